/*
 * Holds the Card72 protobuf message: eight string fields, an optional nested Tag message and a
 * string-to-string map, along with its builder, its parser and the descriptor they all resolve
 * through. The outer class's static initializer builds the file descriptor once, on top of Tag's
 * descriptor. Reflective helpers such as the field accessor tables and the map-entry prototype
 * read from the static fields that initializer fills. Data comes in through the parsing
 * constructor that PARSER calls, or through Builder setters, and buildPartial hands the builder's
 * field values to a Card72 instance. writeTo and getSerializedSize send it back out, and they must
 * agree on which fields they skip.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Objects;

/**
 * Container for the Card72 message types and the static descriptor state they share; it has no
 * instance state of its own.
 */
public final class Card72OuterClass {
    /**
     * Descriptor of the Card72 message. It is taken from the file descriptor in the static block
     * below and is used for reflection, equality hashing and the accessor table.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Card_Card72_descriptor;
    /**
     * Reflective accessor table for Card72. Its accessors are bound lazily on the first
     * internalGetFieldAccessorTable call, not in the static block.
     */
    private static final
        GeneratedMessageV3.FieldAccessorTable
                internal_static_Ys_Pb_Card_Card72_fieldAccessorTable;
    /**
     * Descriptor of the synthetic map-entry message behind the actionLog map.
     * ActionLogDefaultEntryHolder needs it to build the default entry.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Card_Card72_ActionLogEntry_descriptor;
    /**
     * Accessor table for the map-entry type, with Key and Value as its two properties.
     */
    private static final
        GeneratedMessageV3.FieldAccessorTable
                internal_static_Ys_Pb_Card_Card72_ActionLogEntry_fieldAccessorTable;

    /**
     * Assigned exactly once, in the static block. Every getDescriptor call, on this class or on
     * nested ones, returns this same instance.
     */
    private static  Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the proto file's descriptor, split into string literals. It is passed
        // as is to the library, which parses it. Treat it as opaque: editing it by hand
        // desynchronizes it from the Java accessors below.
        String[] descriptorData = {
                "\n\027proto/card/Card72.proto\022\nYs.Pb.Card\032\024p" +
                        "roto/card/Tag.proto\"\240\002\n\006Card72\022\021\n\tcard_ty" +
                        "pe\030\001 \001(\t\022\021\n\tcard_name\030\002 \001(\t\022\r\n\005title\030\003 \001" +
                        "(\t\022\017\n\007content\030\004 \001(\t\022\r\n\005image\030\005 \001(\t\022\020\n\010tx" +
                        "t_mask\030\006 \001(\t\022\021\n\tsub_title\030\007 \001(\t\022#\n\nbotto" +
                        "m_tag\030\010 \001(\0132\017.Ys.Pb.Card.Tag\022\016\n\006scheme\030\t " +
                        "\001(\t\0225\n\naction_log\030\n \003(\0132!.Ys.Pb.Card.Card" +
                        "72.ActionLogEntry\0320\n\016ActionLogEntry\022\013\n\003ke" +
                        "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B3Z$code.abc.exa" +
                        "mple/go/protobuf/go/card\242\002\nYs_Pb_Cardb" +
                        "\006proto3"
        };
        // Builds and links the file descriptor. Tag's descriptor is passed as a dependency, so the
        // Tag-typed field 8 can resolve its message type. This step fails if TagOuterClass cannot
        // initialize.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new  Descriptors.FileDescriptor[] {
                Ys.Pb.Card.TagOuterClass.getDescriptor()
            });
        // Card72 is the first, index 0, top-level message in the file. Indexes here must match the
        // order inside descriptorData.
        internal_static_Ys_Pb_Card_Card72_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Property names in field order. Each name is paired with the matching getX/setX/hasX
        // methods by reflection, so renaming a Java accessor without updating this array breaks
        // reflective access to that field.
        internal_static_Ys_Pb_Card_Card72_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card72_descriptor,
                new String[] { "CardType", "CardName", "Title", "Content", "Image", "TxtMask", "SubTitle", "BottomTag", "Scheme", "ActionLog", });
        // The map entry type is nested inside Card72 as its first nested type. Proto map fields
        // are encoded as repeated messages of this type.
        internal_static_Ys_Pb_Card_Card72_ActionLogEntry_descriptor =
                internal_static_Ys_Pb_Card_Card72_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card72_ActionLogEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card72_ActionLogEntry_descriptor,
                new String[] { "Key", "Value", });
        // Touches Tag's descriptor again so TagOuterClass is fully initialized before any Card72
        // reflection runs. It is harmless if that already happened.
        Ys.Pb.Card.TagOuterClass.getDescriptor();
    }

    /**
     * Holder for static members only; it is never instantiated.
     */
    private Card72OuterClass() {}

    /**
     * Widens to the lite registry overload. That overload has an empty body, so nothing is added
     * to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    /**
     * Returns the file descriptor built in the static block. It is non-null once the class has
     * initialized.
     */
    public static  Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Read-only view shared by Card72 and Card72.Builder, so callers can read from either without
     * caring whether the message is finished.
     */
    public interface Card72OrBuilder extends MessageOrBuilder
     {
                /**
                 * Each string field has a decoded String view and a raw UTF-8 ByteString view of
                 * the same value. Both return "" rather than null when the field is unset.
                 */
                String getCardType();
        ByteString getCardTypeBytes();

                String getCardName();
        ByteString getCardNameBytes();

                String getTitle();
        ByteString getTitleBytes();

                String getContent();
        ByteString getContentBytes();

                String getImage();
        ByteString getImageBytes();

                String getTxtMask();
        ByteString getTxtMaskBytes();

                String getSubTitle();
        ByteString getSubTitleBytes();

                /**
                 * Only message-typed fields carry a presence bit. This returns false when field 8
                 * was never set, even though getBottomTag then still returns a non-null default
                 * Tag.
                 */
                boolean hasBottomTag();
                Ys.Pb.Card.TagOuterClass.Tag getBottomTag();
                Ys.Pb.Card.TagOuterClass.TagOrBuilder getBottomTagOrBuilder();

                String getScheme();
        ByteString getSchemeBytes();

                /**
                 * Counts distinct keys. Duplicate keys in the input collapse to one entry, so this
                 * can be lower than the number of entries read from the wire.
                 */
                int getActionLogCount();
                boolean containsActionLog(
             String key);
    /**
     * Same map as getActionLogMap, kept under the older name.
     */
    @Deprecated
                Map<String, String>
    getActionLog();
                Map<String, String>
    getActionLogMap();
                String getActionLogOrDefault(
             String key,
             String defaultValue);
                /**
                 * Unlike getActionLogOrDefault, this throws when the key is missing instead of
                 * returning a fallback.
                 */
                String getActionLogOrThrow(
             String key);
    }
    
    /**
     * Message class for Card72. Its field values are fixed once it is constructed, apart from the
     * lazy cache conversions between String and ByteString described below.
     */
    public static final class Card72 extends
            GeneratedMessageV3 implements Card72OrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Used only by Builder.buildPartial. The superclass constructor takes the builder's
         * unknown fields, and buildPartial then copies each declared field in.
         */
        private Card72(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Default state. Every string field is "" and never null, bottomTag_ is null (absent), and
         * actionLog_ is null, which internalGetActionLog treats as an empty map. DEFAULT_INSTANCE
         * and the parsing constructor both start from here.
         */
        private Card72() {
            cardType_ = "";
            cardName_ = "";
            title_ = "";
            content_ = "";
            image_ = "";
            txtMask_ = "";
            subTitle_ = "";
            scheme_ = "";
        }

        /**
         * Hook the library uses to create a fresh empty instance reflectively. It matches the
         * no-arg constructor's defaults.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Card72();
        }

        /**
         * Fields whose tags this class does not recognise. They are kept so that writeTo can emit
         * them again unchanged.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses one message from the stream until tag 0 or an end-group tag. A field that appears
         * more than once follows protobuf rules: for strings the last value wins, message field 8
         * is merged, and map entries accumulate.
         */
        private Card72(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            // The registry is only forwarded to nested reads, but a null one is rejected up front
            // rather than partway through parsing.
            Objects.requireNonNull(extensionRegistry);

            // Bit 0 records whether actionLog_ has been created during this parse, so the map is
            // allocated at most once however many entries arrive.
            int mutableBitField0_ = 0;
            // Collects unrecognised fields while parsing. It is turned into this.unknownFields in
            // the finally block.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3 bits, OR'd with the wire type.
                    // readTag returns 0 at end of input, which ends the loop below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
                        // The other string cases follow the same rule: 18 is field 2, 26 is field
                        // 3, and so on. Input that is not valid UTF-8 throws
                        // InvalidProtocolBufferException here.
                        case 10: {
                            cardType_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 18: {
                            cardName_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 26: {
                            title_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 34: {
                            content_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 42: {
                            image_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 50: {
                            txtMask_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 58: {
                            subTitle_ = input.readStringRequireUtf8();
                            break;
                        }
                        // 66 = (8 << 3) | 2. If field 8 appears twice, the first Tag is turned
                        // into a builder and the second is merged onto it, rather than the second
                        // replacing the first.
                        case 66: {
                            Ys.Pb.Card.TagOuterClass.Tag.Builder subBuilder = null;
                            if (bottomTag_ != null) {
                                subBuilder = bottomTag_.toBuilder();
                            }
                            // readMessage parses the nested Tag from its length-prefixed slice,
                            // using the same registry.
                            bottomTag_ = input.readMessage(Ys.Pb.Card.TagOuterClass.Tag.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(bottomTag_);
                                // buildPartial, not build, so a merged Tag is not rejected for
                                // missing required parts at this point.
                                bottomTag_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 74: {
                            // 74 = (9 << 3) | 2, so scheme is field 9 even though it comes after
                            // the Tag case here.
                            scheme_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 82: {
                            // 82 = (10 << 3) | 2. Each occurrence is one key/value entry of the
                            // map, and the map is created only on the first one.
                            if (!((mutableBitField0_ & 0x00000001) != 0)) {
                                actionLog_ = MapField.newMapField(
                                        ActionLogDefaultEntryHolder.defaultEntry);
                                mutableBitField0_ |= 0x00000001;
                            }
                            // Decodes one entry message with the default entry as prototype, so a
                            // missing key or value in the entry becomes "".
                            MapEntry<String, String> actionLog__ =
                                    input.readMessage(
                                            ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            // A plain put, so a repeated key keeps the value of the last entry
                            // read. For example, entries a→1 and then a→2 leave a→2 and a count of
                            // 1.
                            actionLog_.getMutableMap().put(
                                    actionLog__.getKey(), actionLog__.getValue());
                            break;
                        }
                        default: {
                            // Stores the unknown field in the builder. It returns false on an
                            // end-group tag, which ends this message's parse.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // still merge whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Low-level I/O errors are wrapped so parse callers see a single exception type
                // that still carries the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message holds a
                // non-null unknown-field set.
                this.unknownFields = unknownFields.build();
                // Library hook that freezes any extensions. This message declares none, so the
                // call only finishes the superclass's post-parse state.
                makeExtensionsImmutable();
            }
        }
        /**
         * Same descriptor as the outer class's field. hashCode mixes it in, so equal field values
         * in different message types hash differently.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Card72OuterClass.internal_static_Ys_Pb_Card_Card72_descriptor;
        }
        /**
         * Reflective map access by field number. Only field 10 is a map, and any other number
         * throws, because asking for one means a descriptor and class mismatch.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected  MapField internalGetMapField(
                int number) {
            switch (number) {
                case 10:
                    return internalGetActionLog();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Binds the accessor table to this class and its Builder on first call. Later calls return
         * the already initialized table.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Card72OuterClass.internal_static_Ys_Pb_Card_Card72_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Card72.class, Builder.class);
        }
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Parsing stores a String, and the getters below
         * swap the stored form as needed; volatile lets other threads see the swapped form once it
         * is written.
         */
        private volatile Object cardType_;
                /**
                 * Returns the String form. If the field holds bytes, it decodes them once and
                 * caches the result. For example, after getCardTypeBytes has stored a ByteString,
                 * the next call here decodes it and stores the String back.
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
                 * The reverse conversion. It encodes a held String to UTF-8 once and caches the
                 * ByteString, so repeated serialization does not re-encode it.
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
         * Field number 2. Its storage and the String/ByteString caching work exactly as for
         * cardType_.
         */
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

        /**
         * Field number 3, stored and cached like the other string fields.
         */
        public static final int TITLE_FIELD_NUMBER = 3;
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

        /**
         * Field number 4, with the same lazy String/ByteString representation.
         */
        public static final int CONTENT_FIELD_NUMBER = 4;
        private volatile Object content_;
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
         * Field number 5, with the same representation.
         */
        public static final int IMAGE_FIELD_NUMBER = 5;
        private volatile Object image_;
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
         * Field number 6, with the same representation.
         */
        public static final int TXT_MASK_FIELD_NUMBER = 6;
        private volatile Object txtMask_;
                @Override
        public String getTxtMask() {
            Object ref = txtMask_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                txtMask_ = s;
                return s;
            }
        }
                @Override
        public ByteString
        getTxtMaskBytes() {
            Object ref = txtMask_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                txtMask_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 7, with the same representation.
         */
        public static final int SUB_TITLE_FIELD_NUMBER = 7;
        private volatile Object subTitle_;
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

        public static final int BOTTOM_TAG_FIELD_NUMBER = 8;
        /**
         * Null means field 8 is absent. It is the only field whose presence differs from "has a
         * default value".
         */
        private Ys.Pb.Card.TagOuterClass.Tag bottomTag_;
                /**
                 * Presence test. equals and hashCode use it to tell an absent Tag apart from one
                 * set to the default Tag.
                 */
                @Override
        public boolean hasBottomTag() {
            return bottomTag_ != null;
        }
                /**
                 * Never returns null. An absent field reads as Tag's default instance, so call
                 * hasBottomTag to tell the two apart.
                 */
                @Override
        public Ys.Pb.Card.TagOuterClass.Tag getBottomTag() {
            return bottomTag_ == null ? Ys.Pb.Card.TagOuterClass.Tag.getDefaultInstance() : bottomTag_;
        }
                /**
                 * A built message has no nested builder, so the message itself serves as the read
                 * view.
                 */
                @Override
        public Ys.Pb.Card.TagOuterClass.TagOrBuilder getBottomTagOrBuilder() {
            return getBottomTag();
        }

        /**
         * Field number 9, with the same String/ByteString representation.
         */
        public static final int SCHEME_FIELD_NUMBER = 9;
        private volatile Object scheme_;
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

        public static final int ACTION_LOG_FIELD_NUMBER = 10;
        /**
         * Holder idiom: defaultEntry is created on first use of this class, which happens after
         * the outer class's static block has filled the entry descriptor.
         */
        private static  final class ActionLogDefaultEntryHolder {
            /**
             * Prototype map entry with string key and value, each defaulting to "". It is used to
             * parse, size, serialize and create every MapField for field 10.
             */
            static final MapEntry<
                    String, String> defaultEntry =
                    MapEntry.newDefaultInstance(
                            Card72OuterClass.internal_static_Ys_Pb_Card_Card72_ActionLogEntry_descriptor,
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }
        /**
         * Null until an entry is parsed or a builder assigns one. Readers go through
         * internalGetActionLog instead of touching it directly.
         */
        private MapField<String, String> actionLog_;
        /**
         * Stands in for a missing map with an empty MapField, so readers never need a null check.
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
            // Size of the current map. It is 0 when the field was never set.
            return internalGetActionLog().getMap().size();
        }
                @Override
        public boolean containsActionLog(
                String key) {
            // Null keys are rejected with a "map key" message rather than being looked up.
            Objects.requireNonNull(key, "map key");
            return internalGetActionLog().getMap().containsKey(key);
        }
        @Override
        @Deprecated
                public Map<String, String> getActionLog() {
            return getActionLogMap();
        }
                /**
                 * The map view comes from the MapField. For a parsed message it reflects all
                 * entries read, with the last value kept for each repeated key.
                 */
                @Override
        public Map<String, String> getActionLogMap() {
            return internalGetActionLog().getMap();
        }
                /**
                 * Returns defaultValue, which may itself be null, only when the key is absent. A
                 * present key returns its stored value, which is never null.
                 */
                @Override
        public String getActionLogOrDefault(
                String key,
                String defaultValue) {
            Objects.requireNonNull(key, "map key");

            Map<String, String> map =
                    internalGetActionLog().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
                /**
                 * Throws IllegalArgumentException, without a message, when the key is absent.
                 */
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
         * Cache for isInitialized: -1 means not computed, 1 means initialized, 0 means not.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * No field here can leave the message uninitialized, so the first call stores 1 and every
         * call returns true.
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
         * Writes fields in ascending field-number order. The checks here must match
         * getSerializedSize, or a length-prefixed write will go wrong.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Proto3 rule: an empty string is not written. A field set to "" is therefore
            // indistinguishable from an unset field after a round trip.
            if (!GeneratedMessageV3.isStringEmpty(cardType_)) {
                GeneratedMessageV3.writeString(output, 1, cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(cardName_)) {
                GeneratedMessageV3.writeString(output, 2, cardName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                GeneratedMessageV3.writeString(output, 3, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(content_)) {
                GeneratedMessageV3.writeString(output, 4, content_);
            }
            if (!GeneratedMessageV3.isStringEmpty(image_)) {
                GeneratedMessageV3.writeString(output, 5, image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(txtMask_)) {
                GeneratedMessageV3.writeString(output, 6, txtMask_);
            }
            if (!GeneratedMessageV3.isStringEmpty(subTitle_)) {
                GeneratedMessageV3.writeString(output, 7, subTitle_);
            }
            // Written whenever present, even if the Tag is empty, so a present empty Tag survives
            // a round trip and stays distinct from an absent one.
            if (bottomTag_ != null) {
                output.writeMessage(8, getBottomTag());
            }
            if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
                GeneratedMessageV3.writeString(output, 9, scheme_);
            }
            // Writes each map entry as its own field-10 message, built from the default entry. An
            // empty map writes nothing.
            GeneratedMessageV3.serializeStringMapTo(
                    output,
                    internalGetActionLog(),
                    ActionLogDefaultEntryHolder.defaultEntry,
                    10);
            // Unknown fields go last, so fields this class does not recognise are still passed
            // through on re-serialization.
            unknownFields.writeTo(output);
        }

        /**
         * Encoded length of what writeTo will emit. It is computed once and cached, which is safe
         * because the field values do not change after construction.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed. Any other value is a cached result.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Every size check below mirrors a write condition in writeTo, including skipping
            // empty strings.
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
            if (!GeneratedMessageV3.isStringEmpty(content_)) {
                size += GeneratedMessageV3.computeStringSize(4, content_);
            }
            if (!GeneratedMessageV3.isStringEmpty(image_)) {
                size += GeneratedMessageV3.computeStringSize(5, image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(txtMask_)) {
                size += GeneratedMessageV3.computeStringSize(6, txtMask_);
            }
            if (!GeneratedMessageV3.isStringEmpty(subTitle_)) {
                size += GeneratedMessageV3.computeStringSize(7, subTitle_);
            }
            if (bottomTag_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getBottomTag());
            }
            if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
                size += GeneratedMessageV3.computeStringSize(9, scheme_);
            }
            // Each entry is sized by building a temporary MapEntry. For example, key "k" with
            // value "v" makes a 6-byte entry body (2 bytes each for key and value fields, plus 2
            // for their tags and lengths), which adds 1 tag byte and 1 length byte for 8 bytes in
            // total.
            for (Map.Entry<String, String> entry
                 : internalGetActionLog().getMap().entrySet()) {
                MapEntry<String, String>
                actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream
                        .computeMessageSize(10, actionLog__);
            }
            // Includes the unknown fields, because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            // Caches the result so later calls, such as those made while writing a length prefix,
            // skip this computation.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares values through the getters, so a field holding a String and a field holding the
         * equal ByteString still count as equal.
         */
        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any object that is not a Card72 goes to the superclass comparison.
            if (!(obj instanceof Card72)) {
                return super.equals(obj);
            }
            Card72 other = (Card72) obj;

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
            if (!getContent()
                    .equals(other.getContent())) {
                return false;
            }
            if (!getImage()
                    .equals(other.getImage())) {
                return false;
            }
            if (!getTxtMask()
                    .equals(other.getTxtMask())) {
                return false;
            }
            if (!getSubTitle()
                    .equals(other.getSubTitle())) {
                return false;
            }
            // Presence must match first. An absent Tag and a present default Tag are unequal, even
            // though getBottomTag returns equal values for both.
            if (hasBottomTag() != other.hasBottomTag()) {
                return false;
            }
            if (hasBottomTag()) {
                if (!getBottomTag()
                        .equals(other.getBottomTag())) {
                    return false;
                }
            }
            if (!getScheme()
                    .equals(other.getScheme())) {
                return false;
            }
            // Compares map contents through MapField equality. Two missing maps are equal, and so
            // are a missing map and an empty one.
            if (!internalGetActionLog().equals(
                    other.internalGetActionLog())) {
                return false;
            }
            // Unknown fields count too, so two messages parsed from inputs with different
            // unrecognised fields are not equal.
            if (!unknownFields.equals(
                    other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Mixes each field with its field number, using the multipliers 37 and 53, and caches the
         * result. 0 means not yet computed, so a hash that happens to be 0 is recomputed on every
         * call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Fixed seed. The descriptor hash mixed in next keeps different message types apart.
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getCardType().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getCardName().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getContent().hashCode();
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getImage().hashCode();
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getTxtMask().hashCode();
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getSubTitle().hashCode();
            // Included only when present, matching equals, which ignores the Tag's value when both
            // sides lack it.
            if (hasBottomTag()) {
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getBottomTag().hashCode();
            }
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getScheme().hashCode();
            // An empty map contributes nothing, so a missing map and an empty map hash alike, as
            // equals requires.
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = (37 * hash) + 10;
                hash = (53 * hash) + internalGetActionLog().hashCode();
            }
            // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The in-memory input forms, ByteBuffer, ByteString and byte[], throw
         * InvalidProtocolBufferException for malformed data. The stream forms further down throw
         * IOException instead.
         */
        public static Card72 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Card72 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Card72 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Card72 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Card72 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Card72 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * parseWithIOException unwraps parse errors that came from stream failures, so the caller
         * sees the original IOException.
         */
        public static Card72 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Card72 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many message bytes. This allows
         * several messages to be read one after another from one stream.
         */
        public static Card72 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Card72 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from an existing coded stream. For a plain input stream, use the InputStream
         * overload above.
         */
        public static Card72 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Card72 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance-level way to get a fresh builder. It is the same as the static newBuilder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * A fresh builder with every field at its default, created through toBuilder on the
         * default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * A builder pre-filled by merging prototype. Under proto3 merge rules, empty strings in
         * prototype leave the defaults unchanged.
         */
        public static Builder newBuilder(Card72 prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }
        /**
         * The default instance skips the merge, since merging defaults into a new builder would
         * change nothing.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder()
                    .mergeFrom(this);
        }

        /**
         * A builder nested under a parent builder. Its changes notify the parent through the
         * BuilderParent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
                /**
                 * Mutable counterpart of Card72. Setters change fields in place and buildPartial
                 * copies them into a new message; the map storage is shared with that message and
                 * is copied before the next change.
                 */
                public static final class Builder
                extends GeneratedMessageV3.Builder
                <Builder>
                implements Card72OrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor
                    getDescriptor() {
                return Card72OuterClass.internal_static_Ys_Pb_Card_Card72_descriptor;
            }
            /**
             * Reflective read access for map fields. It mirrors the message version and returns an
             * empty map when none exists.
             */
            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 10:
                        return internalGetActionLog();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            /**
             * Reflective write access. It goes through internalGetMutableActionLog, so the map is
             * created or copied before it is written.
             */
            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 10:
                        return internalGetMutableActionLog();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            /**
             * Same lazy binding as the message's table, checked against Card72 and this Builder
             * class.
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Card72OuterClass.internal_static_Ys_Pb_Card_Card72_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Card72.class, Card72.Builder.class);
            }

            /**
             * Top-level builder with no parent to notify.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Nested builder. The parent is stored by the superclass and told about changes
             * through onChanged.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Library hook that can create nested field builders eagerly. This message's body does
             * nothing in either case.
             */
            private void maybeForceBuilderInitialization() {
                if (Card72.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to its default, drops any nested Tag builder, and empties the map
             * through the mutable accessor, so a map shared with an earlier build is copied rather
             * than cleared in place.
             */
            @Override
            public Builder clear() {
                super.clear();
                cardType_ = "";

                cardName_ = "";

                title_ = "";

                content_ = "";

                image_ = "";

                txtMask_ = "";

                subTitle_ = "";

                // Both branches leave the Tag absent. A dropped nested builder is no longer linked
                // to this builder.
                if (bottomTagBuilder_ == null) {
                    bottomTag_ = null;
                } else {
                    bottomTag_ = null;
                    bottomTagBuilder_ = null;
                }
                scheme_ = "";

                internalGetMutableActionLog().clear();
                return this;
            }

            /**
             * Same descriptor the message returns. Reflective builders use it to look up fields.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Card72OuterClass.internal_static_Ys_Pb_Card_Card72_descriptor;
            }

            /**
             * Shared empty Card72. It is also the prototype that clearX methods read their
             * defaults from.
             */
            @Override
            public Card72 getDefaultInstanceForType() {
                return Card72.getDefaultInstance();
            }

            /**
             * Checks isInitialized on the result. Card72.isInitialized never returns false here,
             * so in practice this returns the same as buildPartial.
             */
            @Override
            public Card72 build() {
                Card72 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the field values into a new message. String values are shared as they are,
             * since String and ByteString do not change.
             */
            @Override
            public Card72 buildPartial() {
                Card72 result = new Card72(this);
                result.cardType_ = cardType_;
                result.cardName_ = cardName_;
                result.title_ = title_;
                result.content_ = content_;
                result.image_ = image_;
                result.txtMask_ = txtMask_;
                result.subTitle_ = subTitle_;
                // With a nested builder in use, the Tag is built from it now, so edits made
                // through getBottomTagBuilder up to this point are included.
                if (bottomTagBuilder_ == null) {
                    result.bottomTag_ = bottomTag_;
                } else {
                    result.bottomTag_ = bottomTagBuilder_.build();
                }
                result.scheme_ = scheme_;
                // Shares the MapField with the new message instead of copying it; makeImmutable
                // below freezes it for both.
                result.actionLog_ = internalGetActionLog();
                // After this, the builder's next map change copies the map first (see
                // internalGetMutableActionLog), so later puts never change a message that has
                // already been built.
                result.actionLog_.makeImmutable();
                // Marks this builder clean, so the next change notifies its parent again.
                onBuilt();
                return result;
            }

            /**
             * Overridden only to return Builder instead of the superclass type.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * Reflective setters and clearers below delegate to the superclass unchanged and
             * narrow the return type to Builder.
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
            /**
             * Uses the typed merge for Card72 inputs. Any other message goes through the
             * superclass's reflective, descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Card72) {
                    return mergeFrom((Card72)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: a string field in other overwrites this one only if it is non-empty,
             * the Tag is merged deeply, and map entries from other replace entries with the same
             * key.
             */
            public Builder mergeFrom(Card72 other) {
                // An identity check, not equals, so a separately built empty message still goes
                // through the full merge with the same result.
                if (other == Card72.getDefaultInstance()) {
                    return this;
                }
                // For example, if this title is "a" and other's is "", title stays "a"; if other's
                // is "b", it becomes "b". A merge cannot clear a field back to "".
                if (!other.getCardType().isEmpty()) {
                    // The raw field is copied, not the getter result, so an already decoded String
                    // or cached ByteString is reused as it is.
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
                if (!other.getContent().isEmpty()) {
                    content_ = other.content_;
                    onChanged();
                }
                if (!other.getImage().isEmpty()) {
                    image_ = other.image_;
                    onChanged();
                }
                if (!other.getTxtMask().isEmpty()) {
                    txtMask_ = other.txtMask_;
                    onChanged();
                }
                if (!other.getSubTitle().isEmpty()) {
                    subTitle_ = other.subTitle_;
                    onChanged();
                }
                // Only a present Tag is merged, so an absent Tag in other leaves this builder's
                // Tag unchanged.
                if (other.hasBottomTag()) {
                    mergeBottomTag(other.getBottomTag());
                }
                if (!other.getScheme().isEmpty()) {
                    scheme_ = other.scheme_;
                    onChanged();
                }
                // Takes a mutable copy first when needed, then puts all of other's entries. Keys
                // only in this builder are kept.
                internalGetMutableActionLog().mergeFrom(
                        other.internalGetActionLog());
                // Unknown fields are combined, not replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * There are no required fields, so a builder is complete in any state.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it in. Fields already in the
             * builder combine with the parsed ones under the merge rules above.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Card72 parsedMessage = null;
                try {
                    // Parses into a separate message, then merges, so a failure leaves this
                    // builder with only the parsed prefix merged in.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers what was read before the error, so the finally block can still
                    // merge it.
                    parsedMessage = (Card72) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse error wraps one,
                    // otherwise the parse error itself.
                    throw e.unwrapIOException();
                } finally {
                    // Null only if parsing failed before anything was recorded. In every other
                    // case, partial or complete data is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same String/ByteString dual storage as the message field, but not volatile: a
             * builder is meant to be used from one thread.
             */
            private Object cardType_ = "";
                    /**
                     * Decodes held bytes once and caches the String. The check runs the other way
                     * round from the message getter but gives the same result.
                     */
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
                     * Rejects null with a NullPointerException before storing. A null could not be
                     * serialized, and getters would fail on it later.
                     */
                    public Builder setCardType(
                    String value) {
                Objects.requireNonNull(value);

                cardType_ = value;
                onChanged();
                return this;
            }
                    /**
                     * Resets to the default instance's value, which is "", so the field is again
                     * left out by writeTo.
                     */
                    public Builder clearCardType() {

                cardType_ = Card72.getDefaultInstance()
                        .getCardType();
                onChanged();
                return this;
            }
                    /**
                     * Stores raw bytes only after checking they are valid UTF-8; invalid bytes
                     * throw IllegalArgumentException before the field changes.
                     */
                    public Builder setCardTypeBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                cardType_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 2, using the same set/clear/bytes pattern as cardType_.
             */
            private Object cardName_ = "";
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
                Objects.requireNonNull(value);

                cardName_ = value;
                onChanged();
                return this;
            }
                    public Builder clearCardName() {

                cardName_ = Card72.getDefaultInstance()
                        .getCardName();
                onChanged();
                return this;
            }
                    public Builder setCardNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                cardName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 3, with the same set/clear/bytes rules.
             */
            private Object title_ = "";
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
                    public Builder setTitle(
                    String value) {
                Objects.requireNonNull(value);

                title_ = value;
                onChanged();
                return this;
            }
                    public Builder clearTitle() {

                title_ = Card72.getDefaultInstance()
                        .getTitle();
                onChanged();
                return this;
            }
                    public Builder setTitleBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 4, with the same rules.
             */
            private Object content_ = "";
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
                Objects.requireNonNull(value);

                content_ = value;
                onChanged();
                return this;
            }
                    public Builder clearContent() {

                content_ = Card72.getDefaultInstance()
                        .getContent();
                onChanged();
                return this;
            }
                    public Builder setContentBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                content_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 5, with the same rules.
             */
            private Object image_ = "";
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
                Objects.requireNonNull(value);

                image_ = value;
                onChanged();
                return this;
            }
                    public Builder clearImage() {

                image_ = Card72.getDefaultInstance()
                        .getImage();
                onChanged();
                return this;
            }
                    public Builder setImageBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                image_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 6, with the same rules.
             */
            private Object txtMask_ = "";
                    public String getTxtMask() {
                Object ref = txtMask_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    txtMask_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
                    public ByteString
            getTxtMaskBytes() {
                Object ref = txtMask_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    txtMask_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
                    public Builder setTxtMask(
                    String value) {
                Objects.requireNonNull(value);

                txtMask_ = value;
                onChanged();
                return this;
            }
                    public Builder clearTxtMask() {

                txtMask_ = Card72.getDefaultInstance()
                        .getTxtMask();
                onChanged();
                return this;
            }
                    public Builder setTxtMaskBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                txtMask_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 7, with the same rules.
             */
            private Object subTitle_ = "";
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
                Objects.requireNonNull(value);

                subTitle_ = value;
                onChanged();
                return this;
            }
                    public Builder clearSubTitle() {

                subTitle_ = Card72.getDefaultInstance()
                        .getSubTitle();
                onChanged();
                return this;
            }
                    public Builder setSubTitleBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                subTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * Holds the Tag only while no nested builder exists. Once bottomTagBuilder_ is
             * created, the value lives there and this field is null.
             */
            private Ys.Pb.Card.TagOuterClass.Tag bottomTag_;
            /**
             * Created on the first getBottomTagBuilder call. From then on it owns the Tag value
             * and forwards change notifications to this builder.
             */
            private SingleFieldBuilderV3<
                        Ys.Pb.Card.TagOuterClass.Tag, Ys.Pb.Card.TagOuterClass.Tag.Builder, Ys.Pb.Card.TagOuterClass.TagOrBuilder> bottomTagBuilder_;
                    /**
                     * Present if either place holds a value. An existing nested builder counts as
                     * present even if nothing was set in it.
                     */
                    public boolean hasBottomTag() {
                return bottomTagBuilder_ != null || bottomTag_ != null;
            }
                    /**
                     * Reads from whichever of the two places currently owns the value, and returns
                     * the default Tag when absent.
                     */
                    public Ys.Pb.Card.TagOuterClass.Tag getBottomTag() {
                if (bottomTagBuilder_ == null) {
                    return bottomTag_ == null ? Ys.Pb.Card.TagOuterClass.Tag.getDefaultInstance() : bottomTag_;
                } else {
                    return bottomTagBuilder_.getMessage();
                }
            }
                    /**
                     * Null is rejected only on the plain path here. With a nested builder in use,
                     * the value is handed to the builder's setMessage.
                     */
                    public Builder setBottomTag(Ys.Pb.Card.TagOuterClass.Tag value) {
                if (bottomTagBuilder_ == null) {
                    Objects.requireNonNull(value);
                    bottomTag_ = value;
                    onChanged();
                } else {
                    bottomTagBuilder_.setMessage(value);
                }

                return this;
            }
                    /**
                     * Builds builderForValue immediately, so later edits to it do not reach this
                     * field.
                     */
                    public Builder setBottomTag(
                            Ys.Pb.Card.TagOuterClass.Tag.Builder builderForValue) {
                if (bottomTagBuilder_ == null) {
                    bottomTag_ = builderForValue.build();
                    onChanged();
                } else {
                    bottomTagBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
                    /**
                     * A deep merge onto an existing Tag: fields set in value override the existing
                     * ones, and the rest are kept. With no existing Tag, value is stored as it is.
                     */
                    public Builder mergeBottomTag(Ys.Pb.Card.TagOuterClass.Tag value) {
                if (bottomTagBuilder_ == null) {
                    if (bottomTag_ != null) {
                        bottomTag_ =
                                Ys.Pb.Card.TagOuterClass.Tag.newBuilder(bottomTag_).mergeFrom(value).buildPartial();
                    } else {
                        bottomTag_ = value;
                    }
                    onChanged();
                } else {
                    bottomTagBuilder_.mergeFrom(value);
                }

                return this;
            }
                    /**
                     * Makes the Tag absent and drops any nested builder, so a later
                     * getBottomTagBuilder starts from the default Tag.
                     */
                    public Builder clearBottomTag() {
                if (bottomTagBuilder_ == null) {
                    bottomTag_ = null;
                    onChanged();
                } else {
                    bottomTag_ = null;
                    bottomTagBuilder_ = null;
                }

                return this;
            }
                    /**
                     * Switches field 8 to nested-builder mode and marks the field present. Edits
                     * through the returned builder appear in the next buildPartial.
                     */
                    public Ys.Pb.Card.TagOuterClass.Tag.Builder getBottomTagBuilder() {

                onChanged();
                return getBottomTagFieldBuilder().getBuilder();
            }
                    /**
                     * Read view without forcing builder mode. It uses the nested builder when one
                     * exists, and the stored or default Tag otherwise.
                     */
                    public Ys.Pb.Card.TagOuterClass.TagOrBuilder getBottomTagOrBuilder() {
                if (bottomTagBuilder_ != null) {
                    return bottomTagBuilder_.getMessageOrBuilder();
                } else {
                    return bottomTag_ == null ?
                            Ys.Pb.Card.TagOuterClass.Tag.getDefaultInstance() : bottomTag_;
                }
            }
            /**
             * Creates the nested builder from the current value, with this builder as parent, so
             * nested changes mark this one changed too.
             */
            private SingleFieldBuilderV3<
                    Ys.Pb.Card.TagOuterClass.Tag, Ys.Pb.Card.TagOuterClass.Tag.Builder, Ys.Pb.Card.TagOuterClass.TagOrBuilder>
            getBottomTagFieldBuilder() {
                if (bottomTagBuilder_ == null) {
                    bottomTagBuilder_ = new SingleFieldBuilderV3<
                            Ys.Pb.Card.TagOuterClass.Tag, Ys.Pb.Card.TagOuterClass.Tag.Builder, Ys.Pb.Card.TagOuterClass.TagOrBuilder>(
                            getBottomTag(),
                            getParentForChildren(),
                            isClean());
                    // Moves ownership of the value into the nested builder. Leaving it here as
                    // well would give two sources for the same field.
                    bottomTag_ = null;
                }
                return bottomTagBuilder_;
            }

            /**
             * Builder storage for field 9, with the same set/clear/bytes rules as the other string
             * fields.
             */
            private Object scheme_ = "";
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
                Objects.requireNonNull(value);

                scheme_ = value;
                onChanged();
                return this;
            }
                    public Builder clearScheme() {

                scheme_ = Card72.getDefaultInstance()
                        .getScheme();
                onChanged();
                return this;
            }
                    public Builder setSchemeBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                scheme_ = value;
                onChanged();
                return this;
            }
            /**
             * May be shared with a built message and then frozen. Writes always go through
             * internalGetMutableActionLog, which copies it first.
             */
            private MapField<
                    String, String> actionLog_;
            /**
             * Read path. It returns a shared empty MapField when no map exists and does not
             * allocate one.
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
             * Write path. It notifies a change, creates the map if it is missing, and copies it if
             * it was frozen by buildPartial, so a message built earlier keeps its entries.
             */
            private MapField<String, String>
            internalGetMutableActionLog() {
                onChanged();;
                if (actionLog_ == null) {
                    actionLog_ = MapField.newMapField(
                            ActionLogDefaultEntryHolder.defaultEntry);
                }
                // A frozen map means a built message still refers to it, so its contents are
                // copied before any write.
                if (!actionLog_.isMutable()) {
                    actionLog_ = actionLog_.copy();
                }
                return actionLog_;
            }

            /**
             * Read accessors mirror the message's, including null-key rejection and the behaviour
             * of the OrDefault and OrThrow variants.
             */
            public int getActionLogCount() {
                return internalGetActionLog().getMap().size();
            }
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
                    public Map<String, String> getActionLogMap() {
                return internalGetActionLog().getMap();
            }
                    public String getActionLogOrDefault(
                    String key,
                    String defaultValue) {
                Objects.requireNonNull(key, "map key");

                Map<String, String> map =
                        internalGetActionLog().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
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
             * Empties the map, copying it first when it is shared with a built message.
             */
            public Builder clearActionLog() {
                internalGetMutableActionLog().getMutableMap()
                        .clear();
                return this;
            }
                    /**
                     * Removing an absent key is a no-op, but a null key still throws.
                     */
                    public Builder removeActionLog(
                    String key) {
                Objects.requireNonNull(key, "map key");
                internalGetMutableActionLog().getMutableMap()
                        .remove(key);
                return this;
            }
            /**
             * Writable live view of the map. Holding it across a buildPartial is unsafe, because
             * that build freezes the map and the next mutable access replaces it with a copy.
             */
            @Deprecated
                    public Map<String, String>
            getMutableActionLog() {
                return internalGetMutableActionLog().getMutableMap();
            }
                    /**
                     * Both key and value must be non-null. Putting an existing key replaces its
                     * value.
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
                     * Copies every entry of values into the map. Existing keys get the new values.
                     */
                    public Builder putAllActionLog(
                    Map<String, String> values) {
                internalGetMutableActionLog().getMutableMap()
                        .putAll(values);
                return this;
            }
            /**
             * Overridden only to return Builder. Storage and merging are handled by the
             * superclass.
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
         * Shared immutable empty message. toBuilder and mergeFrom recognise it by identity to skip
         * needless work.
         */
        private static final Card72 DEFAULT_INSTANCE;
        static  {
            // Uses the no-arg constructor, so every string is "", the Tag is absent and the map is
            // empty.
            DEFAULT_INSTANCE = new Card72();
        }

        public static Card72 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser instance. All parseFrom overloads and nested Tag-style reads of Card72 go
         * through it.
         */
        private static final Parser<Card72>
                PARSER = new AbstractParser<Card72>() {
            @Override
            public Card72 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // parsePartialFrom builds through the parsing constructor. Errors carry the
                // unfinished message, as set up there.
                return new Card72(input, extensionRegistry);
            }
        };

        /**
         * Static access to the parser, for example for reading this type as a nested field
         * elsewhere.
         */
        public static Parser<Card72> parser() {
            return PARSER;
        }

        /**
         * Same parser through the instance-level message API.
         */
        @Override
        public Parser<Card72> getParserForType() {
            return PARSER;
        }

        @Override
        public Card72 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Lite-registry version. Its body is empty, so calling it adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
