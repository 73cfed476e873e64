/*
 * Defines an immutable protocol-buffer message, Card31, that holds two UTF-8 text fields, an int,
 * a float and an ordered list of Button messages. It also defines a mutable Builder for that
 * message. Bytes come in through PARSER, which calls a constructor that reads tag by tag into the
 * fields and keeps any unrecognised fields. writeTo and getSerializedSize produce the wire form
 * and skip any field left at its default value. The Builder keeps the Button list either as a
 * plain copy-on-write list or, once nested builders are asked for, inside a
 * RepeatedFieldBuilderV3. The static block at the end builds the descriptor and the reflection
 * table that both classes use.
 */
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

/**
 * Holder for the Card31 message, its descriptor and its reflection accessor table; the private
 * constructor means it is never instantiated.
 */
public final class Card31OuterClass {

    private Card31OuterClass() {
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads
     * fields can accept either one.
     */
    public interface Card31OrBuilder extends MessageOrBuilder {
        String getCardType();

        /**
         * Returns the same text as getCardType but as UTF-8 bytes, which avoids a decode when the
         * caller only needs to copy or write it.
         */
        ByteString getCardTypeBytes();

        String getCardName();

        ByteString getCardNameBytes();

        int getCols();

        float getScale();

        /**
         * The element order matches the order in which buttons were parsed or added.
         */
        List<ButtonOuterClass.Button> getButtonsList();

        ButtonOuterClass.Button getButtons(int index);

        int getButtonsCount();

        List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList();

        ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int index);
    }

    /**
     * Immutable once built; fields are assigned only by the constructors and by
     * Builder.buildPartial, and the size and hash caches rely on that.
     */
    public static final class Card31 extends GeneratedMessageV3 implements Card31OrBuilder {
        /**
         * Each field number becomes part of the wire tag, computed as number shifted left by 3
         * OR'ed with the wire type; the parse constructor's tag constants come from these.
         */
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int COLS_FIELD_NUMBER = 3;
        public static final int SCALE_FIELD_NUMBER = 4;
        public static final int BUTTONS_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        /**
         * Has empty strings, zero cols and scale, and an empty button list. newBuilder, toBuilder
         * and Builder.mergeFrom compare against it by identity.
         */
        private static final Card31 DEFAULT_INSTANCE = new Card31();
        /**
         * Parses by delegating to the stream constructor. The partial variant does not check
         * initialization, and here nothing would need checking anyway.
         */
        private static final Parser<Card31> PARSER = new AbstractParser<Card31>() {

            @Override
            public Card31 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card31(input, extensionRegistry);
            }
        };
        /**
         * Caches the isInitialized result: -1 means not yet computed and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a ByteString. The getters swap in whichever form was last asked
         * for, and the field is volatile so that swap is seen by other threads.
         */
        private volatile Object cardType_;
        private volatile Object cardName_;
        private int cols_;
        private float scale_;
        /**
         * Never modified after construction; parsing wraps it unmodifiable and the default is
         * Collections.emptyList().
         */
        private List<ButtonOuterClass.Button> buttons_;

        /**
         * Used by buildPartial, which assigns every field right after this call.
         */
        private Card31(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Card31() {
            cardType_ = "";
            cardName_ = "";
            buttons_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Card31();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields until end of input or an end-group tag. A field that appears twice keeps
         * its last value, except buttons, where every occurrence is appended.
         */
        private Card31(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 0 records whether buttons_ has already been replaced by a fresh ArrayList.
            // Without it the first add would go to the immutable emptyList, and later adds would
            // throw away earlier elements.
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                        continue;
                    }
                    // Tag 10 is field 1 with wire type 2 (1<<3|2); readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                    if (tag == 10) {
                        this.cardType_ = input.readStringRequireUtf8();
                        continue;
                    }
                    if (tag == 18) {
                        this.cardName_ = input.readStringRequireUtf8();
                        continue;
                    }
                    // Tag 24 is field 3 as a varint (3<<3|0).
                    if (tag == 24) {
                        this.cols_ = input.readInt32();
                        continue;
                    }
                    // Tag 37 is field 4 with wire type 5, a fixed 32-bit value: 4<<3 is 32, plus 5
                    // gives 37.
                    if (tag == 37) {
                        this.scale_ = input.readFloat();
                        continue;
                    }
                    // Tag 42 is field 5 with wire type 2 (5<<3|2). Each occurrence holds one
                    // length-prefixed Button, parsed with the same extension registry.
                    if (tag == 42) {
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.buttons_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        this.buttons_.add(input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                        continue;
                    }
                    // Unrecognised tags are kept in unknownFieldsBuilder so writeTo can emit them
                    // again; a false return (an end-group tag) stops the loop.
                    if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        continue;
                    }
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so Builder.mergeFrom can
                // still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message ends up with an
                // unmodifiable list and a built unknown-field set.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.buttons_ = Collections.unmodifiableList(this.buttons_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card31OuterClass.internal_static_Ys_Pb_Card_Card31_descriptor;
        }

        /**
         * All parseFrom overloads delegate to PARSER. Byte-buffer forms report bad data as
         * InvalidProtocolBufferException, and stream forms go through parseWithIOException, which
         * reports I/O failure as IOException.
         */
        public static Card31 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (Card31) PARSER.parseFrom(buffer);
        }

        public static Card31 parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card31) PARSER.parseFrom(buffer, extensionRegistry);
        }

        public static Card31 parseFrom(ByteString buffer) throws InvalidProtocolBufferException {
            return (Card31) PARSER.parseFrom(buffer);
        }

        public static Card31 parseFrom(ByteString buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card31) PARSER.parseFrom(buffer, extensionRegistry);
        }

        public static Card31 parseFrom(byte[] buffer) throws InvalidProtocolBufferException {
            return (Card31) PARSER.parseFrom(buffer);
        }

        public static Card31 parseFrom(byte[] buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card31) PARSER.parseFrom(buffer, extensionRegistry);
        }

        public static Card31 parseFrom(InputStream input) throws IOException {
            return (Card31) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card31 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card31) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another on one stream.
         */
        public static Card31 parseDelimitedFrom(InputStream input) throws IOException {
            return (Card31) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card31 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card31)
                    GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card31 parseFrom(CodedInputStream input) throws IOException {
            return (Card31) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card31 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card31)
                    GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a new, empty Builder, because toBuilder on the default instance skips merging.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype. Fields the prototype leaves at their defaults
         * stay at the Builder's defaults, and its buttons are appended.
         */
        public static Builder newBuilder(Card31 prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Card31 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card31> parser() {
            return PARSER;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflection table to this class and Builder on
         * first use; later calls return the same table.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card31OuterClass.internal_static_Ys_Pb_Card_Card31_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Card31.class, Builder.class);
        }

        /**
         * On first call after parsing, decodes the stored ByteString and caches the String in its
         * place, so later calls skip the decode.
         */
        public String getCardType() {
            Object ref = this.cardType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.cardType_ = s;
            return s;
        }

        /**
         * Does the reverse of getCardType: encodes a stored String once and caches the bytes for
         * later byte reads and for writeTo.
         */
        public ByteString getCardTypeBytes() {
            Object ref = this.cardType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getCardName() {
            Object ref = this.cardName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.cardName_ = s;
            return s;
        }

        public ByteString getCardNameBytes() {
            Object ref = this.cardName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getCols() {
            return this.cols_;
        }

        public float getScale() {
            return this.scale_;
        }

        /**
         * Returns the stored list itself, without copying.
         */
        public List<ButtonOuterClass.Button> getButtonsList() {
            return this.buttons_;
        }

        public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList() {
            return this.buttons_;
        }

        public int getButtonsCount() {
            return this.buttons_.size();
        }

        public ButtonOuterClass.Button getButtons(int index) {
            return (ButtonOuterClass.Button) this.buttons_.get(index);
        }

        public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int index) {
            return (ButtonOuterClass.ButtonOrBuilder) this.buttons_.get(index);
        }

        /**
         * Nothing here needs checking, so the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order, skipping empty strings, zero cols, a zero scale bit
         * pattern and an empty list. Unknown fields from parsing are written last.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                GeneratedMessageV3.writeString(output, 1, this.cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
                GeneratedMessageV3.writeString(output, 2, this.cardName_);
            }
            if (this.cols_ != 0) {
                output.writeInt32(3, this.cols_);
            }
            // The check compares raw bits, so -0.0F (bits 0x80000000) is written while +0.0F (bits
            // 0) is skipped.
            if (Float.floatToRawIntBits(this.scale_) != 0) {
                output.writeFloat(4, this.scale_);
            }
            for (int i = 0; i < this.buttons_.size(); i++) {
                output.writeMessage(5, this.buttons_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize, where -1 means not yet computed; this is valid because the
         * message never changes. The skip rules must match writeTo exactly, or the size would not
         * match the bytes written.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.cardName_);
            }
            if (this.cols_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.cols_);
            }
            if (Float.floatToRawIntBits(this.scale_) != 0) {
                size += CodedOutputStream.computeFloatSize(4, this.scale_);
            }
            for (int i = 0; i < this.buttons_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, this.buttons_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares field values, not identity. Floats are compared through floatToIntBits, so NaN
         * equals NaN but 0.0F and -0.0F differ. An object of another type is left to the
         * superclass.
         */
        public boolean equals(Object obj) {
            if (obj == this) return true;

            if (!(obj instanceof Card31)) return super.equals(obj);

            Card31 other = (Card31) obj;
            if (!getCardType().equals(other.getCardType())) return false;

            if (!getCardName().equals(other.getCardName())) return false;

            if (getCols() != other.getCols()) return false;

            if (Float.floatToIntBits(getScale()) != Float.floatToIntBits(other.getScale())) return false;

            if (!getButtonsList().equals(other.getButtonsList())) return false;

            if (!this.unknownFields.equals(other.unknownFields)) return false;

            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed. It mixes in the descriptor, each
         * field number with its value and the unknown fields, and it includes buttons only when
         * the list is non-empty.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) return hash;

            hash = 779;
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getCardType().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getCardName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getCols();
            hash = 37 * hash + 4;
            hash = 53 * hash + Float.floatToIntBits(getScale());
            if (getButtonsCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + getButtonsList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance gets a plain new Builder, which avoids merging an all-default
         * message into one.
         */
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? (new Builder()) : ((new Builder()).mergeFrom(this));
        }

        /**
         * Used when this message is nested in another builder; the parent is told of changes so
         * its cached state can be reset.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Parser<Card31> getParserForType() {
            return PARSER;
        }

        public Card31 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable builder. Bit 0 of bitField0_ set means buttons_ is an ArrayList owned by this
         * builder; clear means the list may be shared with a built message and must be copied
         * before any change.
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder> implements Card31OuterClass.Card31OrBuilder {
            private int bitField0_;
            private Object cardType_;
            private Object cardName_;
            private int cols_;
            private float scale_;
            private List<ButtonOuterClass.Button> buttons_;
            /**
             * Stays null until nested Button builders are needed. Once created, buttons_ is set to
             * null and every list operation goes through this builder.
             */
            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder_;

            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.buttons_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.buttons_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Card31OuterClass.internal_static_Ys_Pb_Card_Card31_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card31OuterClass.internal_static_Ys_Pb_Card_Card31_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Card31.class, Builder.class);
            }

            /**
             * When the alwaysUseFieldBuilders flag inherited from GeneratedMessageV3 is set, the
             * field builder is created at once instead of lazily.
             */
            private void maybeForceBuilderInitialization() {
                if (Card31.alwaysUseFieldBuilders) {
                    getButtonsFieldBuilder();
                }
            }

            /**
             * Resets each field to its default value. AND-ing with 0xFFFFFFFE clears only bit 0,
             * marking the new emptyList as not owned.
             */
            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                this.cols_ = 0;
                this.scale_ = 0.0F;
                if (this.buttonsBuilder_ == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.buttonsBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card31OuterClass.internal_static_Ys_Pb_Card_Card31_descriptor;
            }

            public Card31 getDefaultInstanceForType() {
                return Card31.getDefaultInstance();
            }

            /**
             * Throws only if isInitialized is false, which cannot happen for this message.
             */
            public Card31 build() {
                Card31 result = buildPartial();
                if (!result.isInitialized()) throw newUninitializedMessageException(result);

                return result;
            }

            /**
             * Hands the current list to the new message after wrapping it unmodifiable, and clears
             * the owned bit so a later edit on this builder copies first and leaves the built
             * message untouched.
             */
            public Card31 buildPartial() {
                Card31 result = new Card31((Builder) this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                result.cols_ = this.cols_;
                result.scale_ = this.scale_;
                if (this.buttonsBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0) {
                        this.buttons_ = Collections.unmodifiableList(this.buttons_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.buttons_ = this.buttons_;
                } else {
                    result.buttons_ = this.buttonsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed merge when given a Card31; any other message goes through the
             * superclass's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Card31) return mergeFrom((Card31) other);

                super.mergeFrom(other);
                return this;
            }

            /**
             * Scalar fields in other overwrite this builder's only when non-default, and other's
             * buttons are appended. For example, [A] merged with [B, C] gives [A, B, C], while an
             * empty card name in other leaves this name unchanged.
             */
            public Builder mergeFrom(Card31 other) {
                if (other == Card31.getDefaultInstance()) return this;

                if (!other.getCardType().isEmpty()) {
                    // Copies the raw field, String or ByteString, so whatever form is already
                    // cached carries over.
                    this.cardType_ = other.cardType_;
                    onChanged();
                }
                if (!other.getCardName().isEmpty()) {
                    this.cardName_ = other.cardName_;
                    onChanged();
                }
                if (other.getCols() != 0) setCols(other.getCols());

                // The != test treats -0.0F as equal to 0.0F, so a -0.0F scale in other is not
                // merged in.
                if (other.getScale() != 0.0F) setScale(other.getScale());

                if (this.buttonsBuilder_ == null) {
                    if (!other.buttons_.isEmpty()) {
                        // When this list is empty it shares other's list without copying; clearing
                        // bit 0 makes the next edit copy it first.
                        if (this.buttons_.isEmpty()) {
                            this.buttons_ = other.buttons_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureButtonsIsMutable();
                            this.buttons_.addAll(other.buttons_);
                        }
                        onChanged();
                    }
                } else if (!other.buttons_.isEmpty()) {
                    // An empty field builder is thrown away and other's list is adopted the same
                    // way; it is recreated only when alwaysUseFieldBuilders is set.
                    if (this.buttonsBuilder_.isEmpty()) {
                        this.buttonsBuilder_.dispose();
                        this.buttonsBuilder_ = null;
                        this.buttons_ = other.buttons_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.buttonsBuilder_ =
                                Card31.alwaysUseFieldBuilders ? getButtonsFieldBuilder() : null;
                    } else {
                        this.buttonsBuilder_.addAllMessages(other.buttons_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error, whatever was read before the failure is still merged in the
             * finally block, and then the error is rethrown. unwrapIOException gives back the
             * underlying IOException when the error wraps one.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card31 parsedMessage = null;
                try {
                    parsedMessage = (Card31) Card31.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card31) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Same lazy decode-and-cache as the message getter, but on the builder's own field.
             */
            public String getCardType() {
                Object ref = this.cardType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.cardType_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCardTypeBytes() {
                Object ref = this.cardType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.cardType_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null with NullPointerException; a String needs no UTF-8 check.
             */
            public Builder setCardType(String value) {
                Objects.requireNonNull(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardType() {
                // Restores the default empty string taken from the default instance.
                this.cardType_ = Card31.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 rejects invalid UTF-8 here, so writeTo never sees bad bytes
             * set through this path.
             */
            public Builder setCardTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card31.checkByteStringIsUtf8(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            public String getCardName() {
                Object ref = this.cardName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.cardName_ = s;
                    return s;
                }
                return (String) ref;
            }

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
                Objects.requireNonNull(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardName() {
                this.cardName_ = Card31.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card31.checkByteStringIsUtf8(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            public int getCols() {
                return this.cols_;
            }

            /**
             * Any int is accepted, including negatives and zero; zero is simply not written to the
             * wire.
             */
            public Builder setCols(int value) {
                this.cols_ = value;
                onChanged();
                return this;
            }

            public Builder clearCols() {
                this.cols_ = 0;
                onChanged();
                return this;
            }

            public float getScale() {
                return this.scale_;
            }

            public Builder setScale(float value) {
                this.scale_ = value;
                onChanged();
                return this;
            }

            public Builder clearScale() {
                this.scale_ = 0.0F;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write: the first change after sharing or building copies the list into a new
             * ArrayList and marks it owned, so later calls reuse that copy.
             */
            private void ensureButtonsIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.buttons_ = new ArrayList<>(this.buttons_);
                    this.bitField0_ |= 0x1;
                }
            }

            /**
             * Returns a read-only view so callers cannot change the list without going through
             * ensureButtonsIsMutable.
             */
            public List<ButtonOuterClass.Button> getButtonsList() {
                if (this.buttonsBuilder_ == null) {
                    return Collections.unmodifiableList(this.buttons_);
                }
                return this.buttonsBuilder_.getMessageList();
            }

            public int getButtonsCount() {
                if (this.buttonsBuilder_ == null) {
                    return this.buttons_.size();
                }
                return this.buttonsBuilder_.getCount();
            }

            public ButtonOuterClass.Button getButtons(int index) {
                if (this.buttonsBuilder_ == null) {
                    return (ButtonOuterClass.Button) this.buttons_.get(index);
                }
                return (ButtonOuterClass.Button) this.buttonsBuilder_.getMessage(index);
            }

            /**
             * On the plain-list path a null value throws NullPointerException, and an index
             * outside 0..size-1 throws IndexOutOfBoundsException from the list.
             */
            public Builder setButtons(int index, ButtonOuterClass.Button value) {
                if (this.buttonsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureButtonsIsMutable();
                    this.buttons_.set(index, value);
                    onChanged();
                } else {
                    this.buttonsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The given builder is built at call time, so later changes to it do not reach the
             * stored Button.
             */
            public Builder setButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
                if (this.buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.buttonsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addButtons(ButtonOuterClass.Button value) {
                if (this.buttonsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureButtonsIsMutable();
                    this.buttons_.add(value);
                    onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, moving later elements up by one; index may equal size, which
             * appends.
             */
            public Builder addButtons(int index, ButtonOuterClass.Button value) {
                if (this.buttonsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureButtonsIsMutable();
                    this.buttons_.add(index, value);
                    onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addButtons(ButtonOuterClass.Button.Builder builderForValue) {
                if (this.buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
                if (this.buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Copies every element of values into the owned list, then sends a single change
             * notice.
             */
            public Builder addAllButtons(Iterable<? extends ButtonOuterClass.Button> values) {
                if (this.buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.buttons_);
                    onChanged();
                } else {
                    this.buttonsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops the list rather than clearing it, since it may be shared, and marks the new
             * emptyList as not owned.
             */
            public Builder clearButtons() {
                if (this.buttonsBuilder_ == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    this.buttonsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the element at index and moves later ones down by one.
             */
            public Builder removeButtons(int index) {
                if (this.buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.remove(index);
                    onChanged();
                } else {
                    this.buttonsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the builder to field-builder mode for good; the returned builder stays
             * linked, so edits to it appear in the next build.
             */
            public ButtonOuterClass.Button.Builder getButtonsBuilder(int index) {
                return (ButtonOuterClass.Button.Builder) getButtonsFieldBuilder().getBuilder(index);
            }

            public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int index) {
                if (this.buttonsBuilder_ == null) {
                    return (ButtonOuterClass.ButtonOrBuilder) this.buttons_.get(index);
                }
                return (ButtonOuterClass.ButtonOrBuilder) this.buttonsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList() {
                if (this.buttonsBuilder_ != null)
                    return this.buttonsBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.buttons_);
            }

            /**
             * Appends a default Button and returns its builder. Fields set on that builder end up
             * in the element when this builder is built.
             */
            public ButtonOuterClass.Button.Builder addButtonsBuilder() {
                return (ButtonOuterClass.Button.Builder) getButtonsFieldBuilder()
                        .addBuilder(
                                ButtonOuterClass.Button.getDefaultInstance());
            }

            public ButtonOuterClass.Button.Builder addButtonsBuilder(int index) {
                return (ButtonOuterClass.Button.Builder) getButtonsFieldBuilder()
                        .addBuilder(index, ButtonOuterClass.Button.getDefaultInstance());
            }

            public List<ButtonOuterClass.Button.Builder> getButtonsBuilderList() {
                return getButtonsFieldBuilder().getBuilderList();
            }

            /**
             * Moves the list into the RepeatedFieldBuilderV3 and passes the owned bit, so a list
             * shared with a message is copied before it is changed. isClean lets the new builder
             * know whether changes need to be reported.
             */
            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> getButtonsFieldBuilder() {
                if (this.buttonsBuilder_ == null) {
                    this.buttonsBuilder_ =
                            new RepeatedFieldBuilderV3<>(this.buttons_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
                    this.buttons_ = null;
                }
                return this.buttonsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Set once by the static block below and read through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the message definition, split into string pieces. It is passed as-is
        // to the descriptor builder.
        String[] descriptorData = {
                "\n\027proto/card/Card31.proto\022\nYs.Pb.Card\032\027pr"
                        + "oto/card/Button.proto\"p\n\006Card31\022\021\n\tcard_"
                        + "type\030\001 \001(\t\022\021\n\tcard_name\030\002 \001(\t\022\014\n\004cols\030\003 \001"
                        + "(\005\022\r\n\005scale\030\004 \001(\002\022#\n\007buttons\030\005 \003(\0132\022.Ys.P"
                        + "b.Card.ButtonB3Z$git.corp.example/go/pr"
                        + "otobuf/go/card\242\002\nYs_Pb_Cardb\006proto3"
        };
        // Lists Button's file descriptor as a dependency so the buttons field can resolve to the
        // Button message type.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                ButtonOuterClass.getDescriptor()
        });
        ButtonOuterClass.getDescriptor();
    }

    /**
     * Static initializers run in source order, so descriptor is already built when this line runs.
     * Index 0 is the only message type in the file.
     */
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card31_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    /**
     * Names in field-number order; the reflection machinery derives accessor method names such as
     * getCardType from them.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card31_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_Ys_Pb_Card_Card31_descriptor, new String[]{
            "CardType",
            "CardName",
            "Cols",
            "Scale",
            "Buttons"});

    /**
     * Has an empty body, so it adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Routes the full registry to the lite overload.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
