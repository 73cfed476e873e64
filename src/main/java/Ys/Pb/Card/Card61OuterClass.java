/*
 * Defines two immutable message types, Card61 and its repeated child Card61Item, together with
 * their read interfaces, mutable builders and the static descriptor state that reflection relies
 * on. A Card61 carries two text fields, an ordered list of Card61Item and a string-to-string
 * action_log map. Each Card61Item carries five text fields, an ordered list of Button messages and
 * its own action_log map. Bytes enter through the static parseFrom methods, which hand a
 * CodedInputStream to a private constructor that loops over wire tags, and leave through writeTo,
 * which emits non-empty fields in ascending field number. Changes are made on a Builder whose
 * buildPartial hands its list and map to a new message, and every descriptor lookup depends on the
 * outer class's static initializer having run first.
 */
package Ys.Pb.Card;

import Ys.Pb.Card.ButtonOuterClass.Button;
import Ys.Pb.Card.ButtonOuterClass.ButtonOrBuilder;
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

/**
 * Pure holder type: the private constructor keeps it from being instantiated, so it only groups
 * the nested message types and the static descriptor fields they share.
 */
public final class Card61OuterClass {
    private Card61OuterClass() {
    }

    /**
     * Widens the full registry to its Lite supertype and forwards to the overload at the end of
     * the class; that overload's body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * Read-only view implemented by both Card61 and Card61.Builder, so code that only reads a card
     * can accept either a finished message or one still being assembled.
     */
    public interface Card61OrBuilder extends MessageOrBuilder {
        /**
         * Each text field is exposed twice: this getter returns the value as a String, and the
         * matching Bytes getter returns the same text as UTF-8 encoded bytes.
         */
        String getCardType();

        ByteString getCardTypeBytes();

        String getCardName();

        ByteString getCardNameBytes();

        /**
         * The items accessors read the ordered Card61Item list; getItems and getItemsOrBuilder
         * take a zero-based index that must be below getItemsCount.
         */
        List<Card61Item> getItemsList();

        Card61Item getItems(int index);

        int getItemsCount();

        /**
         * The OrBuilder variants let a builder return nested item builders where they exist, while
         * a built message returns the items themselves.
         */
        List<? extends Card61ItemOrBuilder> getItemsOrBuilderList();

        Card61ItemOrBuilder getItemsOrBuilder(int index);

        /**
         * The action_log accessors read a string-to-string map with unique keys; null keys are
         * rejected by the lookup methods with NullPointerException.
         */
        int getActionLogCount();

        boolean containsActionLog(String key);

        /**
         * Deprecated alias kept for callers of the older name; it returns the same map as
         * getActionLogMap.
         */
        @Deprecated
        Map<String, String> getActionLog();

        Map<String, String> getActionLogMap();

        /**
         * Returns defaultValue when the key has no entry, instead of throwing.
         */
        String getActionLogOrDefault(String key, String defaultValue);

        /**
         * Throws IllegalArgumentException when the key has no entry, so callers should use it only
         * for keys that must be present.
         */
        String getActionLogOrThrow(String key);
    }

    /**
     * Read-only view implemented by both Card61Item and Card61Item.Builder, covering five text
     * fields, the Button list and the item-level action_log map.
     */
    public interface Card61ItemOrBuilder extends MessageOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getImage();

        ByteString getImageBytes();

        String getContent();

        ByteString getContentBytes();

        String getScheme();

        ByteString getSchemeBytes();

        /**
         * Buttons are ordered; the index-taking accessors expect a value from zero to
         * getButtonsCount minus one.
         */
        List<Button> getButtonsList();

        Button getButtons(int index);

        int getButtonsCount();

        List<? extends ButtonOrBuilder> getButtonsOrBuilderList();

        ButtonOrBuilder getButtonsOrBuilder(int index);

        /**
         * Same map contract as the card-level action_log: unique string keys, null keys rejected,
         * absent keys handled by the OrDefault or OrThrow variants.
         */
        int getActionLogCount();

        boolean containsActionLog(String key);

        @Deprecated
        Map<String, String> getActionLog();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key, String defaultValue);

        String getActionLogOrThrow(String key);
    }

    /**
     * Immutable item message: its fields are assigned only by the parsing constructor or by
     * Builder.buildPartial and are read afterwards; the text fields may switch between String and
     * ByteString form, but the text they represent never changes.
     */
    public static final class Card61Item extends GeneratedMessageV3 implements Card61ItemOrBuilder {
        /**
         * Field numbers 1 to 7 determine the wire tags read by the parsing constructor: a tag is
         * number times 8 plus wire type 2, so title's 1 becomes tag 10 and action_log's 7 becomes
         * tag 58.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        public static final int SUB_TITLE_FIELD_NUMBER = 2;
        public static final int IMAGE_FIELD_NUMBER = 3;
        public static final int CONTENT_FIELD_NUMBER = 4;
        public static final int SCHEME_FIELD_NUMBER = 5;
        public static final int BUTTONS_FIELD_NUMBER = 6;
        public static final int ACTION_LOG_FIELD_NUMBER = 7;
        /**
         * Shared empty item produced by the no-argument constructor; getDefaultInstance returns
         * it, and toBuilder and Builder.mergeFrom compare against it by identity to skip useless
         * copying.
         */
        private static final Card61Item DEFAULT_INSTANCE = new Card61Item();
        /**
         * Every parseFrom overload funnels through this parser; parsePartialFrom builds a fresh
         * item straight from the stream, and the library's parseFrom wrappers add the
         * initialization check on top.
         */
        private static final Parser<Card61Item>
                PARSER = new AbstractParser<Card61Item>() {
            @Override
            public Card61Item parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Card61Item(input, extensionRegistry);
            }
        };
        /**
         * Each text field holds either a String or a UTF-8 ByteString; getters convert lazily and
         * store the converted form back, and volatile makes such a write visible to other threads
         * as one whole reference, both forms meaning the same text.
         */
        private volatile Object title_;
        private volatile Object subTitle_;
        private volatile Object image_;
        private volatile Object content_;
        private volatile Object scheme_;
        /**
         * After construction this is either the shared empty list or an unmodifiable list, which
         * lets getButtonsList return it without making a defensive copy.
         */
        private List<Button> buttons_;
        /**
         * Stays null for an item parsed without any action_log entry or created by the no-argument
         * constructor; internalGetActionLog substitutes an empty map field so readers never meet
         * null.
         */
        private MapField<String, String> actionLog_;
        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means initialized; with no
         * required fields the check always settles on 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used only by buildPartial, which then assigns every field directly on the new instance.
         */
        private Card61Item(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Gives every field its proto3 default, empty strings and an immutable empty list, while
         * actionLog_ is left null and read through internalGetActionLog.
         */
        private Card61Item() {
            title_ = "";
            subTitle_ = "";
            image_ = "";
            content_ = "";
            scheme_ = "";
            buttons_ = Collections.emptyList();
        }

        /**
         * Reads fields until the end of input or an end-group tag. A text field that appears twice
         * keeps the last value, buttons accumulate in stream order, and repeated map keys keep the
         * last value seen.
         */
        private Card61Item(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Running the no-argument constructor first guarantees that any field absent from the
            // input keeps its empty default.
            this();
            // An explicit null registry is rejected up front, before any byte is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 1 records that buttons_ now points to a private ArrayList and bit 2 that
            // actionLog_ was created; both are created on the first matching tag only, so an input
            // without them keeps the shared empty defaults.
            int mutable_bitField0_ = 0;
            // Collects fields whose numbers this message does not know, so they survive the round
            // trip and are written back out by writeTo.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is what readTag returns at the end of the input, which ends the
                        // loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readStringRequireUtf8
                        // throws InvalidProtocolBufferException on malformed UTF-8 rather than
                        // storing a damaged string.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            title_ = s;
                            break;
                        }
                        // Tags 18, 26, 34 and 42 follow the same rule for fields 2 to 5: 2 << 3 |
                        // 2 = 18, 3 << 3 | 2 = 26, and so on.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            subTitle_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            image_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            content_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            scheme_ = s;
                            break;
                        }
                        // Tag 50 is field 6; every occurrence appends one Button read as a nested
                        // length-delimited message, so the order in the stream becomes the list
                        // order.
                        case 50: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                buttons_ = new ArrayList<Button>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            buttons_.add(
                                    input.readMessage(Button.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 58 is field 7; each map entry travels as a small nested message with
                        // a key and a value, and put overwrites an earlier key, so entries a=1
                        // then a=2 leave a=2.
                        case 58: {
                            if ((mutable_bitField0_ & 0x00000002) == 0) {
                                actionLog_ = MapField.newMapField(
                                        ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000002;
                            }
                            MapEntry<String, String>
                                    actionLog__ = input.readMessage(
                                    ActionLogDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            actionLog_.getMutableMap().put(
                                    actionLog__.getKey(), actionLog__.getValue());
                            break;
                        }
                        // parseUnknownField stores the field and returns true, or returns false on
                        // an end-group tag, which stops the loop just like tag 0.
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
                // The partly filled item is attached to the exception so Builder.mergeFrom can
                // still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so callers only see
                // InvalidProtocolBufferException, again carrying the partial item.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial item exposes its buttons
                // as an unmodifiable list; when bit 1 was never set the list is still the shared
                // empty one and needs no wrapping.
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    buttons_ = Collections.unmodifiableList(buttons_);
                }
                // Unknown fields are frozen last, whichever way the loop ended.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor held in the outer class, which the outer class's static
         * initializer fills in.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Card61OuterClass.internal_static_Ys_Pb_Card_Card61Item_descriptor;
        }

        public static Card61Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card61Item> parser() {
            return PARSER;
        }

        /**
         * Reflection hook through which the base class reaches a map field by its number; only 7
         * is a map in this message, so any other number raises a RuntimeException.
         */
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 7:
                    return internalGetActionLog();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * ensureFieldAccessorsInitialized binds, once and lazily, the accessor names listed in the
         * static initializer to this class's and its Builder's methods.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Card61OuterClass.internal_static_Ys_Pb_Card_Card61Item_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Card61Item.class, Card61Item.Builder.class);
        }

        /**
         * When the field still holds bytes from parsing, the first call decodes them as UTF-8 and
         * caches the String; every later call takes the direct String branch.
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
         * The reverse conversion: encodes a String once and caches the ByteString, which writeTo
         * and getSerializedSize also accept without further encoding.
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
         * Same lazy String caching as getTitle, applied to the sub_title field.
         */
        @Override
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
         * Caches the UTF-8 encoding of sub_title on first use.
         */
        @Override
        public ByteString
        getSubTitleBytes() {
            Object ref = subTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Lazy String decoding for the image field.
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
         * Caches the UTF-8 encoding of image on first use.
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
         * Lazy String decoding for the content field.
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
         * Caches the UTF-8 encoding of content on first use.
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
         * Lazy String decoding for the scheme field.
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
         * Caches the UTF-8 encoding of scheme on first use.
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
         * Returns the internal list itself; that list is unmodifiable or the shared empty list, so
         * callers cannot alter the message through it.
         */
        @Override
        public List<Button> getButtonsList() {
            return buttons_;
        }

        /**
         * The same list object serves as the OrBuilder view, since each Button is also a
         * ButtonOrBuilder.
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
         * An index outside zero to size minus one makes the list throw IndexOutOfBoundsException.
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
         * Gives a non-null map field even when actionLog_ was never created, so every map reader
         * can call getMap without a null check.
         */
        private MapField<String, String>
        internalGetActionLog() {
            if (actionLog_ == null) {
                return MapField.emptyMapField(
                        ActionLogDefaultEntryHolder.defaultEntry);
            }
            return actionLog_;
        }

        @Override
        public int getActionLogCount() {
            return internalGetActionLog().getMap().size();
        }

        /**
         * A null key throws NullPointerException with the message "map key" rather than returning
         * false.
         */
        @Override
        public boolean containsActionLog(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }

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

        /**
         * Checks containsKey before get, so a missing key yields defaultValue; for example, with
         * only key "a" stored, asking for "b" with default "x" returns "x".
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
         * Distinguishes a missing key by throwing IllegalArgumentException instead of returning a
         * sentinel value.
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
         * With no required fields the result is always true; the byte cache avoids repeating the
         * check on later calls.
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
         * Writes fields in ascending number: each of the five strings only when non-empty, since
         * proto3 omits defaults, then one nested message per button, then one entry per map key,
         * then the preserved unknown fields. A default item therefore produces only its unknown
         * fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                GeneratedMessageV3.writeString(output, 1, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(subTitle_)) {
                GeneratedMessageV3.writeString(output, 2, subTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(image_)) {
                GeneratedMessageV3.writeString(output, 3, image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(content_)) {
                GeneratedMessageV3.writeString(output, 4, content_);
            }
            if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
                GeneratedMessageV3.writeString(output, 5, scheme_);
            }
            for (int i = 0; i < buttons_.size(); i++) {
                output.writeMessage(6, buttons_.get(i));
            }
            // Writes each map entry as a separate field-7 nested message built from the key/value
            // prototype.
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetActionLog(),
                            ActionLogDefaultEntryHolder.defaultEntry,
                            7);
            unknownFields.writeTo(output);
        }

        /**
         * Must add up exactly the bytes writeTo emits. The result is cached in memoizedSize, which
         * is sound because the item never changes. Example: title "ab" with everything else empty
         * gives one tag byte, one length byte and two data bytes, 4 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                size += GeneratedMessageV3.computeStringSize(1, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(subTitle_)) {
                size += GeneratedMessageV3.computeStringSize(2, subTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(image_)) {
                size += GeneratedMessageV3.computeStringSize(3, image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(content_)) {
                size += GeneratedMessageV3.computeStringSize(4, content_);
            }
            if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
                size += GeneratedMessageV3.computeStringSize(5, scheme_);
            }
            for (int i = 0; i < buttons_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, buttons_.get(i));
            }
            // Builds a throwaway MapEntry per key only to measure it, adding its tag, length
            // prefix and body to the total.
            for (Map.Entry<String, String> entry
                    : internalGetActionLog().getMap().entrySet()) {
                MapEntry<String, String>
                        actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(7, actionLog__);
            }
            // Unknown fields are counted too, since writeTo writes them back.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field through the String getters, so an item holding a ByteString and
         * another holding a String with the same text are equal. Lists compare element by element
         * in order, the maps through MapField.equals, and unknown fields must match as well; other
         * types defer to the base class.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card61Item)) {
                return super.equals(obj);
            }
            Card61Item other = (Card61Item) obj;

            if (!getTitle()
                    .equals(other.getTitle())) {
                return false;
            }
            if (!getSubTitle()
                    .equals(other.getSubTitle())) {
                return false;
            }
            if (!getImage()
                    .equals(other.getImage())) {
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
            if (!getButtonsList()
                    .equals(other.getButtonsList())) {
                return false;
            }
            if (!internalGetActionLog().equals(
                    other.internalGetActionLog())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Mixes in the descriptor and then each field number with its value, with the list and map
         * contributing only when non-empty. The result is cached in memoizedHashCode, where 0
         * means not yet computed, so a hash that happens to be 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getSubTitle().hashCode();
            hash = (37 * hash) + IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getImage().hashCode();
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent().hashCode();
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
         * The byte-source overloads delegate to PARSER and throw InvalidProtocolBufferException on
         * malformed input.
         */
        public static Card61Item parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card61Item parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card61Item parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card61Item parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card61Item parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card61Item parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads rethrow the underlying IOException as it is instead of wrapping it.
         */
        public static Card61Item parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Card61Item parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several items
         * can be stored one after another in the same stream.
         */
        public static Card61Item parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Card61Item parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from an existing CodedInputStream, continuing from its current position.
         */
        public static Card61Item parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Card61Item parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Card61Item.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, so the new builder begins with every field empty.
         */
        public static Card61Item.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields into a fresh builder through mergeFrom.
         */
        public static Card61Item.Builder newBuilder(Card61Item prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it gets a bare builder and the merge is
         * skipped.
         */
        @Override
        public Card61Item.Builder toBuilder() {
            return (this == DEFAULT_INSTANCE)
                    ? new Card61Item.Builder() : new Card61Item.Builder().mergeFrom(this);
        }

        /**
         * Used when this item is edited as a child of a parent builder; the parent link lets
         * changes mark the parent as modified.
         */
        @Override
        protected Card61Item.Builder newBuilderForType(
                BuilderParent parent) {
            Card61Item.Builder builder = new Card61Item.Builder(parent);
            return builder;
        }

        @Override
        public Card61Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<Card61Item> getParserForType() {
            return PARSER;
        }

        /**
         * Lazy holder: defaultEntry is created only on first use, after the outer descriptors
         * exist. It describes an entry with a string key and a string value, both defaulting to
         * empty, and is used to parse, size and write every map entry.
         */
        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String>
                    defaultEntry =
                    MapEntry
                            .<String, String>newDefaultInstance(
                                    Card61OuterClass.internal_static_Ys_Pb_Card_Card61Item_ActionLogEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        /**
         * Mutable counterpart of Card61Item. The buttons live in exactly one of two places, the
         * plain list buttons_ or the nested builder buttonsBuilder_ once nested Button builders
         * are requested, and every list method checks which one is active.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Card61Item.Builder>
                implements Card61ItemOrBuilder {
            /**
             * Text fields start as empty Strings and may be replaced with either a String or a
             * validated UTF-8 ByteString.
             */
            private Object title_ = "";

            private Object subTitle_ = "";

            private Object image_ = "";

            private Object content_ = "";

            private Object scheme_ = "";

            /**
             * Starts as the shared empty list; bit 1 of bitField0_ says whether buttons_ is a
             * private ArrayList this builder is free to modify.
             */
            private List<Button> buttons_ = Collections.emptyList();
            /**
             * Once created it takes over the list and buttons_ is set to null, so from then on
             * every list access must go through it.
             */
            private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder_;

            /**
             * May be shared with an item this builder built earlier; internalGetMutableActionLog
             * copies it before any write once it has been made immutable.
             */
            private MapField<String, String> actionLog_;

            /**
             * Only bit 1 is used, marking buttons_ as owned and mutable by this builder.
             */
            private int bitField0_;

            /**
             * Both constructors create the nested list builder early if the library switch asks
             * for it.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Card61OuterClass.internal_static_Ys_Pb_Card_Card61Item_descriptor;
            }

            /**
             * Read hook for reflection; only field 7 is a map.
             */
            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 7:
                        return internalGetActionLog();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            /**
             * Write hook for reflection; it goes through the copy-on-write path so a shared map is
             * never modified in place.
             */
            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 7:
                        return internalGetMutableActionLog();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Card61OuterClass.internal_static_Ys_Pb_Card_Card61Item_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Card61Item.class, Card61Item.Builder.class);
            }

            /**
             * alwaysUseFieldBuilders is a library-level switch; when it is set, the nested buttons
             * builder is created immediately instead of on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (Card61Item
                        .alwaysUseFieldBuilders) {
                    getButtonsFieldBuilder();
                }
            }

            /**
             * Resets every field to its default. The list is swapped for the shared empty one with
             * the ownership bit cleared, or the nested builder is emptied, depending on which is
             * active.
             */
            @Override
            public Card61Item.Builder clear() {
                super.clear();
                title_ = "";

                subTitle_ = "";

                image_ = "";

                content_ = "";

                scheme_ = "";

                if (buttonsBuilder_ == null) {
                    buttons_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    buttonsBuilder_.clear();
                }
                // Clearing through the mutable getter also copies a shared map first, so an item
                // built earlier keeps its entries.
                internalGetMutableActionLog().clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Card61OuterClass.internal_static_Ys_Pb_Card_Card61Item_descriptor;
            }

            @Override
            public Card61Item getDefaultInstanceForType() {
                return Card61Item.getDefaultInstance();
            }

            /**
             * Since isInitialized always holds here, build never throws in practice, yet it keeps
             * the same contract as buildPartial followed by the check.
             */
            @Override
            public Card61Item build() {
                Card61Item result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Transfers state into a new item. The list is frozen as unmodifiable and its
             * ownership bit cleared, so the built item can share it; a later edit on this builder
             * copies it first through ensureButtonsIsMutable.
             */
            @Override
            public Card61Item buildPartial() {
                Card61Item result = new Card61Item(this);
                result.title_ = title_;
                result.subTitle_ = subTitle_;
                result.image_ = image_;
                result.content_ = content_;
                result.scheme_ = scheme_;
                if (buttonsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        buttons_ = Collections.unmodifiableList(buttons_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.buttons_ = buttons_;
                } else {
                    result.buttons_ = buttonsBuilder_.build();
                }
                // The map field is made immutable and shared with the item; the next write on this
                // builder then copies it through internalGetMutableActionLog.
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                // Lets the base class reset its change-tracking state now that a message has been
                // produced.
                onBuilt();
                return result;
            }

            @Override
            public Card61Item.Builder clone() {
                return super.clone();
            }

            /**
             * The reflection overrides from here on only narrow the return type to this builder
             * and delegate unchanged.
             */
            @Override
            public Card61Item.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Card61Item.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Card61Item.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Card61Item.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Card61Item.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed, field-aware merge when given a Card61Item; any other message goes
             * through the base class's reflection-based merge.
             */
            @Override
            public Card61Item.Builder mergeFrom(Message other) {
                if (other instanceof Card61Item) {
                    return mergeFrom((Card61Item) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: non-empty strings from other overwrite this builder's values, buttons
             * are appended after the current ones, map entries are put with other's values winning
             * on equal keys, and unknown fields are merged. Example: this holds title "a" and
             * buttons [x], other holds an empty title and buttons [y], so the result keeps "a" and
             * holds [x, y].
             */
            public Card61Item.Builder mergeFrom(Card61Item other) {
                if (other == Card61Item.getDefaultInstance()) {
                    return this;
                }
                // Copies the raw field object, String or ByteString, so no conversion takes place
                // during the merge.
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getSubTitle().isEmpty()) {
                    subTitle_ = other.subTitle_;
                    onChanged();
                }
                if (!other.getImage().isEmpty()) {
                    image_ = other.image_;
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
                if (buttonsBuilder_ == null) {
                    if (!other.buttons_.isEmpty()) {
                        // An empty list simply adopts other's unmodifiable list by reference and
                        // clears the ownership bit, so a copy is made only on a later edit.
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
                    // In nested-builder mode an empty nested builder is discarded and other's list
                    // adopted as in the plain path; it is recreated right away only when the
                    // library switch demands it.
                    if (!other.buttons_.isEmpty()) {
                        if (buttonsBuilder_.isEmpty()) {
                            buttonsBuilder_.dispose();
                            buttonsBuilder_ = null;
                            buttons_ = other.buttons_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            buttonsBuilder_ =
                                    Card61Item
                                            .alwaysUseFieldBuilders ? getButtonsFieldBuilder() : null;
                        } else {
                            buttonsBuilder_.addAllMessages(other.buttons_);
                        }
                    }
                }
                internalGetMutableActionLog().mergeFrom(
                        other.internalGetActionLog());
                this.mergeUnknownFields(other.unknownFields);
                // Always marks the builder changed, even when other had only empty fields.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one whole item and merges it. If parsing fails part way, the finally block
             * still merges whatever was read before the exception, unwrapped to its IOException
             * when possible, propagates.
             */
            @Override
            public Card61Item.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Card61Item parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card61Item) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same lazy decoding as the message getter, applied to the builder's own copy of the
             * field.
             */
            @Override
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
             * Caches the UTF-8 encoding of the builder's title on first use.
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
             * Rejects null, stores the String and calls onChanged so a parent builder learns of
             * the edit.
             */
            public Card61Item.Builder setTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * Takes the empty default from the default instance rather than a literal.
             */
            public Card61Item.Builder clearTitle() {

                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
             * UTF-8, so the field always stays decodable by getTitle.
             */
            public Card61Item.Builder setTitleBytes(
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
             * Lazy decoding for the builder's sub_title.
             */
            @Override
            public String getSubTitle() {
                Object ref = subTitle_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    subTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Caches the encoded form of the builder's sub_title.
             */
            @Override
            public ByteString
            getSubTitleBytes() {
                Object ref = subTitle_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    subTitle_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, stores the value and notifies the parent through onChanged.
             */
            public Card61Item.Builder setSubTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                subTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets sub_title to the default instance's empty value.
             */
            public Card61Item.Builder clearSubTitle() {

                subTitle_ = getDefaultInstance().getSubTitle();
                onChanged();
                return this;
            }

            /**
             * Rejects null and invalid UTF-8 before storing the bytes as they are.
             */
            public Card61Item.Builder setSubTitleBytes(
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
             * Lazy decoding for the builder's image.
             */
            @Override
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
             * Caches the encoded form of the builder's image.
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
             * Rejects null, stores the value and notifies the parent.
             */
            public Card61Item.Builder setImage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                image_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets image to the empty default.
             */
            public Card61Item.Builder clearImage() {

                image_ = getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before accepting raw image bytes.
             */
            public Card61Item.Builder setImageBytes(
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
             * Lazy decoding for the builder's content.
             */
            @Override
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

            /**
             * Caches the encoded form of the builder's content.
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
             * Rejects null, stores the value and notifies the parent.
             */
            public Card61Item.Builder setContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                content_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets content to the empty default.
             */
            public Card61Item.Builder clearContent() {

                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before accepting raw content bytes.
             */
            public Card61Item.Builder setContentBytes(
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
             * Lazy decoding for the builder's scheme.
             */
            @Override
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

            /**
             * Caches the encoded form of the builder's scheme.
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
             * Rejects null, stores the value and notifies the parent.
             */
            public Card61Item.Builder setScheme(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                scheme_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets scheme to the empty default.
             */
            public Card61Item.Builder clearScheme() {

                scheme_ = getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before accepting raw scheme bytes.
             */
            public Card61Item.Builder setSchemeBytes(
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
             * Copy-on-write guard: the first edit after adopting a list or building copies it into
             * a new ArrayList and sets bit 1, and later edits reuse that copy. Example: after
             * buildPartial shared a two-button list, addButtons copies those two once and then
             * appends a third.
             */
            private void ensureButtonsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    buttons_ = new ArrayList<Button>(buttons_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Wraps the plain list as unmodifiable so callers cannot change it behind onChanged's
             * back.
             */
            @Override
            public List<Button> getButtonsList() {
                if (buttonsBuilder_ == null) {
                    return Collections.unmodifiableList(buttons_);
                } else {
                    return buttonsBuilder_.getMessageList();
                }
            }

            @Override
            public int getButtonsCount() {
                if (buttonsBuilder_ == null) {
                    return buttons_.size();
                } else {
                    return buttonsBuilder_.getCount();
                }
            }

            @Override
            public Button getButtons(int index) {
                if (buttonsBuilder_ == null) {
                    return buttons_.get(index);
                } else {
                    return buttonsBuilder_.getMessage(index);
                }
            }

            /**
             * The index must refer to an existing button; the plain-list path rejects a null value
             * itself, while the nested path leaves the check to RepeatedFieldBuilderV3.
             */
            public Card61Item.Builder setButtons(
                    int index, Button value) {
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
             * Stores a snapshot built from the given builder, so later changes to that builder are
             * not reflected here.
             */
            public Card61Item.Builder setButtons(
                    int index, Button.Builder builderForValue) {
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
             * Appends at the end after the null check and the copy-on-write step.
             */
            public Card61Item.Builder addButtons(Button value) {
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
             * Inserts at index, shifting the button at that position and all later ones one place
             * to the right.
             */
            public Card61Item.Builder addButtons(
                    int index, Button value) {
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
             * Appends a snapshot of the given builder's current state.
             */
            public Card61Item.Builder addButtons(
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

            public Card61Item.Builder addButtons(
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
             * Adds the values in iteration order to the owned list, or hands them to the nested
             * builder when one is active.
             */
            public Card61Item.Builder addAllButtons(
                    Iterable<? extends Button> values) {
                if (buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    com.google.protobuf.AbstractMessageLite
                            .Builder.addAll(
                            values, buttons_);
                    onChanged();
                } else {
                    buttonsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops any owned list in favour of the shared empty one and clears the ownership bit.
             */
            public Card61Item.Builder clearButtons() {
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
             * Removes the button at index, shifting later buttons one place to the left.
             */
            public Card61Item.Builder removeButtons(
                    int index) {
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
             * Switches this builder to nested mode for good and returns a live builder whose edits
             * appear in the next build.
             */
            public Button.Builder getButtonsBuilder(
                    int index) {
                return getButtonsFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the stored button or its live nested builder, depending on the active mode.
             */
            @Override
            public ButtonOrBuilder getButtonsOrBuilder(
                    int index) {
                if (buttonsBuilder_ == null) {
                    return buttons_.get(index);
                } else {
                    return buttonsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends ButtonOrBuilder>
            getButtonsOrBuilderList() {
                if (buttonsBuilder_ != null) {
                    return buttonsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(buttons_);
                }
            }

            /**
             * Appends a default Button and returns its builder, so the caller can fill it in
             * place.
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

            /**
             * Forces nested mode and returns one builder per button, in list order.
             */
            public List<Button.Builder>
            getButtonsBuilderList() {
                return getButtonsFieldBuilder().getBuilderList();
            }

            /**
             * Hands buttons_ to a new RepeatedFieldBuilderV3 together with its ownership flag, the
             * parent link and the current clean state, then nulls buttons_; this builder stays in
             * nested mode until mergeFrom discards the nested builder.
             */
            private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder>
            getButtonsFieldBuilder() {
                if (buttonsBuilder_ == null) {
                    buttonsBuilder_ = new RepeatedFieldBuilderV3<
                            Button, Button.Builder, ButtonOrBuilder>(
                            buttons_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    buttons_ = null;
                }
                return buttonsBuilder_;
            }

            /**
             * Read path for the builder's map: an empty map field when none exists yet, without
             * allocating one.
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
             * Write path: marks the builder changed, creates the map field on first write, and
             * copies it when it is immutable because a built item already shares it.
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

            @Override
            public int getActionLogCount() {
                return internalGetActionLog().getMap().size();
            }

            @Override
            public boolean containsActionLog(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }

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
             * Empties the builder's map through the copy-on-write path, so previously built items
             * keep their entries.
             */
            public Card61Item.Builder clearActionLog() {
                internalGetMutableActionLog().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * Rejects a null key; removing a key that has no entry leaves the map as it was.
             */
            public Card61Item.Builder removeActionLog(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }

                internalGetMutableActionLog().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Deprecated live view: writes through it change the builder's map directly, after the
             * same copy-on-write step.
             */
            @Deprecated
            public Map<String, String>
            getMutableActionLog() {
                return internalGetMutableActionLog().getMutableMap();
            }

            /**
             * Rejects null keys and values before storing; an existing key is overwritten.
             */
            public Card61Item.Builder putActionLog(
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
             * Copies every pair of values into the map, later pairs overwriting equal keys already
             * present.
             */
            public Card61Item.Builder putAllActionLog(
                    Map<String, String> values) {
                internalGetMutableActionLog().getMutableMap()
                        .putAll(values);
                return this;
            }

            /**
             * Overridden only to narrow the return type; unknown fields are replaced wholesale
             * here and merged in the next method.
             */
            @Override
            public final Card61Item.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Card61Item.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }

    }

    /**
     * Immutable card message holding card_type, card_name, the ordered Card61Item list and a
     * string map; it follows the same parse, size, write and build rules as Card61Item, with the
     * items taking the place of the buttons.
     */
    public static final class Card61 extends GeneratedMessageV3
            implements Card61OrBuilder {
        /**
         * Field numbers 1 to 4 fix the wire tags: 1 << 3 | 2 = 10 for card_type up to 4 << 3 | 2 =
         * 34 for action_log.
         */
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int ACTION_LOG_FIELD_NUMBER = 4;
        /**
         * Shared empty card, returned by getDefaultInstance and compared by identity to skip
         * copying in toBuilder and Builder.mergeFrom.
         */
        private static final Card61 DEFAULT_INSTANCE = new Card61();
        /**
         * All Card61 parseFrom overloads route through this parser, which builds the card straight
         * from the stream.
         */
        private static final Parser<Card61>
                PARSER = new AbstractParser<Card61>() {
            @Override
            public Card61 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Card61(input, extensionRegistry);
            }
        };
        /**
         * Holds a String or a UTF-8 ByteString; volatile makes the lazily cached form visible to
         * other threads as one whole reference.
         */
        private volatile Object cardType_;
        private volatile Object cardName_;
        /**
         * Either the shared empty list or an unmodifiable list once the card is constructed, so
         * getters return it without copying.
         */
        private List<Card61Item> items_;
        /**
         * Null until a parsed card meets its first action_log entry or a builder assigns it;
         * readers go through internalGetActionLog.
         */
        private MapField<String, String> actionLog_;
        private byte memoizedIsInitialized = -1;

        /**
         * Used only by Builder.buildPartial.
         */
        private Card61(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts with empty strings and the shared empty items list; the map stays null.
         */
        private Card61() {
            cardType_ = "";
            cardName_ = "";
            items_ = Collections.emptyList();
        }

        /**
         * Tag loop for the card: strings keep their last value, items accumulate in stream order,
         * and repeated map keys keep the last value.
         */
        private Card61(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first so fields missing from the input stay empty.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 1 marks a private items list and bit 2 a created map field; both are allocated
            // only on the first matching tag.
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
                        // Tag 10, field 1; invalid UTF-8 makes readStringRequireUtf8 throw instead
                        // of storing a broken card_type.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            cardType_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            cardName_ = s;
                            break;
                        }
                        // Tag 26 is field 3 (3 << 3 | 2); each occurrence parses one complete
                        // Card61Item with that type's own constructor and appends it.
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                items_ = new ArrayList<Card61Item>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items_.add(
                                    input.readMessage(Card61Item.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4; each nested key/value entry is put into the map, so a
                        // repeated key ends up with the value that came later in the stream.
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000002) == 0) {
                                actionLog_ = MapField.newMapField(
                                        ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000002;
                            }
                            MapEntry<String, String>
                                    actionLog__ = input.readMessage(
                                    ActionLogDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            actionLog_.getMutableMap().put(
                                    actionLog__.getKey(), actionLog__.getValue());
                            break;
                        }
                        // Unrecognised fields are kept; an end-group tag ends the loop.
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
                // Attaches the partial card so a merging builder can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Freezes the items list even when parsing failed, so a partial card never exposes
                // a mutable list.
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    items_ = Collections.unmodifiableList(items_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Card61OuterClass.internal_static_Ys_Pb_Card_Card61_descriptor;
        }

        public static Card61 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card61> parser() {
            return PARSER;
        }

        /**
         * Reflection hook: 4 is the only map field number here; anything else throws
         * RuntimeException.
         */
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 4:
                    return internalGetActionLog();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Lazily binds the card's accessor names from the static initializer to Card61 and
         * Card61.Builder.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Card61OuterClass.internal_static_Ys_Pb_Card_Card61_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Card61.class, Card61.Builder.class);
        }

        /**
         * Decodes cached bytes to a String once and stores it back for later calls.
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
         * Encodes card_type once and caches the bytes for later serialization.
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
         * Lazy String decoding for card_name.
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
         * Encodes card_name once and caches the bytes.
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
         * Returns the frozen internal list directly, which the caller cannot modify.
         */
        @Override
        public List<Card61Item> getItemsList() {
            return items_;
        }

        @Override
        public List<? extends Card61ItemOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside the list.
         */
        @Override
        public Card61Item getItems(int index) {
            return items_.get(index);
        }

        @Override
        public Card61ItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        /**
         * Never returns null: an absent map field reads as an empty one.
         */
        private MapField<String, String>
        internalGetActionLog() {
            if (actionLog_ == null) {
                return MapField.emptyMapField(
                        ActionLogDefaultEntryHolder.defaultEntry);
            }
            return actionLog_;
        }

        @Override
        public int getActionLogCount() {
            return internalGetActionLog().getMap().size();
        }

        /**
         * A null key is rejected with NullPointerException rather than answered with false.
         */
        @Override
        public boolean containsActionLog(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }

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

        /**
         * Gives defaultValue back when the key is absent; with entries {k=v}, asking for "z" with
         * default "none" returns "none".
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
         * Throws IllegalArgumentException for an absent key.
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
         * No required fields, so the cached answer is always 1, true.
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
         * Emits card_type and card_name only when non-empty, then each item as a field-3 nested
         * message in list order, then field-4 map entries, then unknown fields; an empty card
         * writes only its unknown fields.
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
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(3, items_.get(i));
            }
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetActionLog(),
                            ActionLogDefaultEntryHolder.defaultEntry,
                            4);
            unknownFields.writeTo(output);
        }

        /**
         * Counts exactly what writeTo emits and caches it. Example: card_name "xyz" alone gives
         * one tag byte, one length byte and three data bytes, 5 in all; each item adds its own
         * size plus a tag and a length prefix.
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
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, items_.get(i));
            }
            // Measures each map entry by building a temporary key/value entry.
            for (Map.Entry<String, String> entry
                    : internalGetActionLog().getMap().entrySet()) {
                MapEntry<String, String>
                        actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(4, actionLog__);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares text through the String getters, items in order with each item's own equals,
         * then the maps and the unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card61)) {
                return super.equals(obj);
            }
            Card61 other = (Card61) obj;

            if (!getCardType()
                    .equals(other.getCardType())) {
                return false;
            }
            if (!getCardName()
                    .equals(other.getCardName())) {
                return false;
            }
            if (!getItemsList()
                    .equals(other.getItemsList())) {
                return false;
            }
            if (!internalGetActionLog().equals(
                    other.internalGetActionLog())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Folds in the descriptor and each field number with its value; items and map count only
         * when non-empty. The result is cached, with 0 meaning not computed.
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
            if (getItemsCount() > 0) {
                hash = (37 * hash) + ITEMS_FIELD_NUMBER;
                hash = (53 * hash) + getItemsList().hashCode();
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
         * The byte-source overloads report malformed input as InvalidProtocolBufferException.
         */
        public static Card61 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card61 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card61 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card61 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card61 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card61 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads pass I/O failures through as IOException.
         */
        public static Card61 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Card61 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes, which lets several cards share one
         * stream.
         */
        public static Card61 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Card61 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card61 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Card61 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Card61.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * New builders start from the empty default card.
         */
        public static Card61.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges in the prototype's non-default fields.
         */
        public static Card61.Builder newBuilder(Card61 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default card needs no merge, so it gets a bare builder.
         */
        @Override
        public Card61.Builder toBuilder() {
            return (this == DEFAULT_INSTANCE)
                    ? new Card61.Builder() : new Card61.Builder().mergeFrom(this);
        }

        /**
         * Creates a builder linked to a parent builder so its edits propagate upward.
         */
        @Override
        protected Card61.Builder newBuilderForType(
                BuilderParent parent) {
            Card61.Builder builder = new Card61.Builder(parent);
            return builder;
        }

        @Override
        public Card61 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<Card61> getParserForType() {
            return PARSER;
        }

        /**
         * Lazily created key/value prototype for the card's map, string to string with empty
         * defaults, used to parse, size and write entries.
         */
        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String>
                    defaultEntry =
                    MapEntry
                            .<String, String>newDefaultInstance(
                                    Card61OuterClass.internal_static_Ys_Pb_Card_Card61_ActionLogEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        /**
         * Mutable Card61. Items live either in items_ as a plain list or in itemsBuilder_ after
         * nested item builders are requested, and every list method branches on which one is
         * active.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Card61.Builder>
                implements Card61OrBuilder {
            private Object cardType_ = "";

            private Object cardName_ = "";

            /**
             * Shared empty list at first; bit 1 of bitField0_ marks an owned ArrayList this
             * builder may change.
             */
            private List<Card61Item> items_ = Collections.emptyList();
            /**
             * Owns the items once created, with items_ set to null from then on.
             */
            private RepeatedFieldBuilderV3<Card61Item, Card61Item.Builder, Card61ItemOrBuilder> itemsBuilder_;

            /**
             * May be shared with an already built card; writes copy it first once it has been made
             * immutable.
             */
            private MapField<String, String> actionLog_;

            private int bitField0_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Card61OuterClass.internal_static_Ys_Pb_Card_Card61_descriptor;
            }

            /**
             * Read hook for reflection over map field 4.
             */
            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 4:
                        return internalGetActionLog();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            /**
             * Write hook for reflection; it uses the copy-on-write path.
             */
            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 4:
                        return internalGetMutableActionLog();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Card61OuterClass.internal_static_Ys_Pb_Card_Card61_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Card61.class, Card61.Builder.class);
            }

            /**
             * Creates the nested items builder up front when the library switch is on.
             */
            private void maybeForceBuilderInitialization() {
                if (Card61
                        .alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                }
            }

            /**
             * Resets strings, items and map to their defaults; the map is cleared through the
             * copying path so built cards are unaffected.
             */
            @Override
            public Card61.Builder clear() {
                super.clear();
                cardType_ = "";

                cardName_ = "";

                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    itemsBuilder_.clear();
                }
                internalGetMutableActionLog().clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Card61OuterClass.internal_static_Ys_Pb_Card_Card61_descriptor;
            }

            @Override
            public Card61 getDefaultInstanceForType() {
                return Card61.getDefaultInstance();
            }

            /**
             * isInitialized is always true here, so build behaves like buildPartial.
             */
            @Override
            public Card61 build() {
                Card61 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Freezes the owned list, clears the ownership bit and shares list and map with the
             * new card; later edits on this builder copy before writing.
             */
            @Override
            public Card61 buildPartial() {
                Card61 result = new Card61(this);
                result.cardType_ = cardType_;
                result.cardName_ = cardName_;
                if (itemsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        items_ = Collections.unmodifiableList(items_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.items_ = items_;
                } else {
                    result.items_ = itemsBuilder_.build();
                }
                // The built card shares this map field after it is made immutable.
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                onBuilt();
                return result;
            }

            @Override
            public Card61.Builder clone() {
                return super.clone();
            }

            /**
             * Reflection overrides that only narrow the return type.
             */
            @Override
            public Card61.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Card61.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Card61.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Card61.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Card61.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A Card61 gets the typed merge; any other message falls back to the reflection-based
             * merge of the base class.
             */
            @Override
            public Card61.Builder mergeFrom(Message other) {
                if (other instanceof Card61) {
                    return mergeFrom((Card61) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-empty strings from other win, items are appended after this builder's, map keys
             * from other overwrite equal keys, and unknown fields merge. Example: this holds items
             * [p] and card_name "n", other holds items [q, r] and card_name "m", so the result
             * holds [p, q, r] and "m".
             */
            public Card61.Builder mergeFrom(Card61 other) {
                if (other == Card61.getDefaultInstance()) {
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
                if (itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        // An empty list adopts other's frozen list by reference without copying;
                        // the ownership bit is cleared so the first later edit makes the copy.
                        if (items_.isEmpty()) {
                            items_ = other.items_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureItemsIsMutable();
                            items_.addAll(other.items_);
                        }
                        onChanged();
                    }
                } else {
                    // An empty nested builder is thrown away in favour of adopting other's list,
                    // and recreated only when the library switch requires it.
                    if (!other.items_.isEmpty()) {
                        if (itemsBuilder_.isEmpty()) {
                            itemsBuilder_.dispose();
                            itemsBuilder_ = null;
                            items_ = other.items_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            itemsBuilder_ =
                                    Card61
                                            .alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                        } else {
                            itemsBuilder_.addAllMessages(other.items_);
                        }
                    }
                }
                internalGetMutableActionLog().mergeFrom(
                        other.internalGetActionLog());
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the parsed card, or whatever part was read before a failure, and then
             * rethrows the error.
             */
            @Override
            public Card61.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Card61 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card61) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Lazy String decoding of the builder's card_type.
             */
            @Override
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
             * Caches the UTF-8 bytes of the builder's card_type.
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
             * Rejects null, stores the String and notifies any parent builder.
             */
            public Card61.Builder setCardType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                cardType_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets card_type to the default instance's empty value.
             */
            public Card61.Builder clearCardType() {

                cardType_ = getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            /**
             * Rejects null and non-UTF-8 bytes, then stores the bytes unchanged.
             */
            public Card61.Builder setCardTypeBytes(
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
             * Lazy String decoding of the builder's card_name.
             */
            @Override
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
             * Caches the UTF-8 bytes of the builder's card_name.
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
             * Rejects null, stores the String and notifies any parent builder.
             */
            public Card61.Builder setCardName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                cardName_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets card_name to the empty default.
             */
            public Card61.Builder clearCardName() {

                cardName_ = getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            /**
             * Rejects null and non-UTF-8 bytes before storing them.
             */
            public Card61.Builder setCardNameBytes(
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
             * Copies a shared or frozen items list into a new ArrayList before the first change
             * and records ownership in bit 1; later edits skip the copy.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    items_ = new ArrayList<Card61Item>(items_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Returns an unmodifiable wrapper in plain mode so callers cannot bypass onChanged.
             */
            @Override
            public List<Card61Item> getItemsList() {
                if (itemsBuilder_ == null) {
                    return Collections.unmodifiableList(items_);
                } else {
                    return itemsBuilder_.getMessageList();
                }
            }

            @Override
            public int getItemsCount() {
                if (itemsBuilder_ == null) {
                    return items_.size();
                } else {
                    return itemsBuilder_.getCount();
                }
            }

            @Override
            public Card61Item getItems(int index) {
                if (itemsBuilder_ == null) {
                    return items_.get(index);
                } else {
                    return itemsBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the item at an existing index; the plain path rejects null itself.
             */
            public Card61.Builder setItems(
                    int index, Card61Item value) {
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    items_.set(index, value);
                    onChanged();
                } else {
                    itemsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Stores a snapshot of the given item builder, so later edits to that builder are not
             * seen here.
             */
            public Card61.Builder setItems(
                    int index, Card61Item.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends after the null check and the copy-on-write step.
             */
            public Card61.Builder addItems(Card61Item value) {
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    items_.add(value);
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later items one place to the right.
             */
            public Card61.Builder addItems(
                    int index, Card61Item value) {
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    items_.add(index, value);
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Card61.Builder addItems(
                    Card61Item.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.add(builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Card61.Builder addItems(
                    int index, Card61Item.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Adds every item in iteration order to the owned list or to the nested builder.
             */
            public Card61.Builder addAllItems(
                    Iterable<? extends Card61Item> values) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    com.google.protobuf.AbstractMessageLite
                            .Builder.addAll(
                            values, items_);
                    onChanged();
                } else {
                    itemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Replaces the list with the shared empty one and drops ownership.
             */
            public Card61.Builder clearItems() {
                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    itemsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one item and shifts the rest one place to the left.
             */
            public Card61.Builder removeItems(
                    int index) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.remove(index);
                    onChanged();
                } else {
                    itemsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces nested mode and returns a live Card61Item.Builder whose edits show up in the
             * next build.
             */
            public Card61Item.Builder getItemsBuilder(
                    int index) {
                return getItemsFieldBuilder().getBuilder(index);
            }

            @Override
            public Card61ItemOrBuilder getItemsOrBuilder(
                    int index) {
                if (itemsBuilder_ == null) {
                    return items_.get(index);
                } else {
                    return itemsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends Card61ItemOrBuilder>
            getItemsOrBuilderList() {
                if (itemsBuilder_ != null) {
                    return itemsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(items_);
                }
            }

            /**
             * Appends an empty item and returns its builder for editing in place.
             */
            public Card61Item.Builder addItemsBuilder() {
                return getItemsFieldBuilder().addBuilder(
                        Card61Item.getDefaultInstance());
            }

            public Card61Item.Builder addItemsBuilder(
                    int index) {
                return getItemsFieldBuilder().addBuilder(
                        index, Card61Item.getDefaultInstance());
            }

            /**
             * Forces nested mode and returns the per-item builders in list order.
             */
            public List<Card61Item.Builder>
            getItemsBuilderList() {
                return getItemsFieldBuilder().getBuilderList();
            }

            /**
             * Moves items_ into a new RepeatedFieldBuilderV3 along with its ownership flag, parent
             * link and clean state, and then nulls items_ so only the nested builder holds them.
             */
            private RepeatedFieldBuilderV3<Card61Item, Card61Item.Builder, Card61ItemOrBuilder>
            getItemsFieldBuilder() {
                if (itemsBuilder_ == null) {
                    itemsBuilder_ = new RepeatedFieldBuilderV3<
                            Card61Item, Card61Item.Builder, Card61ItemOrBuilder>(
                            items_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    items_ = null;
                }
                return itemsBuilder_;
            }

            /**
             * Read path: an empty map field when this builder has none yet.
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
             * Write path: notifies listeners, creates the map on first write and copies it when a
             * built card already shares it.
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

            @Override
            public int getActionLogCount() {
                return internalGetActionLog().getMap().size();
            }

            @Override
            public boolean containsActionLog(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }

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
             * Empties the map via the copying path, leaving previously built cards intact.
             */
            public Card61.Builder clearActionLog() {
                internalGetMutableActionLog().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * Removing an absent key leaves the map as it was; a null key is rejected.
             */
            public Card61.Builder removeActionLog(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }

                internalGetMutableActionLog().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Deprecated live map; writes through it change this builder after the copy-on-write
             * step.
             */
            @Deprecated
            public Map<String, String>
            getMutableActionLog() {
                return internalGetMutableActionLog().getMutableMap();
            }

            /**
             * Both key and value must be non-null; an existing key is overwritten.
             */
            public Card61.Builder putActionLog(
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
             * Copies all pairs in, overwriting equal keys already present.
             */
            public Card61.Builder putAllActionLog(
                    Map<String, String> values) {
                internalGetMutableActionLog().getMutableMap()
                        .putAll(values);
                return this;
            }

            /**
             * Narrows the return type for replacing the unknown fields wholesale.
             */
            @Override
            public final Card61.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Card61.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }

    }

    /**
     * Static descriptor and accessor-table slots for both messages and their map entry types, all
     * assigned once in the static initializer below.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Card_Card61Item_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card61Item_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Card_Card61Item_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card61Item_ActionLogEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Card_Card61_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card61_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Card_Card61_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card61_ActionLogEntry_fieldAccessorTable;

    /**
     * File-level descriptor; it is valid only after the static initializer has finished.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;


    static {
        // Serialized descriptor of the schema, split into string pieces; it is parsed at class
        // load and must agree with the field numbers and accessor names used throughout this
        // class.
        String[] descriptorData = {
                "\n\027proto/card/Card61.proto\022\nYs.Pb.Card\032\027pr" +
                        "oto/card/Button.proto\"\360\001\n\nCard61Item\022\r\n\005" +
                        "title\030\001 \001(\t\022\021\n\tsub_title\030\002 \001(\t\022\r\n\005image\030" +
                        "\003 \001(\t\022\017\n\007content\030\004 \001(\t\022\016\n\006scheme\030\005 \001(\t\022" +
                        "#\n\007buttons\030\006 \003(\0132\022.Ys.Pb.Card.Button\0229\n" +
                        "\naction_log\030\007 \003(\0132%.Ys.Pb.Card.Card61It" +
                        "em.ActionLogEntry\0320\n\016ActionLogEntry\022\013\n\003k" +
                        "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\276\001\n\006Card61\022\021" +
                        "\n\tcard_type\030\001 \001(\t\022\021\n\tcard_name\030\002 \001(\t\022%\n\005" +
                        "items\030\003 \003(\0132\026.Ys.Pb.Card.Card61Item\0225\n\na" +
                        "ction_log\030\004 \003(\0132!.Ys.Pb.Card.Card61.Acti" +
                        "onLogEntry\0320\n\016ActionLogEntry\022\013\n\003key\030\001 \001(" +
                        "\t\022\r\n\005value\030\002 \001(\t:\0028\001B3Z$git.acme.example/" +
                        "go/protobuf/go/card\242\002\nYs_Pb_Cardb\006proto" +
                        "3"
        };
        // Builds the file descriptor with the Button schema as its dependency, so the buttons
        // field can resolve its message type.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ButtonOuterClass.getDescriptor(),
                        });
        // Message type 0 must be the item, since the accessor table below lists the item's seven
        // fields in field-number order.
        internal_static_Ys_Pb_Card_Card61Item_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Reflection prefixes these names with get, set and similar, so each must match an
        // existing accessor pair on Card61Item and its Builder.
        internal_static_Ys_Pb_Card_Card61Item_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card61Item_descriptor,
                new String[]{"Title", "SubTitle", "Image", "Content", "Scheme", "Buttons", "ActionLog",});
        // The map's key/value entry is the item type's first nested type.
        internal_static_Ys_Pb_Card_Card61Item_ActionLogEntry_descriptor =
                internal_static_Ys_Pb_Card_Card61Item_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card61Item_ActionLogEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card61Item_ActionLogEntry_descriptor,
                new String[]{"Key", "Value",});
        // Message type 1 is the card, whose accessor table lists its four fields.
        internal_static_Ys_Pb_Card_Card61_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Card_Card61_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card61_descriptor,
                new String[]{"CardType", "CardName", "Items", "ActionLog",});
        // The card's map entry is likewise its first nested type.
        internal_static_Ys_Pb_Card_Card61_ActionLogEntry_descriptor =
                internal_static_Ys_Pb_Card_Card61_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card61_ActionLogEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card61_ActionLogEntry_descriptor,
                new String[]{"Key", "Value",});
        // Reads the Button file descriptor once more and discards the result.
        ButtonOuterClass.getDescriptor();
    }

    /**
     * Neither message declares extensions, so this body adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
