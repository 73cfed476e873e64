/*
 * Defines two message types with their builders and parsers: Card75Item, made of three strings and
 * a string-to-string action_log map, and Card75, made of six strings, a repeated list of
 * Card75Item, its own action_log map and a style string. Bytes read through each PARSER go into a
 * private parsing constructor. Builders collect values, and buildPartial hands their fields to a
 * new message. At that point the builder freezes the map and the item list, so its next edit
 * copies them instead of changing the message. String fields hold either a String or a UTF-8
 * ByteString and switch form lazily when read. The static block at the end builds the file
 * descriptor and the accessor tables that getDescriptor, reflection and the map-entry holders all
 * read.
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
 * Holds both message types as nested classes, together with the static descriptor state they
 * share; the private constructor keeps the class itself from being instantiated.
 */
public final class Card75OuterClass {
  private Card75OuterClass() {}
  /**
   * No extensions are declared for these messages, so registration adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload, so this call delegates to it instead of recursing into
   * itself.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both Card75Item and its Builder, so code that only reads can
   * accept either; both implementations reject null map keys.
   */
  public interface Card75ItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Card.Card75Item)
      MessageOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    ByteString
        getContentBytes();

    /**
     * <code>string image = 3;</code>
     * @return The image.
     */
    String getImage();
    /**
     * <code>string image = 3;</code>
     * @return The bytes for image.
     */
    ByteString
        getImageBytes();

    /**
     * <code>map&lt;string, string&gt; action_log = 4;</code>
     */
    int getActionLogCount();
    /**
     * <code>map&lt;string, string&gt; action_log = 4;</code>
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
     * <code>map&lt;string, string&gt; action_log = 4;</code>
     */
    Map<String, String>
    getActionLogMap();
    /**
     * <code>map&lt;string, string&gt; action_log = 4;</code>
     */

    String getActionLogOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; action_log = 4;</code>
     */

    String getActionLogOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code Ys.Pb.Card.Card75Item}
   */
  public  static final class Card75Item extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Card.Card75Item)
      Card75ItemOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Card75Item.newBuilder() to construct.
    private Card75Item(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; Builder.buildPartial then
      // copies the named fields onto the new object.
      super(builder);
    }
    /**
     * Sets every string to empty, the proto3 default. actionLog_ stays null, and
     * internalGetActionLog substitutes an empty map for it. This constructor produces
     * DEFAULT_INSTANCE and is also the first step of the parsing constructor.
     */
    private Card75Item() {
      title_ = "";
      content_ = "";
      image_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the base class calls when it needs a blank instance; the result holds only defaults.
      return new Card75Item();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields with tags this class doesn't recognise, kept from parsing so that writeTo and
      // equals still include them.
      return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until readTag returns 0 at the end of input, or until an end-group tag
     * stops parseUnknownField. Each tag packs the field number and wire type as (number << 3) |
     * type, so title is (1 << 3) | 2 = 10, content 18, image 26 and action_log (4 << 3) | 2 = 34.
     * If a string field appears twice, the last value wins, because each case simply overwrites
     * the field.
     */
    private Card75Item(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry before any bytes are consumed.
      Objects.requireNonNull(extensionRegistry);
      // Bit 0x1 records whether actionLog_ was created during this parse, so the map is allocated
      // once and later entries accumulate into it.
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
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
              // which ends the parse through the catch below.
              String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              content_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              image_ = s;
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                // The first action_log entry replaces the null field with a fresh mutable map.
                actionLog_ = MapField.newMapField(
                    ActionLogDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              // Each map entry arrives as a nested key/value message. Putting it into the map
              // means a later entry with the same key replaces an earlier one: entries (a,1) then
              // (a,2) leave a=2.
              MapEntry<String, String>
              actionLog__ = input.readMessage(
                  ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              actionLog_.getMutableMap().put(
                  actionLog__.getKey(), actionLog__.getValue());
              break;
            }
            default: {
              // Unknown tags are copied into unknownFields. A false return marks an end-group tag,
              // which ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read so far, so Builder.mergeFrom(CodedInputStream) can still
        // merge the partial message before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so that callers see one exception type, which also
        // carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message has its unknown fields
        // built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer static block took from position 0 of the file's
      // message types.
      return Card75OuterClass.internal_static_Ys_Pb_Card_Card75Item_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Reflection reaches map fields by field number. Field 4 is the only map here, and any other
      // number throws.
      switch (number) {
        case 4:
          return internalGetActionLog();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
      // use, resolving the names listed in the static block to accessor methods.
      return Card75OuterClass.internal_static_Ys_Pb_Card_Card75Item_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Card75Item.class, Card75Item.Builder.class);
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters swap in whichever form was last
     * requested, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object title_;
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Bytes from parsing are decoded once and the String is cached over them, so later calls
        // take the first branch.
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        // Encoding once and caching the ByteString means writeTo and getSerializedSize, which read
        // the field directly, find bytes ready to write.
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private volatile Object content_;
    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      // Same lazy String/ByteString switching as getTitle, applied to content.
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
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
        getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        // Caches the encoded form in content_ for the same reason as getTitleBytes.
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private volatile Object image_;
    /**
     * <code>string image = 3;</code>
     * @return The image.
     */
    @Override
    public String getImage() {
      // Image follows the same two-form caching as the other string fields.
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
     * <code>string image = 3;</code>
     * @return The bytes for image.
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

    public static final int ACTION_LOG_FIELD_NUMBER = 4;
    /**
     * A nested holder class, so the default entry is built only when first touched; by then the
     * outer static block has set the entry descriptor it reads. Key and value are both STRING with
     * empty defaults, which an entry takes when its key or value is absent on the wire.
     */
    private static final class ActionLogDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  Card75OuterClass.internal_static_Ys_Pb_Card_Card75Item_ActionLogEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    @SuppressWarnings("serial")
    private MapField<
        String, String> actionLog_;
    private MapField<String, String>
    internalGetActionLog() {
      // A shared empty map stands in for null, so reads never allocate and never see null.
      if (actionLog_ == null) {
        return MapField.emptyMapField(
            ActionLogDefaultEntryHolder.defaultEntry);
      }
      return actionLog_;
    }

    public int getActionLogCount() {
      // Counts distinct keys, because duplicate keys collapse into one entry while parsing.
      return internalGetActionLog().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 4;</code>
     */

    @Override
    public boolean containsActionLog(
        String key) {
      // A null key is rejected with a NullPointerException whose message names the map key; every
      // keyed lookup in this class does the same.
      Objects.requireNonNull(key, "map key");
      return internalGetActionLog().getMap().containsKey(key);
    }
    /**
     * Use {@link #getActionLogMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getActionLog() {
      // Kept for callers of the older name; it returns the same view as getActionLogMap.
      return getActionLogMap();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 4;</code>
     */
    @Override

    public Map<String, String> getActionLogMap() {
      // Reads through internalGetActionLog, so a message without entries yields an empty map
      // rather than null.
      return internalGetActionLog().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 4;</code>
     */
    @Override

    public String getActionLogOrDefault(
        String key,
        String defaultValue) {
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
          internalGetActionLog().getMap();
      // Checks containsKey before get, so a stored value is returned whatever defaultValue is.
      // With the map {a=1}, key a gives 1 and key b gives defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 4;</code>
     */
    @Override

    public String getActionLogOrThrow(
        String key) {
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
          internalGetActionLog().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException with no message, unlike
        // getActionLogOrDefault, which falls back to the caller's value.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Caches the check: -1 means not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message declares no required fields, so the first call stores 1 and every call
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are the proto3 default and are not written. isStringEmpty handles both the
      // String and the ByteString form of the field.
      if (!isStringEmpty(title_)) {
        GeneratedMessageV3.writeString(output, 1, title_);
      }
      if (!isStringEmpty(content_)) {
        GeneratedMessageV3.writeString(output, 2, content_);
      }
      if (!isStringEmpty(image_)) {
        GeneratedMessageV3.writeString(output, 3, image_);
      }
      // Writes each map entry as its own field-4 record; an empty map writes nothing.
      serializeStringMapTo(
          output,
          internalGetActionLog(),
          ActionLogDefaultEntryHolder.defaultEntry,
          4);
      // Unknown fields are written last, after every known field.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The message never changes after construction, so a size once
      // computed stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      // The steps below must mirror writeTo, or callers that write a length prefix will get a
      // wrong one. For a title of "abc" the total is one tag byte, one length byte and three data
      // bytes, which is 5.
      size = 0;
      if (!isStringEmpty(title_)) {
        size += GeneratedMessageV3.computeStringSize(1, title_);
      }
      if (!isStringEmpty(content_)) {
        size += GeneratedMessageV3.computeStringSize(2, content_);
      }
      if (!isStringEmpty(image_)) {
        size += GeneratedMessageV3.computeStringSize(3, image_);
      }
      for (Map.Entry<String, String> entry
           : internalGetActionLog().getMap().entrySet()) {
        // A throwaway MapEntry is built for each pair only to measure it. Key "k" and value "v"
        // take 3 + 3 = 6 bytes inside the entry, plus one tag byte and one length byte, 8 in all.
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

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Card75Item)) {
        // Other types fall back to the base comparison, which works through descriptors and
        // reflection.
        return super.equals(obj);
      }
      Card75Item other = (Card75Item) obj;

      // Comparing getter results means a String in one message and equal UTF-8 bytes in the other
      // still match.
      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getContent()
          .equals(other.getContent())) return false;
      if (!getImage()
          .equals(other.getImage())) return false;
      if (!internalGetActionLog().equals(
          other.internalGetActionLog())) return false;
      // Unknown fields count too, so two messages that differ only in unrecognised data are
      // unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its number before its value, so the same string in two different
      // fields changes the hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
      // The map contributes only when non-empty, so an absent map and an empty one hash alike,
      // consistent with equals.
      if (!internalGetActionLog().getMap().isEmpty()) {
        hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
        hash = (53 * hash) + internalGetActionLog().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads parse the whole input as one message and
     * throw InvalidProtocolBufferException on malformed data.
     */
    public static Card75Item parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card75Item parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card75Item parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card75Item parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card75Item parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card75Item parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which rethrows an I/O failure as the
     * underlying IOException instead of a protocol exception.
     */
    public static Card75Item parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Card75Item parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static Card75Item parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Card75Item parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * With a CodedInputStream the caller controls position and limits; parsing runs until the
     * stream's end or its current limit.
     */
    public static Card75Item parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Card75Item parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance returns a plain new Builder without merging, since there
     * is nothing to copy.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder through the typed mergeFrom.
     */
    public static Builder newBuilder(Card75Item prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any other instance is copied field by field through mergeFrom, so the new builder starts
      // with this message's values.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its edits to that parent through onChanged, which
      // nesting inside another builder relies on.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Card.Card75Item}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Card.Card75Item)
        Card75ItemOrBuilder {
      /**
       * The Builder keeps its own copies of the fields until buildPartial; this static accessor
       * returns the same descriptor as the message's.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Card75OuterClass.internal_static_Ys_Pb_Card_Card75Item_descriptor;
      }

      /**
       * Reading returns the shared empty map when nothing is set. The mutable variant below
       * allocates or copies first, so a reflective write never touches a built message's map.
       */
      @SuppressWarnings({"rawtypes"})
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
      @SuppressWarnings({"rawtypes"})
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
        // Binds the same accessor table as the message, this time to the Builder class.
        return Card75OuterClass.internal_static_Ys_Pb_Card_Card75Item_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Card75Item.class, Builder.class);
      }

      // Construct using Card75Item.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Card75Item.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields; each string goes back to the empty default.
        super.clear();
        title_ = "";

        content_ = "";

        image_ = "";

        // Empties the map in place, after internalGetMutableActionLog has copied it if a built
        // message still shares it.
        internalGetMutableActionLog().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Card75OuterClass.internal_static_Ys_Pb_Card_Card75Item_descriptor;
      }

      @Override
      public Card75Item getDefaultInstanceForType() {
        return Card75Item.getDefaultInstance();
      }

      @Override
      public Card75Item build() {
        // isInitialized is always true for this message, so build returns the same result as
        // buildPartial.
        Card75Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Card75Item buildPartial() {
        // String and ByteString values are immutable, so the message can share the builder's
        // references without copying.
        Card75Item result = new Card75Item(this);
        result.title_ = title_;
        result.content_ = content_;
        result.image_ = image_;
        // The message takes the builder's MapField and freezes it. The builder keeps the same
        // reference, but its next write goes through internalGetMutableActionLog, which copies the
        // frozen field first, so the built message never changes.
        result.actionLog_ = internalGetActionLog();
        result.actionLog_.makeImmutable();
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This reflective override and the four below pass straight to GeneratedMessageV3.Builder
       * with no extra logic.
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
      @Override
      public Builder mergeFrom(Message other) {
        // A Card75Item takes the typed merge. Any other message goes through descriptor-based
        // merging, which throws IllegalArgumentException when the descriptor differs.
        if (other instanceof Card75Item) {
          return mergeFrom((Card75Item)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Card75Item other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == Card75Item.getDefaultInstance()) return this;
        // Only non-empty strings overwrite, because proto3 can't tell an empty string from an
        // unset one; merging a title of "" into "A" leaves "A". The raw field is copied, so its
        // String or ByteString form carries over.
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
        // Entries from other are added and replace equal keys: {a=1,b=2} merged with {a=9} gives
        // {a=9,b=2}.
        internalGetMutableActionLog().mergeFrom(
            other.internalGetActionLog());
        // Unknown fields from other are appended to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing is required, so a builder is complete in every state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Card75Item parsedMessage = null;
        // Parses a whole message and then merges it. If parsing fails, the finally block still
        // merges the partial message that the parsing constructor attached, and then the unwrapped
        // IOException is rethrown, so the builder keeps whatever was read.
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Card75Item) e.getUnfinishedMessage();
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
       * Starts at the empty default; setTitleBytes or a merge can store a ByteString here instead.
       */
      private Object title_ = "";
      /**
       * <code>string title = 1;</code>
       * @return The title.
       */
      public String getTitle() {
        // Decodes a stored ByteString once and caches the String, like the message getter.
        Object ref = title_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          title_ = s;
          return s;
        }
        return (String) ref;
      }
      /**
       * <code>string title = 1;</code>
       * @return The bytes for title.
       */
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
       * <code>string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        // Null is refused; an empty string is accepted and means the field won't be written.
        Objects.requireNonNull(value);

        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        
        // Resets to the default instance's value, which is the empty string.
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Throws if the bytes aren't valid UTF-8, so writeTo never emits invalid text; valid bytes
        // are stored as given, without decoding.
        checkByteStringIsUtf8(value);

        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Content works the same way as title in this builder: String or ByteString, decoded or
       * encoded on demand.
       */
      private Object content_ = "";
      /**
       * <code>string content = 2;</code>
       * @return The content.
       */
      public String getContent() {
        Object ref = content_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          content_ = s;
          return s;
        }
        return (String) ref;
      }
      /**
       * <code>string content = 2;</code>
       * @return The bytes for content.
       */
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
       * <code>string content = 2;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          String value) {
        // Same null rule as setTitle.
        Objects.requireNonNull(value);

        content_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string content = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        
        content_ = getDefaultInstance().getContent();
        onChanged();
        return this;
      }
      /**
       * <code>string content = 2;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Same UTF-8 check as setTitleBytes.
        checkByteStringIsUtf8(value);

        content_ = value;
        onChanged();
        return this;
      }

      /**
       * Image is the third string field and follows the same rules.
       */
      private Object image_ = "";
      /**
       * <code>string image = 3;</code>
       * @return The image.
       */
      public String getImage() {
        Object ref = image_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          image_ = s;
          return s;
        }
        return (String) ref;
      }
      /**
       * <code>string image = 3;</code>
       * @return The bytes for image.
       */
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
       * <code>string image = 3;</code>
       * @param value The image to set.
       * @return This builder for chaining.
       */
      public Builder setImage(
          String value) {
        Objects.requireNonNull(value);

        image_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string image = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearImage() {
        
        image_ = getDefaultInstance().getImage();
        onChanged();
        return this;
      }
      /**
       * <code>string image = 3;</code>
       * @param value The bytes for image to set.
       * @return This builder for chaining.
       */
      public Builder setImageBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is refused here too, before anything is stored.
        checkByteStringIsUtf8(value);

        image_ = value;
        onChanged();
        return this;
      }

      /**
       * Null until the first write. After buildPartial it is shared with the built message, which
       * is why every write goes through internalGetMutableActionLog.
       */
      private MapField<
          String, String> actionLog_;
      private MapField<String, String>
      internalGetActionLog() {
        if (actionLog_ == null) {
          return MapField.emptyMapField(
              ActionLogDefaultEntryHolder.defaultEntry);
        }
        return actionLog_;
      }
      private MapField<String, String>
      internalGetMutableActionLog() {
        // Notifies a parent builder before handing out writable state.
        onChanged();;
        if (actionLog_ == null) {
          actionLog_ = MapField.newMapField(
              ActionLogDefaultEntryHolder.defaultEntry);
        }
        // After buildPartial the field is frozen and shared with the message, so it is copied
        // before any write.
        if (!actionLog_.isMutable()) {
          actionLog_ = actionLog_.copy();
        }
        return actionLog_;
      }

      public int getActionLogCount() {
        return internalGetActionLog().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 4;</code>
       */

      @Override
      public boolean containsActionLog(
          String key) {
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
       * <code>map&lt;string, string&gt; action_log = 4;</code>
       */
      @Override

      public Map<String, String> getActionLogMap() {
        return internalGetActionLog().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 4;</code>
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
       * <code>map&lt;string, string&gt; action_log = 4;</code>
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
      public Builder clearActionLog() {
        // Clears a private copy, so a message built earlier keeps its entries.
        internalGetMutableActionLog().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 4;</code>
       */

      public Builder removeActionLog(
          String key) {
        Objects.requireNonNull(key, "map key");
        // Removing a key that isn't present changes nothing.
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
        // Hands out the live map, so direct edits to it land in this builder.
        return internalGetMutableActionLog().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 4;</code>
       */
      public Builder putActionLog(
          String key,
          String value) {
        // Both key and value must be non-null. A repeated key replaces its value: put(a,1) then
        // put(a,2) leaves a=2.
        Objects.requireNonNull(key, "map key");
        Objects.requireNonNull(value, "map value");
        internalGetMutableActionLog().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 4;</code>
       */

      public Builder putAllActionLog(
          Map<String, String> values) {
        // Copies every pair from values into the map, replacing values for keys already present.
        internalGetMutableActionLog().getMutableMap()
            .putAll(values);
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // These two overrides delegate to the base builder unchanged.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Card.Card75Item)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Card.Card75Item)
    private static final Card75Item DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field holds its default; newBuilder and
      // the clear methods use it as their baseline.
      DEFAULT_INSTANCE = new Card75Item();
    }

    public static Card75Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Creates each message through the parsing constructor; AbstractParser builds its parseFrom
     * and parseDelimitedFrom variants on top of parsePartialFrom.
     */
    private static final Parser<Card75Item>
        PARSER = new AbstractParser<Card75Item>() {
      @Override
      public Card75Item parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Card75Item(input, extensionRegistry);
      }
    };

    /**
     * Shared parser instance; Card75 also uses it to read each nested item.
     */
    public static Parser<Card75Item> parser() {
      return PARSER;
    }

    @Override
    public Parser<Card75Item> getParserForType() {
      return PARSER;
    }

    @Override
    public Card75Item getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view implemented by Card75 and its Builder. Items can be read as built Card75Item values
   * or as OrBuilder views, which lets a builder expose live nested builders.
   */
  public interface Card75OrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Card.Card75)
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
     * <code>string content = 4;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 4;</code>
     * @return The bytes for content.
     */
    ByteString
        getContentBytes();

    /**
     * <code>string sub_title = 5;</code>
     * @return The subTitle.
     */
    String getSubTitle();
    /**
     * <code>string sub_title = 5;</code>
     * @return The bytes for subTitle.
     */
    ByteString
        getSubTitleBytes();

    /**
     * <code>string scheme = 6;</code>
     * @return The scheme.
     */
    String getScheme();
    /**
     * <code>string scheme = 6;</code>
     * @return The bytes for scheme.
     */
    ByteString
        getSchemeBytes();

    /**
     * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
     */
    List<Card75Item> 
        getItemsList();
    /**
     * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
     */
    Card75Item getItems(int index);
    /**
     * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
     */
    int getItemsCount();
    /**
     * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
     */
    List<? extends Card75ItemOrBuilder> 
        getItemsOrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
     */
    Card75ItemOrBuilder getItemsOrBuilder(
        int index);

    /**
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */
    int getActionLogCount();
    /**
     * <code>map&lt;string, string&gt; action_log = 8;</code>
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
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */
    Map<String, String>
    getActionLogMap();
    /**
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */

    String getActionLogOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */

    String getActionLogOrThrow(
        String key);

    /**
     * <code>string style = 9;</code>
     * @return The style.
     */
    String getStyle();
    /**
     * <code>string style = 9;</code>
     * @return The bytes for style.
     */
    ByteString
        getStyleBytes();
  }
  /**
   * Protobuf type {@code Ys.Pb.Card.Card75}
   */
  public  static final class Card75 extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Card.Card75)
      Card75OrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Card75.newBuilder() to construct.
    private Card75(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields, as in Card75Item.
      super(builder);
    }
    /**
     * items_ starts as the shared empty list, so a message without items never allocates one.
     */
    private Card75() {
      cardType_ = "";
      cardName_ = "";
      title_ = "";
      content_ = "";
      subTitle_ = "";
      scheme_ = "";
      items_ = Collections.emptyList();
      style_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Card75();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Uses the same loop as Card75Item, with tags for nine fields. The strings use 10, 18, 26, 34,
     * 42, 50 and 74, which is style at (9 << 3) | 2. Items use (7 << 3) | 2 = 58 and action_log
     * uses (8 << 3) | 2 = 66.
     */
    private Card75(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Bit 0x1 tracks whether items_ was replaced by a growable list during this parse, and bit
      // 0x2 whether actionLog_ was created.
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
            case 26: {
              String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              content_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              subTitle_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              scheme_ = s;
              break;
            }
            case 58: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                // The first item replaces the shared empty list with an ArrayList; later items are
                // appended in wire order.
                items_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each item is a length-delimited nested message read with Card75Item's own parser
              // and the same registry.
              items_.add(
                  input.readMessage(Card75Item.parser(), extensionRegistry));
              break;
            }
            case 66: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                actionLog_ = MapField.newMapField(
                    ActionLogDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000002;
              }
              // Duplicate keys resolve as in Card75Item: the later entry's value is kept.
              MapEntry<String, String>
              actionLog__ = input.readMessage(
                  ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              actionLog_.getMutableMap().put(
                  actionLog__.getKey(), actionLog__.getValue());
              break;
            }
            case 74: {
              String s = input.readStringRequireUtf8();

              style_ = s;
              break;
            }
            default: {
              // Unrecognised tags are kept in unknownFields, and an end-group tag stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message travels with the exception so Builder.mergeFrom can recover what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // If items were read, the list is wrapped as unmodifiable so the message can't be changed
        // through getItemsList. This also runs after a failure, so a partial message is wrapped
        // the same way.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          items_ = Collections.unmodifiableList(items_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Position 1 of the file's message types, set in the outer static block.
      return Card75OuterClass.internal_static_Ys_Pb_Card_Card75_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Field 8 is this message's only map field.
      switch (number) {
        case 8:
          return internalGetActionLog();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table for Card75; its name list in the static block has nine entries, one per
      // field.
      return Card75OuterClass.internal_static_Ys_Pb_Card_Card75_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Card75.class, Card75.Builder.class);
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString, converted lazily like every string field here.
     */
    private volatile Object cardType_;
    /**
     * <code>string card_type = 1;</code>
     * @return The cardType.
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
        // Caches the decoded value so later calls skip the UTF-8 conversion.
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
      Object ref = cardType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes, which writeTo and getSerializedSize then read directly.
        cardType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CARD_NAME_FIELD_NUMBER = 2;
    /**
     * Card name follows the same two-form storage.
     */
    private volatile Object cardName_;
    /**
     * <code>string card_name = 2;</code>
     * @return The cardName.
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
     * <code>string card_name = 2;</code>
     * @return The bytes for cardName.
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

    public static final int TITLE_FIELD_NUMBER = 3;
    private volatile Object title_;
    /**
     * <code>string title = 3;</code>
     * @return The title.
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
     * <code>string title = 3;</code>
     * @return The bytes for title.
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

    public static final int CONTENT_FIELD_NUMBER = 4;
    private volatile Object content_;
    /**
     * <code>string content = 4;</code>
     * @return The content.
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
     * <code>string content = 4;</code>
     * @return The bytes for content.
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

    public static final int SUB_TITLE_FIELD_NUMBER = 5;
    /**
     * Subtitle follows the same two-form storage.
     */
    private volatile Object subTitle_;
    /**
     * <code>string sub_title = 5;</code>
     * @return The subTitle.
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
     * <code>string sub_title = 5;</code>
     * @return The bytes for subTitle.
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

    public static final int SCHEME_FIELD_NUMBER = 6;
    /**
     * Scheme follows the same two-form storage.
     */
    private volatile Object scheme_;
    /**
     * <code>string scheme = 6;</code>
     * @return The scheme.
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
     * <code>string scheme = 6;</code>
     * @return The bytes for scheme.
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

    public static final int ITEMS_FIELD_NUMBER = 7;
    /**
     * Either the shared empty list or a list set by parsing or buildPartial; the getters return it
     * without copying.
     */
    private List<Card75Item> items_;
    /**
     * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
     */
    @Override
    public List<Card75Item> getItemsList() {
      // Returns the stored list itself rather than a copy.
      return items_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
     */
    @Override
    public List<? extends Card75ItemOrBuilder> 
        getItemsOrBuilderList() {
      // The same list serves as the OrBuilder view, because each Card75Item implements
      // Card75ItemOrBuilder.
      return items_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
     */
    @Override
    public int getItemsCount() {
      // 0 when no items were parsed or set.
      return items_.size();
    }
    /**
     * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
     */
    @Override
    public Card75Item getItems(int index) {
      // An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException from the list.
      return items_.get(index);
    }
    /**
     * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
     */
    @Override
    public Card75ItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }

    public static final int ACTION_LOG_FIELD_NUMBER = 8;
    /**
     * A separate holder from Card75Item's, reading this message's own entry descriptor; both kinds
     * of entry map strings to strings.
     */
    private static final class ActionLogDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  Card75OuterClass.internal_static_Ys_Pb_Card_Card75_ActionLogEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until entries exist; reads go through internalGetActionLog.
     */
    @SuppressWarnings("serial")
    private MapField<
        String, String> actionLog_;
    private MapField<String, String>
    internalGetActionLog() {
      if (actionLog_ == null) {
        return MapField.emptyMapField(
            ActionLogDefaultEntryHolder.defaultEntry);
      }
      return actionLog_;
    }

    public int getActionLogCount() {
      return internalGetActionLog().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */

    @Override
    public boolean containsActionLog(
        String key) {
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
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */
    @Override

    public Map<String, String> getActionLogMap() {
      return internalGetActionLog().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */
    @Override

    public String getActionLogOrDefault(
        String key,
        String defaultValue) {
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
          internalGetActionLog().getMap();
      // defaultValue may be null, in which case a missing key yields null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */
    @Override

    public String getActionLogOrThrow(
        String key) {
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
          internalGetActionLog().getMap();
      if (!map.containsKey(key)) {
        // A missing key raises IllegalArgumentException rather than returning null.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int STYLE_FIELD_NUMBER = 9;
    /**
     * Style is stored like the other strings, as a String or a UTF-8 ByteString.
     */
    private volatile Object style_;
    /**
     * <code>string style = 9;</code>
     * @return The style.
     */
    @Override
    public String getStyle() {
      Object ref = style_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        style_ = s;
        return s;
      }
    }
    /**
     * <code>string style = 9;</code>
     * @return The bytes for style.
     */
    @Override
    public ByteString
        getStyleBytes() {
      Object ref = style_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        style_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The nested items need no checks either, so the cached answer is true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each empty string is skipped, so a default Card75 serializes to zero bytes unless it
      // carries unknown fields.
      if (!isStringEmpty(cardType_)) {
        GeneratedMessageV3.writeString(output, 1, cardType_);
      }
      if (!isStringEmpty(cardName_)) {
        GeneratedMessageV3.writeString(output, 2, cardName_);
      }
      if (!isStringEmpty(title_)) {
        GeneratedMessageV3.writeString(output, 3, title_);
      }
      if (!isStringEmpty(content_)) {
        GeneratedMessageV3.writeString(output, 4, content_);
      }
      if (!isStringEmpty(subTitle_)) {
        GeneratedMessageV3.writeString(output, 5, subTitle_);
      }
      if (!isStringEmpty(scheme_)) {
        GeneratedMessageV3.writeString(output, 6, scheme_);
      }
      // Items are written in list order, each as its own field-7 record, so a reader rebuilds the
      // same order.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(7, items_.get(i));
      }
      // The map is written before style, keeping field numbers ascending in the output.
      serializeStringMapTo(
          output,
          internalGetActionLog(),
          ActionLogDefaultEntryHolder.defaultEntry,
          8);
      if (!isStringEmpty(style_)) {
        GeneratedMessageV3.writeString(output, 9, style_);
      }
      // Unknown fields come after every known field.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Must cover the same fields as writeTo; only the total matters, not the order of the steps.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!isStringEmpty(cardType_)) {
        size += GeneratedMessageV3.computeStringSize(1, cardType_);
      }
      if (!isStringEmpty(cardName_)) {
        size += GeneratedMessageV3.computeStringSize(2, cardName_);
      }
      if (!isStringEmpty(title_)) {
        size += GeneratedMessageV3.computeStringSize(3, title_);
      }
      if (!isStringEmpty(content_)) {
        size += GeneratedMessageV3.computeStringSize(4, content_);
      }
      if (!isStringEmpty(subTitle_)) {
        size += GeneratedMessageV3.computeStringSize(5, subTitle_);
      }
      if (!isStringEmpty(scheme_)) {
        size += GeneratedMessageV3.computeStringSize(6, scheme_);
      }
      // Each item adds a tag byte, a length varint and its body. An item whose body is 5 bytes
      // adds 1 + 1 + 5 = 7.
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, items_.get(i));
      }
      for (Map.Entry<String, String> entry
           : internalGetActionLog().getMap().entrySet()) {
        // Map entries are measured the same way as in Card75Item, one temporary MapEntry per pair.
        MapEntry<String, String>
        actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(8, actionLog__);
      }
      if (!isStringEmpty(style_)) {
        size += GeneratedMessageV3.computeStringSize(9, style_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Non-Card75 arguments fall back to descriptor-based comparison.
      if (!(obj instanceof Card75)) {
        return super.equals(obj);
      }
      Card75 other = (Card75) obj;

      if (!getCardType()
          .equals(other.getCardType())) return false;
      if (!getCardName()
          .equals(other.getCardName())) return false;
      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getContent()
          .equals(other.getContent())) return false;
      if (!getSubTitle()
          .equals(other.getSubTitle())) return false;
      if (!getScheme()
          .equals(other.getScheme())) return false;
      // List equality compares items pairwise with Card75Item.equals, so the same items in a
      // different order are unequal.
      if (!getItemsList()
          .equals(other.getItemsList())) return false;
      // Maps compare by contents, independent of insertion order.
      if (!internalGetActionLog().equals(
          other.internalGetActionLog())) return false;
      if (!getStyle()
          .equals(other.getStyle())) return false;
      // Unknown fields take part in equality here as well.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Uses the same constants and scheme as Card75Item.hashCode, with style mixed in after the
      // list and the map.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCardType().hashCode();
      hash = (37 * hash) + CARD_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCardName().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
      hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getSubTitle().hashCode();
      hash = (37 * hash) + SCHEME_FIELD_NUMBER;
      hash = (53 * hash) + getScheme().hashCode();
      // Items contribute only when present, so an empty list hashes like the default.
      if (getItemsCount() > 0) {
        hash = (37 * hash) + ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getItemsList().hashCode();
      }
      if (!internalGetActionLog().getMap().isEmpty()) {
        hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
        hash = (53 * hash) + internalGetActionLog().hashCode();
      }
      hash = (37 * hash) + STYLE_FIELD_NUMBER;
      hash = (53 * hash) + getStyle().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These byte-based overloads parse the entire input as one Card75, including each nested item.
     */
    public static Card75 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card75 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card75 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card75 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card75 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card75 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads surface read failures as IOException.
     */
    public static Card75 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Card75 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static Card75 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Card75 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Card75 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Card75 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts a builder from the default instance without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Card75 prototype) {
      // Copies the prototype's non-default fields into a fresh builder, including its items and
      // map entries.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge; any other instance is copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent notifies it on every change.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Card.Card75}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Card.Card75)
        Card75OrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Card75OuterClass.internal_static_Ys_Pb_Card_Card75_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 8:
            return internalGetActionLog();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 8:
            return internalGetMutableActionLog();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Card75OuterClass.internal_static_Ys_Pb_Card_Card75_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Card75.class, Builder.class);
      }

      // Construct using Card75.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base class asks for field builders up front, the items list moves into a
        // RepeatedFieldBuilderV3 at once.
        if (Card75.alwaysUseFieldBuilders) {
          getItemsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets unknown fields through the base class before resetting each named field.
        super.clear();
        cardType_ = "";

        cardName_ = "";

        title_ = "";

        content_ = "";

        subTitle_ = "";

        scheme_ = "";

        // Without a field builder, the list goes back to the shared empty list and bit 0x1 is
        // cleared, so the next add allocates a fresh ArrayList. With a field builder, the field
        // builder empties itself.
        if (itemsBuilder_ == null) {
          items_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          itemsBuilder_.clear();
        }
        // The map is copied first if a built message shares it, then emptied.
        internalGetMutableActionLog().clear();
        style_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Card75OuterClass.internal_static_Ys_Pb_Card_Card75_descriptor;
      }

      @Override
      public Card75 getDefaultInstanceForType() {
        return Card75.getDefaultInstance();
      }

      @Override
      public Card75 build() {
        // isInitialized is always true, so build never throws the uninitialized-message exception.
        Card75 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Card75 buildPartial() {
        // String fields are handed over by reference; they are immutable, so sharing them is
        // harmless.
        Card75 result = new Card75(this);
        result.cardType_ = cardType_;
        result.cardName_ = cardName_;
        result.title_ = title_;
        result.content_ = content_;
        result.subTitle_ = subTitle_;
        result.scheme_ = scheme_;
        // A builder-owned ArrayList (bit 0x1 set) is wrapped as unmodifiable and handed to the
        // message, and the bit is cleared so the builder's next edit copies instead of changing
        // the message's items. With a field builder, its build() supplies the list.
        if (itemsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            items_ = Collections.unmodifiableList(items_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.items_ = items_;
        } else {
          result.items_ = itemsBuilder_.build();
        }
        // Freezes the map for the message; the builder copies it before its next write.
        result.actionLog_ = internalGetActionLog();
        result.actionLog_.makeImmutable();
        result.style_ = style_;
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
        // Typed merge for Card75; other message types go through reflection and throw if the
        // descriptor differs.
        if (other instanceof Card75) {
          return mergeFrom((Card75)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Card75 other) {
        // Merging the default instance is a no-op.
        if (other == Card75.getDefaultInstance()) return this;
        // Each string field overwrites only when other's value is non-empty: card type "x" merged
        // over "y" gives "x", while "" merged over "y" keeps "y".
        if (!other.getCardType().isEmpty()) {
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
        if (!other.getSubTitle().isEmpty()) {
          subTitle_ = other.subTitle_;
          onChanged();
        }
        if (!other.getScheme().isEmpty()) {
          scheme_ = other.scheme_;
          onChanged();
        }
        // Items from other are appended after any existing ones. If this builder has none, it
        // adopts other's list as is with bit 0x1 clear, so nothing is copied until the first local
        // edit. Merging [x,y] into [] shares other's list, while merging into [w] gives [w,x,y].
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
          // In field-builder mode the same append rule applies through RepeatedFieldBuilderV3.
          if (!other.items_.isEmpty()) {
            // An empty field builder is disposed of and other's list adopted directly. A new field
            // builder is created again only when alwaysUseFieldBuilders is set.
            if (itemsBuilder_.isEmpty()) {
              itemsBuilder_.dispose();
              itemsBuilder_ = null;
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000001);
              itemsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getItemsFieldBuilder() : null;
            } else {
              itemsBuilder_.addAllMessages(other.items_);
            }
          }
        }
        // Map entries from other replace the values of keys present in both maps.
        internalGetMutableActionLog().mergeFrom(
            other.internalGetActionLog());
        // A non-empty style wins, as with the other strings.
        if (!other.getStyle().isEmpty()) {
          style_ = other.style_;
          onChanged();
        }
        // Unknown fields are appended, and onChanged runs once more at the end.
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
        Card75 parsedMessage = null;
        try {
          // Parses a full message and merges it. On a failure, the finally block merges the
          // partial result that the parsing constructor attached, and then the IOException is
          // rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message can be null, in which case nothing is merged.
          parsedMessage = (Card75) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means items_ is an ArrayList owned by this builder that may be changed in
       * place. Clear means the list may be shared with a built message or another message.
       */
      private int bitField0_;

      /**
       * Starts at the empty default and can later hold a ByteString set through setCardTypeBytes
       * or copied by a merge.
       */
      private Object cardType_ = "";
      /**
       * <code>string card_type = 1;</code>
       * @return The cardType.
       */
      public String getCardType() {
        // Decodes a stored ByteString once and keeps the String.
        Object ref = cardType_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          cardType_ = s;
          return s;
        }
        return (String) ref;
      }
      /**
       * <code>string card_type = 1;</code>
       * @return The bytes for cardType.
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
       * <code>string card_type = 1;</code>
       * @param value The cardType to set.
       * @return This builder for chaining.
       */
      public Builder setCardType(
          String value) {
        // Null is refused; clearCardType returns the field to the empty default instead.
        Objects.requireNonNull(value);

        cardType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string card_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardType() {
        
        // The default instance's card type is the empty string.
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
        Objects.requireNonNull(value);
        // The bytes are checked for valid UTF-8 before they are stored, since they will be written
        // as a proto3 string.
        checkByteStringIsUtf8(value);

        cardType_ = value;
        onChanged();
        return this;
      }

      private Object cardName_ = "";
      /**
       * <code>string card_name = 2;</code>
       * @return The cardName.
       */
      public String getCardName() {
        Object ref = cardName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          cardName_ = s;
          return s;
        }
        return (String) ref;
      }
      /**
       * <code>string card_name = 2;</code>
       * @return The bytes for cardName.
       */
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
       * <code>string card_name = 2;</code>
       * @param value The cardName to set.
       * @return This builder for chaining.
       */
      public Builder setCardName(
          String value) {
        Objects.requireNonNull(value);

        cardName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string card_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardName() {
        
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
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        cardName_ = value;
        onChanged();
        return this;
      }

      private Object title_ = "";
      /**
       * <code>string title = 3;</code>
       * @return The title.
       */
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          title_ = s;
          return s;
        }
        return (String) ref;
      }
      /**
       * <code>string title = 3;</code>
       * @return The bytes for title.
       */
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
       * <code>string title = 3;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        Objects.requireNonNull(value);

        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string title = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        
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
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        title_ = value;
        onChanged();
        return this;
      }

      private Object content_ = "";
      /**
       * <code>string content = 4;</code>
       * @return The content.
       */
      public String getContent() {
        Object ref = content_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          content_ = s;
          return s;
        }
        return (String) ref;
      }
      /**
       * <code>string content = 4;</code>
       * @return The bytes for content.
       */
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
       * <code>string content = 4;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          String value) {
        Objects.requireNonNull(value);

        content_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string content = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        
        content_ = getDefaultInstance().getContent();
        onChanged();
        return this;
      }
      /**
       * <code>string content = 4;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        content_ = value;
        onChanged();
        return this;
      }

      /**
       * Subtitle uses the same setter rules: no null, and UTF-8 checked for the bytes form.
       */
      private Object subTitle_ = "";
      /**
       * <code>string sub_title = 5;</code>
       * @return The subTitle.
       */
      public String getSubTitle() {
        Object ref = subTitle_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          subTitle_ = s;
          return s;
        }
        return (String) ref;
      }
      /**
       * <code>string sub_title = 5;</code>
       * @return The bytes for subTitle.
       */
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
       * <code>string sub_title = 5;</code>
       * @param value The subTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitle(
          String value) {
        Objects.requireNonNull(value);

        subTitle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string sub_title = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubTitle() {
        
        subTitle_ = getDefaultInstance().getSubTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string sub_title = 5;</code>
       * @param value The bytes for subTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitleBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        subTitle_ = value;
        onChanged();
        return this;
      }

      /**
       * Scheme uses the same setter rules as the other strings.
       */
      private Object scheme_ = "";
      /**
       * <code>string scheme = 6;</code>
       * @return The scheme.
       */
      public String getScheme() {
        Object ref = scheme_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          scheme_ = s;
          return s;
        }
        return (String) ref;
      }
      /**
       * <code>string scheme = 6;</code>
       * @return The bytes for scheme.
       */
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
       * <code>string scheme = 6;</code>
       * @param value The scheme to set.
       * @return This builder for chaining.
       */
      public Builder setScheme(
          String value) {
        Objects.requireNonNull(value);

        scheme_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string scheme = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearScheme() {
        
        scheme_ = getDefaultInstance().getScheme();
        onChanged();
        return this;
      }
      /**
       * <code>string scheme = 6;</code>
       * @param value The bytes for scheme to set.
       * @return This builder for chaining.
       */
      public Builder setSchemeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        scheme_ = value;
        onChanged();
        return this;
      }

      /**
       * Shared empty list until the first write, which goes through ensureItemsIsMutable.
       */
      private List<Card75Item> items_ =
        Collections.emptyList();
      /**
       * Copies items_ into a private ArrayList the first time this builder writes after the list
       * was shared, for example after buildPartial or after adopting another message's list. Once
       * bit 0x1 is set, later writes skip the copy.
       */
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          items_ = new ArrayList<Card75Item>(items_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null until getItemsFieldBuilder first runs. From then on it owns the items and items_ is
       * null, so every items accessor checks it first.
       */
      private RepeatedFieldBuilderV3<
          Card75Item, Card75Item.Builder, Card75ItemOrBuilder> itemsBuilder_;

      /**
       * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
       */
      public List<Card75Item> getItemsList() {
        if (itemsBuilder_ == null) {
          // Read-only view, so callers can't change the list without going through
          // ensureItemsIsMutable.
          return Collections.unmodifiableList(items_);
        } else {
          return itemsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
       */
      public int getItemsCount() {
        // The count comes from whichever store currently owns the items.
        if (itemsBuilder_ == null) {
          return items_.size();
        } else {
          return itemsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
       */
      public Card75Item getItems(int index) {
        if (itemsBuilder_ == null) {
          return items_.get(index);
        } else {
          return itemsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
       */
      public Builder setItems(
          int index, Card75Item value) {
        // Replaces the item at index; an index outside 0 to getItemsCount() - 1 throws
        // IndexOutOfBoundsException.
        if (itemsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureItemsIsMutable();
          items_.set(index, value);
          onChanged();
        } else {
          itemsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
       */
      public Builder setItems(
          int index, Card75Item.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          // builderForValue is built right away, so later edits to that builder don't reach this
          // list.
          items_.set(index, builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
       */
      public Builder addItems(Card75Item value) {
        if (itemsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureItemsIsMutable();
          // Appends at the end of the list.
          items_.add(value);
          onChanged();
        } else {
          itemsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
       */
      public Builder addItems(
          int index, Card75Item value) {
        if (itemsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureItemsIsMutable();
          // Inserts and shifts later items right: add(0, z) on [x,y] gives [z,x,y].
          items_.add(index, value);
          onChanged();
        } else {
          itemsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
       */
      public Builder addItems(
          Card75Item.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.add(builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
       */
      public Builder addItems(
          int index, Card75Item.Builder builderForValue) {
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
       * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
       */
      public Builder addAllItems(
          Iterable<? extends Card75Item> values) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          // AbstractMessageLite.Builder.addAll appends the elements of values in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, items_);
          onChanged();
        } else {
          itemsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
       */
      public Builder clearItems() {
        if (itemsBuilder_ == null) {
          // Drops the reference rather than clearing the list, because it may be shared with a
          // built message.
          items_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          itemsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
       */
      public Builder removeItems(int index) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          // Copies first if the list is shared, so removing an item never affects a built message.
          items_.remove(index);
          onChanged();
        } else {
          itemsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
       */
      public Card75Item.Builder getItemsBuilder(
          int index) {
        // Switches this builder to field-builder mode for good and returns a live nested builder
        // whose edits appear in the next build.
        return getItemsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
       */
      public Card75ItemOrBuilder getItemsOrBuilder(
          int index) {
        if (itemsBuilder_ == null) {
          // Without a field builder, the stored item itself serves as its OrBuilder view.
          return items_.get(index);  } else {
          return itemsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
       */
      public List<? extends Card75ItemOrBuilder> 
           getItemsOrBuilderList() {
        if (itemsBuilder_ != null) {
          // The field builder's view reflects nested builders as they are edited.
          return itemsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(items_);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
       */
      public Card75Item.Builder addItemsBuilder() {
        // Appends a blank item and returns its builder for editing in place.
        return getItemsFieldBuilder().addBuilder(
            Card75Item.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
       */
      public Card75Item.Builder addItemsBuilder(
          int index) {
        // Inserts a blank item at index, shifting later items right, and returns its builder.
        return getItemsFieldBuilder().addBuilder(
            index, Card75Item.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card75Item items = 7;</code>
       */
      public List<Card75Item.Builder> 
           getItemsBuilderList() {
        // Also forces field-builder mode; the returned list holds one builder per item.
        return getItemsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          Card75Item, Card75Item.Builder, Card75ItemOrBuilder> 
          getItemsFieldBuilder() {
        // Created on first need from the current list, with a flag saying whether that list is
        // privately owned (bit 0x1) so the field builder can copy it if not. It also receives the
        // parent to notify and the builder's current clean state.
        if (itemsBuilder_ == null) {
          itemsBuilder_ = new RepeatedFieldBuilderV3<
              Card75Item, Card75Item.Builder, Card75ItemOrBuilder>(
                  items_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // items_ is nulled so no code path reads the stale list once the field builder owns the
          // items.
          items_ = null;
        }
        return itemsBuilder_;
      }

      /**
       * Null until the first write; shared with a built message after buildPartial.
       */
      private MapField<
          String, String> actionLog_;
      private MapField<String, String>
      internalGetActionLog() {
        if (actionLog_ == null) {
          return MapField.emptyMapField(
              ActionLogDefaultEntryHolder.defaultEntry);
        }
        return actionLog_;
      }
      private MapField<String, String>
      internalGetMutableActionLog() {
        // Notifies a parent before writable state is handed out.
        onChanged();;
        if (actionLog_ == null) {
          actionLog_ = MapField.newMapField(
              ActionLogDefaultEntryHolder.defaultEntry);
        }
        // A map frozen by buildPartial is copied before any write.
        if (!actionLog_.isMutable()) {
          actionLog_ = actionLog_.copy();
        }
        return actionLog_;
      }

      public int getActionLogCount() {
        return internalGetActionLog().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */

      @Override
      public boolean containsActionLog(
          String key) {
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
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */
      @Override

      public Map<String, String> getActionLogMap() {
        return internalGetActionLog().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 8;</code>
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
       * <code>map&lt;string, string&gt; action_log = 8;</code>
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
      public Builder clearActionLog() {
        // Clears a private copy, so earlier built messages keep their entries.
        internalGetMutableActionLog().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */

      public Builder removeActionLog(
          String key) {
        Objects.requireNonNull(key, "map key");
        // Removing an absent key leaves the map unchanged.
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
        // Exposes the live map; direct edits apply to this builder.
        return internalGetMutableActionLog().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */
      public Builder putActionLog(
          String key,
          String value) {
        Objects.requireNonNull(key, "map key");
        Objects.requireNonNull(value, "map value");
        // Non-null key and value are required; a repeated key replaces the earlier value.
        internalGetMutableActionLog().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */

      public Builder putAllActionLog(
          Map<String, String> values) {
        // Every pair in values is added, overwriting equal keys.
        internalGetMutableActionLog().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Style, field 9, uses the same String/ByteString storage as the other strings.
       */
      private Object style_ = "";
      /**
       * <code>string style = 9;</code>
       * @return The style.
       */
      public String getStyle() {
        Object ref = style_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          style_ = s;
          return s;
        }
        return (String) ref;
      }
      /**
       * <code>string style = 9;</code>
       * @return The bytes for style.
       */
      public ByteString
          getStyleBytes() {
        Object ref = style_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          style_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string style = 9;</code>
       * @param value The style to set.
       * @return This builder for chaining.
       */
      public Builder setStyle(
          String value) {
        // Null is refused here as in every other string setter.
        Objects.requireNonNull(value);

        style_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string style = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearStyle() {
        
        style_ = getDefaultInstance().getStyle();
        onChanged();
        return this;
      }
      /**
       * <code>string style = 9;</code>
       * @param value The bytes for style to set.
       * @return This builder for chaining.
       */
      public Builder setStyleBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before anything is stored.
        checkByteStringIsUtf8(value);

        style_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Both overrides here delegate to the base builder unchanged.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Card.Card75)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Card.Card75)
    private static final Card75 DEFAULT_INSTANCE;
    static {
      // Every field of this instance holds its default: empty strings, no items and no map
      // entries.
      DEFAULT_INSTANCE = new Card75();
    }

    public static Card75 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse runs the private parsing constructor.
     */
    private static final Parser<Card75>
        PARSER = new AbstractParser<Card75>() {
      @Override
      public Card75 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Card75(input, extensionRegistry);
      }
    };

    /**
     * Shared parser instance for Card75.
     */
    public static Parser<Card75> parser() {
      return PARSER;
    }

    @Override
    public Parser<Card75> getParserForType() {
      return PARSER;
    }

    @Override
    public Card75 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table slots for both messages and their map-entry types, each filled
   * once by the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card75Item_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card75Item_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card75Item_ActionLogEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card75Item_ActionLogEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card75_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card75_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card75_ActionLogEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card75_ActionLogEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor set by the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; getDescriptor and every lookup below read it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized definitions for this file, split into string pieces;
    // internalBuildGeneratedFileFrom parses them.
    String[] descriptorData = {
      "\n\027proto/card/Card75.proto\022\nYs.Pb.Card\"\250\001" +
      "\n\nCard75Item\022\r\n\005title\030\001 \001(\t\022\017\n\007content\030" +
      "\002 \001(\t\022\r\n\005image\030\003 \001(\t\0229\n\naction_log\030\004 \003(" +
      "\0132%.Ys.Pb.Card.Card75Item.ActionLogEntry" +
      "\0320\n\016ActionLogEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
      "\030\002 \001(\t:\0028\001\"\220\002\n\006Card75\022\021\n\tcard_type\030\001 \001(" +
      "\t\022\021\n\tcard_name\030\002 \001(\t\022\r\n\005title\030\003 \001(\t\022\017\n\007c" +
      "ontent\030\004 \001(\t\022\021\n\tsub_title\030\005 \001(\t\022\016\n\006schem" +
      "e\030\006 \001(\t\022%\n\005items\030\007 \003(\0132\026.Ys.Pb.Card.Card" +
      "75Item\0225\n\naction_log\030\010 \003(\0132!.Ys.Pb.Card." +
      "Card75.ActionLogEntry\022\r\n\005style\030\t \001(\t\0320\n\016" +
      "ActionLogEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001B3Z$code.app.example/go/protobuf/g" +
      "o/card\242\002\nYs_Pb_Cardb\006proto3"
    };
    // The dependency array is empty, so this file's types refer only to each other. An exception
    // thrown here surfaces as ExceptionInInitializerError on first use of the class.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      });
    // Message types are looked up by position, so these indexes must follow the order of the
    // definitions in descriptorData.
    internal_static_Ys_Pb_Card_Card75Item_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field-number order. The table resolves them to the
    // matching accessors of the message and the Builder once ensureFieldAccessorsInitialized runs.
    internal_static_Ys_Pb_Card_Card75Item_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card75Item_descriptor,
        new String[] { "Title", "Content", "Image", "ActionLog", });
    // The map's entry type is the first nested type of its message; ActionLogDefaultEntryHolder
    // reads it when building its default entry.
    internal_static_Ys_Pb_Card_Card75Item_ActionLogEntry_descriptor =
      internal_static_Ys_Pb_Card_Card75Item_descriptor.getNestedTypes().get(0);
    internal_static_Ys_Pb_Card_Card75Item_ActionLogEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card75Item_ActionLogEntry_descriptor,
        new String[] { "Key", "Value", });
    // The second message type in the file is Card75.
    internal_static_Ys_Pb_Card_Card75_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Nine names, one per field of Card75, again in field-number order.
    internal_static_Ys_Pb_Card_Card75_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card75_descriptor,
        new String[] { "CardType", "CardName", "Title", "Content", "SubTitle", "Scheme", "Items", "ActionLog", "Style", });
    // Card75's own map-entry type, read by its ActionLogDefaultEntryHolder.
    internal_static_Ys_Pb_Card_Card75_ActionLogEntry_descriptor =
      internal_static_Ys_Pb_Card_Card75_descriptor.getNestedTypes().get(0);
    internal_static_Ys_Pb_Card_Card75_ActionLogEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card75_ActionLogEntry_descriptor,
        new String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
