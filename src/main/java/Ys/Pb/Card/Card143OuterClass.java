/*
 * Defines a protobuf message with four string fields, a repeated list of Button messages and a
 * string-to-string map, together with an immutable message class, a mutable Builder and the static
 * descriptor wiring they both rely on. Bytes become a message through PARSER, which runs the
 * stream constructor; the constructor reads tags until the input ends and stores each field.
 * Builders produce messages through buildPartial, which hands over the builder's field values and
 * freezes the list and map so later builder edits must copy first. Each string field holds either
 * a String or a ByteString and converts lazily to the other form, caching the result in the same
 * field. The static block at the end builds the file descriptor and accessor tables, which
 * reflection and the map entry type need before either class can work.
 */
package Ys.Pb.Card;

import Ys.Pb.Card.ButtonOuterClass.Button;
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
 * Holder for the message type and its descriptors; the private constructor means it is never
 * instantiated.
 */
public final class Card143OuterClass {
  private Card143OuterClass() {
  }

  /**
   * Forwards to the lite overload, whose body is empty, so registering extensions for this file
   * has no effect.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Empty because no extensions are declared alongside this message.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface Card143OrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Card.Card143)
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
     * <code>string image = 4;</code>
     *
     * @return The image.
     */
    String getImage();

    /**
     * <code>string image = 4;</code>
     *
     * @return The bytes for image.
     */
    ByteString
        getImageBytes();

    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    List<ButtonOuterClass.Button>
        getButtonsList();

    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    ButtonOuterClass.Button getButtons(int index);

    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    int getButtonsCount();

    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    List<? extends ButtonOuterClass.ButtonOrBuilder>
    getButtonsOrBuilderList();

    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int index);

    /**
     * <code>map&lt;string, string&gt; action_log = 6;</code>
     */
    int getActionLogCount();

    /**
     * <code>map&lt;string, string&gt; action_log = 6;</code>
     */
    boolean containsActionLog(String key);

    /**
     * Use {@link #getActionLogMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getActionLog();

    /**
     * <code>map&lt;string, string&gt; action_log = 6;</code>
     */
    Map<String, String>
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

  /**
   * Protobuf type {@code Ys.Pb.Card.Card143}
   */
  public static final class Card143 extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Card.Card143)
      Card143OrBuilder {
    /**
     * Fixed serial version for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;

    // Use Card143.newBuilder() to construct.
    private Card143(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field value right after this call.
      super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings and an empty list. actionLog_ stays null;
     * internalGetActionLog substitutes an empty map field when it is read.
     */
    private Card143() {
      cardType_ = "";
      cardName_ = "";
      title_ = "";
      image_ = "";
      buttons_ = Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime calls when it needs a fresh blank instance of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Card143();
    }

    /**
     * Unknown fields are the tags the parser did not recognise, kept so they can be written out
     * again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }

    /**
     * Parses one message from the stream. Unset fields keep the defaults set by this(), and a
     * string field seen more than once keeps its last value.
     */
    private Card143(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first so any field absent from the input still has its default
      // instead of null.
      this();
      Objects.requireNonNull(extensionRegistry);
      // Bit 0x1 records that buttons_ now holds a fresh ArrayList, and bit 0x2 that actionLog_ has
      // been created, so each one is allocated only once however many entries arrive.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number shifted left 3 bits, OR'd with the wire type. readTag returns 0
          // at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. In the same way,
            // 18, 26, 34, 42 and 50 are fields 2 to 6.
            case 10: {
              // Input that is not valid UTF-8 throws InvalidProtocolBufferException, which the
              // catch below turns into a partial-message error.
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
              image_ = input.readStringRequireUtf8();
              break;
            }
            case 42: {
              // The first button replaces the shared empty list with a private ArrayList; the bit
              // stops later buttons from allocating again.
              if ((mutable_bitField0_ & 0x00000001) == 0) {
                buttons_ = new ArrayList<Button>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Every occurrence of field 5 appends one Button, so the wire order is kept.
              buttons_.add(
                  input.readMessage(Button.parser(), extensionRegistry));
              break;
            }
            case 50: {
              // The map field is created only when the first entry arrives, so a message with no
              // entries keeps actionLog_ null.
              if ((mutable_bitField0_ & 0x00000002) == 0) {
                actionLog_ = MapField.newMapField(
                    ActionLogDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000002;
              }
              // Each map entry is encoded as a small nested message with key and value, read here
              // with the entry type's own parser.
              MapEntry<String, String>
                  actionLog = input.readMessage(
                  ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // A key that appears twice keeps the value from its later entry, because put
              // overwrites.
              actionLog_.getMutableMap().put(
                  actionLog.getKey(), actionLog.getValue());
              break;
            }
            // Unrecognised tags go into unknownFields. parseUnknownField returns false on an
            // end-group tag, which also ends this message.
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
        // Attaches whatever was read so far, so a caller such as Builder.mergeFrom can still use
        // the partial message.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that every parse error reaches the caller as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure. The list is wrapped read-only only when it was
        // replaced; otherwise it is still the shared empty list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          buttons_ = Collections.unmodifiableList(buttons_);
        }
        // Unknown fields are built even when parsing failed, so the partial message is complete
        // enough to merge.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Descriptor for this message type, read from the outer class's static field set in the static
     * block below.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Card143OuterClass.internal_static_Ys_Pb_Card_Card143_descriptor;
    }

    /**
     * Reflection hook for map fields. Only field 6 is a map, so any other number is a programming
     * error and throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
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
     * The accessor table maps descriptor fields to the generated getters.
     * ensureFieldAccessorsInitialized resolves them on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Card143OuterClass.internal_static_Ys_Pb_Card_Card143_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Card143.class, Builder.class);
    }

    /**
     * Field numbers are exposed as constants and also feed into hashCode below.
     */
    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Volatile so the cached conversion written by
     * one getter call is visible to other threads.
     */
    private volatile Object cardType_;

    /**
     * <code>string card_type = 1;</code>
     *
     * @return The cardType.
     */
    @Override
    public String getCardType() {
      // If the field holds bytes, they are decoded once and the String is cached back into the
      // field, so later calls skip the decoding.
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
      // The reverse conversion: a String is encoded to UTF-8 and the ByteString replaces it, so
      // switching between the two getters switches the cached form.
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
    /**
     * Same String-or-ByteString storage and lazy caching as cardType_.
     */
    private volatile Object cardName_;

    /**
     * <code>string card_name = 2;</code>
     *
     * @return The cardName.
     */
    @Override
    public String getCardName() {
      // Decodes and caches the String in the same way as getCardType.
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
      // Encodes and caches the bytes in the same way as getCardTypeBytes.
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

    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as the other string fields.
     */
    private volatile Object title_;

    /**
     * <code>string title = 3;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
      // Lazy decode with caching, as for cardType.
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
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
      // Lazy encode with caching, as for cardType.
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

    public static final int IMAGE_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as the other string fields.
     */
    private volatile Object image_;

    /**
     * <code>string image = 4;</code>
     *
     * @return The image.
     */
    @Override
    public String getImage() {
      // Lazy decode with caching, as for cardType.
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
     *
     * @return The bytes for image.
     */
    @Override
    public ByteString
    getImageBytes() {
      // Lazy encode with caching, as for cardType.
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

    public static final int BUTTONS_FIELD_NUMBER = 5;
    /**
     * Filled by the parsing constructor or assigned by Builder.buildPartial; the message itself
     * never changes it after that.
     */
    private List<Button> buttons_;

    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    @Override
    public List<Button> getButtonsList() {
      // Returns the stored list itself rather than a copy.
      return buttons_;
    }

    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    @Override
    public List<? extends ButtonOuterClass.ButtonOrBuilder>
    getButtonsOrBuilderList() {
      // The same list, typed as the read-only interface so it matches the Builder's signature.
      return buttons_;
    }

    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    @Override
    public int getButtonsCount() {
      return buttons_.size();
    }

    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    @Override
    public Button getButtons(int index) {
      // An index outside 0 to getButtonsCount() - 1 throws IndexOutOfBoundsException from the
      // list.
      return buttons_.get(index);
    }

    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    @Override
    public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
        int index) {
      return buttons_.get(index);
    }

    public static final int ACTION_LOG_FIELD_NUMBER = 6;

    /**
     * The default entry is built on first use of this holder, after the outer class's static block
     * has set the ActionLogEntry descriptor. It describes a string key and a string value, both
     * defaulting to the empty string.
     */
    private static final class ActionLogDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
          MapEntry
              .<String, String>newDefaultInstance(
                  Card143OuterClass.internal_static_Ys_Pb_Card_Card143_ActionLogEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }

    /**
     * Null until an entry is parsed or a builder assigns one. Code reads it through
     * internalGetActionLog, never directly.
     */
    private MapField<
        String, String> actionLog_;

    /**
     * Substitutes a shared empty map field for null, so every reader sees a map and counts,
     * lookups and equality all work on a message with no entries.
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
      // Number of distinct keys, since duplicate keys were merged into one entry during parsing.
      return internalGetActionLog().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; action_log = 6;</code>
     */

    @Override
    public boolean containsActionLog(
        String key) {
      // A null key throws NullPointerException with the message "map key" rather than returning
      // false.
      Objects.requireNonNull(key, "map key");
      return internalGetActionLog().getMap().containsKey(key);
    }

    /**
     * Use {@link #getActionLogMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getActionLog() {
      return getActionLogMap();
    }

    /**
     * <code>map&lt;string, string&gt; action_log = 6;</code>
     */
    @Override

    public Map<String, String> getActionLogMap() {
      // Returns the map held by the map field.
      return internalGetActionLog().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; action_log = 6;</code>
     */
    @Override

    public String getActionLogOrDefault(
        String key,

        String defaultValue) {
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
          internalGetActionLog().getMap();
      // containsKey is checked first, so a missing key yields defaultValue. For example, a lookup
      // of "x" in an empty map returns defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; action_log = 6;</code>
     */
    @Override

    public String getActionLogOrThrow(
        String key) {
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
          internalGetActionLog().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException with no message, while a null key fails
        // earlier with NullPointerException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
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

      // There are no checks to run, so the first call stores 1 and every later call returns at the
      // first branch.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order. Empty strings are skipped because proto3 treats them as
     * unset, and isStringEmpty accepts both the String and the ByteString form.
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
      if (!isStringEmpty(title_)) {
        GeneratedMessageV3.writeString(output, 3, title_);
      }
      if (!isStringEmpty(image_)) {
        GeneratedMessageV3.writeString(output, 4, image_);
      }
      // Each button is written as its own length-delimited field 5, in list order.
      for (int i = 0; i < buttons_.size(); i++) {
        output.writeMessage(5, buttons_.get(i));
      }
      // Each map key and value is written as one nested entry message under field 6.
      GeneratedMessageV3
          .serializeStringMapTo(
              output,
              internalGetActionLog(),
              ActionLogDefaultEntryHolder.defaultEntry,
              6);
      // Unknown fields go last, so tags this class does not know still come through a
      // parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Fields never change after construction, so the size is computed once and cached in
     * memoizedSize, where -1 means not yet computed. For example, card_type "ab" alone costs 4
     * bytes: 1 tag byte, 1 length byte and 2 data bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Same skip rule as writeTo, so the computed size matches the bytes actually written.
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
      for (int i = 0; i < buttons_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(5, buttons_.get(i));
      }
      for (Map.Entry<String, String> entry
          : internalGetActionLog().getMap().entrySet()) {
        // Builds a temporary entry message for each pair only to measure it, matching what
        // serializeStringMapTo writes.
        MapEntry<String, String>
            actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(6, actionLog__);
      }
      size += unknownFields.getSerializedSize();
      // Caching is only valid because nothing can change the message after construction.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares decoded field values, so two messages that hold the same text, one cached as String
     * and one as ByteString, are equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Card143)) {
        // Any other object goes to the superclass comparison, which works through descriptors and
        // fields.
        return super.equals(obj);
      }
      Card143 other = (Card143) obj;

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
      if (!getImage()
          .equals(other.getImage())) {
        return false;
      }
      if (!getButtonsList()
          .equals(other.getButtonsList())) {
        return false;
      }
      // Map fields compare by content, so the order of entries on the wire does not matter.
      if (!internalGetActionLog().equals(
          other.internalGetActionLog())) {
        return false;
      }
      // Unknown fields count too, so messages that differ only in unrecognised tags are not equal.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A stored hash of 0 means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field number and value with fixed primes. The four strings
      // always contribute, while buttons and the map contribute only when non-empty, so an empty
      // list hashes the same as no list.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCardType().hashCode();
      hash = (37 * hash) + CARD_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCardName().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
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
     * Every parseFrom overload delegates to PARSER. The byte-based forms report bad data as
     * InvalidProtocolBufferException.
     */
    public static Card143 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Card143 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Card143 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Card143 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Card143 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Card143 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based forms go through parseWithIOException, which lets I/O errors from the stream
     * reach the caller as IOException.
     */
    public static Card143 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Card143 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static Card143 parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Card143 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Card143 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Card143 parseFrom(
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
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Card143 prototype) {
      // Merges the prototype into an empty builder, so the builder starts with the prototype's
      // values, including its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so it gets a plain new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, so that changes here can mark the parent changed through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code Ys.Pb.Card.Card143}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Card.Card143)
        Card143OuterClass.Card143OrBuilder {
      /**
       * Bit 0x1 set means buttons_ is a private ArrayList owned by this builder. When it is clear,
       * buttons_ may be shared with a built message or be the empty list, and must be copied
       * before any write.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor
      getDescriptor() {
        return Card143OuterClass.internal_static_Ys_Pb_Card_Card143_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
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
       * Reflective writes to field 6 must use the mutable map field, which copies a frozen map
       * before handing it out.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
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
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Card143OuterClass.internal_static_Ys_Pb_Card_Card143_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Card143.class, Builder.class);
      }

      // Construct using Card143.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the runtime flag alwaysUseFieldBuilders is set, buttons are managed by the field
       * builder from the start instead of a plain list.
       */
      private void maybeForceBuilderInitialization() {
        if (Card143.alwaysUseFieldBuilders) {
          getButtonsFieldBuilder();
        }
      }

      /**
       * Resets every field to its default. In list mode buttons_ becomes the shared empty list and
       * the ownership bit is cleared; in field-builder mode that builder is cleared instead.
       */
      @Override
      public Builder clear() {
        super.clear();
        cardType_ = "";

        cardName_ = "";

        title_ = "";

        image_ = "";

        if (buttonsBuilder_ == null) {
          buttons_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          buttonsBuilder_.clear();
        }
        // Goes through the mutable getter, which copies a map frozen by an earlier build before
        // clearing it, so built messages keep their entries.
        internalGetMutableActionLog().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Card143OuterClass.internal_static_Ys_Pb_Card_Card143_descriptor;
      }

      @Override
      public Card143 getDefaultInstanceForType() {
        return Card143.getDefaultInstance();
      }

      /**
       * The message's isInitialized has no branch that returns false, so this returns the same
       * message buildPartial made.
       */
      @Override
      public Card143 build() {
        Card143 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Card143 buildPartial() {
        // String fields are handed over in whatever form they are cached, String or ByteString;
        // the message converts them lazily as needed.
        Card143 result = new Card143(this);
        result.cardType_ = cardType_;
        result.cardName_ = cardName_;
        result.title_ = title_;
        result.image_ = image_;
        if (buttonsBuilder_ == null) {
          // If the builder owns a mutable list, it is wrapped read-only for the message and the
          // bit is cleared, so the builder's next edit copies the list instead of changing the
          // built message.
          if (((bitField0_ & 0x00000001) != 0)) {
            buttons_ = Collections.unmodifiableList(buttons_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.buttons_ = buttons_;
        } else {
          // In field-builder mode the field builder produces the list of built Buttons.
          result.buttons_ = buttonsBuilder_.build();
        }
        // The message and the builder now share one map field. Making it immutable forces
        // internalGetMutableActionLog to copy it before the builder changes it again.
        result.actionLog_ = internalGetActionLog();
        result.actionLog_.makeImmutable();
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
       * Uses the typed merge for Card143 and the reflective field-by-field merge for any other
       * message type.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Card143) {
          return mergeFrom((Card143) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another message into this builder. Non-empty strings overwrite, empty strings leave
       * the builder's value alone, buttons are appended, and map entries are added with the other
       * message's value winning on a shared key.
       */
      public Builder mergeFrom(Card143 other) {
        // The default instance has nothing to contribute, so the merge ends at once.
        if (other == Card143.getDefaultInstance()) {
          return this;
        }
        if (!other.getCardType().isEmpty()) {
          // Copies the stored object as it is, String or ByteString, which avoids converting it.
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
        if (buttonsBuilder_ == null) {
          if (!other.buttons_.isEmpty()) {
            // If the builder has no buttons, it shares the other message's list without copying
            // and clears the ownership bit, so a later edit copies it first.
            if (buttons_.isEmpty()) {
              buttons_ = other.buttons_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the local list is made private first, then the other message's buttons
              // are appended after the existing ones.
              ensureButtonsIsMutable();
              buttons_.addAll(other.buttons_);
            }
            onChanged();
          }
        } else {
          if (!other.buttons_.isEmpty()) {
            // An empty field builder is dropped and the other message's list is adopted directly,
            // the same way as the plain-list case; a new field builder is created only if the
            // runtime flag demands one.
            if (buttonsBuilder_.isEmpty()) {
              buttonsBuilder_.dispose();
              buttonsBuilder_ = null;
              buttons_ = other.buttons_;
              bitField0_ = (bitField0_ & ~0x00000001);
              buttonsBuilder_ =
                  Card143.alwaysUseFieldBuilders ?
                      getButtonsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other message's buttons after its own.
              buttonsBuilder_.addAllMessages(other.buttons_);
            }
          }
        }
        // Merging through the mutable map field copies a frozen map first. For example, {"a":"1"}
        // merged with {"a":"2","b":"3"} gives {"a":"2","b":"3"}.
        internalGetMutableActionLog().mergeFrom(
            other.internalGetActionLog());
        // Unknown fields from the other message are merged rather than replacing the builder's
        // own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Parses a full message and then merges it. If parsing fails, the finally block still merges
       * the partial message before the exception, unwrapped to IOException where possible,
       * propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Card143 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Card143) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same String-or-ByteString storage as in the message, but not volatile, since builders are
       * not meant to be shared between threads.
       */
      private Object cardType_ = "";

      /**
       * <code>string card_type = 1;</code>
       *
       * @return The cardType.
       */
      public String getCardType() {
        // Decodes the bytes once and caches the String in the field.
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
      public ByteString
      getCardTypeBytes() {
        // Encodes the String once and caches the ByteString in the field.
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
        // Null is rejected. An empty string is allowed and means writeTo will leave the field out.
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

        // Resets to the default instance's value, which is the empty string.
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
        // Bytes that are not valid UTF-8 are rejected with an exception before being stored, so
        // getCardType can always decode them.
        checkByteStringIsUtf8(value);

        cardType_ = value;
        onChanged();
        return this;
      }

      private Object cardName_ = "";

      /**
       * <code>string card_name = 2;</code>
       *
       * @return The cardName.
       */
      public String getCardName() {
        // Lazy decode with caching, as for cardType.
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
      public ByteString
      getCardNameBytes() {
        // Lazy encode with caching, as for cardType.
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
        // Null is rejected; an empty string means the field is not written.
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
        // Rejects bytes that are not valid UTF-8 before storing them, as for cardType.
        checkByteStringIsUtf8(value);

        cardName_ = value;
        onChanged();
        return this;
      }

      private Object title_ = "";

      /**
       * <code>string title = 3;</code>
       *
       * @return The title.
       */
      public String getTitle() {
        // Lazy decode with caching, as for cardType.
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
       * <code>string title = 3;</code>
       *
       * @return The bytes for title.
       */
      public ByteString
      getTitleBytes() {
        // Lazy encode with caching, as for cardType.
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
       *
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        // Null is rejected; an empty string means the field is not written.
        if (value == null) {
          throw new NullPointerException();
        }

        title_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string title = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTitle() {

        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }

      /**
       * <code>string title = 3;</code>
       *
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before storing them, as for cardType.
        checkByteStringIsUtf8(value);

        title_ = value;
        onChanged();
        return this;
      }

      private Object image_ = "";

      /**
       * <code>string image = 4;</code>
       *
       * @return The image.
       */
      public String getImage() {
        // Lazy decode with caching, as for cardType.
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
       * <code>string image = 4;</code>
       *
       * @return The bytes for image.
       */
      public ByteString
      getImageBytes() {
        // Lazy encode with caching, as for cardType.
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
       *
       * @param value The image to set.
       * @return This builder for chaining.
       */
      public Builder setImage(
          String value) {
        // Null is rejected; an empty string means the field is not written.
        if (value == null) {
          throw new NullPointerException();
        }

        image_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string image = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearImage() {

        image_ = getDefaultInstance().getImage();
        onChanged();
        return this;
      }

      /**
       * <code>string image = 4;</code>
       *
       * @param value The bytes for image to set.
       * @return This builder for chaining.
       */
      public Builder setImageBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before storing them, as for cardType.
        checkByteStringIsUtf8(value);

        image_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list. It may be replaced by a list shared with a built or
       * merged message, so writes go through ensureButtonsIsMutable first.
       */
      private List<Button> buttons_ = Collections.emptyList();

      /**
       * Copy-on-write step: if this builder does not own the list yet, it copies the current
       * contents into a new ArrayList and sets the ownership bit, so the shared list is never
       * modified.
       */
      private void ensureButtonsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          buttons_ = new ArrayList<Button>(buttons_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null in plain-list mode. Once created it holds the buttons and buttons_ is set to null,
       * which is why every buttons method checks it first.
       */
      private RepeatedFieldBuilderV3<
          Button, Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder_;

      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public List<Button> getButtonsList() {
        if (buttonsBuilder_ == null) {
          // Wrapped read-only so callers must go through the builder's methods, which keep
          // onChanged and copy-on-write in step.
          return Collections.unmodifiableList(buttons_);
        } else {
          return buttonsBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public int getButtonsCount() {
        if (buttonsBuilder_ == null) {
          return buttons_.size();
        } else {
          return buttonsBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public Button getButtons(int index) {
        if (buttonsBuilder_ == null) {
          return buttons_.get(index);
        } else {
          return buttonsBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public Builder setButtons(
          int index, Button value) {
        if (buttonsBuilder_ == null) {
          // Null is rejected before the list is copied or changed.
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
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public Builder setButtons(
          int index, Button.Builder builderForValue) {
        if (buttonsBuilder_ == null) {
          ensureButtonsIsMutable();
          // The element is built at the time of the call, so later changes to builderForValue do
          // not reach the stored button.
          buttons_.set(index, builderForValue.build());
          onChanged();
        } else {
          buttonsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public Builder addButtons(Button value) {
        if (buttonsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureButtonsIsMutable();
          // Appends at the end; onChanged tells a parent builder that this one has changed.
          buttons_.add(value);
          onChanged();
        } else {
          buttonsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public Builder addButtons(
          int index, Button value) {
        if (buttonsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureButtonsIsMutable();
          // Inserts at the index and shifts later buttons right. The index must be between 0 and
          // the current count.
          buttons_.add(index, value);
          onChanged();
        } else {
          buttonsBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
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

      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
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
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public Builder addAllButtons(
          Iterable<? extends Button> values) {
        if (buttonsBuilder_ == null) {
          ensureButtonsIsMutable();
          // Appends the values in iteration order to the builder's own list.
          AbstractMessageLite.Builder.addAll(
              values, buttons_);
          onChanged();
        } else {
          buttonsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public Builder clearButtons() {
        if (buttonsBuilder_ == null) {
          // Replaces the list rather than clearing it, because the current list may be shared with
          // a built message.
          buttons_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          buttonsBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public Builder removeButtons(int index) {
        if (buttonsBuilder_ == null) {
          ensureButtonsIsMutable();
          // Removes the button at the index and shifts later buttons left. An index out of range
          // throws from the list.
          buttons_.remove(index);
          onChanged();
        } else {
          buttonsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public Button.Builder getButtonsBuilder(
          int index) {
        // Switches this builder to field-builder mode for good, so that edits through the returned
        // Button.Builder appear in the next build.
        return getButtonsFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
          int index) {
        if (buttonsBuilder_ == null) {
          return buttons_.get(index);
        } else {
          return buttonsBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public List<? extends ButtonOuterClass.ButtonOrBuilder>
      getButtonsOrBuilderList() {
        // In field-builder mode the elements may be live Button builders rather than built
        // messages.
        if (buttonsBuilder_ != null) {
          return buttonsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(buttons_);
        }
      }

      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public Button.Builder addButtonsBuilder() {
        // Appends a default Button and returns its builder. Its edits show in this builder's list
        // and in later builds.
        return getButtonsFieldBuilder().addBuilder(
            Button.getDefaultInstance());
      }

      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public Button.Builder addButtonsBuilder(
          int index) {
        return getButtonsFieldBuilder().addBuilder(
            index, Button.getDefaultInstance());
      }

      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public List<Button.Builder>
      getButtonsBuilderList() {
        // Forces field-builder mode and returns the live builders for every button.
        return getButtonsFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field builder on first use, handing over the current list and whether this
       * builder owns it, so a shared list is copied before it is changed. buttons_ is then nulled
       * so only one holder of the data remains.
       */
      private RepeatedFieldBuilderV3<
          Button, Button.Builder, ButtonOuterClass.ButtonOrBuilder>
      getButtonsFieldBuilder() {
        if (buttonsBuilder_ == null) {
          buttonsBuilder_ = new RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOuterClass.ButtonOrBuilder>(
              buttons_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
          buttons_ = null;
        }
        return buttonsBuilder_;
      }

      /**
       * Null until first written. Shared with the last built message after buildPartial, when it
       * is frozen until the next write copies it.
       */
      private MapField<
          String, String> actionLog_;

      /**
       * Substitutes a shared empty map field for null, so reads never need to create anything.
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
       * Every write path comes here. It calls onChanged, creates the map field on first use, and
       * copies it if buildPartial froze it, so a built message never sees later edits.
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

      /**
       * <code>map&lt;string, string&gt; action_log = 6;</code>
       */

      @Override
      public boolean containsActionLog(
          String key) {
        // A null key throws NullPointerException with the message "map key".
        Objects.requireNonNull(key, "map key");
        return internalGetActionLog().getMap().containsKey(key);
      }

      /**
       * Use {@link #getActionLogMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getActionLog() {
        return getActionLogMap();
      }

      /**
       * <code>map&lt;string, string&gt; action_log = 6;</code>
       */
      @Override

      public Map<String, String> getActionLogMap() {
        return internalGetActionLog().getMap();
      }

      /**
       * <code>map&lt;string, string&gt; action_log = 6;</code>
       */
      @Override

      public String getActionLogOrDefault(
          String key,

          String defaultValue) {
        Objects.requireNonNull(key, "map key");
        Map<String, String> map =
            internalGetActionLog().getMap();
        // Returns defaultValue when the key is absent, as in the message class.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      /**
       * <code>map&lt;string, string&gt; action_log = 6;</code>
       */
      @Override

      public String getActionLogOrThrow(
          String key) {
        Objects.requireNonNull(key, "map key");
        Map<String, String> map =
            internalGetActionLog().getMap();
        if (!map.containsKey(key)) {
          // A missing key throws IllegalArgumentException with no message.
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearActionLog() {
        // Clears through the mutable getter, so a map frozen by a build is copied first and that
        // message keeps its entries.
        internalGetMutableActionLog().getMutableMap()
            .clear();
        return this;
      }

      /**
       * <code>map&lt;string, string&gt; action_log = 6;</code>
       */

      public Builder removeActionLog(
          String key) {
        // Removing a key that is not present leaves the map unchanged.
        Objects.requireNonNull(key, "map key");
        internalGetMutableActionLog().getMutableMap()
            .remove(key);
        return this;
      }

      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, String>
      getMutableActionLog() {
        // Returns the live mutable map, so writes to it go straight into this builder until the
        // next build freezes it.
        return internalGetMutableActionLog().getMutableMap();
      }

      /**
       * <code>map&lt;string, string&gt; action_log = 6;</code>
       */
      public Builder putActionLog(
          String key,
          String value) {
        // Both key and value must be non-null; a new value replaces an existing one for the same
        // key.
        Objects.requireNonNull(key, "map key");
        Objects.requireNonNull(value, "map value");
        internalGetMutableActionLog().getMutableMap()
            .put(key, value);
        return this;
      }

      /**
       * <code>map&lt;string, string&gt; action_log = 6;</code>
       */

      public Builder putAllActionLog(
          Map<String, String> values) {
        // Adds every pair, and for a key already present the value in values wins.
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

      /**
       * The builder has no required fields to check, so it always reports initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      // @@protoc_insertion_point(builder_scope:Ys.Pb.Card.Card143)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Card.Card143)
    private static final Card143 DEFAULT_INSTANCE;

    static {
      // Every field at its default. getDefaultInstance returns it, newBuilder starts from it, and
      // mergeFrom compares against it to skip empty merges.
      DEFAULT_INSTANCE = new Card143();
    }

    public static Card143 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. parsePartialFrom runs the stream constructor, and
     * AbstractParser's parseFrom methods build on it.
     */
    private static final Parser<Card143>
        PARSER = new AbstractParser<Card143>() {
      @Override
      public Card143 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Card143(input, extensionRegistry);
      }
    };

    /**
     * Exposes the parser, for example so that a message holding Card143 fields can read them.
     */
    public static Parser<Card143> parser() {
      return PARSER;
    }

    @Override
    public Parser<Card143> getParserForType() {
      return PARSER;
    }

    @Override
    public Card143 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table for Card143 and for its map entry type, all assigned once in the
   * static block below.
   */
  private static final Descriptors.Descriptor
      internal_static_Ys_Pb_Card_Card143_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card143_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_Ys_Pb_Card_Card143_ActionLogEntry_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card143_ActionLogEntry_fieldAccessorTable;

  /**
   * File-level descriptor, also used by the message classes for reflection.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized descriptor data for the file, kept as escaped string literals and turned into a
    // FileDescriptor below.
    String[] descriptorData = {
        "\n\030proto/card/Card143.proto\022\nYs.Pb.Card\032\027p" +
            "roto/card/Button.proto\"\334\001\n\007Card143\022\021\n\tcar" +
            "d_type\030\001 \001(\t\022\021\n\tcard_name\030\002 \001(\t\022\r\n\005title" +
            "\030\003 \001(\t\022\r\n\005image\030\004 \001(\t\022#\n\007buttons\030\005 \003(\0132\022" +
            ".Ys.Pb.Card.Button\0226\n\naction_log\030\006 \003(\0132\"" +
            ".Ys.Pb.Card.Card143.ActionLogEntry\0320\n\016Ac" +
            "tionLogEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
            ":\0028\001B3Z$git.corp.example/go/protobuf/go/" +
            "card\242\002\nYs_Pb_Cardb\006proto3"
    };
    // Builds the file descriptor against Button's file descriptor, which must be available because
    // the buttons field refers to that type.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                ButtonOuterClass.getDescriptor(),
            });
    // Card143 is the first message type in the file, and its map entry type is its first nested
    // type below.
    internal_static_Ys_Pb_Card_Card143_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names, in field order, give the getter and setter name stems reflection looks up, such
    // as getCardType for "CardType".
    internal_static_Ys_Pb_Card_Card143_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card143_descriptor,
        new String[]{"CardType", "CardName", "Title", "Image", "Buttons", "ActionLog",});
    // The entry descriptor is what ActionLogDefaultEntryHolder uses to build the default key and
    // value entry.
    internal_static_Ys_Pb_Card_Card143_ActionLogEntry_descriptor =
        internal_static_Ys_Pb_Card_Card143_descriptor.getNestedTypes().get(0);
    // Key and Value accessors for the map entry type.
    internal_static_Ys_Pb_Card_Card143_ActionLogEntry_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card143_ActionLogEntry_descriptor,
        new String[]{"Key", "Value",});
    ButtonOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
