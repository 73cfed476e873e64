/*
 * Holds the Card135 protobuf message for Java: an immutable message with ten string fields, a
 * string-to-string map, a repeated Menu list, an Any payload and an enum, together with its
 * mutable Builder. The outer class's static initializer builds the file descriptor from serialized
 * descriptor data plus the descriptors of three dependencies, then derives the message and
 * map-entry descriptors and field accessor tables that reflection-based access relies on. Bytes
 * come in through PARSER, which drives the private stream constructor. writeTo and
 * getSerializedSize emit only non-default fields, in field-number order. A Builder gathers state
 * through setters or mergeFrom and hands it to a new message in buildPartial, after which its own
 * list and map count as shared and are copied again before the next write.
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
import java.util.Objects;

/**
 * Container for the file-level descriptor and the per-message descriptors and accessor tables; the
 * private constructor means it only serves static members and the nested types.
 */
public final class Card135OuterClass {
    private Card135OuterClass() {
    }

    /**
     * The body is empty, so no extension is added to the given registry; callers can still call it
     * uniformly for every message file.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast picks the lite overload
     * instead of recursing into this one; the result is likewise a no-op.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both Card135 and Card135.Builder, so code that only reads can
     * take either one. Each string field has a String getter and a ByteString getter over the same
     * stored value, the map has count, contains, view and lookup methods, the Menu list has list,
     * index and count forms, and preLoad has a presence check because its getter never returns
     * null.
     */
    public interface Card135OrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ys.Pb.Card.Card135)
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
        ByteString
        getCardTypeBytes();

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
        ByteString
        getCardNameBytes();

        /**
         * <code>string title = 3;</code>
         *
         * @return The title.
         */
        String getTitle();

        /**
         * <code>string title = 3;</code>
         *
         * @return The bytes for title.
         */
        ByteString
        getTitleBytes();

        /**
         * <code>string sub_title = 4;</code>
         *
         * @return The subTitle.
         */
        String getSubTitle();

        /**
         * <code>string sub_title = 4;</code>
         *
         * @return The bytes for subTitle.
         */
        ByteString
        getSubTitleBytes();

        /**
         * <code>string image = 5;</code>
         *
         * @return The image.
         */
        String getImage();

        /**
         * <code>string image = 5;</code>
         *
         * @return The bytes for image.
         */
        ByteString
        getImageBytes();

        /**
         * <code>string image_icon = 6;</code>
         *
         * @return The imageIcon.
         */
        String getImageIcon();

        /**
         * <code>string image_icon = 6;</code>
         *
         * @return The bytes for imageIcon.
         */
        ByteString
        getImageIconBytes();

        /**
         * <code>string image_text = 7;</code>
         *
         * @return The imageText.
         */
        String getImageText();

        /**
         * <code>string image_text = 7;</code>
         *
         * @return The bytes for imageText.
         */
        ByteString
        getImageTextBytes();

        /**
         * <code>string scheme = 8;</code>
         *
         * @return The scheme.
         */
        String getScheme();

        /**
         * <code>string scheme = 8;</code>
         *
         * @return The bytes for scheme.
         */
        ByteString
        getSchemeBytes();

        /**
         * <code>string bottom_label1 = 9;</code>
         *
         * @return The bottomLabel1.
         */
        String getBottomLabel1();

        /**
         * <code>string bottom_label1 = 9;</code>
         *
         * @return The bytes for bottomLabel1.
         */
        ByteString
        getBottomLabel1Bytes();

        /**
         * <code>string bottom_label2 = 10;</code>
         *
         * @return The bottomLabel2.
         */
        String getBottomLabel2();

        /**
         * <code>string bottom_label2 = 10;</code>
         *
         * @return The bytes for bottomLabel2.
         */
        ByteString
        getBottomLabel2Bytes();

        /**
         * <code>map&lt;string, string&gt; action_log = 11;</code>
         */
        int getActionLogCount();

        /**
         * <code>map&lt;string, string&gt; action_log = 11;</code>
         */
        boolean containsActionLog(
                String key);

        /**
         * Use {@link #getActionLogMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getActionLog();

        /**
         * <code>map&lt;string, string&gt; action_log = 11;</code>
         */
        Map<String, String>
        getActionLogMap();

        /**
         * <code>map&lt;string, string&gt; action_log = 11;</code>
         */

        String getActionLogOrDefault(
                String key,
                String defaultValue);

        /**
         * <code>map&lt;string, string&gt; action_log = 11;</code>
         */

        String getActionLogOrThrow(
                String key);

        /**
         * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
         */
        List<MenuOuterClass.Menu>
        getCardMenusList();

        /**
         * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
         */
        MenuOuterClass.Menu getCardMenus(int index);

        /**
         * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
         */
        int getCardMenusCount();

        /**
         * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
         */
        List<? extends MenuOuterClass.MenuOrBuilder>
        getCardMenusOrBuilderList();

        /**
         * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
         */
        MenuOuterClass.MenuOrBuilder getCardMenusOrBuilder(
                int index);

        /**
         * <code>.google.protobuf.Any preLoad = 13;</code>
         *
         * @return Whether the preLoad field is set.
         */
        boolean hasPreLoad();

        /**
         * <code>.google.protobuf.Any preLoad = 13;</code>
         *
         * @return The preLoad.
         */
        Any getPreLoad();

        /**
         * <code>.google.protobuf.Any preLoad = 13;</code>
         */
        AnyOrBuilder getPreLoadOrBuilder();

        /**
         * <code>.Ys.Pb.Card.CardStyle card_style = 14;</code>
         *
         * @return The enum numeric value on the wire for cardStyle.
         */
        int getCardStyleValue();

        /**
         * <code>.Ys.Pb.Card.CardStyle card_style = 14;</code>
         *
         * @return The cardStyle.
         */
        CardStyleOuterClass.CardStyle getCardStyle();
    }

    /**
     * Descriptor of the Card135 message, assigned once in the static initializer as message type 0
     * of the file descriptor; the message and builder getDescriptor methods both return it.
     */
    private static Descriptors.Descriptor
            internal_static_Ys_Pb_Card_Card135_descriptor;
    /**
     * Reflection table for Card135, filled in the static initializer from the descriptor and the
     * property names; accessors are bound lazily by ensureFieldAccessorsInitialized the first time
     * internalGetFieldAccessorTable is called.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card135_fieldAccessorTable;
    /**
     * Descriptor of the synthetic key/value entry type behind the action_log map;
     * ActionLogDefaultEntryHolder builds its default entry from it, so this has to be set before
     * that holder class loads.
     */
    private static Descriptors.Descriptor
            internal_static_Ys_Pb_Card_Card135_ActionLogEntry_descriptor;
    /**
     * Reflection table for the map entry type, binding its two properties Key and Value.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card135_ActionLogEntry_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static initializer; because it is static state, the
     * first call triggers class initialization, and that initialization assigns the field.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned only by the static initializer; every descriptor and accessor table below is
     * derived from it.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the .proto file, split into string literals that are
        // concatenated at compile time. It is parsed at class load, so it must stay byte-exact and
        // in step with the property-name arrays and the switch cases in the stream constructor; a
        // change to one without the others breaks parsing or reflection.
        String[] descriptorData = {
                "\n\030proto/card/Card135.proto\022\nYs.Pb.Card\032\025" +
                        "proto/card/Menu.proto\032\031google/protobuf/a" +
                        "ny.proto\032\032proto/card/CardStyle.proto\"\250\003\n" +
                        "\007Card135\022\021\n\tcard_type\030\001 \001(\t\022\021\n\tcard_name" +
                        "\030\002 \001(\t\022\r\n\005title\030\003 \001(\t\022\021\n\tsub_title\030\004 \001(\t" +
                        "\022\r\n\005image\030\005 \001(\t\022\022\n\nimage_icon\030\006 \001(\t\022\022\n\n" +
                        "image_text\030\007 \001(\t\022\016\n\006scheme\030\010 \001(\t\022\025\n\rbott" +
                        "om_label1\030\t \001(\t\022\025\n\rbottom_label2\030\n \001(\t\0226" +
                        "\n\naction_log\030\013 \003(\0132\".Ys.Pb.Card.Card135." +
                        "ActionLogEntry\022$\n\ncard_menus\030\014 \003(\0132\020.Ys." +
                        "Pb.Card.Menu\022%\n\007preLoad\030\r \001(\0132\024.google.p" +
                        "rotobuf.Any\022)\n\ncard_style\030\016 \001(\0162\025.Ys.Pb." +
                        "Card.CardStyle\0320\n\016ActionLogEntry\022\013\n\003key\030" +
                        "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B3Z$git.corp.exam" +
                        "ple/go/protobuf/go/card\242\002\nYs_Pb_Cardb\006pr" +
                        "oto3"
        };
        // Parses the serialized data and links it to the descriptors of the imported files, so the
        // message types and enum referenced by card_menus, preLoad and card_style resolve; a
        // missing or mismatched dependency makes class initialization fail.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                MenuOuterClass.getDescriptor(),
                                AnyProto.getDescriptor(),
                                CardStyleOuterClass.getDescriptor(),
                        });
        // Card135 is read as message type 0 of the file; the accessor table and the nested entry
        // descriptor below depend on this index being right.
        internal_static_Ys_Pb_Card_Card135_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The fourteen property names follow field numbers 1 to 14 in order; the table uses each
        // one to look up the matching get/set/has methods on Card135 and Builder by name, so
        // renaming an accessor without updating this array breaks reflection.
        internal_static_Ys_Pb_Card_Card135_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card135_descriptor,
                new String[]{"CardType", "CardName", "Title", "SubTitle", "Image", "ImageIcon", "ImageText", "Scheme", "BottomLabel1", "BottomLabel2", "ActionLog", "CardMenus", "PreLoad", "CardStyle",});
        // The map field's entry type is the first nested type of Card135; map fields are
        // represented on the wire as repeated messages of this entry type.
        internal_static_Ys_Pb_Card_Card135_ActionLogEntry_descriptor =
                internal_static_Ys_Pb_Card_Card135_descriptor.getNestedTypes().get(0);
        // Entry properties Key and Value correspond to the entry type's fields 1 and 2.
        internal_static_Ys_Pb_Card_Card135_ActionLogEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card135_ActionLogEntry_descriptor,
                new String[]{"Key", "Value",});
        // Calls each dependency's getDescriptor again and discards the results, which makes sure
        // those outer classes have finished static initialization before this one is used.
        MenuOuterClass.getDescriptor();
        AnyProto.getDescriptor();
        CardStyleOuterClass.getDescriptor();
    }

    /**
     * Protobuf type {@code Ys.Pb.Card.Card135}
     */
    public static final class Card135 extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Ys.Pb.Card.Card135)
            Card135OrBuilder {
        /**
         * Shared instance with every field at its default; getDefaultInstance,
         * getDefaultInstanceForType and newBuilder all start from it, and toBuilder treats it
         * specially by identity.
         */
        private static final Card135 DEFAULT_INSTANCE;
        /**
         * Parser used by all the static parseFrom variants and by Builder.mergeFrom on a stream;
         * it is assigned in the static block after DEFAULT_INSTANCE.
         */
        private static final Parser<Card135> PARSER;
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers as they appear on the wire; a tag is the field number shifted left by
         * three and ORed with the wire type, so action_log (11, length-delimited type 2) is read
         * as tag 11 << 3 | 2 = 90 and card_style (14, varint type 0) as 14 << 3 | 0 = 112.
         */
        public static final int ACTION_LOG_FIELD_NUMBER = 11;
        public static final int BOTTOM_LABEL1_FIELD_NUMBER = 9;
        public static final int BOTTOM_LABEL2_FIELD_NUMBER = 10;
        public static final int CARD_MENUS_FIELD_NUMBER = 12;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int CARD_STYLE_FIELD_NUMBER = 14;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int IMAGE_FIELD_NUMBER = 5;
        public static final int IMAGE_ICON_FIELD_NUMBER = 6;
        public static final int IMAGE_TEXT_FIELD_NUMBER = 7;
        public static final int PRELOAD_FIELD_NUMBER = 13;
        public static final int SCHEME_FIELD_NUMBER = 8;
        public static final int SUB_TITLE_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 3;

        static {
            // Built with the no-argument constructor, so every string is empty, the list is empty,
            // the map and preLoad are null and the enum is 0.
            DEFAULT_INSTANCE = new Card135();
            // parsePartialFrom only delegates to the stream constructor; partial means no
            // isInitialized check runs, and the AbstractParser parseFrom overloads layered on top
            // add that check and the end-of-input handling.
            PARSER = new
                    AbstractParser<Card135>() {
                        @Override
                        public Card135 parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new Card135(input, extensionRegistry);
                        }
                    };
        }

        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized; both
         * constructors start it at -1.
         */
        private byte memoizedIsInitialized;
        /**
         * Stays null when a parsed message had no action_log entries; readers go through
         * internalGetActionLog, which substitutes an empty MapField, so a null here never reaches
         * callers.
         */
        private MapField<
                String, String> actionLog_;
        /**
         * Each string field holds either a String or a ByteString holding UTF-8; the getters
         * convert lazily and cache the converted form back into the field, and volatile makes that
         * cached write visible to other threads reading the same message.
         */
        private volatile Object bottomLabel1_;
        private volatile Object bottomLabel2_;
        /**
         * After construction this is either Collections.emptyList, an unmodifiable wrapper made at
         * the end of parsing, or the list handed over by a builder; the message never adds to it.
         */
        private List<MenuOuterClass.Menu> cardMenus_;
        private volatile Object cardName_;
        /**
         * Raw enum number rather than the enum constant, so a number not known to CardStyle
         * survives parsing and reserialization unchanged.
         */
        private int cardStyle_;
        private volatile Object cardType_;
        private volatile Object image_;
        private volatile Object imageIcon_;
        private volatile Object imageText_;
        /**
         * Null means the field is absent; getPreLoad substitutes the default Any, so only
         * hasPreLoad tells absent from present-but-empty.
         */
        private Any preLoad_;
        private volatile Object scheme_;
        private volatile Object subTitle_;
        private volatile Object title_;

        /**
         * Used by Builder.buildPartial, which assigns every field right after this call; the
         * superclass constructor takes over the builder's unknown fields.
         */
        private Card135(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = (byte) -1;
        }

        /**
         * Sets the defaults the message reports when a field is not on the wire; actionLog_ and
         * preLoad_ are left null on purpose because null stands for empty and absent respectively.
         */
        private Card135() {
            memoizedIsInitialized = (byte) -1;
            cardType_ =
                    "";
            cardName_ =
                    "";
            title_ =
                    "";
            subTitle_ =
                    "";
            image_ =
                    "";
            imageIcon_ =
                    "";
            imageText_ =
                    "";
            scheme_ =
                    "";
            bottomLabel1_ =
                    "";
            bottomLabel2_ =
                    "";
            cardMenus_ =
                    Collections.emptyList();
            cardStyle_ =
                    0;
        }

        /**
         * Reads the message tag by tag until end of input; fields absent from the stream keep the
         * defaults from this(), and a string field that appears more than once keeps its last
         * value.
         */
        private Card135(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is required even though this message declares no extensions, because it
            // is handed on to the nested Menu and Any parsers.
            java.util.Objects.requireNonNull(extensionRegistry);
            // Local flag bits recording which collections were allocated during this parse: 0x1
            // for the map and 0x2 for the menu list. The first occurrence of a field allocates,
            // later occurrences append, and the finally block uses bit 0x2 to know the list must
            // be wrapped.
            int mutable_bitField0_ = 0;
            // Fields whose numbers this message does not know are kept here rather than dropped,
            // so they are written back out by writeTo.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which case 0 treats as the normal
                    // stop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // End of input
                            done =
                                    true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readStringRequireUtf8
                        // rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so the string fields only ever hold
                        // valid text.
                        case 10: {
                            cardType_ =
                                    input.readStringRequireUtf8();
                            break;
                        }
                        case 18: {
                            cardName_ =
                                    input.readStringRequireUtf8();
                            break;
                        }
                        case 26: {
                            title_ =
                                    input.readStringRequireUtf8();
                            break;
                        }
                        case 34: {
                            subTitle_ =
                                    input.readStringRequireUtf8();
                            break;
                        }
                        case 42: {
                            image_ =
                                    input.readStringRequireUtf8();
                            break;
                        }
                        case 50: {
                            imageIcon_ =
                                    input.readStringRequireUtf8();
                            break;
                        }
                        case 58: {
                            imageText_ =
                                    input.readStringRequireUtf8();
                            break;
                        }
                        case 66: {
                            scheme_ =
                                    input.readStringRequireUtf8();
                            break;
                        }
                        case 74: {
                            bottomLabel1_ =
                                    input.readStringRequireUtf8();
                            break;
                        }
                        case 82: {
                            bottomLabel2_ =
                                    input.readStringRequireUtf8();
                            break;
                        }
                        case 90: {
                            // The map is created only on its first entry, so a message without
                            // action_log keeps actionLog_ null; later entries reuse the same
                            // MapField.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                actionLog_ =
                                        MapField.newMapField(
                                                ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each map entry travels as its own length-delimited key/value message
                            // parsed with the default entry's parser; a missing key or value
                            // inside the entry falls back to the entry's empty-string default.
                            MapEntry<String, String>
                                    actionLog__ =
                                    input.readMessage(
                                            ActionLogDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            // put means a key repeated in the stream keeps its last value; for
                            // example entries ("a","1") then ("a","2") leave {"a":"2"}.
                            actionLog_.getMutableMap().put(
                                    actionLog__.getKey(), actionLog__.getValue());
                            break;
                        }
                        case 98: {
                            // Tag 98 is field 12; the list is switched to a fresh ArrayList on the
                            // first menu so the emptyList default is never mutated.
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                cardMenus_ =
                                        new ArrayList<MenuOuterClass.Menu>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            cardMenus_.add(
                                    input.readMessage(MenuOuterClass.Menu.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 106 is field 13. A message-typed field that appears twice is merged
                        // rather than replaced: the earlier value is turned into a builder, the
                        // new one is merged on top, and the result is stored.
                        case 106: {
                            Any.Builder subBuilder = null;
                            if (preLoad_ != null) {
                                subBuilder =
                                        preLoad_.toBuilder();
                            }
                            preLoad_ =
                                    input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(preLoad_);
                                preLoad_ =
                                        subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 112: {
                            // Tag 112 is field 14 as a varint; the number is stored as read
                            // without checking it against the known CardStyle values.
                            cardStyle_ =
                                    input.readEnum();

                            break;
                        }
                        default: {
                            // parseUnknownField records the field in unknownFields and returns
                            // false only for an end-group tag, which ends this message the same
                            // way as end of input.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done =
                                        true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far to the exception, so callers such as
                // Builder.mergeFrom can recover the partial message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException, so callers
                // of the parser see a single exception type carrying the unfinished message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even the partial message attached to an
                // exception exposes only an unmodifiable menu list.
                if ((mutable_bitField0_ & 0x00000002) != 0) {
                    cardMenus_ =
                            Collections.unmodifiableList(cardMenus_);
                }
                // Unknown fields are fixed and extensions frozen last, after every tag has been
                // consumed or parsing has failed.
                this.unknownFields =
                        unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Every parseFrom overload for in-memory data (ByteBuffer, ByteString, byte[]) goes
         * through PARSER, which throws InvalidProtocolBufferException on malformed bytes and
         * otherwise returns a complete message.
         */
        public static Card135 parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card135 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card135 parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card135 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card135 parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card135 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads use parseWithIOException, which passes on plain IOException from
         * the stream instead of wrapping it as an invalid-message error.
         */
        public static Card135 parseFrom(
                InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER, input);
        }

        public static Card135 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        /**
         * Delimited forms first read a varint length and then exactly that many bytes, so several
         * messages can be read one after another from the same stream.
         */
        public static Card135 parseDelimitedFrom(
                InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input);
        }

        public static Card135 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input, extensionRegistry);
        }

        public static Card135 parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER, input);
        }

        public static Card135 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        /**
         * Always the same shared instance; comparing against it by identity is how toBuilder and
         * Builder.mergeFrom detect an empty source.
         */
        public static Card135 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Descriptors.Descriptor
        getDescriptor() {
            return Card135OuterClass.internal_static_Ys_Pb_Card_Card135_descriptor;
        }

        public static Parser<Card135>
        parser() {
            return PARSER;
        }

        /**
         * Starting from the default instance gives a brand-new empty Builder, because toBuilder
         * takes the new Builder() branch for DEFAULT_INSTANCE.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The new builder receives the prototype's fields through mergeFrom(Card135), so only
         * non-default values are copied and the list and map are appended rather than replaced.
         */
        public static Builder newBuilder(
                Card135 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Used by the runtime to create a fresh default instance; the parameter only restricts who
         * may call it.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Card135();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reflection hook for map fields: action_log, number 11, is the only map field, and any
         * other number is a programming error reported with RuntimeException.
         */
        @Override
        protected MapField
        internalGetMapField(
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
         * Binds the accessor table to the Card135 and Builder classes on first use; later calls
         * return the already-initialized table.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Card135OuterClass.internal_static_Ys_Pb_Card_Card135_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Card135.class, Builder.class);
        }

        /**
         * A null key throws NullPointerException with the message "map key" instead of reporting
         * false.
         */
        @Override
        public boolean containsActionLog(
                String key) {
            java.util.Objects.requireNonNull(key, "map key");
            return internalGetActionLog().getMap().containsKey(key);
        }

        /**
         * Compares field by field in field-number order and stops at the first difference. Strings
         * go through the getters, so a String and a ByteString holding the same text compare
         * equal. Objects that are not Card135 fall back to the superclass comparison, and unknown
         * fields count as part of equality.
         */
        @Override
        public boolean equals(
                Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card135)) {
                return super.equals(obj);
            }
            Card135 other = (Card135) obj;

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
            if (!getSubTitle()
                    .equals(other.getSubTitle())) {
                return false;
            }
            if (!getImage()
                    .equals(other.getImage())) {
                return false;
            }
            if (!getImageIcon()
                    .equals(other.getImageIcon())) {
                return false;
            }
            if (!getImageText()
                    .equals(other.getImageText())) {
                return false;
            }
            if (!getScheme()
                    .equals(other.getScheme())) {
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
            // Compared through MapField, so two messages with the same entries are equal whichever
            // order the entries were parsed or inserted in.
            if (!internalGetActionLog().equals(
                    other.internalGetActionLog())) {
                return false;
            }
            if (!getCardMenusList()
                    .equals(other.getCardMenusList())) {
                return false;
            }
            // Presence is checked before value, so an absent preLoad and a present default Any
            // make two messages unequal even though both getters return an equal Any.
            if (hasPreLoad() != other.hasPreLoad()) {
                return false;
            }
            if (hasPreLoad()) {
                if (!getPreLoad()
                        .equals(other.getPreLoad())) {
                    return false;
                }
            }
            // Compares raw enum numbers, so two different unrecognized numbers are unequal even
            // though getCardStyle reports UNRECOGNIZED for both.
            if (cardStyle_ != other.cardStyle_) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public Card135 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Caches the hash in memoizedHashCode, where 0 means not yet computed, which is safe
         * because the message cannot change. The hash starts at 41, mixes in the descriptor with
         * factor 19, and for each field mixes the field number with 37 and the value's hash with
         * 53. For example the first steps give h = 19*41 + descriptorHash = 779 + descriptorHash,
         * then 37*h + 1, then 53*that + cardTypeHash.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash =
                    (19 * hash) + getDescriptor().hashCode();
            hash =
                    (37 * hash) + 1;
            hash =
                    (53 * hash) + getCardType().hashCode();
            hash =
                    (37 * hash) + 2;
            hash =
                    (53 * hash) + getCardName().hashCode();
            hash =
                    (37 * hash) + 3;
            hash =
                    (53 * hash) + getTitle().hashCode();
            hash =
                    (37 * hash) + 4;
            hash =
                    (53 * hash) + getSubTitle().hashCode();
            hash =
                    (37 * hash) + 5;
            hash =
                    (53 * hash) + getImage().hashCode();
            hash =
                    (37 * hash) + 6;
            hash =
                    (53 * hash) + getImageIcon().hashCode();
            hash =
                    (37 * hash) + 7;
            hash =
                    (53 * hash) + getImageText().hashCode();
            hash =
                    (37 * hash) + 8;
            hash =
                    (53 * hash) + getScheme().hashCode();
            hash =
                    (37 * hash) + 9;
            hash =
                    (53 * hash) + getBottomLabel1().hashCode();
            hash =
                    (37 * hash) + 10;
            hash =
                    (53 * hash) + getBottomLabel2().hashCode();
            // The map, list and preLoad add their number and value only when non-empty or present,
            // whereas every string field and the enum are mixed in always, so equal messages still
            // hash alike because equals treats those the same way.
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash =
                        (37 * hash) + 11;
                hash =
                        (53 * hash) + internalGetActionLog().hashCode();
            }
            if (getCardMenusCount() > 0) {
                hash =
                        (37 * hash) + 12;
                hash =
                        (53 * hash) + getCardMenusList().hashCode();
            }
            if (hasPreLoad()) {
                hash =
                        (37 * hash) + 13;
                hash =
                        (53 * hash) + getPreLoad().hashCode();
            }
            hash =
                    (37 * hash) + 14;
            hash =
                    (53 * hash) + cardStyle_;
            // Unknown fields are folded in last with factor 29, matching equals, which also
            // compares them.
            hash =
                    (29 * hash) + unknownFields.hashCode();
            memoizedHashCode =
                    hash;
            return hash;
        }

        @Override
        public Parser<Card135>
        getParserForType() {
            return PARSER;
        }

        /**
         * Caches the encoded size in memoizedSize, where -1 means not yet computed; writeTo of an
         * enclosing message and length-delimited encoding ask for it, so it must count exactly the
         * bytes writeTo produces.
         */
        @Override
        public int getSerializedSize() {
            int size =
                    memoizedSize;
            if (size != -1) {
                return size;
            }
            size =
                    0;
            // Empty strings are skipped, just as writeTo skips them. A non-empty one costs tag
            // plus length prefix plus UTF-8 bytes; for example card_type "ab" costs 1 tag byte + 1
            // length byte + 2 bytes = 4.
            if (!GeneratedMessageV3.isStringEmpty(cardType_)) {
                size +=
                        GeneratedMessageV3.computeStringSize(
                                1, cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(cardName_)) {
                size +=
                        GeneratedMessageV3.computeStringSize(
                                2, cardName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                size +=
                        GeneratedMessageV3.computeStringSize(
                                3, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(subTitle_)) {
                size +=
                        GeneratedMessageV3.computeStringSize(
                                4, subTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(image_)) {
                size +=
                        GeneratedMessageV3.computeStringSize(
                                5, image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(imageIcon_)) {
                size +=
                        GeneratedMessageV3.computeStringSize(
                                6, imageIcon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(imageText_)) {
                size +=
                        GeneratedMessageV3.computeStringSize(
                                7, imageText_);
            }
            if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
                size +=
                        GeneratedMessageV3.computeStringSize(
                                8, scheme_);
            }
            if (!GeneratedMessageV3.isStringEmpty(bottomLabel1_)) {
                size +=
                        GeneratedMessageV3.computeStringSize(
                                9, bottomLabel1_);
            }
            if (!GeneratedMessageV3.isStringEmpty(bottomLabel2_)) {
                size +=
                        GeneratedMessageV3.computeStringSize(
                                10, bottomLabel2_);
            }
            // Each pair is turned into a temporary entry message only to measure it; this must
            // match the entries serializeStringMapTo writes in writeTo, each with a tag 90 byte
            // and its own length.
            for (Map.Entry<String, String>
                    entry : internalGetActionLog().getMap().entrySet()) {
                MapEntry<String, String>
                        actionLog__ =
                        ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey())
                                .setValue(entry.getValue())
                                .build();
                size +=
                        CodedOutputStream.computeMessageSize(
                                11, actionLog__);
            }
            // Each menu adds its own tag, length prefix and serialized size, in list order.
            for (int i = 0; i < cardMenus_.size(); i++) {
                size +=
                        CodedOutputStream.computeMessageSize(
                                12, cardMenus_.get(i));
            }
            // Presence alone decides, so a present but empty Any still costs its tag and a zero
            // length byte.
            if (preLoad_ != null) {
                size +=
                        CodedOutputStream.computeMessageSize(
                                13, getPreLoad());
            }
            // The default enum value (style_default) is not written; any other number, including
            // one CardStyle does not recognize, costs a tag plus a varint.
            if (cardStyle_ != CardStyleOuterClass.CardStyle.style_default.getNumber()) {
                size +=
                        CodedOutputStream.computeEnumSize(
                                14, cardStyle_);
            }
            // Unknown fields kept from parsing are counted and written back out unchanged.
            size +=
                    unknownFields.getSerializedSize();
            memoizedSize =
                    size;
            return size;
        }

        /**
         * If the field holds a ByteString, such as one handed over from Builder.setCardNameBytes,
         * it is decoded once and the String replaces it in the field, so later calls skip the
         * decoding.
         */
        @Override
        public String getCardName() {
            Object ref = cardName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s =
                        bs.toStringUtf8();
                cardName_ =
                        s;
                return s;
            }
        }

        /**
         * Reverse of getCardName: a String is encoded to UTF-8 and the ByteString replaces it in
         * the field, so alternating calls to the two getters convert back and forth each time.
         */
        @Override

        public ByteString
        getCardNameBytes() {
            Object ref = cardName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cardName_ =
                        b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * card_type (field 1, written with tag 10) uses the same String/ByteString caching as
         * card_name.
         */
        @Override
        public String getCardType() {
            Object ref = cardType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s =
                        bs.toStringUtf8();
                cardType_ =
                        s;
                return s;
            }
        }

        /**
         * Encodes and caches the UTF-8 form of card_type; writeTo accepts either form through
         * writeString.
         */
        @Override

        public ByteString
        getCardTypeBytes() {
            Object ref = cardType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cardType_ =
                        b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returns the raw number exactly as parsed or set, which is the only way to see a value
         * CardStyle does not define.
         */
        @Override

        public int getCardStyleValue() {
            return cardStyle_;
        }

        @Override

        public CardStyleOuterClass.CardStyle getCardStyle() {
            // valueOf returns null for a number with no matching constant, and the getter then
            // reports UNRECOGNIZED instead of null, so callers never receive null here.
            @SuppressWarnings("deprecation")
            CardStyleOuterClass.CardStyle
                    result = CardStyleOuterClass.CardStyle.valueOf(cardStyle_);
            return result == null ? CardStyleOuterClass.CardStyle.UNRECOGNIZED : result;
        }

        /**
         * Deprecated alias kept for source compatibility; it returns the same view as
         * getActionLogMap.
         */
        @Override
        @Deprecated
        public Map<String, String>
        getActionLog() {
            return getActionLogMap();
        }

        @Override

        public Map<String, String>
        getActionLogMap() {
            return internalGetActionLog().getMap();
        }

        /**
         * Uses containsKey before get, so a key that is absent gives defaultValue, which may
         * itself be null; a null key throws NullPointerException.
         */
        @Override

        public String getActionLogOrDefault(
                String key,

                String defaultValue) {
            java.util.Objects.requireNonNull(key, "map key");
            Map<String, String>
                    map =
                    internalGetActionLog().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * A missing key throws IllegalArgumentException with no message, so callers that cannot be
         * sure the key is present should use containsActionLog or the OrDefault form.
         */
        @Override

        public String getActionLogOrThrow(
                String key) {
            java.util.Objects.requireNonNull(key, "map key");
            Map<String, String>
                    map =
                    internalGetActionLog().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Returns the stored list itself, not a copy; after parsing or building it is
         * unmodifiable, so callers cannot change the message through it.
         */
        @Override

        public List<MenuOuterClass.Menu>
        getCardMenusList() {
            return cardMenus_;
        }

        /**
         * The same list object serves as the OrBuilder view, since each Menu message also
         * implements MenuOrBuilder.
         */
        @Override
        public List<? extends MenuOuterClass.MenuOrBuilder>
        getCardMenusOrBuilderList() {
            return cardMenus_;
        }

        @Override

        public int getCardMenusCount() {
            return cardMenus_.size();
        }

        /**
         * Index checks are left to List.get, so an index outside 0 to count-1 throws
         * IndexOutOfBoundsException.
         */
        @Override

        public MenuOuterClass.Menu getCardMenus(
                int index) {
            return cardMenus_.get(index);
        }

        @Override

        public MenuOuterClass.MenuOrBuilder getCardMenusOrBuilder(
                int index) {
            return cardMenus_.get(index);
        }

        /**
         * image (field 5, tag 42 = 5 << 3 | 2) follows the same decode-and-cache rule as the other
         * string getters.
         */
        @Override
        public String getImage() {
            Object ref = image_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s =
                        bs.toStringUtf8();
                image_ =
                        s;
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
                image_ =
                        b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * image_icon (field 6, tag 50) decoded and cached the same way.
         */
        @Override
        public String getImageIcon() {
            Object ref = imageIcon_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s =
                        bs.toStringUtf8();
                imageIcon_ =
                        s;
                return s;
            }
        }

        @Override

        public ByteString
        getImageIconBytes() {
            Object ref = imageIcon_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imageIcon_ =
                        b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * image_text (field 7, tag 58) decoded and cached the same way.
         */
        @Override
        public String getImageText() {
            Object ref = imageText_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s =
                        bs.toStringUtf8();
                imageText_ =
                        s;
                return s;
            }
        }

        @Override

        public ByteString
        getImageTextBytes() {
            Object ref = imageText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imageText_ =
                        b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Never returns null: an absent field yields the default Any, so callers that must
         * distinguish absent from empty check hasPreLoad first.
         */
        @Override

        public Any getPreLoad() {
            return preLoad_ == null ? Any.getDefaultInstance() : preLoad_;
        }

        @Override

        public AnyOrBuilder getPreLoadOrBuilder() {
            return getPreLoad();
        }

        /**
         * scheme (field 8, tag 66) decoded and cached the same way.
         */
        @Override

        public String getScheme() {
            Object ref = scheme_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s =
                        bs.toStringUtf8();
                scheme_ =
                        s;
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
                scheme_ =
                        b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * sub_title (field 4, tag 34) decoded and cached the same way.
         */
        @Override
        public String getSubTitle() {
            Object ref = subTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s =
                        bs.toStringUtf8();
                subTitle_ =
                        s;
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
                subTitle_ =
                        b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * title (field 3, tag 26) decoded and cached the same way.
         */
        @Override
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s =
                        bs.toStringUtf8();
                title_ =
                        s;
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
                title_ =
                        b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * bottom_label1 (field 9, tag 74) decoded and cached the same way.
         */
        @Override
        public String getBottomLabel1() {
            Object ref = bottomLabel1_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s =
                        bs.toStringUtf8();
                bottomLabel1_ =
                        s;
                return s;
            }
        }

        @Override

        public ByteString
        getBottomLabel1Bytes() {
            Object ref = bottomLabel1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bottomLabel1_ =
                        b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * bottom_label2 (field 10, tag 82) decoded and cached the same way.
         */
        @Override
        public String getBottomLabel2() {
            Object ref = bottomLabel2_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s =
                        bs.toStringUtf8();
                bottomLabel2_ =
                        s;
                return s;
            }
        }

        @Override

        public ByteString
        getBottomLabel2Bytes() {
            Object ref = bottomLabel2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bottomLabel2_ =
                        b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Counts entries through internalGetActionLog, so a message with a null map reports 0
         * rather than failing.
         */
        @Override

        public int getActionLogCount() {
            return internalGetActionLog().getMap().size();
        }

        /**
         * True exactly when preLoad_ was set by parsing or by a builder, even if the Any inside is
         * empty.
         */
        @Override
        public boolean hasPreLoad() {
            return preLoad_ != null;
        }

        /**
         * Checks the memo first; this message has no required fields, so the first real evaluation
         * stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized =
                    memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized =
                    1;
            return true;
        }

        /**
         * Same as the static newBuilder, which starts an empty builder from the default instance.
         */
        @Override

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates a builder attached to a parent builder, so edits made through it are reported to
         * the parent via onChanged.
         */
        @Override

        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder =
                    new Builder(parent);
            return builder;
        }

        /**
         * The default instance gives a plain empty builder without a merge; any other message is
         * copied into a new builder through mergeFrom(Card135).
         */
        @Override

        public Builder toBuilder() {
            return this ==
                    DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Writes fields in ascending field-number order, applying exactly the same skip rules as
         * getSerializedSize (empty strings, empty list, absent preLoad, enum value 0); nested
         * messages are length-prefixed with their own serialized size.
         */
        @Override
        public void writeTo(
                CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(cardType_)) {
                GeneratedMessageV3.writeString(
                        output, 1, cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(cardName_)) {
                GeneratedMessageV3.writeString(
                        output, 2, cardName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                GeneratedMessageV3.writeString(
                        output, 3, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(subTitle_)) {
                GeneratedMessageV3.writeString(
                        output, 4, subTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(image_)) {
                GeneratedMessageV3.writeString(
                        output, 5, image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(imageIcon_)) {
                GeneratedMessageV3.writeString(
                        output, 6, imageIcon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(imageText_)) {
                GeneratedMessageV3.writeString(
                        output, 7, imageText_);
            }
            if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
                GeneratedMessageV3.writeString(
                        output, 8, scheme_);
            }
            if (!GeneratedMessageV3.isStringEmpty(bottomLabel1_)) {
                GeneratedMessageV3.writeString(
                        output, 9, bottomLabel1_);
            }
            if (!GeneratedMessageV3.isStringEmpty(bottomLabel2_)) {
                GeneratedMessageV3.writeString(
                        output, 10, bottomLabel2_);
            }
            // Writes one entry message per map pair under field 11, which matches the per-entry
            // sizes computed in getSerializedSize.
            GeneratedMessageV3.serializeStringMapTo(
                    output,
                    internalGetActionLog(),
                    ActionLogDefaultEntryHolder.defaultEntry,
                    11);
            for (int i = 0; i < cardMenus_.size(); i++) {
                output.writeMessage(12, cardMenus_.get(i));
            }
            // Goes through getPreLoad, which returns preLoad_ itself here because the null check
            // has already passed.
            if (preLoad_ != null) {
                output.writeMessage(13, getPreLoad());
            }
            if (cardStyle_ != CardStyleOuterClass.CardStyle.style_default.getNumber()) {
                output.writeEnum(14, cardStyle_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Gives readers an empty MapField when no map was ever created, so count, contains, equals
         * and hashCode need no null checks.
         */
        private MapField<
                String, String> internalGetActionLog() {
            if (actionLog_ == null) {
                return MapField.emptyMapField(
                        ActionLogDefaultEntryHolder.defaultEntry);
            }
            return actionLog_;
        }

        /**
         * Protobuf type {@code Ys.Pb.Card.Card135}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements

                // @@protoc_insertion_point(builder_implements:Ys.Pb.Card.Card135)
                Card135OrBuilder {
            /**
             * Bit 0x2 means cardMenus_ is a private ArrayList owned by this builder and may be
             * changed in place; when it is clear, the list may be shared with a built message or
             * with the default instance and has to be copied before any change.
             */
            private int bitField0_;
            /**
             * Null until the first mutation; after buildPartial it is marked immutable because the
             * built message shares it, and internalGetMutableActionLog copies it before the next
             * change.
             */
            private MapField<
                    String, String> actionLog_;
            private Object bottomLabel1_ =
                    "";
            private Object bottomLabel2_ =
                    "";
            /**
             * Once created, this builder owns the menu list and cardMenus_ is set to null, so
             * every list method branches on whether it is present.
             */
            private RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> cardMenusBuilder_;
            private List<MenuOuterClass.Menu> cardMenus_ =
                    Collections.emptyList();
            private Object cardName_ =
                    "";
            private int cardStyle_ =
                    0;
            private Object cardType_ =
                    "";
            private Object image_ =
                    "";
            private Object imageIcon_ =
                    "";
            private Object imageText_ =
                    "";
            /**
             * Same ownership rule for preLoad: while the field builder exists, preLoad_ is null
             * and the value lives inside the field builder.
             */
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> preLoadBuilder_;
            private Any preLoad_;
            private Object scheme_ =
                    "";
            private Object subTitle_ =
                    "";
            private Object title_ =
                    "";

            /**
             * Creates the list field builder up front only when the runtime's
             * alwaysUseFieldBuilders flag is set; otherwise the plain list is used until a nested
             * builder is requested.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Nested-builder form: the parent is told about every change, so its own cached state
             * gets invalidated.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static Descriptors.Descriptor
            getDescriptor() {
                return Card135OuterClass.internal_static_Ys_Pb_Card_Card135_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Card135OuterClass.internal_static_Ys_Pb_Card_Card135_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Card135.class, Builder.class);
            }

            /**
             * Resets every field to the state of a new builder. The map is emptied through the
             * mutable path, so a map shared with a built message is copied first and not cleared
             * under it; the menu list is either swapped back to emptyList or cleared inside its
             * field builder.
             */
            @Override

            public Builder clear() {
                super.clear();
                cardType_ =
                        "";
                cardName_ =
                        "";
                title_ =
                        "";
                subTitle_ =
                        "";
                image_ =
                        "";
                imageIcon_ =
                        "";
                imageText_ =
                        "";
                scheme_ =
                        "";
                bottomLabel1_ =
                        "";
                bottomLabel2_ =
                        "";
                internalGetMutableActionLog().clear();
                if (cardMenusBuilder_ == null) {
                    cardMenus_ =
                            Collections.emptyList();
                    bitField0_ =
                            (bitField0_ & ~0x00000002);
                } else {
                    cardMenusBuilder_.clear();
                }
                // The preLoad field builder is dropped instead of cleared, so any Any.Builder
                // handed out earlier no longer affects this builder.
                if (preLoadBuilder_ == null) {
                    preLoad_ =
                            null;
                } else {
                    preLoad_ =
                            null;
                    preLoadBuilder_ =
                            null;
                }
                cardStyle_ =
                        0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Card135OuterClass.internal_static_Ys_Pb_Card_Card135_descriptor;
            }

            @Override

            public Card135 getDefaultInstanceForType() {
                return Card135.getDefaultInstance();
            }

            /**
             * Differs from buildPartial only by the isInitialized check; with no required fields
             * in this message, the check passes for the result built here.
             */
            @Override
            public Card135 build() {
                Card135
                        result =
                        buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            /**
             * Copies field references into a new message; strings and nested messages are
             * immutable, so sharing them is sound, while the map and list are frozen first so the
             * builder cannot change them afterwards.
             */
            @Override
            public Card135 buildPartial() {
                Card135
                        result =
                        new Card135(this);
                result.cardType_ =
                        cardType_;
                result.cardName_ =
                        cardName_;
                result.title_ =
                        title_;
                result.subTitle_ =
                        subTitle_;
                result.image_ =
                        image_;
                result.imageIcon_ =
                        imageIcon_;
                result.imageText_ =
                        imageText_;
                result.scheme_ =
                        scheme_;
                result.bottomLabel1_ =
                        bottomLabel1_;
                result.bottomLabel2_ =
                        bottomLabel2_;
                // The message takes over the builder's MapField and makeImmutable freezes it; the
                // builder keeps the same reference and copies it on its next write, so the built
                // message stays unchanged.
                result.actionLog_ =
                        internalGetActionLog();
                result.actionLog_.makeImmutable();
                if (cardMenusBuilder_ == null) {
                    // A list the builder owns is wrapped unmodifiable and bit 0x2 is cleared, so
                    // the builder and the message share it read-only and the next builder edit
                    // copies it through ensureCardMenusIsMutable.
                    if (((bitField0_ & 0x00000002) != 0)) {
                        cardMenus_ =
                                Collections.unmodifiableList(cardMenus_);
                        bitField0_ =
                                (bitField0_ & ~0x00000002);
                    }
                    result.cardMenus_ =
                            cardMenus_;
                } else {
                    result.cardMenus_ =
                            cardMenusBuilder_.build();
                }
                // With a field builder present, its build() result is stored; otherwise the plain
                // reference, possibly null for absent, is copied.
                if (preLoadBuilder_ == null) {
                    result.preLoad_ =
                            preLoad_;
                } else {
                    result.preLoad_ =
                            preLoadBuilder_.build();
                }
                result.cardStyle_ =
                        cardStyle_;
                // Notifies the superclass that a message was built, so later edits report changes
                // to a parent again.
                onBuilt();
                return result;
            }

            @Override

            public Builder clone() {
                return super.clone();
            }

            /**
             * The reflective setters and clearers below only delegate to the superclass, narrowing
             * the return type to Builder so calls can be chained.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            /**
             * Without a field builder the list is replaced by the shared empty list and the
             * ownership bit is cleared, so nothing another holder shares is modified.
             */
            public Builder clearCardMenus() {
                if (cardMenusBuilder_ == null) {
                    cardMenus_ =
                            Collections.emptyList();
                    bitField0_ =
                            (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    cardMenusBuilder_.clear();
                }
                return this;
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
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A Card135 takes the typed merge below; any other message type is merged reflectively
             * field by field by the superclass.
             */
            @Override
            public Builder mergeFrom(
                    Message other) {
                if (other instanceof Card135) {
                    return mergeFrom((Card135) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges with proto3 rules: non-empty strings overwrite, map entries are added with
             * other's value winning on a shared key, menus are appended, preLoad is merged, and a
             * non-zero enum overwrites. For example, if this holds title "a" and menus [m1] and
             * other holds title "" and menus [m2], the result is title "a" with menus [m1, m2].
             */
            public Builder mergeFrom(
                    Card135 other) {
                if (other == Card135.getDefaultInstance()) {
                    return this;
                }
                // The check uses the decoded getter, but the raw field is copied, so a ByteString
                // source is kept as a ByteString without decoding it again.
                if (!other.getCardType()
                        .isEmpty()) {
                    cardType_ =
                            other.cardType_;
                    onChanged();
                }
                if (!other.getCardName()
                        .isEmpty()) {
                    cardName_ =
                            other.cardName_;
                    onChanged();
                }
                if (!other.getTitle()
                        .isEmpty()) {
                    title_ =
                            other.title_;
                    onChanged();
                }
                if (!other.getSubTitle()
                        .isEmpty()) {
                    subTitle_ =
                            other.subTitle_;
                    onChanged();
                }
                if (!other.getImage()
                        .isEmpty()) {
                    image_ =
                            other.image_;
                    onChanged();
                }
                if (!other.getImageIcon()
                        .isEmpty()) {
                    imageIcon_ =
                            other.imageIcon_;
                    onChanged();
                }
                if (!other.getImageText()
                        .isEmpty()) {
                    imageText_ =
                            other.imageText_;
                    onChanged();
                }
                if (!other.getScheme()
                        .isEmpty()) {
                    scheme_ =
                            other.scheme_;
                    onChanged();
                }
                if (!other.getBottomLabel1()
                        .isEmpty()) {
                    bottomLabel1_ =
                            other.bottomLabel1_;
                    onChanged();
                }
                if (!other.getBottomLabel2()
                        .isEmpty()) {
                    bottomLabel2_ =
                            other.bottomLabel2_;
                    onChanged();
                }
                // Gets a mutable map, copying it if it was shared, then merges other's entries
                // into it; an empty source still marks the builder changed.
                internalGetMutableActionLog().mergeFrom(
                        other.internalGetActionLog());
                if (cardMenusBuilder_ == null) {
                    if (!other.cardMenus_.isEmpty()) {
                        // When this builder has no menus yet, other's immutable list is adopted
                        // without copying, and the cleared ownership bit forces a copy before the
                        // first local change.
                        if (cardMenus_.isEmpty()) {
                            cardMenus_ =
                                    other.cardMenus_;
                            bitField0_ =
                                    (bitField0_ & ~0x00000002);
                        } else {
                            ensureCardMenusIsMutable();
                            cardMenus_.addAll(
                                    other.cardMenus_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.cardMenus_.isEmpty()) {
                        // An empty field builder is discarded so other's list can be adopted
                        // without copying; it is recreated only when alwaysUseFieldBuilders
                        // requires one to exist.
                        if (cardMenusBuilder_.isEmpty()) {
                            cardMenusBuilder_.dispose();
                            cardMenusBuilder_ =
                                    null;
                            cardMenus_ =
                                    other.cardMenus_;
                            bitField0_ =
                                    (bitField0_ & ~0x00000002);
                            cardMenusBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getCardMenusFieldBuilder() : null;
                        } else {
                            cardMenusBuilder_.addAllMessages(
                                    other.cardMenus_);
                        }
                    }
                }
                // Merges into any existing preLoad rather than replacing it, through mergePreLoad.
                if (other.hasPreLoad()) {
                    mergePreLoad(other.getPreLoad());
                }
                // Zero is the enum default and is treated as unset, so it never overwrites a value
                // already in this builder.
                if (other.cardStyle_ != 0) {
                    setCardStyleValue(other.getCardStyleValue());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses a whole message and merges it in. On a parse error, the fields read before
             * the failure are still merged in the finally block before the exception is thrown, so
             * the builder keeps partial data.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Card135 parsedMessage =
                        null;
                try {
                    parsedMessage =
                            PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage =
                            (Card135) e.getUnfinishedMessage();
                    // Hands back the original IOException if the parse error wrapped one, so I/O
                    // failures reach the caller unwrapped.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Null keys and values are rejected before the map is touched; an existing key's value
             * is replaced.
             */
            public Builder putActionLog(
                    String key,
                    String value) {
                java.util.Objects.requireNonNull(key, "map key");
                java.util.Objects.requireNonNull(value, "map value");

                internalGetMutableActionLog().getMutableMap().put(
                        key, value);
                return this;
            }

            /**
             * Copies every pair through the mutable map's putAll; unlike putActionLog, this method
             * does not run its own null checks first.
             */
            public Builder putAllActionLog(
                    Map<String, String> values) {
                internalGetMutableActionLog().getMutableMap().putAll(
                        values);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, String>
            getMutableActionLog() {
                // Returns the live mutable map and marks the builder changed; the map belongs to
                // this builder only until the next buildPartial freezes it.
                return internalGetMutableActionLog().getMutableMap();
            }

            /**
             * Builder side of the deprecated alias; the builder's read methods use the same
             * lookups as the message's, over internalGetActionLog, so a builder with no map reads
             * as empty.
             */
            @Override
            @Deprecated
            public Map<String, String>
            getActionLog() {
                return getActionLogMap();
            }

            @Override

            public Map<String, String>
            getActionLogMap() {
                return internalGetActionLog().getMap();
            }

            @Override

            public String getActionLogOrDefault(
                    String key,

                    String defaultValue) {
                java.util.Objects.requireNonNull(key, "map key");
                Map<String, String>
                        map =
                        internalGetActionLog().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override

            public String getActionLogOrThrow(
                    String key) {
                java.util.Objects.requireNonNull(key, "map key");
                Map<String, String>
                        map =
                        internalGetActionLog().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * A null value is rejected only on the plain-list path, before the list is copied; the
             * index follows List.add rules, so 0 to count is allowed.
             */
            public Builder addCardMenus(
                    int index,
                    MenuOuterClass.Menu value) {
                if (cardMenusBuilder_ == null) {
                    java.util.Objects.requireNonNull(value);
                    ensureCardMenusIsMutable();
                    cardMenus_.add(
                            index, value);
                    onChanged();
                } else {
                    cardMenusBuilder_.addMessage(
                            index, value);
                }
                return this;
            }

            public Builder addCardMenus(
                    MenuOuterClass.Menu value) {
                if (cardMenusBuilder_ == null) {
                    java.util.Objects.requireNonNull(value);
                    ensureCardMenusIsMutable();
                    cardMenus_.add(value);
                    onChanged();
                } else {
                    cardMenusBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Forces the list field builder into existence, so from now on the list lives inside
             * it, and returns a builder for a new default Menu appended at the end.
             */
            public MenuOuterClass.Menu.Builder addCardMenusBuilder() {
                return getCardMenusFieldBuilder().addBuilder(
                        MenuOuterClass.Menu.getDefaultInstance());
            }

            public MenuOuterClass.Menu.Builder addCardMenusBuilder(
                    int index) {
                return getCardMenusFieldBuilder().addBuilder(
                        index, MenuOuterClass.Menu.getDefaultInstance());
            }

            /**
             * The given builder is built at the moment of the call, so later edits to it do not
             * reach this list.
             */
            public Builder addCardMenus(
                    int index,
                    MenuOuterClass.Menu.Builder builderForValue) {
                if (cardMenusBuilder_ == null) {
                    ensureCardMenusIsMutable();
                    cardMenus_.add(
                            index, builderForValue.build());
                    onChanged();
                } else {
                    cardMenusBuilder_.addMessage(
                            index, builderForValue.build());
                }
                return this;
            }

            public Builder addCardMenus(
                    MenuOuterClass.Menu.Builder builderForValue) {
                if (cardMenusBuilder_ == null) {
                    ensureCardMenusIsMutable();
                    cardMenus_.add(
                            builderForValue.build());
                    onChanged();
                } else {
                    cardMenusBuilder_.addMessage(
                            builderForValue.build());
                }
                return this;
            }

            /**
             * The plain path copies the list if it is shared and then adds each element through
             * AbstractMessageLite.Builder.addAll, which itself checks the elements for null.
             */
            public Builder addAllCardMenus(
                    Iterable<? extends MenuOuterClass.Menu> values) {
                if (cardMenusBuilder_ == null) {
                    ensureCardMenusIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, cardMenus_);
                    onChanged();
                } else {
                    cardMenusBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Goes through the mutable path, so a map shared with a built message is copied before
             * clearing and the built message keeps its entries.
             */
            public Builder clearActionLog() {
                internalGetMutableActionLog().getMutableMap().clear();
                return this;
            }

            /**
             * Resets to the default instance's value, which the no-argument constructor set to the
             * empty string, the value writeTo treats as unset.
             */
            public Builder clearBottomLabel1() {
                bottomLabel1_ =
                        getDefaultInstance().getBottomLabel1();
                onChanged();
                return this;
            }

            public Builder clearBottomLabel2() {
                bottomLabel2_ =
                        getDefaultInstance().getBottomLabel2();
                onChanged();
                return this;
            }

            public Builder clearCardName() {
                cardName_ =
                        getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            /**
             * Zero is the enum default, so a cleared style is skipped by writeTo and ignored as a
             * merge source.
             */
            public Builder clearCardStyle() {
                cardStyle_ =
                        0;
                onChanged();
                return this;
            }

            public Builder clearCardType() {
                cardType_ =
                        getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            public Builder clearImage() {
                image_ =
                        getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder clearImageIcon() {
                imageIcon_ =
                        getDefaultInstance().getImageIcon();
                onChanged();
                return this;
            }

            public Builder clearImageText() {
                imageText_ =
                        getDefaultInstance().getImageText();
                onChanged();
                return this;
            }

            /**
             * The plain path marks the builder changed; the field-builder path drops the field
             * builder together with any nested builder handed out earlier.
             */
            public Builder clearPreLoad() {
                if (preLoadBuilder_ == null) {
                    preLoad_ =
                            null;
                    onChanged();
                } else {
                    preLoad_ =
                            null;
                    preLoadBuilder_ =
                            null;
                }
                return this;
            }

            public Builder clearScheme() {
                scheme_ =
                        getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder clearSubTitle() {
                subTitle_ =
                        getDefaultInstance().getSubTitle();
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                title_ =
                        getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Switches list storage into the field builder for good, so the plain-list fast paths
             * are no longer taken by this builder.
             */
            public MenuOuterClass.Menu.Builder getCardMenusBuilder(
                    int index) {
                return getCardMenusFieldBuilder().getBuilder(index);
            }

            public List<MenuOuterClass.Menu.Builder>
            getCardMenusBuilderList() {
                return getCardMenusFieldBuilder().getBuilderList();
            }

            /**
             * Asks whichever holder currently owns the list, the plain list or the field builder.
             */
            @Override
            public int getCardMenusCount() {
                if (cardMenusBuilder_ == null) {
                    return cardMenus_.size();
                } else {
                    return cardMenusBuilder_.getCount();
                }
            }

            @Override

            public MenuOuterClass.Menu getCardMenus(
                    int index) {
                if (cardMenusBuilder_ == null) {
                    return cardMenus_.get(index);
                } else {
                    return cardMenusBuilder_.getMessage(index);
                }
            }

            /**
             * Returns a read-only view of the current list rather than a copy, so while this
             * builder keeps the same backing list, later additions through it show up in the view.
             */
            @Override

            public List<MenuOuterClass.Menu>
            getCardMenusList() {
                if (cardMenusBuilder_ == null) {
                    return Collections.unmodifiableList(cardMenus_);
                } else {
                    return cardMenusBuilder_.getMessageList();
                }
            }

            @Override

            public MenuOuterClass.MenuOrBuilder getCardMenusOrBuilder(
                    int index) {
                if (cardMenusBuilder_ == null) {
                    return cardMenus_.get(index);
                } else {
                    return cardMenusBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Same branching as getCardMenusList; with a field builder the elements may be live
             * Menu builders rather than built messages.
             */
            @Override

            public List<? extends MenuOuterClass.MenuOrBuilder>
            getCardMenusOrBuilderList() {
                if (cardMenusBuilder_ != null) {
                    return cardMenusBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(cardMenus_);
                }
            }

            @Override

            public int getCardStyleValue() {
                return cardStyle_;
            }

            /**
             * Maps the raw number to a constant, and reports UNRECOGNIZED when valueOf finds none,
             * matching the message's getter.
             */
            @Override
            public CardStyleOuterClass.CardStyle getCardStyle() {
                @SuppressWarnings("deprecation")
                CardStyleOuterClass.CardStyle
                        result = CardStyleOuterClass.CardStyle.valueOf(cardStyle_);
                return result == null ? CardStyleOuterClass.CardStyle.UNRECOGNIZED : result;
            }

            /**
             * Builder string getters decode and cache like the message's, but the builder fields
             * are not volatile, so a builder should stay on one thread.
             */
            @Override
            public String getBottomLabel1() {
                Object ref = bottomLabel1_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s =
                            bs.toStringUtf8();
                    bottomLabel1_ =
                            s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public String getBottomLabel2() {
                Object ref = bottomLabel2_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s =
                            bs.toStringUtf8();
                    bottomLabel2_ =
                            s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override

            public ByteString
            getBottomLabel1Bytes() {
                Object ref = bottomLabel1_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bottomLabel1_ =
                            b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Counts through internalGetActionLog, so it returns 0 before any map was created
             * without allocating one.
             */
            @Override
            public int getActionLogCount() {
                return internalGetActionLog().getMap().size();
            }

            /**
             * A null key throws NullPointerException, matching the message's containsActionLog.
             */
            @Override
            public boolean containsActionLog(
                    String key) {
                java.util.Objects.requireNonNull(key, "map key");
                return internalGetActionLog().getMap().containsKey(key);
            }

            @Override

            public ByteString
            getBottomLabel2Bytes() {
                Object ref = bottomLabel2_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bottomLabel2_ =
                            b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public String getCardName() {
                Object ref = cardName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s =
                            bs.toStringUtf8();
                    cardName_ =
                            s;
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
                    cardName_ =
                            b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public String getCardType() {
                Object ref = cardType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s =
                            bs.toStringUtf8();
                    cardType_ =
                            s;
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
                    cardType_ =
                            b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public String getImage() {
                Object ref = image_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s =
                            bs.toStringUtf8();
                    image_ =
                            s;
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
                    image_ =
                            b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public String getImageIcon() {
                Object ref = imageIcon_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s =
                            bs.toStringUtf8();
                    imageIcon_ =
                            s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override

            public ByteString
            getImageIconBytes() {
                Object ref = imageIcon_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    imageIcon_ =
                            b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public String getImageText() {
                Object ref = imageText_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s =
                            bs.toStringUtf8();
                    imageText_ =
                            s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override

            public ByteString
            getImageTextBytes() {
                Object ref = imageText_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    imageText_ =
                            b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * With a field builder present, its current message is returned, reflecting edits made
             * through getPreLoadBuilder.
             */
            @Override

            public Any getPreLoad() {
                if (preLoadBuilder_ == null) {
                    return preLoad_ == null ? Any.getDefaultInstance() :
                            preLoad_;
                } else {
                    return preLoadBuilder_.getMessage();
                }
            }

            /**
             * Creating the field builder counts as setting the field: hasPreLoad becomes true from
             * here on, even if the returned builder is never touched.
             */
            public Any.Builder getPreLoadBuilder() {
                onChanged();
                return getPreLoadFieldBuilder().getBuilder();
            }

            /**
             * Returns the field builder's live view when present; otherwise the stored message or
             * the default Any.
             */
            @Override

            public AnyOrBuilder getPreLoadOrBuilder() {
                if (preLoadBuilder_ != null) {
                    return preLoadBuilder_.getMessageOrBuilder();
                } else {
                    return preLoad_ == null ? Any.getDefaultInstance() :
                            preLoad_;
                }
            }

            @Override
            public String getScheme() {
                Object ref = scheme_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s =
                            bs.toStringUtf8();
                    scheme_ =
                            s;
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
                    scheme_ =
                            b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public String getSubTitle() {
                Object ref = subTitle_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s =
                            bs.toStringUtf8();
                    subTitle_ =
                            s;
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
                    subTitle_ =
                            b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s =
                            bs.toStringUtf8();
                    title_ =
                            s;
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
                    title_ =
                            b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * True once a field builder exists, even with nothing set inside it, so
             * getPreLoadBuilder alone makes the field present.
             */
            @Override
            public boolean hasPreLoad() {
                return preLoadBuilder_ != null || preLoad_ != null;
            }

            /**
             * Always true here, since this message has no required fields, so build never rejects
             * a builder.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Removing a key that is absent leaves the map unchanged, although the map is still
             * copied if it was shared.
             */
            public Builder removeActionLog(
                    String key) {
                java.util.Objects.requireNonNull(key, "map key");

                internalGetMutableActionLog().getMutableMap().remove(key);
                return this;
            }

            /**
             * On the plain path the list is copied first if shared, then the element at index is
             * removed; an invalid index throws IndexOutOfBoundsException.
             */
            public Builder removeCardMenus(
                    int index) {
                if (cardMenusBuilder_ == null) {
                    ensureCardMenusIsMutable();
                    cardMenus_.remove(index);
                    onChanged();
                } else {
                    cardMenusBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Null is rejected with NullPointerException; the empty string is accepted and means
             * the field is left off the wire.
             */
            public Builder setBottomLabel1(
                    String value) {
                java.util.Objects.requireNonNull(value);

                bottomLabel1_ =
                        value;
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, which keeps
             * the rule the parser enforces with readStringRequireUtf8; the ByteString is stored as
             * is and decoded lazily.
             */
            public Builder setBottomLabel1Bytes(
                    ByteString value) {
                java.util.Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                bottomLabel1_ =
                        value;
                onChanged();
                return this;
            }

            public Builder setBottomLabel2(
                    String value) {
                java.util.Objects.requireNonNull(value);

                bottomLabel2_ =
                        value;
                onChanged();
                return this;
            }

            public Builder setBottomLabel2Bytes(
                    ByteString value) {
                java.util.Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                bottomLabel2_ =
                        value;
                onChanged();
                return this;
            }

            public Builder setCardName(
                    String value) {
                java.util.Objects.requireNonNull(value);

                cardName_ =
                        value;
                onChanged();
                return this;
            }

            public Builder setCardNameBytes(
                    ByteString value) {
                java.util.Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                cardName_ =
                        value;
                onChanged();
                return this;
            }

            /**
             * Stores the constant's number, so a known style and its raw number are
             * interchangeable afterwards.
             */
            public Builder setCardStyle(
                    CardStyleOuterClass.CardStyle value) {
                java.util.Objects.requireNonNull(value);

                cardStyle_ =
                        value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Accepts any int without checking it against CardStyle, so a number it does not know
             * makes getCardStyle return UNRECOGNIZED while writeTo still writes the number.
             */
            public Builder setCardStyleValue(
                    int value) {
                cardStyle_ =
                        value;
                onChanged();
                return this;
            }

            public Builder setCardType(
                    String value) {
                java.util.Objects.requireNonNull(value);

                cardType_ =
                        value;
                onChanged();
                return this;
            }

            public Builder setCardTypeBytes(
                    ByteString value) {
                java.util.Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                cardType_ =
                        value;
                onChanged();
                return this;
            }

            /**
             * Called from both constructors: only when alwaysUseFieldBuilders is on is the list
             * field builder created eagerly.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getCardMenusFieldBuilder();
                }
            }

            public Builder setImage(
                    String value) {
                java.util.Objects.requireNonNull(value);

                image_ =
                        value;
                onChanged();
                return this;
            }

            public Builder setImageBytes(
                    ByteString value) {
                java.util.Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                image_ =
                        value;
                onChanged();
                return this;
            }

            /**
             * Builder counterpart of the message's reflection hook; field 11 is the only map
             * field.
             */
            @Override

            protected MapField
            internalGetMapField(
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
             * Mutable variant for reflective writes, which copies a shared map before handing it
             * out.
             */
            @Override
            protected MapField
            internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 11:
                        return internalGetMutableActionLog();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            public Builder setImageIcon(
                    String value) {
                java.util.Objects.requireNonNull(value);

                imageIcon_ =
                        value;
                onChanged();
                return this;
            }

            public Builder setImageIconBytes(
                    ByteString value) {
                java.util.Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                imageIcon_ =
                        value;
                onChanged();
                return this;
            }

            public Builder setImageText(
                    String value) {
                java.util.Objects.requireNonNull(value);

                imageText_ =
                        value;
                onChanged();
                return this;
            }

            public Builder setImageTextBytes(
                    ByteString value) {
                java.util.Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                imageText_ =
                        value;
                onChanged();
                return this;
            }

            public Builder setScheme(
                    String value) {
                java.util.Objects.requireNonNull(value);

                scheme_ =
                        value;
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(
                    ByteString value) {
                java.util.Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                scheme_ =
                        value;
                onChanged();
                return this;
            }

            public Builder setSubTitle(
                    String value) {
                java.util.Objects.requireNonNull(value);

                subTitle_ =
                        value;
                onChanged();
                return this;
            }

            public Builder setSubTitleBytes(
                    ByteString value) {
                java.util.Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                subTitle_ =
                        value;
                onChanged();
                return this;
            }

            public Builder setTitle(
                    String value) {
                java.util.Objects.requireNonNull(value);

                title_ =
                        value;
                onChanged();
                return this;
            }

            public Builder setTitleBytes(
                    ByteString value) {
                java.util.Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                title_ =
                        value;
                onChanged();
                return this;
            }

            /**
             * Read path that never allocates, substituting an empty MapField for a null map.
             */
            private MapField<
                    String, String> internalGetActionLog() {
                if (actionLog_ == null) {
                    return MapField.emptyMapField(
                            ActionLogDefaultEntryHolder.defaultEntry);
                }
                return actionLog_;
            }

            /**
             * Marks the builder changed first, creates the map on first use, and copies it if
             * buildPartial froze it. For example, build() followed by putActionLog("k","v") copies
             * the frozen map before adding, so the built message keeps its entries.
             */
            private MapField<
                    String, String> internalGetMutableActionLog() {
                onChanged();
                if (actionLog_ == null) {
                    actionLog_ =
                            MapField.newMapField(
                                    ActionLogDefaultEntryHolder.defaultEntry);
                }
                if (!actionLog_.isMutable()) {
                    actionLog_ =
                            actionLog_.copy();
                }
                return actionLog_;
            }

            /**
             * Copies the current list, which may be emptyList or a list shared with a built
             * message, into a private ArrayList and sets bit 0x2, so repeated edits copy only once
             * until the next build.
             */
            private void ensureCardMenusIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    cardMenus_ =
                            new ArrayList<MenuOuterClass.Menu>(cardMenus_);
                    bitField0_ |=
                            0x00000002;
                }
            }

            /**
             * Hands the current list and its ownership bit to the new field builder, which then
             * copies on write if it does not own the list, and sets cardMenus_ to null so stale
             * reads fail fast.
             */
            private RepeatedFieldBuilderV3<
                    MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> getCardMenusFieldBuilder() {
                if (cardMenusBuilder_ == null) {
                    cardMenusBuilder_ =
                            new RepeatedFieldBuilderV3<
                                    MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder>(
                                    cardMenus_,
                                    ((bitField0_ & 0x00000002) != 0),
                                    getParentForChildren(),
                                    isClean());
                    cardMenus_ =
                            null;
                }
                return cardMenusBuilder_;
            }

            /**
             * Seeds the field builder with the current value (the default Any when absent) and
             * sets preLoad_ to null; hasPreLoad is true from then on.
             */
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> getPreLoadFieldBuilder() {
                if (preLoadBuilder_ == null) {
                    preLoadBuilder_ =
                            new SingleFieldBuilderV3<>(
                                    getPreLoad(),
                                    getParentForChildren(),
                                    isClean());
                    preLoad_ =
                            null;
                }
                return preLoadBuilder_;
            }

            /**
             * With an existing value, value is merged on top of it through Any's builder, so Any's
             * non-empty fields in value overwrite; with none, value is stored directly. A null
             * value is not checked on this path before storing.
             */
            public Builder mergePreLoad(
                    Any value) {
                if (preLoadBuilder_ == null) {
                    if (preLoad_ != null) {
                        preLoad_ =
                                Any.newBuilder(preLoad_).mergeFrom(value).buildPartial();
                    } else {
                        preLoad_ =
                                value;
                    }
                    onChanged();
                } else {
                    preLoadBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Replaces the unknown fields wholesale through the superclass; the override only
             * narrows the return type.
             */
            @Override
            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * On the plain path a null value is rejected, and the list is copied if shared, before
             * replacing the element at index.
             */
            public Builder setCardMenus(
                    int index,
                    MenuOuterClass.Menu value) {
                if (cardMenusBuilder_ == null) {
                    java.util.Objects.requireNonNull(value);
                    ensureCardMenusIsMutable();
                    cardMenus_.set(
                            index, value);
                    onChanged();
                } else {
                    cardMenusBuilder_.setMessage(
                            index, value);
                }
                return this;
            }

            /**
             * The given builder is built immediately, so later changes to it do not affect the
             * stored element.
             */
            public Builder setCardMenus(
                    int index,
                    MenuOuterClass.Menu.Builder builderForValue) {
                if (cardMenusBuilder_ == null) {
                    ensureCardMenusIsMutable();
                    cardMenus_.set(
                            index, builderForValue.build());
                    onChanged();
                } else {
                    cardMenusBuilder_.setMessage(
                            index, builderForValue.build());
                }
                return this;
            }

            /**
             * The plain path rejects null and replaces any existing value without merging; with a
             * field builder present, the value goes into that builder instead.
             */
            public Builder setPreLoad(
                    Any value) {
                if (preLoadBuilder_ == null) {
                    java.util.Objects.requireNonNull(value);
                    preLoad_ =
                            value;
                    onChanged();
                } else {
                    preLoadBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * Builds the given builder right away and stores the result, replacing any earlier
             * value.
             */
            public Builder setPreLoad(
                    Any.Builder builderForValue) {
                if (preLoadBuilder_ == null) {
                    preLoad_ =
                            builderForValue.build();
                    onChanged();
                } else {
                    preLoadBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
        }

        /**
         * Holds the default map entry in a nested class, so it is created only when the map is
         * first used, after the outer class has set the entry descriptor; key and value are both
         * STRING-typed with empty defaults, and parsing, sizing and writing entries all use this
         * prototype.
         */
        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<
                    String, String> defaultEntry =
                    MapEntry.<String, String>newDefaultInstance(
                            Card135OuterClass.internal_static_Ys_Pb_Card_Card135_ActionLogEntry_descriptor,
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }
    }
}
