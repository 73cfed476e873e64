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

public final class Card145OuterClass {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0018proto/card/Card145.proto\u0012\nYs.Pb.Card\u001a\u001aproto/card/CardStyle.proto\"\u008a\u0002\n\u0007Card145\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bcoupon_type\u0018\u0002 \u0001(\t\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0004 \u0001(\t\u0012\u0010\n\btop_mask\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0006 \u0001(\t\u00126\n\naction_log\u0018\u0007 \u0003(\u000b2\".Ys.Pb.Card.Card145.ActionLogEntry\u0012)\n\ncard_style\u0018\b \u0001(\u000e2\u0015.Ys.Pb.Card.CardStyle\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$git.corp.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"},
            new Descriptors.FileDescriptor[]{CardStyleOuterClass.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card145_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card145_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card145_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card145_ActionLogEntry_fieldAccessorTable;

    static {
        internal_static_Ys_Pb_Card_Card145_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card145_descriptor,
                new String[]{"CardType", "CouponType", "Title", "SubTitle", "TopMask", "Scheme", "ActionLog", "CardStyle"});
        internal_static_Ys_Pb_Card_Card145_ActionLogEntry_descriptor = internal_static_Ys_Pb_Card_Card145_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card145_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card145_ActionLogEntry_descriptor,
                new String[]{"Key", "Value"});
        CardStyleOuterClass.getDescriptor();
    }

    private Card145OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Card145 extends GeneratedMessageV3 implements Card145OrBuilder {
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int COUPON_TYPE_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int SUB_TITLE_FIELD_NUMBER = 4;
        public static final int TOP_MASK_FIELD_NUMBER = 5;
        public static final int SCHEME_FIELD_NUMBER = 6;
        public static final int ACTION_LOG_FIELD_NUMBER = 7;
        public static final int CARD_STYLE_FIELD_NUMBER = 8;

        private static final long serialVersionUID = 0L;
        private static final Card145 DEFAULT_INSTANCE;
        private static final Parser<Card145> PARSER;

        private byte memoizedIsInitialized = -1;
        private volatile Object cardType_;
        private volatile Object couponType_;
        private volatile Object title_;
        private volatile Object subTitle_;
        private volatile Object topMask_;
        private volatile Object scheme_;
        private int cardStyle_;
        private MapField<String, String> actionLog_;

        private Card145(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Card145() {
            memoizedIsInitialized = -1;
            cardType_ = "";
            couponType_ = "";
            title_ = "";
            subTitle_ = "";
            topMask_ = "";
            scheme_ = "";
            cardStyle_ = 0;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card145();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Card145(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(registry);
            int mutable_bitField0_ = 0;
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
                            cardType_ = input.readStringRequireUtf8();
                            break;

                        case 18:
                            couponType_ = input.readStringRequireUtf8();
                            break;

                        case 26:
                            title_ = input.readStringRequireUtf8();
                            break;

                        case 34:
                            subTitle_ = input.readStringRequireUtf8();
                            break;

                        case 42:
                            topMask_ = input.readStringRequireUtf8();
                            break;

                        case 50:
                            scheme_ = input.readStringRequireUtf8();
                            break;

                        case 58:
                            if ((mutable_bitField0_ & 1) == 0) {
                                actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 1;
                            }

                            MapEntry<String, String> actionLog__ = input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), registry);
                            actionLog_.getMutableMap().put(actionLog__.getKey(), actionLog__.getValue());
                            break;

                        case 64:
                            cardStyle_ = input.readEnum();
                            break;

                        default:
                            if (!this.parseUnknownField(input, unknownFields, registry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Card_Card145_descriptor;
        }

        @Override
        protected MapField internalGetMapField(int number) {
            if (number == 7) {
                return internalGetActionLog();
            } else {
                throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Card_Card145_fieldAccessorTable.ensureFieldAccessorsInitialized(Card145.class, Builder.class);
        }

        @Override
        public String getCardType() {
            Object ref = this.cardType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.cardType_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCardTypeBytes() {
            Object ref = this.cardType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getCouponType() {
            Object ref = this.couponType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.couponType_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCouponTypeBytes() {
            Object ref = this.couponType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.couponType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.title_ = s;
                return s;
            }
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getSubTitle() {
            Object ref = this.subTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.subTitle_ = s;
                return s;
            }
        }

        @Override
        public ByteString getSubTitleBytes() {
            Object ref = this.subTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.subTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getTopMask() {
            Object ref = this.topMask_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.topMask_ = s;
                return s;
            }
        }

        @Override
        public ByteString getTopMaskBytes() {
            Object ref = this.topMask_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.topMask_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getScheme() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.scheme_ = s;
                return s;
            }
        }

        @Override
        public ByteString getSchemeBytes() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.scheme_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private MapField<String, String> internalGetActionLog() {
            return this.actionLog_ == null ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
        }

        @Override
        public int getActionLogCount() {
            return this.internalGetActionLog().getMap().size();
        }

        @Override
        public boolean containsActionLog(String key) {
            Objects.requireNonNull(key, "map key");
            return this.internalGetActionLog().getMap().containsKey(key);
        }

        @Deprecated
        @Override
        public Map<String, String> getActionLog() {
            return this.getActionLogMap();
        }

        @Override
        public Map<String, String> getActionLogMap() {
            return this.internalGetActionLog().getMap();
        }

        @Override
        public String getActionLogOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = this.internalGetActionLog().getMap();
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        @Override
        public String getActionLogOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = this.internalGetActionLog().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return (String) map.get(key);
            }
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
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                GeneratedMessageV3.writeString(output, 1, this.cardType_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.couponType_)) {
                GeneratedMessageV3.writeString(output, 2, this.couponType_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(output, 3, this.title_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.subTitle_)) {
                GeneratedMessageV3.writeString(output, 4, this.subTitle_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.topMask_)) {
                GeneratedMessageV3.writeString(output, 5, this.topMask_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                GeneratedMessageV3.writeString(output, 6, this.scheme_);
            }

            GeneratedMessageV3.serializeStringMapTo(output, this.internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 7);
            if (this.cardStyle_ != CardStyleOuterClass.CardStyle.style_default.getNumber()) {
                output.writeEnum(8, this.cardStyle_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.cardType_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.couponType_)) {
                    size += GeneratedMessageV3.computeStringSize(2, this.couponType_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                    size += GeneratedMessageV3.computeStringSize(3, this.title_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.subTitle_)) {
                    size += GeneratedMessageV3.computeStringSize(4, this.subTitle_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.topMask_)) {
                    size += GeneratedMessageV3.computeStringSize(5, this.topMask_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                    size += GeneratedMessageV3.computeStringSize(6, this.scheme_);
                }

                for (Map.Entry<String, String> entry : this.internalGetActionLog().getMap().entrySet()) {
                    size += CodedOutputStream.computeMessageSize(7, ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
                }

                if (this.cardStyle_ != CardStyleOuterClass.CardStyle.style_default.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(8, this.cardStyle_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Card145)) {
                return super.equals(obj);
            } else {
                Card145 other = (Card145) obj;
                if (!this.getCardType().equals(other.getCardType())) {
                    return false;
                } else if (!this.getCouponType().equals(other.getCouponType())) {
                    return false;
                } else if (!this.getTitle().equals(other.getTitle())) {
                    return false;
                } else if (!this.getSubTitle().equals(other.getSubTitle())) {
                    return false;
                } else if (!this.getTopMask().equals(other.getTopMask())) {
                    return false;
                } else if (!this.getScheme().equals(other.getScheme())) {
                    return false;
                } else if (!this.internalGetActionLog().equals(other.internalGetActionLog())) {
                    return false;
                } else if (this.cardStyle_ != other.cardStyle_) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCardType().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getCouponType().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getTitle().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getSubTitle().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getTopMask().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getScheme().hashCode();
                if (!this.internalGetActionLog().getMap().isEmpty()) {
                    hash = 37 * hash + 7;
                    hash = 53 * hash + this.internalGetActionLog().hashCode();
                }

                hash = 37 * hash + 8;
                hash = 53 * hash + this.cardStyle_;
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Card145 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Card145) PARSER.parseFrom(data);
        }

        public static Card145 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card145) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card145 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Card145) PARSER.parseFrom(data);
        }

        public static Card145 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card145) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card145 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Card145) PARSER.parseFrom(data);
        }

        public static Card145 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card145) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card145 parseFrom(InputStream input) throws IOException {
            return (Card145) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card145 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card145) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card145 parseDelimitedFrom(InputStream input) throws IOException {
            return (Card145) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card145 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card145) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card145 parseFrom(CodedInputStream input) throws IOException {
            return (Card145) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card145 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card145) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card145 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Card145 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card145> parser() {
            return PARSER;
        }

        @Override
        public Parser<Card145> getParserForType() {
            return PARSER;
        }

        @Override
        public Card145 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new Card145();
            PARSER = new AbstractParser<Card145>() {
                @Override
                public Card145 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Card145(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card145OrBuilder {
            private int bitField0_;
            private Object cardType_ = "";
            private Object couponType_ = "";
            private Object title_ = "";
            private Object subTitle_ = "";
            private Object topMask_ = "";
            private Object scheme_ = "";
            private MapField<String, String> actionLog_;
            private int cardStyle_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Ys_Pb_Card_Card145_descriptor;
            }

            @Override
            protected MapField internalGetMapField(int number) {
                if (number == 7) {
                    return this.internalGetActionLog();
                } else {
                    throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            @Override
            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 7:
                        return this.internalGetMutableActionLog();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Card_Card145_fieldAccessorTable.ensureFieldAccessorsInitialized(Card145.class, Card145.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = Card145.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.couponType_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.topMask_ = "";
                this.scheme_ = "";
                this.internalGetMutableActionLog().clear();
                this.cardStyle_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Ys_Pb_Card_Card145_descriptor;
            }

            @Override
            public Card145 getDefaultInstanceForType() {
                return Card145.getDefaultInstance();
            }

            @Override
            public Card145 build() {
                Card145 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public Card145 buildPartial() {
                Card145 result = new Card145(this);
                result.cardType_ = this.cardType_;
                result.couponType_ = this.couponType_;
                result.title_ = this.title_;
                result.subTitle_ = this.subTitle_;
                result.topMask_ = this.topMask_;
                result.scheme_ = this.scheme_;
                result.actionLog_ = this.internalGetActionLog();
                result.actionLog_.makeImmutable();
                result.cardStyle_ = this.cardStyle_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                return other instanceof Card145 ? this.mergeFrom((Card145) other) : (Builder) super.mergeFrom(other);
            }

            public Builder mergeFrom(Card145 other) {
                if (other == Card145.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getCardType().isEmpty()) {
                        this.cardType_ = other.cardType_;
                        this.onChanged();
                    }

                    if (!other.getCouponType().isEmpty()) {
                        this.couponType_ = other.couponType_;
                        this.onChanged();
                    }

                    if (!other.getTitle().isEmpty()) {
                        this.title_ = other.title_;
                        this.onChanged();
                    }

                    if (!other.getSubTitle().isEmpty()) {
                        this.subTitle_ = other.subTitle_;
                        this.onChanged();
                    }

                    if (!other.getTopMask().isEmpty()) {
                        this.topMask_ = other.topMask_;
                        this.onChanged();
                    }

                    if (!other.getScheme().isEmpty()) {
                        this.scheme_ = other.scheme_;
                        this.onChanged();
                    }

                    this.internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
                    if (other.cardStyle_ != 0) {
                        this.setCardStyleValue(other.getCardStyleValue());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card145 parsedMessage = null;

                try {
                    parsedMessage = (Card145) Card145.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card145) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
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
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCardTypeBytes() {
                Object ref = this.cardType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.cardType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCardType(String value) {
                Objects.requireNonNull(value);
                this.cardType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCardType() {
                this.cardType_ = Card145.getDefaultInstance().getCardType();
                this.onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card145.checkByteStringIsUtf8(value);
                this.cardType_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getCouponType() {
                Object ref = this.couponType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.couponType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCouponTypeBytes() {
                Object ref = this.couponType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.couponType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCouponType(String value) {
                Objects.requireNonNull(value);
                this.couponType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCouponType() {
                this.couponType_ = Card145.getDefaultInstance().getCouponType();
                this.onChanged();
                return this;
            }

            public Builder setCouponTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card145.checkByteStringIsUtf8(value);
                this.couponType_ = value;
                this.onChanged();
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
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Card145.getDefaultInstance().getTitle();
                this.onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card145.checkByteStringIsUtf8(value);
                this.title_ = value;
                this.onChanged();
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
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getSubTitleBytes() {
                Object ref = this.subTitle_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.subTitle_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSubTitle(String value) {
                Objects.requireNonNull(value);
                this.subTitle_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSubTitle() {
                this.subTitle_ = Card145.getDefaultInstance().getSubTitle();
                this.onChanged();
                return this;
            }

            public Builder setSubTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card145.checkByteStringIsUtf8(value);
                this.subTitle_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getTopMask() {
                Object ref = this.topMask_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.topMask_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getTopMaskBytes() {
                Object ref = this.topMask_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.topMask_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTopMask(String value) {
                Objects.requireNonNull(value);
                this.topMask_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTopMask() {
                this.topMask_ = Card145.getDefaultInstance().getTopMask();
                this.onChanged();
                return this;
            }

            public Builder setTopMaskBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card145.checkByteStringIsUtf8(value);
                this.topMask_ = value;
                this.onChanged();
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
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getSchemeBytes() {
                Object ref = this.scheme_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.scheme_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setScheme(String value) {
                Objects.requireNonNull(value);
                this.scheme_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearScheme() {
                this.scheme_ = Card145.getDefaultInstance().getScheme();
                this.onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card145.checkByteStringIsUtf8(value);
                this.scheme_ = value;
                this.onChanged();
                return this;
            }

            private MapField<String, String> internalGetActionLog() {
                return this.actionLog_ == null ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
            }

            private MapField<String, String> internalGetMutableActionLog() {
                this.onChanged();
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
                return this.internalGetActionLog().getMap().size();
            }

            @Override
            public boolean containsActionLog(String key) {
                Objects.requireNonNull(key, "map key");
                return this.internalGetActionLog().getMap().containsKey(key);
            }

            @Deprecated
            @Override
            public Map<String, String> getActionLog() {
                return this.getActionLogMap();
            }

            @Override
            public Map<String, String> getActionLogMap() {
                return this.internalGetActionLog().getMap();
            }

            @Override
            public String getActionLogOrDefault(String key, String defaultValue) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = this.internalGetActionLog().getMap();
                return map.containsKey(key) ? (String) map.get(key) : defaultValue;
            }

            @Override
            public String getActionLogOrThrow(String key) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = this.internalGetActionLog().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return (String) map.get(key);
                }
            }

            public Builder clearActionLog() {
                this.internalGetMutableActionLog().getMutableMap().clear();
                return this;
            }

            public Builder removeActionLog(String key) {
                Objects.requireNonNull(key, "map key");
                this.internalGetMutableActionLog().getMutableMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableActionLog() {
                return this.internalGetMutableActionLog().getMutableMap();
            }

            public Builder putActionLog(String key, String value) {
                Objects.requireNonNull(key, "map key");
                Objects.requireNonNull(value, "map value");
                this.internalGetMutableActionLog().getMutableMap().put(key, value);
                return this;
            }

            public Builder putAllActionLog(Map<String, String> values) {
                this.internalGetMutableActionLog().getMutableMap().putAll(values);
                return this;
            }

            @Override
            public int getCardStyleValue() {
                return this.cardStyle_;
            }

            public Builder setCardStyleValue(int value) {
                this.cardStyle_ = value;
                this.onChanged();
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
                this.onChanged();
                return this;
            }

            public Builder clearCardStyle() {
                this.cardStyle_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card145OuterClass.internal_static_Ys_Pb_Card_Card145_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    public interface Card145OrBuilder extends MessageOrBuilder {
        String getCardType();

        ByteString getCardTypeBytes();

        String getCouponType();

        ByteString getCouponTypeBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getTopMask();

        ByteString getTopMaskBytes();

        String getScheme();

        ByteString getSchemeBytes();

        int getActionLogCount();

        boolean containsActionLog(String key);

        @Deprecated
        Map<String, String> getActionLog();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key, String defaultValue);

        String getActionLogOrThrow(String key);

        int getCardStyleValue();

        CardStyleOuterClass.CardStyle getCardStyle();
    }
}
