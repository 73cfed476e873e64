/*
 * Defines an immutable message with four text fields, a repeated list of Button messages, a
 * string-to-string map and one int32, together with its mutable Builder and a read-only interface
 * that both implement. Bytes enter through the static parseFrom overloads, which all pass through
 * PARSER to the private stream constructor. They leave through writeTo, whose byte count
 * getSerializedSize must match field for field. A Builder is filled by setters or mergeFrom and
 * turned into a message by buildPartial, which hands over its list and map so that later builder
 * edits copy them first. The static block at the end builds the descriptor and accessor tables
 * that reflection, hashCode and the map entry holder read.
 */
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

/**
 * Holds the message class, its interface and the shared descriptor state; the private constructor
 * keeps it from being instantiated.
 */
public final class Card98OuterClass {
    private Card98OuterClass() {
    }

    /**
     * Protobuf type {@code Ys.Pb.Card.Card98}
     */
    public static final class Card98 extends
            GeneratedMessageV3 implements
            Card98OrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Wire field numbers that match the tags in the stream constructor, where tag = number
         * shifted left three bits plus wire type: field 1 as length-delimited type 2 gives 10, and
         * field 7 as varint type 0 gives 56.
         */
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int IMAGE_FIELD_NUMBER = 4;
        public static final int BUTTONS_FIELD_NUMBER = 5;
        public static final int ACTION_LOG_FIELD_NUMBER = 6;
        public static final int HIDE_BOTTOM_LINE_FIELD_NUMBER = 7;
        /**
         * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom
         * compare against it by identity to skip needless work.
         */
        private static final Card98 DEFAULT_INSTANCE = new Card98();
        /**
         * The single parser behind every parseFrom overload and Builder.mergeFrom; a failure
         * inside it still yields a partial message attached to the thrown exception.
         */
        private static final Parser<Card98> PARSER =
                new AbstractParser<Card98>() {
                    @Override
                    public Card98 parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Builds a new message straight from the stream without checking
                        // initialization; the parseFrom overloads on the parser run that check
                        // afterwards.
                        return new Card98(input, extensionRegistry);
                    }
                };
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means known valid.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Each text field holds either a String or a UTF-8 ByteString; the getters convert on
         * demand and store the converted form back, and volatile makes that swap visible to other
         * threads reading the same message.
         */
        private volatile Object cardType_;
        private volatile Object cardName_;
        private volatile Object title_;
        private volatile Object image_;
        /**
         * Fixed after construction: either the shared empty list or an unmodifiable list set by
         * the parse finally block or by buildPartial.
         */
        private List<Button> buttons_;
        private int hideBottomLine_;
        /**
         * Stays null until a map entry is parsed or a builder hands its map over; readers go
         * through internalGetActionLog, which substitutes an empty map field.
         */
        private MapField<String, String> actionLog_;

        // Use Card98.newBuilder() to construct.
        private Card98(GeneratedMessageV3.Builder<?> builder) {
            // The base class takes the builder's unknown fields here; buildPartial assigns every
            // other field right after this returns.
            super(builder);
        }

        /**
         * Default state: empty strings, the shared empty button list, a null map and zero for the
         * int field; it is used for DEFAULT_INSTANCE, newInstance and as the starting point of
         * parsing.
         */
        private Card98() {
            cardType_ = "";
            cardName_ = "";
            title_ = "";
            image_ = "";
            buttons_ = Collections.emptyList();
        }

        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownField rejects a tag. Text
         * and int fields keep the last value seen, buttons are appended in order, and map entries
         * overwrite on a repeated key. Fields whose numbers are not listed are kept in
         * unknownFields and written back out unchanged.
         */
        private Card98(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the defaults, so any field absent from the input keeps its empty or zero
            // value.
            this();
            Objects.requireNonNull(extensionRegistry);
            // Bit 1 marks that buttons_ is a fresh ArrayList owned by this parse, and bit 2 that
            // actionLog_ has been created; each bit is set on the first entry of its field.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 56 is field 7 as a varint (7 << 3 | 0). A field 7 sent with wire type 2
                    // arrives as 58 instead, falls to default and is kept as an unknown field
                    // rather than setting hideBottomLine_.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so text stored by this path is valid UTF-8.
                            String s = input.readStringRequireUtf8();

                            cardType_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            cardName_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            title_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            image_ = s;
                            break;
                        }
                        case 42: {
                            // The first button replaces the shared immutable empty list with a
                            // private ArrayList; later buttons reuse that list.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                buttons_ = new ArrayList<Button>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            buttons_.add(
                                    input.readMessage(Button.parser(), extensionRegistry));
                            break;
                        }
                        case 50: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                actionLog_ = MapField.newMapField(
                                        ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each map entry arrives as a small embedded message with the key in
                            // field 1 and the value in field 2; a missing key or value takes the
                            // empty-string default from the entry holder.
                            MapEntry<String, String>
                                    actionLog__ = input.readMessage(
                                    ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            // Uses put rather than add, so a key seen twice keeps the value from
                            // the later entry: entries a=1 then a=2 leave {a=2}.
                            actionLog_.getMutableMap().put(
                                    actionLog__.getKey(), actionLog__.getValue());
                            break;
                        }
                        case 56: {
                            // Read as a varint and truncated to 32 bits.
                            hideBottomLine_ = input.readInt32();
                            break;
                        }
                        default: {
                            // parseUnknownField stores any field not handled above in
                            // unknownFields and returns false only for a tag that ends a group,
                            // which stops the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
                // the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other IO failures are wrapped, so every failure leaving this constructor is an
                // InvalidProtocolBufferException that carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message has an
                // unmodifiable list and its unknown fields set.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    buttons_ = Collections.unmodifiableList(buttons_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor built in the outer static block; reflection, hashCode and the
         * accessor table all rely on it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_Ys_Pb_Card_Card98_descriptor;
        }

        public static Card98 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card98> parser() {
            return PARSER;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which also checks isInitialized after
         * parsing; for this message that check always passes.
         */
        public static Card98 parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card98 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card98 parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card98 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card98 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card98 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants rethrow the stream's own IOException instead of wrapping it in a
         * parse exception.
         */
        public static Card98 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Card98 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static Card98 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Card98 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card98 parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Card98 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Every builder starts from the default instance, which toBuilder turns into a bare new
         * Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * A fresh builder merged with prototype; because merging skips empty strings and zero, the
         * builder ends up holding prototype's non-default fields.
         */
        public static Builder newBuilder(Card98 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Used by the base class to create a fresh message with default values.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Card98();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reflective map access arrives here; field 6 is the only map field, so any other number
         * throws.
         */
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 6:
                    return internalGetActionLog();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // On first use, ensureFieldAccessorsInitialized binds the names listed in the static
            // block to this class's and Builder's methods.
            return internal_static_Ys_Pb_Card_Card98_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Card98.class, Builder.class);
        }

        /**
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>string card_type = 1;</code>
         */
        public String getCardType() {
            // Returns the cached String, or decodes the ByteString once and caches the result, so
            // repeated calls do not decode again; every text getter here follows the same pattern.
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
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>string card_type = 1;</code>
         */
        public ByteString
        getCardTypeBytes() {
            // Works in the opposite direction: it encodes the String to UTF-8 once and caches the
            // ByteString, so later byte requests reuse it.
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
         * <pre>
         *卡片名
         * </pre>
         *
         * <code>string card_name = 2;</code>
         */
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
         * <pre>
         *卡片名
         * </pre>
         *
         * <code>string card_name = 2;</code>
         */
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
         * <code>string title = 3;</code>
         */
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
         * <code>string title = 3;</code>
         */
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
         * <code>string image = 4;</code>
         */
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
         * <code>string image = 4;</code>
         */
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
         * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
         */
        public List<Button> getButtonsList() {
            // Returns the stored list itself; it is either unmodifiable or the shared empty list,
            // so callers cannot change the message through it.
            return buttons_;
        }

        /**
         * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
         */
        public List<? extends ButtonOrBuilder>
        getButtonsOrBuilderList() {
            // The same list under a wider element type, since each Button is its own
            // ButtonOrBuilder.
            return buttons_;
        }

        /**
         * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
         */
        public int getButtonsCount() {
            return buttons_.size();
        }

        /**
         * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
         */
        public Button getButtons(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
            return buttons_.get(index);
        }

        /**
         * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
         */
        public ButtonOrBuilder getButtonsOrBuilder(
                int index) {
            return buttons_.get(index);
        }

        /**
         * Returns an empty map field when none was ever created, so every map reader below sees a
         * message with no entries.
         */
        private MapField<String, String>
        internalGetActionLog() {
            if (actionLog_ == null) {
                return MapField.emptyMapField(
                        ActionLogDefaultEntryHolder.defaultEntry);
            }
            return actionLog_;
        }

        public int getActionLogCount() {
            return internalGetActionLog().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; action_log = 6;</code>
         */
        public boolean containsActionLog(
                String key) {
            // A null key is rejected at once with the message "map key", before it reaches the
            // map.
            Objects.requireNonNull(key, "map key");
            return internalGetActionLog().getMap().containsKey(key);
        }

        /**
         * Use {@link #getActionLogMap()} instead.
         */
        @Deprecated
        public Map<String, String> getActionLog() {
            return getActionLogMap();
        }

        /**
         * <code>map&lt;string, string&gt; action_log = 6;</code>
         */
        public Map<String, String> getActionLogMap() {
            return internalGetActionLog().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; action_log = 6;</code>
         */
        public String getActionLogOrDefault(
                String key,
                String defaultValue) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map =
                    internalGetActionLog().getMap();
            // Returns defaultValue only when the key is absent; a present key always yields its
            // stored value.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; action_log = 6;</code>
         */
        public String getActionLogOrThrow(
                String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map =
                    internalGetActionLog().getMap();
            if (!map.containsKey(key)) {
                // An absent key throws IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * <code>int32 hide_bottom_line = 7;</code>
         */
        public int getHideBottomLine() {
            return hideBottomLine_;
        }

        /**
         * No field is required, so the first call stores 1 and every later call returns true
         * straight from the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in number order and skips empty strings and a zero hideBottomLine_, so the
         * default message writes only its unknown fields. Example: with only hideBottomLine_ = 5
         * set, it writes two bytes, tag 56 then varint 5.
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
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                GeneratedMessageV3.writeString(output, 3, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(image_)) {
                GeneratedMessageV3.writeString(output, 4, image_);
            }
            // Each button is written as its own tag-5 record with a length prefix, in list order.
            for (int i = 0; i < buttons_.size(); i++) {
                output.writeMessage(5, buttons_.get(i));
            }
            // Each map entry becomes one tag-6 embedded message holding key and value; an empty
            // map writes nothing.
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetActionLog(),
                            ActionLogDefaultEntryHolder.defaultEntry,
                            6);
            if (hideBottomLine_ != 0) {
                output.writeInt32(7, hideBottomLine_);
            }
            // Unknown fields kept from parsing are written last, so a parse-and-write round trip
            // preserves them.
            unknownFields.writeTo(output);
        }

        /**
         * Must count exactly what writeTo writes, under the same skip conditions, because
         * enclosing messages use this size as their length prefix. The result is cached in
         * memoizedSize, where -1 means not computed, and the cache stays valid because the message
         * never changes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(cardType_)) {
                size += GeneratedMessageV3.computeStringSize(1, cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(cardName_)) {
                size += GeneratedMessageV3.computeStringSize(2, cardName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                size += GeneratedMessageV3.computeStringSize(3, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(image_)) {
                size += GeneratedMessageV3.computeStringSize(4, image_);
            }
            for (int i = 0; i < buttons_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, buttons_.get(i));
            }
            for (Map.Entry<String, String> entry
                    : internalGetActionLog().getMap().entrySet()) {
                // Builds a throwaway entry for each map pair only to measure it, mirroring how
                // serializeStringMapTo writes the pair.
                com.google.protobuf.MapEntry<String, String>
                        actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(6, actionLog__);
            }
            if (hideBottomLine_ != 0) {
                // Example: value 5 costs one tag byte plus one varint byte, 2 in total; a negative
                // value costs one plus ten.
                size += CodedOutputStream
                        .computeInt32Size(7, hideBottomLine_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field values through the getters, so a text field held as a ByteString equals
         * one held as the same String. An object that is not a Card98 goes to the base-class
         * comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card98)) {
                return super.equals(obj);
            }
            Card98 other = (Card98) obj;

            if (!getCardType()
                    .equals(other.getCardType())) return false;
            if (!getCardName()
                    .equals(other.getCardName())) return false;
            if (!getTitle()
                    .equals(other.getTitle())) return false;
            if (!getImage()
                    .equals(other.getImage())) return false;
            if (!getButtonsList()
                    .equals(other.getButtonsList())) return false;
            // Compares the map fields as maps, so the order of entries does not matter.
            if (!internalGetActionLog().equals(
                    other.internalGetActionLog())) return false;
            if (getHideBottomLine()
                    != other.getHideBottomLine()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed. Each field mixes in its number
         * and value with the same prime steps; buttons and the map are mixed only when non-empty,
         * while the int is mixed in even when it is zero. A hash that works out to 0 is recomputed
         * on every call.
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
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getImage().hashCode();
            if (getButtonsCount() > 0) {
                hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
                hash = (53 * hash) + getButtonsList().hashCode();
            }
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
                hash = (53 * hash) + internalGetActionLog().hashCode();
            }
            hash = (37 * hash) + HIDE_BOTTOM_LINE_FIELD_NUMBER;
            hash = (53 * hash) + getHideBottomLine();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance gets a plain new Builder instead of a merge of an empty message.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder attached to a parent, used when this message is edited as a nested field of
         * another builder; changes here notify that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Card98 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<Card98> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf type {@code Ys.Pb.Card.Card98}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                Card98OrBuilder {
            /**
             * Bit 1 set means buttons_ is a private ArrayList this builder may change. When the
             * bit is clear, the list may be shared with a built message or another message and
             * must be copied before any change.
             */
            private int bitField0_;
            private Object cardType_ = "";
            private Object cardName_ = "";
            private Object title_ = "";
            private Object image_ = "";
            /**
             * Used only while buttonsBuilder_ is null; once getButtonsFieldBuilder creates the
             * field builder, it takes over the list and buttons_ becomes null.
             */
            private List<Button> buttons_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    Button, Button.Builder, ButtonOrBuilder> buttonsBuilder_;
            /**
             * May be the same MapField object as a built message's after buildPartial;
             * internalGetMutableActionLog copies it before any change once it is immutable.
             */
            private MapField<String, String> actionLog_;
            private int hideBottomLine_;

            // Construct using Card98.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notifications through onChanged while this builder is
                // nested inside it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_Ys_Pb_Card_Card98_descriptor;
            }

            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 6:
                        return internalGetActionLog();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 6:
                        return internalGetMutableActionLog();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Card_Card98_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Card98.class, Builder.class);
            }

            /**
             * When the base-class flag asks for field builders everywhere, switches the button
             * list to field-builder mode at once.
             */
            private void maybeForceBuilderInitialization() {
                if (Card98.alwaysUseFieldBuilders) {
                    getButtonsFieldBuilder();
                }
            }

            /**
             * Resets every field to its default; the button list goes back to the shared empty
             * list in list mode, or is emptied inside the field builder otherwise.
             */
            @Override
            public Builder clear() {
                super.clear();
                cardType_ = "";

                cardName_ = "";

                title_ = "";

                image_ = "";

                if (buttonsBuilder_ == null) {
                    buttons_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    buttonsBuilder_.clear();
                }
                // Goes through the mutable accessor, so a map shared with a built message is
                // copied before being cleared and that message stays untouched.
                internalGetMutableActionLog().clear();
                hideBottomLine_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_Ys_Pb_Card_Card98_descriptor;
            }

            @Override
            public Card98 getDefaultInstanceForType() {
                return Card98.getDefaultInstance();
            }

            /**
             * No field is required, so this check passes and build returns the same message as
             * buildPartial.
             */
            @Override
            public Card98 build() {
                Card98 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the fields into a new message and hands over the list and map without copying
             * them. To keep the built message unchanged, the list is frozen with its ownership bit
             * cleared and the map is made immutable, so the next edit in this builder copies
             * first.
             */
            @Override
            public Card98 buildPartial() {
                Card98 result = new Card98(this);
                result.cardType_ = cardType_;
                result.cardName_ = cardName_;
                result.title_ = title_;
                result.image_ = image_;
                if (buttonsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        buttons_ = Collections.unmodifiableList(buttons_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.buttons_ = buttons_;
                } else {
                    // In field-builder mode, the field builder produces the immutable list and
                    // builds any nested Button builders.
                    result.buttons_ = buttonsBuilder_.build();
                }
                // If no map was ever created, this hands over an empty map field.
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                result.hideBottomLine_ = hideBottomLine_;
                // Marks the builder clean, so the next change is reported to a parent builder
                // again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Another Card98 takes the typed merge below; any other message type goes through the
             * reflective merge in the base class.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Card98) {
                    return mergeFrom((Card98) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field: non-empty strings and a non-zero int overwrite, buttons
             * append, map entries overwrite on equal keys, and unknown fields merge. Empty or zero
             * fields in other never clear values here; the clear methods do that.
             */
            public Builder mergeFrom(Card98 other) {
                // The default instance has nothing to add, so it returns without even calling
                // onChanged.
                if (other == Card98.getDefaultInstance()) return this;
                if (!other.getCardType().isEmpty()) {
                    // Copies the raw stored form, String or ByteString, so no conversion happens.
                    cardType_ = other.cardType_;
                    onChanged();
                }
                if (!other.getCardName().isEmpty()) {
                    cardName_ = other.cardName_;
                    onChanged();
                }
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getImage().isEmpty()) {
                    image_ = other.image_;
                    onChanged();
                }
                if (buttonsBuilder_ == null) {
                    if (!other.buttons_.isEmpty()) {
                        // When nothing is here yet, other's immutable list is shared instead of
                        // copied and the ownership bit is cleared, so a later edit copies it
                        // first. Example: an empty builder merging a message with buttons A and B
                        // ends up holding that message's own list.
                        if (buttons_.isEmpty()) {
                            buttons_ = other.buttons_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the list is made private if needed, and other's buttons
                            // are appended after the existing ones.
                            ensureButtonsIsMutable();
                            buttons_.addAll(other.buttons_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.buttons_.isEmpty()) {
                        // An empty field builder is dropped and other's list is adopted in list
                        // mode; a new field builder is created again only when the base-class flag
                        // requires it.
                        if (buttonsBuilder_.isEmpty()) {
                            buttonsBuilder_.dispose();
                            buttonsBuilder_ = null;
                            buttons_ = other.buttons_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            buttonsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ? getButtonsFieldBuilder() : null;
                        } else {
                            buttonsBuilder_.addAllMessages(other.buttons_);
                        }
                    }
                }
                // Always takes the mutable path, so the map is created or copied even when other
                // has no entries.
                internalGetMutableActionLog()
                        .mergeFrom(other.internalGetActionLog());
                if (other.getHideBottomLine() != 0) {
                    setHideBottomLine(other.getHideBottomLine());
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
             * Parses a whole message and merges it in. On a parse error, the partly read message
             * is still merged in the finally block before the error is rethrown, so fields read
             * before the failure stay in this builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Card98 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card98) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream, and otherwise rethrows the parse exception.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             *卡片类型
             * </pre>
             *
             * <code>string card_type = 1;</code>
             */
            public String getCardType() {
                // Same lazy String and ByteString caching as the message getters, but this field
                // is not volatile, so the cached conversion is not published to other threads.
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
             * <pre>
             *卡片类型
             * </pre>
             *
             * <code>string card_type = 1;</code>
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
             * <pre>
             *卡片类型
             * </pre>
             *
             * <code>string card_type = 1;</code>
             */
            public Builder setCardType(
                    String value) {
                // Null is rejected with a NullPointerException; the empty string is accepted and
                // is later left out of the output.
                Objects.requireNonNull(value);

                cardType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *卡片类型
             * </pre>
             *
             * <code>string card_type = 1;</code>
             */
            public Builder clearCardType() {

                // Restores the empty string held by the default instance.
                cardType_ = getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *卡片类型
             * </pre>
             *
             * <code>string card_type = 1;</code>
             */
            public Builder setCardTypeBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8, so the String getter can always decode the field.
                checkByteStringIsUtf8(value);

                cardType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *卡片名
             * </pre>
             *
             * <code>string card_name = 2;</code>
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

            /**
             * <pre>
             *卡片名
             * </pre>
             *
             * <code>string card_name = 2;</code>
             */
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
             * <pre>
             *卡片名
             * </pre>
             *
             * <code>string card_name = 2;</code>
             */
            public Builder setCardName(
                    String value) {
                Objects.requireNonNull(value);

                cardName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *卡片名
             * </pre>
             *
             * <code>string card_name = 2;</code>
             */
            public Builder clearCardName() {

                cardName_ = getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *卡片名
             * </pre>
             *
             * <code>string card_name = 2;</code>
             */
            public Builder setCardNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                cardName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string title = 3;</code>
             */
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

            /**
             * <code>string title = 3;</code>
             */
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
             * <code>string title = 3;</code>
             */
            public Builder setTitle(
                    String value) {
                Objects.requireNonNull(value);

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string title = 3;</code>
             */
            public Builder clearTitle() {

                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * <code>string title = 3;</code>
             */
            public Builder setTitleBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string image = 4;</code>
             */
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

            /**
             * <code>string image = 4;</code>
             */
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
             * <code>string image = 4;</code>
             */
            public Builder setImage(
                    String value) {
                Objects.requireNonNull(value);

                image_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string image = 4;</code>
             */
            public Builder clearImage() {

                image_ = getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            /**
             * <code>string image = 4;</code>
             */
            public Builder setImageBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                image_ = value;
                onChanged();
                return this;
            }

            /**
             * Copies the current list into a private ArrayList on the first change after the list
             * was shared or frozen, then sets the ownership bit so later changes edit in place.
             */
            private void ensureButtonsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    buttons_ = new ArrayList<Button>(buttons_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public List<Button> getButtonsList() {
                if (buttonsBuilder_ == null) {
                    // A read-only view, so callers can change buttons only through the add, set
                    // and remove methods.
                    return Collections.unmodifiableList(buttons_);
                } else {
                    return buttonsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public int getButtonsCount() {
                if (buttonsBuilder_ == null) {
                    return buttons_.size();
                } else {
                    return buttonsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public Button getButtons(int index) {
                if (buttonsBuilder_ == null) {
                    return buttons_.get(index);
                } else {
                    return buttonsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public Builder setButtons(
                    int index, Button value) {
                // Every list method has two branches: list mode edits buttons_ after
                // ensureButtonsIsMutable, and field-builder mode delegates to buttonsBuilder_.
                if (buttonsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureButtonsIsMutable();
                    buttons_.set(index, value);
                    onChanged();
                } else {
                    buttonsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public Builder setButtons(
                    int index, Button.Builder builderForValue) {
                if (buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    // The given builder is built at once, so later changes to it do not reach this
                    // list.
                    buttons_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    buttonsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public Builder addButtons(Button value) {
                if (buttonsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureButtonsIsMutable();
                    buttons_.add(value);
                    onChanged();
                } else {
                    buttonsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public Builder addButtons(
                    int index, Button value) {
                if (buttonsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureButtonsIsMutable();
                    buttons_.add(index, value);
                    onChanged();
                } else {
                    buttonsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public Builder addButtons(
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

            /**
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public Builder addButtons(
                    int index, Button.Builder builderForValue) {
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
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public Builder addAllButtons(
                    Iterable<? extends Button> values) {
                if (buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    // Appends the values in iteration order after the existing buttons.
                    AbstractMessageLite.Builder.addAll(
                            values, buttons_);
                    onChanged();
                } else {
                    buttonsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public Builder clearButtons() {
                // In list mode, the list returns to the shared empty list and loses its ownership
                // bit.
                if (buttonsBuilder_ == null) {
                    buttons_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    buttonsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public Builder removeButtons(int index) {
                if (buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    // Removing an entry shifts later buttons down by one index.
                    buttons_.remove(index);
                    onChanged();
                } else {
                    buttonsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public Button.Builder getButtonsBuilder(
                    int index) {
                // Asking for a nested builder switches the field to field-builder mode for good;
                // edits made through the returned builder appear in the next built message.
                return getButtonsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public ButtonOrBuilder getButtonsOrBuilder(
                    int index) {
                if (buttonsBuilder_ == null) {
                    return buttons_.get(index);
                } else {
                    return buttonsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public List<? extends ButtonOrBuilder>
            getButtonsOrBuilderList() {
                if (buttonsBuilder_ != null) {
                    return buttonsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(buttons_);
                }
            }

            /**
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public Button.Builder addButtonsBuilder() {
                // Appends a new default Button builder and returns it to be filled in.
                return getButtonsFieldBuilder().addBuilder(
                        Button.getDefaultInstance());
            }

            /**
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public Button.Builder addButtonsBuilder(
                    int index) {
                return getButtonsFieldBuilder().addBuilder(
                        index, Button.getDefaultInstance());
            }

            /**
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public List<Button.Builder>
            getButtonsBuilderList() {
                return getButtonsFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder from the current list on first use. It passes whether the
             * list is privately owned, so the field builder knows whether to copy it, and whether
             * this builder is clean, so change notification starts correctly. buttons_ is nulled
             * afterwards, so every list method must check buttonsBuilder_ first.
             */
            private RepeatedFieldBuilderV3<
                    Button, Button.Builder, ButtonOrBuilder>
            getButtonsFieldBuilder() {
                if (buttonsBuilder_ == null) {
                    buttonsBuilder_ = new RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder>(
                            buttons_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    buttons_ = null;
                }
                return buttonsBuilder_;
            }

            private MapField<String, String>
            internalGetActionLog() {
                if (actionLog_ == null) {
                    return MapField.emptyMapField(
                            ActionLogDefaultEntryHolder.defaultEntry);
                }
                return actionLog_;
            }

            /**
             * Marks the builder changed, creates the map if absent, and copies it if buildPartial
             * made it immutable, so a built message never sees later edits. Every map write in
             * this builder goes through here.
             */
            private MapField<String, String>
            internalGetMutableActionLog() {
                onChanged();
                if (actionLog_ == null) {
                    actionLog_ = MapField.newMapField(
                            ActionLogDefaultEntryHolder.defaultEntry);
                }
                if (!actionLog_.isMutable()) {
                    // Copy of the shared map; the built message keeps the old one.
                    actionLog_ = actionLog_.copy();
                }
                return actionLog_;
            }

            public int getActionLogCount() {
                return internalGetActionLog().getMap().size();
            }

            /**
             * <code>map&lt;string, string&gt; action_log = 6;</code>
             */
            public boolean containsActionLog(
                    String key) {
                Objects.requireNonNull(key, "map key");
                return internalGetActionLog().getMap().containsKey(key);
            }

            /**
             * Use {@link #getActionLogMap()} instead.
             */
            @Deprecated
            public Map<String, String> getActionLog() {
                return getActionLogMap();
            }

            /**
             * <code>map&lt;string, string&gt; action_log = 6;</code>
             */
            public Map<String, String> getActionLogMap() {
                return internalGetActionLog().getMap();
            }

            /**
             * <code>map&lt;string, string&gt; action_log = 6;</code>
             */
            public String getActionLogOrDefault(
                    String key,
                    String defaultValue) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map =
                        internalGetActionLog().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;string, string&gt; action_log = 6;</code>
             */
            public String getActionLogOrThrow(
                    String key) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map =
                        internalGetActionLog().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Empties only this builder's map; a map shared with a built message is copied first.
             */
            public Builder clearActionLog() {
                internalGetMutableActionLog().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <code>map&lt;string, string&gt; action_log = 6;</code>
             */
            public Builder removeActionLog(
                    String key) {
                Objects.requireNonNull(key, "map key");
                // Removing a key that is absent leaves the map unchanged.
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
                // Returns the builder's own mutable map, copied first if it was shared.
                return internalGetMutableActionLog().getMutableMap();
            }

            /**
             * <code>map&lt;string, string&gt; action_log = 6;</code>
             */
            public Builder putActionLog(
                    String key,
                    String value) {
                // Key and value must both be non-null; an existing key has its value replaced.
                Objects.requireNonNull(key, "map key");
                Objects.requireNonNull(value, "map value");
                internalGetMutableActionLog().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <code>map&lt;string, string&gt; action_log = 6;</code>
             */
            public Builder putAllActionLog(
                    Map<String, String> values) {
                // Adds every pair from values, replacing the value of any key already present.
                internalGetMutableActionLog().getMutableMap()
                        .putAll(values);
                return this;
            }

            /**
             * <code>int32 hide_bottom_line = 7;</code>
             */
            public int getHideBottomLine() {
                return hideBottomLine_;
            }

            /**
             * <code>int32 hide_bottom_line = 7;</code>
             */
            public Builder setHideBottomLine(int value) {

                // Zero is the default and is left out of the output, so setting 0 and clearing
                // produce the same serialized bytes.
                hideBottomLine_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 hide_bottom_line = 7;</code>
             */
            public Builder clearHideBottomLine() {

                hideBottomLine_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * A holder class, so the default entry is created only on first use of the map, after the
         * outer static block has built the entry descriptor. Key and value are both strings, each
         * with the empty string as its default.
         */
        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry =
                    MapEntry.<String, String>newDefaultInstance(
                            internal_static_Ys_Pb_Card_Card98_ActionLogEntry_descriptor,
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }
    }

    /**
     * Protobuf type {@code Ys.Pb.Card.Card98}
     */
    public interface Card98OrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>string card_type = 1;</code>
         */
        String getCardType();

        /**
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>string card_type = 1;</code>
         */
        ByteString
        getCardTypeBytes();

        /**
         * <pre>
         *卡片名
         * </pre>
         *
         * <code>string card_name = 2;</code>
         */
        String getCardName();

        /**
         * <pre>
         *卡片名
         * </pre>
         *
         * <code>string card_name = 2;</code>
         */
        ByteString
        getCardNameBytes();

        /**
         * <code>string title = 3;</code>
         */
        String getTitle();

        /**
         * <code>string title = 3;</code>
         */
        ByteString
        getTitleBytes();

        /**
         * <code>string image = 4;</code>
         */
        String getImage();

        /**
         * <code>string image = 4;</code>
         */
        ByteString
        getImageBytes();

        /**
         * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
         */
        List<Button>
        getButtonsList();

        /**
         * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
         */
        Button getButtons(int index);

        /**
         * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
         */
        int getButtonsCount();

        /**
         * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
         */
        List<? extends ButtonOrBuilder>
        getButtonsOrBuilderList();

        /**
         * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
         */
        ButtonOrBuilder getButtonsOrBuilder(
                int index);

        /**
         * <code>map&lt;string, string&gt; action_log = 6;</code>
         */
        int getActionLogCount();

        /**
         * <code>map&lt;string, string&gt; action_log = 6;</code>
         */
        boolean containsActionLog(
                String key);

        /**
         * Use {@link #getActionLogMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getActionLog();

        /**
         * <code>map&lt;string, string&gt; action_log = 6;</code>
         */
        Map<String, String>
        getActionLogMap();

        /**
         * <code>map&lt;string, string&gt; action_log = 6;</code>
         */
        String getActionLogOrDefault(
                String key,
                String defaultValue);

        /**
         * <code>map&lt;string, string&gt; action_log = 6;</code>
         */
        String getActionLogOrThrow(
                String key);

        /**
         * <code>int32 hide_bottom_line = 7;</code>
         */
        int getHideBottomLine();
    }

    /**
     * Descriptors and accessor tables for Card98 and its map entry type, each assigned once in the
     * static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Card_Card98_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card98_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Card_Card98_ActionLogEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card98_ActionLogEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of the message file, parsed into descriptors at class load; its
        // field numbers and names must agree with the constants and switch cases in Card98.
        String[] descriptorData = {
                "\n\027proto/card/Card98.proto\022\nYs.Pb.Card\032\027pro" +
                        "to/card/Button.proto\"\364\001\n\006Card98\022\021\n\tcard_" +
                        "type\030\001 \001(\t\022\021\n\tcard_name\030\002 \001(\t\022\r\n\005title" +
                        "\030\003 \001(\t\022\r\n\005image\030\004 \001(\t\022#\n\007buttons\030\005 \003(\0132" +
                        "\022.Ys.Pb.Card.Button\0225\n\naction_log\030\006 \003(\013" +
                        "2!.Ys.Pb.Card.Card98.ActionLogEntry\022\030\n\020h" +
                        "ide_bottom_line\030\007 \001(\005\0320\n\016ActionLogEntry" +
                        "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B3Z$git." +
                        "corp.example/go/protobuf/go/card\242\002\nYs_Pb" +
                        "_Cardb\006proto3"
        };
        // Builds the file descriptor and resolves the Button type through ButtonOuterClass's
        // descriptor, which is therefore initialized first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ButtonOuterClass.getDescriptor(),
                        });
        // Card98 is the first message type in the file.
        internal_static_Ys_Pb_Card_Card98_descriptor = getDescriptor().getMessageTypes().get(
                0);
        // Names listed in field-number order; the base class derives accessor method names from
        // them, such as getCardType and setHideBottomLine.
        internal_static_Ys_Pb_Card_Card98_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card98_descriptor,
                new String[]{"CardType", "CardName", "Title", "Image", "Buttons", "ActionLog", "HideBottomLine"});
        // The map entry type is the first type nested inside Card98.
        internal_static_Ys_Pb_Card_Card98_ActionLogEntry_descriptor = internal_static_Ys_Pb_Card_Card98_descriptor.getNestedTypes().get(
                0);
        internal_static_Ys_Pb_Card_Card98_ActionLogEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card98_ActionLogEntry_descriptor,
                new String[]{"Key", "Value"});
        ButtonOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Delegates to the lite overload, which registers nothing because its body is empty.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
