/*
 * Defines a message with ten fields: eight strings, a repeated list of Button messages and a
 * string-to-string map. It also defines the message's builder and the descriptor objects that
 * reflection needs. Bytes come in through the static parseFrom methods, which pass them to PARSER;
 * its parsing constructor reads tag after tag into the fields. Bytes go out through writeTo, which
 * writes the same fields in number order after getSerializedSize has measured them. buildPartial
 * passes a builder's strings, list and map into a new message and marks the shared list and map
 * read-only, so later builder edits copy them first. The outer class's static fields must
 * initialize in textual order: the file descriptor, then the message descriptor, then the nested
 * map-entry descriptor.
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
 * Holds the message type, its read interface and the descriptor objects; the private constructor
 * stops anyone from creating an instance.
 */
public final class Card120OuterClass {
    private Card120OuterClass() {
    }

    /**
     * The message's field values do not change after construction, but a string field may still
     * switch between String and ByteString form when getters run. Instances come from the parsing
     * constructor, from a Builder through buildPartial, from newInstance, or from the static
     * DEFAULT_INSTANCE.
     */
    public static final class Card120 extends GeneratedMessageV3 implements Card120OrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means already found
         * initialized.
         */
        private byte memoizedIsInitialized;

        /**
         * Holds either a String or a UTF-8 ByteString. Being volatile, a form cached by one
         * thread's getter is visible to other threads.
         */
        private volatile Object cardType_;

        private volatile Object cardName_;

        private volatile Object title_;

        private volatile Object subTitle_;

        private volatile Object image_;

        /**
         * Starts as the shared empty list. The parsing constructor wraps any list it filled as
         * unmodifiable, and buildPartial hands over a list the builder will not change in place.
         */
        private List<ButtonOuterClass.Button> buttons_;

        /**
         * Stays null when no map entry was parsed. internalGetActionLog replaces null with an
         * empty map field, so readers always get a non-null field.
         */
        private MapField<String, String> actionLog_;

        private volatile Object scheme_;

        private volatile Object label_;

        private volatile Object icon_;

        /**
         * Shared empty message. toBuilder and Builder.mergeFrom compare against it by identity to
         * take a shortcut.
         */
        private static final Card120 DEFAULT_INSTANCE = new Card120();

        /**
         * Assigned in the static block further down. It turns a CodedInputStream into a message
         * through the parsing constructor.
         */
        private static final Parser<Card120> PARSER;

        /**
         * Field numbers are passed to computeStringSize and writeString. Shifted left three bits
         * and combined with the wire type, they form the tags the parser switches on.
         */
        public static final int CARD_TYPE_FIELD_NUMBER = 1;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Builder path: buildPartial copies the field values in after this call returns. The base
         * constructor takes over the builder's unknown fields.
         */
        private Card120(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Every string starts empty and the list starts as the shared empty list, which are the
         * proto3 defaults; actionLog_ is left null.
         */
        private Card120() {
            this.memoizedIsInitialized = -1;
            this.cardType_ = "";
            this.cardName_ = "";
            this.title_ = "";
            this.subTitle_ = "";
            this.image_ = "";
            this.buttons_ = Collections.emptyList();
            this.scheme_ = "";
            this.label_ = "";
            this.icon_ = "";
        }

        /**
         * Gives the runtime a fresh empty message, separate from DEFAULT_INSTANCE.
         */
        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card120();
        }

        /**
         * Parsing constructor: reads tags until tag 0 or until parseUnknownField returns false.
         * Known fields are stored and every other field goes into the unknown-field set. If a
         * string field appears twice, the later value overwrites the earlier, so the last
         * occurrence wins.
         */
        private Card120(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // The registry must be non-null even though no extension is looked up in this class.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // bit 0x1: buttons_ is a fresh mutable list, bit 0x2: actionLog_ has been created
            int mutableBitField0 = 0;
            try {
                while (!done) {
                    // A tag is (field number << 3) | wire type. Every known field here is
                    // length-delimited (wire type 2), so field 1 arrives as 10, field 6 as 50 and
                    // field 10 as 82.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so a bad value aborts the whole parse instead of
                            // being stored.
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
                            this.image_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            // A private ArrayList replaces the shared empty list only when the
                            // first button arrives, so a message without buttons keeps
                            // Collections.emptyList.
                            if ((mutableBitField0 & 0x1) == 0) {
                                this.buttons_ = new ArrayList<>();
                                mutableBitField0 |= 0x1;
                            }
                            // Each tag-50 record adds one nested Button, so buttons keep their
                            // wire order.
                            this.buttons_.add(input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                            break;
                        case 58: {
                            if ((mutableBitField0 & 0x2) == 0) {
                                // The map field is created lazily on the first entry; a message
                                // with no entries keeps actionLog_ null.
                                this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                mutableBitField0 |= 0x2;
                            }
                            // Each map pair arrives as a small nested message, with key as field 1
                            // and value as field 2. It is parsed by the default entry's parser.
                            MapEntry<String, String> actionLogEntry = input.readMessage(
                                    ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            // put replaces any earlier value, so when a key repeats the last entry
                            // read wins.
                            this.actionLog_.getMutableMap().put(actionLogEntry.getKey(), actionLogEntry.getValue());
                            break;
                        }
                        case 66:
                            this.scheme_ = input.readStringRequireUtf8();
                            break;
                        case 74:
                            this.label_ = input.readStringRequireUtf8();
                            break;
                        case 82:
                            this.icon_ = input.readStringRequireUtf8();
                            break;
                        default:
                            // Unrecognized tags are kept so writeTo can write them back. A false
                            // return means an end-group tag was read, which also stops the loop.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way, so callers see one exception type
                // that carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. Even a partial message attached to an
                // exception therefore has a read-only buttons list and built unknown fields.
                if ((mutableBitField0 & 0x1) != 0)
                    this.buttons_ = Collections.unmodifiableList(this.buttons_);
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until it is first computed; any other value is the cached
            // result of an earlier call.
            int serializedSize1 = this.memoizedSize;
            if (serializedSize1 != -1) return serializedSize1;
            int serializedSize = 0;
            // Empty strings are skipped because proto3 leaves default values off the wire. writeTo
            // makes the same checks, and it must produce exactly this many bytes.
            if (!isStringEmpty(this.cardType_))
                serializedSize += GeneratedMessageV3.computeStringSize(1, this.cardType_);
            if (!isStringEmpty(this.cardName_))
                serializedSize += GeneratedMessageV3.computeStringSize(2, this.cardName_);
            if (!isStringEmpty(this.title_))
                serializedSize += GeneratedMessageV3.computeStringSize(3, this.title_);
            if (!isStringEmpty(this.subTitle_))
                serializedSize += GeneratedMessageV3.computeStringSize(4, this.subTitle_);
            if (!isStringEmpty(this.image_))
                serializedSize += GeneratedMessageV3.computeStringSize(5, this.image_);
            // Each button adds its one-byte tag, a length prefix and its own serialized size.
            for (int i = 0; i < this.buttons_.size(); i++)
                serializedSize += CodedOutputStream.computeMessageSize(6, this.buttons_.get(i));
            // Each map pair is measured as a temporary entry message, the same shape
            // serializeStringMapTo writes. Example: key "a" and value "b" give 3 bytes per field
            // (tag, length, one character), so 6 bytes of content. The entry's own tag and length
            // add 2 more, 8 in total.
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
                serializedSize += CodedOutputStream.computeMessageSize(7,
                        ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey())
                                .setValue(entry.getValue())
                                .build());
            }
            if (!isStringEmpty(this.scheme_))
                serializedSize += GeneratedMessageV3.computeStringSize(8, this.scheme_);
            if (!isStringEmpty(this.label_))
                serializedSize += GeneratedMessageV3.computeStringSize(9, this.label_);
            if (!isStringEmpty(this.icon_))
                serializedSize += GeneratedMessageV3.computeStringSize(10, this.icon_);
            // Unknown fields kept from parsing add to the size as well.
            serializedSize += this.unknownFields.getSerializedSize();
            // Caching is sound because the field values never change after construction. Only the
            // String or ByteString form of a value changes, and that does not change the size.
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity shortcut. Objects that are not Card120 fall back to the base-class
            // comparison.
            if (obj == this)
                return true;
            if (!(obj instanceof Card120))
                return super.equals(obj);
            Card120 other = (Card120) obj;
            // Strings are compared as text through the getters, so a field in String form equals
            // one in ByteString form that holds the same characters.
            if (!getCardType().equals(other.getCardType()))
                return false;
            if (!getCardName().equals(other.getCardName()))
                return false;
            if (!getTitle().equals(other.getTitle()))
                return false;
            if (!getSubTitle().equals(other.getSubTitle()))
                return false;
            if (!getImage().equals(other.getImage()))
                return false;
            if (!getButtonsList().equals(other.getButtonsList()))
                return false;
            // The map fields are compared as whole maps, so the order in which entries arrived
            // does not matter.
            if (!internalGetActionLog().equals(other.internalGetActionLog()))
                return false;
            if (!getScheme().equals(other.getScheme()))
                return false;
            if (!getLabel().equals(other.getLabel()))
                return false;
            if (!getIcon().equals(other.getIcon()))
                return false;
            // Unknown fields count, so two messages that differ only in unrecognized data are not
            // equal.
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode is 0 until the first computation stores a result.
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            // Mixes in the descriptor, then for each field its number times 37 and its value times
            // 53, and finally the unknown fields times 29. The int arithmetic wraps silently on
            // overflow.
            int hash = 779;
            hash = hash * 37 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + getCardType().hashCode();
            hash = hash * 37 + 2;
            hash = hash * 53 + getCardName().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + getTitle().hashCode();
            hash = hash * 37 + 4;
            hash = hash * 53 + getSubTitle().hashCode();
            hash = hash * 37 + 5;
            hash = hash * 53 + getImage().hashCode();
            // The list and map add to the hash only when non-empty, while every string field
            // always adds, even when empty. Equal messages take the same branches, so the hash
            // stays consistent with equals.
            if (getButtonsCount() > 0) {
                hash = hash * 37 + 6;
                hash = hash * 53 + getButtonsList().hashCode();
            }
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = hash * 37 + 7;
                hash = hash * 53 + internalGetActionLog().hashCode();
            }
            hash = hash * 37 + 8;
            hash = hash * 53 + getScheme().hashCode();
            hash = hash * 37 + 9;
            hash = hash * 53 + getLabel().hashCode();
            hash = hash * 37 + 10;
            hash = hash * 53 + getIcon().hashCode();
            // Unknown fields are mixed in last, matching equals, which also compares them.
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands the work to PARSER. The byte-based overloads report bad
         * data as InvalidProtocolBufferException.
         */
        public static Card120 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card120 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card120 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card120 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card120 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card120 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException unwraps stream failures that the parser wrapped, so they reach the
         * caller as IOException.
         */
        public static Card120 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<Card120>parseWithIOException(PARSER, input);
        }

        public static Card120 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<Card120>parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow each other on one stream.
         */
        public static Card120 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<Card120>parseDelimitedWithIOException(PARSER, input);
        }

        public static Card120 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<Card120>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card120 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.<Card120>parseWithIOException(PARSER, input);
        }

        public static Card120 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<Card120>parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * New builders start from the empty default; toBuilder gives the default instance a bare
         * Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields into a fresh builder through
         * mergeFrom(Card120).
         */
        public static Builder newBuilder(Card120 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare Builder; any other
            // message merges its fields into the new builder.
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Makes a builder tied to a parent builder, so edits made through it reach the parent
            // through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Card120 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parser() and getParserForType return the same static PARSER.
         */
        public static Parser<Card120> parser() {
            return PARSER;
        }

        @Override
        public Parser<Card120> getParserForType() {
            return PARSER;
        }

        @Override
        public Card120 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final int CARD_NAME_FIELD_NUMBER = 2;

        public static final int TITLE_FIELD_NUMBER = 3;

        public static final int SUB_TITLE_FIELD_NUMBER = 4;

        public static final int IMAGE_FIELD_NUMBER = 5;

        public static final int BUTTONS_FIELD_NUMBER = 6;

        @Override
        public String getCardType() {
            // Lazy decoding: the first call after parsing turns the UTF-8 bytes into a String and
            // stores it back in the field, so later calls skip the decoding.
            Object ref = this.cardType_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.cardType_ = s;
            return s;
        }

        @Override
        public ByteString getCardTypeBytes() {
            // The reverse of getCardType: encodes once and stores the ByteString, so repeated
            // writes do not encode the text again. The field then holds bytes until a String
            // getter converts it back.
            Object ref = this.cardType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getCardName() {
            // Same String/ByteString caching as getCardType; both forms always carry the same
            // text.
            Object ref = this.cardName_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.cardName_ = s;
            return s;
        }

        @Override
        public ByteString getCardNameBytes() {
            // Used by the write path through the stored object. Calling it leaves the field in
            // byte form.
            Object ref = this.cardName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getSubTitle() {
            Object ref = this.subTitle_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.subTitle_ = s;
            return s;
        }

        @Override
        public ByteString getSubTitleBytes() {
            Object ref = this.subTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.subTitle_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getImage() {
            Object ref = this.image_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.image_ = s;
            return s;
        }

        @Override
        public ByteString getImageBytes() {
            Object ref = this.image_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.image_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public List<ButtonOuterClass.Button> getButtonsList() {
            // Returns the stored list itself, without copying. The parse and build paths hand it
            // over read-only or as the shared empty list.
            return this.buttons_;
        }

        @Override
        public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList() {
            // The same list seen through the read interface; each Button also serves as its own
            // OrBuilder.
            return this.buttons_;
        }

        @Override
        public int getButtonsCount() {
            return this.buttons_.size();
        }

        @Override
        public ButtonOuterClass.Button getButtons(int index) {
            // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
            return this.buttons_.get(index);
        }

        @Override
        public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int index) {
            return this.buttons_.get(index);
        }

        public static final int ACTION_LOG_FIELD_NUMBER = 7;

        /**
         * Returns an empty map field when none was parsed or built, so every map reader can call
         * getMap without checking for null.
         */
        private MapField<String, String> internalGetActionLog() {
            if (this.actionLog_ == null)
                return MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry);
            return this.actionLog_;
        }

        @Override
        public int getActionLogCount() {
            return internalGetActionLog().getMap().size();
        }

        @Override
        public boolean containsActionLog(String key) {
            // A null key is rejected at once with a NullPointerException whose message names the
            // map key.
            Objects.requireNonNull(key, "map key");
            return internalGetActionLog().getMap().containsKey(key);
        }

        /**
         * Deprecated alias that returns the same map as getActionLogMap.
         */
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
        public String getActionLogOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetActionLog().getMap();
            // containsKey is checked first, so a missing key yields defaultValue, which may itself
            // be null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getActionLogOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetActionLog().getMap();
            // A missing key throws IllegalArgumentException with no message, instead of returning
            // null.
            if (!map.containsKey(key))
                throw new IllegalArgumentException();
            return map.get(key);
        }

        public static final int SCHEME_FIELD_NUMBER = 8;

        public static final int LABEL_FIELD_NUMBER = 9;

        public static final int ICON_FIELD_NUMBER = 10;

        @Override
        public String getScheme() {
            // Same lazy decoding as the other string getters. The cached String is stored back
            // into the volatile field.
            Object ref = this.scheme_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.scheme_ = s;
            return s;
        }

        @Override
        public ByteString getSchemeBytes() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.scheme_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getLabel() {
            Object ref = this.label_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.label_ = s;
            return s;
        }

        @Override
        public ByteString getLabelBytes() {
            Object ref = this.label_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.label_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getIcon() {
            Object ref = this.icon_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.icon_ = s;
            return s;
        }

        @Override
        public ByteString getIconBytes() {
            Object ref = this.icon_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.icon_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked here, so the first call records 1 and returns true; later calls
            // read the cache.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in ascending number order and skips empty strings, so the bytes
            // written match getSerializedSize exactly.
            if (!isStringEmpty(this.cardType_))
                GeneratedMessageV3.writeString(output, 1, this.cardType_);
            if (!isStringEmpty(this.cardName_))
                GeneratedMessageV3.writeString(output, 2, this.cardName_);
            if (!isStringEmpty(this.title_))
                GeneratedMessageV3.writeString(output, 3, this.title_);
            if (!isStringEmpty(this.subTitle_))
                GeneratedMessageV3.writeString(output, 4, this.subTitle_);
            if (!isStringEmpty(this.image_))
                GeneratedMessageV3.writeString(output, 5, this.image_);
            // Writes one tag-6 record per button, in list order.
            for (int i = 0; i < this.buttons_.size(); i++)
                output.writeMessage(6, this.buttons_.get(i));
            // Writes one tag-7 entry message per map pair; an empty map writes nothing.
            GeneratedMessageV3.serializeStringMapTo(output, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 7);
            if (!isStringEmpty(this.scheme_))
                GeneratedMessageV3.writeString(output, 8, this.scheme_);
            if (!isStringEmpty(this.label_))
                GeneratedMessageV3.writeString(output, 9, this.label_);
            if (!isStringEmpty(this.icon_))
                GeneratedMessageV3.writeString(output, 10, this.icon_);
            // Unrecognized fields from the parsed input are written back unchanged after the known
            // ones.
            this.unknownFields.writeTo(output);
        }

        /**
         * Returns the message descriptor held by the outer class, whose static initializer builds
         * it from the embedded schema.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Card120OuterClass.internal_static_Ys_Pb_Card_Card120_descriptor;
        }

        @Override
        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 7:
                    return internalGetActionLog();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card120OuterClass.internal_static_Ys_Pb_Card_Card120_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Card120.class, Builder.class);
        }

        static {
            // Each parse builds a new message through the parsing constructor. The public parse
            // methods inherited from AbstractParser then check isInitialized on the result.
            PARSER = new AbstractParser<Card120>() {
                @Override
                public Card120 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Card120(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable builder with no locking, so sharing one across threads needs outside
         * synchronization. Buttons live either in a plain list (list mode) or in buttonsBuilder_
         * (field-builder mode), never in both at once.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card120OuterClass.Card120OrBuilder {
            /**
             * Bit 0x1 set means buttons_ is a private ArrayList this builder may change in place.
             * Clear means the list may be shared (the empty list, another message's list, or one
             * handed to a built message) and must be copied before any change.
             */
            private int bitField0_;

            private Object cardType_;

            private Object cardName_;

            private Object title_;

            private Object subTitle_;

            private Object image_;

            /**
             * Used only while buttonsBuilder_ is null. getButtonsFieldBuilder moves the contents
             * into the field builder and sets this to null.
             */
            private List<ButtonOuterClass.Button> buttons_;

            /**
             * Created when a nested Button builder is requested, or at construction when
             * alwaysUseFieldBuilders is set. Once it exists, every button operation goes through
             * it.
             */
            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder_;

            /**
             * May be null (nothing set yet) or shared read-only with a built message.
             * internalGetMutableActionLog creates or copies it before any write.
             */
            private MapField<String, String> actionLog_;

            private Object scheme_;

            private Object label_;

            private Object icon_;

            /**
             * Same descriptor as Card120.getDescriptor, reachable from the Builder class.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return Card120OuterClass.internal_static_Ys_Pb_Card_Card120_descriptor;
            }

            @Override
            protected MapField internalGetMapField(int number) {
                switch (number) {
                    case 7:
                        return internalGetActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @Override
            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 7:
                        return internalGetMutableActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Same accessor table as the message, linked to both Card120 and its Builder
                // class.
                return Card120OuterClass.internal_static_Ys_Pb_Card_Card120_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Card120.class, Card120.Builder.class);
            }

            /**
             * Same defaults as the message's no-argument constructor, so a new builder builds a
             * message equal to the default instance.
             */
            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.image_ = "";
                this.buttons_ = Collections.emptyList();
                this.scheme_ = "";
                this.label_ = "";
                this.icon_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Nested form: changes are reported to the given parent builder.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.image_ = "";
                this.buttons_ = Collections.emptyList();
                this.scheme_ = "";
                this.label_ = "";
                this.icon_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * alwaysUseFieldBuilders is a base-class switch. When it is on, the button field
             * builder is created at construction.
             */
            private void maybeForceBuilderInitialization() {
                if (Card120.alwaysUseFieldBuilders)
                    getButtonsFieldBuilder();
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields; the string resets below match the
                // constructor.
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.image_ = "";
                // In list mode the list is replaced and the ownership bit cleared; in
                // field-builder mode the field builder empties itself.
                if (this.buttonsBuilder_ == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.buttonsBuilder_.clear();
                }
                // Goes through the mutable accessor, which copies a map still shared with a built
                // message before clearing it, so that message keeps its entries.
                internalGetMutableActionLog().clear();
                this.scheme_ = "";
                this.label_ = "";
                this.icon_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Card120OuterClass.internal_static_Ys_Pb_Card_Card120_descriptor;
            }

            @Override
            public Card120 getDefaultInstanceForType() {
                return Card120.getDefaultInstance();
            }

            @Override
            public Card120 build() {
                // buildPartial does the actual work; the result must pass isInitialized or
                // newUninitializedMessageException is thrown.
                Card120 result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            @Override
            public Card120 buildPartial() {
                // The new message takes the builder's string objects as they are, in String or
                // ByteString form; both are immutable, so sharing them is harmless.
                Card120 result = new Card120(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                result.title_ = this.title_;
                result.subTitle_ = this.subTitle_;
                result.image_ = this.image_;
                // In list mode the list itself goes to the message. It is wrapped read-only and
                // the ownership bit cleared, so the next edit here copies it instead of changing
                // the built message.
                if (this.buttonsBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0) {
                        this.buttons_ = Collections.unmodifiableList(this.buttons_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.buttons_ = this.buttons_;
                } else {
                    // In field-builder mode the field builder builds each Button and returns the
                    // resulting list.
                    result.buttons_ = this.buttonsBuilder_.build();
                }
                // The map field is shared, not copied. makeImmutable freezes it, and the builder's
                // next write copies it in internalGetMutableActionLog.
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                result.scheme_ = this.scheme_;
                result.label_ = this.label_;
                result.icon_ = this.icon_;
                // onBuilt marks the builder as clean, so the next change notifies any parent
                // again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                // These overrides only narrow the return type to Builder for chaining; the base
                // class does the work through the accessor table.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Card120 takes the field-by-field path below; any other Message goes through
                // the reflective merge in the base class.
                if (other instanceof Card120)
                    return mergeFrom((Card120) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Card120 other) {
                // Merging the default instance changes nothing, so it returns at once without
                // calling onChanged.
                if (other == Card120.getDefaultInstance())
                    return this;
                // proto3 merge rule: a non-empty string in other overwrites this builder's value
                // and an empty one leaves it alone. Example: merging title "" onto "Hi" keeps
                // "Hi". The raw field is copied, so its String or ByteString form carries over
                // unconverted.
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
                if (!other.getImage().isEmpty()) {
                    this.image_ = other.image_;
                    onChanged();
                }
                // Buttons are appended, never replaced. If this builder's list is empty it simply
                // takes other's list; otherwise the list is made private and other's buttons are
                // added to the end.
                if (this.buttonsBuilder_ == null) {
                    if (!other.buttons_.isEmpty()) {
                        if (this.buttons_.isEmpty()) {
                            this.buttons_ = other.buttons_;
                            // The taken list belongs to other, so the ownership bit is cleared to
                            // force a copy before any later edit.
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureButtonsIsMutable();
                            this.buttons_.addAll(other.buttons_);
                        }
                        onChanged();
                    }
                } else if (!other.buttons_.isEmpty()) {
                    // An empty field builder is dropped and other's list taken instead. The field
                    // builder is created again only when alwaysUseFieldBuilders requires it.
                    if (this.buttonsBuilder_.isEmpty()) {
                        this.buttonsBuilder_.dispose();
                        this.buttonsBuilder_ = null;
                        this.buttons_ = other.buttons_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.buttonsBuilder_ = Card120.alwaysUseFieldBuilders ? getButtonsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its items and appends other's buttons
                        // after them.
                        this.buttonsBuilder_.addAllMessages(other.buttons_);
                    }
                }
                // Entries from other are added, and a key present in both takes other's value.
                internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
                if (!other.getScheme().isEmpty()) {
                    this.scheme_ = other.scheme_;
                    onChanged();
                }
                if (!other.getLabel().isEmpty()) {
                    this.label_ = other.label_;
                    onChanged();
                }
                if (!other.getIcon().isEmpty()) {
                    this.icon_ = other.icon_;
                    onChanged();
                }
                // Unknown fields are merged too; the final onChanged runs even when nothing
                // changed.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Builders always report initialized.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Parses into a temporary message and merges it. On failure the finally block
                // still merges the partly read message before the exception propagates, so the
                // builder may keep fields from a broken input.
                Card120 parsedMessage = null;
                try {
                    parsedMessage = Card120.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card120) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream; otherwise it returns the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            @Override
            public String getCardType() {
                // Same lazy caching as the message's getter, applied to the builder's field, which
                // is not volatile.
                Object ref = this.cardType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.cardType_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getCardTypeBytes() {
                Object ref = this.cardType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.cardType_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCardType(String value) {
                // Null throws NullPointerException; the empty string is the default, as
                // clearCardType shows.
                Objects.requireNonNull(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardType() {
                // Resets to the default instance's value, which is the empty string.
                this.cardType_ = Card120.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws
                // IllegalArgumentException otherwise, before the field is touched.
                Card120.checkByteStringIsUtf8(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getCardName() {
                Object ref = this.cardName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.cardName_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getCardNameBytes() {
                Object ref = this.cardName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.cardName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Same contract as setCardType: null throws and the String is stored unconverted until
             * a bytes getter runs.
             */
            public Builder setCardName(String value) {
                Objects.requireNonNull(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardName() {
                this.cardName_ = Card120.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing, so the message's String getter can later decode the
             * bytes without error.
             */
            public Builder setCardNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card120.checkByteStringIsUtf8(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Card120.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card120.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getSubTitle() {
                Object ref = this.subTitle_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.subTitle_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSubTitleBytes() {
                Object ref = this.subTitle_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.subTitle_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSubTitle(String value) {
                Objects.requireNonNull(value);
                this.subTitle_ = value;
                onChanged();
                return this;
            }

            public Builder clearSubTitle() {
                this.subTitle_ = Card120.getDefaultInstance().getSubTitle();
                onChanged();
                return this;
            }

            public Builder setSubTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card120.checkByteStringIsUtf8(value);
                this.subTitle_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getImage() {
                Object ref = this.image_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.image_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getImageBytes() {
                Object ref = this.image_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.image_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setImage(String value) {
                Objects.requireNonNull(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            public Builder clearImage() {
                this.image_ = Card120.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card120.checkByteStringIsUtf8(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write step: a possibly shared list (bit 0x1 clear) is copied into a new
             * ArrayList and the bit is set. The original, whether the empty list or another
             * message's list, is left unchanged.
             */
            private void ensureButtonsIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.buttons_ = new ArrayList<>(this.buttons_);
                    this.bitField0_ |= 0x1;
                }
            }

            @Override
            public List<ButtonOuterClass.Button> getButtonsList() {
                // List mode returns a read-only view, so callers cannot edit the list around
                // ensureButtonsIsMutable.
                if (this.buttonsBuilder_ == null)
                    return Collections.unmodifiableList(this.buttons_);
                return this.buttonsBuilder_.getMessageList();
            }

            @Override
            public int getButtonsCount() {
                // Counts whichever store holds the buttons in the current mode.
                if (this.buttonsBuilder_ == null)
                    return this.buttons_.size();
                return this.buttonsBuilder_.getCount();
            }

            @Override
            public ButtonOuterClass.Button getButtons(int index) {
                // In field-builder mode the field builder returns the built message at that
                // position.
                if (this.buttonsBuilder_ == null)
                    return this.buttons_.get(index);
                return this.buttonsBuilder_.getMessage(index);
            }

            /**
             * In list mode a null value throws NullPointerException, and an index outside the list
             * throws IndexOutOfBoundsException from List.set.
             */
            public Builder setButtons(int index, ButtonOuterClass.Button value) {
                if (this.buttonsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureButtonsIsMutable();
                    this.buttons_.set(index, value);
                    onChanged();
                } else {
                    this.buttonsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The given builder is built at once, so later changes to it do not reach this list.
             */
            public Builder setButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
                if (this.buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.buttonsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends to the end. In field-builder mode the field builder stores the message and
             * handles the change.
             */
            public Builder addButtons(ButtonOuterClass.Button value) {
                if (this.buttonsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureButtonsIsMutable();
                    this.buttons_.add(value);
                    onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts before the given position and shifts later buttons up. An index equal to the
             * count appends.
             */
            public Builder addButtons(int index, ButtonOuterClass.Button value) {
                if (this.buttonsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureButtonsIsMutable();
                    this.buttons_.add(index, value);
                    onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addButtons(ButtonOuterClass.Button.Builder builderForValue) {
                if (this.buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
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
             * AbstractMessageLite.Builder.addAll copies each value in iteration order and throws
             * NullPointerException if an element is null.
             */
            public Builder addAllButtons(Iterable<? extends ButtonOuterClass.Button> values) {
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
             * Resets to the shared empty list instead of clearing in place, because the current
             * list may be shared with a built message.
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

            /**
             * Removes the button and shifts later ones down; the index must lie within the list.
             */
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
             * Switches to field-builder mode. The returned Button builder edits that button in
             * place and stays linked to this builder.
             */
            public ButtonOuterClass.Button.Builder getButtonsBuilder(int index) {
                return getButtonsFieldBuilder().getBuilder(index);
            }

            @Override
            public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int index) {
                if (this.buttonsBuilder_ == null)
                    return this.buttons_.get(index);
                return this.buttonsBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList() {
                // In field-builder mode the elements may be live builders instead of built
                // messages.
                if (this.buttonsBuilder_ != null)
                    return this.buttonsBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.buttons_);
            }

            /**
             * Appends a default Button and returns its builder, switching to field-builder mode.
             */
            public ButtonOuterClass.Button.Builder addButtonsBuilder() {
                return getButtonsFieldBuilder().addBuilder(
                        ButtonOuterClass.Button.getDefaultInstance());
            }

            /**
             * Same as addButtonsBuilder() but inserts at index, shifting later buttons up.
             */
            public ButtonOuterClass.Button.Builder addButtonsBuilder(int index) {
                return getButtonsFieldBuilder().addBuilder(index,
                        ButtonOuterClass.Button.getDefaultInstance());
            }

            /**
             * Live builders for every button; forces field-builder mode.
             */
            public List<ButtonOuterClass.Button.Builder> getButtonsBuilderList() {
                return getButtonsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> getButtonsFieldBuilder() {
                if (this.buttonsBuilder_ == null) {
                    // Hands the current list over and tells the field builder whether this builder
                    // owns it (bit 0x1), so a shared list is copied before changes. buttons_ is
                    // set to null so list-mode code cannot use it afterwards.
                    this.buttonsBuilder_ = new RepeatedFieldBuilderV3<>(this.buttons_, ((this.bitField0_ & 0x1) != 0),
                            getParentForChildren(), isClean());
                    this.buttons_ = null;
                }
                return this.buttonsBuilder_;
            }

            private MapField<String, String> internalGetActionLog() {
                // The read side never creates the map; it returns an empty field when none exists
                // yet.
                if (this.actionLog_ == null)
                    return MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry);
                return this.actionLog_;
            }

            private MapField<String, String> internalGetMutableActionLog() {
                // onChanged comes first because every caller of this method goes on to write.
                onChanged();
                if (this.actionLog_ == null)
                    this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                // A map frozen by buildPartial is copied here, so the built message keeps its
                // entries.
                if (!this.actionLog_.isMutable())
                    this.actionLog_ = this.actionLog_.copy();
                return this.actionLog_;
            }

            @Override
            public int getActionLogCount() {
                return internalGetActionLog().getMap().size();
            }

            @Override
            public boolean containsActionLog(String key) {
                // Null keys throw; lookups read without creating or copying the map.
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
            public String getActionLogOrDefault(String key, String defaultValue) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetActionLog().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getActionLogOrThrow(String key) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetActionLog().getMap();
                if (!map.containsKey(key))
                    throw new IllegalArgumentException();
                return map.get(key);
            }

            public Builder clearActionLog() {
                // Goes through the mutable accessor, so a map shared with a built message is
                // copied before being cleared.
                internalGetMutableActionLog().getMutableMap().clear();
                return this;
            }

            /**
             * Removing a key that is absent changes nothing beyond the onChanged call.
             */
            public Builder removeActionLog(String key) {
                Objects.requireNonNull(key, "map key");
                internalGetMutableActionLog().getMutableMap().remove(key);
                return this;
            }

            /**
             * Returns the live map. Changes made through it show up in this builder but not in
             * messages already built.
             */
            @Deprecated
            public Map<String, String> getMutableActionLog() {
                return internalGetMutableActionLog().getMutableMap();
            }

            /**
             * Key and value must both be non-null; an existing key gets the new value.
             */
            public Builder putActionLog(String key, String value) {
                Objects.requireNonNull(key, "map key");
                Objects.requireNonNull(value, "map value");
                internalGetMutableActionLog().getMutableMap().put(key, value);
                return this;
            }

            /**
             * Copies every pair from values; keys already present are overwritten.
             */
            public Builder putAllActionLog(Map<String, String> values) {
                internalGetMutableActionLog().getMutableMap().putAll(values);
                return this;
            }

            @Override
            public String getScheme() {
                // Builder getters for the later string fields follow the same lazy scheme: decode
                // once, then store the String back.
                Object ref = this.scheme_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.scheme_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSchemeBytes() {
                Object ref = this.scheme_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.scheme_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setScheme(String value) {
                Objects.requireNonNull(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            public Builder clearScheme() {
                this.scheme_ = Card120.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            /**
             * Bytes are checked for UTF-8 before storing, as with the other setBytes methods.
             */
            public Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card120.checkByteStringIsUtf8(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getLabel() {
                Object ref = this.label_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.label_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getLabelBytes() {
                Object ref = this.label_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.label_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setLabel(String value) {
                Objects.requireNonNull(value);
                this.label_ = value;
                onChanged();
                return this;
            }

            public Builder clearLabel() {
                this.label_ = Card120.getDefaultInstance().getLabel();
                onChanged();
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card120.checkByteStringIsUtf8(value);
                this.label_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getIcon() {
                Object ref = this.icon_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.icon_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getIconBytes() {
                Object ref = this.icon_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.icon_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setIcon(String value) {
                Objects.requireNonNull(value);
                this.icon_ = value;
                onChanged();
                return this;
            }

            public Builder clearIcon() {
                this.icon_ = Card120.getDefaultInstance().getIcon();
                onChanged();
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card120.checkByteStringIsUtf8(value);
                this.icon_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Final overrides that only narrow the return type to Builder.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Holder class initialized on first use. Its entry has empty-string defaults for key and
         * value and serves as the prototype for parsing, measuring and writing each map pair.
         */
        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card120OuterClass.internal_static_Ys_Pb_Card_Card120_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    /**
     * File-level descriptor that Card120 and its builder reach through the static fields below.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Built from the embedded serialized schema, with the Button file's descriptor as its one
     * dependency, so ButtonOuterClass must be initialized first.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n\030proto/card/Card120.proto\022\nYs.Pb.Card\032\027proto/card/Button.proto\"\u009c\002\n\007Card120\022\021\n\tcard_type\030\001 \001(\t\022\021\n\tcard_name\030\002 \001(\t\022\r\n\005title\030\003 \001(\t\022\021\n\tsub_title\030\004 \001(\t\022\r\n\005image\030\005 \001(\t\022#\n\007buttons\030\006 \003(\0132\022.Ys.Pb.Card.Button\0226\n\naction_log\030\007 \003(\0132\".Ys.Pb.Card.Card120.ActionLogEntry\022\016\n\006scheme\030\b \001(\t\022\r\n\005label\030\t \001(\t\022\f\n\004icon\030\n \001(\t\0320\n\016ActionLogEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B3Z$git.corp.example/go/protobuf/go/card\u00a2\002\nYs_Pb_Cardb\006proto3" }, new Descriptors.FileDescriptor[] { ButtonOuterClass.getDescriptor() });

    /**
     * Card120 is the first message type in the file; this index must match the order in the
     * schema.
     */
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card120_descriptor = getDescriptor().getMessageTypes().get(0);

    /**
     * Field names in camel case and field-number order; the accessor table uses them to find
     * getters and setters such as getCardType.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card120_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card120_descriptor, new String[] { "CardType", "CardName", "Title", "SubTitle", "Image", "Buttons", "ActionLog", "Scheme", "Label", "Icon" });

    /**
     * Assigned in the static block below, after the Card120 descriptor above exists, because the
     * entry type is nested inside it.
     */
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card120_ActionLogEntry_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card120_ActionLogEntry_fieldAccessorTable;

    /**
     * The body is empty, so nothing is registered; the ExtensionRegistry overload below simply
     * calls this one.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        // The map entry type is Card120's first nested type. This line works only because the
        // Card120 descriptor above is initialized first in textual order.
        internal_static_Ys_Pb_Card_Card120_ActionLogEntry_descriptor = internal_static_Ys_Pb_Card_Card120_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card120_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card120_ActionLogEntry_descriptor, new String[] { "Key", "Value" });
        // Touches the Button descriptor so that class's static setup has run.
        ButtonOuterClass.getDescriptor();
    }

    /**
     * Read interface shared by Card120 and Card120.Builder, so code can accept either one. The
     * Bytes getters give the UTF-8 form of each string field.
     */
    public static interface Card120OrBuilder extends MessageOrBuilder {
        String getCardType();

        ByteString getCardTypeBytes();

        String getCardName();

        ByteString getCardNameBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getImage();

        ByteString getImageBytes();

        List<ButtonOuterClass.Button> getButtonsList();

        ButtonOuterClass.Button getButtons(int index);

        int getButtonsCount();

        /**
         * On a Builder in field-builder mode these entries may be live Button builders.
         */
        List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList();

        ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int index);

        int getActionLogCount();

        boolean containsActionLog(String key);

        /**
         * Deprecated alias for getActionLogMap.
         */
        @Deprecated
        Map<String, String> getActionLog();

        Map<String, String> getActionLogMap();

        /**
         * Returns defaultValue when the key is missing; a null key throws in both implementations.
         */
        String getActionLogOrDefault(String key, String defaultValue);

        /**
         * Throws IllegalArgumentException when the key is missing.
         */
        String getActionLogOrThrow(String key);

        String getScheme();

        ByteString getSchemeBytes();

        String getLabel();

        ByteString getLabelBytes();

        String getIcon();

        ByteString getIconBytes();
    }
}
