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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Objects;

public final class Card83OuterClass {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017proto/card/Card83.proto\u0012\nYs.Pb.Card\"J\n\rCard83DescTag\u0012\u0013\n\u000bcontent_num\u0018\u0001 \u0001(\t\u0012\f\n\u0004icon\u0018\u0002 \u0001(\t\u0012\u0016\n\u000eoriginal_price\u0018\u0003 \u0001(\t\"\u00b9\u0002\n\u0006Card83\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005image\u0018\u0003 \u0001(\t\u0012\r\n\u0005title\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0006 \u0001(\t\u0012\u0010\n\btxt_mask\u0018\t \u0001(\t\u0012+\n\bdesc_tag\u0018\u0007 \u0001(\u000b2\u0019.Ys.Pb.Card.Card83DescTag\u00125\n\naction_log\u0018\b \u0003(\u000b2!.Ys.Pb.Card.Card83.ActionLogEntry\u0012\u0010\n\btop_mask\u0018\n \u0001(\t\u0012\u0010\n\btop_icon\u0018\u000b \u0001(\t\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$git.corp.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"},
            new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card83DescTag_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card83DescTag_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card83_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card83_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card83_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card83_ActionLogEntry_fieldAccessorTable;

    static {
        internal_static_Ys_Pb_Card_Card83DescTag_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card83DescTag_descriptor, new String[]{"ContentNum", "Icon", "OriginalPrice"});
        internal_static_Ys_Pb_Card_Card83_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Card_Card83_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card83_descriptor, new String[]{"CardType", "CardName", "Image", "Title", "Content", "Scheme", "TxtMask", "DescTag", "ActionLog", "TopMask", "TopIcon"});
        internal_static_Ys_Pb_Card_Card83_ActionLogEntry_descriptor = internal_static_Ys_Pb_Card_Card83_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card83_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card83_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
    }

    private Card83OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface Card83DescTagOrBuilder extends MessageOrBuilder {
        String getContentNum();

        ByteString getContentNumBytes();

        String getIcon();

        ByteString getIconBytes();

        String getOriginalPrice();

        ByteString getOriginalPriceBytes();
    }

    public static final class Card83DescTag extends GeneratedMessageV3 implements Card83DescTagOrBuilder {
        public static final int CONTENT_NUM_FIELD_NUMBER = 1;
        public static final int ICON_FIELD_NUMBER = 2;
        public static final int ORIGINAL_PRICE_FIELD_NUMBER = 3;
        private static final Card83DescTag DEFAULT_INSTANCE = new Card83DescTag();
        private static final Parser<Card83DescTag> PARSER = new AbstractParser<Card83DescTag>() {
            public Card83DescTag parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Card83DescTag(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object contentNum_;
        private volatile Object icon_;
        private byte memoizedIsInitialized;
        private volatile Object originalPrice_;

        private Card83DescTag(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Card83DescTag() {
            this.memoizedIsInitialized = -1;
            this.contentNum_ = "";
            this.icon_ = "";
            this.originalPrice_ = "";
        }

        private Card83DescTag(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                this.contentNum_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                this.icon_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                this.originalPrice_ = codedInputStream.readStringRequireUtf8();
                            } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException ioException) {
                            throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                        }
                    } catch (Throwable throwable) {
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw throwable;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static Card83DescTag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card83OuterClass.internal_static_Ys_Pb_Card_Card83DescTag_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card83DescTag card83DescTag) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(card83DescTag);
        }

        public static Card83DescTag parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Card83DescTag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Card83DescTag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Card83DescTag) PARSER.parseFrom(byteString);
        }

        public static Card83DescTag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Card83DescTag) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Card83DescTag parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Card83DescTag parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Card83DescTag parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Card83DescTag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Card83DescTag parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Card83DescTag) PARSER.parseFrom(byteBuffer);
        }

        public static Card83DescTag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Card83DescTag) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Card83DescTag parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Card83DescTag) PARSER.parseFrom(bytes);
        }

        public static Card83DescTag parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Card83DescTag) PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Parser<Card83DescTag> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card83DescTag)) {
                return super.equals(obj);
            }
            Card83DescTag card83DescTag = (Card83DescTag) obj;
            return getContentNum().equals(card83DescTag.getContentNum()) && getIcon().equals(card83DescTag.getIcon()) && getOriginalPrice().equals(card83DescTag.getOriginalPrice()) && this.unknownFields.equals(card83DescTag.unknownFields);
        }

        public Card83DescTag getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public String getContentNum() {
            Object obj = this.contentNum_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.contentNum_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getContentNumBytes() {
            Object obj = this.contentNum_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.contentNum_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getIcon() {
            Object obj = this.icon_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.icon_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getIconBytes() {
            Object obj = this.icon_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.icon_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getOriginalPrice() {
            Object obj = this.originalPrice_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.originalPrice_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getOriginalPriceBytes() {
            Object obj = this.originalPrice_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.originalPrice_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Parser<Card83DescTag> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.contentNum_) ? GeneratedMessageV3.computeStringSize(1, this.contentNum_) + 0 : 0;
            if (!GeneratedMessageV3.isStringEmpty(this.icon_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(2, this.icon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.originalPrice_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(3, this.originalPrice_);
            }
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getContentNum().hashCode()) * 37) + 2) * 53) + getIcon().hashCode()) * 37) + 3) * 53) + getOriginalPrice().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card83OuterClass.internal_static_Ys_Pb_Card_Card83DescTag_fieldAccessorTable.ensureFieldAccessorsInitialized(Card83DescTag.class, Builder.class);
        }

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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Card83DescTag();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.contentNum_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.contentNum_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.icon_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.icon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.originalPrice_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.originalPrice_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card83DescTagOrBuilder {
            private Object contentNum_;
            private Object icon_;
            private Object originalPrice_;

            private Builder() {
                this.contentNum_ = "";
                this.icon_ = "";
                this.originalPrice_ = "";
                boolean forceFieldBuilders = Card83DescTag.alwaysUseFieldBuilders;
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.contentNum_ = "";
                this.icon_ = "";
                this.originalPrice_ = "";
                boolean forceFieldBuilders = Card83DescTag.alwaysUseFieldBuilders;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Card83OuterClass.internal_static_Ys_Pb_Card_Card83DescTag_descriptor;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Card83DescTag build() {
                Card83DescTag card83DescTag = buildPartial();
                if (!card83DescTag.isInitialized()) {
                    throw newUninitializedMessageException(card83DescTag);
                }
                return card83DescTag;
            }

            public Card83DescTag buildPartial() {
                Card83DescTag card83DescTag = new Card83DescTag(this);
                card83DescTag.contentNum_ = this.contentNum_;
                card83DescTag.icon_ = this.icon_;
                card83DescTag.originalPrice_ = this.originalPrice_;
                onBuilt();
                return card83DescTag;
            }

            public Builder clear() {
                super.clear();
                this.contentNum_ = "";
                this.icon_ = "";
                this.originalPrice_ = "";
                return this;
            }

            public Builder clearContentNum() {
                this.contentNum_ = Card83DescTag.getDefaultInstance().getContentNum();
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearIcon() {
                this.icon_ = Card83DescTag.getDefaultInstance().getIcon();
                onChanged();
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clearOriginalPrice() {
                this.originalPrice_ = Card83DescTag.getDefaultInstance().getOriginalPrice();
                onChanged();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public Card83DescTag getDefaultInstanceForType() {
                return Card83DescTag.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card83OuterClass.internal_static_Ys_Pb_Card_Card83DescTag_descriptor;
            }

            public String getContentNum() {
                Object obj = this.contentNum_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.contentNum_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getContentNumBytes() {
                Object obj = this.contentNum_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.contentNum_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getIcon() {
                Object obj = this.icon_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.icon_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getIconBytes() {
                Object obj = this.icon_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.icon_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getOriginalPrice() {
                Object obj = this.originalPrice_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.originalPrice_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getOriginalPriceBytes() {
                Object obj = this.originalPrice_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.originalPrice_ = copyFromUtf8;
                return copyFromUtf8;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card83OuterClass.internal_static_Ys_Pb_Card_Card83DescTag_fieldAccessorTable.ensureFieldAccessorsInitialized(Card83DescTag.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Card83DescTag) {
                    return mergeFrom((Card83DescTag) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Card83DescTag card83DescTag = null;
                Card83DescTag parsed;
                try {
                    try {
                        parsed = (Card83DescTag) Card83DescTag.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        card83DescTag = (Card83DescTag) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    if (card83DescTag != null) {
                        mergeFrom(card83DescTag);
                    }
                    throw throwable;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public Builder mergeFrom(Card83DescTag card83DescTag) {
                if (card83DescTag == Card83DescTag.getDefaultInstance()) {
                    return this;
                }
                if (!card83DescTag.getContentNum().isEmpty()) {
                    this.contentNum_ = card83DescTag.contentNum_;
                    onChanged();
                }
                if (!card83DescTag.getIcon().isEmpty()) {
                    this.icon_ = card83DescTag.icon_;
                    onChanged();
                }
                if (!card83DescTag.getOriginalPrice().isEmpty()) {
                    this.originalPrice_ = card83DescTag.originalPrice_;
                    onChanged();
                }
                mergeUnknownFields(card83DescTag.unknownFields);
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder setContentNum(String str) {
                if (str != null) {
                    this.contentNum_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setContentNumBytes(ByteString byteString) {
                if (byteString != null) {
                    Card83DescTag.checkByteStringIsUtf8(byteString);
                    this.contentNum_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setIcon(String str) {
                if (str != null) {
                    this.icon_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setIconBytes(ByteString byteString) {
                if (byteString != null) {
                    Card83DescTag.checkByteStringIsUtf8(byteString);
                    this.icon_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setOriginalPrice(String str) {
                if (str != null) {
                    this.originalPrice_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setOriginalPriceBytes(ByteString byteString) {
                if (byteString != null) {
                    Card83DescTag.checkByteStringIsUtf8(byteString);
                    this.originalPrice_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }
        }
    }

    public interface Card83OrBuilder extends MessageOrBuilder {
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

        String getContent();

        ByteString getContentBytes();

        Card83DescTag getDescTag();

        Card83DescTagOrBuilder getDescTagOrBuilder();

        String getImage();

        ByteString getImageBytes();

        String getScheme();

        ByteString getSchemeBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getTopIcon();

        ByteString getTopIconBytes();

        String getTopMask();

        ByteString getTopMaskBytes();

        String getTxtMask();

        ByteString getTxtMaskBytes();

        boolean hasDescTag();
    }

    public static final class Card83 extends GeneratedMessageV3 implements Card83OrBuilder {
        public static final int ACTION_LOG_FIELD_NUMBER = 8;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 5;
        public static final int DESC_TAG_FIELD_NUMBER = 7;
        public static final int IMAGE_FIELD_NUMBER = 3;
        public static final int SCHEME_FIELD_NUMBER = 6;
        public static final int TITLE_FIELD_NUMBER = 4;
        public static final int TOP_ICON_FIELD_NUMBER = 11;
        public static final int TOP_MASK_FIELD_NUMBER = 10;
        public static final int TXT_MASK_FIELD_NUMBER = 9;
        private static final Card83 DEFAULT_INSTANCE = new Card83();
        private static final Parser<Card83> PARSER = new AbstractParser<Card83>() {
            public Card83 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Card83(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private MapField<String, String> actionLog_;
        private volatile Object cardName_;
        private volatile Object cardType_;
        private volatile Object content_;
        private Card83DescTag descTag_;
        private volatile Object image_;
        private byte memoizedIsInitialized;
        private volatile Object scheme_;
        private volatile Object title_;
        private volatile Object topIcon_;
        private volatile Object topMask_;
        private volatile Object txtMask_;

        private Card83(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Card83() {
            this.memoizedIsInitialized = -1;
            this.cardType_ = "";
            this.cardName_ = "";
            this.image_ = "";
            this.title_ = "";
            this.content_ = "";
            this.scheme_ = "";
            this.txtMask_ = "";
            this.topMask_ = "";
            this.topIcon_ = "";
        }

        private Card83(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                boolean actionLogCreated = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            switch (readTag) {
                                case 0:
                                    done = true;
                                    continue;
                                case 10:
                                    this.cardType_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 18:
                                    this.cardName_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 26:
                                    this.image_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 34:
                                    this.title_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 42:
                                    this.content_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 50:
                                    this.scheme_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 58:
                                    Card83DescTag.Builder builder = null;
                                    if (this.descTag_ != null) {
                                        builder = this.descTag_.toBuilder();
                                    }
                                    Card83DescTag card83DescTag = (Card83DescTag) codedInputStream.readMessage(Card83DescTag.parser(), extensionRegistryLite);
                                    this.descTag_ = card83DescTag;
                                    if (builder == null) {
                                        break;
                                    } else {
                                        builder.mergeFrom(card83DescTag);
                                        this.descTag_ = builder.buildPartial();
                                        continue;
                                    }
                                case 66:
                                    if (!actionLogCreated) {
                                        this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                        actionLogCreated = true;
                                    }
                                    MapEntry mapEntry = (MapEntry) codedInputStream.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistryLite);
                                    this.actionLog_.getMutableMap().put((String) mapEntry.getKey(), (String) mapEntry.getValue());
                                    continue;
                                case 74:
                                    this.txtMask_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 82:
                                    this.topMask_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 90:
                                    this.topIcon_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                default:
                                    if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                        done = true;
                                        break;
                                    } else {
                                        continue;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException ioException) {
                            throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                        }
                    } catch (Throwable throwable) {
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw throwable;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static Card83 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card83OuterClass.internal_static_Ys_Pb_Card_Card83_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card83 card83) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(card83);
        }

        public static Card83 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Card83 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Card83 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Card83) PARSER.parseFrom(byteString);
        }

        public static Card83 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Card83) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Card83 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Card83 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Card83 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Card83 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Card83 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Card83) PARSER.parseFrom(byteBuffer);
        }

        public static Card83 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Card83) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Card83 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Card83) PARSER.parseFrom(bytes);
        }

        public static Card83 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Card83) PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Parser<Card83> parser() {
            return PARSER;
        }

        private MapField<String, String> internalGetActionLog() {
            MapField<String, String> mapField = this.actionLog_;
            return mapField == null ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : mapField;
        }

        public boolean containsActionLog(String str) {
            if (str != null) {
                return internalGetActionLog().getMap().containsKey(str);
            }
            throw new NullPointerException("map key");
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card83)) {
                return super.equals(obj);
            }
            Card83 card83 = (Card83) obj;
            return getCardType().equals(card83.getCardType()) && getCardName().equals(card83.getCardName()) && getImage().equals(card83.getImage()) && getTitle().equals(card83.getTitle()) && getContent().equals(card83.getContent()) && getScheme().equals(card83.getScheme()) && getTxtMask().equals(card83.getTxtMask()) && hasDescTag() == card83.hasDescTag() && (!hasDescTag() || getDescTag().equals(card83.getDescTag())) && internalGetActionLog().equals(card83.internalGetActionLog()) && getTopMask().equals(card83.getTopMask()) && getTopIcon().equals(card83.getTopIcon()) && this.unknownFields.equals(card83.unknownFields);
        }

        @Deprecated
        public Map<String, String> getActionLog() {
            return getActionLogMap();
        }

        public int getActionLogCount() {
            return internalGetActionLog().getMap().size();
        }

        public Map<String, String> getActionLogMap() {
            return internalGetActionLog().getMap();
        }

        public String getActionLogOrDefault(String str, String defaultValue) {
            if (str != null) {
                Map<String, String> map = internalGetActionLog().getMap();
                return map.containsKey(str) ? map.get(str) : defaultValue;
            }
            throw new NullPointerException("map key");
        }

        public String getActionLogOrThrow(String str) {
            if (str != null) {
                Map<String, String> map = internalGetActionLog().getMap();
                if (map.containsKey(str)) {
                    return map.get(str);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException("map key");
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

        public Card83 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Card83DescTag getDescTag() {
            Card83DescTag card83DescTag = this.descTag_;
            return card83DescTag == null ? Card83DescTag.getDefaultInstance() : card83DescTag;
        }

        public Card83DescTagOrBuilder getDescTagOrBuilder() {
            return getDescTag();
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

        public Parser<Card83> getParserForType() {
            return PARSER;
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

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.cardType_) ? GeneratedMessageV3.computeStringSize(1, this.cardType_) + 0 : 0;
            if (!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(2, this.cardName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(3, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(4, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(5, this.content_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(6, this.scheme_);
            }
            if (this.descTag_ != null) {
                computeStringSize += CodedOutputStream.computeMessageSize(7, getDescTag());
            }
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
                computeStringSize += CodedOutputStream.computeMessageSize(8, ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.txtMask_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(9, this.txtMask_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.topMask_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(10, this.topMask_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.topIcon_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(11, this.topIcon_);
            }
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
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

        public String getTopIcon() {
            Object obj = this.topIcon_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.topIcon_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getTopIconBytes() {
            Object obj = this.topIcon_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.topIcon_ = copyFromUtf8;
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

        public String getTxtMask() {
            Object obj = this.txtMask_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.txtMask_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getTxtMaskBytes() {
            Object obj = this.txtMask_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.txtMask_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasDescTag() {
            return this.descTag_ != null;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getCardType().hashCode()) * 37) + 2) * 53) + getCardName().hashCode()) * 37) + 3) * 53) + getImage().hashCode()) * 37) + 4) * 53) + getTitle().hashCode()) * 37) + 5) * 53) + getContent().hashCode()) * 37) + 6) * 53) + getScheme().hashCode()) * 37) + 9) * 53) + getTxtMask().hashCode();
            if (hasDescTag()) {
                hashCode = (((hashCode * 37) + 7) * 53) + getDescTag().hashCode();
            }
            if (!internalGetActionLog().getMap().isEmpty()) {
                hashCode = (((hashCode * 37) + 8) * 53) + internalGetActionLog().hashCode();
            }
            int finalHash = (((((((((hashCode * 37) + 10) * 53) + getTopMask().hashCode()) * 37) + 11) * 53) + getTopIcon().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = finalHash;
            return finalHash;
        }

        protected MapField internalGetMapField(int i) {
            if (i == 8) {
                return internalGetActionLog();
            }
            throw new RuntimeException("Invalid map field number: " + i);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card83OuterClass.internal_static_Ys_Pb_Card_Card83_fieldAccessorTable.ensureFieldAccessorsInitialized(Card83.class, Builder.class);
        }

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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Card83();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.cardName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.content_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.scheme_);
            }
            if (this.descTag_ != null) {
                codedOutputStream.writeMessage(7, getDescTag());
            }
            GeneratedMessageV3.serializeStringMapTo(codedOutputStream, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 8);
            if (!GeneratedMessageV3.isStringEmpty(this.txtMask_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 9, this.txtMask_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.topMask_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 10, this.topMask_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.topIcon_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 11, this.topIcon_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry;

            static {
                Descriptors.Descriptor descriptor = Card83OuterClass.internal_static_Ys_Pb_Card_Card83_ActionLogEntry_descriptor;
                WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
                defaultEntry = MapEntry.newDefaultInstance(descriptor, fieldType, "", fieldType, "");
            }

            private ActionLogDefaultEntryHolder() {
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card83OrBuilder {
            private MapField<String, String> actionLog_;
            private int bitField0_;
            private Object cardName_;
            private Object cardType_;
            private Object content_;
            private SingleFieldBuilderV3<Card83DescTag, Card83DescTag.Builder, Card83DescTagOrBuilder> descTagBuilder_;
            private Card83DescTag descTag_;
            private Object image_;
            private Object scheme_;
            private Object title_;
            private Object topIcon_;
            private Object topMask_;
            private Object txtMask_;

            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.image_ = "";
                this.title_ = "";
                this.content_ = "";
                this.scheme_ = "";
                this.txtMask_ = "";
                this.topMask_ = "";
                this.topIcon_ = "";
                boolean forceFieldBuilders = Card83.alwaysUseFieldBuilders;
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.image_ = "";
                this.title_ = "";
                this.content_ = "";
                this.scheme_ = "";
                this.txtMask_ = "";
                this.topMask_ = "";
                this.topIcon_ = "";
                boolean forceFieldBuilders = Card83.alwaysUseFieldBuilders;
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

            public static final Descriptors.Descriptor getDescriptor() {
                return Card83OuterClass.internal_static_Ys_Pb_Card_Card83_descriptor;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Card83 build() {
                Card83 card83 = buildPartial();
                if (!card83.isInitialized()) {
                    throw newUninitializedMessageException(card83);
                }
                return card83;
            }

            public Card83 buildPartial() {
                Card83 card83 = new Card83(this);
                card83.cardType_ = this.cardType_;
                card83.cardName_ = this.cardName_;
                card83.image_ = this.image_;
                card83.title_ = this.title_;
                card83.content_ = this.content_;
                card83.scheme_ = this.scheme_;
                card83.txtMask_ = this.txtMask_;
                SingleFieldBuilderV3<Card83DescTag, Card83DescTag.Builder, Card83DescTagOrBuilder> singleFieldBuilderV3 = this.descTagBuilder_;
                if (singleFieldBuilderV3 == null) {
                    card83.descTag_ = this.descTag_;
                } else {
                    card83.descTag_ = singleFieldBuilderV3.build();
                }
                card83.actionLog_ = internalGetActionLog();
                card83.actionLog_.makeImmutable();
                card83.topMask_ = this.topMask_;
                card83.topIcon_ = this.topIcon_;
                onBuilt();
                return card83;
            }

            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                this.image_ = "";
                this.title_ = "";
                this.content_ = "";
                this.scheme_ = "";
                this.txtMask_ = "";
                SingleFieldBuilderV3<Card83DescTag, Card83DescTag.Builder, Card83DescTagOrBuilder> singleFieldBuilderV3 = this.descTagBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.descTag_ = null;
                } else {
                    this.descTag_ = null;
                    this.descTagBuilder_ = null;
                }
                internalGetMutableActionLog().clear();
                this.topMask_ = "";
                this.topIcon_ = "";
                return this;
            }

            public Builder clearActionLog() {
                internalGetMutableActionLog().getMutableMap().clear();
                return this;
            }

            public Builder clearCardName() {
                this.cardName_ = Card83.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            public Builder clearCardType() {
                this.cardType_ = Card83.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            public Builder clearContent() {
                this.content_ = Card83.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Builder clearDescTag() {
                if (this.descTagBuilder_ == null) {
                    this.descTag_ = null;
                    onChanged();
                } else {
                    this.descTag_ = null;
                    this.descTagBuilder_ = null;
                }
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearImage() {
                this.image_ = Card83.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clearScheme() {
                this.scheme_ = Card83.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Card83.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder clearTopIcon() {
                this.topIcon_ = Card83.getDefaultInstance().getTopIcon();
                onChanged();
                return this;
            }

            public Builder clearTopMask() {
                this.topMask_ = Card83.getDefaultInstance().getTopMask();
                onChanged();
                return this;
            }

            public Builder clearTxtMask() {
                this.txtMask_ = Card83.getDefaultInstance().getTxtMask();
                onChanged();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public boolean containsActionLog(String str) {
                if (str != null) {
                    return internalGetActionLog().getMap().containsKey(str);
                }
                throw new NullPointerException("map key");
            }

            public Card83 getDefaultInstanceForType() {
                return Card83.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card83OuterClass.internal_static_Ys_Pb_Card_Card83_descriptor;
            }

            @Deprecated
            public Map<String, String> getActionLog() {
                return getActionLogMap();
            }

            public int getActionLogCount() {
                return internalGetActionLog().getMap().size();
            }

            public Map<String, String> getActionLogMap() {
                return internalGetActionLog().getMap();
            }

            public String getActionLogOrDefault(String str, String defaultValue) {
                if (str != null) {
                    Map<String, String> map = internalGetActionLog().getMap();
                    return map.containsKey(str) ? map.get(str) : defaultValue;
                }
                throw new NullPointerException("map key");
            }

            public String getActionLogOrThrow(String str) {
                if (str != null) {
                    Map<String, String> map = internalGetActionLog().getMap();
                    if (map.containsKey(str)) {
                        return map.get(str);
                    }
                    throw new IllegalArgumentException();
                }
                throw new NullPointerException("map key");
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

            public Card83DescTag getDescTag() {
                SingleFieldBuilderV3<Card83DescTag, Card83DescTag.Builder, Card83DescTagOrBuilder> singleFieldBuilderV3 = this.descTagBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (Card83DescTag) singleFieldBuilderV3.getMessage();
                }
                Card83DescTag card83DescTag = this.descTag_;
                return card83DescTag == null ? Card83DescTag.getDefaultInstance() : card83DescTag;
            }

            public Card83DescTag.Builder getDescTagBuilder() {
                onChanged();
                return (Card83DescTag.Builder) getDescTagFieldBuilder().getBuilder();
            }

            public Card83DescTagOrBuilder getDescTagOrBuilder() {
                SingleFieldBuilderV3<Card83DescTag, Card83DescTag.Builder, Card83DescTagOrBuilder> singleFieldBuilderV3 = this.descTagBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (Card83DescTagOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                Card83DescTag card83DescTag = this.descTag_;
                return card83DescTag == null ? Card83DescTag.getDefaultInstance() : card83DescTag;
            }

            protected MapField internalGetMapField(int i) {
                if (i == 8) {
                    return internalGetActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + i);
            }

            protected MapField internalGetMutableMapField(int i) {
                if (i == 8) {
                    return internalGetMutableActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + i);
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card83OuterClass.internal_static_Ys_Pb_Card_Card83_fieldAccessorTable.ensureFieldAccessorsInitialized(Card83.class, Builder.class);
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

            @Deprecated
            public Map<String, String> getMutableActionLog() {
                return internalGetMutableActionLog().getMutableMap();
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

            public String getTopIcon() {
                Object obj = this.topIcon_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.topIcon_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getTopIconBytes() {
                Object obj = this.topIcon_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.topIcon_ = copyFromUtf8;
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

            public String getTxtMask() {
                Object obj = this.txtMask_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.txtMask_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getTxtMaskBytes() {
                Object obj = this.txtMask_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.txtMask_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public boolean hasDescTag() {
                return (this.descTagBuilder_ == null && this.descTag_ == null) ? false : true;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeDescTag(Card83DescTag card83DescTag) {
                SingleFieldBuilderV3<Card83DescTag, Card83DescTag.Builder, Card83DescTagOrBuilder> singleFieldBuilderV3 = this.descTagBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Card83DescTag current = this.descTag_;
                    if (current != null) {
                        this.descTag_ = Card83DescTag.newBuilder(current).mergeFrom(card83DescTag).buildPartial();
                    } else {
                        this.descTag_ = card83DescTag;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(card83DescTag);
                }
                return this;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Card83) {
                    return mergeFrom((Card83) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Card83 card83 = null;
                Card83 parsed;
                try {
                    try {
                        parsed = (Card83) Card83.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        card83 = (Card83) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    if (card83 != null) {
                        mergeFrom(card83);
                    }
                    throw throwable;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public Builder mergeFrom(Card83 card83) {
                if (card83 == Card83.getDefaultInstance()) {
                    return this;
                }
                if (!card83.getCardType().isEmpty()) {
                    this.cardType_ = card83.cardType_;
                    onChanged();
                }
                if (!card83.getCardName().isEmpty()) {
                    this.cardName_ = card83.cardName_;
                    onChanged();
                }
                if (!card83.getImage().isEmpty()) {
                    this.image_ = card83.image_;
                    onChanged();
                }
                if (!card83.getTitle().isEmpty()) {
                    this.title_ = card83.title_;
                    onChanged();
                }
                if (!card83.getContent().isEmpty()) {
                    this.content_ = card83.content_;
                    onChanged();
                }
                if (!card83.getScheme().isEmpty()) {
                    this.scheme_ = card83.scheme_;
                    onChanged();
                }
                if (!card83.getTxtMask().isEmpty()) {
                    this.txtMask_ = card83.txtMask_;
                    onChanged();
                }
                if (card83.hasDescTag()) {
                    mergeDescTag(card83.getDescTag());
                }
                internalGetMutableActionLog().mergeFrom(card83.internalGetActionLog());
                if (!card83.getTopMask().isEmpty()) {
                    this.topMask_ = card83.topMask_;
                    onChanged();
                }
                if (!card83.getTopIcon().isEmpty()) {
                    this.topIcon_ = card83.topIcon_;
                    onChanged();
                }
                mergeUnknownFields(card83.unknownFields);
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder putActionLog(String str, String value) {
                if (str == null) {
                    throw new NullPointerException("map key");
                } else if (value != null) {
                    internalGetMutableActionLog().getMutableMap().put(str, value);
                    return this;
                } else {
                    throw new NullPointerException("map value");
                }
            }

            public Builder putAllActionLog(Map<String, String> map) {
                internalGetMutableActionLog().getMutableMap().putAll(map);
                return this;
            }

            public Builder removeActionLog(String str) {
                if (str != null) {
                    internalGetMutableActionLog().getMutableMap().remove(str);
                    return this;
                }
                throw new NullPointerException("map key");
            }

            public Builder setCardName(String str) {
                if (str != null) {
                    this.cardName_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setCardNameBytes(ByteString byteString) {
                if (byteString != null) {
                    Card83.checkByteStringIsUtf8(byteString);
                    this.cardName_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setCardType(String str) {
                if (str != null) {
                    this.cardType_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setCardTypeBytes(ByteString byteString) {
                if (byteString != null) {
                    Card83.checkByteStringIsUtf8(byteString);
                    this.cardType_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setContent(String str) {
                if (str != null) {
                    this.content_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setContentBytes(ByteString byteString) {
                if (byteString != null) {
                    Card83.checkByteStringIsUtf8(byteString);
                    this.content_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setDescTag(Card83DescTag card83DescTag) {
                SingleFieldBuilderV3<Card83DescTag, Card83DescTag.Builder, Card83DescTagOrBuilder> singleFieldBuilderV3 = this.descTagBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (card83DescTag != null) {
                        this.descTag_ = card83DescTag;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(card83DescTag);
                }
                return this;
            }

            public Builder setDescTag(Card83DescTag.Builder builder) {
                SingleFieldBuilderV3<Card83DescTag, Card83DescTag.Builder, Card83DescTagOrBuilder> singleFieldBuilderV3 = this.descTagBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.descTag_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setImage(String str) {
                if (str != null) {
                    this.image_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setImageBytes(ByteString byteString) {
                if (byteString != null) {
                    Card83.checkByteStringIsUtf8(byteString);
                    this.image_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder setScheme(String str) {
                if (str != null) {
                    this.scheme_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setSchemeBytes(ByteString byteString) {
                if (byteString != null) {
                    Card83.checkByteStringIsUtf8(byteString);
                    this.scheme_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public Builder setTitle(String str) {
                if (str != null) {
                    this.title_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setTitleBytes(ByteString byteString) {
                if (byteString != null) {
                    Card83.checkByteStringIsUtf8(byteString);
                    this.title_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setTopIcon(String str) {
                if (str != null) {
                    this.topIcon_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setTopIconBytes(ByteString byteString) {
                if (byteString != null) {
                    Card83.checkByteStringIsUtf8(byteString);
                    this.topIcon_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setTopMask(String str) {
                if (str != null) {
                    this.topMask_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setTopMaskBytes(ByteString byteString) {
                if (byteString != null) {
                    Card83.checkByteStringIsUtf8(byteString);
                    this.topMask_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setTxtMask(String str) {
                if (str != null) {
                    this.txtMask_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setTxtMaskBytes(ByteString byteString) {
                if (byteString != null) {
                    Card83.checkByteStringIsUtf8(byteString);
                    this.txtMask_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private SingleFieldBuilderV3<Card83DescTag, Card83DescTag.Builder, Card83DescTagOrBuilder> getDescTagFieldBuilder() {
                if (this.descTagBuilder_ == null) {
                    this.descTagBuilder_ = new SingleFieldBuilderV3<>(getDescTag(), getParentForChildren(), isClean());
                    this.descTag_ = null;
                }
                return this.descTagBuilder_;
            }
        }
    }
}
