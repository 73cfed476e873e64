/*
 * Defines the Card95 message, which has nine string fields, a repeated list of Button messages and
 * a string-to-string map stored as field 11, together with its Builder, its wire parser and the
 * descriptor setup. Data comes in through the private stream constructor, which PARSER wraps for
 * every parseFrom overload, or through the Builder's setters and mergeFrom calls. Data goes out
 * through writeTo, which must write exactly the bytes that getSerializedSize counts. Each string
 * field holds either a String or a UTF-8 ByteString and converts lazily on access, caching
 * whichever form it produced last. The static block at the end builds the descriptors that
 * reflection, the accessor tables and the map entry prototype all read, so it must run before any
 * of them is used.
 */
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

// Source: proto/card/Card95.proto

public final class Card95OuterClass {
    /**
     * Only static members and nested types are used, so the private constructor keeps this holder
     * from being instantiated.
     */
    private Card95OuterClass() {
    }

    /**
     * No extensions are declared here, so registering into either kind of registry adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite type so that both registry kinds go through the same empty overload
     * instead of recursing into this one.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable Card95 and its Builder, so code can read fields from
     * either one without building first. Each string field has a String getter and a ByteString
     * getter. The buttons can be read as a list, by index or as a count. The map can be counted,
     * tested for a key, or queried with a fallback value or with an exception for a missing key.
     */
    public interface Card95OrBuilder extends MessageOrBuilder {
        String getCardType();

        ByteString getCardTypeBytes();

        String getCardName();

        ByteString getCardNameBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getContent();

        ByteString getContentBytes();

        String getImage();

        ByteString getImageBytes();

        String getImageText();

        ByteString getImageTextBytes();

        String getTopMask();

        ByteString getTopMaskBytes();

        String getScheme();

        ByteString getSchemeBytes();

        List<ButtonOuterClass.Button> getButtonsList();

        ButtonOuterClass.Button getButtons(int index);

        int getButtonsCount();

        List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList();

        ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
                int index);

        int getActionLogCount();

        boolean containsActionLog(String key);

        /**
         * Alias of getActionLogMap; both return the same map view.
         */
        @Deprecated
        Map<String, String> getActionLog();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key,
                                     String defaultValue);

        /**
         * Unlike getActionLogOrDefault, an absent key raises an exception instead of returning a
         * fallback value.
         */
        String getActionLogOrThrow(String key);
    }

    /**
     * Immutable message value. Instances come from the stream constructor, from
     * Builder.buildPartial or from the shared DEFAULT_INSTANCE. After construction, fields are
     * reassigned only by the lazy String/ByteString caching in the getters, and both forms have
     * the same text. The memoized size, hash code and initialization flag depend on that.
     */
    public static final class Card95 extends GeneratedMessageV3 implements Card95OrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Each field number matches the wire tag the parser switches on. The tag is the number
         * shifted left by three bits, OR'd with wire type 2 for length-delimited data. For
         * example, field 1 gives 1 << 3 | 2 = 10, and field 11 gives 11 << 3 | 2 = 90.
         */
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString with the same text. It is volatile so that a conversion
         * cached by one thread is seen by the others. The other eight string fields follow the
         * same scheme.
         */
        private volatile Object cardType_;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        private volatile Object cardName_;
        public static final int TITLE_FIELD_NUMBER = 3;
        private volatile Object title_;
        public static final int SUB_TITLE_FIELD_NUMBER = 4;
        private volatile Object subTitle_;
        public static final int CONTENT_FIELD_NUMBER = 5;
        private volatile Object content_;
        public static final int IMAGE_FIELD_NUMBER = 6;
        private volatile Object image_;
        public static final int IMAGE_TEXT_FIELD_NUMBER = 7;
        private volatile Object imageText_;
        public static final int TOP_MASK_FIELD_NUMBER = 8;
        private volatile Object topMask_;
        public static final int SCHEME_FIELD_NUMBER = 9;
        private volatile Object scheme_;
        public static final int BUTTONS_FIELD_NUMBER = 10;
        /**
         * Becomes unmodifiable once construction ends: the parser wraps it in finally, and
         * buildPartial hands over a frozen list or the list built by the field builder.
         */
        private List<ButtonOuterClass.Button> buttons_;
        public static final int ACTION_LOG_FIELD_NUMBER = 11;
        /**
         * Holds the prototype map entry, whose key and value both default to the empty string.
         * Java loads this class on its first use, which happens after the outer static block has
         * set the entry descriptor it reads. The prototype is used to parse, size and serialize
         * the field 11 entries and to create empty map fields.
         */
        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry =
                    MapEntry.newDefaultInstance(
                            Card95OuterClass.internal_static_Ys_Pb_Card_Card95_ActionLogEntry_descriptor,
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }
        /**
         * Stays null until the parser reads an entry or buildPartial hands one over. Code reads it
         * through internalGetActionLog, so a null field acts as an empty map.
         */
        private MapField<String, String> actionLog_;
        /**
         * Returns a new empty MapField when nothing was stored, so readers never see null. That
         * empty field is not saved back, and the message stays unchanged.
         */
        private MapField<String, String> internalGetActionLog() {
            if (actionLog_ == null) {
                return MapField.emptyMapField(
                        ActionLogDefaultEntryHolder.defaultEntry);
            }
            return actionLog_;
        }

        /**
         * Cache with three states: -1 means not yet checked, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used only by Builder.buildPartial, which then copies each field into the new instance
         * itself.
         */
        private Card95(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Sets the default values: every string is empty and buttons_ is the shared immutable
         * empty list. actionLog_ stays null and reads as an empty map.
         */
        private Card95() {
            cardType_ = "";
            cardName_ = "";
            title_ = "";
            subTitle_ = "";
            content_ = "";
            image_ = "";
            imageText_ = "";
            topMask_ = "";
            scheme_ = "";
            buttons_ = Collections.emptyList();
        }

        /**
         * Lets the runtime create blank instances through reflection; each gets the same defaults
         * as the no-argument constructor.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Card95();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags until it gets tag 0 at end of input, or until parseUnknownField asks it to
         * stop. Each field is filled in as it is read. A repeated scalar string replaces the
         * earlier value, buttons append in wire order, and map entries are put one at a time, so a
         * duplicated key keeps its last value. Unrecognised tags go into unknownFields, so writeTo
         * re-emits them.
         */
        private Card95(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front, even when the input holds no nested message
            // that would need it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 0x1 marks that buttons_ has been replaced by a private ArrayList, and bit 0x2
            // marks that actionLog_ has been allocated. Both bits start clear, so the shared empty
            // list set by this() is never mutated.
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, so a parsed message
                        // only holds valid text.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            cardType_ = s;
                            break;
                        }
                        // Tag 18 is field 2 (2 << 3 | 2); a later occurrence of the field
                        // overwrites this one.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            cardName_ = s;
                            break;
                        }
                        // Tag 26 is field 3, the title.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            title_ = s;
                            break;
                        }
                        // Tag 34 is field 4.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            subTitle_ = s;
                            break;
                        }
                        // Tag 42 is field 5.
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            content_ = s;
                            break;
                        }
                        // Tag 50 is field 6.
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            image_ = s;
                            break;
                        }
                        // Tag 58 is field 7.
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            imageText_ = s;
                            break;
                        }
                        // Tag 66 is field 8.
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            topMask_ = s;
                            break;
                        }
                        // Tag 74 is field 9, the last of the string fields.
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            scheme_ = s;
                            break;
                        }
                        // Tag 82 is field 10 (10 << 3 | 2). The first button replaces the
                        // immutable empty list with an ArrayList, and later ones append to it.
                        // Each button is parsed recursively with the same registry.
                        case 82: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                buttons_ = new ArrayList<ButtonOuterClass.Button>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            buttons_.add(
                                    input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 90 is field 11. Each map pair arrives as its own small key/value
                        // message, parsed with the prototype's parser. The map is allocated only
                        // when the first entry arrives.
                        case 90: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                actionLog_ = MapField.newMapField(
                                        ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000002;
                            }
                            MapEntry<String, String>
                                    actionLog__ = input.readMessage(
                                    ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            // Uses put, so a key that appears twice keeps the value from the later
                            // entry.
                            actionLog_.getMutableMap().put(
                                    actionLog__.getKey(), actionLog__.getValue());
                            break;
                        }
                        // Keeps any other field in unknownFields. When parseUnknownField returns
                        // false, reading stops and the message ends there.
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
                // Attaches the partly filled message, so Builder.mergeFrom can still merge the
                // fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps plain I/O failures so this constructor only throws the protobuf exception
                // type, again with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so even a partial message holds an unmodifiable buttons
                // list and built unknown fields. The check on bit 0x1 avoids wrapping the shared
                // empty list.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    buttons_ = Collections.unmodifiableList(buttons_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Reading this static field triggers the outer class's static block, which sets it first.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Card95OuterClass.internal_static_Ys_Pb_Card_Card95_descriptor;
        }

        /**
         * Map hook used by reflection. Only field number 11 is a map, so any other number throws a
         * RuntimeException.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 11:
                    return internalGetActionLog();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
         * use. It uses the property names listed in the static block.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Card95OuterClass.internal_static_Ys_Pb_Card_Card95_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Card95.class, Builder.class);
        }

        /**
         * Is 0 when actionLog_ is null, because the empty MapField stands in for it.
         */
        public int getActionLogCount() {
            return internalGetActionLog().getMap().size();
        }
        /**
         * Null keys are rejected explicitly before the lookup.
         */
        public boolean containsActionLog(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetActionLog().getMap().containsKey(key);
        }
        /**
         * Kept only as an alias; new code can call getActionLogMap directly.
         */
        @Deprecated
        public Map<String, String> getActionLog() {
            return getActionLogMap();
        }
        /**
         * Returns the MapField's map view; the message never mutates it after construction.
         */
        public Map<String, String> getActionLogMap() {
            return internalGetActionLog().getMap();
        }
        /**
         * Checks containsKey before get, so defaultValue is returned only when the key is absent.
         */
        public String getActionLogOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map = internalGetActionLog().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * Throws IllegalArgumentException for a missing key and NullPointerException for a null
         * key.
         */
        public String getActionLogOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map = internalGetActionLog().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * The parser stores Strings. A ByteString appears here only after getCardTypeBytes ran, or
         * when a builder's setCardTypeBytes value was copied in. The decoded String replaces it,
         * so the next call skips decoding.
         */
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
         * Encodes the String once and caches the ByteString. Calls that alternate with getCardType
         * convert again each time the form flips.
         */
        public ByteString getCardTypeBytes() {
            Object ref = cardType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                cardType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decodes and caches the String form the same way as getCardType.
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
         * Caches the UTF-8 bytes in place of the String.
         */
        public ByteString getCardNameBytes() {
            Object ref = cardName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                cardName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decodes and caches the title text as a String.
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
         * Encodes the title once and keeps the bytes.
         */
        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decodes and caches the subtitle as a String.
         */
        public String getSubTitle() {
            Object ref = subTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                subTitle_ = s;
                return s;
            }
        }
        /**
         * Encodes the subtitle once and keeps the bytes.
         */
        public ByteString getSubTitleBytes() {
            Object ref = subTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                subTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decodes and caches the content as a String.
         */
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
         * Encodes the content once and keeps the bytes.
         */
        public ByteString getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decodes and caches the image value as a String.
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
         * Encodes the image value once and keeps the bytes.
         */
        public ByteString getImageBytes() {
            Object ref = image_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                image_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decodes and caches the image text as a String.
         */
        public String getImageText() {
            Object ref = imageText_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imageText_ = s;
                return s;
            }
        }
        /**
         * Encodes the image text once and keeps the bytes.
         */
        public ByteString getImageTextBytes() {
            Object ref = imageText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                imageText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decodes and caches the top mask as a String.
         */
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
         * Encodes the top mask once and keeps the bytes.
         */
        public ByteString getTopMaskBytes() {
            Object ref = topMask_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                topMask_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decodes and caches the scheme as a String.
         */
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
         * Encodes the scheme once and keeps the bytes.
         */
        public ByteString getSchemeBytes() {
            Object ref = scheme_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                scheme_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returns the stored list itself. After parsing or building it is unmodifiable, so callers
         * can't change the message through it.
         */
        public List<ButtonOuterClass.Button> getButtonsList() {
            return buttons_;
        }
        /**
         * Returns the same list under the read-only view type, which compiles because Button is a
         * ButtonOrBuilder.
         */
        public List<? extends ButtonOuterClass.ButtonOrBuilder>
        getButtonsOrBuilderList() {
            return buttons_;
        }
        public int getButtonsCount() {
            return buttons_.size();
        }
        /**
         * An index outside 0 to getButtonsCount() - 1 throws IndexOutOfBoundsException from the
         * list.
         */
        public ButtonOuterClass.Button getButtons(int index) {
            return buttons_.get(index);
        }
        public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
                int index) {
            return buttons_.get(index);
        }

        /**
         * No field is checked, so the answer is true. The first call stores 1 in
         * memoizedIsInitialized, and later calls return early from the cache.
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
         * Writes fields in ascending field-number order and skips empty strings, which readers
         * treat as the default. Each button becomes one length-delimited record under field 10.
         * Each map pair becomes an entry message under field 11, and unknown fields go last.
         * getSerializedSize must count the same records.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // isStringEmpty accepts both the String form and the ByteString form, so no conversion
            // is needed just to test for emptiness.
            if (!isStringEmpty(cardType_)) {
                GeneratedMessageV3.writeString(output, 1, cardType_);
            }
            if (!isStringEmpty(cardName_)) {
                GeneratedMessageV3.writeString(output, 2, cardName_);
            }
            if (!isStringEmpty(title_)) {
                GeneratedMessageV3.writeString(output, 3, title_);
            }
            if (!isStringEmpty(subTitle_)) {
                GeneratedMessageV3.writeString(output, 4, subTitle_);
            }
            if (!isStringEmpty(content_)) {
                GeneratedMessageV3.writeString(output, 5, content_);
            }
            if (!isStringEmpty(image_)) {
                GeneratedMessageV3.writeString(output, 6, image_);
            }
            if (!isStringEmpty(imageText_)) {
                GeneratedMessageV3.writeString(output, 7, imageText_);
            }
            if (!isStringEmpty(topMask_)) {
                GeneratedMessageV3.writeString(output, 8, topMask_);
            }
            if (!isStringEmpty(scheme_)) {
                GeneratedMessageV3.writeString(output, 9, scheme_);
            }
            // An empty list writes nothing, and list order is kept on the wire.
            for (int i = 0; i < buttons_.size(); i++) {
                output.writeMessage(10, buttons_.get(i));
            }
            // Writes one entry message per pair; an empty map, including one backed by a null
            // field, writes nothing.
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetActionLog(),
                            ActionLogDefaultEntryHolder.defaultEntry,
                            11);
            unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSize, where -1 means not yet computed. Caching is sound
         * because the message does not change after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For
            // example, a card type of "ab" costs 1 + 1 + 2 = 4 bytes.
            if (!isStringEmpty(cardType_)) {
                size += GeneratedMessageV3.computeStringSize(1, cardType_);
            }
            if (!isStringEmpty(cardName_)) {
                size += GeneratedMessageV3.computeStringSize(2, cardName_);
            }
            if (!isStringEmpty(title_)) {
                size += GeneratedMessageV3.computeStringSize(3, title_);
            }
            if (!isStringEmpty(subTitle_)) {
                size += GeneratedMessageV3.computeStringSize(4, subTitle_);
            }
            if (!isStringEmpty(content_)) {
                size += GeneratedMessageV3.computeStringSize(5, content_);
            }
            if (!isStringEmpty(image_)) {
                size += GeneratedMessageV3.computeStringSize(6, image_);
            }
            if (!isStringEmpty(imageText_)) {
                size += GeneratedMessageV3.computeStringSize(7, imageText_);
            }
            if (!isStringEmpty(topMask_)) {
                size += GeneratedMessageV3.computeStringSize(8, topMask_);
            }
            if (!isStringEmpty(scheme_)) {
                size += GeneratedMessageV3.computeStringSize(9, scheme_);
            }
            // For each button, computeMessageSize adds the tag and length prefix to the button's
            // own size.
            for (int i = 0; i < buttons_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(10, buttons_.get(i));
            }
            // Each pair is rebuilt as a temporary entry message only to measure it. This matches
            // the entry form that writeTo emits, so the two counts agree.
            for (Map.Entry<String, String> entry
                    : internalGetActionLog().getMap().entrySet()) {
                MapEntry<String, String>
                        actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(11,
actionLog__);
            }
            // Counts unknown fields as well, because writeTo re-emits them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field through the getters, so a String-held value equals a
         * ByteString-held value with the same text. Objects of another type fall back to the
         * superclass comparison. Buttons are compared by list equality and the map by content, and
         * unknown fields must also match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card95)) {
                return super.equals(obj);
            }
            Card95 other = (Card95) obj;

            if (!getCardType()
                    .equals(other.getCardType())) return false;
            if (!getCardName()
                    .equals(other.getCardName())) return false;
            if (!getTitle()
                    .equals(other.getTitle())) return false;
            if (!getSubTitle()
                    .equals(other.getSubTitle())) return false;
            if (!getContent()
                    .equals(other.getContent())) return false;
            if (!getImage()
                    .equals(other.getImage())) return false;
            if (!getImageText()
                    .equals(other.getImageText())) return false;
            if (!getTopMask()
                    .equals(other.getTopMask())) return false;
            if (!getScheme()
                    .equals(other.getScheme())) return false;
            if (!getButtonsList()
                    .equals(other.getButtonsList())) return false;
            if (!internalGetActionLog().equals(
                    other.internalGetActionLog())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes in the descriptor, then each field's number and value, using fixed multipliers.
         * For example, the hash starts at 41 and becomes 19 * 41 = 779 plus the descriptor hash.
         * Buttons and the map are included only when non-empty, so an empty list adds nothing. The
         * result is cached in memoizedHashCode, where 0 means not yet computed.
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
            hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getSubTitle().hashCode();
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent().hashCode();
            hash = (37 * hash) + IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getImage().hashCode();
            hash = (37 * hash) + IMAGE_TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getImageText().hashCode();
            hash = (37 * hash) + TOP_MASK_FIELD_NUMBER;
            hash = (53 * hash) + getTopMask().hashCode();
            hash = (37 * hash) + SCHEME_FIELD_NUMBER;
            hash = (53 * hash) + getScheme().hashCode();
            if (getButtonsCount() > 0) {
                hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
                hash = (53 * hash) + getButtonsList().hashCode();
            }
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
                hash = (53 * hash) + internalGetActionLog().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-based overloads delegate to PARSER. AbstractParser runs the stream constructor
         * and then rejects a result that fails isInitialized.
         */
        public static Card95 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Card95 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Card95 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Card95 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Card95 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Card95 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream forms use parseWithIOException, so a stream failure surfaces as an
         * IOException instead of being wrapped.
         */
        public static Card95 parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Card95 parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * The delimited form first reads a varint length and then exactly that many bytes, so
         * several messages can share one stream.
         */
        public static Card95 parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Card95 parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from a CodedInputStream the caller already has open, leaving it positioned after
         * this message.
         */
        public static Card95 parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Card95 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Dispatches to the static newBuilder so that reflective and direct builder creation
         * match.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * toBuilder on the default instance gives a fresh empty Builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies every non-default field of prototype into a new builder.
         */
        public static Builder newBuilder(Card95 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so merging is skipped for it.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder linked to a parent builder, so edits here mark the parent as changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart used to assemble a Card95. Strings are held as Object, as in the
         * message. Buttons live either in buttons_ or, once a nested builder is requested, in
         * buttonsBuilder_; after getButtonsFieldBuilder runs, buttons_ is null. buildPartial
         * shares the current list and map with the new message and marks them immutable, so later
         * edits copy them first.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                Card95OrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Card95OuterClass.internal_static_Ys_Pb_Card_Card95_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 11:
                        return internalGetActionLog();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            /**
             * Write path for reflective map access. It goes through internalGetMutableActionLog,
             * so it copies a shared map first.
             */
            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 11:
                        return internalGetMutableActionLog();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Card95OuterClass.internal_static_Ys_Pb_Card_Card95_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Card95.class, Builder.class);
            }

            /**
             * maybeForceBuilderInitialization creates the buttons field builder eagerly only when
             * alwaysUseFieldBuilders is set.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Card95.alwaysUseFieldBuilders) {
                    getButtonsFieldBuilder();
                }
            }
            /**
             * Resets every field to its default. In plain-list mode, buttons_ goes back to the
             * shared empty list and bit 0x1 is cleared. Otherwise the field builder is cleared in
             * place. The map is cleared through internalGetMutableActionLog, which copies a map
             * shared with a built message, so that message keeps its entries.
             */
            @Override
            public Builder clear() {
                super.clear();
                cardType_ = "";

                cardName_ = "";

                title_ = "";

                subTitle_ = "";

                content_ = "";

                image_ = "";

                imageText_ = "";

                topMask_ = "";

                scheme_ = "";

                if (buttonsBuilder_ == null) {
                    buttons_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    buttonsBuilder_.clear();
                }
                internalGetMutableActionLog().clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Card95OuterClass.internal_static_Ys_Pb_Card_Card95_descriptor;
            }

            @Override
            public Card95 getDefaultInstanceForType() {
                return Card95.getDefaultInstance();
            }

            /**
             * Checks isInitialized on the result; because it always returns true here, build and
             * buildPartial give the same message.
             */
            @Override
            public Card95 build() {
                Card95 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the string references as they are, whether String or ByteString. The buttons
             * list is frozen and bit 0x1 cleared, so the next edit copies it instead of changing
             * the list the new message now shares. The map field is handed over and made immutable
             * for the same reason.
             */
            @Override
            public Card95 buildPartial() {
                Card95 result = new Card95(this);
                result.cardType_ = cardType_;
                result.cardName_ = cardName_;
                result.title_ = title_;
                result.subTitle_ = subTitle_;
                result.content_ = content_;
                result.image_ = image_;
                result.imageText_ = imageText_;
                result.topMask_ = topMask_;
                result.scheme_ = scheme_;
                // In plain-list mode the list is shared with the message, and in field-builder
                // mode the builder produces its own immutable list.
                if (buttonsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        buttons_ = Collections.unmodifiableList(buttons_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.buttons_ = buttons_;
                } else {
                    result.buttons_ = buttonsBuilder_.build();
                }
                // Shares the map with the message and marks it immutable, so the next builder
                // write copies it first through internalGetMutableActionLog.
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                // Marks the builder as clean, so a later change notifies any parent builder again.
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
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed merge when other is a Card95; other messages go through the
             * descriptor-based merge in the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Card95) {
                    return mergeFrom((Card95) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder. Non-empty strings in other overwrite the ones here,
             * buttons are appended, map entries are put so other's value wins on a shared key, and
             * unknown fields are merged. Merging the default instance returns at once, without
             * calling onChanged.
             */
            public Builder mergeFrom(Card95 other) {
                if (other == Card95.getDefaultInstance()) return this;
                if (!other.getCardType().isEmpty()) {
                    // Copies the raw Object, so other's String or ByteString form carries over
                    // without conversion.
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
                if (!other.getSubTitle().isEmpty()) {
                    subTitle_ = other.subTitle_;
                    onChanged();
                }
                if (!other.getContent().isEmpty()) {
                    content_ = other.content_;
                    onChanged();
                }
                if (!other.getImage().isEmpty()) {
                    image_ = other.image_;
                    onChanged();
                }
                if (!other.getImageText().isEmpty()) {
                    imageText_ = other.imageText_;
                    onChanged();
                }
                if (!other.getTopMask().isEmpty()) {
                    topMask_ = other.topMask_;
                    onChanged();
                }
                if (!other.getScheme().isEmpty()) {
                    scheme_ = other.scheme_;
                    onChanged();
                }
                // With no local buttons, other's immutable list is adopted as is and bit 0x1 is
                // cleared, so a later add copies it first. Otherwise the local list is made
                // private and other's elements are appended after the existing ones.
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
                    // When a field builder exists but holds no buttons, it is disposed of and
                    // other's list is adopted in the same way. The field builder is recreated only
                    // when alwaysUseFieldBuilders is on.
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
                // Copies a shared map first, then puts every entry of other's map into this one.
                internalGetMutableActionLog().mergeFrom(
                        other.internalGetActionLog());
                this.mergeUnknownFields(other.unknownFields);
                // Called even when other only had defaults beyond the early exit, so listeners are
                // always notified after a merge.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Nothing here can be missing, so builders never refuse to build.
                return true;
            }

            /**
             * Parses a whole Card95 and then merges it into this builder. On a parse error, the
             * partial message carried by the exception is still merged in finally before the error
             * is rethrown, so fields read before the failure stay in the builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Card95 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card95) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream rather than from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 set means buttons_ is a private ArrayList this builder may change in place.
             * When clear, buttons_ may be shared or immutable and must be copied before any write.
             */
            private int bitField0_;

            /**
             * Same String-or-ByteString scheme as the message field; it starts as the empty
             * default.
             */
            private Object cardType_ = "";
            /**
             * Tests the ByteString case first, but the result and caching match the message
             * getter.
             */
            public String getCardType() {
                Object ref = cardType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    cardType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getCardTypeBytes() {
                Object ref = cardType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    cardType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * A null value throws. An empty string is allowed and has the same effect as
             * clearCardType, since writeTo omits empty strings.
             */
            public Builder setCardType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                cardType_ = value;
                onChanged();
                return this;
            }
            /**
             * Reads the default from the default instance, which is the empty string.
             */
            public Builder clearCardType() {

                cardType_ = getDefaultInstance().getCardType();
                onChanged();
                return this;
            }
            /**
             * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
             * so the String getter can always decode the value.
             */
            public Builder setCardTypeBytes(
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
             * Holds the card name in either form; the setters below keep it non-null.
             */
            private Object cardName_ = "";
            public String getCardName() {
                Object ref = cardName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    cardName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getCardNameBytes() {
                Object ref = cardName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    cardName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null; the stored String is converted to bytes only if the bytes getter is
             * called.
             */
            public Builder setCardName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                cardName_ = value;
                onChanged();
                return this;
            }
            public Builder clearCardName() {

                cardName_ = getDefaultInstance().getCardName();
                onChanged();
                return this;
            }
            /**
             * Validates the bytes as UTF-8 before storing them, as setCardTypeBytes does.
             */
            public Builder setCardNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                cardName_ = value;
                onChanged();
                return this;
            }

            /**
             * Holds the title in either form, starting empty.
             */
            private Object title_ = "";
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null; an empty title is left out of the serialized output.
             */
            public Builder setTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }
            public Builder clearTitle() {

                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }
            /**
             * Stores validated UTF-8 bytes for the title.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * Holds the subtitle in either form, starting empty.
             */
            private Object subTitle_ = "";
            public String getSubTitle() {
                Object ref = subTitle_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    subTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getSubTitleBytes() {
                Object ref = subTitle_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    subTitle_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null and marks the builder changed.
             */
            public Builder setSubTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                subTitle_ = value;
                onChanged();
                return this;
            }
            public Builder clearSubTitle() {

                subTitle_ = getDefaultInstance().getSubTitle();
                onChanged();
                return this;
            }
            /**
             * Stores validated UTF-8 bytes for the subtitle.
             */
            public Builder setSubTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                subTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * Holds the content in either form, starting empty.
             */
            private Object content_ = "";
            public String getContent() {
                Object ref = content_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    content_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getContentBytes() {
                Object ref = content_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null and marks the builder changed.
             */
            public Builder setContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                content_ = value;
                onChanged();
                return this;
            }
            public Builder clearContent() {

                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }
            /**
             * Stores validated UTF-8 bytes for the content.
             */
            public Builder setContentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                content_ = value;
                onChanged();
                return this;
            }

            /**
             * Holds the image value in either form, starting empty.
             */
            private Object image_ = "";
            public String getImage() {
                Object ref = image_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    image_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getImageBytes() {
                Object ref = image_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    image_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null and marks the builder changed.
             */
            public Builder setImage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                image_ = value;
                onChanged();
                return this;
            }
            public Builder clearImage() {

                image_ = getDefaultInstance().getImage();
                onChanged();
                return this;
            }
            /**
             * Stores validated UTF-8 bytes for the image value.
             */
            public Builder setImageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                image_ = value;
                onChanged();
                return this;
            }

            /**
             * Holds the image text in either form, starting empty.
             */
            private Object imageText_ = "";
            public String getImageText() {
                Object ref = imageText_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    imageText_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getImageTextBytes() {
                Object ref = imageText_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    imageText_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null and marks the builder changed.
             */
            public Builder setImageText(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                imageText_ = value;
                onChanged();
                return this;
            }
            public Builder clearImageText() {

                imageText_ = getDefaultInstance().getImageText();
                onChanged();
                return this;
            }
            /**
             * Stores validated UTF-8 bytes for the image text.
             */
            public Builder setImageTextBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                imageText_ = value;
                onChanged();
                return this;
            }

            /**
             * Holds the top mask in either form, starting empty.
             */
            private Object topMask_ = "";
            public String getTopMask() {
                Object ref = topMask_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    topMask_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getTopMaskBytes() {
                Object ref = topMask_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    topMask_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null and marks the builder changed.
             */
            public Builder setTopMask(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                topMask_ = value;
                onChanged();
                return this;
            }
            public Builder clearTopMask() {

                topMask_ = getDefaultInstance().getTopMask();
                onChanged();
                return this;
            }
            /**
             * Stores validated UTF-8 bytes for the top mask.
             */
            public Builder setTopMaskBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                topMask_ = value;
                onChanged();
                return this;
            }

            /**
             * Holds the scheme in either form, starting empty.
             */
            private Object scheme_ = "";
            public String getScheme() {
                Object ref = scheme_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    scheme_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getSchemeBytes() {
                Object ref = scheme_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    scheme_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null and marks the builder changed.
             */
            public Builder setScheme(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                scheme_ = value;
                onChanged();
                return this;
            }
            public Builder clearScheme() {

                scheme_ = getDefaultInstance().getScheme();
                onChanged();
                return this;
            }
            /**
             * Stores validated UTF-8 bytes for the scheme.
             */
            public Builder setSchemeBytes(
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
             * Starts as the shared immutable empty list, which ensureButtonsIsMutable replaces on
             * the first write.
             */
            private List<ButtonOuterClass.Button> buttons_ =
                    Collections.emptyList();
            /**
             * Copies on the first write: the current list is copied into a new ArrayList once and
             * bit 0x1 is set, and later writes reuse that copy. For example, after buildPartial
             * clears the bit, the next addButtons copies the list the built message holds, leaving
             * the message unchanged.
             */
            private void ensureButtonsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    buttons_ = new ArrayList<ButtonOuterClass.Button>(buttons_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until a nested Button builder is requested or alwaysUseFieldBuilders forces
             * one. From then on it holds the buttons, and every button method takes its branch.
             */
            private RepeatedFieldBuilderV3<
                    ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder_;
            /**
             * In plain-list mode, returns an unmodifiable view so callers can't bypass
             * ensureButtonsIsMutable.
             */
            public List<ButtonOuterClass.Button> getButtonsList() {
                if (buttonsBuilder_ == null) {
                    return Collections.unmodifiableList(buttons_);
                } else {
                    return buttonsBuilder_.getMessageList();
                }
            }
            /**
             * Counts from whichever store currently holds the buttons.
             */
            public int getButtonsCount() {
                if (buttonsBuilder_ == null) {
                    return buttons_.size();
                } else {
                    return buttonsBuilder_.getCount();
                }
            }
            public ButtonOuterClass.Button getButtons(int index) {
                if (buttonsBuilder_ == null) {
                    return buttons_.get(index);
                } else {
                    return buttonsBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces the element at index, which must already exist, or the list throws. A null
             * value throws on the plain-list path before anything is copied.
             */
            public Builder setButtons(
                    int index, ButtonOuterClass.Button value) {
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
             * Builds builderForValue immediately, so later edits to that builder don't reach this
             * one.
             */
            public Builder setButtons(
                    int index, ButtonOuterClass.Button.Builder builderForValue) {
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
             * Appends a button at the end; the copy-on-write step runs first.
             */
            public Builder addButtons(ButtonOuterClass.Button value) {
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
             * Inserts at index and shifts later buttons right. For example, adding at index 0 to a
             * list [A, B] gives [new, A, B].
             */
            public Builder addButtons(
                    int index, ButtonOuterClass.Button value) {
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
             * Builds the given builder once and appends the result.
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
             * Builds the given builder once and inserts the result at index.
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
             * Makes the list private, then lets AbstractMessageLite.Builder.addAll append all
             * values in iteration order.
             */
            public Builder addAllButtons(
                    Iterable<? extends ButtonOuterClass.Button> values) {
                if (buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, buttons_);
                    onChanged();
                } else {
                    buttonsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * In plain-list mode, goes back to the shared empty list and clears bit 0x1, so
             * nothing is copied until the next write.
             */
            public Builder clearButtons() {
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
             * Removes the button at index and shifts the later ones left.
             */
            public Builder removeButtons(int index) {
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
             * Switches this builder to field-builder mode for good. Edits made through the
             * returned builder appear in the next build.
             */
            public ButtonOuterClass.Button.Builder getButtonsBuilder(
                    int index) {
                return getButtonsFieldBuilder().getBuilder(index);
            }
            /**
             * In field-builder mode, returns a live nested builder when one exists for that index,
             * and otherwise the stored message.
             */
            public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
                    int index) {
                if (buttonsBuilder_ == null) {
                    return buttons_.get(index);
                } else {
                    return buttonsBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends ButtonOuterClass.ButtonOrBuilder>
            getButtonsOrBuilderList() {
                if (buttonsBuilder_ != null) {
                    return buttonsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(buttons_);
                }
            }
            /**
             * Appends a default Button and returns its builder for editing in place.
             */
            public ButtonOuterClass.Button.Builder addButtonsBuilder() {
                return getButtonsFieldBuilder().addBuilder(
                        ButtonOuterClass.Button.getDefaultInstance());
            }
            /**
             * Inserts a default Button at index and returns its builder.
             */
            public ButtonOuterClass.Button.Builder addButtonsBuilder(
                    int index) {
                return getButtonsFieldBuilder().addBuilder(
                        index, ButtonOuterClass.Button.getDefaultInstance());
            }
            /**
             * Forces field-builder mode and returns the live nested builders, one per button.
             */
            public List<ButtonOuterClass.Button.Builder>
            getButtonsBuilderList() {
                return getButtonsFieldBuilder().getBuilderList();
            }
            /**
             * Creates the RepeatedFieldBuilderV3 on first use from the current list. It passes bit
             * 0x1, so the field builder knows whether that list is already private, and the parent
             * for change notices. buttons_ is then set to null, so only the field builder holds
             * the buttons from here on.
             */
            private RepeatedFieldBuilderV3<
                    ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>
            getButtonsFieldBuilder() {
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

            /**
             * Null until first written. After buildPartial it may be shared with a message and
             * marked immutable.
             */
            private MapField<
                    String, String> actionLog_;
            private MapField<String, String>
            internalGetActionLog() {
                if (actionLog_ == null) {
                    return MapField.emptyMapField(
                            ActionLogDefaultEntryHolder.defaultEntry);
                }
                return actionLog_;
            }
            /**
             * Calls onChanged first, then allocates the map on first use. It copies a map made
             * immutable by buildPartial, so a built message never sees later writes. Every method
             * that mutates the map goes through here.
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
             * Counts entries in the current map, which is 0 before any put.
             */
            public int getActionLogCount() {
                return internalGetActionLog().getMap().size();
            }
            public boolean containsActionLog(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                return internalGetActionLog().getMap().containsKey(key);
            }
            /**
             * Alias of getActionLogMap.
             */
            @Deprecated
            public Map<String, String> getActionLog() {
                return getActionLogMap();
            }
            public Map<String, String> getActionLogMap() {
                return internalGetActionLog().getMap();
            }
            /**
             * Returns defaultValue only for an absent key; a null key throws.
             */
            public String getActionLogOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) { throw new NullPointerException(); }
                Map<String, String> map = internalGetActionLog().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * Throws IllegalArgumentException when the key is absent.
             */
            public String getActionLogOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                Map<String, String> map = internalGetActionLog().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }
            /**
             * Copies a shared map if needed, then empties this builder's map only.
             */
            public Builder clearActionLog() {
                internalGetMutableActionLog().getMutableMap()
                        .clear();
                return this;
            }
            /**
             * Rejects a null key; removing a key that is not present changes nothing except
             * marking the builder changed.
             */
            public Builder removeActionLog(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                internalGetMutableActionLog().getMutableMap()
                        .remove(key);
                return this;
            }
            /**
             * Returns the mutable map itself. The builder is marked changed once, when this is
             * called, not on each later edit.
             */
            @Deprecated
            public Map<String, String>
            getMutableActionLog() {
                return internalGetMutableActionLog().getMutableMap();
            }
            /**
             * Rejects a null key or value, then stores the pair, replacing any earlier value for
             * that key.
             */
            public Builder putActionLog(
                    String key,
                    String value) {
                if (key == null) { throw new NullPointerException(); }
                if (value == null) { throw new NullPointerException(); }
                internalGetMutableActionLog().getMutableMap()
                        .put(key, value);
                return this;
            }
            /**
             * Adds every pair from values, overwriting keys that are already present.
             */
            public Builder putAllActionLog(
                    Map<String, String> values) {
                internalGetMutableActionLog().getMutableMap()
                        .putAll(values);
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
         * Shared message with every field at its default. newBuilder, the clear methods and
         * mergeFrom's early exit all compare against it or read from it.
         */
        private static final Card95 DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Card95();
        }

        public static Card95 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Defines only parsePartialFrom, which runs the stream constructor. AbstractParser
         * supplies the other parse methods, including the initialization check.
         */
        private static final Parser<Card95>
                PARSER = new AbstractParser<Card95>() {
            @Override
            public Card95 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Card95(input, extensionRegistry);
            }
        };

        /**
         * Exposes the same parser for other messages, in the way this file uses Button.parser()
         * for field 10.
         */
        public static Parser<Card95> parser() {
            return PARSER;
        }

        /**
         * Instance access to the same static parser, used by reflective and generic callers.
         */
        @Override
        public Parser<Card95> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared default regardless of which instance is asked.
         */
        @Override
        public Card95 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once by the static block below and read by Card95 and its Builder for reflection.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Card_Card95_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card95_fieldAccessorTable;
    /**
     * Describes the key/value entry type behind field 11. ActionLogDefaultEntryHolder reads it, so
     * the static block must have run first.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Card_Card95_ActionLogEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card95_ActionLogEntry_fieldAccessorTable;

    /**
     * Gives reflective callers the descriptor of the whole .proto file.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds the serialized descriptor of the .proto file, split across concatenated literals.
        // internalBuildGeneratedFileFrom parses it, and this code never reads it directly.
        String[] descriptorData = {
                "\n\027proto/card/Card95.proto\022\nYs.Pb.Card\032\027p" +
                        "roto/card/Button.proto\"\264\002\n\006Card95\022\021\n\tcar" +
                        "d_type\030\001 \001(\t\022\021\n\tcard_name\030\002 \001(\t\022\r\n\005titl" +
                        "e\030\003 \001(\t\022\021\n\tsub_title\030\004 \001(\t\022\017\n\007content\030\005" +
                        " \001(\t\022\r\n\005image\030\006 \001(\t\022\022\n\nimage_text\030\007 \001(\t" +
                        "\022\020\n\010top_mask\030\010 \001(\t\022\016\n\006scheme\030\t \001(\t\022#\n\007b" +
                        "uttons\030\n \003(\0132\022.Ys.Pb.Card.Button\0225\n\naction" +
                        "_log\030\013 \003(\0132!.Ys.Pb.Card.Card95.ActionLog" +
                        "Entry\0320\n\016ActionLogEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
                        "value\030\002 \001(\t:\0028\001B3Z$src.corp.example/go/pr" +
                        "otobuf/go/card\242\002\nYs_Pb_Cardb\006proto3"
        };
        // Builds the file descriptor and links it to the Button file's descriptor, which must
        // exist first because field 10 refers to the Button type.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ButtonOuterClass.getDescriptor(),
                        });
        // Card95 is the first message type declared in the file, at index 0.
        internal_static_Ys_Pb_Card_Card95_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The property names map onto the accessor names, such as CardType to getCardType and
        // setCardType, and are listed in field order to match the descriptor's fields.
        internal_static_Ys_Pb_Card_Card95_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card95_descriptor,
                new String[] { "CardType", "CardName", "Title", "SubTitle", "Content", "Image", "ImageText", "TopMask", "Scheme", "Buttons", "ActionLog", });
        // The map entry type is the first type nested inside Card95.
        internal_static_Ys_Pb_Card_Card95_ActionLogEntry_descriptor =
                internal_static_Ys_Pb_Card_Card95_descriptor.getNestedTypes().get(0);
        // Key and Value name the entry's two accessors.
        internal_static_Ys_Pb_Card_Card95_ActionLogEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card95_ActionLogEntry_descriptor,
                new String[] { "Key", "Value", });
        ButtonOuterClass.getDescriptor();
    }

}
