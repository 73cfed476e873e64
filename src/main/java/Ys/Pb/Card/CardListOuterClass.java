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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CardListOuterClass {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0019proto/card/CardList.proto\u0012\nYs.Pb.Card\u001a\u0019google/protobuf/any.proto\"/\n\bCardList\u0012#\n\u0005cards\u0018\u0001 \u0003(\u000b2\u0014.google.protobuf.AnyB3Z$git.repo.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"},
            new Descriptors.FileDescriptor[]{AnyProto.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_CardList_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_CardList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_CardList_descriptor, new String[]{"Cards"});

    static {
      AnyProto.getDescriptor();
    }

    private CardListOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CardListOrBuilder extends MessageOrBuilder {
        List<Any> getCardsList();

        Any getCards(int index);

        int getCardsCount();

        List<? extends AnyOrBuilder> getCardsOrBuilderList();

        AnyOrBuilder getCardsOrBuilder(int index);
    }

    public static final class CardList extends GeneratedMessageV3 implements CardListOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int CARDS_FIELD_NUMBER = 1;
      private List<Any> cards_;
      private byte memoizedIsInitialized;
      private static final CardList DEFAULT_INSTANCE = new CardList();
      private static final Parser<CardList> PARSER = new AbstractParser<CardList>() {
        @Override
        public CardList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new CardList(input, extensionRegistry);
        }
      };

        private CardList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private CardList() {
            this.memoizedIsInitialized = -1;
            this.cards_ = Collections.emptyList();
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new CardList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CardList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean mutable_ = false;

            boolean done = false;
            int tag;
            try {
                while(!done) {
                    tag = input.readTag();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        if (!(mutable_)) {
                            this.cards_ = new ArrayList<>();
                            mutable_ = true;
                        }

                        this.cards_.add(input.readMessage(Any.parser(), extensionRegistry));
                        break;
                    default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_))
                    this.cards_ = Collections.unmodifiableList(this.cards_);

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Card_CardList_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Card_CardList_fieldAccessorTable.ensureFieldAccessorsInitialized(CardList.class, Builder.class);
        }

        @Override
        public List<Any> getCardsList() {
            return this.cards_;
        }

        @Override
        public List<? extends AnyOrBuilder> getCardsOrBuilderList() {
            return this.cards_;
        }

        @Override
        public int getCardsCount() {
            return this.cards_.size();
        }

        @Override
        public Any getCards(int index) {
            return this.cards_.get(index);
        }

        @Override
        public AnyOrBuilder getCardsOrBuilder(int index) {
            return this.cards_.get(index);
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.cards_.size(); i++) {
                output.writeMessage(1, this.cards_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (int i = 0; i < this.cards_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(1, this.cards_.get(i));
                }
                size = size + this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CardList)) {
                return super.equals(obj);
            } else {
                CardList other = (CardList) obj;
                if (!this.getCardsList().equals(other.getCardsList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            int hash;
            if (this.memoizedHashCode != 0) {
                hash = this.memoizedHashCode;
            } else {
                hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.getCardsCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getCardsList().hashCode();
                }
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
            }
            return hash;
        }

        public static CardList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CardList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CardList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CardList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CardList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CardList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CardList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CardList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CardList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CardList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CardList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CardList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CardList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static CardList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CardList> parser() {
            return PARSER;
        }

        public Parser<CardList> getParserForType() {
            return PARSER;
        }

        public CardList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CardListOrBuilder {
          private int bitField0_;
          private List<Any> cards_;
          private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Ys_Pb_Card_CardList_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Card_CardList_fieldAccessorTable.ensureFieldAccessorsInitialized(CardList.class, Builder.class);
            }

            private Builder() {
                this.cards_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cards_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CardList.alwaysUseFieldBuilders) {
                    this.getCardsFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                if (this.cardsBuilder_ == null) {
                    this.cards_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.cardsBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Ys_Pb_Card_CardList_descriptor;
            }

            public CardList getDefaultInstanceForType() {
                return CardList.getDefaultInstance();
            }

            public CardList build() {
                CardList result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public CardList buildPartial() {
                CardList result = new CardList(this);
                int from_bitField0_ = this.bitField0_;
                if (this.cardsBuilder_ == null) {
                    if ((from_bitField0_ & 1) != 0) {
                        this.cards_ = Collections.unmodifiableList(this.cards_);
                        this.bitField0_ &= -2;
                    }

                    result.cards_ = this.cards_;
                } else {
                    result.cards_ = this.cardsBuilder_.build();
                }

                this.onBuilt();
                return result;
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
                if (other instanceof CardList) {
                    return this.mergeFrom((CardList)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CardList other) {
                if (other == CardList.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.cardsBuilder_ == null) {
                        if (!other.cards_.isEmpty()) {
                            if (this.cards_.isEmpty()) {
                                this.cards_ = other.cards_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureCardsIsMutable();
                                this.cards_.addAll(other.cards_);
                            }
                            this.onChanged();
                        }
                    } else if (!other.cards_.isEmpty()) {
                        if (this.cardsBuilder_.isEmpty()) {
                            this.cardsBuilder_.dispose();
                            this.cardsBuilder_ = null;
                            this.cards_ = other.cards_;
                            this.bitField0_ &= -2;
                            this.cardsBuilder_ = CardList.alwaysUseFieldBuilders ? this.getCardsFieldBuilder() : null;
                        } else {
                            this.cardsBuilder_.addAllMessages(other.cards_);
                        }
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              CardList parsedMessage = null;

                try {
                    parsedMessage = (CardList)CardList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CardList)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureCardsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.cards_ = new ArrayList<>(this.cards_);
                    this.bitField0_ |= 1;
                }

            }

            @Override
            public List<Any> getCardsList() {
                return this.cardsBuilder_ == null ? Collections.unmodifiableList(this.cards_) : this.cardsBuilder_.getMessageList();
            }

            @Override
            public int getCardsCount() {
                return this.cardsBuilder_ == null ? this.cards_.size() : this.cardsBuilder_.getCount();
            }

            @Override
            public Any getCards(int index) {
                return this.cardsBuilder_ == null ? this.cards_.get(index) : this.cardsBuilder_.getMessage(index);
            }

            public Builder setCards(int index, Any value) {
                if (this.cardsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureCardsIsMutable();
                    this.cards_.set(index, value);
                    this.onChanged();
                } else {
                    this.cardsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setCards(int index, Any.Builder builderForValue) {
                if (this.cardsBuilder_ == null) {
                    this.ensureCardsIsMutable();
                    this.cards_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.cardsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addCards(Any value) {
                if (this.cardsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureCardsIsMutable();
                    this.cards_.add(value);
                    this.onChanged();
                } else {
                    this.cardsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addCards(int index, Any value) {
                if (this.cardsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureCardsIsMutable();
                    this.cards_.add(index, value);
                    this.onChanged();
                } else {
                    this.cardsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addCards(Any.Builder builderForValue) {
                if (this.cardsBuilder_ == null) {
                    this.ensureCardsIsMutable();
                    this.cards_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.cardsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addCards(int index, Any.Builder builderForValue) {
                if (this.cardsBuilder_ == null) {
                    this.ensureCardsIsMutable();
                    this.cards_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.cardsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllCards(Iterable<? extends Any> values) {
                if (this.cardsBuilder_ == null) {
                    this.ensureCardsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.cards_);
                    this.onChanged();
                } else {
                    this.cardsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearCards() {
                if (this.cardsBuilder_ == null) {
                    this.cards_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.cardsBuilder_.clear();
                }

                return this;
            }

            public Builder removeCards(int index) {
                if (this.cardsBuilder_ == null) {
                    this.ensureCardsIsMutable();
                    this.cards_.remove(index);
                    this.onChanged();
                } else {
                    this.cardsBuilder_.remove(index);
                }

                return this;
            }

            public Any.Builder getCardsBuilder(int index) {
                return (Any.Builder)this.getCardsFieldBuilder().getBuilder(index);
            }

            @Override
            public AnyOrBuilder getCardsOrBuilder(int index) {
                return this.cardsBuilder_ == null ? (AnyOrBuilder)this.cards_.get(index) : (AnyOrBuilder)this.cardsBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends AnyOrBuilder> getCardsOrBuilderList() {
                return this.cardsBuilder_ != null ? this.cardsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.cards_);
            }

            public Any.Builder addCardsBuilder() {
                return (Any.Builder)this.getCardsFieldBuilder().addBuilder(Any.getDefaultInstance());
            }

            public Any.Builder addCardsBuilder(int index) {
                return (Any.Builder)this.getCardsFieldBuilder().addBuilder(index, Any.getDefaultInstance());
            }

            public List<Any.Builder> getCardsBuilderList() {
                return this.getCardsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getCardsFieldBuilder() {
                if (this.cardsBuilder_ == null) {
                    this.cardsBuilder_ = new RepeatedFieldBuilderV3<>(this.cards_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.cards_ = null;
                }

                return this.cardsBuilder_;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
