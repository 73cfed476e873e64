/*
 * Defines two message types encoded with protocol buffers. Card85 holds strings, a nested
 * Card85DescTag, a string-to-string map, three repeated message lists, an enum number and an int;
 * Card85DescTag holds four strings. Bytes enter through each type's PARSER, whose private stream
 * constructor reads the input tag by tag into fields. Values leave through writeTo, which skips
 * empty, zero and absent values, while getSerializedSize computes the same byte count and caches
 * it. Callers assemble instances with a Builder, whose buildPartial hands its field values to a
 * new immutable message; Builder.mergeFrom combines messages field by field. Descriptors and
 * reflection tables live in static fields filled by the outer class's static block, so that block
 * must run before any getDescriptor or accessor-table lookup returns a usable value.
 */
package Ys.Pb.Card;

import Ys.Pb.Card.ButtonOuterClass.Button;
import Ys.Pb.Card.ButtonOuterClass.ButtonOrBuilder;
import Ys.Pb.Card.CardStyleOuterClass.CardStyle;
import Ys.Pb.Card.LabelOuterClass.Label;
import Ys.Pb.Card.LabelOuterClass.LabelOrBuilder;
import Ys.Pb.Card.MenuOuterClass.Menu;
import Ys.Pb.Card.MenuOuterClass.MenuOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Outer holder for the file-level descriptor, the per-message descriptors and accessor tables, the
 * two message classes with their builders, and the read-only interfaces both messages and builders
 * implement. The private constructor keeps it from being instantiated, so every member is reached
 * statically.
 */
public final class Card85OuterClass {
    private Card85OuterClass() {
    }

    /**
     * Casts to the lite registry type and delegates to the overload at the bottom of the file.
     * That overload has an empty body, so calling either version leaves the registry exactly as it
     * was.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Immutable message with four string fields numbered 1 to 4. Instances come from
     * DEFAULT_INSTANCE, from PARSER reading bytes, or from Builder.buildPartial; none of the
     * fields change value after construction, which is what lets size and hash be cached.
     */
    public static final class Card85DescTag extends
            GeneratedMessageV3 implements
            Card85DescTagOrBuilder {
        /**
         * Field numbers as they appear on the wire; hashCode mixes these constants in, and writeTo
         * and getSerializedSize use the same numbers as literals, so both places must agree if a
         * number is ever changed.
         */
        public static final int CONTENT_NUM_FIELD_NUMBER = 1;
        public static final int ICON_FIELD_NUMBER = 2;
        public static final int ORIGINAL_PRICE_FIELD_NUMBER = 3;
        public static final int PRESENT_PRICE_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance with all four strings set to "". newBuilder starts from it,
         * toBuilder compares against it by identity to skip a merge, and Builder.mergeFrom returns
         * early when handed this exact object.
         */
        private static final Card85DescTag DEFAULT_INSTANCE = new Card85DescTag();
        /**
         * Parser behind every static parseFrom overload; each call builds a brand new message
         * through the private stream constructor, and parsePartialFrom itself does not check
         * isInitialized.
         */
        @SuppressWarnings("serial")
        private static final com.google.protobuf.Parser<Card85DescTag> PARSER = new com.google.protobuf.AbstractParser<Card85DescTag>() {
            @Override
            public Card85DescTag parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Card85DescTag(input, extensionRegistry);
            }
        };
        /**
         * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Only
         * the value 1 is ever stored here, because this type has no fields that must be set.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Each string field holds either a String or a ByteString; the getters convert on demand
         * and store the converted form back. volatile makes that swapped reference visible to
         * other threads that read the same message.
         */
        private volatile Object contentNum_;
        private volatile Object icon_;
        private volatile Object originalPrice_;
        private volatile Object presentPrice_;

        // Use Card85DescTag.newBuilder() to construct.
        private Card85DescTag(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields; the four string values are
            // assigned afterwards by Builder.buildPartial, not here.
            super(builder);
        }

        /**
         * Sets every string to "" so getters and writeTo never meet a null. Used for
         * DEFAULT_INSTANCE, for newInstance, and as the first step of the stream constructor so
         * fields missing from the input keep their empty defaults.
         */
        private Card85DescTag() {
            contentNum_ = "";
            icon_ = "";
            originalPrice_ = "";
            presentPrice_ = "";
        }

        /**
         * Reads one message from the stream. Each tag packs the field number and wire type as
         * (number << 3) | type, so field 1 with length-delimited type 2 arrives as 10, field 2 as
         * 18, field 3 as 26 and field 4 as 34.
         */
        private Card85DescTag(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects every tag that no case below recognises, so those bytes are kept and
            // written back out by writeTo instead of being lost.
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Loops until readTag returns 0, which marks the end of input, or until
                // parseUnknownField reports an end-group tag by returning false.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes
                        // are not valid UTF-8. When the same field occurs more than once, each
                        // assignment overwrites the previous one, so the last occurrence wins.
                        case 10:
                            contentNum_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            icon_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            originalPrice_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            presentPrice_ = input.readStringRequireUtf8();
                            break;
                        // Unrecognised field numbers land here, including fields added to the
                        // schema later than this code; they are stored in unknownFieldsBuilder
                        // rather than discarded.
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor assigned in the outer static block; calling it triggers that
         * block if the outer class is not yet initialized.
         */
        public static final Descriptor getDescriptor() {
            return Card85OuterClass.internal_static_Ys_Pb_Card_Card85DescTag_descriptor;
        }

        public static Card85DescTag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card85DescTag> parser() {
            return PARSER;
        }

        /**
         * The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER. Its
         * parseFrom checks isInitialized after parsing, which for this type is true in every case,
         * so malformed bytes are the only cause of an exception.
         */
        public static Card85DescTag parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card85DescTag parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card85DescTag parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card85DescTag parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card85DescTag parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card85DescTag parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException so that a genuine I/O failure surfaces
         * as IOException instead of being wrapped in InvalidProtocolBufferException.
         */
        public static Card85DescTag parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Card85DescTag parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be written back to back on one stream. Returns null when the stream is already at its
         * end before the prefix.
         */
        public static Card85DescTag parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Card85DescTag parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card85DescTag parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Card85DescTag parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes the identity branch and returns a fresh empty Builder
         * without merging anything.
         */
        public static Card85DescTag.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype, so only its non-empty strings and
         * its unknown fields are copied in.
         */
        public static Card85DescTag.Builder newBuilder(Card85DescTag prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Called by the runtime's reflection code when it needs a blank instance; it returns a
         * message with the same "" defaults as the no-argument constructor.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Card85DescTag();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        /**
         * Returns the text of field 1. If the field holds a ByteString, for example after
         * getContentNumBytes was called, it decodes the bytes as UTF-8 and stores the String back
         * so the next call skips the decoding.
         */
        @Override
        public String getContentNum() {
            Object ref = contentNum_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                contentNum_ = s;
                return s;
            }
        }

        /**
         * Mirror of getContentNum: encodes a stored String to UTF-8 once and keeps the ByteString.
         * Alternating calls to the two getters therefore flip the stored form back and forth
         * without changing the value.
         */
        @Override
        public ByteString
        getContentNumBytes() {
            Object ref = contentNum_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contentNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy String and ByteString swapping as getContentNum, applied to field 2; an icon
         * that was never set reads as "".
         */
        @Override
        public String getIcon() {
            Object ref = icon_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                icon_ = s;
                return s;
            }
        }

        /**
         * Returns the UTF-8 bytes of the icon, converting and caching on the first call after a
         * String was stored.
         */
        @Override
        public ByteString
        getIconBytes() {
            Object ref = icon_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                icon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Text of field 3 with the same decode-and-cache step; the value is an arbitrary string,
         * and nothing here parses it as a number.
         */
        @Override
        public String getOriginalPrice() {
            Object ref = originalPrice_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                originalPrice_ = s;
                return s;
            }
        }

        /**
         * UTF-8 bytes of field 3, caching the encoded form in place of the String.
         */
        @Override
        public ByteString
        getOriginalPriceBytes() {
            Object ref = originalPrice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                originalPrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Text of field 4, converted from bytes and cached exactly like the other three string
         * getters.
         */
        @Override
        public String getPresentPrice() {
            Object ref = presentPrice_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                presentPrice_ = s;
                return s;
            }
        }

        /**
         * UTF-8 bytes of field 4; after this call the field holds a ByteString until
         * getPresentPrice converts it back.
         */
        @Override
        public ByteString
        getPresentPriceBytes() {
            Object ref = presentPrice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                presentPrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Binds the reflective accessors on first use. The table was created with the names
         * "ContentNum", "Icon", "OriginalPrice" and "PresentPrice", which are matched to the get
         * and set methods of this class and its Builder, so renaming those methods breaks
         * reflection.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Card85OuterClass.internal_static_Ys_Pb_Card_Card85DescTag_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Card85DescTag.class, Card85DescTag.Builder.class);
        }

        /**
         * With no fields that must be present, the first call stores 1 in the memo and every later
         * call returns true from it.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order and skips any empty string, so a message whose
         * fields are all "" serializes to nothing but its unknown fields. For example, icon "a"
         * alone produces three bytes: tag 18, length 1 and the letter. writeString accepts either
         * stored form of a field.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(contentNum_)) {
                GeneratedMessageV3.writeString(output, 1, contentNum_);
            }
            if (!GeneratedMessageV3.isStringEmpty(icon_)) {
                GeneratedMessageV3.writeString(output, 2, icon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(originalPrice_)) {
                GeneratedMessageV3.writeString(output, 3, originalPrice_);
            }
            if (!GeneratedMessageV3.isStringEmpty(presentPrice_)) {
                GeneratedMessageV3.writeString(output, 4, presentPrice_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSize starts at -1 and is filled on the first call; caching is valid because the
         * field values do not change after construction. Each check below must match the
         * corresponding one in writeTo, or the computed size and the bytes actually written would
         * differ.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // For a contentNum of "12": one tag byte, one length byte and two data bytes, so this
            // adds 4.
            if (!GeneratedMessageV3.isStringEmpty(contentNum_)) {
                size += GeneratedMessageV3.computeStringSize(1, contentNum_);
            }
            if (!GeneratedMessageV3.isStringEmpty(icon_)) {
                size += GeneratedMessageV3.computeStringSize(2, icon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(originalPrice_)) {
                size += GeneratedMessageV3.computeStringSize(3, originalPrice_);
            }
            if (!GeneratedMessageV3.isStringEmpty(presentPrice_)) {
                size += GeneratedMessageV3.computeStringSize(4, presentPrice_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares decoded strings, so a field stored as a String equals the same text stored as a
         * ByteString. An object that is not a Card85DescTag is handed to the base class
         * comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card85DescTag)) {
                return super.equals(obj);
            }
            Card85DescTag other = (Card85DescTag) obj;

            if (!getContentNum()
                    .equals(other.getContentNum())) {
                return false;
            }
            if (!getIcon()
                    .equals(other.getIcon())) {
                return false;
            }
            if (!getOriginalPrice()
                    .equals(other.getOriginalPrice())) {
                return false;
            }
            if (!getPresentPrice()
                    .equals(other.getPresentPrice())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * memoizedHashCode 0 means not yet computed; a result that happens to be 0 is therefore
         * recomputed on every call. The descriptor hash, each field number and each value are
         * folded in with small prime multipliers, so equal messages, which compare equal field by
         * field, get equal hashes.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CONTENT_NUM_FIELD_NUMBER;
            hash = (53 * hash) + getContentNum().hashCode();
            hash = (37 * hash) + ICON_FIELD_NUMBER;
            hash = (53 * hash) + getIcon().hashCode();
            hash = (37 * hash) + ORIGINAL_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getOriginalPrice().hashCode();
            hash = (37 * hash) + PRESENT_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getPresentPrice().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Card85DescTag.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance gets a plain new Builder, because merging it would copy nothing;
         * any other instance is merged into a fresh builder, sharing its stored string objects.
         */
        @Override
        public Card85DescTag.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Card85DescTag.Builder() : new Card85DescTag.Builder().mergeFrom(this);
        }

        /**
         * Builder attached to a parent builder; the runtime uses this when this message is edited
         * in place inside an enclosing message's builder, so edits report back through onChanged.
         */
        @Override
        protected Card85DescTag.Builder newBuilderForType(
                BuilderParent parent) {
            Card85DescTag.Builder builder = new Card85DescTag.Builder(parent);
            return builder;
        }

        @Override
        public Parser<Card85DescTag> getParserForType() {
            return PARSER;
        }

        @Override
        public Card85DescTag getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of Card85DescTag. Its string fields start at "", matching the
         * message defaults, and buildPartial copies the current references into a new message, so
         * setters called afterwards do not alter messages already built.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Card85DescTag.Builder> implements
                Card85DescTagOrBuilder {
            private Object contentNum_ = "";
            private Object icon_ = "";
            private Object originalPrice_ = "";
            private Object presentPrice_ = "";

            public static final Descriptor getDescriptor() {
                return Card85OuterClass.internal_static_Ys_Pb_Card_Card85DescTag_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Card85OuterClass.internal_static_Ys_Pb_Card_Card85DescTag_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Card85DescTag.class, Card85DescTag.Builder.class);
            }

            // Construct using Card85DescTag.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card85DescTag.alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear resets the unknown fields; each string is then reset to "", leaving the
             * builder equivalent to a fresh one.
             */
            @Override
            public Card85DescTag.Builder clear() {
                super.clear();
                contentNum_ = "";
                icon_ = "";
                originalPrice_ = "";
                presentPrice_ = "";
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return Card85OuterClass.internal_static_Ys_Pb_Card_Card85DescTag_descriptor;
            }

            @Override
            public Card85DescTag getDefaultInstanceForType() {
                return Card85DescTag.getDefaultInstance();
            }

            /**
             * Builds and then checks isInitialized; for this type the check is true in every case,
             * so this behaves the same as buildPartial.
             */
            @Override
            public Card85DescTag build() {
                Card85DescTag result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field reference, String or ByteString, into a new message. Because those
             * values are immutable, the builder and the message can share them, and reassigning a
             * builder field later leaves the message unchanged.
             */
            @Override
            public Card85DescTag buildPartial() {
                Card85DescTag result = new Card85DescTag(this);
                result.contentNum_ = contentNum_;
                result.icon_ = icon_;
                result.originalPrice_ = originalPrice_;
                result.presentPrice_ = presentPrice_;
                onBuilt();
                return result;
            }

            @Override
            public Card85DescTag.Builder clone() {
                return super.clone();
            }

            /**
             * This override and the ones around it only narrow the return type to this Builder for
             * chaining; the work is done by the base class, which locates fields through the
             * accessor table.
             */
            @Override
            public Card85DescTag.Builder setField(
                    FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Card85DescTag.Builder clearField(
                    FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Card85DescTag.Builder clearOneof(
                    OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Card85DescTag.Builder setRepeatedField(
                    FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Card85DescTag.Builder addRepeatedField(
                    FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A Card85DescTag takes the typed merge below; any other Message is merged
             * reflectively by the base class, which matches fields through descriptors.
             */
            @Override
            public Card85DescTag.Builder mergeFrom(Message other) {
                if (other instanceof Card85DescTag) {
                    return mergeFrom((Card85DescTag) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field: a non-empty string in other overwrites the builder's value,
             * while an empty one leaves it alone. For example, builder icon "a" merged with other
             * icon "" stays "a", but with other icon "b" becomes "b". Unknown fields are appended.
             * Passing the default instance returns at once.
             */
            public Card85DescTag.Builder mergeFrom(Card85DescTag other) {
                if (other == Card85DescTag.getDefaultInstance()) {
                    return this;
                }
                if (!other.getContentNum().isEmpty()) {
                    contentNum_ = other.contentNum_;
                    onChanged();
                }
                if (!other.getIcon().isEmpty()) {
                    icon_ = other.icon_;
                    onChanged();
                }
                if (!other.getOriginalPrice().isEmpty()) {
                    originalPrice_ = other.originalPrice_;
                    onChanged();
                }
                if (!other.getPresentPrice().isEmpty()) {
                    presentPrice_ = other.presentPrice_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message and merges it. On a parse error the partial message is
             * taken from the exception and still merged in the finally block before the unwrapped
             * exception propagates, so fields read before the failure remain in this builder.
             */
            @Override
            public Card85DescTag.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Card85DescTag parsedMessage = null;
                try {
                    parsedMessage = Card85DescTag.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card85DescTag) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side getter with the same decode-and-cache step as the message getter,
             * operating on the builder's own field.
             */
            public String getContentNum() {
                Object ref = contentNum_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    contentNum_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes the builder's String once and keeps the bytes; setContentNumBytes stores
             * bytes directly, so both forms can appear here.
             */
            public ByteString
            getContentNumBytes() {
                Object ref = contentNum_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contentNum_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null with NullPointerException, stores the String as given, and calls
             * onChanged so a parent builder, if any, learns of the edit.
             */
            public Card85DescTag.Builder setContentNum(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                contentNum_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, which is "".
             */
            public Card85DescTag.Builder clearContentNum() {
                contentNum_ = Card85DescTag.getDefaultInstance().getContentNum();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
             * UTF-8, before anything is stored, so the bytes kept here always decode back to the
             * text they represent.
             */
            public Card85DescTag.Builder setContentNumBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                contentNum_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder getter for field 2, converting stored bytes to text and caching the result.
             */
            public String getIcon() {
                Object ref = icon_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    icon_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Builder-side UTF-8 view of the icon, cached after the first conversion.
             */
            public ByteString
            getIconBytes() {
                Object ref = icon_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    icon_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; otherwise the icon is replaced and the change is reported through
             * onChanged.
             */
            public Card85DescTag.Builder setIcon(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                icon_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the icon to the empty default taken from the default instance.
             */
            public Card85DescTag.Builder clearIcon() {
                icon_ = Card85DescTag.getDefaultInstance().getIcon();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes for the icon after the same UTF-8 validation as setContentNumBytes.
             */
            public Card85DescTag.Builder setIconBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                icon_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder getter for field 3 with the decode-and-cache behaviour shared by every
             * string accessor here.
             */
            public String getOriginalPrice() {
                Object ref = originalPrice_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    originalPrice_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Returns and caches the UTF-8 bytes of field 3.
             */
            public ByteString
            getOriginalPriceBytes() {
                Object ref = originalPrice_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    originalPrice_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null-checked replacement of field 3; any string is accepted, including one that is
             * not numeric.
             */
            public Card85DescTag.Builder setOriginalPrice(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                originalPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 3 to "", which writeTo then omits.
             */
            public Card85DescTag.Builder clearOriginalPrice() {
                originalPrice_ = Card85DescTag.getDefaultInstance().getOriginalPrice();
                onChanged();
                return this;
            }

            /**
             * Validated byte form of setOriginalPrice.
             */
            public Card85DescTag.Builder setOriginalPriceBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                originalPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder getter for field 4, decoding bytes when needed.
             */
            public String getPresentPrice() {
                Object ref = presentPrice_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    presentPrice_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Returns and caches the UTF-8 bytes of field 4.
             */
            public ByteString
            getPresentPriceBytes() {
                Object ref = presentPrice_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    presentPrice_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null-checked replacement of field 4, reported through onChanged.
             */
            public Card85DescTag.Builder setPresentPrice(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                presentPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 4 to "".
             */
            public Card85DescTag.Builder clearPresentPrice() {
                presentPrice_ = Card85DescTag.getDefaultInstance().getPresentPrice();
                onChanged();
                return this;
            }

            /**
             * Validated byte form of setPresentPrice.
             */
            public Card85DescTag.Builder setPresentPriceBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                presentPrice_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Card85DescTag.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Card85DescTag.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Immutable message with seventeen fields: ten strings, a nested Card85DescTag at 7, a string
     * map at 8, repeated Button, Label and Menu messages at 12, 16 and 17, an enum at 13 and an
     * int at 15. Its construction, caching and builder pattern follow Card85DescTag, with extra
     * bookkeeping for the map and the lists.
     */
    public static final class Card85 extends
            GeneratedMessageV3 implements
            Card85OrBuilder {
        /**
         * Field numbers used by hashCode and matching the literals in writeTo and
         * getSerializedSize.
         */
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int IMAGE_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 4;
        public static final int CONTENT_FIELD_NUMBER = 5;
        public static final int SCHEME_FIELD_NUMBER = 6;
        public static final int DESC_TAG_FIELD_NUMBER = 7;
        public static final int ACTION_LOG_FIELD_NUMBER = 8;
        public static final int TXT_MASK_FIELD_NUMBER = 9;
        public static final int TOP_MASK_FIELD_NUMBER = 10;
        public static final int TOP_ICON_FIELD_NUMBER = 11;
        public static final int BUTTONS_FIELD_NUMBER = 12;
        public static final int CARD_STYLE_FIELD_NUMBER = 13;
        public static final int CLASS_NAME_FIELD_NUMBER = 14;
        public static final int LAYOUT_FIELD_NUMBER = 15;
        public static final int LABELS_FIELD_NUMBER = 16;
        public static final int CARD_MENUS_FIELD_NUMBER = 17;
        private static final long serialVersionUID = 0L;
        /**
         * Empty instance: strings "", lists empty, descTag_ and actionLog_ null, style and layout
         * 0.
         */
        private static final Card85 DEFAULT_INSTANCE = new Card85();
        /**
         * Every parseFrom overload funnels here; each call runs the private stream constructor on
         * a new message.
         */
        private static final Parser<Card85> PARSER = new AbstractParser<Card85>() {
            @Override
            public Card85 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Card85(input, extensionRegistry);
            }
        };

        /**
         * Null until the first map entry is parsed; internalGetActionLog substitutes an empty map
         * field so readers need no null checks. A built message gets a non-null map from
         * Builder.buildPartial.
         */
        private MapField<String, String> actionLog_;
        private byte memoizedIsInitialized = -1;
        private volatile Object cardType_;
        private volatile Object cardName_;
        private volatile Object image_;
        private volatile Object title_;
        private volatile Object content_;
        private volatile Object scheme_;
        /**
         * Presence of the nested message is tracked by null, unlike the strings, which only have
         * an empty value.
         */
        private Card85DescTag descTag_;
        private volatile Object txtMask_;
        private volatile Object topMask_;
        private volatile Object topIcon_;
        /**
         * Lists default to the shared immutable empty list and are replaced by unmodifiable lists
         * after parsing, so the getters can return them without copying.
         */
        private List<Button> buttons_;
        /**
         * The enum is kept as its raw number so that values unknown to CardStyle survive a parse
         * and re-serialize unchanged.
         */
        private int cardStyle_;
        private volatile Object className_;
        private int layout_;
        private List<Label> labels_;
        private List<Menu> cardMenus_;

        // Use Card85.newBuilder() to construct.
        private Card85(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * layout_ is not assigned here and keeps Java's default of 0; descTag_ and actionLog_ stay
         * null, meaning absent and empty.
         */
        private Card85() {
            cardType_ = "";
            cardName_ = "";
            image_ = "";
            title_ = "";
            content_ = "";
            scheme_ = "";
            txtMask_ = "";
            topMask_ = "";
            topIcon_ = "";
            buttons_ = java.util.Collections.emptyList();
            cardStyle_ = 0;
            className_ = "";
            labels_ = java.util.Collections.emptyList();
            cardMenus_ = java.util.Collections.emptyList();
        }

        /**
         * Same tag loop as in Card85DescTag; the extra cases handle the nested message, the map
         * and the three repeated fields, whose containers are created only when their first
         * element arrives.
         */
        private Card85(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // bit 1: actionLog_, 2: buttons_, 4: labels_, 8: cardMenus_ were created here
            int mutableBits = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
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
                            cardName_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            image_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            title_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            content_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            scheme_ = input.readStringRequireUtf8();
                            break;
                        // Tag 58 is field 7, length-delimited. If the field already appeared, the
                        // new occurrence is merged into the earlier one instead of replacing it: a
                        // first copy with icon "a" and a second with contentNum "3" end up as one
                        // tag holding both.
                        case 58: {
                            Card85DescTag.Builder subBuilder = null;
                            if (descTag_ != null) {
                                subBuilder = descTag_.toBuilder();
                            }
                            descTag_ = input.readMessage(Card85DescTag.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(descTag_);
                                descTag_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Tag 66 is field 8. Each map entry arrives as its own small message with
                        // a key and a value; the map is created on the first entry, and a repeated
                        // key replaces the earlier value through put.
                        case 66: {
                            if ((mutableBits & 0x00000001) == 0) {
                                actionLog_ = MapField.newMapField(
                                        ActionLogDefaultEntryHolder.defaultEntry);
                                mutableBits |= 0x00000001;
                            }
                            MapEntry<String, String> actionLogEntry = input.readMessage(
                                    ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            actionLog_.getMutableMap().put(
                                    actionLogEntry.getKey(), actionLogEntry.getValue());
                            break;
                        }
                        case 74:
                            txtMask_ = input.readStringRequireUtf8();
                            break;
                        case 82:
                            topMask_ = input.readStringRequireUtf8();
                            break;
                        case 90:
                            topIcon_ = input.readStringRequireUtf8();
                            break;
                        // Tag 98 is field 12. The ArrayList is allocated on the first button only,
                        // so a message without buttons keeps the shared empty list; each button is
                        // parsed as a complete nested message.
                        case 98: {
                            if ((mutableBits & 0x00000002) == 0) {
                                buttons_ = new ArrayList<Button>();
                                mutableBits |= 0x00000002;
                            }
                            buttons_.add(input.readMessage(Button.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 104 is field 13 with varint wire type 0; readEnum returns the raw
                        // number, including numbers that CardStyle does not define.
                        case 104:
                            cardStyle_ = input.readEnum();
                            break;
                        case 114:
                            className_ = input.readStringRequireUtf8();
                            break;
                        // Tag 120 is field 15 with varint wire type 0; a negative int32 arrives as
                        // a ten-byte varint and is read back to the same value.
                        case 120:
                            layout_ = input.readInt32();
                            break;
                        // Tag 130 is field 16, length-delimited: 16 << 3 | 2. It takes two bytes
                        // on the wire, but readTag returns the decoded number, so the switch
                        // compares against 130.
                        case 130: {
                            if ((mutableBits & 0x00000004) == 0) {
                                labels_ = new ArrayList<Label>();
                                mutableBits |= 0x00000004;
                            }
                            labels_.add(input.readMessage(Label.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 138 is field 17, length-delimited, for the menu list.
                        case 138: {
                            if ((mutableBits & 0x00000008) == 0) {
                                cardMenus_ = new ArrayList<Menu>();
                                mutableBits |= 0x00000008;
                            }
                            cardMenus_.add(input.readMessage(Menu.parser(), extensionRegistry));
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBits & 0x00000002) != 0) {
                    buttons_ = Collections.unmodifiableList(buttons_);
                }
                if ((mutableBits & 0x00000004) != 0) {
                    labels_ = Collections.unmodifiableList(labels_);
                }
                if ((mutableBits & 0x00000008) != 0) {
                    cardMenus_ = Collections.unmodifiableList(cardMenus_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor of Card85, assigned in the outer static block.
         */
        public static final Descriptor getDescriptor() {
            return Card85OuterClass.internal_static_Ys_Pb_Card_Card85_descriptor;
        }

        public static Card85 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card85> parser() {
            return PARSER;
        }

        /**
         * Byte-array, ByteString and ByteBuffer overloads delegate to PARSER, which also runs the
         * isInitialized check; for this type that check is true in every case.
         */
        public static Card85 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card85 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card85 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card85 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card85 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card85 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream and CodedInputStream variants let real I/O failures propagate as
         * IOException.
         */
        public static Card85 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Card85 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed variant for reading several messages from one stream; it returns null
         * when the stream is already exhausted.
         */
        public static Card85 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Card85 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card85 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Card85 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns an empty builder through the identity branch of toBuilder.
         */
        public static Card85.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Empty builder with the prototype merged in: its non-empty strings, its present descTag,
         * its map entries and its list elements.
         */
        public static Card85.Builder newBuilder(Card85 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Card85();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        /**
         * Text of field 1. The parse constructor stores Strings, so the ByteString branch runs
         * only after a bytes accessor or a builder byte setter placed bytes here; the decoded text
         * is then cached.
         */
        @Override
        public String getCardType() {
            Object ref = cardType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cardType_ = s;
                return s;
            }
        }

        /**
         * UTF-8 bytes of field 1, encoded once and cached in place of the String.
         */
        @Override
        public ByteString
        getCardTypeBytes() {
            Object ref = cardType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cardType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Text of field 2 with the same decode-and-cache rule.
         */
        @Override
        public String getCardName() {
            Object ref = cardName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cardName_ = s;
                return s;
            }
        }

        /**
         * UTF-8 bytes of field 2, cached after the first encoding.
         */
        @Override
        public ByteString
        getCardNameBytes() {
            Object ref = cardName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cardName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Text of field 3; like every string field here it reads "" when absent.
         */
        @Override
        public String getImage() {
            Object ref = image_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                image_ = s;
                return s;
            }
        }

        /**
         * UTF-8 bytes of field 3.
         */
        @Override
        public ByteString
        getImageBytes() {
            Object ref = image_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                image_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Text of field 4, decoded and cached on demand.
         */
        @Override
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }

        /**
         * UTF-8 bytes of field 4.
         */
        @Override
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Text of field 5, decoded and cached on demand.
         */
        @Override
        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
            }
        }

        /**
         * UTF-8 bytes of field 5.
         */
        @Override
        public ByteString
        getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Text of field 6; the value is returned as stored, with no parsing or validation beyond
         * UTF-8.
         */
        @Override
        public String getScheme() {
            Object ref = scheme_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                scheme_ = s;
                return s;
            }
        }

        /**
         * UTF-8 bytes of field 6.
         */
        @Override
        public ByteString
        getSchemeBytes() {
            Object ref = scheme_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scheme_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * True only when the nested message was parsed or set; an explicitly set empty
         * Card85DescTag still counts as present.
         */
        @Override
        public boolean hasDescTag() {
            return descTag_ != null;
        }

        /**
         * Never returns null: an absent tag reads as the shared empty default instance, so use
         * hasDescTag to tell absent from empty.
         */
        @Override
        public Card85DescTag getDescTag() {
            return descTag_ == null ? Card85DescTag.getDefaultInstance() : descTag_;
        }

        @Override
        public Card85DescTagOrBuilder getDescTagOrBuilder() {
            return getDescTag();
        }

        /**
         * Returns the stored map field, or a new empty one when none exists, so the read methods
         * below work on a message that has no entries.
         */
        private MapField<String, String>
        internalGetActionLog() {
            if (actionLog_ == null) {
                return MapField.emptyMapField(
                        ActionLogDefaultEntryHolder.defaultEntry);
            }
            return actionLog_;
        }

        /**
         * Number of entries; 0 when the map was never populated.
         */
        public int getActionLogCount() {
            return internalGetActionLog().getMap().size();
        }

        /**
         * A null key throws NullPointerException with the message "map key" instead of being
         * looked up.
         */
        @Override
        public boolean containsActionLog(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetActionLog().getMap().containsKey(key);
        }

        /**
         * Use {@link #getActionLogMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String>
        getActionLog() {
            return getActionLogMap();
        }

        /**
         * Map view taken from the map field; an empty map when the message has no entries.
         */
        @Override
        public Map<String, String>
        getActionLogMap() {
            return internalGetActionLog().getMap();
        }

        /**
         * Checks containsKey before get so that an absent key returns defaultValue; for example,
         * asking for a key that is not stored with default "none" returns "none".
         */
        @Override
        public String getActionLogOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetActionLog().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * Absent keys throw IllegalArgumentException instead of returning null, so callers must
         * check containsActionLog first or catch it.
         */
        @Override
        public String getActionLogOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetActionLog().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Text of field 9, decoded and cached on demand.
         */
        @Override
        public String getTxtMask() {
            Object ref = txtMask_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                txtMask_ = s;
                return s;
            }
        }

        /**
         * UTF-8 bytes of field 9.
         */
        @Override
        public ByteString
        getTxtMaskBytes() {
            Object ref = txtMask_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                txtMask_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Text of field 10, decoded and cached on demand.
         */
        @Override
        public String getTopMask() {
            Object ref = topMask_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                topMask_ = s;
                return s;
            }
        }

        /**
         * UTF-8 bytes of field 10.
         */
        @Override
        public ByteString
        getTopMaskBytes() {
            Object ref = topMask_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                topMask_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Text of field 11, decoded and cached on demand.
         */
        @Override
        public String getTopIcon() {
            Object ref = topIcon_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                topIcon_ = s;
                return s;
            }
        }

        /**
         * UTF-8 bytes of field 11.
         */
        @Override
        public ByteString
        getTopIconBytes() {
            Object ref = topIcon_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                topIcon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returns the stored list itself, without copying; the parse constructor and
         * Builder.buildPartial only place unmodifiable or shared immutable lists here.
         */
        @Override
        public List<Button> getButtonsList() {
            return buttons_;
        }

        /**
         * The same list object, typed as the read-only interface of its elements.
         */
        @Override
        public List<? extends ButtonOrBuilder>
        getButtonsOrBuilderList() {
            return buttons_;
        }

        @Override
        public int getButtonsCount() {
            return buttons_.size();
        }

        /**
         * Delegates to List.get, so an index outside 0 to count minus 1 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public Button getButtons(int index) {
            return buttons_.get(index);
        }

        @Override
        public ButtonOrBuilder getButtonsOrBuilder(
                int index) {
            return buttons_.get(index);
        }

        /**
         * Raw enum number as stored, including numbers that have no CardStyle constant.
         */
        @Override
        public int getCardStyleValue() {
            return cardStyle_;
        }

        /**
         * valueOf returns null for a number with no constant, which is mapped to UNRECOGNIZED. A
         * stored 99 with no matching constant reads as UNRECOGNIZED here while getCardStyleValue
         * still returns 99.
         */
        @Override
        public CardStyle getCardStyle() {
            CardStyle result = CardStyle.valueOf(cardStyle_);
            return result == null ? CardStyle.UNRECOGNIZED : result;
        }

        @Override
        public String getClassName() {
            Object ref = className_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                className_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getClassNameBytes() {
            Object ref = className_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                className_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returns 0 both when the field was absent and when it was sent as 0; writeTo omits 0, so
         * the two cases cannot be told apart.
         */
        @Override
        public int getLayout() {
            return layout_;
        }

        /**
         * Stored label list, returned without copying.
         */
        @Override
        public List<Label> getLabelsList() {
            return labels_;
        }

        @Override
        public List<? extends LabelOrBuilder>
        getLabelsOrBuilderList() {
            return labels_;
        }

        @Override
        public int getLabelsCount() {
            return labels_.size();
        }

        /**
         * Label at index, with List.get bounds checking.
         */
        @Override
        public Label getLabels(int index) {
            return labels_.get(index);
        }

        @Override
        public LabelOrBuilder getLabelsOrBuilder(
                int index) {
            return labels_.get(index);
        }

        /**
         * Stored menu list, returned without copying.
         */
        @Override
        public List<Menu> getCardMenusList() {
            return cardMenus_;
        }

        @Override
        public List<? extends MenuOrBuilder>
        getCardMenusOrBuilderList() {
            return cardMenus_;
        }

        @Override
        public int getCardMenusCount() {
            return cardMenus_.size();
        }

        /**
         * Menu at index, with List.get bounds checking.
         */
        @Override
        public Menu getCardMenus(int index) {
            return cardMenus_.get(index);
        }

        @Override
        public MenuOrBuilder getCardMenusOrBuilder(
                int index) {
            return cardMenus_.get(index);
        }

        /**
         * Binds reflective accessors on first use by the seventeen names listed in the static
         * block; those names must keep matching the getter and setter names of this class and its
         * Builder.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Card85OuterClass.internal_static_Ys_Pb_Card_Card85_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Card85.class, Card85.Builder.class);
        }

        /**
         * Reflection hook for map fields. Field 8 is the only map, so any other number throws a
         * RuntimeException naming that number.
         */
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 8:
                    return internalGetActionLog();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * No field is required, so the memo is set to 1 on the first call and true is returned
         * from then on.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order. Strings are skipped when empty, layout when 0,
         * the enum when it equals the number of style_default, and descTag when null; a present
         * but empty descTag is still written as a tag with length 0. Map entries and list elements
         * each become their own record. Unknown fields follow last.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(cardType_)) {
                GeneratedMessageV3.writeString(output, 1, cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(cardName_)) {
                GeneratedMessageV3.writeString(output, 2, cardName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(image_)) {
                GeneratedMessageV3.writeString(output, 3, image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                GeneratedMessageV3.writeString(output, 4, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(content_)) {
                GeneratedMessageV3.writeString(output, 5, content_);
            }
            if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
                GeneratedMessageV3.writeString(output, 6, scheme_);
            }
            if (descTag_ != null) {
                output.writeMessage(7, getDescTag());
            }
            // Each map entry is written as a nested field-8 message built from the key and value,
            // using the string wire types declared by ActionLogDefaultEntryHolder.
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetActionLog(),
                            ActionLogDefaultEntryHolder.defaultEntry,
                            8);
            if (!GeneratedMessageV3.isStringEmpty(txtMask_)) {
                GeneratedMessageV3.writeString(output, 9, txtMask_);
            }
            if (!GeneratedMessageV3.isStringEmpty(topMask_)) {
                GeneratedMessageV3.writeString(output, 10, topMask_);
            }
            if (!GeneratedMessageV3.isStringEmpty(topIcon_)) {
                GeneratedMessageV3.writeString(output, 11, topIcon_);
            }
            // Repeated messages are written one record per element in list order, which is the
            // order a parser rebuilds.
            for (int i = 0; i < buttons_.size(); i++) {
                output.writeMessage(12, buttons_.get(i));
            }
            if (cardStyle_ != CardStyle.style_default.getNumber()) {
                output.writeEnum(13, cardStyle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(className_)) {
                GeneratedMessageV3.writeString(output, 14, className_);
            }
            if (layout_ != 0) {
                output.writeInt32(15, layout_);
            }
            for (int i = 0; i < labels_.size(); i++) {
                output.writeMessage(16, labels_.get(i));
            }
            for (int i = 0; i < cardMenus_.size(); i++) {
                output.writeMessage(17, cardMenus_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo check for check, and the result is cached because the message does not
         * change. A layout of 5 adds 2 (tag 120 and value 5 each fit one byte), while a negative
         * layout adds 11, because a negative int32 is written as a ten-byte varint.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(cardType_)) {
                size += GeneratedMessageV3.computeStringSize(1, cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(cardName_)) {
                size += GeneratedMessageV3.computeStringSize(2, cardName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(image_)) {
                size += GeneratedMessageV3.computeStringSize(3, image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                size += GeneratedMessageV3.computeStringSize(4, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(content_)) {
                size += GeneratedMessageV3.computeStringSize(5, content_);
            }
            if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
                size += GeneratedMessageV3.computeStringSize(6, scheme_);
            }
            if (descTag_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getDescTag());
            }
            // Rebuilds each entry as a MapEntry so its size is computed exactly as
            // serializeStringMapTo will write it.
            for (Map.Entry<String, String> entry : internalGetActionLog()
                    .getMap().entrySet()) {
                com.google.protobuf.MapEntry<String, String> actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(8, actionLog__);
            }
            if (!GeneratedMessageV3.isStringEmpty(txtMask_)) {
                size += GeneratedMessageV3.computeStringSize(9, txtMask_);
            }
            if (!GeneratedMessageV3.isStringEmpty(topMask_)) {
                size += GeneratedMessageV3.computeStringSize(10, topMask_);
            }
            if (!GeneratedMessageV3.isStringEmpty(topIcon_)) {
                size += GeneratedMessageV3.computeStringSize(11, topIcon_);
            }
            for (int i = 0; i < buttons_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(12, buttons_.get(i));
            }
            if (cardStyle_ != CardStyle.style_default.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(13, cardStyle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(className_)) {
                size += GeneratedMessageV3.computeStringSize(14, className_);
            }
            if (layout_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(15, layout_);
            }
            // Field number 16 and above need a two-byte tag, which computeMessageSize accounts
            // for.
            for (int i = 0; i < labels_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(16, labels_.get(i));
            }
            for (int i = 0; i < cardMenus_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(17, cardMenus_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Strings compare by decoded text; descTag compares presence first, so an absent tag
         * differs from a present empty one. Map, lists and unknown fields compare by content, and
         * the enum compares raw numbers, so two different unknown numbers are unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card85)) {
                return super.equals(obj);
            }
            Card85 other = (Card85) obj;

            if (!getCardType()
                    .equals(other.getCardType())) {
                return false;
            }
            if (!getCardName()
                    .equals(other.getCardName())) {
                return false;
            }
            if (!getImage()
                    .equals(other.getImage())) {
                return false;
            }
            if (!getTitle()
                    .equals(other.getTitle())) {
                return false;
            }
            if (!getContent()
                    .equals(other.getContent())) {
                return false;
            }
            if (!getScheme()
                    .equals(other.getScheme())) {
                return false;
            }
            // Presence must match before contents are compared; getDescTag alone would hide the
            // difference because an absent tag reads as the default instance.
            if (hasDescTag() != other.hasDescTag()) {
                return false;
            }
            if (hasDescTag()) {
                if (!getDescTag()
                        .equals(other.getDescTag())) {
                    return false;
                }
            }
            if (!internalGetActionLog().equals(
                    other.internalGetActionLog())) {
                return false;
            }
            if (!getTxtMask()
                    .equals(other.getTxtMask())) {
                return false;
            }
            if (!getTopMask()
                    .equals(other.getTopMask())) {
                return false;
            }
            if (!getTopIcon()
                    .equals(other.getTopIcon())) {
                return false;
            }
            if (!getButtonsList()
                    .equals(other.getButtonsList())) {
                return false;
            }
            if (cardStyle_ != other.cardStyle_) {
                return false;
            }
            if (!getClassName()
                    .equals(other.getClassName())) {
                return false;
            }
            if (getLayout()
                    != other.getLayout()) {
                return false;
            }
            if (!getLabelsList()
                    .equals(other.getLabelsList())) {
                return false;
            }
            if (!getCardMenusList()
                    .equals(other.getCardMenusList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Strings, enum and layout are always mixed in, while descTag, the map and the three lists
         * only when present or non-empty; equal messages therefore take identical paths and hash
         * alike. A computed value of 0 is not cached and is recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getCardType().hashCode();
            hash = (37 * hash) + CARD_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getCardName().hashCode();
            hash = (37 * hash) + IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getImage().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent().hashCode();
            hash = (37 * hash) + SCHEME_FIELD_NUMBER;
            hash = (53 * hash) + getScheme().hashCode();
            if (hasDescTag()) {
                hash = (37 * hash) + DESC_TAG_FIELD_NUMBER;
                hash = (53 * hash) + getDescTag().hashCode();
            }
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
                hash = (53 * hash) + internalGetActionLog().hashCode();
            }
            hash = (37 * hash) + TXT_MASK_FIELD_NUMBER;
            hash = (53 * hash) + getTxtMask().hashCode();
            hash = (37 * hash) + TOP_MASK_FIELD_NUMBER;
            hash = (53 * hash) + getTopMask().hashCode();
            hash = (37 * hash) + TOP_ICON_FIELD_NUMBER;
            hash = (53 * hash) + getTopIcon().hashCode();
            if (getButtonsCount() > 0) {
                hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
                hash = (53 * hash) + getButtonsList().hashCode();
            }
            hash = (37 * hash) + CARD_STYLE_FIELD_NUMBER;
            hash = (53 * hash) + cardStyle_;
            hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getClassName().hashCode();
            hash = (37 * hash) + LAYOUT_FIELD_NUMBER;
            hash = (53 * hash) + getLayout();
            if (getLabelsCount() > 0) {
                hash = (37 * hash) + LABELS_FIELD_NUMBER;
                hash = (53 * hash) + getLabelsList().hashCode();
            }
            if (getCardMenusCount() > 0) {
                hash = (37 * hash) + CARD_MENUS_FIELD_NUMBER;
                hash = (53 * hash) + getCardMenusList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Card85.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance yields a plain empty Builder; any other instance is merged into a
         * new one, which adopts its lists by reference until a builder edit copies them.
         */
        @Override
        public Card85.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Card85.Builder() : new Card85.Builder().mergeFrom(this);
        }

        /**
         * Builder nested under a parent builder so edits propagate upward through onChanged.
         */
        @Override
        protected Card85.Builder newBuilderForType(
                BuilderParent parent) {
            Card85.Builder builder = new Card85.Builder(parent);
            return builder;
        }

        @Override
        public Parser<Card85> getParserForType() {
            return PARSER;
        }

        @Override
        public Card85 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of Card85. Strings, enum and layout are plain fields. The nested
         * message and each list can live either directly in a field or inside a field builder, but
         * only one holder is in use at a time; the builder that is non-null decides which.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Card85.Builder> implements
                Card85OrBuilder {
            /**
             * Ownership bits: 2 for buttons_, 4 for labels_, 8 for cardMenus_. A set bit means the
             * list is a private ArrayList this builder may edit; a clear bit means it may be
             * shared, either the immutable empty list or a list taken from a message, and must be
             * copied before any change.
             */
            private int bitField0_;
            private Object cardType_ = "";
            private Object cardName_ = "";
            private Object image_ = "";
            private Object title_ = "";
            private Object content_ = "";
            private Object scheme_ = "";
            /**
             * Holds the nested message while descTagBuilder_ is null; once getDescTagFieldBuilder
             * creates the field builder, this is set to null and the field builder holds the
             * value.
             */
            private Card85DescTag descTag_;
            private SingleFieldBuilderV3<
                    Card85DescTag, Card85DescTag.Builder, Card85DescTagOrBuilder> descTagBuilder_;
            /**
             * Null until the first mutation. After buildPartial the built message shares this map
             * field in immutable form, and internalGetMutableActionLog copies it before the next
             * edit, so the message is not affected.
             */
            private MapField<String, String> actionLog_;
            private Object txtMask_ = "";
            private Object topMask_ = "";
            private Object topIcon_ = "";
            /**
             * Plain list in use while buttonsBuilder_ is null; once getButtonsFieldBuilder runs,
             * this becomes null and every button accessor goes through buttonsBuilder_ instead.
             */
            private List<Button> buttons_ = java.util.Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    Button, Button.Builder, ButtonOrBuilder> buttonsBuilder_;
            private int cardStyle_ = 0;
            private Object className_ = "";
            private int layout_;
            private List<Label> labels_ = java.util.Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    Label, Label.Builder, LabelOrBuilder> labelsBuilder_;
            private List<Menu> cardMenus_ = java.util.Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder_;

            public static final Descriptor getDescriptor() {
                return Card85OuterClass.internal_static_Ys_Pb_Card_Card85_descriptor;
            }

            /**
             * Reflection hook for reading the map; only field 8 is accepted and any other number
             * throws.
             */
            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 8:
                        return internalGetActionLog();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            /**
             * Reflection hook for editing the map; it goes through internalGetMutableActionLog, so
             * the copy-before-write step applies here too.
             */
            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 8:
                        return internalGetMutableActionLog();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            /**
             * Reflection table shared with the message class, bound on first use.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Card85OuterClass.internal_static_Ys_Pb_Card_Card85_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Card85.class, Card85.Builder.class);
            }

            // Construct using Card85.newBuilder()
            private Builder() {
                // Creates the repeated field builders eagerly when the runtime flag asks for it;
                // otherwise they are made on demand.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is true, each list is moved into its field builder at
             * once, so all later list calls take the field-builder branches.
             */
            private void maybeForceBuilderInitialization() {
                if (Card85.alwaysUseFieldBuilders) {
                    getButtonsFieldBuilder();
                    getLabelsFieldBuilder();
                    getCardMenusFieldBuilder();
                }
            }

            /**
             * Resets every field to its default. The nested message and its field builder are both
             * dropped; the map is emptied through the mutable accessor, which copies it first if
             * it is shared with a built message; plain lists go back to the empty list with their
             * ownership bit cleared, while field builders are emptied in place.
             */
            @Override
            public Card85.Builder clear() {
                super.clear();
                cardType_ = "";
                cardName_ = "";
                image_ = "";
                title_ = "";
                content_ = "";
                scheme_ = "";
                if (descTagBuilder_ == null) {
                    descTag_ = null;
                } else {
                    descTag_ = null;
                    descTagBuilder_ = null;
                }
                internalGetMutableActionLog().clear();
                txtMask_ = "";
                topMask_ = "";
                topIcon_ = "";
                if (buttonsBuilder_ == null) {
                    buttons_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    buttonsBuilder_.clear();
                }
                cardStyle_ = 0;
                className_ = "";
                layout_ = 0;
                if (labelsBuilder_ == null) {
                    labels_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    labelsBuilder_.clear();
                }
                if (cardMenusBuilder_ == null) {
                    cardMenus_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    cardMenusBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return Card85OuterClass.internal_static_Ys_Pb_Card_Card85_descriptor;
            }

            @Override
            public Card85 getDefaultInstanceForType() {
                return Card85.getDefaultInstance();
            }

            /**
             * buildPartial followed by the initialization check, which for Card85 succeeds in
             * every case.
             */
            @Override
            public Card85 build() {
                Card85 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands builder state to a new message. Strings, enum and layout are copied by value
             * or shared immutable reference; the nested message comes from descTag_ or from its
             * field builder.
             */
            @Override
            public Card85 buildPartial() {
                Card85 result = new Card85(this);
                result.cardType_ = cardType_;
                result.cardName_ = cardName_;
                result.image_ = image_;
                result.title_ = title_;
                result.content_ = content_;
                result.scheme_ = scheme_;
                if (descTagBuilder_ == null) {
                    result.descTag_ = descTag_;
                } else {
                    result.descTag_ = descTagBuilder_.build();
                }
                // The map field is made immutable and shared with the message; a later builder
                // edit copies it first, so the message keeps its entries.
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                result.txtMask_ = txtMask_;
                result.topMask_ = topMask_;
                result.topIcon_ = topIcon_;
                // An owned button list is wrapped as unmodifiable and its bit cleared before being
                // shared. For example, addButtons(b1) then build gives message m1 one button; a
                // following addButtons(b2) sees the cleared bit, copies the list, and m1 still has
                // exactly one.
                if (buttonsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        buttons_ = java.util.Collections.unmodifiableList(buttons_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.buttons_ = buttons_;
                } else {
                    result.buttons_ = buttonsBuilder_.build();
                }
                result.cardStyle_ = cardStyle_;
                result.className_ = className_;
                result.layout_ = layout_;
                // Same share-then-copy handoff for labels, using ownership bit 4.
                if (labelsBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        labels_ = java.util.Collections.unmodifiableList(labels_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.labels_ = labels_;
                } else {
                    result.labels_ = labelsBuilder_.build();
                }
                // Same handoff for menus, using ownership bit 8.
                if (cardMenusBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)) {
                        cardMenus_ = java.util.Collections.unmodifiableList(cardMenus_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.cardMenus_ = cardMenus_;
                } else {
                    result.cardMenus_ = cardMenusBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Card85.Builder clone() {
                return super.clone();
            }

            /**
             * These reflective overrides only narrow the return type for chaining; the base class
             * does the work through the accessor table.
             */
            @Override
            public Card85.Builder setField(
                    FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Card85.Builder clearField(
                    FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Card85.Builder clearOneof(
                    OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Card85.Builder setRepeatedField(
                    FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Card85.Builder addRepeatedField(
                    FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A Card85 takes the typed merge; other message types are merged reflectively by the
             * base class.
             */
            @Override
            public Card85.Builder mergeFrom(Message other) {
                if (other instanceof Card85) {
                    return mergeFrom((Card85) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder: non-empty strings overwrite, a present descTag is
             * merged recursively, map entries from other replace entries with the same key, lists
             * are appended, and a non-zero enum or layout overwrites. Passing the default instance
             * returns immediately with no change.
             */
            public Card85.Builder mergeFrom(Card85 other) {
                if (other == Card85.getDefaultInstance()) {
                    return this;
                }
                if (!other.getCardType().isEmpty()) {
                    cardType_ = other.cardType_;
                    onChanged();
                }
                if (!other.getCardName().isEmpty()) {
                    cardName_ = other.cardName_;
                    onChanged();
                }
                if (!other.getImage().isEmpty()) {
                    image_ = other.image_;
                    onChanged();
                }
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getContent().isEmpty()) {
                    content_ = other.content_;
                    onChanged();
                }
                if (!other.getScheme().isEmpty()) {
                    scheme_ = other.scheme_;
                    onChanged();
                }
                // Merges rather than replaces, so subfields set only in this builder's tag
                // survive.
                if (other.hasDescTag()) {
                    mergeDescTag(other.getDescTag());
                }
                // Taking the mutable map field copies it first if it is shared with an already
                // built message.
                internalGetMutableActionLog().mergeFrom(
                        other.internalGetActionLog());
                if (!other.getTxtMask().isEmpty()) {
                    txtMask_ = other.txtMask_;
                    onChanged();
                }
                if (!other.getTopMask().isEmpty()) {
                    topMask_ = other.topMask_;
                    onChanged();
                }
                if (!other.getTopIcon().isEmpty()) {
                    topIcon_ = other.topIcon_;
                    onChanged();
                }
                // Appends other's buttons. When this builder's list is empty it adopts other's
                // list by reference and clears the ownership bit, so a later add copies it;
                // otherwise the list is made private and extended. Builder [a] merged with [b, c]
                // becomes [a, b, c].
                if (buttonsBuilder_ == null) {
                    if (!other.buttons_.isEmpty()) {
                        if (buttons_.isEmpty()) {
                            buttons_ = other.buttons_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureButtonsIsMutable();
                            buttons_.addAll(other.buttons_);
                        }
                        onChanged();
                    }
                } else {
                    // With an empty field builder, the field builder is disposed and the list
                    // adopted by reference, then recreated only if the runtime flag demands field
                    // builders; a non-empty field builder appends other's buttons instead.
                    if (!other.buttons_.isEmpty()) {
                        if (buttonsBuilder_.isEmpty()) {
                            buttonsBuilder_.dispose();
                            buttonsBuilder_ = null;
                            buttons_ = other.buttons_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            buttonsBuilder_ =
                                    Card85.alwaysUseFieldBuilders ? getButtonsFieldBuilder() : null;
                        } else {
                            buttonsBuilder_.addAllMessages(other.buttons_);
                        }
                    }
                }
                // A zero enum number in other leaves this builder's style as it is, so a style
                // cannot be reset to 0 by merging.
                if (other.cardStyle_ != 0) {
                    setCardStyleValue(other.getCardStyleValue());
                }
                if (!other.getClassName().isEmpty()) {
                    className_ = other.className_;
                    onChanged();
                }
                // Likewise a layout of 0 in other does not overwrite a non-zero layout here.
                if (other.getLayout() != 0) {
                    setLayout(other.getLayout());
                }
                // Same adopt-or-append logic as buttons, for labels with ownership bit 4.
                if (labelsBuilder_ == null) {
                    if (!other.labels_.isEmpty()) {
                        if (labels_.isEmpty()) {
                            labels_ = other.labels_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureLabelsIsMutable();
                            labels_.addAll(other.labels_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.labels_.isEmpty()) {
                        if (labelsBuilder_.isEmpty()) {
                            labelsBuilder_.dispose();
                            labelsBuilder_ = null;
                            labels_ = other.labels_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            labelsBuilder_ =
                                    Card85.alwaysUseFieldBuilders ? getLabelsFieldBuilder() : null;
                        } else {
                            labelsBuilder_.addAllMessages(other.labels_);
                        }
                    }
                }
                // Same adopt-or-append logic for menus with ownership bit 8.
                if (cardMenusBuilder_ == null) {
                    if (!other.cardMenus_.isEmpty()) {
                        if (cardMenus_.isEmpty()) {
                            cardMenus_ = other.cardMenus_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureCardMenusIsMutable();
                            cardMenus_.addAll(other.cardMenus_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.cardMenus_.isEmpty()) {
                        if (cardMenusBuilder_.isEmpty()) {
                            cardMenusBuilder_.dispose();
                            cardMenusBuilder_ = null;
                            cardMenus_ = other.cardMenus_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            cardMenusBuilder_ =
                                    Card85.alwaysUseFieldBuilders ? getCardMenusFieldBuilder() : null;
                        } else {
                            cardMenusBuilder_.addAllMessages(other.cardMenus_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so the builder reports itself initialized in every state.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full message and merges it; on failure the partial message is still merged
             * in the finally block before the unwrapped exception propagates, leaving earlier
             * fields in place.
             */
            @Override
            public Card85.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Card85 parsedMessage = null;
                try {
                    parsedMessage = Card85.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card85) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder getter for field 1 with the decode-and-cache step on the builder's own
             * state.
             */
            public String getCardType() {
                Object ref = cardType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    cardType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and caches the builder's field 1 as UTF-8 bytes.
             */
            public ByteString
            getCardTypeBytes() {
                Object ref = cardType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cardType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null throws NullPointerException; any other string replaces field 1 and is reported
             * through onChanged.
             */
            public Card85.Builder setCardType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                cardType_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 1 to "", the default instance's value.
             */
            public Card85.Builder clearCardType() {
                cardType_ = Card85.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            /**
             * Stores bytes after checkByteStringIsUtf8, which throws IllegalArgumentException for
             * invalid UTF-8 before anything changes.
             */
            public Card85.Builder setCardTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                cardType_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder getter for field 2, decoding stored bytes when needed.
             */
            public String getCardName() {
                Object ref = cardName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    cardName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getCardNameBytes() {
                Object ref = cardName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cardName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null-checked replacement of field 2.
             */
            public Card85.Builder setCardName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                cardName_ = value;
                onChanged();
                return this;
            }

            public Card85.Builder clearCardName() {
                cardName_ = Card85.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            /**
             * Validated byte form of setCardName.
             */
            public Card85.Builder setCardNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                cardName_ = value;
                onChanged();
                return this;
            }

            public String getImage() {
                Object ref = image_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    image_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getImageBytes() {
                Object ref = image_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    image_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null-checked replacement of field 3.
             */
            public Card85.Builder setImage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                image_ = value;
                onChanged();
                return this;
            }

            public Card85.Builder clearImage() {
                image_ = Card85.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            /**
             * Validated byte form of setImage.
             */
            public Card85.Builder setImageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                image_ = value;
                onChanged();
                return this;
            }

            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null-checked replacement of field 4.
             */
            public Card85.Builder setTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }

            public Card85.Builder clearTitle() {
                title_ = Card85.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Validated byte form of setTitle.
             */
            public Card85.Builder setTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            public String getContent() {
                Object ref = content_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    content_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getContentBytes() {
                Object ref = content_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null-checked replacement of field 5.
             */
            public Card85.Builder setContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                content_ = value;
                onChanged();
                return this;
            }

            public Card85.Builder clearContent() {
                content_ = Card85.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            /**
             * Validated byte form of setContent.
             */
            public Card85.Builder setContentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                content_ = value;
                onChanged();
                return this;
            }

            public String getScheme() {
                Object ref = scheme_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    scheme_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getSchemeBytes() {
                Object ref = scheme_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    scheme_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null-checked replacement of field 6; no format is enforced beyond being non-null.
             */
            public Card85.Builder setScheme(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                scheme_ = value;
                onChanged();
                return this;
            }

            public Card85.Builder clearScheme() {
                scheme_ = Card85.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            /**
             * Validated byte form of setScheme.
             */
            public Card85.Builder setSchemeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                scheme_ = value;
                onChanged();
                return this;
            }

            /**
             * True when either holder is non-null; merely calling getDescTagBuilder creates the
             * field builder and so makes this true even if nothing inside is set.
             */
            public boolean hasDescTag() {
                return descTagBuilder_ != null || descTag_ != null;
            }

            /**
             * Reads from whichever holder is active and returns the empty default instance when
             * neither holds a value.
             */
            public Card85DescTag getDescTag() {
                if (descTagBuilder_ == null) {
                    return descTag_ == null ? Card85DescTag.getDefaultInstance() : descTag_;
                } else {
                    return descTagBuilder_.getMessage();
                }
            }

            /**
             * Replaces the whole nested message. In plain mode a null value throws; in
             * field-builder mode the value is passed to the field builder.
             */
            public Card85.Builder setDescTag(Card85DescTag value) {
                if (descTagBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    descTag_ = value;
                    onChanged();
                } else {
                    descTagBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The given builder is built immediately, so later edits to builderForValue do not
             * reach this builder.
             */
            public Card85.Builder setDescTag(
                    Card85DescTag.Builder builderForValue) {
                if (descTagBuilder_ == null) {
                    descTag_ = builderForValue.build();
                    onChanged();
                } else {
                    descTagBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With an existing tag, merges value into a copy of it via a temporary builder, so
             * non-empty strings in value win and the rest are kept; with no tag, adopts value as
             * it is. A tag with icon "a" merged with one holding contentNum "3" yields both.
             */
            public Card85.Builder mergeDescTag(Card85DescTag value) {
                if (descTagBuilder_ == null) {
                    if (descTag_ != null) {
                        descTag_ =
                                Card85DescTag.newBuilder(descTag_).mergeFrom(value).buildPartial();
                    } else {
                        descTag_ = value;
                    }
                    onChanged();
                } else {
                    descTagBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Drops both holders, so a builder obtained earlier from getDescTagBuilder no longer
             * affects this builder.
             */
            public Card85.Builder clearDescTag() {
                if (descTagBuilder_ == null) {
                    descTag_ = null;
                    onChanged();
                } else {
                    descTag_ = null;
                    descTagBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches the nested message into field-builder mode and returns its builder; edits
             * through it appear in the next buildPartial, which builds from the field builder.
             */
            public Card85DescTag.Builder getDescTagBuilder() {

                onChanged();
                return getDescTagFieldBuilder().getBuilder();
            }

            /**
             * Reads without forcing a build: the field builder's current view if active, otherwise
             * the stored message or the default instance.
             */
            public Card85DescTagOrBuilder getDescTagOrBuilder() {
                if (descTagBuilder_ != null) {
                    return descTagBuilder_.getMessageOrBuilder();
                } else {
                    return descTag_ == null ?
                            Card85DescTag.getDefaultInstance() : descTag_;
                }
            }

            /**
             * Seeds the field builder with the current value, the default instance if absent, then
             * clears descTag_ so the field builder is the only holder from here on.
             */
            private SingleFieldBuilderV3<
                    Card85DescTag, Card85DescTag.Builder, Card85DescTagOrBuilder>
            getDescTagFieldBuilder() {
                if (descTagBuilder_ == null) {
                    descTagBuilder_ = new SingleFieldBuilderV3<
                            Card85DescTag, Card85DescTag.Builder, Card85DescTagOrBuilder>(
                            getDescTag(), getParentForChildren(), isClean());
                    descTag_ = null;
                }
                return descTagBuilder_;
            }

            /**
             * Read-only access: a new empty map field when none exists, so reads do not allocate
             * state in the builder.
             */
            private MapField<String, String>
            internalGetActionLog() {
                if (actionLog_ == null) {
                    return MapField.emptyMapField(
                            ActionLogDefaultEntryHolder.defaultEntry);
                }
                return actionLog_;
            }

            /**
             * Calls onChanged, creates the map field on first use, and copies it when it is
             * immutable, which is the case after buildPartial shared it with a message; this copy
             * keeps earlier built messages unchanged.
             */
            private MapField<String, String>
            internalGetMutableActionLog() {
                onChanged();
                if (actionLog_ == null) {
                    actionLog_ = MapField.newMapField(
                            ActionLogDefaultEntryHolder.defaultEntry);
                }
                if (!actionLog_.isMutable()) {
                    actionLog_ = actionLog_.copy();
                }
                return actionLog_;
            }

            /**
             * Entry count of the builder's current map.
             */
            public int getActionLogCount() {
                return internalGetActionLog().getMap().size();
            }

            /**
             * A null key throws with the message "map key".
             */
            @Override
            public boolean containsActionLog(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                return internalGetActionLog().getMap().containsKey(key);
            }

            /**
             * Use {@link #getActionLogMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, String>
            getActionLog() {
                return getActionLogMap();
            }

            @Override
            public Map<String, String>
            getActionLogMap() {
                return internalGetActionLog().getMap();
            }

            /**
             * Returns defaultValue for an absent key; null keys throw before the lookup.
             */
            @Override
            public String getActionLogOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, String> map =
                        internalGetActionLog().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * Throws IllegalArgumentException for an absent key instead of returning null.
             */
            @Override
            public String getActionLogOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, String> map =
                        internalGetActionLog().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Empties the map through the mutable accessor, copying first if the map is shared
             * with a built message.
             */
            public Card85.Builder clearActionLog() {
                internalGetMutableActionLog().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * A null key throws; removing a key that is not present leaves the map unchanged.
             */
            public Card85.Builder removeActionLog(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                internalGetMutableActionLog().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, String>
            getMutableActionLog() {
                // Hands out the builder's own mutable map; edits through it go straight into the
                // builder's copy.
                return internalGetMutableActionLog().getMutableMap();
            }

            /**
             * Both key and value are null-checked; an existing key gets the new value.
             */
            public Card85.Builder putActionLog(
                    String key,
                    String value) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                if (value == null) {
                    throw new NullPointerException("map value");
                }

                internalGetMutableActionLog().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * Copies every entry in with Map.putAll; keys already present take the new values.
             */
            public Card85.Builder putAllActionLog(
                    Map<String, String> values) {
                internalGetMutableActionLog().getMutableMap()
                        .putAll(values);
                return this;
            }

            /**
             * Builder getter for field 9, decoding stored bytes when needed.
             */
            public String getTxtMask() {
                Object ref = txtMask_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    txtMask_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getTxtMaskBytes() {
                Object ref = txtMask_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    txtMask_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null-checked replacement of field 9.
             */
            public Card85.Builder setTxtMask(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                txtMask_ = value;
                onChanged();
                return this;
            }

            public Card85.Builder clearTxtMask() {
                txtMask_ = Card85.getDefaultInstance().getTxtMask();
                onChanged();
                return this;
            }

            /**
             * Validated byte form of setTxtMask.
             */
            public Card85.Builder setTxtMaskBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                txtMask_ = value;
                onChanged();
                return this;
            }

            public String getTopMask() {
                Object ref = topMask_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    topMask_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getTopMaskBytes() {
                Object ref = topMask_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    topMask_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null-checked replacement of field 10.
             */
            public Card85.Builder setTopMask(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                topMask_ = value;
                onChanged();
                return this;
            }

            public Card85.Builder clearTopMask() {
                topMask_ = Card85.getDefaultInstance().getTopMask();
                onChanged();
                return this;
            }

            /**
             * Validated byte form of setTopMask.
             */
            public Card85.Builder setTopMaskBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                topMask_ = value;
                onChanged();
                return this;
            }

            public String getTopIcon() {
                Object ref = topIcon_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    topIcon_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getTopIconBytes() {
                Object ref = topIcon_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    topIcon_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null-checked replacement of field 11.
             */
            public Card85.Builder setTopIcon(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                topIcon_ = value;
                onChanged();
                return this;
            }

            public Card85.Builder clearTopIcon() {
                topIcon_ = Card85.getDefaultInstance().getTopIcon();
                onChanged();
                return this;
            }

            /**
             * Validated byte form of setTopIcon.
             */
            public Card85.Builder setTopIconBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                topIcon_ = value;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write step: if ownership bit 2 is clear, the list is copied into a new
             * ArrayList and the bit set, so the immutable empty list or a list shared with a
             * message is never edited in place.
             */
            private void ensureButtonsIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    buttons_ = new ArrayList<Button>(buttons_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Returns an unmodifiable view rather than a copy, or the field builder's message list
             * when that holder is active.
             */
            public List<Button> getButtonsList() {
                if (buttonsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(buttons_);
                } else {
                    return buttonsBuilder_.getMessageList();
                }
            }

            /**
             * Size from whichever holder is active.
             */
            public int getButtonsCount() {
                if (buttonsBuilder_ == null) {
                    return buttons_.size();
                } else {
                    return buttonsBuilder_.getCount();
                }
            }

            public Button getButtons(int index) {
                if (buttonsBuilder_ == null) {
                    return buttons_.get(index);
                } else {
                    return buttonsBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at index, which must already exist because List.set rejects
             * out-of-range indexes; null values throw in plain mode.
             */
            public Card85.Builder setButtons(
                    int index,
                    Button value) {
                if (buttonsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureButtonsIsMutable();
                    buttons_.set(index, value);
                    onChanged();
                } else {
                    buttonsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The passed builder is built at call time, so later edits to it are not reflected.
             */
            public Card85.Builder setButtons(
                    int index,
                    Button.Builder builderForValue) {
                if (buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    buttons_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    buttonsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one button after making the list private; null throws in plain mode.
             */
            public Card85.Builder addButtons(Button value) {
                if (buttonsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureButtonsIsMutable();
                    buttons_.add(value);
                    onChanged();
                } else {
                    buttonsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, shifting later buttons right; index may equal the current size to
             * append.
             */
            public Card85.Builder addButtons(
                    int index,
                    Button value) {
                if (buttonsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureButtonsIsMutable();
                    buttons_.add(index, value);
                    onChanged();
                } else {
                    buttonsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue now and appends the result.
             */
            public Card85.Builder addButtons(
                    Button.Builder builderForValue) {
                if (buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    buttons_.add(builderForValue.build());
                    onChanged();
                } else {
                    buttonsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Card85.Builder addButtons(
                    int index,
                    Button.Builder builderForValue) {
                if (buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    buttons_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    buttonsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Makes the list private, then appends every element of values in iteration order.
             */
            public Card85.Builder addAllButtons(
                    Iterable<? extends Button> values) {
                if (buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, buttons_);
                    onChanged();
                } else {
                    buttonsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Plain mode resets to the shared empty list and clears ownership bit 2; field-builder
             * mode empties the field builder.
             */
            public Card85.Builder clearButtons() {
                if (buttonsBuilder_ == null) {
                    buttons_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    buttonsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes by index, shifting later buttons left; the list is made private first.
             */
            public Card85.Builder removeButtons(int index) {
                if (buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    buttons_.remove(index);
                    onChanged();
                } else {
                    buttonsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Moves the list into field-builder mode and returns an editable builder for one
             * element; its edits appear in the next buildPartial.
             */
            public Button.Builder getButtonsBuilder(
                    int index) {
                return getButtonsFieldBuilder().getBuilder(index);
            }

            public ButtonOrBuilder getButtonsOrBuilder(
                    int index) {
                if (buttonsBuilder_ == null) {
                    return buttons_.get(index);
                } else {
                    return buttonsBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends ButtonOrBuilder>
            getButtonsOrBuilderList() {
                if (buttonsBuilder_ != null) {
                    return buttonsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(buttons_);
                }
            }

            /**
             * Appends a default Button and returns its builder, switching the list into
             * field-builder mode.
             */
            public Button.Builder addButtonsBuilder() {
                return getButtonsFieldBuilder().addBuilder(
                        Button.getDefaultInstance());
            }

            public Button.Builder addButtonsBuilder(
                    int index) {
                return getButtonsFieldBuilder().addBuilder(
                        index, Button.getDefaultInstance());
            }

            public List<Button.Builder>
            getButtonsBuilderList() {
                return getButtonsFieldBuilder().getBuilderList();
            }

            /**
             * Creates the repeated field builder from the current list, passing ownership bit 2 so
             * it knows whether it may edit that list directly or must copy it, then nulls buttons_
             * so the field builder is the only holder.
             */
            private RepeatedFieldBuilderV3<
                    Button, Button.Builder, ButtonOrBuilder>
            getButtonsFieldBuilder() {
                if (buttonsBuilder_ == null) {
                    buttonsBuilder_ = new RepeatedFieldBuilderV3<
                            Button, Button.Builder, ButtonOrBuilder>(
                            buttons_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    buttons_ = null;
                }
                return buttonsBuilder_;
            }

            @Override
            public int getCardStyleValue() {
                return cardStyle_;
            }

            /**
             * Any int is accepted, including numbers with no CardStyle constant; getCardStyle then
             * reports UNRECOGNIZED for them.
             */
            public Card85.Builder setCardStyleValue(int value) {
                cardStyle_ = value;
                onChanged();
                return this;
            }

            @Override
            public CardStyle getCardStyle() {
                CardStyle result = CardStyle.valueOf(cardStyle_);
                return result == null ? CardStyle.UNRECOGNIZED : result;
            }

            /**
             * Null throws; otherwise the constant's number is stored.
             */
            public Card85.Builder setCardStyle(CardStyle value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                cardStyle_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Resets the style to number 0.
             */
            public Card85.Builder clearCardStyle() {

                cardStyle_ = 0;
                onChanged();
                return this;
            }

            public String getClassName() {
                Object ref = className_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    className_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getClassNameBytes() {
                Object ref = className_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    className_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Card85.Builder setClassName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                className_ = value;
                onChanged();
                return this;
            }

            public Card85.Builder clearClassName() {
                className_ = Card85.getDefaultInstance().getClassName();
                onChanged();
                return this;
            }

            public Card85.Builder setClassNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                className_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getLayout() {
                return layout_;
            }

            /**
             * No range check; a negative value is stored as is and later costs ten varint bytes on
             * the wire.
             */
            public Card85.Builder setLayout(int value) {

                layout_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets layout to 0, which writeTo omits.
             */
            public Card85.Builder clearLayout() {

                layout_ = 0;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write for labels using ownership bit 4, with the same reasoning as
             * ensureButtonsIsMutable.
             */
            private void ensureLabelsIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    labels_ = new ArrayList<Label>(labels_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Unmodifiable view of the plain list, or the field builder's list when active.
             */
            public List<Label> getLabelsList() {
                if (labelsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(labels_);
                } else {
                    return labelsBuilder_.getMessageList();
                }
            }

            public int getLabelsCount() {
                if (labelsBuilder_ == null) {
                    return labels_.size();
                } else {
                    return labelsBuilder_.getCount();
                }
            }

            public Label getLabels(int index) {
                if (labelsBuilder_ == null) {
                    return labels_.get(index);
                } else {
                    return labelsBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces an existing label; out-of-range indexes throw from List.set, and null
             * throws in plain mode.
             */
            public Card85.Builder setLabels(
                    int index,
                    Label value) {
                if (labelsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLabelsIsMutable();
                    labels_.set(index, value);
                    onChanged();
                } else {
                    labelsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Card85.Builder setLabels(
                    int index,
                    Label.Builder builderForValue) {
                if (labelsBuilder_ == null) {
                    ensureLabelsIsMutable();
                    labels_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    labelsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends a label after making the list private.
             */
            public Card85.Builder addLabels(Label value) {
                if (labelsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLabelsIsMutable();
                    labels_.add(value);
                    onChanged();
                } else {
                    labelsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts a label at index, shifting later elements right.
             */
            public Card85.Builder addLabels(
                    int index,
                    Label value) {
                if (labelsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLabelsIsMutable();
                    labels_.add(index, value);
                    onChanged();
                } else {
                    labelsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Card85.Builder addLabels(
                    Label.Builder builderForValue) {
                if (labelsBuilder_ == null) {
                    ensureLabelsIsMutable();
                    labels_.add(builderForValue.build());
                    onChanged();
                } else {
                    labelsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Card85.Builder addLabels(
                    int index,
                    Label.Builder builderForValue) {
                if (labelsBuilder_ == null) {
                    ensureLabelsIsMutable();
                    labels_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    labelsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every label from values in iteration order.
             */
            public Card85.Builder addAllLabels(
                    Iterable<? extends Label> values) {
                if (labelsBuilder_ == null) {
                    ensureLabelsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, labels_);
                    onChanged();
                } else {
                    labelsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Resets labels to the shared empty list and clears bit 4, or empties the field
             * builder.
             */
            public Card85.Builder clearLabels() {
                if (labelsBuilder_ == null) {
                    labels_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    labelsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the label at index after making the list private.
             */
            public Card85.Builder removeLabels(int index) {
                if (labelsBuilder_ == null) {
                    ensureLabelsIsMutable();
                    labels_.remove(index);
                    onChanged();
                } else {
                    labelsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches labels to field-builder mode and returns an editable builder for one
             * element.
             */
            public Label.Builder getLabelsBuilder(
                    int index) {
                return getLabelsFieldBuilder().getBuilder(index);
            }

            public LabelOrBuilder getLabelsOrBuilder(
                    int index) {
                if (labelsBuilder_ == null) {
                    return labels_.get(index);
                } else {
                    return labelsBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends LabelOrBuilder>
            getLabelsOrBuilderList() {
                if (labelsBuilder_ != null) {
                    return labelsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(labels_);
                }
            }

            /**
             * Appends a default Label and returns its builder.
             */
            public Label.Builder addLabelsBuilder() {
                return getLabelsFieldBuilder().addBuilder(
                        Label.getDefaultInstance());
            }

            public Label.Builder addLabelsBuilder(
                    int index) {
                return getLabelsFieldBuilder().addBuilder(
                        index, Label.getDefaultInstance());
            }

            public List<Label.Builder>
            getLabelsBuilderList() {
                return getLabelsFieldBuilder().getBuilderList();
            }

            /**
             * Moves labels into a field builder, passing ownership bit 4, and nulls labels_ so
             * only one holder remains.
             */
            private RepeatedFieldBuilderV3<
                    Label, Label.Builder, LabelOrBuilder>
            getLabelsFieldBuilder() {
                if (labelsBuilder_ == null) {
                    labelsBuilder_ = new RepeatedFieldBuilderV3<
                            Label, Label.Builder, LabelOrBuilder>(
                            labels_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    labels_ = null;
                }
                return labelsBuilder_;
            }

            /**
             * Copy-on-write for menus using ownership bit 8.
             */
            private void ensureCardMenusIsMutable() {
                if (!((bitField0_ & 0x00000008) != 0)) {
                    cardMenus_ = new ArrayList<Menu>(cardMenus_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Unmodifiable view of the plain menu list, or the field builder's list when active.
             */
            public List<Menu> getCardMenusList() {
                if (cardMenusBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(cardMenus_);
                } else {
                    return cardMenusBuilder_.getMessageList();
                }
            }

            public int getCardMenusCount() {
                if (cardMenusBuilder_ == null) {
                    return cardMenus_.size();
                } else {
                    return cardMenusBuilder_.getCount();
                }
            }

            public Menu getCardMenus(int index) {
                if (cardMenusBuilder_ == null) {
                    return cardMenus_.get(index);
                } else {
                    return cardMenusBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces an existing menu; out-of-range indexes throw, and null throws in plain
             * mode.
             */
            public Card85.Builder setCardMenus(
                    int index,
                    Menu value) {
                if (cardMenusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCardMenusIsMutable();
                    cardMenus_.set(index, value);
                    onChanged();
                } else {
                    cardMenusBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Card85.Builder setCardMenus(
                    int index,
                    Menu.Builder builderForValue) {
                if (cardMenusBuilder_ == null) {
                    ensureCardMenusIsMutable();
                    cardMenus_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    cardMenusBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends a menu after making the list private.
             */
            public Card85.Builder addCardMenus(Menu value) {
                if (cardMenusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCardMenusIsMutable();
                    cardMenus_.add(value);
                    onChanged();
                } else {
                    cardMenusBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts a menu at index, shifting later elements right.
             */
            public Card85.Builder addCardMenus(
                    int index,
                    Menu value) {
                if (cardMenusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCardMenusIsMutable();
                    cardMenus_.add(index, value);
                    onChanged();
                } else {
                    cardMenusBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Card85.Builder addCardMenus(
                    Menu.Builder builderForValue) {
                if (cardMenusBuilder_ == null) {
                    ensureCardMenusIsMutable();
                    cardMenus_.add(builderForValue.build());
                    onChanged();
                } else {
                    cardMenusBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Card85.Builder addCardMenus(
                    int index,
                    Menu.Builder builderForValue) {
                if (cardMenusBuilder_ == null) {
                    ensureCardMenusIsMutable();
                    cardMenus_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    cardMenusBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every menu from values in iteration order.
             */
            public Card85.Builder addAllCardMenus(
                    Iterable<? extends Menu> values) {
                if (cardMenusBuilder_ == null) {
                    ensureCardMenusIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, cardMenus_);
                    onChanged();
                } else {
                    cardMenusBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Resets menus to the shared empty list and clears bit 8, or empties the field
             * builder.
             */
            public Card85.Builder clearCardMenus() {
                if (cardMenusBuilder_ == null) {
                    cardMenus_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    cardMenusBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the menu at index after making the list private.
             */
            public Card85.Builder removeCardMenus(int index) {
                if (cardMenusBuilder_ == null) {
                    ensureCardMenusIsMutable();
                    cardMenus_.remove(index);
                    onChanged();
                } else {
                    cardMenusBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches menus to field-builder mode and returns an editable builder for one
             * element.
             */
            public Menu.Builder getCardMenusBuilder(
                    int index) {
                return getCardMenusFieldBuilder().getBuilder(index);
            }

            public MenuOrBuilder getCardMenusOrBuilder(
                    int index) {
                if (cardMenusBuilder_ == null) {
                    return cardMenus_.get(index);
                } else {
                    return cardMenusBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends MenuOrBuilder>
            getCardMenusOrBuilderList() {
                if (cardMenusBuilder_ != null) {
                    return cardMenusBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(cardMenus_);
                }
            }

            /**
             * Appends a default Menu and returns its builder.
             */
            public Menu.Builder addCardMenusBuilder() {
                return getCardMenusFieldBuilder().addBuilder(
                        Menu.getDefaultInstance());
            }

            public Menu.Builder addCardMenusBuilder(
                    int index) {
                return getCardMenusFieldBuilder().addBuilder(
                        index, Menu.getDefaultInstance());
            }

            public List<Menu.Builder>
            getCardMenusBuilderList() {
                return getCardMenusFieldBuilder().getBuilderList();
            }

            /**
             * Moves menus into a field builder, passing ownership bit 8, and nulls cardMenus_.
             */
            private RepeatedFieldBuilderV3<
                    Menu, Menu.Builder, MenuOrBuilder>
            getCardMenusFieldBuilder() {
                if (cardMenusBuilder_ == null) {
                    cardMenusBuilder_ = new RepeatedFieldBuilderV3<
                            Menu, Menu.Builder, MenuOrBuilder>(
                            cardMenus_,
                            ((bitField0_ & 0x00000008) != 0),
                            getParentForChildren(),
                            isClean());
                    cardMenus_ = null;
                }
                return cardMenusBuilder_;
            }

            @Override
            public final Card85.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Card85.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * The entry prototype is created when this holder class is first used, by which point the
         * outer static block has set the entry descriptor it needs. Its string key and value types
         * and "" defaults drive parsing, sizing and writing of every map entry.
         */
        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry =
                    MapEntry.<String, String>newDefaultInstance(
                            Card85OuterClass.internal_static_Ys_Pb_Card_Card85_ActionLogEntry_descriptor,
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }
    }

    /**
     * Read-only view implemented by both Card85DescTag and its Builder, so code that only reads
     * fields can accept either.
     */
    public interface Card85DescTagOrBuilder extends
            MessageOrBuilder {

        String getContentNum();

        ByteString
        getContentNumBytes();

        String getIcon();

        ByteString
        getIconBytes();

        String getOriginalPrice();

        ByteString
        getOriginalPriceBytes();

        String getPresentPrice();

        ByteString
        getPresentPriceBytes();
    }

    /**
     * Read-only view shared by Card85 and its Builder; the list, map and nested-message getters
     * let callers inspect a builder without building it.
     */
    public interface Card85OrBuilder extends
            MessageOrBuilder {

        String getCardType();

        ByteString
        getCardTypeBytes();

        String getCardName();

        ByteString
        getCardNameBytes();

        String getImage();

        ByteString
        getImageBytes();

        String getTitle();

        ByteString
        getTitleBytes();

        String getContent();

        ByteString
        getContentBytes();

        String getScheme();

        ByteString
        getSchemeBytes();

        boolean hasDescTag();

        Card85DescTag getDescTag();

        Card85DescTagOrBuilder getDescTagOrBuilder();

        int getActionLogCount();

        boolean containsActionLog(
                String key);

        /**
         * Use {@link #getActionLogMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getActionLog();

        Map<String, String>
        getActionLogMap();

        String getActionLogOrDefault(
                String key,
                String defaultValue);

        String getActionLogOrThrow(
                String key);

        String getTxtMask();

        ByteString
        getTxtMaskBytes();

        String getTopMask();

        ByteString
        getTopMaskBytes();

        String getTopIcon();

        ByteString
        getTopIconBytes();

        List<Button>
        getButtonsList();

        Button getButtons(int index);

        int getButtonsCount();

        List<? extends ButtonOrBuilder>
        getButtonsOrBuilderList();

        ButtonOrBuilder getButtonsOrBuilder(
                int index);

        int getCardStyleValue();

        CardStyle getCardStyle();

        String getClassName();

        ByteString
        getClassNameBytes();

        int getLayout();

        List<Label>
        getLabelsList();

        Label getLabels(int index);

        int getLabelsCount();

        List<? extends LabelOrBuilder>
        getLabelsOrBuilderList();

        LabelOrBuilder getLabelsOrBuilder(
                int index);

        List<Menu>
        getCardMenusList();

        Menu getCardMenus(int index);

        int getCardMenusCount();

        List<? extends MenuOrBuilder>
        getCardMenusOrBuilderList();

        MenuOrBuilder getCardMenusOrBuilder(
                int index);
    }

    /**
     * Descriptor and accessor table for each message and for the map entry type, all assigned once
     * in the static block below.
     */
    private static final Descriptor internal_static_Ys_Pb_Card_Card85DescTag_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card85DescTag_fieldAccessorTable;
    private static final Descriptor internal_static_Ys_Pb_Card_Card85_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card85_fieldAccessorTable;
    private static final Descriptor internal_static_Ys_Pb_Card_Card85_ActionLogEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card85_ActionLogEntry_fieldAccessorTable;
    /**
     * File-level descriptor, assigned in the static block; every per-message descriptor is looked
     * up from it.
     */
    private static FileDescriptor descriptor;

    static {
        // Serialized file descriptor of proto/card/Card85.proto
        String[] descriptorData = {
                "\n\027proto/card/Card85.proto\022\nYs.Pb.Card\032" +
                        "\032proto/card/CardStyle.proto\032\027proto/card" +
                        "/Button.proto\032\026proto/card/Label.proto\032\025p" +
                        "roto/card/Menu.proto\"a\n\rCard85DescTag\022\023" +
                        "\n\013content_num\030\001 \001(\t\022\f\n\004icon\030\002 \001(\t\022\026\n\016or" +
                        "iginal_price\030\003 \001(\t\022\025\n\rpresent_price\030\004 \001" +
                        "(\t\"\366\003\n\006Card85\022\021\n\tcard_type\030\001 \001(\t\022\021\n\tcar" +
                        "d_name\030\002 \001(\t\022\r\n\005image\030\003 \001(\t\022\r\n\005title\030\004 \001" +
                        "(\t\022\017\n\007content\030\005 \001(\t\022\016\n\006scheme\030\006 \001(\t\022+\n\010" +
                        "desc_tag\030\007 \001(\0132\031.Ys.Pb.Card.Card85DescT" +
                        "ag\0225\n\naction_log\030\010 \003(\0132!.Ys.Pb.Card.Card" +
                        "85.ActionLogEntry\022\020\n\010txt_mask\030\t \001(\t\022\020\n\010t" +
                        "op_mask\030\n \001(\t\022\020\n\010top_icon\030\013 \001(\t\022#\n\007butto" +
                        "ns\030\014 \003(\0132\022.Ys.Pb.Card.Button\022)\n\ncard_sty" +
                        "le\030\r \001(\0162\025.Ys.Pb.Card.CardStyle\022\022\n\nclass" +
                        "_name\030\016 \001(\t\022\016\n\006layout\030\017 \001(\005\022!\n\006labels\030\020 " +
                        "\003(\0132\021.Ys.Pb.Card.Label\022$\n\ncard_menus\030\021 \003(" +
                        "\0132\020.Ys.Pb.Card.Menu\0320\n\016ActionLogEntry\022\013\n" +
                        "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B3Z$repo.abc" +
                        ".example/go/protobuf/go/card\242\002\nYs_Pb_Car" +
                        "db\006proto3"
        };
        // Builds the file descriptor from the serialized data and links it to the descriptors of
        // the four files whose message and enum types it refers to.
        descriptor = FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new FileDescriptor[]{
                                CardStyleOuterClass.getDescriptor(),
                                ButtonOuterClass.getDescriptor(),
                                LabelOuterClass.getDescriptor(),
                                MenuOuterClass.getDescriptor(),
                        });
        // Message types are read by position: index 0 is Card85DescTag and index 1 is Card85, so
        // reordering messages in the schema changes these lookups.
        internal_static_Ys_Pb_Card_Card85DescTag_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are the camel-case forms used to find the accessor methods reflectively, listed in
        // field-number order.
        internal_static_Ys_Pb_Card_Card85DescTag_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card85DescTag_descriptor,
                new String[]{"ContentNum", "Icon", "OriginalPrice", "PresentPrice",});
        internal_static_Ys_Pb_Card_Card85_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Seventeen names, one per field of Card85 in field-number order.
        internal_static_Ys_Pb_Card_Card85_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card85_descriptor,
                new String[]{"CardType", "CardName", "Image", "Title", "Content", "Scheme", "DescTag", "ActionLog", "TxtMask", "TopMask", "TopIcon", "Buttons", "CardStyle", "ClassName", "Layout", "Labels", "CardMenus",});
        // The map entry type is the first type nested inside Card85.
        internal_static_Ys_Pb_Card_Card85_ActionLogEntry_descriptor =
                internal_static_Ys_Pb_Card_Card85_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card85_ActionLogEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card85_ActionLogEntry_descriptor,
                new String[]{"Key", "Value",});
        // Repeats the dependency lookups made above; each call returns that class's static
        // descriptor.
        CardStyleOuterClass.getDescriptor();
        ButtonOuterClass.getDescriptor();
        LabelOuterClass.getDescriptor();
        MenuOuterClass.getDescriptor();
    }

    /**
     * Returns the file descriptor set by the static block.
     */
    public static FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Empty body: nothing is added to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
