package Ys.Pb.Card;

import Ys.Pb.Card.ButtonOuterClass.Button;
import Ys.Pb.Card.ButtonOuterClass.ButtonOrBuilder;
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

public final class Card24OuterClass {
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card24_descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card24_ActionLogEntry_descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card24_DescTagEntry_descriptor;
    private static Descriptors.FileDescriptor descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card24_fieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card24_ActionLogEntry_fieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card24_DescTagEntry_fieldAccessorTable;

    static {
        String[] strArr = {"\n\u0017proto/card/Card24.proto\u0012\nYs.Pb.Card\u001a\u0017proto/card/Button.proto\"\u009b\u0003\n\u0006Card24\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0004 \u0001(\t\u0012\r\n\u0005image\u0018\u0005 \u0001(\t\u0012\u0012\n\nimage_mask\u0018\u0006 \u0001(\t\u0012\u0010\n\btop_mask\u0018\u0007 \u0001(\t\u0012\u0015\n\rsub_title_ext\u0018\b \u0001(\t\u00121\n\bdesc_tag\u0018\t \u0003(\u000b2\u001f.Ys.Pb.Card.Card24.DescTagEntry\u0012\u000e\n\u0006scheme\u0018\n \u0001(\t\u0012#\n\u0007buttons\u0018\u000b \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u00125\n\naction_log\u0018\f \u0003(\u000b2!.Ys.Pb.Card.Card24.ActionLogEntry\u001a.\n\fDescTagEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$src.acme.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{ButtonOuterClass.getDescriptor()});
        Descriptors.Descriptor cardDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card24_descriptor = cardDescriptor;
        internal_static_Ys_Pb_Card_Card24_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(cardDescriptor, new String[]{"CardType", "CardName", "Title", "Content", "Image", "ImageMask", "TopMask", "SubTitleExt", "DescTag", "Scheme", "Buttons", "ActionLog"});
        Descriptors.Descriptor descTagDescriptor = internal_static_Ys_Pb_Card_Card24_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card24_DescTagEntry_descriptor = descTagDescriptor;
        internal_static_Ys_Pb_Card_Card24_DescTagEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descTagDescriptor, new String[]{"Key", "Value"});
        Descriptors.Descriptor actionLogDescriptor = internal_static_Ys_Pb_Card_Card24_descriptor.getNestedTypes().get(1);
        internal_static_Ys_Pb_Card_Card24_ActionLogEntry_descriptor = actionLogDescriptor;
        internal_static_Ys_Pb_Card_Card24_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(actionLogDescriptor, new String[]{"Key", "Value"});
        ButtonOuterClass.getDescriptor();
    }

    private Card24OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface Card24OrBuilder extends MessageOrBuilder {
        boolean containsActionLog(String str);

        boolean containsDescTag(String str);

        @Deprecated
        Map<String, String> getActionLog();

        int getActionLogCount();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String str, String str2);

        String getActionLogOrThrow(String str);

        Button getButtons(int i);

        int getButtonsCount();

        List<Button> getButtonsList();

        ButtonOrBuilder getButtonsOrBuilder(int i);

        List<? extends ButtonOrBuilder> getButtonsOrBuilderList();

        String getCardName();

        ByteString getCardNameBytes();

        String getCardType();

        ByteString getCardTypeBytes();

        String getContent();

        ByteString getContentBytes();

        @Deprecated
        Map<String, String> getDescTag();

        int getDescTagCount();

        Map<String, String> getDescTagMap();

        String getDescTagOrDefault(String str, String str2);

        String getDescTagOrThrow(String str);

        String getImage();

        ByteString getImageBytes();

        String getImageMask();

        ByteString getImageMaskBytes();

        String getScheme();

        ByteString getSchemeBytes();

        String getSubTitleExt();

        ByteString getSubTitleExtBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getTopMask();

        ByteString getTopMaskBytes();
    }

    public static final class Card24 extends GeneratedMessageV3 implements Card24OrBuilder {
        public static final int ACTION_LOG_FIELD_NUMBER = 12;
        public static final int BUTTONS_FIELD_NUMBER = 11;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 4;
        public static final int DESC_TAG_FIELD_NUMBER = 9;
        public static final int IMAGE_FIELD_NUMBER = 5;
        public static final int IMAGE_MASK_FIELD_NUMBER = 6;
        public static final int SCHEME_FIELD_NUMBER = 10;
        public static final int SUB_TITLE_EXT_FIELD_NUMBER = 8;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int TOP_MASK_FIELD_NUMBER = 7;
        private static final Card24 DEFAULT_INSTANCE = new Card24();
        private static final Parser<Card24> PARSER = new AbstractParser<Card24>() {
            public Card24 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Card24(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private MapField<String, String> actionLog_;
        private List<Button> buttons_;
        private volatile Object cardName_;
        private volatile Object cardType_;
        private volatile Object content_;
        private MapField<String, String> descTag_;
        private volatile Object image_;
        private volatile Object imageMask_;
        private byte memoizedIsInitialized;
        private volatile Object scheme_;
        private volatile Object subTitleExt_;
        private volatile Object title_;
        private volatile Object topMask_;

        private Card24(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Card24() {
            this.memoizedIsInitialized = -1;
            this.cardType_ = "";
            this.cardName_ = "";
            this.title_ = "";
            this.content_ = "";
            this.image_ = "";
            this.imageMask_ = "";
            this.topMask_ = "";
            this.subTitleExt_ = "";
            this.scheme_ = "";
            this.buttons_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Card24();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card24(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            int i = 0;
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            this.cardType_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            this.cardName_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 26) {
                            this.title_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 34) {
                            this.content_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 42) {
                            this.image_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 50) {
                            this.imageMask_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 58) {
                            this.topMask_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 66) {
                            this.subTitleExt_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 74) {
                            if ((i & 1) == 0) {
                                this.descTag_ = MapField.newMapField(DescTagDefaultEntryHolder.defaultEntry);
                                i |= 1;
                            }
                            MapEntry<String, String> mapEntry = codedInputStream.readMessage(DescTagDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistryLite);
                            this.descTag_.getMutableMap().put(mapEntry.getKey(), mapEntry.getValue());
                        } else if (readTag == 82) {
                            this.scheme_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 90) {
                            if ((i & 2) == 0) {
                                this.buttons_ = new ArrayList<>();
                                i |= 2;
                            }
                            this.buttons_.add(codedInputStream.readMessage(Button.parser(), extensionRegistryLite));
                        } else if (readTag == 98) {
                            if ((i & 4) == 0) {
                                this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                i |= 4;
                            }
                            MapEntry<String, String> actionLogEntry = codedInputStream.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistryLite);
                            this.actionLog_.getMutableMap().put(actionLogEntry.getKey(), actionLogEntry.getValue());
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((i & 2) != 0) {
                        this.buttons_ = Collections.unmodifiableList(this.buttons_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((i & 2) != 0) {
                this.buttons_ = Collections.unmodifiableList(this.buttons_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card24OuterClass.internal_static_Ys_Pb_Card_Card24_descriptor;
        }

        protected MapField internalGetMapField(int i) {
            if (i == 9) {
                return internalGetDescTag();
            }
            if (i == 12) {
                return internalGetActionLog();
            }
            throw new RuntimeException("Invalid map field number: " + i);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card24OuterClass.internal_static_Ys_Pb_Card_Card24_fieldAccessorTable.ensureFieldAccessorsInitialized(Card24.class, Builder.class);
        }

        public String getCardType() {
            Object obj = this.cardType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.cardType_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getCardTypeBytes() {
            Object obj = this.cardType_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.cardType_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getCardName() {
            Object obj = this.cardName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.cardName_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getCardNameBytes() {
            Object obj = this.cardName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.cardName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.title_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.title_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getContent() {
            Object obj = this.content_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.content_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getContentBytes() {
            Object obj = this.content_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.content_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getImage() {
            Object obj = this.image_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.image_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getImageBytes() {
            Object obj = this.image_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.image_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getImageMask() {
            Object obj = this.imageMask_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.imageMask_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getImageMaskBytes() {
            Object obj = this.imageMask_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.imageMask_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getTopMask() {
            Object obj = this.topMask_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.topMask_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getTopMaskBytes() {
            Object obj = this.topMask_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.topMask_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getSubTitleExt() {
            Object obj = this.subTitleExt_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.subTitleExt_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getSubTitleExtBytes() {
            Object obj = this.subTitleExt_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.subTitleExt_ = copyFromUtf8;
            return copyFromUtf8;
        }

        private MapField<String, String> internalGetDescTag() {
            MapField<String, String> mapField = this.descTag_;
            return mapField == null ? MapField.emptyMapField(DescTagDefaultEntryHolder.defaultEntry) : mapField;
        }

        public int getDescTagCount() {
            return internalGetDescTag().getMap().size();
        }

        public boolean containsDescTag(String str) {
            Objects.requireNonNull(str, "map key");
            return internalGetDescTag().getMap().containsKey(str);
        }

        @Deprecated
        public Map<String, String> getDescTag() {
            return getDescTagMap();
        }

        public Map<String, String> getDescTagMap() {
            return internalGetDescTag().getMap();
        }

        public String getDescTagOrDefault(String str, String str2) {
            Objects.requireNonNull(str, "map key");
            Map<String, String> map = internalGetDescTag().getMap();
            return map.containsKey(str) ? map.get(str) : str2;
        }

        public String getDescTagOrThrow(String str) {
            Objects.requireNonNull(str, "map key");
            Map<String, String> map = internalGetDescTag().getMap();
            if (map.containsKey(str)) {
                return map.get(str);
            }
            throw new IllegalArgumentException();
        }

        public String getScheme() {
            Object obj = this.scheme_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.scheme_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getSchemeBytes() {
            Object obj = this.scheme_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.scheme_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public List<Button> getButtonsList() {
            return this.buttons_;
        }

        public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
            return this.buttons_;
        }

        public int getButtonsCount() {
            return this.buttons_.size();
        }

        public Button getButtons(int i) {
            return this.buttons_.get(i);
        }

        public ButtonOrBuilder getButtonsOrBuilder(int i) {
            return this.buttons_.get(i);
        }

        private MapField<String, String> internalGetActionLog() {
            MapField<String, String> mapField = this.actionLog_;
            return mapField == null ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : mapField;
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
            return map.containsKey(str) ? map.get(str) : str2;
        }

        public String getActionLogOrThrow(String str) {
            Objects.requireNonNull(str, "map key");
            Map<String, String> map = internalGetActionLog().getMap();
            if (map.containsKey(str)) {
                return map.get(str);
            }
            throw new IllegalArgumentException();
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.cardName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.content_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.imageMask_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.imageMask_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.topMask_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 7, this.topMask_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.subTitleExt_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 8, this.subTitleExt_);
            }
            GeneratedMessageV3.serializeStringMapTo(codedOutputStream, internalGetDescTag(), DescTagDefaultEntryHolder.defaultEntry, 9);
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 10, this.scheme_);
            }
            for (int i = 0; i < this.buttons_.size(); i++) {
                codedOutputStream.writeMessage(11, this.buttons_.get(i));
            }
            GeneratedMessageV3.serializeStringMapTo(codedOutputStream, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 12);
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
                i2 += GeneratedMessageV3.computeStringSize(2, this.cardName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                i2 += GeneratedMessageV3.computeStringSize(3, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
                i2 += GeneratedMessageV3.computeStringSize(4, this.content_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                i2 += GeneratedMessageV3.computeStringSize(5, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.imageMask_)) {
                i2 += GeneratedMessageV3.computeStringSize(6, this.imageMask_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.topMask_)) {
                i2 += GeneratedMessageV3.computeStringSize(7, this.topMask_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.subTitleExt_)) {
                i2 += GeneratedMessageV3.computeStringSize(8, this.subTitleExt_);
            }
            for (Map.Entry<String, String> next : internalGetDescTag().getMap().entrySet()) {
                i2 += CodedOutputStream.computeMessageSize(9, DescTagDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(next.getKey()).setValue(next.getValue()).build());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                i2 += GeneratedMessageV3.computeStringSize(10, this.scheme_);
            }
            for (int i3 = 0; i3 < this.buttons_.size(); i3++) {
                i2 += CodedOutputStream.computeMessageSize(11, this.buttons_.get(i3));
            }
            for (Map.Entry<String, String> next : internalGetActionLog().getMap().entrySet()) {
                i2 += CodedOutputStream.computeMessageSize(12, ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(next.getKey()).setValue(next.getValue()).build());
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card24)) {
                return super.equals(obj);
            }
            Card24 card24 = (Card24) obj;
            return getCardType().equals(card24.getCardType()) && getCardName().equals(card24.getCardName()) && getTitle().equals(card24.getTitle()) && getContent().equals(card24.getContent()) && getImage().equals(card24.getImage()) && getImageMask().equals(card24.getImageMask()) && getTopMask().equals(card24.getTopMask()) && getSubTitleExt().equals(card24.getSubTitleExt()) && internalGetDescTag().equals(card24.internalGetDescTag()) && getScheme().equals(card24.getScheme()) && getButtonsList().equals(card24.getButtonsList()) && internalGetActionLog().equals(card24.internalGetActionLog()) && this.unknownFields.equals(card24.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getCardType().hashCode()) * 37) + 2) * 53) + getCardName().hashCode()) * 37) + 3) * 53) + getTitle().hashCode()) * 37) + 4) * 53) + getContent().hashCode()) * 37) + 5) * 53) + getImage().hashCode()) * 37) + 6) * 53) + getImageMask().hashCode()) * 37) + 7) * 53) + getTopMask().hashCode()) * 37) + 8) * 53) + getSubTitleExt().hashCode();
            if (!internalGetDescTag().getMap().isEmpty()) {
                hashCode = (((hashCode * 37) + 9) * 53) + internalGetDescTag().hashCode();
            }
            int hashCode2 = (((hashCode * 37) + 10) * 53) + getScheme().hashCode();
            if (getButtonsCount() > 0) {
                hashCode2 = (((hashCode2 * 37) + 11) * 53) + getButtonsList().hashCode();
            }
            if (!internalGetActionLog().getMap().isEmpty()) {
                hashCode2 = (((hashCode2 * 37) + 12) * 53) + internalGetActionLog().hashCode();
            }
            int hashCode3 = (hashCode2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode3;
            return hashCode3;
        }

        public static Card24 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Card24 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Card24 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Card24 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Card24 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static Card24 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Card24 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Card24 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Card24 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Card24 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Card24 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Card24 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card24 card24) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(card24);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Card24 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card24> parser() {
            return PARSER;
        }

        public Parser<Card24> getParserForType() {
            return PARSER;
        }

        public Card24 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card24OrBuilder {
            private MapField<String, String> actionLog_;
            private int bitField0_;
            private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder_;
            private MapField<String, String> descTag_;
            private Object cardName_;
            private Object cardType_;
            private Object content_;
            private Object image_;
            private Object imageMask_;
            private List<Button> buttons_;
            private Object scheme_;
            private Object subTitleExt_;
            private Object title_;
            private Object topMask_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card24OuterClass.internal_static_Ys_Pb_Card_Card24_descriptor;
            }

            protected MapField internalGetMapField(int i) {
                if (i == 9) {
                    return internalGetDescTag();
                }
                if (i == 12) {
                    return internalGetActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + i);
            }

            protected MapField internalGetMutableMapField(int i) {
                if (i == 9) {
                    return internalGetMutableDescTag();
                }
                if (i == 12) {
                    return internalGetMutableActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + i);
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card24OuterClass.internal_static_Ys_Pb_Card_Card24_fieldAccessorTable.ensureFieldAccessorsInitialized(Card24.class, Builder.class);
            }

            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.content_ = "";
                this.image_ = "";
                this.imageMask_ = "";
                this.topMask_ = "";
                this.subTitleExt_ = "";
                this.scheme_ = "";
                this.buttons_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.content_ = "";
                this.image_ = "";
                this.imageMask_ = "";
                this.topMask_ = "";
                this.subTitleExt_ = "";
                this.scheme_ = "";
                this.buttons_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card24.alwaysUseFieldBuilders) {
                    getButtonsFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.content_ = "";
                this.image_ = "";
                this.imageMask_ = "";
                this.topMask_ = "";
                this.subTitleExt_ = "";
                internalGetMutableDescTag().clear();
                this.scheme_ = "";
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                internalGetMutableActionLog().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card24OuterClass.internal_static_Ys_Pb_Card_Card24_descriptor;
            }

            public Card24 getDefaultInstanceForType() {
                return Card24.getDefaultInstance();
            }

            public Card24 build() {
                Card24 buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            public Card24 buildPartial() {
                Card24 card24 = new Card24(this);
                card24.cardType_ = this.cardType_;
                card24.cardName_ = this.cardName_;
                card24.title_ = this.title_;
                card24.content_ = this.content_;
                card24.image_ = this.image_;
                card24.imageMask_ = this.imageMask_;
                card24.topMask_ = this.topMask_;
                card24.subTitleExt_ = this.subTitleExt_;
                card24.descTag_ = internalGetDescTag();
                card24.descTag_.makeImmutable();
                card24.scheme_ = this.scheme_;
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.buttons_ = Collections.unmodifiableList(this.buttons_);
                        this.bitField0_ &= -3;
                    }
                    card24.buttons_ = this.buttons_;
                } else {
                    card24.buttons_ = repeatedFieldBuilderV3.build();
                }
                card24.actionLog_ = internalGetActionLog();
                card24.actionLog_.makeImmutable();
                onBuilt();
                return card24;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Card24) {
                    return mergeFrom((Card24) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Card24 card24) {
                if (card24 == Card24.getDefaultInstance()) {
                    return this;
                }
                if (!card24.getCardType().isEmpty()) {
                    this.cardType_ = card24.cardType_;
                    onChanged();
                }
                if (!card24.getCardName().isEmpty()) {
                    this.cardName_ = card24.cardName_;
                    onChanged();
                }
                if (!card24.getTitle().isEmpty()) {
                    this.title_ = card24.title_;
                    onChanged();
                }
                if (!card24.getContent().isEmpty()) {
                    this.content_ = card24.content_;
                    onChanged();
                }
                if (!card24.getImage().isEmpty()) {
                    this.image_ = card24.image_;
                    onChanged();
                }
                if (!card24.getImageMask().isEmpty()) {
                    this.imageMask_ = card24.imageMask_;
                    onChanged();
                }
                if (!card24.getTopMask().isEmpty()) {
                    this.topMask_ = card24.topMask_;
                    onChanged();
                }
                if (!card24.getSubTitleExt().isEmpty()) {
                    this.subTitleExt_ = card24.subTitleExt_;
                    onChanged();
                }
                internalGetMutableDescTag().mergeFrom(card24.internalGetDescTag());
                if (!card24.getScheme().isEmpty()) {
                    this.scheme_ = card24.scheme_;
                    onChanged();
                }
                if (this.buttonsBuilder_ == null) {
                    if (!card24.buttons_.isEmpty()) {
                        if (this.buttons_.isEmpty()) {
                            this.buttons_ = card24.buttons_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureButtonsIsMutable();
                            this.buttons_.addAll(card24.buttons_);
                        }
                        onChanged();
                    }
                } else if (!card24.buttons_.isEmpty()) {
                    if (this.buttonsBuilder_.isEmpty()) {
                        this.buttonsBuilder_.dispose();
                        this.buttonsBuilder_ = null;
                        this.buttons_ = card24.buttons_;
                        this.bitField0_ &= -3;
                        this.buttonsBuilder_ = Card24.alwaysUseFieldBuilders ? getButtonsFieldBuilder() : null;
                    } else {
                        this.buttonsBuilder_.addAllMessages(card24.buttons_);
                    }
                }
                internalGetMutableActionLog().mergeFrom(card24.internalGetActionLog());
                mergeUnknownFields(card24.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Card24 card24 = null;
                Card24 parsedCard;
                try {
                    try {
                        parsedCard = Card24.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        card24 = (Card24) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (card24 != null) {
                        mergeFrom(card24);
                    }
                    throw th;
                }
                if (parsedCard != null) {
                    mergeFrom(parsedCard);
                }
                return this;
            }

            public String getCardType() {
                Object obj = this.cardType_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.cardType_ = stringUtf8;
                return stringUtf8;
            }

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
                this.cardType_ = Card24.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card24.checkByteStringIsUtf8(byteString);
                this.cardType_ = byteString;
                onChanged();
                return this;
            }

            public String getCardName() {
                Object obj = this.cardName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.cardName_ = stringUtf8;
                return stringUtf8;
            }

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
                this.cardName_ = Card24.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card24.checkByteStringIsUtf8(byteString);
                this.cardName_ = byteString;
                onChanged();
                return this;
            }

            public String getTitle() {
                Object obj = this.title_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.title_ = stringUtf8;
                return stringUtf8;
            }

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
                this.title_ = Card24.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card24.checkByteStringIsUtf8(byteString);
                this.title_ = byteString;
                onChanged();
                return this;
            }

            public String getContent() {
                Object obj = this.content_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.content_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getContentBytes() {
                Object obj = this.content_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.content_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setContent(String str) {
                Objects.requireNonNull(str);
                this.content_ = str;
                onChanged();
                return this;
            }

            public Builder clearContent() {
                this.content_ = Card24.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Builder setContentBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card24.checkByteStringIsUtf8(byteString);
                this.content_ = byteString;
                onChanged();
                return this;
            }

            public String getImage() {
                Object obj = this.image_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.image_ = stringUtf8;
                return stringUtf8;
            }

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
                this.image_ = Card24.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card24.checkByteStringIsUtf8(byteString);
                this.image_ = byteString;
                onChanged();
                return this;
            }

            public String getImageMask() {
                Object obj = this.imageMask_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.imageMask_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getImageMaskBytes() {
                Object obj = this.imageMask_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.imageMask_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setImageMask(String str) {
                Objects.requireNonNull(str);
                this.imageMask_ = str;
                onChanged();
                return this;
            }

            public Builder clearImageMask() {
                this.imageMask_ = Card24.getDefaultInstance().getImageMask();
                onChanged();
                return this;
            }

            public Builder setImageMaskBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card24.checkByteStringIsUtf8(byteString);
                this.imageMask_ = byteString;
                onChanged();
                return this;
            }

            public String getTopMask() {
                Object obj = this.topMask_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.topMask_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getTopMaskBytes() {
                Object obj = this.topMask_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.topMask_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setTopMask(String str) {
                Objects.requireNonNull(str);
                this.topMask_ = str;
                onChanged();
                return this;
            }

            public Builder clearTopMask() {
                this.topMask_ = Card24.getDefaultInstance().getTopMask();
                onChanged();
                return this;
            }

            public Builder setTopMaskBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card24.checkByteStringIsUtf8(byteString);
                this.topMask_ = byteString;
                onChanged();
                return this;
            }

            public String getSubTitleExt() {
                Object obj = this.subTitleExt_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.subTitleExt_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getSubTitleExtBytes() {
                Object obj = this.subTitleExt_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.subTitleExt_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setSubTitleExt(String str) {
                Objects.requireNonNull(str);
                this.subTitleExt_ = str;
                onChanged();
                return this;
            }

            public Builder clearSubTitleExt() {
                this.subTitleExt_ = Card24.getDefaultInstance().getSubTitleExt();
                onChanged();
                return this;
            }

            public Builder setSubTitleExtBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card24.checkByteStringIsUtf8(byteString);
                this.subTitleExt_ = byteString;
                onChanged();
                return this;
            }

            private MapField<String, String> internalGetDescTag() {
                MapField<String, String> mapField = this.descTag_;
                return mapField == null ? MapField.emptyMapField(DescTagDefaultEntryHolder.defaultEntry) : mapField;
            }

            private MapField<String, String> internalGetMutableDescTag() {
                onChanged();
                if (this.descTag_ == null) {
                    this.descTag_ = MapField.newMapField(DescTagDefaultEntryHolder.defaultEntry);
                }
                if (!this.descTag_.isMutable()) {
                    this.descTag_ = this.descTag_.copy();
                }
                return this.descTag_;
            }

            public int getDescTagCount() {
                return internalGetDescTag().getMap().size();
            }

            public boolean containsDescTag(String str) {
                Objects.requireNonNull(str, "map key");
                return internalGetDescTag().getMap().containsKey(str);
            }

            @Deprecated
            public Map<String, String> getDescTag() {
                return getDescTagMap();
            }

            public Map<String, String> getDescTagMap() {
                return internalGetDescTag().getMap();
            }

            public String getDescTagOrDefault(String str, String str2) {
                Objects.requireNonNull(str, "map key");
                Map<String, String> map = internalGetDescTag().getMap();
                return map.containsKey(str) ? map.get(str) : str2;
            }

            public String getDescTagOrThrow(String str) {
                Objects.requireNonNull(str, "map key");
                Map<String, String> map = internalGetDescTag().getMap();
                if (map.containsKey(str)) {
                    return map.get(str);
                }
                throw new IllegalArgumentException();
            }

            public Builder clearDescTag() {
                internalGetMutableDescTag().getMutableMap().clear();
                return this;
            }

            public Builder removeDescTag(String str) {
                Objects.requireNonNull(str, "map key");
                internalGetMutableDescTag().getMutableMap().remove(str);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableDescTag() {
                return internalGetMutableDescTag().getMutableMap();
            }

            public Builder putDescTag(String str, String str2) {
                Objects.requireNonNull(str, "map key");
                Objects.requireNonNull(str2, "map value");
                internalGetMutableDescTag().getMutableMap().put(str, str2);
                return this;
            }

            public Builder putAllDescTag(Map<String, String> map) {
                internalGetMutableDescTag().getMutableMap().putAll(map);
                return this;
            }

            public String getScheme() {
                Object obj = this.scheme_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.scheme_ = stringUtf8;
                return stringUtf8;
            }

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
                this.scheme_ = Card24.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card24.checkByteStringIsUtf8(byteString);
                this.scheme_ = byteString;
                onChanged();
                return this;
            }

            private void ensureButtonsIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.buttons_ = new ArrayList<>(this.buttons_);
                    this.bitField0_ |= 2;
                }
            }

            public List<Button> getButtonsList() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.buttons_) : repeatedFieldBuilderV3.getMessageList();
            }

            public int getButtonsCount() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                return repeatedFieldBuilderV3 == null ? this.buttons_.size() : repeatedFieldBuilderV3.getCount();
            }

            public Button getButtons(int i) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                return repeatedFieldBuilderV3 == null ? this.buttons_.get(i) : repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setButtons(int i, Button button) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(button);
                    ensureButtonsIsMutable();
                    this.buttons_.set(i, button);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, button);
                }
                return this;
            }

            public Builder setButtons(int i, Button.Builder builder) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addButtons(Button button) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(button);
                    ensureButtonsIsMutable();
                    this.buttons_.add(button);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(button);
                }
                return this;
            }

            public Builder addButtons(int i, Button button) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(button);
                    ensureButtonsIsMutable();
                    this.buttons_.add(i, button);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, button);
                }
                return this;
            }

            public Builder addButtons(Button.Builder builder) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addButtons(int i, Button.Builder builder) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllButtons(Iterable<? extends Button> iterable) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureButtonsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.buttons_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearButtons() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeButtons(int i) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public Button.Builder getButtonsBuilder(int i) {
                return (Button.Builder) getButtonsFieldBuilder().getBuilder(i);
            }

            public ButtonOrBuilder getButtonsOrBuilder(int i) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                return repeatedFieldBuilderV3 == null ? this.buttons_.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.buttons_);
            }

            public Button.Builder addButtonsBuilder() {
                return (Button.Builder) getButtonsFieldBuilder().addBuilder(Button.getDefaultInstance());
            }

            public Button.Builder addButtonsBuilder(int i) {
                return (Button.Builder) getButtonsFieldBuilder().addBuilder(i, Button.getDefaultInstance());
            }

            public List<Button.Builder> getButtonsBuilderList() {
                return getButtonsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getButtonsFieldBuilder() {
                if (this.buttonsBuilder_ == null) {
                    this.buttonsBuilder_ = new RepeatedFieldBuilderV3<>(this.buttons_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.buttons_ = null;
                }
                return this.buttonsBuilder_;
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
                return map.containsKey(str) ? map.get(str) : str2;
            }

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

            public Builder putActionLog(String str, String str2) {
                Objects.requireNonNull(str, "map key");
                Objects.requireNonNull(str2, "map value");
                internalGetMutableActionLog().getMutableMap().put(str, str2);
                return this;
            }

            public Builder putAllActionLog(Map<String, String> map) {
                internalGetMutableActionLog().getMutableMap().putAll(map);
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public final boolean isInitialized() {
                return true;
            }
        }

        private static final class DescTagDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card24OuterClass.internal_static_Ys_Pb_Card_Card24_DescTagEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card24OuterClass.internal_static_Ys_Pb_Card_Card24_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }
}
