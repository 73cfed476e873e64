/*
 * Defines a protocol buffers message, Card52, with five UTF-8 string fields numbered 1 to 5 and a
 * string-to-string map field numbered 6, along with its mutable Builder and a read-only interface
 * that both implement. The static block builds the file descriptor from the embedded serialized
 * data and derives descriptors and reflective accessor tables for the message and its map entry
 * type; every other part reads those statics, so they must be set before any message is used.
 * Parsing flows from the parseFrom overloads through PARSER into the stream constructor, which
 * reads tags until end of input and keeps unrecognized fields. Serialization writes non-empty
 * strings, then map entries, then unknown fields. Builders hand field references to a new message
 * in buildPartial and share the map field copy-on-write.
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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class Card52OuterClass {

  /**
   * File-level descriptor, assigned once in the static initializer below and returned by
   * getDescriptor(); the message descriptors are looked up from it.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor of Card52, used by the message, its Builder and the accessor table for reflection.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card52_descriptor;
  /**
   * Reflection table for Card52; it maps each field, in field-number order, to the property name
   * used to find its accessor methods.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card52_fieldAccessorTable;
  /**
   * Descriptor of the map entry type behind action_log; ActionLogDefaultEntryHolder reads it, so
   * it must be set before that holder class initializes.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card52_ActionLogEntry_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card52_ActionLogEntry_fieldAccessorTable;

  static {
    // Serialized file descriptor split into string literals; it is passed whole to the descriptor
    // builder, and its field numbers and names must agree with the constants and switch cases used
    // throughout this class.
    String[] descriptorData = {
      "\n\027proto/card/Card52.proto\022\nYs.Pb.Card\"\305\001\n\006"
          + "Card52\022\021\n\tcard_type\030\001 \001(\t\022\021\n\tcard_name\030"
          + "\002 \001(\t\022\r\n\005title\030\003 \001(\t\022\r\n\005image\030\004 \001(\t\022\016\n\006"
          + "scheme\030\005 \001(\t\0225\n\naction_log\030\006 \003(\0132!.Ys.P"
          + "b.Card.Card52.ActionLogEntry\0320\n\016ActionLo"
          + "gEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B3"
          + "Z$git.corp.example/go/protobuf/go/card\242\002"
          + "\nYs_Pb_Cardb\006proto3"
    };
    // The empty array means this descriptor depends on no other file descriptors.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 takes the first message type declared in the descriptor data, which must be Card52.
    internal_static_Ys_Pb_Card_Card52_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow field order 1 through 6, because the table pairs the Nth name with the Nth
    // field and resolves methods such as getCardType and getActionLogMap from them on first
    // reflective use.
    internal_static_Ys_Pb_Card_Card52_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card52_descriptor,
        new String[] {"CardType", "CardName", "Title", "Image", "Scheme", "ActionLog", });
    // A map field is carried on the wire as repeated nested entry messages; this entry type is the
    // first nested type of Card52.
    internal_static_Ys_Pb_Card_Card52_ActionLogEntry_descriptor =
      internal_static_Ys_Pb_Card_Card52_descriptor.getNestedTypes().get(0);
    // Key and Value name the entry's two fields, numbered 1 and 2.
    internal_static_Ys_Pb_Card_Card52_ActionLogEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card52_ActionLogEntry_descriptor,
        new String[] {"Key", "Value", });
  }

  /**
   * Private constructor: this class only groups static descriptors and nested types and is never
   * instantiated.
   */
  private Card52OuterClass() {}

  /**
   * Widens to the lite registry overload; that overload's body is empty because this descriptor
   * declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Returns the descriptor built in the static initializer; callers see it fully built because
   * class initialization finishes before any static method can run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Protobuf type {@code Ys.Pb.Card.Card52}
   */
  public  static final class Card52 extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Card.Card52)
      Card52OrBuilder {
  /**
   * Fixed serial version for Java serialization of this message class.
   */
  private static final long serialVersionUID = 0L;
    // Use Card52.newBuilder() to construct.
    private Card52(GeneratedMessageV3.Builder<?> builder) {
      // Only base-class state comes from the builder here; the field values are copied afterwards
      // by Builder.buildPartial.
      super(builder);
    }
    /**
     * Every string field starts as the empty string, the proto3 default; actionLog_ stays null,
     * which internalGetActionLog treats as an empty map.
     */
    private Card52() {
      cardType_ = "";
      cardName_ = "";
      title_ = "";
      image_ = "";
      scheme_ = "";
    }

    /**
     * Lets the base class create fresh, empty instances reflectively without a public constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Card52();
    }

    /**
     * Holds fields whose tags this class does not recognize, so they survive a
     * parse-and-reserialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Core parser: reads one tagged field at a time from the stream until tag 0 or an end-group
     * tag, filling fields as it goes.
     */
    private Card52(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Calling this() first leaves fields that are absent from the input at their empty defaults.
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records whether actionLog_ has been allocated during this parse, so the map is
      // created only when the first entry appears.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; for example 10 =
          // (1 << 3) | 2 is field 1, length-delimited, and 50 = (6 << 3) | 2 is a map entry. Tag 0
          // signals end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, as proto3 requires for string fields.
              String s = input.readStringRequireUtf8();

              // If the same field appears twice, the later value overwrites the earlier one: the
              // last occurrence wins.
              cardType_ = s;
              break;
            }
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

              image_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              scheme_ = s;
              break;
            }
            case 50: {
              // Allocates the mutable map field lazily on the first entry; messages with no
              // entries keep actionLog_ null.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                actionLog_ = MapField.newMapField(
                    ActionLogDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              // Each entry is read as a small nested message; a missing key or value takes the
              // default entry's empty string.
              MapEntry<String, String>
              actionLog = input.readMessage(
                  ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // A repeated key replaces the earlier value, so for entries (a,1) then (a,2) the map
              // ends up holding a=2.
              actionLog_.getMutableMap().put(
                  actionLog.getKey(), actionLog.getValue());
              break;
            }
            default: {
              // The unknown field is stored in unknownFields; a false return, given for an
              // end-group tag, ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was parsed so far to the exception, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so the constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message carries the unknown
        // fields read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the message descriptor without an instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_Ys_Pb_Card_Card52_descriptor;
    }

    /**
     * Reflective map access by field number; 6 is the only map field, and any other number is a
     * programming error.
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
     * Binds the accessor table to this class and its Builder on first use; later calls return the
     * already initialized table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_Ys_Pb_Card_Card52_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Card52.class, Builder.class);
    }

    /**
     * Field number of card_type, also mixed into hashCode.
     */
    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content; the two getters below
     * convert on demand and cache the converted form here. It is volatile so a cached reference
     * written by one thread is fully visible to others.
     */
    private volatile Object cardType_;
    /**
     * <code>string card_type = 1;</code>
     * @return The cardType.
     */
    @Override
    public String getCardType() {
      // Fast path when the cached form is already a String, which it is right after parsing.
      Object ref = cardType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decodes once and replaces the cached ByteString, so the next getCardType call takes the
        // fast path; alternating calls with getCardTypeBytes convert back and forth each time.
        String s = bs.toStringUtf8();
        cardType_ = s;
        return s;
      }
    }
    /**
     * <code>string card_type = 1;</code>
     * @return The bytes for cardType.
     */
    @Override
    public ByteString
        getCardTypeBytes() {
      // Encodes and caches the UTF-8 bytes; the String form is dropped until getCardType decodes
      // it again.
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
     * Field number of card_name.
     */
    public static final int CARD_NAME_FIELD_NUMBER = 2;
    /**
     * card_name uses the same String/ByteString caching as card_type.
     */
    private volatile Object cardName_;
    /**
     * <code>string card_name = 2;</code>
     * @return The cardName.
     */
    @Override
    public String getCardName() {
      // Returns the cached String or decodes and caches the bytes.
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
     * @return The bytes for cardName.
     */
    @Override
    public ByteString
        getCardNameBytes() {
      // Returns the cached bytes or encodes and caches them.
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
     * Field number of title.
     */
    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * title uses the same dual representation and caching as the other string fields.
     */
    private volatile Object title_;
    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      // Decodes lazily when the cached form is a ByteString.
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
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      // Encodes lazily when the cached form is a String.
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
     * Field number of image.
     */
    public static final int IMAGE_FIELD_NUMBER = 4;
    /**
     * image holds a String or ByteString like the other string fields.
     */
    private volatile Object image_;
    /**
     * <code>string image = 4;</code>
     * @return The image.
     */
    @Override
    public String getImage() {
      // Lazy decode and cache, as for the other string fields.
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
     * <code>string image = 4;</code>
     * @return The bytes for image.
     */
    @Override
    public ByteString
        getImageBytes() {
      // Lazy encode and cache, as for the other string fields.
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
     * Field number of scheme.
     */
    public static final int SCHEME_FIELD_NUMBER = 5;
    /**
     * scheme follows the same caching pattern as the other string fields.
     */
    private volatile Object scheme_;
    /**
     * <code>string scheme = 5;</code>
     * @return The scheme.
     */
    @Override
    public String getScheme() {
      // Lazy decode and cache of scheme.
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
     * <code>string scheme = 5;</code>
     * @return The bytes for scheme.
     */
    @Override
    public ByteString
        getSchemeBytes() {
      // Lazy encode and cache of scheme.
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
     * Field number of action_log, used in parsing, serialization, reflection and hashing.
     */
    public static final int ACTION_LOG_FIELD_NUMBER = 6;
    /**
     * Holder class, so defaultEntry is created only on first use, after the outer class has set
     * the entry descriptor.
     */
    private static final class ActionLogDefaultEntryHolder {
      /**
       * Template entry with string key and value, both defaulting to ""; it supplies the entry
       * parser, the builders used for sizing, and the empty map field.
       */
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  Card52OuterClass.internal_static_Ys_Pb_Card_Card52_ActionLogEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until the first entry is parsed or until a builder hands over its map field; always
     * read through internalGetActionLog.
     */
    private MapField<
        String, String> actionLog_;
    private MapField<String, String>
    internalGetActionLog() {
      // A null field is presented as an empty map field, so readers never have to handle null.
      if (actionLog_ == null) {
        return MapField.emptyMapField(
            ActionLogDefaultEntryHolder.defaultEntry);
      }
      return actionLog_;
    }

    @Override
    public int getActionLogCount() {
      // Number of distinct keys; entries with duplicate keys were merged while parsing.
      return internalGetActionLog().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 6;</code>
     */

    @Override
    public boolean containsActionLog(
        String key) {
      // Null keys are rejected outright instead of being looked up.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetActionLog().getMap().containsKey(key);
    }
    /**
     * Use {@link #getActionLogMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getActionLog() {
      // Deprecated alias that returns the same map as getActionLogMap.
      return getActionLogMap();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 6;</code>
     */
    @Override

    public java.util.Map<String, String> getActionLogMap() {
      // Returns the map view of the current map field, or an empty map when none was set.
      return internalGetActionLog().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 6;</code>
     */
    @Override

    public String getActionLogOrDefault(
        String key,
         String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetActionLog().getMap();
      // An absent key returns defaultValue, which may be null; a present key returns its stored
      // value.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 6;</code>
     */
    @Override

    public String getActionLogOrThrow(
        String key) {
      // Null key is rejected before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetActionLog().getMap();
      // An absent key throws an IllegalArgumentException that carries no message.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Cached result of the required-field check: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Card52 has no required fields, so the first call records true and every later call returns
      // it.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order; getSerializedSize must count exactly the same
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are skipped, since proto3 omits default values; isStringEmpty accepts either
      // cached representation.
      if (!isStringEmpty(cardType_)) {
        GeneratedMessageV3.writeString(output, 1, cardType_);
      }
      if (!isStringEmpty(cardName_)) {
        GeneratedMessageV3.writeString(output, 2, cardName_);
      }
      if (!isStringEmpty(title_)) {
        GeneratedMessageV3.writeString(output, 3, title_);
      }
      if (!isStringEmpty(image_)) {
        GeneratedMessageV3.writeString(output, 4, image_);
      }
      if (!isStringEmpty(scheme_)) {
        GeneratedMessageV3.writeString(output, 5, scheme_);
      }
      // Writes each map pair as its own field-6 entry message.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetActionLog(),
          ActionLogDefaultEntryHolder.defaultEntry,
          6);
      // Unknown fields go last, so bytes this class cannot interpret are re-emitted unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; the cached value stays valid because a
      // built message's fields are not modified.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeStringSize counts tag, length prefix and bytes; for card_type "ab" that is 1 + 1 +
      // 2 = 4 bytes.
      if (!isStringEmpty(cardType_)) {
        size += GeneratedMessageV3.computeStringSize(1, cardType_);
      }
      if (!isStringEmpty(cardName_)) {
        size += GeneratedMessageV3.computeStringSize(2, cardName_);
      }
      if (!isStringEmpty(title_)) {
        size += GeneratedMessageV3.computeStringSize(3, title_);
      }
      if (!isStringEmpty(image_)) {
        size += GeneratedMessageV3.computeStringSize(4, image_);
      }
      if (!isStringEmpty(scheme_)) {
        size += GeneratedMessageV3.computeStringSize(5, scheme_);
      }
      // Builds a temporary entry message for each pair only to measure it, so the size matches
      // what serializeStringMapTo writes.
      for (java.util.Map.Entry<String, String> entry
           : internalGetActionLog().getMap().entrySet()) {
        com.google.protobuf.MapEntry<String, String>
        actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        // Each entry costs its tag, its length prefix and the entry's own encoded size.
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(6, actionLog__);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is checked first as a shortcut.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Card52)) {
        // Other message types are handed to the base class comparison.
        return super.equals(obj);
      }
      Card52 other = (Card52) obj;

      // Compares through the getters, so a String in one message and a ByteString in the other
      // compare by decoded text.
      if (!getCardType()
          .equals(other.getCardType())) return false;
      if (!getCardName()
          .equals(other.getCardName())) return false;
      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getImage()
          .equals(other.getImage())) return false;
      if (!getScheme()
          .equals(other.getScheme())) return false;
      // Map fields compare by their contents, whatever their internal state.
      if (!internalGetActionLog().equals(
          other.internalGetActionLog())) return false;
      // Unknown fields take part in equality, so two messages with equal known fields but
      // different unknown bytes are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that really equals 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in first, then each field number followed by its value, so equal
      // values in different fields still change the result.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCardType().hashCode();
      hash = (37 * hash) + CARD_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCardName().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
      hash = (37 * hash) + SCHEME_FIELD_NUMBER;
      hash = (53 * hash) + getScheme().hashCode();
      // The map is mixed in only when non-empty, so a missing map and an empty one hash alike,
      // matching equals.
      if (!internalGetActionLog().getMap().isEmpty()) {
        hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
        hash = (53 * hash) + internalGetActionLog().hashCode();
      }
      // Unknown fields are mixed in last, consistent with their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a whole buffer through PARSER; malformed input throws InvalidProtocolBufferException.
     */
    public static Card52 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All byte-based overloads delegate to the shared PARSER, with or without an extension
      // registry.
      return PARSER.parseFrom(data);
    }
    public static Card52 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card52 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card52 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card52 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card52 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads let an underlying IOException propagate as such instead of wrapping it.
     */
    public static Card52 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Card52 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static Card52 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Card52 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Overloads for an already positioned CodedInputStream.
     */
    public static Card52 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Card52 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by the reflective message API.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which yields a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a new builder using the mergeFrom rules, so empty strings stay at
     * their defaults.
     */
    public static Builder newBuilder(Card52 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge because it has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, which is told about changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Card.Card52}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Card.Card52)
        Card52OrBuilder {
      /**
       * Same descriptor as the message itself.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Card52OuterClass.internal_static_Ys_Pb_Card_Card52_descriptor;
      }

      /**
       * Read-only reflective map access; 6 is the only map field number.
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
       * Writable reflective map access; it goes through the copy-on-write accessor.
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
      /**
       * Shares the message's accessor table, initializing it for both classes if needed.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Card52OuterClass.internal_static_Ys_Pb_Card_Card52_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Card52.class, Builder.class);
      }

      // Construct using Ys.Pb.Card.Card52OuterClass.Card52.newBuilder()
      private Builder() {
        // Constructor used by newBuilder and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so it is notified when this builder changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Card52.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its empty default.
       */
      @Override
      public Builder clear() {
        super.clear();
        cardType_ = "";

        cardName_ = "";

        title_ = "";

        image_ = "";

        scheme_ = "";

        // Clearing through the mutable accessor copies a frozen map field first, so messages
        // already built from this builder keep their entries.
        internalGetMutableActionLog().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Card52OuterClass.internal_static_Ys_Pb_Card_Card52_descriptor;
      }

      @Override
      public Card52 getDefaultInstanceForType() {
        // Returns the shared default instance, whose strings are empty and whose map is empty.
        return Card52.getDefaultInstance();
      }

      @Override
      public Card52 build() {
        // Card52 has no required fields, so the check after buildPartial passes for every message.
        Card52 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Card52 buildPartial() {
        // The new message takes the builder's field references as they are; strings are immutable,
        // so sharing them is fine.
        Card52 result = new Card52(this);
        result.cardType_ = cardType_;
        result.cardName_ = cardName_;
        result.title_ = title_;
        result.image_ = image_;
        result.scheme_ = scheme_;
        // The map field object itself is handed over and then frozen.
        result.actionLog_ = internalGetActionLog();
        // The builder still points at the same, now frozen, map field; its next map edit makes a
        // private copy through internalGetMutableActionLog.
        result.actionLog_.makeImmutable();
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Copy of this builder, returned with the Builder type.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective single-field set.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        // Reflective field reset to its default.
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        // Card52 has no oneofs; the call goes to the base class.
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        // Reflective update of one element of a repeated field, such as a map entry.
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective append to a repeated field; for action_log that adds an entry.
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // The typed merge is used when the argument is a Card52; any other message is merged
        // reflectively by the base class.
        if (other instanceof Card52) {
          return mergeFrom((Card52)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-empty strings overwrite, empty strings leave this builder's value alone; for example,
       * with title "A" here, an other title of "" keeps "A" while "B" replaces it. Merging
       * therefore cannot clear a string.
       */
      public Builder mergeFrom(Card52 other) {
        // The default instance has nothing to merge.
        if (other == Card52.getDefaultInstance()) return this;
        if (!other.getCardType().isEmpty()) {
          // Copies the raw reference, String or ByteString, without converting it.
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
        if (!other.getImage().isEmpty()) {
          image_ = other.image_;
          onChanged();
        }
        if (!other.getScheme().isEmpty()) {
          scheme_ = other.scheme_;
          onChanged();
        }
        // Copies all of other's entries into this map; on a duplicate key the value from other
        // wins.
        internalGetMutableActionLog().mergeFrom(
            other.internalGetActionLog());
        // Unknown fields from other are merged in as well.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder has no required fields to check.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a temporary message, then merges it with the typed mergeFrom rules.
        Card52 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partly parsed message is kept, and the finally block merges it before
          // the exception leaves, so the builder holds whatever was read.
          parsedMessage = (Card52) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the parse error wrapped one; otherwise
          // rethrows the parse error.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Builder copy of card_type, again either a String or a ByteString, converted lazily by the
       * getters.
       */
      private Object cardType_ = "";
      /**
       * <code>string card_type = 1;</code>
       * @return The cardType.
       */
      @Override
      public String getCardType() {
        // Decodes and caches when the field holds bytes, such as after setCardTypeBytes.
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
      /**
       * <code>string card_type = 1;</code>
       * @return The bytes for cardType.
       */
      @Override
      public ByteString
          getCardTypeBytes() {
        // Encodes and caches when the field holds a String.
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
       * @param value The cardType to set.
       * @return This builder for chaining.
       */
      public Builder setCardType(
          String value) {
        // Null is rejected; use clearCardType to reset the field to "".
        if (value == null) { throw new NullPointerException(); }
        
        cardType_ = value;
        // onChanged notifies a parent builder, if any, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>string card_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardType() {
        
        // Resets to the default instance's value, the empty string.
        cardType_ = getDefaultInstance().getCardType();
        onChanged();
        return this;
      }
      /**
       * <code>string card_type = 1;</code>
       * @param value The bytes for cardType to set.
       * @return This builder for chaining.
       */
      public Builder setCardTypeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 throw IllegalArgumentException here, before they can
        // reach the field.
        checkByteStringIsUtf8(value);
        
        cardType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of card_name, handled like card_type.
       */
      private Object cardName_ = "";
      /**
       * <code>string card_name = 2;</code>
       * @return The cardName.
       */
      @Override
      public String getCardName() {
        // Lazy decode and cache.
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
      /**
       * <code>string card_name = 2;</code>
       * @return The bytes for cardName.
       */
      @Override
      public ByteString
          getCardNameBytes() {
        // Lazy encode and cache.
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
       * @param value The cardName to set.
       * @return This builder for chaining.
       */
      public Builder setCardName(
          String value) {
        // Null is rejected; clearing goes through clearCardName.
        if (value == null) { throw new NullPointerException(); }
        
        cardName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string card_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardName() {
        
        // Resets to the empty default.
        cardName_ = getDefaultInstance().getCardName();
        onChanged();
        return this;
      }
      /**
       * <code>string card_name = 2;</code>
       * @param value The bytes for cardName to set.
       * @return This builder for chaining.
       */
      public Builder setCardNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validates UTF-8 before storing raw bytes.
        checkByteStringIsUtf8(value);
        
        cardName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of title, handled like the other strings.
       */
      private Object title_ = "";
      /**
       * <code>string title = 3;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        // Lazy decode and cache.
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
      /**
       * <code>string title = 3;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        // Lazy encode and cache.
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
       * <code>string title = 3;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        // Null is rejected.
        if (value == null) { throw new NullPointerException(); }
        
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string title = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        
        // Resets to the empty default.
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string title = 3;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validates UTF-8 before storing raw bytes.
        checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of image, handled like the other strings.
       */
      private Object image_ = "";
      /**
       * <code>string image = 4;</code>
       * @return The image.
       */
      @Override
      public String getImage() {
        // Lazy decode and cache.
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
      /**
       * <code>string image = 4;</code>
       * @return The bytes for image.
       */
      @Override
      public ByteString
          getImageBytes() {
        // Lazy encode and cache.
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
       * <code>string image = 4;</code>
       * @param value The image to set.
       * @return This builder for chaining.
       */
      public Builder setImage(
          String value) {
        // Null is rejected.
        if (value == null) { throw new NullPointerException(); }
        
        image_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string image = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearImage() {
        
        // Resets to the empty default.
        image_ = getDefaultInstance().getImage();
        onChanged();
        return this;
      }
      /**
       * <code>string image = 4;</code>
       * @param value The bytes for image to set.
       * @return This builder for chaining.
       */
      public Builder setImageBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validates UTF-8 before storing raw bytes.
        checkByteStringIsUtf8(value);
        
        image_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of scheme, handled like the other strings.
       */
      private Object scheme_ = "";
      /**
       * <code>string scheme = 5;</code>
       * @return The scheme.
       */
      @Override
      public String getScheme() {
        // Lazy decode and cache.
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
      /**
       * <code>string scheme = 5;</code>
       * @return The bytes for scheme.
       */
      @Override
      public ByteString
          getSchemeBytes() {
        // Lazy encode and cache.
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
       * <code>string scheme = 5;</code>
       * @param value The scheme to set.
       * @return This builder for chaining.
       */
      public Builder setScheme(
          String value) {
        // Null is rejected.
        if (value == null) { throw new NullPointerException(); }
        
        scheme_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string scheme = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearScheme() {
        
        // Resets to the empty default.
        scheme_ = getDefaultInstance().getScheme();
        onChanged();
        return this;
      }
      /**
       * <code>string scheme = 5;</code>
       * @param value The bytes for scheme to set.
       * @return This builder for chaining.
       */
      public Builder setSchemeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validates UTF-8 before storing raw bytes.
        checkByteStringIsUtf8(value);
        
        scheme_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder map field: null until first written, and possibly shared with a built message once
       * buildPartial has frozen it.
       */
      private MapField<
          String, String> actionLog_;
      /**
       * Read path: never allocates, and returns an empty map field while none exists.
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
       * Write path used by every map mutation; it reports the change first and then makes sure the
       * field is present and writable.
       */
      private MapField<String, String>
      internalGetMutableActionLog() {
        onChanged();
        if (actionLog_ == null) {
          actionLog_ = MapField.newMapField(
              ActionLogDefaultEntryHolder.defaultEntry);
        }
        // A frozen field, for example one handed to a message by buildPartial, is copied before
        // editing, so the built message never sees later puts or removes.
        if (!actionLog_.isMutable()) {
          actionLog_ = actionLog_.copy();
        }
        return actionLog_;
      }
      @Override
      public int getActionLogCount() {
        // Entry count of the builder's current map.
        return internalGetActionLog().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 6;</code>
       */

      @Override
      public boolean containsActionLog(
          String key) {
        // Null key is rejected before the lookup.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetActionLog().getMap().containsKey(key);
      }
      /**
       * Use {@link #getActionLogMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, String> getActionLog() {
        // Deprecated alias for getActionLogMap.
        return getActionLogMap();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 6;</code>
       */
      @Override

      public java.util.Map<String, String> getActionLogMap() {
        // Read-only view; mutate through putActionLog, removeActionLog or clearActionLog.
        return internalGetActionLog().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 6;</code>
       */
      @Override

      public String getActionLogOrDefault(
          String key,
           String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
            internalGetActionLog().getMap();
        // An absent key returns defaultValue, which may be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 6;</code>
       */
      @Override

      public String getActionLogOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
            internalGetActionLog().getMap();
        // An absent key throws an IllegalArgumentException without a message.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearActionLog() {
        // Goes through the copy-on-write accessor, so a map already handed to a built message
        // keeps its entries.
        internalGetMutableActionLog().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 6;</code>
       */

      public Builder removeActionLog(
          String key) {
        // Null key is rejected; removing a key that is absent leaves the map unchanged.
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableActionLog().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public java.util.Map<String, String>
      getMutableActionLog() {
        // Edits to the returned map go straight into this builder's own, unfrozen copy of the
        // field.
        return internalGetMutableActionLog().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 6;</code>
       */
      public Builder putActionLog(
          String key,
          String value) {
        // Both key and value must be non-null; an existing key has its value replaced.
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableActionLog().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 6;</code>
       */

      public Builder putAllActionLog(
          Map<String, String> values) {
        // Entries from values overwrite existing keys; no null checks are made at this level.
        internalGetMutableActionLog().getMutableMap()
            .putAll(values);
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces this builder's unknown fields as a whole.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to those already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Card.Card52)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Card.Card52)
    private static final Card52 DEFAULT_INSTANCE;
    static {
      // Shared empty instance: all strings "" and no map field; builders and parsing start from
      // this state.
      DEFAULT_INSTANCE = new Card52();
    }

    public static Card52 getDefaultInstance() {
      // Returns the shared empty instance.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom overload; the inherited parse methods wrap parsePartialFrom
     * and check that the result is initialized.
     */
    private static final Parser<Card52>
        PARSER = new AbstractParser<Card52>() {
      @Override
      public Card52 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Delegates to the stream constructor, which fills the fields tag by tag.
        return new Card52(input, extensionRegistry);
      }
    };

    public static Parser<Card52> parser() {
      // Static access to the shared parser.
      return PARSER;
    }

    @Override
    public Parser<Card52> getParserForType() {
      // Same parser, reached through an instance.
      return PARSER;
    }

    @Override
    public Card52 getDefaultInstanceForType() {
      // Every Card52 instance reports the same shared default instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read API shared by Card52 and its Builder, so code that only reads these fields can accept
   * either one.
   */
  public interface Card52OrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Card.Card52)
      MessageOrBuilder {

    /**
     * <code>string card_type = 1;</code>
     * @return The cardType.
     */
    String getCardType();
    /**
     * <code>string card_type = 1;</code>
     * @return The bytes for cardType.
     */
    ByteString
        getCardTypeBytes();

    /**
     * <code>string card_name = 2;</code>
     * @return The cardName.
     */
    String getCardName();
    /**
     * <code>string card_name = 2;</code>
     * @return The bytes for cardName.
     */
    ByteString
        getCardNameBytes();

    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * <code>string image = 4;</code>
     * @return The image.
     */
    String getImage();
    /**
     * <code>string image = 4;</code>
     * @return The bytes for image.
     */
    ByteString
        getImageBytes();

    /**
     * <code>string scheme = 5;</code>
     * @return The scheme.
     */
    String getScheme();
    /**
     * <code>string scheme = 5;</code>
     * @return The bytes for scheme.
     */
    ByteString
        getSchemeBytes();

    /**
     * <code>map&lt;string, string&gt; action_log = 6;</code>
     */
    int getActionLogCount();
    /**
     * <code>map&lt;string, string&gt; action_log = 6;</code>
     */
    boolean containsActionLog(
        String key);
    /**
     * Use {@link #getActionLogMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getActionLog();
    /**
     * <code>map&lt;string, string&gt; action_log = 6;</code>
     */
    java.util.Map<String, String>
    getActionLogMap();
    /**
     * <code>map&lt;string, string&gt; action_log = 6;</code>
     */

    String getActionLogOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; action_log = 6;</code>
     */

    String getActionLogOrThrow(
        String key);
  }
}
