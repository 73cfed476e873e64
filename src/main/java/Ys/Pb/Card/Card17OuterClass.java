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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Card17OuterClass {
    public static final class Card17 extends GeneratedMessageV3 implements Card17OrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        private volatile Object cardType_;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        private volatile Object cardName_;
        public static final int ITEMS_FIELD_NUMBER = 3;
        private List<Card17Item> items_;
        private static final Card17 DEFAULT_INSTANCE = new Card17();
        private static final Parser<Card17> PARSER = new AbstractParser<Card17>() {
            public Card17 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card17(input, extensionRegistry);
            }
        };

        private Card17(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Card17() {
            this.memoizedIsInitialized = -1;
            this.cardType_ = "";
            this.cardName_ = "";
            this.items_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card17();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card17(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if(extensionRegistry == null) throw new NullPointerException();
            else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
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
                                if((mutable_bitField0_ & 1) == 0) {
                                    this.items_ = new ArrayList();
                                    mutable_bitField0_ |= 1;
                                }

                                this.items_.add(input.readMessage(Card17Item.parser(), extensionRegistry));
                                break;
                            default:
                                if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if((mutable_bitField0_ & 1) != 0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card17OuterClass.internal_static_Ys_Pb_Card_Card17_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card17OuterClass.internal_static_Ys_Pb_Card_Card17_fieldAccessorTable.ensureFieldAccessorsInitialized(Card17.class, Builder.class);
        }

        public String getCardType() {
            Object ref = this.cardType_;
            if(ref instanceof String) return (String)ref;
            else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.cardType_ = s;
                return s;
            }
        }

        public ByteString getCardTypeBytes() {
            Object ref = this.cardType_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.cardType_ = b;
                return b;
            } else return (ByteString)ref;
        }

        public String getCardName() {
            Object ref = this.cardName_;
            if(ref instanceof String) return (String)ref;
            else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.cardName_ = s;
                return s;
            }
        }

        public ByteString getCardNameBytes() {
            Object ref = this.cardName_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.cardName_ = b;
                return b;
            } else return (ByteString)ref;
        }

        public List<Card17Item> getItemsList() {
            return this.items_;
        }

        public List<? extends Card17ItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public Card17Item getItems(int index) {
            return (Card17Item)this.items_.get(index);
        }

        public Card17ItemOrBuilder getItemsOrBuilder(int index) {
            return (Card17ItemOrBuilder)this.items_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) return true;
            else if(isInitialized == 0) return false;
            else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if(!GeneratedMessageV3.isStringEmpty(this.cardType_)) GeneratedMessageV3.writeString(output, 1, this.cardType_);

            if(!GeneratedMessageV3.isStringEmpty(this.cardName_)) GeneratedMessageV3.writeString(output, 2, this.cardName_);

            for(int i = 0; i < this.items_.size(); ++i) output.writeMessage(3, this.items_.get(i));

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) return size;
            else {
                size = 0;
                if(!GeneratedMessageV3.isStringEmpty(this.cardType_)) size += GeneratedMessageV3.computeStringSize(1, this.cardType_);

                if(!GeneratedMessageV3.isStringEmpty(this.cardName_)) size += GeneratedMessageV3.computeStringSize(2, this.cardName_);

                for(int i = 0; i < this.items_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.items_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if(obj == this) return true;
            else if(!(obj instanceof Card17)) return super.equals(obj);
            else {
                Card17 other = (Card17)obj;
                if(!this.getCardType().equals(other.getCardType())) return false;
                else if(!this.getCardName().equals(other.getCardName())) return false;
                else if(!this.getItemsList().equals(other.getItemsList())) return false;
                else return this.unknownFields.equals(other.unknownFields);
            }
        }

        public int hashCode() {
            if(this.memoizedHashCode != 0) return this.memoizedHashCode;
            else {
                int hash = 779;
                hash = 37 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCardType().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getCardName().hashCode();
                if(this.getItemsCount() > 0) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getItemsList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Card17 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Card17)PARSER.parseFrom(data);
        }

        public static Card17 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card17)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card17 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Card17)PARSER.parseFrom(data);
        }

        public static Card17 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card17)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card17 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Card17)PARSER.parseFrom(data);
        }

        public static Card17 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card17)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card17 parseFrom(InputStream input) throws IOException {
            return (Card17)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card17 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card17)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card17 parseDelimitedFrom(InputStream input) throws IOException {
            return (Card17)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card17 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card17)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card17 parseFrom(CodedInputStream input) throws IOException {
            return (Card17)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card17 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card17)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card17 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Card17 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card17> parser() {
            return PARSER;
        }

        public Parser<Card17> getParserForType() {
            return PARSER;
        }

        public Card17 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card17OrBuilder {
            private int bitField0_;
            private Object cardType_;
            private Object cardName_;
            private List<Card17Item> items_;
            private RepeatedFieldBuilderV3<Card17Item, Card17Item.Builder, Card17ItemOrBuilder> itemsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card17OuterClass.internal_static_Ys_Pb_Card_Card17_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card17OuterClass.internal_static_Ys_Pb_Card_Card17_fieldAccessorTable.ensureFieldAccessorsInitialized(Card17.class, Builder.class);
            }

            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.items_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.items_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if(Card17.alwaysUseFieldBuilders) this.getItemsFieldBuilder();

            }

            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                if(this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else this.itemsBuilder_.clear();

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card17OuterClass.internal_static_Ys_Pb_Card_Card17_descriptor;
            }

            public Card17 getDefaultInstanceForType() {
                return Card17.getDefaultInstance();
            }

            public Card17 build() {
                Card17 result = this.buildPartial();
                if(!result.isInitialized()) throw newUninitializedMessageException(result);
                else return result;
            }

            public Card17 buildPartial() {
                Card17 result = new Card17(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                if(this.itemsBuilder_ == null) {
                    if((this.bitField0_ & 1) != 0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= -2;
                    }

                    result.items_ = this.items_;
                } else result.items_ = this.itemsBuilder_.build();

                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if(other instanceof Card17) return this.mergeFrom((Card17)other);
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Card17 other) {
                if(other == Card17.getDefaultInstance()) return this;
                else {
                    if(!other.getCardType().isEmpty()) {
                        this.cardType_ = other.cardType_;
                        this.onChanged();
                    }

                    if(!other.getCardName().isEmpty()) {
                        this.cardName_ = other.cardName_;
                        this.onChanged();
                    }

                    if(this.itemsBuilder_ == null) {
                        if(!other.items_.isEmpty()) {
                            if(this.items_.isEmpty()) {
                                this.items_ = other.items_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureItemsIsMutable();
                                this.items_.addAll(other.items_);
                            }

                            this.onChanged();
                        }
                    } else if(!other.items_.isEmpty()) {
                        if(this.itemsBuilder_.isEmpty()) {
                            this.itemsBuilder_.dispose();
                            this.itemsBuilder_ = null;
                            this.items_ = other.items_;
                            this.bitField0_ &= -2;
                            this.itemsBuilder_ = Card17.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
                        } else this.itemsBuilder_.addAllMessages(other.items_);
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
                Card17 parsedMessage = null;

                try {
                    parsedMessage = (Card17)Card17.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card17)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) this.mergeFrom(parsedMessage);

                }

                return this;
            }

            public String getCardType() {
                Object ref = this.cardType_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.cardType_ = s;
                    return s;
                } else return (String)ref;
            }

            public ByteString getCardTypeBytes() {
                Object ref = this.cardType_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.cardType_ = b;
                    return b;
                } else return (ByteString)ref;
            }

            public Builder setCardType(String value) {
                if(value == null) throw new NullPointerException();
                else {
                    this.cardType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCardType() {
                this.cardType_ = Card17.getDefaultInstance().getCardType();
                this.onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString value) {
                if(value == null) throw new NullPointerException();
                else {
                    Card17.checkByteStringIsUtf8(value);
                    this.cardType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getCardName() {
                Object ref = this.cardName_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.cardName_ = s;
                    return s;
                } else return (String)ref;
            }

            public ByteString getCardNameBytes() {
                Object ref = this.cardName_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.cardName_ = b;
                    return b;
                } else return (ByteString)ref;
            }

            public Builder setCardName(String value) {
                if(value == null) throw new NullPointerException();
                else {
                    this.cardName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCardName() {
                this.cardName_ = Card17.getDefaultInstance().getCardName();
                this.onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString value) {
                if(value == null) throw new NullPointerException();
                else {
                    Card17.checkByteStringIsUtf8(value);
                    this.cardName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureItemsIsMutable() {
                if((this.bitField0_ & 1) == 0) {
                    this.items_ = new ArrayList(this.items_);
                    this.bitField0_ |= 1;
                }

            }

            public List<Card17Item> getItemsList() {
                return this.itemsBuilder_ == null ? Collections.unmodifiableList(this.items_) : this.itemsBuilder_.getMessageList();
            }

            public int getItemsCount() {
                return this.itemsBuilder_ == null ? this.items_.size() : this.itemsBuilder_.getCount();
            }

            public Card17Item getItems(int index) {
                return this.itemsBuilder_ == null ? (Card17Item)this.items_.get(index) : (Card17Item)this.itemsBuilder_.getMessage(index);
            }

            public Builder setItems(int index, Card17Item value) {
                if(this.itemsBuilder_ == null) {
                    if(value == null) throw new NullPointerException();

                    this.ensureItemsIsMutable();
                    this.items_.set(index, value);
                    this.onChanged();
                } else this.itemsBuilder_.setMessage(index, value);

                return this;
            }

            public Builder setItems(int index, Card17Item.Builder builderForValue) {
                if(this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.set(index, builderForValue.build());
                    this.onChanged();
                } else this.itemsBuilder_.setMessage(index, builderForValue.build());

                return this;
            }

            public Builder addItems(Card17Item value) {
                if(this.itemsBuilder_ == null) {
                    if(value == null) throw new NullPointerException();

                    this.ensureItemsIsMutable();
                    this.items_.add(value);
                    this.onChanged();
                } else this.itemsBuilder_.addMessage(value);

                return this;
            }

            public Builder addItems(int index, Card17Item value) {
                if(this.itemsBuilder_ == null) {
                    if(value == null) throw new NullPointerException();

                    this.ensureItemsIsMutable();
                    this.items_.add(index, value);
                    this.onChanged();
                } else this.itemsBuilder_.addMessage(index, value);

                return this;
            }

            public Builder addItems(Card17Item.Builder builderForValue) {
                if(this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.add(builderForValue.build());
                    this.onChanged();
                } else this.itemsBuilder_.addMessage(builderForValue.build());

                return this;
            }

            public Builder addItems(int index, Card17Item.Builder builderForValue) {
                if(this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.add(index, builderForValue.build());
                    this.onChanged();
                } else this.itemsBuilder_.addMessage(index, builderForValue.build());

                return this;
            }

            public Builder addAllItems(Iterable<? extends Card17Item> values) {
                if(this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.items_);
                    this.onChanged();
                } else this.itemsBuilder_.addAllMessages(values);

                return this;
            }

            public Builder clearItems() {
                if(this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else this.itemsBuilder_.clear();

                return this;
            }

            public Builder removeItems(int index) {
                if(this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.remove(index);
                    this.onChanged();
                } else this.itemsBuilder_.remove(index);

                return this;
            }

            public Card17Item.Builder getItemsBuilder(int index) {
                return (Card17Item.Builder)this.getItemsFieldBuilder().getBuilder(index);
            }

            public Card17ItemOrBuilder getItemsOrBuilder(int index) {
                return this.itemsBuilder_ == null ? (Card17ItemOrBuilder)this.items_.get(index) : (Card17ItemOrBuilder)this.itemsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Card17ItemOrBuilder> getItemsOrBuilderList() {
                return this.itemsBuilder_ != null ? this.itemsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.items_);
            }

            public Card17Item.Builder addItemsBuilder() {
                return (Card17Item.Builder)this.getItemsFieldBuilder().addBuilder(Card17Item.getDefaultInstance());
            }

            public Card17Item.Builder addItemsBuilder(int index) {
                return (Card17Item.Builder)this.getItemsFieldBuilder().addBuilder(index, Card17Item.getDefaultInstance());
            }

            public List<Card17Item.Builder> getItemsBuilderList() {
                return this.getItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Card17Item, Card17Item.Builder, Card17ItemOrBuilder> getItemsFieldBuilder() {
                if(this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new RepeatedFieldBuilderV3(this.items_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.items_ = null;
                }

                return this.itemsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface Card17OrBuilder extends MessageOrBuilder {
        String getCardType();

        ByteString getCardTypeBytes();

        String getCardName();

        ByteString getCardNameBytes();

        List<Card17Item> getItemsList();

        Card17Item getItems(int index);

        int getItemsCount();

        List<? extends Card17ItemOrBuilder> getItemsOrBuilderList();

        Card17ItemOrBuilder getItemsOrBuilder(int index);
    }

    public static final class Card17Item extends GeneratedMessageV3 implements Card17ItemOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TITLE_FIELD_NUMBER = 1;
        private volatile Object title_;
        public static final int SUB_TITLE_FIELD_NUMBER = 2;
        private volatile Object subTitle_;
        public static final int IMAGE_FIELD_NUMBER = 3;
        private volatile Object image_;
        public static final int TOP_MASK_FIELD_NUMBER = 4;
        private volatile Object topMask_;
        public static final int IMAGE_MASK_FIELD_NUMBER = 5;
        private volatile Object imageMask_;
        public static final int IMAGE_TEXT_FIELD_NUMBER = 6;
        private volatile Object imageText_;
        public static final int SCHEME_FIELD_NUMBER = 7;
        private volatile Object scheme_;
        public static final int ACTION_LOG_FIELD_NUMBER = 8;
        private MapField<String, String> actionLog_;
        private byte memoizedIsInitialized;
        private static final Card17Item DEFAULT_INSTANCE = new Card17Item();
        private static final Parser<Card17Item> PARSER = new AbstractParser<Card17Item>() {
            public Card17Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card17Item(input, extensionRegistry);
            }
        };

        private Card17Item(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Card17Item() {
            this.memoizedIsInitialized = -1;
            this.title_ = "";
            this.subTitle_ = "";
            this.image_ = "";
            this.topMask_ = "";
            this.imageMask_ = "";
            this.imageText_ = "";
            this.scheme_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card17Item();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card17Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if(extensionRegistry == null) throw new NullPointerException();
            else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        MapEntry actionLog__;
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.subTitle_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.image_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.topMask_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.imageMask_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                this.imageText_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                this.scheme_ = input.readStringRequireUtf8();
                                break;
                            case 66:
                                if((mutable_bitField0_ & 1) == 0) {
                                    this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 1;
                                }

                                actionLog__ = (MapEntry)input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                this.actionLog_.getMutableMap().put((String)actionLog__.getKey(), (String)actionLog__.getValue());
                                break;
                            default:
                                if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card17OuterClass.internal_static_Ys_Pb_Card_Card17Item_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            switch(number) {
                case 8:
                    return this.internalGetActionLog();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card17OuterClass.internal_static_Ys_Pb_Card_Card17Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Card17Item.class, Builder.class);
        }

        public String getTitle() {
            Object ref = this.title_;
            if(ref instanceof String) return (String)ref;
            else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.title_ = s;
                return s;
            }
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.title_ = b;
                return b;
            } else return (ByteString)ref;
        }

        public String getSubTitle() {
            Object ref = this.subTitle_;
            if(ref instanceof String) return (String)ref;
            else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.subTitle_ = s;
                return s;
            }
        }

        public ByteString getSubTitleBytes() {
            Object ref = this.subTitle_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.subTitle_ = b;
                return b;
            } else return (ByteString)ref;
        }

        public String getImage() {
            Object ref = this.image_;
            if(ref instanceof String) return (String)ref;
            else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.image_ = s;
                return s;
            }
        }

        public ByteString getImageBytes() {
            Object ref = this.image_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.image_ = b;
                return b;
            } else return (ByteString)ref;
        }

        public String getTopMask() {
            Object ref = this.topMask_;
            if(ref instanceof String) return (String)ref;
            else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.topMask_ = s;
                return s;
            }
        }

        public ByteString getTopMaskBytes() {
            Object ref = this.topMask_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.topMask_ = b;
                return b;
            } else return (ByteString)ref;
        }

        public String getImageMask() {
            Object ref = this.imageMask_;
            if(ref instanceof String) return (String)ref;
            else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.imageMask_ = s;
                return s;
            }
        }

        public ByteString getImageMaskBytes() {
            Object ref = this.imageMask_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.imageMask_ = b;
                return b;
            } else return (ByteString)ref;
        }

        public String getImageText() {
            Object ref = this.imageText_;
            if(ref instanceof String) return (String)ref;
            else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.imageText_ = s;
                return s;
            }
        }

        public ByteString getImageTextBytes() {
            Object ref = this.imageText_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.imageText_ = b;
                return b;
            } else return (ByteString)ref;
        }

        public String getScheme() {
            Object ref = this.scheme_;
            if(ref instanceof String) return (String)ref;
            else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.scheme_ = s;
                return s;
            }
        }

        public ByteString getSchemeBytes() {
            Object ref = this.scheme_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.scheme_ = b;
                return b;
            } else return (ByteString)ref;
        }

        private MapField<String, String> internalGetActionLog() {
            return this.actionLog_ == null ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
        }

        public int getActionLogCount() {
            return this.internalGetActionLog().getMap().size();
        }

        public boolean containsActionLog(String key) {
            Objects.requireNonNull(key, "map key");
            return this.internalGetActionLog().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getActionLog() {
            return this.getActionLogMap();
        }

        public Map<String, String> getActionLogMap() {
            return this.internalGetActionLog().getMap();
        }

        public String getActionLogOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = this.internalGetActionLog().getMap();
            return map.containsKey(key) ? (String)map.get(key) : defaultValue;
        }

        public String getActionLogOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = this.internalGetActionLog().getMap();
            if(!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return (String)map.get(key);
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) return true;
            else if(isInitialized == 0) return false;
            else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if(!GeneratedMessageV3.isStringEmpty(this.title_)) GeneratedMessageV3.writeString(output, 1, this.title_);

            if(!GeneratedMessageV3.isStringEmpty(this.subTitle_)) GeneratedMessageV3.writeString(output, 2, this.subTitle_);

            if(!GeneratedMessageV3.isStringEmpty(this.image_)) GeneratedMessageV3.writeString(output, 3, this.image_);

            if(!GeneratedMessageV3.isStringEmpty(this.topMask_)) GeneratedMessageV3.writeString(output, 4, this.topMask_);

            if(!GeneratedMessageV3.isStringEmpty(this.imageMask_)) GeneratedMessageV3.writeString(output, 5, this.imageMask_);

            if(!GeneratedMessageV3.isStringEmpty(this.imageText_)) GeneratedMessageV3.writeString(output, 6, this.imageText_);

            if(!GeneratedMessageV3.isStringEmpty(this.scheme_)) GeneratedMessageV3.writeString(output, 7, this.scheme_);

            GeneratedMessageV3.serializeStringMapTo(output, this.internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 8);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) return size;
            else {
                size = 0;
                if(!GeneratedMessageV3.isStringEmpty(this.title_)) size += GeneratedMessageV3.computeStringSize(1, this.title_);

                if(!GeneratedMessageV3.isStringEmpty(this.subTitle_)) size += GeneratedMessageV3.computeStringSize(2, this.subTitle_);

                if(!GeneratedMessageV3.isStringEmpty(this.image_)) size += GeneratedMessageV3.computeStringSize(3, this.image_);

                if(!GeneratedMessageV3.isStringEmpty(this.topMask_)) size += GeneratedMessageV3.computeStringSize(4, this.topMask_);

                if(!GeneratedMessageV3.isStringEmpty(this.imageMask_)) size += GeneratedMessageV3.computeStringSize(5, this.imageMask_);

                if(!GeneratedMessageV3.isStringEmpty(this.imageText_)) size += GeneratedMessageV3.computeStringSize(6, this.imageText_);

                if(!GeneratedMessageV3.isStringEmpty(this.scheme_)) size += GeneratedMessageV3.computeStringSize(7, this.scheme_);

                Iterator<Map.Entry<String, String>> iterator = this.internalGetActionLog().getMap().entrySet().iterator();

                while(iterator.hasNext()) {
                    Map.Entry<String, String> entry = iterator.next();
                    MapEntry actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                    size += CodedOutputStream.computeMessageSize(8, actionLog__);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if(obj == this) return true;
            else if(!(obj instanceof Card17Item)) return super.equals(obj);
            else {
                Card17Item other = (Card17Item)obj;
                if(!this.getTitle().equals(other.getTitle())) return false;
                else if(!this.getSubTitle().equals(other.getSubTitle())) return false;
                else if(!this.getImage().equals(other.getImage())) return false;
                else if(!this.getTopMask().equals(other.getTopMask())) return false;
                else if(!this.getImageMask().equals(other.getImageMask())) return false;
                else if(!this.getImageText().equals(other.getImageText())) return false;
                else if(!this.getScheme().equals(other.getScheme())) return false;
                else if(!this.internalGetActionLog().equals(other.internalGetActionLog())) return false;
                else return this.unknownFields.equals(other.unknownFields);
            }
        }

        public int hashCode() {
            if(this.memoizedHashCode != 0) return this.memoizedHashCode;
            else {
                int hash = 779;
                hash = 37 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getTitle().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getSubTitle().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getImage().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getTopMask().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getImageMask().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getImageText().hashCode();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getScheme().hashCode();
                if(!this.internalGetActionLog().getMap().isEmpty()) {
                    hash = 37 * hash + 8;
                    hash = 53 * hash + this.internalGetActionLog().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Card17Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Card17Item)PARSER.parseFrom(data);
        }

        public static Card17Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card17Item)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card17Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Card17Item)PARSER.parseFrom(data);
        }

        public static Card17Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card17Item)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card17Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Card17Item)PARSER.parseFrom(data);
        }

        public static Card17Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card17Item)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card17Item parseFrom(InputStream input) throws IOException {
            return (Card17Item)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card17Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card17Item)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card17Item parseDelimitedFrom(InputStream input) throws IOException {
            return (Card17Item)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card17Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card17Item)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card17Item parseFrom(CodedInputStream input) throws IOException {
            return (Card17Item)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card17Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card17Item)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card17Item prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Card17Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card17Item> parser() {
            return PARSER;
        }

        public Parser<Card17Item> getParserForType() {
            return PARSER;
        }

        public Card17Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry;

            static {
                defaultEntry = MapEntry.newDefaultInstance(Card17OuterClass.internal_static_Ys_Pb_Card_Card17Item_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card17ItemOrBuilder {
            private int bitField0_;
            private Object title_;
            private Object subTitle_;
            private Object image_;
            private Object topMask_;
            private Object imageMask_;
            private Object imageText_;
            private Object scheme_;
            private MapField<String, String> actionLog_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card17OuterClass.internal_static_Ys_Pb_Card_Card17Item_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                switch(number) {
                    case 8:
                        return this.internalGetActionLog();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected MapField internalGetMutableMapField(int number) {
                switch(number) {
                    case 8:
                        return this.internalGetMutableActionLog();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card17OuterClass.internal_static_Ys_Pb_Card_Card17Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Card17Item.class, Builder.class);
            }

            private Builder() {
                this.title_ = "";
                this.subTitle_ = "";
                this.image_ = "";
                this.topMask_ = "";
                this.imageMask_ = "";
                this.imageText_ = "";
                this.scheme_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.subTitle_ = "";
                this.image_ = "";
                this.topMask_ = "";
                this.imageMask_ = "";
                this.imageText_ = "";
                this.scheme_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if(Card17Item.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.subTitle_ = "";
                this.image_ = "";
                this.topMask_ = "";
                this.imageMask_ = "";
                this.imageText_ = "";
                this.scheme_ = "";
                this.internalGetMutableActionLog().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card17OuterClass.internal_static_Ys_Pb_Card_Card17Item_descriptor;
            }

            public Card17Item getDefaultInstanceForType() {
                return Card17Item.getDefaultInstance();
            }

            public Card17Item build() {
                Card17Item result = this.buildPartial();
                if(!result.isInitialized()) throw newUninitializedMessageException(result);
                else return result;
            }

            public Card17Item buildPartial() {
                Card17Item result = new Card17Item(this);
                result.title_ = this.title_;
                result.subTitle_ = this.subTitle_;
                result.image_ = this.image_;
                result.topMask_ = this.topMask_;
                result.imageMask_ = this.imageMask_;
                result.imageText_ = this.imageText_;
                result.scheme_ = this.scheme_;
                result.actionLog_ = this.internalGetActionLog();
                result.actionLog_.makeImmutable();
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if(other instanceof Card17Item) return this.mergeFrom((Card17Item)other);
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Card17Item other) {
                if(other == Card17Item.getDefaultInstance()) {
                    return this;
                } else {
                    if(!other.getTitle().isEmpty()) {
                        this.title_ = other.title_;
                        this.onChanged();
                    }

                    if(!other.getSubTitle().isEmpty()) {
                        this.subTitle_ = other.subTitle_;
                        this.onChanged();
                    }

                    if(!other.getImage().isEmpty()) {
                        this.image_ = other.image_;
                        this.onChanged();
                    }

                    if(!other.getTopMask().isEmpty()) {
                        this.topMask_ = other.topMask_;
                        this.onChanged();
                    }

                    if(!other.getImageMask().isEmpty()) {
                        this.imageMask_ = other.imageMask_;
                        this.onChanged();
                    }

                    if(!other.getImageText().isEmpty()) {
                        this.imageText_ = other.imageText_;
                        this.onChanged();
                    }

                    if(!other.getScheme().isEmpty()) {
                        this.scheme_ = other.scheme_;
                        this.onChanged();
                    }

                    this.internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card17Item parsedMessage = null;

                try {
                    parsedMessage = (Card17Item)Card17Item.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card17Item)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) this.mergeFrom(parsedMessage);

                }

                return this;
            }

            public String getTitle() {
                Object ref = this.title_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                } else return (String)ref;
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.title_ = b;
                    return b;
                } else return (ByteString)ref;
            }

            public Builder setTitle(String value) {
                if(value == null) throw new NullPointerException();
                else {
                    this.title_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTitle() {
                this.title_ = Card17Item.getDefaultInstance().getTitle();
                this.onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                if(value == null) throw new NullPointerException();
                else {
                    Card17Item.checkByteStringIsUtf8(value);
                    this.title_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getSubTitle() {
                Object ref = this.subTitle_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.subTitle_ = s;
                    return s;
                } else return (String)ref;
            }

            public ByteString getSubTitleBytes() {
                Object ref = this.subTitle_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.subTitle_ = b;
                    return b;
                } else return (ByteString)ref;
            }

            public Builder setSubTitle(String value) {
                if(value == null) throw new NullPointerException();
                else {
                    this.subTitle_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSubTitle() {
                this.subTitle_ = Card17Item.getDefaultInstance().getSubTitle();
                this.onChanged();
                return this;
            }

            public Builder setSubTitleBytes(ByteString value) {
                if(value == null) throw new NullPointerException();
                else {
                    Card17Item.checkByteStringIsUtf8(value);
                    this.subTitle_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getImage() {
                Object ref = this.image_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.image_ = s;
                    return s;
                } else return (String)ref;
            }

            public ByteString getImageBytes() {
                Object ref = this.image_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.image_ = b;
                    return b;
                } else return (ByteString)ref;
            }

            public Builder setImage(String value) {
                if(value == null) throw new NullPointerException();
                else {
                    this.image_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearImage() {
                this.image_ = Card17Item.getDefaultInstance().getImage();
                this.onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                if(value == null) throw new NullPointerException();
                else {
                    Card17Item.checkByteStringIsUtf8(value);
                    this.image_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getTopMask() {
                Object ref = this.topMask_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.topMask_ = s;
                    return s;
                } else return (String)ref;
            }

            public ByteString getTopMaskBytes() {
                Object ref = this.topMask_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.topMask_ = b;
                    return b;
                } else return (ByteString)ref;
            }

            public Builder setTopMask(String value) {
                if(value == null) throw new NullPointerException();
                else {
                    this.topMask_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTopMask() {
                this.topMask_ = Card17Item.getDefaultInstance().getTopMask();
                this.onChanged();
                return this;
            }

            public Builder setTopMaskBytes(ByteString value) {
                if(value == null) throw new NullPointerException();
                else {
                    Card17Item.checkByteStringIsUtf8(value);
                    this.topMask_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getImageMask() {
                Object ref = this.imageMask_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.imageMask_ = s;
                    return s;
                } else return (String)ref;
            }

            public ByteString getImageMaskBytes() {
                Object ref = this.imageMask_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.imageMask_ = b;
                    return b;
                } else return (ByteString)ref;
            }

            public Builder setImageMask(String value) {
                if(value == null) throw new NullPointerException();
                else {
                    this.imageMask_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearImageMask() {
                this.imageMask_ = Card17Item.getDefaultInstance().getImageMask();
                this.onChanged();
                return this;
            }

            public Builder setImageMaskBytes(ByteString value) {
                if(value == null) throw new NullPointerException();
                else {
                    Card17Item.checkByteStringIsUtf8(value);
                    this.imageMask_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getImageText() {
                Object ref = this.imageText_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.imageText_ = s;
                    return s;
                } else return (String)ref;
            }

            public ByteString getImageTextBytes() {
                Object ref = this.imageText_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.imageText_ = b;
                    return b;
                } else return (ByteString)ref;
            }

            public Builder setImageText(String value) {
                if(value == null) throw new NullPointerException();
                else {
                    this.imageText_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearImageText() {
                this.imageText_ = Card17Item.getDefaultInstance().getImageText();
                this.onChanged();
                return this;
            }

            public Builder setImageTextBytes(ByteString value) {
                if(value == null) throw new NullPointerException();
                else {
                    Card17Item.checkByteStringIsUtf8(value);
                    this.imageText_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getScheme() {
                Object ref = this.scheme_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.scheme_ = s;
                    return s;
                } else return (String)ref;
            }

            public ByteString getSchemeBytes() {
                Object ref = this.scheme_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.scheme_ = b;
                    return b;
                } else return (ByteString)ref;
            }

            public Builder setScheme(String value) {
                if(value == null) throw new NullPointerException();
                else {
                    this.scheme_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearScheme() {
                this.scheme_ = Card17Item.getDefaultInstance().getScheme();
                this.onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                if(value == null) throw new NullPointerException();
                else {
                    Card17Item.checkByteStringIsUtf8(value);
                    this.scheme_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private MapField<String, String> internalGetActionLog() {
                return this.actionLog_ == null ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
            }

            private MapField<String, String> internalGetMutableActionLog() {
                this.onChanged();
                if(this.actionLog_ == null) this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);

                if(!this.actionLog_.isMutable()) this.actionLog_ = this.actionLog_.copy();

                return this.actionLog_;
            }

            public int getActionLogCount() {
                return this.internalGetActionLog().getMap().size();
            }

            public boolean containsActionLog(String key) {
                Objects.requireNonNull(key, "map key");
                return this.internalGetActionLog().getMap().containsKey(key);
            }

            @Deprecated
            public Map<String, String> getActionLog() {
                return this.getActionLogMap();
            }

            public Map<String, String> getActionLogMap() {
                return this.internalGetActionLog().getMap();
            }

            public String getActionLogOrDefault(String key, String defaultValue) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = this.internalGetActionLog().getMap();
                return map.containsKey(key) ? (String)map.get(key) : defaultValue;
            }

            public String getActionLogOrThrow(String key) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = this.internalGetActionLog().getMap();
                if(!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return (String)map.get(key);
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

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface Card17ItemOrBuilder extends MessageOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getImage();

        ByteString getImageBytes();

        String getTopMask();

        ByteString getTopMaskBytes();

        String getImageMask();

        ByteString getImageMaskBytes();

        String getImageText();

        ByteString getImageTextBytes();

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

    private Card17OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017proto/card/Card17.proto\u0012\nYs.Pb.Card\"\u00f4\u0001\n\nCard17Item\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0002 \u0001(\t\u0012\r\n\u0005image\u0018\u0003 \u0001(\t\u0012\u0010\n\btop_mask\u0018\u0004 \u0001(\t\u0012\u0012\n\nimage_mask\u0018\u0005 \u0001(\t\u0012\u0012\n\nimage_text\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0007 \u0001(\t\u00129\n\naction_log\u0018\b \u0003(\u000b2%.Ys.Pb.Card.Card17Item.ActionLogEntry\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"U\n\u0006Card17\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012%\n\u0005items\u0018\u0003 \u0003(\u000b2\u0016.Ys.Pb.Card.Card17ItemB3Z$git.corp.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card17Item_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card17Item_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card17Item_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card17Item_ActionLogEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card17_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card17_fieldAccessorTable;

    static {
        internal_static_Ys_Pb_Card_Card17Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card17Item_descriptor, new String[]{"Title", "SubTitle", "Image", "TopMask", "ImageMask", "ImageText", "Scheme", "ActionLog"});
        internal_static_Ys_Pb_Card_Card17Item_ActionLogEntry_descriptor = (Descriptors.Descriptor)internal_static_Ys_Pb_Card_Card17Item_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card17Item_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card17Item_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_Ys_Pb_Card_Card17_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Card_Card17_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card17_descriptor, new String[]{"CardType", "CardName", "Items"});
    }
}
