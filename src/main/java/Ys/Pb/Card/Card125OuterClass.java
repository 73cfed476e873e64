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

public final class Card125OuterClass {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0018proto/card/Card125.proto\u0012\nYs.Pb.Card\"\u00ca\u0001\n\u000bCard125Item\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\r\n\u0005style\u0018\u0002 \u0001(\t\u0012\r\n\u0005image\u0018\u0003 \u0001(\t\u0012\u0010\n\btop_mask\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0005 \u0001(\t\u0012:\n\naction_log\u0018\u0006 \u0003(\u000b2&.Ys.Pb.Card.Card125Item.ActionLogEntry\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u00c1\u0001\n\u0007Card125\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012&\n\u0005items\u0018\u0003 \u0003(\u000b2\u0017.Ys.Pb.Card.Card125Item\u00126\n\naction_log\u0018\u0004 \u0003(\u000b2\".Ys.Pb.Card.Card125.ActionLogEntry\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$git.corp.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card125Item_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card125Item_ActionLogEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card125Item_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card125Item_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card125_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card125_ActionLogEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card125_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card125_fieldAccessorTable;

    static {
        String[] itemFieldNames = {"Title", "Style", "Image", "TopMask", "Scheme", "ActionLog"};
        internal_static_Ys_Pb_Card_Card125Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card125Item_descriptor, itemFieldNames);
        Descriptors.Descriptor itemActionLogEntryDescriptor = internal_static_Ys_Pb_Card_Card125Item_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card125Item_ActionLogEntry_descriptor = itemActionLogEntryDescriptor;
        String[] itemActionLogEntryFieldNames = {"Key", "Value"};
        internal_static_Ys_Pb_Card_Card125Item_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemActionLogEntryDescriptor, itemActionLogEntryFieldNames);
        Descriptors.Descriptor cardDescriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Card_Card125_descriptor = cardDescriptor;
        String[] cardFieldNames = {"CardType", "CardName", "Items", "ActionLog"};
        internal_static_Ys_Pb_Card_Card125_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(cardDescriptor, cardFieldNames);
        Descriptors.Descriptor cardActionLogEntryDescriptor = internal_static_Ys_Pb_Card_Card125_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card125_ActionLogEntry_descriptor = cardActionLogEntryDescriptor;
        String[] cardActionLogEntryFieldNames = {"Key", "Value"};
        internal_static_Ys_Pb_Card_Card125_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(cardActionLogEntryDescriptor, cardActionLogEntryFieldNames);
    }

    private Card125OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface Card125ItemOrBuilder extends MessageOrBuilder {
        boolean containsActionLog(String str);

        @Deprecated
        Map<String, String> getActionLog();

        int getActionLogCount();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String str, String str2);

        String getActionLogOrThrow(String str);

        String getImage();

        ByteString getImageBytes();

        String getScheme();

        ByteString getSchemeBytes();

        String getStyle();

        ByteString getStyleBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getTopMask();

        ByteString getTopMaskBytes();
    }

    public interface Card125OrBuilder extends MessageOrBuilder {
        boolean containsActionLog(String str);

        @Deprecated
        Map<String, String> getActionLog();

        int getActionLogCount();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String str, String str2);

        String getActionLogOrThrow(String str);

        String getCardName();

        ByteString getCardNameBytes();

        String getCardType();

        ByteString getCardTypeBytes();

        Card125Item getItems(int i);

        int getItemsCount();

        List<Card125Item> getItemsList();

        Card125ItemOrBuilder getItemsOrBuilder(int i);

        List<? extends Card125ItemOrBuilder> getItemsOrBuilderList();
    }

    public static final class Card125 extends GeneratedMessageV3 implements Card125OrBuilder {
        public static final int ACTION_LOG_FIELD_NUMBER = 4;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 3;
        private static final Card125 DEFAULT_INSTANCE = new Card125();
        private static final Parser<Card125> PARSER = new AbstractParser<Card125>() {
            public Card125 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card125(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private MapField<String, String> actionLog_;
        private volatile Object cardName_;
        private volatile Object cardType_;
        private List<Card125Item> items_;
        private byte memoizedIsInitialized;

        private Card125(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Card125() {
            this.memoizedIsInitialized = (byte) -1;
            this.cardType_ = "";
            this.cardName_ = "";
            this.items_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card125();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card125(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            boolean done = false;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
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
                        } else if (tag == 26) {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.items_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.items_.add(input.readMessage(Card125Item.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 2;
                            }
                            MapEntry<String, String> actionLog__ = input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.actionLog_.getMutableMap().put(actionLog__.getKey(), actionLog__.getValue());
                        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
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
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card125OuterClass.internal_static_Ys_Pb_Card_Card125_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            if (number == 4) {
                return internalGetActionLog();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card125OuterClass.internal_static_Ys_Pb_Card_Card125_fieldAccessorTable.ensureFieldAccessorsInitialized(Card125.class, Builder.class);
        }

        public String getCardType() {
            Object ref = this.cardType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.cardType_ = s;
            return s;
        }

        public ByteString getCardTypeBytes() {
            Object ref = this.cardType_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cardType_ = b;
            return b;
        }

        public String getCardName() {
            Object ref = this.cardName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.cardName_ = s;
            return s;
        }

        public ByteString getCardNameBytes() {
            Object ref = this.cardName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cardName_ = b;
            return b;
        }

        public List<Card125Item> getItemsList() {
            return this.items_;
        }

        public List<? extends Card125ItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public Card125Item getItems(int index) {
            return this.items_.get(index);
        }

        public Card125ItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        private MapField<String, String> internalGetActionLog() {
            MapField<String, String> mapField = this.actionLog_;
            return mapField == null ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : mapField;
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
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        public String getActionLogOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetActionLog().getMap();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            throw new IllegalArgumentException();
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                GeneratedMessageV3.writeString(output, 1, this.cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
                GeneratedMessageV3.writeString(output, 2, this.cardName_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeMessage(3, this.items_.get(i));
            }
            GeneratedMessageV3.serializeStringMapTo(output, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 4);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                total = 0 + GeneratedMessageV3.computeStringSize(1, this.cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
                total += GeneratedMessageV3.computeStringSize(2, this.cardName_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                total += CodedOutputStream.computeMessageSize(3, this.items_.get(i));
            }
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
                total += CodedOutputStream.computeMessageSize(4, ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            int result = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = result;
            return result;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card125)) {
                return super.equals(obj);
            }
            Card125 other = (Card125) obj;
            return getCardType().equals(other.getCardType()) && getCardName().equals(other.getCardName()) && getItemsList().equals(other.getItemsList()) && internalGetActionLog().equals(other.internalGetActionLog()) && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getCardType().hashCode()) * 37) + 2;
            hash = (hash * 53) + getCardName().hashCode();
            if (getItemsCount() > 0) {
                hash = (((hash * 37) + 3) * 53) + getItemsList().hashCode();
            }
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = (((hash * 37) + 4) * 53) + internalGetActionLog().hashCode();
            }
            int result = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static Card125 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card125 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card125 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card125 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card125 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card125 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card125 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card125 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card125 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card125 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card125 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card125 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card125 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Card125 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card125> parser() {
            return PARSER;
        }

        public Parser<Card125> getParserForType() {
            return PARSER;
        }

        public Card125 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card125OrBuilder {
            private int bitField0_;
            private MapField<String, String> actionLog_;
            private Object cardName_;
            private Object cardType_;
            private RepeatedFieldBuilderV3<Card125Item, Card125Item.Builder, Card125ItemOrBuilder> itemsBuilder_;
            private List<Card125Item> items_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card125OuterClass.internal_static_Ys_Pb_Card_Card125_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                if (number == 4) {
                    return internalGetActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            protected MapField internalGetMutableMapField(int number) {
                if (number == 4) {
                    return internalGetMutableActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card125OuterClass.internal_static_Ys_Pb_Card_Card125_fieldAccessorTable.ensureFieldAccessorsInitialized(Card125.class, Builder.class);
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
                if (Card125.alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                RepeatedFieldBuilderV3<Card125Item, Card125Item.Builder, Card125ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    itemsBuilder.clear();
                }
                internalGetMutableActionLog().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card125OuterClass.internal_static_Ys_Pb_Card_Card125_descriptor;
            }

            public Card125 getDefaultInstanceForType() {
                return Card125.getDefaultInstance();
            }

            public Card125 build() {
                Card125 result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public Card125 buildPartial() {
                Card125 result = new Card125(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                RepeatedFieldBuilderV3<Card125Item, Card125Item.Builder, Card125ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= -2;
                    }
                    result.items_ = this.items_;
                } else {
                    result.items_ = itemsBuilder.build();
                }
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
                if (other instanceof Card125) {
                    return mergeFrom((Card125) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Card125 other) {
                if (other == Card125.getDefaultInstance()) {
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
                        this.itemsBuilder_ = Card125.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder_.addAllMessages(other.items_);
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
                Card125 parsedMessage = null;
                Card125 result;
                try {
                    try {
                        result = (Card125) Card125.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Card125) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Keep whatever was read before the failure.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            public String getCardType() {
                Object ref = this.cardType_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.cardType_ = s;
                return s;
            }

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
                this.cardType_ = Card125.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card125.checkByteStringIsUtf8(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            public String getCardName() {
                Object ref = this.cardName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.cardName_ = s;
                return s;
            }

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
                this.cardName_ = Card125.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card125.checkByteStringIsUtf8(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            private void ensureItemsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.items_ = new ArrayList<>(this.items_);
                    this.bitField0_ |= 1;
                }
            }

            public List<Card125Item> getItemsList() {
                RepeatedFieldBuilderV3<Card125Item, Card125Item.Builder, Card125ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    return Collections.unmodifiableList(this.items_);
                }
                return itemsBuilder.getMessageList();
            }

            public int getItemsCount() {
                RepeatedFieldBuilderV3<Card125Item, Card125Item.Builder, Card125ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    return this.items_.size();
                }
                return itemsBuilder.getCount();
            }

            public Card125Item getItems(int index) {
                RepeatedFieldBuilderV3<Card125Item, Card125Item.Builder, Card125ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    return this.items_.get(index);
                }
                return itemsBuilder.getMessage(index);
            }

            public Builder setItems(int index, Card125Item value) {
                RepeatedFieldBuilderV3<Card125Item, Card125Item.Builder, Card125ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    this.items_.set(index, value);
                    onChanged();
                } else {
                    itemsBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setItems(int index, Card125Item.Builder builderForValue) {
                RepeatedFieldBuilderV3<Card125Item, Card125Item.Builder, Card125ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    ensureItemsIsMutable();
                    this.items_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addItems(Card125Item value) {
                RepeatedFieldBuilderV3<Card125Item, Card125Item.Builder, Card125ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    this.items_.add(value);
                    onChanged();
                } else {
                    itemsBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addItems(int index, Card125Item value) {
                RepeatedFieldBuilderV3<Card125Item, Card125Item.Builder, Card125ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    this.items_.add(index, value);
                    onChanged();
                } else {
                    itemsBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addItems(Card125Item.Builder builderForValue) {
                RepeatedFieldBuilderV3<Card125Item, Card125Item.Builder, Card125ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    ensureItemsIsMutable();
                    this.items_.add(builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addItems(int index, Card125Item.Builder builderForValue) {
                RepeatedFieldBuilderV3<Card125Item, Card125Item.Builder, Card125ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    ensureItemsIsMutable();
                    this.items_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllItems(Iterable<? extends Card125Item> values) {
                RepeatedFieldBuilderV3<Card125Item, Card125Item.Builder, Card125ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    ensureItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.items_);
                    onChanged();
                } else {
                    itemsBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder clearItems() {
                RepeatedFieldBuilderV3<Card125Item, Card125Item.Builder, Card125ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    itemsBuilder.clear();
                }
                return this;
            }

            public Builder removeItems(int index) {
                RepeatedFieldBuilderV3<Card125Item, Card125Item.Builder, Card125ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    ensureItemsIsMutable();
                    this.items_.remove(index);
                    onChanged();
                } else {
                    itemsBuilder.remove(index);
                }
                return this;
            }

            public Card125Item.Builder getItemsBuilder(int index) {
                return (Card125Item.Builder) getItemsFieldBuilder().getBuilder(index);
            }

            public Card125ItemOrBuilder getItemsOrBuilder(int index) {
                RepeatedFieldBuilderV3<Card125Item, Card125Item.Builder, Card125ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    return this.items_.get(index);
                }
                return (Card125ItemOrBuilder) itemsBuilder.getMessageOrBuilder(index);
            }

            public List<? extends Card125ItemOrBuilder> getItemsOrBuilderList() {
                RepeatedFieldBuilderV3<Card125Item, Card125Item.Builder, Card125ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder != null) {
                    return itemsBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.items_);
            }

            public Card125Item.Builder addItemsBuilder() {
                return (Card125Item.Builder) getItemsFieldBuilder().addBuilder(Card125Item.getDefaultInstance());
            }

            public Card125Item.Builder addItemsBuilder(int index) {
                return (Card125Item.Builder) getItemsFieldBuilder().addBuilder(index, Card125Item.getDefaultInstance());
            }

            public List<Card125Item.Builder> getItemsBuilderList() {
                return getItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Card125Item, Card125Item.Builder, Card125ItemOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.items_ = null;
                }
                return this.itemsBuilder_;
            }

            private MapField<String, String> internalGetActionLog() {
                MapField<String, String> mapField = this.actionLog_;
                return mapField == null ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : mapField;
            }

            private MapField<String, String> internalGetMutableActionLog() {
                onChanged();
                if (this.actionLog_ == null) {
                    this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                }
                if (!this.actionLog_.isMutable()) {
                    this.actionLog_ = this.actionLog_.copy();
                }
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
                return map.containsKey(key) ? (String) map.get(key) : defaultValue;
            }

            public String getActionLogOrThrow(String key) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetActionLog().getMap();
                if (map.containsKey(key)) {
                    return (String) map.get(key);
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

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card125OuterClass.internal_static_Ys_Pb_Card_Card125_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    public static final class Card125Item extends GeneratedMessageV3 implements Card125ItemOrBuilder {
        public static final int ACTION_LOG_FIELD_NUMBER = 6;
        public static final int IMAGE_FIELD_NUMBER = 3;
        public static final int SCHEME_FIELD_NUMBER = 5;
        public static final int STYLE_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int TOP_MASK_FIELD_NUMBER = 4;
        private static final Card125Item DEFAULT_INSTANCE = new Card125Item();
        private static final Parser<Card125Item> PARSER = new AbstractParser<Card125Item>() {
            public Card125Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card125Item(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private MapField<String, String> actionLog_;
        private volatile Object image_;
        private byte memoizedIsInitialized;
        private volatile Object scheme_;
        private volatile Object style_;
        private volatile Object title_;
        private volatile Object topMask_;

        private Card125Item(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Card125Item() {
            this.memoizedIsInitialized = (byte) -1;
            this.title_ = "";
            this.style_ = "";
            this.image_ = "";
            this.topMask_ = "";
            this.scheme_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card125Item();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card125Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            boolean done = false;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.style_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.image_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.topMask_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.scheme_ = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 1;
                            }
                            MapEntry<String, String> actionLog__ = input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.actionLog_.getMutableMap().put(actionLog__.getKey(), actionLog__.getValue());
                        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card125OuterClass.internal_static_Ys_Pb_Card_Card125Item_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            if (number == 6) {
                return internalGetActionLog();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card125OuterClass.internal_static_Ys_Pb_Card_Card125Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Card125Item.class, Builder.class);
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        public String getStyle() {
            Object ref = this.style_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.style_ = s;
            return s;
        }

        public ByteString getStyleBytes() {
            Object ref = this.style_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.style_ = b;
            return b;
        }

        public String getImage() {
            Object ref = this.image_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.image_ = s;
            return s;
        }

        public ByteString getImageBytes() {
            Object ref = this.image_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.image_ = b;
            return b;
        }

        public String getTopMask() {
            Object ref = this.topMask_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.topMask_ = s;
            return s;
        }

        public ByteString getTopMaskBytes() {
            Object ref = this.topMask_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.topMask_ = b;
            return b;
        }

        public String getScheme() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.scheme_ = s;
            return s;
        }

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
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        public String getActionLogOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetActionLog().getMap();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            throw new IllegalArgumentException();
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(output, 1, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.style_)) {
                GeneratedMessageV3.writeString(output, 2, this.style_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                GeneratedMessageV3.writeString(output, 3, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.topMask_)) {
                GeneratedMessageV3.writeString(output, 4, this.topMask_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                GeneratedMessageV3.writeString(output, 5, this.scheme_);
            }
            GeneratedMessageV3.serializeStringMapTo(output, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 6);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                total = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.style_)) {
                total += GeneratedMessageV3.computeStringSize(2, this.style_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                total += GeneratedMessageV3.computeStringSize(3, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.topMask_)) {
                total += GeneratedMessageV3.computeStringSize(4, this.topMask_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                total += GeneratedMessageV3.computeStringSize(5, this.scheme_);
            }
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
                total += CodedOutputStream.computeMessageSize(6, ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            int result = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = result;
            return result;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card125Item)) {
                return super.equals(obj);
            }
            Card125Item other = (Card125Item) obj;
            return getTitle().equals(other.getTitle()) && getStyle().equals(other.getStyle()) && getImage().equals(other.getImage()) && getTopMask().equals(other.getTopMask()) && getScheme().equals(other.getScheme()) && internalGetActionLog().equals(other.internalGetActionLog()) && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((779 + getDescriptor().hashCode()) * 37) + 1;
            hash = (hash * 53) + getTitle().hashCode();
            hash = hash * 37;
            hash = hash + 2;
            hash = (hash * 53) + getStyle().hashCode();
            hash = hash * 37;
            hash = hash + 3;
            hash = (hash * 53) + getImage().hashCode();
            hash = hash * 37;
            hash = hash + 4;
            hash = (hash * 53) + getTopMask().hashCode();
            hash = hash * 37;
            hash = hash + 5;
            hash = (hash * 53) + getScheme().hashCode();
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = (((hash * 37) + 6) * 53) + internalGetActionLog().hashCode();
            }
            int result = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static Card125Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card125Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card125Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card125Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card125Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card125Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card125Item parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card125Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card125Item parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card125Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card125Item parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card125Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card125Item prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Card125Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card125Item> parser() {
            return PARSER;
        }

        public Parser<Card125Item> getParserForType() {
            return PARSER;
        }

        public Card125Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card125ItemOrBuilder {
            private MapField<String, String> actionLog_;
            private int bitField0_;
            private Object image_;
            private Object scheme_;
            private Object style_;
            private Object title_;
            private Object topMask_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card125OuterClass.internal_static_Ys_Pb_Card_Card125Item_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                if (number == 6) {
                    return internalGetActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            protected MapField internalGetMutableMapField(int number) {
                if (number == 6) {
                    return internalGetMutableActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card125OuterClass.internal_static_Ys_Pb_Card_Card125Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Card125Item.class, Builder.class);
            }

            private Builder() {
                this.title_ = "";
                this.style_ = "";
                this.image_ = "";
                this.topMask_ = "";
                this.scheme_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.style_ = "";
                this.image_ = "";
                this.topMask_ = "";
                this.scheme_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Card125Item.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.style_ = "";
                this.image_ = "";
                this.topMask_ = "";
                this.scheme_ = "";
                internalGetMutableActionLog().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card125OuterClass.internal_static_Ys_Pb_Card_Card125Item_descriptor;
            }

            public Card125Item getDefaultInstanceForType() {
                return Card125Item.getDefaultInstance();
            }

            public Card125Item build() {
                Card125Item result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public Card125Item buildPartial() {
                Card125Item result = new Card125Item(this);
                result.title_ = this.title_;
                result.style_ = this.style_;
                result.image_ = this.image_;
                result.topMask_ = this.topMask_;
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
                if (other instanceof Card125Item) {
                    return mergeFrom((Card125Item) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Card125Item other) {
                if (other == Card125Item.getDefaultInstance()) {
                    return this;
                }
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getStyle().isEmpty()) {
                    this.style_ = other.style_;
                    onChanged();
                }
                if (!other.getImage().isEmpty()) {
                    this.image_ = other.image_;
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
                internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card125Item parsedMessage = null;
                Card125Item result;
                try {
                    try {
                        result = (Card125Item) Card125Item.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Card125Item) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Keep whatever was read before the failure.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            public String getTitle() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.title_ = s;
                return s;
            }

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
                this.title_ = Card125Item.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card125Item.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public String getStyle() {
                Object ref = this.style_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.style_ = s;
                return s;
            }

            public ByteString getStyleBytes() {
                Object ref = this.style_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.style_ = b;
                return b;
            }

            public Builder setStyle(String value) {
                Objects.requireNonNull(value);
                this.style_ = value;
                onChanged();
                return this;
            }

            public Builder clearStyle() {
                this.style_ = Card125Item.getDefaultInstance().getStyle();
                onChanged();
                return this;
            }

            public Builder setStyleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card125Item.checkByteStringIsUtf8(value);
                this.style_ = value;
                onChanged();
                return this;
            }

            public String getImage() {
                Object ref = this.image_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.image_ = s;
                return s;
            }

            public ByteString getImageBytes() {
                Object ref = this.image_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.image_ = b;
                return b;
            }

            public Builder setImage(String value) {
                Objects.requireNonNull(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            public Builder clearImage() {
                this.image_ = Card125Item.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card125Item.checkByteStringIsUtf8(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            public String getTopMask() {
                Object ref = this.topMask_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.topMask_ = s;
                return s;
            }

            public ByteString getTopMaskBytes() {
                Object ref = this.topMask_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.topMask_ = b;
                return b;
            }

            public Builder setTopMask(String value) {
                Objects.requireNonNull(value);
                this.topMask_ = value;
                onChanged();
                return this;
            }

            public Builder clearTopMask() {
                this.topMask_ = Card125Item.getDefaultInstance().getTopMask();
                onChanged();
                return this;
            }

            public Builder setTopMaskBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card125Item.checkByteStringIsUtf8(value);
                this.topMask_ = value;
                onChanged();
                return this;
            }

            public String getScheme() {
                Object ref = this.scheme_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.scheme_ = s;
                return s;
            }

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
                this.scheme_ = Card125Item.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card125Item.checkByteStringIsUtf8(value);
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
                if (this.actionLog_ == null) {
                    this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                }
                if (!this.actionLog_.isMutable()) {
                    this.actionLog_ = this.actionLog_.copy();
                }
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
                return map.containsKey(key) ? (String) map.get(key) : defaultValue;
            }

            public String getActionLogOrThrow(String key) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetActionLog().getMap();
                if (map.containsKey(key)) {
                    return (String) map.get(key);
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

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card125OuterClass.internal_static_Ys_Pb_Card_Card125Item_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }
}
