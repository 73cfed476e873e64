/*
 * Holds the Card110 protocol-buffer message: fourteen UTF-8 string fields, an int32 layout,
 * repeated Tag and Button lists, a string-to-string map and an optional google.protobuf.Any,
 * numbered 1 to 19. Bytes come in through PARSER, which runs the private streaming constructor,
 * and go out through writeTo, whose size getSerializedSize computes and caches. All changes happen
 * on the nested Builder, which mirrors every field, can hand lists and the Any to lazily created
 * field builders, and freezes its state into a new message in buildPartial. The static block at
 * the end builds the descriptors that reflection and the map entry default read.
 */
package Ys.Pb.Card;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Container for static members only; the private constructor below keeps it from being
 * instantiated.
 */
public final class Card110OuterClass {
  private Card110OuterClass() {}

  /**
   * Registers nothing: the body is empty, so any registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast always succeeds because ExtensionRegistry is a subclass of ExtensionRegistryLite, so
   * both overloads end in the same empty method.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read API shared by Card110 and Card110.Builder, so code can read a finished message or one
   * still under construction through the same type. Each string field has a String getter and a
   * Bytes getter that returns the same text encoded as UTF-8.
   */
  public interface Card110OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    String getCardType();
    ByteString
        getCardTypeBytes();

    String getCardName();
    ByteString
        getCardNameBytes();

    String getTitle();
    ByteString
        getTitleBytes();

    String getIcon();
    ByteString
        getIconBytes();

    String getSubIcon();
    ByteString
        getSubIconBytes();

    String getImage();
    ByteString
        getImageBytes();

    String getImageMask();
    ByteString
        getImageMaskBytes();

    String getScheme();
    ByteString
        getSchemeBytes();

    /**
     * Repeated field 9. The OrBuilder forms let a builder return live child builders instead of
     * built messages, while a message returns its elements themselves.
     */
    List<TagOuterClass.Tag>
        getTagsList();
    TagOuterClass.Tag getTags(int index);
    int getTagsCount();
    List<? extends TagOuterClass.TagOrBuilder>
        getTagsOrBuilderList();
    TagOuterClass.TagOrBuilder getTagsOrBuilder(
        int index);

    List<ButtonOuterClass.Button>
        getButtonsList();
    ButtonOuterClass.Button getButtons(int index);
    int getButtonsCount();
    List<? extends ButtonOuterClass.ButtonOrBuilder>
        getButtonsOrBuilderList();
    ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
        int index);

    /**
     * Accessors for the action_log map, field 11. In both implementations below, every key-based
     * lookup throws NullPointerException on a null key.
     */
    int getActionLogCount();
    boolean containsActionLog(
        String key);
    @Deprecated
    Map<String, String>
    getActionLog();
    Map<String, String>
    getActionLogMap();
    String getActionLogOrDefault(
        String key,
        String defaultValue);
    String getActionLogOrThrow(
        String key);

    String getClassName();
    ByteString
        getClassNameBytes();

    int getLayout();

    String getSubTitle();
    ByteString
        getSubTitleBytes();

    String getAvatarIcon();
    ByteString
        getAvatarIconBytes();

    String getAuthTitle();
    ByteString
        getAuthTitleBytes();

    String getAuthIcon();
    ByteString
        getAuthIconBytes();

    /**
     * preLoad is the only field here with presence: hasPreLoad tells unset apart from an empty
     * Any, while getPreLoad returns Any's default instance when the field is unset.
     */
    boolean hasPreLoad();
    Any getPreLoad();
    AnyOrBuilder getPreLoadOrBuilder();

    String getLabel();
    ByteString
        getLabelBytes();
  }

  /**
   * Immutable message. After parsing or buildPartial the lists are unmodifiable and the map field
   * is frozen, so an instance can be shared. String fields hold either a String or a ByteString
   * and swap between the two lazily when read.
   */
  public static final class Card110 extends
      GeneratedMessageV3 implements
      Card110OrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which assigns every field itself after this constructor
     * returns.
     */
    private Card110(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every string to empty and both lists to the shared immutable empty list. actionLog_ and
     * preLoad_ stay null, which the accessors read as an empty map and an unset field.
     * DEFAULT_INSTANCE, newInstance and, through this(), the parsing constructor all start from
     * this state.
     */
    private Card110() {
      cardType_ = "";
      cardName_ = "";
      title_ = "";
      icon_ = "";
      subIcon_ = "";
      image_ = "";
      imageMask_ = "";
      scheme_ = "";
      tags_ = java.util.Collections.emptyList();
      buttons_ = java.util.Collections.emptyList();
      className_ = "";
      subTitle_ = "";
      avatarIcon_ = "";
      authTitle_ = "";
      authIcon_ = "";
      label_ = "";
    }

    /**
     * Creation hook the base class calls reflectively; it returns a fresh empty message.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Card110();
    }

    /**
     * Holds the fields whose tags the parser did not recognise; writeTo re-emits them after the
     * known fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input or an end-group tag and assigns each known field as it
     * arrives. A field seen twice keeps the last string or int, appends list items, overwrites map
     * keys and merges preLoad. mutable_bitField0_ records which of tags_ (0x1), buttons_ (0x2) and
     * actionLog_ (0x4) this parse has already replaced with a fresh mutable container.
     */
    private Card110(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Fails before reading any input, since parseUnknownField and readMessage below both take
      // the registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Any other tag packs field number and wire type as
          // (number << 3) | type, so 10 is field 1 with the length-delimited type 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are kept in unknownFields. parseUnknownField returns false on an
            // end-group tag, which also ends this message. Writing default first does not change
            // how a Java switch matches its cases.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
            // string stored here holds valid text, as a String.
            case 10: {
              String s = input.readStringRequireUtf8();

              cardType_ = s;
              break;
            }
            // 18 = (2 << 3) | 2; every string case from here on follows the same pattern with its
            // own field number.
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

              icon_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              subIcon_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              image_ = s;
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              imageMask_ = s;
              break;
            }
            case 66: {
              String s = input.readStringRequireUtf8();

              scheme_ = s;
              break;
            }
            // 74 = (9 << 3) | 2. The first Tag swaps the shared empty list for an ArrayList and
            // sets bit 0x1; later ones append. Three Tag records on the wire give a three-element
            // list in wire order.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                tags_ = new java.util.ArrayList<TagOuterClass.Tag>();
                mutable_bitField0_ |= 0x00000001;
              }
              tags_.add(
                  input.readMessage(TagOuterClass.Tag.parser(), extensionRegistry));
              break;
            }
            // 82 = (10 << 3) | 2; the same lazy list creation as for tags, tracked by bit 0x2.
            case 82: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                buttons_ = new java.util.ArrayList<ButtonOuterClass.Button>();
                mutable_bitField0_ |= 0x00000002;
              }
              buttons_.add(
                  input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
              break;
            }
            // 90 = (11 << 3) | 2. Each map entry arrives as a small key/value message read with
            // the default entry's parser. Because put replaces, a repeated key keeps the value
            // read last: entries a=1 then a=2 leave a=2.
            case 90: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                actionLog_ = MapField.newMapField(
                    ActionLogDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000004;
              }
              MapEntry<String, String>
              actionLog__ = input.readMessage(
                  ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              actionLog_.getMutableMap().put(
                  actionLog__.getKey(), actionLog__.getValue());
              break;
            }
            case 98: {
              String s = input.readStringRequireUtf8();

              className_ = s;
              break;
            }
            // 104 = (13 << 3) | 0, a varint, which readInt32 returns as a Java int.
            case 104: {

              layout_ = input.readInt32();
              break;
            }
            case 114: {
              String s = input.readStringRequireUtf8();

              subTitle_ = s;
              break;
            }
            case 122: {
              String s = input.readStringRequireUtf8();

              avatarIcon_ = s;
              break;
            }
            // 130 = (16 << 3) | 2. From field 16 on, tags exceed 127 and so take two varint bytes
            // on the wire instead of one.
            case 130: {
              String s = input.readStringRequireUtf8();

              authTitle_ = s;
              break;
            }
            case 138: {
              String s = input.readStringRequireUtf8();

              authIcon_ = s;
              break;
            }
            // 146 = (18 << 3) | 2. If an earlier occurrence already filled preLoad_, the new Any
            // is merged into it through a builder instead of replacing it, as protobuf merges
            // repeated occurrences of a singular message field.
            case 146: {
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
            // 154 = (19 << 3) | 2, the highest field number this message reads.
            case 154: {
              String s = input.readStringRequireUtf8();

              label_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep what
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O error is wrapped, so every failure leaves this constructor as
        // InvalidProtocolBufferException carrying the unfinished message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message never exposes a mutable
        // list. The bits show whether a fresh ArrayList exists; the shared empty list needs no
        // wrapping.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          tags_ = java.util.Collections.unmodifiableList(tags_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          buttons_ = java.util.Collections.unmodifiableList(buttons_);
        }
        // Unknown fields collected so far are frozen into the message whichever way parsing ends.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Card110 descriptor that the outer class's static block extracts from the file
     * descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Card110OuterClass.internal_static_Ys_Pb_Card_Card110_descriptor;
    }

    /**
     * Reflection hook that maps a field number to its MapField. 11 is the only map field; any
     * other number raises RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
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
     * Binds the shared accessor table to this class and Builder on first use; later calls reuse
     * the already bound table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Card110OuterClass.internal_static_Ys_Pb_Card_Card110_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Card110.class, Builder.class);
    }

    /**
     * Field numbers used by hashCode; writeTo and getSerializedSize pass the same numbers as
     * literals.
     */
    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. It is volatile, so a conversion cached by one thread is
     * visible to others. Parsing stores a String; getCardTypeBytes swaps in the encoded
     * ByteString.
     */
    private volatile Object cardType_;
    /**
     * Decodes and caches when the field holds bytes. Both forms carry the same text, so the swap
     * does not change what equals, hashCode or writeTo see.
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
     * Encodes the String to UTF-8 once and caches the result, so later serialisation does not
     * encode again. For example "ab" becomes the two bytes 0x61 0x62.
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
     * Field 2, read from tag 18, with the same String/ByteString caching as cardType_.
     */
    public static final int CARD_NAME_FIELD_NUMBER = 2;
    private volatile Object cardName_;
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
     * Field 3, tag 26 = (3 << 3) | 2; cached in either form like the fields above.
     */
    public static final int TITLE_FIELD_NUMBER = 3;
    private volatile Object title_;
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
     * Field 4, tag 34; its getters swap and cache forms exactly as getCardType and
     * getCardTypeBytes do.
     */
    public static final int ICON_FIELD_NUMBER = 4;
    private volatile Object icon_;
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
     * Field 5, tag 42; an empty value is the default and is never written by writeTo.
     */
    public static final int SUB_ICON_FIELD_NUMBER = 5;
    private volatile Object subIcon_;
    public String getSubIcon() {
      Object ref = subIcon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        subIcon_ = s;
        return s;
      }
    }
    public ByteString
    getSubIconBytes() {
      Object ref = subIcon_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        subIcon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 6, tag 50; same lazy two-form storage.
     */
    public static final int IMAGE_FIELD_NUMBER = 6;
    private volatile Object image_;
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
     * Field 7, tag 58; same lazy two-form storage.
     */
    public static final int IMAGE_MASK_FIELD_NUMBER = 7;
    private volatile Object imageMask_;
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
     * Field 8, tag 66, the last string before the repeated fields.
     */
    public static final int SCHEME_FIELD_NUMBER = 8;
    private volatile Object scheme_;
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
     * Immutable once the constructor returns: either the shared empty list or an unmodifiable
     * wrapper, so the getters below hand it out without copying.
     */
    public static final int TAGS_FIELD_NUMBER = 9;
    private List<TagOuterClass.Tag> tags_;
    public List<TagOuterClass.Tag> getTagsList() {
      return tags_;
    }
    public List<? extends TagOuterClass.TagOrBuilder>
        getTagsOrBuilderList() {
      return tags_;
    }
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * An index outside 0 to getTagsCount() - 1 raises IndexOutOfBoundsException from the list
     * itself.
     */
    public TagOuterClass.Tag getTags(int index) {
      return tags_.get(index);
    }
    public TagOuterClass.TagOrBuilder getTagsOrBuilder(
        int index) {
      return tags_.get(index);
    }

    public static final int BUTTONS_FIELD_NUMBER = 10;
    /**
     * Same immutability as tags_: the shared empty list or an unmodifiable wrapper.
     */
    private List<ButtonOuterClass.Button> buttons_;
    public List<ButtonOuterClass.Button> getButtonsList() {
      return buttons_;
    }
    public List<? extends ButtonOuterClass.ButtonOrBuilder>
        getButtonsOrBuilderList() {
      return buttons_;
    }
    public int getButtonsCount() {
      return buttons_.size();
    }
    public ButtonOuterClass.Button getButtons(int index) {
      return buttons_.get(index);
    }
    public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
        int index) {
      return buttons_.get(index);
    }

    public static final int ACTION_LOG_FIELD_NUMBER = 11;
    /**
     * The nested holder class is loaded only on first use, so the default entry is built lazily
     * from the entry descriptor, which the outer class's static block sets. Key and value are both
     * strings whose default is the empty string.
     */
    private static final class ActionLogDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry.<String, String>newDefaultInstance(
                  Card110OuterClass.internal_static_Ys_Pb_Card_Card110_ActionLogEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until a map entry is parsed or buildPartial supplies one; internalGetActionLog reads
     * null as an empty map.
     */
    private MapField<
        String, String> actionLog_;
    /**
     * Every map read goes through here, so no accessor has to test for null itself.
     */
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

    public boolean containsActionLog(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetActionLog().getMap().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getActionLog() {
      return getActionLogMap();
    }

    public Map<String, String> getActionLogMap() {
      return internalGetActionLog().getMap();
    }

    /**
     * Checks containsKey before get so a present key returns its stored value; an absent key
     * returns defaultValue, which may itself be null.
     */
    public String getActionLogOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetActionLog().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * An absent key raises IllegalArgumentException, which carries no message.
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

    /**
     * Field 12, tag 98; a string like the first eight fields, placed after the map in field order.
     */
    public static final int CLASS_NAME_FIELD_NUMBER = 12;
    private volatile Object className_;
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
     * A proto3 int32 without presence: 0 is both the default and unset, so writeTo omits it and
     * Builder.mergeFrom skips it.
     */
    public static final int LAYOUT_FIELD_NUMBER = 13;
    private int layout_;
    public int getLayout() {
      return layout_;
    }

    /**
     * Fields 14 to 17 are strings with the same caching; their tags, 114 to 138, step by 8 per
     * field number.
     */
    public static final int SUB_TITLE_FIELD_NUMBER = 14;
    private volatile Object subTitle_;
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

    public static final int AVATAR_ICON_FIELD_NUMBER = 15;
    private volatile Object avatarIcon_;
    public String getAvatarIcon() {
      Object ref = avatarIcon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        avatarIcon_ = s;
        return s;
      }
    }
    public ByteString
    getAvatarIconBytes() {
      Object ref = avatarIcon_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        avatarIcon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AUTH_TITLE_FIELD_NUMBER = 16;
    private volatile Object authTitle_;
    public String getAuthTitle() {
      Object ref = authTitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        authTitle_ = s;
        return s;
      }
    }
    public ByteString
    getAuthTitleBytes() {
      Object ref = authTitle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        authTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AUTH_ICON_FIELD_NUMBER = 17;
    private volatile Object authIcon_;
    public String getAuthIcon() {
      Object ref = authIcon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        authIcon_ = s;
        return s;
      }
    }
    public ByteString
    getAuthIconBytes() {
      Object ref = authIcon_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        authIcon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PRELOAD_FIELD_NUMBER = 18;
    /**
     * Null means unset. Unlike the other fields, writeTo tests this one for presence rather than
     * for an empty value.
     */
    private Any preLoad_;
    public boolean hasPreLoad() {
      return preLoad_ != null;
    }
    public Any getPreLoad() {
      return preLoad_ == null ? Any.getDefaultInstance() : preLoad_;
    }
    /**
     * On an immutable message the message itself serves as its OrBuilder view.
     */
    public AnyOrBuilder getPreLoadOrBuilder() {
      return getPreLoad();
    }

    public static final int LABEL_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 154; the last field in wire order.
     */
    private volatile Object label_;
    public String getLabel() {
      Object ref = label_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      }
    }
    public ByteString
    getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 1 true and 0 false. Only 1 is ever stored here, so isInitialized
     * returns true in every case.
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
     * Writes known fields in ascending field number. It skips empty strings, a zero layout, empty
     * lists and maps and an unset preLoad, then appends unknown fields. These skip rules must
     * match getSerializedSize, whose result sizes the output for this method.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // writeString accepts either form held in the field, so no conversion to String happens
      // here.
      if (!isStringEmpty(cardType_)) {
        GeneratedMessageV3.writeString(output, 1, cardType_);
      }
      if (!isStringEmpty(cardName_)) {
        GeneratedMessageV3.writeString(output, 2, cardName_);
      }
      if (!isStringEmpty(title_)) {
        GeneratedMessageV3.writeString(output, 3, title_);
      }
      if (!isStringEmpty(icon_)) {
        GeneratedMessageV3.writeString(output, 4, icon_);
      }
      if (!isStringEmpty(subIcon_)) {
        GeneratedMessageV3.writeString(output, 5, subIcon_);
      }
      if (!isStringEmpty(image_)) {
        GeneratedMessageV3.writeString(output, 6, image_);
      }
      if (!isStringEmpty(imageMask_)) {
        GeneratedMessageV3.writeString(output, 7, imageMask_);
      }
      if (!isStringEmpty(scheme_)) {
        GeneratedMessageV3.writeString(output, 8, scheme_);
      }
      // Each element gets its own tag-and-length record; an empty list writes nothing.
      for (int i = 0; i < tags_.size(); i++) {
        output.writeMessage(9, tags_.get(i));
      }
      for (int i = 0; i < buttons_.size(); i++) {
        output.writeMessage(10, buttons_.get(i));
      }
      // Writes each map pair as a key/value record under field 11; an empty map writes nothing.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetActionLog(),
          ActionLogDefaultEntryHolder.defaultEntry,
          11);
      if (!isStringEmpty(className_)) {
        GeneratedMessageV3.writeString(output, 12, className_);
      }
      if (layout_ != 0) {
        output.writeInt32(13, layout_);
      }
      if (!isStringEmpty(subTitle_)) {
        GeneratedMessageV3.writeString(output, 14, subTitle_);
      }
      if (!isStringEmpty(avatarIcon_)) {
        GeneratedMessageV3.writeString(output, 15, avatarIcon_);
      }
      if (!isStringEmpty(authTitle_)) {
        GeneratedMessageV3.writeString(output, 16, authTitle_);
      }
      if (!isStringEmpty(authIcon_)) {
        GeneratedMessageV3.writeString(output, 17, authIcon_);
      }
      // Tests presence, not emptiness: a set but empty Any is still written, as a zero-length
      // record.
      if (preLoad_ != null) {
        output.writeMessage(18, getPreLoad());
      }
      if (!isStringEmpty(label_)) {
        GeneratedMessageV3.writeString(output, 19, label_);
      }
      // Unknown fields go last, after every known field.
      unknownFields.writeTo(output);
    }

    /**
     * -1 in memoizedSize means not yet computed. After the first call the total is cached, which
     * holds because the message cannot change.
     */
    @Override
    public int getSerializedSize() {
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
      if (!isStringEmpty(icon_)) {
        size += GeneratedMessageV3.computeStringSize(4, icon_);
      }
      if (!isStringEmpty(subIcon_)) {
        size += GeneratedMessageV3.computeStringSize(5, subIcon_);
      }
      if (!isStringEmpty(image_)) {
        size += GeneratedMessageV3.computeStringSize(6, image_);
      }
      if (!isStringEmpty(imageMask_)) {
        size += GeneratedMessageV3.computeStringSize(7, imageMask_);
      }
      if (!isStringEmpty(scheme_)) {
        size += GeneratedMessageV3.computeStringSize(8, scheme_);
      }
      for (int i = 0; i < tags_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(9, tags_.get(i));
      }
      for (int i = 0; i < buttons_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(10, buttons_.get(i));
      }
      // Map pairs have no stored size, so one temporary entry message is built per pair to measure
      // it. This cost falls on the first call only, since the total is cached.
      for (Map.Entry<String, String> entry
           : internalGetActionLog().getMap().entrySet()) {
        com.google.protobuf.MapEntry<String, String>
        actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(11, actionLog__);
      }
      if (!isStringEmpty(className_)) {
        size += GeneratedMessageV3.computeStringSize(12, className_);
      }
      if (layout_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(13, layout_);
      }
      if (!isStringEmpty(subTitle_)) {
        size += GeneratedMessageV3.computeStringSize(14, subTitle_);
      }
      if (!isStringEmpty(avatarIcon_)) {
        size += GeneratedMessageV3.computeStringSize(15, avatarIcon_);
      }
      if (!isStringEmpty(authTitle_)) {
        size += GeneratedMessageV3.computeStringSize(16, authTitle_);
      }
      if (!isStringEmpty(authIcon_)) {
        size += GeneratedMessageV3.computeStringSize(17, authIcon_);
      }
      if (preLoad_ != null) {
        size += CodedOutputStream
          .computeMessageSize(18, getPreLoad());
      }
      if (!isStringEmpty(label_)) {
        size += GeneratedMessageV3.computeStringSize(19, label_);
      }
      // Includes unknown fields, matching the bytes writeTo appends.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field through the String getters, so one side holding bytes and the other
     * a String still compare equal. Any object that is not a Card110 falls back to the base class
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Card110)) {
        return super.equals(obj);
      }
      Card110 other = (Card110) obj;

      if (!getCardType()
          .equals(other.getCardType())) return false;
      if (!getCardName()
          .equals(other.getCardName())) return false;
      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getIcon()
          .equals(other.getIcon())) return false;
      if (!getSubIcon()
          .equals(other.getSubIcon())) return false;
      if (!getImage()
          .equals(other.getImage())) return false;
      if (!getImageMask()
          .equals(other.getImageMask())) return false;
      if (!getScheme()
          .equals(other.getScheme())) return false;
      if (!getTagsList()
          .equals(other.getTagsList())) return false;
      if (!getButtonsList()
          .equals(other.getButtonsList())) return false;
      if (!internalGetActionLog().equals(
          other.internalGetActionLog())) return false;
      if (!getClassName()
          .equals(other.getClassName())) return false;
      if (getLayout()
          != other.getLayout()) return false;
      if (!getSubTitle()
          .equals(other.getSubTitle())) return false;
      if (!getAvatarIcon()
          .equals(other.getAvatarIcon())) return false;
      if (!getAuthTitle()
          .equals(other.getAuthTitle())) return false;
      if (!getAuthIcon()
          .equals(other.getAuthIcon())) return false;
      // Presence is compared first, so an unset preLoad differs from a set but empty Any.
      if (hasPreLoad() != other.hasPreLoad()) return false;
      if (hasPreLoad()) {
        if (!getPreLoad()
            .equals(other.getPreLoad())) return false;
      }
      if (!getLabel()
          .equals(other.getLabel())) return false;
      // Unknown fields must match too: the same known fields with different unrecognised data are
      // unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a real hash of 0 is
     * recomputed on each call. Each field mixes in its number and then its value. Starting from
     * 41, the first step gives 19 * 41 = 779 plus the descriptor's hash; int overflow wraps
     * silently.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCardType().hashCode();
      hash = (37 * hash) + CARD_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCardName().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + ICON_FIELD_NUMBER;
      hash = (53 * hash) + getIcon().hashCode();
      hash = (37 * hash) + SUB_ICON_FIELD_NUMBER;
      hash = (53 * hash) + getSubIcon().hashCode();
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
      hash = (37 * hash) + IMAGE_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getImageMask().hashCode();
      hash = (37 * hash) + SCHEME_FIELD_NUMBER;
      hash = (53 * hash) + getScheme().hashCode();
      // Lists, the map and preLoad add to the hash only when non-empty or present, so a message
      // with an empty list hashes like one where the list was never touched.
      if (getTagsCount() > 0) {
        hash = (37 * hash) + TAGS_FIELD_NUMBER;
        hash = (53 * hash) + getTagsList().hashCode();
      }
      if (getButtonsCount() > 0) {
        hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
        hash = (53 * hash) + getButtonsList().hashCode();
      }
      if (!internalGetActionLog().getMap().isEmpty()) {
        hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
        hash = (53 * hash) + internalGetActionLog().hashCode();
      }
      hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getClassName().hashCode();
      hash = (37 * hash) + LAYOUT_FIELD_NUMBER;
      hash = (53 * hash) + getLayout();
      hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getSubTitle().hashCode();
      hash = (37 * hash) + AVATAR_ICON_FIELD_NUMBER;
      hash = (53 * hash) + getAvatarIcon().hashCode();
      hash = (37 * hash) + AUTH_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getAuthTitle().hashCode();
      hash = (37 * hash) + AUTH_ICON_FIELD_NUMBER;
      hash = (53 * hash) + getAuthIcon().hashCode();
      if (hasPreLoad()) {
        hash = (37 * hash) + PRELOAD_FIELD_NUMBER;
        hash = (53 * hash) + getPreLoad().hashCode();
      }
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabel().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which builds the message through the
     * streaming constructor.
     */
    public static Card110 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card110 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card110 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card110 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card110 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card110 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so an I/O failure reaches the caller as
     * IOException rather than wrapped in a parse exception.
     */
    public static Card110 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Card110 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static Card110 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Card110 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Card110 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Card110 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance; toBuilder on it returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype through mergeFrom. Only its non-default fields are carried over, which
     * amounts to a full copy because the fresh builder already holds the defaults.
     */
    public static Builder newBuilder(Card110 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields a bare Builder; any other message is merged into a new one field
     * by field.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested in a parent builder, which is notified through onChanged when this
     * one changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Card110. Lists and preLoad live either as plain values or, once a
     * nested builder is requested, inside a field builder that owns them; each accessor branches
     * on which mode is active. bitField0_ marks whether tags_ (0x1) or buttons_ (0x2) is a private
     * ArrayList this builder may change in place.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        Card110OrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Card110OuterClass.internal_static_Ys_Pb_Card_Card110_descriptor;
      }

      /**
       * Read-only reflective map access; like the message version, only field 11 is accepted.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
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
       * Reflective writes reach the map through internalGetMutableActionLog, which copies a map
       * shared with a built message before it is changed.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 11:
            return internalGetMutableActionLog();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Card110OuterClass.internal_static_Ys_Pb_Card_Card110_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Card110.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class's alwaysUseFieldBuilders flag is set, both list field builders are
       * created up front, so tags_ and buttons_ are null from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (Card110.alwaysUseFieldBuilders) {
          getTagsFieldBuilder();
          getButtonsFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. List field builders are cleared but kept, so those
       * fields stay in field-builder mode, while the preLoad field builder is dropped. Clearing
       * bits 0x1 and 0x2 marks the empty lists as shared.
       */
      @Override
      public Builder clear() {
        super.clear();
        cardType_ = "";

        cardName_ = "";

        title_ = "";

        icon_ = "";

        subIcon_ = "";

        image_ = "";

        imageMask_ = "";

        scheme_ = "";

        if (tagsBuilder_ == null) {
          tags_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          tagsBuilder_.clear();
        }
        if (buttonsBuilder_ == null) {
          buttons_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          buttonsBuilder_.clear();
        }
        // Getting the mutable map first copies a map already handed to a built message, so this
        // clear cannot empty that message's map.
        internalGetMutableActionLog().clear();
        className_ = "";

        layout_ = 0;

        subTitle_ = "";

        avatarIcon_ = "";

        authTitle_ = "";

        authIcon_ = "";

        if (preLoadBuilder_ == null) {
          preLoad_ = null;
        } else {
          preLoad_ = null;
          preLoadBuilder_ = null;
        }
        label_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Card110OuterClass.internal_static_Ys_Pb_Card_Card110_descriptor;
      }

      @Override
      public Card110 getDefaultInstanceForType() {
        return Card110.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true, so this never throws and returns the same
       * message buildPartial does.
       */
      @Override
      public Card110 build() {
        Card110 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's current values to a new message without copying strings or the Any.
       * Lists are wrapped unmodifiable and their bits cleared, so a later edit on this builder
       * copies first instead of changing the built message's list. The map is frozen in place and
       * shared; the builder copies it on its next write.
       */
      @Override
      public Card110 buildPartial() {
        Card110 result = new Card110(this);
        result.cardType_ = cardType_;
        result.cardName_ = cardName_;
        result.title_ = title_;
        result.icon_ = icon_;
        result.subIcon_ = subIcon_;
        result.image_ = image_;
        result.imageMask_ = imageMask_;
        result.scheme_ = scheme_;
        if (tagsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            tags_ = java.util.Collections.unmodifiableList(tags_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.tags_ = tags_;
        } else {
          // In field-builder mode the field builder produces the list, building any child builders
          // still open.
          result.tags_ = tagsBuilder_.build();
        }
        if (buttonsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            buttons_ = java.util.Collections.unmodifiableList(buttons_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.buttons_ = buttons_;
        } else {
          result.buttons_ = buttonsBuilder_.build();
        }
        // When actionLog_ is null, the empty map from internalGetActionLog is frozen instead, and
        // this builder's own field stays null.
        result.actionLog_ = internalGetActionLog();
        result.actionLog_.makeImmutable();
        result.className_ = className_;
        result.layout_ = layout_;
        result.subTitle_ = subTitle_;
        result.avatarIcon_ = avatarIcon_;
        result.authTitle_ = authTitle_;
        result.authIcon_ = authIcon_;
        if (preLoadBuilder_ == null) {
          result.preLoad_ = preLoad_;
        } else {
          result.preLoad_ = preLoadBuilder_.build();
        }
        result.label_ = label_;
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to Builder, so chained calls keep the concrete
       * type.
       */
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
       * A Card110 uses the typed merge below; any other message goes through the base class's
       * reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Card110) {
          return mergeFrom((Card110)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges proto3 style: non-empty strings and a non-zero layout overwrite, lists append, map
       * keys from other overwrite, preLoad merges and unknown fields merge. Merging {title "",
       * tags [y, z]} into {title "a", tags [x]} gives title "a" and tags [x, y, z]. The default
       * instance returns at once with no change.
       */
      public Builder mergeFrom(Card110 other) {
        if (other == Card110.getDefaultInstance()) return this;
        if (!other.getCardType().isEmpty()) {
          // Copies the raw field, so other's cached String or ByteString is shared rather than
          // converted.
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
        if (!other.getIcon().isEmpty()) {
          icon_ = other.icon_;
          onChanged();
        }
        if (!other.getSubIcon().isEmpty()) {
          subIcon_ = other.subIcon_;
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
        if (!other.getScheme().isEmpty()) {
          scheme_ = other.scheme_;
          onChanged();
        }
        // With no list of its own, this builder adopts other's immutable list without copying and
        // clears bit 0x1, so a later write copies it in ensureTagsIsMutable.
        if (tagsBuilder_ == null) {
          if (!other.tags_.isEmpty()) {
            if (tags_.isEmpty()) {
              tags_ = other.tags_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureTagsIsMutable();
              tags_.addAll(other.tags_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is disposed and replaced by other's list, avoiding one child
          // builder per element; it is recreated right away only when alwaysUseFieldBuilders is
          // set.
          if (!other.tags_.isEmpty()) {
            if (tagsBuilder_.isEmpty()) {
              tagsBuilder_.dispose();
              tagsBuilder_ = null;
              tags_ = other.tags_;
              bitField0_ = (bitField0_ & ~0x00000001);
              tagsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getTagsFieldBuilder()
                   : null;
            } else {
              tagsBuilder_.addAllMessages(other.tags_);
            }
          }
        }
        // Same append-or-adopt logic for buttons, using bit 0x2.
        if (buttonsBuilder_ == null) {
          if (!other.buttons_.isEmpty()) {
            if (buttons_.isEmpty()) {
              buttons_ = other.buttons_;
              bitField0_ = (bitField0_ & ~0x00000002);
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
              bitField0_ = (bitField0_ & ~0x00000002);
              buttonsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getButtonsFieldBuilder()
                   : null;
            } else {
              buttonsBuilder_.addAllMessages(other.buttons_);
            }
          }
        }
        // Keys present in both maps take other's value; keys only in this builder stay.
        internalGetMutableActionLog().mergeFrom(
            other.internalGetActionLog());
        if (!other.getClassName().isEmpty()) {
          className_ = other.className_;
          onChanged();
        }
        // setLayout also calls onChanged, so no separate notification is needed here.
        if (other.getLayout() != 0) {
          setLayout(other.getLayout());
        }
        if (!other.getSubTitle().isEmpty()) {
          subTitle_ = other.subTitle_;
          onChanged();
        }
        if (!other.getAvatarIcon().isEmpty()) {
          avatarIcon_ = other.avatarIcon_;
          onChanged();
        }
        if (!other.getAuthTitle().isEmpty()) {
          authTitle_ = other.authTitle_;
          onChanged();
        }
        if (!other.getAuthIcon().isEmpty()) {
          authIcon_ = other.authIcon_;
          onChanged();
        }
        // Merges rather than replaces, so fields already set in this builder's Any survive unless
        // other sets them too.
        if (other.hasPreLoad()) {
          mergePreLoad(other.getPreLoad());
        }
        if (!other.getLabel().isEmpty()) {
          label_ = other.label_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        // Notifies the parent even when other contributed nothing but an empty unknown-field set.
        onChanged();
        return this;
      }

      /**
       * No field here is required, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and then merges it in. On a parse error the finally block still
       * merges the partly read message before the cause is rethrown, so fields read before the
       * failure stay in this builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Card110 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Card110) e.getUnfinishedMessage();
          // unwrapIOException rethrows the wrapped IOException when there is one, and otherwise
          // the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means tags_ is a private ArrayList, bit 0x2 the same for buttons_; a clear bit
       * means the list may be shared and must be copied before any write.
       */
      private int bitField0_;

      /**
       * Same String/ByteString pair as the message field, but a plain field rather than volatile.
       */
      private Object cardType_ = "";
      /**
       * The branches are written in the opposite order to the message's getter, but the result is
       * the same: bytes are decoded once and cached as a String.
       */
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
       * Rejects null and stores the String as is; encoding to UTF-8 waits until getCardTypeBytes
       * or serialisation.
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
       * Resets to the default instance's value, the empty string, which writeTo then omits.
       */
      public Builder clearCardType() {
        
        cardType_ = getDefaultInstance().getCardType();
        onChanged();
        return this;
      }
      /**
       * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
       * getCardType can always decode the field.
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

      /**
       * Builder copy of field 2; setters, clearer and bytes setter work as for cardType_.
       */
      private Object cardName_ = "";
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

      /**
       * Builder copy of field 3, with the same null check and UTF-8 check in its setters.
       */
      private Object title_ = "";
      public String getTitle() {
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
       * Builder copy of field 4; clearIcon resets it to the empty default.
       */
      private Object icon_ = "";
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
       * Builder copy of field 5, stored in whichever form was last set or read.
       */
      private Object subIcon_ = "";
      public String getSubIcon() {
        Object ref = subIcon_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          subIcon_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSubIconBytes() {
        Object ref = subIcon_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          subIcon_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSubIcon(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        subIcon_ = value;
        onChanged();
        return this;
      }
      public Builder clearSubIcon() {
        
        subIcon_ = getDefaultInstance().getSubIcon();
        onChanged();
        return this;
      }
      public Builder setSubIconBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        subIcon_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 6; setImageBytes keeps the ByteString without decoding it.
       */
      private Object image_ = "";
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
       * Builder copy of field 7, same accessor pattern.
       */
      private Object imageMask_ = "";
      public String getImageMask() {
        Object ref = imageMask_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          imageMask_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public Builder setImageMask(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        imageMask_ = value;
        onChanged();
        return this;
      }
      public Builder clearImageMask() {
        
        imageMask_ = getDefaultInstance().getImageMask();
        onChanged();
        return this;
      }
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
       * Builder copy of field 8, the last string before the lists.
       */
      private Object scheme_ = "";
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

      /**
       * Starts as the shared empty list with bit 0x1 clear; becomes null once getTagsFieldBuilder
       * takes the data over.
       */
      private List<TagOuterClass.Tag> tags_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a fresh ArrayList only when bit 0x1 is clear, that is when the list may be
       * shared with a message or be the immutable empty list. Later calls find the bit set and
       * skip the copy.
       */
      private void ensureTagsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          tags_ = new java.util.ArrayList<TagOuterClass.Tag>(tags_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a child builder is requested or alwaysUseFieldBuilders forces it; once set, it
       * alone holds the tag data.
       */
      private RepeatedFieldBuilderV3<
          TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> tagsBuilder_;

      /**
       * Wraps in an unmodifiable view so callers cannot change the list behind the bit
       * bookkeeping; the view still shows later edits made through this builder.
       */
      public List<TagOuterClass.Tag> getTagsList() {
        if (tagsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(tags_);
        } else {
          return tagsBuilder_.getMessageList();
        }
      }
      public int getTagsCount() {
        if (tagsBuilder_ == null) {
          return tags_.size();
        } else {
          return tagsBuilder_.getCount();
        }
      }
      public TagOuterClass.Tag getTags(int index) {
        if (tagsBuilder_ == null) {
          return tags_.get(index);
        } else {
          return tagsBuilder_.getMessage(index);
        }
      }
      /**
       * In plain mode a null value is rejected here; in field-builder mode the check is left to
       * setMessage.
       */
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
      /**
       * The passed builder is built immediately, so later changes to builderForValue do not reach
       * this list.
       */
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
      /**
       * Appends every element in iteration order after making the list private to this builder.
       */
      public Builder addAllTags(
          Iterable<? extends TagOuterClass.Tag> values) {
        if (tagsBuilder_ == null) {
          ensureTagsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, tags_);
          onChanged();
        } else {
          tagsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Replaces the list rather than emptying it, since the current one may be shared with a
       * built message.
       */
      public Builder clearTags() {
        if (tagsBuilder_ == null) {
          tags_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          tagsBuilder_.clear();
        }
        return this;
      }
      /**
       * Makes the list private first, so removing an element cannot change a list a built message
       * also holds.
       */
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
      /**
       * Asking for a child builder switches this field to field-builder mode for good; edits on
       * the returned builder appear in the next build.
       */
      public TagOuterClass.Tag.Builder getTagsBuilder(
          int index) {
        return getTagsFieldBuilder().getBuilder(index);
      }
      public TagOuterClass.TagOrBuilder getTagsOrBuilder(
          int index) {
        if (tagsBuilder_ == null) {
          return tags_.get(index);
        } else {
          return tagsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends TagOuterClass.TagOrBuilder>
           getTagsOrBuilderList() {
        if (tagsBuilder_ != null) {
          return tagsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(tags_);
        }
      }
      /**
       * Appends a builder seeded with Tag's default instance and returns it for editing in place.
       */
      public TagOuterClass.Tag.Builder addTagsBuilder() {
        return getTagsFieldBuilder().addBuilder(
            TagOuterClass.Tag.getDefaultInstance());
      }
      public TagOuterClass.Tag.Builder addTagsBuilder(
          int index) {
        return getTagsFieldBuilder().addBuilder(
            index, TagOuterClass.Tag.getDefaultInstance());
      }
      public List<TagOuterClass.Tag.Builder>
           getTagsBuilderList() {
        return getTagsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder once, passing the current list, whether this builder owns it
       * (bit 0x1), the parent for notifications and the clean state. tags_ is then set to null, so
       * only tagsBuilder_ holds the data.
       */
      private RepeatedFieldBuilderV3<
          TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder>
          getTagsFieldBuilder() {
        if (tagsBuilder_ == null) {
          tagsBuilder_ = new RepeatedFieldBuilderV3<
              TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder>(
                  tags_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          tags_ = null;
        }
        return tagsBuilder_;
      }

      /**
       * Same ownership scheme as tags_, tracked by bit 0x2.
       */
      private List<ButtonOuterClass.Button> buttons_ =
        java.util.Collections.emptyList();
      /**
       * Copies on the first write after the list was shared or empty, then sets bit 0x2 so later
       * writes change it in place.
       */
      private void ensureButtonsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          buttons_ = new java.util.ArrayList<ButtonOuterClass.Button>(buttons_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilderV3<
          ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder_;

      public List<ButtonOuterClass.Button> getButtonsList() {
        if (buttonsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(buttons_);
        } else {
          return buttonsBuilder_.getMessageList();
        }
      }
      public int getButtonsCount() {
        if (buttonsBuilder_ == null) {
          return buttons_.size();
        } else {
          return buttonsBuilder_.getCount();
        }
      }
      public ButtonOuterClass.Button getButtons(int index) {
        if (buttonsBuilder_ == null) {
          return buttons_.get(index);
        } else {
          return buttonsBuilder_.getMessage(index);
        }
      }
      /**
       * Null is rejected only in plain mode, as with setTags.
       */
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
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, buttons_);
          onChanged();
        } else {
          buttonsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Replaces a possibly shared list with the empty one and marks it shared.
       */
      public Builder clearButtons() {
        if (buttonsBuilder_ == null) {
          buttons_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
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
      /**
       * Switches buttons to field-builder mode for good, like getTagsBuilder.
       */
      public ButtonOuterClass.Button.Builder getButtonsBuilder(
          int index) {
        return getButtonsFieldBuilder().getBuilder(index);
      }
      public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
          int index) {
        if (buttonsBuilder_ == null) {
          return buttons_.get(index);
        } else {
          return buttonsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ButtonOuterClass.ButtonOrBuilder>
           getButtonsOrBuilderList() {
        if (buttonsBuilder_ != null) {
          return buttonsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(buttons_);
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
      public List<ButtonOuterClass.Button.Builder>
           getButtonsBuilderList() {
        return getButtonsFieldBuilder().getBuilderList();
      }
      /**
       * Takes ownership of buttons_ the same way getTagsFieldBuilder does for tags_, using bit
       * 0x2.
       */
      private RepeatedFieldBuilderV3<
          ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>
          getButtonsFieldBuilder() {
        if (buttonsBuilder_ == null) {
          buttonsBuilder_ = new RepeatedFieldBuilderV3<
              ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>(
                  buttons_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          buttons_ = null;
        }
        return buttonsBuilder_;
      }

      /**
       * Null until the first write; after buildPartial it is shared with the built message in
       * frozen form.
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
      /**
       * Every map write goes through here. It notifies the parent, creates the map on first use
       * and copies it when it is frozen, the state buildPartial leaves it in. So after build(), a
       * putActionLog changes a copy while the built message keeps the old entries.
       */
      private MapField<String, String>
      internalGetMutableActionLog() {
        onChanged();;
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
        return internalGetActionLog().getMap().size();
      }

      public boolean containsActionLog(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetActionLog().getMap().containsKey(key);
      }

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
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
            internalGetActionLog().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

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

      /**
       * Clears a private copy, never a map a built message holds.
       */
      public Builder clearActionLog() {
        internalGetMutableActionLog().getMutableMap()
            .clear();
        return this;
      }

      public Builder removeActionLog(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableActionLog().getMutableMap()
            .remove(key);
        return this;
      }

      /**
       * Returns the live mutable map, so edits through it change this builder directly.
       */
      @Deprecated
      public Map<String, String>
      getMutableActionLog() {
        return internalGetMutableActionLog().getMutableMap();
      }

      /**
       * Key and value must both be non-null; an existing key has its value replaced.
       */
      public Builder putActionLog(
          String key,
          String value) {
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }

        internalGetMutableActionLog().getMutableMap()
            .put(key, value);
        return this;
      }

      /**
       * Copies every entry into the mutable map; keys already present take the new values.
       */
      public Builder putAllActionLog(
          Map<String, String> values) {
        internalGetMutableActionLog().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Builder copy of field 12, same accessor pattern as the other strings.
       */
      private Object className_ = "";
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

      private int layout_;
      public int getLayout() {
        return layout_;
      }
      /**
       * Any int is accepted; 0 is stored but reads as unset and is not written.
       */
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

      /**
       * Builder copy of field 14, same accessor pattern.
       */
      private Object subTitle_ = "";
      public String getSubTitle() {
        Object ref = subTitle_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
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
        if (value == null) {
    throw new NullPointerException();
  }
  
        subTitle_ = value;
        onChanged();
        return this;
      }
      public Builder clearSubTitle() {
        
        subTitle_ = getDefaultInstance().getSubTitle();
        onChanged();
        return this;
      }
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
       * Builder copy of field 15, same accessor pattern.
       */
      private Object avatarIcon_ = "";
      public String getAvatarIcon() {
        Object ref = avatarIcon_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          avatarIcon_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAvatarIconBytes() {
        Object ref = avatarIcon_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          avatarIcon_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setAvatarIcon(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        avatarIcon_ = value;
        onChanged();
        return this;
      }
      public Builder clearAvatarIcon() {
        
        avatarIcon_ = getDefaultInstance().getAvatarIcon();
        onChanged();
        return this;
      }
      public Builder setAvatarIconBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        avatarIcon_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 16, same accessor pattern.
       */
      private Object authTitle_ = "";
      public String getAuthTitle() {
        Object ref = authTitle_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          authTitle_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAuthTitleBytes() {
        Object ref = authTitle_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          authTitle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setAuthTitle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        authTitle_ = value;
        onChanged();
        return this;
      }
      public Builder clearAuthTitle() {
        
        authTitle_ = getDefaultInstance().getAuthTitle();
        onChanged();
        return this;
      }
      public Builder setAuthTitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        authTitle_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 17, same accessor pattern.
       */
      private Object authIcon_ = "";
      public String getAuthIcon() {
        Object ref = authIcon_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          authIcon_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAuthIconBytes() {
        Object ref = authIcon_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          authIcon_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setAuthIcon(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        authIcon_ = value;
        onChanged();
        return this;
      }
      public Builder clearAuthIcon() {
        
        authIcon_ = getDefaultInstance().getAuthIcon();
        onChanged();
        return this;
      }
      public Builder setAuthIconBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        authIcon_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value of the Any, used until getPreLoadFieldBuilder moves it into preLoadBuilder_
       * and sets this to null.
       */
      private Any preLoad_;
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> preLoadBuilder_;
      /**
       * True once either the plain value or the field builder exists, so calling getPreLoadBuilder
       * alone marks the field present even if nothing is set on it.
       */
      public boolean hasPreLoad() {
        return preLoadBuilder_ != null || preLoad_ != null;
      }
      public Any getPreLoad() {
        if (preLoadBuilder_ == null) {
          return preLoad_ == null ? Any.getDefaultInstance() : preLoad_;
        } else {
          return preLoadBuilder_.getMessage();
        }
      }
      /**
       * In plain mode null is rejected here; in field-builder mode the value goes to setMessage.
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
       * With an existing value, merges value into it through a new Any builder, using buildPartial
       * so no initialisation check runs; with none, value is adopted as is.
       */
      public Builder mergePreLoad(Any value) {
        if (preLoadBuilder_ == null) {
          if (preLoad_ != null) {
            preLoad_ =
              Any.newBuilder(preLoad_).mergeFrom(value).buildPartial();
          } else {
            preLoad_ = value;
          }
          onChanged();
        } else {
          preLoadBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Drops the field builder too, returning the field to plain mode and unset.
       */
      public Builder clearPreLoad() {
        if (preLoadBuilder_ == null) {
          preLoad_ = null;
          onChanged();
        } else {
          preLoad_ = null;
          preLoadBuilder_ = null;
        }

        return this;
      }
      /**
       * Notifies the parent before handing out the builder, since edits on it change this message.
       */
      public Any.Builder getPreLoadBuilder() {

        onChanged();
        return getPreLoadFieldBuilder().getBuilder();
      }
      public AnyOrBuilder getPreLoadOrBuilder() {
        if (preLoadBuilder_ != null) {
          return preLoadBuilder_.getMessageOrBuilder();
        } else {
          return preLoad_ == null ?
              Any.getDefaultInstance() : preLoad_;
        }
      }
      /**
       * Seeds the field builder with getPreLoad(), which is Any's default instance when unset,
       * then sets preLoad_ to null so the field builder alone holds the value.
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getPreLoadFieldBuilder() {
        if (preLoadBuilder_ == null) {
          preLoadBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getPreLoad(),
                  getParentForChildren(),
                  isClean());
          preLoad_ = null;
        }
        return preLoadBuilder_;
      }

      /**
       * Builder copy of field 19, same accessor pattern.
       */
      private Object label_ = "";
      public String getLabel() {
        Object ref = label_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          label_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          label_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setLabel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        label_ = value;
        onChanged();
        return this;
      }
      public Builder clearLabel() {
        
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      public Builder setLabelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        label_ = value;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field overrides only narrow the return type to Builder.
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
     * Shared empty message created once in the static initialiser; newBuilder, toBuilder and
     * mergeFrom compare against it by identity to skip work.
     */
    private static final Card110 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Card110();
    }

    public static Card110 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. parsePartialFrom runs the streaming constructor, so a
     * failed parse carries the unfinished message in its exception.
     */
    private static final Parser<Card110>
        PARSER = new AbstractParser<Card110>() {
      @Override
      public Card110 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Card110(input, extensionRegistry);
      }
    };

    public static Parser<Card110> parser() {
      return PARSER;
    }

    @Override
    public Parser<Card110> getParserForType() {
      return PARSER;
    }

    @Override
    public Card110 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below: the message and its map entry each get a descriptor and
   * an accessor table for reflection.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card110_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card110_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card110_ActionLogEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card110_ActionLogEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces; it is parsed together with
    // the descriptors of the three dependencies passed below.
    String[] descriptorData = {
      "\n\030proto/card/Card110.proto\022\nYs.Pb.Card\032\024" +
      "proto/card/Tag.proto\032\027proto/card/Button." +
      "proto\032\031google/protobuf/any.proto\"\350\003\n\007Card" +
      "110\022\021\n\tcard_type\030\001 \001(\t\022\021\n\tcard_name\030\002 \001(" +
      "\t\022\r\n\005title\030\003 \001(\t\022\014\n\004icon\030\004 \001(\t\022\020\n\010sub_ic" +
      "on\030\005 \001(\t\022\r\n\005image\030\006 \001(\t\022\022\n\nimage_mask\030\007 " +
      "\001(\t\022\016\n\006scheme\030\010 \001(\t\022\035\n\004tags\030\t \003(\0132\017.Ys.Pb" +
      ".Card.Tag\022#\n\007buttons\030\n \003(\0132\022.Ys.Pb.Card." +
      "Button\0226\n\naction_log\030\013 \003(\0132\".Ys.Pb.Card." +
      "Card110.ActionLogEntry\022\022\n\nclass_name\030\014 \001" +
      "(\t\022\016\n\006layout\030\r \001(\005\022\021\n\tsub_title\030\016 \001(\t\022\023\n\013" +
      "avatar_icon\030\017 \001(\t\022\022\n\nauth_title\030\020 \001(\t\022\021\n" +
      "\tauth_icon\030\021 \001(\t\022%\n\007preLoad\030\022 \001(\0132\024.goog" +
      "le.protobuf.Any\022\r\n\005label\030\023 \001(\t\0320\n\016Action" +
      "LogEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B" +
      "3Z$git.card.example/go/protobuf/go/card\242" +
      "\002\nYs_Pb_Cardb\006proto3"
    };
    // Builds the file descriptor and resolves the types it references against the dependency file
    // descriptors given here.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {
          TagOuterClass.getDescriptor(),
          ButtonOuterClass.getDescriptor(),
          AnyProto.getDescriptor(),
        });
    // Index 0 is the first message type in the file, which getDescriptor and the accessor table
    // use as Card110.
    internal_static_Ys_Pb_Card_Card110_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in field-number order; the accessor table finds the getter and setter
    // methods on Card110 and Builder by these names.
    internal_static_Ys_Pb_Card_Card110_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card110_descriptor,
        new String[] { "CardType", "CardName", "Title", "Icon", "SubIcon", "Image", "ImageMask", "Scheme", "Tags", "Buttons", "ActionLog", "ClassName", "Layout", "SubTitle", "AvatarIcon", "AuthTitle", "AuthIcon", "PreLoad", "Label", });
    // The map's entry type is the first nested type of Card110; ActionLogDefaultEntryHolder reads
    // this descriptor.
    internal_static_Ys_Pb_Card_Card110_ActionLogEntry_descriptor =
      internal_static_Ys_Pb_Card_Card110_descriptor.getNestedTypes().get(0);
    internal_static_Ys_Pb_Card_Card110_ActionLogEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card110_ActionLogEntry_descriptor,
        new String[] { "Key", "Value", });
    // Calls each dependency's getDescriptor once more; the results are discarded.
    TagOuterClass.getDescriptor();
    ButtonOuterClass.getDescriptor();
    AnyProto.getDescriptor();
  }
}
