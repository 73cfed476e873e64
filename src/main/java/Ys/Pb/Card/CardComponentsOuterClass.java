/*
 * Defines three message types with their builders and parsers. CardComponents maps string keys to
 * CardComponent values. A CardComponent holds an optional CardComponentConf, a repeated list of
 * Any cards and an optional PageInfo. CardComponentConf carries one boolean. The static block
 * builds the shared file descriptor, and every message takes its descriptor and reflection
 * accessor table from it, so that block must finish before any message class is used. Data comes
 * in through each PARSER, which reads tags into a new message, or through a Builder whose
 * buildPartial hands its fields over; writeTo and getSerializedSize encode it again.
 */
package Ys.Pb.Card;

import Ys.Pb.Card.PageOuterClass.PageInfo;
import Ys.Pb.Card.PageOuterClass.PageInfoOrBuilder;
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
import com.google.protobuf.Internal;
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
 * Namespace for the schema's descriptors and message classes; it holds only static state filled in
 * by the static block below.
 */
public final class CardComponentsOuterClass {
  /**
   * Descriptor and reflection table for the key/value entry type behind the CardComponents map,
   * taken from the first nested type of CardComponents.
   */
  private static final
  Descriptors.Descriptor
      internal_static_Ys_Pb_Card_CardComponents_CardComponentsEntry_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_CardComponents_CardComponentsEntry_fieldAccessorTable;
  /**
   * Descriptor and reflection table for CardComponents, taken from message type index 0 of the
   * file descriptor.
   */
  private static final
  Descriptors.Descriptor
      internal_static_Ys_Pb_Card_CardComponents_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_CardComponents_fieldAccessorTable;
  /**
   * Descriptor and reflection table for CardComponent, taken from message type index 1.
   */
  private static final
  Descriptors.Descriptor
      internal_static_Ys_Pb_Card_CardComponent_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_CardComponent_fieldAccessorTable;
  /**
   * Descriptor and reflection table for CardComponentConf, taken from message type index 2.
   */
  private static final
  Descriptors.Descriptor
      internal_static_Ys_Pb_Card_CardComponentConf_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_CardComponentConf_fieldAccessorTable;
  /**
   * Assigned once in the static block and returned by getDescriptor; every per-message descriptor
   * above is looked up from it by index.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized schema description, split into concatenated literals. It is only handed to the
    // descriptor builder, and the message-type and nested-type indices used below rely on the
    // order of types it declares.
    String[] descriptorData = {
        "\n\037proto/card/CardComponents.proto\022\nYs.Pb" +
            ".Card\032\031google/protobuf/any.proto\032\025proto/ca" +
            "rd/Page.proto\"«\001\n\016CardComponents\022G\n\017card" +
            "_components\030\001 \003(\0132..Ys.Pb.Card.CardCompo" +
            "nents.CardComponentsEntry\032P\n\023CardCompone" +
            "ntsEntry\022\013\n\003key\030\001 \001(\t\022(\n\005value\030\002 \001(\0132\031.Y" +
            "s.Pb.Card.CardComponent:\0028\001\"\212\001\n\rCardComp" +
            "onent\022+\n\004conf\030\001 \001(\0132\035.Ys.Pb.Card.CardCom" +
            "ponentConf\022#\n\005cards\030\002 \003(\0132\024.google.proto" +
            "buf.Any\022\'\n\tpage_info\030\003 \001(\0132\024.Ys.Pb.Card." +
            "PageInfo\"(\n\021CardComponentConf\022\023\n\013is_expos" +
            "ure\030\001 \001(\010B3Z$vcs.demo.example/go/protobu" +
            "f/go/card\242\002\nYs_Pb_Cardb\006proto3"
    };
    // Builds the file descriptor against its two dependencies, the Any descriptor and the PageInfo
    // file's descriptor, so fields typed Any and PageInfo resolve to those types.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                AnyProto.getDescriptor(),
                PageOuterClass.getDescriptor(),
            });
    // Indices 0, 1 and 2 are bound to CardComponents, CardComponent and CardComponentConf in that
    // order; reordering the types in the serialized data would bind the wrong descriptor to a
    // class.
    internal_static_Ys_Pb_Card_CardComponents_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Each accessor table pairs a descriptor with camel-case field names. Reflection resolves
    // these names to accessor methods on the message and Builder when
    // ensureFieldAccessorsInitialized first runs, so every name must match the accessors defined
    // below.
    internal_static_Ys_Pb_Card_CardComponents_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_CardComponents_descriptor,
        new String[]{"CardComponents",});
    // The map entry type is the first nested type of CardComponents; its two accessor names, Key
    // and Value, cover the entry's key and value fields.
    internal_static_Ys_Pb_Card_CardComponents_CardComponentsEntry_descriptor =
        internal_static_Ys_Pb_Card_CardComponents_descriptor.getNestedTypes().get(0);
    internal_static_Ys_Pb_Card_CardComponents_CardComponentsEntry_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_CardComponents_CardComponentsEntry_descriptor,
        new String[]{"Key", "Value",});
    internal_static_Ys_Pb_Card_CardComponent_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_Ys_Pb_Card_CardComponent_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_CardComponent_descriptor,
        new String[]{"Conf", "Cards", "PageInfo",});
    internal_static_Ys_Pb_Card_CardComponentConf_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_Ys_Pb_Card_CardComponentConf_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_CardComponentConf_descriptor,
        new String[]{"IsExposure",});
    // These calls only touch the dependency classes so their static descriptors are set up
    // alongside this one; the returned values are discarded.
    AnyProto.getDescriptor();
    PageOuterClass.getDescriptor();
  }

  /**
   * Never instantiated; all members are static.
   */
  private CardComponentsOuterClass() {
  }

  /**
   * The full-registry overload casts to the lite type and delegates to the overload below, whose
   * empty body means this schema adds no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor built in the static block; it is non-null once the class has
   * initialized.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read view shared by CardComponents and its Builder, so code can query the map without knowing
   * whether it holds a built message or one still being edited.
   */
  public interface CardComponentsOrBuilder extends
      MessageOrBuilder {

    int getCardComponentsCount();

    /**
     * Implementations reject a null key with NullPointerException instead of answering false.
     */
    boolean containsCardComponents(
        String key);

    /**
     * Deprecated alias that returns the same map as getCardComponentsMap.
     */
    @Deprecated
    Map<String, CardComponent>
    getCardComponents();

    Map<String, CardComponent>
    getCardComponentsMap();

    /**
     * Returns the stored value for key, or defaultValue only when the key is absent.
     */
    CardComponent getCardComponentsOrDefault(
        String key,
        CardComponent defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    CardComponent getCardComponentsOrThrow(
        String key);
  }

  /**
   * Read view of a CardComponent or its Builder. The has methods report whether a sub-message is
   * set, while the plain getters return the default instance when it is not; the OrBuilder getters
   * let a Builder expose nested builders without building them.
   */
  public interface CardComponentOrBuilder extends
      MessageOrBuilder {

    boolean hasConf();

    CardComponentConf getConf();

    CardComponentConfOrBuilder getConfOrBuilder();

    /**
     * Cards in their stored order; getCards(index) and getCardsOrBuilder(index) index into this
     * same list.
     */
    List<Any>
    getCardsList();

    Any getCards(int index);

    int getCardsCount();

    List<? extends AnyOrBuilder>
    getCardsOrBuilderList();

    AnyOrBuilder getCardsOrBuilder(
        int index);

    boolean hasPageInfo();

    PageInfo getPageInfo();

    PageInfoOrBuilder getPageInfoOrBuilder();
  }

  /**
   * Read view with the single boolean of CardComponentConf.
   */
  public interface CardComponentConfOrBuilder extends
      MessageOrBuilder {

    boolean getIsExposure();
  }

  /**
   * Message whose only field, number 1, is a map from string key to CardComponent. Instances come
   * from the parser, from Builder.buildPartial or from the static default, and are not changed
   * afterwards apart from memoized size and hash.
   */
  public static final class CardComponents extends
      GeneratedMessageV3 implements
      CardComponentsOrBuilder {
    public static final int CARD_COMPONENTS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance created in the static block; newBuilder, toBuilder and
     * Builder.mergeFrom compare against it by identity.
     */
    private static final
    CardComponents DEFAULT_INSTANCE;
    /**
     * Every parse path funnels into the stream constructor through this parser; the public
     * parseFrom overloads differ only in the input type they accept.
     */
    private static final
    Parser<CardComponents> PARSER
        = new AbstractParser<CardComponents>() {
      @Override
      public CardComponents parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CardComponents(input, extensionRegistry);
      }
    };

    static {
      DEFAULT_INSTANCE = new CardComponents();
    }

    /**
     * -1 means not yet checked and 1 means checked; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null until a map entry is parsed or a Builder supplies its map; readers go through
     * internalGetCardComponents, which substitutes an empty map field.
     */
    private MapField<
        String, CardComponent> cardComponents_;

    /**
     * Used by Builder.buildPartial, which then assigns the map field itself.
     */
    private CardComponents(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private CardComponents() {
    }

    /**
     * Reflection hook that creates an empty instance; the parameter only marks the call as coming
     * from the protobuf runtime.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CardComponents();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag.
     * Tag 10 is field 1 with wire type 2 (1 << 3 | 2), so each tag 10 carries one length-delimited
     * map entry.
     */
    private CardComponents(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails here with NullPointerException before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      boolean done = false;
      // Bit 0 records that this parse has already created the map field, so later entries go into
      // the same map instead of replacing it.
      int mutable_bitField0_ = 0;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              if ((mutable_bitField0_ & 0x00000001) == 0) {
                this.cardComponents_ = MapField.newMapField(
                    CardComponentsDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              // Each entry is parsed as a small key/value message. A key seen twice keeps the last
              // value because put overwrites: entries (a, X) then (a, Y) leave a mapped to Y.
              MapEntry<String, CardComponent>
                  cardComponents__ = input.readMessage(CardComponentsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              this.cardComponents_.getMutableMap().put(cardComponents__.getKey(), cardComponents__.getValue());
              break;
            }
            // Fields with any other number are kept in unknownFields so writeTo can emit them
            // again; a false return means an end-group tag, which ends this message.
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
        // The partly filled message rides on the exception, so Builder.mergeFrom can keep what was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, so callers always see
        // InvalidProtocolBufferException with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message carries the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return CardComponentsOuterClass.internal_static_Ys_Pb_Card_CardComponents_descriptor;
    }

    /**
     * The parseFrom overloads for byte buffers, byte strings and arrays delegate to PARSER; the
     * registry variants pass the registry through to nested reads.
     */
    public static CardComponents parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CardComponents parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CardComponents parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CardComponents parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CardComponents parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CardComponents parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream variants go through parseWithIOException, which reports stream failures as
     * IOException instead of wrapping them.
     */
    public static CardComponents parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static CardComponents parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * so several messages can follow one another on one stream.
     */
    public static CardComponents parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static CardComponents parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CardComponents parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static CardComponents parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's map entries and unknown fields into a fresh Builder through
     * mergeFrom.
     */
    public static Builder newBuilder(CardComponents prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CardComponents getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CardComponents> parser() {
      return PARSER;
    }

    @Override
    public Parser<CardComponents> getParserForType() {
      return PARSER;
    }

    @Override
    public CardComponents getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Reflection hook by field number: 1 is the only map field, and any other number throws
     * RuntimeException.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetCardComponents();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CardComponentsOuterClass.internal_static_Ys_Pb_Card_CardComponents_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CardComponents.class, Builder.class);
    }

    /**
     * Returns an empty map field instead of null, so size, lookups and serialization never need a
     * null check.
     */
    private MapField<String, CardComponent>
    internalGetCardComponents() {
      if (this.cardComponents_ == null) {
        return MapField.emptyMapField(
            CardComponentsDefaultEntryHolder.defaultEntry);
      }
      return this.cardComponents_;
    }

    @Override
    public int getCardComponentsCount() {
      return internalGetCardComponents().getMap().size();
    }

    @Override
    public boolean containsCardComponents(
        String key) {
      // A null key is rejected with NullPointerException rather than reported as absent.
      Objects.requireNonNull(key, "map key");

      return internalGetCardComponents().getMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, CardComponent>
    getCardComponents() {
      return getCardComponentsMap();
    }

    @Override
    public Map<String, CardComponent>
    getCardComponentsMap() {
      // Returns the map view of the field, or an empty one when no entry was ever set.
      return internalGetCardComponents().getMap();
    }

    @Override
    public CardComponent getCardComponentsOrDefault(
        String key,
        CardComponent defaultValue) {
      Objects.requireNonNull(key, "map key");

      Map<String, CardComponent> map =
          internalGetCardComponents().getMap();
      // containsKey decides, not a null check on get, so defaultValue is returned only for keys
      // that are absent.
      return map.containsKey(key) ? map.get(key) :
          defaultValue;
    }

    @Override
    public CardComponent getCardComponentsOrThrow(
        String key) {
      Objects.requireNonNull(key, "map key");

      Map<String, CardComponent> map =
          internalGetCardComponents().getMap();
      // Absence throws IllegalArgumentException with no message; call containsCardComponents first
      // when a missing key is expected.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * The schema has no required fields and nothing in this class stores 0, so every call returns
     * true; the memo only skips the check on later calls.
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
     * Each map entry is written as its own field-1 sub-message holding key and value, followed by
     * any unknown fields kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      GeneratedMessageV3
          .serializeStringMapTo(output, internalGetCardComponents(), CardComponentsDefaultEntryHolder.defaultEntry, 1);
      this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not computed yet. The size builds one key/value entry message per
     * map entry and measures it as field 1, matching what writeTo emits, then adds the unknown
     * fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      for (Map.Entry<String, CardComponent> entry : internalGetCardComponents().getMap().entrySet()) {
        MapEntry<String, CardComponent>
            cardComponents__ = CardComponentsDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
        size += CodedOutputStream.computeMessageSize(1, cardComponents__);
      }
      size += this.unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Objects that are not CardComponents fall back to the superclass comparison; otherwise two
     * messages are equal when their maps and unknown fields match.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof CardComponents)) {
        return super.equals(obj);
      }
      CardComponents other = (CardComponents) obj;

      if (!internalGetCardComponents().equals(
          other.internalGetCardComponents())) {
        return false;
      }
      if (!this.unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    /**
     * memoizedHashCode of 0 means not cached, so a hash that comes out as 0 is recomputed on each
     * call with the same result. The field number and map hash are mixed in only for a non-empty
     * map, so an empty map hashes like an absent one, in line with equals.
     */
    @Override
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (!internalGetCardComponents().getMap().isEmpty()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + internalGetCardComponents().hashCode();
      }
      hash = (29 * hash) + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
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
     * Creates a Builder nested under a parent, so edits to it are reported to that parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder =
          new Builder(parent);
      return builder;
    }

    /**
     * Holder class defers creating the default map entry until first use, after the outer static
     * block has set the entry descriptor. The entry pairs a STRING key with a MESSAGE value whose
     * default is the empty CardComponent, and it serves as the prototype for parsing, sizing and
     * writing entries.
     */
    private static final class CardComponentsDefaultEntryHolder {
      static final MapEntry<String, CardComponent>
          defaultEntry = MapEntry.newDefaultInstance(CardComponentsOuterClass.internal_static_Ys_Pb_Card_CardComponents_CardComponentsEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, CardComponent.getDefaultInstance());
    }

    /**
     * Mutable builder for CardComponents. Its map field is created on the first write and copied
     * whenever a previous build froze it.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder>
        implements CardComponentsOrBuilder {
      private int bitField0_;
      private MapField<
          String, CardComponent> cardComponents_;

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return CardComponentsOuterClass.internal_static_Ys_Pb_Card_CardComponents_descriptor;
      }

      /**
       * Reflection hook for reads: only map field 1 exists, and any other number throws
       * RuntimeException.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 1:
            return internalGetCardComponents();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }

      /**
       * Reflection hook for writes; goes through the mutable getter so the map is created or
       * copied before reflection changes it.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 1:
            return internalGetMutableCardComponents();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return CardComponentsOuterClass.internal_static_Ys_Pb_Card_CardComponents_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CardComponents.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (CardComponents.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets the inherited state, then empties the map, first creating the map field or copying
       * a frozen one.
       */
      @Override
      public Builder clear() {
        super.clear();
        internalGetMutableCardComponents()
            .clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return CardComponentsOuterClass.internal_static_Ys_Pb_Card_CardComponents_descriptor;
      }

      @Override
      public CardComponents getDefaultInstanceForType() {
        return CardComponents.getDefaultInstance();
      }

      /**
       * Throws only if isInitialized is false, which never happens for this type, so build and
       * buildPartial give the same result.
       */
      @Override
      public CardComponents build() {
        CardComponents result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The new message shares this builder's map field, which is then frozen with makeImmutable;
       * the next write through internalGetMutableCardComponents copies it, so edits made after a
       * build never reach the built message.
       */
      @Override
      public CardComponents buildPartial() {
        CardComponents result = new CardComponents(this);
        result.cardComponents_ =
            internalGetCardComponents();
        result.cardComponents_.makeImmutable();
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field,
            value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return (Builder) super.setRepeatedField(field,
            index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field,
            value);
      }

      /**
       * Messages of the same type take the typed path; any other message is merged through
       * reflection in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CardComponents) {
          return mergeFrom((CardComponents) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The shared default instance is skipped by identity. Otherwise the entries of other are
       * added on top, so for a key present in both the value from other wins; unknown fields are
       * merged as well.
       */
      public Builder mergeFrom(CardComponents other) {
        if (other == CardComponents.getDefaultInstance()) {
          return this;
        }
        internalGetMutableCardComponents().mergeFrom(
            other.internalGetCardComponents());
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it in. On failure the partial message taken from the
       * exception is still merged in the finally block before the underlying I/O error is
       * rethrown, so fields read before the error stay in the builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CardComponents parsedMessage = null;
        try {
          parsedMessage =
              CardComponents.PARSER
                  .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage =
              (CardComponents) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Read-only access: returns an empty map field without allocating when nothing has been
       * written.
       */
      private MapField<String, CardComponent>
      internalGetCardComponents() {
        if (this.cardComponents_ == null) {
          return MapField.emptyMapField(
              CardComponentsDefaultEntryHolder.defaultEntry);
        }
        return this.cardComponents_;
      }

      /**
       * Every write path goes through here. It marks the builder changed first, creates the map
       * field on first use, and copies it when buildPartial has frozen it, which keeps built
       * messages isolated from later edits.
       */
      private MapField<String, CardComponent>
      internalGetMutableCardComponents() {
        onChanged();
        if (this.cardComponents_ == null) {
          this.cardComponents_ = MapField.newMapField(
              CardComponentsDefaultEntryHolder.defaultEntry);
        }
        if (!this.cardComponents_.isMutable()) {
          this.cardComponents_ = this.cardComponents_.copy();
        }
        return this.cardComponents_;
      }

      @Override
      public int getCardComponentsCount() {
        // Counts entries without allocating; 0 when the map was never written.
        return internalGetCardComponents().getMap().size();
      }

      @Override
      public boolean containsCardComponents(
          String key) {
        Objects.requireNonNull(key, "map key");

        return internalGetCardComponents().getMap().containsKey(key);
      }

      @Override
      @Deprecated
      public Map<String, CardComponent>
      getCardComponents() {
        return getCardComponentsMap();
      }

      @Override
      public Map<String, CardComponent>
      getCardComponentsMap() {
        return internalGetCardComponents().getMap();
      }

      /**
       * Same lookup rule as on the message: the default is returned only when the key is absent,
       * and a null key throws NullPointerException.
       */
      @Override
      public CardComponent getCardComponentsOrDefault(
          String key,
          CardComponent defaultValue) {
        Objects.requireNonNull(key, "map key");

        Map<String, CardComponent> map =
            internalGetCardComponents().getMap();
        return map.containsKey(key) ? map.get(key) :
            defaultValue;
      }

      @Override
      public CardComponent getCardComponentsOrThrow(
          String key) {
        Objects.requireNonNull(key, "map key");

        Map<String, CardComponent> map =
            internalGetCardComponents().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Empties the map and marks the builder changed; the map field itself stays allocated.
       */
      public Builder clearCardComponents() {
        internalGetMutableCardComponents().getMutableMap()
            .clear();
        return this;
      }

      /**
       * Removing a key that is not present changes nothing in the map but still marks the builder
       * changed.
       */
      public Builder removeCardComponents(
          String key) {
        Objects.requireNonNull(key, "map key");

        internalGetMutableCardComponents().getMutableMap()
            .remove(key);
        return this;
      }

      /**
       * Deprecated direct handle on the builder's mutable map; changes made through it land in
       * this builder without going through putCardComponents.
       */
      @Deprecated
      public Map<String, CardComponent>
      getMutableCardComponents() {
        return internalGetMutableCardComponents().getMutableMap();
      }

      /**
       * Null keys and null values are rejected with NullPointerException; an existing key is
       * overwritten with the new value.
       */
      public Builder putCardComponents(
          String key,
          CardComponent value) {
        Objects.requireNonNull(key, "map key");
        Objects.requireNonNull(value, "map value");
        internalGetMutableCardComponents().getMutableMap()
            .put(key, value);
        return this;
      }

      /**
       * Copies every entry of values into the map, overwriting any key already present.
       */
      public Builder putAllCardComponents(
          Map<String, CardComponent> values) {
        internalGetMutableCardComponents().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Replaces the unknown fields that the built message will carry and write back.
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
  }

  /**
   * Message with three fields: conf (1), the repeated Any list cards (2) and pageInfo (3). The two
   * singular sub-messages use null to mean unset.
   */
  public static final class CardComponent extends
      GeneratedMessageV3 implements
      CardComponentOrBuilder {
    public static final int CONF_FIELD_NUMBER = 1;
    public static final int CARDS_FIELD_NUMBER = 2;
    public static final int PAGE_INFO_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private static final
    CardComponent DEFAULT_INSTANCE;
    private static final
    Parser<CardComponent> PARSER
        = new AbstractParser<CardComponent>() {
      @Override
      public CardComponent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CardComponent(input, extensionRegistry);
      }
    };

    static {
      DEFAULT_INSTANCE = new CardComponent();
    }

    /**
     * Same memo scheme as in CardComponents: -1 unchecked, 1 checked.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null when unset; getConf then returns the default instance while hasConf reports false.
     */
    private CardComponentConf conf_;
    /**
     * Never null in a message: constructors start it as the immutable empty list, and parsing or
     * building replaces it with an unmodifiable or immutable list.
     */
    private List<Any> cards_;
    private PageInfo pageInfo_;

    /**
     * Used by Builder.buildPartial, which assigns all three fields afterwards.
     */
    private CardComponent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private CardComponent() {
      this.cards_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CardComponent();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Tags 10, 18 and 26 are fields 1, 2 and 3, each length-delimited: field << 3 | 2 gives 8 + 2,
     * 16 + 2 and 24 + 2.
     */
    private CardComponent(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      boolean done = false;
      int mutable_bitField0_ = 0;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A second conf field in the same input is merged into the first rather than
              // replacing it: if the first had isExposure true and the second is empty, the result
              // keeps true.
              CardComponentConf.Builder subBuilder = null;
              if (this.conf_ != null) {
                subBuilder = this.conf_.toBuilder();
              }
              this.conf_ =
                  input.readMessage(CardComponentConf.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.conf_);
                this.conf_ = subBuilder.buildPartial();
              }
              break;
            }
            case 18: {
              // The list starts as the shared immutable empty list, so the first card swaps in a
              // fresh ArrayList; bit 0 marks that swap so it happens only once.
              if ((mutable_bitField0_ & 0x00000001) == 0) {
                this.cards_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Cards keep their order of appearance in the input.
              this.cards_.add(
                  input.readMessage(Any.parser(), extensionRegistry));
              break;
            }
            // Same merge rule as conf: a repeated pageInfo field is merged into the earlier value.
            case 26: {
              PageInfo.Builder subBuilder = null;
              if (this.pageInfo_ != null) {
                subBuilder = this.pageInfo_.toBuilder();
              }
              this.pageInfo_ =
                  input.readMessage(PageInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.pageInfo_);
                this.pageInfo_ = subBuilder.buildPartial();
              }
              break;
            }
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
        // The partly filled message rides on the exception, as in CardComponents.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Only a list created during this parse is wrapped unmodifiable; the empty default list is
        // already immutable.
        if ((mutable_bitField0_ & 0x00000001) != 0) {
          this.cards_ = Collections.unmodifiableList(this.cards_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Descriptor bound to message type index 1 in the outer static block.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return CardComponentsOuterClass.internal_static_Ys_Pb_Card_CardComponent_descriptor;
    }

    public static CardComponent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CardComponent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CardComponent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CardComponent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CardComponent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CardComponent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CardComponent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static CardComponent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CardComponent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static CardComponent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * CodedInputStream variants parse straight from an existing coded stream without wrapping it
     * again.
     */
    public static CardComponent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static CardComponent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype's conf, cards, pageInfo and unknown fields into a fresh Builder.
     */
    public static Builder newBuilder(CardComponent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CardComponent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CardComponent> parser() {
      return PARSER;
    }

    @Override
    public Parser<CardComponent> getParserForType() {
      return PARSER;
    }

    @Override
    public CardComponent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Accessor table for the Conf, Cards and PageInfo fields, resolved lazily on first reflective
     * use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CardComponentsOuterClass.internal_static_Ys_Pb_Card_CardComponent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CardComponent.class, Builder.class);
    }

    /**
     * Set means a non-null conf_, even when that conf holds only default values.
     */
    @Override
    public boolean hasConf() {
      return this.conf_ != null;
    }

    /**
     * Never returns null: an unset conf yields the shared default instance.
     */
    @Override
    public CardComponentConf getConf() {
      return this.conf_ == null ? CardComponentConf.getDefaultInstance() :
          this.conf_;
    }

    @Override
    public CardComponentConfOrBuilder
    getConfOrBuilder() {
      return getConf();
    }

    /**
     * Returns the stored list directly; it is unmodifiable or the immutable empty list, so callers
     * cannot change the message through it.
     */
    @Override
    public List<Any> getCardsList() {
      return this.cards_;
    }

    @Override
    public List<? extends AnyOrBuilder>
    getCardsOrBuilderList() {
      return this.cards_;
    }

    @Override
    public int getCardsCount() {
      return this.cards_.size();
    }

    /**
     * An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
     */
    @Override
    public Any getCards(
        int index) {
      return this.cards_.get(index);
    }

    @Override
    public AnyOrBuilder getCardsOrBuilder(
        int index) {
      return this.cards_.get(index);
    }

    /**
     * Set means a non-null pageInfo_, whatever its contents.
     */
    @Override
    public boolean hasPageInfo() {
      return this.pageInfo_ != null;
    }

    @Override
    public PageInfo getPageInfo() {
      return this.pageInfo_ == null ? PageInfo.getDefaultInstance() :
          this.pageInfo_;
    }

    @Override
    public PageInfoOrBuilder getPageInfoOrBuilder() {
      return getPageInfo();
    }

    /**
     * Same as CardComponents: no required fields, so every call returns true.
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
     * Writes fields in ascending number order, conf, each card in list order, then pageInfo,
     * followed by unknown fields. Unset sub-messages are skipped, but a set and empty one is still
     * written as a zero-length field.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (this.conf_ != null) {
        output.writeMessage(1, getConf());
      }
      for (int i = 0; i < this.cards_.size(); i++) {
        output.writeMessage(2, this.cards_.get(i));
      }
      if (this.pageInfo_ != null) {
        output.writeMessage(3, getPageInfo());
      }
      this.unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field for field and is memoized after the first call. Example: one card
     * whose encoding is 5 bytes adds 1 tag byte, 1 length byte and the 5 bytes, so 7.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (this.conf_ != null) {
        size +=
            CodedOutputStream.computeMessageSize(1, getConf());
      }
      for (int i = 0; i < this.cards_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(2, this.cards_.get(i));
      }
      if (this.pageInfo_ != null) {
        size +=
            CodedOutputStream.computeMessageSize(3, getPageInfo());
      }
      size += this.unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence is compared before content, so an unset conf and a set but empty conf make two
     * messages unequal even though getConf returns equal values for both.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof CardComponent)) {
        return super.equals(obj);
      }
      CardComponent other = (CardComponent) obj;

      if (hasConf() != other.hasConf()) {
        return false;
      }
      if (hasConf()) {
        if (!getConf()
            .equals(other.getConf())) {
          return false;
        }
      }
      if (!getCardsList().equals(other.getCardsList())) {
        return false;
      }
      if (hasPageInfo() != other.hasPageInfo()) {
        return false;
      }
      if (hasPageInfo()) {
        if (!getPageInfo()
            .equals(other.getPageInfo())) {
          return false;
        }
      }
      if (!this.unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    /**
     * Each present field mixes its number and then its hash into the running value; absent
     * sub-messages and an empty card list add nothing.
     */
    @Override
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasConf()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getConf().hashCode();
      }
      if (getCardsCount() > 0) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getCardsList().hashCode();
      }
      if (hasPageInfo()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getPageInfo().hashCode();
      }
      hash = (29 * hash) + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * The default instance skips the merge because it has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder =
          new Builder(parent);
      return builder;
    }

    /**
     * Each field lives in one of two modes: a plain value (conf_, cards_, pageInfo_) or, once a
     * nested builder is asked for, a field builder (confBuilder_, cardsBuilder_, pageInfoBuilder_)
     * that owns the value while the plain field is null. Every accessor checks which mode is
     * active.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder>
        implements CardComponentOrBuilder {
      /**
       * Bit 0 set means cards_ is an ArrayList owned by this builder and may be changed in place;
       * clear means the list may be shared with a message and must be copied before any change.
       */
      private int bitField0_;
      private CardComponentConf conf_;
      private SingleFieldBuilderV3<
          CardComponentConf, CardComponentConf.Builder, CardComponentConfOrBuilder> confBuilder_;
      /**
       * Starts as the shared immutable empty list with bit 0 clear, so the first add allocates.
       */
      private List<Any> cards_ =
          Collections.emptyList();
      private RepeatedFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> cardsBuilder_;
      private PageInfo pageInfo_;
      private SingleFieldBuilderV3<
          PageInfo, PageInfo.Builder, PageInfoOrBuilder> pageInfoBuilder_;

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return CardComponentsOuterClass.internal_static_Ys_Pb_Card_CardComponent_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return CardComponentsOuterClass.internal_static_Ys_Pb_Card_CardComponent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CardComponent.class, Builder.class);
      }

      /**
       * When the base class asks for field builders in all cases, the cards field builder is
       * created up front.
       */
      private void maybeForceBuilderInitialization() {
        if (CardComponent.alwaysUseFieldBuilders) {
          getCardsFieldBuilder();
        }
      }

      /**
       * Drops the nested builders of the singular fields instead of clearing them, leaving those
       * fields unset. The card list returns to the shared empty list with bit 0 cleared, or the
       * cards field builder is emptied.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (this.confBuilder_ == null) {
          this.conf_ = null;
        } else {
          this.conf_ = null;
          this.confBuilder_ = null;
        }
        if (this.cardsBuilder_ == null) {
          this.cards_ = Collections.emptyList();
          this.bitField0_ = (this.bitField0_ & 0xfffffffe);
        } else {
          this.cardsBuilder_.clear();
        }
        if (this.pageInfoBuilder_ == null) {
          this.pageInfo_ = null;
        } else {
          this.pageInfo_ = null;
          this.pageInfoBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return CardComponentsOuterClass.internal_static_Ys_Pb_Card_CardComponent_descriptor;
      }

      @Override
      public CardComponent getDefaultInstanceForType() {
        return CardComponent.getDefaultInstance();
      }

      /**
       * Same as buildPartial here, since isInitialized is always true for this type.
       */
      @Override
      public CardComponent build() {
        CardComponent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Field builders are built into messages. A list owned by this builder is wrapped
       * unmodifiable and bit 0 is cleared, so builder and built message share it until the
       * builder's next change copies it.
       */
      @Override
      public CardComponent buildPartial() {
        CardComponent result = new CardComponent(this);
        if (this.confBuilder_ == null) {
          result.conf_ = this.conf_;
        } else {
          result.conf_ = this.confBuilder_.build();
        }
        if (this.cardsBuilder_ == null) {
          if ((this.bitField0_ & 0x00000001) != 0) {
            this.cards_ = Collections.unmodifiableList(this.cards_);
            this.bitField0_ = (this.bitField0_ & 0xfffffffe);
          }
          result.cards_ = this.cards_;
        } else {
          result.cards_ = this.cardsBuilder_.build();
        }
        if (this.pageInfoBuilder_ == null) {
          result.pageInfo_ = this.pageInfo_;
        } else {
          result.pageInfo_ = this.pageInfoBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field,
            value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return (Builder) super.setRepeatedField(field,
            index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field,
            value);
      }

      /**
       * Messages of the same type take the typed path; others merge through reflection in the
       * superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CardComponent) {
          return mergeFrom((CardComponent) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Singular fields merge into existing values through mergeConf and mergePageInfo, and cards
       * from other are appended after this builder's cards.
       */
      public Builder mergeFrom(CardComponent other) {
        if (other == CardComponent.getDefaultInstance()) {
          return this;
        }
        if (other.hasConf()) {
          mergeConf(other.getConf());
        }
        if (this.cardsBuilder_ == null) {
          // With no cards of its own, this builder adopts the list of other without copying and
          // clears bit 0, so a later edit copies it first.
          if (!other.cards_.isEmpty()) {
            if (this.cards_.isEmpty()) {
              this.cards_ = other.cards_;
              this.bitField0_ = (this.bitField0_ & 0xfffffffe);
            } else {
              ensureCardsIsMutable();
              this.cards_.addAll(other.cards_);
            }
            onChanged();
          }
        } else {
          if (!other.cards_.isEmpty()) {
            // An empty field builder is detached and replaced by the list of other, and is
            // re-created only when field builders are always used; otherwise the cards of other
            // are appended to the field builder.
            if (this.cardsBuilder_.isEmpty()) {
              this.cardsBuilder_.dispose();
              this.cardsBuilder_ = null;
              this.cards_ = other.cards_;
              this.bitField0_ = (this.bitField0_ & 0xfffffffe);
              this.cardsBuilder_ =
                  CardComponent.alwaysUseFieldBuilders ?
                      getCardsFieldBuilder() : null;
            } else {
              this.cardsBuilder_.addAllMessages(other.cards_);
            }
          }
        }
        if (other.hasPageInfo()) {
          mergePageInfo(other.getPageInfo());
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
       * Parses and merges as in the CardComponents builder: a partial message read before an error
       * is still merged before the error is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CardComponent parsedMessage = null;
        try {
          parsedMessage =
              CardComponent.PARSER
                  .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage =
              (CardComponent) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * An active field builder counts as set even if its message still has default values.
       */
      @Override
      public boolean hasConf() {
        return this.confBuilder_ != null || this.conf_ != null;
      }

      @Override
      public CardComponentConf getConf() {
        if (this.confBuilder_ == null) {
          return this.conf_ == null ?
              CardComponentConf.getDefaultInstance() : this.conf_;
        } else {
          return this.confBuilder_.getMessage();
        }
      }

      /**
       * Null is rejected in plain mode; in builder mode the value goes to the field builder.
       */
      public Builder setConf(
          CardComponentConf value) {
        if (this.confBuilder_ == null) {
          Objects.requireNonNull(value);
          this.conf_ = value;
          onChanged();
        } else {
          this.confBuilder_.setMessage(value);
        }
        return this;
      }

      /**
       * The passed builder is built at call time, so later edits to it do not reach this builder.
       */
      public Builder setConf(
          CardComponentConf.Builder builderForValue) {
        if (this.confBuilder_ == null) {
          this.conf_ = builderForValue.build();
          onChanged();
        } else {
          this.confBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * With no current conf the value is taken as is. Otherwise its fields are merged over a copy
       * of the current conf, so a true isExposure from either side survives.
       */
      public Builder mergeConf(
          CardComponentConf value) {
        if (this.confBuilder_ == null) {
          if (this.conf_ != null) {
            this.conf_ =
                CardComponentConf.newBuilder(this.conf_).mergeFrom(value).buildPartial();
          } else {
            this.conf_ = value;
          }
          onChanged();
        } else {
          this.confBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * In builder mode the field builder is dropped, so a CardComponentConf.Builder handed out
       * earlier no longer affects this builder.
       */
      public Builder clearConf() {
        if (this.confBuilder_ == null) {
          this.conf_ = null;
          onChanged();
        } else {
          this.conf_ = null;
          this.confBuilder_ = null;
        }
        return this;
      }

      /**
       * Switches conf to field-builder mode for good and returns its nested builder; from then on
       * hasConf is true even if nothing is set on it.
       */
      public CardComponentConf.Builder getConfBuilder() {

        onChanged();
        return getConfFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder in builder mode, otherwise the stored conf or the default
       * instance.
       */
      @Override
      public CardComponentConfOrBuilder getConfOrBuilder() {
        if (this.confBuilder_ != null) {
          return this.confBuilder_.getMessageOrBuilder();
        } else {
          return this.conf_ == null ?
              CardComponentConf.getDefaultInstance() : this.conf_;
        }
      }

      /**
       * Created from the current conf or the default, with this builder as parent so nested edits
       * mark it changed; conf_ is nulled because the field builder now owns the value.
       */
      private SingleFieldBuilderV3<
          CardComponentConf, CardComponentConf.Builder, CardComponentConfOrBuilder>
      getConfFieldBuilder() {
        if (this.confBuilder_ == null) {
          this.confBuilder_ = new SingleFieldBuilderV3<>(
              getConf(),
              getParentForChildren(),
              isClean());
          this.conf_ = null;
        }
        return this.confBuilder_;
      }

      /**
       * Copy on write: the first time the list must change, a possibly shared list is replaced
       * with a private ArrayList copy, and bit 0 is set to skip later copies.
       */
      private void ensureCardsIsMutable() {
        if ((this.bitField0_ & 0x00000001) == 0) {
          this.cards_ = new ArrayList<>(this.cards_);
          this.bitField0_ |= 0x00000001;
        }
      }

      /**
       * Wrapped unmodifiable so callers cannot change the builder's list without going through its
       * change tracking.
       */
      @Override
      public List<Any> getCardsList() {
        if (this.cardsBuilder_ == null) {
          return Collections.unmodifiableList(this.cards_);
        } else {
          return this.cardsBuilder_.getMessageList();
        }
      }

      @Override
      public int getCardsCount() {
        if (this.cardsBuilder_ == null) {
          return this.cards_.size();
        } else {
          return this.cardsBuilder_.getCount();
        }
      }

      @Override
      public Any getCards(
          int index) {
        if (this.cardsBuilder_ == null) {
          return this.cards_.get(index);
        } else {
          return this.cardsBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the card at index, which must lie in 0 to count - 1, otherwise the list throws
       * IndexOutOfBoundsException; null is rejected in plain mode.
       */
      public Builder setCards(
          int index,
          Any value) {
        if (this.cardsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureCardsIsMutable();
          this.cards_.set(index, value);
          onChanged();
        } else {
          this.cardsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setCards(
          int index,
          Any.Builder builderForValue) {
        if (this.cardsBuilder_ == null) {
          ensureCardsIsMutable();
          this.cards_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.cardsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addCards(
          Any value) {
        if (this.cardsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureCardsIsMutable();
          this.cards_.add(value);
          onChanged();
        } else {
          this.cardsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index and shifts later cards up; index may equal the count to append.
       */
      public Builder addCards(
          int index,
          Any value) {
        if (this.cardsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureCardsIsMutable();
          this.cards_.add(index, value);
          onChanged();
        } else {
          this.cardsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addCards(
          Any.Builder builderForValue) {
        if (this.cardsBuilder_ == null) {
          ensureCardsIsMutable();
          this.cards_.add(builderForValue.build());
          onChanged();
        } else {
          this.cardsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addCards(
          int index,
          Any.Builder builderForValue) {
        if (this.cardsBuilder_ == null) {
          ensureCardsIsMutable();
          this.cards_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.cardsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Copies every element of values onto the end, after making the list private to this
       * builder.
       */
      public Builder addAllCards(
          Iterable<? extends Any> values) {
        if (this.cardsBuilder_ == null) {
          ensureCardsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, this.cards_);
          onChanged();
        } else {
          this.cardsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Returns to the shared empty list with bit 0 cleared, so the next add allocates a new list.
       */
      public Builder clearCards() {
        if (this.cardsBuilder_ == null) {
          this.cards_ = Collections.emptyList();
          this.bitField0_ = (this.bitField0_ & 0xfffffffe);
          onChanged();
        } else {
          this.cardsBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes by position and shifts later cards down by one.
       */
      public Builder removeCards(
          int index) {
        if (this.cardsBuilder_ == null) {
          ensureCardsIsMutable();
          this.cards_.remove(index);
          onChanged();
        } else {
          this.cardsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches cards to field-builder mode for good and returns a builder for the card at index.
       */
      public Any.Builder getCardsBuilder(
          int index) {
        return getCardsFieldBuilder().getBuilder(index);
      }

      @Override
      public AnyOrBuilder getCardsOrBuilder(
          int index) {
        if (this.cardsBuilder_ == null) {
          return this.cards_.get(index);
        } else {
          return this.cardsBuilder_
              .getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends AnyOrBuilder>
      getCardsOrBuilderList() {
        if (this.cardsBuilder_ != null) {
          return this.cardsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(this.cards_);
        }
      }

      /**
       * Appends a default Any and returns its builder; the card stays in the list even if the
       * builder is never changed.
       */
      public Any.Builder addCardsBuilder() {
        return getCardsFieldBuilder().addBuilder(
            Any.getDefaultInstance());
      }

      public Any.Builder addCardsBuilder(
          int index) {
        return getCardsFieldBuilder().addBuilder(
            index, Any.getDefaultInstance());
      }

      /**
       * Switches cards to field-builder mode and returns one builder per card, in list order.
       */
      public List<Any.Builder>
      getCardsBuilderList() {
        return getCardsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to the field builder, with bit 0 telling it whether the list is
       * privately owned and may be changed in place; cards_ is then nulled because the field
       * builder owns the cards.
       */
      private RepeatedFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
      getCardsFieldBuilder() {
        if (this.cardsBuilder_ == null) {
          this.cardsBuilder_ = new RepeatedFieldBuilderV3<>(
              this.cards_,
              ((this.bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
          this.cards_ = null;
        }
        return this.cardsBuilder_;
      }

      /**
       * An active field builder counts as set even if its message still has default values.
       */
      @Override
      public boolean hasPageInfo() {
        return this.pageInfoBuilder_ != null || this.pageInfo_ != null;
      }

      @Override
      public PageInfo getPageInfo() {
        if (this.pageInfoBuilder_ == null) {
          return this.pageInfo_ == null ?
              PageInfo.getDefaultInstance() : this.pageInfo_;
        } else {
          return this.pageInfoBuilder_.getMessage();
        }
      }

      /**
       * Null is rejected in plain mode; in builder mode the value goes to the field builder.
       */
      public Builder setPageInfo(
          PageInfo value) {
        if (this.pageInfoBuilder_ == null) {
          Objects.requireNonNull(value);
          this.pageInfo_ = value;
          onChanged();
        } else {
          this.pageInfoBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setPageInfo(
          PageInfo.Builder builderForValue) {
        if (this.pageInfoBuilder_ == null) {
          this.pageInfo_ = builderForValue.build();
          onChanged();
        } else {
          this.pageInfoBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * With no current pageInfo the value is taken as is; otherwise its fields are merged over a
       * copy of the current one.
       */
      public Builder mergePageInfo(
          PageInfo value) {
        if (this.pageInfoBuilder_ == null) {
          if (this.pageInfo_ != null) {
            this.pageInfo_ =
                PageInfo.newBuilder(this.pageInfo_).mergeFrom(value).buildPartial();
          } else {
            this.pageInfo_ = value;
          }
          onChanged();
        } else {
          this.pageInfoBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * In builder mode the field builder is dropped, detaching any PageInfo.Builder handed out
       * earlier.
       */
      public Builder clearPageInfo() {
        if (this.pageInfoBuilder_ == null) {
          this.pageInfo_ = null;
          onChanged();
        } else {
          this.pageInfo_ = null;
          this.pageInfoBuilder_ = null;
        }
        return this;
      }

      /**
       * Switches pageInfo to field-builder mode for good; hasPageInfo is true from then on.
       */
      public PageInfo.Builder getPageInfoBuilder() {

        onChanged();
        return getPageInfoFieldBuilder().getBuilder();
      }

      @Override
      public PageInfoOrBuilder getPageInfoOrBuilder() {
        if (this.pageInfoBuilder_ != null) {
          return this.pageInfoBuilder_.getMessageOrBuilder();
        } else {
          return this.pageInfo_ == null ?
              PageInfo.getDefaultInstance() : this.pageInfo_;
        }
      }

      /**
       * Created from the current pageInfo or the default, with this builder as parent; pageInfo_
       * is nulled because the field builder now owns the value.
       */
      private SingleFieldBuilderV3<
          PageInfo, PageInfo.Builder, PageInfoOrBuilder>
      getPageInfoFieldBuilder() {
        if (this.pageInfoBuilder_ == null) {
          this.pageInfoBuilder_ = new SingleFieldBuilderV3<>(
              getPageInfo(),
              getParentForChildren(),
              isClean());
          this.pageInfo_ = null;
        }
        return this.pageInfoBuilder_;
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
  }

  /**
   * Message with one boolean field, isExposure (field 1). Under proto3 rules false is the default
   * and is never written.
   */
  public static final class CardComponentConf extends
      GeneratedMessageV3 implements
      CardComponentConfOrBuilder {
    public static final int IS_EXPOSURE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final
    CardComponentConf DEFAULT_INSTANCE;
    private static final
    Parser<CardComponentConf> PARSER
        = new AbstractParser<CardComponentConf>() {
      @Override
      public CardComponentConf parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CardComponentConf(input, extensionRegistry);
      }
    };

    static {
      DEFAULT_INSTANCE = new CardComponentConf();
    }

    private byte memoizedIsInitialized = -1;
    /**
     * False unless tag 8 was read or a Builder set it.
     */
    private boolean isExposure_;

    private CardComponentConf(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private CardComponentConf() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CardComponentConf();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint read as a boolean; if field 1
     * appears twice, the last value wins.
     */
    private CardComponentConf(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails here before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              this.isExposure_ = input.readBool();
              break;
            }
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
        // The partly filled message rides on the exception for Builder.mergeFrom.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Descriptor bound to message type index 2 in the outer static block.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return CardComponentsOuterClass.internal_static_Ys_Pb_Card_CardComponentConf_descriptor;
    }

    public static CardComponentConf parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CardComponentConf parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CardComponentConf parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CardComponentConf parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CardComponentConf parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CardComponentConf parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CardComponentConf parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static CardComponentConf parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CardComponentConf parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static CardComponentConf parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CardComponentConf parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static CardComponentConf parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CardComponentConf prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CardComponentConf getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CardComponentConf> parser() {
      return PARSER;
    }

    @Override
    public Parser<CardComponentConf> getParserForType() {
      return PARSER;
    }

    @Override
    public CardComponentConf getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CardComponentsOuterClass.internal_static_Ys_Pb_Card_CardComponentConf_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CardComponentConf.class, Builder.class);
    }

    /**
     * Returns the stored flag; an unset field reads as false.
     */
    @Override
    public boolean getIsExposure() {
      return this.isExposure_;
    }

    /**
     * No required fields, so every call returns true.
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
     * Only true is written, as tag 8 followed by the value 1, two bytes in all; false writes
     * nothing, so a default conf encodes to zero bytes plus any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (this.isExposure_) {
        output.writeBool(1, this.isExposure_);
      }
      this.unknownFields.writeTo(output);
    }

    /**
     * Matches writeTo: 2 bytes when isExposure is true and 0 otherwise, plus unknown fields,
     * memoized after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (this.isExposure_) {
        size +=
            CodedOutputStream.computeBoolSize(1, this.isExposure_);
      }
      size += this.unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two confs are equal when their flags and unknown fields match; a non-CardComponentConf falls
     * back to the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof CardComponentConf)) {
        return super.equals(obj);
      }
      CardComponentConf other = (CardComponentConf) obj;

      if (getIsExposure()
          != other.getIsExposure()) {
        return false;
      }
      if (!this.unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    /**
     * Unlike the other messages, field 1 is mixed in whether or not it is set, since a boolean has
     * no absent state; Internal.hashBoolean maps true and false to two fixed, distinct values.
     */
    @Override
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + Internal.hashBoolean(getIsExposure());
      hash = (29 * hash) + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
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
      Builder builder =
          new Builder(parent);
      return builder;
    }

    /**
     * Builder holding a plain copy of the flag until buildPartial copies it into a new message.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder>
        implements CardComponentConfOrBuilder {
      private boolean isExposure_;

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return CardComponentsOuterClass.internal_static_Ys_Pb_Card_CardComponentConf_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return CardComponentsOuterClass.internal_static_Ys_Pb_Card_CardComponentConf_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CardComponentConf.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (CardComponentConf.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets the inherited state and sets the flag back to false.
       */
      @Override
      public Builder clear() {
        super.clear();
        this.isExposure_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return CardComponentsOuterClass.internal_static_Ys_Pb_Card_CardComponentConf_descriptor;
      }

      @Override
      public CardComponentConf getDefaultInstanceForType() {
        return CardComponentConf.getDefaultInstance();
      }

      @Override
      public CardComponentConf build() {
        CardComponentConf result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the flag into a new message; the builder stays usable and later changes do not
       * reach the built message.
       */
      @Override
      public CardComponentConf buildPartial() {
        CardComponentConf result = new CardComponentConf(this);
        result.isExposure_ = this.isExposure_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field,
            value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return (Builder) super.setRepeatedField(field,
            index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field,
            value);
      }

      /**
       * Messages of the same type take the typed path; others merge through reflection in the
       * superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CardComponentConf) {
          return mergeFrom((CardComponentConf) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only a true value is copied, so a merge cannot turn true back into false: merging other
       * with false into a builder holding true leaves true.
       */
      public Builder mergeFrom(CardComponentConf other) {
        if (other == CardComponentConf.getDefaultInstance()) {
          return this;
        }
        if (other.getIsExposure()) {
          setIsExposure(other.getIsExposure());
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
       * Parses and merges as in the other builders: a partial message read before an error is
       * still merged before the error is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CardComponentConf parsedMessage = null;
        try {
          parsedMessage =
              CardComponentConf.PARSER
                  .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage =
              (CardComponentConf) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean getIsExposure() {
        return this.isExposure_;
      }

      /**
       * Accepts either value and marks the builder changed; false becomes the omitted default on
       * encoding.
       */
      public Builder setIsExposure(
          boolean value) {

        this.isExposure_ = value;
        onChanged();
        return this;
      }

      /**
       * Back to false, the default, which is then left out of the encoding.
       */
      public Builder clearIsExposure() {

        this.isExposure_ = false;
        onChanged();
        return this;
      }

      /**
       * Replaces the unknown fields that the built message will carry and write back.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges the given unknown fields into those already held by this builder.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }
  }
}
