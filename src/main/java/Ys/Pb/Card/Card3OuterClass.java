/*
 * Defines the Card3 message type: an immutable value with twelve string fields, a list of Tag
 * messages, a list of Button messages and a string-to-string map, plus the mutable Builder that
 * produces it. Data comes in through the Builder's setters or through PARSER, whose parsing
 * constructor walks the wire tags one by one. It goes out through writeTo, while getSerializedSize
 * counts exactly the same fields. Both classes read the file descriptor and accessor tables that
 * the static block at the bottom builds once. String fields hold either a String or a UTF-8
 * ByteString and are converted lazily, with the converted form cached in place.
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
 * Holds the Card3 message, its builder and the file-level descriptor; it has no instances because
 * its only constructor is private.
 */
public final class Card3OuterClass {
    private Card3OuterClass() {}

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        // The cast selects the ExtensionRegistryLite overload; without it this call would resolve
        // to the same method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * Empty because the schema declares no extensions, so any registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both Card3 and Card3.Builder, so code that only reads can
     * accept a finished message or a builder still being filled. Each string field has two
     * getters: one returns the decoded String, the other returns the raw UTF-8 bytes, and either
     * may cache the other form inside the object.
     */
    public interface Card3OrBuilder extends MessageOrBuilder {

        String getCardType();

        ByteString getCardTypeBytes();

        String getCardName();

        ByteString getCardNameBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getSubTitleIcon();

        ByteString getSubTitleIconBytes();

        String getSubTitleText();

        ByteString getSubTitleTextBytes();

        String getContent();

        ByteString getContentBytes();

        String getImage();

        ByteString getImageBytes();

        String getImageMask();

        ByteString getImageMaskBytes();

        String getTopMask();

        ByteString getTopMaskBytes();

        String getScheme();

        ByteString getSchemeBytes();

        String getDisplayArrow();

        ByteString getDisplayArrowBytes();

        /**
         * Repeated Tag messages for field 13, kept in the order they were added or read from the
         * wire.
         */
        List<TagOuterClass.Tag>
        getTagsList();

        TagOuterClass.Tag getTags(int index);

        int getTagsCount();

        List<? extends TagOuterClass.TagOrBuilder>
        getTagsOrBuilderList();

        TagOuterClass.TagOrBuilder getTagsOrBuilder(
            int index);

        /**
         * Repeated Button messages for field 14, kept in insertion or wire order.
         */
        List<ButtonOuterClass.Button>
        getButtonsList();

        ButtonOuterClass.Button getButtons(int index);

        int getButtonsCount();

        List<? extends ButtonOuterClass.ButtonOrBuilder>
        getButtonsOrBuilderList();

        ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
            int index);

        /**
         * Number of entries in the action log map, field 15; it is 0 when no entry was ever read
         * or put.
         */
        int getActionLogCount();

        boolean containsActionLog(
            String key);

        /**
         * Older name for getActionLogMap; both implementations return the very same map view.
         */
        @Deprecated
        Map<String, String>
        getActionLog();

        Map<String, String>
        getActionLogMap();

        /**
         * Returns defaultValue when the key is absent; both implementations throw
         * NullPointerException for a null key.
         */
        String getActionLogOrDefault(
            String key,
            String defaultValue);

        /**
         * Both implementations throw IllegalArgumentException when the key is absent and
         * NullPointerException when it is null.
         */
        String getActionLogOrThrow(
            String key);
    }

    /**
     * Immutable message. After parsing or building, its lists are unmodifiable and its map is made
     * immutable, so readers cannot alter it through the getters. The only later writes are the
     * getters swapping a string field between String and ByteString form, which never changes its
     * text.
     */
    public static final class Card3 extends
        GeneratedMessageV3 implements
        Card3OrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Each field number constant matches the number written on the wire and used in the tag
         * switch of the parsing constructor.
         */
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString. It is volatile so that a form swapped in by one thread's
         * getter is fully visible to others. An empty value is the default and is never written
         * out.
         */
        private volatile Object cardType_;

        public static final int CARD_NAME_FIELD_NUMBER = 2;
        /**
         * Field 2, stored in the same two-form way as cardType_.
         */
        private volatile Object cardName_;

        public static final int TITLE_FIELD_NUMBER = 3;
        /**
         * Field 3; the remaining string fields up to displayArrow_ (field 12) use the same
         * two-form storage.
         */
        private volatile Object title_;

        public static final int SUB_TITLE_FIELD_NUMBER = 4;
        private volatile Object subTitle_;

        public static final int SUB_TITLE_ICON_FIELD_NUMBER = 5;
        private volatile Object subTitleIcon_;

        public static final int SUB_TITLE_TEXT_FIELD_NUMBER = 6;
        private volatile Object subTitleText_;

        public static final int CONTENT_FIELD_NUMBER = 7;
        private volatile Object content_;

        public static final int IMAGE_FIELD_NUMBER = 8;
        private volatile Object image_;

        public static final int IMAGE_MASK_FIELD_NUMBER = 9;
        private volatile Object imageMask_;

        public static final int TOP_MASK_FIELD_NUMBER = 10;
        private volatile Object topMask_;

        public static final int SCHEME_FIELD_NUMBER = 11;
        private volatile Object scheme_;

        public static final int DISPLAY_ARROW_FIELD_NUMBER = 12;
        private volatile Object displayArrow_;

        public static final int TAGS_FIELD_NUMBER = 13;
        /**
         * Never null: an immutable empty list by default, and an unmodifiable list after parsing
         * or building.
         */
        private List<TagOuterClass.Tag> tags_;

        public static final int BUTTONS_FIELD_NUMBER = 14;
        /**
         * Field 14 storage; it follows the same rules as tags_.
         */
        private List<ButtonOuterClass.Button> buttons_;

        public static final int ACTION_LOG_FIELD_NUMBER = 15;
        /**
         * Holds the prototype map entry with an empty key and an empty value, which is used to
         * create, parse and size action log entries. Being in a nested class, it is initialized
         * only on first access.
         */
        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<
                String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(Card3OuterClass.internal_static_Ys_Pb_Card_Card3_ActionLogEntry_descriptor,
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.STRING,
                    "");
        }
        /**
         * Stays null until the parser meets a field-15 entry or the builder hands over its map;
         * readers must go through internalGetActionLog.
         */
        private MapField<String, String> actionLog_;
        private MapField<String, String>
        internalGetActionLog() {
            if (actionLog_ == null) {
                // Returns a shared immutable empty map, so messages with no log entries never
                // allocate one.
                return MapField.emptyMapField(
                    ActionLogDefaultEntryHolder.defaultEntry);
            }
            return actionLog_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used by Builder.buildPartial, which assigns every field right after this call.
         */
        private Card3(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every field to its default: empty strings and immutable empty lists. actionLog_
         * stays null, which the accessors treat as an empty map. DEFAULT_INSTANCE and the parsing
         * constructor both start here.
         */
        private Card3() {
            cardType_ = "";
            cardName_ = "";
            title_ = "";
            subTitle_ = "";
            subTitleIcon_ = "";
            subTitleText_ = "";
            content_ = "";
            image_ = "";
            imageMask_ = "";
            topMask_ = "";
            scheme_ = "";
            displayArrow_ = "";
            tags_ = Collections.emptyList();
            buttons_ = Collections.emptyList();
        }

        /**
         * Returns a fresh default-valued Card3 rather than the shared DEFAULT_INSTANCE.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
            return new Card3();
        }

        /**
         * Fields whose numbers this schema does not define. They are kept so a parse followed by a
         * write does not drop them.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor used by PARSER. It starts from the defaults and reads tags until the
         * end of input (tag 0) or until parseUnknownField reports the end. Each known tag fills
         * one field. A string field seen twice keeps its last value, repeated messages are
         * appended, and a map key seen twice keeps its later value.
         */
        private Card3(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            // The registry must be non-null even though Card3 declares no extensions; it is handed
            // on to the nested Tag and Button parsers.
            Objects.requireNonNull(extensionRegistry);
            // Bit 0x1 covers tags_, 0x2 buttons_ and 0x4 actionLog_. A bit is set once that field
            // has its own mutable container, so the first element replaces the shared empty
            // default and later elements append to it.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, OR-ed with the wire type; 0
                    // means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                        case 10: {
                String s = input.readStringRequireUtf8();

                cardType_ = s;
                            break;
                        }
                        // 18 = (2 << 3) | 2. The string cases that follow apply the same rule, up
                        // to 98 = (12 << 3) | 2 for field 12.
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

                subTitle_ = s;
                            break;
                        }
                        case 42: {
                String s = input.readStringRequireUtf8();

                subTitleIcon_ = s;
                            break;
                        }
                        case 50: {
                String s = input.readStringRequireUtf8();

                subTitleText_ = s;
                            break;
                        }
                        case 58: {
                String s = input.readStringRequireUtf8();

                content_ = s;
                            break;
                        }
                        case 66: {
                String s = input.readStringRequireUtf8();

                image_ = s;
                            break;
                        }
                        case 74: {
                String s = input.readStringRequireUtf8();

                imageMask_ = s;
                            break;
                        }
                        case 82: {
                String s = input.readStringRequireUtf8();

                topMask_ = s;
                            break;
                        }
                        case 90: {
                String s = input.readStringRequireUtf8();

                scheme_ = s;
                            break;
                        }
                        case 98: {
                String s = input.readStringRequireUtf8();

                displayArrow_ = s;
                            break;
                        }
                        // 106 = (13 << 3) | 2. Each occurrence carries one embedded Tag message
                        // and adds exactly one list element.
                        case 106: {
                            // The first Tag replaces the immutable empty list with an ArrayList;
                            // without this bit check, add would throw on Collections.emptyList().
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                tags_ = new ArrayList<TagOuterClass.Tag>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            tags_.add(
                                input.readMessage(TagOuterClass.Tag.parser(), extensionRegistry));
                            break;
                        }
                        // 114 = (14 << 3) | 2. Each occurrence carries one embedded Button
                        // message.
                        case 114: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                buttons_ = new ArrayList<ButtonOuterClass.Button>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            buttons_.add(
                                input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                            break;
                        }
                        // 122 = (15 << 3) | 2. Each occurrence is one small entry message holding
                        // a single key and value.
                        case 122: {
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                // The map is created on the first entry only, so messages without
                                // log entries keep actionLog_ null.
                                actionLog_ = MapField.newMapField(
                                    ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000004;
                            }
                            MapEntry<String, String>
                                actionLog__ = input.readMessage(
                                ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            // put overwrites, so entries (a,1) followed by (a,2) leave a=2 in the
                            // map.
                            actionLog_.getMutableMap().put(
                                actionLog__.getKey(), actionLog__.getValue());
                            break;
                        }
                        // Unknown tags are copied into unknownFields. parseUnknownField returns
                        // false on an end-group tag, which ends this message.
                        default: {
                            if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Plain I/O failures are wrapped, so callers of the parser see a single exception
                // type that carries the partial message.
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            }
            finally {
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    tags_ = Collections.unmodifiableList(tags_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    buttons_ = Collections.unmodifiableList(buttons_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the static block below extracts as the file's first message type.
            return Card3OuterClass.internal_static_Ys_Pb_Card_Card3_descriptor;
        }

        /**
         * Reflection hook that maps field number 15 to the map storage; any other number throws
         * RuntimeException.
         */
        @Override
        protected MapField internalGetMapField(
            int number) {
            switch (number) {
                case 15:
                    return internalGetActionLog();
                default:
                    throw new RuntimeException(
                        "Invalid map field number: " + number);
            }
        }
        /**
         * Binds the shared accessor table to Card3 and Builder on first use; reflective get and
         * set by field descriptor then go through it.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Card3OuterClass.internal_static_Ys_Pb_Card_Card3_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Card3.class, Builder.class);
        }

        /**
         * If the field still holds a ByteString, it is decoded as UTF-8 and the String is stored
         * back, so later calls skip decoding. The ByteString branch is reached after
         * getCardTypeBytes or when buildPartial copied bytes from a builder.
         */
        public String getCardType() {
            Object ref = cardType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cardType_ = s;
                return s;
            }
        }
        /**
         * The reverse swap: the String is encoded once and the ByteString kept, so repeated byte
         * access and serialization reuse the encoded form. The field may flip between the two
         * forms but always holds the same text.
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
         * Same decode-and-cache swap as getCardType, applied to field 2.
         */
        public String getCardName() {
            Object ref = cardName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cardName_ = s;
                return s;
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
         * Decode-and-cache getter for field 3; the getter pairs below through getDisplayArrowBytes
         * differ only in the field they touch.
         */
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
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

        public String getSubTitle() {
            Object ref = subTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subTitle_ = s;
                return s;
            }
        }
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

        public String getSubTitleIcon() {
            Object ref = subTitleIcon_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subTitleIcon_ = s;
                return s;
            }
        }
        public ByteString
        getSubTitleIconBytes() {
            Object ref = subTitleIcon_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                subTitleIcon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getSubTitleText() {
            Object ref = subTitleText_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subTitleText_ = s;
                return s;
            }
        }
        public ByteString
        getSubTitleTextBytes() {
            Object ref = subTitleText_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                subTitleText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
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

        public String getImage() {
            Object ref = image_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                image_ = s;
                return s;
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

        public String getImageMask() {
            Object ref = imageMask_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                imageMask_ = s;
                return s;
            }
        }
        public ByteString
        getImageMaskBytes() {
            Object ref = imageMask_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                imageMask_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getTopMask() {
            Object ref = topMask_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                topMask_ = s;
                return s;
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

        public String getScheme() {
            Object ref = scheme_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                scheme_ = s;
                return s;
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

        public String getDisplayArrow() {
            Object ref = displayArrow_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                displayArrow_ = s;
                return s;
            }
        }
        public ByteString
        getDisplayArrowBytes() {
            Object ref = displayArrow_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                displayArrow_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returns the stored list itself without copying; it is unmodifiable after parsing or
         * building, so callers cannot change the message through it.
         */
        @Override
        public List<TagOuterClass.Tag> getTagsList() {
            return tags_;
        }
        @Override
        public List<? extends TagOuterClass.TagOrBuilder>
        getTagsOrBuilderList() {
            // The same list object, exposed through the read-only interface type.
            return tags_;
        }
        @Override
        public int getTagsCount() {
            return tags_.size();
        }
        @Override
        public TagOuterClass.Tag getTags(int index) {
            // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
            return tags_.get(index);
        }
        @Override
        public TagOuterClass.TagOrBuilder getTagsOrBuilder(
            int index) {
            return tags_.get(index);
        }

        @Override
        public List<ButtonOuterClass.Button> getButtonsList() {
            // Same uncopied, unmodifiable list behaviour as getTagsList, for buttons.
            return buttons_;
        }
        @Override
        public List<? extends ButtonOuterClass.ButtonOrBuilder>
        getButtonsOrBuilderList() {
            return buttons_;
        }
        @Override
        public int getButtonsCount() {
            return buttons_.size();
        }
        @Override
        public ButtonOuterClass.Button getButtons(int index) {
            return buttons_.get(index);
        }
        @Override
        public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
            int index) {
            return buttons_.get(index);
        }

        @Override
        public int getActionLogCount() {
            // 0 when actionLog_ is null, because the shared empty map is counted instead.
            return internalGetActionLog().getMap().size();
        }
        @Override
        public boolean containsActionLog(
            String key) {
            // Null keys are rejected before lookup, with the message "map key".
            Objects.requireNonNull(key, "map key");
            return internalGetActionLog().getMap().containsKey(key);
        }
        @Override
        @Deprecated
        public Map<String, String> getActionLog() {
            // Delegates, so the deprecated and current names can never return different maps.
            return getActionLogMap();
        }
        @Override
        public Map<String, String> getActionLogMap() {
            // Read-only map view; for a message whose map was never filled it is the shared empty
            // map.
            return internalGetActionLog().getMap();
        }
        @Override
        public String getActionLogOrDefault(
            String key,
            String defaultValue) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map =
                internalGetActionLog().getMap();
            // Checks containsKey rather than testing get for null. Example: with {a=1}, ("a","x")
            // returns "1" and ("b","x") returns "x".
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        public String getActionLogOrThrow(
            String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map =
                internalGetActionLog().getMap();
            if (!map.containsKey(key)) {
                // The exception carries neither a message nor the missing key.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * No field is required, so the first call stores 1 and returns true, and later calls
         * return the cached value.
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
         * Writes fields in ascending field-number order. A string equal to the empty default is
         * skipped, so an empty title and an unset one produce the same bytes. isStringEmpty
         * accepts either stored form, so writing never forces a decode. Each list element gets its
         * own tag, map entries follow, and unknown fields come last.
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
            if (!GeneratedMessageV3.isStringEmpty(subTitle_)) {
                GeneratedMessageV3.writeString(output, 4, subTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(subTitleIcon_)) {
                GeneratedMessageV3.writeString(output, 5, subTitleIcon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(subTitleText_)) {
                GeneratedMessageV3.writeString(output, 6, subTitleText_);
            }
            if (!GeneratedMessageV3.isStringEmpty(content_)) {
                GeneratedMessageV3.writeString(output, 7, content_);
            }
            if (!GeneratedMessageV3.isStringEmpty(image_)) {
                GeneratedMessageV3.writeString(output, 8, image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(imageMask_)) {
                GeneratedMessageV3.writeString(output, 9, imageMask_);
            }
            if (!GeneratedMessageV3.isStringEmpty(topMask_)) {
                GeneratedMessageV3.writeString(output, 10, topMask_);
            }
            if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
                GeneratedMessageV3.writeString(output, 11, scheme_);
            }
            if (!GeneratedMessageV3.isStringEmpty(displayArrow_)) {
                GeneratedMessageV3.writeString(output, 12, displayArrow_);
            }
            // One field-13 record per Tag, in list order; an empty list writes nothing.
            for (int i = 0; i < tags_.size(); i++) {
                output.writeMessage(13, tags_.get(i));
            }
            for (int i = 0; i < buttons_.size(); i++) {
                output.writeMessage(14, buttons_.get(i));
            }
            // Each map entry becomes its own field-15 entry message, with the key as entry field 1
            // and the value as entry field 2.
            GeneratedMessageV3
                .serializeStringMapTo(
                output,
                internalGetActionLog(),
                ActionLogDefaultEntryHolder.defaultEntry,
                15);
            // Unknown fields are appended after the known ones, so re-serializing a parsed message
            // keeps them, though not in their original position.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the exact byte count writeTo will produce and caches it in memoizedSize, which
         * is valid because the message does not change. Every branch must mirror writeTo: a field
         * counted here but not written, or written but not counted, breaks any length-prefixed
         * framing that uses this size.
         */
        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: title "Hi" adds computeStringSize(3, "Hi") = 1 tag byte + 1 length byte + 2
            // data bytes = 4.
            if (!GeneratedMessageV3.isStringEmpty(cardType_)) {
                size += GeneratedMessageV3.computeStringSize(1, cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(cardName_)) {
                size += GeneratedMessageV3.computeStringSize(2, cardName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                size += GeneratedMessageV3.computeStringSize(3, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(subTitle_)) {
                size += GeneratedMessageV3.computeStringSize(4, subTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(subTitleIcon_)) {
                size += GeneratedMessageV3.computeStringSize(5, subTitleIcon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(subTitleText_)) {
                size += GeneratedMessageV3.computeStringSize(6, subTitleText_);
            }
            if (!GeneratedMessageV3.isStringEmpty(content_)) {
                size += GeneratedMessageV3.computeStringSize(7, content_);
            }
            if (!GeneratedMessageV3.isStringEmpty(image_)) {
                size += GeneratedMessageV3.computeStringSize(8, image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(imageMask_)) {
                size += GeneratedMessageV3.computeStringSize(9, imageMask_);
            }
            if (!GeneratedMessageV3.isStringEmpty(topMask_)) {
                size += GeneratedMessageV3.computeStringSize(10, topMask_);
            }
            if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
                size += GeneratedMessageV3.computeStringSize(11, scheme_);
            }
            if (!GeneratedMessageV3.isStringEmpty(displayArrow_)) {
                size += GeneratedMessageV3.computeStringSize(12, displayArrow_);
            }
            // Each element costs one tag byte, a varint length and the Tag's own serialized size.
            for (int i = 0; i < tags_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(13, tags_.get(i));
            }
            for (int i = 0; i < buttons_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(14, buttons_.get(i));
            }
            // Each entry is sized by building a temporary entry message. For {a=1}, the entry
            // holds two one-character strings of 3 bytes each (6 in total), and with the field-15
            // tag byte and a length byte that comes to 8.
            for (Map.Entry<String, String> entry
                : internalGetActionLog().getMap().entrySet()) {
                MapEntry<String, String>
                    actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
                size += CodedOutputStream.computeMessageSize(15, actionLog__);
            }
            // Adds the unknown fields because writeTo writes them too.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field through the String getters, so two messages holding the same
         * text in different forms compare equal; those getters may swap the cached form as a side
         * effect. Objects that are not Card3 fall back to the superclass comparison. Unknown
         * fields take part as well, so two messages that differ only in unrecognized data are
         * unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card3)) {
                return super.equals(obj);
            }
            Card3 other = (Card3) obj;

            if (!getCardType()
                .equals(other.getCardType())) return false;
            if (!getCardName()
                .equals(other.getCardName())) return false;
            if (!getTitle()
                .equals(other.getTitle())) return false;
            if (!getSubTitle()
                .equals(other.getSubTitle())) return false;
            if (!getSubTitleIcon()
                .equals(other.getSubTitleIcon())) return false;
            if (!getSubTitleText()
                .equals(other.getSubTitleText())) return false;
            if (!getContent()
                .equals(other.getContent())) return false;
            if (!getImage()
                .equals(other.getImage())) return false;
            if (!getImageMask()
                .equals(other.getImageMask())) return false;
            if (!getTopMask()
                .equals(other.getTopMask())) return false;
            if (!getScheme()
                .equals(other.getScheme())) return false;
            if (!getDisplayArrow()
                .equals(other.getDisplayArrow())) return false;
            if (!getTagsList()
                .equals(other.getTagsList())) return false;
            if (!getButtonsList()
                .equals(other.getButtonsList())) return false;
            // Compares the MapField wrappers, so a null actionLog_ and an empty map are treated
            // alike.
            if (!internalGetActionLog().equals(
                other.internalGetActionLog())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes in the descriptor, then each field number and value with fixed multipliers. Lists
         * and the map are mixed in only when non-empty, which matches equals, where empty and
         * absent compare equal.
         */
        @Override
        public int hashCode() {
            // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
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
            hash = (37 * hash) + SUB_TITLE_ICON_FIELD_NUMBER;
            hash = (53 * hash) + getSubTitleIcon().hashCode();
            hash = (37 * hash) + SUB_TITLE_TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getSubTitleText().hashCode();
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent().hashCode();
            hash = (37 * hash) + IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getImage().hashCode();
            hash = (37 * hash) + IMAGE_MASK_FIELD_NUMBER;
            hash = (53 * hash) + getImageMask().hashCode();
            hash = (37 * hash) + TOP_MASK_FIELD_NUMBER;
            hash = (53 * hash) + getTopMask().hashCode();
            hash = (37 * hash) + SCHEME_FIELD_NUMBER;
            hash = (53 * hash) + getScheme().hashCode();
            hash = (37 * hash) + DISPLAY_ARROW_FIELD_NUMBER;
            hash = (53 * hash) + getDisplayArrow().hashCode();
            // Skipping empty lists keeps the hash of a message with no tags equal to that of the
            // default instance.
            if (getTagsCount() > 0) {
                hash = (37 * hash) + TAGS_FIELD_NUMBER;
                hash = (53 * hash) + getTagsList().hashCode();
            }
            if (getButtonsCount() > 0) {
                hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
                hash = (53 * hash) + getButtonsList().hashCode();
            }
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
                hash = (53 * hash) + internalGetActionLog().hashCode();
            }
            // Unknown fields are included because equals compares them too.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads delegate to PARSER and read the whole input as one Card3. The
         * byte-based overloads throw only InvalidProtocolBufferException, while the stream
         * overloads may also throw IOException.
         */
        public static Card3 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Card3 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Card3 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Card3 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Card3 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Card3 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end; to read several messages from one stream, use
         * parseDelimitedFrom instead.
         */
        public static Card3 parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static Card3 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages can be read
         * back to back from one stream. Returns null if the stream ends before the prefix.
         */
        public static Card3 parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
        public static Card3 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Card3 parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static Card3 parseFrom(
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
         * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Card3 prototype) {
            // mergeFrom skips empty strings and empty lists, so the new builder carries exactly
            // the prototype's non-default fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so the merge step is skipped for it.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder nested inside a parent builder; its onChanged calls notify that
         * parent.
         */
        @Override
        protected Builder
        newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable accumulator for Card3. Each repeated field has two storage modes. In list mode
         * it uses a plain list whose copy-on-write is tracked by bitField0_. In field-builder mode
         * a RepeatedFieldBuilderV3 takes over once nested builders are requested, and the plain
         * list is then nulled. Every accessor first checks which mode is active.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<
                Builder>
            implements Card3OrBuilder {
            /**
             * Bit 0x1 means tags_ is an ArrayList owned by this builder, and 0x2 the same for
             * buttons_. While a bit is clear, the list may be shared with a built message and must
             * be copied before any change.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString like the message field, but is not volatile.
             */
            private Object cardType_ = "";

            private Object cardName_ = "";

            private Object title_ = "";

            private Object subTitle_ = "";

            private Object subTitleIcon_ = "";

            private Object subTitleText_ = "";

            private Object content_ = "";

            private Object image_ = "";

            private Object imageMask_ = "";

            private Object topMask_ = "";

            private Object scheme_ = "";

            private Object displayArrow_ = "";

            private List<TagOuterClass.Tag> tags_ =
                Collections.emptyList();
            /**
             * Null while in list mode; once created, it owns the elements and tags_ is null.
             */
            private RepeatedFieldBuilderV3<
                TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> tagsBuilder_;

            private List<ButtonOuterClass.Button> buttons_ =
                Collections.emptyList();
            private RepeatedFieldBuilderV3<
                ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder_;

            /**
             * Null until the first write. Reads use the shared empty map, and writes go through
             * internalGetMutableActionLog.
             */
            private MapField<String, String> actionLog_;
            private MapField<String, String>
            internalGetActionLog() {
                if (actionLog_ == null) {
                    return MapField.emptyMapField(
                        ActionLogDefaultEntryHolder.defaultEntry);
                }
                return actionLog_;
            }
            /**
             * Creates the map on the first write and copies it when it is not mutable, as happens
             * after buildPartial made it immutable and handed it to a message. Editing the builder
             * after a build therefore never alters the built message. onChanged fires before the
             * edit, even if the caller then changes nothing.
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
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Card3OuterClass.internal_static_Ys_Pb_Card_Card3_descriptor;
            }

            @Override
            protected MapField internalGetMapField(
                int number) {
                // Same field-15 mapping as the message; the map it returns may be the shared empty
                // one.
                switch (number) {
                    case 15:
                        return internalGetActionLog();
                    default:
                        throw new RuntimeException(
                            "Invalid map field number: " + number);
                }
            }
            @Override
            protected MapField internalGetMutableMapField(
                int number) {
                // Reflective writes to field 15 get the copied, mutable map.
                switch (number) {
                    case 15:
                        return internalGetMutableActionLog();
                    default:
                        throw new RuntimeException(
                            "Invalid map field number: " + number);
                }
            }
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Card3OuterClass.internal_static_Ys_Pb_Card_Card3_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        Card3.class, Builder.class);
            }

            /**
             * Builders made through newBuilder have no parent, so onChanged has no one to notify.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When alwaysUseFieldBuilders is set, both field builders are created at once, so the
             * builder starts in field-builder mode instead of list mode.
             */
            private void maybeForceBuilderInitialization() {
                if (Card3.alwaysUseFieldBuilders) {
                    getTagsFieldBuilder();
                    getButtonsFieldBuilder();
                }
            }

            /**
             * Resets every field to its default. A repeated field in list mode gets the shared
             * empty list and its ownership bit cleared. One in field-builder mode keeps its field
             * builder and only empties it.
             */
            @Override
            public Builder clear() {
                super.clear();
                cardType_ = "";

                cardName_ = "";

                title_ = "";

                subTitle_ = "";

                subTitleIcon_ = "";

                subTitleText_ = "";

                content_ = "";

                image_ = "";

                imageMask_ = "";

                topMask_ = "";

                scheme_ = "";

                displayArrow_ = "";

                if (tagsBuilder_ == null) {
                    tags_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    tagsBuilder_.clear();
                }
                if (buttonsBuilder_ == null) {
                    buttons_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    buttonsBuilder_.clear();
                }
                // Uses the mutable path, so a map shared with an earlier built message is copied
                // and then cleared, and that message's map stays intact.
                internalGetMutableActionLog().clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Card3OuterClass.internal_static_Ys_Pb_Card_Card3_descriptor;
            }

            @Override
            public Card3 getDefaultInstanceForType() {
                return Card3.getDefaultInstance();
            }

            /**
             * Card3 has no required fields, so isInitialized is true and build returns the same
             * result as buildPartial.
             */
            @Override
            public Card3 build() {
                Card3 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field into a new Card3. A list owned by the builder is wrapped
             * unmodifiable and its ownership bit cleared, so the message and the builder then
             * share it and the next builder edit makes a fresh copy. String fields are passed over
             * in whichever form they hold.
             */
            @Override
            public Card3 buildPartial() {
                Card3 result = new Card3(this);
                result.cardType_ = cardType_;
                result.cardName_ = cardName_;
                result.title_ = title_;
                result.subTitle_ = subTitle_;
                result.subTitleIcon_ = subTitleIcon_;
                result.subTitleText_ = subTitleText_;
                result.content_ = content_;
                result.image_ = image_;
                result.imageMask_ = imageMask_;
                result.topMask_ = topMask_;
                result.scheme_ = scheme_;
                result.displayArrow_ = displayArrow_;
                if (tagsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        // The message must never see a mutable list that later builder edits could
                        // change.
                        tags_ = Collections.unmodifiableList(tags_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.tags_ = tags_;
                } else {
                    // In field-builder mode, the field builder builds each pending element builder
                    // and returns the list of finished messages.
                    result.tags_ = tagsBuilder_.build();
                }
                if (buttonsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        buttons_ = Collections.unmodifiableList(buttons_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.buttons_ = buttons_;
                } else {
                    result.buttons_ = buttonsBuilder_.build();
                }
                result.actionLog_ = internalGetActionLog();
                // The map is now immutable and shared, so the next builder write to the map goes
                // through internalGetMutableActionLog, which copies it first.
                result.actionLog_.makeImmutable();
                onBuilt();
                return result;
            }

            /**
             * This override and the ones after it only narrow the return type to Builder for
             * chaining; the behaviour is that of the superclass.
             */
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
            @Override
            public Builder mergeFrom(Message other) {
                // A Card3 gets the typed merge. Any other Message is merged reflectively, field by
                // field through descriptors, by the superclass.
                if (other instanceof Card3) {
                    return mergeFrom((Card3) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-empty string in other overwrites this builder's value, while an empty one
             * leaves it alone. Lists are concatenated with other's elements last, map entries from
             * other replace equal keys, and unknown fields are merged. Example: title "A" and tags
             * [t1] merged with title "" and tags [t2] give title "A" and tags [t1, t2].
             */
            public Builder mergeFrom(Card3 other) {
                // Identity check: merging the default instance changes nothing, so it returns
                // without calling onChanged.
                if (other == Card3.getDefaultInstance()) return this;
                if (!other.getCardType().isEmpty()) {
                    // Copies the raw field, so other's stored form, String or ByteString, is kept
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
                if (!other.getSubTitleIcon().isEmpty()) {
                    subTitleIcon_ = other.subTitleIcon_;
                    onChanged();
                }
                if (!other.getSubTitleText().isEmpty()) {
                    subTitleText_ = other.subTitleText_;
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
                if (!other.getImageMask().isEmpty()) {
                    imageMask_ = other.imageMask_;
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
                if (!other.getDisplayArrow().isEmpty()) {
                    displayArrow_ = other.displayArrow_;
                    onChanged();
                }
                if (tagsBuilder_ == null) {
                    // With no tags yet, this builder adopts other's unmodifiable list without
                    // copying and clears the ownership bit; a later edit copies it through
                    // ensureTagsIsMutable.
                    if (!other.tags_.isEmpty()) {
                        if (tags_.isEmpty()) {
                            tags_ = other.tags_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureTagsIsMutable();
                            tags_.addAll(other.tags_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.tags_.isEmpty()) {
                        // An empty field builder is discarded so that other's list can be adopted
                        // directly; it is recreated only when alwaysUseFieldBuilders requires it.
                        if (tagsBuilder_.isEmpty()) {
                            tagsBuilder_.dispose();
                            tagsBuilder_ = null;
                            tags_ = other.tags_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            tagsBuilder_ =
                                Card3.alwaysUseFieldBuilders ?
                                    getTagsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's messages after its own.
                            tagsBuilder_.addAllMessages(other.tags_);
                        }
                    }
                }
                if (buttonsBuilder_ == null) {
                    if (!other.buttons_.isEmpty()) {
                        // Same adopt-or-append rule as tags, for buttons.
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
                    if (!other.buttons_.isEmpty()) {
                        if (buttonsBuilder_.isEmpty()) {
                            buttonsBuilder_.dispose();
                            buttonsBuilder_ = null;
                            buttons_ = other.buttons_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            buttonsBuilder_ =
                                Card3.alwaysUseFieldBuilders ?
                                    getButtonsFieldBuilder() : null;
                        } else {
                            buttonsBuilder_.addAllMessages(other.buttons_);
                        }
                    }
                }
                // Entries from other replace entries with equal keys here; keys present only in
                // this builder stay.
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
             * Parses a whole Card3 from the stream and merges it into this builder. On a parse
             * error, the partial message is recovered from the exception and still merged in the
             * finally block before the error propagates, so fields read before the failure stay in
             * the builder.
             */
            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                Card3 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card3) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse error wraps one, and the
                    // parse error itself otherwise.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same decode-and-cache swap as the message getter, with the branches in the other
             * order.
             */
            @Override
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
             * Null throws NullPointerException. An empty string is accepted and has the same
             * effect as clearing, since empty strings are not serialized.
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
             * Resets the field to the default instance's value, the empty string.
             */
            public Builder clearCardType() {

                cardType_ = Card3.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }
            /**
             * The bytes must be valid UTF-8; checkByteStringIsUtf8 throws otherwise, which keeps a
             * later getCardType decode faithful to the stored text.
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

            @Override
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
             * Setter for field 2, with the same null and empty-string rules as setCardType.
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

                cardName_ = Card3.getDefaultInstance().getCardName();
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

            @Override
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
             * Title setter; like every string setter below, it stores the String as given and
             * notifies onChanged.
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

                title_ = Card3.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }
            /**
             * Stores validated UTF-8 bytes as-is; the first getTitle call decodes them and caches
             * the String.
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

            @Override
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

                subTitle_ = Card3.getDefaultInstance().getSubTitle();
                onChanged();
                return this;
            }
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

            @Override
            public String getSubTitleIcon() {
                Object ref = subTitleIcon_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    subTitleIcon_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getSubTitleIconBytes() {
                Object ref = subTitleIcon_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    subTitleIcon_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setSubTitleIcon(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                subTitleIcon_ = value;
                onChanged();
                return this;
            }
            public Builder clearSubTitleIcon() {

                subTitleIcon_ = Card3.getDefaultInstance().getSubTitleIcon();
                onChanged();
                return this;
            }
            public Builder setSubTitleIconBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                subTitleIcon_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getSubTitleText() {
                Object ref = subTitleText_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    subTitleText_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getSubTitleTextBytes() {
                Object ref = subTitleText_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    subTitleText_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setSubTitleText(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                subTitleText_ = value;
                onChanged();
                return this;
            }
            public Builder clearSubTitleText() {

                subTitleText_ = Card3.getDefaultInstance().getSubTitleText();
                onChanged();
                return this;
            }
            public Builder setSubTitleTextBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                subTitleText_ = value;
                onChanged();
                return this;
            }

            @Override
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

                content_ = Card3.getDefaultInstance().getContent();
                onChanged();
                return this;
            }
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

            @Override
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

                image_ = Card3.getDefaultInstance().getImage();
                onChanged();
                return this;
            }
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

            @Override
            public String getImageMask() {
                Object ref = imageMask_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    imageMask_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getImageMaskBytes() {
                Object ref = imageMask_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    imageMask_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setImageMask(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                imageMask_ = value;
                onChanged();
                return this;
            }
            public Builder clearImageMask() {

                imageMask_ = Card3.getDefaultInstance().getImageMask();
                onChanged();
                return this;
            }
            public Builder setImageMaskBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                imageMask_ = value;
                onChanged();
                return this;
            }

            @Override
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

                topMask_ = Card3.getDefaultInstance().getTopMask();
                onChanged();
                return this;
            }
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

            @Override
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

                scheme_ = Card3.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }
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

            @Override
            public String getDisplayArrow() {
                Object ref = displayArrow_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    displayArrow_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getDisplayArrowBytes() {
                Object ref = displayArrow_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    displayArrow_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setDisplayArrow(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                displayArrow_ = value;
                onChanged();
                return this;
            }
            public Builder clearDisplayArrow() {

                displayArrow_ = Card3.getDefaultInstance().getDisplayArrow();
                onChanged();
                return this;
            }
            public Builder setDisplayArrowBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                displayArrow_ = value;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write: if the builder does not own tags_, it is replaced with a private
             * ArrayList copy and the bit is set, so later calls do nothing. Example: after
             * buildPartial, tags_ is shared with the message, and the next addTags copies it
             * first, so the message keeps its old list.
             */
            private void ensureTagsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    tags_ = new ArrayList<TagOuterClass.Tag>(tags_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * In list mode this is an unmodifiable view of the live list, so it reflects later
             * builder edits. In field-builder mode it is the field builder's message list.
             */
            @Override
            public List<TagOuterClass.Tag> getTagsList() {
                if (tagsBuilder_ == null) {
                    return Collections.unmodifiableList(tags_);
                } else {
                    return tagsBuilder_.getMessageList();
                }
            }
            @Override
            public int getTagsCount() {
                if (tagsBuilder_ == null) {
                    return tags_.size();
                } else {
                    return tagsBuilder_.getCount();
                }
            }
            @Override
            public TagOuterClass.Tag getTags(int index) {
                if (tagsBuilder_ == null) {
                    return tags_.get(index);
                } else {
                    return tagsBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces the element at index, which must lie within 0 to size-1. The null check
             * shown here applies only in list mode.
             */
            public Builder setTags(
                int index, TagOuterClass.Tag value) {
                if (tagsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTagsIsMutable();
                    tags_.set(index, value);
                    onChanged();
                } else {
                    tagsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * Builds builderForValue at once, so later changes to that builder do not reach this
             * list.
             */
            public Builder setTags(
                int index, TagOuterClass.Tag.Builder builderForValue) {
                if (tagsBuilder_ == null) {
                    ensureTagsIsMutable();
                    tags_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    tagsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends at the end; ensureTagsIsMutable first makes the list owned by this builder
             * so no shared list is modified.
             */
            public Builder addTags(TagOuterClass.Tag value) {
                if (tagsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTagsIsMutable();
                    tags_.add(value);
                    onChanged();
                } else {
                    tagsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at index and shifts later elements right; index may equal the current size
             * to append.
             */
            public Builder addTags(
                int index, TagOuterClass.Tag value) {
                if (tagsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTagsIsMutable();
                    tags_.add(index, value);
                    onChanged();
                } else {
                    tagsBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addTags(
                TagOuterClass.Tag.Builder builderForValue) {
                if (tagsBuilder_ == null) {
                    ensureTagsIsMutable();
                    tags_.add(builderForValue.build());
                    onChanged();
                } else {
                    tagsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addTags(
                int index, TagOuterClass.Tag.Builder builderForValue) {
                if (tagsBuilder_ == null) {
                    ensureTagsIsMutable();
                    tags_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    tagsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends values in iteration order after making the list owned by this builder.
             */
            public Builder addAllTags(
                Iterable<? extends TagOuterClass.Tag> values) {
                if (tagsBuilder_ == null) {
                    ensureTagsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                        values, tags_);
                    onChanged();
                } else {
                    tagsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * List mode drops the list for the shared empty one, and field-builder mode empties
             * the field builder; onChanged is called directly only in list mode.
             */
            public Builder clearTags() {
                if (tagsBuilder_ == null) {
                    tags_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    tagsBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes the element at index and shifts later ones left; it copies a shared list
             * first.
             */
            public Builder removeTags(int index) {
                if (tagsBuilder_ == null) {
                    ensureTagsIsMutable();
                    tags_.remove(index);
                    onChanged();
                } else {
                    tagsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches the field to field-builder mode for the rest of this builder's life and
             * returns a live builder for element index; edits to it appear in the next build.
             */
            public TagOuterClass.Tag.Builder getTagsBuilder(
                int index) {
                return getTagsFieldBuilder().getBuilder(index);
            }
            @Override
            public TagOuterClass.TagOrBuilder getTagsOrBuilder(
                int index) {
                // In list mode the stored Tag itself is returned, since a built message already
                // satisfies TagOrBuilder.
                if (tagsBuilder_ == null) {
                    return tags_.get(index);
                } else {
                    return tagsBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends TagOuterClass.TagOrBuilder>
            getTagsOrBuilderList() {
                if (tagsBuilder_ != null) {
                    return tagsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(tags_);
                }
            }
            /**
             * Appends a default Tag and returns its live builder; this also switches the field to
             * field-builder mode.
             */
            public TagOuterClass.Tag.Builder addTagsBuilder() {
                return getTagsFieldBuilder().addBuilder(
                    TagOuterClass.Tag.getDefaultInstance());
            }
            public TagOuterClass.Tag.Builder addTagsBuilder(
                int index) {
                return getTagsFieldBuilder().addBuilder(
                    index, TagOuterClass.Tag.getDefaultInstance());
            }
            public List<TagOuterClass.Tag.Builder>
            getTagsBuilderList() {
                return getTagsFieldBuilder().getBuilderList();
            }
            /**
             * Creates the field builder once from the current list, passing the ownership bit so
             * it knows whether it may change that list in place. tags_ is then nulled so no code
             * path reads the stale list.
             */
            private RepeatedFieldBuilderV3<
                TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> getTagsFieldBuilder() {
                if (tagsBuilder_ == null) {
                    tagsBuilder_ = new RepeatedFieldBuilderV3<
                        TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder>(
                        tags_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                    tags_ = null;
                }
                return tagsBuilder_;
            }

            /**
             * Same copy-on-write as ensureTagsIsMutable, tracked by bit 0x2.
             */
            private void ensureButtonsIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    buttons_ = new ArrayList<ButtonOuterClass.Button>(buttons_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Live unmodifiable view in list mode, and the field builder's message list otherwise.
             */
            @Override
            public List<ButtonOuterClass.Button> getButtonsList() {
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
            public ButtonOuterClass.Button getButtons(int index) {
                if (buttonsBuilder_ == null) {
                    return buttons_.get(index);
                } else {
                    return buttonsBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces the Button at index and copies a shared list first.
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
             * Appends a Button after making the list owned by this builder.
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
             * Appends the Buttons in iteration order.
             */
            public Builder addAllButtons(
                Iterable<? extends ButtonOuterClass.Button> values) {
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
             * Same mode-dependent reset as clearTags, clearing bit 0x2.
             */
            public Builder clearButtons() {
                if (buttonsBuilder_ == null) {
                    buttons_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    buttonsBuilder_.clear();
                }
                return this;
            }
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
             * Switches buttons to field-builder mode and returns a live builder for element index.
             */
            public ButtonOuterClass.Button.Builder getButtonsBuilder(
                int index) {
                return getButtonsFieldBuilder().getBuilder(index);
            }
            @Override
            public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
                int index) {
                if (buttonsBuilder_ == null) {
                    return buttons_.get(index);
                } else {
                    return buttonsBuilder_.getMessageOrBuilder(index);
                }
            }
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
             * Appends a default Button and returns its live builder.
             */
            public ButtonOuterClass.Button.Builder addButtonsBuilder() {
                return getButtonsFieldBuilder().addBuilder(
                    ButtonOuterClass.Button.getDefaultInstance());
            }
            public ButtonOuterClass.Button.Builder addButtonsBuilder(
                int index) {
                return getButtonsFieldBuilder().addBuilder(
                    index, ButtonOuterClass.Button.getDefaultInstance());
            }
            public List<ButtonOuterClass.Button.Builder>
            getButtonsBuilderList() {
                return getButtonsFieldBuilder().getBuilderList();
            }
            /**
             * Same one-time creation as getTagsFieldBuilder; buttons_ is nulled once the field
             * builder owns the elements.
             */
            private RepeatedFieldBuilderV3<
                ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> getButtonsFieldBuilder() {
                if (buttonsBuilder_ == null) {
                    buttonsBuilder_ = new RepeatedFieldBuilderV3<
                        ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>(
                        buttons_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                    buttons_ = null;
                }
                return buttonsBuilder_;
            }

            @Override
            public int getActionLogCount() {
                // Reads the builder's current map, or the shared empty map if nothing was written.
                return internalGetActionLog().getMap().size();
            }
            @Override
            public boolean containsActionLog(
                String key) {
                Objects.requireNonNull(key, "map key");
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
                Objects.requireNonNull(key, "map key");
                Map<String, String> map =
                    internalGetActionLog().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            @Override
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
             * Copies the map first if a built message shares it, then empties the copy.
             */
            public Builder clearActionLog() {
                internalGetMutableActionLog().getMutableMap()
                    .clear();
                return this;
            }
            /**
             * Removing a key that is absent leaves the map unchanged; a null key throws first.
             */
            public Builder removeActionLog(
                String key) {
                Objects.requireNonNull(key, "map key");
                internalGetMutableActionLog().getMutableMap()
                    .remove(key);
                return this;
            }
            /**
             * Returns the live mutable map, so writes to it change this builder directly, after
             * any needed copy.
             */
            @Deprecated
            public Map<String, String>
            getMutableActionLog() {
                return internalGetMutableActionLog().getMutableMap();
            }
            /**
             * A null key or value throws NullPointerException before anything is written. An
             * existing key is overwritten: putting (a,1) then (a,2) leaves a=2.
             */
            public Builder putActionLog(
                String key,
                String value) {
                Objects.requireNonNull(key, "map key");
                Objects.requireNonNull(value, "map value");
                internalGetMutableActionLog().getMutableMap()
                    .put(key, value);
                return this;
            }
            /**
             * Adds every entry of values, overwriting any existing keys, without the explicit null
             * checks putActionLog makes.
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
         * Shared empty message. newBuilder starts from it, and mergeFrom(Card3) compares against
         * it by identity.
         */
        private static final Card3 DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Card3();
        }

        public static Card3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser behind every parseFrom overload; each partial parse runs the parsing constructor
         * on the given stream.
         */
        private static final Parser<Card3>
            PARSER = new AbstractParser<Card3>() {
            @Override
            public Card3 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new Card3(input, extensionRegistry);
            }
        };

        public static Parser<Card3> parser() {
            return PARSER;
        }

        @Override
        public Parser<Card3> getParserForType() {
            return PARSER;
        }

        @Override
        public Card3 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once by the static block below; Card3 and its Builder read them for reflection and
     * map-entry handling.
     */
    private static final Descriptors.Descriptor
        internal_static_Ys_Pb_Card_Card3_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
        internal_static_Ys_Pb_Card_Card3_fieldAccessorTable;
    private static final Descriptors.Descriptor
        internal_static_Ys_Pb_Card_Card3_ActionLogEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
        internal_static_Ys_Pb_Card_Card3_ActionLogEntry_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized schema for this file, turned into a FileDescriptor together with the
        // descriptors of the files it imports.
        String[] descriptorData = {
            "\n\026proto/card/Card3.proto\022\nYs.Pb.Card\032\024pro" +
                "to/card/Tag.proto\032\027proto/card/Button.proto\"" +
                "\230\003\n\005Card3\022\021\n\tcard_type\030\001 \001(\t\022\021\n\tcard_name" +
                "\030\002 \001(\t\022\r\n\005title\030\003 \001(\t\022\021\n\tsub_title\030\004 \001(\t" +
                "\022\026\n\016sub_title_icon\030\005 \001(\t\022\026\n\016sub_title_te" +
                "xt\030\006 \001(\t\022\017\n\007content\030\007 \001(\t\022\r\n\005image\030\010 \001(\t" +
                "\022\022\n\nimage_mask\030\t \001(\t\022\020\n\010top_mask\030\n \001(\t\022\016" +
                "\n\006scheme\030\013 \001(\t\022\025\n\rdisplay_arrow\030\014 \001(\t\022\035\n" +
                "\004tags\030\r \003(\0132\017.Ys.Pb.Card.Tag\022#\n\007buttons\030" +
                "\016 \003(\0132\022.Ys.Pb.Card.Button\0224\n\naction_log\030" +
                "\017 \003(\0132 .Ys.Pb.Card.Card3.ActionLogEntry\032" +
                "0\n\016ActionLogEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030" +
                "\002 \001(\t:\0028\001B3Z$git.corp.example/go/protobuf" +
                "/go/card\242\002\nYs_Pb_Cardb\006proto3"
        };
        // The Tag and Button file descriptors are supplied so the element types of the tags and
        // buttons fields can be resolved.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    TagOuterClass.getDescriptor(),
                    ButtonOuterClass.getDescriptor(),
                });
        // Card3 is the first, and in this file the only, top-level message type.
        internal_static_Ys_Pb_Card_Card3_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names match the fields positionally in declaration order, and each is used to find
        // the matching accessor methods by reflection, so renaming an accessor breaks reflective
        // access.
        internal_static_Ys_Pb_Card_Card3_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_Ys_Pb_Card_Card3_descriptor,
            new String[] { "CardType", "CardName", "Title", "SubTitle", "SubTitleIcon", "SubTitleText", "Content", "Image", "ImageMask", "TopMask", "Scheme", "DisplayArrow", "Tags", "Buttons", "ActionLog", });
        // ActionLogEntry, Card3's first nested type, is the entry message behind the action_log
        // map.
        internal_static_Ys_Pb_Card_Card3_ActionLogEntry_descriptor =
            internal_static_Ys_Pb_Card_Card3_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card3_ActionLogEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_Ys_Pb_Card_Card3_ActionLogEntry_descriptor,
            new String[] { "Key", "Value", });
        // Calls these getters again once this file's descriptors are assigned.
        TagOuterClass.getDescriptor();
        ButtonOuterClass.getDescriptor();
    }

}
