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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class CardHeadInfoOuterClass {
    public interface CardHeadInfoOrBuilder extends

            MessageOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        String getImage();

        ByteString getImageBytes();

        String getScheme();

        ByteString getSchemeBytes();

        int getActionLogCount();

        boolean containsActionLog(String key);

        /**
         * Use {@link #getActionLogMap()} instead.
         */
        @Deprecated
        Map<String, String> getActionLog();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key,

                                     String defaultValue);

        String getActionLogOrThrow(String key);

        List<String> getIconList();

        int getIconCount();

        String getIcon(int index);

        ByteString getIconBytes(int index);

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getSubIcon();

        ByteString getSubIconBytes();

        String getSubLabel();

        ByteString getSubLabelBytes();
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001dproto/card/CardHeadInfo.proto\u0012\nYs.Pb.Card\"\u00f1\u0001\n\fCardHeadInfo\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\r\n\u0005image\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0003 \u0001(\t\u0012;\n\naction_log\u0018\u0004 \u0003(\u000b2'.Ys.Pb.Card.CardHeadInfo.ActionLogEntry\u0012\f\n\u0004icon\u0018\u0005 \u0003(\t\u0012\u0011\n\tsub_title\u0018\u0006 \u0001(\t\u0012\u0010\n\bsub_icon\u0018\u0007 \u0001(\t\u0012\u0011\n\tsub_label\u0018\b \u0001(\t\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$git.corp.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"},

            new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_CardHeadInfo_descriptor = getDescriptor()
            .getMessageTypes().get(0);

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_CardHeadInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_Ys_Pb_Card_CardHeadInfo_descriptor,

            new String[]{"Title", "Image", "Scheme", "ActionLog", "Icon", "SubTitle", "SubIcon", "SubLabel"});

    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_CardHeadInfo_ActionLogEntry_descriptor = (Descriptors.Descriptor) internal_static_Ys_Pb_Card_CardHeadInfo_descriptor
            .getNestedTypes().get(0);

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_CardHeadInfo_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_Ys_Pb_Card_CardHeadInfo_ActionLogEntry_descriptor,

            new String[]{"Key", "Value"});

    private CardHeadInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class CardHeadInfo extends GeneratedMessageV3 implements CardHeadInfoOuterClass.CardHeadInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TITLE_FIELD_NUMBER = 1;
        private volatile Object title_;
        public static final int IMAGE_FIELD_NUMBER = 2;
        private volatile Object image_;
        public static final int SCHEME_FIELD_NUMBER = 3;
        private volatile Object scheme_;
        public static final int ACTION_LOG_FIELD_NUMBER = 4;
        private MapField<String, String> actionLog_;
        public static final int ICON_FIELD_NUMBER = 5;
        private LazyStringList icon_;
        public static final int SUB_TITLE_FIELD_NUMBER = 6;
        private volatile Object subTitle_;
        public static final int SUB_ICON_FIELD_NUMBER = 7;
        private volatile Object subIcon_;
        public static final int SUB_LABEL_FIELD_NUMBER = 8;
        private volatile Object subLabel_;
        private byte memoizedIsInitialized;

        private CardHeadInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private CardHeadInfo() {
            this.memoizedIsInitialized = -1;
            this.title_ = "";
            this.image_ = "";
            this.scheme_ = "";
            this.icon_ = LazyStringArrayList.EMPTY;
            this.subTitle_ = "";
            this.subIcon_ = "";
            this.subLabel_ = "";
        }


        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CardHeadInfo();
        }


        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }


        private CardHeadInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int i = 0;
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            this.title_ = input.readStringRequireUtf8();
                            continue;
                        case 18:
                            this.image_ = input.readStringRequireUtf8();
                            continue;
                        case 26:
                            this.scheme_ = input.readStringRequireUtf8();
                            continue;
                        case 34:
                            if ((i & 0x1) == 0) {
                                this.actionLog_ = MapField.newMapField(CardHeadInfoOuterClass.CardHeadInfo.ActionLogDefaultEntryHolder.defaultEntry);
                                i |= 0x1;
                            }
                            MapEntry mapEntry = input.readMessage(CardHeadInfoOuterClass.CardHeadInfo.ActionLogDefaultEntryHolder.defaultEntry

                                    .getParserForType(), extensionRegistry);

                            this.actionLog_.getMutableMap().put((String) mapEntry.getKey(), (String) mapEntry.getValue());
                            continue;
                        case 42:
                            String str = input.readStringRequireUtf8();
                            if ((i & 0x2) == 0) {
                                this.icon_ = (LazyStringList) new LazyStringArrayList();
                                i |= 0x2;
                            }
                            this.icon_.add(str);
                            continue;
                        case 50:
                            this.subTitle_ = input.readStringRequireUtf8();
                            continue;
                        case 58:
                            this.subIcon_ = input.readStringRequireUtf8();
                            continue;
                        case 66:
                            this.subLabel_ = input.readStringRequireUtf8();
                            continue;
                    }
                    if (!parseUnknownField(input, builder, extensionRegistry, tag))
                        done = true;
                }

            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                throw invalidProtocolBufferException.setUnfinishedMessage(this);
            } catch (IOException iOException) {
                throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(this);
            } finally {
                if ((i & 0x2) != 0) {
                    this.icon_ = this.icon_.getUnmodifiableView();
                }
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CardHeadInfoOuterClass.internal_static_Ys_Pb_Card_CardHeadInfo_descriptor;
        }


        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 4:
                    return internalGetActionLog();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }


        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CardHeadInfoOuterClass.internal_static_Ys_Pb_Card_CardHeadInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CardHeadInfoOuterClass.CardHeadInfo.class, Builder.class);
        }


        public String getTitle() {
            Object object = this.title_;
            if (object instanceof String) {
                return (String) object;
            }
            ByteString byteString = (ByteString) object;
            String str = byteString.toStringUtf8();
            this.title_ = str;
            return str;
        }


        public ByteString getTitleBytes() {
            Object object = this.title_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.title_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }


        public String getImage() {
            Object object = this.image_;
            if (object instanceof String) {
                return (String) object;
            }
            ByteString byteString = (ByteString) object;
            String str = byteString.toStringUtf8();
            this.image_ = str;
            return str;
        }


        public ByteString getImageBytes() {
            Object object = this.image_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.image_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }


        public String getScheme() {
            Object object = this.scheme_;
            if (object instanceof String) {
                return (String) object;
            }
            ByteString byteString = (ByteString) object;
            String str = byteString.toStringUtf8();
            this.scheme_ = str;
            return str;
        }


        public ByteString getSchemeBytes() {
            Object object = this.scheme_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.scheme_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        private MapField<String, String> internalGetActionLog() {
            return (this.actionLog_ == null) ? MapField.emptyMapField(CardHeadInfoOuterClass.CardHeadInfo.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
        }


        public int getActionLogCount() {
            return internalGetActionLog().getMap().size();
        }


        public boolean containsActionLog(String key) {
            if (key == null)
                throw new NullPointerException("map key");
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
            if (key == null)
                throw new NullPointerException("map key");
            Map map = internalGetActionLog().getMap();
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }


        public String getActionLogOrThrow(String key) {
            if (key == null)
                throw new NullPointerException("map key");
            Map map = internalGetActionLog().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return (String) map.get(key);
        }


        public ProtocolStringList getIconList() {
            return (ProtocolStringList) this.icon_;
        }


        public int getIconCount() {
            return this.icon_.size();
        }


        public String getIcon(int index) {
            return (String) this.icon_.get(index);
        }


        public ByteString getIconBytes(int index) {
            return this.icon_.getByteString(index);
        }


        public String getSubTitle() {
            Object object = this.subTitle_;
            if (object instanceof String) {
                return (String) object;
            }
            ByteString byteString = (ByteString) object;
            String str = byteString.toStringUtf8();
            this.subTitle_ = str;
            return str;
        }


        public ByteString getSubTitleBytes() {
            Object object = this.subTitle_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.subTitle_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }


        public String getSubIcon() {
            Object object = this.subIcon_;
            if (object instanceof String) {
                return (String) object;
            }
            ByteString byteString = (ByteString) object;
            String str = byteString.toStringUtf8();
            this.subIcon_ = str;
            return str;
        }


        public ByteString getSubIconBytes() {
            Object object = this.subIcon_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.subIcon_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }


        public String getSubLabel() {
            Object object = this.subLabel_;
            if (object instanceof String) {
                return (String) object;
            }
            ByteString byteString = (ByteString) object;
            String str = byteString.toStringUtf8();
            this.subLabel_ = str;
            return str;
        }


        public ByteString getSubLabelBytes() {
            Object object = this.subLabel_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.subLabel_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }


        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1)
                return true;
            if (b == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }


        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.title_))
                GeneratedMessageV3.writeString(output, 1, this.title_);
            if (!GeneratedMessageV3.isStringEmpty(this.image_))
                GeneratedMessageV3.writeString(output, 2, this.image_);
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_))
                GeneratedMessageV3.writeString(output, 3, this.scheme_);
            GeneratedMessageV3.serializeStringMapTo(output,

                    internalGetActionLog(), CardHeadInfoOuterClass.CardHeadInfo.ActionLogDefaultEntryHolder.defaultEntry, 4);


            for (int i = 0; i < this.icon_.size(); i++) {
                GeneratedMessageV3.writeString(output, 5, this.icon_.getRaw(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(this.subTitle_))
                GeneratedMessageV3.writeString(output, 6, this.subTitle_);
            if (!GeneratedMessageV3.isStringEmpty(this.subIcon_))
                GeneratedMessageV3.writeString(output, 7, this.subIcon_);
            if (!GeneratedMessageV3.isStringEmpty(this.subLabel_))
                GeneratedMessageV3.writeString(output, 8, this.subLabel_);
            this.unknownFields.writeTo(output);
        }


        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1)
                return i;
            i = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.title_))
                i += GeneratedMessageV3.computeStringSize(1, this.title_);
            if (!GeneratedMessageV3.isStringEmpty(this.image_))
                i += GeneratedMessageV3.computeStringSize(2, this.image_);
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_))
                i += GeneratedMessageV3.computeStringSize(3, this.scheme_);
            for (Map.Entry entry : internalGetActionLog().getMap().entrySet()) {

                MapEntry mapEntry = CardHeadInfoOuterClass.CardHeadInfo.ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()

                        .setKey((String) entry.getKey())
                        .setValue((String) entry.getValue())
                        .build();
                i += CodedOutputStream.computeMessageSize(4, mapEntry);
            }


            int j = 0;
            for (int k = 0; k < this.icon_.size(); k++) {
                j += computeStringSizeNoTag(this.icon_.getRaw(k));
            }

            i += j;
            i += 1 * getIconList().size();
            if (!GeneratedMessageV3.isStringEmpty(this.subTitle_))
                i += GeneratedMessageV3.computeStringSize(6, this.subTitle_);
            if (!GeneratedMessageV3.isStringEmpty(this.subIcon_))
                i += GeneratedMessageV3.computeStringSize(7, this.subIcon_);
            if (!GeneratedMessageV3.isStringEmpty(this.subLabel_))
                i += GeneratedMessageV3.computeStringSize(8, this.subLabel_);
            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }


        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof CardHeadInfoOuterClass.CardHeadInfo)) {
                return super.equals(obj);
            }
            CardHeadInfoOuterClass.CardHeadInfo cardHeadInfo = (CardHeadInfoOuterClass.CardHeadInfo) obj;
            if (!getTitle().equals(cardHeadInfo.getTitle()))
                return false;
            if (!getImage().equals(cardHeadInfo.getImage()))
                return false;
            if (!getScheme().equals(cardHeadInfo.getScheme()))
                return false;
            if (!internalGetActionLog().equals(cardHeadInfo.internalGetActionLog()))
                return false;
            if (!getIconList().equals(cardHeadInfo.getIconList()))
                return false;
            if (!getSubTitle().equals(cardHeadInfo.getSubTitle()))
                return false;
            if (!getSubIcon().equals(cardHeadInfo.getSubIcon()))
                return false;

            if (!getSubLabel().equals(cardHeadInfo.getSubLabel()))
                return false;
            if (!this.unknownFields.equals(cardHeadInfo.unknownFields))
                return false;
            return true;
        }


        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 53 * (37 * hash + 1) + getTitle().hashCode();
            hash = 53 * (37 * hash + 2) + getImage().hashCode();
            hash = 53 * (37 * hash + 3) + getScheme().hashCode();
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = 53 * (37 * hash + 4) + internalGetActionLog().hashCode();
            }
            if (getIconCount() > 0) {
                hash = 53 * (37 * hash + 5) + getIconList().hashCode();
            }
            hash = 53 * (37 * hash + 6) + getSubTitle().hashCode();
            hash = 53 * (37 * hash + 7) + getSubIcon().hashCode();
            hash = 53 * (37 * hash + 8) + getSubLabel().hashCode();

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }


        public static CardHeadInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }


        public static CardHeadInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static CardHeadInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }


        public static CardHeadInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static CardHeadInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }


        public static CardHeadInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static CardHeadInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }


        public static CardHeadInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }


        public static CardHeadInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }


        public static CardHeadInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }


        public static CardHeadInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }


        public static CardHeadInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }


        public Builder newBuilderForType() {
            return newBuilder();
        }


        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }


        public static Builder newBuilder(CardHeadInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }


        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        public static CardHeadInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static Parser<CardHeadInfo> parser() {
            return PARSER;
        }


        public Parser<CardHeadInfo> getParserForType() {
            return PARSER;
        }


        public CardHeadInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }


        private static final CardHeadInfo DEFAULT_INSTANCE = new CardHeadInfo();


        private static final Parser<CardHeadInfo> PARSER = new AbstractParser<CardHeadInfo>() {
            public CardHeadInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CardHeadInfo(input, extensionRegistry);
            }
        };


        public static final class Builder extends GeneratedMessageV3.Builder<CardHeadInfoOuterClass.CardHeadInfo.Builder> implements CardHeadInfoOuterClass.CardHeadInfoOrBuilder {
            private int bitField0_;

            private Object title_;

            private Object image_;

            private Object scheme_;

            private MapField<String, String> actionLog_;

            private LazyStringList icon_;

            private Object subTitle_;

            private Object subIcon_;

            private Object subLabel_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CardHeadInfoOuterClass.internal_static_Ys_Pb_Card_CardHeadInfo_descriptor;
            }


            protected MapField internalGetMapField(int number) {
                switch (number) {
                    case 4:
                        return internalGetActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }


            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 4:
                        return internalGetMutableActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }


            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CardHeadInfoOuterClass.internal_static_Ys_Pb_Card_CardHeadInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CardHeadInfoOuterClass.CardHeadInfo.class, Builder.class);
            }

            private Builder() {
                this.title_ = "";
                this.image_ = "";
                this.scheme_ = "";

                this.icon_ = LazyStringArrayList.EMPTY;
                this.subTitle_ = "";
                this.subIcon_ = "";
                this.subLabel_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.image_ = "";
                this.scheme_ = "";

                this.icon_ = LazyStringArrayList.EMPTY;
                this.subTitle_ = "";
                this.subIcon_ = "";
                this.subLabel_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CardHeadInfoOuterClass.CardHeadInfo.alwaysUseFieldBuilders);
            }


            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.image_ = "";
                this.scheme_ = "";
                internalGetMutableActionLog().clear();
                this.icon_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= 0xFFFFFFFD;
                this.subTitle_ = "";
                this.subIcon_ = "";
                this.subLabel_ = "";

                return this;
            }


            public Descriptors.Descriptor getDescriptorForType() {
                return CardHeadInfoOuterClass.internal_static_Ys_Pb_Card_CardHeadInfo_descriptor;
            }


            public CardHeadInfoOuterClass.CardHeadInfo getDefaultInstanceForType() {
                return CardHeadInfoOuterClass.CardHeadInfo.getDefaultInstance();
            }


            public CardHeadInfoOuterClass.CardHeadInfo build() {
                CardHeadInfoOuterClass.CardHeadInfo cardHeadInfo = buildPartial();
                if (!cardHeadInfo.isInitialized()) {
                    throw newUninitializedMessageException(cardHeadInfo);
                }
                return cardHeadInfo;
            }


            public CardHeadInfoOuterClass.CardHeadInfo buildPartial() {
                CardHeadInfoOuterClass.CardHeadInfo cardHeadInfo = new CardHeadInfoOuterClass.CardHeadInfo(this);
                cardHeadInfo.title_ = this.title_;
                cardHeadInfo.image_ = this.image_;
                cardHeadInfo.scheme_ = this.scheme_;
                cardHeadInfo.actionLog_ = internalGetActionLog();
                cardHeadInfo.actionLog_.makeImmutable();
                if ((this.bitField0_ & 0x2) != 0) {
                    this.icon_ = this.icon_.getUnmodifiableView();
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                cardHeadInfo.icon_ = this.icon_;
                cardHeadInfo.subTitle_ = this.subTitle_;
                cardHeadInfo.subIcon_ = this.subIcon_;
                cardHeadInfo.subLabel_ = this.subLabel_;
                onBuilt();
                return cardHeadInfo;
            }


            public Builder clone() {
                return super.clone();
            }


            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }


            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }


            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }


            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }


            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }


            public Builder mergeFrom(Message other) {
                if (other instanceof CardHeadInfoOuterClass.CardHeadInfo) {
                    return mergeFrom((CardHeadInfoOuterClass.CardHeadInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }


            public Builder mergeFrom(CardHeadInfoOuterClass.CardHeadInfo other) {
                if (other == CardHeadInfoOuterClass.CardHeadInfo.getDefaultInstance())
                    return this;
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
                if (!other.icon_.isEmpty()) {
                    if (this.icon_.isEmpty()) {
                        this.icon_ = other.icon_;
                        this.bitField0_ &= 0xFFFFFFFD;
                    } else {
                        ensureIconIsMutable();
                        this.icon_.addAll(other.icon_);
                    }
                    onChanged();
                }
                if (!other.getSubTitle().isEmpty()) {
                    this.subTitle_ = other.subTitle_;
                    onChanged();
                }
                if (!other.getSubIcon().isEmpty()) {
                    this.subIcon_ = other.subIcon_;
                    onChanged();
                }
                if (!other.getSubLabel().isEmpty()) {
                    this.subLabel_ = other.subLabel_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }


            public final boolean isInitialized() {
                return true;
            }


            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CardHeadInfoOuterClass.CardHeadInfo cardHeadInfo = null;
                try {
                    cardHeadInfo = (CardHeadInfoOuterClass.CardHeadInfo) CardHeadInfoOuterClass.CardHeadInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    cardHeadInfo = (CardHeadInfoOuterClass.CardHeadInfo) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                } finally {
                    if (cardHeadInfo != null) {
                        mergeFrom(cardHeadInfo);
                    }
                }
                return this;
            }


            public String getTitle() {
                Object object = this.title_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String str = byteString.toStringUtf8();
                    this.title_ = str;
                    return str;
                }
                return (String) object;
            }


            public ByteString getTitleBytes() {
                Object object = this.title_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.title_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }


            public Builder setTitle(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.title_ = value;
                onChanged();
                return this;
            }


            public Builder clearTitle() {
                this.title_ = CardHeadInfoOuterClass.CardHeadInfo.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }


            public Builder setTitleBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                CardHeadInfoOuterClass.CardHeadInfo.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }


            public String getImage() {
                Object object = this.image_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String str = byteString.toStringUtf8();
                    this.image_ = str;
                    return str;
                }
                return (String) object;
            }


            public ByteString getImageBytes() {
                Object object = this.image_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.image_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }


            public Builder setImage(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.image_ = value;
                onChanged();
                return this;
            }


            public Builder clearImage() {
                this.image_ = CardHeadInfoOuterClass.CardHeadInfo.getDefaultInstance().getImage();
                onChanged();
                return this;
            }


            public Builder setImageBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                CardHeadInfoOuterClass.CardHeadInfo.checkByteStringIsUtf8(value);
                this.image_ = value;
                onChanged();
                return this;
            }


            public String getScheme() {
                Object object = this.scheme_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String str = byteString.toStringUtf8();
                    this.scheme_ = str;
                    return str;
                }
                return (String) object;
            }


            public ByteString getSchemeBytes() {
                Object object = this.scheme_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.scheme_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }


            public Builder setScheme(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.scheme_ = value;
                onChanged();
                return this;
            }


            public Builder clearScheme() {
                this.scheme_ = CardHeadInfoOuterClass.CardHeadInfo.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }


            public Builder setSchemeBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                CardHeadInfoOuterClass.CardHeadInfo.checkByteStringIsUtf8(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            private MapField<String, String> internalGetActionLog() {
                return (this.actionLog_ == null) ? MapField.<String, String>emptyMapField(CardHeadInfoOuterClass.CardHeadInfo.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
            }


            private MapField<String, String> internalGetMutableActionLog() {
                onChanged();
                if (this.actionLog_ == null) {
                    this.actionLog_ = MapField.newMapField(CardHeadInfoOuterClass.CardHeadInfo.ActionLogDefaultEntryHolder.defaultEntry);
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
                if (key == null)
                    throw new NullPointerException("map key");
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
                if (key == null)
                    throw new NullPointerException("map key");
                Map map = internalGetActionLog().getMap();
                return map.containsKey(key) ? (String) map.get(key) : defaultValue;
            }


            public String getActionLogOrThrow(String key) {
                if (key == null)
                    throw new NullPointerException("map key");
                Map map = internalGetActionLog().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return (String) map.get(key);
            }


            public Builder clearActionLog() {
                internalGetMutableActionLog().getMutableMap().clear();
                return this;
            }


            public Builder removeActionLog(String key) {
                if (key == null)
                    throw new NullPointerException("map key");
                internalGetMutableActionLog().getMutableMap().remove(key);
                return this;
            }


            @Deprecated

            public Map<String, String> getMutableActionLog() {
                return internalGetMutableActionLog().getMutableMap();
            }


            public Builder putActionLog(String key, String value) {
                if (key == null)
                    throw new NullPointerException("map key");
                if (value == null)
                    throw new NullPointerException("map value");
                internalGetMutableActionLog().getMutableMap().put(key, value);
                return this;
            }


            public Builder putAllActionLog(Map<String, String> values) {
                internalGetMutableActionLog().getMutableMap().putAll(values);

                return this;
            }

            private void ensureIconIsMutable() {
                if ((this.bitField0_ & 0x2) == 0) {
                    this
                            .icon_ = (LazyStringList) new LazyStringArrayList(this.icon_);
                    this.bitField0_ |= 0x2;
                }
            }


            public ProtocolStringList getIconList() {
                return this.icon_.getUnmodifiableView();
            }


            public int getIconCount() {
                return this.icon_.size();
            }


            public String getIcon(int index) {
                return (String) this.icon_.get(index);
            }


            public ByteString getIconBytes(int index) {
                return this.icon_.getByteString(index);
            }


            public Builder setIcon(int index, String value) {
                if (value == null)
                    throw new NullPointerException();
                ensureIconIsMutable();
                this.icon_.set(index, value);
                onChanged();
                return this;
            }


            public Builder addIcon(String value) {
                if (value == null)
                    throw new NullPointerException();
                ensureIconIsMutable();
                this.icon_.add(value);
                onChanged();
                return this;
            }


            public Builder addAllIcon(Iterable<String> values) {
                ensureIconIsMutable();
                AbstractMessageLite.Builder.addAll(values, (List) this.icon_);

                onChanged();
                return this;
            }


            public Builder clearIcon() {
                this.icon_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= 0xFFFFFFFD;
                onChanged();
                return this;
            }


            public Builder addIconBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                CardHeadInfoOuterClass.CardHeadInfo.checkByteStringIsUtf8(value);
                ensureIconIsMutable();
                this.icon_.add(value);
                onChanged();
                return this;
            }


            public String getSubTitle() {
                Object object = this.subTitle_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String str = byteString.toStringUtf8();
                    this.subTitle_ = str;
                    return str;
                }
                return (String) object;
            }


            public ByteString getSubTitleBytes() {
                Object object = this.subTitle_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.subTitle_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }


            public Builder setSubTitle(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.subTitle_ = value;
                onChanged();
                return this;
            }


            public Builder clearSubTitle() {
                this.subTitle_ = CardHeadInfoOuterClass.CardHeadInfo.getDefaultInstance().getSubTitle();
                onChanged();
                return this;
            }


            public Builder setSubTitleBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                CardHeadInfoOuterClass.CardHeadInfo.checkByteStringIsUtf8(value);
                this.subTitle_ = value;
                onChanged();
                return this;
            }


            public String getSubIcon() {
                Object object = this.subIcon_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String str = byteString.toStringUtf8();
                    this.subIcon_ = str;
                    return str;
                }
                return (String) object;
            }


            public ByteString getSubIconBytes() {
                Object object = this.subIcon_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.subIcon_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }


            public Builder setSubIcon(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.subIcon_ = value;
                onChanged();
                return this;
            }


            public Builder clearSubIcon() {
                this.subIcon_ = CardHeadInfoOuterClass.CardHeadInfo.getDefaultInstance().getSubIcon();
                onChanged();
                return this;
            }


            public Builder setSubIconBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                CardHeadInfoOuterClass.CardHeadInfo.checkByteStringIsUtf8(value);
                this.subIcon_ = value;
                onChanged();
                return this;
            }


            public String getSubLabel() {
                Object object = this.subLabel_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String str = byteString.toStringUtf8();
                    this.subLabel_ = str;
                    return str;
                }
                return (String) object;
            }


            public ByteString getSubLabelBytes() {
                Object object = this.subLabel_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.subLabel_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }


            public Builder setSubLabel(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.subLabel_ = value;
                onChanged();
                return this;
            }


            public Builder clearSubLabel() {
                this.subLabel_ = CardHeadInfoOuterClass.CardHeadInfo.getDefaultInstance().getSubLabel();
                onChanged();
                return this;
            }


            public Builder setSubLabelBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                CardHeadInfoOuterClass.CardHeadInfo.checkByteStringIsUtf8(value);
                this.subLabel_ = value;
                onChanged();
                return this;
            }


            public final Builder setUnknownFields(UnknownFieldSet fields) {
                return super.setUnknownFields(fields);
            }


            public final Builder mergeUnknownFields(UnknownFieldSet fields) {
                return super.mergeUnknownFields(fields);
            }

        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(
                    CardHeadInfoOuterClass.internal_static_Ys_Pb_Card_CardHeadInfo_ActionLogEntry_descriptor,

                    WireFormat.FieldType.STRING, "",

                    WireFormat.FieldType.STRING, "");
        }
    }
}
