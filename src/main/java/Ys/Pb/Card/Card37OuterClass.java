/*
 * Defines a protobuf message with two string fields and a repeated list of Button messages, along
 * with its immutable message class, a mutable Builder and a parser. The static initializer builds
 * the file descriptor from the embedded serialized form, which depends on ButtonOuterClass's
 * descriptor. From it come the message descriptor and the reflective accessor table that both
 * Card37 and its Builder return. Bytes come in through PARSER into a private constructor that
 * reads tagged fields until the input ends. Values go out through Builder, which keeps the buttons
 * either as a plain list or, once nested builders are requested, in a RepeatedFieldBuilderV3, and
 * copies everything into a new message in buildPartial. String fields are held as String or
 * ByteString and converted on demand, with the converted form cached.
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
 * Holds only static descriptor state and the nested message types; the private constructor keeps
 * it from being instantiated.
 */
public final class Card37OuterClass {

    /**
     * Assigned once in the static block below; every descriptor lookup in this file reaches it
     * through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Descriptor of the file's first message type, taken as index 0 of getMessageTypes in the
     * static block.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Card_Card37_descriptor;

    /**
     * Reflective accessors for the three fields, bound to Card37 and Builder lazily by
     * ensureFieldAccessorsInitialized on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card37_fieldAccessorTable;

    private Card37OuterClass() {
    }

    /**
     * Casting routes the call to the lite overload, whose body is empty, so neither overload adds
     * anything to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Escaped bytes of the serialized file descriptor split across literals; the pieces are
        // concatenated and parsed as one protobuf message, so editing any piece by hand can break
        // descriptor construction at class load.
        String[] descriptorData = {
                "\n\027proto/card/Card37.proto\022\nYs.Pb.Card\032\027pr" +
                        "oto/card/Button.proto\"S\n\006Card37\022\021\n\tcard_t" +
                        "ype\030\001 \001(\t\022\021\n\tcard_name\030\002 \001(\t\022#\n\007buttons\030" +
                        "\003 \003(\0132\022.Ys.Pb.Card.ButtonB3Z$git.acme" +
                        ".example/go/protobuf/go/card\u00a2\002\nYs_Pb_Cardb\006pr" +
                        "oto3"
        };
        // Resolves the Button type named in the serialized descriptor against ButtonOuterClass's
        // descriptor, which must therefore be available before this line runs.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ButtonOuterClass.getDescriptor(),
                        });
        // The file declares one message type, so index 0 is Card37's descriptor.
        internal_static_Ys_Pb_Card_Card37_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must match accessor methods on Card37 and Builder (getCardType, getCardName,
        // getButtonsList and so on), since reflection finds the methods by these names.
        internal_static_Ys_Pb_Card_Card37_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card37_descriptor,
                new String[]{"CardType", "CardName", "Buttons",});
        // Calls ButtonOuterClass.getDescriptor again purely for its side effect of loading that
        // class; the result is discarded.
        ButtonOuterClass.getDescriptor();
    }

    /**
     * Read-only view shared by Card37 and its Builder, so callers can read fields from either
     * without knowing which one they hold.
     */
    public interface Card37OrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ys.Pb.Card.Card37)
            MessageOrBuilder {

        /**
         * <code>string card_type = 1;</code>
         *
         * @return The cardType.
         */
        String getCardType();

        /**
         * <code>string card_type = 1;</code>
         *
         * @return The bytes for cardType.
         */
        ByteString getCardTypeBytes();

        /**
         * <code>string card_name = 2;</code>
         *
         * @return The cardName.
         */
        String getCardName();

        /**
         * <code>string card_name = 2;</code>
         *
         * @return The bytes for cardName.
         */
        ByteString getCardNameBytes();

        /**
         * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
         */
        List<ButtonOuterClass.Button>
        getButtonsList();

        /**
         * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
         */
        ButtonOuterClass.Button getButtons(int index);

        /**
         * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
         */
        int getButtonsCount();

        /**
         * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
         */
        List<? extends ButtonOuterClass.ButtonOrBuilder>
        getButtonsOrBuilderList();

        /**
         * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
         */
        ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code Ys.Pb.Card.Card37}
     */
    public static final class Card37 extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Ys.Pb.Card.Card37)
            Card37OrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Card37.newBuilder() to construct.
        private Card37(GeneratedMessageV3.Builder<?> builder) {
            // The superclass constructor takes the builder's unknown fields; buildPartial sets the
            // field values right after this returns.
            super(builder);
        }

        /**
         * Sets the proto3 defaults: empty strings and an empty immutable list. DEFAULT_INSTANCE
         * uses these values, and the parse constructor starts from them.
         */
        private Card37() {
            cardType_ = "";
            cardName_ = "";
            buttons_ = Collections.emptyList();
        }

        /**
         * Lets the protobuf runtime create a fresh empty instance without going through a builder.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Card37();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one tag at a time until readTag returns 0 at end of input, or until
         * parseUnknownField returns false for a group-end tag. Fields may arrive in any order and
         * any number of times.
         */
        private Card37(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            // Bit 0 records that buttons_ has been swapped for a new ArrayList, so the list is
            // created on the first button and frozen in the finally block only when it was created
            // here.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is (field number << 3) | wire type; 10 = (1 << 3) | 2, card_type
                        // sent length-delimited. A repeated occurrence overwrites the earlier
                        // value, so the last one wins.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so a bad string fails the whole parse instead of
                            // being stored.
                            String s = input.readStringRequireUtf8();

                            cardType_ = s;
                            break;
                        }
                        // 18 = (2 << 3) | 2, card_name as a length-delimited string.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            cardName_ = s;
                            break;
                        }
                        // 26 = (3 << 3) | 2. Each occurrence parses one nested Button and appends
                        // it, so three such fields yield a list of three in wire order.
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                buttons_ = new ArrayList<ButtonOuterClass.Button>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            buttons_.add(
                                    input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                            break;
                        }
                        // Tags that match no field go into unknownFields, which writeTo emits
                        // again, so unknown data survives a parse and re-serialize round trip.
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
                // Attaches the half-built message so Builder.mergeFrom can still merge the fields
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other IOException is wrapped so callers see a single exception type that
                // carries the unfinished message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even an unfinished message holds an
                // unmodifiable list and built unknown fields.
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    buttons_ = Collections.unmodifiableList(buttons_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Card37OuterClass.internal_static_Ys_Pb_Card_Card37_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to the concrete classes on first call; later calls
            // return the same table.
            return Card37OuterClass.internal_static_Ys_Pb_Card_Card37_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Card37.class, Builder.class);
        }

        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString of the same text. The getters swap in whichever
         * form was last asked for, and volatile makes that swap visible to other threads reading
         * the same message.
         */
        private volatile Object cardType_;

        /**
         * <code>string card_type = 1;</code>
         *
         * @return The cardType.
         */
        @Override
        public String getCardType() {
            // A ByteString is decoded as UTF-8 once and the String cached in its place, so a
            // second call takes the instanceof branch and returns it directly.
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
         * <code>string card_type = 1;</code>
         *
         * @return The bytes for cardType.
         */
        @Override
        public ByteString
        getCardTypeBytes() {
            // The inverse: a String is encoded to UTF-8 bytes once and cached, so later byte
            // requests return the same ByteString.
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

        public static final int CARD_NAME_FIELD_NUMBER = 2;
        private volatile Object cardName_;

        /**
         * <code>string card_name = 2;</code>
         *
         * @return The cardName.
         */
        @Override
        public String getCardName() {
            // Same decode-and-cache as getCardType, for card_name.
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
         * <code>string card_name = 2;</code>
         *
         * @return The bytes for cardName.
         */
        @Override
        public ByteString
        getCardNameBytes() {
            // Same encode-and-cache as getCardTypeBytes, for card_name.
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

        public static final int BUTTONS_FIELD_NUMBER = 3;
        /**
         * The constructors and buildPartial store only an empty list, an unmodifiable wrapper, a
         * list shared from another message, or the list from RepeatedFieldBuilderV3.build here;
         * nothing in this class changes it afterwards.
         */
        private List<ButtonOuterClass.Button> buttons_;

        /**
         * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
         */
        @Override
        public List<ButtonOuterClass.Button> getButtonsList() {
            // Returns the stored list without copying, relying on the storage rule above.
            return buttons_;
        }

        /**
         * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
         */
        @Override
        public List<? extends ButtonOuterClass.ButtonOrBuilder>
        getButtonsOrBuilderList() {
            // The same list serves as the OrBuilder view, since each Button is also a
            // ButtonOrBuilder.
            return buttons_;
        }

        /**
         * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
         */
        @Override
        public int getButtonsCount() {
            return buttons_.size();
        }

        /**
         * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
         */
        @Override
        public ButtonOuterClass.Button getButtons(int index) {
            // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
            return buttons_.get(index);
        }

        /**
         * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
         */
        @Override
        public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
                int index) {
            return buttons_.get(index);
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No field is required, so the first call records 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Proto3 semantics: an empty string is not written. isStringEmpty accepts either
            // stored form without converting it.
            if (!GeneratedMessageV3.isStringEmpty(cardType_)) {
                GeneratedMessageV3.writeString(output, 1, cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(cardName_)) {
                GeneratedMessageV3.writeString(output, 2, cardName_);
            }
            // Each button is written as its own length-delimited field 3 in list order; unknown
            // fields come after all known fields.
            for (int i = 0; i < buttons_.size(); i++) {
                output.writeMessage(3, buttons_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed. Caching is sound because the message never
            // changes, and the sum must match writeTo byte for byte, since enclosing messages use
            // it as a length prefix.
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
            for (int i = 0; i < buttons_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, buttons_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Non-Card37 objects fall through to the superclass comparison. Strings are compared
            // after decoding, so a String form and a ByteString form of the same text compare
            // equal.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card37)) {
                return super.equals(obj);
            }
            Card37 other = (Card37) obj;

            if (!getCardType()
                    .equals(other.getCardType())) return false;
            if (!getCardName()
                    .equals(other.getCardName())) return false;
            if (!getButtonsList()
                    .equals(other.getButtonsList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every
            // call with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field's number is mixed in before its value. Buttons count only when the list
            // is non-empty, while empty strings still contribute, matching how equals treats them.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getCardType().hashCode();
            hash = (37 * hash) + CARD_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getCardName().hashCode();
            if (getButtonsCount()
                    > 0) {
                hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
                hash = (53 * hash) + getButtonsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-source overloads hand off to PARSER, whose parseFrom also checks isInitialized,
         * which always passes here.
         */
        public static Card37 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card37 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card37 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card37 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card37 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card37 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException rethrows an IOException from the stream itself as that original
         * exception instead of an InvalidProtocolBufferException.
         */
        public static Card37 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Card37 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another on one stream; it returns null if the stream is already at its
         * end.
         */
        public static Card37 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Card37 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card37 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Card37 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this yields an empty
         * Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging copies only non-empty strings and non-empty lists into the empty builder, so the
         * result holds the same values as prototype.
         */
        public static Builder newBuilder(Card37 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging the default instance would copy nothing, so a bare Builder is returned
            // instead.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builders made with a parent notify that parent through onChanged, so edits to a nested
         * Card37 builder reach the enclosing message's builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Ys.Pb.Card.Card37}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Ys.Pb.Card.Card37)
                Card37OrBuilder {
            /**
             * Static twin of Card37.getDescriptor, reachable without an instance.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Card37OuterClass.internal_static_Ys_Pb_Card_Card37_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Card37OuterClass.internal_static_Ys_Pb_Card_Card37_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Card37.class, Builder.class);
            }

            // Construct using Card37.newBuilder()
            private Builder() {
                // Both constructors run this so the storage choice for buttons is made before any
                // field is touched.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When GeneratedMessageV3.alwaysUseFieldBuilders is set, buttonsBuilder_ is created
             * eagerly and every buttons operation then goes through it.
             */
            private void maybeForceBuilderInitialization() {
                if (Card37.alwaysUseFieldBuilders) {
                    getButtonsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Buttons are reset according to whichever storage is active. Clearing bit 0 marks
                // the shared empty list as not owned, so the next edit copies it.
                super.clear();
                cardType_ = "";

                cardName_ = "";

                if (buttonsBuilder_ == null) {
                    buttons_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    buttonsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Card37OuterClass.internal_static_Ys_Pb_Card_Card37_descriptor;
            }

            @Override
            public Card37 getDefaultInstanceForType() {
                return Card37.getDefaultInstance();
            }

            @Override
            public Card37 build() {
                // isInitialized is always true for Card37, so this never throws and returns the
                // same object buildPartial would.
                Card37 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Card37 buildPartial() {
                // String fields are handed over in whatever form they hold, with no conversion.
                Card37 result = new Card37(this);
                result.cardType_ = cardType_;
                result.cardName_ = cardName_;
                if (buttonsBuilder_ == null) {
                    // The list is frozen and bit 0 cleared before it is shared with the message. A
                    // later edit to this builder then copies the list through
                    // ensureButtonsIsMutable instead of changing the list the built message holds.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        buttons_ = Collections.unmodifiableList(buttons_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.buttons_ = buttons_;
                } else {
                    result.buttons_ = buttonsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * This override and the four after it only narrow the return type to Builder for
             * chaining; the behavior is the superclass's.
             */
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
                    int index, Object value) {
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
                // Card37 takes the typed fast path below; any other message goes to the
                // superclass's field-by-field merge.
                if (other instanceof Card37) {
                    return mergeFrom((Card37) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Card37 other) {
                // Merging the default instance cannot change anything, so it returns at once.
                if (other == Card37.getDefaultInstance()) return this;
                // Only non-empty strings overwrite. With cardType "a" here and "" in other,
                // cardType stays "a", so a merge never clears a string. The raw stored form is
                // copied unconverted.
                if (!other.getCardType().isEmpty()) {
                    cardType_ = other.cardType_;
                    onChanged();
                }
                if (!other.getCardName().isEmpty()) {
                    cardName_ = other.cardName_;
                    onChanged();
                }
                // Buttons are appended, never replaced: merging a message with 2 buttons into a
                // builder with 3 gives 5.
                if (buttonsBuilder_ == null) {
                    if (!other.buttons_.isEmpty()) {
                        // An empty local list is replaced by other's immutable list without
                        // copying, and bit 0 is cleared so the first later edit copies it.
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
                    if (!other.buttons_.isEmpty()) {
                        // An empty field builder is discarded so other's list can be shared the
                        // same way. It is recreated at once only when alwaysUseFieldBuilders
                        // requires it.
                        if (buttonsBuilder_.isEmpty()) {
                            buttonsBuilder_.dispose();
                            buttonsBuilder_ = null;
                            buttons_ = other.buttons_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            buttonsBuilder_ =
                                    Card37.alwaysUseFieldBuilders ?
                                            getButtonsFieldBuilder() : null;
                        } else {
                            buttonsBuilder_.addAllMessages(other.buttons_);
                        }
                    }
                }
                // Unknown fields from other are merged in, and onChanged fires even when nothing
                // above changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole separate message and merges it, instead of writing into this
                // builder field by field.
                Card37 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // After a failed parse, the fields read before the error are still merged by
                    // the finally block before the exception propagates.
                    parsedMessage = (Card37) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the stream's own IOException if that was the
                    // cause, otherwise the protobuf exception.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0 set means buttons_ is an ArrayList owned by this builder and safe to mutate;
             * clear means it may be shared or immutable and must be copied first.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString, converted and cached by the getters the same way as
             * in the message.
             */
            private Object cardType_ = "";

            /**
             * <code>string card_type = 1;</code>
             *
             * @return The cardType.
             */
            @Override
            public String getCardType() {
                // Decodes and caches a ByteString set through setCardTypeBytes or copied in by
                // mergeFrom.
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
             * <code>string card_type = 1;</code>
             *
             * @return The bytes for cardType.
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
             * <code>string card_type = 1;</code>
             *
             * @param value The cardType to set.
             * @return This builder for chaining.
             */
            public Builder setCardType(
                    String value) {
                // Null is rejected with NullPointerException. A String needs no UTF-8 check, since
                // it can always be encoded.
                if (value == null) {
                    throw new NullPointerException();
                }

                cardType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string card_type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCardType() {

                // The default instance's value is the empty string, which writeTo then omits.
                cardType_ = getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            /**
             * <code>string card_type = 1;</code>
             *
             * @param value The bytes for cardType to set.
             * @return This builder for chaining.
             */
            public Builder setCardTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8, so the stored bytes always decode in getCardType.
                checkByteStringIsUtf8(value);

                cardType_ = value;
                onChanged();
                return this;
            }

            /**
             * Same two-form storage as cardType_, for card_name.
             */
            private Object cardName_ = "";

            /**
             * <code>string card_name = 2;</code>
             *
             * @return The cardName.
             */
            @Override
            public String getCardName() {
                // Same decode-and-cache as the builder's getCardType.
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
             * <code>string card_name = 2;</code>
             *
             * @return The bytes for cardName.
             */
            @Override
            public ByteString
            getCardNameBytes() {
                // Same encode-and-cache as the builder's getCardTypeBytes.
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
             * <code>string card_name = 2;</code>
             *
             * @param value The cardName to set.
             * @return This builder for chaining.
             */
            public Builder setCardName(
                    String value) {
                // Null is rejected before storing; the field keeps its old value when this throws.
                if (value == null) {
                    throw new NullPointerException();
                }

                cardName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string card_name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCardName() {

                // Resets to the default empty string.
                cardName_ = getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            /**
             * <code>string card_name = 2;</code>
             *
             * @param value The bytes for cardName to set.
             * @return This builder for chaining.
             */
            public Builder setCardNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setCardTypeBytes, made before the value is stored.
                checkByteStringIsUtf8(value);

                cardName_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list with bit 0 clear, so the first mutation
             * allocates.
             */
            private List<ButtonOuterClass.Button> buttons_ =
                    Collections.emptyList();

            /**
             * Copy-on-write: if mergeFrom shared another message's 2-button list, the next
             * addButtons copies it into a new ArrayList of 2 and appends, giving 3 while the other
             * message keeps its 2.
             */
            private void ensureButtonsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    buttons_ = new ArrayList<ButtonOuterClass.Button>(buttons_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Once non-null, this owns the elements and buttons_ is null, so every buttons method
             * checks this field first to choose its storage.
             */
            private RepeatedFieldBuilderV3<
                    ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder_;

            /**
             * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
             */
            @Override
            public List<ButtonOuterClass.Button> getButtonsList() {
                // Wrapped unmodifiable so callers cannot change the list behind bit 0's ownership
                // rule.
                if (buttonsBuilder_ == null) {
                    return Collections.unmodifiableList(buttons_);
                } else {
                    return buttonsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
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
             * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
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
             * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
             */
            public Builder setButtons(
                    int index,
                    ButtonOuterClass.Button value) {
                // The null check runs here only on the plain-list path; on the other path the
                // value goes straight to buttonsBuilder_.setMessage. An index out of range throws
                // from the list.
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
             * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
             */
            public Builder setButtons(
                    int index,
                    ButtonOuterClass.Button.Builder builderForValue) {
                // builderForValue is built now, so later changes to that builder do not affect the
                // stored element.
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
             * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
             */
            public Builder addButtons(
                    ButtonOuterClass.Button value) {
                // Same null check and copy-on-write as setButtons, appending at the end.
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
             * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
             */
            public Builder addButtons(
                    int index,
                    ButtonOuterClass.Button value) {
                // Inserts at index and shifts later elements right; an index above the current
                // size throws.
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
             * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
             */
            public Builder addButtons(
                    ButtonOuterClass.Button.Builder builderForValue) {
                // Appends a snapshot built from builderForValue.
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
             * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
             */
            public Builder addButtons(
                    int index,
                    ButtonOuterClass.Button.Builder builderForValue) {
                // Inserts a snapshot built from builderForValue at index.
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
             * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
             */
            public Builder addAllButtons(
                    Iterable<? extends ButtonOuterClass.Button> values) {
                if (buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    // AbstractMessageLite.Builder.addAll does the null checks and appends values
                    // in iteration order.
                    AbstractMessageLite.Builder.addAll(
                            values, buttons_);
                    onChanged();
                } else {
                    buttonsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
             */
            public Builder clearButtons() {
                // Replaces the list with the shared empty list instead of clearing it in place,
                // since the current list may not be owned.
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
             * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
             */
            public Builder removeButtons(int index) {
                // Copies first if not owned, then removes and shifts later elements left; a bad
                // index throws.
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
             * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
             */
            public ButtonOuterClass.Button.Builder getButtonsBuilder(
                    int index) {
                // Switches storage to the field builder for good; edits to the returned builder
                // show up in this Builder's buttons.
                return getButtonsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
             */
            @Override
            public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
                    int index) {
                // Without a field builder the stored Button itself serves as its OrBuilder view.
                if (buttonsBuilder_ == null) {
                    return buttons_.get(index);
                } else {
                    return buttonsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
             */
            @Override
            public List<? extends ButtonOuterClass.ButtonOrBuilder>
            getButtonsOrBuilderList() {
                // The field builder's list reflects live edits made through nested builders.
                if (buttonsBuilder_ != null) {
                    return buttonsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(buttons_);
                }
            }

            /**
             * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
             */
            public ButtonOuterClass.Button.Builder addButtonsBuilder() {
                // Appends a default Button and returns a live builder for it, so setting fields on
                // it fills in the new element.
                return getButtonsFieldBuilder().addBuilder(
                        ButtonOuterClass.Button.getDefaultInstance());
            }

            /**
             * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
             */
            public ButtonOuterClass.Button.Builder addButtonsBuilder(
                    int index) {
                // Same as addButtonsBuilder but inserts at index.
                return getButtonsFieldBuilder().addBuilder(
                        index, ButtonOuterClass.Button.getDefaultInstance());
            }

            /**
             * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
             */
            public List<ButtonOuterClass.Button.Builder>
            getButtonsBuilderList() {
                // Live list of nested builders; calling this also switches storage to the field
                // builder.
                return getButtonsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>
            getButtonsFieldBuilder() {
                // The current list and its ownership bit move into the new RepeatedFieldBuilderV3,
                // and buttons_ is nulled so no path reads a stale copy. getParentForChildren
                // routes nested edits back to this builder's onChanged.
                if (buttonsBuilder_ == null) {
                    buttonsBuilder_ = new RepeatedFieldBuilderV3<
                            ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>(
                            buttons_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    buttons_ = null;
                }
                return buttonsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Delegates to the superclass; final keeps subclasses from changing how unknown
                // fields are stored.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Ys.Pb.Card.Card37)
        }

        // @@protoc_insertion_point(class_scope:Ys.Pb.Card.Card37)
        private static final Card37 DEFAULT_INSTANCE;

        static {
            // Built with the private no-argument constructor, so it carries empty strings and an
            // empty list; newBuilder, getDefaultInstance and mergeFrom's short-circuit all depend
            // on this one shared object.
            DEFAULT_INSTANCE = new Card37();
        }

        public static Card37 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parsePartialFrom call runs the stream constructor on a new Card37; the inherited
         * AbstractParser methods add the byte-source adapters and the initialization check.
         */
        private static final Parser<Card37>
                PARSER = new AbstractParser<Card37>() {
            @Override
            public Card37 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Card37(input, extensionRegistry);
            }
        };

        /**
         * Lets other messages, such as ones holding a Card37 field, parse it without reflection.
         */
        public static Parser<Card37> parser() {
            return PARSER;
        }

        @Override
        public Parser<Card37> getParserForType() {
            // Same shared PARSER, reached through an instance.
            return PARSER;
        }

        @Override
        public Card37 getDefaultInstanceForType() {
            // Same shared empty instance as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

}
