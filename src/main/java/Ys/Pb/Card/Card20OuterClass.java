/*
 * Holds the Card20 protobuf message (six text fields, a repeated list of Button messages, a
 * repeated list of Any-wrapped messages and a CardStyle enum) together with the Builder used to
 * assemble it. Bytes come in through the static PARSER, which runs the private stream constructor
 * to read each tag into its field and keep tags it does not know. writeTo and getSerializedSize
 * send back out only the fields that differ from their defaults. The immutable Card20 and its
 * mutable Builder share the Card20OrBuilder read interface, and Builder.buildPartial hands its
 * lists to the message after freezing them. A static block builds the file descriptor from
 * serialized data plus the Any, Button and CardStyle descriptors, and reflective field access goes
 * through the accessor table derived from it.
 */
package Ys.Pb.Card;

import Ys.Pb.Card.ButtonOuterClass.Button;
import Ys.Pb.Card.ButtonOuterClass.ButtonOrBuilder;
import Ys.Pb.Card.CardStyleOuterClass.CardStyle;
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
 * Outer holder class that is never instantiated: the private constructor blocks it, and every
 * member is static or a nested type.
 */
public final class Card20OuterClass {
    private Card20OuterClass() {
    }

    /**
     * Widens the full registry to its lite supertype so both overloads share one body; the file
     * declares no extensions, so nothing is added to the registry either way.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    /**
     * Empty because no extensions are declared in this descriptor; callers can still invoke it
     * uniformly with the registration methods of other message files.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view shared by the immutable Card20 and its Builder, so code that only reads
     * fields can accept either one. Each text field has a String getter and a Bytes getter over
     * the same stored value, and each repeated field offers list, index, count and OrBuilder
     * access.
     */
    public interface Card20OrBuilder extends MessageOrBuilder {
        String getCardType();

        ByteString getCardTypeBytes();

        String getCardName();

        ByteString getCardNameBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getIcon();

        ByteString getIconBytes();

        List<Button> getButtonsList();

        Button getButtons(int index);

        int getButtonsCount();

        List<? extends ButtonOrBuilder> getButtonsOrBuilderList();

        ButtonOrBuilder getButtonsOrBuilder(int index);

        List<Any> getCardsList();

        Any getCards(int index);

        int getCardsCount();

        List<? extends AnyOrBuilder> getCardsOrBuilderList();

        AnyOrBuilder getCardsOrBuilder(int index);

        String getStyle();

        ByteString getStyleBytes();

        int getCardStyleValue();

        CardStyle getCardStyle();
    }


    /**
     * Immutable message: after construction no public method changes a field. The text fields may
     * swap between String and ByteString forms, but they always represent the same text.
     */
    public static final class Card20 extends GeneratedMessageV3 implements Card20OrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Each getter converts to the form it was asked for
         * and stores the result back, so repeated calls skip the UTF-8 conversion. The volatile
         * keyword makes that cached swap visible to other threads reading the same message.
         */
        private volatile Object cardType_;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        private volatile Object cardName_;
        public static final int TITLE_FIELD_NUMBER = 3;
        private volatile Object title_;
        public static final int SUB_TITLE_FIELD_NUMBER = 4;
        private volatile Object subTitle_;
        public static final int ICON_FIELD_NUMBER = 5;
        private volatile Object icon_;
        public static final int BUTTONS_FIELD_NUMBER = 6;
        /**
         * Frozen after construction: the parser wraps it unmodifiable, and buildPartial passes
         * either an unmodifiable list or the field builder's built list. Wire tag 50 fills it.
         */
        private List<Button> buttons_;
        public static final int CARDS_FIELD_NUMBER = 7;
        /**
         * Each element is an Any wrapper around a message of some other type, so the list can mix
         * types; readers must unpack each element themselves. Wire tag 58 fills it.
         */
        private List<Any> cards_;
        public static final int STYLE_FIELD_NUMBER = 8;
        private volatile Object style_;
        public static final int CARD_STYLE_FIELD_NUMBER = 9;
        /**
         * Stored as the raw enum number rather than a CardStyle, so numbers this code does not
         * know survive parsing and re-serialization unchanged.
         */
        private int cardStyle_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used by Builder.buildPartial, which copies every field right after this call; until then
         * the fields are null or zero, not the empty defaults.
         */
        private Card20(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the protobuf defaults: empty strings, empty immutable lists and enum number 0.
         * DEFAULT_INSTANCE uses this, and so does the parsing constructor before it reads
         * anything.
         */
        private Card20() {
            this.cardType_ = "";
            this.cardName_ = "";
            this.title_ = "";
            this.subTitle_ = "";
            this.icon_ = "";
            this.buttons_ = Collections.emptyList();
            this.cards_ = Collections.emptyList();
            this.style_ = "";
            this.cardStyle_ = 0;
        }

        /**
         * Lets the base class make a fresh empty instance reflectively; the unused parameter only
         * exists to pick this overload.
         */
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card20();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one Card20 from the stream until tag 0 (end of input) or an end-group tag. A field
         * seen twice keeps its last value for scalars and appends for the lists. Whatever the
         * outcome, the finally block freezes the lists and attaches unknown fields.
         */
        private Card20(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Rejects a null registry before any byte is consumed, so a failed call leaves the
            // stream position untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that buttons_ has been replaced by a fresh ArrayList and bit 0x2
            // does the same for cards_. Lists that stay the shared empty default are never wrapped
            // or written to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    // A tag is (fieldNumber << 3) | wireType. For example 10 = (1 << 3) | 2,
                    // meaning field 1 with length-delimited wire type, and 72 = (9 << 3) | 0,
                    // meaning field 9 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so every text field holds a decoded String after parsing.
                        case 10:
                            this.cardType_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.cardName_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.title_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.subTitle_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.icon_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            // The first button allocates a private ArrayList and sets the bit, so
                            // later buttons append to that list rather than to the immutable
                            // default.
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.buttons_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            // Each repeated element arrives as its own length-delimited record
                            // under tag 50 (field 6), and each is parsed with the Button parser
                            // and the same registry.
                            this.buttons_.add(input.readMessage(Button.parser(), extensionRegistry));
                            break;
                        case 58:
                            if ((mutable_bitField0_ & 0x2) == 0) {
                                this.cards_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x2;
                            }
                            // Elements keep their Any wrapping; the wrapped payload is not
                            // unpacked or checked against any type at this point.
                            this.cards_.add(input.readMessage(Any.parser(), extensionRegistry));
                            break;
                        case 66:
                            this.style_ = input.readStringRequireUtf8();
                            break;
                        case 72:
                            // readEnum returns the raw number, so a value outside CardStyle is
                            // kept as is and later shows up as UNRECOGNIZED through getCardStyle.
                            this.cardStyle_ = input.readEnum();
                            break;
                        default:
                            // Unknown tags are copied into unknownFields so they survive a round
                            // trip. parseUnknownField returns false on an end-group tag, which
                            // ends this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled object so the caller (for example Builder.mergeFrom)
                // can recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O failures in the protobuf exception type so callers deal with one
                // checked type, still carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even the partial message attached to an
                // exception holds unmodifiable lists and a built unknown-field set.
                if ((mutable_bitField0_ & 0x1) != 0) {
                    this.buttons_ = Collections.unmodifiableList(this.buttons_);
                }
                if ((mutable_bitField0_ & 0x2) != 0) {
                    this.cards_ = Collections.unmodifiableList(this.cards_);
                }
                // Replaces the inherited unknown-field set with everything collected during
                // parsing; makeExtensionsImmutable on the next line then finalizes extension
                // state.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card20OuterClass.internal_static_Ys_Pb_Card_Card20_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds descriptor fields to this class and its Builder on first use;
            // ensureFieldAccessorsInitialized does that work once and later calls return the same
            // table.
            return Card20OuterClass.internal_static_Ys_Pb_Card_Card20_fieldAccessorTable.ensureFieldAccessorsInitialized((Class)Card20.class, (Class)Builder.class);
        }

        /**
         * Fast path when a String is already stored; otherwise it decodes the stored ByteString
         * and caches the String in its place. The same pattern applies to every text getter below.
         */
        public String getCardType() {
            Object ref = this.cardType_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.cardType_ = s;
            return s;
        }

        /**
         * Opposite conversion: encodes a stored String to UTF-8 once and caches the ByteString, so
         * serialization and repeated byte access reuse it.
         */
        public ByteString getCardTypeBytes() {
            Object ref = this.cardType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.cardType_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getCardName() {
            Object ref = this.cardName_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.cardName_ = s;
            return s;
        }

        public ByteString getCardNameBytes() {
            Object ref = this.cardName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.cardName_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.title_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getSubTitle() {
            Object ref = this.subTitle_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.subTitle_ = s;
            return s;
        }

        public ByteString getSubTitleBytes() {
            Object ref = this.subTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.subTitle_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getIcon() {
            Object ref = this.icon_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.icon_ = s;
            return s;
        }

        public ByteString getIconBytes() {
            Object ref = this.icon_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.icon_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Returns the internal list itself; it is unmodifiable or empty after parsing or building,
         * so callers cannot change the message through it.
         */
        public List<Button> getButtonsList() {
            return this.buttons_;
        }

        public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
            // The raw cast works because Button itself implements ButtonOrBuilder, so the same
            // list serves both views without copying.
            return (List)this.buttons_;
        }

        public int getButtonsCount() {
            return this.buttons_.size();
        }

        public Button getButtons(int index) {
            return this.buttons_.get(index);
        }

        public ButtonOrBuilder getButtonsOrBuilder(int index) {
            return this.buttons_.get(index);
        }

        public List<Any> getCardsList() {
            return this.cards_;
        }

        public List<? extends AnyOrBuilder> getCardsOrBuilderList() {
            return (List)this.cards_;
        }

        public int getCardsCount() {
            return this.cards_.size();
        }

        public Any getCards(int index) {
            return this.cards_.get(index);
        }

        public AnyOrBuilder getCardsOrBuilder(int index) {
            return this.cards_.get(index);
        }

        public String getStyle() {
            Object ref = this.style_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.style_ = s;
            return s;
        }

        public ByteString getStyleBytes() {
            Object ref = this.style_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.style_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public int getCardStyleValue() {
            return this.cardStyle_;
        }

        public CardStyle getCardStyle() {
            // valueOf yields null for a number with no matching constant, which is mapped to
            // UNRECOGNIZED; use getCardStyleValue to see the actual number.
            CardStyle result = CardStyle.valueOf(this.cardStyle_);
            return (result == null) ? CardStyle.UNRECOGNIZED : result;
        }

        /**
         * The checked field set is empty, so the first call stores 1 and every call returns true;
         * the tri-state byte keeps the usual caching shape.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order, and leaves out empty strings and the
         * default enum number so that default values take no bytes. Unknown fields are appended
         * last, exactly as they were read.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_))
                GeneratedMessageV3.writeString(output, 1, this.cardType_);
            if (!GeneratedMessageV3.isStringEmpty(this.cardName_))
                GeneratedMessageV3.writeString(output, 2, this.cardName_);
            if (!GeneratedMessageV3.isStringEmpty(this.title_))
                GeneratedMessageV3.writeString(output, 3, this.title_);
            if (!GeneratedMessageV3.isStringEmpty(this.subTitle_))
                GeneratedMessageV3.writeString(output, 4, this.subTitle_);
            if (!GeneratedMessageV3.isStringEmpty(this.icon_))
                GeneratedMessageV3.writeString(output, 5, this.icon_);
            // Each list element is written as its own field-6 record, which matches how the parser
            // reads them back one at a time.
            for (int i = 0; i < this.buttons_.size(); i++)
                output.writeMessage(6, this.buttons_.get(i));
            for (int j = 0; j < this.cards_.size(); j++)
                output.writeMessage(7, this.cards_.get(j));
            if (!GeneratedMessageV3.isStringEmpty(this.style_))
                GeneratedMessageV3.writeString(output, 8, this.style_);
            // Comparison is against style_default's number rather than a literal, so the enum's
            // default constant decides which value is omitted.
            if (this.cardStyle_ != CardStyle.style_default.getNumber())
                output.writeEnum(9, this.cardStyle_);
            this.unknownFields.writeTo(output);
        }

        /**
         * Must apply exactly the same skip rules as writeTo, because callers use this size to
         * allocate buffers or write length prefixes. The result is cached in memoizedSize, where
         * -1 means not yet computed.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_))
                size += GeneratedMessageV3.computeStringSize(1, this.cardType_);
            if (!GeneratedMessageV3.isStringEmpty(this.cardName_))
                size += GeneratedMessageV3.computeStringSize(2, this.cardName_);
            if (!GeneratedMessageV3.isStringEmpty(this.title_))
                size += GeneratedMessageV3.computeStringSize(3, this.title_);
            if (!GeneratedMessageV3.isStringEmpty(this.subTitle_))
                size += GeneratedMessageV3.computeStringSize(4, this.subTitle_);
            if (!GeneratedMessageV3.isStringEmpty(this.icon_))
                size += GeneratedMessageV3.computeStringSize(5, this.icon_);
            for (int i = 0; i < this.buttons_.size(); i++)
                size += CodedOutputStream.computeMessageSize(6, this.buttons_.get(i));
            for (int j = 0; j < this.cards_.size(); j++)
                size += CodedOutputStream.computeMessageSize(7, this.cards_.get(j));
            if (!GeneratedMessageV3.isStringEmpty(this.style_))
                size += GeneratedMessageV3.computeStringSize(8, this.style_);
            if (this.cardStyle_ != CardStyle.style_default.getNumber())
                size += CodedOutputStream.computeEnumSize(9, this.cardStyle_);
            size += this.unknownFields.getSerializedSize();
            // Caching is safe because the message cannot change after construction; a mutable
            // object could not reuse this value.
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field through the getters, so a String-form field equals a
         * ByteString-form field with the same text. Unknown fields count too, so two messages
         * differing only in unrecognized data are unequal.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            // A non-Card20 argument is passed to the base implementation instead of returning
            // false right away.
            if (!(obj instanceof Card20))
                return super.equals(obj);
            Card20 other = (Card20)obj;
            if (!getCardType().equals(other.getCardType()))
                return false;
            if (!getCardName().equals(other.getCardName()))
                return false;
            if (!getTitle().equals(other.getTitle()))
                return false;
            if (!getSubTitle().equals(other.getSubTitle()))
                return false;
            if (!getIcon().equals(other.getIcon()))
                return false;
            if (!getButtonsList().equals(other.getButtonsList()))
                return false;
            if (!getCardsList().equals(other.getCardsList()))
                return false;
            if (!getStyle().equals(other.getStyle()))
                return false;
            // Compares raw enum numbers, so two different unrecognized numbers are unequal even
            // though both map to UNRECOGNIZED.
            if (this.cardStyle_ != other.cardStyle_)
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        /**
         * Mixes each field as hash = 37*hash + fieldNumber, then hash = 53*hash + the value's
         * hash, starting from 779 plus the descriptor hash. It caches the result in
         * memoizedHashCode, where 0 means not computed, so a real hash of 0 is recomputed on each
         * call.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 779 + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getCardType().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getCardName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getTitle().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + getSubTitle().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + getIcon().hashCode();
            // Empty repeated fields are left out of the mix entirely, while empty strings still
            // add their zero hash together with the field number.
            if (getButtonsCount() > 0) {
                hash = 37 * hash + 6;
                hash = 53 * hash + getButtonsList().hashCode();
            }
            if (getCardsCount() > 0) {
                hash = 37 * hash + 7;
                hash = 53 * hash + getCardsList().hashCode();
            }
            hash = 37 * hash + 8;
            hash = 53 * hash + getStyle().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.cardStyle_;
            // Unknown fields enter with multiplier 29, matching equals, which also compares them.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads delegate to PARSER; the byte-array, ByteString and ByteBuffer
         * forms throw InvalidProtocolBufferException on malformed input or when required fields
         * are missing.
         */
        public static Card20 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Card20)PARSER.parseFrom(data);
        }

        public static Card20 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Card20)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card20 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Card20)PARSER.parseFrom(data);
        }

        public static Card20 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Card20)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card20 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Card20)PARSER.parseFrom(data);
        }

        public static Card20 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Card20)PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream forms go through parseWithIOException, which passes through real I/O errors
         * unwrapped as IOException rather than converting them.
         */
        public static Card20 parseFrom(InputStream input) throws IOException {
            return (Card20)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card20 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card20)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static Card20 parseDelimitedFrom(InputStream input) throws IOException {
            return (Card20)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card20 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card20)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card20 parseFrom(CodedInputStream input) throws IOException {
            return (Card20)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card20 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card20)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which returns a brand new empty Builder rather than
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-default field of prototype into a fresh builder using the same rules as
         * Builder.mergeFrom(Card20).
         */
        public static Builder newBuilder(Card20 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge for DEFAULT_INSTANCE because merging the defaults would change nothing;
         * any other message has its fields copied into the new builder.
         */
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        /**
         * Used when this message is nested in a parent builder; the parent is notified of changes
         * so it can mark itself dirty.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Card20 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card20> parser() {
            return PARSER;
        }

        public Parser<Card20> getParserForType() {
            return PARSER;
        }

        public Card20 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared empty message returned by getDefaultInstance and used by mergeFrom to skip no-op
         * merges through an identity check.
         */
        private static final Card20 DEFAULT_INSTANCE;
        private static final Parser<Card20> PARSER;

        static {
            // DEFAULT_INSTANCE is created before PARSER in this block, and toBuilder and the
            // Builder's helpers rely on it being present.
            DEFAULT_INSTANCE = new Card20();
            // Every parse path runs through parsePartialFrom, which builds the message through the
            // stream constructor; the base parser's public methods add the initialization check
            // and exception handling.
            PARSER = new AbstractParser<Card20>() {
                public Card20OuterClass.Card20 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Card20OuterClass.Card20(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable companion of Card20 and not thread-safe. Each repeated field is stored either as
         * a plain list or, once a nested builder is requested, as a RepeatedFieldBuilderV3;
         * exactly one of the two is in use at any time.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card20OuterClass.Card20OrBuilder {
            /**
             * Bit 0x1 means buttons_ is a private ArrayList owned by this builder and bit 0x2
             * means the same for cards_. A cleared bit means the list may be shared or immutable
             * and must be copied before it is written.
             */
            private int bitField0_;

            private Object cardType_;

            private Object cardName_;

            private Object title_;

            private Object subTitle_;

            private Object icon_;

            private List<Button> buttons_;

            /**
             * Null until getButtonsFieldBuilder is first called. After that it holds all the
             * buttons and buttons_ is set to null, so each buttons method checks this field first.
             */
            private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder_;

            private List<Any> cards_;
            private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_;
            private Object style_;
            private int cardStyle_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card20OuterClass.internal_static_Ys_Pb_Card_Card20_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card20OuterClass.internal_static_Ys_Pb_Card_Card20_fieldAccessorTable.ensureFieldAccessorsInitialized((Class)Card20OuterClass.Card20.class, (Class)Builder.class);
            }

            /**
             * Sets the same defaults as the message's no-argument constructor so an untouched
             * builder builds a message equal to DEFAULT_INSTANCE.
             */
            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.icon_ = "";
                this.buttons_ = Collections.emptyList();
                this.cards_ = Collections.emptyList();
                this.style_ = "";
                this.cardStyle_ = 0;
                maybeForceBuilderInitialization();
            }

            /**
             * Variant for builders nested in a parent builder; the parent passed to super receives
             * change notifications.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.icon_ = "";
                this.buttons_ = Collections.emptyList();
                this.cards_ = Collections.emptyList();
                this.style_ = "";
                this.cardStyle_ = 0;
                maybeForceBuilderInitialization();
            }

            /**
             * When the alwaysUseFieldBuilders flag inherited from the message base is set, both
             * repeated fields switch to field builders at once instead of on first demand.
             */
            private void maybeForceBuilderInitialization() {
                if (Card20OuterClass.Card20.alwaysUseFieldBuilders) {
                    getButtonsFieldBuilder();
                    getCardsFieldBuilder();
                }
            }

            /**
             * Resets every field to its default. A list held in a field builder is cleared inside
             * that builder, which stays in place so nested builders already handed out remain
             * attached.
             */
            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.icon_ = "";
                if (this.buttonsBuilder_ == null) {
                    this.buttons_ = Collections.emptyList();
                    // Clearing bit 0 marks the shared empty list as not owned, so the next add
                    // copies it into a new ArrayList rather than writing into
                    // Collections.emptyList().
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.buttonsBuilder_.clear();
                }
                if (this.cardsBuilder_ == null) {
                    this.cards_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                } else {
                    this.cardsBuilder_.clear();
                }
                this.style_ = "";
                this.cardStyle_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card20OuterClass.internal_static_Ys_Pb_Card_Card20_descriptor;
            }

            public Card20OuterClass.Card20 getDefaultInstanceForType() {
                return Card20OuterClass.Card20.getDefaultInstance();
            }

            /**
             * Same as buildPartial plus the initialization check; with no required fields that
             * check never fails, so both methods return equal messages.
             */
            public Card20OuterClass.Card20 build() {
                Card20OuterClass.Card20 result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            /**
             * Moves the builder's state into a new message. Text fields are shared as they are
             * (String and ByteString are both immutable), and lists are frozen before they are
             * shared.
             */
            public Card20OuterClass.Card20 buildPartial() {
                Card20OuterClass.Card20 result = new Card20OuterClass.Card20(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                result.title_ = this.title_;
                result.subTitle_ = this.subTitle_;
                result.icon_ = this.icon_;
                // An owned list is wrapped unmodifiable and its ownership bit cleared, so a later
                // edit on this builder copies it first and the built message does not change.
                if (this.buttonsBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0) {
                        this.buttons_ = Collections.unmodifiableList(this.buttons_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.buttons_ = this.buttons_;
                } else {
                    result.buttons_ = this.buttonsBuilder_.build();
                }
                if (this.cardsBuilder_ == null) {
                    if ((this.bitField0_ & 0x2) != 0) {
                        this.cards_ = Collections.unmodifiableList(this.cards_);
                        this.bitField0_ &= 0xFFFFFFFD;
                    }
                    result.cards_ = this.cards_;
                } else {
                    result.cards_ = this.cardsBuilder_.build();
                }
                result.style_ = this.style_;
                result.cardStyle_ = this.cardStyle_;
                // Lets a parent builder know the child has been built, so later edits are reported
                // again.
                onBuilt();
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

            /**
             * Uses the typed merge when given a Card20 and otherwise falls back to the reflective
             * merge by descriptor in the base class.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Card20OuterClass.Card20)
                    return mergeFrom((Card20OuterClass.Card20)other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merge rules: non-empty strings and a non-zero enum overwrite this builder's values,
             * repeated fields append, and unknown fields are merged. For example, merging buttons
             * [C] into a builder holding [A, B] gives [A, B, C].
             */
            public Builder mergeFrom(Card20OuterClass.Card20 other) {
                // Identity check against the default instance: merging it would change nothing, so
                // the method returns early without calling onChanged.
                if (other == Card20OuterClass.Card20.getDefaultInstance())
                    return this;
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
                if (!other.getIcon().isEmpty()) {
                    this.icon_ = other.icon_;
                    onChanged();
                }
                if (this.buttonsBuilder_ == null) {
                    if (!other.buttons_.isEmpty()) {
                        // When this builder's list is empty it just shares the other message's
                        // immutable list and clears the ownership bit; the list is only copied if
                        // it is later modified.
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
                    // An empty field builder is dropped in favour of the other list so no builder
                    // objects are created per element, then recreated only if
                    // alwaysUseFieldBuilders demands it.
                    if (this.buttonsBuilder_.isEmpty()) {
                        this.buttonsBuilder_.dispose();
                        this.buttonsBuilder_ = null;
                        this.buttons_ = other.buttons_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this
                                .buttonsBuilder_ = Card20OuterClass.Card20.alwaysUseFieldBuilders ? getButtonsFieldBuilder() : null;
                    } else {
                        this.buttonsBuilder_.addAllMessages(other.buttons_);
                    }
                }
                if (this.cardsBuilder_ == null) {
                    if (!other.cards_.isEmpty()) {
                        if (this.cards_.isEmpty()) {
                            this.cards_ = other.cards_;
                            this.bitField0_ &= 0xFFFFFFFD;
                        } else {
                            ensureCardsIsMutable();
                            this.cards_.addAll(other.cards_);
                        }
                        onChanged();
                    }
                } else if (!other.cards_.isEmpty()) {
                    if (this.cardsBuilder_.isEmpty()) {
                        this.cardsBuilder_.dispose();
                        this.cardsBuilder_ = null;
                        this.cards_ = other.cards_;
                        this.bitField0_ &= 0xFFFFFFFD;
                        this
                                .cardsBuilder_ = Card20OuterClass.Card20.alwaysUseFieldBuilders ? getCardsFieldBuilder() : null;
                    } else {
                        this.cardsBuilder_.addAllMessages(other.cards_);
                    }
                }
                if (!other.getStyle().isEmpty()) {
                    this.style_ = other.style_;
                    onChanged();
                }
                // Copies the raw number through setCardStyleValue, so an unrecognized value in
                // other is kept rather than mapped to UNRECOGNIZED.
                if (other.cardStyle_ != 0)
                    setCardStyleValue(other.getCardStyleValue());
                mergeUnknownFields(other.unknownFields);
                // Called on every path past the identity check, even when other added nothing,
                // because mergeUnknownFields may have changed state.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete Card20 and merges it into this builder. On failure the fields
             * parsed so far are still merged before the exception leaves the method.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card20OuterClass.Card20 parsedMessage = null;
                try {
                    parsedMessage = (Card20OuterClass.Card20)Card20OuterClass.Card20.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message the parsing constructor attached;
                    // unwrapIOException then rethrows the original IOException when one was the
                    // cause.
                    parsedMessage = (Card20OuterClass.Card20)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs in finally so the merge happens on both success and failure;
                    // parsedMessage is null only when no partial message could be recovered.
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Same String and ByteString caching as the message getter; the text fields of the
             * Builder use this pattern throughout.
             */
            public String getCardType() {
                Object ref = this.cardType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.cardType_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getCardTypeBytes() {
                Object ref = this.cardType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.cardType_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            /**
             * Null is rejected because proto3 strings have no null state; use clearCardType to
             * reset to empty.
             */
            public Builder setCardType(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.cardType_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, which is the empty string, instead of
             * storing null.
             */
            public Builder clearCardType() {
                this.cardType_ = Card20OuterClass.Card20.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unchanged after confirming they are valid UTF-8, so the String
             * getter can later decode them without failing.
             */
            public Builder setCardTypeBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                // Throws IllegalArgumentException on invalid UTF-8, leaving the field unchanged.
                Card20OuterClass.Card20.checkByteStringIsUtf8(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            public String getCardName() {
                Object ref = this.cardName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.cardName_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getCardNameBytes() {
                Object ref = this.cardName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.cardName_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setCardName(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.cardName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardName() {
                this.cardName_ = Card20OuterClass.Card20.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                Card20OuterClass.Card20.checkByteStringIsUtf8(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setTitle(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Card20OuterClass.Card20.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                Card20OuterClass.Card20.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public String getSubTitle() {
                Object ref = this.subTitle_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.subTitle_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getSubTitleBytes() {
                Object ref = this.subTitle_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.subTitle_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setSubTitle(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.subTitle_ = value;
                onChanged();
                return this;
            }

            public Builder clearSubTitle() {
                this.subTitle_ = Card20OuterClass.Card20.getDefaultInstance().getSubTitle();
                onChanged();
                return this;
            }

            public Builder setSubTitleBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                Card20OuterClass.Card20.checkByteStringIsUtf8(value);
                this.subTitle_ = value;
                onChanged();
                return this;
            }

            public String getIcon() {
                Object ref = this.icon_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.icon_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getIconBytes() {
                Object ref = this.icon_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.icon_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setIcon(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.icon_ = value;
                onChanged();
                return this;
            }

            public Builder clearIcon() {
                this.icon_ = Card20OuterClass.Card20.getDefaultInstance().getIcon();
                onChanged();
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                Card20OuterClass.Card20.checkByteStringIsUtf8(value);
                this.icon_ = value;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write: the first change after the list was shared, frozen or defaulted
             * copies it into a new ArrayList and marks it owned; later changes reuse that copy.
             */
            private void ensureButtonsIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.buttons_ = new ArrayList<>(this.buttons_);
                    this.bitField0_ |= 0x1;
                }
            }

            /**
             * Wraps the plain list so callers cannot bypass ensureButtonsIsMutable and edit shared
             * storage directly.
             */
            public List<Button> getButtonsList() {
                if (this.buttonsBuilder_ == null)
                    return Collections.unmodifiableList(this.buttons_);
                return this.buttonsBuilder_.getMessageList();
            }

            public int getButtonsCount() {
                if (this.buttonsBuilder_ == null)
                    return this.buttons_.size();
                return this.buttonsBuilder_.getCount();
            }

            public Button getButtons(int index) {
                if (this.buttonsBuilder_ == null)
                    return this.buttons_.get(index);
                return this.buttonsBuilder_.getMessage(index);
            }

            /**
             * Index must already exist, since List.set throws IndexOutOfBoundsException otherwise.
             * A null value is rejected only on the plain-list path; with a field builder active,
             * the builder handles the value.
             */
            public Builder setButtons(int index, Button value) {
                if (this.buttonsBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureButtonsIsMutable();
                    this.buttons_.set(index, value);
                    onChanged();
                } else {
                    this.buttonsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder right away and stores the result, so later changes to
             * builderForValue do not reach this list.
             */
            public Builder setButtons(int index, Button.Builder builderForValue) {
                if (this.buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.buttonsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addButtons(Button value) {
                if (this.buttonsBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureButtonsIsMutable();
                    this.buttons_.add(value);
                    onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addButtons(int index, Button value) {
                if (this.buttonsBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureButtonsIsMutable();
                    this.buttons_.add(index, value);
                    onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addButtons(Button.Builder builderForValue) {
                if (this.buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addButtons(int index, Button.Builder builderForValue) {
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
             * AbstractMessageLite.Builder.addAll checks the elements for null as it appends them.
             */
            public Builder addAllButtons(Iterable<? extends Button> values) {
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
             * Drops the list rather than emptying it in place, because it may be shared with a
             * built message.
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
             * Switches the field to builder mode, after which the returned nested builder stays
             * live: edits to it show up in this builder's buttons.
             */
            public Button.Builder getButtonsBuilder(int index) {
                return getButtonsFieldBuilder().getBuilder(index);
            }

            public ButtonOrBuilder getButtonsOrBuilder(int index) {
                if (this.buttonsBuilder_ == null)
                    return this.buttons_.get(index);
                return (ButtonOrBuilder)this.buttonsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
                if (this.buttonsBuilder_ != null)
                    return (List)this.buttonsBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList((List)this.buttons_);
            }

            public Button.Builder addButtonsBuilder() {
                return getButtonsFieldBuilder().addBuilder(Button.getDefaultInstance());
            }

            public Button.Builder addButtonsBuilder(int index) {
                return getButtonsFieldBuilder().addBuilder(index, Button.getDefaultInstance());
            }

            public List<Button.Builder> getButtonsBuilderList() {
                return getButtonsFieldBuilder().getBuilderList();
            }

            /**
             * Lazily moves the plain list into a RepeatedFieldBuilderV3, passing whether the list
             * is owned so the field builder knows whether it may modify it or must copy it first.
             */
            private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getButtonsFieldBuilder() {
                if (this.buttonsBuilder_ == null) {
                    this
                            .buttonsBuilder_ = new RepeatedFieldBuilderV3<>(this.buttons_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
                    // Clearing the plain list ensures no later code reads stale data from it;
                    // every buttons method checks buttonsBuilder_ first.
                    this.buttons_ = null;
                }
                return this.buttonsBuilder_;
            }

            /**
             * Same copy-on-write as ensureButtonsIsMutable, using bit 0x2 for the cards list.
             */
            private void ensureCardsIsMutable() {
                if ((this.bitField0_ & 0x2) == 0) {
                    this.cards_ = new ArrayList<>(this.cards_);
                    this.bitField0_ |= 0x2;
                }
            }

            /**
             * Mirrors the buttons accessors; elements are Any wrappers and are returned without
             * unpacking.
             */
            public List<Any> getCardsList() {
                if (this.cardsBuilder_ == null)
                    return Collections.unmodifiableList(this.cards_);
                return this.cardsBuilder_.getMessageList();
            }

            public int getCardsCount() {
                if (this.cardsBuilder_ == null)
                    return this.cards_.size();
                return this.cardsBuilder_.getCount();
            }

            public Any getCards(int index) {
                if (this.cardsBuilder_ == null)
                    return this.cards_.get(index);
                return this.cardsBuilder_.getMessage(index);
            }

            public Builder setCards(int index, Any value) {
                if (this.cardsBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureCardsIsMutable();
                    this.cards_.set(index, value);
                    onChanged();
                } else {
                    this.cardsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setCards(int index, Any.Builder builderForValue) {
                if (this.cardsBuilder_ == null) {
                    ensureCardsIsMutable();
                    this.cards_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.cardsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCards(Any value) {
                if (this.cardsBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureCardsIsMutable();
                    this.cards_.add(value);
                    onChanged();
                } else {
                    this.cardsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addCards(int index, Any value) {
                if (this.cardsBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureCardsIsMutable();
                    this.cards_.add(index, value);
                    onChanged();
                } else {
                    this.cardsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addCards(Any.Builder builderForValue) {
                if (this.cardsBuilder_ == null) {
                    ensureCardsIsMutable();
                    this.cards_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.cardsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCards(int index, Any.Builder builderForValue) {
                if (this.cardsBuilder_ == null) {
                    ensureCardsIsMutable();
                    this.cards_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.cardsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllCards(Iterable<? extends Any> values) {
                if (this.cardsBuilder_ == null) {
                    ensureCardsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.cards_);
                    onChanged();
                } else {
                    this.cardsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearCards() {
                if (this.cardsBuilder_ == null) {
                    this.cards_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                    onChanged();
                } else {
                    this.cardsBuilder_.clear();
                }
                return this;
            }

            public Builder removeCards(int index) {
                if (this.cardsBuilder_ == null) {
                    ensureCardsIsMutable();
                    this.cards_.remove(index);
                    onChanged();
                } else {
                    this.cardsBuilder_.remove(index);
                }
                return this;
            }

            public Any.Builder getCardsBuilder(int index) {
                return getCardsFieldBuilder().getBuilder(index);
            }

            public AnyOrBuilder getCardsOrBuilder(int index) {
                if (this.cardsBuilder_ == null)
                    return this.cards_.get(index);
                return (AnyOrBuilder)this.cardsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends AnyOrBuilder> getCardsOrBuilderList() {
                if (this.cardsBuilder_ != null)
                    return (List)this.cardsBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList((List)this.cards_);
            }

            public Any.Builder addCardsBuilder() {
                return getCardsFieldBuilder().addBuilder(Any.getDefaultInstance());
            }

            public Any.Builder addCardsBuilder(int index) {
                return getCardsFieldBuilder().addBuilder(index, Any.getDefaultInstance());
            }

            public List<Any.Builder> getCardsBuilderList() {
                return getCardsFieldBuilder().getBuilderList();
            }

            /**
             * Works like getButtonsFieldBuilder: the cards list moves into the field builder and
             * cards_ becomes null from then on.
             */
            private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getCardsFieldBuilder() {
                if (this.cardsBuilder_ == null) {
                    this
                            .cardsBuilder_ = new RepeatedFieldBuilderV3<>(this.cards_, ((this.bitField0_ & 0x2) != 0), getParentForChildren(), isClean());
                    this.cards_ = null;
                }
                return this.cardsBuilder_;
            }

            public String getStyle() {
                Object ref = this.style_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.style_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getStyleBytes() {
                Object ref = this.style_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.style_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setStyle(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.style_ = value;
                onChanged();
                return this;
            }

            public Builder clearStyle() {
                this.style_ = Card20OuterClass.Card20.getDefaultInstance().getStyle();
                onChanged();
                return this;
            }

            public Builder setStyleBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                Card20OuterClass.Card20.checkByteStringIsUtf8(value);
                this.style_ = value;
                onChanged();
                return this;
            }

            public int getCardStyleValue() {
                return this.cardStyle_;
            }

            /**
             * Accepts any int, including numbers with no CardStyle constant; such values serialize
             * unchanged and read back as UNRECOGNIZED.
             */
            public Builder setCardStyleValue(int value) {
                this.cardStyle_ = value;
                onChanged();
                return this;
            }

            public CardStyle getCardStyle() {
                CardStyle result = CardStyle.valueOf(this.cardStyle_);
                return (result == null) ? CardStyle.UNRECOGNIZED : result;
            }

            /**
             * Stores the constant's number; passing UNRECOGNIZED itself makes getNumber throw, so
             * only real constants can be set this way.
             */
            public Builder setCardStyle(CardStyle value) {
                if (value == null)
                    throw new NullPointerException();
                this.cardStyle_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Enum number 0 is the value writeTo and mergeFrom treat as unset.
             */
            public Builder clearCardStyle() {
                this.cardStyle_ = 0;
                onChanged();
                return this;
            }

            /**
             * Narrows the return type to Builder so calls can chain; the behaviour is that of the
             * base class.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Assigned once in the static block below and returned by getDescriptor; the message-level
     * descriptor and accessor table are derived from it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor data; its field numbers and types must agree with the tag
        // cases in the parsing constructor and the accessor names in the table below.
        String[] descriptorData = { "\n\027proto/card/Card20.proto\022\nYs.Pb.Card\032\031google/protobuf/any.proto\032\027proto/card/Button.proto\032\032proto/card/CardStyle.proto\"\342\001\n\006Card20\022\021\n\tcard_type\030\001 \001(\t\022\021\n\tcard_name\030\002 \001(\t\022\r\n\005title\030\003 \001(\t\022\021\n\tsub_title\030\004 \001(\t\022\f\n\004icon\030\005 \001(\t\022#\n\007buttons\030\006 \003(\0132\022.Ys.Pb.Card.Button\022#\n\005cards\030\007 \003(\0132\024.google.protobuf.Any\022\r\n\005style\030\b \001(\t\022)\n\ncard_style\030\t \001(\0162\025.Ys.Pb.Card.CardStyleB3Z$git.corp.example/go/protobuf/go/card\242\002\nYs_Pb_Cardb\006proto3" };

        // Parses the data and links it against the Any, Button and CardStyle descriptors, which
        // must be passed in this dependency order for type references to resolve.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { AnyProto.getDescriptor(), ButtonOuterClass.getDescriptor(), CardStyleOuterClass.getDescriptor() });
    }

    /**
     * Static initializers run in textual order, so descriptor is set by the block above before
     * this line reads its first message type.
     */
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card20_descriptor = getDescriptor().getMessageTypes().get(0);

    /**
     * The names are camel-case field names; the table finds getX, setX and related methods by
     * reflection, so renaming an accessor breaks reflective access.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card20_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card20_descriptor, new String[] { "CardType", "CardName", "Title", "SubTitle", "Icon", "Buttons", "Cards", "Style", "CardStyle" });

    static {
        // Touching each dependency's descriptor forces those classes to initialize, so their
        // descriptors exist before reflective access to this file's fields.
        AnyProto.getDescriptor();
        ButtonOuterClass.getDescriptor();
        CardStyleOuterClass.getDescriptor();
    }

    /**
     * Public entry point to the file descriptor; the message class uses it through getDescriptor
     * for hashing and reflective field access.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
