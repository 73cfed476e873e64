/*
 * Defines two protocol buffer message types and a builder for each. Card127Item holds text fields,
 * a string-to-string map, a repeated Label list and an optional Any. Card127 holds card metadata,
 * a CardStyle enum and a repeated list of Card127Item. Bytes come in through each class's PARSER,
 * whose private constructor reads tags until the input ends, and go out through writeTo and
 * getSerializedSize, which skip fields at their default value. Built messages are read-only;
 * changes go through a Builder from newBuilder or toBuilder, and buildPartial marks handed-over
 * lists and maps as shared so the builder copies them before its next edit. The static block at
 * the end fills in the descriptors and accessor tables that both classes use for reflection and
 * map entries.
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

/**
 * Holder for the two message types and their shared descriptor state; the private constructor
 * keeps it from being instantiated, and everything else is static or nested.
 */
public final class Card127OuterClass {
  private Card127OuterClass() {}
  /**
   * The body is empty, so this overload registers nothing; the ExtensionRegistry overload below
   * funnels into it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload rather than recursing into this one, because
    // ExtensionRegistry is a subclass of ExtensionRegistryLite.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Card127Item and its Builder, so code can read a built message or one
   * still being assembled through the same methods. Each string field has a String getter and a
   * Bytes getter returning its UTF-8 encoding, the map and the label list expose count, lookup and
   * list views, and preLoad adds a presence check.
   */
  public interface Card127ItemOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string title = 1;</code>
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     */
    ByteString
        getTitleBytes();

    /**
     * <code>string image = 2;</code>
     */
    String getImage();
    /**
     * <code>string image = 2;</code>
     */
    ByteString
        getImageBytes();

    /**
     * <code>string image_mask = 3;</code>
     */
    String getImageMask();
    /**
     * <code>string image_mask = 3;</code>
     */
    ByteString
        getImageMaskBytes();

    /**
     * <code>string original_price = 4;</code>
     */
    String getOriginalPrice();
    /**
     * <code>string original_price = 4;</code>
     */
    ByteString
        getOriginalPriceBytes();

    /**
     * <code>string present_price = 5;</code>
     */
    String getPresentPrice();
    /**
     * <code>string present_price = 5;</code>
     */
    ByteString
        getPresentPriceBytes();

    /**
     * <code>string scheme = 6;</code>
     */
    String getScheme();
    /**
     * <code>string scheme = 6;</code>
     */
    ByteString
        getSchemeBytes();

    /**
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */
    int getActionLogCount();
    /**
     * <code>map&lt;string, string&gt; action_log = 7;</code>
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
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */
    Map<String, String>
    getActionLogMap();
    /**
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */
    /* nullable */
String getActionLogOrDefault(
        String key,
        /* nullable */
String defaultValue);
    /**
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */
    String getActionLogOrThrow(
        String key);

    /**
     * <code>string sub_title = 8;</code>
     */
    String getSubTitle();
    /**
     * <code>string sub_title = 8;</code>
     */
    ByteString
        getSubTitleBytes();

    /**
     * <code>string icon = 9;</code>
     */
    String getIcon();
    /**
     * <code>string icon = 9;</code>
     */
    ByteString
        getIconBytes();

    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
     */
    List<LabelOuterClass.Label>
        getLabelsList();
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
     */
    LabelOuterClass.Label getLabels(int index);
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
     */
    int getLabelsCount();
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
     */
    List<? extends LabelOuterClass.LabelOrBuilder>
        getLabelsOrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
     */
    LabelOuterClass.LabelOrBuilder getLabelsOrBuilder(
        int index);

    /**
     * <code>.google.protobuf.Any preLoad = 11;</code>
     */
    boolean hasPreLoad();
    /**
     * <code>.google.protobuf.Any preLoad = 11;</code>
     */
    Any getPreLoad();
    /**
     * <code>.google.protobuf.Any preLoad = 11;</code>
     */
    AnyOrBuilder getPreLoadOrBuilder();
  }
  /**
   * Protobuf type {@code Ys.Pb.Card.Card127Item}
   */
  public static final class Card127Item extends
      GeneratedMessageV3 implements
      Card127ItemOrBuilder {
    /**
     * Each string field is held as an Object that is either a String or a ByteString and is
     * converted on demand. The map starts null and is read as empty, the label list starts as the
     * shared empty list, and preLoad stays null until set, which is how hasPreLoad reports
     * presence.
     */
    private static final long serialVersionUID = 0L;
    // Use Card127Item.newBuilder() to construct.
    private Card127Item(GeneratedMessageV3.Builder<?> builder) {
      // The field values are copied in afterwards by Builder.buildPartial, the only caller in this
      // class that passes a builder here.
      super(builder);
    }
    private Card127Item() {
      // Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing
      // constructor. Strings become empty and labels an immutable empty list, while actionLog_ and
      // preLoad_ stay null and read as an empty map and an absent value.
      title_ = "";
      image_ = "";
      imageMask_ = "";
      originalPrice_ = "";
      presentPrice_ = "";
      scheme_ = "";
      subTitle_ = "";
      icon_ = "";
      labels_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Hands the protobuf runtime a blank instance; the parameter only selects this overload and
      // is never read.
      return new Card127Item();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields whose tags this class does not handle. The parsing constructor fills it and
      // writeTo emits it, so unknown data survives a parse followed by a write.
      return this.unknownFields;
    }
    private Card127Item(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Calling this() first gives every field its default, so fields missing from the input keep
      // empty values after parsing.
      this();
      // A null registry is rejected before any bytes are read, instead of failing later inside
      // readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      // Tracks which collections this parse has created: bit 0x1 for actionLog_ and bit 0x2 for
      // labels_, so repeated records append to one collection rather than each making a new one.
      int mutable_bitField0_ = 0;
      try {
      boolean done = false;
      // A tag packs the field number and wire type as (number << 3) | type. So 10 is field 1 with
      // type 2 (length-delimited), and 58 is field 7, since (7 << 3) | 2 = 58.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 is what readTag returns at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Tags not matched by a case below are stored in unknownFields; if parseUnknownField
            // returns false, parsing stops there.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // only decoded text is stored. When the same tag appears twice, the later value
            // overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            title_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            image_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            imageMask_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            originalPrice_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            presentPrice_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            scheme_ = s;
            break;
          }
          case 58: {
            // The first map record of this parse creates a mutable MapField and sets bit 0x1;
            // later records reuse it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              actionLog_ = MapField.newMapField(
                  ActionLogDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Each map record is a small message with a key and a value, read with the default
            // entry's parser and put into the map. A repeated key keeps the last value seen:
            // records ("a","1") then ("a","2") leave one mapping a to "2".
            MapEntry<String, String>
                actionLog__ = input.readMessage(
                ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            actionLog_.getMutableMap().put(
                actionLog__.getKey(), actionLog__.getValue());
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            subTitle_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            icon_ = s;
            break;
          }
          case 82: {
            // The first tag-82 record replaces the shared empty list with a new ArrayList. Three
            // tag-82 records give a list of three Labels in wire order.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              labels_ = new ArrayList<LabelOuterClass.Label>();
              mutable_bitField0_ |= 0x00000002;
            }
            labels_.add(
                input.readMessage(LabelOuterClass.Label.parser(), extensionRegistry));
            break;
          }
          case 90: {
            // Field 11 (tag 90, since (11 << 3) | 2 = 90) holds one message. If it appears again,
            // the new occurrence is merged into the earlier one through a builder instead of
            // replacing it.
            Any.Builder subBuilder = null;
            if (preLoad_ != null) {
              subBuilder = preLoad_.toBuilder();
            }
            preLoad_ = input.readMessage(Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(preLoad_);
              preLoad_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other IO failures are wrapped the same way, so callers see one exception type that also
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The label list is wrapped as unmodifiable only if this
      // parse replaced it, which leaves the shared empty default alone; the collected unknown
      // fields are then sealed.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        labels_ = Collections.unmodifiableList(labels_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Returns the descriptor that the static block takes as message type 0 of the file.
    return Card127OuterClass.internal_static_Ys_Pb_Card_Card127Item_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Lets the reflection layer reach a map field by its number. Number 7 is the only one handled;
    // any other number throws RuntimeException.
    switch (number) {
      case 7:
        return internalGetActionLog();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The shared accessor table is bound on first use to this class and its Builder, using the
    // property names listed in the static block.
    return Card127OuterClass.internal_static_Ys_Pb_Card_Card127Item_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Card127Item.class, Builder.class);
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  /**
   * Volatile so that a value one thread caches in getTitle or getTitleBytes is visible to others.
   * Both forms hold the same text, so a racing overwrite never changes what is returned.
   */
  private volatile Object title_;
  /**
   * <code>string title = 1;</code>
   */
  public String getTitle() {
    // Returns the String directly when one is cached. Otherwise it decodes the ByteString as UTF-8
    // and stores the String in its place, so the first call decodes the bytes of "abc" and later
    // calls return that same String without decoding again.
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
   * <code>string title = 1;</code>
   */
  public ByteString
      getTitleBytes() {
    // The reverse of getTitle: a String is encoded to UTF-8 once and the ByteString is stored, so
    // repeated byte access or serialization does not encode again. The field then holds bytes
    // until getTitle turns it back.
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

  public static final int IMAGE_FIELD_NUMBER = 2;
  /**
   * Field 2, parsed from tag 18 and cached both ways by the two getters below, like title; writeTo
   * emits it only when non-empty.
   */
  private volatile Object image_;
  /**
   * <code>string image = 2;</code>
   */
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
  /**
   * <code>string image = 2;</code>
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

  public static final int IMAGE_MASK_FIELD_NUMBER = 3;
  /**
   * Field 3, parsed from tag 26; the same String/ByteString caching applies.
   */
  private volatile Object imageMask_;
  /**
   * <code>string image_mask = 3;</code>
   */
  public String getImageMask() {
    Object ref = imageMask_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      imageMask_ = s;
      return s;
    }
  }
  /**
   * <code>string image_mask = 3;</code>
   */
  public ByteString
      getImageMaskBytes() {
    Object ref = imageMask_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      imageMask_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORIGINAL_PRICE_FIELD_NUMBER = 4;
  /**
   * Field 4, parsed from tag 34 and kept as text exactly as received; no numeric parsing happens
   * in this class.
   */
  private volatile Object originalPrice_;
  /**
   * <code>string original_price = 4;</code>
   */
  public String getOriginalPrice() {
    Object ref = originalPrice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      originalPrice_ = s;
      return s;
    }
  }
  /**
   * <code>string original_price = 4;</code>
   */
  public ByteString
      getOriginalPriceBytes() {
    Object ref = originalPrice_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      originalPrice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRESENT_PRICE_FIELD_NUMBER = 5;
  /**
   * Field 5, parsed from tag 42 and, like the other strings, omitted from output when empty.
   */
  private volatile Object presentPrice_;
  /**
   * <code>string present_price = 5;</code>
   */
  public String getPresentPrice() {
    Object ref = presentPrice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      presentPrice_ = s;
      return s;
    }
  }
  /**
   * <code>string present_price = 5;</code>
   */
  public ByteString
      getPresentPriceBytes() {
    Object ref = presentPrice_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      presentPrice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCHEME_FIELD_NUMBER = 6;
  /**
   * Field 6, parsed from tag 50; the getters below convert between String and UTF-8 bytes on
   * demand.
   */
  private volatile Object scheme_;
  /**
   * <code>string scheme = 6;</code>
   */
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

  public static final int ACTION_LOG_FIELD_NUMBER = 7;
  /**
   * Holds the default map entry in its own class, so the entry is created the first time this
   * holder is used. Reading the outer class's entry descriptor at that point requires the static
   * block to have run. The entry declares string keys and string values with "" as both defaults,
   * and supplies the parser and builder for every map record.
   */
  private static final class ActionLogDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.newDefaultInstance(
                Card127OuterClass.internal_static_Ys_Pb_Card_Card127Item_ActionLogEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null in the default instance and in parsed messages with no field 7 records. Every reader goes
   * through internalGetActionLog, so null behaves as an empty map.
   */
  private MapField<
      String, String> actionLog_;
  private MapField<String, String>
  internalGetActionLog() {
    // When nothing was set, this returns an empty MapField built from the default entry rather
    // than null.
    if (actionLog_ == null) {
      return MapField.emptyMapField(
          ActionLogDefaultEntryHolder.defaultEntry);
    }
    return actionLog_;
  }

  public int getActionLogCount() {
    // Number of distinct keys; 0 when the field was never set.
    return internalGetActionLog().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; action_log = 7;</code>
   */

  public boolean containsActionLog(
      String key) {
    // A null key throws at once. The same check guards every keyed accessor of this map.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetActionLog().getMap().containsKey(key);
  }
  /**
   * Use {@link #getActionLogMap()} instead.
   */
  @Deprecated
  public Map<String, String> getActionLog() {
    // Deprecated alias that returns exactly what getActionLogMap returns.
    return getActionLogMap();
  }
  /**
   * <code>map&lt;string, string&gt; action_log = 7;</code>
   */

  public Map<String, String> getActionLogMap() {
    // Returns the map held by the MapField, or an empty map when the field is unset.
    return internalGetActionLog().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; action_log = 7;</code>
   */

  public /* nullable */
String getActionLogOrDefault(
      String key,
      /* nullable */
String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetActionLog().getMap();
    // containsKey is checked first, so a stored value is returned for a present key and
    // defaultValue only for a missing one. With {"k":"v"}, the call ("k","d") gives "v" and
    // ("x","d") gives "d".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; action_log = 7;</code>
   */

  public String getActionLogOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetActionLog().getMap();
    // A missing key throws IllegalArgumentException instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SUB_TITLE_FIELD_NUMBER = 8;
  /**
   * Field 8, parsed from tag 66.
   */
  private volatile Object subTitle_;
  /**
   * <code>string sub_title = 8;</code>
   */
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
   * <code>string sub_title = 8;</code>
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

  public static final int ICON_FIELD_NUMBER = 9;
  /**
   * Field 9, parsed from tag 74; the last string field before the label list.
   */
  private volatile Object icon_;
  /**
   * <code>string icon = 9;</code>
   */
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
  /**
   * <code>string icon = 9;</code>
   */
  public ByteString
      getIconBytes() {
    Object ref = icon_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      icon_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LABELS_FIELD_NUMBER = 10;
  /**
   * Holds either the shared empty list or an unmodifiable list produced by parsing or by the
   * builder, so the getters below return it without copying.
   */
  private List<LabelOuterClass.Label> labels_;
  /**
   * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
   */
  public List<LabelOuterClass.Label> getLabelsList() {
    // Both list getters return the same list; the OrBuilder view needs no conversion because each
    // Label is accepted where a LabelOrBuilder is expected.
    return labels_;
  }
  /**
   * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
   */
  public List<? extends LabelOuterClass.LabelOrBuilder>
      getLabelsOrBuilderList() {
    return labels_;
  }
  /**
   * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
   */
  public int getLabelsCount() {
    return labels_.size();
  }
  /**
   * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
   */
  public LabelOuterClass.Label getLabels(int index) {
    // Indexes the list directly, so an index out of range throws IndexOutOfBoundsException.
    return labels_.get(index);
  }
  /**
   * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
   */
  public LabelOuterClass.LabelOrBuilder getLabelsOrBuilder(
      int index) {
    return labels_.get(index);
  }

  public static final int PRELOAD_FIELD_NUMBER = 11;
  /**
   * Null means field 11 is absent, which is different from a present but empty Any.
   */
  private Any preLoad_;
  /**
   * <code>.google.protobuf.Any preLoad = 11;</code>
   */
  public boolean hasPreLoad() {
    // Presence follows the null check alone, so an empty Any that was explicitly set still reports
    // true.
    return preLoad_ != null;
  }
  /**
   * <code>.google.protobuf.Any preLoad = 11;</code>
   */
  public Any getPreLoad() {
    // An absent field reads as Any's default instance, never as null.
    return preLoad_ == null ? Any.getDefaultInstance() : preLoad_;
  }
  /**
   * <code>.google.protobuf.Any preLoad = 11;</code>
   */
  public AnyOrBuilder getPreLoadOrBuilder() {
    // The message itself serves as its OrBuilder view.
    return getPreLoad();
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 0 false, 1 true. The method checks
   * nothing else, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) { return true; }
    if (isInitialized == 0) { return false; }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order, and a string only when it is non-empty. A message
    // left entirely at defaults writes only its unknown fields.
    if (!isStringEmpty(title_)) {
      GeneratedMessageV3.writeString(output, 1, title_);
    }
    if (!isStringEmpty(image_)) {
      GeneratedMessageV3.writeString(output, 2, image_);
    }
    if (!isStringEmpty(imageMask_)) {
      GeneratedMessageV3.writeString(output, 3, imageMask_);
    }
    if (!isStringEmpty(originalPrice_)) {
      GeneratedMessageV3.writeString(output, 4, originalPrice_);
    }
    if (!isStringEmpty(presentPrice_)) {
      GeneratedMessageV3.writeString(output, 5, presentPrice_);
    }
    if (!isStringEmpty(scheme_)) {
      GeneratedMessageV3.writeString(output, 6, scheme_);
    }
    // Each map pair goes out as its own field 7 entry message; an empty map writes nothing.
    GeneratedMessageV3
        .serializeStringMapTo(
            output,
            internalGetActionLog(),
            ActionLogDefaultEntryHolder.defaultEntry,
            7);
    if (!isStringEmpty(subTitle_)) {
      GeneratedMessageV3.writeString(output, 8, subTitle_);
    }
    if (!isStringEmpty(icon_)) {
      GeneratedMessageV3.writeString(output, 9, icon_);
    }
    // Each label is a separate field 10 record, written in list order.
    for (int i = 0; i < labels_.size(); i++) {
      output.writeMessage(10, labels_.get(i));
    }
    // Written only when preLoad_ is non-null, so getPreLoad returns the stored value here and not
    // the default.
    if (preLoad_ != null) {
      output.writeMessage(11, getPreLoad());
    }
    // Unknown fields are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation, and the message does not change afterwards,
    // so the size is cached. The conditions below must match writeTo case for case, or the
    // computed length would not match the bytes written.
    int size = memoizedSize;
    if (size != -1) { return size; }

    size = 0;
    if (!isStringEmpty(title_)) {
      size += GeneratedMessageV3.computeStringSize(1, title_);
    }
    if (!isStringEmpty(image_)) {
      size += GeneratedMessageV3.computeStringSize(2, image_);
    }
    if (!isStringEmpty(imageMask_)) {
      size += GeneratedMessageV3.computeStringSize(3, imageMask_);
    }
    if (!isStringEmpty(originalPrice_)) {
      size += GeneratedMessageV3.computeStringSize(4, originalPrice_);
    }
    if (!isStringEmpty(presentPrice_)) {
      size += GeneratedMessageV3.computeStringSize(5, presentPrice_);
    }
    if (!isStringEmpty(scheme_)) {
      size += GeneratedMessageV3.computeStringSize(6, scheme_);
    }
    // Each map pair is sized by building the entry message it would be written as. Two pairs add
    // two computeMessageSize terms, each including its own tag and length prefix.
    for (Map.Entry<String, String> entry
        : internalGetActionLog().getMap().entrySet()) {
      MapEntry<String, String>
      actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(7, actionLog__);
    }
    if (!isStringEmpty(subTitle_)) {
      size += GeneratedMessageV3.computeStringSize(8, subTitle_);
    }
    if (!isStringEmpty(icon_)) {
      size += GeneratedMessageV3.computeStringSize(9, icon_);
    }
    for (int i = 0; i < labels_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(10, labels_.get(i));
    }
    if (preLoad_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getPreLoad());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing an object to itself returns true without checking any field.
    if (obj == this) {
      return true;
    }
    // Objects of another class are compared by the superclass equals.
    if (!(obj instanceof Card127Item)) {
      return super.equals(obj);
    }
    Card127Item other = (Card127Item) obj;

    // Strings are compared as decoded text, so a value cached as a ByteString equals the same text
    // cached as a String.
    if (!getTitle()
        .equals(other.getTitle())) {
      return false;
    }
    if (!getImage()
        .equals(other.getImage())) {
      return false;
    }
    if (!getImageMask()
        .equals(other.getImageMask())) {
      return false;
    }
    if (!getOriginalPrice()
        .equals(other.getOriginalPrice())) {
      return false;
    }
    if (!getPresentPrice()
        .equals(other.getPresentPrice())) {
      return false;
    }
    if (!getScheme()
        .equals(other.getScheme())) {
      return false;
    }
    // Maps are compared through their MapFields, so an unset map equals an empty one.
    if (!internalGetActionLog().equals(
        other.internalGetActionLog())) {
      return false;
    }
    if (!getSubTitle()
        .equals(other.getSubTitle())) {
      return false;
    }
    if (!getIcon()
        .equals(other.getIcon())) {
      return false;
    }
    if (!getLabelsList()
        .equals(other.getLabelsList())) {
      return false;
    }
    // Presence is compared before content, so an unset preLoad does not equal one set to an empty
    // Any.
    if (hasPreLoad() != other.hasPreLoad()) {
      return false;
    }
    if (hasPreLoad()) {
      if (!getPreLoad()
          .equals(other.getPreLoad())) {
        return false;
      }
    }
    // Unknown fields count too: equal known fields with different unknown data make the messages
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means not yet computed. A message whose real hash is 0 gets it recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 times 19 plus the descriptor's hash. For each field it then multiplies by 37
    // and adds the field number, and multiplies by 53 and adds the value's hash, so the same value
    // in different fields shifts the result differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + IMAGE_FIELD_NUMBER;
    hash = (53 * hash) + getImage().hashCode();
    hash = (37 * hash) + IMAGE_MASK_FIELD_NUMBER;
    hash = (53 * hash) + getImageMask().hashCode();
    hash = (37 * hash) + ORIGINAL_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getOriginalPrice().hashCode();
    hash = (37 * hash) + PRESENT_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getPresentPrice().hashCode();
    hash = (37 * hash) + SCHEME_FIELD_NUMBER;
    hash = (53 * hash) + getScheme().hashCode();
    // The map, labels and preLoad contribute only when non-empty or present, which keeps equal
    // messages (an unset map equals an empty one) at equal hashes.
    if (!internalGetActionLog().getMap().isEmpty()) {
      hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
      hash = (53 * hash) + internalGetActionLog().hashCode();
    }
    hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getSubTitle().hashCode();
    hash = (37 * hash) + ICON_FIELD_NUMBER;
    hash = (53 * hash) + getIcon().hashCode();
    if (getLabelsCount() > 0) {
      hash = (37 * hash) + LABELS_FIELD_NUMBER;
      hash = (53 * hash) + getLabelsList().hashCode();
    }
    if (hasPreLoad()) {
      hash = (37 * hash) + PRELOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPreLoad().hashCode();
    }
    // Unknown fields are folded in last, with 29 as the multiplier.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  public static Card127Item parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every overload delegates to PARSER, which runs the parsing constructor. The buffer and array
    // forms throw InvalidProtocolBufferException; the stream forms below throw IOException.
    return PARSER.parseFrom(data);
  }
  public static Card127Item parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Card127Item parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Card127Item parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Card127Item parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Card127Item parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Card127Item parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException reports a stream failure as a plain IOException, not wrapped in a parse
    // exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Card127Item parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Card127Item parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length and then that many bytes, so several messages can
    // be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Card127Item parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Card127Item parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Card127Item parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, for which toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Card127Item prototype) {
    // The new builder receives the prototype's non-default fields through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder without calling
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder that reports its changes to a parent builder, used when this message is
    // edited as a nested field of another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Ys.Pb.Card.Card127Item}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      Card127ItemOrBuilder {
    /**
     * The Builder mirrors the message fields with mutable state. Bit 0x2 of bitField0_ records
     * whether labels_ is a private ArrayList this builder may change. Labels and preLoad can also
     * move into field builders, after which the plain field is null and every accessor checks
     * which form is in use.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Card127OuterClass.internal_static_Ys_Pb_Card_Card127Item_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Reflection reads of map fields by number; only 7 is handled.
      switch (number) {
        case 7:
          return internalGetActionLog();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Reflection writes go through the mutable MapField, which is first copied if it is shared
      // with a built message.
      switch (number) {
        case 7:
          return internalGetMutableActionLog();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Card127OuterClass.internal_static_Ys_Pb_Card_Card127Item_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Card127Item.class, Builder.class);
    }

    // Construct using Card127Item.newBuilder()
    private Builder() {
      // Creates the label field builder up front only when alwaysUseFieldBuilders is set;
      // otherwise labels start as a plain list.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Card127Item.alwaysUseFieldBuilders) {
        getLabelsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The list and message fields are reset through their
      // field builders when those exist.
      super.clear();
      title_ = "";

      image_ = "";

      imageMask_ = "";

      originalPrice_ = "";

      presentPrice_ = "";

      scheme_ = "";

      // Goes through the mutable accessor, which copies a map shared with an earlier built message
      // before clearing, so that message keeps its entries.
      internalGetMutableActionLog().clear();
      subTitle_ = "";

      icon_ = "";

      if (labelsBuilder_ == null) {
        labels_ = Collections.emptyList();
        // Clearing bit 0x2 marks the empty list as not owned, so the next add copies it into a new
        // ArrayList.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        labelsBuilder_.clear();
      }
      if (preLoadBuilder_ == null) {
        preLoad_ = null;
      } else {
        // The Any field builder is dropped rather than cleared, so later reads go back to the
        // plain preLoad_ field and report absence.
        preLoad_ = null;
        preLoadBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Card127OuterClass.internal_static_Ys_Pb_Card_Card127Item_descriptor;
    }

    @Override
    public Card127Item getDefaultInstanceForType() {
      return Card127Item.getDefaultInstance();
    }

    @Override
    public Card127Item build() {
      // The built message's isInitialized returns true, so build returns the same result as
      // buildPartial.
      Card127Item result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Card127Item buildPartial() {
      // String fields are copied across as they stand, whether they hold a String or a ByteString.
      Card127Item result = new Card127Item(this);
      result.title_ = title_;
      result.image_ = image_;
      result.imageMask_ = imageMask_;
      result.originalPrice_ = originalPrice_;
      result.presentPrice_ = presentPrice_;
      result.scheme_ = scheme_;
      // The MapField object is shared with the result and marked immutable. The builder keeps the
      // same reference, and its next change goes through internalGetMutableActionLog, which sees
      // the immutable field and copies it, leaving the built message unchanged.
      result.actionLog_ = internalGetActionLog();
      result.actionLog_.makeImmutable();
      result.subTitle_ = subTitle_;
      result.icon_ = icon_;
      if (labelsBuilder_ == null) {
        // A list the builder owns is wrapped as unmodifiable and the ownership bit cleared before
        // it is handed over. The next builder edit then copies it through ensureLabelsIsMutable
        // instead of changing the built message's list.
        if (((bitField0_ & 0x00000002) != 0)) {
          labels_ = Collections.unmodifiableList(labels_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.labels_ = labels_;
      } else {
        // In field-builder mode the field builder produces the list of built Label messages.
        result.labels_ = labelsBuilder_.build();
      }
      if (preLoadBuilder_ == null) {
        result.preLoad_ = preLoad_;
      } else {
        result.preLoad_ = preLoadBuilder_.build();
      }
      // onBuilt tells the runtime a message has just been built from this builder's current state.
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
      // Merges a Card127Item through the typed path; any other message type uses the superclass's
      // generic merge.
      if (other instanceof Card127Item) {
        return mergeFrom((Card127Item)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Card127Item other) {
      // Merging the default instance leaves the builder unchanged and skips all the checks below.
      if (other == Card127Item.getDefaultInstance()) { return this; }
      // A string replaces the builder's value only when the other message's value is non-empty, so
      // an empty string never clears a value here. With builder title "A", an other title of ""
      // keeps "A" and an other title of "B" gives "B".
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        onChanged();
      }
      if (!other.getImage().isEmpty()) {
        image_ = other.image_;
        onChanged();
      }
      if (!other.getImageMask().isEmpty()) {
        imageMask_ = other.imageMask_;
        onChanged();
      }
      if (!other.getOriginalPrice().isEmpty()) {
        originalPrice_ = other.originalPrice_;
        onChanged();
      }
      if (!other.getPresentPrice().isEmpty()) {
        presentPrice_ = other.presentPrice_;
        onChanged();
      }
      if (!other.getScheme().isEmpty()) {
        scheme_ = other.scheme_;
        onChanged();
      }
      // All of other's pairs are added, and on matching keys other's values win.
      internalGetMutableActionLog().mergeFrom(
          other.internalGetActionLog());
      if (!other.getSubTitle().isEmpty()) {
        subTitle_ = other.subTitle_;
        onChanged();
      }
      if (!other.getIcon().isEmpty()) {
        icon_ = other.icon_;
        onChanged();
      }
      if (labelsBuilder_ == null) {
        // Labels are appended, never replaced. An empty builder list simply takes other's
        // read-only list and clears the ownership bit, so no copy is made until the next edit;
        // otherwise the list is made mutable and other's labels are appended.
        if (!other.labels_.isEmpty()) {
          if (labels_.isEmpty()) {
            labels_ = other.labels_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureLabelsIsMutable();
            labels_.addAll(other.labels_);
          }
          onChanged();
        }
      } else {
        if (!other.labels_.isEmpty()) {
          // An empty field builder is disposed and other's list adopted in its place, and the
          // field builder is recreated only when alwaysUseFieldBuilders is set. A non-empty field
          // builder appends other's labels instead.
          if (labelsBuilder_.isEmpty()) {
            labelsBuilder_.dispose();
            labelsBuilder_ = null;
            labels_ = other.labels_;
            bitField0_ = (bitField0_ & ~0x00000002);
            labelsBuilder_ =
                Card127Item.alwaysUseFieldBuilders ?
                    getLabelsFieldBuilder() : null;
          } else {
            labelsBuilder_.addAllMessages(other.labels_);
          }
        }
      }
      // An incoming preLoad is merged into any value already present rather than replacing it.
      if (other.hasPreLoad()) {
        mergePreLoad(other.getPreLoad());
      }
      // Other's unknown fields are merged too, and the final onChanged notifies any parent builder
      // even when no known field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this builder blocks build, so this returns true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a message from the stream and merges it in. If parsing fails, the partial message
      // from the exception is still merged in the finally block before the IOException is
      // rethrown, so fields read before the error are kept.
      Card127Item parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Card127Item) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for this builder's lists; only 0x2 is used, for labels_.
     */
    private int bitField0_;

    /**
     * Holds a String after setTitle and a ByteString after setTitleBytes; the getters below
     * convert between the two and cache the result.
     */
    private Object title_ = "";
    /**
     * <code>string title = 1;</code>
     */
    public String getTitle() {
      Object ref = title_;
      // Same caching as the message's getter, with the branches in the other order; this field is
      // not volatile.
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
     * <code>string title = 1;</code>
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
     */
    public Builder setTitle(
        String value) {
      // Null is rejected; clearTitle is the call that resets the field to empty.
      if (value == null) {
        throw new NullPointerException();
      }

      title_ = value;
      // onChanged marks the builder as modified and notifies a parent builder, if there is one.
      onChanged();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     */
    public Builder clearTitle() {

      // Resets to the default instance's title, which is the empty string.
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes must be valid UTF-8. The check runs before the assignment, so invalid input throws
      // and leaves the field as it was.
      checkByteStringIsUtf8(value);

      title_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, with setters and clear that follow the same rules as title.
     */
    private Object image_ = "";
    /**
     * <code>string image = 2;</code>
     */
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
    /**
     * <code>string image = 2;</code>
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
     * <code>string image = 2;</code>
     */
    public Builder setImage(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      image_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string image = 2;</code>
     */
    public Builder clearImage() {

      image_ = getDefaultInstance().getImage();
      onChanged();
      return this;
    }
    /**
     * <code>string image = 2;</code>
     */
    public Builder setImageBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      image_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3; setImageMaskBytes also checks UTF-8 before storing.
     */
    private Object imageMask_ = "";
    /**
     * <code>string image_mask = 3;</code>
     */
    public String getImageMask() {
      Object ref = imageMask_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        imageMask_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string image_mask = 3;</code>
     */
    public ByteString
        getImageMaskBytes() {
      Object ref = imageMask_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        imageMask_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string image_mask = 3;</code>
     */
    public Builder setImageMask(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      imageMask_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string image_mask = 3;</code>
     */
    public Builder clearImageMask() {

      imageMask_ = getDefaultInstance().getImageMask();
      onChanged();
      return this;
    }
    /**
     * <code>string image_mask = 3;</code>
     */
    public Builder setImageMaskBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      imageMask_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, stored as plain text.
     */
    private Object originalPrice_ = "";
    /**
     * <code>string original_price = 4;</code>
     */
    public String getOriginalPrice() {
      Object ref = originalPrice_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        originalPrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string original_price = 4;</code>
     */
    public ByteString
        getOriginalPriceBytes() {
      Object ref = originalPrice_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        originalPrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string original_price = 4;</code>
     */
    public Builder setOriginalPrice(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      originalPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string original_price = 4;</code>
     */
    public Builder clearOriginalPrice() {

      originalPrice_ = getDefaultInstance().getOriginalPrice();
      onChanged();
      return this;
    }
    /**
     * <code>string original_price = 4;</code>
     */
    public Builder setOriginalPriceBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      originalPrice_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, with the same null and UTF-8 checks as the other strings.
     */
    private Object presentPrice_ = "";
    /**
     * <code>string present_price = 5;</code>
     */
    public String getPresentPrice() {
      Object ref = presentPrice_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        presentPrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string present_price = 5;</code>
     */
    public ByteString
        getPresentPriceBytes() {
      Object ref = presentPrice_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        presentPrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string present_price = 5;</code>
     */
    public Builder setPresentPrice(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      presentPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string present_price = 5;</code>
     */
    public Builder clearPresentPrice() {

      presentPrice_ = getDefaultInstance().getPresentPrice();
      onChanged();
      return this;
    }
    /**
     * <code>string present_price = 5;</code>
     */
    public Builder setPresentPriceBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      presentPrice_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6.
     */
    private Object scheme_ = "";
    /**
     * <code>string scheme = 6;</code>
     */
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
    /**
     * <code>string scheme = 6;</code>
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
     */
    public Builder setScheme(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      scheme_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string scheme = 6;</code>
     */
    public Builder clearScheme() {

      scheme_ = getDefaultInstance().getScheme();
      onChanged();
      return this;
    }
    /**
     * <code>string scheme = 6;</code>
     */
    public Builder setSchemeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      scheme_ = value;
      onChanged();
      return this;
    }

    private MapField<
        String, String> actionLog_;
    /**
     * Reads treat a null map as empty, as in the message.
     */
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
      // onChanged runs first, before any change, because the caller receives a mutable map and may
      // change it freely after this returns.
      onChanged();
      if (actionLog_ == null) {
        actionLog_ = MapField.newMapField(
            ActionLogDefaultEntryHolder.defaultEntry);
      }
      // A MapField shared with a built message is immutable, so the builder copies it here and
      // from then on changes only its own copy.
      if (!actionLog_.isMutable()) {
        actionLog_ = actionLog_.copy();
      }
      return actionLog_;
    }

    public int getActionLogCount() {
      return internalGetActionLog().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */

    public boolean containsActionLog(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetActionLog().getMap().containsKey(key);
    }
    /**
     * Use {@link #getActionLogMap()} instead.
     */
    @Deprecated
    public Map<String, String> getActionLog() {
      return getActionLogMap();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */

    public Map<String, String> getActionLogMap() {
      return internalGetActionLog().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */

    public /* nullable */
String getActionLogOrDefault(
        String key,
        /* nullable */
String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetActionLog().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */

    public String getActionLogOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetActionLog().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearActionLog() {
      // Clears through the mutable copy, so a message built earlier keeps its entries.
      internalGetMutableActionLog().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */

    public Builder removeActionLog(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged.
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
      // Returns the live mutable map; changes made to it go straight into this builder.
      return internalGetMutableActionLog().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */
    public Builder putActionLog(
        String key,
        String value) {
      // Both key and value must be non-null. Putting the same key twice keeps the later value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutableActionLog().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */

    public Builder putAllActionLog(
        Map<String, String> values) {
      // Copies every pair in, overwriting matching keys; no null checks are made in this method.
      internalGetMutableActionLog().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Builder copy of field 8.
     */
    private Object subTitle_ = "";
    /**
     * <code>string sub_title = 8;</code>
     */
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
    /**
     * <code>string sub_title = 8;</code>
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
     * <code>string sub_title = 8;</code>
     */
    public Builder setSubTitle(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      subTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sub_title = 8;</code>
     */
    public Builder clearSubTitle() {

      subTitle_ = getDefaultInstance().getSubTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string sub_title = 8;</code>
     */
    public Builder setSubTitleBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      subTitle_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9, the last string field of Card127Item.
     */
    private Object icon_ = "";
    /**
     * <code>string icon = 9;</code>
     */
    public String getIcon() {
      Object ref = icon_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        icon_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string icon = 9;</code>
     */
    public ByteString
        getIconBytes() {
      Object ref = icon_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        icon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string icon = 9;</code>
     */
    public Builder setIcon(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      icon_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string icon = 9;</code>
     */
    public Builder clearIcon() {

      icon_ = getDefaultInstance().getIcon();
      onChanged();
      return this;
    }
    /**
     * <code>string icon = 9;</code>
     */
    public Builder setIconBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      icon_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 of bitField0_ says whether labels_ is a
     * private ArrayList.
     */
    private List<LabelOuterClass.Label> labels_ =
        Collections.emptyList();
    private void ensureLabelsIsMutable() {
      // Copy-on-write: the first change after a build, merge or clear copies the current list into
      // a new ArrayList and sets the bit, and later changes edit that copy directly.
      if (!((bitField0_ & 0x00000002) != 0)) {
        labels_ = new ArrayList<LabelOuterClass.Label>(labels_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Once created, the field builder owns the labels and labels_ is null, which is why every
     * label accessor checks this first.
     */
    private RepeatedFieldBuilderV3<
        LabelOuterClass.Label, LabelOuterClass.Label.Builder, LabelOuterClass.LabelOrBuilder> labelsBuilder_;

    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
     */
    public List<LabelOuterClass.Label> getLabelsList() {
      if (labelsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list outside the builder's
        // ownership tracking.
        return Collections.unmodifiableList(labels_);
      } else {
        return labelsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
     */
    public int getLabelsCount() {
      if (labelsBuilder_ == null) {
        return labels_.size();
      } else {
        return labelsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
     */
    public LabelOuterClass.Label getLabels(int index) {
      if (labelsBuilder_ == null) {
        return labels_.get(index);
      } else {
        return labelsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
     */
    public Builder setLabels(
        int index, LabelOuterClass.Label value) {
      if (labelsBuilder_ == null) {
        // Null is checked here only on the plain-list path.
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
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
     */
    public Builder setLabels(
        int index, LabelOuterClass.Label.Builder builderForValue) {
      if (labelsBuilder_ == null) {
        ensureLabelsIsMutable();
        // The passed builder is built now, so later changes to builderForValue do not reach this
        // list.
        labels_.set(index, builderForValue.build());
        onChanged();
      } else {
        labelsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
     */
    public Builder addLabels(LabelOuterClass.Label value) {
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
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
     */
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
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
     */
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
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
     */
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
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
     */
    public Builder addAllLabels(
        Iterable<? extends LabelOuterClass.Label> values) {
      if (labelsBuilder_ == null) {
        ensureLabelsIsMutable();
        // Appends all values in iteration order to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, labels_);
        onChanged();
      } else {
        labelsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
     */
    public Builder clearLabels() {
      if (labelsBuilder_ == null) {
        // Replaces the list with the shared empty one and drops ownership instead of clearing the
        // ArrayList in place.
        labels_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        labelsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
     */
    public Builder removeLabels(int index) {
      if (labelsBuilder_ == null) {
        ensureLabelsIsMutable();
        labels_.remove(index);
        onChanged();
      } else {
        labelsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
     */
    public LabelOuterClass.Label.Builder getLabelsBuilder(
        int index) {
      // Asking for a nested builder moves the field into field-builder mode, so later label
      // accessors go through labelsBuilder_.
      return getLabelsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
     */
    public LabelOuterClass.LabelOrBuilder getLabelsOrBuilder(
        int index) {
      if (labelsBuilder_ == null) {
        return labels_.get(index);  } else {
        return labelsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
     */
    public List<? extends LabelOuterClass.LabelOrBuilder>
        getLabelsOrBuilderList() {
      if (labelsBuilder_ != null) {
        return labelsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(labels_);
      }
    }
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
     */
    public LabelOuterClass.Label.Builder addLabelsBuilder() {
      // Appends a new builder seeded from the default Label and returns it for editing in place.
      return getLabelsFieldBuilder().addBuilder(
          LabelOuterClass.Label.getDefaultInstance());
    }
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
     */
    public LabelOuterClass.Label.Builder addLabelsBuilder(
        int index) {
      return getLabelsFieldBuilder().addBuilder(
          index, LabelOuterClass.Label.getDefaultInstance());
    }
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 10;</code>
     */
    public List<LabelOuterClass.Label.Builder>
        getLabelsBuilderList() {
      return getLabelsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        LabelOuterClass.Label, LabelOuterClass.Label.Builder, LabelOuterClass.LabelOrBuilder>
        getLabelsFieldBuilder() {
      if (labelsBuilder_ == null) {
        // The current list, its ownership flag, the parent for change notices and the clean state
        // go to the new field builder. labels_ is then set to null, so the two forms never hold
        // data at the same time.
        labelsBuilder_ = new RepeatedFieldBuilderV3<
            LabelOuterClass.Label, LabelOuterClass.Label.Builder, LabelOuterClass.LabelOrBuilder>(
            labels_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        labels_ = null;
      }
      return labelsBuilder_;
    }

    /**
     * At most one of preLoad_ and preLoadBuilder_ is in use; getPreLoadFieldBuilder moves the
     * value into the field builder and nulls preLoad_.
     */
    private Any preLoad_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> preLoadBuilder_;
    /**
     * <code>.google.protobuf.Any preLoad = 11;</code>
     */
    public boolean hasPreLoad() {
      // The field counts as present if either form holds it.
      return preLoadBuilder_ != null || preLoad_ != null;
    }
    /**
     * <code>.google.protobuf.Any preLoad = 11;</code>
     */
    public Any getPreLoad() {
      // With no field builder, an absent value reads as Any's default instance.
      if (preLoadBuilder_ == null) {
        return preLoad_ == null ? Any.getDefaultInstance() : preLoad_;
      } else {
        return preLoadBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any preLoad = 11;</code>
     */
    public Builder setPreLoad(Any value) {
      if (preLoadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        preLoad_ = value;
        onChanged();
      } else {
        preLoadBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any preLoad = 11;</code>
     */
    public Builder setPreLoad(
        Any.Builder builderForValue) {
      if (preLoadBuilder_ == null) {
        preLoad_ = builderForValue.build();
        onChanged();
      } else {
        preLoadBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any preLoad = 11;</code>
     */
    public Builder mergePreLoad(Any value) {
      if (preLoadBuilder_ == null) {
        if (preLoad_ != null) {
          // Merges into the existing value by building a new Any from it with value merged on top.
          // A current Any with only type_url set, merged with one that has only its value bytes
          // set, ends with both.
          preLoad_ =
              Any.newBuilder(preLoad_).mergeFrom(value).buildPartial();
        } else {
          // When nothing is set yet, value is stored as given.
          preLoad_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the merge is done inside the field builder.
        preLoadBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any preLoad = 11;</code>
     */
    public Builder clearPreLoad() {
      if (preLoadBuilder_ == null) {
        preLoad_ = null;
        onChanged();
      } else {
        preLoad_ = null;
        // Drops the field builder, so later reads go back to the plain-field path and report
        // absence.
        preLoadBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any preLoad = 11;</code>
     */
    public Any.Builder getPreLoadBuilder() {

      // onChanged runs up front because the returned builder may be edited after this method
      // returns.
      onChanged();
      return getPreLoadFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any preLoad = 11;</code>
     */
    public AnyOrBuilder getPreLoadOrBuilder() {
      if (preLoadBuilder_ != null) {
        return preLoadBuilder_.getMessageOrBuilder();
      } else {
        return preLoad_ == null ?
            Any.getDefaultInstance() : preLoad_;
      }
    }
    /**
     * <code>.google.protobuf.Any preLoad = 11;</code>
     */
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
    getPreLoadFieldBuilder() {
      if (preLoadBuilder_ == null) {
        // The current value, or the default Any when absent, seeds the field builder, and preLoad_
        // is then nulled.
        preLoadBuilder_ = new SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
            getPreLoad(),
            getParentForChildren(),
            isClean());
        preLoad_ = null;
      }
      return preLoadBuilder_;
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
   * The one shared all-default Card127Item, used by getDefaultInstance, newBuilder and the
   * identity check at the top of mergeFrom.
   */
  private static final Card127Item DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Card127Item();
  }

  public static Card127Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser behind every parseFrom; it builds each message through the parsing constructor.
   */
  private static final Parser<Card127Item>
      PARSER = new AbstractParser<Card127Item>() {
    @Override
    public Card127Item parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Card127Item(input, extensionRegistry);
    }
  };

  /**
   * Also used by Card127's parsing constructor to read each item record.
   */
  public static Parser<Card127Item> parser() {
    return PARSER;
  }

  @Override
  public Parser<Card127Item> getParserForType() {
    return PARSER;
  }

  @Override
  public Card127Item getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

  /**
   * Read-only view shared by Card127 and its Builder. It covers the string fields, two int32
   * fields, the enum as both its raw number and its constant, and the repeated item list with
   * count, lookup and OrBuilder views.
   */
  public interface Card127OrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string card_type = 1;</code>
     */
    String getCardType();
    /**
     * <code>string card_type = 1;</code>
     */
    ByteString
        getCardTypeBytes();

    /**
     * <code>string card_name = 2;</code>
     */
    String getCardName();
    /**
     * <code>string card_name = 2;</code>
     */
    ByteString
        getCardNameBytes();

    /**
     * <code>string title = 3;</code>
     */
    String getTitle();
    /**
     * <code>string title = 3;</code>
     */
    ByteString
        getTitleBytes();

    /**
     * <code>int32 expire_time = 4;</code>
     */
    int getExpireTime();

    /**
     * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
     */
    List<Card127OuterClass.Card127Item>
        getItemsList();
    /**
     * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
     */
    Card127OuterClass.Card127Item getItems(int index);
    /**
     * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
     */
    int getItemsCount();
    /**
     * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
     */
    List<? extends Card127OuterClass.Card127ItemOrBuilder>
        getItemsOrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
     */
    Card127OuterClass.Card127ItemOrBuilder getItemsOrBuilder(
        int index);

    /**
     * <code>.Ys.Pb.Card.CardStyle card_style = 6;</code>
     */
    int getCardStyleValue();
    /**
     * <code>.Ys.Pb.Card.CardStyle card_style = 6;</code>
     */
    CardStyleOuterClass.CardStyle getCardStyle();

    /**
     * <code>string class_name = 7;</code>
     */
    String getClassName();
    /**
     * <code>string class_name = 7;</code>
     */
    ByteString
        getClassNameBytes();

    /**
     * <code>int32 layout = 8;</code>
     */
    int getLayout();
  }
  /**
   * Protobuf type {@code Ys.Pb.Card.Card127}
   */
  public static final class Card127 extends
      GeneratedMessageV3 implements
      Card127OrBuilder {
    /**
     * Card127 stores strings as String or ByteString like Card127Item, expire_time and layout as
     * plain ints, card_style as its raw wire number, and items as a list of fully built
     * Card127Item messages.
     */
    private static final long serialVersionUID = 0L;
    // Use Card127.newBuilder() to construct.
    private Card127(GeneratedMessageV3.Builder<?> builder) {
      // The field values are filled in by Builder.buildPartial after this runs.
      super(builder);
    }
    private Card127() {
      // Sets the string and list defaults; expireTime_ and layout_ are left at Java's default of
      // 0.
      cardType_ = "";
      cardName_ = "";
      title_ = "";
      items_ = Collections.emptyList();
      cardStyle_ = 0;
      className_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Card127();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Card127(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the defaults, so absent fields read as empty strings, zero or the shared empty
      // list.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      // Only bit 0x1 is used, marking that items_ has been replaced by a fresh ArrayList during
      // this parse.
      int mutable_bitField0_ = 0;
      try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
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
          // Tag 32 is (4 << 3) | 0, field 4 as a varint. readInt32 decodes it, so a negative
          // value, which takes ten bytes on the wire, comes back negative.
          case 32: {

            expireTime_ = input.readInt32();
            break;
          }
          // Each tag-42 record is a whole Card127Item, parsed with that class's parser and
          // appended in wire order.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              items_ = new ArrayList<Card127OuterClass.Card127Item>();
              mutable_bitField0_ |= 0x00000001;
            }
            items_.add(
                input.readMessage(Card127OuterClass.Card127Item.parser(), extensionRegistry));
            break;
          }
          case 48: {
            // The enum is read and stored as its raw number without checking, so numbers with no
            // CardStyle constant are kept and written back out unchanged.
            int rawValue = input.readEnum();

            cardStyle_ = rawValue;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            className_ = s;
            break;
          }
          // Tag 64 is (8 << 3) | 0, field 8 as a varint.
          case 64: {

            layout_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Wraps the item list as unmodifiable only if this parse created it; the unknown fields are
      // then sealed, on success and on error alike.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        items_ = Collections.unmodifiableList(items_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The static block takes this descriptor as message type 1 of the file.
    return Card127OuterClass.internal_static_Ys_Pb_Card_Card127_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Card127OuterClass.internal_static_Ys_Pb_Card_Card127_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Card127.class, Builder.class);
  }

  public static final int CARD_TYPE_FIELD_NUMBER = 1;
  /**
   * Field 1, parsed from tag 10; the getters below cache it as String or UTF-8 bytes, as in
   * Card127Item.
   */
  private volatile Object cardType_;
  /**
   * <code>string card_type = 1;</code>
   */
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
   * <code>string card_type = 1;</code>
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

  public static final int CARD_NAME_FIELD_NUMBER = 2;
  /**
   * Field 2, parsed from tag 18.
   */
  private volatile Object cardName_;
  /**
   * <code>string card_name = 2;</code>
   */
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

  public static final int TITLE_FIELD_NUMBER = 3;
  /**
   * Field 3, parsed from tag 26; this is separate from Card127Item's title, which is field 1 of
   * that message.
   */
  private volatile Object title_;
  /**
   * <code>string title = 3;</code>
   */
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

  public static final int EXPIRE_TIME_FIELD_NUMBER = 4;
  /**
   * Stored exactly as read; 0 is the default and is left out on write.
   */
  private int expireTime_;
  /**
   * <code>int32 expire_time = 4;</code>
   */
  public int getExpireTime() {
    return expireTime_;
  }

  public static final int ITEMS_FIELD_NUMBER = 5;
  /**
   * Either the shared empty list or an unmodifiable list from parsing or building, returned
   * without copying by the getters below.
   */
  private List<Card127OuterClass.Card127Item> items_;
  /**
   * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
   */
  public List<Card127OuterClass.Card127Item> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
   */
  public List<? extends Card127OuterClass.Card127ItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
   */
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
   */
  public Card127OuterClass.Card127Item getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
   */
  public Card127OuterClass.Card127ItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }

  public static final int CARD_STYLE_FIELD_NUMBER = 6;
  /**
   * Raw wire number of card_style. getCardStyleValue returns it unchanged and getCardStyle maps it
   * to a constant.
   */
  private int cardStyle_;
  /**
   * <code>.Ys.Pb.Card.CardStyle card_style = 6;</code>
   */
  public int getCardStyleValue() {
    return cardStyle_;
  }
  /**
   * <code>.Ys.Pb.Card.CardStyle card_style = 6;</code>
   */
  public CardStyleOuterClass.CardStyle getCardStyle() {
    // A number with no matching constant yields UNRECOGNIZED rather than null. For such a number
    // this returns UNRECOGNIZED while getCardStyleValue still returns the number itself.
    CardStyleOuterClass.CardStyle result = CardStyleOuterClass.CardStyle.valueOf(cardStyle_);
    return result == null ? CardStyleOuterClass.CardStyle.UNRECOGNIZED : result;
  }

  public static final int CLASS_NAME_FIELD_NUMBER = 7;
  /**
   * Field 7, parsed from tag 58 and handled like the other strings.
   */
  private volatile Object className_;
  /**
   * <code>string class_name = 7;</code>
   */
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
  /**
   * <code>string class_name = 7;</code>
   */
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

  public static final int LAYOUT_FIELD_NUMBER = 8;
  /**
   * Field 8, a plain int stored as read.
   */
  private int layout_;
  /**
   * <code>int32 layout = 8;</code>
   */
  public int getLayout() {
    return layout_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) { return true; }
    if (isInitialized == 0) { return false; }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // As in Card127Item, fields are written in field-number order and left out at their defaults.
    if (!isStringEmpty(cardType_)) {
      GeneratedMessageV3.writeString(output, 1, cardType_);
    }
    if (!isStringEmpty(cardName_)) {
      GeneratedMessageV3.writeString(output, 2, cardName_);
    }
    if (!isStringEmpty(title_)) {
      GeneratedMessageV3.writeString(output, 3, title_);
    }
    // Integers are written only when non-zero.
    if (expireTime_ != 0) {
      output.writeInt32(4, expireTime_);
    }
    // Each item is written as its own field 5 record, in list order.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(5, items_.get(i));
    }
    // The enum is left out when its number equals that of the style_default constant.
    if (cardStyle_ != CardStyleOuterClass.CardStyle.style_default.getNumber()) {
      output.writeEnum(6, cardStyle_);
    }
    if (!isStringEmpty(className_)) {
      GeneratedMessageV3.writeString(output, 7, className_);
    }
    if (layout_ != 0) {
      output.writeInt32(8, layout_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, which is -1 until first computed. Each condition below
    // matches the one in writeTo.
    int size = memoizedSize;
    if (size != -1) { return size; }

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
    if (expireTime_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(4, expireTime_);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, items_.get(i));
    }
    // Sized under the same rule writeTo uses for the enum.
    if (cardStyle_ != CardStyleOuterClass.CardStyle.style_default.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, cardStyle_);
    }
    if (!isStringEmpty(className_)) {
      size += GeneratedMessageV3.computeStringSize(7, className_);
    }
    if (layout_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(8, layout_);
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
    if (!(obj instanceof Card127)) {
      return super.equals(obj);
    }
    Card127 other = (Card127) obj;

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
    // Integers are compared directly.
    if (getExpireTime()
        != other.getExpireTime()) {
      return false;
    }
    if (!getItemsList()
        .equals(other.getItemsList())) {
      return false;
    }
    // The enum is compared by raw number, so two unrecognized values are equal only when their
    // numbers match.
    if (cardStyle_ != other.cardStyle_) {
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
    // Same mixing scheme as Card127Item. Integer fields add their value directly instead of a
    // hash, and the item list contributes only when non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getCardType().hashCode();
    hash = (37 * hash) + CARD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCardName().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + EXPIRE_TIME_FIELD_NUMBER;
    // A raw int value goes in here; with expire_time 5 this step adds 5 after the multiplication
    // by 53.
    hash = (53 * hash) + getExpireTime();
    if (getItemsCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    hash = (37 * hash) + CARD_STYLE_FIELD_NUMBER;
    // The raw enum number is mixed in, so unrecognized values still hash consistently.
    hash = (53 * hash) + cardStyle_;
    hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getClassName().hashCode();
    hash = (37 * hash) + LAYOUT_FIELD_NUMBER;
    hash = (53 * hash) + getLayout();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  public static Card127 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Delegates to PARSER, like the Card127Item overloads.
    return PARSER.parseFrom(data);
  }
  public static Card127 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Card127 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Card127 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Card127 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Card127 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Card127 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Card127 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Card127 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Card127 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Card127 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Card127 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Card127 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance yields an empty Builder; any other instance is copied in through
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Ys.Pb.Card.Card127}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      Card127OrBuilder {
    /**
     * The Builder mirrors Card127's fields. Bit 0x1 of bitField0_ records whether items_ is a
     * private ArrayList, and itemsBuilder_ takes over the list once nested builders are requested.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Card127OuterClass.internal_static_Ys_Pb_Card_Card127_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Card127OuterClass.internal_static_Ys_Pb_Card_Card127_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Card127.class, Builder.class);
    }

    // Construct using Card127.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the items field builder up front only when alwaysUseFieldBuilders is set.
     */
    private void maybeForceBuilderInitialization() {
      if (Card127.alwaysUseFieldBuilders) {
        getItemsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field, including the enum's raw number to 0 and the item list either to the
      // shared empty list or through its field builder.
      super.clear();
      cardType_ = "";

      cardName_ = "";

      title_ = "";

      expireTime_ = 0;

      // Clearing bit 0x1 means the next item change copies the list before editing.
      if (itemsBuilder_ == null) {
        items_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        itemsBuilder_.clear();
      }
      cardStyle_ = 0;

      className_ = "";

      layout_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Card127OuterClass.internal_static_Ys_Pb_Card_Card127_descriptor;
    }

    @Override
    public Card127 getDefaultInstanceForType() {
      return Card127.getDefaultInstance();
    }

    @Override
    public Card127 build() {
      // Card127's isInitialized returns true, so build gives the same result as buildPartial.
      Card127 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Card127 buildPartial() {
      // Scalars and strings are copied across as they stand.
      Card127 result = new Card127(this);
      result.cardType_ = cardType_;
      result.cardName_ = cardName_;
      result.title_ = title_;
      result.expireTime_ = expireTime_;
      if (itemsBuilder_ == null) {
        // An owned list is wrapped as unmodifiable and its bit cleared before handover, so the
        // next builder edit copies it rather than changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          items_ = Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items_ = items_;
      } else {
        result.items_ = itemsBuilder_.build();
      }
      // The raw enum number is copied, so an unrecognized value survives building.
      result.cardStyle_ = cardStyle_;
      result.className_ = className_;
      result.layout_ = layout_;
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
      if (other instanceof Card127) {
        return mergeFrom((Card127)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Card127 other) {
      // Merging the default instance leaves the builder as it is.
      if (other == Card127.getDefaultInstance()) { return this; }
      // As in Card127Item, only non-empty strings from other replace the builder's values.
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
      // Integers merge only when other's value is non-zero, and go through the setters so
      // onChanged fires. Other expire_time 0 keeps the builder's value; 7 replaces it.
      if (other.getExpireTime() != 0) {
        setExpireTime(other.getExpireTime());
      }
      // Items are appended. An empty builder list adopts other's read-only list and clears bit
      // 0x1, so copying waits until the next edit.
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
          // An empty field builder is replaced by other's list and recreated only when
          // alwaysUseFieldBuilders is set; otherwise other's items are appended as messages.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000001);
            itemsBuilder_ =
                Card127.alwaysUseFieldBuilders ?
                    getItemsFieldBuilder() : null;
          } else {
            itemsBuilder_.addAllMessages(other.items_);
          }
        }
      }
      // The enum merges when other's raw number is non-zero, including unrecognized numbers.
      if (other.cardStyle_ != 0) {
        setCardStyleValue(other.getCardStyleValue());
      }
      if (!other.getClassName().isEmpty()) {
        className_ = other.className_;
        onChanged();
      }
      if (other.getLayout() != 0) {
        setLayout(other.getLayout());
      }
      // Other's unknown fields are merged as well, followed by a final change notice.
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
      Card127 parsedMessage = null;
      try {
        // A failed parse still merges the partial message in the finally block before the
        // exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Card127) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for this builder's lists; only 0x1, for items_, is used.
     */
    private int bitField0_;

    /**
     * Holds a String after setCardType and a ByteString after setCardTypeBytes, converted and
     * cached on read.
     */
    private Object cardType_ = "";
    /**
     * <code>string card_type = 1;</code>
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
    /**
     * <code>string card_type = 1;</code>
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
    /**
     * <code>string card_type = 1;</code>
     */
    public Builder clearCardType() {

      cardType_ = getDefaultInstance().getCardType();
      onChanged();
      return this;
    }
    /**
     * <code>string card_type = 1;</code>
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
    /**
     * <code>string card_name = 2;</code>
     */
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
    /**
     * <code>string card_name = 2;</code>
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
     */
    public Builder setCardName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      cardName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string card_name = 2;</code>
     */
    public Builder clearCardName() {

      cardName_ = getDefaultInstance().getCardName();
      onChanged();
      return this;
    }
    /**
     * <code>string card_name = 2;</code>
     */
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

    private Object title_ = "";
    /**
     * <code>string title = 3;</code>
     */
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
    /**
     * <code>string title = 3;</code>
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
     * <code>string title = 3;</code>
     */
    public Builder clearTitle() {

      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string title = 3;</code>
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
     * Builder copy of expire_time, starting at 0.
     */
    private int expireTime_ ;
    /**
     * <code>int32 expire_time = 4;</code>
     */
    public int getExpireTime() {
      return expireTime_;
    }
    /**
     * <code>int32 expire_time = 4;</code>
     */
    public Builder setExpireTime(int value) {


      // Any int is accepted, including negatives; only 0 is left out on write.
      expireTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 expire_time = 4;</code>
     */
    public Builder clearExpireTime() {

      // Resets to 0, which writeTo leaves out.
      expireTime_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; bit 0x1 of bitField0_ marks ownership.
     */
    private List<Card127OuterClass.Card127Item> items_ =
        Collections.emptyList();
    private void ensureItemsIsMutable() {
      // Copy-on-write: the first change after a build, merge or clear copies the list into a new
      // ArrayList and sets bit 0x1.
      if (!((bitField0_ & 0x00000001) != 0)) {
        items_ = new ArrayList<Card127OuterClass.Card127Item>(items_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once created, this field builder owns the items and items_ is null, so each accessor checks
     * it first.
     */
    private RepeatedFieldBuilderV3<
        Card127OuterClass.Card127Item, Card127OuterClass.Card127Item.Builder, Card127OuterClass.Card127ItemOrBuilder> itemsBuilder_;

    /**
     * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
     */
    public List<Card127OuterClass.Card127Item> getItemsList() {
      if (itemsBuilder_ == null) {
        // Returns a read-only view of the plain list.
        return Collections.unmodifiableList(items_);
      } else {
        return itemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
     */
    public int getItemsCount() {
      if (itemsBuilder_ == null) {
        return items_.size();
      } else {
        return itemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
     */
    public Card127OuterClass.Card127Item getItems(int index) {
      if (itemsBuilder_ == null) {
        return items_.get(index);
      } else {
        return itemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
     */
    public Builder setItems(
        int index, Card127OuterClass.Card127Item value) {
      if (itemsBuilder_ == null) {
        // Null is checked here only on the plain-list path.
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
     * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
     */
    public Builder setItems(
        int index, Card127OuterClass.Card127Item.Builder builderForValue) {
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
     * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
     */
    public Builder addItems(Card127OuterClass.Card127Item value) {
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
    /**
     * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
     */
    public Builder addItems(
        int index, Card127OuterClass.Card127Item value) {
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
    /**
     * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
     */
    public Builder addItems(
        Card127OuterClass.Card127Item.Builder builderForValue) {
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
     * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
     */
    public Builder addItems(
        int index, Card127OuterClass.Card127Item.Builder builderForValue) {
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
     * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
     */
    public Builder addAllItems(
        Iterable<? extends Card127OuterClass.Card127Item> values) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // Appends every value, in iteration order, to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, items_);
        onChanged();
      } else {
        itemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
     */
    public Builder clearItems() {
      if (itemsBuilder_ == null) {
        // Replaces the list with the shared empty one and drops ownership rather than clearing in
        // place.
        items_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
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
     * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
     */
    public Card127OuterClass.Card127Item.Builder getItemsBuilder(
        int index) {
      // Asking for a nested item builder moves items into field-builder mode, so edits to the
      // returned builder show up in later builds.
      return getItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
     */
    public Card127OuterClass.Card127ItemOrBuilder getItemsOrBuilder(
        int index) {
      if (itemsBuilder_ == null) {
        return items_.get(index);  } else {
        return itemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
     */
    public List<? extends Card127OuterClass.Card127ItemOrBuilder>
        getItemsOrBuilderList() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(items_);
      }
    }
    /**
     * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
     */
    public Card127OuterClass.Card127Item.Builder addItemsBuilder() {
      return getItemsFieldBuilder().addBuilder(
          Card127OuterClass.Card127Item.getDefaultInstance());
    }
    /**
     * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
     */
    public Card127OuterClass.Card127Item.Builder addItemsBuilder(
        int index) {
      return getItemsFieldBuilder().addBuilder(
          index, Card127OuterClass.Card127Item.getDefaultInstance());
    }
    /**
     * <code>repeated .Ys.Pb.Card.Card127Item items = 5;</code>
     */
    public List<Card127OuterClass.Card127Item.Builder>
        getItemsBuilderList() {
      return getItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Card127OuterClass.Card127Item, Card127OuterClass.Card127Item.Builder, Card127OuterClass.Card127ItemOrBuilder>
        getItemsFieldBuilder() {
      if (itemsBuilder_ == null) {
        // The current list and ownership flag move into the new field builder, and items_ is set
        // to null so only one form holds data.
        itemsBuilder_ = new RepeatedFieldBuilderV3<
            Card127OuterClass.Card127Item, Card127OuterClass.Card127Item.Builder, Card127OuterClass.Card127ItemOrBuilder>(
            items_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        items_ = null;
      }
      return itemsBuilder_;
    }

    /**
     * Raw enum number, 0 by default, the same value clear and clearCardStyle set.
     */
    private int cardStyle_ = 0;
    /**
     * <code>.Ys.Pb.Card.CardStyle card_style = 6;</code>
     */
    public int getCardStyleValue() {
      return cardStyle_;
    }
    /**
     * <code>.Ys.Pb.Card.CardStyle card_style = 6;</code>
     */
    public Builder setCardStyleValue(int value) {
      // Accepts any number, including one with no constant; getCardStyle then reports UNRECOGNIZED
      // while the number is still written out.
      cardStyle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.Ys.Pb.Card.CardStyle card_style = 6;</code>
     */
    public CardStyleOuterClass.CardStyle getCardStyle() {
      // Maps the raw number to a constant, using UNRECOGNIZED when none matches.
      CardStyleOuterClass.CardStyle result = CardStyleOuterClass.CardStyle.valueOf(cardStyle_);
      return result == null ? CardStyleOuterClass.CardStyle.UNRECOGNIZED : result;
    }
    /**
     * <code>.Ys.Pb.Card.CardStyle card_style = 6;</code>
     */
    public Builder setCardStyle(CardStyleOuterClass.CardStyle value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number rather than the constant itself.
      cardStyle_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Ys.Pb.Card.CardStyle card_style = 6;</code>
     */
    public Builder clearCardStyle() {

      // Resets the raw number to 0.
      cardStyle_ = 0;
      onChanged();
      return this;
    }

    private Object className_ = "";
    /**
     * <code>string class_name = 7;</code>
     */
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
    /**
     * <code>string class_name = 7;</code>
     */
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
    /**
     * <code>string class_name = 7;</code>
     */
    public Builder setClassName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      className_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string class_name = 7;</code>
     */
    public Builder clearClassName() {

      className_ = getDefaultInstance().getClassName();
      onChanged();
      return this;
    }
    /**
     * <code>string class_name = 7;</code>
     */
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

    /**
     * Builder copy of layout, starting at 0.
     */
    private int layout_ ;
    /**
     * <code>int32 layout = 8;</code>
     */
    public int getLayout() {
      return layout_;
    }
    /**
     * <code>int32 layout = 8;</code>
     */
    public Builder setLayout(int value) {


      // Any int is accepted; 0 is left out on write.
      layout_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 layout = 8;</code>
     */
    public Builder clearLayout() {

      layout_ = 0;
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
   * The one shared all-default Card127, used by getDefaultInstance, newBuilder and the identity
   * check in mergeFrom.
   */
  private static final Card127 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Card127();
  }

  public static Card127 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Card127>
      PARSER = new AbstractParser<Card127>() {
    @Override
    public Card127 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Card127(input, extensionRegistry);
    }
  };

  public static Parser<Card127> parser() {
    return PARSER;
  }

  @Override
  public Parser<Card127> getParserForType() {
    return PARSER;
  }

  @Override
  public Card127 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

  /**
   * Descriptors and accessor tables for both messages and for the map entry type, set once by the
   * static block below and read by getDescriptor, internalGetFieldAccessorTable and the map entry
   * holder.
   */
  private static final Descriptors.Descriptor
      internal_static_Ys_Pb_Card_Card127Item_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card127Item_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_Ys_Pb_Card_Card127Item_ActionLogEntry_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card127Item_ActionLogEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_Ys_Pb_Card_Card127_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card127_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in serialized form, split across string pieces; the runtime parses it,
    // and the order of message types it defines fixes the indexes used below.
    String[] descriptorData = {
        "\n\030proto/card/Card127.proto\022\nYs.Pb.Card\032\032" +
            "proto/card/CardStyle.proto\032\026proto/card/L" +
            "abel.proto\032\031google/protobuf/any.proto\"\327\002" +
            "\n\013Card127Item\022\r\n\005title\030\001 \001(\t\022\r\n\005image\030" +
            "\002 \001(\t\022\022\n\nimage_mask\030\003 \001(\t\022\026\n\016original_p" +
            "rice\030\004 \001(\t\022\025\n\rpresent_price\030\005 \001(\t\022\016\n\006sc" +
            "heme\030\006 \001(\t\022:\n\naction_log\030\007 \003(\0132&.Ys.Pb.C" +
            "ard.Card127Item.ActionLogEntry\022\021\n\tsub_ti" +
            "tle\030\010 \001(\t\022\014\n\004icon\030\t \001(\t\022!\n\006labels\030\n \003(\013" +
            "2\021.Ys.Pb.Card.Label\022%\n\007preLoad\030\013 \001(\0132\024.g" +
            "oogle.protobuf.Any\0320\n\016ActionLogEntry\022\013\n\003" +
            "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\312\001\n\007Card127" +
            "\022\021\n\tcard_type\030\001 \001(\t\022\021\n\tcard_name\030\002 \001(\t\022" +
            "\r\n\005title\030\003 \001(\t\022\023\n\013expire_time\030\004 \001(\005\022&\n\005i" +
            "tems\030\005 \003(\0132\027.Ys.Pb.Card.Card127Item\022)\n\nca" +
            "rd_style\030\006 \001(\0162\025.Ys.Pb.Card.CardStyle\022\022\n" +
            "\nclass_name\030\007 \001(\t\022\016\n\006layout\030\010 \001(\005B3Z$git" +
            ".corp.example/go/protobuf/go/card\242\002\nYs_Pb" +
            "_Cardb\006proto3"
    };
    // The three dependency descriptors are supplied so that field types from other files
    // (CardStyle, Label and Any) can be resolved when the file descriptor is built.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                CardStyleOuterClass.getDescriptor(),
                LabelOuterClass.getDescriptor(),
                AnyProto.getDescriptor(),
            });
    // Index 0 of the file's message types is used for Card127Item and index 1 for Card127.
    internal_static_Ys_Pb_Card_Card127Item_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // One camel-case property name per field, in field order. The accessor table binds each name
    // to the matching getters and setters by name, so these must stay in step with the method
    // names.
    internal_static_Ys_Pb_Card_Card127Item_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card127Item_descriptor,
        new String[] { "Title", "Image", "ImageMask", "OriginalPrice", "PresentPrice", "Scheme", "ActionLog", "SubTitle", "Icon", "Labels", "PreLoad", });
    // The map's entry type is taken as the first nested type of Card127Item;
    // ActionLogDefaultEntryHolder builds its default entry from it.
    internal_static_Ys_Pb_Card_Card127Item_ActionLogEntry_descriptor =
        internal_static_Ys_Pb_Card_Card127Item_descriptor.getNestedTypes().get(0);
    internal_static_Ys_Pb_Card_Card127Item_ActionLogEntry_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card127Item_ActionLogEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 of the file's message types is used for Card127.
    internal_static_Ys_Pb_Card_Card127_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Names for Card127's eight fields, in field order, bound to its accessors by name.
    internal_static_Ys_Pb_Card_Card127_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card127_descriptor,
        new String[] { "CardType", "CardName", "Title", "ExpireTime", "Items", "CardStyle", "ClassName", "Layout", });
    // Calls each dependency's getDescriptor once more and discards the result.
    CardStyleOuterClass.getDescriptor();
    LabelOuterClass.getDescriptor();
    AnyProto.getDescriptor();
  }
}
