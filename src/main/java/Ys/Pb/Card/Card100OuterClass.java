/*
 * Defines two protocol buffer message types for a card. Card100 carries card-level strings, an int
 * layout, a repeated list of Card100Item and a string-to-string action_log map. Card100Item
 * carries title strings, int style and image style, a repeated list of Button, an optional
 * more_button and its own action_log map. Bytes are read through each type's static PARSER into a
 * private constructor that walks the wire tags, and messages are assembled through a nested
 * Builder whose buildPartial hands its state to a new message. The static block at the end builds
 * the descriptors and field accessor tables that the reflective getters read, after Button's
 * descriptor.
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
 * Groups both message classes, their read interfaces and the static descriptor state they share.
 * The private constructor at the end means it is never instantiated. The static block at the end
 * must have run before any getDescriptor or internalGetFieldAccessorTable call can return a usable
 * value, and touching a nested class's descriptor triggers that block.
 */
public final class Card100OuterClass {

    /**
     * Read-only view shared by Card100 and Card100.Builder, so code that only inspects fields can
     * accept either a finished message or a builder still being filled. Every getter returns a
     * value even for unset fields: empty strings, zero ints, empty lists and empty maps.
     */
    public interface Card100OrBuilder extends MessageOrBuilder {
        String getCardType();

        ByteString getCardTypeBytes();

        String getCardName();

        ByteString getCardNameBytes();

        List<Card100Item> getItemsList();

        Card100Item getItems(int index);

        int getItemsCount();

        /**
         * On a message this returns the same list as getItemsList. On a builder that has switched
         * to nested item builders, it comes from the field builder, so its entries can be builders
         * that are still being edited.
         */
        List<? extends Card100ItemOrBuilder> getItemsOrBuilderList();

        Card100ItemOrBuilder getItemsOrBuilder(int index);

        int getActionLogCount();

        boolean containsActionLog(String key);

        /**
         * Alias of getActionLogMap; both implementations below return the same map object.
         */
        @Deprecated
        Map<String, String> getActionLog();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key, String defaultValue);

        /**
         * Throws IllegalArgumentException when the key is absent, and NullPointerException for a
         * null key.
         */
        String getActionLogOrThrow(String key);

        String getClassName();

        ByteString getClassNameBytes();

        int getLayout();

        String getTitle();

        ByteString getTitleBytes();

        String getBgImage();

        ByteString getBgImageBytes();
    }

    /**
     * Read-only view shared by Card100Item and its Builder. The repeated buttons and the single
     * more_button use ButtonOrBuilder views, so a builder can expose Button builders that are
     * still being edited without first building them.
     */
    public interface Card100ItemOrBuilder extends MessageOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        String getTopTitle();

        ByteString getTopTitleBytes();

        int getStyle();

        List<Button> getButtonsList();

        Button getButtons(int index);

        int getButtonsCount();

        List<? extends ButtonOrBuilder> getButtonsOrBuilderList();

        ButtonOrBuilder getButtonsOrBuilder(int index);

        /**
         * Presence test for more_button. It differs from comparing getMoreButton with the default
         * instance, because an explicitly set empty Button counts as present.
         */
        boolean hasMoreButton();

        Button getMoreButton();

        ButtonOrBuilder getMoreButtonOrBuilder();

        int getActionLogCount();

        boolean containsActionLog(String key);

        @Deprecated
        Map<String, String> getActionLog();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key, String defaultValue);

        String getActionLogOrThrow(String key);

        String getItemName();

        ByteString getItemNameBytes();

        int getImageStyle();
    }

    /**
     * One entry of a card. Storage follows proto3 rules: strings default to empty and ints to
     * zero, and neither is written when default. buttons is an append-only list on the wire,
     * more_button is tracked by null versus non-null, and action_log is a map field kept as
     * MapField. Instances come only from the parsing constructor, Builder.buildPartial or the
     * default-instance constructor.
     */
    public static final class Card100Item extends GeneratedMessageV3
            implements Card100ItemOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial, which assigns every field right after this call. The
         * superclass constructor takes the builder's unknown fields.
         */
        private Card100Item(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the proto3 defaults for the reference fields. style_ and imageStyle_ keep Java's
         * zero default. Both DEFAULT_INSTANCE and the parsing constructor start from here, so an
         * absent field reads back as empty or zero rather than null.
         */
        private Card100Item() {
            title_ = "";
            topTitle_ = "";
            buttons_ = Collections.emptyList();
            itemName_ = "";
        }

        /**
         * Returns a fresh instance with the same defaults as DEFAULT_INSTANCE, for the protobuf
         * runtime's use.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Card100Item();
        }

        /**
         * Holds fields read from the wire whose numbers this type does not know. They are kept so
         * that writeTo emits them again.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields until readTag returns 0, which happens at the end of input or at the end of
         * the enclosing length limit. Each tag is (field number << 3) | wire type, so the cases
         * below are fields 1 to 8 combined with their wire types. A field that appears twice
         * follows protobuf merge rules: strings and ints keep the last value, lists append, and
         * more_button merges. A null registry is rejected before any byte is read.
         */
        private Card100Item(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that buttons_ was replaced by a fresh ArrayList, and bit 0x2 that
            // actionLog_ was created. this() left buttons_ as the shared immutable empty list,
            // which cannot be appended to, so it is replaced on the first button only.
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
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readStringRequireUtf8
                        // throws InvalidProtocolBufferException on invalid UTF-8, so title_ holds
                        // a valid String after parsing.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            title_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            topTitle_ = s;
                            break;
                        }
                        // Tag 24 is field 3 as a varint (3 << 3 | 0). A negative style arrives as
                        // a 10-byte varint, and readInt32 keeps its low 32 bits.
                        case 24: {

                            style_ = input.readInt32();
                            break;
                        }
                        // Tag 34 is field 4. Each occurrence appends one Button in wire order, so
                        // three button records give a list of three. A nested Button is parsed
                        // with its own parser inside the length limit that readMessage sets.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                buttons_ = new ArrayList<Button>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            buttons_.add(
                                    input.readMessage(Button.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 42 is field 5. A second occurrence is merged into the first instead
                        // of replacing it. If the first copy sets one Button field and the second
                        // sets another, the result has both. Where both set the same singular
                        // field, the later value wins.
                        case 42: {
                            Button.Builder subBuilder = null;
                            if (moreButton_ != null) {
                                subBuilder = moreButton_.toBuilder();
                            }
                            moreButton_ = input.readMessage(Button.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(moreButton_);
                                moreButton_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 50 is field 6. Each map entry is a small message with key as field 1
                        // and value as field 2. A later entry with an existing key overwrites it,
                        // so two entries for key "a" leave only the second value.
                        case 50: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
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
                        // Tag 58 is field 7 (item_name) as a length-delimited UTF-8 string. A
                        // repeated occurrence keeps the last value.
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            itemName_ = s;
                            break;
                        }
                        // Tag 64 is field 8 (image_style) as a varint (8 << 3 | 0). Like style,
                        // only the low 32 bits of the varint are kept.
                        case 64: {

                            imageStyle_ = input.readInt32();
                            break;
                        }
                        // parseUnknownField copies the field into unknownFields. It returns false
                        // only on an end-group tag, which ends this message. For example, an
                        // unknown varint field 9 (tag 72) is kept and written back by writeTo.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches this half-filled object to the exception.
                // Builder.mergeFrom(CodedInputStream) can then merge the fields read before the
                // error and still rethrow.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that every caller of this constructor sees
                // InvalidProtocolBufferException, which also carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message exposes an
                // unmodifiable button list and a built unknown-field set. The wrap is only needed
                // when bit 0x1 shows that a fresh ArrayList was made.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    buttons_ = Collections.unmodifiableList(buttons_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the Card100Item type from the file descriptor that the outer static block built
         * at message index 0.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Card100OuterClass.internal_static_Ys_Pb_Card_Card100Item_descriptor;
        }

        /**
         * Reflection hook for map fields. Field 6 is the only map in this type, so any other
         * number is a caller error and throws.
         */
        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 6:
                    return internalGetActionLog();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * On first reflective access, binds the camel-case names from the outer static block to
         * this class's and Builder's accessor methods. Later calls reuse the bound table.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Card100OuterClass.internal_static_Ys_Pb_Card_Card100Item_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Card100Item.class, Card100Item.Builder.class);
        }

        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString with the UTF-8 bytes. Each getter converts on
         * demand and stores the converted form back. Because of volatile, the stored-back value is
         * visible to other threads reading the same message.
         */
        private volatile Object title_;

        /**
         * A value from the parser or from setTitle is already a String. A ByteString is present
         * after getTitleBytes or Builder.setTitleBytes and is decoded here once. Alternating calls
         * to the two getters convert every time, since each stores its own form back.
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
         * Encodes the String to UTF-8 once and caches the ByteString, so writeTo and
         * getSerializedSize can use the bytes without encoding again.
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

        public static final int TOP_TITLE_FIELD_NUMBER = 2;
        /**
         * Same dual String or ByteString storage and caching as title_, for field 2.
         */
        private volatile Object topTitle_;

        @Override
        public String getTopTitle() {
            Object ref = topTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                topTitle_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getTopTitleBytes() {
            Object ref = topTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                topTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STYLE_FIELD_NUMBER = 3;
        /**
         * Plain int32. Zero doubles as the default and as "unset", so it is never written, and a
         * reader cannot tell an explicit 0 from an absent value.
         */
        private int style_;

        @Override
        public int getStyle() {
            return style_;
        }

        public static final int BUTTONS_FIELD_NUMBER = 4;
        /**
         * Either the shared empty list or an unmodifiable list, set by the parsing constructor or
         * handed over by Builder.buildPartial. The getters below return it without copying.
         */
        private List<Button> buttons_;

        /**
         * Returns the stored list itself. It is never a mutable ArrayList here, so callers cannot
         * change the message through it.
         */
        @Override
        public List<Button> getButtonsList() {
            return buttons_;
        }

        /**
         * Returns the same list, since each Button is also a ButtonOrBuilder.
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
         * An index outside 0 to getButtonsCount() - 1 throws IndexOutOfBoundsException from the
         * underlying list.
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

        public static final int MORE_BUTTON_FIELD_NUMBER = 5;
        /**
         * null means more_button is absent. That is distinct from holding an empty Button, which
         * still counts as present and is still serialized.
         */
        private Button moreButton_;

        /**
         * true even when the stored Button has no fields set, for example after
         * Builder.setMoreButton(Button.getDefaultInstance()).
         */
        @Override
        public boolean hasMoreButton() {
            return moreButton_ != null;
        }

        /**
         * Never returns null. An absent field reads as Button's default instance, so use
         * hasMoreButton to tell the two cases apart.
         */
        @Override
        public Button getMoreButton() {
            return moreButton_ == null ? Button.getDefaultInstance() : moreButton_;
        }

        @Override
        public ButtonOrBuilder getMoreButtonOrBuilder() {
            return getMoreButton();
        }

        public static final int ACTION_LOG_FIELD_NUMBER = 6;

        /**
         * Holds the prototype map entry, with a string key and a string value that both default to
         * empty. It is used to create, parse and size action_log entries. As a nested class it is
         * initialized on first use, after the outer static block has built the entry descriptor it
         * reads.
         */
        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String>
                    defaultEntry =
                    MapEntry.newDefaultInstance(
                            Card100OuterClass.internal_static_Ys_Pb_Card_Card100Item_ActionLogEntry_descriptor,
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }

        /**
         * null until the parsing constructor reads an entry or buildPartial supplies a MapField.
         * All readers go through internalGetActionLog instead of this field.
         */
        private MapField<String, String> actionLog_;

        /**
         * Returns a shared empty MapField while actionLog_ is null, so readers need no null check
         * and messages without entries allocate no map.
         */
        private MapField<String, String> internalGetActionLog() {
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
         * A null key throws NullPointerException with the message "map key" before any lookup.
         * getActionLogOrDefault and getActionLogOrThrow run the same check.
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
         * Tests containsKey first, so a present key always returns its stored value. An absent key
         * returns defaultValue, which may itself be null.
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
         * Throws an IllegalArgumentException without a message for an absent key, so callers that
         * expect gaps should use getActionLogOrDefault.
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

        public static final int ITEM_NAME_FIELD_NUMBER = 7;
        /**
         * Same dual String or ByteString storage as title_, for field 7.
         */
        private volatile Object itemName_;

        @Override
        public String getItemName() {
            Object ref = itemName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                itemName_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getItemNameBytes() {
            Object ref = itemName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                itemName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int IMAGE_STYLE_FIELD_NUMBER = 8;
        /**
         * Plain int32 for field 8. Like style_, a zero value is treated as unset and omitted on
         * the wire.
         */
        private int imageStyle_;

        @Override
        public int getImageStyle() {
            return imageStyle_;
        }

        /**
         * -1 means not yet checked, 1 means initialized and 0 means not. This type has no required
         * fields, so the first call stores 1.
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

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order. Empty strings and zero ints are skipped, but
         * every button, a present more_button and every map entry are written, with unknown fields
         * last so a parse-then-write round trip keeps them. An enclosing message takes this
         * message's length prefix from getSerializedSize, so both methods must apply the same skip
         * rules.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // isStringEmpty accepts both the String and the ByteString form of the field, so no
            // conversion is forced just to test for emptiness.
            if (!isStringEmpty(title_)) {
                GeneratedMessageV3.writeString(output, 1, title_);
            }
            if (!isStringEmpty(topTitle_)) {
                GeneratedMessageV3.writeString(output, 2, topTitle_);
            }
            if (style_ != 0) {
                output.writeInt32(3, style_);
            }
            for (int i = 0; i < buttons_.size(); i++) {
                output.writeMessage(4, buttons_.get(i));
            }
            // Tested by presence, not content. An empty Button still costs two bytes: the tag 42
            // and a zero length.
            if (moreButton_ != null) {
                output.writeMessage(5, getMoreButton());
            }
            // Writes each map entry as its own field 6 length-delimited message, using the
            // holder's prototype for the key and value types.
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetActionLog(),
                            ActionLogDefaultEntryHolder.defaultEntry,
                            6);
            if (!isStringEmpty(itemName_)) {
                GeneratedMessageV3.writeString(output, 7, itemName_);
            }
            if (imageStyle_ != 0) {
                output.writeInt32(8, imageStyle_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSize, where -1 means not computed. The cache holds
         * because a built message's field values do not change, even when a string swaps between
         * its String and ByteString forms.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // For example, title "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so
            // computeStringSize gives 5.
            if (!isStringEmpty(title_)) {
                size += GeneratedMessageV3.computeStringSize(1, title_);
            }
            if (!isStringEmpty(topTitle_)) {
                size += GeneratedMessageV3.computeStringSize(2, topTitle_);
            }
            // style 150 is a two-byte varint, so the size is 1 + 2 = 3. style -1 is sign-extended
            // to ten bytes, giving 1 + 10 = 11.
            if (style_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, style_);
            }
            for (int i = 0; i < buttons_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, buttons_.get(i));
            }
            if (moreButton_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getMoreButton());
            }
            // Each entry is sized by building a temporary MapEntry, because its length prefix
            // depends on the encoded key and value. For key "a" and value "b", the entry body is 3
            // + 3 = 6 bytes, and with the tag and length it costs 8.
            for (Map.Entry<String, String> entry
                    : internalGetActionLog().getMap().entrySet()) {
                MapEntry<String, String>
                        actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(6, actionLog__);
            }
            if (!isStringEmpty(itemName_)) {
                size += GeneratedMessageV3.computeStringSize(7, itemName_);
            }
            if (imageStyle_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, imageStyle_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field through the getters, so String and ByteString forms of the same
         * text are equal. For more_button, presence is compared first, so an absent field differs
         * from an explicitly set empty Button. An argument that is not a Card100Item goes to the
         * superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card100Item)) {
                return super.equals(obj);
            }
            Card100Item other =
                    (Card100Item) obj;

            if (!getTitle()
                    .equals(other.getTitle())) {
                return false;
            }
            if (!getTopTitle()
                    .equals(other.getTopTitle())) {
                return false;
            }
            if (getStyle()
                    != other.getStyle()) {
                return false;
            }
            if (!getButtonsList()
                    .equals(other.getButtonsList())) {
                return false;
            }
            if (hasMoreButton() != other.hasMoreButton()) {
                return false;
            }
            if (hasMoreButton()) {
                if (!getMoreButton()
                        .equals(other.getMoreButton())) {
                    return false;
                }
            }
            // Compares the map contents entry by entry. An empty MapField from
            // internalGetActionLog equals a created map with no entries.
            if (!internalGetActionLog().equals(
                    other.internalGetActionLog())) {
                return false;
            }
            if (!getItemName()
                    .equals(other.getItemName())) {
                return false;
            }
            if (getImageStyle()
                    != other.getImageStyle()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Starts from 41 and the descriptor hash, then mixes each field number with multiplier 37
         * and its value with 53. The unknown fields come last with multiplier 29. buttons,
         * more_button and action_log contribute only when non-empty or present, which matches
         * equals. The result is cached in memoizedHashCode, with 0 meaning not yet computed.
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
            hash = (37 * hash) + TOP_TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTopTitle().hashCode();
            hash = (37 * hash) + STYLE_FIELD_NUMBER;
            hash = (53 * hash) + getStyle();
            if (getButtonsCount() > 0) {
                hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
                hash = (53 * hash) + getButtonsList().hashCode();
            }
            if (hasMoreButton()) {
                hash = (37 * hash) + MORE_BUTTON_FIELD_NUMBER;
                hash = (53 * hash) + getMoreButton().hashCode();
            }
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
                hash = (53 * hash) + internalGetActionLog().hashCode();
            }
            hash = (37 * hash) + ITEM_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getItemName().hashCode();
            hash = (37 * hash) + IMAGE_STYLE_FIELD_NUMBER;
            hash = (53 * hash) + getImageStyle();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte buffer, ByteString and byte-array overloads below delegate straight to PARSER.
         * Malformed or truncated data surfaces as InvalidProtocolBufferException, and the whole
         * input is read as one message.
         */
        public static Card100Item parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card100Item parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card100Item parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card100Item parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card100Item parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card100Item parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, so a real read failure surfaces as
         * IOException rather than as a wrapped protocol exception.
         */
        public static Card100Item parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Card100Item parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. This lets several
         * messages be read back to back from one stream, and at a clean end of stream the method
         * returns null.
         */
        public static Card100Item parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Card100Item parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an already positioned CodedInputStream until readTag returns 0, so the caller
         * controls where the message ends.
         */
        public static Card100Item parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Card100Item parseFrom(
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
         * DEFAULT_INSTANCE.toBuilder takes the shortcut branch and returns an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-default fields into a fresh builder, following the
         * proto3 merge rules in Builder.mergeFrom.
         */
        public static Builder newBuilder(Card100Item prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
         * merged into a fresh builder field by field.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder nested in a parent builder, so changes made through it are reported to
         * that parent via onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart used to assemble a Card100Item. Strings and ints are plain fields.
         * buttons_ and moreButton_ can each move from plain storage to a field builder when nested
         * builders are requested, and while the field builder exists every accessor goes through
         * it. Each mutator calls onChanged so a parent builder learns of the change.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements

                Card100ItemOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Card100OuterClass.internal_static_Ys_Pb_Card_Card100Item_descriptor;
            }

            @Override
            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 6:
                        return internalGetActionLog();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            /**
             * Writable counterpart of internalGetMapField for reflective map edits. It goes
             * through internalGetMutableActionLog, so copy-on-write applies as with putActionLog.
             */
            @Override
            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 6:
                        return internalGetMutableActionLog();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Card100OuterClass.internal_static_Ys_Pb_Card_Card100Item_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Card100Item.class, Card100Item.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * alwaysUseFieldBuilders is a static flag of GeneratedMessageV3. When it is set, the
             * button list starts under a field builder at once. more_button has no such forced
             * path.
             */
            private void maybeForceBuilderInitialization() {
                if (Card100Item.alwaysUseFieldBuilders) {
                    getButtonsFieldBuilder();
                }
            }

            /**
             * Resets every field to its default. In field-builder mode the button builder is
             * emptied but kept, while moreButtonBuilder_ is dropped entirely so hasMoreButton
             * returns false.
             */
            @Override
            public Builder clear() {
                super.clear();
                title_ = "";

                topTitle_ = "";

                style_ = 0;

                if (buttonsBuilder_ == null) {
                    buttons_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    buttonsBuilder_.clear();
                }
                if (moreButtonBuilder_ == null) {
                    moreButton_ = null;
                } else {
                    moreButton_ = null;
                    moreButtonBuilder_ = null;
                }
                // Clears through internalGetMutableActionLog. A map still shared with an earlier
                // built message is therefore copied first instead of being emptied under that
                // message.
                internalGetMutableActionLog().clear();
                itemName_ = "";

                imageStyle_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Card100OuterClass.internal_static_Ys_Pb_Card_Card100Item_descriptor;
            }

            @Override
            public Card100Item getDefaultInstanceForType() {
                return Card100Item.getDefaultInstance();
            }

            /**
             * isInitialized on this type always ends up true, so build and buildPartial return the
             * same result here.
             */
            @Override
            public Card100Item build() {
                Card100Item result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Moves the builder's state into a new message without copying strings or list
             * elements. The builder stays usable afterwards: its shared list and map are marked so
             * that the next edit copies them.
             */
            @Override
            public Card100Item buildPartial() {
                Card100Item result = new Card100Item(this);
                result.title_ = title_;
                result.topTitle_ = topTitle_;
                result.style_ = style_;
                if (buttonsBuilder_ == null) {
                    // A privately owned list (bit 0x1) is wrapped as unmodifiable and the bit
                    // cleared, so the message and builder share it read-only. For example, after
                    // addButtons(A) and buildPartial, m1 holds [A]. A following addButtons(B)
                    // copies the list to [A, B], and m1 still holds [A].
                    if (((bitField0_ & 0x00000001) != 0)) {
                        buttons_ = Collections.unmodifiableList(buttons_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.buttons_ = buttons_;
                } else {
                    result.buttons_ = buttonsBuilder_.build();
                }
                if (moreButtonBuilder_ == null) {
                    result.moreButton_ = moreButton_;
                } else {
                    result.moreButton_ = moreButtonBuilder_.build();
                }
                // The message receives the same MapField object and it is made immutable.
                // internalGetMutableActionLog therefore copies it before the builder's next edit,
                // which leaves this message unchanged.
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                result.itemName_ = itemName_;
                result.imageStyle_ = imageStyle_;
                // Records that a message has been built from this builder, so later changes are
                // reported to a parent builder again.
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
             * A Card100Item goes to the typed merge below. Any other message goes to the
             * superclass's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(
                    Message other) {
                if (other instanceof Card100Item) {
                    return mergeFrom((Card100Item) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Applies proto3 merge rules. Strings and ints are copied only when non-default, so a
             * merge cannot reset a value: title "A" merged with an empty title stays "A". Buttons
             * are appended after the existing ones, and more_button merges recursively. action_log
             * gains the other's entries, whose values win on equal keys, and unknown fields merge
             * too. Merging the default instance returns at once.
             */
            public Builder mergeFrom(Card100Item other) {
                if (other == Card100Item.getDefaultInstance()) {
                    return this;
                }
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getTopTitle().isEmpty()) {
                    topTitle_ = other.topTitle_;
                    onChanged();
                }
                if (other.getStyle() != 0) {
                    setStyle(other.getStyle());
                }
                // In plain mode, an empty builder list simply takes the other's immutable list,
                // with bit 0x1 cleared so it is copied before any edit. Otherwise the other's
                // buttons are appended to a private copy.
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
                    // In field-builder mode, an empty field builder is discarded and the other's
                    // list is adopted in the same way. A new field builder is created only when
                    // alwaysUseFieldBuilders is set. A non-empty field builder gets the other's
                    // buttons appended.
                    if (!other.buttons_.isEmpty()) {
                        if (buttonsBuilder_.isEmpty()) {
                            buttonsBuilder_.dispose();
                            buttonsBuilder_ = null;
                            buttons_ = other.buttons_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            buttonsBuilder_ =
                                    Card100Item.alwaysUseFieldBuilders ?
                                            getButtonsFieldBuilder() : null;
                        } else {
                            buttonsBuilder_.addAllMessages(other.buttons_);
                        }
                    }
                }
                if (other.hasMoreButton()) {
                    mergeMoreButton(other.getMoreButton());
                }
                internalGetMutableActionLog().mergeFrom(
                        other.internalGetActionLog());
                if (!other.getItemName().isEmpty()) {
                    itemName_ = other.itemName_;
                    onChanged();
                }
                if (other.getImageStyle() != 0) {
                    setImageStyle(other.getImageStyle());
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
             * Parses a whole Card100Item and then merges it. If parsing fails, the finally block
             * still merges the fields read before the failure and the exception then propagates,
             * so the builder can be left partly updated.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Card100Item parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card100Item) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the failure was a
                    // read error. Otherwise it rethrows the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 set means buttons_ is an ArrayList that only this builder owns. Cleared
             * means buttons_ may be the empty list or a list shared with a message, and it must be
             * copied before any change.
             */
            private int bitField0_;

            /**
             * Same String or ByteString dual storage as in the message, here without volatile.
             */
            private Object title_ = "";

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
             * A null value throws NullPointerException. An empty string is accepted but, being the
             * default, is not written on the wire.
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

            /**
             * Takes the default instance's value, which its constructor set to the empty string.
             */
            public Builder clearTitle() {

                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so a later getTitle
             * can always decode them. The value is kept as bytes, so serialization writes it
             * without encoding again.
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
             * Same storage and setter rules as title_, for top_title.
             */
            private Object topTitle_ = "";

            @Override
            public String getTopTitle() {
                Object ref = topTitle_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    topTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getTopTitleBytes() {
                Object ref = topTitle_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    topTitle_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTopTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                topTitle_ = value;
                onChanged();
                return this;
            }

            public Builder clearTopTitle() {

                topTitle_ = getDefaultInstance().getTopTitle();
                onChanged();
                return this;
            }

            public Builder setTopTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                topTitle_ = value;
                onChanged();
                return this;
            }

            private int style_;

            @Override
            public int getStyle() {
                return style_;
            }

            /**
             * Any int is accepted. Negative values are legal but cost ten bytes as a varint, and 0
             * is indistinguishable from unset.
             */
            public Builder setStyle(int value) {

                style_ = value;
                onChanged();
                return this;
            }

            public Builder clearStyle() {

                style_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list with bit 0x1 clear, so the first add goes
             * through ensureButtonsIsMutable.
             */
            private List<Button> buttons_ =
                    Collections.emptyList();

            /**
             * Copy-on-write step. A list that is shared, or the immutable empty list, is copied
             * into a new ArrayList once, and the bit marks it as owned. A second add therefore
             * appends in place with no further copy.
             */
            private void ensureButtonsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    buttons_ = new ArrayList<Button>(buttons_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * null until getButtonsFieldBuilder is called. Once it exists, buttons_ is null and
             * every button accessor routes through it.
             */
            private RepeatedFieldBuilderV3<
                    Button, Button.Builder, ButtonOrBuilder> buttonsBuilder_;

            /**
             * In plain mode this returns an unmodifiable view of the builder's list, so later
             * builder edits can show through a list the caller still holds.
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
             * The index must already exist, or the list throws IndexOutOfBoundsException. In plain
             * mode a null value throws NullPointerException before the copy-on-write step, and in
             * field-builder mode the value goes to the field builder.
             */
            public Builder setButtons(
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
             * Builds the given builder immediately, so later edits to builderForValue do not reach
             * this list.
             */
            public Builder setButtons(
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

            public Builder addButtons(Button value) {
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
             * Inserts at index and shifts later buttons up by one. index may equal the current
             * count, which appends.
             */
            public Builder addButtons(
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
             * Copies the list if needed, then adds the values in iteration order.
             */
            public Builder addAllButtons(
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
             * In plain mode the list is replaced by the shared empty list rather than cleared, so
             * a list shared with a built message is left untouched.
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
             * Copies the list before removing, so a list shared with an earlier message keeps all
             * its buttons.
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
             * Forces field-builder mode for the rest of this builder's use. Edits made through the
             * returned Button.Builder appear in the next build.
             */
            public Button.Builder getButtonsBuilder(
                    int index) {
                return getButtonsFieldBuilder().getBuilder(index);
            }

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
             * Appends an empty Button to the list and returns its builder for in-place editing.
             * The new entry counts toward getButtonsCount at once.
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
             * Passes the current list and whether this builder owns it (bit 0x1), so the field
             * builder knows whether to copy before changing it. It also passes the parent link and
             * this builder's clean flag. buttons_ is then nulled so no stale list is read.
             */
            private RepeatedFieldBuilderV3<
                    Button, Button.Builder, ButtonOrBuilder>
            getButtonsFieldBuilder() {
                if (buttonsBuilder_ == null) {
                    buttonsBuilder_ = new RepeatedFieldBuilderV3<>(
                            buttons_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    buttons_ = null;
                }
                return buttonsBuilder_;
            }

            /**
             * At most one of moreButton_ and moreButtonBuilder_ is in use at a time. Both being
             * null means more_button is absent.
             */
            private Button moreButton_;
            private SingleFieldBuilderV3<
                    Button, Button.Builder, ButtonOrBuilder> moreButtonBuilder_;

            /**
             * Also true whenever a field builder exists, so calling getMoreButtonBuilder alone
             * marks more_button present, even if nothing is set on it.
             */
            @Override
            public boolean hasMoreButton() {
                return moreButtonBuilder_ != null || moreButton_ != null;
            }

            @Override
            public Button getMoreButton() {
                if (moreButtonBuilder_ == null) {
                    return moreButton_ == null ? Button.getDefaultInstance() : moreButton_;
                } else {
                    return moreButtonBuilder_.getMessage();
                }
            }

            /**
             * Replaces any existing value rather than merging it. In plain mode a null value
             * throws NullPointerException.
             */
            public Builder setMoreButton(Button value) {
                if (moreButtonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    moreButton_ = value;
                    onChanged();
                } else {
                    moreButtonBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setMoreButton(
                    Button.Builder builderForValue) {
                if (moreButtonBuilder_ == null) {
                    moreButton_ = builderForValue.build();
                    onChanged();
                } else {
                    moreButtonBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With an existing value, the two are merged field by field into a new Button:
             * existing {a} merged with {b} gives {a, b}, and where both set the same singular
             * field the argument wins. Without an existing value, the argument is adopted as is.
             */
            public Builder mergeMoreButton(Button value) {
                if (moreButtonBuilder_ == null) {
                    if (moreButton_ != null) {
                        moreButton_ =
                                Button.newBuilder(moreButton_).mergeFrom(value).buildPartial();
                    } else {
                        moreButton_ = value;
                    }
                    onChanged();
                } else {
                    moreButtonBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Drops both the stored value and any field builder, so hasMoreButton returns false
             * afterwards.
             */
            public Builder clearMoreButton() {
                if (moreButtonBuilder_ == null) {
                    moreButton_ = null;
                    onChanged();
                } else {
                    moreButton_ = null;
                    moreButtonBuilder_ = null;
                }

                return this;
            }

            /**
             * Calls onChanged first, because the returned builder is meant for editing and
             * more_button becomes present from now on.
             */
            public Button.Builder getMoreButtonBuilder() {

                onChanged();
                return getMoreButtonFieldBuilder().getBuilder();
            }

            @Override
            public ButtonOrBuilder getMoreButtonOrBuilder() {
                if (moreButtonBuilder_ != null) {
                    return moreButtonBuilder_.getMessageOrBuilder();
                } else {
                    return moreButton_ == null ?
                            Button.getDefaultInstance() : moreButton_;
                }
            }

            /**
             * Seeds the field builder with the current value, or with the default instance when
             * absent. It then nulls moreButton_ so the field builder is the only holder.
             */
            private SingleFieldBuilderV3<
                    Button, Button.Builder, ButtonOrBuilder>
            getMoreButtonFieldBuilder() {
                if (moreButtonBuilder_ == null) {
                    moreButtonBuilder_ = new SingleFieldBuilderV3<>(
                            getMoreButton(),
                            getParentForChildren(),
                            isClean());
                    moreButton_ = null;
                }
                return moreButtonBuilder_;
            }

            /**
             * null until the first mutation. After buildPartial it is the same MapField the built
             * message holds, in immutable state.
             */
            private MapField<
                    String, String> actionLog_;

            private MapField<String, String> internalGetActionLog() {
                if (actionLog_ == null) {
                    return MapField.emptyMapField(
                            ActionLogDefaultEntryHolder.defaultEntry);
                }
                return actionLog_;
            }

            /**
             * Runs before every map change. It marks the builder changed, creates the map on first
             * use and copies it when immutable, which is the state buildPartial leaves it in.
             * Edits after a build therefore do not reach the built message.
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

            public Builder clearActionLog() {
                internalGetMutableActionLog().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * Removing a key that is not present leaves the map as it was, but the builder is
             * still marked changed.
             */
            public Builder removeActionLog(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                internalGetMutableActionLog().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Returns the live mutable map after the same copy-on-write step. This path skips the
             * null key and value checks that putActionLog makes in this class.
             */
            @Deprecated
            public Map<String, String>
            getMutableActionLog() {
                return internalGetMutableActionLog().getMutableMap();
            }

            /**
             * Null keys and values are rejected before the map is touched. An existing key's value
             * is replaced.
             */
            public Builder putActionLog(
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
             * Adds every entry of values, so a key already present takes the new value.
             */
            public Builder putAllActionLog(
                    Map<String, String> values) {
                internalGetMutableActionLog().getMutableMap()
                        .putAll(values);
                return this;
            }

            /**
             * Same storage and setter rules as title_, for item_name.
             */
            private Object itemName_ = "";

            @Override
            public String getItemName() {
                Object ref = itemName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    itemName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getItemNameBytes() {
                Object ref = itemName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    itemName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setItemName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                itemName_ = value;
                onChanged();
                return this;
            }

            public Builder clearItemName() {

                itemName_ = getDefaultInstance().getItemName();
                onChanged();
                return this;
            }

            public Builder setItemNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                itemName_ = value;
                onChanged();
                return this;
            }

            private int imageStyle_;

            @Override
            public int getImageStyle() {
                return imageStyle_;
            }

            /**
             * Any int is accepted. Zero means unset, and negative values take ten bytes on the
             * wire.
             */
            public Builder setImageStyle(int value) {

                imageStyle_ = value;
                onChanged();
                return this;
            }

            public Builder clearImageStyle() {

                imageStyle_ = 0;
                onChanged();
                return this;
            }

            /**
             * Overridden only to return this Builder type. The work is done by the superclass.
             */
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
         * Shared empty message. mergeFrom and toBuilder compare against it with ==, so there must
         * be exactly one.
         */
        private static final Card100Item DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Card100Item();
        }

        public static Card100Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom runs the parsing constructor. The inherited parseFrom methods wrap it,
         * add the initialization check and surface failures as InvalidProtocolBufferException.
         */
        private static final Parser<Card100Item>
                PARSER = new AbstractParser<Card100Item>() {
            @Override
            public Card100Item parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Card100Item(input, extensionRegistry);
            }
        };

        /**
         * Card100's parsing constructor uses this parser to read each nested item.
         */
        public static Parser<Card100Item> parser() {
            return PARSER;
        }

        @Override
        public Parser<Card100Item> getParserForType() {
            return PARSER;
        }

        @Override
        public Card100Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Top-level card message. Its items list nests Card100Item, and its own action_log map is
     * separate from each item's. Storage, parsing, serialization and builder rules are the same as
     * in Card100Item, but the field numbers differ: items is 3, the map is 4 and layout is 6.
     */
    public static final class Card100 extends GeneratedMessageV3
            implements Card100OrBuilder {
        private static final long serialVersionUID = 0L;

        private Card100(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the proto3 defaults for all six reference fields. layout_ keeps Java's zero
         * default.
         */
        private Card100() {
            cardType_ = "";
            cardName_ = "";
            items_ = Collections.emptyList();
            className_ = "";
            title_ = "";
            bgImage_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Card100();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same tag loop as Card100Item. Items are read with Card100Item.parser(), so each nested
         * item goes through that class's own parsing constructor inside the length limit that
         * readMessage sets.
         */
        private Card100(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 marks items_ as a fresh ArrayList, and bit 0x2 marks actionLog_ as created.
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
                        // Tag 10 is field 1 (card_type), length-delimited. Invalid UTF-8 throws,
                        // and a repeated value keeps the last one.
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
                        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). Each occurrence appends
                        // one parsed Card100Item in wire order.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                items_ = new ArrayList<Card100Item>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items_.add(
                                    input.readMessage(Card100Item.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4, the action_log map in this type. A later entry for an
                        // existing key replaces that key's value.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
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
                        // Tag 42 is field 5 (class_name) as a length-delimited string.
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            className_ = s;
                            break;
                        }
                        // Tag 48 is field 6 as a varint (6 << 3 | 0). Only the low 32 bits are
                        // kept.
                        case 48: {

                            layout_ = input.readInt32();
                            break;
                        }
                        // Tag 58 is field 7 (title) here. The same tag carries item_name in
                        // Card100Item.
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            title_ = s;
                            break;
                        }
                        // Tag 66 is field 8 with wire type 2 (8 << 3 | 2), the bg_image string.
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            bgImage_ = s;
                            break;
                        }
                        // Unknown fields are kept for rewriting. An end-group tag ends the
                        // message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read card, including any items already parsed, so a builder
                // merge can keep them.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit, so even a failed parse leaves an unmodifiable items list and
                // a built unknown-field set.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    items_ = Collections.unmodifiableList(items_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Card100OuterClass.internal_static_Ys_Pb_Card_Card100_descriptor;
        }

        /**
         * Reflection hook for map fields. Only field 4 is a map here, and any other number throws.
         */
        @Override
        @SuppressWarnings({"rawtypes"})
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
         * On first reflective access, binds Card100's and its Builder's accessor methods to the
         * names set up in the static block.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Card100OuterClass.internal_static_Ys_Pb_Card_Card100_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Card100.class, Card100.Builder.class);
        }

        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString and caches whichever form a getter last produced. Being
         * volatile, the cached form is visible across threads.
         */
        private volatile Object cardType_;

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

        public static final int CARD_NAME_FIELD_NUMBER = 2;
        private volatile Object cardName_;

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

        public static final int ITEMS_FIELD_NUMBER = 3;
        /**
         * Either the shared empty list or an unmodifiable list. The getters hand it out without
         * copying.
         */
        private List<Card100Item> items_;

        @Override
        public List<Card100Item> getItemsList() {
            return items_;
        }

        @Override
        public List<? extends Card100ItemOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public Card100Item getItems(int index) {
            return items_.get(index);
        }

        @Override
        public Card100ItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        public static final int ACTION_LOG_FIELD_NUMBER = 4;

        /**
         * Prototype entry for this type's action_log. It has its own entry descriptor, separate
         * from Card100Item's, and is created lazily on first use.
         */
        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String>
                    defaultEntry =
                    MapEntry.newDefaultInstance(
                            Card100OuterClass.internal_static_Ys_Pb_Card_Card100_ActionLogEntry_descriptor,
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }

        /**
         * null until a map entry is parsed or buildPartial supplies one. Readers use
         * internalGetActionLog.
         */
        private MapField<String, String> actionLog_;

        /**
         * Falls back to a shared empty MapField, so a card without entries allocates no map.
         */
        private MapField<String, String> internalGetActionLog() {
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
            // A present key returns its stored value. An absent key returns defaultValue, and a
            // null key throws NullPointerException.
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
            // An absent key throws IllegalArgumentException with no message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int CLASS_NAME_FIELD_NUMBER = 5;
        private volatile Object className_;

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

        public static final int LAYOUT_FIELD_NUMBER = 6;
        /**
         * int32 layout. 0 is both the default and "unset" and is never serialized.
         */
        private int layout_;

        @Override
        public int getLayout() {
            return layout_;
        }

        public static final int TITLE_FIELD_NUMBER = 7;
        private volatile Object title_;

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

        public static final int BG_IMAGE_FIELD_NUMBER = 8;
        private volatile Object bgImage_;

        @Override
        public String getBgImage() {
            Object ref = bgImage_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bgImage_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getBgImageBytes() {
            Object ref = bgImage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bgImage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same three-state cache as in Card100Item. With no required fields, it settles on 1.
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

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 8 in number order: card_type, card_name, items, action_log,
         * class_name, layout, title, bg_image. Unknown fields come last. Empty strings and zero
         * layout are skipped, and every item and map entry is written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!isStringEmpty(cardType_)) {
                GeneratedMessageV3.writeString(output, 1, cardType_);
            }
            if (!isStringEmpty(cardName_)) {
                GeneratedMessageV3.writeString(output, 2, cardName_);
            }
            // Each item is written with a length prefix taken from its own getSerializedSize, so
            // the nested sizes are computed, and cached, while the card is written.
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(3, items_.get(i));
            }
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetActionLog(),
                            ActionLogDefaultEntryHolder.defaultEntry,
                            4);
            if (!isStringEmpty(className_)) {
                GeneratedMessageV3.writeString(output, 5, className_);
            }
            if (layout_ != 0) {
                output.writeInt32(6, layout_);
            }
            if (!isStringEmpty(title_)) {
                GeneratedMessageV3.writeString(output, 7, title_);
            }
            if (!isStringEmpty(bgImage_)) {
                GeneratedMessageV3.writeString(output, 8, bgImage_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize after the first call. It mirrors writeTo's skip rules so the
         * prefix an enclosing message writes matches the bytes produced.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!isStringEmpty(cardType_)) {
                size += GeneratedMessageV3.computeStringSize(1, cardType_);
            }
            if (!isStringEmpty(cardName_)) {
                size += GeneratedMessageV3.computeStringSize(2, cardName_);
            }
            // Each item costs tag plus length varint plus body. A 200-byte item takes 1 + 2 + 200
            // = 203 bytes, since 200 needs a two-byte varint.
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, items_.get(i));
            }
            // Map entries are sized one by one through temporary MapEntry objects built from the
            // holder's prototype.
            for (Map.Entry<String, String> entry
                    : internalGetActionLog().getMap().entrySet()) {
                MapEntry<String, String>
                        actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(4, actionLog__);
            }
            if (!isStringEmpty(className_)) {
                size += GeneratedMessageV3.computeStringSize(5, className_);
            }
            if (layout_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, layout_);
            }
            if (!isStringEmpty(title_)) {
                size += GeneratedMessageV3.computeStringSize(7, title_);
            }
            if (!isStringEmpty(bgImage_)) {
                size += GeneratedMessageV3.computeStringSize(8, bgImage_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares every field through the getters, including the items list element by element
         * and the map contents. An object that is not a Card100 goes to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card100)) {
                return super.equals(obj);
            }
            Card100 other =
                    (Card100) obj;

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
            if (!getClassName()
                    .equals(other.getClassName())) {
                return false;
            }
            if (getLayout()
                    != other.getLayout()) {
                return false;
            }
            if (!getTitle()
                    .equals(other.getTitle())) {
                return false;
            }
            if (!getBgImage()
                    .equals(other.getBgImage())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Mixes the descriptor and each field number and value. items and action_log contribute
         * only when non-empty, which matches equals. The result is cached in memoizedHashCode,
         * with 0 meaning not yet computed.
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
            hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getClassName().hashCode();
            hash = (37 * hash) + LAYOUT_FIELD_NUMBER;
            hash = (53 * hash) + getLayout();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + BG_IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getBgImage().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * These overloads delegate to PARSER, which runs the parsing constructor and reports
         * malformed input as InvalidProtocolBufferException.
         */
        public static Card100 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card100 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card100 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card100 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card100 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card100 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card100 parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Card100 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed card from the stream and returns null at a clean end of
         * stream, so it can be called in a loop.
         */
        public static Card100 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Card100 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card100 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Card100 parseFrom(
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
         * Starts from the default instance and so returns an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype's non-default fields into a fresh builder.
         */
        public static Builder newBuilder(Card100 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge for the default instance, which has nothing to copy.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Card100. items can move to a RepeatedFieldBuilderV3 of
         * Card100Item builders, which lets a caller edit a nested item in place through
         * getItemsBuilder. Each change notifies a parent builder through onChanged.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements

                Card100OrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Card100OuterClass.internal_static_Ys_Pb_Card_Card100_descriptor;
            }

            @Override
            @SuppressWarnings({"rawtypes"})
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

            @Override
            @SuppressWarnings({"rawtypes"})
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
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Card100OuterClass.internal_static_Ys_Pb_Card_Card100_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Card100.class, Card100.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, the items list is managed by a field builder
             * from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (Card100.alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                }
            }

            /**
             * Resets every field. In field-builder mode the items field builder is emptied but
             * kept.
             */
            @Override
            public Builder clear() {
                super.clear();
                cardType_ = "";

                cardName_ = "";

                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    itemsBuilder_.clear();
                }
                // Goes through the copy-on-write path, so a map shared with an earlier built card
                // keeps its entries.
                internalGetMutableActionLog().clear();
                className_ = "";

                layout_ = 0;

                title_ = "";

                bgImage_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Card100OuterClass.internal_static_Ys_Pb_Card_Card100_descriptor;
            }

            @Override
            public Card100 getDefaultInstanceForType() {
                return Card100.getDefaultInstance();
            }

            /**
             * Card100 has no required fields, so this returns the same as buildPartial.
             */
            @Override
            public Card100 build() {
                Card100 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands strings, the items list and the map to a new Card100 without copying elements.
             * The builder can keep being used afterwards.
             */
            @Override
            public Card100 buildPartial() {
                Card100 result = new Card100(this);
                result.cardType_ = cardType_;
                result.cardName_ = cardName_;
                if (itemsBuilder_ == null) {
                    // An owned list is wrapped and the bit cleared, so the card and builder share
                    // it read-only, and the builder's next edit copies it first.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        items_ = Collections.unmodifiableList(items_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.items_ = items_;
                } else {
                    result.items_ = itemsBuilder_.build();
                }
                // The card takes this MapField and it becomes immutable. The builder copies it
                // before its next map edit.
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                result.className_ = className_;
                result.layout_ = layout_;
                result.title_ = title_;
                result.bgImage_ = bgImage_;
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

            @Override
            public Builder mergeFrom(
                    Message other) {
                if (other instanceof Card100) {
                    return mergeFrom((Card100) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge. Non-empty strings and a non-zero layout overwrite, items are appended,
             * and map entries are added with the other card's values winning on equal keys.
             * Unknown fields merge too. The default instance is a no-op.
             */
            public Builder mergeFrom(Card100 other) {
                if (other == Card100.getDefaultInstance()) {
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
                // In plain mode, an empty list adopts the other's immutable list, with bit 0x1
                // cleared so an edit copies it first. A non-empty list gets the other's items
                // appended to a private copy.
                if (itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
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
                    // With a field builder that holds no items, the field builder is dropped and
                    // the other's list is shared instead. It is recreated only if
                    // alwaysUseFieldBuilders is set. Otherwise the other's items are appended.
                    if (!other.items_.isEmpty()) {
                        if (itemsBuilder_.isEmpty()) {
                            itemsBuilder_.dispose();
                            itemsBuilder_ = null;
                            items_ = other.items_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            itemsBuilder_ =
                                    Card100.alwaysUseFieldBuilders ?
                                            getItemsFieldBuilder() : null;
                        } else {
                            itemsBuilder_.addAllMessages(other.items_);
                        }
                    }
                }
                // Adds all of the other card's entries. Keys present in both end up with the
                // other's value.
                internalGetMutableActionLog().mergeFrom(
                        other.internalGetActionLog());
                if (!other.getClassName().isEmpty()) {
                    className_ = other.className_;
                    onChanged();
                }
                if (other.getLayout() != 0) {
                    setLayout(other.getLayout());
                }
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getBgImage().isEmpty()) {
                    bgImage_ = other.bgImage_;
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
             * Parses a full card and merges it. On failure, the fields read so far are merged in
             * the finally block before the exception leaves, so the builder may hold a partial
             * update.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Card100 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card100) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 set means items_ is an ArrayList owned only by this builder. Cleared means
             * it may be shared and must be copied before changing.
             */
            private int bitField0_;

            private Object cardType_ = "";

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
             * Rejects null. An empty value is allowed but not serialized.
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

            public Builder clearCardType() {

                cardType_ = getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            /**
             * Rejects null and non-UTF-8 bytes, then keeps the bytes as given for serialization.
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

            private Object cardName_ = "";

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
             * Starts as the shared immutable empty list with the ownership bit clear.
             */
            private List<Card100Item> items_ =
                    Collections.emptyList();

            /**
             * Copies a shared or empty list into a new ArrayList once and sets the bit. Later
             * edits then change that copy in place.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    items_ = new ArrayList<Card100Item>(items_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * null until getItemsFieldBuilder runs. After that, items_ is null and every items
             * accessor uses it.
             */
            private RepeatedFieldBuilderV3<
                    Card100Item, Card100Item.Builder, Card100ItemOrBuilder> itemsBuilder_;

            @Override
            public List<Card100Item> getItemsList() {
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
            public Card100Item getItems(int index) {
                if (itemsBuilder_ == null) {
                    return items_.get(index);
                } else {
                    return itemsBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the item at an existing index. An index outside the list throws
             * IndexOutOfBoundsException. In plain mode a null value throws NullPointerException.
             */
            public Builder setItems(
                    int index, Card100Item value) {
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
             * Builds builderForValue right away, so the stored item is fixed at this moment.
             */
            public Builder setItems(
                    int index, Card100Item.Builder builderForValue) {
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
             * Appends one item, copying a shared list first in plain mode.
             */
            public Builder addItems(Card100Item value) {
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

            public Builder addItems(
                    int index, Card100Item value) {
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

            public Builder addItems(
                    Card100Item.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.add(builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addItems(
                    int index, Card100Item.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllItems(
                    Iterable<? extends Card100Item> values) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, items_);
                    onChanged();
                } else {
                    itemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * In plain mode the list is replaced by the empty list rather than cleared, so a list
             * shared with a built card is untouched.
             */
            public Builder clearItems() {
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
             * Copies first, so a card built earlier keeps the removed item.
             */
            public Builder removeItems(int index) {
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
             * Switches items to field-builder mode. Edits through the returned Card100Item.Builder
             * appear in the next built card.
             */
            public Card100Item.Builder getItemsBuilder(
                    int index) {
                return getItemsFieldBuilder().getBuilder(index);
            }

            @Override
            public Card100ItemOrBuilder getItemsOrBuilder(
                    int index) {
                if (itemsBuilder_ == null) {
                    return items_.get(index);
                } else {
                    return itemsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends Card100ItemOrBuilder>
            getItemsOrBuilderList() {
                if (itemsBuilder_ != null) {
                    return itemsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(items_);
                }
            }

            /**
             * Appends an empty Card100Item and returns its builder for editing in place.
             */
            public Card100Item.Builder addItemsBuilder() {
                return getItemsFieldBuilder().addBuilder(
                        Card100Item.getDefaultInstance());
            }

            public Card100Item.Builder addItemsBuilder(
                    int index) {
                return getItemsFieldBuilder().addBuilder(
                        index, Card100Item.getDefaultInstance());
            }

            public List<Card100Item.Builder>
            getItemsBuilderList() {
                return getItemsFieldBuilder().getBuilderList();
            }

            /**
             * Passes the current list, the ownership bit, the parent link and the clean flag to
             * the new field builder. It then nulls items_ so only the field builder holds the
             * items.
             */
            private RepeatedFieldBuilderV3<
                    Card100Item, Card100Item.Builder, Card100ItemOrBuilder>
            getItemsFieldBuilder() {
                if (itemsBuilder_ == null) {
                    itemsBuilder_ = new RepeatedFieldBuilderV3<>(
                            items_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    items_ = null;
                }
                return itemsBuilder_;
            }

            /**
             * null until the first map edit. After buildPartial it is shared with the built card
             * in immutable state.
             */
            private MapField<
                    String, String> actionLog_;

            private MapField<String, String> internalGetActionLog() {
                if (actionLog_ == null) {
                    return MapField.emptyMapField(
                            ActionLogDefaultEntryHolder.defaultEntry);
                }
                return actionLog_;
            }

            /**
             * Runs before each map edit. It marks the builder changed, creates the map if needed
             * and copies it if a build made it immutable.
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

            public Builder clearActionLog() {
                internalGetMutableActionLog().getMutableMap()
                        .clear();
                return this;
            }

            public Builder removeActionLog(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                internalGetMutableActionLog().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Returns the live mutable map after copy-on-write. This class does no null checks on
             * this path.
             */
            @Deprecated
            public Map<String, String>
            getMutableActionLog() {
                return internalGetMutableActionLog().getMutableMap();
            }

            /**
             * Rejects a null key or value, then inserts or replaces the entry.
             */
            public Builder putActionLog(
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
             * Adds every entry of values, overwriting keys already present.
             */
            public Builder putAllActionLog(
                    Map<String, String> values) {
                internalGetMutableActionLog().getMutableMap()
                        .putAll(values);
                return this;
            }

            private Object className_ = "";

            @Override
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

            public Builder setClassName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                className_ = value;
                onChanged();
                return this;
            }

            public Builder clearClassName() {

                className_ = getDefaultInstance().getClassName();
                onChanged();
                return this;
            }

            public Builder setClassNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                className_ = value;
                onChanged();
                return this;
            }

            private int layout_;

            @Override
            public int getLayout() {
                return layout_;
            }

            /**
             * Any int is accepted. 0 reads back as unset and is not written.
             */
            public Builder setLayout(int value) {

                layout_ = value;
                onChanged();
                return this;
            }

            public Builder clearLayout() {

                layout_ = 0;
                onChanged();
                return this;
            }

            private Object title_ = "";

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
             * Rejects null. Unlike Card100Item's title, this is field 7.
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

            private Object bgImage_ = "";

            @Override
            public String getBgImage() {
                Object ref = bgImage_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bgImage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getBgImageBytes() {
                Object ref = bgImage_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bgImage_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null. An empty string clears the field on the wire.
             */
            public Builder setBgImage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bgImage_ = value;
                onChanged();
                return this;
            }

            public Builder clearBgImage() {

                bgImage_ = getDefaultInstance().getBgImage();
                onChanged();
                return this;
            }

            /**
             * Rejects non-UTF-8 bytes so that getBgImage can always decode them.
             */
            public Builder setBgImageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                bgImage_ = value;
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
         * The single shared empty card. The == tests in toBuilder and mergeFrom depend on there
         * being exactly one.
         */
        private static final Card100 DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Card100();
        }

        public static Card100 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds a card through the parsing constructor. The inherited parseFrom methods add the
         * initialization check and error wrapping.
         */
        private static final Parser<Card100>
                PARSER = new AbstractParser<Card100>() {
            @Override
            public Card100 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Card100(input, extensionRegistry);
            }
        };

        public static Parser<Card100> parser() {
            return PARSER;
        }

        @Override
        public Parser<Card100> getParserForType() {
            return PARSER;
        }

        @Override
        public Card100 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptors and accessor tables for both messages and their map-entry types. All are
     * assigned once in the static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Card_Card100Item_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card100Item_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Card_Card100Item_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card100Item_ActionLogEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Card_Card100_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card100_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Card_Card100_ActionLogEntry_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card100_ActionLogEntry_fieldAccessorTable;
    /**
     * The file descriptor built in the static block. It depends on ButtonOuterClass's descriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized file descriptor for both messages, split into string pieces. It is parsed as
        // bytes, not read as text, so any change must keep it a valid descriptor that matches the
        // classes above.
        String[] descriptorData = {
                "\n\030proto/card/Card100.proto\022\nYs.Pb.Card\032" +
                        "\027proto/card/Button.proto\"\242\002\n\013Card100Item" +
                        "\022\r\n\005title\030\001 \001(\t\022\021\n\ttop_title\030\002 \001(\t\022\r\n\005s" +
                        "tyle\030\003 \001(\005\022#\n\007buttons\030\004 \003(\0132\022.Ys.Pb.Car" +
                        "d.Button\022\'\n\013more_button\030\005 \001(\0132\022.Ys.Pb.C" +
                        "ard.Button\022:\n\naction_log\030\006 \003(\0132&.Ys.Pb." +
                        "Card.Card100Item.ActionLogEntry\022\021\n\titem_" +
                        "name\030\007 \001(\t\022\023\n\013image_style\030\010 \001(\005\0320\n\016Actio" +
                        "nLogEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
                        "8\001\"\206\002\n\007Card100\022\021\n\tcard_type\030\001 \001(\t\022\021\n\tca" +
                        "rd_name\030\002 \001(\t\022&\n\005items\030\003 \003(\0132\027.Ys.Pb.Ca" +
                        "rd.Card100Item\0226\n\naction_log\030\004 \003(\0132\".Ys." +
                        "Pb.Card.Card100.ActionLogEntry\022\022\n\nclass_" +
                        "name\030\005 \001(\t\022\016\n\006layout\030\006 \001(\005\022\r\n\005title\030\007 \001" +
                        "(\t\022\020\n\010bg_image\030\010 \001(\t\0320\n\016ActionLogEntry\022\013" +
                        "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B3Z$git.corp." +
                        "example/go/protobuf/go/card\242\002\nYs_Pb_Car" +
                        "db\006proto3"
        };
        // Parses the data and links the Button type it references by passing ButtonOuterClass's
        // descriptor as a dependency. Without that entry the buttons and more_button fields could
        // not resolve their type.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ButtonOuterClass.getDescriptor(),
                        });
        // Message index 0 is taken as Card100Item and index 1 as Card100. These indexes must
        // follow the order in which the data declares the messages.
        internal_static_Ys_Pb_Card_Card100Item_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow field order 1 to 8. Each name becomes the getter, setter and related
        // method names looked up on the classes passed to ensureFieldAccessorsInitialized, so
        // renaming an accessor breaks reflection.
        internal_static_Ys_Pb_Card_Card100Item_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card100Item_descriptor,
                new String[] {"Title", "TopTitle", "Style", "Buttons", "MoreButton", "ActionLog", "ItemName", "ImageStyle",});
        // Nested type 0 of Card100Item is the action_log entry type, with "Key" and "Value"
        // accessors.
        internal_static_Ys_Pb_Card_Card100Item_ActionLogEntry_descriptor =
                internal_static_Ys_Pb_Card_Card100Item_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card100Item_ActionLogEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card100Item_ActionLogEntry_descriptor,
                new String[] {"Key", "Value",});
        internal_static_Ys_Pb_Card_Card100_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Card_Card100_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card100_descriptor,
                new String[] {"CardType", "CardName", "Items", "ActionLog", "ClassName", "Layout", "Title", "BgImage",});
        // Nested type 0 of Card100 is its own action_log entry type, distinct from the item's.
        internal_static_Ys_Pb_Card_Card100_ActionLogEntry_descriptor =
                internal_static_Ys_Pb_Card_Card100_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card100_ActionLogEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card100_ActionLogEntry_descriptor,
                new String[] {"Key", "Value",});
        // Touches ButtonOuterClass once more after all tables exist. The return value is not used.
        ButtonOuterClass.getDescriptor();
    }

    /**
     * Prevents instances. The class serves only to hold nested types and static state.
     */
    private Card100OuterClass() {
    }

    /**
     * Adds nothing to the registry: this class registers no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, so both registry types behave the same.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}
