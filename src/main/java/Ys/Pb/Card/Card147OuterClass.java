/*
 * Defines two protocol buffer message types with their builders. Card147Item holds display
 * strings, repeated Label, Button and Tag sub-messages and a string-to-string action_log map;
 * Card147 holds a card type, an ordered list of Card147Item values, an int layout and two more
 * strings. Bytes come in through each type's PARSER, which runs a private constructor that reads
 * wire tags until the end of input. Bytes go out through writeTo, and getSerializedSize must list
 * the same fields in the same order. Builders gather changes, and buildPartial hands their state
 * to a new message. The static initializer builds the descriptors that reflection and the map
 * entry types depend on.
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
 * Holder for the two message classes, their OrBuilder interfaces and the file-level descriptor
 * objects; it has only static members and nested types.
 */
public final class Card147OuterClass {
    /**
     * Private so the holder is never instantiated; everything is reached through static members
     * and nested types.
     */
    private Card147OuterClass() {
    }

    /**
     * No extensions are declared for these messages, so there is nothing to add to the registry
     * and the body is empty.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload, so a full registry gets the same
     * treatment as a lite one: nothing is registered.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        // Set once by the static initializer at the end of the class, which runs before any caller
        // can reach this method.
        return descriptor;
    }

    /**
     * Read-only view shared by Card147Item and its Builder. Code that takes this type works with a
     * built message or with a builder that is still being edited. Each string field has a String
     * getter and a Bytes getter that return the same value in two encodings.
     */
    public interface Card147ItemOrBuilder extends MessageOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        String getBottomLabel1();

        ByteString getBottomLabel1Bytes();

        String getBottomLabel2();

        ByteString getBottomLabel2Bytes();

        String getImage();

        ByteString getImageBytes();

        String getScheme();

        ByteString getSchemeBytes();

        List<LabelOuterClass.Label> getLabelsList();

        LabelOuterClass.Label getLabels(int index);

        int getLabelsCount();

        List<? extends LabelOuterClass.LabelOrBuilder> getLabelsOrBuilderList();

        LabelOuterClass.LabelOrBuilder getLabelsOrBuilder(int index);

        int getActionLogCount();

        boolean containsActionLog(String key);

        /**
         * Same map as getActionLogMap; the implementations simply forward to it.
         */
        @Deprecated
        Map<String, String> getActionLog();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key, String defaultValue);

        String getActionLogOrThrow(String key);

        String getIcon();

        ByteString getIconBytes();

        String getImageText();

        ByteString getImageTextBytes();

        List<ButtonOuterClass.Button> getButtonsList();

        ButtonOuterClass.Button getButtons(int index);

        int getButtonsCount();

        List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList();

        ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int index);

        List<TagOuterClass.Tag> getTagsList();

        TagOuterClass.Tag getTags(int index);

        int getTagsCount();

        List<? extends TagOuterClass.TagOrBuilder> getTagsOrBuilderList();

        TagOuterClass.TagOrBuilder getTagsOrBuilder(int index);
    }

    /**
     * Immutable message built either from wire bytes, through PARSER and the stream constructor,
     * or from a Builder through buildPartial. String fields hold a String or a ByteString and are
     * converted lazily. Lists are unmodifiable after construction, and the map field is shared
     * with the builder only after it has been made immutable.
     */
    public static final class Card147Item extends GeneratedMessageV3 implements Card147ItemOrBuilder {
        /**
         * Numbers that identify each field on the wire. A tag is (number << 3) | wire type. Every
         * field here is length-delimited (wire type 2), so title's tag is 1 << 3 | 2 = 10 and
         * tags' tag is 11 << 3 | 2 = 90.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int BOTTOM_LABEL1_FIELD_NUMBER = 2;
        public static final int BOTTOM_LABEL2_FIELD_NUMBER = 3;
        public static final int IMAGE_FIELD_NUMBER = 4;
        public static final int SCHEME_FIELD_NUMBER = 5;
        public static final int LABELS_FIELD_NUMBER = 6;
        public static final int ACTION_LOG_FIELD_NUMBER = 7;
        public static final int ICON_FIELD_NUMBER = 8;
        public static final int IMAGE_TEXT_FIELD_NUMBER = 9;
        public static final int BUTTONS_FIELD_NUMBER = 10;
        public static final int TAGS_FIELD_NUMBER = 11;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance: every string is "" and every list is empty. newBuilder, toBuilder
         * and the clearX methods all start from it, and mergeFrom treats it as a no-op.
         */
        private static final Card147Item DEFAULT_INSTANCE = new Card147Item();
        /**
         * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom. Each call
         * builds a fresh message through the stream constructor and returns it even if it is
         * partial, which is why the method is named parsePartialFrom.
         */
        private static final Parser<Card147Item> PARSER = new AbstractParser<Card147Item>() {
            @Override
            public Card147Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Card147Item(input, extensionRegistry);
            }
        };
        /**
         * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a ByteString. The getters replace it with whichever form they
         * produce, so later calls skip the conversion. The field is volatile so that a swapped-in
         * value is seen whole by other threads.
         */
        private volatile Object title_;
        private volatile Object bottomLabel1_;
        private volatile Object bottomLabel2_;
        private volatile Object image_;
        private volatile Object scheme_;
        /**
         * Unmodifiable once construction finishes. It starts as the shared empty list and is
         * replaced by a private ArrayList only when the parser meets a labels tag.
         */
        private List<LabelOuterClass.Label> labels_;
        /**
         * Null means no action_log entry was ever read or set. internalGetActionLog returns an
         * empty map field in that case, so callers never need to check for null.
         */
        private MapField<String, String> actionLog_;
        private volatile Object icon_;
        private volatile Object imageText_;
        private List<ButtonOuterClass.Button> buttons_;
        private List<TagOuterClass.Tag> tags_;

        /**
         * Used by buildPartial. The superclass takes the builder's unknown fields, and
         * buildPartial then copies each field directly.
         */
        private Card147Item(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every field to its empty default. The stream constructor calls this first, so any
         * field absent from the input keeps "" or an empty list.
         */
        private Card147Item() {
            title_ = "";
            bottomLabel1_ = "";
            bottomLabel2_ = "";
            image_ = "";
            scheme_ = "";
            labels_ = Collections.emptyList();
            icon_ = "";
            imageText_ = "";
            buttons_ = Collections.emptyList();
            tags_ = Collections.emptyList();
        }

        /**
         * Hook the protobuf runtime uses to make a fresh empty instance reflectively; the
         * parameter only marks the call as internal.
         */
        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card147Item();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads tags one by one and dispatches on them until the end of input (tag 0) or an
         * end-group tag. Repeated fields append in wire order. A repeated scalar string field seen
         * twice keeps the last value, so a stream carrying title "a" and then title "b" yields
         * "b".
         */
        private Card147Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Records which repeated fields already have their own ArrayList: bit 1 labels, 2
            // action_log, 4 buttons, 8 tags. The first tag for a field allocates the list, later
            // ones reuse it, and the finally block knows which lists to wrap.
            int mutable_bitField0_ = 0;
            // Collects fields whose tags the switch does not know, so they survive a parse and
            // rewrite round trip through writeTo.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, and the switch maps that to done.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. readStringRequireUtf8 rejects
                        // invalid UTF-8 with an InvalidProtocolBufferException, so a stored String
                        // is always valid text.
                        case 10:
                            title_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            bottomLabel1_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            bottomLabel2_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            image_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            scheme_ = input.readStringRequireUtf8();
                            break;
                        // Tag 50 is field 6, labels. Each occurrence holds one Label message; it
                        // is parsed with the Label parser and the same extension registry, then
                        // appended.
                        case 50:
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                labels_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            labels_.add(input.readMessage(LabelOuterClass.Label.parser(), extensionRegistry));
                            break;
                        // Tag 58 is field 7. Each map entry arrives as a small key/value message,
                        // decoded with the default entry's parser. A key that repeats overwrites
                        // the earlier value in put, so the last occurrence on the wire wins.
                        case 58:
                            if ((mutable_bitField0_ & 0x00000002) == 0) {
                                actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000002;
                            }
                            MapEntry<String, String> actionLogEntry = input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            actionLog_.getMutableMap().put(actionLogEntry.getKey(), actionLogEntry.getValue());
                            break;
                        case 66:
                            icon_ = input.readStringRequireUtf8();
                            break;
                        case 74:
                            imageText_ = input.readStringRequireUtf8();
                            break;
                        // Tag 82 is field 10 (buttons) and tag 90 below is field 11 (tags); both
                        // follow the same allocate-once-then-append pattern as labels.
                        case 82:
                            if ((mutable_bitField0_ & 0x00000004) == 0) {
                                buttons_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            buttons_.add(input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                            break;
                        case 90:
                            if ((mutable_bitField0_ & 0x00000008) == 0) {
                                tags_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            tags_.add(input.readMessage(TagOuterClass.Tag.parser(), extensionRegistry));
                            break;
                        // For any other tag, parseUnknownField stores the field in unknownFields
                        // and returns true. It returns false only for an end-group tag, which
                        // stops the loop.
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so Builder.mergeFrom can recover the partial
                // message from the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so the constructor only ever throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. Each list this parse allocated is frozen
                // as unmodifiable, so even a partial message returned through an exception cannot
                // have its lists changed.
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    labels_ = Collections.unmodifiableList(labels_);
                }
                if ((mutable_bitField0_ & 0x00000004) != 0) {
                    buttons_ = Collections.unmodifiableList(buttons_);
                }
                if ((mutable_bitField0_ & 0x00000008) != 0) {
                    tags_ = Collections.unmodifiableList(tags_);
                }
                // Only now are the collected unknown fields frozen into the message; before this
                // the inherited field still held the empty set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Message descriptor taken from the file descriptor that the static initializer fills in;
         * reflection and hashCode both use it.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Card147OuterClass.internal_static_Ys_Pb_Card_Card147Item_descriptor;
        }

        /**
         * The byte-array, ByteBuffer and ByteString overloads parse the whole input as one
         * message. Malformed data raises InvalidProtocolBufferException.
         */
        public static Card147Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card147Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card147Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card147Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card147Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card147Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, so a failure of the stream itself
         * reaches the caller as an IOException rather than wrapped in a protobuf exception.
         */
        public static Card147Item parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card147Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static Card147Item parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card147Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card147Item parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card147Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance returns an empty Builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Card147Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card147Item> parser() {
            return PARSER;
        }

        @Override
        public Parser<Card147Item> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder(Card147Item prototype) {
            // Starts from an empty builder and merges the prototype in, so the result is an
            // editable copy of its fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reflection reaches map fields by number here; 7 (action_log) is the only map field, and
         * any other number throws.
         */
        @Override
        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 7:
                    return internalGetActionLog();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * ensureFieldAccessorsInitialized binds the accessor table's camel-case names to this
         * class's and the Builder's methods on first use; later calls reuse the binding.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Card147OuterClass.internal_static_Ys_Pb_Card_Card147Item_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Card147Item.class, Builder.class);
        }

        /**
         * No field is checked. The first call stores 1 in the cache, and every call returns true.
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

        @Override
        public String getTitle() {
            // Lazy decoding: a ByteString is decoded as UTF-8 once and the String is stored back.
            // For example, a message built from setTitleBytes holds a ByteString until the first
            // getTitle call, and then holds a String.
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
        public ByteString getTitleBytes() {
            // Reverse of getTitle: a String is encoded once to UTF-8 bytes and cached, so repeated
            // calls return the same ByteString.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getBottomLabel1() {
            // Same lazy String/ByteString swap as getTitle, applied to bottom_label1;
            // bottom_label2, image, scheme, icon and image_text below work the same way.
            Object ref = bottomLabel1_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bottomLabel1_ = s;
                return s;
            }
        }

        @Override
        public ByteString getBottomLabel1Bytes() {
            Object ref = bottomLabel1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                bottomLabel1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getBottomLabel2() {
            Object ref = bottomLabel2_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bottomLabel2_ = s;
                return s;
            }
        }

        @Override
        public ByteString getBottomLabel2Bytes() {
            Object ref = bottomLabel2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                bottomLabel2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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

        @Override
        public ByteString getImageBytes() {
            Object ref = image_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                image_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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

        @Override
        public ByteString getSchemeBytes() {
            Object ref = scheme_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                scheme_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public List<LabelOuterClass.Label> getLabelsList() {
            return labels_;
        }

        @Override
        public List<? extends LabelOuterClass.LabelOrBuilder> getLabelsOrBuilderList() {
            return labels_;
        }

        @Override
        public int getLabelsCount() {
            return labels_.size();
        }

        @Override
        public LabelOuterClass.Label getLabels(int index) {
            return labels_.get(index);
        }

        @Override
        public LabelOuterClass.LabelOrBuilder getLabelsOrBuilder(
                int index) {
            return labels_.get(index);
        }

        /**
         * Returns an empty, shared map field when action_log_ is null. All readers, writeTo,
         * getSerializedSize, equals and hashCode go through here instead of touching the field
         * directly.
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
            // Checks containsKey first, because get alone cannot tell a missing key from a stored
            // value. A missing key returns defaultValue, so getActionLogOrDefault("k", "x") on an
            // empty map gives "x".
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
            // A missing key raises IllegalArgumentException with no message, not
            // NullPointerException, so callers must use containsActionLog or getActionLogOrDefault
            // when a key may be absent.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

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

        @Override
        public ByteString getIconBytes() {
            Object ref = icon_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                icon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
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

        @Override
        public ByteString getImageTextBytes() {
            Object ref = imageText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                imageText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public List<ButtonOuterClass.Button> getButtonsList() {
            return buttons_;
        }

        @Override
        public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList()  {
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
        public List<TagOuterClass.Tag> getTagsList() {
            return tags_;
        }

        @Override
        public List<? extends TagOuterClass.TagOrBuilder> getTagsOrBuilderList() {
            return tags_;
        }

        @Override
        public int getTagsCount() {
            return tags_.size();
        }

        @Override
        public TagOuterClass.Tag getTags(int index) {
            return tags_.get(index);
        }

        @Override
        public TagOuterClass.TagOrBuilder getTagsOrBuilder(
                int index) {
            return tags_.get(index);
        }

        /**
         * Writes fields in field-number order and skips any string that is empty, because proto3
         * omits default values. A message with only title "ab" writes tag 10, length 2 and the two
         * bytes. The total must match getSerializedSize exactly.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                GeneratedMessageV3.writeString(output, 1, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(bottomLabel1_)) {
                GeneratedMessageV3.writeString(output, 2, bottomLabel1_);
            }
            if (!GeneratedMessageV3.isStringEmpty(bottomLabel2_)) {
                GeneratedMessageV3.writeString(output, 3, bottomLabel2_);
            }
            if (!GeneratedMessageV3.isStringEmpty(image_)) {
                GeneratedMessageV3.writeString(output, 4, image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
                GeneratedMessageV3.writeString(output, 5, scheme_);
            }
            // Each list element is written as its own length-delimited field 6. An empty list
            // writes nothing, so empty and unset look the same on the wire.
            for (int i = 0; i < labels_.size(); i++) {
                output.writeMessage(6, labels_.get(i));
            }
            // Writes one entry message per map pair under field 7, using the default entry to
            // encode each key and value.
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetActionLog(),
                            ActionLogDefaultEntryHolder.defaultEntry,
                            7);
            if (!GeneratedMessageV3.isStringEmpty(icon_)) {
                GeneratedMessageV3.writeString(output, 8, icon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(imageText_)) {
                GeneratedMessageV3.writeString(output, 9, imageText_);
            }
            for (int i = 0; i < buttons_.size(); i++) {
                output.writeMessage(10, buttons_.get(i));
            }
            for (int i = 0; i < tags_.size(); i++) {
                output.writeMessage(11, tags_.get(i));
            }
            // Unknown fields collected during parsing are written last, so data from fields this
            // class does not know passes through unchanged.
            unknownFields.writeTo(output);
        }

        /**
         * Caches the size in memoizedSize, where -1 means not computed. The message is immutable,
         * so the first result stays valid. The cache matters because writing nested messages asks
         * for their sizes repeatedly.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeStringSize counts tag, length varint and UTF-8 bytes. For title "ab": 1 tag
            // byte + 1 length byte + 2 = 4 bytes.
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                size += GeneratedMessageV3.computeStringSize(1, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(bottomLabel1_)) {
                size += GeneratedMessageV3.computeStringSize(2, bottomLabel1_);
            }
            if (!GeneratedMessageV3.isStringEmpty(bottomLabel2_)) {
                size += GeneratedMessageV3.computeStringSize(3, bottomLabel2_);
            }
            if (!GeneratedMessageV3.isStringEmpty(image_)) {
                size += GeneratedMessageV3.computeStringSize(4, image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
                size += GeneratedMessageV3.computeStringSize(5, scheme_);
            }
            for (int i = 0; i < labels_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, labels_.get(i));
            }
            // Sizing the map builds a temporary MapEntry for each pair, the same shape
            // serializeStringMapTo writes, so the two counts agree.
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
                MapEntry<String, String> actionLog__ =
                        ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey())
                                .setValue(entry.getValue())
                                .build();
                size += CodedOutputStream.computeMessageSize(7, actionLog__);
            }
            if (!GeneratedMessageV3.isStringEmpty(icon_)) {
                size += GeneratedMessageV3.computeStringSize(8, icon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(imageText_)) {
                size += GeneratedMessageV3.computeStringSize(9, imageText_);
            }
            for (int i = 0; i < buttons_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(10, buttons_.get(i));
            }
            for (int i = 0; i < tags_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(11, tags_.get(i));
            }
            // Unknown fields are counted too, matching writeTo, which writes them after the known
            // fields.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another type is handed to the superclass comparison instead of being
            // rejected outright.
            if (!(obj instanceof Card147Item)) {
                return super.equals(obj);
            }
            Card147Item other = (Card147Item) obj;

            if (!getTitle()
                    .equals(other.getTitle())) {
                return false;
            }
            if (!getBottomLabel1()
                    .equals(other.getBottomLabel1())) {
                return false;
            }
            if (!getBottomLabel2()
                    .equals(other.getBottomLabel2())) {
                return false;
            }
            if (!getImage()
                    .equals(other.getImage())) {
                return false;
            }
            if (!getScheme()
                    .equals(other.getScheme())) {
                return false;
            }
            if (!getLabelsList()
                    .equals(other.getLabelsList())) {
                return false;
            }
            // MapField equality compares the entries, not the order in which they were parsed or
            // put.
            if (!internalGetActionLog().equals(
                    other.internalGetActionLog())) {
                return false;
            }
            if (!getIcon()
                    .equals(other.getIcon())) {
                return false;
            }
            if (!getImageText()
                    .equals(other.getImageText())) {
                return false;
            }
            if (!getButtonsList()
                    .equals(other.getButtonsList())) {
                return false;
            }
            if (!getTagsList()
                    .equals(other.getTagsList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Worked start: 41, then 19 * 41 + descriptor hash, then 37 * that + 1 for the title
            // number, then 53 * that + title hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle()
                    .hashCode();
            hash = (37 * hash) + BOTTOM_LABEL1_FIELD_NUMBER;
            hash = (53 * hash) + getBottomLabel1()
                    .hashCode();
            hash = (37 * hash) + BOTTOM_LABEL2_FIELD_NUMBER;
            hash = (53 * hash) + getBottomLabel2()
                    .hashCode();
            hash = (37 * hash) + IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getImage()
                    .hashCode();
            hash = (37 * hash) + SCHEME_FIELD_NUMBER;
            hash = (53 * hash) + getScheme()
                    .hashCode();
            // Repeated and map fields are mixed in only when non-empty, so an empty list leaves
            // the hash as if the field were absent. Strings are always mixed in, since "" has a
            // fixed hash anyway.
            if (getLabelsCount() > 0) {
                hash = (37 * hash) + LABELS_FIELD_NUMBER;
                hash = (53 * hash) + getLabelsList()
                        .hashCode();
            }
            if (!internalGetActionLog().getMap()
                    .isEmpty()) {
                hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
                hash = (53 * hash) + internalGetActionLog().hashCode();
            }
            hash = (37 * hash) + ICON_FIELD_NUMBER;
            hash = (53 * hash) + getIcon()
                    .hashCode();
            hash = (37 * hash) + IMAGE_TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getImageText()
                    .hashCode();
            if (getButtonsCount() > 0) {
                hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
                hash = (53 * hash) + getButtonsList()
                        .hashCode();
            }
            if (getTagsCount() > 0) {
                hash = (37 * hash) + TAGS_FIELD_NUMBER;
                hash = (53 * hash) + getTagsList()
                        .hashCode();
            }
            // Unknown fields affect the hash just as they affect equals, keeping the two
            // consistent.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Card147Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Lazy holder: the default entry is built the first time the map is touched. By then the
         * static initializer has already set the ActionLogEntry descriptor. Key and value are both
         * strings that default to "".
         */
        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry =
                    MapEntry.newDefaultInstance(Card147OuterClass.internal_static_Ys_Pb_Card_Card147Item_ActionLogEntry_descriptor,
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }

        /**
         * Mutable companion of Card147Item. Strings are kept as String or ByteString. Each
         * repeated field is either a plain list or a RepeatedFieldBuilderV3, with only one in use
         * at a time, and the map uses copy-on-write through internalGetMutableActionLog. onChanged
         * after each edit tells a parent builder, if there is one.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card147ItemOrBuilder {
            /**
             * Ownership bits for the plain lists: 1 labels, 4 buttons, 8 tags. A set bit means the
             * list is this builder's own ArrayList and can be changed in place. A clear bit means
             * it may be shared, for example with a built message, and must be copied before the
             * first change.
             */
            private int bitField0_;
            private Object title_ = "";
            private Object bottomLabel1_ = "";
            private Object bottomLabel2_ = "";
            private Object image_ = "";
            private Object scheme_ = "";
            private List<LabelOuterClass.Label> labels_ = Collections.emptyList();
            /**
             * Null until a nested-builder accessor or the alwaysUseFieldBuilders flag creates it;
             * after that it replaces labels_, which is set to null. buttonsBuilder_ and
             * tagsBuilder_ follow the same rule.
             */
            private RepeatedFieldBuilderV3<LabelOuterClass.Label, LabelOuterClass.Label.Builder, LabelOuterClass.LabelOrBuilder> labelsBuilder_;
            /**
             * Null until first written. After buildPartial it is made immutable and shared with
             * the message, and the next edit replaces it with a copy.
             */
            private MapField<String, String> actionLog_;
            private Object icon_ = "";
            private Object imageText_ = "";
            private List<ButtonOuterClass.Button> buttons_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder_;
            private List<TagOuterClass.Tag> tags_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> tagsBuilder_;

            private Builder() {
                // Creates the field builders up front only when the runtime flag
                // alwaysUseFieldBuilders is set; otherwise the plain lists are used until a nested
                // builder is asked for.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                // Builder nested inside a parent builder. The superclass keeps the parent so that
                // onChanged can tell it of edits.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Card147OuterClass.internal_static_Ys_Pb_Card_Card147Item_descriptor;
            }

            /**
             * Read path for map reflection. It may return the shared empty map field, unlike the
             * mutable variant below, which always returns a map field this builder can change.
             */
            @Override
            protected MapField internalGetMapField(int number) {
                switch (number) {
                    case 7:
                        return internalGetActionLog();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            @Override
            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 7:
                        return internalGetMutableActionLog();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Card147OuterClass.internal_static_Ys_Pb_Card_Card147Item_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Card147Item.class, Builder.class);
            }

            /**
             * With the flag on, all three repeated fields switch to their field builders at
             * construction, so labels_, buttons_ and tags_ become null at once.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getLabelsFieldBuilder();
                    getButtonsFieldBuilder();
                    getTagsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                title_ = "";
                bottomLabel1_ = "";
                bottomLabel2_ = "";
                image_ = "";
                scheme_ = "";
                if (labelsBuilder_ == null) {
                    labels_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    labelsBuilder_.clear();
                }
                // Clearing through the mutable accessor creates or copies the map first, so a map
                // already shared with a built message is left untouched.
                internalGetMutableActionLog().clear();
                icon_ = "";
                imageText_ = "";
                if (buttonsBuilder_ == null) {
                    buttons_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    buttonsBuilder_.clear();
                }
                if (tagsBuilder_ == null) {
                    tags_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    tagsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Card147OuterClass.internal_static_Ys_Pb_Card_Card147Item_descriptor;
            }

            @Override
            public Card147Item getDefaultInstanceForType() {
                return Card147Item.getDefaultInstance();
            }

            @Override
            public Card147Item build() {
                Card147Item result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Card147Item buildPartial() {
                Card147Item result = new Card147Item(this);
                result.title_ = title_;
                result.bottomLabel1_ = bottomLabel1_;
                result.bottomLabel2_ = bottomLabel2_;
                result.image_ = image_;
                result.scheme_ = scheme_;
                if (labelsBuilder_ == null) {
                    // If the builder owns a mutable list, it is wrapped as unmodifiable and the
                    // ownership bit is cleared. The message and the builder then share one list,
                    // and the next builder edit copies it through ensureLabelsIsMutable. Building
                    // twice with no edits in between hands out the same list.
                    if ((bitField0_ & 0x00000001) != 0) {
                        labels_ = Collections.unmodifiableList(labels_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.labels_ = labels_;
                } else {
                    result.labels_ = labelsBuilder_.build();
                }
                // The map field is shared with the message and frozen. A later put on this builder
                // finds it immutable and copies it, so the built message never changes.
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                result.icon_ = icon_;
                result.imageText_ = imageText_;
                if (buttonsBuilder_ == null) {
                    if ((bitField0_ & 0x00000004) != 0) {
                        buttons_ = Collections.unmodifiableList(buttons_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.buttons_ = buttons_;
                } else {
                    result.buttons_ = buttonsBuilder_.build();
                }
                if (tagsBuilder_ == null) {
                    if ((bitField0_ & 0x00000008) != 0) {
                        tags_ = Collections.unmodifiableList(tags_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.tags_ = tags_;
                } else {
                    result.tags_ = tagsBuilder_.build();
                }
                // Tells the superclass that a build happened; this resets its clean-state tracking
                // for later change notifications.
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
            public Builder mergeFrom(Message other) {
                if (other instanceof Card147Item) {
                    return mergeFrom((Card147Item) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rule: non-empty strings from other overwrite, empty ones are skipped, lists
             * are appended, and map entries are put, so other's value wins for the same key.
             * Merging a message whose title is "" leaves this builder's title unchanged.
             */
            public Builder mergeFrom(Card147Item other) {
                if (other == Card147Item.getDefaultInstance()) {
                    return this;
                }
                if (!other.getTitle()
                        .isEmpty()) {
                    // Copies the raw field, which is a String or a ByteString, so neither side
                    // does a conversion here.
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getBottomLabel1()
                        .isEmpty()) {
                    bottomLabel1_ = other.bottomLabel1_;
                    onChanged();
                }
                if (!other.getBottomLabel2()
                        .isEmpty()) {
                    bottomLabel2_ = other.bottomLabel2_;
                    onChanged();
                }
                if (!other.getImage()
                        .isEmpty()) {
                    image_ = other.image_;
                    onChanged();
                }
                if (!other.getScheme()
                        .isEmpty()) {
                    scheme_ = other.scheme_;
                    onChanged();
                }
                if (labelsBuilder_ == null) {
                    if (!other.labels_.isEmpty()) {
                        // When this builder's list is empty, it borrows other's unmodifiable list
                        // instead of copying, and clears the ownership bit so a later edit copies
                        // it first.
                        if (labels_.isEmpty()) {
                            labels_ = other.labels_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureLabelsIsMutable();
                            labels_.addAll(other.labels_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.labels_.isEmpty()) {
                        // An empty field builder is thrown away and the borrowed list used
                        // instead. The field builder is recreated only if the runtime flag demands
                        // it, which restores the one-or-the-other invariant.
                        if (labelsBuilder_.isEmpty()) {
                            labelsBuilder_.dispose();
                            labelsBuilder_ = null;
                            labels_ = other.labels_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            labelsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ? getLabelsFieldBuilder() : null;
                        } else {
                            labelsBuilder_.addAllMessages(other.labels_);
                        }
                    }
                }
                // Merges through the mutable accessor so the copy-on-write rule also protects maps
                // shared with built messages.
                internalGetMutableActionLog().mergeFrom(
                        other.internalGetActionLog());
                if (!other.getIcon()
                        .isEmpty()) {
                    icon_ = other.icon_;
                    onChanged();
                }
                if (!other.getImageText()
                        .isEmpty()) {
                    imageText_ = other.imageText_;
                    onChanged();
                }
                if (buttonsBuilder_ == null) {
                    if (!other.buttons_.isEmpty()) {
                        if (buttons_.isEmpty()) {
                            buttons_ = other.buttons_;
                            bitField0_ = (bitField0_ & ~0x00000004);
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
                            bitField0_ = (bitField0_ & ~0x00000004);
                            buttonsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ? getButtonsFieldBuilder() : null;
                        } else {
                            buttonsBuilder_.addAllMessages(other.buttons_);
                        }
                    }
                }
                if (tagsBuilder_ == null) {
                    if (!other.tags_.isEmpty()) {
                        if (tags_.isEmpty()) {
                            tags_ = other.tags_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureTagsIsMutable();
                            tags_.addAll(other.tags_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.tags_.isEmpty()) {
                        if (tagsBuilder_.isEmpty()) {
                            tagsBuilder_.dispose();
                            tagsBuilder_ = null;
                            tags_ = other.tags_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            tagsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ? getTagsFieldBuilder() : null;
                        } else {
                            tagsBuilder_.addAllMessages(other.tags_);
                        }
                    }
                }
                // Unknown fields from other are merged too, so merging preserves data this class
                // cannot read.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Card147Item parsedMessage = null;
                try {
                    parsedMessage = Card147Item.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card147Item) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure was a
                    // stream error, not bad data.
                    throw e.unwrapIOException();
                } finally {
                    // The null check covers a failure that carries no partial message.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getTitle() {
                Object ref = title_;
                // Same caching swap as the message getter with the test inverted: a ByteString is
                // decoded and replaced, and a String is returned as is.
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

            public Builder setTitleBytes(ByteString value) {
                // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
                // IllegalArgumentException, so bytes stored here always decode cleanly in
                // getTitle. The other setXBytes methods apply the same check.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getBottomLabel1() {
                Object ref = bottomLabel1_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bottomLabel1_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getBottomLabel1Bytes() {
                Object ref = bottomLabel1_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    bottomLabel1_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBottomLabel1(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bottomLabel1_ = value;
                onChanged();
                return this;
            }

            public Builder clearBottomLabel1() {

                bottomLabel1_ = getDefaultInstance().getBottomLabel1();
                onChanged();
                return this;
            }

            public Builder setBottomLabel1Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                bottomLabel1_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getBottomLabel2() {
                Object ref = bottomLabel2_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bottomLabel2_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getBottomLabel2Bytes() {
                Object ref = bottomLabel2_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    bottomLabel2_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBottomLabel2(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bottomLabel2_ = value;
                onChanged();
                return this;
            }

            public Builder clearBottomLabel2() {

                bottomLabel2_ = getDefaultInstance().getBottomLabel2();
                onChanged();
                return this;
            }

            public Builder setBottomLabel2Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                bottomLabel2_ = value;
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

            public Builder setImageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                image_ = value;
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

            public Builder setSchemeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                scheme_ = value;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write step for labels. If the builder does not own the list, which may be
             * the shared empty list or a list borrowed from a message, it copies it into a new
             * ArrayList and sets bit 1. The first edit after a build or a merge costs one copy.
             */
            private void ensureLabelsIsMutable() {
                if ((bitField0_ & 0x00000001) == 0) {
                    labels_ = new ArrayList<LabelOuterClass.Label>(labels_);
                    bitField0_ |= 0x00000001;
                }
            }

            @Override
            public List<LabelOuterClass.Label> getLabelsList() {
                if (labelsBuilder_ == null) {
                    return Collections.unmodifiableList(labels_);
                } else {
                    return labelsBuilder_.getMessageList();
                }
            }

            @Override
            public int getLabelsCount() {
                if (labelsBuilder_ == null) {
                    return labels_.size();
                } else {
                    return labelsBuilder_.getCount();
                }
            }

            @Override
            public LabelOuterClass.Label getLabels(int index) {
                if (labelsBuilder_ == null) {
                    return labels_.get(index);
                } else {
                    return labelsBuilder_.getMessage(index);
                }
            }

            public Builder setLabels(
                    int index, LabelOuterClass.Label value) {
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

            public Builder setLabels(
                    int index, LabelOuterClass.Label.Builder builderForValue) {
                if (labelsBuilder_ == null) {
                    ensureLabelsIsMutable();
                    labels_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    labelsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addLabels(LabelOuterClass.Label value) {
                // Appends to the end. The index overloads below insert and shift later elements to
                // the right.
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

            public Builder addLabels(
                    int index, LabelOuterClass.Label value) {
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

            public Builder addLabels(
                    LabelOuterClass.Label.Builder builderForValue) {
                if (labelsBuilder_ == null) {
                    ensureLabelsIsMutable();
                    labels_.add(builderForValue.build());
                    onChanged();
                } else {
                    labelsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addLabels(
                    int index, LabelOuterClass.Label.Builder builderForValue) {
                if (labelsBuilder_ == null) {
                    ensureLabelsIsMutable();
                    labels_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    labelsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllLabels(
                    Iterable<? extends LabelOuterClass.Label> values) {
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

            public Builder clearLabels() {
                // Drops the list for the shared empty one and clears the ownership bit, so the
                // next add allocates a fresh ArrayList.
                if (labelsBuilder_ == null) {
                    labels_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    labelsBuilder_.clear();
                }
                return this;
            }

            public Builder removeLabels(int index) {
                // Removal also goes through copy-on-write, so a list shared with a built message
                // is never changed.
                if (labelsBuilder_ == null) {
                    ensureLabelsIsMutable();
                    labels_.remove(index);
                    onChanged();
                } else {
                    labelsBuilder_.remove(index);
                }
                return this;
            }

            public LabelOuterClass.Label.Builder getLabelsBuilder(
                    int index) {
                return getLabelsFieldBuilder().getBuilder(index);
            }

            @Override
            public LabelOuterClass.LabelOrBuilder getLabelsOrBuilder(
                    int index) {
                if (labelsBuilder_ == null) {
                    return labels_.get(index);
                } else {
                    return labelsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends LabelOuterClass.LabelOrBuilder> getLabelsOrBuilderList() {
                if (labelsBuilder_ != null) {
                    return labelsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(labels_);
                }
            }

            public LabelOuterClass.Label.Builder addLabelsBuilder() {
                // Appends a default Label and returns its builder for in-place editing. Changes
                // made through it appear in the next build of this builder.
                return getLabelsFieldBuilder().addBuilder(
                        LabelOuterClass.Label.getDefaultInstance());
            }

            public LabelOuterClass.Label.Builder addLabelsBuilder(
                    int index) {
                return getLabelsFieldBuilder().addBuilder(
                        index, LabelOuterClass.Label.getDefaultInstance());
            }

            public List<LabelOuterClass.Label.Builder> getLabelsBuilderList() {
                return getLabelsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<LabelOuterClass.Label, LabelOuterClass.Label.Builder, LabelOuterClass.LabelOrBuilder> getLabelsFieldBuilder() {
                // Creates the field builder from the current list and tells it whether the list is
                // owned (bit 1). A list it does not own is copied before it is changed. labels_ is
                // then set to null so the two never both carry state.
                if (labelsBuilder_ == null) {
                    labelsBuilder_ =
                            new RepeatedFieldBuilderV3<>(labels_,
                                    (bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());
                    labels_ = null;
                }
                return labelsBuilder_;
            }

            private MapField<String, String> internalGetActionLog() {
                // Read-only path: it never allocates, and gives the shared empty map field while
                // nothing has been written.
                if (actionLog_ == null) {
                    return MapField.emptyMapField(
                            ActionLogDefaultEntryHolder.defaultEntry);
                }
                return actionLog_;
            }

            private MapField<String, String> internalGetMutableActionLog() {
                // Every mutable access counts as a change. The map field is created on first write
                // and copied if a previous buildPartial froze it. Example: build, then
                // putActionLog("k","v"), and the built message still lacks "k".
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
                // Clears through the mutable map, so a map already given to a message is copied,
                // not emptied.
                internalGetMutableActionLog().getMutableMap().clear();
                return this;
            }

            public Builder removeActionLog(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                internalGetMutableActionLog().getMutableMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableActionLog() {
                return internalGetMutableActionLog().getMutableMap();
            }

            public Builder putActionLog(
                    String key,
                    String value) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                if (value == null) {
                    throw new NullPointerException("map value");
                }
                internalGetMutableActionLog().getMutableMap().put(key, value);
                return this;
            }

            public Builder putAllActionLog(
                    Map<String, String> values) {
                internalGetMutableActionLog().getMutableMap().putAll(values);
                return this;
            }

            @Override
            public String getIcon() {
                Object ref = icon_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    icon_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getIconBytes() {
                Object ref = icon_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    icon_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setIcon(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                icon_ = value;
                onChanged();
                return this;
            }

            public Builder clearIcon() {

                icon_ = getDefaultInstance().getIcon();
                onChanged();
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                icon_ = value;
                onChanged();
                return this;
            }

            @Override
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

            @Override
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

            public Builder setImageTextBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                imageText_ = value;
                onChanged();
                return this;
            }

            /**
             * Same copy-on-write rule as labels, for buttons with ownership bit 4.
             */
            private void ensureButtonsIsMutable() {
                if ((bitField0_ & 0x00000004) == 0) {
                    buttons_ = new ArrayList<ButtonOuterClass.Button>(buttons_);
                    bitField0_ |= 0x00000004;
                }
            }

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

            public Builder clearButtons() {
                if (buttonsBuilder_ == null) {
                    buttons_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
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
            public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList() {
                if (buttonsBuilder_ != null) {
                    return buttonsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(buttons_);
                }
            }

            public ButtonOuterClass.Button.Builder addButtonsBuilder() {
                return getButtonsFieldBuilder().addBuilder(
                        ButtonOuterClass.Button.getDefaultInstance());
            }

            public ButtonOuterClass.Button.Builder addButtonsBuilder(
                    int index) {
                return getButtonsFieldBuilder().addBuilder(
                        index, ButtonOuterClass.Button.getDefaultInstance());
            }

            public List<ButtonOuterClass.Button.Builder> getButtonsBuilderList() {
                return getButtonsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> getButtonsFieldBuilder() {
                // Same switch to field-builder mode as for labels, here passing ownership bit 4.
                if (buttonsBuilder_ == null) {
                    buttonsBuilder_ =
                            new RepeatedFieldBuilderV3<>(buttons_,
                                    (bitField0_ & 0x00000004) != 0, getParentForChildren(), isClean());
                    buttons_ = null;
                }
                return buttonsBuilder_;
            }

            /**
             * Same copy-on-write rule, for tags with ownership bit 8.
             */
            private void ensureTagsIsMutable() {
                if ((bitField0_ & 0x00000008) == 0) {
                    tags_ = new ArrayList<TagOuterClass.Tag>(tags_);
                    bitField0_ |= 0x00000008;
                }
            }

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

            public Builder clearTags() {
                if (tagsBuilder_ == null) {
                    tags_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    tagsBuilder_.clear();
                }
                return this;
            }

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

            public TagOuterClass.Tag.Builder getTagsBuilder(
                    int index) {
                return getTagsFieldBuilder().getBuilder(index);
            }

            @Override
            public TagOuterClass.TagOrBuilder getTagsOrBuilder(
                    int index) {
                if (tagsBuilder_ == null) {
                    return tags_.get(index);
                } else {
                    return tagsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends TagOuterClass.TagOrBuilder> getTagsOrBuilderList() {
                if (tagsBuilder_ != null) {
                    return tagsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(tags_);
                }
            }

            public TagOuterClass.Tag.Builder addTagsBuilder() {
                return getTagsFieldBuilder().addBuilder(
                        TagOuterClass.Tag.getDefaultInstance());
            }

            public TagOuterClass.Tag.Builder addTagsBuilder(
                    int index) {
                return getTagsFieldBuilder().addBuilder(
                        index, TagOuterClass.Tag.getDefaultInstance());
            }

            public List<TagOuterClass.Tag.Builder> getTagsBuilderList() {
                return getTagsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> getTagsFieldBuilder() {
                // Tags switch to field-builder mode the same way, with ownership bit 8.
                if (tagsBuilder_ == null) {
                    tagsBuilder_ =
                            new RepeatedFieldBuilderV3<>(tags_,
                                    (bitField0_ & 0x00000008) != 0, getParentForChildren(), isClean());
                    tags_ = null;
                }
                return tagsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by Card147 and its Builder. The items accessors expose nested
     * Card147Item messages, or their builders when read through a Builder.
     */
    public interface Card147OrBuilder extends MessageOrBuilder {
        String getCardType();

        ByteString getCardTypeBytes();

        List<Card147Item> getItemsList();

        Card147Item getItems(int index);

        int getItemsCount();

        List<? extends Card147ItemOrBuilder> getItemsOrBuilderList();

        Card147ItemOrBuilder getItemsOrBuilder(int index);

        int getLayout();

        String getClassName();

        ByteString getClassNameBytes();

        String getCardName();

        ByteString getCardNameBytes();
    }

    /**
     * Top-level message: a card type, an ordered list of items and an int layout, plus two further
     * strings. It follows the same parse, write, size and hash pattern as Card147Item, with one
     * repeated field and no map.
     */
    public static final class Card147 extends GeneratedMessageV3 implements Card147OrBuilder {
        /**
         * Wire tags for these fields: 10 (1, length-delimited), 18 (2), 24 (3 as varint, wire type
         * 0), 34 (4) and 42 (5).
         */
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 2;
        public static final int LAYOUT_FIELD_NUMBER = 3;
        public static final int CLASS_NAME_FIELD_NUMBER = 4;
        public static final int CARD_NAME_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final Card147 DEFAULT_INSTANCE = new Card147();
        private static final Parser<Card147> PARSER = new AbstractParser<Card147>() {
            @Override
            public Card147 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Card147(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object cardType_;
        private List<Card147Item> items_;
        /**
         * A plain int: 0 is both the default and the value that is never written to the wire.
         */
        private int layout_;
        private volatile Object className_;
        private volatile Object cardName_;

        private Card147(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Card147() {
            cardType_ = "";
            items_ = Collections.emptyList();
            className_ = "";
            cardName_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card147();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Card147(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Reads until tag 0 or an end-group tag. Items are appended in wire order, and a
            // repeated string or layout tag keeps the last value.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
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
                            // Tag 18 is field 2. Each occurrence is one Card147Item, parsed
                            // recursively with the same registry, so its own lists are frozen
                            // before it is added here.
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                items_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items_.add(input.readMessage(Card147Item.parser(), extensionRegistry));
                            break;
                        case 24:
                            // Tag 24 = 3 << 3 | 0, a varint. readInt32 keeps the low 32 bits of
                            // the value read.
                            layout_ = input.readInt32();
                            break;
                        case 34:
                            className_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            cardName_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Freezes items only if this parse allocated a list; otherwise the shared empty
                // list from the no-arg constructor stays.
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    items_ = Collections.unmodifiableList(items_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card147OuterClass.internal_static_Ys_Pb_Card_Card147_descriptor;
        }

        public static Card147 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card147 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card147 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card147 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card147 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card147 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card147 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card147 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card147 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card147 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card147 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card147 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance gives a fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Card147 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card147> parser() {
            return PARSER;
        }

        @Override
        public Parser<Card147> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder(Card147 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Card147OuterClass.internal_static_Ys_Pb_Card_Card147_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Card147.class, Builder.class);
        }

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
        public ByteString getCardTypeBytes() {
            Object ref = cardType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                cardType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public List<Card147Item> getItemsList() {
            return items_;
        }

        @Override
        public List<? extends Card147ItemOrBuilder> getItemsOrBuilderList() {
            return items_;
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public Card147Item getItems(int index) {
            return items_.get(index);
        }

        @Override
        public Card147ItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        @Override
        public int getLayout() {
            return layout_;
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
        public ByteString getClassNameBytes() {
            Object ref = className_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                className_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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
        public ByteString getCardNameBytes() {
            Object ref = cardName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                cardName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(cardType_)) {
                GeneratedMessageV3.writeString(output, 1, cardType_);
            }
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(2, items_.get(i));
            }
            // Layout 0 is skipped. Layout 3 is written as tag byte 24 followed by byte 3. A
            // negative layout is sign-extended to ten varint bytes.
            if (layout_ != 0) {
                output.writeInt32(3, layout_);
            }
            if (!GeneratedMessageV3.isStringEmpty(className_)) {
                GeneratedMessageV3.writeString(output, 4, className_);
            }
            if (!GeneratedMessageV3.isStringEmpty(cardName_)) {
                GeneratedMessageV3.writeString(output, 5, cardName_);
            }
            unknownFields.writeTo(output);
        }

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
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, items_.get(i));
            }
            // computeInt32Size counts tag plus varint: layout 3 costs 2 bytes, and layout -1 costs
            // 1 + 10 = 11.
            if (layout_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, layout_);
            }
            if (!GeneratedMessageV3.isStringEmpty(className_)) {
                size += GeneratedMessageV3.computeStringSize(4, className_);
            }
            if (!GeneratedMessageV3.isStringEmpty(cardName_)) {
                size += GeneratedMessageV3.computeStringSize(5, cardName_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Card147 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card147)) {
                return super.equals(obj);
            }
            Card147 other = (Card147) obj;

            if (!getCardType()
                    .equals(other.getCardType())) {
                return false;
            }
            if (!getItemsList()
                    .equals(other.getItemsList())) {
                return false;
            }
            // Layout is a primitive, so it is compared with != rather than equals.
            if (getLayout() != other.getLayout()) {
                return false;
            }
            if (!getClassName()
                    .equals(other.getClassName())) {
                return false;
            }
            if (!getCardName()
                    .equals(other.getCardName())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getCardType()
                    .hashCode();
            if (getItemsCount() > 0) {
                hash = (37 * hash) + ITEMS_FIELD_NUMBER;
                hash = (53 * hash) + getItemsList()
                        .hashCode();
            }
            hash = (37 * hash) + LAYOUT_FIELD_NUMBER;
            // The int is added directly. For example, with layout 2, after the 37 * hash + 3 step,
            // hash becomes 53 * hash + 2.
            hash = (53 * hash) + getLayout();
            hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getClassName()
                    .hashCode();
            hash = (37 * hash) + CARD_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getCardName()
                    .hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Builder for Card147. The items list follows the same list-or-field-builder rule and
         * copy-on-write ownership bit as the Card147Item builder's lists; every other field is set
         * directly.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card147OrBuilder {
            /**
             * Only bit 1 is used: set while items_ is this builder's own ArrayList.
             */
            private int bitField0_;
            private Object cardType_ = "";
            private List<Card147Item> items_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Card147Item, Card147Item.Builder, Card147ItemOrBuilder> itemsBuilder_;
            private int layout_;
            private Object className_ = "";
            private Object cardName_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Card147OuterClass.internal_static_Ys_Pb_Card_Card147_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Card147OuterClass.internal_static_Ys_Pb_Card_Card147_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Card147.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                cardType_ = "";
                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    itemsBuilder_.clear();
                }
                layout_ = 0;
                className_ = "";
                cardName_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Card147OuterClass.internal_static_Ys_Pb_Card_Card147_descriptor;
            }

            @Override
            public Card147 getDefaultInstanceForType() {
                return Card147.getDefaultInstance();
            }

            @Override
            public Card147 build() {
                Card147 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Card147 buildPartial() {
                Card147 result = new Card147(this);
                result.cardType_ = cardType_;
                if (itemsBuilder_ == null) {
                    if ((bitField0_ & 0x00000001) != 0) {
                        items_ = Collections.unmodifiableList(items_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.items_ = items_;
                } else {
                    result.items_ = itemsBuilder_.build();
                }
                result.layout_ = layout_;
                result.className_ = className_;
                result.cardName_ = cardName_;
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
            public Builder mergeFrom(Message other) {
                if (other instanceof Card147) {
                    return mergeFrom((Card147) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Card147 other) {
                // Same merge rule as for items: non-empty strings overwrite and items are
                // appended. Layout is copied only when non-zero, so merging a card with layout 0
                // never resets a layout already set here.
                if (other == Card147.getDefaultInstance()) {
                    return this;
                }
                if (!other.getCardType()
                        .isEmpty()) {
                    cardType_ = other.cardType_;
                    onChanged();
                }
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
                    if (!other.items_.isEmpty()) {
                        if (itemsBuilder_.isEmpty()) {
                            itemsBuilder_.dispose();
                            itemsBuilder_ = null;
                            items_ = other.items_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            itemsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                        } else {
                            itemsBuilder_.addAllMessages(other.items_);
                        }
                    }
                }
                if (other.getLayout() != 0) {
                    // Goes through setLayout, so the change notification fires as it does for a
                    // direct call.
                    setLayout(other.getLayout());
                }
                if (!other.getClassName()
                        .isEmpty()) {
                    className_ = other.className_;
                    onChanged();
                }
                if (!other.getCardName()
                        .isEmpty()) {
                    cardName_ = other.cardName_;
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

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Card147 parsedMessage = null;
                try {
                    parsedMessage = Card147.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card147) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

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

            public Builder setCardTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                cardType_ = value;
                onChanged();
                return this;
            }

            /**
             * Copies a borrowed or shared items list into this builder's own ArrayList before the
             * first edit, then sets bit 1.
             */
            private void ensureItemsIsMutable() {
                if ((bitField0_ & 0x00000001) == 0) {
                    items_ = new ArrayList<Card147Item>(items_);
                    bitField0_ |= 0x00000001;
                }
            }

            @Override
            public List<Card147Item> getItemsList() {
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
            public Card147Item getItems(int index) {
                if (itemsBuilder_ == null) {
                    return items_.get(index);
                } else {
                    return itemsBuilder_.getMessage(index);
                }
            }

            public Builder setItems(
                    int index,
                    Card147Item value) {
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

            public Builder setItems(
                    int index,
                    Card147Item.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addItems(
                    Card147Item value) {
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
                    int index,
                    Card147Item value) {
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
                    Card147Item.Builder builderForValue) {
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
                    int index,
                    Card147Item.Builder builderForValue) {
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
                    Iterable<? extends Card147Item> values) {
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

            public Card147Item.Builder getItemsBuilder(
                    int index) {
                return getItemsFieldBuilder().getBuilder(index);
            }

            @Override
            public Card147ItemOrBuilder getItemsOrBuilder(
                    int index) {
                if (itemsBuilder_ == null) {
                    return items_.get(index);
                } else {
                    return itemsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends Card147ItemOrBuilder> getItemsOrBuilderList() {
                if (itemsBuilder_ != null) {
                    return itemsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(items_);
                }
            }

            public Card147Item.Builder addItemsBuilder() {
                // Appends a default item and returns its nested builder. Editing that builder, for
                // example setting its title, changes what the next build of this card contains.
                return getItemsFieldBuilder().addBuilder(
                        Card147Item.getDefaultInstance());
            }

            public Card147Item.Builder addItemsBuilder(
                    int index) {
                return getItemsFieldBuilder().addBuilder(
                        index, Card147Item.getDefaultInstance());
            }

            public List<Card147Item.Builder> getItemsBuilderList() {
                return getItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Card147Item, Card147Item.Builder, Card147ItemOrBuilder> getItemsFieldBuilder() {
                // Moves items into a RepeatedFieldBuilderV3, passing whether the list is owned,
                // then sets items_ to null; from then on every items accessor goes through
                // itemsBuilder_.
                if (itemsBuilder_ == null) {
                    itemsBuilder_ =
                            new RepeatedFieldBuilderV3<>(items_,
                                    (bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());
                    items_ = null;
                }
                return itemsBuilder_;
            }

            @Override
            public int getLayout() {
                return layout_;
            }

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

            @Override
            public String getClassName() {
                Object ref = className_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    className_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getClassNameBytes() {
                Object ref = className_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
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

            public Builder setClassNameBytes(ByteString value) {
                // Null is rejected and invalid UTF-8 is rejected by checkByteStringIsUtf8; the
                // bytes are stored as they are and decoded only when getClassName is called.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                className_ = value;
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

            public Builder setCardNameBytes(ByteString value) {
                // Same null and UTF-8 checks as the other bytes setters, applied to card_name.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                cardName_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Descriptors and reflection tables for both messages and the map entry type. They are filled
     * once in the static initializer, and the getDescriptor and internalGetFieldAccessorTable
     * methods above read them.
     */
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card147Item_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card147Item_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card147Item_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card147Item_ActionLogEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card147_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card147_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the static block; it is not reassigned anywhere
     * after that.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor data for this file, split into string pieces. The runtime parses
        // it rather than the code reading it directly.
        String[] descriptorData = {
                "\n\030proto/card/Card147.proto\022\nYs.Pb.Card\032\026p" +
                        "roto/card/Label.proto\032\027proto/card/Button" +
                        ".proto\032\024proto/card/Tag.proto\"\340\002\n\013Card147" +
                        "Item\022\r\n\005title\030\001 \001(\t\022\025\n\rbottom_label1\030\002 " +
                        "\001(\t\022\025\n\rbottom_label2\030\003 \001(\t\022\r\n\005image\030\004 \001" +
                        "(\t\022\016\n\006scheme\030\005 \001(\t\022!\n\006labels\030\006 \003(\0132\021.Ys." +
                        "Pb.Card.Label\022:\n\naction_log\030\007 \003(\0132&.Ys.P" +
                        "b.Card.Card147Item.ActionLogEntry\022\014\n\004ico" +
                        "n\030\010 \001(\t\022\022\n\nimage_text\030\t \001(\t\022#\n\007buttons\030\n" +
                        " \003(\0132\022.Ys.Pb.Card.Button\022\035\n\004tags\030\013 \003(\0132\017." +
                        "Ys.Pb.Card.Tag\032" + "0\n\016ActionLogEntry\022\013\n\003key\030" +
                        "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"{\n\007Card147\022\021\n\tca" +
                        "rd_type\030\001 \001(\t\022&\n\005items\030\002 \003(\0132\027.Ys.Pb.Car" +
                        "d.Card147Item\022\016\n\006layout\030\003 \001(\005\022\022\n\nclass_n" +
                        "ame\030\004 \001(\t\022\021\n\tcard_name\030\005 \001(\tB3Z$git.acme" +
                        ".example/go/protobuf/go/card\242\002\nYs_Pb_Card" +
                        "b\006proto3"
        };
        // Builds the file descriptor from the data and resolves references to the three dependency
        // files, whose descriptors must already exist; calling their getDescriptor methods makes
        // sure of that.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]
                                {
                                        LabelOuterClass.getDescriptor(),
                                        ButtonOuterClass.getDescriptor(),
                                        TagOuterClass.getDescriptor(),
                                });
        // Message types are looked up by position: index 0 is Card147Item and index 1 is Card147.
        // Reordering the descriptor data would require changing these indexes.
        internal_static_Ys_Pb_Card_Card147Item_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are matched to getter and setter names by reflection, such as Title to
        // getTitle and setTitle. They must follow field order and match method names exactly.
        internal_static_Ys_Pb_Card_Card147Item_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card147Item_descriptor,
                new String[]
                        {"Title", "BottomLabel1", "BottomLabel2", "Image", "Scheme", "Labels", "ActionLog",
                                "Icon", "ImageText", "Buttons", "Tags",});
        // The map's entry type is nested type 0 of Card147Item. ActionLogDefaultEntryHolder reads
        // this descriptor when it is first used.
        internal_static_Ys_Pb_Card_Card147Item_ActionLogEntry_descriptor =
                internal_static_Ys_Pb_Card_Card147Item_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card147Item_ActionLogEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card147Item_ActionLogEntry_descriptor,
                new String[]
                        {"Key", "Value",});
        // Card147's descriptor is message type 1. Its accessor table uses the five field names in
        // field-number order.
        internal_static_Ys_Pb_Card_Card147_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Card_Card147_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card147_descriptor,
                new String[]
                        {"CardType", "Items", "Layout", "ClassName", "CardName",});
        LabelOuterClass.getDescriptor();
        ButtonOuterClass.getDescriptor();
        TagOuterClass.getDescriptor();
    }
}
