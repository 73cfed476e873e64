/*
 * Defines the Card19 message: four text fields (card type, card name, title, icon), a repeated
 * list of Button messages and a repeated list of Any-wrapped payloads, together with its builder
 * and its binary encoding. Bytes come in through the static parseFrom methods, which pass them to
 * PARSER and so to the private stream constructor that decodes tag by tag. Bytes go out through
 * writeTo, whose length getSerializedSize computes in advance. A built message does not change;
 * edits go through Card19.Builder, which holds each list either as a copy-on-write list or, once a
 * nested builder is requested, inside a RepeatedFieldBuilderV3. The static initializer at the
 * bottom builds the descriptor and the reflective field table, and getDescriptor and
 * internalGetFieldAccessorTable return those.
 */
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

/**
 * Holder for the Card19 type and its descriptors; the private constructor stops it from being
 * instantiated, so callers reach everything through static members and the nested types.
 */
public final class Card19OuterClass {

    private Card19OuterClass() {
    }

    /**
     * Registers nothing because the body is empty, so any registry passed in comes back unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * An ExtensionRegistry is also an ExtensionRegistryLite, so the cast sends the call to the
     * empty overload above and this overload registers nothing either.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file-level descriptor that the static initializer assigns; class initialization
     * runs that block before any static method here can execute.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by Card19 and Card19.Builder, so code that only reads can accept
     * either a finished message or one still under construction. Each string field has a String
     * getter and a UTF-8 ByteString getter. Each repeated field can be read as a whole list, by
     * index, by count, or as OrBuilder views, and those views avoid building nested messages that
     * are still being edited.
     */
    public interface Card19OrBuilder extends
            MessageOrBuilder {

        /**
         * card type
         *
         * <code>string card_type = 1;</code>
         *
         * @return The cardType.
         */
        String getCardType();

        /**
         * card type
         *
         * <code>string card_type = 1;</code>
         *
         * @return The bytes for cardType.
         */
        com.google.protobuf.ByteString
        getCardTypeBytes();

        /**
         * card name
         *
         * <code>string card_name = 2;</code>
         *
         * @return The cardName.
         */
        String getCardName();

        /**
         * card name
         *
         * <code>string card_name = 2;</code>
         *
         * @return The bytes for cardName.
         */
        com.google.protobuf.ByteString
        getCardNameBytes();

        /**
         * title
         *
         * <code>string title = 3;</code>
         *
         * @return The title.
         */
        String getTitle();

        /**
         * title
         *
         * <code>string title = 3;</code>
         *
         * @return The bytes for title.
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * icon
         *
         * <code>string icon = 4;</code>
         *
         * @return The icon.
         */
        String getIcon();

        /**
         * icon
         *
         * <code>string icon = 4;</code>
         *
         * @return The bytes for icon.
         */
        com.google.protobuf.ByteString
        getIconBytes();

        /**
         * buttons
         *
         * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
         */
        List<ButtonOuterClass.Button>
        getButtonsList();

        /**
         * buttons
         *
         * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
         */
        ButtonOuterClass.Button getButtons(int index);

        /**
         * buttons
         *
         * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
         */
        int getButtonsCount();

        /**
         * buttons
         *
         * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
         */
        List<? extends ButtonOuterClass.ButtonOrBuilder>
        getButtonsOrBuilderList();

        /**
         * buttons
         *
         * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
         */
        ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
                int index);

        /**
         * cards
         *
         * <code>repeated .google.protobuf.Any cards = 6;</code>
         */
        List<Any>
        getCardsList();

        /**
         * cards
         *
         * <code>repeated .google.protobuf.Any cards = 6;</code>
         */
        Any getCards(int index);

        /**
         * cards
         *
         * <code>repeated .google.protobuf.Any cards = 6;</code>
         */
        int getCardsCount();

        /**
         * cards
         *
         * <code>repeated .google.protobuf.Any cards = 6;</code>
         */
        List<? extends AnyOrBuilder>
        getCardsOrBuilderList();

        /**
         * cards
         *
         * <code>repeated .google.protobuf.Any cards = 6;</code>
         */
        AnyOrBuilder getCardsOrBuilder(
                int index);
    }

    /**
     * card19
     *
     * <p>
     * Protobuf type {@code Ys.Pb.Card.Card19}
     */
    public static final class Card19 extends GeneratedMessageV3 implements
            Card19OrBuilder {

        /**
         * Field numbers from the message schema. They must match the wire tags the stream
         * constructor switches on, where tag = (field number << 3) | wire type; for buttons that
         * gives (5 << 3) | 2 = 42. hashCode also mixes these numbers into its result.
         */
        public static final int BUTTONS_FIELD_NUMBER = 5;
        public static final int CARDS_FIELD_NUMBER = 6;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int ICON_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 3;
        /**
         * Fixed serialization version for java.io.Serializable, which the class inherits through
         * GeneratedMessageV3.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Shared empty message with four empty strings and two empty immutable lists. toBuilder
         * and Builder.mergeFrom compare against it by identity to skip work, and the Builder's
         * clearX methods take their reset values from it.
         */
        private static final Card19 DEFAULT_INSTANCE = new Card19();
        /**
         * Parser returned by parser() and getParserForType(), and every parseFrom overload ends up
         * here. parsePartialFrom runs the stream constructor, which either returns a finished
         * message or throws with the partly filled message attached.
         */
        private static final Parser<Card19>
                PARSER = new AbstractParser<Card19>() {
            @Override
            public Card19 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Card19(input, extensionRegistry);
            }
        };
        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means known true and 0 means known
         * false. Nothing in this class ever stores 0, so after the first check the value stays 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Each string field holds either a String or a ByteString with the same UTF-8 text. The
         * getters convert on demand and write the converted form back, which is why these are
         * volatile Objects rather than Strings.
         */
        private volatile Object cardType_;
        private volatile Object cardName_;
        private volatile Object title_;
        private volatile Object icon_;
        /**
         * Repeated fields. Every path in this class that assigns them stores either an immutable
         * empty list or an unmodifiable list, so a built message's lists never change after
         * construction.
         */
        private List<ButtonOuterClass.Button> buttons_;
        private List<Any> cards_;

        // Use Card19.newBuilder() to construct.
        private Card19(GeneratedMessageV3.Builder<?> builder) {
            // Takes the unknown fields from the builder through the superclass; buildPartial then
            // copies the declared fields in one at a time.
            super(builder);
        }

        /**
         * Sets every field to its proto3 default. The parsing constructor also starts from these
         * values through this(), so any field missing from the input reads back as empty.
         */
        private Card19() {
            cardType_ = "";
            cardName_ = "";
            title_ = "";
            icon_ = "";
            buttons_ = Collections.emptyList();
            cards_ = Collections.emptyList();
        }

        /**
         * Message-type descriptor that the static initializer resolves as the file's first message
         * type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Card19OuterClass.internal_static_Ys_Pb_Card_Card19_descriptor;
        }

        /**
         * Always the same object, and also the receiver that the static newBuilder methods start
         * from.
         */
        public static Card19 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card19> parser() {
            return PARSER;
        }

        /**
         * Parses one complete Card19 from the buffer's remaining bytes. Malformed input, such as a
         * truncated field or invalid UTF-8 in a string field, surfaces as
         * InvalidProtocolBufferException.
         */
        public static Card19 parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as above with an extension registry. The registry is passed down to the nested
         * Button and Any parsing, and it must not be null because the stream constructor rejects
         * null.
         */
        public static Card19 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card19 parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card19 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The whole array is read as one message, so any trailing bytes are decoded as further
         * fields rather than ignored.
         */
        public static Card19 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card19 parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message; parseWithIOException rethrows the
         * stream's own IOException instead of wrapping it.
         */
        public static Card19 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Card19 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from the same stream. Returns null when the stream is already
         * at its end before the prefix.
         */
        public static Card19 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Card19 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an already positioned CodedInputStream until a zero tag, meaning end of
         * input, or an end-group tag.
         */
        public static Card19 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Card19 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Supplies a fresh empty instance for the runtime's reflective creation path; the
         * parameter only restricts who can call it.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Card19();
        }

        /**
         * Holds the fields the parser met but did not recognize. writeTo emits them again, so
         * unknown tags survive a parse-and-write round trip.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one message field by field until the input runs out. A repeated tag for a string
         * field overwrites the earlier value, so the last occurrence wins, while repeated Button
         * or Any tags append in input order.
         */
        private Card19(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Rejects a null registry up front, before any bytes are consumed.
            Objects.requireNonNull(extensionRegistry);
            // Local ownership bits: 0x1 means buttons_ has been replaced by a private ArrayList,
            // and 0x2 means the same for cards_. Both lists start as the shared empty list, which
            // cannot be added to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, and case 0 then ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited), that is (1 << 3)
                        // | 2. readStringRequireUtf8 throws InvalidProtocolBufferException on
                        // bytes that are not valid UTF-8, so a stored String always decodes
                        // cleanly.
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            cardType_ = s;
                            break;
                        }
                        // Tags 18, 26 and 34 follow the same rule for fields 2, 3 and 4: 2*8+2,
                        // 3*8+2 and 4*8+2.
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
                            icon_ = s;
                            break;
                        }
                        // Tag 42 is field 5. The first Button seen swaps the empty list for an
                        // ArrayList and sets the bit, and later ones just append. Each element is
                        // decoded by Button's own parser from its length-prefixed bytes, using the
                        // same registry.
                        case 42: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                buttons_ = new ArrayList<ButtonOuterClass.Button>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            buttons_.add(
                                    input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 50 is field 6 and is handled like buttons. Each element is kept as
                        // an Any, a type URL plus raw bytes; nothing here unpacks the contained
                        // message.
                        case 50: {
                            if ((mutable_bitField0_ & 0x00000002) == 0) {
                                cards_ = new ArrayList<Any>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            cards_.add(
                                    input.readMessage(Any.parser(), extensionRegistry));
                            break;
                        }
                        // Any other tag goes into the unknown-field set, including a known field
                        // number sent with an unexpected wire type. parseUnknownField returns
                        // false for an end-group tag, and that ends this message.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was decoded so far so that callers such as Builder.mergeFrom can
                // still use it. The finally block below has already frozen the lists by the time
                // the exception leaves.
                throw e
                        .setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so this constructor only throws
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so both the finished and the partial
                // message get read-only lists and a built unknown-field set. A list that was never
                // touched is still the shared empty list and needs no wrapping.
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    buttons_ = Collections.unmodifiableList(buttons_);
                }
                if ((mutable_bitField0_ & 0x00000002) != 0) {
                    cards_ = Collections.unmodifiableList(cards_);
                }
                this.unknownFields = unknownFields.build();
                // Card19 extends GeneratedMessageV3 rather than an extendable message, so this
                // closing step has no extensions to freeze.
                makeExtensionsImmutable();
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors on first use, matching the names listed in the static
            // initializer (CardType, Buttons and so on) to the getX and setX methods of Card19 and
            // Builder. Renaming accessors without updating that list breaks reflective calls such
            // as setField.
            return Card19OuterClass.internal_static_Ys_Pb_Card_Card19_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Card19.class, Builder.class);
        }

        /**
         * card type
         *
         * <code>string card_type = 1;</code>
         *
         * @return The cardType.
         */
        @Override
        public String getCardType() {
            // Fast path when the field already holds a String, as it does after parsing. A
            // ByteString, as left by Builder.setCardTypeBytes, is decoded once and the String is
            // cached back, so later calls skip the decoding. Two threads racing here both store
            // equal text.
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
         * card type
         *
         * <code>string card_type = 1;</code>
         *
         * @return The bytes for cardType.
         */
        @Override
        public com.google.protobuf.ByteString
        getCardTypeBytes() {
            // Works the other way from getCardType: it encodes a String to UTF-8 once and caches
            // the ByteString in its place. After parsing, for example, the first call encodes and
            // stores bytes, and a later getCardType then has to decode them again.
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
         * card name
         *
         * <code>string card_name = 2;</code>
         *
         * @return The cardName.
         */
        @Override
        public String getCardName() {
            // Uses the same decode-and-cache scheme as getCardType, for field 2.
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
         * card name
         *
         * <code>string card_name = 2;</code>
         *
         * @return The bytes for cardName.
         */
        @Override
        public com.google.protobuf.ByteString
        getCardNameBytes() {
            // Uses the same encode-and-cache scheme as getCardTypeBytes, for field 2.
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
         * title
         *
         * <code>string title = 3;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            // Uses the decode-and-cache scheme for field 3.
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
         * title
         *
         * <code>string title = 3;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            // Uses the encode-and-cache scheme for field 3.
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
         * icon
         *
         * <code>string icon = 4;</code>
         *
         * @return The icon.
         */
        @Override
        public String getIcon() {
            // Uses the decode-and-cache scheme for field 4.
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
         * icon
         *
         * <code>string icon = 4;</code>
         *
         * @return The bytes for icon.
         */
        @Override
        public com.google.protobuf.ByteString
        getIconBytes() {
            // Uses the encode-and-cache scheme for field 4.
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
         * buttons
         *
         * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
         */
        @Override
        public List<ButtonOuterClass.Button> getButtonsList() {
            // Returns the stored list itself, not a copy. It is unmodifiable, so an add or set by
            // the caller throws UnsupportedOperationException.
            return buttons_;
        }

        /**
         * buttons
         *
         * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
         */
        @Override
        public List<? extends ButtonOuterClass.ButtonOrBuilder>
        getButtonsOrBuilderList() {
            // Returns the same list as getButtonsList, because a built Button already implements
            // ButtonOrBuilder and needs no wrapping.
            return buttons_;
        }

        /**
         * buttons
         *
         * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
         */
        @Override
        public int getButtonsCount() {
            // Returns zero for a message with no buttons, because the default is an empty list
            // rather than null.
            return buttons_.size();
        }

        /**
         * buttons
         *
         * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
         */
        @Override
        public ButtonOuterClass.Button getButtons(int index) {
            // The index must be in the range [0, getButtonsCount()); otherwise the list throws
            // IndexOutOfBoundsException.
            return buttons_.get(index);
        }

        /**
         * buttons
         *
         * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
         */
        @Override
        public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
                int index) {
            return buttons_.get(index);
        }

        /**
         * cards
         *
         * <code>repeated .google.protobuf.Any cards = 6;</code>
         */
        @Override
        public List<Any> getCardsList() {
            // Returns the stored unmodifiable list of packed Any values, with the same sharing as
            // getButtonsList.
            return cards_;
        }

        /**
         * cards
         *
         * <code>repeated .google.protobuf.Any cards = 6;</code>
         */
        @Override
        public List<? extends AnyOrBuilder>
        getCardsOrBuilderList() {
            return cards_;
        }

        /**
         * cards
         *
         * <code>repeated .google.protobuf.Any cards = 6;</code>
         */
        @Override
        public int getCardsCount() {
            // Returns zero when no tag-50 record was parsed or added.
            return cards_.size();
        }

        /**
         * cards
         *
         * <code>repeated .google.protobuf.Any cards = 6;</code>
         */
        @Override
        public Any getCards(int index) {
            // Returns the packed Any. The caller unpacks it, for example with Any.unpack and the
            // expected class, which checks the type URL.
            return cards_.get(index);
        }

        /**
         * cards
         *
         * <code>repeated .google.protobuf.Any cards = 6;</code>
         */
        @Override
        public AnyOrBuilder getCardsOrBuilder(
                int index) {
            return cards_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            // Card19 has no required fields and neither branch below ever stores 0, so this always
            // answers true; the memo only saves repeating the check.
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Proto3 strings are written only when non-empty, so an empty string and an absent
            // field encode identically. isStringEmpty accepts either the String or the ByteString
            // form. Fields are written in field-number order, 1 through 6.
            if (!GeneratedMessageV3.isStringEmpty(cardType_)) {
                GeneratedMessageV3.writeString(output, 1, cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(cardName_)) {
                GeneratedMessageV3.writeString(output, 2, cardName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                GeneratedMessageV3.writeString(output, 3, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(icon_)) {
                GeneratedMessageV3.writeString(output, 4, icon_);
            }
            // Writes each element as its own tag-5 record with a length prefix; an empty list
            // writes nothing.
            for (int i = 0; i < buttons_.size(); i++) {
                output.writeMessage(5, buttons_.get(i));
            }
            for (int i = 0; i < cards_.size(); i++) {
                output.writeMessage(6, cards_.get(i));
            }
            // Writes the unrecognized fields from parsing last, so a re-encoded message keeps
            // them, though they may sit in a different position than in the input.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the base class. A message never changes, so the first
            // computed size is cached and reused by later serialization calls.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Must mirror writeTo exactly, skipping the same fields and using the same tags. For
            // example, a cardType of "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes =
            // 4.
            if (!GeneratedMessageV3.isStringEmpty(cardType_)) {
                size += GeneratedMessageV3.computeStringSize(1, cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(cardName_)) {
                size += GeneratedMessageV3.computeStringSize(2, cardName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                size += GeneratedMessageV3.computeStringSize(3, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(icon_)) {
                size += GeneratedMessageV3.computeStringSize(4, icon_);
            }
            // Each element costs its tag, its length varint and its own serialized size; a Button
            // whose own size is 0 therefore adds 1 + 1 + 0 = 2 bytes.
            for (int i = 0; i < buttons_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, buttons_.get(i));
            }
            for (int i = 0; i < cards_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, cards_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Checks identity first, then type. Anything that is not a Card19 goes to the
            // superclass, which compares by descriptor and field values.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card19)) {
                return super.equals(obj);
            }
            Card19 other = (Card19) obj;

            // Strings are compared through the getters, so a String and a ByteString holding the
            // same text count as equal. Lists compare element by element in order, so the same
            // buttons in a different order are not equal.
            if (!getCardType()
                    .equals(other.getCardType())) {
                return false;
            }
            if (!getCardName()
                    .equals(other.getCardName())) {
                return false;
            }
            if (!getTitle()
                    .equals(other.getTitle())) {
                return false;
            }
            if (!getIcon()
                    .equals(other.getIcon())) {
                return false;
            }
            if (!getButtonsList()
                    .equals(other.getButtonsList())) {
                return false;
            }
            if (!getCardsList()
                    .equals(other.getCardsList())) {
                return false;
            }
            // Unknown fields count too, so two messages with equal known fields but different
            // unrecognized input are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed, so a hash that truly works out to 0 is recomputed on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor's hash makes the result depend on the message type as well
            // as the values. String fields are always mixed in, even when empty, but repeated
            // fields only when non-empty. The getters make the String and ByteString forms hash
            // alike, which keeps hashCode consistent with equals.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getCardType().hashCode();
            hash = (37 * hash) + CARD_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getCardName().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + ICON_FIELD_NUMBER;
            hash = (53 * hash) + getIcon().hashCode();
            if (getButtonsCount() > 0) {
                hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
                hash = (53 * hash) + getButtonsList().hashCode();
            }
            if (getCardsCount() > 0) {
                hash = (37 * hash) + CARDS_FIELD_NUMBER;
                hash = (53 * hash) + getCardsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builders start from the default instance, so newBuilder() gives an empty builder and
         * newBuilder(prototype) then merges in the prototype's non-empty fields.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card19 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare Builder; any other
            // message is merged in. That builder first shares this message's lists and copies them
            // on its first change.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder nested under a parent builder, so its changes notify the parent
            // through onChanged.
            return new Builder(parent);
        }

        @Override
        public Parser<Card19> getParserForType() {
            return PARSER;
        }

        @Override
        public Card19 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * card19
         *
         * <p>
         * Protobuf type {@code Ys.Pb.Card.Card19}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                Card19OrBuilder {
            /**
             * Ownership bits. When 0x1 is set, buttons_ is an ArrayList this builder created and
             * may change in place. When it is clear, the list may be shared (the empty list,
             * another message's list, or one already handed to a built message) and must be copied
             * before any change. 0x2 means the same for cards_.
             */
            private int bitField0_;
            /**
             * Holds a String or a ByteString, like the message fields; whichever form is here goes
             * unchanged into the built message.
             */
            private Object cardType_ = "";
            private Object cardName_ = "";
            private Object title_ = "";
            private Object icon_ = "";
            /**
             * For each repeated field only one of the plain list and the field builder is in use.
             * Once the field builder exists, the list field is set to null and all access goes
             * through the field builder.
             */
            private List<ButtonOuterClass.Button> buttons_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder_;
            private List<Any> cards_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Attaches to a parent builder so that changes here also mark the parent as
                // changed.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Card19OuterClass.internal_static_Ys_Pb_Card_Card19_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Card19OuterClass.internal_static_Ys_Pb_Card_Card19_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Card19.class, Builder.class);
            }

            /**
             * When the runtime flag alwaysUseFieldBuilders is set, both field builders are created
             * right away and every list access takes the field-builder path; otherwise they are
             * created lazily on the first nested-builder request.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getButtonsFieldBuilder();
                    getCardsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields. In list mode the lists go back to the
                // shared empty list and lose ownership; in field-builder mode the field builder is
                // emptied but kept.
                super.clear();
                cardType_ = "";

                cardName_ = "";

                title_ = "";

                icon_ = "";

                if (buttonsBuilder_ == null) {
                    buttons_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    buttonsBuilder_.clear();
                }
                if (cardsBuilder_ == null) {
                    cards_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    cardsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Card19OuterClass.internal_static_Ys_Pb_Card_Card19_descriptor;
            }

            @Override
            public Card19 getDefaultInstanceForType() {
                return Card19.getDefaultInstance();
            }

            @Override
            public Card19 build() {
                // Card19's isInitialized never returns false, so this check never throws for this
                // type.
                Card19 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            @Override
            public Card19 buildPartial() {
                // The new message shares the string objects and, where possible, the list objects
                // with this builder. Strings are immutable either way, and the ownership bits
                // below protect the lists.
                Card19 result = new Card19(this);
                result.cardType_ = cardType_;
                result.cardName_ = cardName_;
                result.title_ = title_;
                result.icon_ = icon_;
                // In list mode an owned list is wrapped read-only and its bit cleared, so message
                // and builder share it until the builder's next change, which copies first. For
                // example, with 2 owned buttons, buildPartial shares the list; addButtons then
                // copies those 2 into a new ArrayList and adds a third, while the built message
                // still has 2.
                if (buttonsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        buttons_ = Collections.unmodifiableList(buttons_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.buttons_ = buttons_;
                } else {
                    // In field-builder mode the field builder builds the message list from its
                    // current elements, including any still open as nested builders.
                    result.buttons_ = buttonsBuilder_.build();
                }
                if (cardsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        cards_ = Collections.unmodifiableList(cards_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.cards_ = cards_;
                } else {
                    result.cards_ = cardsBuilder_.build();
                }
                // Records that the builder now matches what was just built, so its next change
                // notifies any parent again.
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
                // These reflective overrides only narrow the return type to Builder for chaining;
                // the superclass does the work through the field accessor table.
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
                    Descriptors.FieldDescriptor field, int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Card19 takes the typed merge below. Any other message goes through reflective
                // merging, which requires the same descriptor and throws IllegalArgumentException
                // otherwise.
                if (other instanceof Card19) {
                    return mergeFrom((Card19) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Card19 other) {
                // This is an identity check only: merging the default instance changes nothing. An
                // equal but distinct empty message runs the full path with the same effect.
                if (other == Card19.getDefaultInstance()) {
                    return this;
                }
                // Follows the proto3 merge rule: a non-empty string in other overwrites this
                // builder's value, and an empty one leaves it untouched, so a merge can never
                // clear a string. The raw field is copied, so other's cached String or ByteString
                // form carries over.
                if (!other.getCardType().isEmpty()) {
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
                if (!other.getIcon().isEmpty()) {
                    icon_ = other.icon_;
                    onChanged();
                }
                // Repeated fields append. If this builder has no buttons yet, it adopts other's
                // list by reference and clears the ownership bit, so nothing is copied until the
                // next change; otherwise it takes ownership and appends. For example, 1 button
                // here plus 2 in other gives 3, in that order.
                if (buttonsBuilder_ == null) {
                    if (!other.buttons_.isEmpty()) {
                        if (buttons_.isEmpty()) {
                            buttons_ = other.buttons_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureButtonsIsMutable();
                            buttons_.addAll(other.buttons_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode an empty field builder is disposed and other's list
                    // adopted as above, and the field builder is recreated only when
                    // alwaysUseFieldBuilders requires it; otherwise other's messages are appended
                    // through the field builder.
                    if (!other.buttons_.isEmpty()) {
                        if (buttonsBuilder_.isEmpty()) {
                            buttonsBuilder_.dispose();
                            buttonsBuilder_ = null;
                            buttons_ = other.buttons_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            buttonsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getButtonsFieldBuilder() : null;
                        } else {
                            buttonsBuilder_.addAllMessages(other.buttons_);
                        }
                    }
                }
                // Cards merge under the same rules as buttons.
                if (cardsBuilder_ == null) {
                    if (!other.cards_.isEmpty()) {
                        if (cards_.isEmpty()) {
                            cards_ = other.cards_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureCardsIsMutable();
                            cards_.addAll(other.cards_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.cards_.isEmpty()) {
                        if (cardsBuilder_.isEmpty()) {
                            cardsBuilder_.dispose();
                            cardsBuilder_ = null;
                            cards_ = other.cards_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            cardsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getCardsFieldBuilder() : null;
                        } else {
                            cardsBuilder_.addAllMessages(other.cards_);
                        }
                    }
                }
                // Merges other's unknown fields too, then calls onChanged once more even if other
                // added nothing else.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // This builder never reports itself incomplete, which matches the message's
                // isInitialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                // Parses a whole message first and then merges it, so fields follow the merge
                // rules above and lists are appended to, not replaced. If parsing fails midway,
                // the finally block still merges the partial message before the error propagates,
                // so this builder keeps whatever was decoded. unwrapIOException rethrows the
                // underlying IOException when there was one.
                Card19 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card19) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * card type
             *
             * <code>string card_type = 1;</code>
             *
             * @return The cardType.
             */
            @Override
            public String getCardType() {
                // Decodes and caches like the message's getCardType, with the branches in the
                // other order but the same result.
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
             * card type
             *
             * <code>string card_type = 1;</code>
             *
             * @return The bytes for cardType.
             */
            @Override
            public com.google.protobuf.ByteString
            getCardTypeBytes() {
                // Encodes and caches like the message's getCardTypeBytes; the cached form later
                // passes unchanged to buildPartial.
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
             * card type
             *
             * <code>string card_type = 1;</code>
             *
             * @param value The cardType to set.
             * @return This builder for chaining.
             */
            public Builder setCardType(
                    String value) {
                // Null throws NullPointerException. To reset the field, use clearCardType or an
                // empty string, which writeTo then omits.
                Objects.requireNonNull(value);

                cardType_ = value;
                onChanged();
                return this;
            }

            /**
             * card type
             *
             * <code>string card_type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCardType() {

                // Resets to the default instance's value, the empty string.
                cardType_ = getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            /**
             * card type
             *
             * <code>string card_type = 1;</code>
             *
             * @param value The bytes for cardType to set.
             * @return This builder for chaining.
             */
            public Builder setCardTypeBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                // Throws IllegalArgumentException if the bytes are not valid UTF-8, which keeps
                // the String and ByteString forms decoding to the same text. The bytes are stored
                // as given and decoded on the first getCardType call.
                checkByteStringIsUtf8(value);

                cardType_ = value;
                onChanged();
                return this;
            }

            /**
             * card name
             *
             * <code>string card_name = 2;</code>
             *
             * @return The cardName.
             */
            @Override
            public String getCardName() {
                // Decodes and caches for field 2.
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
             * card name
             *
             * <code>string card_name = 2;</code>
             *
             * @return The bytes for cardName.
             */
            @Override
            public com.google.protobuf.ByteString
            getCardNameBytes() {
                // Encodes and caches for field 2.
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
             * card name
             *
             * <code>string card_name = 2;</code>
             *
             * @param value The cardName to set.
             * @return This builder for chaining.
             */
            public Builder setCardName(
                    String value) {
                // Null is rejected here, so the field never holds null.
                Objects.requireNonNull(value);

                cardName_ = value;
                onChanged();
                return this;
            }

            /**
             * card name
             *
             * <code>string card_name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCardName() {

                // Resets card name to the empty string.
                cardName_ = getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            /**
             * card name
             *
             * <code>string card_name = 2;</code>
             *
             * @param value The bytes for cardName to set.
             * @return This builder for chaining.
             */
            public Builder setCardNameBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                // Gets the same UTF-8 check as setCardTypeBytes before the bytes are stored.
                checkByteStringIsUtf8(value);

                cardName_ = value;
                onChanged();
                return this;
            }

            /**
             * title
             *
             * <code>string title = 3;</code>
             *
             * @return The title.
             */
            @Override
            public String getTitle() {
                // Decodes and caches for field 3.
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
             * title
             *
             * <code>string title = 3;</code>
             *
             * @return The bytes for title.
             */
            @Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                // Encodes and caches for field 3.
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
             * title
             *
             * <code>string title = 3;</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                // Null is rejected; an empty string is allowed and is left out when writing.
                Objects.requireNonNull(value);

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * title
             *
             * <code>string title = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTitle() {

                // Resets title to the empty string.
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * title
             *
             * <code>string title = 3;</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                // Invalid UTF-8 throws IllegalArgumentException before the field changes.
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * icon
             *
             * <code>string icon = 4;</code>
             *
             * @return The icon.
             */
            @Override
            public String getIcon() {
                // Decodes and caches for field 4.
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
             * icon
             *
             * <code>string icon = 4;</code>
             *
             * @return The bytes for icon.
             */
            @Override
            public com.google.protobuf.ByteString
            getIconBytes() {
                // Encodes and caches for field 4.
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
             * icon
             *
             * <code>string icon = 4;</code>
             *
             * @param value The icon to set.
             * @return This builder for chaining.
             */
            public Builder setIcon(
                    String value) {
                // Null is rejected with NullPointerException.
                Objects.requireNonNull(value);

                icon_ = value;
                onChanged();
                return this;
            }

            /**
             * icon
             *
             * <code>string icon = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIcon() {

                // Resets icon to the empty string.
                icon_ = getDefaultInstance().getIcon();
                onChanged();
                return this;
            }

            /**
             * icon
             *
             * <code>string icon = 4;</code>
             *
             * @param value The bytes for icon to set.
             * @return This builder for chaining.
             */
            public Builder setIconBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                // Checks the UTF-8 first, then stores the bytes undecoded.
                checkByteStringIsUtf8(value);

                icon_ = value;
                onChanged();
                return this;
            }

            private void ensureButtonsIsMutable() {
                // Copy-on-write: if the builder does not own the current list, the list is copied
                // into a new ArrayList and ownership is set, so a list shared with another message
                // or a built result is never modified. It only applies in list mode, and every
                // caller checks buttonsBuilder_ == null first.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    buttons_ = new ArrayList<ButtonOuterClass.Button>(buttons_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * buttons
             *
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            @Override
            public List<ButtonOuterClass.Button> getButtonsList() {
                if (buttonsBuilder_ == null) {
                    // Returns a read-only view over the current list, not a copy, so while the
                    // builder owns the list, changes made in place later show through the view.
                    return Collections.unmodifiableList(buttons_);
                } else {
                    // In field-builder mode this returns the field builder's message list, which
                    // builds any element that is currently open as a nested builder.
                    return buttonsBuilder_.getMessageList();
                }
            }

            /**
             * buttons
             *
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            @Override
            public int getButtonsCount() {
                if (buttonsBuilder_ == null) {
                    return buttons_.size();
                } else {
                    return buttonsBuilder_.getCount();
                }
            }

            /**
             * buttons
             *
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            @Override
            public ButtonOuterClass.Button getButtons(int index) {
                if (buttonsBuilder_ == null) {
                    return buttons_.get(index);
                } else {
                    return buttonsBuilder_.getMessage(index);
                }
            }

            /**
             * buttons
             *
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public Builder setButtons(
                    int index, ButtonOuterClass.Button value) {
                if (buttonsBuilder_ == null) {
                    // In list mode a null value is rejected before the copy-on-write step, so a
                    // failed call leaves the list as it was.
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
             * buttons
             *
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public Builder setButtons(
                    int index, ButtonOuterClass.Button.Builder builderForValue) {
                if (buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    // builderForValue.build() takes a snapshot now, so later edits to that builder
                    // do not reach this list.
                    buttons_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    buttonsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * buttons
             *
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public Builder addButtons(ButtonOuterClass.Button value) {
                // Appends at the end. The index overloads instead insert and shift later elements
                // right, and they accept an index up to getButtonsCount().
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
             * buttons
             *
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public Builder addButtons(
                    int index, ButtonOuterClass.Button value) {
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
             * buttons
             *
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public Builder addButtons(
                    ButtonOuterClass.Button.Builder builderForValue) {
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
             * buttons
             *
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public Builder addButtons(
                    int index, ButtonOuterClass.Button.Builder builderForValue) {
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
             * buttons
             *
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public Builder addAllButtons(
                    Iterable<? extends ButtonOuterClass.Button> values) {
                if (buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    // AbstractMessageLite.Builder.addAll adds the elements in iteration order and
                    // rejects null elements with NullPointerException.
                    AbstractMessageLite.Builder.addAll(
                            values, buttons_);
                    onChanged();
                } else {
                    buttonsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * buttons
             *
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public Builder clearButtons() {
                if (buttonsBuilder_ == null) {
                    // Goes back to the shared empty list. Ownership is dropped because that list
                    // cannot be modified, so the next add copies it into a new ArrayList.
                    buttons_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    buttonsBuilder_.clear();
                }
                return this;
            }

            /**
             * buttons
             *
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public Builder removeButtons(int index) {
                if (buttonsBuilder_ == null) {
                    // Copies first if the list is shared, then removes; later elements shift left
                    // by one.
                    ensureButtonsIsMutable();
                    buttons_.remove(index);
                    onChanged();
                } else {
                    buttonsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * buttons
             *
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public ButtonOuterClass.Button.Builder getButtonsBuilder(
                    int index) {
                // Asking for a nested builder switches buttons to field-builder mode, which stays
                // until a later mergeFrom into an empty field builder swaps back. Edits to the
                // returned Button.Builder then show up in getButtons and in the next build.
                return getButtonsFieldBuilder().getBuilder(index);
            }

            /**
             * buttons
             *
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            @Override
            public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
                    int index) {
                if (buttonsBuilder_ == null) {
                    return buttons_.get(index);
                } else {
                    return buttonsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * buttons
             *
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            @Override
            public List<? extends ButtonOuterClass.ButtonOrBuilder>
            getButtonsOrBuilderList() {
                if (buttonsBuilder_ != null) {
                    return buttonsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(buttons_);
                }
            }

            /**
             * buttons
             *
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public ButtonOuterClass.Button.Builder addButtonsBuilder() {
                // Appends a new element that starts as the default Button and returns its builder
                // for editing in place.
                return getButtonsFieldBuilder().addBuilder(
                        ButtonOuterClass.Button.getDefaultInstance());
            }

            /**
             * buttons
             *
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public ButtonOuterClass.Button.Builder addButtonsBuilder(
                    int index) {
                return getButtonsFieldBuilder().addBuilder(
                        index, ButtonOuterClass.Button.getDefaultInstance());
            }

            /**
             * buttons
             *
             * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
             */
            public List<ButtonOuterClass.Button.Builder>
            getButtonsBuilderList() {
                return getButtonsFieldBuilder().getBuilderList();
            }

            /**
             * Moves the list into a RepeatedFieldBuilderV3, passing the ownership bit so the field
             * builder copies a shared list before changing it. The parent link makes edits to
             * nested builders mark this builder as changed. buttons_ is set to null so no path
             * reads the stale list.
             */
            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> getButtonsFieldBuilder() {
                if (buttonsBuilder_ == null) {
                    buttonsBuilder_ =
                            new RepeatedFieldBuilderV3<>(
                                    buttons_,
                                    ((bitField0_ & 0x00000001) != 0),
                                    getParentForChildren(),
                                    isClean());
                    buttons_ = null;
                }
                return buttonsBuilder_;
            }

            private void ensureCardsIsMutable() {
                // Copy-on-write for cards, with the same rules as ensureButtonsIsMutable, using
                // bit 0x2.
                if (!((bitField0_ & 0x00000002) != 0)) {
                    cards_ = new ArrayList<Any>(cards_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * cards
             *
             * <code>repeated .google.protobuf.Any cards = 6;</code>
             */
            @Override
            public List<Any> getCardsList() {
                if (cardsBuilder_ == null) {
                    // Returns a read-only view in list mode, or the field builder's list of
                    // messages.
                    return Collections.unmodifiableList(cards_);
                } else {
                    return cardsBuilder_.getMessageList();
                }
            }

            /**
             * cards
             *
             * <code>repeated .google.protobuf.Any cards = 6;</code>
             */
            @Override
            public int getCardsCount() {
                if (cardsBuilder_ == null) {
                    return cards_.size();
                } else {
                    return cardsBuilder_.getCount();
                }
            }

            /**
             * cards
             *
             * <code>repeated .google.protobuf.Any cards = 6;</code>
             */
            @Override
            public Any getCards(int index) {
                if (cardsBuilder_ == null) {
                    return cards_.get(index);
                } else {
                    return cardsBuilder_.getMessage(index);
                }
            }

            /**
             * cards
             *
             * <code>repeated .google.protobuf.Any cards = 6;</code>
             */
            public Builder setCards(
                    int index, Any value) {
                if (cardsBuilder_ == null) {
                    // The null check comes before copying, so a rejected call changes nothing.
                    Objects.requireNonNull(value);
                    ensureCardsIsMutable();
                    cards_.set(index, value);
                    onChanged();
                } else {
                    cardsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * cards
             *
             * <code>repeated .google.protobuf.Any cards = 6;</code>
             */
            public Builder setCards(
                    int index, Any.Builder builderForValue) {
                if (cardsBuilder_ == null) {
                    ensureCardsIsMutable();
                    // Builds the Any now, so later edits to builderForValue are not seen.
                    cards_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    cardsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * cards
             *
             * <code>repeated .google.protobuf.Any cards = 6;</code>
             */
            public Builder addCards(Any value) {
                if (cardsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureCardsIsMutable();
                    // Appends after copying a shared list into a new owned ArrayList.
                    cards_.add(value);
                    onChanged();
                } else {
                    cardsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * cards
             *
             * <code>repeated .google.protobuf.Any cards = 6;</code>
             */
            public Builder addCards(
                    int index, Any value) {
                if (cardsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureCardsIsMutable();
                    cards_.add(index, value);
                    onChanged();
                } else {
                    cardsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * cards
             *
             * <code>repeated .google.protobuf.Any cards = 6;</code>
             */
            public Builder addCards(
                    Any.Builder builderForValue) {
                if (cardsBuilder_ == null) {
                    ensureCardsIsMutable();
                    cards_.add(builderForValue.build());
                    onChanged();
                } else {
                    cardsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * cards
             *
             * <code>repeated .google.protobuf.Any cards = 6;</code>
             */
            public Builder addCards(
                    int index, Any.Builder builderForValue) {
                if (cardsBuilder_ == null) {
                    ensureCardsIsMutable();
                    cards_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    cardsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * cards
             *
             * <code>repeated .google.protobuf.Any cards = 6;</code>
             */
            public Builder addAllCards(
                    Iterable<? extends Any> values) {
                if (cardsBuilder_ == null) {
                    ensureCardsIsMutable();
                    // Adds in iteration order; null elements are rejected by the helper.
                    AbstractMessageLite.Builder.addAll(
                            values, cards_);
                    onChanged();
                } else {
                    cardsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * cards
             *
             * <code>repeated .google.protobuf.Any cards = 6;</code>
             */
            public Builder clearCards() {
                if (cardsBuilder_ == null) {
                    // Returns to the shared empty list and drops ownership.
                    cards_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    cardsBuilder_.clear();
                }
                return this;
            }

            /**
             * cards
             *
             * <code>repeated .google.protobuf.Any cards = 6;</code>
             */
            public Builder removeCards(int index) {
                if (cardsBuilder_ == null) {
                    ensureCardsIsMutable();
                    // Later elements shift left, and an out-of-range index throws
                    // IndexOutOfBoundsException.
                    cards_.remove(index);
                    onChanged();
                } else {
                    cardsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * cards
             *
             * <code>repeated .google.protobuf.Any cards = 6;</code>
             */
            public Any.Builder getCardsBuilder(
                    int index) {
                // Switches cards to field-builder mode and returns the live builder for that
                // element.
                return getCardsFieldBuilder().getBuilder(index);
            }

            /**
             * cards
             *
             * <code>repeated .google.protobuf.Any cards = 6;</code>
             */
            @Override
            public AnyOrBuilder getCardsOrBuilder(
                    int index) {
                if (cardsBuilder_ == null) {
                    return cards_.get(index);
                } else {
                    return cardsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * cards
             *
             * <code>repeated .google.protobuf.Any cards = 6;</code>
             */
            @Override
            public List<? extends AnyOrBuilder>
            getCardsOrBuilderList() {
                if (cardsBuilder_ != null) {
                    return cardsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(cards_);
                }
            }

            /**
             * cards
             *
             * <code>repeated .google.protobuf.Any cards = 6;</code>
             */
            public Any.Builder addCardsBuilder() {
                // Appends a new Any that starts empty, with no type URL and no value, and returns
                // its builder.
                return getCardsFieldBuilder().addBuilder(
                        Any.getDefaultInstance());
            }

            /**
             * cards
             *
             * <code>repeated .google.protobuf.Any cards = 6;</code>
             */
            public Any.Builder addCardsBuilder(
                    int index) {
                return getCardsFieldBuilder().addBuilder(
                        index, Any.getDefaultInstance());
            }

            /**
             * cards
             *
             * <code>repeated .google.protobuf.Any cards = 6;</code>
             */
            public List<Any.Builder>
            getCardsBuilderList() {
                return getCardsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getCardsFieldBuilder() {
                // Works like getButtonsFieldBuilder: it hands over the list and its ownership bit,
                // links to the parent, and sets cards_ to null.
                if (cardsBuilder_ == null) {
                    cardsBuilder_ =
                            new RepeatedFieldBuilderV3<>(
                                    cards_,
                                    ((bitField0_ & 0x00000002) != 0),
                                    getParentForChildren(),
                                    isClean());
                    cards_ = null;
                }
                return cardsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Both unknown-field methods only narrow the return type for chaining.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }

    /**
     * Assigned once by the static block below and read by both Card19 and Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Card_Card19_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card19_fieldAccessorTable;
    /**
     * Assigned only once, in the static block, and returned by getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the schema file, split into string pieces and joined. Its field
        // numbers and types must agree with the tags used in parsing and writing above, so the
        // string and that code must change together.
        String[] descriptorData = {
                "\n\027proto/card/Card19.proto\022\nYs.Pb.Card\032\031go"
                        + "ogle/protobuf/any.proto\032\027proto/card/Butt"
                        + "on.proto\"\225\001\n\006Card19\022\021\n\tcard_type\030\001 \001(\t"
                        + "\022\021\n\tcard_name\030\002 \001(\t\022\r\n\005title\030\003 \001(\t\022\014\n\004i"
                        + "con\030\004 \001(\t\022#\n\007buttons\030\005 \003(\0132\022.Ys.Pb.Car"
                        + "d.Button\022#\n\005cards\030\006 \003(\0132\024.google.protob"
                        + "uf.AnyB3Z$git.corp.example/go/protobuf/g"
                        + "o/card\242\002\nYs_Pb_Cardb\006proto3"
        };
        // Builds the file descriptor from those bytes and resolves its references to Any and
        // Button against the descriptors passed in here.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                        AnyProto.getDescriptor(),
                        ButtonOuterClass.getDescriptor(),
                });
        // Card19 is the first message type in this file.
        internal_static_Ys_Pb_Card_Card19_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Lists the accessor names in field-number order, 1 through 6. Each is turned into getX
        // and setX method names when the table is first used, so the names must match the
        // accessors defined above.
        internal_static_Ys_Pb_Card_Card19_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card19_descriptor,
                new String[]{"CardType", "CardName", "Title", "Icon", "Buttons", "Cards",});
        // Touching the dependency descriptors makes their classes initialize as part of this
        // class's initialization.
        AnyProto.getDescriptor();
        ButtonOuterClass.getDescriptor();
    }
}
