package Ys.Pb.Card;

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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Objects;

public final class Card138OuterClass {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0018proto/card/Card138.proto\u0012\nYs.Pb.Card\"\u00dc\u0002\n\u0007Card138\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\u0011\n\ttop_title\u0018\u0003 \u0001(\t\u0012\u0011\n\ttop_label\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bright_title\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bright_label\u0018\u0006 \u0001(\t\u0012\r\n\u0005image\u0018\u0007 \u0001(\t\u0012\r\n\u0005title\u0018\b \u0001(\t\u0012\u0011\n\tsub_title\u0018\t \u0001(\t\u0012\u000e\n\u0006scheme\u0018\n \u0001(\t\u00126\n\naction_log\u0018\u000b \u0003(\u000b2\".Ys.Pb.Card.Card138.ActionLogEntry\u0012\f\n\u0004icon\u0018\f \u0001(\t\u0012\u0012\n\nclass_name\u0018\r \u0001(\t\u0012\u000e\n\u0006layout\u0018\u000e \u0001(\u0005\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$code.app.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"},
            new Descriptors.FileDescriptor[0]);
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_Ys_Pb_Card_Card138_ActionLogEntry_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card138_ActionLogEntry_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_Ys_Pb_Card_Card138_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card138_fieldAccessorTable;

    public interface Card138OrBuilder extends MessageOrBuilder {
        boolean containsActionLog(String str);

        @Deprecated
        Map<String, String> getActionLog();

        int getActionLogCount();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String str, String defaultValue);

        String getActionLogOrThrow(String str);

        String getCardName();

        ByteString getCardNameBytes();

        String getCardType();

        ByteString getCardTypeBytes();

        String getClassName();

        ByteString getClassNameBytes();

        String getIcon();

        ByteString getIconBytes();

        String getImage();

        ByteString getImageBytes();

        int getLayout();

        String getRightLabel();

        ByteString getRightLabelBytes();

        String getRightTitle();

        ByteString getRightTitleBytes();

        String getScheme();

        ByteString getSchemeBytes();

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getTopLabel();

        ByteString getTopLabelBytes();

        String getTopTitle();

        ByteString getTopTitleBytes();
    }

    private Card138OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class Card138 extends GeneratedMessageV3 implements Card138OrBuilder {
        public static final int ACTION_LOG_FIELD_NUMBER = 11;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int CLASS_NAME_FIELD_NUMBER = 13;
        public static final int ICON_FIELD_NUMBER = 12;
        public static final int IMAGE_FIELD_NUMBER = 7;
        public static final int LAYOUT_FIELD_NUMBER = 14;
        public static final int RIGHT_LABEL_FIELD_NUMBER = 6;
        public static final int RIGHT_TITLE_FIELD_NUMBER = 5;
        public static final int SCHEME_FIELD_NUMBER = 10;
        public static final int SUB_TITLE_FIELD_NUMBER = 9;
        public static final int TITLE_FIELD_NUMBER = 8;
        public static final int TOP_LABEL_FIELD_NUMBER = 4;
        public static final int TOP_TITLE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final Card138 DEFAULT_INSTANCE = new Card138();
        private static final Parser<Card138> PARSER = new AbstractParser<Card138>() {
            @Override
            public Card138 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Card138(codedInputStream, extensionRegistryLite);
            }
        };
        private MapField<String, String> actionLog_;
        private volatile Object cardName_;
        private volatile Object cardType_;
        private volatile Object className_;
        private volatile Object icon_;
        private volatile Object image_;
        private int layout_;
        private byte memoizedIsInitialized = -1;
        private volatile Object rightLabel_;
        private volatile Object rightTitle_;
        private volatile Object scheme_;
        private volatile Object subTitle_;
        private volatile Object title_;
        private volatile Object topLabel_;
        private volatile Object topTitle_;

        private Card138(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Card138() {
            this.cardType_ = "";
            this.cardName_ = "";
            this.topTitle_ = "";
            this.topLabel_ = "";
            this.rightTitle_ = "";
            this.rightLabel_ = "";
            this.image_ = "";
            this.title_ = "";
            this.subTitle_ = "";
            this.scheme_ = "";
            this.icon_ = "";
            this.className_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card138();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card138(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutableBitField0 = 0;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        this.cardType_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 18) {
                        this.cardName_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 26) {
                        this.topTitle_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 34) {
                        this.topLabel_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 42) {
                        this.rightTitle_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 50) {
                        this.rightLabel_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 58) {
                        this.image_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 66) {
                        this.title_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 74) {
                        this.subTitle_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 82) {
                        this.scheme_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 90) {
                        if ((mutableBitField0 & 1) == 0) {
                            this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                            mutableBitField0 |= 1;
                        }
                        MapEntry<String, String> mapEntry = codedInputStream.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistryLite);
                        this.actionLog_.getMutableMap().put(mapEntry.getKey(), mapEntry.getValue());
                    } else if (readTag == 98) {
                        this.icon_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 106) {
                        this.className_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 112) {
                        this.layout_ = codedInputStream.readInt32();
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card138OuterClass.internal_static_Ys_Pb_Card_Card138_descriptor;
        }

        @Override
        protected MapField internalGetMapField(int i) {
            if (i == 11) {
                return internalGetActionLog();
            }
            throw new RuntimeException("Invalid map field number: " + i);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card138OuterClass.internal_static_Ys_Pb_Card_Card138_fieldAccessorTable.ensureFieldAccessorsInitialized(Card138.class, Builder.class);
        }

        @Override
        public String getCardType() {
            Object obj = this.cardType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.cardType_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getCardTypeBytes() {
            Object obj = this.cardType_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.cardType_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getCardName() {
            Object obj = this.cardName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.cardName_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getCardNameBytes() {
            Object obj = this.cardName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.cardName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getTopTitle() {
            Object obj = this.topTitle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.topTitle_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getTopTitleBytes() {
            Object obj = this.topTitle_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.topTitle_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getTopLabel() {
            Object obj = this.topLabel_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.topLabel_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getTopLabelBytes() {
            Object obj = this.topLabel_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.topLabel_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getRightTitle() {
            Object obj = this.rightTitle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.rightTitle_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getRightTitleBytes() {
            Object obj = this.rightTitle_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.rightTitle_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getRightLabel() {
            Object obj = this.rightLabel_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.rightLabel_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getRightLabelBytes() {
            Object obj = this.rightLabel_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.rightLabel_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getImage() {
            Object obj = this.image_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.image_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getImageBytes() {
            Object obj = this.image_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.image_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.title_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.title_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getSubTitle() {
            Object obj = this.subTitle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.subTitle_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getSubTitleBytes() {
            Object obj = this.subTitle_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.subTitle_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getScheme() {
            Object obj = this.scheme_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.scheme_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getSchemeBytes() {
            Object obj = this.scheme_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.scheme_ = copyFromUtf8;
            return copyFromUtf8;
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
        public boolean containsActionLog(String str) {
            Objects.requireNonNull(str, "map key");
            return internalGetActionLog().getMap().containsKey(str);
        }

        @Deprecated
        @Override
        public Map<String, String> getActionLog() {
            return getActionLogMap();
        }

        @Override
        public Map<String, String> getActionLogMap() {
            return internalGetActionLog().getMap();
        }

        @Override
        public String getActionLogOrDefault(String str, String defaultValue) {
            Objects.requireNonNull(str, "map key");
            Map<String, String> map = internalGetActionLog().getMap();
            return map.containsKey(str) ? map.get(str) : defaultValue;
        }

        @Override
        public String getActionLogOrThrow(String str) {
            Objects.requireNonNull(str, "map key");
            Map<String, String> map = internalGetActionLog().getMap();
            if (map.containsKey(str)) {
                return map.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public String getIcon() {
            Object obj = this.icon_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.icon_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getIconBytes() {
            Object obj = this.icon_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.icon_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getClassName() {
            Object obj = this.className_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.className_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getClassNameBytes() {
            Object obj = this.className_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.className_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getLayout() {
            return this.layout_;
        }

        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.cardName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.topTitle_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.topTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.topLabel_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.topLabel_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.rightTitle_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.rightTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.rightLabel_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.rightLabel_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 7, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 8, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.subTitle_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 9, this.subTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 10, this.scheme_);
            }
            GeneratedMessageV3.serializeStringMapTo(codedOutputStream, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 11);
            if (!GeneratedMessageV3.isStringEmpty(this.icon_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 12, this.icon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.className_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 13, this.className_);
            }
            int layout = this.layout_;
            if (layout != 0) {
                codedOutputStream.writeInt32(14, layout);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.cardName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.topTitle_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.topTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.topLabel_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.topLabel_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.rightTitle_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.rightTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.rightLabel_)) {
                size += GeneratedMessageV3.computeStringSize(6, this.rightLabel_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                size += GeneratedMessageV3.computeStringSize(7, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                size += GeneratedMessageV3.computeStringSize(8, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.subTitle_)) {
                size += GeneratedMessageV3.computeStringSize(9, this.subTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                size += GeneratedMessageV3.computeStringSize(10, this.scheme_);
            }
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
                size += CodedOutputStream.computeMessageSize(11, ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.icon_)) {
                size += GeneratedMessageV3.computeStringSize(12, this.icon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.className_)) {
                size += GeneratedMessageV3.computeStringSize(13, this.className_);
            }
            int layout = this.layout_;
            if (layout != 0) {
                size += CodedOutputStream.computeInt32Size(14, layout);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card138)) {
                return super.equals(obj);
            }
            Card138 card138 = (Card138) obj;
            return getCardType().equals(card138.getCardType()) && getCardName().equals(card138.getCardName()) && getTopTitle().equals(card138.getTopTitle()) && getTopLabel().equals(card138.getTopLabel()) && getRightTitle().equals(card138.getRightTitle()) && getRightLabel().equals(card138.getRightLabel()) && getImage().equals(card138.getImage()) && getTitle().equals(card138.getTitle()) && getSubTitle().equals(card138.getSubTitle()) && getScheme().equals(card138.getScheme()) && internalGetActionLog().equals(card138.internalGetActionLog()) && getIcon().equals(card138.getIcon()) && getClassName().equals(card138.getClassName()) && getLayout() == card138.getLayout() && this.unknownFields.equals(card138.unknownFields);
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = ((((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getCardType().hashCode()) * 37) + 2) * 53) + getCardName().hashCode()) * 37) + 3) * 53) + getTopTitle().hashCode()) * 37) + 4) * 53) + getTopLabel().hashCode()) * 37) + 5) * 53) + getRightTitle().hashCode()) * 37) + 6) * 53) + getRightLabel().hashCode()) * 37) + 7) * 53) + getImage().hashCode()) * 37) + 8) * 53) + getTitle().hashCode()) * 37) + 9) * 53) + getSubTitle().hashCode()) * 37) + 10) * 53) + getScheme().hashCode();
            if (!internalGetActionLog().getMap().isEmpty()) {
                hashCode = (((hashCode * 37) + 11) * 53) + internalGetActionLog().hashCode();
            }
            int result = (((((((((((((hashCode * 37) + 12) * 53) + getIcon().hashCode()) * 37) + 13) * 53) + getClassName().hashCode()) * 37) + 14) * 53) + getLayout()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static Card138 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Card138 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Card138 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Card138 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Card138 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card138 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Card138 parseFrom(InputStream inputStream) throws IOException {
            return (Card138) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Card138 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Card138) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Card138 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Card138) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Card138 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Card138) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Card138 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Card138) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Card138 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Card138) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card138 card138) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(card138);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card138OuterClass.internal_static_Ys_Pb_Card_Card138_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        public static Card138 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card138> parser() {
            return PARSER;
        }

        @Override
        public Parser<Card138> getParserForType() {
            return PARSER;
        }

        @Override
        public Card138 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card138OrBuilder {
            private MapField<String, String> actionLog_;
            private int bitField0_;
            private Object cardName_;
            private Object cardType_;
            private Object className_;
            private Object icon_;
            private Object image_;
            private int layout_;
            private Object rightLabel_;
            private Object rightTitle_;
            private Object scheme_;
            private Object subTitle_;
            private Object title_;
            private Object topLabel_;
            private Object topTitle_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card138OuterClass.internal_static_Ys_Pb_Card_Card138_descriptor;
            }

            @Override
            protected MapField internalGetMapField(int i) {
                if (i == 11) {
                    return internalGetActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + i);
            }

            @Override
            protected MapField internalGetMutableMapField(int i) {
                if (i == 11) {
                    return internalGetMutableActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + i);
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card138OuterClass.internal_static_Ys_Pb_Card_Card138_fieldAccessorTable.ensureFieldAccessorsInitialized(Card138.class, Builder.class);
            }

            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.topTitle_ = "";
                this.topLabel_ = "";
                this.rightTitle_ = "";
                this.rightLabel_ = "";
                this.image_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.scheme_ = "";
                this.icon_ = "";
                this.className_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.topTitle_ = "";
                this.topLabel_ = "";
                this.rightTitle_ = "";
                this.rightLabel_ = "";
                this.image_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.scheme_ = "";
                this.icon_ = "";
                this.className_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Card138.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                this.topTitle_ = "";
                this.topLabel_ = "";
                this.rightTitle_ = "";
                this.rightLabel_ = "";
                this.image_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.scheme_ = "";
                internalGetMutableActionLog().clear();
                this.icon_ = "";
                this.className_ = "";
                this.layout_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Card138OuterClass.internal_static_Ys_Pb_Card_Card138_descriptor;
            }

            @Override
            public Card138 getDefaultInstanceForType() {
                return Card138.getDefaultInstance();
            }

            @Override
            public Card138 build() {
                Card138 buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public Card138 buildPartial() {
                Card138 card138 = new Card138(this);
                card138.cardType_ = this.cardType_;
                card138.cardName_ = this.cardName_;
                card138.topTitle_ = this.topTitle_;
                card138.topLabel_ = this.topLabel_;
                card138.rightTitle_ = this.rightTitle_;
                card138.rightLabel_ = this.rightLabel_;
                card138.image_ = this.image_;
                card138.title_ = this.title_;
                card138.subTitle_ = this.subTitle_;
                card138.scheme_ = this.scheme_;
                card138.actionLog_ = internalGetActionLog();
                card138.actionLog_.makeImmutable();
                card138.icon_ = this.icon_;
                card138.className_ = this.className_;
                card138.layout_ = this.layout_;
                onBuilt();
                return card138;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Card138) {
                    return mergeFrom((Card138) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Card138 card138) {
                if (card138 == Card138.getDefaultInstance()) {
                    return this;
                }
                if (!card138.getCardType().isEmpty()) {
                    this.cardType_ = card138.cardType_;
                    onChanged();
                }
                if (!card138.getCardName().isEmpty()) {
                    this.cardName_ = card138.cardName_;
                    onChanged();
                }
                if (!card138.getTopTitle().isEmpty()) {
                    this.topTitle_ = card138.topTitle_;
                    onChanged();
                }
                if (!card138.getTopLabel().isEmpty()) {
                    this.topLabel_ = card138.topLabel_;
                    onChanged();
                }
                if (!card138.getRightTitle().isEmpty()) {
                    this.rightTitle_ = card138.rightTitle_;
                    onChanged();
                }
                if (!card138.getRightLabel().isEmpty()) {
                    this.rightLabel_ = card138.rightLabel_;
                    onChanged();
                }
                if (!card138.getImage().isEmpty()) {
                    this.image_ = card138.image_;
                    onChanged();
                }
                if (!card138.getTitle().isEmpty()) {
                    this.title_ = card138.title_;
                    onChanged();
                }
                if (!card138.getSubTitle().isEmpty()) {
                    this.subTitle_ = card138.subTitle_;
                    onChanged();
                }
                if (!card138.getScheme().isEmpty()) {
                    this.scheme_ = card138.scheme_;
                    onChanged();
                }
                internalGetMutableActionLog().mergeFrom(card138.internalGetActionLog());
                if (!card138.getIcon().isEmpty()) {
                    this.icon_ = card138.icon_;
                    onChanged();
                }
                if (!card138.getClassName().isEmpty()) {
                    this.className_ = card138.className_;
                    onChanged();
                }
                if (card138.getLayout() != 0) {
                    setLayout(card138.getLayout());
                }
                mergeUnknownFields(card138.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Card138 card138 = null;
                try {
                    card138 = (Card138) Card138.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    card138 = (Card138) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Whatever was parsed, even partially, is merged in
                    if (card138 != null) {
                        mergeFrom(card138);
                    }
                }
                return this;
            }

            @Override
            public String getCardType() {
                Object obj = this.cardType_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.cardType_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getCardTypeBytes() {
                Object obj = this.cardType_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.cardType_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setCardType(String str) {
                Objects.requireNonNull(str);
                this.cardType_ = str;
                onChanged();
                return this;
            }

            public Builder clearCardType() {
                this.cardType_ = Card138.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card138.checkByteStringIsUtf8(byteString);
                this.cardType_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public String getCardName() {
                Object obj = this.cardName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.cardName_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getCardNameBytes() {
                Object obj = this.cardName_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.cardName_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setCardName(String str) {
                Objects.requireNonNull(str);
                this.cardName_ = str;
                onChanged();
                return this;
            }

            public Builder clearCardName() {
                this.cardName_ = Card138.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card138.checkByteStringIsUtf8(byteString);
                this.cardName_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public String getTopTitle() {
                Object obj = this.topTitle_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.topTitle_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getTopTitleBytes() {
                Object obj = this.topTitle_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.topTitle_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setTopTitle(String str) {
                Objects.requireNonNull(str);
                this.topTitle_ = str;
                onChanged();
                return this;
            }

            public Builder clearTopTitle() {
                this.topTitle_ = Card138.getDefaultInstance().getTopTitle();
                onChanged();
                return this;
            }

            public Builder setTopTitleBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card138.checkByteStringIsUtf8(byteString);
                this.topTitle_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public String getTopLabel() {
                Object obj = this.topLabel_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.topLabel_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getTopLabelBytes() {
                Object obj = this.topLabel_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.topLabel_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setTopLabel(String str) {
                Objects.requireNonNull(str);
                this.topLabel_ = str;
                onChanged();
                return this;
            }

            public Builder clearTopLabel() {
                this.topLabel_ = Card138.getDefaultInstance().getTopLabel();
                onChanged();
                return this;
            }

            public Builder setTopLabelBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card138.checkByteStringIsUtf8(byteString);
                this.topLabel_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public String getRightTitle() {
                Object obj = this.rightTitle_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.rightTitle_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getRightTitleBytes() {
                Object obj = this.rightTitle_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.rightTitle_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setRightTitle(String str) {
                Objects.requireNonNull(str);
                this.rightTitle_ = str;
                onChanged();
                return this;
            }

            public Builder clearRightTitle() {
                this.rightTitle_ = Card138.getDefaultInstance().getRightTitle();
                onChanged();
                return this;
            }

            public Builder setRightTitleBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card138.checkByteStringIsUtf8(byteString);
                this.rightTitle_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public String getRightLabel() {
                Object obj = this.rightLabel_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.rightLabel_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getRightLabelBytes() {
                Object obj = this.rightLabel_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.rightLabel_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setRightLabel(String str) {
                Objects.requireNonNull(str);
                this.rightLabel_ = str;
                onChanged();
                return this;
            }

            public Builder clearRightLabel() {
                this.rightLabel_ = Card138.getDefaultInstance().getRightLabel();
                onChanged();
                return this;
            }

            public Builder setRightLabelBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card138.checkByteStringIsUtf8(byteString);
                this.rightLabel_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public String getImage() {
                Object obj = this.image_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.image_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getImageBytes() {
                Object obj = this.image_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.image_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setImage(String str) {
                Objects.requireNonNull(str);
                this.image_ = str;
                onChanged();
                return this;
            }

            public Builder clearImage() {
                this.image_ = Card138.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card138.checkByteStringIsUtf8(byteString);
                this.image_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public String getTitle() {
                Object obj = this.title_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.title_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getTitleBytes() {
                Object obj = this.title_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.title_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setTitle(String str) {
                Objects.requireNonNull(str);
                this.title_ = str;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Card138.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card138.checkByteStringIsUtf8(byteString);
                this.title_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public String getSubTitle() {
                Object obj = this.subTitle_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.subTitle_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getSubTitleBytes() {
                Object obj = this.subTitle_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.subTitle_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setSubTitle(String str) {
                Objects.requireNonNull(str);
                this.subTitle_ = str;
                onChanged();
                return this;
            }

            public Builder clearSubTitle() {
                this.subTitle_ = Card138.getDefaultInstance().getSubTitle();
                onChanged();
                return this;
            }

            public Builder setSubTitleBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card138.checkByteStringIsUtf8(byteString);
                this.subTitle_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public String getScheme() {
                Object obj = this.scheme_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.scheme_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getSchemeBytes() {
                Object obj = this.scheme_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.scheme_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setScheme(String str) {
                Objects.requireNonNull(str);
                this.scheme_ = str;
                onChanged();
                return this;
            }

            public Builder clearScheme() {
                this.scheme_ = Card138.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card138.checkByteStringIsUtf8(byteString);
                this.scheme_ = byteString;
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
            public boolean containsActionLog(String str) {
                Objects.requireNonNull(str, "map key");
                return internalGetActionLog().getMap().containsKey(str);
            }

            @Deprecated
            @Override
            public Map<String, String> getActionLog() {
                return getActionLogMap();
            }

            @Override
            public Map<String, String> getActionLogMap() {
                return internalGetActionLog().getMap();
            }

            @Override
            public String getActionLogOrDefault(String str, String defaultValue) {
                Objects.requireNonNull(str, "map key");
                Map<String, String> map = internalGetActionLog().getMap();
                return map.containsKey(str) ? map.get(str) : defaultValue;
            }

            @Override
            public String getActionLogOrThrow(String str) {
                Objects.requireNonNull(str, "map key");
                Map<String, String> map = internalGetActionLog().getMap();
                if (map.containsKey(str)) {
                    return map.get(str);
                }
                throw new IllegalArgumentException();
            }

            public Builder clearActionLog() {
                internalGetMutableActionLog().getMutableMap().clear();
                return this;
            }

            public Builder removeActionLog(String str) {
                Objects.requireNonNull(str, "map key");
                internalGetMutableActionLog().getMutableMap().remove(str);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableActionLog() {
                return internalGetMutableActionLog().getMutableMap();
            }

            public Builder putActionLog(String str, String value) {
                Objects.requireNonNull(str, "map key");
                Objects.requireNonNull(value, "map value");
                internalGetMutableActionLog().getMutableMap().put(str, value);
                return this;
            }

            public Builder putAllActionLog(Map<String, String> map) {
                internalGetMutableActionLog().getMutableMap().putAll(map);
                return this;
            }

            @Override
            public String getIcon() {
                Object obj = this.icon_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.icon_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getIconBytes() {
                Object obj = this.icon_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.icon_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setIcon(String str) {
                Objects.requireNonNull(str);
                this.icon_ = str;
                onChanged();
                return this;
            }

            public Builder clearIcon() {
                this.icon_ = Card138.getDefaultInstance().getIcon();
                onChanged();
                return this;
            }

            public Builder setIconBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card138.checkByteStringIsUtf8(byteString);
                this.icon_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public String getClassName() {
                Object obj = this.className_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.className_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getClassNameBytes() {
                Object obj = this.className_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.className_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setClassName(String str) {
                Objects.requireNonNull(str);
                this.className_ = str;
                onChanged();
                return this;
            }

            public Builder clearClassName() {
                this.className_ = Card138.getDefaultInstance().getClassName();
                onChanged();
                return this;
            }

            public Builder setClassNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card138.checkByteStringIsUtf8(byteString);
                this.className_ = byteString;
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
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    static {
        Descriptors.Descriptor cardDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card138_descriptor = cardDescriptor;
        internal_static_Ys_Pb_Card_Card138_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(cardDescriptor, new String[]{"CardType", "CardName", "TopTitle", "TopLabel", "RightTitle", "RightLabel", "Image", "Title", "SubTitle", "Scheme", "ActionLog", "Icon", "ClassName", "Layout"});
        Descriptors.Descriptor actionLogEntryDescriptor = internal_static_Ys_Pb_Card_Card138_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card138_ActionLogEntry_descriptor = actionLogEntryDescriptor;
        internal_static_Ys_Pb_Card_Card138_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(actionLogEntryDescriptor, new String[]{"Key", "Value"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
