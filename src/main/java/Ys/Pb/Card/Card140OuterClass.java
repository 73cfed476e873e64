package Ys.Pb.Card;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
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
import java.util.Objects;

public final class Card140OuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card140_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card140_ActionLogEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card140_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card140_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card140Item_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card140Item_ActionLogEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card140Item_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card140Item_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    static {
        String[] strings = {"\n\u0018proto/card/Card140.proto\u0012\nYs.Pb.Card\u001a\u0019google/protobuf/any.proto\u001a\u001aproto/card/CardStyle.proto\u001a\u0017proto/card/Button.proto\"\u00da\u0002\n\u0007Card140\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0004 \u0001(\t\u00126\n\naction_log\u0018\u0005 \u0003(\u000b2\".Ys.Pb.Card.Card140.ActionLogEntry\u0012%\n\u0007preLoad\u0018\u0006 \u0001(\u000b2\u0014.google.protobuf.Any\u0012)\n\ncard_style\u0018\u0007 \u0001(\u000e2\u0015.Ys.Pb.Card.CardStyle\u0012&\n\u0005items\u0018\b \u0003(\u000b2\u0017.Ys.Pb.Card.Card140Item\u0012#\n\u0007buttons\u0018\t \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u00d7\u0001\n\u000bCard140Item\u0012\r\n\u0005image\u0018\u0001 \u0001(\t\u0012\u0012\n\nimage_icon\u0018\u0002 \u0001(\t\u0012\u0012\n\nimage_txet\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bimage_style\u0018\u0005 \u0001(\t\u0012:\n\naction_log\u0018\u0006 \u0003(\u000b2&.Ys.Pb.Card.Card140Item.ActionLogEntry\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$git.corp.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strings, new Descriptors.FileDescriptor[]{AnyProto.getDescriptor(), CardStyleOuterClass.getDescriptor(), ButtonOuterClass.getDescriptor()});
        internal_static_Ys_Pb_Card_Card140_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card140_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card140_descriptor, new String[]{"CardType", "CardName", "Title", "SubTitle", "ActionLog", "PreLoad", "CardStyle", "Items", "Buttons"});
        internal_static_Ys_Pb_Card_Card140_ActionLogEntry_descriptor = internal_static_Ys_Pb_Card_Card140_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card140_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card140_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_Ys_Pb_Card_Card140Item_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Card_Card140Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card140Item_descriptor, new String[]{"Image", "ImageIcon", "ImageTxet", "Scheme", "ImageStyle", "ActionLog"});
        internal_static_Ys_Pb_Card_Card140Item_ActionLogEntry_descriptor = internal_static_Ys_Pb_Card_Card140Item_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card140Item_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card140Item_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
        AnyProto.getDescriptor();
        CardStyleOuterClass.getDescriptor();
        ButtonOuterClass.getDescriptor();
    }

    private Card140OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface Card140ItemOrBuilder extends MessageOrBuilder {
        boolean containsActionLog(String key);

        @Deprecated
        Map<String, String> getActionLog();

        int getActionLogCount();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key, String defaultValue);

        String getActionLogOrThrow(String key);

        String getImage();

        ByteString getImageBytes();

        String getImageIcon();

        ByteString getImageIconBytes();

        String getImageStyle();

        ByteString getImageStyleBytes();

        String getImageTxet();

        ByteString getImageTxetBytes();

        String getScheme();

        ByteString getSchemeBytes();
    }

    public interface Card140OrBuilder extends MessageOrBuilder {
        boolean containsActionLog(String key);

        @Deprecated
        Map<String, String> getActionLog();

        int getActionLogCount();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key, String defaultValue);

        String getActionLogOrThrow(String key);

        ButtonOuterClass.Button getButtons(int index);

        int getButtonsCount();

        List<ButtonOuterClass.Button> getButtonsList();

        ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int index);

        List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList();

        String getCardName();

        ByteString getCardNameBytes();

        CardStyleOuterClass.CardStyle getCardStyle();

        int getCardStyleValue();

        String getCardType();

        ByteString getCardTypeBytes();

        Card140Item getItems(int index);

        int getItemsCount();

        List<Card140Item> getItemsList();

        Card140ItemOrBuilder getItemsOrBuilder(int index);

        List<? extends Card140ItemOrBuilder> getItemsOrBuilderList();

        Any getPreLoad();

        AnyOrBuilder getPreLoadOrBuilder();

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasPreLoad();
    }

    public static final class Card140Item extends GeneratedMessageV3 implements Card140ItemOrBuilder {
        public static final int ACTION_LOG_FIELD_NUMBER = 6;
        public static final int IMAGE_FIELD_NUMBER = 1;
        public static final int IMAGE_ICON_FIELD_NUMBER = 2;
        public static final int IMAGE_STYLE_FIELD_NUMBER = 5;
        public static final int IMAGE_TXET_FIELD_NUMBER = 3;
        public static final int SCHEME_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private static final Card140Item DEFAULT_INSTANCE = new Card140Item();
        private static final Parser<Card140Item> PARSER = new AbstractParser<Card140Item>() {
            @Override
            public Card140Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card140Item(input, extensionRegistry);
            }
        };
        private MapField<String, String> actionLog_;
        private byte memoizedIsInitialized;
        private volatile Object image_;
        private volatile Object imageIcon_;
        private volatile Object imageStyle_;
        private volatile Object imageTxet_;
        private volatile Object scheme_;

        private Card140Item(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Card140Item() {
            this.memoizedIsInitialized = -1;
            this.image_ = "";
            this.imageIcon_ = "";
            this.imageTxet_ = "";
            this.scheme_ = "";
            this.imageStyle_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card140Item();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card140Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.image_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.imageIcon_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.imageTxet_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.scheme_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.imageStyle_ = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 1;
                            }
                            MapEntry<String, String> actionLog__ = input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.actionLog_.getMutableMap().put(actionLog__.getKey(), actionLog__.getValue());
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card140OuterClass.internal_static_Ys_Pb_Card_Card140Item_descriptor;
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
            return Card140OuterClass.internal_static_Ys_Pb_Card_Card140Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Card140Item.class, Builder.class);
        }

        @Override
        public String getImage() {
            Object ref = this.image_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.image_ = s;
            return s;
        }

        @Override
        public ByteString getImageBytes() {
            Object ref = this.image_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.image_ = b;
            return b;
        }

        @Override
        public String getImageIcon() {
            Object ref = this.imageIcon_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.imageIcon_ = s;
            return s;
        }

        @Override
        public ByteString getImageIconBytes() {
            Object ref = this.imageIcon_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.imageIcon_ = b;
            return b;
        }

        @Override
        public String getImageTxet() {
            Object ref = this.imageTxet_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.imageTxet_ = s;
            return s;
        }

        @Override
        public ByteString getImageTxetBytes() {
            Object ref = this.imageTxet_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.imageTxet_ = b;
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

        @Override
        public String getImageStyle() {
            Object ref = this.imageStyle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.imageStyle_ = s;
            return s;
        }

        @Override
        public ByteString getImageStyleBytes() {
            Object ref = this.imageStyle_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.imageStyle_ = b;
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
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                GeneratedMessageV3.writeString(output, 1, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.imageIcon_)) {
                GeneratedMessageV3.writeString(output, 2, this.imageIcon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.imageTxet_)) {
                GeneratedMessageV3.writeString(output, 3, this.imageTxet_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                GeneratedMessageV3.writeString(output, 4, this.scheme_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.imageStyle_)) {
                GeneratedMessageV3.writeString(output, 5, this.imageStyle_);
            }
            GeneratedMessageV3.serializeStringMapTo(output, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 6);
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.imageIcon_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.imageIcon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.imageTxet_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.imageTxet_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.scheme_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.imageStyle_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.imageStyle_);
            }
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
                size += CodedOutputStream.computeMessageSize(6, ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card140Item)) {
                return super.equals(obj);
            }
            Card140Item other = (Card140Item) obj;
            if (!getImage().equals(other.getImage()) || !getImageIcon().equals(other.getImageIcon()) || !getImageTxet().equals(other.getImageTxet()) || !getScheme().equals(other.getScheme()) || !getImageStyle().equals(other.getImageStyle()) || !internalGetActionLog().equals(other.internalGetActionLog()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            hash = (((hash * 37) + 1) * 53) + getImage().hashCode();
            hash = (((hash * 37) + 2) * 53) + getImageIcon().hashCode();
            hash = (((hash * 37) + 3) * 53) + getImageTxet().hashCode();
            hash = (((hash * 37) + 4) * 53) + getScheme().hashCode();
            hash = (((hash * 37) + 5) * 53) + getImageStyle().hashCode();
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = (((hash * 37) + 6) * 53) + internalGetActionLog().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Card140Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card140Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card140Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card140Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card140Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card140Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card140Item parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card140Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card140Item parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card140Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card140Item parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card140Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card140Item prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card140ItemOrBuilder {
            private MapField<String, String> actionLog_;
            private int bitField0_;
            private Object image_;
            private Object imageIcon_;
            private Object imageStyle_;
            private Object imageTxet_;
            private Object scheme_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card140OuterClass.internal_static_Ys_Pb_Card_Card140Item_descriptor;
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
                return Card140OuterClass.internal_static_Ys_Pb_Card_Card140Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Card140Item.class, Builder.class);
            }

            private Builder() {
                this.image_ = "";
                this.imageIcon_ = "";
                this.imageTxet_ = "";
                this.scheme_ = "";
                this.imageStyle_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.image_ = "";
                this.imageIcon_ = "";
                this.imageTxet_ = "";
                this.scheme_ = "";
                this.imageStyle_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card140Item.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.image_ = "";
                this.imageIcon_ = "";
                this.imageTxet_ = "";
                this.scheme_ = "";
                this.imageStyle_ = "";
                internalGetMutableActionLog().clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Card140OuterClass.internal_static_Ys_Pb_Card_Card140Item_descriptor;
            }

            @Override
            public Card140Item getDefaultInstanceForType() {
                return Card140Item.getDefaultInstance();
            }

            @Override
            public Card140Item build() {
                Card140Item result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Card140Item buildPartial() {
                Card140Item result = new Card140Item(this);
                result.image_ = this.image_;
                result.imageIcon_ = this.imageIcon_;
                result.imageTxet_ = this.imageTxet_;
                result.scheme_ = this.scheme_;
                result.imageStyle_ = this.imageStyle_;
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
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
                if (other instanceof Card140Item) {
                    return mergeFrom((Card140Item) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Card140Item other) {
                if (other == Card140Item.getDefaultInstance()) {
                    return this;
                }
                if (!other.getImage().isEmpty()) {
                    this.image_ = other.image_;
                    onChanged();
                }
                if (!other.getImageIcon().isEmpty()) {
                    this.imageIcon_ = other.imageIcon_;
                    onChanged();
                }
                if (!other.getImageTxet().isEmpty()) {
                    this.imageTxet_ = other.imageTxet_;
                    onChanged();
                }
                if (!other.getScheme().isEmpty()) {
                    this.scheme_ = other.scheme_;
                    onChanged();
                }
                if (!other.getImageStyle().isEmpty()) {
                    this.imageStyle_ = other.imageStyle_;
                    onChanged();
                }
                internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card140Item parsedMessage = null;
                try {
                    parsedMessage = Card140Item.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card140Item) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Whatever was read, even partially, is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getImage() {
                Object ref = this.image_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.image_ = s;
                return s;
            }

            @Override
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
                this.image_ = Card140Item.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card140Item.checkByteStringIsUtf8(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getImageIcon() {
                Object ref = this.imageIcon_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.imageIcon_ = s;
                return s;
            }

            @Override
            public ByteString getImageIconBytes() {
                Object ref = this.imageIcon_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.imageIcon_ = b;
                return b;
            }

            public Builder setImageIcon(String value) {
                Objects.requireNonNull(value);
                this.imageIcon_ = value;
                onChanged();
                return this;
            }

            public Builder clearImageIcon() {
                this.imageIcon_ = Card140Item.getDefaultInstance().getImageIcon();
                onChanged();
                return this;
            }

            public Builder setImageIconBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card140Item.checkByteStringIsUtf8(value);
                this.imageIcon_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getImageTxet() {
                Object ref = this.imageTxet_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.imageTxet_ = s;
                return s;
            }

            @Override
            public ByteString getImageTxetBytes() {
                Object ref = this.imageTxet_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.imageTxet_ = b;
                return b;
            }

            public Builder setImageTxet(String value) {
                Objects.requireNonNull(value);
                this.imageTxet_ = value;
                onChanged();
                return this;
            }

            public Builder clearImageTxet() {
                this.imageTxet_ = Card140Item.getDefaultInstance().getImageTxet();
                onChanged();
                return this;
            }

            public Builder setImageTxetBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card140Item.checkByteStringIsUtf8(value);
                this.imageTxet_ = value;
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
                this.scheme_ = Card140Item.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card140Item.checkByteStringIsUtf8(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getImageStyle() {
                Object ref = this.imageStyle_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.imageStyle_ = s;
                return s;
            }

            @Override
            public ByteString getImageStyleBytes() {
                Object ref = this.imageStyle_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.imageStyle_ = b;
                return b;
            }

            public Builder setImageStyle(String value) {
                Objects.requireNonNull(value);
                this.imageStyle_ = value;
                onChanged();
                return this;
            }

            public Builder clearImageStyle() {
                this.imageStyle_ = Card140Item.getDefaultInstance().getImageStyle();
                onChanged();
                return this;
            }

            public Builder setImageStyleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card140Item.checkByteStringIsUtf8(value);
                this.imageStyle_ = value;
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

        public static Card140Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card140Item> parser() {
            return PARSER;
        }

        @Override
        public Parser<Card140Item> getParserForType() {
            return PARSER;
        }

        @Override
        public Card140Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card140OuterClass.internal_static_Ys_Pb_Card_Card140Item_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    public static final class Card140 extends GeneratedMessageV3 implements Card140OrBuilder {
        public static final int ACTION_LOG_FIELD_NUMBER = 5;
        public static final int BUTTONS_FIELD_NUMBER = 9;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int CARD_STYLE_FIELD_NUMBER = 7;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 8;
        public static final int PRELOAD_FIELD_NUMBER = 6;
        public static final int SUB_TITLE_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final Card140 DEFAULT_INSTANCE = new Card140();
        private static final Parser<Card140> PARSER = new AbstractParser<Card140>() {
            @Override
            public Card140 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card140(input, extensionRegistry);
            }
        };
        private MapField<String, String> actionLog_;
        private List<ButtonOuterClass.Button> buttons_;
        private volatile Object cardName_;
        private int cardStyle_;
        private volatile Object cardType_;
        private List<Card140Item> items_;
        private byte memoizedIsInitialized;
        private Any preLoad_;
        private volatile Object subTitle_;
        private volatile Object title_;

        private Card140(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Card140() {
            this.memoizedIsInitialized = -1;
            this.cardType_ = "";
            this.cardName_ = "";
            this.title_ = "";
            this.subTitle_ = "";
            this.cardStyle_ = 0;
            this.items_ = Collections.emptyList();
            this.buttons_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card140();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card140(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            boolean done = false;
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
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.subTitle_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 1;
                            }
                            MapEntry<String, String> actionLog__ = input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.actionLog_.getMutableMap().put(actionLog__.getKey(), actionLog__.getValue());
                        } else if (tag == 50) {
                            Any.Builder subBuilder = null;
                            if (this.preLoad_ != null) {
                                subBuilder = this.preLoad_.toBuilder();
                            }
                            this.preLoad_ = input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.preLoad_);
                                this.preLoad_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 56) {
                            this.cardStyle_ = input.readEnum();
                        } else if (tag == 66) {
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.items_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.items_.add(input.readMessage(Card140Item.parser(), extensionRegistry));
                        } else if (tag == 74) {
                            if ((mutable_bitField0_ & 4) == 0) {
                                this.buttons_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            this.buttons_.add(input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    if ((mutable_bitField0_ & 2) != 0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                    }
                    if ((mutable_bitField0_ & 4) != 0) {
                        this.buttons_ = Collections.unmodifiableList(this.buttons_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            if ((mutable_bitField0_ & 2) != 0) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            if ((mutable_bitField0_ & 4) != 0) {
                this.buttons_ = Collections.unmodifiableList(this.buttons_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card140OuterClass.internal_static_Ys_Pb_Card_Card140_descriptor;
        }

        @Override
        protected MapField internalGetMapField(int number) {
            if (number == 5) {
                return internalGetActionLog();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card140OuterClass.internal_static_Ys_Pb_Card_Card140_fieldAccessorTable.ensureFieldAccessorsInitialized(Card140.class, Builder.class);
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
        public String getSubTitle() {
            Object ref = this.subTitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.subTitle_ = s;
            return s;
        }

        @Override
        public ByteString getSubTitleBytes() {
            Object ref = this.subTitle_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.subTitle_ = b;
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
        public boolean hasPreLoad() {
            return this.preLoad_ != null;
        }

        @Override
        public Any getPreLoad() {
            Any any = this.preLoad_;
            return any == null ? Any.getDefaultInstance() : any;
        }

        @Override
        public AnyOrBuilder getPreLoadOrBuilder() {
            return getPreLoad();
        }

        @Override
        public int getCardStyleValue() {
            return this.cardStyle_;
        }

        @Override
        public CardStyleOuterClass.CardStyle getCardStyle() {
            CardStyleOuterClass.CardStyle result = CardStyleOuterClass.CardStyle.valueOf(this.cardStyle_);
            return result == null ? CardStyleOuterClass.CardStyle.UNRECOGNIZED : result;
        }

        @Override
        public List<Card140Item> getItemsList() {
            return this.items_;
        }

        @Override
        public List<? extends Card140ItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public Card140Item getItems(int index) {
            return this.items_.get(index);
        }

        @Override
        public Card140ItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        @Override
        public List<ButtonOuterClass.Button> getButtonsList() {
            return this.buttons_;
        }

        @Override
        public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList() {
            return this.buttons_;
        }

        @Override
        public int getButtonsCount() {
            return this.buttons_.size();
        }

        @Override
        public ButtonOuterClass.Button getButtons(int index) {
            return this.buttons_.get(index);
        }

        @Override
        public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int index) {
            return this.buttons_.get(index);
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
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                GeneratedMessageV3.writeString(output, 1, this.cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
                GeneratedMessageV3.writeString(output, 2, this.cardName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(output, 3, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.subTitle_)) {
                GeneratedMessageV3.writeString(output, 4, this.subTitle_);
            }
            GeneratedMessageV3.serializeStringMapTo(output, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 5);
            if (this.preLoad_ != null) {
                output.writeMessage(6, getPreLoad());
            }
            if (this.cardStyle_ != CardStyleOuterClass.CardStyle.style_default.getNumber()) {
                output.writeEnum(7, this.cardStyle_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeMessage(8, this.items_.get(i));
            }
            for (int i = 0; i < this.buttons_.size(); i++) {
                output.writeMessage(9, this.buttons_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.cardName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.subTitle_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.subTitle_);
            }
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
                size += CodedOutputStream.computeMessageSize(5, ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            if (this.preLoad_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getPreLoad());
            }
            if (this.cardStyle_ != CardStyleOuterClass.CardStyle.style_default.getNumber()) {
                size += CodedOutputStream.computeEnumSize(7, this.cardStyle_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(8, this.items_.get(i));
            }
            for (int i = 0; i < this.buttons_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(9, this.buttons_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card140)) {
                return super.equals(obj);
            }
            Card140 other = (Card140) obj;
            if (!getCardType().equals(other.getCardType()) || !getCardName().equals(other.getCardName()) || !getTitle().equals(other.getTitle()) || !getSubTitle().equals(other.getSubTitle()) || !internalGetActionLog().equals(other.internalGetActionLog()) || hasPreLoad() != other.hasPreLoad()) {
                return false;
            }
            if ((hasPreLoad() && !getPreLoad().equals(other.getPreLoad())) || this.cardStyle_ != other.cardStyle_ || !getItemsList().equals(other.getItemsList()) || !getButtonsList().equals(other.getButtonsList()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            hash = (((hash * 37) + 1) * 53) + getCardType().hashCode();
            hash = (((hash * 37) + 2) * 53) + getCardName().hashCode();
            hash = (((hash * 37) + 3) * 53) + getTitle().hashCode();
            hash = (((hash * 37) + 4) * 53) + getSubTitle().hashCode();
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = (((hash * 37) + 5) * 53) + internalGetActionLog().hashCode();
            }
            if (hasPreLoad()) {
                hash = (((hash * 37) + 6) * 53) + getPreLoad().hashCode();
            }
            hash = (((hash * 37) + 7) * 53) + this.cardStyle_;
            if (getItemsCount() > 0) {
                hash = (((hash * 37) + 8) * 53) + getItemsList().hashCode();
            }
            if (getButtonsCount() > 0) {
                hash = (((hash * 37) + 9) * 53) + getButtonsList().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Card140 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card140 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card140 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card140 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card140 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card140 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card140 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card140 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card140 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card140 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card140 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card140 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card140 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card140OrBuilder {
            private MapField<String, String> actionLog_;
            private int bitField0_;
            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder_;
            private List<ButtonOuterClass.Button> buttons_;
            private Object cardName_;
            private int cardStyle_;
            private Object cardType_;
            private RepeatedFieldBuilderV3<Card140Item, Card140Item.Builder, Card140ItemOrBuilder> itemsBuilder_;
            private List<Card140Item> items_;
            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> preLoadBuilder_;
            private Any preLoad_;
            private Object subTitle_;
            private Object title_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card140OuterClass.internal_static_Ys_Pb_Card_Card140_descriptor;
            }

            @Override
            protected MapField internalGetMapField(int number) {
                if (number == 5) {
                    return internalGetActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @Override
            protected MapField internalGetMutableMapField(int number) {
                if (number == 5) {
                    return internalGetMutableActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card140OuterClass.internal_static_Ys_Pb_Card_Card140_fieldAccessorTable.ensureFieldAccessorsInitialized(Card140.class, Builder.class);
            }

            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.cardStyle_ = 0;
                this.items_ = Collections.emptyList();
                this.buttons_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.cardStyle_ = 0;
                this.items_ = Collections.emptyList();
                this.buttons_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card140.alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                    getButtonsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                internalGetMutableActionLog().clear();
                if (this.preLoadBuilder_ == null) {
                    this.preLoad_ = null;
                } else {
                    this.preLoad_ = null;
                    this.preLoadBuilder_ = null;
                }
                this.cardStyle_ = 0;
                RepeatedFieldBuilderV3<Card140Item, Card140Item.Builder, Card140ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    itemsBuilder.clear();
                }
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    buttonsBuilder.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Card140OuterClass.internal_static_Ys_Pb_Card_Card140_descriptor;
            }

            @Override
            public Card140 getDefaultInstanceForType() {
                return Card140.getDefaultInstance();
            }

            @Override
            public Card140 build() {
                Card140 result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Card140 buildPartial() {
                Card140 result = new Card140(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                result.title_ = this.title_;
                result.subTitle_ = this.subTitle_;
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> preLoadBuilder = this.preLoadBuilder_;
                if (preLoadBuilder == null) {
                    result.preLoad_ = this.preLoad_;
                } else {
                    result.preLoad_ = preLoadBuilder.build();
                }
                result.cardStyle_ = this.cardStyle_;
                RepeatedFieldBuilderV3<Card140Item, Card140Item.Builder, Card140ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= -3;
                    }
                    result.items_ = this.items_;
                } else {
                    result.items_ = itemsBuilder.build();
                }
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    if ((this.bitField0_ & 4) != 0) {
                        this.buttons_ = Collections.unmodifiableList(this.buttons_);
                        this.bitField0_ &= -5;
                    }
                    result.buttons_ = this.buttons_;
                } else {
                    result.buttons_ = buttonsBuilder.build();
                }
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
                if (other instanceof Card140) {
                    return mergeFrom((Card140) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Card140 other) {
                if (other == Card140.getDefaultInstance()) {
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
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getSubTitle().isEmpty()) {
                    this.subTitle_ = other.subTitle_;
                    onChanged();
                }
                internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
                if (other.hasPreLoad()) {
                    mergePreLoad(other.getPreLoad());
                }
                if (other.cardStyle_ != 0) {
                    setCardStyleValue(other.getCardStyleValue());
                }
                if (this.itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        if (this.items_.isEmpty()) {
                            this.items_ = other.items_;
                            this.bitField0_ &= -3;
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
                        this.bitField0_ &= -3;
                        this.itemsBuilder_ = Card140.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder_.addAllMessages(other.items_);
                    }
                }
                if (this.buttonsBuilder_ == null) {
                    if (!other.buttons_.isEmpty()) {
                        if (this.buttons_.isEmpty()) {
                            this.buttons_ = other.buttons_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureButtonsIsMutable();
                            this.buttons_.addAll(other.buttons_);
                        }
                        onChanged();
                    }
                } else if (!other.buttons_.isEmpty()) {
                    if (this.buttonsBuilder_.isEmpty()) {
                        this.buttonsBuilder_.dispose();
                        this.buttonsBuilder_ = null;
                        this.buttons_ = other.buttons_;
                        this.bitField0_ &= -5;
                        this.buttonsBuilder_ = Card140.alwaysUseFieldBuilders ? getButtonsFieldBuilder() : null;
                    } else {
                        this.buttonsBuilder_.addAllMessages(other.buttons_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card140 parsedMessage = null;
                try {
                    parsedMessage = Card140.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card140) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Whatever was read, even partially, is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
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
                this.cardType_ = Card140.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card140.checkByteStringIsUtf8(value);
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
                this.cardName_ = Card140.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card140.checkByteStringIsUtf8(value);
                this.cardName_ = value;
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
                this.title_ = Card140.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card140.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getSubTitle() {
                Object ref = this.subTitle_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.subTitle_ = s;
                return s;
            }

            @Override
            public ByteString getSubTitleBytes() {
                Object ref = this.subTitle_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.subTitle_ = b;
                return b;
            }

            public Builder setSubTitle(String value) {
                Objects.requireNonNull(value);
                this.subTitle_ = value;
                onChanged();
                return this;
            }

            public Builder clearSubTitle() {
                this.subTitle_ = Card140.getDefaultInstance().getSubTitle();
                onChanged();
                return this;
            }

            public Builder setSubTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card140.checkByteStringIsUtf8(value);
                this.subTitle_ = value;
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
            public boolean hasPreLoad() {
                return (this.preLoadBuilder_ == null && this.preLoad_ == null) ? false : true;
            }

            @Override
            public Any getPreLoad() {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> preLoadBuilder = this.preLoadBuilder_;
                if (preLoadBuilder == null) {
                    Any any = this.preLoad_;
                    return any == null ? Any.getDefaultInstance() : any;
                }
                return preLoadBuilder.getMessage();
            }

            public Builder setPreLoad(Any value) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> preLoadBuilder = this.preLoadBuilder_;
                if (preLoadBuilder == null) {
                    Objects.requireNonNull(value);
                    this.preLoad_ = value;
                    onChanged();
                } else {
                    preLoadBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setPreLoad(Any.Builder builderForValue) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> preLoadBuilder = this.preLoadBuilder_;
                if (preLoadBuilder == null) {
                    this.preLoad_ = builderForValue.build();
                    onChanged();
                } else {
                    preLoadBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePreLoad(Any value) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> preLoadBuilder = this.preLoadBuilder_;
                if (preLoadBuilder == null) {
                    Any any = this.preLoad_;
                    if (any != null) {
                        this.preLoad_ = Any.newBuilder(any).mergeFrom(value).buildPartial();
                    } else {
                        this.preLoad_ = value;
                    }
                    onChanged();
                } else {
                    preLoadBuilder.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPreLoad() {
                if (this.preLoadBuilder_ == null) {
                    this.preLoad_ = null;
                    onChanged();
                } else {
                    this.preLoad_ = null;
                    this.preLoadBuilder_ = null;
                }
                return this;
            }

            public Any.Builder getPreLoadBuilder() {
                onChanged();
                return getPreLoadFieldBuilder().getBuilder();
            }

            @Override
            public AnyOrBuilder getPreLoadOrBuilder() {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> preLoadBuilder = this.preLoadBuilder_;
                if (preLoadBuilder != null) {
                    return preLoadBuilder.getMessageOrBuilder();
                }
                Any any = this.preLoad_;
                return any == null ? Any.getDefaultInstance() : any;
            }

            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getPreLoadFieldBuilder() {
                if (this.preLoadBuilder_ == null) {
                    this.preLoadBuilder_ = new SingleFieldBuilderV3<>(getPreLoad(), getParentForChildren(), isClean());
                    this.preLoad_ = null;
                }
                return this.preLoadBuilder_;
            }

            @Override
            public int getCardStyleValue() {
                return this.cardStyle_;
            }

            public Builder setCardStyleValue(int value) {
                this.cardStyle_ = value;
                onChanged();
                return this;
            }

            @Override
            public CardStyleOuterClass.CardStyle getCardStyle() {
                CardStyleOuterClass.CardStyle result = CardStyleOuterClass.CardStyle.valueOf(this.cardStyle_);
                return result == null ? CardStyleOuterClass.CardStyle.UNRECOGNIZED : result;
            }

            public Builder setCardStyle(CardStyleOuterClass.CardStyle value) {
                Objects.requireNonNull(value);
                this.cardStyle_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearCardStyle() {
                this.cardStyle_ = 0;
                onChanged();
                return this;
            }

            private void ensureItemsIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.items_ = new ArrayList<>(this.items_);
                    this.bitField0_ |= 2;
                }
            }

            @Override
            public List<Card140Item> getItemsList() {
                RepeatedFieldBuilderV3<Card140Item, Card140Item.Builder, Card140ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    return Collections.unmodifiableList(this.items_);
                }
                return itemsBuilder.getMessageList();
            }

            @Override
            public int getItemsCount() {
                RepeatedFieldBuilderV3<Card140Item, Card140Item.Builder, Card140ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    return this.items_.size();
                }
                return itemsBuilder.getCount();
            }

            @Override
            public Card140Item getItems(int index) {
                RepeatedFieldBuilderV3<Card140Item, Card140Item.Builder, Card140ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    return this.items_.get(index);
                }
                return itemsBuilder.getMessage(index);
            }

            public Builder setItems(int index, Card140Item value) {
                RepeatedFieldBuilderV3<Card140Item, Card140Item.Builder, Card140ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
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

            public Builder setItems(int index, Card140Item.Builder builderForValue) {
                RepeatedFieldBuilderV3<Card140Item, Card140Item.Builder, Card140ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    ensureItemsIsMutable();
                    this.items_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addItems(Card140Item value) {
                RepeatedFieldBuilderV3<Card140Item, Card140Item.Builder, Card140ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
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

            public Builder addItems(int index, Card140Item value) {
                RepeatedFieldBuilderV3<Card140Item, Card140Item.Builder, Card140ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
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

            public Builder addItems(Card140Item.Builder builderForValue) {
                RepeatedFieldBuilderV3<Card140Item, Card140Item.Builder, Card140ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    ensureItemsIsMutable();
                    this.items_.add(builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addItems(int index, Card140Item.Builder builderForValue) {
                RepeatedFieldBuilderV3<Card140Item, Card140Item.Builder, Card140ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    ensureItemsIsMutable();
                    this.items_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllItems(Iterable<? extends Card140Item> values) {
                RepeatedFieldBuilderV3<Card140Item, Card140Item.Builder, Card140ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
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
                RepeatedFieldBuilderV3<Card140Item, Card140Item.Builder, Card140ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    itemsBuilder.clear();
                }
                return this;
            }

            public Builder removeItems(int index) {
                RepeatedFieldBuilderV3<Card140Item, Card140Item.Builder, Card140ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    ensureItemsIsMutable();
                    this.items_.remove(index);
                    onChanged();
                } else {
                    itemsBuilder.remove(index);
                }
                return this;
            }

            public Card140Item.Builder getItemsBuilder(int index) {
                return getItemsFieldBuilder().getBuilder(index);
            }

            @Override
            public Card140ItemOrBuilder getItemsOrBuilder(int index) {
                RepeatedFieldBuilderV3<Card140Item, Card140Item.Builder, Card140ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    return this.items_.get(index);
                }
                return itemsBuilder.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends Card140ItemOrBuilder> getItemsOrBuilderList() {
                RepeatedFieldBuilderV3<Card140Item, Card140Item.Builder, Card140ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder != null) {
                    return itemsBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.items_);
            }

            public Card140Item.Builder addItemsBuilder() {
                return getItemsFieldBuilder().addBuilder(Card140Item.getDefaultInstance());
            }

            public Card140Item.Builder addItemsBuilder(int index) {
                return getItemsFieldBuilder().addBuilder(index, Card140Item.getDefaultInstance());
            }

            public List<Card140Item.Builder> getItemsBuilderList() {
                return getItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Card140Item, Card140Item.Builder, Card140ItemOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.items_ = null;
                }
                return this.itemsBuilder_;
            }

            private void ensureButtonsIsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.buttons_ = new ArrayList<>(this.buttons_);
                    this.bitField0_ |= 4;
                }
            }

            @Override
            public List<ButtonOuterClass.Button> getButtonsList() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    return Collections.unmodifiableList(this.buttons_);
                }
                return buttonsBuilder.getMessageList();
            }

            @Override
            public int getButtonsCount() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    return this.buttons_.size();
                }
                return buttonsBuilder.getCount();
            }

            @Override
            public ButtonOuterClass.Button getButtons(int index) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    return this.buttons_.get(index);
                }
                return buttonsBuilder.getMessage(index);
            }

            public Builder setButtons(int index, ButtonOuterClass.Button value) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureButtonsIsMutable();
                    this.buttons_.set(index, value);
                    onChanged();
                } else {
                    buttonsBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    buttonsBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addButtons(ButtonOuterClass.Button value) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureButtonsIsMutable();
                    this.buttons_.add(value);
                    onChanged();
                } else {
                    buttonsBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addButtons(int index, ButtonOuterClass.Button value) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureButtonsIsMutable();
                    this.buttons_.add(index, value);
                    onChanged();
                } else {
                    buttonsBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addButtons(ButtonOuterClass.Button.Builder builderForValue) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.add(builderForValue.build());
                    onChanged();
                } else {
                    buttonsBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    buttonsBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllButtons(Iterable<? extends ButtonOuterClass.Button> values) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    ensureButtonsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.buttons_);
                    onChanged();
                } else {
                    buttonsBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder clearButtons() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    buttonsBuilder.clear();
                }
                return this;
            }

            public Builder removeButtons(int index) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.remove(index);
                    onChanged();
                } else {
                    buttonsBuilder.remove(index);
                }
                return this;
            }

            public ButtonOuterClass.Button.Builder getButtonsBuilder(int index) {
                return getButtonsFieldBuilder().getBuilder(index);
            }

            @Override
            public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int index) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    return this.buttons_.get(index);
                }
                return buttonsBuilder.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder != null) {
                    return buttonsBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.buttons_);
            }

            public ButtonOuterClass.Button.Builder addButtonsBuilder() {
                return getButtonsFieldBuilder().addBuilder(ButtonOuterClass.Button.getDefaultInstance());
            }

            public ButtonOuterClass.Button.Builder addButtonsBuilder(int index) {
                return getButtonsFieldBuilder().addBuilder(index, ButtonOuterClass.Button.getDefaultInstance());
            }

            public List<ButtonOuterClass.Button.Builder> getButtonsBuilderList() {
                return getButtonsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> getButtonsFieldBuilder() {
                if (this.buttonsBuilder_ == null) {
                    this.buttonsBuilder_ = new RepeatedFieldBuilderV3<>(this.buttons_, (this.bitField0_ & 4) != 0, getParentForChildren(), isClean());
                    this.buttons_ = null;
                }
                return this.buttonsBuilder_;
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

        public static Card140 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card140> parser() {
            return PARSER;
        }

        @Override
        public Parser<Card140> getParserForType() {
            return PARSER;
        }

        @Override
        public Card140 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card140OuterClass.internal_static_Ys_Pb_Card_Card140_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }
}
