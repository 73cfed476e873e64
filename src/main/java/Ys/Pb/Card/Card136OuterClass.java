package Ys.Pb.Card;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapEntry;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Card136OuterClass {
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Card_Card136Item_ActionLogEntry_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card136Item_ActionLogEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Card_Card136Item_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card136Item_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Card_Card136_ActionLogEntry_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card136_ActionLogEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Card_Card136_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card136_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u0018proto/card/Card136.proto\u0012\nYs.Pb.Card\u001a\u001aproto/card/CardStyle.proto\u001a\u0015" +
                        "proto/card/Menu.proto\"Ñ\u0001\n\u000bCard136Item\u0012\r\n\u0005title\u0018\u0001 \u0001(" +
                        "\t\u0012\r\n\u0005image\u0018\u0002 \u0001(\t\u0012\u0012\n\nimage_icon\u0018\u0003 \u0001(\t" +
                        "\u0012\u0012\n\nimage_text\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0005 \u0001(" +
                        "\t\u0012:\n\naction_log\u0018\u0006 \u0003(\u000b2&.Ys.Pb.Card.Card136Item.ActionLogEntry" +
                        "\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value" +
                        "\u0018\u0002 \u0001(\t:\u00028\u0001\"ø\u0002\n\u0007Card136\u0012\u0011\n\tcard_type\u0018\u0001 " +
                        "\u0001(\t\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0015\n\rbottom_label1\u0018\u0003 " +
                        "\u0001(\t\u0012\u0015\n\rbottom_label2\u0018\u0004 \u0001(\t\u0012\u0015\n\rbottom_label3\u0018\u0005 \u0001(" +
                        "\t\u0012\u0013\n\u000bexpire_time\u0018\u0006 \u0001(\u0005\u0012&\n\u0005items\u0018\u0007 \u0003(\u000b2\u0017" +
                        ".Ys.Pb.Card.Card136Item\u0012)\n\ncard_style\u0018\b \u0001(\u000e2\u0015.Ys.Pb.Card" +
                        ".CardStyle\u0012\u000e\n\u0006scheme\u0018\t \u0001(\t\u00126\n\naction_log\u0018\n" +
                        " \u0003(\u000b2\".Ys.Pb.Card.Card136.ActionLogEntry\u0012$\n\ncard_menus\u0018\u000b \u0003(\u000b2" +
                        "\u0010.Ys.Pb.Card.Menu\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(" +
                        "\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$git.corp.example/go/protobuf" +
                        "/go/card¢\u0002\nYs_Pb_Cardb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                CardStyleOuterClass.getDescriptor(), MenuOuterClass.getDescriptor(),});
        internal_static_Ys_Pb_Card_Card136Item_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card136Item_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card136Item_descriptor,
                new String[]{"Title", "Image", "ImageIcon", "ImageText", "Scheme", "ActionLog",});
        internal_static_Ys_Pb_Card_Card136Item_ActionLogEntry_descriptor = (Descriptors.Descriptor) internal_static_Ys_Pb_Card_Card136Item_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card136Item_ActionLogEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card136Item_ActionLogEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_Ys_Pb_Card_Card136_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Card_Card136_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card136_descriptor,
                new String[]{"CardType", "Title", "BottomLabel1", "BottomLabel2", "BottomLabel3", "ExpireTime", "Items", "CardStyle", "Scheme", "ActionLog", "CardMenus",});
        internal_static_Ys_Pb_Card_Card136_ActionLogEntry_descriptor = (Descriptors.Descriptor) internal_static_Ys_Pb_Card_Card136_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card136_ActionLogEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card136_ActionLogEntry_descriptor,
                new String[]{"Key", "Value",});
        CardStyleOuterClass.getDescriptor();
        MenuOuterClass.getDescriptor();
    }

    private Card136OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface Card136ItemOrBuilder extends com.google.protobuf.MessageOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        String getImage();

        ByteString getImageBytes();

        String getImageIcon();

        ByteString getImageIconBytes();

        String getImageText();

        ByteString getImageTextBytes();

        String getScheme();

        ByteString getSchemeBytes();

        int getActionLogCount();

        boolean containsActionLog(String key);

        @Deprecated
        Map<String, String> getActionLog();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key,
                                     String defaultValue);

        String getActionLogOrThrow(String key);
    }

    public interface Card136OrBuilder extends com.google.protobuf.MessageOrBuilder {
        String getCardType();

        ByteString getCardTypeBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getBottomLabel1();

        ByteString getBottomLabel1Bytes();

        String getBottomLabel2();

        ByteString getBottomLabel2Bytes();

        String getBottomLabel3();

        ByteString getBottomLabel3Bytes();

        int getExpireTime();

        List<Card136Item> getItemsList();

        Card136Item getItems(int index);

        int getItemsCount();

        List<? extends Card136ItemOrBuilder> getItemsOrBuilderList();

        Card136ItemOrBuilder getItemsOrBuilder(
                int index);

        int getCardStyleValue();

        CardStyleOuterClass.CardStyle getCardStyle();

        String getScheme();

        ByteString getSchemeBytes();

        int getActionLogCount();

        boolean containsActionLog(String key);

        @Deprecated
        Map<String, String> getActionLog();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key,
                                     String defaultValue);

        String getActionLogOrThrow(String key);

        List<MenuOuterClass.Menu> getCardMenusList();

        MenuOuterClass.Menu getCardMenus(int index);

        int getCardMenusCount();

        List<? extends MenuOuterClass.MenuOrBuilder> getCardMenusOrBuilderList();

        MenuOuterClass.MenuOrBuilder getCardMenusOrBuilder(
                int index);
    }

    public static final class Card136Item extends
            com.google.protobuf.GeneratedMessageV3 implements Card136ItemOrBuilder {
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int IMAGE_FIELD_NUMBER = 2;
        public static final int IMAGE_ICON_FIELD_NUMBER = 3;
        public static final int IMAGE_TEXT_FIELD_NUMBER = 4;
        public static final int SCHEME_FIELD_NUMBER = 5;
        public static final int ACTION_LOG_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0L;
        private static final Card136Item DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<Card136Item> PARSER;

        static {
            DEFAULT_INSTANCE = new Card136Item();
            PARSER = new com.google.protobuf.AbstractParser<Card136Item>() {
                public Card136Item parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Card136Item(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized = -1;
        private volatile Object title_;
        private volatile Object image_;
        private volatile Object imageIcon_;
        private volatile Object imageText_;
        private volatile Object scheme_;
        private com.google.protobuf.MapField<
                String, String> actionLog_;

        private Card136Item(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Card136Item() {
            title_ = "";
            image_ = "";
            imageIcon_ = "";
            imageText_ = "";
            scheme_ = "";
        }

        private Card136Item(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

            boolean done = false;
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            title_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 18: {
                            image_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 26: {
                            imageIcon_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 34: {
                            imageText_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 42: {
                            scheme_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 50: {
                            if ((mutable_bitField0_ & 1) == 0) {
                                actionLog_ = com.google.protobuf.MapField.newMapField(
                                        ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 1;
                            }
                            com.google.protobuf.MapEntry<String, String>
                                    actionLog__ = input.readMessage(
                                    ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            actionLog_.getMutableMap().put(
                                    actionLog__.getKey(), actionLog__.getValue());
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Card_Card136Item_descriptor;
        }

        public static Card136Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Card136Item> parser() {
            return PARSER;
        }

        public static Card136Item parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card136Item parseFrom(ByteBuffer data,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card136Item parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card136Item parseFrom(com.google.protobuf.ByteString data,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card136Item parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card136Item parseFrom(byte[] data,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card136Item parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Card136Item parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card136Item parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Card136Item parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card136Item parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Card136Item parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card136Item prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Card136Item();
        }

        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected com.google.protobuf.MapField internalGetMapField(int number) {
            switch (number) {
                case 6:
                    return this.internalGetActionLog();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Card_Card136Item_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Card136Item.class, Builder.class);
        }

        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }

        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getImage() {
            Object ref = image_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                image_ = s;
                return s;
            }
        }

        public ByteString getImageBytes() {
            Object ref = image_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                image_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getImageIcon() {
            Object ref = imageIcon_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                imageIcon_ = s;
                return s;
            }
        }

        public ByteString getImageIconBytes() {
            Object ref = imageIcon_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imageIcon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getImageText() {
            Object ref = imageText_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                imageText_ = s;
                return s;
            }
        }

        public ByteString getImageTextBytes() {
            Object ref = imageText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imageText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getScheme() {
            Object ref = scheme_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                scheme_ = s;
                return s;
            }
        }

        public ByteString getSchemeBytes() {
            Object ref = scheme_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scheme_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private com.google.protobuf.MapField<String, String> internalGetActionLog() {
            if (actionLog_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        ActionLogDefaultEntryHolder.defaultEntry);
            }
            return actionLog_;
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

        public String getActionLogOrDefault(String key,
                                            String defaultValue) {
            Objects.requireNonNull(key, "map key");

            Map<String, String> map =
                    internalGetActionLog().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getActionLogOrThrow(String key) {
            Objects.requireNonNull(key, "map key");

            Map<String, String> map =
                    internalGetActionLog().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                GeneratedMessageV3.writeString(output, 1, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(image_)) {
                GeneratedMessageV3.writeString(output, 2, image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(imageIcon_)) {
                GeneratedMessageV3.writeString(output, 3, imageIcon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(imageText_)) {
                GeneratedMessageV3.writeString(output, 4, imageText_);
            }
            if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
                GeneratedMessageV3.writeString(output, 5, scheme_);
            }
            com.google.protobuf.GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetActionLog(),
                            ActionLogDefaultEntryHolder.defaultEntry,
                            6);
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                size += GeneratedMessageV3.computeStringSize(1, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(image_)) {
                size += GeneratedMessageV3.computeStringSize(2, image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(imageIcon_)) {
                size += GeneratedMessageV3.computeStringSize(3, imageIcon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(imageText_)) {
                size += GeneratedMessageV3.computeStringSize(4, imageText_);
            }
            if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
                size += GeneratedMessageV3.computeStringSize(5, scheme_);
            }
            for (Map.Entry<String, String> entry
                    : internalGetActionLog().getMap().entrySet()) {
                com.google.protobuf.MapEntry<String, String>
                        actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, actionLog__);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card136Item)) {
                return super.equals(obj);
            }
            Card136Item other = (Card136Item) obj;

            
            if (!getTitle()
                    .equals(other.getTitle())) return false;
            
            if (!getImage()
                    .equals(other.getImage())) return false;
            
            if (!getImageIcon()
                    .equals(other.getImageIcon())) return false;
            
            if (!getImageText()
                    .equals(other.getImageText())) return false;
            
            if (!getScheme()
                    .equals(other.getScheme())) return false;
            
            if (!internalGetActionLog().equals(
                    other.internalGetActionLog())) return false;
            
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getImage().hashCode();
            hash = (37 * hash) + IMAGE_ICON_FIELD_NUMBER;
            hash = (53 * hash) + getImageIcon().hashCode();
            hash = (37 * hash) + IMAGE_TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getImageText().hashCode();
            hash = (37 * hash) + SCHEME_FIELD_NUMBER;
            hash = (53 * hash) + getScheme().hashCode();
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
                hash = (53 * hash) + internalGetActionLog().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public com.google.protobuf.Parser<Card136Item> getParserForType() {
            return PARSER;
        }

        public Card136Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements Card136ItemOrBuilder {
            private int bitField0_;
            private Object title_ = "";
            private Object image_ = "";
            private Object imageIcon_ = "";
            private Object imageText_ = "";
            private Object scheme_ = "";
            private com.google.protobuf.MapField<
                    String, String> actionLog_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Card136OuterClass.internal_static_Ys_Pb_Card_Card136Item_descriptor;
            }

            protected com.google.protobuf.MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 6:
                        return internalGetActionLog();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            protected com.google.protobuf.MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 6:
                        return internalGetMutableActionLog();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Card136OuterClass.internal_static_Ys_Pb_Card_Card136Item_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Card136Item.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                title_ = "";

                image_ = "";

                imageIcon_ = "";

                imageText_ = "";

                scheme_ = "";

                internalGetMutableActionLog().clear();
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Card136OuterClass.internal_static_Ys_Pb_Card_Card136Item_descriptor;
            }

            public Card136Item getDefaultInstanceForType() {
                return Card136Item.getDefaultInstance();
            }

            public Card136Item build() {
                Card136Item result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Card136Item buildPartial() {
                Card136Item result = new Card136Item(this);
                result.title_ = title_;
                result.image_ = image_;
                result.imageIcon_ = imageIcon_;
                result.imageText_ = imageText_;
                result.scheme_ = scheme_;
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Card136Item) {
                    return mergeFrom((Card136Item) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Card136Item other) {
                if (other == Card136Item.getDefaultInstance()) return this;
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getImage().isEmpty()) {
                    image_ = other.image_;
                    onChanged();
                }
                if (!other.getImageIcon().isEmpty()) {
                    imageIcon_ = other.imageIcon_;
                    onChanged();
                }
                if (!other.getImageText().isEmpty()) {
                    imageText_ = other.imageText_;
                    onChanged();
                }
                if (!other.getScheme().isEmpty()) {
                    scheme_ = other.scheme_;
                    onChanged();
                }
                internalGetMutableActionLog().mergeFrom(
                        other.internalGetActionLog());
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Card136Item parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (Card136Item) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTitle(
                    String value) {
                Objects.requireNonNull(value);

                title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {

                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            public String getImage() {
                Object ref = image_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    image_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getImageBytes() {
                Object ref = image_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    image_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setImage(
                    String value) {
                Objects.requireNonNull(value);

                image_ = value;
                onChanged();
                return this;
            }

            public Builder clearImage() {

                image_ = getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder setImageBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                image_ = value;
                onChanged();
                return this;
            }

            public String getImageIcon() {
                Object ref = imageIcon_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    imageIcon_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getImageIconBytes() {
                Object ref = imageIcon_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    imageIcon_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setImageIcon(
                    String value) {
                Objects.requireNonNull(value);

                imageIcon_ = value;
                onChanged();
                return this;
            }

            public Builder clearImageIcon() {

                imageIcon_ = getDefaultInstance().getImageIcon();
                onChanged();
                return this;
            }

            public Builder setImageIconBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                imageIcon_ = value;
                onChanged();
                return this;
            }

            public String getImageText() {
                Object ref = imageText_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    imageText_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getImageTextBytes() {
                Object ref = imageText_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    imageText_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setImageText(
                    String value) {
                Objects.requireNonNull(value);

                imageText_ = value;
                onChanged();
                return this;
            }

            public Builder clearImageText() {

                imageText_ = getDefaultInstance().getImageText();
                onChanged();
                return this;
            }

            public Builder setImageTextBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                imageText_ = value;
                onChanged();
                return this;
            }

            public String getScheme() {
                Object ref = scheme_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    scheme_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSchemeBytes() {
                Object ref = scheme_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    scheme_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setScheme(
                    String value) {
                Objects.requireNonNull(value);

                scheme_ = value;
                onChanged();
                return this;
            }

            public Builder clearScheme() {

                scheme_ = getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                scheme_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>map&lt;string, string&gt; action_log = 6;</code>
             */
            private com.google.protobuf.MapField<
                    String, String> internalGetActionLog() {
                if (actionLog_ == null) {
                    return com.google.protobuf.MapField.emptyMapField(
                            ActionLogDefaultEntryHolder.defaultEntry);
                }
                return actionLog_;
            }

            private com.google.protobuf.MapField<
                    String, String> internalGetMutableActionLog() {
                onChanged();
                if (actionLog_ == null) {
                    actionLog_ = com.google.protobuf.MapField.newMapField(
                            ActionLogDefaultEntryHolder.defaultEntry);
                }
                if (!actionLog_.isMutable()) {
                    actionLog_ = actionLog_.copy();
                }
                return actionLog_;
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

            public String getActionLogOrDefault(String key,
                                                String defaultValue) {
                Objects.requireNonNull(key, "map key");

                Map<String, String> map =
                        internalGetActionLog().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public String getActionLogOrThrow(String key) {
                Objects.requireNonNull(key, "map key");

                Map<String, String> map =
                        internalGetActionLog().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearActionLog() {
                internalGetMutableActionLog().getMutableMap()
                        .clear();
                return this;
            }

            public Builder removeActionLog(String key) {
                Objects.requireNonNull(key, "map key");

                internalGetMutableActionLog().getMutableMap()
                        .remove(key);
                return this;
            }

            
            @Deprecated
            public Map<String, String> getMutableActionLog() {
                return internalGetMutableActionLog().getMutableMap();
            }

            public Builder putActionLog(String key, String value) {
                Objects.requireNonNull(key, "map key");
                Objects.requireNonNull(value, "map value");

                internalGetMutableActionLog().getMutableMap()
                        .put(key, value);
                return this;
            }

            public Builder putAllActionLog(Map<String, String> values) {
                internalGetMutableActionLog().getMutableMap()
                        .putAll(values);
                return this;
            }
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<
                    String, String> defaultEntry =
                    MapEntry.newDefaultInstance(
                            Card136OuterClass.internal_static_Ys_Pb_Card_Card136Item_ActionLogEntry_descriptor,
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "",
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "");
        }
    }

    public static final class Card136 extends
            com.google.protobuf.GeneratedMessageV3 implements Card136OrBuilder {
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int BOTTOM_LABEL1_FIELD_NUMBER = 3;
        public static final int BOTTOM_LABEL2_FIELD_NUMBER = 4;
        public static final int BOTTOM_LABEL3_FIELD_NUMBER = 5;
        public static final int EXPIRE_TIME_FIELD_NUMBER = 6;
        public static final int ITEMS_FIELD_NUMBER = 7;
        public static final int CARD_STYLE_FIELD_NUMBER = 8;
        public static final int SCHEME_FIELD_NUMBER = 9;
        public static final int ACTION_LOG_FIELD_NUMBER = 10;
        public static final int CARD_MENUS_FIELD_NUMBER = 11;
        private static final long serialVersionUID = 0L;
        private static final Card136 DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<Card136> PARSER;

        static {
            DEFAULT_INSTANCE = new Card136();
            PARSER = new com.google.protobuf.AbstractParser<Card136>() {
                public Card136 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Card136(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized = -1;
        private volatile Object cardType_;
        private volatile Object title_;
        private volatile Object bottomLabel1_;
        private volatile Object bottomLabel2_;
        private volatile Object bottomLabel3_;
        private int expireTime_;
        private List<Card136Item> items_;
        private int cardStyle_;
        private volatile Object scheme_;
        private com.google.protobuf.MapField<
                String, String> actionLog_;
        private List<MenuOuterClass.Menu> cardMenus_;

        private Card136(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Card136() {
            cardType_ = "";
            title_ = "";
            bottomLabel1_ = "";
            bottomLabel2_ = "";
            bottomLabel3_ = "";
            items_ = Collections.emptyList();
            cardStyle_ = 0;
            scheme_ = "";
            cardMenus_ = Collections.emptyList();
        }

        private Card136(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

            boolean done = false;
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            cardType_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 18: {
                            title_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 26: {
                            bottomLabel1_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 34: {
                            bottomLabel2_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 42: {
                            bottomLabel3_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 48: {
                            expireTime_ = input.readInt32();
                            break;
                        }
                        case 58: {
                            if ((mutable_bitField0_ & 1) == 0) {
                                items_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            items_.add(
                                    input.readMessage(Card136Item.parser(), extensionRegistry));
                            break;
                        }
                        case 64: {
                            cardStyle_ = input.readEnum();
                            break;
                        }
                        case 74: {
                            scheme_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 82: {
                            if ((mutable_bitField0_ & 2) == 0) {
                                actionLog_ = com.google.protobuf.MapField.newMapField(
                                        ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 2;
                            }
                            com.google.protobuf.MapEntry<String, String>
                                    actionLog__ = input.readMessage(
                                    ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            actionLog_.getMutableMap().put(
                                    actionLog__.getKey(), actionLog__.getValue());
                            break;
                        }
                        case 90: {
                            if ((mutable_bitField0_ & 4) == 0) {
                                cardMenus_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            cardMenus_.add(
                                    input.readMessage(MenuOuterClass.Menu.parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 1) != 0)) {
                    items_ = Collections.unmodifiableList(items_);
                }
                if (((mutable_bitField0_ & 4) != 0)) {
                    cardMenus_ = Collections.unmodifiableList(cardMenus_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Card_Card136_descriptor;
        }

        public static Card136 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Card136> parser() {
            return PARSER;
        }

        public static Card136 parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card136 parseFrom(ByteBuffer data,
                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card136 parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card136 parseFrom(com.google.protobuf.ByteString data,
                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card136 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card136 parseFrom(byte[] data,
                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card136 parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Card136 parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card136 parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Card136 parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card136 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Card136 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card136 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Card136();
        }

        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected com.google.protobuf.MapField internalGetMapField(int number) {
            switch (number) {
                case 10:
                    return this.internalGetActionLog();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Card_Card136_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Card136.class, Builder.class);
        }

        public String getCardType() {
            Object ref = cardType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                cardType_ = s;
                return s;
            }
        }

        public ByteString getCardTypeBytes() {
            Object ref = cardType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cardType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }

        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getBottomLabel1() {
            Object ref = bottomLabel1_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                bottomLabel1_ = s;
                return s;
            }
        }

        public ByteString getBottomLabel1Bytes() {
            Object ref = bottomLabel1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bottomLabel1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getBottomLabel2() {
            Object ref = bottomLabel2_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                bottomLabel2_ = s;
                return s;
            }
        }

        public ByteString getBottomLabel2Bytes() {
            Object ref = bottomLabel2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bottomLabel2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getBottomLabel3() {
            Object ref = bottomLabel3_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                bottomLabel3_ = s;
                return s;
            }
        }

        public ByteString getBottomLabel3Bytes() {
            Object ref = bottomLabel3_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bottomLabel3_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getExpireTime() {
            return expireTime_;
        }

        public List<Card136Item> getItemsList() {
            return items_;
        }

        public List<? extends Card136ItemOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }

        public int getItemsCount() {
            return items_.size();
        }

        public Card136Item getItems(int index) {
            return items_.get(index);
        }

        public Card136ItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        public int getCardStyleValue() {
            return cardStyle_;
        }

        public CardStyleOuterClass.CardStyle getCardStyle() {
            CardStyleOuterClass.CardStyle result = CardStyleOuterClass.CardStyle.valueOf(cardStyle_);
            return result == null ? CardStyleOuterClass.CardStyle.UNRECOGNIZED : result;
        }

        public String getScheme() {
            Object ref = scheme_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                scheme_ = s;
                return s;
            }
        }

        public ByteString getSchemeBytes() {
            Object ref = scheme_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scheme_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private com.google.protobuf.MapField<String, String> internalGetActionLog() {
            if (actionLog_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        ActionLogDefaultEntryHolder.defaultEntry);
            }
            return actionLog_;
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

        public String getActionLogOrDefault(String key,
                                            String defaultValue) {
            Objects.requireNonNull(key, "map key");

            Map<String, String> map =
                    internalGetActionLog().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getActionLogOrThrow(String key) {
            Objects.requireNonNull(key, "map key");

            Map<String, String> map =
                    internalGetActionLog().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public List<MenuOuterClass.Menu> getCardMenusList() {
            return cardMenus_;
        }

        public List<? extends MenuOuterClass.MenuOrBuilder>
        getCardMenusOrBuilderList() {
            return cardMenus_;
        }

        public int getCardMenusCount() {
            return cardMenus_.size();
        }

        public MenuOuterClass.Menu getCardMenus(int index) {
            return cardMenus_.get(index);
        }

        public MenuOuterClass.MenuOrBuilder getCardMenusOrBuilder(
                int index) {
            return cardMenus_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(cardType_)) {
                GeneratedMessageV3.writeString(output, 1, cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                GeneratedMessageV3.writeString(output, 2, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(bottomLabel1_)) {
                GeneratedMessageV3.writeString(output, 3, bottomLabel1_);
            }
            if (!GeneratedMessageV3.isStringEmpty(bottomLabel2_)) {
                GeneratedMessageV3.writeString(output, 4, bottomLabel2_);
            }
            if (!GeneratedMessageV3.isStringEmpty(bottomLabel3_)) {
                GeneratedMessageV3.writeString(output, 5, bottomLabel3_);
            }
            if (expireTime_ != 0) {
                output.writeInt32(6, expireTime_);
            }
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(7, items_.get(i));
            }
            if (cardStyle_ != CardStyleOuterClass.CardStyle.style_default.getNumber()) {
                output.writeEnum(8, cardStyle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
                GeneratedMessageV3.writeString(output, 9, scheme_);
            }
            com.google.protobuf.GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetActionLog(),
                            ActionLogDefaultEntryHolder.defaultEntry,
                            10);
            for (int i = 0; i < cardMenus_.size(); i++) {
                output.writeMessage(11, cardMenus_.get(i));
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(cardType_)) {
                size += GeneratedMessageV3.computeStringSize(1, cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                size += GeneratedMessageV3.computeStringSize(2, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(bottomLabel1_)) {
                size += GeneratedMessageV3.computeStringSize(3, bottomLabel1_);
            }
            if (!GeneratedMessageV3.isStringEmpty(bottomLabel2_)) {
                size += GeneratedMessageV3.computeStringSize(4, bottomLabel2_);
            }
            if (!GeneratedMessageV3.isStringEmpty(bottomLabel3_)) {
                size += GeneratedMessageV3.computeStringSize(5, bottomLabel3_);
            }
            if (expireTime_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, expireTime_);
            }
            for (int i = 0; i < items_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, items_.get(i));
            }
            if (cardStyle_ != CardStyleOuterClass.CardStyle.style_default.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(8, cardStyle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
                size += GeneratedMessageV3.computeStringSize(9, scheme_);
            }
            for (Map.Entry<String, String> entry
                    : internalGetActionLog().getMap().entrySet()) {
                com.google.protobuf.MapEntry<String, String>
                        actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, actionLog__);
            }
            for (int i = 0; i < cardMenus_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, cardMenus_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card136)) {
                return super.equals(obj);
            }
            Card136 other = (Card136) obj;

            
            if (!getCardType()
                    .equals(other.getCardType())) return false;
            
            if (!getTitle()
                    .equals(other.getTitle())) return false;
            
            if (!getBottomLabel1()
                    .equals(other.getBottomLabel1())) return false;
            
            if (!getBottomLabel2()
                    .equals(other.getBottomLabel2())) return false;
            
            if (!getBottomLabel3()
                    .equals(other.getBottomLabel3())) return false;
            
            if (getExpireTime()
                    != other.getExpireTime()) return false;
            
            if (!getItemsList()
                    .equals(other.getItemsList())) return false;
            
            if (cardStyle_ != other.cardStyle_) return false;
            
            if (!getScheme()
                    .equals(other.getScheme())) return false;
            
            if (!internalGetActionLog().equals(
                    other.internalGetActionLog())) return false;
            
            if (!getCardMenusList()
                    .equals(other.getCardMenusList())) return false;
            
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getCardType().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + BOTTOM_LABEL1_FIELD_NUMBER;
            hash = (53 * hash) + getBottomLabel1().hashCode();
            hash = (37 * hash) + BOTTOM_LABEL2_FIELD_NUMBER;
            hash = (53 * hash) + getBottomLabel2().hashCode();
            hash = (37 * hash) + BOTTOM_LABEL3_FIELD_NUMBER;
            hash = (53 * hash) + getBottomLabel3().hashCode();
            hash = (37 * hash) + EXPIRE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getExpireTime();
            if (getItemsCount() > 0) {
                hash = (37 * hash) + ITEMS_FIELD_NUMBER;
                hash = (53 * hash) + getItemsList().hashCode();
            }
            hash = (37 * hash) + CARD_STYLE_FIELD_NUMBER;
            hash = (53 * hash) + cardStyle_;
            hash = (37 * hash) + SCHEME_FIELD_NUMBER;
            hash = (53 * hash) + getScheme().hashCode();
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
                hash = (53 * hash) + internalGetActionLog().hashCode();
            }
            if (getCardMenusCount() > 0) {
                hash = (37 * hash) + CARD_MENUS_FIELD_NUMBER;
                hash = (53 * hash) + getCardMenusList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public com.google.protobuf.Parser<Card136> getParserForType() {
            return PARSER;
        }

        public Card136 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements Card136OrBuilder {
            private int bitField0_;
            private Object cardType_ = "";
            private Object title_ = "";
            private Object bottomLabel1_ = "";
            private Object bottomLabel2_ = "";
            private Object bottomLabel3_ = "";
            private int expireTime_;
            private List<Card136Item> items_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    Card136Item, Card136Item.Builder, Card136ItemOrBuilder> itemsBuilder_;
            private int cardStyle_ = 0;
            private Object scheme_ = "";
            
            private com.google.protobuf.MapField<
                    String, String> actionLog_;
            private List<MenuOuterClass.Menu> cardMenus_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> cardMenusBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Card136OuterClass.internal_static_Ys_Pb_Card_Card136_descriptor;
            }

            protected com.google.protobuf.MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 10:
                        return internalGetActionLog();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            protected com.google.protobuf.MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 10:
                        return internalGetMutableActionLog();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Card136OuterClass.internal_static_Ys_Pb_Card_Card136_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Card136.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                    getCardMenusFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                cardType_ = "";

                title_ = "";

                bottomLabel1_ = "";

                bottomLabel2_ = "";

                bottomLabel3_ = "";

                expireTime_ = 0;

                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~1);
                } else {
                    itemsBuilder_.clear();
                }
                cardStyle_ = 0;

                scheme_ = "";

                internalGetMutableActionLog().clear();
                if (cardMenusBuilder_ == null) {
                    cardMenus_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~4);
                } else {
                    cardMenusBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card136OuterClass.internal_static_Ys_Pb_Card_Card136_descriptor;
            }

            public Card136 getDefaultInstanceForType() {
                return Card136.getDefaultInstance();
            }

            public Card136 build() {
                Card136 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Card136 buildPartial() {
                Card136 result = new Card136(this);
                result.cardType_ = cardType_;
                result.title_ = title_;
                result.bottomLabel1_ = bottomLabel1_;
                result.bottomLabel2_ = bottomLabel2_;
                result.bottomLabel3_ = bottomLabel3_;
                result.expireTime_ = expireTime_;
                if (itemsBuilder_ == null) {
                    if (((bitField0_ & 1) != 0)) {
                        items_ = Collections.unmodifiableList(items_);
                        bitField0_ = (bitField0_ & ~1);
                    }
                    result.items_ = items_;
                } else {
                    result.items_ = itemsBuilder_.build();
                }
                result.cardStyle_ = cardStyle_;
                result.scheme_ = scheme_;
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                if (cardMenusBuilder_ == null) {
                    if (((bitField0_ & 4) != 0)) {
                        cardMenus_ = Collections.unmodifiableList(cardMenus_);
                        bitField0_ = (bitField0_ & ~4);
                    }
                    result.cardMenus_ = cardMenus_;
                } else {
                    result.cardMenus_ = cardMenusBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Card136) {
                    return mergeFrom((Card136) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Card136 other) {
                if (other == Card136.getDefaultInstance()) return this;
                if (!other.getCardType().isEmpty()) {
                    cardType_ = other.cardType_;
                    onChanged();
                }
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getBottomLabel1().isEmpty()) {
                    bottomLabel1_ = other.bottomLabel1_;
                    onChanged();
                }
                if (!other.getBottomLabel2().isEmpty()) {
                    bottomLabel2_ = other.bottomLabel2_;
                    onChanged();
                }
                if (!other.getBottomLabel3().isEmpty()) {
                    bottomLabel3_ = other.bottomLabel3_;
                    onChanged();
                }
                if (other.getExpireTime() != 0) {
                    setExpireTime(other.getExpireTime());
                }
                if (itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        if (items_.isEmpty()) {
                            items_ = other.items_;
                            bitField0_ = (bitField0_ & ~1);
                        } else {
                            ensureItemsIsMutable();
                            items_.addAll(other.items_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.items_.isEmpty()) {
                        if (itemsBuilder_.isEmpty()) {
                            itemsBuilder_.dispose();
                            itemsBuilder_ = null;
                            items_ = other.items_;
                            bitField0_ = (bitField0_ & ~1);
                            itemsBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getItemsFieldBuilder() : null;
                        } else {
                            itemsBuilder_.addAllMessages(other.items_);
                        }
                    }
                }
                if (other.cardStyle_ != 0) {
                    setCardStyleValue(other.getCardStyleValue());
                }
                if (!other.getScheme().isEmpty()) {
                    scheme_ = other.scheme_;
                    onChanged();
                }
                internalGetMutableActionLog().mergeFrom(
                        other.internalGetActionLog());
                if (cardMenusBuilder_ == null) {
                    if (!other.cardMenus_.isEmpty()) {
                        if (cardMenus_.isEmpty()) {
                            cardMenus_ = other.cardMenus_;
                            bitField0_ = (bitField0_ & ~4);
                        } else {
                            ensureCardMenusIsMutable();
                            cardMenus_.addAll(other.cardMenus_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.cardMenus_.isEmpty()) {
                        if (cardMenusBuilder_.isEmpty()) {
                            cardMenusBuilder_.dispose();
                            cardMenusBuilder_ = null;
                            cardMenus_ = other.cardMenus_;
                            bitField0_ = (bitField0_ & ~4);
                            cardMenusBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getCardMenusFieldBuilder() : null;
                        } else {
                            cardMenusBuilder_.addAllMessages(other.cardMenus_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Card136 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (Card136) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public String getCardType() {
                Object ref = cardType_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    cardType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCardTypeBytes() {
                Object ref = cardType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cardType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCardType(
                    String value) {
                Objects.requireNonNull(value);

                cardType_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardType() {

                cardType_ = getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            public Builder setCardTypeBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                cardType_ = value;
                onChanged();
                return this;
            }

            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTitle(
                    String value) {
                Objects.requireNonNull(value);

                title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {

                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            public String getBottomLabel1() {
                Object ref = bottomLabel1_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    bottomLabel1_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBottomLabel1Bytes() {
                Object ref = bottomLabel1_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bottomLabel1_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBottomLabel1(
                    String value) {
                Objects.requireNonNull(value);

                bottomLabel1_ = value;
                onChanged();
                return this;
            }

            public Builder clearBottomLabel1() {

                bottomLabel1_ = getDefaultInstance().getBottomLabel1();
                onChanged();
                return this;
            }

            public Builder setBottomLabel1Bytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                bottomLabel1_ = value;
                onChanged();
                return this;
            }

            public String getBottomLabel2() {
                Object ref = bottomLabel2_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    bottomLabel2_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBottomLabel2Bytes() {
                Object ref = bottomLabel2_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bottomLabel2_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBottomLabel2(
                    String value) {
                Objects.requireNonNull(value);

                bottomLabel2_ = value;
                onChanged();
                return this;
            }

            public Builder clearBottomLabel2() {

                bottomLabel2_ = getDefaultInstance().getBottomLabel2();
                onChanged();
                return this;
            }

            public Builder setBottomLabel2Bytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                bottomLabel2_ = value;
                onChanged();
                return this;
            }

            public String getBottomLabel3() {
                Object ref = bottomLabel3_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    bottomLabel3_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBottomLabel3Bytes() {
                Object ref = bottomLabel3_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bottomLabel3_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBottomLabel3(
                    String value) {
                Objects.requireNonNull(value);

                bottomLabel3_ = value;
                onChanged();
                return this;
            }

            public Builder clearBottomLabel3() {

                bottomLabel3_ = getDefaultInstance().getBottomLabel3();
                onChanged();
                return this;
            }

            public Builder setBottomLabel3Bytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                bottomLabel3_ = value;
                onChanged();
                return this;
            }

            public int getExpireTime() {
                return expireTime_;
            }

            public Builder setExpireTime(int value) {

                expireTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearExpireTime() {

                expireTime_ = 0;
                onChanged();
                return this;
            }

            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 1) != 0)) {
                    items_ = new ArrayList<Card136Item>(items_);
                    bitField0_ |= 1;
                }
            }

            public List<Card136Item> getItemsList() {
                if (itemsBuilder_ == null) {
                    return Collections.unmodifiableList(items_);
                } else {
                    return itemsBuilder_.getMessageList();
                }
            }

            public int getItemsCount() {
                if (itemsBuilder_ == null) {
                    return items_.size();
                } else {
                    return itemsBuilder_.getCount();
                }
            }

            public Card136Item getItems(int index) {
                if (itemsBuilder_ == null) {
                    return items_.get(index);
                } else {
                    return itemsBuilder_.getMessage(index);
                }
            }

            public Builder setItems(
                    int index, Card136Item value) {
                if (itemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    items_.set(index, value);
                    onChanged();
                } else {
                    itemsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setItems(
                    int index,
                    Card136Item.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addItems(Card136Item value) {
                if (itemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    items_.add(value);
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addItems(
                    int index, Card136Item value) {
                if (itemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    items_.add(index, value);
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addItems(
                    Card136Item.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.add(builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addItems(
                    int index,
                    Card136Item.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllItems(
                    Iterable<? extends Card136Item> values) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, items_);
                    onChanged();
                } else {
                    itemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearItems() {
                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~1);
                    onChanged();
                } else {
                    itemsBuilder_.clear();
                }
                return this;
            }

            public Builder removeItems(int index) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.remove(index);
                    onChanged();
                } else {
                    itemsBuilder_.remove(index);
                }
                return this;
            }

            public Card136Item.Builder getItemsBuilder(
                    int index) {
                return getItemsFieldBuilder().getBuilder(index);
            }

            public Card136ItemOrBuilder getItemsOrBuilder(
                    int index) {
                if (itemsBuilder_ == null) {
                    return items_.get(index);
                } else {
                    return itemsBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends Card136ItemOrBuilder>
            getItemsOrBuilderList() {
                if (itemsBuilder_ != null) {
                    return itemsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(items_);
                }
            }

            public Card136Item.Builder addItemsBuilder() {
                return getItemsFieldBuilder().addBuilder(
                        Card136Item.getDefaultInstance());
            }

            public Card136Item.Builder addItemsBuilder(
                    int index) {
                return getItemsFieldBuilder().addBuilder(
                        index, Card136Item.getDefaultInstance());
            }

            public List<Card136Item.Builder>
            getItemsBuilderList() {
                return getItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    Card136Item, Card136Item.Builder, Card136ItemOrBuilder>
            getItemsFieldBuilder() {
                if (itemsBuilder_ == null) {
                    itemsBuilder_ = new RepeatedFieldBuilderV3<
                            Card136Item, Card136Item.Builder, Card136ItemOrBuilder>(
                            items_,
                            ((bitField0_ & 1) != 0),
                            getParentForChildren(),
                            isClean());
                    items_ = null;
                }
                return itemsBuilder_;
            }

            public int getCardStyleValue() {
                return cardStyle_;
            }

            public Builder setCardStyleValue(int value) {
                cardStyle_ = value;
                onChanged();
                return this;
            }

            public CardStyleOuterClass.CardStyle getCardStyle() {
                CardStyleOuterClass.CardStyle result = CardStyleOuterClass.CardStyle.valueOf(cardStyle_);
                return result == null ? CardStyleOuterClass.CardStyle.UNRECOGNIZED : result;
            }

            public Builder setCardStyle(CardStyleOuterClass.CardStyle value) {
                Objects.requireNonNull(value);

                cardStyle_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearCardStyle() {

                cardStyle_ = 0;
                onChanged();
                return this;
            }

            public String getScheme() {
                Object ref = scheme_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    scheme_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSchemeBytes() {
                Object ref = scheme_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    scheme_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setScheme(
                    String value) {
                Objects.requireNonNull(value);

                scheme_ = value;
                onChanged();
                return this;
            }

            public Builder clearScheme() {

                scheme_ = getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                scheme_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>map&lt;string, string&gt; action_log = 10;</code>
             */
            private com.google.protobuf.MapField<
                    String, String> internalGetActionLog() {
                if (actionLog_ == null) {
                    return com.google.protobuf.MapField.emptyMapField(
                            ActionLogDefaultEntryHolder.defaultEntry);
                }
                return actionLog_;
            }

            private com.google.protobuf.MapField<
                    String, String> internalGetMutableActionLog() {
                onChanged();
                if (actionLog_ == null) {
                    actionLog_ = com.google.protobuf.MapField.newMapField(
                            ActionLogDefaultEntryHolder.defaultEntry);
                }
                if (!actionLog_.isMutable()) {
                    actionLog_ = actionLog_.copy();
                }
                return actionLog_;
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

            public String getActionLogOrDefault(String key,
                                                String defaultValue) {
                Objects.requireNonNull(key, "map key");

                Map<String, String> map =
                        internalGetActionLog().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public String getActionLogOrThrow(String key) {
                Objects.requireNonNull(key, "map key");

                Map<String, String> map =
                        internalGetActionLog().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearActionLog() {
                internalGetMutableActionLog().getMutableMap()
                        .clear();
                return this;
            }

            public Builder removeActionLog(String key) {
                Objects.requireNonNull(key, "map key");

                internalGetMutableActionLog().getMutableMap()
                        .remove(key);
                return this;
            }

            
            @Deprecated
            public Map<String, String> getMutableActionLog() {
                return internalGetMutableActionLog().getMutableMap();
            }

            public Builder putActionLog(String key, String value) {
                Objects.requireNonNull(key, "map key");
                Objects.requireNonNull(value, "map value");

                internalGetMutableActionLog().getMutableMap()
                        .put(key, value);
                return this;
            }

            public Builder putAllActionLog(Map<String, String> values) {
                internalGetMutableActionLog().getMutableMap()
                        .putAll(values);
                return this;
            }

            private void ensureCardMenusIsMutable() {
                if (!((bitField0_ & 4) != 0)) {
                    cardMenus_ = new ArrayList<MenuOuterClass.Menu>(cardMenus_);
                    bitField0_ |= 4;
                }
            }

            public List<MenuOuterClass.Menu> getCardMenusList() {
                if (cardMenusBuilder_ == null) {
                    return Collections.unmodifiableList(cardMenus_);
                } else {
                    return cardMenusBuilder_.getMessageList();
                }
            }

            public int getCardMenusCount() {
                if (cardMenusBuilder_ == null) {
                    return cardMenus_.size();
                } else {
                    return cardMenusBuilder_.getCount();
                }
            }

            public MenuOuterClass.Menu getCardMenus(int index) {
                if (cardMenusBuilder_ == null) {
                    return cardMenus_.get(index);
                } else {
                    return cardMenusBuilder_.getMessage(index);
                }
            }

            public Builder setCardMenus(
                    int index, MenuOuterClass.Menu value) {
                if (cardMenusBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureCardMenusIsMutable();
                    cardMenus_.set(index, value);
                    onChanged();
                } else {
                    cardMenusBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setCardMenus(
                    int index,
                    MenuOuterClass.Menu.Builder builderForValue) {
                if (cardMenusBuilder_ == null) {
                    ensureCardMenusIsMutable();
                    cardMenus_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    cardMenusBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCardMenus(MenuOuterClass.Menu value) {
                if (cardMenusBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureCardMenusIsMutable();
                    cardMenus_.add(value);
                    onChanged();
                } else {
                    cardMenusBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addCardMenus(
                    int index, MenuOuterClass.Menu value) {
                if (cardMenusBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureCardMenusIsMutable();
                    cardMenus_.add(index, value);
                    onChanged();
                } else {
                    cardMenusBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addCardMenus(
                    MenuOuterClass.Menu.Builder builderForValue) {
                if (cardMenusBuilder_ == null) {
                    ensureCardMenusIsMutable();
                    cardMenus_.add(builderForValue.build());
                    onChanged();
                } else {
                    cardMenusBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCardMenus(
                    int index,
                    MenuOuterClass.Menu.Builder builderForValue) {
                if (cardMenusBuilder_ == null) {
                    ensureCardMenusIsMutable();
                    cardMenus_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    cardMenusBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllCardMenus(
                    Iterable<? extends MenuOuterClass.Menu> values) {
                if (cardMenusBuilder_ == null) {
                    ensureCardMenusIsMutable();
                    AbstractMessageLite.Builder.addAll(values, cardMenus_);
                    onChanged();
                } else {
                    cardMenusBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearCardMenus() {
                if (cardMenusBuilder_ == null) {
                    cardMenus_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~4);
                    onChanged();
                } else {
                    cardMenusBuilder_.clear();
                }
                return this;
            }

            public Builder removeCardMenus(int index) {
                if (cardMenusBuilder_ == null) {
                    ensureCardMenusIsMutable();
                    cardMenus_.remove(index);
                    onChanged();
                } else {
                    cardMenusBuilder_.remove(index);
                }
                return this;
            }

            public MenuOuterClass.Menu.Builder getCardMenusBuilder(
                    int index) {
                return getCardMenusFieldBuilder().getBuilder(index);
            }

            public MenuOuterClass.MenuOrBuilder getCardMenusOrBuilder(
                    int index) {
                if (cardMenusBuilder_ == null) {
                    return cardMenus_.get(index);
                } else {
                    return cardMenusBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends MenuOuterClass.MenuOrBuilder>
            getCardMenusOrBuilderList() {
                if (cardMenusBuilder_ != null) {
                    return cardMenusBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(cardMenus_);
                }
            }

            public MenuOuterClass.Menu.Builder addCardMenusBuilder() {
                return getCardMenusFieldBuilder().addBuilder(
                        MenuOuterClass.Menu.getDefaultInstance());
            }

            public MenuOuterClass.Menu.Builder addCardMenusBuilder(
                    int index) {
                return getCardMenusFieldBuilder().addBuilder(
                        index, MenuOuterClass.Menu.getDefaultInstance());
            }

            public List<MenuOuterClass.Menu.Builder>
            getCardMenusBuilderList() {
                return getCardMenusFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder>
            getCardMenusFieldBuilder() {
                if (cardMenusBuilder_ == null) {
                    cardMenusBuilder_ = new RepeatedFieldBuilderV3<
                            MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder>(
                            cardMenus_,
                            ((bitField0_ & 4) != 0),
                            getParentForChildren(),
                            isClean());
                    cardMenus_ = null;
                }
                return cardMenusBuilder_;
            }
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<
                    String, String> defaultEntry =
                    MapEntry.newDefaultInstance(
                            Card136OuterClass.internal_static_Ys_Pb_Card_Card136_ActionLogEntry_descriptor,
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "",
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "");
        }
    }
}
