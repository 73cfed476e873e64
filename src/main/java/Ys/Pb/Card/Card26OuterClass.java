/*
 * Defines the Card26 Protocol Buffers message (proto3 syntax), its Builder and the schema
 * descriptor behind reflective access. The message has three string fields, a repeated list of
 * ButtonOuterClass.Button messages and a string-to-string map. Bytes come in through PARSER, which
 * runs the private stream-reading constructor tag by tag, and go out through writeTo, which
 * getSerializedSize mirrors and whose result is memoized. A Builder holds mutable working copies;
 * buildPartial hands its list and map to a new message and freezes them, so later builder edits
 * copy before writing. The static block at the end must have run before any descriptor, field
 * accessor table or map default entry is used, and it depends on ButtonOuterClass's descriptor.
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
 * Holds only static members and the nested message types; the private constructor keeps it from
 * ever being instantiated.
 */
public final class Card26OuterClass {
  private Card26OuterClass() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so neither overload adds anything to the registry; the ExtensionRegistry
   * overload only casts and forwards here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by Card26 and Card26.Builder, so calling code can read every field the
   * same way from a finished message or from a builder still being filled.
   */
  public interface Card26OrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Card.Card26)
      MessageOrBuilder {

    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>string card_type = 1;</code>
     * @return The cardType.
     */
    String getCardType();
    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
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
     * <pre>
     * 按钮数组
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
     */
    List<ButtonOuterClass.Button> 
        getButtonsList();
    /**
     * <pre>
     * 按钮数组
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
     */
    ButtonOuterClass.Button getButtons(int index);
    /**
     * <pre>
     * 按钮数组
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
     */
    int getButtonsCount();
    /**
     * <pre>
     * 按钮数组
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
     */
    List<? extends ButtonOuterClass.ButtonOrBuilder> 
        getButtonsOrBuilderList();
    /**
     * <pre>
     * 按钮数组
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
     */
    ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
        int index);

    /**
     * <pre>
     * scheme地址
     * </pre>
     *
     * <code>string scheme = 4;</code>
     * @return The scheme.
     */
    String getScheme();
    /**
     * <pre>
     * scheme地址
     * </pre>
     *
     * <code>string scheme = 4;</code>
     * @return The bytes for scheme.
     */
    ByteString
        getSchemeBytes();

    /**
     * <pre>
     * 动作打点
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 5;</code>
     */
    int getActionLogCount();
    /**
     * <pre>
     * 动作打点
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 5;</code>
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
     * <pre>
     * 动作打点
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 5;</code>
     */
    Map<String, String>
    getActionLogMap();
    /**
     * <pre>
     * 动作打点
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 5;</code>
     */

    String getActionLogOrDefault(
        String key,
        String defaultValue);
    /**
     * <pre>
     * 动作打点
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 5;</code>
     */

    String getActionLogOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code Ys.Pb.Card.Card26}
   */
  public  static final class Card26 extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Card.Card26)
      Card26OrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Card26.newBuilder() to construct.
    private Card26(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field of the new message right
      // after this call.
      super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings and an immutable empty button list; actionLog_ stays
     * null, which internalGetActionLog treats as an empty map. DEFAULT_INSTANCE is built this way,
     * and the parsing constructor starts from it.
     */
    private Card26() {
      cardType_ = "";
      cardName_ = "";
      buttons_ = Collections.emptyList();
      scheme_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh default-valued instance for the base class's reflective creation path,
      // separate from the shared DEFAULT_INSTANCE.
      return new Card26();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream. Each tag is fieldNumber << 3 | wireType, and every
     * field here is length-delimited (wire type 2), so 10 = 1<<3|2 is card_type, 18 is card_name,
     * 26 is buttons, 34 is scheme and 42 is one action_log entry.
     */
    private Card26(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Bit 0x1 records that buttons_ already points at a fresh ArrayList and bit 0x2 that
      // actionLog_ was created, so the first occurrence of each field allocates and later
      // occurrences append.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails the whole parse on bytes that are not valid UTF-8; if
              // the same string field appears twice, the later value overwrites the earlier one.
              String s = input.readStringRequireUtf8();

              cardType_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              cardName_ = s;
              break;
            }
            case 26: {
              // The default list is Collections.emptyList(), which cannot be added to, so the
              // first button replaces it with an ArrayList; every later button is appended in
              // stream order.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                buttons_ = new ArrayList<ButtonOuterClass.Button>();
                mutable_bitField0_ |= 0x00000001;
              }
              buttons_.add(
                  input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              scheme_ = s;
              break;
            }
            case 42: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                // Each map entry arrives as a nested key/value message decoded with the default
                // entry's parser; a key that repeats in the stream keeps the last value put.
                actionLog_ = MapField.newMapField(
                    ActionLogDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000002;
              }
              MapEntry<String, String>
              actionLog__ = input.readMessage(
                  ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              actionLog_.getMutableMap().put(
                  actionLog__.getKey(), actionLog__.getValue());
              break;
            }
            default: {
              // Tags this message does not know are kept in unknownFields so re-serializing
              // preserves them; a false return (an end-group tag) stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message exposes its buttons only
        // through an unmodifiable list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          buttons_ = Collections.unmodifiableList(buttons_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Card26OuterClass.internal_static_Ys_Pb_Card_Card26_descriptor;
    }

    /**
     * Reflective hook for map fields: only field number 5 is a map here, and any other number
     * throws a RuntimeException naming it.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 5:
          return internalGetActionLog();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder
      // before reflective get or set calls use it.
      return Card26OuterClass.internal_static_Ys_Pb_Card_Card26_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Card26.class, Card26.Builder.class);
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters convert on demand and store the
     * converted form back, and volatile makes the stored form visible to other threads reading the
     * same message.
     */
    private volatile Object cardType_;
    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>string card_type = 1;</code>
     * @return The cardType.
     */
    @Override
    public String getCardType() {
      // When the field holds a ByteString, it is decoded as UTF-8 once and the String replaces it,
      // so later calls skip the decoding.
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
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>string card_type = 1;</code>
     * @return The bytes for cardType.
     */
    @Override
    public ByteString
        getCardTypeBytes() {
      // Encodes and caches the UTF-8 bytes, so repeated serialization reuses one ByteString; a
      // later getCardType call swaps the String back in.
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
     * Same String-or-ByteString caching scheme as cardType_.
     */
    private volatile Object cardName_;
    /**
     * <code>string card_name = 2;</code>
     * @return The cardName.
     */
    @Override
    public String getCardName() {
      // Decodes a cached ByteString once and stores the resulting String back into cardName_.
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
      // Encodes the String once and keeps the bytes for later writes.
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

    public static final int BUTTONS_FIELD_NUMBER = 3;
    /**
     * Always an unmodifiable or empty list once the message exists, so the getters below can
     * return it directly without copying.
     */
    private List<ButtonOuterClass.Button> buttons_;
    /**
     * <pre>
     * 按钮数组
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
     */
    @Override
    public List<ButtonOuterClass.Button> getButtonsList() {
      return buttons_;
    }
    /**
     * <pre>
     * 按钮数组
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
     */
    @Override
    public List<? extends ButtonOuterClass.ButtonOrBuilder>
        getButtonsOrBuilderList() {
      // The same list is returned because each Button is also a ButtonOrBuilder.
      return buttons_;
    }
    /**
     * <pre>
     * 按钮数组
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
     */
    @Override
    public int getButtonsCount() {
      return buttons_.size();
    }
    /**
     * <pre>
     * 按钮数组
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
     */
    @Override
    public ButtonOuterClass.Button getButtons(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getButtonsCount() - 1.
      return buttons_.get(index);
    }
    /**
     * <pre>
     * 按钮数组
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
     */
    @Override
    public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
        int index) {
      return buttons_.get(index);
    }

    public static final int SCHEME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching scheme as cardType_.
     */
    private volatile Object scheme_;
    /**
     * <pre>
     * scheme地址
     * </pre>
     *
     * <code>string scheme = 4;</code>
     * @return The scheme.
     */
    @Override
    public String getScheme() {
      // Decodes a cached ByteString once and stores the resulting String back into scheme_.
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
     * <pre>
     * scheme地址
     * </pre>
     *
     * <code>string scheme = 4;</code>
     * @return The bytes for scheme.
     */
    @Override
    public ByteString
        getSchemeBytes() {
      // Encodes the String once and keeps the bytes for later writes.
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

    public static final int ACTION_LOG_FIELD_NUMBER = 5;
    /**
     * Nested holder so the default entry is built only when the map is first used; it needs the
     * ActionLogEntry descriptor from the outer static block and uses "" as the default key and
     * value. It serves as the template for parsing, sizing and writing every entry.
     */
    private static final class ActionLogDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  Card26OuterClass.internal_static_Ys_Pb_Card_Card26_ActionLogEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until a parse or buildPartial supplies a map; readers go through internalGetActionLog
     * instead of touching it directly.
     */
    private MapField<
        String, String> actionLog_;
    private MapField<String, String>
    internalGetActionLog() {
      // A null field stands for an empty map and is answered with a shared empty MapField rather
      // than a new allocation.
      if (actionLog_ == null) {
        return MapField.emptyMapField(
            ActionLogDefaultEntryHolder.defaultEntry);
      }
      return actionLog_;
    }

    public int getActionLogCount() {
      // Counts distinct keys; for a message with no map entries this is 0.
      return internalGetActionLog().getMap().size();
    }
    /**
     * <pre>
     * 动作打点
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 5;</code>
     */

    @Override
    public boolean containsActionLog(
        String key) {
      // A null key throws NullPointerException with the message "map key" instead of being looked
      // up.
      Objects.requireNonNull(key, "map key");
      return internalGetActionLog().getMap().containsKey(key);
    }
    /**
     * Use {@link #getActionLogMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getActionLog() {
      // Returns exactly what getActionLogMap returns.
      return getActionLogMap();
    }
    /**
     * <pre>
     * 动作打点
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 5;</code>
     */
    @Override

    public Map<String, String> getActionLogMap() {
      // Exposes the map field's map view; for a parsed or built message this comes from a frozen
      // MapField.
      return internalGetActionLog().getMap();
    }
    /**
     * <pre>
     * 动作打点
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 5;</code>
     */
    @Override

    public String getActionLogOrDefault(
        String key,
        String defaultValue) {
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
          internalGetActionLog().getMap();
      // Uses containsKey rather than a null test, so defaultValue is returned only when the key is
      // absent; for example, on an empty map getActionLogOrDefault("k", "x") yields "x".
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 动作打点
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 5;</code>
     */
    @Override

    public String getActionLogOrThrow(
        String key) {
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
          internalGetActionLog().getMap();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException with no message, so callers must check
        // containsActionLog first if absence is expected.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized; nothing here ever stores 0, so
     * the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order. Empty strings are skipped because proto3 leaves default
     * values off the wire. Each button becomes its own length-delimited field 3, each map pair
     * becomes a nested entry under field 5, and unknown fields go last.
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
      for (int i = 0; i < buttons_.size(); i++) {
        output.writeMessage(3, buttons_.get(i));
      }
      if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
        GeneratedMessageV3.writeString(output, 4, scheme_);
      }
      // The map is written as one length-delimited entry message per key, built from the default
      // entry template.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetActionLog(),
          ActionLogDefaultEntryHolder.defaultEntry,
          5);
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; since the message does not change after it is built, the first
      // computed size is reused on every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      // Must add up exactly what writeTo emits, field by field, or length prefixes written from
      // this size would not match the bytes that follow.
      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(cardType_)) {
        size += GeneratedMessageV3.computeStringSize(1, cardType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(cardName_)) {
        size += GeneratedMessageV3.computeStringSize(2, cardName_);
      }
      for (int i = 0; i < buttons_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, buttons_.get(i));
      }
      if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
        size += GeneratedMessageV3.computeStringSize(4, scheme_);
      }
      for (Map.Entry<String, String> entry
           : internalGetActionLog().getMap().entrySet()) {
        // A temporary entry message is built for each pair only to measure its encoded size as
        // field 5.
        MapEntry<String, String>
        actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(5, actionLog__);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares decoded field values, so a message holding a field as a ByteString equals one
     * holding the same text as a String.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Card26)) {
        // Any object that is not a Card26 is passed to the base class's comparison.
        return super.equals(obj);
      }
      Card26 other = (Card26) obj;

      if (!getCardType()
          .equals(other.getCardType())) return false;
      if (!getCardName()
          .equals(other.getCardName())) return false;
      if (!getButtonsList()
          .equals(other.getButtonsList())) return false;
      if (!getScheme()
          .equals(other.getScheme())) return false;
      // Map fields are compared as MapField objects, covering every key and value.
      if (!internalGetActionLog().equals(
          other.internalGetActionLog())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
      // call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, each field number and each value with fixed primes; the buttons and
      // map are mixed in only when non-empty, so a message with no buttons hashes the same whether
      // its list came from parsing or from the defaults.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCardType().hashCode();
      hash = (37 * hash) + CARD_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCardName().hashCode();
      if (getButtonsCount() > 0) {
        hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
        hash = (53 * hash) + getButtonsList().hashCode();
      }
      hash = (37 * hash) + SCHEME_FIELD_NUMBER;
      hash = (53 * hash) + getScheme().hashCode();
      if (!internalGetActionLog().getMap().isEmpty()) {
        hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
        hash = (53 * hash) + internalGetActionLog().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER; the byte-array, ByteBuffer and ByteString
     * forms report bad input as InvalidProtocolBufferException.
     */
    public static Card26 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card26 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card26 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card26 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card26 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card26 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based forms let plain I/O failures surface as IOException instead of wrapping them.
     */
    public static Card26 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Card26 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static Card26 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Card26 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Card26 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Card26 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders always start from the default instance, so a new builder holds empty strings, no
      // buttons and no map entries.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Card26 prototype) {
      // Copies every non-default field of prototype into the new builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skipping the merge for the default instance avoids copying a message that has nothing to
      // copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, used when this message
      // is edited inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Card.Card26}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Card.Card26)
        Card26OrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Card26OuterClass.internal_static_Ys_Pb_Card_Card26_descriptor;
      }

      /**
       * Read-only reflective map access; only field number 5 is accepted.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 5:
            return internalGetActionLog();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Mutable reflective map access; going through internalGetMutableActionLog copies a frozen
       * map before it can be changed.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 5:
            return internalGetMutableActionLog();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same shared accessor table to this Builder so reflective setters reach its
        // methods.
        return Card26OuterClass.internal_static_Ys_Pb_Card_Card26_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Card26.class, Card26.Builder.class);
      }

      // Construct using Ys.Pb.Card.Card26OuterClass.Card26.newBuilder()
      private Builder() {
        // Runs the optional eager setup once the builder exists.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, the repeated field builder is created up front, so
       * buttons are handled in builder mode from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (Card26.alwaysUseFieldBuilders) {
          getButtonsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its proto3 default; the button list is reset by whichever mode
        // currently owns it.
        super.clear();
        cardType_ = "";

        cardName_ = "";

        if (buttonsBuilder_ == null) {
          // Replacing the list and clearing bit 0x1 marks it as not owned, so the next add makes a
          // fresh copy.
          buttons_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          buttonsBuilder_.clear();
        }
        scheme_ = "";

        // Clearing through the mutable accessor also copies a frozen map first, so a map already
        // handed to a built message is left as it was.
        internalGetMutableActionLog().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Card26OuterClass.internal_static_Ys_Pb_Card_Card26_descriptor;
      }

      @Override
      public Card26 getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as Card26.getDefaultInstance().
        return Card26.getDefaultInstance();
      }

      @Override
      public Card26 build() {
        // isInitialized is always true, so build never throws the uninitialized-message exception
        // and behaves like buildPartial.
        Card26 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Card26 buildPartial() {
        // Strings are assigned as stored, whether String or ByteString, so the new message keeps
        // any cached encoding.
        Card26 result = new Card26(this);
        result.cardType_ = cardType_;
        result.cardName_ = cardName_;
        if (buttonsBuilder_ == null) {
          // The owned mutable list is wrapped unmodifiable and handed to the message; clearing bit
          // 0x1 makes the next builder change copy it first, so the built message's buttons never
          // change afterwards.
          if (((bitField0_ & 0x00000001) != 0)) {
            buttons_ = Collections.unmodifiableList(buttons_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.buttons_ = buttons_;
        } else {
          result.buttons_ = buttonsBuilder_.build();
        }
        result.scheme_ = scheme_;
        // The builder and the new message share one MapField, which is then frozen; the next
        // builder mutation sees isMutable() false and works on a copy. With no map set, this
        // freezes the shared empty map field.
        result.actionLog_ = internalGetActionLog();
        result.actionLog_.makeImmutable();
        // Lets the base builder know a message was built, so later changes notify any parent
        // builder again.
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
        if (other instanceof Card26) {
          return mergeFrom((Card26)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges as proto3 does: non-empty strings overwrite, buttons are appended, map pairs are
       * put over existing keys, and unknown fields are merged. For example, a builder with buttons
       * [a] merged with one holding [b, c] ends up with [a, b, c]; an empty card_name in other
       * leaves this builder's name untouched.
       */
      public Builder mergeFrom(Card26 other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        if (other == Card26.getDefaultInstance()) return this;
        if (!other.getCardType().isEmpty()) {
          cardType_ = other.cardType_;
          onChanged();
        }
        if (!other.getCardName().isEmpty()) {
          cardName_ = other.cardName_;
          onChanged();
        }
        if (buttonsBuilder_ == null) {
          if (!other.buttons_.isEmpty()) {
            if (buttons_.isEmpty()) {
              // With no buttons of its own, the builder just points at other's immutable list and
              // clears bit 0x1, so a later add copies it rather than writing into other's list.
              buttons_ = other.buttons_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made owned and mutable before the other buttons are appended
              // after the existing ones.
              ensureButtonsIsMutable();
              buttons_.addAll(other.buttons_);
            }
            onChanged();
          }
        } else {
          if (!other.buttons_.isEmpty()) {
            if (buttonsBuilder_.isEmpty()) {
              // An empty field builder is dropped and the list adopted directly; a new field
              // builder is created only when alwaysUseFieldBuilders requires builder mode.
              buttonsBuilder_.dispose();
              buttonsBuilder_ = null;
              buttons_ = other.buttons_;
              bitField0_ = (bitField0_ & ~0x00000001);
              buttonsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getButtonsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other buttons after its own.
              buttonsBuilder_.addAllMessages(other.buttons_);
            }
          }
        }
        if (!other.getScheme().isEmpty()) {
          scheme_ = other.scheme_;
          onChanged();
        }
        // The mutable accessor copies a frozen map first, then every pair from other is put, with
        // other's value winning for keys present in both.
        internalGetMutableActionLog().mergeFrom(
            other.internalGetActionLog());
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The message has no required fields, so the builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Whatever is read, in full or in part, ends up merged in the finally block; on failure
        // the partial message taken from the exception is merged before the unwrapped IOException
        // propagates.
        Card26 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Card26) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 is set only while buttons_ is an ArrayList owned by this builder and safe to
       * change in place.
       */
      private int bitField0_;

      /**
       * Holds either a String or a ByteString, like the message field, and converts lazily in the
       * getters.
       */
      private Object cardType_ = "";
      /**
       * <pre>
       * 卡片类型
       * </pre>
       *
       * <code>string card_type = 1;</code>
       * @return The cardType.
       */
      public String getCardType() {
        // Decodes a stored ByteString once and keeps the String for later reads.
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
       * <pre>
       * 卡片类型
       * </pre>
       *
       * <code>string card_type = 1;</code>
       * @return The bytes for cardType.
       */
      public ByteString
          getCardTypeBytes() {
        // Encodes the stored String once and keeps the bytes for later reads.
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
       * <pre>
       * 卡片类型
       * </pre>
       *
       * <code>string card_type = 1;</code>
       * @param value The cardType to set.
       * @return This builder for chaining.
       */
      public Builder setCardType(
          String value) {
        // null is rejected; an empty string is allowed and simply means the field is not written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 卡片类型
       * </pre>
       *
       * <code>string card_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardType() {
        
        // Resets to the default instance's value, which is the empty string.
        cardType_ = getDefaultInstance().getCardType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 卡片类型
       * </pre>
       *
       * <code>string card_type = 1;</code>
       * @param value The bytes for cardType to set.
       * @return This builder for chaining.
       */
      public Builder setCardTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before being stored, so getCardType can always
  // decode them.
  checkByteStringIsUtf8(value);
        
        cardType_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme as cardType_.
       */
      private Object cardName_ = "";
      /**
       * <code>string card_name = 2;</code>
       * @return The cardName.
       */
      public String getCardName() {
        // Decodes a stored ByteString once and caches the String.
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
       * @return The bytes for cardName.
       */
      public ByteString
          getCardNameBytes() {
        // Encodes a stored String once and caches the bytes.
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
        // null is rejected; an empty string clears the field on the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string card_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardName() {
        
        // Resets to the default instance's empty string.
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
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing the bytes.
  checkByteStringIsUtf8(value);
        
        cardName_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; ensureButtonsIsMutable replaces it before any
       * in-place change.
       */
      private List<ButtonOuterClass.Button> buttons_ =
        Collections.emptyList();
      /**
       * Copy-on-write: after buildPartial or a merge that adopted another list, bit 0x1 is clear,
       * so the first change copies the elements into a new ArrayList; for example, adopting [b, c]
       * and then adding d copies to [b, c] before appending, leaving the source list unchanged.
       */
      private void ensureButtonsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          buttons_ = new ArrayList<ButtonOuterClass.Button>(buttons_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once non-null, this builder owns the button elements and buttons_ is null, so every list
       * method below checks which of the two modes is active.
       */
      private RepeatedFieldBuilderV3<
          ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder_;

      /**
       * <pre>
       * 按钮数组
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
       */
      public List<ButtonOuterClass.Button> getButtonsList() {
        if (buttonsBuilder_ == null) {
          // Returns an unmodifiable view so callers cannot change the list without the builder
          // calling onChanged.
          return Collections.unmodifiableList(buttons_);
        } else {
          return buttonsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 按钮数组
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
       */
      public int getButtonsCount() {
        if (buttonsBuilder_ == null) {
          return buttons_.size();
        } else {
          return buttonsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 按钮数组
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
       */
      public ButtonOuterClass.Button getButtons(int index) {
        if (buttonsBuilder_ == null) {
          return buttons_.get(index);
        } else {
          return buttonsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 按钮数组
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
       */
      public Builder setButtons(
          int index, ButtonOuterClass.Button value) {
        if (buttonsBuilder_ == null) {
          // A null element is refused directly in list mode.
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
       * <pre>
       * 按钮数组
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
       */
      public Builder setButtons(
          int index, ButtonOuterClass.Button.Builder builderForValue) {
        if (buttonsBuilder_ == null) {
          ensureButtonsIsMutable();
          // builderForValue is built at this moment; later changes to that builder do not reach
          // the stored button.
          buttons_.set(index, builderForValue.build());
          onChanged();
        } else {
          buttonsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 按钮数组
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
       */
      public Builder addButtons(ButtonOuterClass.Button value) {
        if (buttonsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureButtonsIsMutable();
          // Appends after making the list owned, so a list shared with a built message is never
          // touched.
          buttons_.add(value);
          onChanged();
        } else {
          buttonsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 按钮数组
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
       */
      public Builder addButtons(
          int index, ButtonOuterClass.Button value) {
        if (buttonsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureButtonsIsMutable();
          // Inserts at index, shifting later buttons right; index may equal the current count to
          // append.
          buttons_.add(index, value);
          onChanged();
        } else {
          buttonsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 按钮数组
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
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
       * <pre>
       * 按钮数组
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
       */
      public Builder addButtons(
          int index, ButtonOuterClass.Button.Builder builderForValue) {
        if (buttonsBuilder_ == null) {
          ensureButtonsIsMutable();
          // Builds builderForValue immediately and inserts the result at index.
          buttons_.add(index, builderForValue.build());
          onChanged();
        } else {
          buttonsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 按钮数组
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
       */
      public Builder addAllButtons(
          Iterable<? extends ButtonOuterClass.Button> values) {
        if (buttonsBuilder_ == null) {
          ensureButtonsIsMutable();
          // Copies each element of values onto the end of the owned list.
          AbstractMessageLite.Builder.addAll(
              values, buttons_);
          onChanged();
        } else {
          buttonsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 按钮数组
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
       */
      public Builder clearButtons() {
        if (buttonsBuilder_ == null) {
          // Drops the list instead of clearing it in place, since it may be shared with a built
          // message.
          buttons_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          buttonsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 按钮数组
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
       */
      public Builder removeButtons(int index) {
        if (buttonsBuilder_ == null) {
          ensureButtonsIsMutable();
          // Removing shifts later buttons left; an index outside the list throws.
          buttons_.remove(index);
          onChanged();
        } else {
          buttonsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 按钮数组
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
       */
      public ButtonOuterClass.Button.Builder getButtonsBuilder(
          int index) {
        // Switches the field permanently to builder mode, so later reads of the list also go
        // through the field builder.
        return getButtonsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 按钮数组
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
       */
      public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
          int index) {
        if (buttonsBuilder_ == null) {
          // In list mode the stored Button itself serves as the read-only view.
          return buttons_.get(index);  } else {
          return buttonsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 按钮数组
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
       */
      public List<? extends ButtonOuterClass.ButtonOrBuilder>
           getButtonsOrBuilderList() {
        if (buttonsBuilder_ != null) {
          return buttonsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(buttons_);
        }
      }
      /**
       * <pre>
       * 按钮数组
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
       */
      public ButtonOuterClass.Button.Builder addButtonsBuilder() {
        // Appends a new default Button and returns its builder; edits made through it show up in
        // this message's buttons.
        return getButtonsFieldBuilder().addBuilder(
            ButtonOuterClass.Button.getDefaultInstance());
      }
      /**
       * <pre>
       * 按钮数组
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
       */
      public ButtonOuterClass.Button.Builder addButtonsBuilder(
          int index) {
        return getButtonsFieldBuilder().addBuilder(
            index, ButtonOuterClass.Button.getDefaultInstance());
      }
      /**
       * <pre>
       * 按钮数组
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 3;</code>
       */
      public List<ButtonOuterClass.Button.Builder>
           getButtonsBuilderList() {
        // Also switches to builder mode; the returned list tracks the field's builders.
        return getButtonsFieldBuilder().getBuilderList();
      }
      /**
       * Converts lazily to builder mode, passing the current list and whether it is owned and
       * mutable (bit 0x1), then nulls buttons_ so the field builder is the only owner of the
       * elements.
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
       * Same String-or-ByteString scheme as cardType_.
       */
      private Object scheme_ = "";
      /**
       * <pre>
       * scheme地址
       * </pre>
       *
       * <code>string scheme = 4;</code>
       * @return The scheme.
       */
      public String getScheme() {
        // Decodes a stored ByteString once and caches the String.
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
       * <pre>
       * scheme地址
       * </pre>
       *
       * <code>string scheme = 4;</code>
       * @return The bytes for scheme.
       */
      public ByteString
          getSchemeBytes() {
        // Encodes a stored String once and caches the bytes.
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
       * <pre>
       * scheme地址
       * </pre>
       *
       * <code>string scheme = 4;</code>
       * @param value The scheme to set.
       * @return This builder for chaining.
       */
      public Builder setScheme(
          String value) {
        // null is rejected; an empty string leaves the field off the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        scheme_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * scheme地址
       * </pre>
       *
       * <code>string scheme = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearScheme() {
        
        // Resets to the default instance's empty string.
        scheme_ = getDefaultInstance().getScheme();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * scheme地址
       * </pre>
       *
       * <code>string scheme = 4;</code>
       * @param value The bytes for scheme to set.
       * @return This builder for chaining.
       */
      public Builder setSchemeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing the bytes.
  checkByteStringIsUtf8(value);
        
        scheme_ = value;
        onChanged();
        return this;
      }

      /**
       * Null until first written; after buildPartial it is the frozen MapField shared with the
       * built message.
       */
      private MapField<
          String, String> actionLog_;
      private MapField<String, String>
      internalGetActionLog() {
        // Read path: a null field is reported as an empty map without creating one.
        if (actionLog_ == null) {
          return MapField.emptyMapField(
              ActionLogDefaultEntryHolder.defaultEntry);
        }
        return actionLog_;
      }
      private MapField<String, String>
      internalGetMutableActionLog() {
        // Notifies listeners before the change. The map is then created if absent and copied if
        // frozen, for example after buildPartial, so a message already built keeps its own
        // entries.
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

      public int getActionLogCount() {
        // Counts entries in whichever MapField is current, 0 when none exists.
        return internalGetActionLog().getMap().size();
      }
      /**
       * <pre>
       * 动作打点
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 5;</code>
       */

      @Override
      public boolean containsActionLog(
          String key) {
        // A null key throws NullPointerException before the lookup.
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
       * <pre>
       * 动作打点
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 5;</code>
       */
      @Override

      public Map<String, String> getActionLogMap() {
        return internalGetActionLog().getMap();
      }
      /**
       * <pre>
       * 动作打点
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 5;</code>
       */
      @Override

      public String getActionLogOrDefault(
          String key,
          String defaultValue) {
        Objects.requireNonNull(key, "map key");
        Map<String, String> map =
            internalGetActionLog().getMap();
        // Returns defaultValue only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * 动作打点
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 5;</code>
       */
      @Override

      public String getActionLogOrThrow(
          String key) {
        Objects.requireNonNull(key, "map key");
        Map<String, String> map =
            internalGetActionLog().getMap();
        if (!map.containsKey(key)) {
          // An absent key throws IllegalArgumentException with no message.
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearActionLog() {
        // Clears a private, mutable copy, leaving any built message's map untouched.
        internalGetMutableActionLog().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <pre>
       * 动作打点
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 5;</code>
       */

      public Builder removeActionLog(
          String key) {
        // Removing a key that is not present changes nothing but still notifies listeners through
        // the mutable accessor.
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
        // Writes to the returned map go straight into the builder's working map, without the null
        // checks putActionLog performs.
        return internalGetMutableActionLog().getMutableMap();
      }
      /**
       * <pre>
       * 动作打点
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 5;</code>
       */
      public Builder putActionLog(
          String key,
          String value) {
        // Both key and value must be non-null; putting an existing key replaces its value.
        Objects.requireNonNull(key, "map key");
        Objects.requireNonNull(value, "map value");
        internalGetMutableActionLog().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <pre>
       * 动作打点
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 5;</code>
       */

      public Builder putAllActionLog(
          Map<String, String> values) {
        // Each pair is put in turn, so keys already present take the new values.
        internalGetMutableActionLog().getMutableMap()
            .putAll(values);
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Forwards to the base builder, which replaces the whole unknown-field set.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Forwards to the base builder, which merges into the existing unknown-field set.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Card.Card26)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Card.Card26)
    private static final Card26 DEFAULT_INSTANCE;
    static {
      // Shared empty message used by getDefaultInstance, newBuilder and the merge shortcut; it is
      // never changed.
      DEFAULT_INSTANCE = new Card26();
    }

    public static Card26 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new Card26 through the stream constructor; no required-field check
     * follows, which makes no difference here since there are no required fields.
     */
    private static final Parser<Card26>
        PARSER = new AbstractParser<Card26>() {
      @Override
      public Card26 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Card26(input, extensionRegistry);
      }
    };

    public static Parser<Card26> parser() {
      // Returns the single shared parser, which keeps no per-call state.
      return PARSER;
    }

    @Override
    public Parser<Card26> getParserForType() {
      return PARSER;
    }

    @Override
    public Card26 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table statics, all assigned once in the static block below before any
   * message reflection can run.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card26_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card26_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card26_ActionLogEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card26_ActionLogEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block; it is null only while that block has
    // not yet finished.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, split into string pieces; its field numbers and types must
    // agree with the tags the parsing constructor handles.
    String[] descriptorData = {
      "\n\027proto/card/Card26.proto\022\nYs.Pb.Card\032\027" +
      "proto/card/Button.proto\"\314\001\n\006Card26\022\021\n\tca" +
      "rd_type\030\001 \001(\t\022\021\n\tcard_name\030\002 \001(\t\022#\n\007butt" +
      "ons\030\003 \003(\0132\022.Ys.Pb.Card.Button\022\016\n\006scheme" +
      "\030\004 \001(\t\0225\n\naction_log\030\005 \003(\0132!.Ys.Pb.Card.C" +
      "ard26.ActionLogEntry\0320\n\016ActionLogEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B3Z$git.corp" +
      ".example/go/protobuf/go/card\242\002\nYs_Pb_C" +
      "ardb\006proto3"
    };
    // Builds the file descriptor against ButtonOuterClass's descriptor, since buttons refer to
    // that message type.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ButtonOuterClass.getDescriptor(),
        });
    // Card26 is the first message type in the file, and its map entry type is its first nested
    // type, so the index 0 lookups depend on that ordering.
    internal_static_Ys_Pb_Card_Card26_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names CardType, CardName, Buttons, Scheme and ActionLog are resolved to get and set
    // methods by name, so renaming those accessors breaks reflective access.
    internal_static_Ys_Pb_Card_Card26_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card26_descriptor,
        new String[] { "CardType", "CardName", "Buttons", "Scheme", "ActionLog", });
    internal_static_Ys_Pb_Card_Card26_ActionLogEntry_descriptor =
      internal_static_Ys_Pb_Card_Card26_descriptor.getNestedTypes().get(0);
    // Accessor table for the map entry type, with its Key and Value fields.
    internal_static_Ys_Pb_Card_Card26_ActionLogEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card26_ActionLogEntry_descriptor,
        new String[] { "Key", "Value", });
    // Refers to ButtonOuterClass's descriptor once more, which makes sure that class's static
    // setup has run.
    ButtonOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
