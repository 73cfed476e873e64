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

public final class Card117OuterClass {
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card117Item_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card117Item_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card117_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card117_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card117_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card117_ActionLogEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0018proto/card/Card117.proto\u0012\nYs.Pb.Card\u001a\u0017proto/card/Button.proto\u001a\u0019google/protobuf/any.proto\"6\n\u000bCard117Item\u0012'\n\tsub_cards\u0018\u0001 \u0003(\u000b2\u0014.google.protobuf.Any\"\u00cc\u0002\n\u0007Card117\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0004 \u0001(\t\u0012\u0011\n\ttitle_img\u0018\u0005 \u0001(\t\u0012(\n\fbuttons_more\u0018\u0006 \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u0012*\n\u000ebuttons_change\u0018\u0007 \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u0012&\n\u0005items\u0018\b \u0003(\u000b2\u0017.Ys.Pb.Card.Card117Item\u00126\n\naction_log\u0018\t \u0003(\u000b2\".Ys.Pb.Card.Card117.ActionLogEntry\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$git.corp.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ButtonOuterClass.getDescriptor(), AnyProto.getDescriptor()});
        internal_static_Ys_Pb_Card_Card117Item_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card117Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card117Item_descriptor,
                new String[]{"SubCards",});
        internal_static_Ys_Pb_Card_Card117_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Card_Card117_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card117_descriptor,
                new String[]{"CardType", "CardName", "Title", "SubTitle", "TitleImg", "ButtonsMore", "ButtonsChange", "Items", "ActionLog",});
        internal_static_Ys_Pb_Card_Card117_ActionLogEntry_descriptor =
                internal_static_Ys_Pb_Card_Card117_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card117_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card117_ActionLogEntry_descriptor,
                new String[]{"Key", "Value",});
        ButtonOuterClass.getDescriptor();
        AnyProto.getDescriptor();
    }

    private Card117OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface Card117ItemOrBuilder extends MessageOrBuilder {
        List<Any> getSubCardsList();

        Any getSubCards(int index);

        int getSubCardsCount();

        List<? extends AnyOrBuilder> getSubCardsOrBuilderList();

        AnyOrBuilder getSubCardsOrBuilder(int index);
    }

    public static final class Card117Item extends GeneratedMessageV3 implements Card117ItemOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int SUB_CARDS_FIELD_NUMBER = 1;
        private static final Card117Item DEFAULT_INSTANCE = new Card117Item();
        private static final Parser<Card117Item> PARSER = new AbstractParser<Card117Item>() {
            @Override
            public Card117Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card117Item(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private List<Any> subCards_;

        private Card117Item(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Card117Item() {
            subCards_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card117Item();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Card117Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.subCards_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }
                                this.subCards_.add(input.readMessage(Any.parser(), extensionRegistry));
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e2) {
                        throw e2.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.subCards_ = Collections.unmodifiableList(this.subCards_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.subCards_ = Collections.unmodifiableList(this.subCards_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card117OuterClass.internal_static_Ys_Pb_Card_Card117Item_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card117OuterClass.internal_static_Ys_Pb_Card_Card117Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Card117Item.class, Builder.class);
        }

        @Override
        public List<Any> getSubCardsList() {
            return this.subCards_;
        }

        @Override
        public List<? extends AnyOrBuilder> getSubCardsOrBuilderList() {
            return this.subCards_;
        }

        @Override
        public int getSubCardsCount() {
            return this.subCards_.size();
        }

        @Override
        public Any getSubCards(int index) {
            return this.subCards_.get(index);
        }

        @Override
        public AnyOrBuilder getSubCardsOrBuilder(int index) {
            return this.subCards_.get(index);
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
            for (int i = 0; i < this.subCards_.size(); i++) {
                output.writeMessage(1, this.subCards_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.subCards_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.subCards_.get(i));
            }
            int size3 = size2 + unknownFields.getSerializedSize();
            memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card117Item)) {
                return super.equals(obj);
            }
            Card117Item other = (Card117Item) obj;
            return getSubCardsList().equals(other.getSubCardsList()) && unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int hash2 = memoizedHashCode;
            if (hash2 != 0) {
                return hash2;
            }
            int hash3 = 779 + getDescriptor().hashCode();
            if (getSubCardsCount() > 0) {
                hash3 = (((hash3 * 37) + 1) * 53) + getSubCardsList().hashCode();
            }
            int hash4 = (hash3 * 29) + unknownFields.hashCode();
            memoizedHashCode = hash4;
            return hash4;
        }

        public static Card117Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card117Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card117Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card117Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card117Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card117Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card117Item parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card117Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card117Item parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card117Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card117Item parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card117Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card117Item prototype) {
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

        public static Card117Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card117Item> parser() {
            return PARSER;
        }

        @Override
        public Parser<Card117Item> getParserForType() {
            return PARSER;
        }

        @Override
        public Card117Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card117ItemOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> subCardsBuilder_;
            private List<Any> subCards_ = Collections.emptyList();

            public static final Descriptors.Descriptor getDescriptor() {
                return Card117OuterClass.internal_static_Ys_Pb_Card_Card117Item_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card117OuterClass.internal_static_Ys_Pb_Card_Card117Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Card117Item.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getSubCardsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.subCardsBuilder_ == null) {
                    this.subCards_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.subCardsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Card117OuterClass.internal_static_Ys_Pb_Card_Card117Item_descriptor;
            }

            @Override
            public Card117Item getDefaultInstanceForType() {
                return Card117Item.getDefaultInstance();
            }

            @Override
            public Card117Item build() {
                Card117Item result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Card117Item buildPartial() {
                Card117Item result = new Card117Item(this);
                int from_bitField0_ = this.bitField0_;
                if (this.subCardsBuilder_ == null) {
                    if ((from_bitField0_ & 1) != 0) {
                        this.subCards_ = Collections.unmodifiableList(this.subCards_);
                        this.bitField0_ &= -2;
                    }
                    result.subCards_ = this.subCards_;
                } else {
                    result.subCards_ = this.subCardsBuilder_.build();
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
                if (other instanceof Card117Item) {
                    return mergeFrom((Card117Item) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Card117Item other) {
                if (other == Card117Item.getDefaultInstance()) {
                    return this;
                }
                if (this.subCardsBuilder_ == null) {
                    if (!other.subCards_.isEmpty()) {
                        if (this.subCards_.isEmpty()) {
                            this.subCards_ = other.subCards_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureSubCardsIsMutable();
                            this.subCards_.addAll(other.subCards_);
                        }
                        onChanged();
                    }
                } else if (!other.subCards_.isEmpty()) {
                    if (this.subCardsBuilder_.isEmpty()) {
                        this.subCardsBuilder_.dispose();
                        this.subCardsBuilder_ = null;
                        this.subCards_ = other.subCards_;
                        this.bitField0_ &= -2;
                        this.subCardsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getSubCardsFieldBuilder() : null;
                    } else {
                        this.subCardsBuilder_.addAllMessages(other.subCards_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card117Item unfinishedMessage = null;
                Card117Item parsedMessage;
                try {
                    try {
                        parsedMessage = Card117Item.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinishedMessage = (Card117Item) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was read before the failure
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            private void ensureSubCardsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.subCards_ = new ArrayList<>(this.subCards_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<Any> getSubCardsList() {
                if (this.subCardsBuilder_ == null) {
                    return Collections.unmodifiableList(this.subCards_);
                }
                return this.subCardsBuilder_.getMessageList();
            }

            @Override
            public int getSubCardsCount() {
                if (this.subCardsBuilder_ == null) {
                    return this.subCards_.size();
                }
                return this.subCardsBuilder_.getCount();
            }

            @Override
            public Any getSubCards(int index) {
                if (this.subCardsBuilder_ == null) {
                    return this.subCards_.get(index);
                }
                return this.subCardsBuilder_.getMessage(index);
            }

            public Builder setSubCards(int index, Any value) {
                if (this.subCardsBuilder_ != null) {
                    this.subCardsBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureSubCardsIsMutable();
                    this.subCards_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setSubCards(int index, Any.Builder builderForValue) {
                if (this.subCardsBuilder_ == null) {
                    ensureSubCardsIsMutable();
                    this.subCards_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.subCardsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addSubCards(Any value) {
                if (this.subCardsBuilder_ != null) {
                    this.subCardsBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureSubCardsIsMutable();
                    this.subCards_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addSubCards(int index, Any value) {
                if (this.subCardsBuilder_ != null) {
                    this.subCardsBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureSubCardsIsMutable();
                    this.subCards_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addSubCards(Any.Builder builderForValue) {
                if (this.subCardsBuilder_ == null) {
                    ensureSubCardsIsMutable();
                    this.subCards_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.subCardsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSubCards(int index, Any.Builder builderForValue) {
                if (this.subCardsBuilder_ == null) {
                    ensureSubCardsIsMutable();
                    this.subCards_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.subCardsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllSubCards(Iterable<? extends Any> values) {
                if (this.subCardsBuilder_ == null) {
                    ensureSubCardsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.subCards_);
                    onChanged();
                } else {
                    this.subCardsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearSubCards() {
                if (this.subCardsBuilder_ == null) {
                    this.subCards_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.subCardsBuilder_.clear();
                }
                return this;
            }

            public Builder removeSubCards(int index) {
                if (this.subCardsBuilder_ == null) {
                    ensureSubCardsIsMutable();
                    this.subCards_.remove(index);
                    onChanged();
                } else {
                    this.subCardsBuilder_.remove(index);
                }
                return this;
            }

            public Any.Builder getSubCardsBuilder(int index) {
                return getSubCardsFieldBuilder().getBuilder(index);
            }

            @Override
            public AnyOrBuilder getSubCardsOrBuilder(int index) {
                if (this.subCardsBuilder_ == null) {
                    return this.subCards_.get(index);
                }
                return this.subCardsBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends AnyOrBuilder> getSubCardsOrBuilderList() {
                if (this.subCardsBuilder_ != null) {
                    return this.subCardsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.subCards_);
            }

            public Any.Builder addSubCardsBuilder() {
                return getSubCardsFieldBuilder().addBuilder(Any.getDefaultInstance());
            }

            public Any.Builder addSubCardsBuilder(int index) {
                return getSubCardsFieldBuilder().addBuilder(index, Any.getDefaultInstance());
            }

            public List<Any.Builder> getSubCardsBuilderList() {
                return getSubCardsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getSubCardsFieldBuilder() {
                if (this.subCardsBuilder_ == null) {
                    this.subCardsBuilder_ = new RepeatedFieldBuilderV3<>(this.subCards_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.subCards_ = null;
                }
                return this.subCardsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface Card117OrBuilder extends MessageOrBuilder {
        String getCardType();

        ByteString getCardTypeBytes();

        String getCardName();

        ByteString getCardNameBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getTitleImg();

        ByteString getTitleImgBytes();

        List<ButtonOuterClass.Button> getButtonsMoreList();

        ButtonOuterClass.Button getButtonsMore(int index);

        int getButtonsMoreCount();

        List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsMoreOrBuilderList();

        ButtonOuterClass.ButtonOrBuilder getButtonsMoreOrBuilder(int index);

        List<ButtonOuterClass.Button> getButtonsChangeList();

        ButtonOuterClass.Button getButtonsChange(int index);

        int getButtonsChangeCount();

        List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsChangeOrBuilderList();

        ButtonOuterClass.ButtonOrBuilder getButtonsChangeOrBuilder(int index);

        List<Card117Item> getItemsList();

        Card117Item getItems(int index);

        int getItemsCount();

        List<? extends Card117ItemOrBuilder> getItemsOrBuilderList();

        Card117ItemOrBuilder getItemsOrBuilder(int index);

        int getActionLogCount();

        boolean containsActionLog(String key);

        @Deprecated
        Map<String, String> getActionLog();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key, String defaultValue);

        String getActionLogOrThrow(String key);
    }

    public static final class Card117 extends GeneratedMessageV3 implements Card117OrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int SUB_TITLE_FIELD_NUMBER = 4;
        public static final int TITLE_IMG_FIELD_NUMBER = 5;
        public static final int BUTTONS_MORE_FIELD_NUMBER = 6;
        public static final int BUTTONS_CHANGE_FIELD_NUMBER = 7;
        public static final int ITEMS_FIELD_NUMBER = 8;
        public static final int ACTION_LOG_FIELD_NUMBER = 9;
        private static final Card117 DEFAULT_INSTANCE = new Card117();
        private static final Parser<Card117> PARSER = new AbstractParser<Card117>() {
            @Override
            public Card117 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card117(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object cardType_;
        private volatile Object cardName_;
        private volatile Object title_;
        private volatile Object subTitle_;
        private volatile Object titleImg_;
        private List<ButtonOuterClass.Button> buttonsMore_;
        private List<ButtonOuterClass.Button> buttonsChange_;
        private List<Card117Item> items_;
        private MapField<String, String> actionLog_;

        private Card117(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Card117() {
            this.cardType_ = "";
            this.cardName_ = "";
            this.title_ = "";
            this.subTitle_ = "";
            this.titleImg_ = "";
            this.buttonsMore_ = Collections.emptyList();
            this.buttonsChange_ = Collections.emptyList();
            this.items_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card117();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Card117(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.cardType_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.cardName_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.title_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.subTitle_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.titleImg_ = input.readStringRequireUtf8();
                            } else if (tag == 50) {
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.buttonsMore_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }
                                this.buttonsMore_.add(input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                            } else if (tag == 58) {
                                if ((mutable_bitField0_ & 2) == 0) {
                                    this.buttonsChange_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }
                                this.buttonsChange_.add(input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                            } else if (tag == 66) {
                                if ((mutable_bitField0_ & 4) == 0) {
                                    this.items_ = new ArrayList<>();
                                    mutable_bitField0_ |= 4;
                                }
                                this.items_.add(input.readMessage(Card117Item.parser(), extensionRegistry));
                            } else if (tag == 74) {
                                if ((mutable_bitField0_ & 8) == 0) {
                                    this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 8;
                                }
                                MapEntry<String, String> actionLog__ = input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                this.actionLog_.getMutableMap().put(actionLog__.getKey(), actionLog__.getValue());
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.buttonsMore_ = Collections.unmodifiableList(this.buttonsMore_);
                    }
                    if ((mutable_bitField0_ & 2) != 0) {
                        this.buttonsChange_ = Collections.unmodifiableList(this.buttonsChange_);
                    }
                    if ((mutable_bitField0_ & 4) != 0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.buttonsMore_ = Collections.unmodifiableList(this.buttonsMore_);
            }
            if ((mutable_bitField0_ & 2) != 0) {
                this.buttonsChange_ = Collections.unmodifiableList(this.buttonsChange_);
            }
            if ((mutable_bitField0_ & 4) != 0) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card117OuterClass.internal_static_Ys_Pb_Card_Card117_descriptor;
        }

        @Override
        protected MapField internalGetMapField(int number) {
            if (number == 9) {
                return internalGetActionLog();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card117OuterClass.internal_static_Ys_Pb_Card_Card117_fieldAccessorTable.ensureFieldAccessorsInitialized(Card117.class, Builder.class);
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
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.cardType_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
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
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.cardName_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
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
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.title_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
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
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.subTitle_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
        }

        @Override
        public String getTitleImg() {
            Object ref = this.titleImg_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.titleImg_ = s;
            return s;
        }

        @Override
        public ByteString getTitleImgBytes() {
            Object ref = this.titleImg_;
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.titleImg_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
        }

        @Override
        public List<ButtonOuterClass.Button> getButtonsMoreList() {
            return this.buttonsMore_;
        }

        @Override
        public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsMoreOrBuilderList() {
            return this.buttonsMore_;
        }

        @Override
        public int getButtonsMoreCount() {
            return this.buttonsMore_.size();
        }

        @Override
        public ButtonOuterClass.Button getButtonsMore(int index) {
            return this.buttonsMore_.get(index);
        }

        @Override
        public ButtonOuterClass.ButtonOrBuilder getButtonsMoreOrBuilder(int index) {
            return this.buttonsMore_.get(index);
        }

        @Override
        public List<ButtonOuterClass.Button> getButtonsChangeList() {
            return this.buttonsChange_;
        }

        @Override
        public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsChangeOrBuilderList() {
            return this.buttonsChange_;
        }

        @Override
        public int getButtonsChangeCount() {
            return this.buttonsChange_.size();
        }

        @Override
        public ButtonOuterClass.Button getButtonsChange(int index) {
            return this.buttonsChange_.get(index);
        }

        @Override
        public ButtonOuterClass.ButtonOrBuilder getButtonsChangeOrBuilder(int index) {
            return this.buttonsChange_.get(index);
        }

        @Override
        public List<Card117Item> getItemsList() {
            return this.items_;
        }

        @Override
        public List<? extends Card117ItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public Card117Item getItems(int index) {
            return this.items_.get(index);
        }

        @Override
        public Card117ItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        private MapField<String, String> internalGetActionLog() {
            if (this.actionLog_ == null) {
                return MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry);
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
            if (!GeneratedMessageV3.isStringEmpty(this.titleImg_)) {
                GeneratedMessageV3.writeString(output, 5, this.titleImg_);
            }
            for (int i = 0; i < this.buttonsMore_.size(); i++) {
                output.writeMessage(6, this.buttonsMore_.get(i));
            }
            for (int i2 = 0; i2 < this.buttonsChange_.size(); i2++) {
                output.writeMessage(7, this.buttonsChange_.get(i2));
            }
            for (int i3 = 0; i3 < this.items_.size(); i3++) {
                output.writeMessage(8, this.items_.get(i3));
            }
            GeneratedMessageV3.serializeStringMapTo(output, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 9);
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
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
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.subTitle_)) {
                size2 += GeneratedMessageV3.computeStringSize(4, this.subTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.titleImg_)) {
                size2 += GeneratedMessageV3.computeStringSize(5, this.titleImg_);
            }
            for (int i = 0; i < this.buttonsMore_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(6, this.buttonsMore_.get(i));
            }
            for (int i2 = 0; i2 < this.buttonsChange_.size(); i2++) {
                size2 += CodedOutputStream.computeMessageSize(7, this.buttonsChange_.get(i2));
            }
            for (int i3 = 0; i3 < this.items_.size(); i3++) {
                size2 += CodedOutputStream.computeMessageSize(8, this.items_.get(i3));
            }
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
                size2 += CodedOutputStream.computeMessageSize(9, ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            int size3 = size2 + unknownFields.getSerializedSize();
            memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card117)) {
                return super.equals(obj);
            }
            Card117 other = (Card117) obj;
            return getCardType().equals(other.getCardType()) && getCardName().equals(other.getCardName()) && getTitle().equals(other.getTitle()) && getSubTitle().equals(other.getSubTitle()) && getTitleImg().equals(other.getTitleImg()) && getButtonsMoreList().equals(other.getButtonsMoreList()) && getButtonsChangeList().equals(other.getButtonsChangeList()) && getItemsList().equals(other.getItemsList()) && internalGetActionLog().equals(other.internalGetActionLog()) && unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hash3 = ((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getCardType().hashCode()) * 37) + 2) * 53) + getCardName().hashCode()) * 37) + 3) * 53) + getTitle().hashCode()) * 37) + 4) * 53) + getSubTitle().hashCode()) * 37) + 5) * 53) + getTitleImg().hashCode();
            if (getButtonsMoreCount() > 0) {
                hash3 = (((hash3 * 37) + 6) * 53) + getButtonsMoreList().hashCode();
            }
            if (getButtonsChangeCount() > 0) {
                hash3 = (((hash3 * 37) + 7) * 53) + getButtonsChangeList().hashCode();
            }
            if (getItemsCount() > 0) {
                hash3 = (((hash3 * 37) + 8) * 53) + getItemsList().hashCode();
            }
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash3 = (((hash3 * 37) + 9) * 53) + internalGetActionLog().hashCode();
            }
            int hash4 = (hash3 * 29) + unknownFields.hashCode();
            memoizedHashCode = hash4;
            return hash4;
        }

        public static Card117 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card117 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card117 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card117 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card117 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card117 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card117 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card117 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card117 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card117 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card117 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card117 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card117 prototype) {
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

        public static Card117 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card117> parser() {
            return PARSER;
        }

        @Override
        public Parser<Card117> getParserForType() {
            return PARSER;
        }

        @Override
        public Card117 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card117OrBuilder {
            private int bitField0_;
            private Object cardType_;
            private Object cardName_;
            private Object title_;
            private Object subTitle_;
            private Object titleImg_;
            private List<ButtonOuterClass.Button> buttonsMore_;
            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsMoreBuilder_;
            private List<ButtonOuterClass.Button> buttonsChange_;
            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsChangeBuilder_;
            private List<Card117Item> items_;
            private RepeatedFieldBuilderV3<Card117Item, Card117Item.Builder, Card117ItemOrBuilder> itemsBuilder_;
            private MapField<String, String> actionLog_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card117OuterClass.internal_static_Ys_Pb_Card_Card117_descriptor;
            }

            @Override
            protected MapField internalGetMapField(int number) {
                if (number == 9) {
                    return internalGetActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @Override
            protected MapField internalGetMutableMapField(int number) {
                if (number == 9) {
                    return internalGetMutableActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card117OuterClass.internal_static_Ys_Pb_Card_Card117_fieldAccessorTable.ensureFieldAccessorsInitialized(Card117.class, Builder.class);
            }

            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.titleImg_ = "";
                this.buttonsMore_ = Collections.emptyList();
                this.buttonsChange_ = Collections.emptyList();
                this.items_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.titleImg_ = "";
                this.buttonsMore_ = Collections.emptyList();
                this.buttonsChange_ = Collections.emptyList();
                this.items_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getButtonsMoreFieldBuilder();
                    getButtonsChangeFieldBuilder();
                    getItemsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.titleImg_ = "";
                if (this.buttonsMoreBuilder_ == null) {
                    this.buttonsMore_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.buttonsMoreBuilder_.clear();
                }
                if (this.buttonsChangeBuilder_ == null) {
                    this.buttonsChange_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.buttonsChangeBuilder_.clear();
                }
                if (this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.itemsBuilder_.clear();
                }
                internalGetMutableActionLog().clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Card117OuterClass.internal_static_Ys_Pb_Card_Card117_descriptor;
            }

            @Override
            public Card117 getDefaultInstanceForType() {
                return Card117.getDefaultInstance();
            }

            @Override
            public Card117 build() {
                Card117 result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Card117 buildPartial() {
                Card117 result = new Card117(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                result.title_ = this.title_;
                result.subTitle_ = this.subTitle_;
                result.titleImg_ = this.titleImg_;
                if (this.buttonsMoreBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.buttonsMore_ = Collections.unmodifiableList(this.buttonsMore_);
                        this.bitField0_ &= -2;
                    }
                    result.buttonsMore_ = this.buttonsMore_;
                } else {
                    result.buttonsMore_ = this.buttonsMoreBuilder_.build();
                }
                if (this.buttonsChangeBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.buttonsChange_ = Collections.unmodifiableList(this.buttonsChange_);
                        this.bitField0_ &= -3;
                    }
                    result.buttonsChange_ = this.buttonsChange_;
                } else {
                    result.buttonsChange_ = this.buttonsChangeBuilder_.build();
                }
                if (this.itemsBuilder_ == null) {
                    if ((this.bitField0_ & 4) != 0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= -5;
                    }
                    result.items_ = this.items_;
                } else {
                    result.items_ = this.itemsBuilder_.build();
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
                if (other instanceof Card117) {
                    return mergeFrom((Card117) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Card117 other) {
                if (other == Card117.getDefaultInstance()) {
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
                if (!other.getTitleImg().isEmpty()) {
                    this.titleImg_ = other.titleImg_;
                    onChanged();
                }
                if (this.buttonsMoreBuilder_ == null) {
                    if (!other.buttonsMore_.isEmpty()) {
                        if (this.buttonsMore_.isEmpty()) {
                            this.buttonsMore_ = other.buttonsMore_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureButtonsMoreIsMutable();
                            this.buttonsMore_.addAll(other.buttonsMore_);
                        }
                        onChanged();
                    }
                } else if (!other.buttonsMore_.isEmpty()) {
                    if (this.buttonsMoreBuilder_.isEmpty()) {
                        this.buttonsMoreBuilder_.dispose();
                        this.buttonsMoreBuilder_ = null;
                        this.buttonsMore_ = other.buttonsMore_;
                        this.bitField0_ &= -2;
                        this.buttonsMoreBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getButtonsMoreFieldBuilder() : null;
                    } else {
                        this.buttonsMoreBuilder_.addAllMessages(other.buttonsMore_);
                    }
                }
                if (this.buttonsChangeBuilder_ == null) {
                    if (!other.buttonsChange_.isEmpty()) {
                        if (this.buttonsChange_.isEmpty()) {
                            this.buttonsChange_ = other.buttonsChange_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureButtonsChangeIsMutable();
                            this.buttonsChange_.addAll(other.buttonsChange_);
                        }
                        onChanged();
                    }
                } else if (!other.buttonsChange_.isEmpty()) {
                    if (this.buttonsChangeBuilder_.isEmpty()) {
                        this.buttonsChangeBuilder_.dispose();
                        this.buttonsChangeBuilder_ = null;
                        this.buttonsChange_ = other.buttonsChange_;
                        this.bitField0_ &= -3;
                        this.buttonsChangeBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getButtonsChangeFieldBuilder() : null;
                    } else {
                        this.buttonsChangeBuilder_.addAllMessages(other.buttonsChange_);
                    }
                }
                if (this.itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        if (this.items_.isEmpty()) {
                            this.items_ = other.items_;
                            this.bitField0_ &= -5;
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
                        this.bitField0_ &= -5;
                        this.itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder_.addAllMessages(other.items_);
                    }
                }
                internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card117 unfinishedMessage = null;
                Card117 parsedMessage;
                try {
                    try {
                        parsedMessage = Card117.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinishedMessage = (Card117) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was read before the failure
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            @Override
            public String getCardType() {
                Object ref = this.cardType_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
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
                if (value == null) {
                    throw new NullPointerException();
                }
                this.cardType_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardType() {
                this.cardType_ = Card117.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Card117.checkByteStringIsUtf8(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getCardName() {
                Object ref = this.cardName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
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
                if (value == null) {
                    throw new NullPointerException();
                }
                this.cardName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardName() {
                this.cardName_ = Card117.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Card117.checkByteStringIsUtf8(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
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
                if (value == null) {
                    throw new NullPointerException();
                }
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Card117.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Card117.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getSubTitle() {
                Object ref = this.subTitle_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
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
                if (value == null) {
                    throw new NullPointerException();
                }
                this.subTitle_ = value;
                onChanged();
                return this;
            }

            public Builder clearSubTitle() {
                this.subTitle_ = Card117.getDefaultInstance().getSubTitle();
                onChanged();
                return this;
            }

            public Builder setSubTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Card117.checkByteStringIsUtf8(value);
                this.subTitle_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getTitleImg() {
                Object ref = this.titleImg_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.titleImg_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getTitleImgBytes() {
                Object ref = this.titleImg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.titleImg_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTitleImg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.titleImg_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitleImg() {
                this.titleImg_ = Card117.getDefaultInstance().getTitleImg();
                onChanged();
                return this;
            }

            public Builder setTitleImgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Card117.checkByteStringIsUtf8(value);
                this.titleImg_ = value;
                onChanged();
                return this;
            }

            private void ensureButtonsMoreIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.buttonsMore_ = new ArrayList<>(this.buttonsMore_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<ButtonOuterClass.Button> getButtonsMoreList() {
                if (this.buttonsMoreBuilder_ == null) {
                    return Collections.unmodifiableList(this.buttonsMore_);
                }
                return this.buttonsMoreBuilder_.getMessageList();
            }

            @Override
            public int getButtonsMoreCount() {
                if (this.buttonsMoreBuilder_ == null) {
                    return this.buttonsMore_.size();
                }
                return this.buttonsMoreBuilder_.getCount();
            }

            @Override
            public ButtonOuterClass.Button getButtonsMore(int index) {
                if (this.buttonsMoreBuilder_ == null) {
                    return this.buttonsMore_.get(index);
                }
                return this.buttonsMoreBuilder_.getMessage(index);
            }

            public Builder setButtonsMore(int index, ButtonOuterClass.Button value) {
                if (this.buttonsMoreBuilder_ != null) {
                    this.buttonsMoreBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureButtonsMoreIsMutable();
                    this.buttonsMore_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setButtonsMore(int index, ButtonOuterClass.Button.Builder builderForValue) {
                if (this.buttonsMoreBuilder_ == null) {
                    ensureButtonsMoreIsMutable();
                    this.buttonsMore_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.buttonsMoreBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addButtonsMore(ButtonOuterClass.Button value) {
                if (this.buttonsMoreBuilder_ != null) {
                    this.buttonsMoreBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureButtonsMoreIsMutable();
                    this.buttonsMore_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addButtonsMore(int index, ButtonOuterClass.Button value) {
                if (this.buttonsMoreBuilder_ != null) {
                    this.buttonsMoreBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureButtonsMoreIsMutable();
                    this.buttonsMore_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addButtonsMore(ButtonOuterClass.Button.Builder builderForValue) {
                if (this.buttonsMoreBuilder_ == null) {
                    ensureButtonsMoreIsMutable();
                    this.buttonsMore_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.buttonsMoreBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addButtonsMore(int index, ButtonOuterClass.Button.Builder builderForValue) {
                if (this.buttonsMoreBuilder_ == null) {
                    ensureButtonsMoreIsMutable();
                    this.buttonsMore_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.buttonsMoreBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllButtonsMore(Iterable<? extends ButtonOuterClass.Button> values) {
                if (this.buttonsMoreBuilder_ == null) {
                    ensureButtonsMoreIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.buttonsMore_);
                    onChanged();
                } else {
                    this.buttonsMoreBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearButtonsMore() {
                if (this.buttonsMoreBuilder_ == null) {
                    this.buttonsMore_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.buttonsMoreBuilder_.clear();
                }
                return this;
            }

            public Builder removeButtonsMore(int index) {
                if (this.buttonsMoreBuilder_ == null) {
                    ensureButtonsMoreIsMutable();
                    this.buttonsMore_.remove(index);
                    onChanged();
                } else {
                    this.buttonsMoreBuilder_.remove(index);
                }
                return this;
            }

            public ButtonOuterClass.Button.Builder getButtonsMoreBuilder(int index) {
                return getButtonsMoreFieldBuilder().getBuilder(index);
            }

            @Override
            public ButtonOuterClass.ButtonOrBuilder getButtonsMoreOrBuilder(int index) {
                if (this.buttonsMoreBuilder_ == null) {
                    return this.buttonsMore_.get(index);
                }
                return this.buttonsMoreBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsMoreOrBuilderList() {
                if (this.buttonsMoreBuilder_ != null) {
                    return this.buttonsMoreBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.buttonsMore_);
            }

            public ButtonOuterClass.Button.Builder addButtonsMoreBuilder() {
                return getButtonsMoreFieldBuilder().addBuilder(ButtonOuterClass.Button.getDefaultInstance());
            }

            public ButtonOuterClass.Button.Builder addButtonsMoreBuilder(int index) {
                return getButtonsMoreFieldBuilder().addBuilder(index, ButtonOuterClass.Button.getDefaultInstance());
            }

            public List<ButtonOuterClass.Button.Builder> getButtonsMoreBuilderList() {
                return getButtonsMoreFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> getButtonsMoreFieldBuilder() {
                if (this.buttonsMoreBuilder_ == null) {
                    this.buttonsMoreBuilder_ = new RepeatedFieldBuilderV3<>(this.buttonsMore_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.buttonsMore_ = null;
                }
                return this.buttonsMoreBuilder_;
            }

            private void ensureButtonsChangeIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.buttonsChange_ = new ArrayList<>(this.buttonsChange_);
                    this.bitField0_ |= 2;
                }
            }

            @Override
            public List<ButtonOuterClass.Button> getButtonsChangeList() {
                if (this.buttonsChangeBuilder_ == null) {
                    return Collections.unmodifiableList(this.buttonsChange_);
                }
                return this.buttonsChangeBuilder_.getMessageList();
            }

            @Override
            public int getButtonsChangeCount() {
                if (this.buttonsChangeBuilder_ == null) {
                    return this.buttonsChange_.size();
                }
                return this.buttonsChangeBuilder_.getCount();
            }

            @Override
            public ButtonOuterClass.Button getButtonsChange(int index) {
                if (this.buttonsChangeBuilder_ == null) {
                    return this.buttonsChange_.get(index);
                }
                return this.buttonsChangeBuilder_.getMessage(index);
            }

            public Builder setButtonsChange(int index, ButtonOuterClass.Button value) {
                if (this.buttonsChangeBuilder_ != null) {
                    this.buttonsChangeBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureButtonsChangeIsMutable();
                    this.buttonsChange_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setButtonsChange(int index, ButtonOuterClass.Button.Builder builderForValue) {
                if (this.buttonsChangeBuilder_ == null) {
                    ensureButtonsChangeIsMutable();
                    this.buttonsChange_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.buttonsChangeBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addButtonsChange(ButtonOuterClass.Button value) {
                if (this.buttonsChangeBuilder_ != null) {
                    this.buttonsChangeBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureButtonsChangeIsMutable();
                    this.buttonsChange_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addButtonsChange(int index, ButtonOuterClass.Button value) {
                if (this.buttonsChangeBuilder_ != null) {
                    this.buttonsChangeBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureButtonsChangeIsMutable();
                    this.buttonsChange_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addButtonsChange(ButtonOuterClass.Button.Builder builderForValue) {
                if (this.buttonsChangeBuilder_ == null) {
                    ensureButtonsChangeIsMutable();
                    this.buttonsChange_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.buttonsChangeBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addButtonsChange(int index, ButtonOuterClass.Button.Builder builderForValue) {
                if (this.buttonsChangeBuilder_ == null) {
                    ensureButtonsChangeIsMutable();
                    this.buttonsChange_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.buttonsChangeBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllButtonsChange(Iterable<? extends ButtonOuterClass.Button> values) {
                if (this.buttonsChangeBuilder_ == null) {
                    ensureButtonsChangeIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.buttonsChange_);
                    onChanged();
                } else {
                    this.buttonsChangeBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearButtonsChange() {
                if (this.buttonsChangeBuilder_ == null) {
                    this.buttonsChange_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    this.buttonsChangeBuilder_.clear();
                }
                return this;
            }

            public Builder removeButtonsChange(int index) {
                if (this.buttonsChangeBuilder_ == null) {
                    ensureButtonsChangeIsMutable();
                    this.buttonsChange_.remove(index);
                    onChanged();
                } else {
                    this.buttonsChangeBuilder_.remove(index);
                }
                return this;
            }

            public ButtonOuterClass.Button.Builder getButtonsChangeBuilder(int index) {
                return getButtonsChangeFieldBuilder().getBuilder(index);
            }

            @Override
            public ButtonOuterClass.ButtonOrBuilder getButtonsChangeOrBuilder(int index) {
                if (this.buttonsChangeBuilder_ == null) {
                    return this.buttonsChange_.get(index);
                }
                return this.buttonsChangeBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsChangeOrBuilderList() {
                if (this.buttonsChangeBuilder_ != null) {
                    return this.buttonsChangeBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.buttonsChange_);
            }

            public ButtonOuterClass.Button.Builder addButtonsChangeBuilder() {
                return getButtonsChangeFieldBuilder().addBuilder(ButtonOuterClass.Button.getDefaultInstance());
            }

            public ButtonOuterClass.Button.Builder addButtonsChangeBuilder(int index) {
                return getButtonsChangeFieldBuilder().addBuilder(index, ButtonOuterClass.Button.getDefaultInstance());
            }

            public List<ButtonOuterClass.Button.Builder> getButtonsChangeBuilderList() {
                return getButtonsChangeFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> getButtonsChangeFieldBuilder() {
                if (this.buttonsChangeBuilder_ == null) {
                    this.buttonsChangeBuilder_ = new RepeatedFieldBuilderV3<>(this.buttonsChange_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.buttonsChange_ = null;
                }
                return this.buttonsChangeBuilder_;
            }

            private void ensureItemsIsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.items_ = new ArrayList<>(this.items_);
                    this.bitField0_ |= 4;
                }
            }

            @Override
            public List<Card117Item> getItemsList() {
                if (this.itemsBuilder_ == null) {
                    return Collections.unmodifiableList(this.items_);
                }
                return this.itemsBuilder_.getMessageList();
            }

            @Override
            public int getItemsCount() {
                if (this.itemsBuilder_ == null) {
                    return this.items_.size();
                }
                return this.itemsBuilder_.getCount();
            }

            @Override
            public Card117Item getItems(int index) {
                if (this.itemsBuilder_ == null) {
                    return this.items_.get(index);
                }
                return this.itemsBuilder_.getMessage(index);
            }

            public Builder setItems(int index, Card117Item value) {
                if (this.itemsBuilder_ != null) {
                    this.itemsBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureItemsIsMutable();
                    this.items_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setItems(int index, Card117Item.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.itemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addItems(Card117Item value) {
                if (this.itemsBuilder_ != null) {
                    this.itemsBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureItemsIsMutable();
                    this.items_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addItems(int index, Card117Item value) {
                if (this.itemsBuilder_ != null) {
                    this.itemsBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureItemsIsMutable();
                    this.items_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addItems(Card117Item.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.itemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addItems(int index, Card117Item.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.itemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllItems(Iterable<? extends Card117Item> values) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.items_);
                    onChanged();
                } else {
                    this.itemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearItems() {
                if (this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    this.itemsBuilder_.clear();
                }
                return this;
            }

            public Builder removeItems(int index) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.remove(index);
                    onChanged();
                } else {
                    this.itemsBuilder_.remove(index);
                }
                return this;
            }

            public Card117Item.Builder getItemsBuilder(int index) {
                return getItemsFieldBuilder().getBuilder(index);
            }

            @Override
            public Card117ItemOrBuilder getItemsOrBuilder(int index) {
                if (this.itemsBuilder_ == null) {
                    return this.items_.get(index);
                }
                return this.itemsBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends Card117ItemOrBuilder> getItemsOrBuilderList() {
                if (this.itemsBuilder_ != null) {
                    return this.itemsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.items_);
            }

            public Card117Item.Builder addItemsBuilder() {
                return getItemsFieldBuilder().addBuilder(Card117Item.getDefaultInstance());
            }

            public Card117Item.Builder addItemsBuilder(int index) {
                return getItemsFieldBuilder().addBuilder(index, Card117Item.getDefaultInstance());
            }

            public List<Card117Item.Builder> getItemsBuilderList() {
                return getItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Card117Item, Card117Item.Builder, Card117ItemOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 4) != 0, getParentForChildren(), isClean());
                    this.items_ = null;
                }
                return this.itemsBuilder_;
            }

            private MapField<String, String> internalGetActionLog() {
                if (this.actionLog_ == null) {
                    return MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry);
                }
                return this.actionLog_;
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
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card117OuterClass.internal_static_Ys_Pb_Card_Card117_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }
}
