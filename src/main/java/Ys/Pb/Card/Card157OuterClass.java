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

public final class Card157OuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card157_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card157_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card157_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card157_ActionLogEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card157Item_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card157Item_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card157Item_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card157Item_ActionLogEntry_fieldAccessorTable;

    private Card157OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface Card157OrBuilder extends MessageOrBuilder {
        String getCardType();

        ByteString getCardTypeBytes();

        String getCardName();

        ByteString getCardNameBytes();

        String getClassName();

        ByteString getClassNameBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getSubTitle();

        ByteString getSubTitleBytes();

        int getTotalNum();

        List<ButtonOuterClass.Button> getButtonsList();

        ButtonOuterClass.Button getButtons(int i);

        int getButtonsCount();

        List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList();

        ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int i);

        int getLayout();

        List<Card157Item> getItem1List();

        Card157Item getItem1(int i);

        int getItem1Count();

        List<? extends Card157ItemOrBuilder> getItem1OrBuilderList();

        Card157ItemOrBuilder getItem1OrBuilder(int i);

        List<Card157Item> getItem2List();

        Card157Item getItem2(int i);

        int getItem2Count();

        List<? extends Card157ItemOrBuilder> getItem2OrBuilderList();

        Card157ItemOrBuilder getItem2OrBuilder(int i);

        int getActionLogCount();

        boolean containsActionLog(String key);

        @Deprecated
        Map<String, String> getActionLog();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key, String defaultValue);

        String getActionLogOrThrow(String key);
    }

    public interface Card157ItemOrBuilder extends MessageOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        String getImage();

        ByteString getImageBytes();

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

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Card157 extends GeneratedMessageV3 implements Card157OrBuilder {
        public static final int ACTION_LOG_FIELD_NUMBER = 11;
        public static final int BUTTONS_FIELD_NUMBER = 7;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int CLASS_NAME_FIELD_NUMBER = 3;
        public static final int ITEM1_FIELD_NUMBER = 9;
        public static final int ITEM2_FIELD_NUMBER = 10;
        public static final int LAYOUT_FIELD_NUMBER = 8;
        public static final int SUB_TITLE_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 4;
        public static final int TOTAL_NUM_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0;
        private static final Card157 DEFAULT_INSTANCE;
        private static final Parser<Card157> PARSER;
        private MapField<String, String> actionLog_;
        private List<ButtonOuterClass.Button> buttons_;
        private volatile Object cardName_;
        private volatile Object cardType_;
        private volatile Object className_;
        private List<Card157Item> item1_;
        private List<Card157Item> item2_;
        private int layout_;
        private byte memoizedIsInitialized;
        private volatile Object subTitle_;
        private volatile Object title_;
        private int totalNum_;

        private Card157(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Card157() {
            this.memoizedIsInitialized = (byte) -1;
            this.cardType_ = "";
            this.cardName_ = "";
            this.className_ = "";
            this.title_ = "";
            this.subTitle_ = "";
            this.buttons_ = Collections.emptyList();
            this.item1_ = Collections.emptyList();
            this.item2_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card157();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card157(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            Objects.requireNonNull(extensionRegistry);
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
                        case 26:
                            this.className_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.title_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.subTitle_ = input.readStringRequireUtf8();
                            break;
                        case 48:
                            this.totalNum_ = input.readInt32();
                            break;
                        case 58:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.buttons_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.buttons_.add(input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                            break;
                        case 64:
                            this.layout_ = input.readInt32();
                            break;
                        case 74:
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.item1_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.item1_.add(input.readMessage(Card157Item.parser(), extensionRegistry));
                            break;
                        case 82:
                            if ((mutable_bitField0_ & 4) == 0) {
                                this.item2_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            this.item2_.add(input.readMessage(Card157Item.parser(), extensionRegistry));
                            break;
                        case 90:
                            if ((mutable_bitField0_ & 8) == 0) {
                                this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 8;
                            }
                            MapEntry<String, String> actionLog__ = input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.actionLog_.getMutableMap().put(actionLog__.getKey(), actionLog__.getValue());
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.buttons_ = Collections.unmodifiableList(this.buttons_);
                }
                if ((mutable_bitField0_ & 2) != 0) {
                    this.item1_ = Collections.unmodifiableList(this.item1_);
                }
                if ((mutable_bitField0_ & 4) != 0) {
                    this.item2_ = Collections.unmodifiableList(this.item2_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card157OuterClass.internal_static_Ys_Pb_Card_Card157_descriptor;
        }

        @Override
        protected MapField internalGetMapField(int number) {
            if (number != 11) {
                throw new RuntimeException("Invalid map field number: " + number);
            }
            return internalGetActionLog();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card157OuterClass.internal_static_Ys_Pb_Card_Card157_fieldAccessorTable.ensureFieldAccessorsInitialized(Card157.class, Builder.class);
        }

        @Override
        public String getCardType() {
            Object ref = this.cardType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.cardType_ = s;
            return s;
        }

        @Override
        public ByteString getCardTypeBytes() {
            Object ref = this.cardType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getCardName() {
            Object ref = this.cardName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.cardName_ = s;
            return s;
        }

        @Override
        public ByteString getCardNameBytes() {
            Object ref = this.cardName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getClassName() {
            Object ref = this.className_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.className_ = s;
            return s;
        }

        @Override
        public ByteString getClassNameBytes() {
            Object ref = this.className_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.className_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getSubTitle() {
            Object ref = this.subTitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.subTitle_ = s;
            return s;
        }

        @Override
        public ByteString getSubTitleBytes() {
            Object ref = this.subTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.subTitle_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getTotalNum() {
            return this.totalNum_;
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
        public int getLayout() {
            return this.layout_;
        }

        @Override
        public List<Card157Item> getItem1List() {
            return this.item1_;
        }

        @Override
        public List<? extends Card157ItemOrBuilder> getItem1OrBuilderList() {
            return this.item1_;
        }

        @Override
        public int getItem1Count() {
            return this.item1_.size();
        }

        @Override
        public Card157Item getItem1(int index) {
            return this.item1_.get(index);
        }

        @Override
        public Card157ItemOrBuilder getItem1OrBuilder(int index) {
            return this.item1_.get(index);
        }

        @Override
        public List<Card157Item> getItem2List() {
            return this.item2_;
        }

        @Override
        public List<? extends Card157ItemOrBuilder> getItem2OrBuilderList() {
            return this.item2_;
        }

        @Override
        public int getItem2Count() {
            return this.item2_.size();
        }

        @Override
        public Card157Item getItem2(int index) {
            return this.item2_.get(index);
        }

        @Override
        public Card157ItemOrBuilder getItem2OrBuilder(int index) {
            return this.item2_.get(index);
        }

        private MapField<String, String> internalGetActionLog() {
            return this.actionLog_ == null ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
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
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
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
            this.memoizedIsInitialized = (byte) 1;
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
            if (!GeneratedMessageV3.isStringEmpty(this.className_)) {
                GeneratedMessageV3.writeString(output, 3, this.className_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(output, 4, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.subTitle_)) {
                GeneratedMessageV3.writeString(output, 5, this.subTitle_);
            }
            int i = this.totalNum_;
            if (i != 0) {
                output.writeInt32(6, i);
            }
            for (int i2 = 0; i2 < this.buttons_.size(); i2++) {
                output.writeMessage(7, this.buttons_.get(i2));
            }
            int i3 = this.layout_;
            if (i3 != 0) {
                output.writeInt32(8, i3);
            }
            for (int i4 = 0; i4 < this.item1_.size(); i4++) {
                output.writeMessage(9, this.item1_.get(i4));
            }
            for (int i5 = 0; i5 < this.item2_.size(); i5++) {
                output.writeMessage(10, this.item2_.get(i5));
            }
            GeneratedMessageV3.serializeStringMapTo(output, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 11);
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.cardName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.className_)) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.className_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                size2 += GeneratedMessageV3.computeStringSize(4, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.subTitle_)) {
                size2 += GeneratedMessageV3.computeStringSize(5, this.subTitle_);
            }
            int i = this.totalNum_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(6, i);
            }
            for (int i2 = 0; i2 < this.buttons_.size(); i2++) {
                size2 += CodedOutputStream.computeMessageSize(7, this.buttons_.get(i2));
            }
            int i3 = this.layout_;
            if (i3 != 0) {
                size2 += CodedOutputStream.computeInt32Size(8, i3);
            }
            for (int i4 = 0; i4 < this.item1_.size(); i4++) {
                size2 += CodedOutputStream.computeMessageSize(9, this.item1_.get(i4));
            }
            for (int i5 = 0; i5 < this.item2_.size(); i5++) {
                size2 += CodedOutputStream.computeMessageSize(10, this.item2_.get(i5));
            }
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
                size2 += CodedOutputStream.computeMessageSize(11, ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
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
            if (!(obj instanceof Card157)) {
                return super.equals(obj);
            }
            Card157 other = (Card157) obj;
            return getCardType().equals(other.getCardType()) && getCardName().equals(other.getCardName()) && getClassName().equals(other.getClassName()) && getTitle().equals(other.getTitle()) && getSubTitle().equals(other.getSubTitle()) && getTotalNum() == other.getTotalNum() && getButtonsList().equals(other.getButtonsList()) && getLayout() == other.getLayout() && getItem1List().equals(other.getItem1List()) && getItem2List().equals(other.getItem2List()) && internalGetActionLog().equals(other.internalGetActionLog()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hash2 = (19 * 41) + getDescriptor().hashCode();
            int hash3 = ((((((((((((((((((((hash2 * 37) + 1) * 53) + getCardType().hashCode()) * 37) + 2) * 53) + getCardName().hashCode()) * 37) + 3) * 53) + getClassName().hashCode()) * 37) + 4) * 53) + getTitle().hashCode()) * 37) + 5) * 53) + getSubTitle().hashCode()) * 37;
            int hash4 = ((hash3 + 6) * 53) + getTotalNum();
            if (getButtonsCount() > 0) {
                hash4 = (((hash4 * 37) + 7) * 53) + getButtonsList().hashCode();
            }
            int hash5 = (((hash4 * 37) + 8) * 53) + getLayout();
            if (getItem1Count() > 0) {
                hash5 = (((hash5 * 37) + 9) * 53) + getItem1List().hashCode();
            }
            if (getItem2Count() > 0) {
                hash5 = (((hash5 * 37) + 10) * 53) + getItem2List().hashCode();
            }
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash5 = (((hash5 * 37) + 11) * 53) + internalGetActionLog().hashCode();
            }
            int hash6 = (hash5 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash6;
            return hash6;
        }

        public static Card157 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card157 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card157 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card157 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card157 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card157 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card157 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card157 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card157 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card157 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card157 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card157 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card157 prototype) {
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

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card157OrBuilder {
            private MapField<String, String> actionLog_;
            private int bitField0_;
            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder_;
            private List<ButtonOuterClass.Button> buttons_;
            private Object cardName_;
            private Object cardType_;
            private Object className_;
            private RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> item1Builder_;
            private List<Card157Item> item1_;
            private RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> item2Builder_;
            private List<Card157Item> item2_;
            private int layout_;
            private Object subTitle_;
            private Object title_;
            private int totalNum_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card157OuterClass.internal_static_Ys_Pb_Card_Card157_descriptor;
            }

            @Override
            protected MapField internalGetMapField(int number) {
                if (number == 11) {
                    return internalGetActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @Override
            protected MapField internalGetMutableMapField(int number) {
                if (number == 11) {
                    return internalGetMutableActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card157OuterClass.internal_static_Ys_Pb_Card_Card157_fieldAccessorTable.ensureFieldAccessorsInitialized(Card157.class, Builder.class);
            }

            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.className_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.buttons_ = Collections.emptyList();
                this.item1_ = Collections.emptyList();
                this.item2_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.className_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.buttons_ = Collections.emptyList();
                this.item1_ = Collections.emptyList();
                this.item2_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card157.alwaysUseFieldBuilders) {
                    getButtonsFieldBuilder();
                    getItem1FieldBuilder();
                    getItem2FieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                this.className_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.totalNum_ = 0;
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.layout_ = 0;
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV32 = this.item1Builder_;
                if (repeatedFieldBuilderV32 == null) {
                    this.item1_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    repeatedFieldBuilderV32.clear();
                }
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV33 = this.item2Builder_;
                if (repeatedFieldBuilderV33 == null) {
                    this.item2_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    repeatedFieldBuilderV33.clear();
                }
                internalGetMutableActionLog().clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Card157OuterClass.internal_static_Ys_Pb_Card_Card157_descriptor;
            }

            @Override
            public Card157 getDefaultInstanceForType() {
                return Card157.getDefaultInstance();
            }

            @Override
            public Card157 build() {
                Card157 result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Card157 buildPartial() {
                Card157 result = new Card157(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                result.className_ = this.className_;
                result.title_ = this.title_;
                result.subTitle_ = this.subTitle_;
                result.totalNum_ = this.totalNum_;
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.buttons_ = Collections.unmodifiableList(this.buttons_);
                        this.bitField0_ &= -2;
                    }
                    result.buttons_ = this.buttons_;
                } else {
                    result.buttons_ = repeatedFieldBuilderV3.build();
                }
                result.layout_ = this.layout_;
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV32 = this.item1Builder_;
                if (repeatedFieldBuilderV32 == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.item1_ = Collections.unmodifiableList(this.item1_);
                        this.bitField0_ &= -3;
                    }
                    result.item1_ = this.item1_;
                } else {
                    result.item1_ = repeatedFieldBuilderV32.build();
                }
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV33 = this.item2Builder_;
                if (repeatedFieldBuilderV33 == null) {
                    if ((this.bitField0_ & 4) != 0) {
                        this.item2_ = Collections.unmodifiableList(this.item2_);
                        this.bitField0_ &= -5;
                    }
                    result.item2_ = this.item2_;
                } else {
                    result.item2_ = repeatedFieldBuilderV33.build();
                }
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
                if (other instanceof Card157) {
                    return mergeFrom((Card157) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Card157 other) {
                if (other == Card157.getDefaultInstance()) {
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
                if (!other.getClassName().isEmpty()) {
                    this.className_ = other.className_;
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
                if (other.getTotalNum() != 0) {
                    setTotalNum(other.getTotalNum());
                }
                if (this.buttonsBuilder_ == null) {
                    if (!other.buttons_.isEmpty()) {
                        if (this.buttons_.isEmpty()) {
                            this.buttons_ = other.buttons_;
                            this.bitField0_ &= -2;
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
                        this.bitField0_ &= -2;
                        this.buttonsBuilder_ = Card157.alwaysUseFieldBuilders ? getButtonsFieldBuilder() : null;
                    } else {
                        this.buttonsBuilder_.addAllMessages(other.buttons_);
                    }
                }
                if (other.getLayout() != 0) {
                    setLayout(other.getLayout());
                }
                if (this.item1Builder_ == null) {
                    if (!other.item1_.isEmpty()) {
                        if (this.item1_.isEmpty()) {
                            this.item1_ = other.item1_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureItem1IsMutable();
                            this.item1_.addAll(other.item1_);
                        }
                        onChanged();
                    }
                } else if (!other.item1_.isEmpty()) {
                    if (this.item1Builder_.isEmpty()) {
                        this.item1Builder_.dispose();
                        this.item1Builder_ = null;
                        this.item1_ = other.item1_;
                        this.bitField0_ &= -3;
                        this.item1Builder_ = Card157.alwaysUseFieldBuilders ? getItem1FieldBuilder() : null;
                    } else {
                        this.item1Builder_.addAllMessages(other.item1_);
                    }
                }
                if (this.item2Builder_ == null) {
                    if (!other.item2_.isEmpty()) {
                        if (this.item2_.isEmpty()) {
                            this.item2_ = other.item2_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureItem2IsMutable();
                            this.item2_.addAll(other.item2_);
                        }
                        onChanged();
                    }
                } else if (!other.item2_.isEmpty()) {
                    if (this.item2Builder_.isEmpty()) {
                        this.item2Builder_.dispose();
                        this.item2Builder_ = null;
                        this.item2_ = other.item2_;
                        this.bitField0_ &= -5;
                        this.item2Builder_ = Card157.alwaysUseFieldBuilders ? getItem2FieldBuilder() : null;
                    } else {
                        this.item2Builder_.addAllMessages(other.item2_);
                    }
                }
                internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card157 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure
                    parsedMessage = (Card157) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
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

            @Override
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
                Objects.requireNonNull(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardType() {
                this.cardType_ = Card157.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card157.checkByteStringIsUtf8(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            @Override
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

            @Override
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
                Objects.requireNonNull(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardName() {
                this.cardName_ = Card157.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card157.checkByteStringIsUtf8(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getClassName() {
                Object ref = this.className_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.className_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getClassNameBytes() {
                Object ref = this.className_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.className_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setClassName(String value) {
                Objects.requireNonNull(value);
                this.className_ = value;
                onChanged();
                return this;
            }

            public Builder clearClassName() {
                this.className_ = Card157.getDefaultInstance().getClassName();
                onChanged();
                return this;
            }

            public Builder setClassNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card157.checkByteStringIsUtf8(value);
                this.className_ = value;
                onChanged();
                return this;
            }

            @Override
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

            @Override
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
                Objects.requireNonNull(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Card157.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card157.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getSubTitle() {
                Object ref = this.subTitle_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.subTitle_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSubTitleBytes() {
                Object ref = this.subTitle_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.subTitle_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSubTitle(String value) {
                Objects.requireNonNull(value);
                this.subTitle_ = value;
                onChanged();
                return this;
            }

            public Builder clearSubTitle() {
                this.subTitle_ = Card157.getDefaultInstance().getSubTitle();
                onChanged();
                return this;
            }

            public Builder setSubTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card157.checkByteStringIsUtf8(value);
                this.subTitle_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getTotalNum() {
                return this.totalNum_;
            }

            public Builder setTotalNum(int value) {
                this.totalNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalNum() {
                this.totalNum_ = 0;
                onChanged();
                return this;
            }

            private void ensureButtonsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.buttons_ = new ArrayList<>(this.buttons_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<ButtonOuterClass.Button> getButtonsList() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.buttons_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getButtonsCount() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.buttons_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public ButtonOuterClass.Button getButtons(int index) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.buttons_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setButtons(int index, ButtonOuterClass.Button value) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureButtonsIsMutable();
                    this.buttons_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addButtons(ButtonOuterClass.Button value) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureButtonsIsMutable();
                    this.buttons_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addButtons(int index, ButtonOuterClass.Button value) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureButtonsIsMutable();
                    this.buttons_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addButtons(ButtonOuterClass.Button.Builder builderForValue) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllButtons(Iterable<? extends ButtonOuterClass.Button> values) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureButtonsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.buttons_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearButtons() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeButtons(int index) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public ButtonOuterClass.Button.Builder getButtonsBuilder(int index) {
                return getButtonsFieldBuilder().getBuilder(index);
            }

            @Override
            public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int index) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.buttons_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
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
                    this.buttonsBuilder_ = new RepeatedFieldBuilderV3<>(this.buttons_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.buttons_ = null;
                }
                return this.buttonsBuilder_;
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

            private void ensureItem1IsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.item1_ = new ArrayList<>(this.item1_);
                    this.bitField0_ |= 2;
                }
            }

            @Override
            public List<Card157Item> getItem1List() {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item1Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.item1_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getItem1Count() {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item1Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.item1_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public Card157Item getItem1(int index) {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item1Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.item1_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setItem1(int index, Card157Item value) {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item1Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureItem1IsMutable();
                    this.item1_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setItem1(int index, Card157Item.Builder builderForValue) {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item1Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItem1IsMutable();
                    this.item1_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addItem1(Card157Item value) {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item1Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureItem1IsMutable();
                    this.item1_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addItem1(int index, Card157Item value) {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item1Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureItem1IsMutable();
                    this.item1_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addItem1(Card157Item.Builder builderForValue) {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item1Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItem1IsMutable();
                    this.item1_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addItem1(int index, Card157Item.Builder builderForValue) {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item1Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItem1IsMutable();
                    this.item1_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllItem1(Iterable<? extends Card157Item> values) {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item1Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItem1IsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.item1_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearItem1() {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item1Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.item1_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeItem1(int index) {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item1Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItem1IsMutable();
                    this.item1_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public Card157Item.Builder getItem1Builder(int index) {
                return getItem1FieldBuilder().getBuilder(index);
            }

            @Override
            public Card157ItemOrBuilder getItem1OrBuilder(int index) {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item1Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.item1_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends Card157ItemOrBuilder> getItem1OrBuilderList() {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item1Builder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.item1_);
            }

            public Card157Item.Builder addItem1Builder() {
                return getItem1FieldBuilder().addBuilder(Card157Item.getDefaultInstance());
            }

            public Card157Item.Builder addItem1Builder(int index) {
                return getItem1FieldBuilder().addBuilder(index, Card157Item.getDefaultInstance());
            }

            public List<Card157Item.Builder> getItem1BuilderList() {
                return getItem1FieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> getItem1FieldBuilder() {
                if (this.item1Builder_ == null) {
                    this.item1Builder_ = new RepeatedFieldBuilderV3<>(this.item1_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.item1_ = null;
                }
                return this.item1Builder_;
            }

            private void ensureItem2IsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.item2_ = new ArrayList<>(this.item2_);
                    this.bitField0_ |= 4;
                }
            }

            @Override
            public List<Card157Item> getItem2List() {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item2Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.item2_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getItem2Count() {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item2Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.item2_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public Card157Item getItem2(int index) {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item2Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.item2_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setItem2(int index, Card157Item value) {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item2Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureItem2IsMutable();
                    this.item2_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setItem2(int index, Card157Item.Builder builderForValue) {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item2Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItem2IsMutable();
                    this.item2_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addItem2(Card157Item value) {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item2Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureItem2IsMutable();
                    this.item2_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addItem2(int index, Card157Item value) {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item2Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureItem2IsMutable();
                    this.item2_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addItem2(Card157Item.Builder builderForValue) {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item2Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItem2IsMutable();
                    this.item2_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addItem2(int index, Card157Item.Builder builderForValue) {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item2Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItem2IsMutable();
                    this.item2_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllItem2(Iterable<? extends Card157Item> values) {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item2Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItem2IsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.item2_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearItem2() {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item2Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.item2_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeItem2(int index) {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item2Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItem2IsMutable();
                    this.item2_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public Card157Item.Builder getItem2Builder(int index) {
                return getItem2FieldBuilder().getBuilder(index);
            }

            @Override
            public Card157ItemOrBuilder getItem2OrBuilder(int index) {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item2Builder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.item2_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends Card157ItemOrBuilder> getItem2OrBuilderList() {
                RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> repeatedFieldBuilderV3 = this.item2Builder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.item2_);
            }

            public Card157Item.Builder addItem2Builder() {
                return getItem2FieldBuilder().addBuilder(Card157Item.getDefaultInstance());
            }

            public Card157Item.Builder addItem2Builder(int index) {
                return getItem2FieldBuilder().addBuilder(index, Card157Item.getDefaultInstance());
            }

            public List<Card157Item.Builder> getItem2BuilderList() {
                return getItem2FieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Card157Item, Card157Item.Builder, Card157ItemOrBuilder> getItem2FieldBuilder() {
                if (this.item2Builder_ == null) {
                    this.item2Builder_ = new RepeatedFieldBuilderV3<>(this.item2_, (this.bitField0_ & 4) != 0, getParentForChildren(), isClean());
                    this.item2_ = null;
                }
                return this.item2Builder_;
            }

            private MapField<String, String> internalGetActionLog() {
                return this.actionLog_ == null ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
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
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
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

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card157OuterClass.internal_static_Ys_Pb_Card_Card157_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

            private ActionLogDefaultEntryHolder() {
            }
        }

        static {
            Card157 card157 = new Card157();
            DEFAULT_INSTANCE = card157;
            PARSER = new AbstractParser<Card157>() {
                @Override
                public Card157 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Card157(input, extensionRegistry);
                }
            };
        }

        public static Card157 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card157> parser() {
            return PARSER;
        }

        @Override
        public Parser<Card157> getParserForType() {
            return PARSER;
        }

        @Override
        public Card157 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class Card157Item extends GeneratedMessageV3 implements Card157ItemOrBuilder {
        public static final int ACTION_LOG_FIELD_NUMBER = 11;
        public static final int IMAGE_FIELD_NUMBER = 2;
        public static final int SCHEME_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Card157Item DEFAULT_INSTANCE;
        private static final Parser<Card157Item> PARSER;
        private MapField<String, String> actionLog_;
        private volatile Object image_;
        private byte memoizedIsInitialized;
        private volatile Object scheme_;
        private volatile Object title_;

        private Card157Item(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Card157Item() {
            this.memoizedIsInitialized = (byte) -1;
            this.title_ = "";
            this.image_ = "";
            this.scheme_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card157Item();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card157Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.title_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        this.image_ = input.readStringRequireUtf8();
                    } else if (tag != 26) {
                        if (tag == 90) {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 1;
                            }
                            MapEntry<String, String> actionLog__ = input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.actionLog_.getMutableMap().put(actionLog__.getKey(), actionLog__.getValue());
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        this.scheme_ = input.readStringRequireUtf8();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card157OuterClass.internal_static_Ys_Pb_Card_Card157Item_descriptor;
        }

        @Override
        protected MapField internalGetMapField(int number) {
            if (number == 11) {
                return internalGetActionLog();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card157OuterClass.internal_static_Ys_Pb_Card_Card157Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Card157Item.class, Builder.class);
        }

        @Override
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getImage() {
            Object ref = this.image_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.image_ = s;
            return s;
        }

        @Override
        public ByteString getImageBytes() {
            Object ref = this.image_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.image_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getScheme() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.scheme_ = s;
            return s;
        }

        @Override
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
            return this.actionLog_ == null ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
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
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(output, 1, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                GeneratedMessageV3.writeString(output, 2, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                GeneratedMessageV3.writeString(output, 3, this.scheme_);
            }
            GeneratedMessageV3.serializeStringMapTo(output, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 11);
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.scheme_);
            }
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
                size2 += CodedOutputStream.computeMessageSize(11, ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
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
            if (!(obj instanceof Card157Item)) {
                return super.equals(obj);
            }
            Card157Item other = (Card157Item) obj;
            return getTitle().equals(other.getTitle()) && getImage().equals(other.getImage()) && getScheme().equals(other.getScheme()) && internalGetActionLog().equals(other.internalGetActionLog()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hash2 = (19 * 41) + getDescriptor().hashCode();
            int hash3 = (((((((((((hash2 * 37) + 1) * 53) + getTitle().hashCode()) * 37) + 2) * 53) + getImage().hashCode()) * 37) + 3) * 53) + getScheme().hashCode();
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash3 = (((hash3 * 37) + 11) * 53) + internalGetActionLog().hashCode();
            }
            int hash4 = (hash3 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
        }

        public static Card157Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card157Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card157Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card157Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card157Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card157Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card157Item parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card157Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card157Item parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card157Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card157Item parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card157Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card157Item prototype) {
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

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card157ItemOrBuilder {
            private MapField<String, String> actionLog_;
            private int bitField0_;
            private Object image_;
            private Object scheme_;
            private Object title_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card157OuterClass.internal_static_Ys_Pb_Card_Card157Item_descriptor;
            }

            @Override
            protected MapField internalGetMapField(int number) {
                if (number == 11) {
                    return internalGetActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @Override
            protected MapField internalGetMutableMapField(int number) {
                if (number == 11) {
                    return internalGetMutableActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card157OuterClass.internal_static_Ys_Pb_Card_Card157Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Card157Item.class, Builder.class);
            }

            private Builder() {
                this.title_ = "";
                this.image_ = "";
                this.scheme_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.image_ = "";
                this.scheme_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Card157Item.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.image_ = "";
                this.scheme_ = "";
                internalGetMutableActionLog().clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Card157OuterClass.internal_static_Ys_Pb_Card_Card157Item_descriptor;
            }

            @Override
            public Card157Item getDefaultInstanceForType() {
                return Card157Item.getDefaultInstance();
            }

            @Override
            public Card157Item build() {
                Card157Item result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Card157Item buildPartial() {
                Card157Item result = new Card157Item(this);
                result.title_ = this.title_;
                result.image_ = this.image_;
                result.scheme_ = this.scheme_;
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
                if (other instanceof Card157Item) {
                    return mergeFrom((Card157Item) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Card157Item other) {
                if (other == Card157Item.getDefaultInstance()) {
                    return this;
                }
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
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
                internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card157Item parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure
                    parsedMessage = (Card157Item) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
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

            @Override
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
                Objects.requireNonNull(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Card157Item.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card157Item.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            @Override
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

            @Override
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
                Objects.requireNonNull(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            public Builder clearImage() {
                this.image_ = Card157Item.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card157Item.checkByteStringIsUtf8(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            @Override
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

            @Override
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
                Objects.requireNonNull(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            public Builder clearScheme() {
                this.scheme_ = Card157Item.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card157Item.checkByteStringIsUtf8(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            private MapField<String, String> internalGetActionLog() {
                return this.actionLog_ == null ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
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
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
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

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card157OuterClass.internal_static_Ys_Pb_Card_Card157Item_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

            private ActionLogDefaultEntryHolder() {
            }
        }

        static {
            Card157Item card157Item = new Card157Item();
            DEFAULT_INSTANCE = card157Item;
            PARSER = new AbstractParser<Card157Item>() {
                @Override
                public Card157Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Card157Item(input, extensionRegistry);
                }
            };
        }

        public static Card157Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card157Item> parser() {
            return PARSER;
        }

        @Override
        public Parser<Card157Item> getParserForType() {
            return PARSER;
        }

        @Override
        public Card157Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    static {
        String[] strArr = {"\n\u0018proto/card/Card157.proto\u0012\nYs.Pb.Card\u001a\u0017proto/card/Button.proto\"\u00e7\u0002\n\u0007Card157\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\u0012\n\nclass_name\u0018\u0003 \u0001(\t\u0012\r\n\u0005title\u0018\u0004 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0005 \u0001(\t\u0012\u0011\n\ttotal_num\u0018\u0006 \u0001(\u0005\u0012#\n\u0007buttons\u0018\u0007 \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u0012\u000e\n\u0006layout\u0018\b \u0001(\u0005\u0012&\n\u0005item1\u0018\t \u0003(\u000b2\u0017.Ys.Pb.Card.Card157Item\u0012&\n\u0005item2\u0018\n \u0003(\u000b2\u0017.Ys.Pb.Card.Card157Item\u00126\n\naction_log\u0018\u000b \u0003(\u000b2\".Ys.Pb.Card.Card157.ActionLogEntry\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u00a9\u0001\n\u000bCard157Item\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\r\n\u0005image\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0003 \u0001(\t\u0012:\n\naction_log\u0018\u000b \u0003(\u000b2&.Ys.Pb.Card.Card157Item.ActionLogEntry\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$git.corp.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{ButtonOuterClass.getDescriptor()});
        internal_static_Ys_Pb_Card_Card157_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card157_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card157_descriptor, new String[]{"CardType", "CardName", "ClassName", "Title", "SubTitle", "TotalNum", "Buttons", "Layout", "Item1", "Item2", "ActionLog"});
        internal_static_Ys_Pb_Card_Card157_ActionLogEntry_descriptor = internal_static_Ys_Pb_Card_Card157_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card157_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card157_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_Ys_Pb_Card_Card157Item_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Card_Card157Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card157Item_descriptor, new String[]{"Title", "Image", "Scheme", "ActionLog"});
        internal_static_Ys_Pb_Card_Card157Item_ActionLogEntry_descriptor = internal_static_Ys_Pb_Card_Card157Item_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card157Item_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card157Item_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
        ButtonOuterClass.getDescriptor();
    }
}
