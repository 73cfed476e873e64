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

public final class Card2OuterClass {

    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card2_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card2_ActionLogEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card2_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card2_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0016proto/card/Card2.proto\u0012\nYs.Pb.Card\u001a\u0014proto/card/Tag.proto\u001a\u0017proto/card/Button.proto\"\u0086\u0003\n\u0005Card2\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0004 \u0001(\t\u0012\u0016\n\u000esub_title_icon\u0018\u0005 \u0001(\t\u0012\u0016\n\u000esub_title_text\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0007 \u0001(\t\u0012\r\n\u0005image\u0018\b \u0001(\t\u0012\u0012\n\nimage_mask\u0018\t \u0001(\t\u0012\u000e\n\u0006scheme\u0018\n \u0001(\t\u0012\u0015\n\rdisplay_arrow\u0018\u000b \u0001(\t\u0012\u001d\n\u0004tags\u0018\f \u0003(\u000b2\u000f.Ys.Pb.Card.Tag\u0012#\n\u0007buttons\u0018\r \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u00124\n\naction_log\u0018\u000e \u0003(\u000b2 .Ys.Pb.Card.Card2.ActionLogEntry\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$src.corp.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"}, new Descriptors.FileDescriptor[]{TagOuterClass.getDescriptor(), ButtonOuterClass.getDescriptor()});

    static {
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card2_descriptor = descriptor2;
        internal_static_Ys_Pb_Card_Card2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"CardType", "CardName", "Title", "SubTitle", "SubTitleIcon", "SubTitleText", "Content", "Image", "ImageMask", "Scheme", "DisplayArrow", "Tags", "Buttons", "ActionLog"});
        Descriptors.Descriptor descriptor3 = descriptor2.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card2_ActionLogEntry_descriptor = descriptor3;
        internal_static_Ys_Pb_Card_Card2_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"Key", "Value"});
        TagOuterClass.getDescriptor();
        ButtonOuterClass.getDescriptor();
    }

    private Card2OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface Card2OrBuilder extends MessageOrBuilder {
        boolean containsActionLog(String str);

        @Deprecated
        Map<String, String> getActionLog();

        int getActionLogCount();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String str, String str2);

        String getActionLogOrThrow(String str);

        ButtonOuterClass.Button getButtons(int i);

        int getButtonsCount();

        List<ButtonOuterClass.Button> getButtonsList();

        ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int i);

        List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList();

        String getCardName();

        ByteString getCardNameBytes();

        String getCardType();

        ByteString getCardTypeBytes();

        String getContent();

        ByteString getContentBytes();

        String getDisplayArrow();

        ByteString getDisplayArrowBytes();

        String getImage();

        ByteString getImageBytes();

        String getImageMask();

        ByteString getImageMaskBytes();

        String getScheme();

        ByteString getSchemeBytes();

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getSubTitleIcon();

        ByteString getSubTitleIconBytes();

        String getSubTitleText();

        ByteString getSubTitleTextBytes();

        TagOuterClass.Tag getTags(int i);

        int getTagsCount();

        List<TagOuterClass.Tag> getTagsList();

        TagOuterClass.TagOrBuilder getTagsOrBuilder(int i);

        List<? extends TagOuterClass.TagOrBuilder> getTagsOrBuilderList();

        String getTitle();

        ByteString getTitleBytes();
    }

    public static final class Card2 extends GeneratedMessageV3 implements Card2OrBuilder {
        public static final int ACTION_LOG_FIELD_NUMBER = 14;
        public static final int BUTTONS_FIELD_NUMBER = 13;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 7;
        public static final int DISPLAY_ARROW_FIELD_NUMBER = 11;
        public static final int IMAGE_FIELD_NUMBER = 8;
        public static final int IMAGE_MASK_FIELD_NUMBER = 9;
        public static final int SCHEME_FIELD_NUMBER = 10;
        public static final int SUB_TITLE_FIELD_NUMBER = 4;
        public static final int SUB_TITLE_ICON_FIELD_NUMBER = 5;
        public static final int SUB_TITLE_TEXT_FIELD_NUMBER = 6;
        public static final int TAGS_FIELD_NUMBER = 12;
        public static final int TITLE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final Card2 DEFAULT_INSTANCE = new Card2();
        private static final Parser<Card2> PARSER = new AbstractParser<Card2>() {
            public Card2 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Card2(codedInputStream, extensionRegistryLite);
            }
        };
        private MapField<String, String> actionLog_;
        private List<ButtonOuterClass.Button> buttons_;
        private volatile Object cardName_;
        private volatile Object cardType_;
        private volatile Object content_;
        private volatile Object displayArrow_;
        private volatile Object image_;
        private volatile Object imageMask_;
        private byte memoizedIsInitialized;
        private volatile Object scheme_;
        private volatile Object subTitleIcon_;
        private volatile Object subTitleText_;
        private volatile Object subTitle_;
        private List<TagOuterClass.Tag> tags_;
        private volatile Object title_;

        private Card2(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Card2() {
            this.memoizedIsInitialized = -1;
            this.cardType_ = "";
            this.cardName_ = "";
            this.title_ = "";
            this.subTitle_ = "";
            this.subTitleIcon_ = "";
            this.subTitleText_ = "";
            this.content_ = "";
            this.image_ = "";
            this.imageMask_ = "";
            this.scheme_ = "";
            this.displayArrow_ = "";
            this.tags_ = Collections.emptyList();
            this.buttons_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Card2();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card2(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            int i = 0;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                z = true;
                                break;
                            case 10:
                                this.cardType_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 18:
                                this.cardName_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 26:
                                this.title_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 34:
                                this.subTitle_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 42:
                                this.subTitleIcon_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 50:
                                this.subTitleText_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 58:
                                this.content_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 66:
                                this.image_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 74:
                                this.imageMask_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 82:
                                this.scheme_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 90:
                                this.displayArrow_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 98:
                                if ((i & 1) == 0) {
                                    this.tags_ = new ArrayList();
                                    i |= 1;
                                }
                                this.tags_.add(codedInputStream.readMessage(TagOuterClass.Tag.parser(), extensionRegistryLite));
                                break;
                            case 106:
                                if ((i & 2) == 0) {
                                    this.buttons_ = new ArrayList();
                                    i |= 2;
                                }
                                this.buttons_.add(codedInputStream.readMessage(ButtonOuterClass.Button.parser(), extensionRegistryLite));
                                break;
                            case 114:
                                if ((i & 4) == 0) {
                                    this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                    i |= 4;
                                }
                                MapEntry readMessage = codedInputStream.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistryLite);
                                this.actionLog_.getMutableMap().put((String) readMessage.getKey(), (String) readMessage.getValue());
                                break;
                            default:
                                if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    z = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((i & 1) != 0) {
                        this.tags_ = Collections.unmodifiableList(this.tags_);
                    }
                    if ((i & 2) != 0) {
                        this.buttons_ = Collections.unmodifiableList(this.buttons_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((i & 1) != 0) {
                this.tags_ = Collections.unmodifiableList(this.tags_);
            }
            if ((i & 2) != 0) {
                this.buttons_ = Collections.unmodifiableList(this.buttons_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card2OuterClass.internal_static_Ys_Pb_Card_Card2_descriptor;
        }

        protected MapField internalGetMapField(int i) {
            if (i == 14) {
                return internalGetActionLog();
            }
            throw new RuntimeException("Invalid map field number: " + i);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card2OuterClass.internal_static_Ys_Pb_Card_Card2_fieldAccessorTable.ensureFieldAccessorsInitialized(Card2.class, Builder.class);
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

        public String getSubTitle() {
            Object obj = this.subTitle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.subTitle_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getSubTitleBytes() {
            Object obj = this.subTitle_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.subTitle_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getSubTitleIcon() {
            Object obj = this.subTitleIcon_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.subTitleIcon_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getSubTitleIconBytes() {
            Object obj = this.subTitleIcon_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.subTitleIcon_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getSubTitleText() {
            Object obj = this.subTitleText_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.subTitleText_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getSubTitleTextBytes() {
            Object obj = this.subTitleText_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.subTitleText_ = copyFromUtf8;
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

        public String getDisplayArrow() {
            Object obj = this.displayArrow_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.displayArrow_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getDisplayArrowBytes() {
            Object obj = this.displayArrow_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.displayArrow_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public List<TagOuterClass.Tag> getTagsList() {
            return this.tags_;
        }

        public List<? extends TagOuterClass.TagOrBuilder> getTagsOrBuilderList() {
            return this.tags_;
        }

        public int getTagsCount() {
            return this.tags_.size();
        }

        public TagOuterClass.Tag getTags(int i) {
            return this.tags_.get(i);
        }

        public TagOuterClass.TagOrBuilder getTagsOrBuilder(int i) {
            return this.tags_.get(i);
        }

        public List<ButtonOuterClass.Button> getButtonsList() {
            return this.buttons_;
        }

        public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList() {
            return this.buttons_;
        }

        public int getButtonsCount() {
            return this.buttons_.size();
        }

        public ButtonOuterClass.Button getButtons(int i) {
            return this.buttons_.get(i);
        }

        public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int i) {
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
            if (!GeneratedMessageV3.isStringEmpty(this.subTitle_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.subTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.subTitleIcon_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.subTitleIcon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.subTitleText_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.subTitleText_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 7, this.content_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 8, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.imageMask_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 9, this.imageMask_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 10, this.scheme_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.displayArrow_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 11, this.displayArrow_);
            }
            for (int i = 0; i < this.tags_.size(); i++) {
                codedOutputStream.writeMessage(12, this.tags_.get(i));
            }
            for (int i2 = 0; i2 < this.buttons_.size(); i2++) {
                codedOutputStream.writeMessage(13, this.buttons_.get(i2));
            }
            GeneratedMessageV3.serializeStringMapTo(codedOutputStream, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 14);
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
            if (!GeneratedMessageV3.isStringEmpty(this.subTitle_)) {
                i2 += GeneratedMessageV3.computeStringSize(4, this.subTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.subTitleIcon_)) {
                i2 += GeneratedMessageV3.computeStringSize(5, this.subTitleIcon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.subTitleText_)) {
                i2 += GeneratedMessageV3.computeStringSize(6, this.subTitleText_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
                i2 += GeneratedMessageV3.computeStringSize(7, this.content_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                i2 += GeneratedMessageV3.computeStringSize(8, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.imageMask_)) {
                i2 += GeneratedMessageV3.computeStringSize(9, this.imageMask_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                i2 += GeneratedMessageV3.computeStringSize(10, this.scheme_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.displayArrow_)) {
                i2 += GeneratedMessageV3.computeStringSize(11, this.displayArrow_);
            }
            for (int i3 = 0; i3 < this.tags_.size(); i3++) {
                i2 += CodedOutputStream.computeMessageSize(12, this.tags_.get(i3));
            }
            for (int i4 = 0; i4 < this.buttons_.size(); i4++) {
                i2 += CodedOutputStream.computeMessageSize(13, this.buttons_.get(i4));
            }
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
                i2 += CodedOutputStream.computeMessageSize(14, ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey((String) entry.getKey()).setValue((String) entry.getValue()).build());
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card2)) {
                return super.equals(obj);
            }
            Card2 card2 = (Card2) obj;
            if (getCardType().equals(card2.getCardType()) && getCardName().equals(card2.getCardName()) && getTitle().equals(card2.getTitle()) && getSubTitle().equals(card2.getSubTitle()) && getSubTitleIcon().equals(card2.getSubTitleIcon()) && getSubTitleText().equals(card2.getSubTitleText()) && getContent().equals(card2.getContent()) && getImage().equals(card2.getImage()) && getImageMask().equals(card2.getImageMask()) && getScheme().equals(card2.getScheme()) && getDisplayArrow().equals(card2.getDisplayArrow()) && getTagsList().equals(card2.getTagsList()) && getButtonsList().equals(card2.getButtonsList()) && internalGetActionLog().equals(card2.internalGetActionLog()) && this.unknownFields.equals(card2.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((((((((((((((((((((((((((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getCardType().hashCode()) * 37) + 2) * 53) + getCardName().hashCode()) * 37) + 3) * 53) + getTitle().hashCode()) * 37) + 4) * 53) + getSubTitle().hashCode()) * 37) + 5) * 53) + getSubTitleIcon().hashCode()) * 37) + 6) * 53) + getSubTitleText().hashCode()) * 37) + 7) * 53) + getContent().hashCode()) * 37) + 8) * 53) + getImage().hashCode()) * 37) + 9) * 53) + getImageMask().hashCode()) * 37) + 10) * 53) + getScheme().hashCode()) * 37) + 11) * 53) + getDisplayArrow().hashCode();
            if (getTagsCount() > 0) {
                hashCode = (((hashCode * 37) + 12) * 53) + getTagsList().hashCode();
            }
            if (getButtonsCount() > 0) {
                hashCode = (((hashCode * 37) + 13) * 53) + getButtonsList().hashCode();
            }
            if (!internalGetActionLog().getMap().isEmpty()) {
                hashCode = (((hashCode * 37) + 14) * 53) + internalGetActionLog().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static Card2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Card2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Card2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Card2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Card2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static Card2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Card2 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Card2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Card2 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Card2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Card2 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Card2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card2 card2) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(card2);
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

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card2OrBuilder {
            private MapField<String, String> actionLog_;
            private int bitField0_;
            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder_;
            private List<ButtonOuterClass.Button> buttons_;
            private Object cardName_;
            private Object cardType_;
            private Object content_;
            private Object displayArrow_;
            private Object image_;
            private Object imageMask_;
            private Object scheme_;
            private Object subTitleIcon_;
            private Object subTitleText_;
            private Object subTitle_;
            private RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> tagsBuilder_;
            private List<TagOuterClass.Tag> tags_;
            private Object title_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card2OuterClass.internal_static_Ys_Pb_Card_Card2_descriptor;
            }

            protected MapField internalGetMapField(int i) {
                if (i == 14) {
                    return internalGetActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + i);
            }

            protected MapField internalGetMutableMapField(int i) {
                if (i == 14) {
                    return internalGetMutableActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + i);
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card2OuterClass.internal_static_Ys_Pb_Card_Card2_fieldAccessorTable.ensureFieldAccessorsInitialized(Card2.class, Builder.class);
            }

            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.subTitleIcon_ = "";
                this.subTitleText_ = "";
                this.content_ = "";
                this.image_ = "";
                this.imageMask_ = "";
                this.scheme_ = "";
                this.displayArrow_ = "";
                this.tags_ = Collections.emptyList();
                this.buttons_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.subTitleIcon_ = "";
                this.subTitleText_ = "";
                this.content_ = "";
                this.image_ = "";
                this.imageMask_ = "";
                this.scheme_ = "";
                this.displayArrow_ = "";
                this.tags_ = Collections.emptyList();
                this.buttons_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card2.alwaysUseFieldBuilders) {
                    getTagsFieldBuilder();
                    getButtonsFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.subTitleIcon_ = "";
                this.subTitleText_ = "";
                this.content_ = "";
                this.image_ = "";
                this.imageMask_ = "";
                this.scheme_ = "";
                this.displayArrow_ = "";
                RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.tags_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV32 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV32 == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    repeatedFieldBuilderV32.clear();
                }
                internalGetMutableActionLog().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card2OuterClass.internal_static_Ys_Pb_Card_Card2_descriptor;
            }

            public Card2 getDefaultInstanceForType() {
                return Card2.getDefaultInstance();
            }

            public Card2 build() {
                Card2 buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException((Message) buildPartial);
            }

            public Card2 buildPartial() {
                Card2 card2 = new Card2(this);
                card2.cardType_ = this.cardType_;
                card2.cardName_ = this.cardName_;
                card2.title_ = this.title_;
                card2.subTitle_ = this.subTitle_;
                card2.subTitleIcon_ = this.subTitleIcon_;
                card2.subTitleText_ = this.subTitleText_;
                card2.content_ = this.content_;
                card2.image_ = this.image_;
                card2.imageMask_ = this.imageMask_;
                card2.scheme_ = this.scheme_;
                card2.displayArrow_ = this.displayArrow_;
                RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.tags_ = Collections.unmodifiableList(this.tags_);
                        this.bitField0_ &= -2;
                    }
                    card2.tags_ = this.tags_;
                } else {
                    card2.tags_ = repeatedFieldBuilderV3.build();
                }
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV32 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV32 == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.buttons_ = Collections.unmodifiableList(this.buttons_);
                        this.bitField0_ &= -3;
                    }
                    card2.buttons_ = this.buttons_;
                } else {
                    card2.buttons_ = repeatedFieldBuilderV32.build();
                }
                card2.actionLog_ = internalGetActionLog();
                card2.actionLog_.makeImmutable();
                onBuilt();
                return card2;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Card2) {
                    return mergeFrom((Card2) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Card2 card2) {
                if (card2 == Card2.getDefaultInstance()) {
                    return this;
                }
                if (!card2.getCardType().isEmpty()) {
                    this.cardType_ = card2.cardType_;
                    onChanged();
                }
                if (!card2.getCardName().isEmpty()) {
                    this.cardName_ = card2.cardName_;
                    onChanged();
                }
                if (!card2.getTitle().isEmpty()) {
                    this.title_ = card2.title_;
                    onChanged();
                }
                if (!card2.getSubTitle().isEmpty()) {
                    this.subTitle_ = card2.subTitle_;
                    onChanged();
                }
                if (!card2.getSubTitleIcon().isEmpty()) {
                    this.subTitleIcon_ = card2.subTitleIcon_;
                    onChanged();
                }
                if (!card2.getSubTitleText().isEmpty()) {
                    this.subTitleText_ = card2.subTitleText_;
                    onChanged();
                }
                if (!card2.getContent().isEmpty()) {
                    this.content_ = card2.content_;
                    onChanged();
                }
                if (!card2.getImage().isEmpty()) {
                    this.image_ = card2.image_;
                    onChanged();
                }
                if (!card2.getImageMask().isEmpty()) {
                    this.imageMask_ = card2.imageMask_;
                    onChanged();
                }
                if (!card2.getScheme().isEmpty()) {
                    this.scheme_ = card2.scheme_;
                    onChanged();
                }
                if (!card2.getDisplayArrow().isEmpty()) {
                    this.displayArrow_ = card2.displayArrow_;
                    onChanged();
                }
                if (this.tagsBuilder_ == null) {
                    if (!card2.tags_.isEmpty()) {
                        if (this.tags_.isEmpty()) {
                            this.tags_ = card2.tags_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureTagsIsMutable();
                            this.tags_.addAll(card2.tags_);
                        }
                        onChanged();
                    }
                } else if (!card2.tags_.isEmpty()) {
                    if (this.tagsBuilder_.isEmpty()) {
                        this.tagsBuilder_.dispose();
                        this.tagsBuilder_ = null;
                        this.tags_ = card2.tags_;
                        this.bitField0_ &= -2;
                        this.tagsBuilder_ = Card2.alwaysUseFieldBuilders ? getTagsFieldBuilder() : null;
                    } else {
                        this.tagsBuilder_.addAllMessages(card2.tags_);
                    }
                }
                if (this.buttonsBuilder_ == null) {
                    if (!card2.buttons_.isEmpty()) {
                        if (this.buttons_.isEmpty()) {
                            this.buttons_ = card2.buttons_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureButtonsIsMutable();
                            this.buttons_.addAll(card2.buttons_);
                        }
                        onChanged();
                    }
                } else if (!card2.buttons_.isEmpty()) {
                    if (this.buttonsBuilder_.isEmpty()) {
                        this.buttonsBuilder_.dispose();
                        this.buttonsBuilder_ = null;
                        this.buttons_ = card2.buttons_;
                        this.bitField0_ &= -3;
                        this.buttonsBuilder_ = Card2.alwaysUseFieldBuilders ? getButtonsFieldBuilder() : null;
                    } else {
                        this.buttonsBuilder_.addAllMessages(card2.buttons_);
                    }
                }
                internalGetMutableActionLog().mergeFrom(card2.internalGetActionLog());
                mergeUnknownFields(card2.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Card2 card2 = null;
                Card2 card22;
                try {
                    try {
                        card22 = (Card2) Card2.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        card2 = (Card2) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (card2 != null) {
                        mergeFrom(card2);
                    }
                    throw th;
                }
                if (card22 != null) {
                    mergeFrom(card22);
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
                this.cardType_ = Card2.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card2.checkByteStringIsUtf8(byteString);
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
                this.cardName_ = Card2.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card2.checkByteStringIsUtf8(byteString);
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
                this.title_ = Card2.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card2.checkByteStringIsUtf8(byteString);
                this.title_ = byteString;
                onChanged();
                return this;
            }

            public String getSubTitle() {
                Object obj = this.subTitle_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.subTitle_ = stringUtf8;
                return stringUtf8;
            }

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
                this.subTitle_ = Card2.getDefaultInstance().getSubTitle();
                onChanged();
                return this;
            }

            public Builder setSubTitleBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card2.checkByteStringIsUtf8(byteString);
                this.subTitle_ = byteString;
                onChanged();
                return this;
            }

            public String getSubTitleIcon() {
                Object obj = this.subTitleIcon_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.subTitleIcon_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getSubTitleIconBytes() {
                Object obj = this.subTitleIcon_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.subTitleIcon_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setSubTitleIcon(String str) {
                Objects.requireNonNull(str);
                this.subTitleIcon_ = str;
                onChanged();
                return this;
            }

            public Builder clearSubTitleIcon() {
                this.subTitleIcon_ = Card2.getDefaultInstance().getSubTitleIcon();
                onChanged();
                return this;
            }

            public Builder setSubTitleIconBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card2.checkByteStringIsUtf8(byteString);
                this.subTitleIcon_ = byteString;
                onChanged();
                return this;
            }

            public String getSubTitleText() {
                Object obj = this.subTitleText_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.subTitleText_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getSubTitleTextBytes() {
                Object obj = this.subTitleText_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.subTitleText_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setSubTitleText(String str) {
                Objects.requireNonNull(str);
                this.subTitleText_ = str;
                onChanged();
                return this;
            }

            public Builder clearSubTitleText() {
                this.subTitleText_ = Card2.getDefaultInstance().getSubTitleText();
                onChanged();
                return this;
            }

            public Builder setSubTitleTextBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card2.checkByteStringIsUtf8(byteString);
                this.subTitleText_ = byteString;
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
                this.content_ = Card2.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Builder setContentBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card2.checkByteStringIsUtf8(byteString);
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
                this.image_ = Card2.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card2.checkByteStringIsUtf8(byteString);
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
                this.imageMask_ = Card2.getDefaultInstance().getImageMask();
                onChanged();
                return this;
            }

            public Builder setImageMaskBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card2.checkByteStringIsUtf8(byteString);
                this.imageMask_ = byteString;
                onChanged();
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
                this.scheme_ = Card2.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card2.checkByteStringIsUtf8(byteString);
                this.scheme_ = byteString;
                onChanged();
                return this;
            }

            public String getDisplayArrow() {
                Object obj = this.displayArrow_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.displayArrow_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getDisplayArrowBytes() {
                Object obj = this.displayArrow_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.displayArrow_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setDisplayArrow(String str) {
                Objects.requireNonNull(str);
                this.displayArrow_ = str;
                onChanged();
                return this;
            }

            public Builder clearDisplayArrow() {
                this.displayArrow_ = Card2.getDefaultInstance().getDisplayArrow();
                onChanged();
                return this;
            }

            public Builder setDisplayArrowBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Card2.checkByteStringIsUtf8(byteString);
                this.displayArrow_ = byteString;
                onChanged();
                return this;
            }

            private void ensureTagsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.tags_ = new ArrayList(this.tags_);
                    this.bitField0_ |= 1;
                }
            }

            public List<TagOuterClass.Tag> getTagsList() {
                RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.tags_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getTagsCount() {
                RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.tags_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public TagOuterClass.Tag getTags(int i) {
                RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.tags_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setTags(int i, TagOuterClass.Tag tag) {
                RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(tag);
                    ensureTagsIsMutable();
                    this.tags_.set(i, tag);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, tag);
                }
                return this;
            }

            public Builder setTags(int i, TagOuterClass.Tag.Builder builder) {
                RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTagsIsMutable();
                    this.tags_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addTags(TagOuterClass.Tag tag) {
                RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(tag);
                    ensureTagsIsMutable();
                    this.tags_.add(tag);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(tag);
                }
                return this;
            }

            public Builder addTags(int i, TagOuterClass.Tag tag) {
                RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(tag);
                    ensureTagsIsMutable();
                    this.tags_.add(i, tag);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, tag);
                }
                return this;
            }

            public Builder addTags(TagOuterClass.Tag.Builder builder) {
                RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTagsIsMutable();
                    this.tags_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addTags(int i, TagOuterClass.Tag.Builder builder) {
                RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTagsIsMutable();
                    this.tags_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllTags(Iterable<? extends TagOuterClass.Tag> iterable) {
                RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTagsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.tags_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearTags() {
                RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.tags_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeTags(int i) {
                RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTagsIsMutable();
                    this.tags_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public TagOuterClass.Tag.Builder getTagsBuilder(int i) {
                return (TagOuterClass.Tag.Builder) getTagsFieldBuilder().getBuilder(i);
            }

            public TagOuterClass.TagOrBuilder getTagsOrBuilder(int i) {
                RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.tags_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends TagOuterClass.TagOrBuilder> getTagsOrBuilderList() {
                RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.tags_);
            }

            public TagOuterClass.Tag.Builder addTagsBuilder() {
                return (TagOuterClass.Tag.Builder) getTagsFieldBuilder().addBuilder(TagOuterClass.Tag.getDefaultInstance());
            }

            public TagOuterClass.Tag.Builder addTagsBuilder(int i) {
                return (TagOuterClass.Tag.Builder) getTagsFieldBuilder().addBuilder(i, TagOuterClass.Tag.getDefaultInstance());
            }

            public List<TagOuterClass.Tag.Builder> getTagsBuilderList() {
                return getTagsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> getTagsFieldBuilder() {
                if (this.tagsBuilder_ == null) {
                    this.tagsBuilder_ = new RepeatedFieldBuilderV3<>(this.tags_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.tags_ = null;
                }
                return this.tagsBuilder_;
            }

            private void ensureButtonsIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.buttons_ = new ArrayList(this.buttons_);
                    this.bitField0_ |= 2;
                }
            }

            public List<ButtonOuterClass.Button> getButtonsList() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.buttons_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getButtonsCount() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.buttons_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public ButtonOuterClass.Button getButtons(int i) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.buttons_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setButtons(int i, ButtonOuterClass.Button button) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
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

            public Builder setButtons(int i, ButtonOuterClass.Button.Builder builder) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addButtons(ButtonOuterClass.Button button) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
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

            public Builder addButtons(int i, ButtonOuterClass.Button button) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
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

            public Builder addButtons(ButtonOuterClass.Button.Builder builder) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addButtons(int i, ButtonOuterClass.Button.Builder builder) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllButtons(Iterable<? extends ButtonOuterClass.Button> iterable) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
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
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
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
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public ButtonOuterClass.Button.Builder getButtonsBuilder(int i) {
                return (ButtonOuterClass.Button.Builder) getButtonsFieldBuilder().getBuilder(i);
            }

            public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int i) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.buttons_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.buttons_);
            }

            public ButtonOuterClass.Button.Builder addButtonsBuilder() {
                return (ButtonOuterClass.Button.Builder) getButtonsFieldBuilder().addBuilder(ButtonOuterClass.Button.getDefaultInstance());
            }

            public ButtonOuterClass.Button.Builder addButtonsBuilder(int i) {
                return (ButtonOuterClass.Button.Builder) getButtonsFieldBuilder().addBuilder(i, ButtonOuterClass.Button.getDefaultInstance());
            }

            public List<ButtonOuterClass.Button.Builder> getButtonsBuilderList() {
                return getButtonsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> getButtonsFieldBuilder() {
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
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public final boolean isInitialized() {
                return true;
            }
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry;

            private ActionLogDefaultEntryHolder() {
            }

            static {
                Descriptors.Descriptor descriptor = Card2OuterClass.internal_static_Ys_Pb_Card_Card2_ActionLogEntry_descriptor;
                WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
                defaultEntry = MapEntry.newDefaultInstance(descriptor, fieldType, "", fieldType, "");
            }
        }

        public static Card2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card2> parser() {
            return PARSER;
        }

        public Parser<Card2> getParserForType() {
            return PARSER;
        }

        public Card2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
