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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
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

public final class Card60OuterClass {
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card60_ActionLogEntry_descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card60_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card60_ActionLogEntry_fieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card60_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] strArr = new String[8];
        strArr[0] = "CardType";
        strArr[1] = "CardName";
        strArr[2] = "Title";
        strArr[3] = "Image";
        strArr[4] = "Scheme";
        strArr[5] = "Icon";
        strArr[6] = "Buttons";
        strArr[7] = "ActionLog";
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(new String[]{"\n\u0017proto/card/Card60.proto\u0012\nYs.Pb.Card\u001a\u0017proto/card/Button.proto\"ø\u0001\n\u0006Card60\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\r\n\u0005image\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0005 \u0001(\t\u0012\f\n\u0004icon\u0018\u0006 \u0003(\t\u0012#\n\u0007buttons\u0018\u0007 \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u00125\n\naction_log\u0018\b \u0003(\u000b2!.Ys.Pb.Card.Card60.ActionLogEntry\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$vcs.corp.example/go/protobuf/go/card\u00A2\u0002\nYs_Pb_Cardb\u0006proto3"},
                        new Descriptors.FileDescriptor[]{ButtonOuterClass.getDescriptor()});

        internal_static_Ys_Pb_Card_Card60_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card60_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card60_descriptor, strArr);
        internal_static_Ys_Pb_Card_Card60_ActionLogEntry_descriptor = (Descriptors.Descriptor) internal_static_Ys_Pb_Card_Card60_descriptor
                .getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card60_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card60_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
        ButtonOuterClass.getDescriptor();
    }

    private Card60OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface Card60OrBuilder extends MessageOrBuilder {
        boolean containsActionLog(String str);

        ButtonOuterClass.Button getButtons(int i);

        int getButtonsCount();

        List<ButtonOuterClass.Button> getButtonsList();

        ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int i);

        List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList();

        String getCardName();

        ByteString getCardNameBytes();

        String getCardType();

        ByteString getCardTypeBytes();

        String getIcon(int i);

        ByteString getIconBytes(int i);

        int getIconCount();

        List<String> getIconList();

        String getImage();

        ByteString getImageBytes();

        String getScheme();

        ByteString getSchemeBytes();

        String getTitle();

        ByteString getTitleBytes();

        @Deprecated
        Map<String, String> getActionLog();

        int getActionLogCount();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String str, String str2);

        String getActionLogOrThrow(String str);
    }

    public static final class Card60 extends GeneratedMessageV3 implements Card60OrBuilder {
        public static final int ACTION_LOG_FIELD_NUMBER = 8;
        public static final int BUTTONS_FIELD_NUMBER = 7;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int ICON_FIELD_NUMBER = 6;
        public static final int IMAGE_FIELD_NUMBER = 4;
        public static final int SCHEME_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 3;
        private static final Card60 DEFAULT_INSTANCE = new Card60();
        private static final Parser<Card60> PARSER = new AbstractParser<Card60>() {
            public Card60 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Card60(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private MapField<String, String> actionLog_;
        private volatile Object cardName_;
        private volatile Object cardType_;
        private List<ButtonOuterClass.Button> buttons_;
        private LazyStringList icon_;
        private volatile Object image_;
        private byte memoizedIsInitialized;
        private volatile Object scheme_;
        private volatile Object title_;

        private Card60(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private Card60() {
            memoizedIsInitialized = -1;
            cardType_ = "";
            cardName_ = "";
            title_ = "";
            image_ = "";
            scheme_ = "";
            icon_ = LazyStringArrayList.EMPTY;
            buttons_ = Collections.emptyList();
        }

        private Card60(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // bit 1: icon_, bit 2: buttons_, bit 4: actionLog_ created while parsing
            int mutableBitField0 = 0;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            cardType_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            cardName_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 26) {
                            title_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 34) {
                            image_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 42) {
                            scheme_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 50) {
                            String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                            if ((mutableBitField0 & 1) == 0) {
                                icon_ = new LazyStringArrayList();
                                mutableBitField0 |= 1;
                            }
                            icon_.add(readStringRequireUtf8);
                        } else if (readTag == 58) {
                            if ((mutableBitField0 & 2) == 0) {
                                buttons_ = new ArrayList<>();
                                mutableBitField0 |= 2;
                            }
                            buttons_.add(codedInputStream.readMessage(ButtonOuterClass.Button.parser(), extensionRegistryLite));
                        } else if (readTag == 66) {
                            if ((mutableBitField0 & 4) == 0) {
                                actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                mutableBitField0 |= 4;
                            }
                            MapEntry<String, String> mapEntry = codedInputStream.readMessage(
                                    ActionLogDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistryLite);
                            actionLog_.getMutableMap().put(mapEntry.getKey(), mapEntry.getValue());
                        } else if (!parseUnknownField(codedInputStream, newBuilder,
                                extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutableBitField0 & 1) != 0) {
                        icon_ = icon_.getUnmodifiableView();
                    }
                    if ((mutableBitField0 & 2) != 0) {
                        buttons_ = Collections.unmodifiableList(buttons_);
                    }
                    unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutableBitField0 & 1) != 0) {
                icon_ = icon_.getUnmodifiableView();
            }
            if ((mutableBitField0 & 2) != 0) {
                buttons_ = Collections.unmodifiableList(buttons_);
            }
            unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card60OuterClass.internal_static_Ys_Pb_Card_Card60_descriptor;
        }

        public static Card60 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream,
                    extensionRegistryLite);
        }

        public static Card60 parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return (Card60) PARSER.parseFrom(byteString);
        }

        public static Card60 parseFrom(ByteString byteString,
                                       ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (Card60) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Card60 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Card60) PARSER.parseFrom(bArr);
        }

        public static Card60 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (Card60) PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Card60 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Card60 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Card60) PARSER.parseFrom(byteBuffer);
        }

        public static Card60 parseFrom(ByteBuffer byteBuffer,
                                       ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (Card60) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Card60 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Card60 parseDelimitedFrom(InputStream inputStream,
                                                ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream,
                    extensionRegistryLite);
        }

        public static Card60 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Card60 parseFrom(CodedInputStream codedInputStream,
                                       ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream,
                    extensionRegistryLite);
        }

        public static Card60.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Card60.Builder newBuilder(Card60 card60) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(card60);
        }

        public static Card60 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card60> parser() {
            return PARSER;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Card60();
        }

        protected MapField internalGetMapField(int i) {
            if (i == 8) {
                return internalGetActionLog();
            }
            throw new RuntimeException(
                    "Invalid map field number: " + i);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card60OuterClass.internal_static_Ys_Pb_Card_Card60_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Card60.class, Card60.Builder.class);
        }

        private MapField<String, String> internalGetActionLog() {
            MapField<String, String> mapField = actionLog_;
            return mapField == null ? MapField.emptyMapField(
                    ActionLogDefaultEntryHolder.defaultEntry) : mapField;
        }

        public UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public String getCardType() {
            Object obj = cardType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            cardType_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getCardTypeBytes() {
            Object obj = cardType_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            cardType_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getCardName() {
            Object obj = cardName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            cardName_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getCardNameBytes() {
            Object obj = cardName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            cardName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getTitle() {
            Object obj = title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            title_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getTitleBytes() {
            Object obj = title_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            title_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getImage() {
            Object obj = image_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            image_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getImageBytes() {
            Object obj = image_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            image_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getScheme() {
            Object obj = scheme_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            scheme_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getSchemeBytes() {
            Object obj = scheme_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            scheme_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public ProtocolStringList getIconList() {
            return icon_;
        }

        public int getIconCount() {
            return icon_.size();
        }

        public String getIcon(int i) {
            return icon_.get(i);
        }

        public ByteString getIconBytes(int i) {
            return icon_.getByteString(i);
        }

        public List<ButtonOuterClass.Button> getButtonsList() {
            return buttons_;
        }

        public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList() {
            return buttons_;
        }

        public int getButtonsCount() {
            return buttons_.size();
        }

        public ButtonOuterClass.Button getButtons(int i) {
            return buttons_.get(i);
        }

        public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int i) {
            return buttons_.get(i);
        }

        public int getActionLogCount() {
            return internalGetActionLog().getMap().size();
        }

        public boolean containsActionLog(String str) {
            Objects.requireNonNull(str, "map key");
            return internalGetActionLog().getMap().containsKey(str);
        }

        @Deprecated
        public Map<String, String> getActionLog() {
            return getActionLogMap();
        }

        public Map<String, String> getActionLogMap() {
            return internalGetActionLog().getMap();
        }

        public String getActionLogOrDefault(String str, String str2) {
            Objects.requireNonNull(str, "map key");
            Map<String, String> map = internalGetActionLog().getMap();
            return !map.containsKey(str) ? str2 : (String) map.get(str);
        }

        public String getActionLogOrThrow(String str) {
            Objects.requireNonNull(str, "map key");
            Map<String, String> map = internalGetActionLog().getMap();
            if (map.containsKey(str)) {
                return (String) map.get(str);
            }
            throw new IllegalArgumentException();
        }

        public final boolean isInitialized() {
            byte b = memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!isStringEmpty(cardType_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, cardType_);
            }
            if (!isStringEmpty(cardName_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, cardName_);
            }
            if (!isStringEmpty(title_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, title_);
            }
            if (!isStringEmpty(image_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, image_);
            }
            if (!isStringEmpty(scheme_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, scheme_);
            }
            for (int i = 0; i < icon_.size(); i++) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, icon_.getRaw(i));
            }
            for (int i2 = 0; i2 < buttons_.size(); i2++) {
                codedOutputStream.writeMessage(7, buttons_.get(i2));
            }
            GeneratedMessageV3.serializeStringMapTo(codedOutputStream,
                    internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 8);
            unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeStringSize = !isStringEmpty(cardType_) ? GeneratedMessageV3.computeStringSize(1, cardType_) + 0 : 0;
            if (!isStringEmpty(cardName_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(2, cardName_);
            }
            if (!isStringEmpty(title_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(3, title_);
            }
            if (!isStringEmpty(image_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(4, image_);
            }
            if (!isStringEmpty(scheme_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(5, scheme_);
            }
            int i2 = 0;
            for (int i3 = 0; i3 < icon_.size(); i3++) {
                i2 += computeStringSizeNoTag(icon_.getRaw(i3));
            }
            int size = computeStringSize + i2 + (getIconList().size() * 1);
            for (int i4 = 0; i4 < buttons_.size(); i4++) {
                size += CodedOutputStream.computeMessageSize(7, buttons_.get(i4));
            }
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
                size += CodedOutputStream.computeMessageSize(8,
                        ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey())
                                .setValue(entry.getValue()).build());
            }
            int serializedSize = size + unknownFields.getSerializedSize();
            memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card60)) {
                return super.equals(obj);
            }
            Card60 card60 = (Card60) obj;
            return getCardType().equals(card60.getCardType()) && getCardName().equals(
                    card60.getCardName()) && getTitle().equals(
                    card60.getTitle()) && getImage().equals(
                    card60.getImage()) && getScheme().equals(
                    card60.getScheme()) && getIconList().equals(
                    card60.getIconList()) && getButtonsList().equals(
                    card60.getButtonsList()) && internalGetActionLog().equals(
                    card60.internalGetActionLog()) && unknownFields.equals(
                    card60.unknownFields);
        }

        public int hashCode() {
            int i = memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getCardType().hashCode()) * 37 + 2)
                    * 53 + getCardName().hashCode()) * 37 + 3) * 53 + getTitle().hashCode()) * 37 + 4) * 53
                    + getImage().hashCode()) * 37 + 5) * 53 + getScheme().hashCode();
            if (getIconCount() > 0) {
                hashCode = (((hashCode * 37) + 6) * 53) + getIconList().hashCode();
            }
            if (getButtonsCount() > 0) {
                hashCode = (((hashCode * 37) + 7) * 53) + getButtonsList().hashCode();
            }
            if (!internalGetActionLog().getMap().isEmpty()) {
                hashCode = (((hashCode * 37) + 8) * 53) + internalGetActionLog().hashCode();
            }
            int hashCode2 = (hashCode * 29) + unknownFields.hashCode();
            memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public Card60.Builder newBuilderForType() {
            return newBuilder();
        }

        protected Card60.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Card60.Builder(builderParent);
        }

        public Card60.Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Card60.Builder();
            }
            return new Card60.Builder().mergeFrom(this);
        }

        public Parser<Card60> getParserForType() {
            return PARSER;
        }

        public Card60 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Card60.Builder> implements Card60OrBuilder {
            private MapField<String, String> actionLog_;
            private int bitField0_;
            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder_;
            private List<ButtonOuterClass.Button> buttons_;
            private Object cardName_;
            private Object cardType_;
            private LazyStringList icon_;
            private Object image_;
            private Object scheme_;
            private Object title_;

            private Builder() {
                title_ = "";
                image_ = "";
                scheme_ = "";
                cardType_ = "";
                cardName_ = "";
                icon_ = LazyStringArrayList.EMPTY;
                buttons_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                title_ = "";
                image_ = "";
                scheme_ = "";
                cardType_ = "";
                cardName_ = "";
                icon_ = LazyStringArrayList.EMPTY;
                buttons_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Card60OuterClass.internal_static_Ys_Pb_Card_Card60_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (Card60.alwaysUseFieldBuilders) {
                    getButtonsFieldBuilder();
                }
            }

            protected MapField internalGetMapField(int i) {
                if (i == 8) {
                    return internalGetActionLog();
                }
                throw new RuntimeException(
                        "Invalid map field number: " + i);
            }

            protected MapField internalGetMutableMapField(int i) {
                if (i == 8) {
                    return internalGetMutableActionLog();
                }
                throw new RuntimeException(
                        "Invalid map field number: " + i);
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card60OuterClass.internal_static_Ys_Pb_Card_Card60_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Card60.class, Card60.Builder.class);
            }

            private MapField<String, String> internalGetActionLog() {
                MapField<String, String> mapField = actionLog_;
                return mapField == null ? MapField.emptyMapField(
                        ActionLogDefaultEntryHolder.defaultEntry) : mapField;
            }

            private MapField<String, String> internalGetMutableActionLog() {
                onChanged();
                if (actionLog_ == null) {
                    actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                }
                if (!actionLog_.isMutable()) {
                    actionLog_ = actionLog_.copy();
                }
                return actionLog_;
            }

            public Card60.Builder clear() {
                super.clear();
                cardType_ = "";
                cardName_ = "";
                title_ = "";
                image_ = "";
                scheme_ = "";
                icon_ = LazyStringArrayList.EMPTY;
                bitField0_ &= -2;
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    buttons_ = Collections.emptyList();
                    bitField0_ &= -3;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                internalGetMutableActionLog().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card60OuterClass.internal_static_Ys_Pb_Card_Card60_descriptor;
            }

            public Card60 getDefaultInstanceForType() {
                return Card60.getDefaultInstance();
            }

            public Card60 build() {
                Card60 card60Result = buildPartial();
                if (card60Result.isInitialized()) {
                    return card60Result;
                }
                throw newUninitializedMessageException(card60Result);
            }

            public Card60 buildPartial() {
                Card60 card60 = new Card60(this);
                card60.cardType_ = cardType_;
                card60.cardName_ = cardName_;
                card60.title_ = title_;
                card60.image_ = image_;
                card60.scheme_ = scheme_;
                if ((bitField0_ & 1) != 0) {
                    icon_ = icon_.getUnmodifiableView();
                    bitField0_ &= -2;
                }
                card60.icon_ = icon_;
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((bitField0_ & 2) != 0) {
                        buttons_ = Collections.unmodifiableList(buttons_);
                        bitField0_ &= -3;
                    }
                    card60.buttons_ = buttons_;
                } else {
                    card60.buttons_ = repeatedFieldBuilderV3.build();
                }
                card60.actionLog_ = internalGetActionLog();
                card60.actionLog_.makeImmutable();
                onBuilt();
                return card60;
            }

            public Card60.Builder clone() {
                return (Card60.Builder) super.clone();
            }

            public Card60.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Card60.Builder) super.setField(fieldDescriptor, obj);
            }

            public Card60.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Card60.Builder) super.clearField(fieldDescriptor);
            }

            public Card60.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Card60.Builder) super.clearOneof(oneofDescriptor);
            }

            public Card60.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor,
                                                  int i, Object obj) {
                return (Card60.Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Card60.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Card60.Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public Card60.Builder mergeFrom(Message message) {
                if (message instanceof Card60) {
                    return mergeFrom((Card60) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Card60.Builder mergeFrom(Card60 card60) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> fieldBuilder;
                if (card60 == Card60.getDefaultInstance()) {
                    return this;
                }
                if (!card60.getCardType().isEmpty()) {
                    cardType_ = card60.cardType_;
                    onChanged();
                }
                if (!card60.getCardName().isEmpty()) {
                    cardName_ = card60.cardName_;
                    onChanged();
                }
                if (!card60.getTitle().isEmpty()) {
                    title_ = card60.title_;
                    onChanged();
                }
                if (!card60.getImage().isEmpty()) {
                    image_ = card60.image_;
                    onChanged();
                }
                if (!card60.getScheme().isEmpty()) {
                    scheme_ = card60.scheme_;
                    onChanged();
                }
                if (!card60.icon_.isEmpty()) {
                    if (icon_.isEmpty()) {
                        icon_ = card60.icon_;
                        bitField0_ &= -2;
                    } else {
                        ensureIconIsMutable();
                        icon_.addAll(card60.icon_);
                    }
                    onChanged();
                }
                if (buttonsBuilder_ == null) {
                    if (!card60.buttons_.isEmpty()) {
                        if (buttons_.isEmpty()) {
                            buttons_ = card60.buttons_;
                            bitField0_ &= -3;
                        } else {
                            ensureButtonsIsMutable();
                            buttons_.addAll(card60.buttons_);
                        }
                        onChanged();
                    }
                } else if (!card60.buttons_.isEmpty()) {
                    if (buttonsBuilder_.isEmpty()) {
                        buttonsBuilder_.dispose();
                        buttonsBuilder_ = null;
                        buttons_ = card60.buttons_;
                        bitField0_ &= -3;
                        if (Card60.alwaysUseFieldBuilders) {
                            fieldBuilder = getButtonsFieldBuilder();
                        } else {
                            fieldBuilder = null;
                        }
                        buttonsBuilder_ = fieldBuilder;
                    } else {
                        buttonsBuilder_.addAllMessages(card60.buttons_);
                    }
                }
                internalGetMutableActionLog().mergeFrom(card60.internalGetActionLog());
                mergeUnknownFields(card60.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Card60.Builder mergeFrom(CodedInputStream codedInputStream,
                                           ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Card60 card60 = null;
                try {
                    Card60 parsedCard = (Card60) Card60.PARSER.parsePartialFrom(codedInputStream,
                            extensionRegistryLite);
                    if (parsedCard != null) {
                        mergeFrom(parsedCard);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    card60 = (Card60) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (card60 != null) {
                        mergeFrom(card60);
                    }
                }
            }

            public String getCardType() {
                Object obj = cardType_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    cardType_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getCardTypeBytes() {
                Object obj = cardType_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                cardType_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Card60.Builder setCardType(String str) {
                Objects.requireNonNull(str);
                cardType_ = str;
                onChanged();
                return this;
            }

            public Card60.Builder clearCardType() {
                cardType_ = Card60.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            public Card60.Builder setCardTypeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                checkByteStringIsUtf8(byteString);
                cardType_ = byteString;
                onChanged();
                return this;
            }

            public String getCardName() {
                Object obj = cardName_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    cardName_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getCardNameBytes() {
                Object obj = cardName_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                cardName_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Card60.Builder setCardName(String str) {
                Objects.requireNonNull(str);
                cardName_ = str;
                onChanged();
                return this;
            }

            public Card60.Builder clearCardName() {
                cardName_ = Card60.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            public Card60.Builder setCardNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                checkByteStringIsUtf8(byteString);
                cardName_ = byteString;
                onChanged();
                return this;
            }

            public String getTitle() {
                Object obj = title_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    title_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getTitleBytes() {
                Object obj = title_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                title_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Card60.Builder setTitle(String str) {
                Objects.requireNonNull(str);
                title_ = str;
                onChanged();
                return this;
            }

            public Card60.Builder clearTitle() {
                title_ = Card60.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Card60.Builder setTitleBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                checkByteStringIsUtf8(byteString);
                title_ = byteString;
                onChanged();
                return this;
            }

            public String getImage() {
                Object obj = image_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    image_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getImageBytes() {
                Object obj = image_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                image_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Card60.Builder setImage(String str) {
                Objects.requireNonNull(str);
                image_ = str;
                onChanged();
                return this;
            }

            public Card60.Builder clearImage() {
                image_ = Card60.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Card60.Builder setImageBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                checkByteStringIsUtf8(byteString);
                image_ = byteString;
                onChanged();
                return this;
            }

            public String getScheme() {
                Object obj = scheme_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    scheme_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getSchemeBytes() {
                Object obj = scheme_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                scheme_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Card60.Builder setScheme(String str) {
                Objects.requireNonNull(str);
                scheme_ = str;
                onChanged();
                return this;
            }

            public Card60.Builder clearScheme() {
                scheme_ = Card60.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Card60.Builder setSchemeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                checkByteStringIsUtf8(byteString);
                scheme_ = byteString;
                onChanged();
                return this;
            }

            private void ensureIconIsMutable() {
                if ((bitField0_ & 1) == 0) {
                    icon_ = new LazyStringArrayList(icon_);
                    bitField0_ |= 1;
                }
            }

            public ProtocolStringList getIconList() {
                return icon_.getUnmodifiableView();
            }

            public int getIconCount() {
                return icon_.size();
            }

            public String getIcon(int i) {
                return icon_.get(i);
            }

            public ByteString getIconBytes(int i) {
                return icon_.getByteString(i);
            }

            public Card60.Builder setIcon(int i, String str) {
                Objects.requireNonNull(str);
                ensureIconIsMutable();
                icon_.set(i, str);
                onChanged();
                return this;
            }

            public Card60.Builder addIcon(String str) {
                Objects.requireNonNull(str);
                ensureIconIsMutable();
                icon_.add(str);
                onChanged();
                return this;
            }

            public Card60.Builder addAllIcon(Iterable<String> iterable) {
                ensureIconIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, icon_);
                onChanged();
                return this;
            }

            public Card60.Builder clearIcon() {
                icon_ = LazyStringArrayList.EMPTY;
                bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Card60.Builder addIconBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                checkByteStringIsUtf8(byteString);
                ensureIconIsMutable();
                icon_.add(byteString);
                onChanged();
                return this;
            }

            private void ensureButtonsIsMutable() {
                if ((bitField0_ & 2) == 0) {
                    buttons_ = new ArrayList<>(buttons_);
                    bitField0_ |= 2;
                }
            }

            public List<ButtonOuterClass.Button> getButtonsList() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(buttons_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getButtonsCount() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return buttons_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public ButtonOuterClass.Button getButtons(int i) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return buttons_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public Card60.Builder setButtons(int i, ButtonOuterClass.Button button) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(button);
                    ensureButtonsIsMutable();
                    buttons_.set(i, button);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, button);
                }
                return this;
            }

            public Card60.Builder setButtons(int i, ButtonOuterClass.Button.Builder builder) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureButtonsIsMutable();
                    buttons_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Card60.Builder addButtons(ButtonOuterClass.Button button) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(button);
                    ensureButtonsIsMutable();
                    buttons_.add(button);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(button);
                }
                return this;
            }

            public Card60.Builder addButtons(int i, ButtonOuterClass.Button button) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(button);
                    ensureButtonsIsMutable();
                    buttons_.add(i, button);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, button);
                }
                return this;
            }

            public Card60.Builder addButtons(ButtonOuterClass.Button.Builder builder) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureButtonsIsMutable();
                    buttons_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Card60.Builder addButtons(int i, ButtonOuterClass.Button.Builder builder) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureButtonsIsMutable();
                    buttons_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Card60.Builder addAllButtons(Iterable<? extends ButtonOuterClass.Button> iterable) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureButtonsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, buttons_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Card60.Builder clearButtons() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    buttons_ = Collections.emptyList();
                    bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Card60.Builder removeButtons(int i) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureButtonsIsMutable();
                    buttons_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public ButtonOuterClass.Button.Builder getButtonsBuilder(int i) {
                return getButtonsFieldBuilder().getBuilder(i);
            }

            public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int i) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return buttons_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = buttonsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(buttons_);
            }

            public ButtonOuterClass.Button.Builder addButtonsBuilder() {
                return getButtonsFieldBuilder().addBuilder(ButtonOuterClass.Button.getDefaultInstance());
            }

            public ButtonOuterClass.Button.Builder addButtonsBuilder(int i) {
                return getButtonsFieldBuilder().addBuilder(i, ButtonOuterClass.Button.getDefaultInstance());
            }

            public List<ButtonOuterClass.Button.Builder> getButtonsBuilderList() {
                return getButtonsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> getButtonsFieldBuilder() {
                if (buttonsBuilder_ == null) {
                    buttonsBuilder_ = new RepeatedFieldBuilderV3<>(buttons_, (bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    buttons_ = null;
                }
                return buttonsBuilder_;
            }

            public int getActionLogCount() {
                return internalGetActionLog().getMap().size();
            }

            public boolean containsActionLog(String str) {
                Objects.requireNonNull(str, "map key");
                return internalGetActionLog().getMap().containsKey(str);
            }

            @Deprecated
            public Map<String, String> getActionLog() {
                return getActionLogMap();
            }

            public Map<String, String> getActionLogMap() {
                return internalGetActionLog().getMap();
            }

            public String getActionLogOrDefault(String str, String str2) {
                Objects.requireNonNull(str, "map key");
                Map<String, String> map = internalGetActionLog().getMap();
                return !map.containsKey(str) ? str2 : (String) map.get(str);
            }

            public String getActionLogOrThrow(String str) {
                Objects.requireNonNull(str, "map key");
                Map<String, String> map = internalGetActionLog().getMap();
                if (map.containsKey(str)) {
                    return (String) map.get(str);
                }
                throw new IllegalArgumentException();
            }

            public Card60.Builder clearActionLog() {
                internalGetMutableActionLog().getMutableMap().clear();
                return this;
            }

            public Card60.Builder removeActionLog(String str) {
                Objects.requireNonNull(str, "map key");
                internalGetMutableActionLog().getMutableMap().remove(str);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableActionLog() {
                return internalGetMutableActionLog().getMutableMap();
            }

            public Card60.Builder putActionLog(String str, String str2) {
                Objects.requireNonNull(str, "map key");
                Objects.requireNonNull(str2, "map value");
                internalGetMutableActionLog().getMutableMap().put(str, str2);
                return this;
            }

            public Card60.Builder putAllActionLog(Map<String, String> map) {
                internalGetMutableActionLog().getMutableMap().putAll(map);
                return this;
            }

            public final Card60.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Card60.Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Card60.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Card60.Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry
                    .newDefaultInstance(Card60OuterClass.internal_static_Ys_Pb_Card_Card60_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

            private ActionLogDefaultEntryHolder() {
            }
        }
    }
}
