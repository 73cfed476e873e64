/*
 * Defines the Card8 message for Protocol Buffers: an immutable Card8 with eight string fields,
 * three repeated message lists (Any, Button and Menu) and two string-to-string maps, a mutable
 * Builder that assembles one, the Card8OrBuilder interface both implement, and the file descriptor
 * that reflection reads. Bytes come in through the static parseFrom methods, which all pass a
 * CodedInputStream to PARSER and so to the private parsing constructor. A finished Card8 goes out
 * through writeTo, and getSerializedSize computes and caches its length. Builder.buildPartial
 * hands the builder's lists and maps to the new message and freezes them, and the builder copies
 * them before any later edit, so a built message is not affected by further builder calls. The
 * static block at the end of the outer class fills in the descriptors and accessor tables that
 * getDescriptor, the map entry holders and reflection depend on.
 */
package Ys.Pb.Card;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;

import java.util.Objects;

/**
 * Acts only as a namespace: the private constructor below blocks instances, and everything useful
 * hangs off the nested Card8, its Builder, the Card8OrBuilder interface and the static descriptor
 * fields assigned at the bottom of the class.
 */
public final class Card8OuterClass {
  private Card8OuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast only routes to the overload
    // below; that overload has an empty body, so registering this file adds nothing to either
    // registry.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code Ys.Pb.Card.Card8}
   */
  public  static final class Card8 extends
      com.google.protobuf.GeneratedMessageV3 implements
      Card8OrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Card8.newBuilder() to construct.
    private Card8(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Builder.buildPartial, which passes itself so the base class can take
      // over the builder's unknown fields; every declared field is still unset here and is
      // assigned by buildPartial right after this constructor returns.
      super(builder);
    }
    /**
     * Gives every field its proto3 default: the eight strings become "", the three lists become
     * the immutable empty list, and the two maps stay null, which internalGetFootInfo and
     * internalGetActionLog turn into empty maps on read. DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
     */
    private Card8() {
      cardType_ = "";
      cardName_ = "";
      title_ = "";
      content_ = "";
      image_ = "";
      imagePos_ = "";
      scheme_ = "";
      subCards_ = java.util.Collections.emptyList();
      flagPic_ = "";
      buttons_ = java.util.Collections.emptyList();
      cardMenus_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the base class calls to obtain a new blank Card8; the argument carries no data and
      // exists only to select this override.
      return new Card8();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the fields with unrecognized numbers kept during parsing, or the set taken over
      // from the builder, so writeTo can emit them again unchanged.
      return this.unknownFields;
    }
    /**
     * Parses one Card8 from the stream. Each loop turn reads a tag, which packs the field number
     * and wire type as (number << 3) | type; every declared field here is length-delimited (type
     * 2), so field 1 arrives as tag 10 and field 13 as tag 106. Known tags fill the matching
     * field, anything else is kept as an unknown field, and the loop ends at tag 0 or when an
     * unknown-field read returns false.
     */
    private Card8(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-arg constructor first so any field missing from the input keeps its default
      // instead of staying null; the lists in particular must be non-null for the count methods
      // and the writeTo loops.
      this();
      // A null registry fails here with NullPointerException before any byte is consumed, even
      // though only the nested Any, Button and Menu reads pass the registry on.
      Objects.requireNonNull(extensionRegistry);
      // Local bit set recording which containers this parse has already replaced with a fresh
      // mutable one: 0x01 sub_cards, 0x02 foot_info, 0x04 buttons, 0x08 card_menus, 0x10
      // action_log. The finally block reads it to decide which lists to freeze.
      int mutable_bitField0_ = 0;
      // Collects every field whose tag no case below matches, so unrecognized data survives a
      // parse and write round trip.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag reports at the end of the input, so a zero-length buffer
            // yields a Card8 with every field at its default.
            case 0:
              done = true;
              break;
            // Field 1 as a length-delimited string: 1 << 3 | 2 = 10. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on malformed UTF-8, and if the field appears twice
            // the later value overwrites the earlier one.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              cardType_ = s;
              break;
            }
            // Fields 2 through 7 use the same pattern, one case each, from 2 << 3 | 2 = 18 up to 7
            // << 3 | 2 = 58, and each keeps only its last occurrence.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              cardName_ = s;
              break;
            }
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              content_ = s;
              break;
            }
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();

              image_ = s;
              break;
            }
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();

              imagePos_ = s;
              break;
            }
            case 58: {
              java.lang.String s = input.readStringRequireUtf8();

              scheme_ = s;
              break;
            }
            // Field 8, tag 64 | 2 = 66. Each occurrence is one list element; the first one swaps
            // the immutable empty list for an ArrayList and sets bit 0x01, so later elements
            // append to that same list instead of replacing it and leaving only the last sub-card.
            case 66: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                subCards_ = new java.util.ArrayList<com.google.protobuf.Any>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Reads the length prefix and then a whole nested Any through its own parser;
              // element order follows wire order.
              subCards_.add(
                  input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry));
              break;
            }
            // Field 9, tag 72 | 2 = 74. A map travels as repeated entry messages whose key is
            // field 1 and value field 2; the MapField is created on the first entry only, guarded
            // by bit 0x02.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                footInfo_ = com.google.protobuf.MapField.newMapField(
                    FootInfoDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000002;
              }
              // Each entry is parsed with the parser of the holder's prototype entry, so a key or
              // value missing inside an entry comes back as "".
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              footInfo__ = input.readMessage(
                  FootInfoDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Plain put, so a key repeated on the wire keeps the value of its last entry:
              // entries a=1 then a=2 leave a=2.
              footInfo_.getMutableMap().put(
                  footInfo__.getKey(), footInfo__.getValue());
              break;
            }
            // Field 10, tag 80 | 2 = 82, handled like the other string fields, with the last
            // occurrence winning.
            case 82: {
              java.lang.String s = input.readStringRequireUtf8();

              flagPic_ = s;
              break;
            }
            // Field 11, tag 88 | 2 = 90, one Button per occurrence, guarded by bit 0x04 in the
            // same way as sub_cards.
            case 90: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                buttons_ = new java.util.ArrayList<Ys.Pb.Card.ButtonOuterClass.Button>();
                mutable_bitField0_ |= 0x00000004;
              }
              buttons_.add(
                  input.readMessage(Ys.Pb.Card.ButtonOuterClass.Button.parser(), extensionRegistry));
              break;
            }
            // Field 12, tag 96 | 2 = 98, one Menu per occurrence, guarded by bit 0x08.
            case 98: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                cardMenus_ = new java.util.ArrayList<Ys.Pb.Card.MenuOuterClass.Menu>();
                mutable_bitField0_ |= 0x00000008;
              }
              cardMenus_.add(
                  input.readMessage(Ys.Pb.Card.MenuOuterClass.Menu.parser(), extensionRegistry));
              break;
            }
            // Field 13, tag 104 | 2 = 106, the second map, read exactly like foot_info but guarded
            // by bit 0x10 and using ActionLogDefaultEntryHolder.
            case 106: {
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                actionLog_ = com.google.protobuf.MapField.newMapField(
                    ActionLogDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000010;
              }
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              actionLog__ = input.readMessage(
                  ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              actionLog_.getMutableMap().put(
                  actionLog__.getKey(), actionLog__.getValue());
              break;
            }
            // Any other tag lands here, including a known field number sent with a different wire
            // type: field 1 as a varint would be tag 8. parseUnknownField stores it in the unknown
            // set, and a false return ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so a caller such as
        // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures from the stream are wrapped into the protocol exception type, with
        // the partial message attached as well, so this constructor reports a single checked
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message handed out through the
        // exception has read-only lists. Only lists whose bit is set were replaced by an
        // ArrayList; the others are still the immutable empty list and need no wrapping.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          subCards_ = java.util.Collections.unmodifiableList(subCards_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          buttons_ = java.util.Collections.unmodifiableList(buttons_);
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          cardMenus_ = java.util.Collections.unmodifiableList(cardMenus_);
        }
        // The unknown-field set is built here, after the loop, so it holds every tag that reached
        // the default case, even when parsing stopped early.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The message descriptor is element 0 of the file's message types, assigned in the static
      // block at the end of the outer class.
      return Ys.Pb.Card.Card8OuterClass.internal_static_Ys_Pb_Card_Card8_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Reflection hook for map fields: number 9 is foot_info and 13 is action_log. Any other
      // number, including list fields such as 8, throws RuntimeException naming that number.
      switch (number) {
        case 9:
          return internalGetFootInfo();
        case 13:
          return internalGetActionLog();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to Card8 and its Builder on first
      // use and returns the same table afterwards, so reflective get and set calls find the
      // methods in this class by name.
      return Ys.Pb.Card.Card8OuterClass.internal_static_Ys_Pb_Card_Card8_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Ys.Pb.Card.Card8OuterClass.Card8.class, Ys.Pb.Card.Card8OuterClass.Card8.Builder.class);
    }

    /**
     * Field-number constants; hashCode mixes each one in just before that field's value.
     */
    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores a String and a builder may hand over
     * either form; the getters below convert on demand and write the converted form back, and
     * volatile makes that cached form visible to other threads.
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
      // If the field holds bytes, they are decoded as UTF-8 once and the String replaces the
      // bytes, so a second call takes the fast branch; a ByteString of "ok" becomes the String
      // "ok" on first read.
      Object ref = cardType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getCardTypeBytes() {
      // The reverse swap: a String is encoded to UTF-8 bytes once and cached, so repeated byte
      // reads skip encoding. After this, getCardType has to decode again, so the slot holds
      // whichever form was read last.
      Object ref = cardType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cardType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CARD_NAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString slot and lazy swap as cardType_, for field 2.
     */
    private volatile Object cardName_;
    /**
     * <pre>
     * 卡片名称
     * </pre>
     *
     * <code>string card_name = 2;</code>
     * @return The cardName.
     */
    @Override
    public String getCardName() {
      // Decodes stored bytes once and keeps the String, exactly as getCardType does.
      Object ref = cardName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cardName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 卡片名称
     * </pre>
     *
     * <code>string card_name = 2;</code>
     * @return The bytes for cardName.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardNameBytes() {
      Object ref = cardName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cardName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Field 3 storage, converted lazily in either direction by the two getters below.
     */
    private volatile Object title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // Encodes the String once and keeps the bytes in the field, replacing the String.
      Object ref = title_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    /**
     * Field 4 storage with the same caching rules; the getter that ran last decides which form is
     * held.
     */
    private volatile Object content_;
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 4;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      Object ref = content_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        content_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 4;</code>
     * @return The bytes for content.
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        content_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int IMAGE_FIELD_NUMBER = 5;
    /**
     * Field 5 storage; an unset image reads as the "" set by the no-arg constructor rather than
     * null.
     */
    private volatile Object image_;
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string image = 5;</code>
     * @return The image.
     */
    @Override
    public String getImage() {
      Object ref = image_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        image_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string image = 5;</code>
     * @return The bytes for image.
     */
    @Override
    public com.google.protobuf.ByteString
        getImageBytes() {
      Object ref = image_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        image_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int IMAGE_POS_FIELD_NUMBER = 6;
    /**
     * Field 6 storage, handled like the other string fields.
     */
    private volatile Object imagePos_;
    /**
     * <pre>
     * 图片位置
     * </pre>
     *
     * <code>string image_pos = 6;</code>
     * @return The imagePos.
     */
    @Override
    public String getImagePos() {
      Object ref = imagePos_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        imagePos_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 图片位置
     * </pre>
     *
     * <code>string image_pos = 6;</code>
     * @return The bytes for imagePos.
     */
    @Override
    public com.google.protobuf.ByteString
        getImagePosBytes() {
      Object ref = imagePos_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        imagePos_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SCHEME_FIELD_NUMBER = 7;
    /**
     * Field 7 storage; like the others it is written only when non-empty, so a scheme of "" and an
     * absent scheme produce the same bytes.
     */
    private volatile Object scheme_;
    /**
     * <pre>
     * 协议
     * </pre>
     *
     * <code>string scheme = 7;</code>
     * @return The scheme.
     */
    @Override
    public String getScheme() {
      Object ref = scheme_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        scheme_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 协议
     * </pre>
     *
     * <code>string scheme = 7;</code>
     * @return The bytes for scheme.
     */
    @Override
    public com.google.protobuf.ByteString
        getSchemeBytes() {
      Object ref = scheme_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        scheme_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SUB_CARDS_FIELD_NUMBER = 8;
    /**
     * Read-only list for field 8: parsing wraps it with unmodifiableList, and buildPartial either
     * wraps the builder's list the same way or takes the field builder's result. The accessors
     * below return it directly without copying.
     */
    private java.util.List<com.google.protobuf.Any> subCards_;
    /**
     * <pre>
     * 子卡片
     * </pre>
     *
     * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
     */
    @Override
    public java.util.List<com.google.protobuf.Any> getSubCardsList() {
      // Callers get the stored list itself, so any change has to go through a Builder obtained
      // from toBuilder.
      return subCards_;
    }
    /**
     * <pre>
     * 子卡片
     * </pre>
     *
     * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
     */
    @Override
    public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
        getSubCardsOrBuilderList() {
      // Any implements AnyOrBuilder, so the same list serves as the OrBuilder view.
      return subCards_;
    }
    /**
     * <pre>
     * 子卡片
     * </pre>
     *
     * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
     */
    @Override
    public int getSubCardsCount() {
      return subCards_.size();
    }
    /**
     * <pre>
     * 子卡片
     * </pre>
     *
     * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
     */
    @Override
    public com.google.protobuf.Any getSubCards(int index) {
      // Plain list indexing: an index below 0 or not less than getSubCardsCount throws
      // IndexOutOfBoundsException.
      return subCards_.get(index);
    }
    /**
     * <pre>
     * 子卡片
     * </pre>
     *
     * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getSubCardsOrBuilder(
        int index) {
      return subCards_.get(index);
    }

    public static final int FOOT_INFO_FIELD_NUMBER = 9;
    /**
     * Lazily initialized holder for the prototype foot_info entry, with string key and string
     * value both defaulting to "". The parsing constructor, getSerializedSize and writeTo all use
     * it; as a nested class it is set up on first use, when reading the entry descriptor it needs
     * triggers initialization of the outer class and its static block.
     */
    private static final class FootInfoDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          String, String> defaultEntry =
              com.google.protobuf.MapEntry
              .<String, String>newDefaultInstance(
                  Ys.Pb.Card.Card8OuterClass.internal_static_Ys_Pb_Card_Card8_FootInfoEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Stays null until parsing sees a foot_info entry or buildPartial assigns the builder's map.
     */
    private com.google.protobuf.MapField<
        String, String> footInfo_;
    private com.google.protobuf.MapField<String, String>
    internalGetFootInfo() {
      // null means no entries; an empty MapField built from the holder's prototype stands in, so
      // readers never see null.
      if (footInfo_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            FootInfoDefaultEntryHolder.defaultEntry);
      }
      return footInfo_;
    }

    @Override
    public int getFootInfoCount() {
      // Reads through getMap, so the count is 0 when footInfo_ is null.
      return internalGetFootInfo().getMap().size();
    }
    /**
     * <pre>
     * 注脚
     * </pre>
     *
     * <code>map&lt;string, string&gt; foot_info = 9;</code>
     */

    @Override
    public boolean containsFootInfo(
        String key) {
      // A null key throws NullPointerException with the message "map key" rather than returning
      // false.
      Objects.requireNonNull(key, "map key");
      return internalGetFootInfo().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFootInfoMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getFootInfo() {
      // Alias for getFootInfoMap; both return the same map view.
      return getFootInfoMap();
    }
    /**
     * <pre>
     * 注脚
     * </pre>
     *
     * <code>map&lt;string, string&gt; foot_info = 9;</code>
     */
    @Override

    public java.util.Map<String, String> getFootInfoMap() {
      return internalGetFootInfo().getMap();
    }
    /**
     * <pre>
     * 注脚
     * </pre>
     *
     * <code>map&lt;string, string&gt; foot_info = 9;</code>
     */
    @Override

    public String getFootInfoOrDefault(
        String key,
        String defaultValue) {
      Objects.requireNonNull(key, "map key");
      java.util.Map<String, String> map =
          internalGetFootInfo().getMap();
      // containsKey decides, so a present key returns its stored value and an absent key returns
      // defaultValue as given, null included; with {a=1}, key b and default "x" the result is "x".
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 注脚
     * </pre>
     *
     * <code>map&lt;string, string&gt; foot_info = 9;</code>
     */
    @Override

    public String getFootInfoOrThrow(
        String key) {
      Objects.requireNonNull(key, "map key");
      java.util.Map<String, String> map =
          internalGetFootInfo().getMap();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException with no message; containsFootInfo or
        // getFootInfoOrDefault avoid the exception.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int FLAG_PIC_FIELD_NUMBER = 10;
    /**
     * Field 10 storage, with the same lazy String/ByteString swap as the first seven strings.
     */
    private volatile Object flagPic_;
    /**
     * <pre>
     * 旗帜
     * </pre>
     *
     * <code>string flag_pic = 10;</code>
     * @return The flagPic.
     */
    @Override
    public String getFlagPic() {
      Object ref = flagPic_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        flagPic_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 旗帜
     * </pre>
     *
     * <code>string flag_pic = 10;</code>
     * @return The bytes for flagPic.
     */
    @Override
    public com.google.protobuf.ByteString
        getFlagPicBytes() {
      Object ref = flagPic_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        flagPic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BUTTONS_FIELD_NUMBER = 11;
    /**
     * Read-only Button list for field 11, frozen the same way as subCards_ before it reaches this
     * message.
     */
    private java.util.List<Ys.Pb.Card.ButtonOuterClass.Button> buttons_;
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
     */
    @Override
    public java.util.List<Ys.Pb.Card.ButtonOuterClass.Button> getButtonsList() {
      return buttons_;
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
     */
    @Override
    public java.util.List<? extends Ys.Pb.Card.ButtonOuterClass.ButtonOrBuilder>
        getButtonsOrBuilderList() {
      return buttons_;
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
     */
    @Override
    public int getButtonsCount() {
      // Size of the stored list; 0 when no buttons were parsed or set.
      return buttons_.size();
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
     */
    @Override
    public Ys.Pb.Card.ButtonOuterClass.Button getButtons(int index) {
      return buttons_.get(index);
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
     */
    @Override
    public Ys.Pb.Card.ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
        int index) {
      return buttons_.get(index);
    }

    public static final int CARD_MENUS_FIELD_NUMBER = 12;
    /**
     * Read-only Menu list for field 12, frozen by parsing or buildPartial like the other two
     * lists.
     */
    private java.util.List<Ys.Pb.Card.MenuOuterClass.Menu> cardMenus_;
    /**
     * <pre>
     * 菜单
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
     */
    @Override
    public java.util.List<Ys.Pb.Card.MenuOuterClass.Menu> getCardMenusList() {
      return cardMenus_;
    }
    /**
     * <pre>
     * 菜单
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
     */
    @Override
    public java.util.List<? extends Ys.Pb.Card.MenuOuterClass.MenuOrBuilder>
        getCardMenusOrBuilderList() {
      return cardMenus_;
    }
    /**
     * <pre>
     * 菜单
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
     */
    @Override
    public int getCardMenusCount() {
      return cardMenus_.size();
    }
    /**
     * <pre>
     * 菜单
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
     */
    @Override
    public Ys.Pb.Card.MenuOuterClass.Menu getCardMenus(int index) {
      // IndexOutOfBoundsException for an index outside 0 to getCardMenusCount() - 1.
      return cardMenus_.get(index);
    }
    /**
     * <pre>
     * 菜单
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
     */
    @Override
    public Ys.Pb.Card.MenuOuterClass.MenuOrBuilder getCardMenusOrBuilder(
        int index) {
      return cardMenus_.get(index);
    }

    public static final int ACTION_LOG_FIELD_NUMBER = 13;
    /**
     * Prototype entry for action_log, mirroring FootInfoDefaultEntryHolder but tied to the
     * ActionLogEntry descriptor.
     */
    private static final class ActionLogDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          String, String> defaultEntry =
              com.google.protobuf.MapEntry
              .<String, String>newDefaultInstance(
                  Ys.Pb.Card.Card8OuterClass.internal_static_Ys_Pb_Card_Card8_ActionLogEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * null until an action_log entry is parsed or a builder hands its map over.
     */
    private com.google.protobuf.MapField<
        String, String> actionLog_;
    private com.google.protobuf.MapField<String, String>
    internalGetActionLog() {
      // As with foot_info, a null field reads as an empty MapField built from the prototype entry.
      if (actionLog_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ActionLogDefaultEntryHolder.defaultEntry);
      }
      return actionLog_;
    }

    @Override
    public int getActionLogCount() {
      return internalGetActionLog().getMap().size();
    }
    /**
     * <pre>
     * 日志
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 13;</code>
     */

    @Override
    public boolean containsActionLog(
        String key) {
      Objects.requireNonNull(key, "map key");
      // Null keys are rejected up front with NullPointerException.
      return internalGetActionLog().getMap().containsKey(key);
    }
    /**
     * Use {@link #getActionLogMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getActionLog() {
      return getActionLogMap();
    }
    /**
     * <pre>
     * 日志
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 13;</code>
     */
    @Override

    public java.util.Map<String, String> getActionLogMap() {
      return internalGetActionLog().getMap();
    }
    /**
     * <pre>
     * 日志
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 13;</code>
     */
    @Override

    public String getActionLogOrDefault(
        String key,
        String defaultValue) {
      Objects.requireNonNull(key, "map key");
      java.util.Map<String, String> map =
          internalGetActionLog().getMap();
      // Same containsKey-then-get rule as the foot_info lookup, falling back to the caller's
      // default when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 日志
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 13;</code>
     */
    @Override

    public String getActionLogOrThrow(
        String key) {
      Objects.requireNonNull(key, "map key");
      java.util.Map<String, String> map =
          internalGetActionLog().getMap();
      if (!map.containsKey(key)) {
        // IllegalArgumentException with no message for a missing key.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required and no nested message is checked, so the first call records 1
      // and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in ascending number order, 1 through 13, then the unknown fields. Strings
      // equal to "" are skipped, so proto3 defaults cost no bytes; isStringEmpty and writeString
      // accept both the String and the ByteString form the field may hold.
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
      if (!GeneratedMessageV3.isStringEmpty(imagePos_)) {
        GeneratedMessageV3.writeString(output, 6, imagePos_);
      }
      if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
        GeneratedMessageV3.writeString(output, 7, scheme_);
      }
      // Each list element is written as its own length-delimited field, repeating tag 66 once per
      // element in list order.
      for (int i = 0; i < subCards_.size(); i++) {
        output.writeMessage(8, subCards_.get(i));
      }
      // Writes every foot_info pair as a separate entry message under field 9, built from the
      // holder's prototype; an empty map writes nothing.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetFootInfo(),
          FootInfoDefaultEntryHolder.defaultEntry,
          9);
      if (!GeneratedMessageV3.isStringEmpty(flagPic_)) {
        GeneratedMessageV3.writeString(output, 10, flagPic_);
      }
      // Buttons and then menus follow, each element under its own tag, 90 and 98 respectively.
      for (int i = 0; i < buttons_.size(); i++) {
        output.writeMessage(11, buttons_.get(i));
      }
      for (int i = 0; i < cardMenus_.size(); i++) {
        output.writeMessage(12, cardMenus_.get(i));
      }
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetActionLog(),
          ActionLogDefaultEntryHolder.defaultEntry,
          13);
      // Unknown fields go last, so data with unrecognized numbers read by the parsing constructor
      // is emitted again.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; a Card8 cannot change after construction, so a computed size
      // stays valid and is returned directly on later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes: a card_type of
      // "abc" adds 1 + 1 + 3 = 5 bytes. Empty strings add nothing, matching writeTo.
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
      if (!GeneratedMessageV3.isStringEmpty(imagePos_)) {
        size += GeneratedMessageV3.computeStringSize(6, imagePos_);
      }
      if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
        size += GeneratedMessageV3.computeStringSize(7, scheme_);
      }
      // Each Any costs its tag, its length varint and its own serialized size, computed by the
      // nested message.
      for (int i = 0; i < subCards_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, subCards_.get(i));
      }
      // Map sizes are not cached, so each pair is rebuilt as a temporary entry message and
      // measured: key "k" and value "v" give an entry body of 3 + 3 = 6 bytes, plus 1 tag byte and
      // 1 length byte, 8 bytes in total.
      for (java.util.Map.Entry<String, String> entry
           : internalGetFootInfo().getMap().entrySet()) {
        com.google.protobuf.MapEntry<String, String>
        footInfo__ = FootInfoDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(9, footInfo__);
      }
      if (!GeneratedMessageV3.isStringEmpty(flagPic_)) {
        size += GeneratedMessageV3.computeStringSize(10, flagPic_);
      }
      for (int i = 0; i < buttons_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, buttons_.get(i));
      }
      for (int i = 0; i < cardMenus_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, cardMenus_.get(i));
      }
      for (java.util.Map.Entry<String, String> entry
           : internalGetActionLog().getMap().entrySet()) {
        com.google.protobuf.MapEntry<String, String>
        actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(13, actionLog__);
      }
      // Unknown fields are counted last, in the same order writeTo emits them, so the sum matches
      // the bytes actually written.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut before any field comparison.
      if (obj == this) {
       return true;
      }
      // Objects of another type go to the base class comparison rather than returning false here.
      if (!(obj instanceof Ys.Pb.Card.Card8OuterClass.Card8)) {
        return super.equals(obj);
      }
      Ys.Pb.Card.Card8OuterClass.Card8 other = (Ys.Pb.Card.Card8OuterClass.Card8) obj;

      // Strings are compared through the getters, which decode any ByteString first, so a field
      // held as bytes and one held as a String with the same text compare equal.
      if (!getCardType()
          .equals(other.getCardType())) return false;
      if (!getCardName()
          .equals(other.getCardName())) return false;
      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getContent()
          .equals(other.getContent())) return false;
      if (!getImage()
          .equals(other.getImage())) return false;
      if (!getImagePos()
          .equals(other.getImagePos())) return false;
      if (!getScheme()
          .equals(other.getScheme())) return false;
      // Lists compare element by element and in order, so [a, b] differs from [b, a].
      if (!getSubCardsList()
          .equals(other.getSubCardsList())) return false;
      // Maps compare by content through MapField, regardless of the order in which entries were
      // added or parsed.
      if (!internalGetFootInfo().equals(
          other.internalGetFootInfo())) return false;
      if (!getFlagPic()
          .equals(other.getFlagPic())) return false;
      if (!getButtonsList()
          .equals(other.getButtonsList())) return false;
      if (!getCardMenusList()
          .equals(other.getCardMenusList())) return false;
      if (!internalGetActionLog().equals(
          other.internalGetActionLog())) return false;
      // Unknown fields count too, so two cards that differ only in unrecognized data are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until first computed; the message is immutable, so the cached value
      // stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes with fixed primes: 41 to start, 19 for the descriptor, 37 before each field number,
      // 53 before each value and 29 for unknown fields. After the descriptor step h, the card_type
      // step yields 53 * (37 * h + 1) + getCardType().hashCode().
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
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
      hash = (37 * hash) + IMAGE_POS_FIELD_NUMBER;
      hash = (53 * hash) + getImagePos().hashCode();
      hash = (37 * hash) + SCHEME_FIELD_NUMBER;
      hash = (53 * hash) + getScheme().hashCode();
      // Empty lists and maps are left out of the mix while strings are always included, even when
      // empty; the result stays consistent with equals because empty containers compare equal.
      if (getSubCardsCount() > 0) {
        hash = (37 * hash) + SUB_CARDS_FIELD_NUMBER;
        hash = (53 * hash) + getSubCardsList().hashCode();
      }
      if (!internalGetFootInfo().getMap().isEmpty()) {
        hash = (37 * hash) + FOOT_INFO_FIELD_NUMBER;
        hash = (53 * hash) + internalGetFootInfo().hashCode();
      }
      hash = (37 * hash) + FLAG_PIC_FIELD_NUMBER;
      hash = (53 * hash) + getFlagPic().hashCode();
      if (getButtonsCount() > 0) {
        hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
        hash = (53 * hash) + getButtonsList().hashCode();
      }
      if (getCardMenusCount() > 0) {
        hash = (37 * hash) + CARD_MENUS_FIELD_NUMBER;
        hash = (53 * hash) + getCardMenusList().hashCode();
      }
      if (!internalGetActionLog().getMap().isEmpty()) {
        hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
        hash = (53 * hash) + internalGetActionLog().hashCode();
      }
      // Unknown fields join the hash last, so they affect it just as they affect equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Ys.Pb.Card.Card8OuterClass.Card8 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload ends in PARSER, which builds the message through the private
      // parsing constructor; the byte-based forms report malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Ys.Pb.Card.Card8OuterClass.Card8 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Ys.Pb.Card.Card8OuterClass.Card8 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Ys.Pb.Card.Card8OuterClass.Card8 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Ys.Pb.Card.Card8OuterClass.Card8 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Ys.Pb.Card.Card8OuterClass.Card8 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Ys.Pb.Card.Card8OuterClass.Card8 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException unwraps the I/O cause of a protocol exception, so a failing stream
      // surfaces as a plain IOException while malformed bytes still raise
      // InvalidProtocolBufferException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Ys.Pb.Card.Card8OuterClass.Card8 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Ys.Pb.Card.Card8OuterClass.Card8 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, which lets several
      // Card8 messages share one stream; at a clean end of stream it returns null instead of a
      // message.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Ys.Pb.Card.Card8OuterClass.Card8 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Ys.Pb.Card.Card8OuterClass.Card8 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Ys.Pb.Card.Card8OuterClass.Card8 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, so code holding only a message can start a fresh empty builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A builder from the default instance starts empty, because toBuilder skips merging in that
      // case.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ys.Pb.Card.Card8OuterClass.Card8 prototype) {
      // Copies the prototype into a fresh builder through mergeFrom; merging only skips empty
      // strings and empty containers, which are already the builder's defaults, so the builder
      // ends up equal to the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // For any other message a new builder is filled with mergeFrom(this); the lists it adopts
      // stay shared with this message until the builder first changes them, at which point they
      // are copied.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder, used when a Card8 is edited in place inside an enclosing
      // message's builder; onChanged then passes changes up to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <p>Protobuf type {@code Ys.Pb.Card.Card8}</p>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        Ys.Pb.Card.Card8OuterClass.Card8OrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Ys.Pb.Card.Card8OuterClass.internal_static_Ys_Pb_Card_Card8_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
      protected com.google.protobuf.MapField internalGetMapField(
          int number) {
        // Read-only map lookup for reflection, returning an empty MapField when a map has never
        // been written.
        switch (number) {
          case 9:
            return internalGetFootInfo();
          case 13:
            return internalGetActionLog();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      @Override
      protected com.google.protobuf.MapField internalGetMutableMapField(
          int number) {
        // Write path for reflection: goes through the mutable accessors, which create or copy the
        // MapField before it is changed.
        switch (number) {
          case 9:
            return internalGetMutableFootInfo();
          case 13:
            return internalGetMutableActionLog();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Ys.Pb.Card.Card8OuterClass.internal_static_Ys_Pb_Card_Card8_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Ys.Pb.Card.Card8OuterClass.Card8.class,
                Builder.class);
      }

      // Construct using Ys.Pb.Card.Card8OuterClass.Card8.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime-wide alwaysUseFieldBuilders flag is on, the three list fields switch to
        // field-builder mode at once instead of on first nested-builder access.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSubCardsFieldBuilder();
          getButtonsFieldBuilder();
          getCardMenusFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the base state first, including unknown fields, then every declared field to its
        // default.
        super.clear();
        cardType_ = "";

        cardName_ = "";

        title_ = "";

        content_ = "";

        image_ = "";

        imagePos_ = "";

        scheme_ = "";

        // In plain-list mode the list is replaced rather than cleared in place, because it may be
        // shared with a message built earlier; clearing bit 0x01 makes the next edit copy. In
        // field-builder mode the field builder clears its own elements.
        if (subCardsBuilder_ == null) {
          subCards_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          subCardsBuilder_.clear();
        }
        // Clearing through the mutable accessor copies a MapField that buildPartial had frozen, so
        // a map still referenced by a built message keeps its entries.
        internalGetMutableFootInfo().clear();
        flagPic_ = "";

        if (buttonsBuilder_ == null) {
          buttons_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          buttonsBuilder_.clear();
        }
        if (cardMenusBuilder_ == null) {
          cardMenus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          cardMenusBuilder_.clear();
        }
        internalGetMutableActionLog().clear();
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Ys.Pb.Card.Card8OuterClass.internal_static_Ys_Pb_Card_Card8_descriptor;
      }

      @Override
      public Ys.Pb.Card.Card8OuterClass.Card8 getDefaultInstanceForType() {
        return Ys.Pb.Card.Card8OuterClass.Card8.getDefaultInstance();
      }

      @Override
      public Ys.Pb.Card.Card8OuterClass.Card8 build() {
        // Card8.isInitialized returns true in every case, so build gives the same result as
        // buildPartial and the exception branch is not taken.
        Ys.Pb.Card.Card8OuterClass.Card8 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Ys.Pb.Card.Card8OuterClass.Card8 buildPartial() {
        // Uses the builder constructor, then copies each field by reference: strings are immutable
        // in either form, and lists and maps are frozen below before being shared.
        Ys.Pb.Card.Card8OuterClass.Card8 result = new Ys.Pb.Card.Card8OuterClass.Card8(this);
        result.cardType_ = cardType_;
        result.cardName_ = cardName_;
        result.title_ = title_;
        result.content_ = content_;
        result.image_ = image_;
        result.imagePos_ = imagePos_;
        result.scheme_ = scheme_;
        // When this builder owns a mutable list (bit 0x01), it is wrapped read-only and the bit
        // cleared, so the built message and this builder share one list until the next edit. After
        // two addSubCards calls the message keeps 2 elements even if a third is added later,
        // because that add copies the list first.
        if (subCardsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            subCards_ = java.util.Collections.unmodifiableList(subCards_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.subCards_ = subCards_;
        } else {
          // In field-builder mode the message receives a list built from the field builder's
          // current elements.
          result.subCards_ = subCardsBuilder_.build();
        }
        // The MapField is handed over and then frozen; a later builder write finds it no longer
        // mutable and copies it, so the message's map stays as built.
        result.footInfo_ = internalGetFootInfo();
        result.footInfo_.makeImmutable();
        result.flagPic_ = flagPic_;
        if (buttonsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            buttons_ = java.util.Collections.unmodifiableList(buttons_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.buttons_ = buttons_;
        } else {
          result.buttons_ = buttonsBuilder_.build();
        }
        if (cardMenusBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            cardMenus_ = java.util.Collections.unmodifiableList(cardMenus_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.cardMenus_ = cardMenus_;
        } else {
          result.cardMenus_ = cardMenusBuilder_.build();
        }
        result.actionLog_ = internalGetActionLog();
        result.actionLog_.makeImmutable();
        // Marks this builder as having produced a message, so that with a parent attached the next
        // change notifies the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides call straight through to the base class; they only narrow the return
        // type to Builder so chained calls stay typed.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Card8 takes the typed merge below; any other Message goes to the base class's generic
        // field-by-field merge.
        if (other instanceof Ys.Pb.Card.Card8OuterClass.Card8) {
          return mergeFrom((Ys.Pb.Card.Card8OuterClass.Card8)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Ys.Pb.Card.Card8OuterClass.Card8 other) {
        // Merging the default instance changes nothing, so it returns at once without marking the
        // builder changed.
        if (other == Ys.Pb.Card.Card8OuterClass.Card8.getDefaultInstance()) return this;
        // Proto3 merge rule for strings: a non-empty value in other replaces this builder's value,
        // an empty one leaves it. With title "A" here, other's "" keeps "A" while other's "B"
        // gives "B". The raw field is copied, so no UTF-8 conversion happens.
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
        if (!other.getImage().isEmpty()) {
          image_ = other.image_;
          onChanged();
        }
        if (!other.getImagePos().isEmpty()) {
          imagePos_ = other.imagePos_;
          onChanged();
        }
        if (!other.getScheme().isEmpty()) {
          scheme_ = other.scheme_;
          onChanged();
        }
        // Plain-list mode: if this builder's list is empty it adopts other's read-only list and
        // clears the ownership bit, so nothing is copied until an edit; otherwise it makes its own
        // list mutable and appends, so [x] merged with [y, z] gives [x, y, z].
        if (subCardsBuilder_ == null) {
          if (!other.subCards_.isEmpty()) {
            if (subCards_.isEmpty()) {
              subCards_ = other.subCards_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSubCardsIsMutable();
              subCards_.addAll(other.subCards_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: an empty field builder is dropped and other's list adopted as in
          // plain mode, with a new field builder made only when alwaysUseFieldBuilders requires
          // it; otherwise other's elements are appended as messages.
          if (!other.subCards_.isEmpty()) {
            if (subCardsBuilder_.isEmpty()) {
              subCardsBuilder_.dispose();
              subCardsBuilder_ = null;
              subCards_ = other.subCards_;
              bitField0_ = (bitField0_ & ~0x00000001);
              subCardsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSubCardsFieldBuilder() : null;
            } else {
              subCardsBuilder_.addAllMessages(other.subCards_);
            }
          }
        }
        // Map entries merge key by key; where both sides hold a key, other's value wins. The call
        // goes through the mutable accessor, so it creates or copies the map and calls onChanged
        // even when other's map is empty.
        internalGetMutableFootInfo().mergeFrom(
            other.internalGetFootInfo());
        if (!other.getFlagPic().isEmpty()) {
          flagPic_ = other.flagPic_;
          onChanged();
        }
        // buttons and card_menus follow the same two-mode rules as sub_cards, with ownership bits
        // 0x04 and 0x08.
        if (buttonsBuilder_ == null) {
          if (!other.buttons_.isEmpty()) {
            if (buttons_.isEmpty()) {
              buttons_ = other.buttons_;
              bitField0_ = (bitField0_ & ~0x00000004);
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
              bitField0_ = (bitField0_ & ~0x00000004);
              buttonsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getButtonsFieldBuilder() : null;
            } else {
              buttonsBuilder_.addAllMessages(other.buttons_);
            }
          }
        }
        if (cardMenusBuilder_ == null) {
          if (!other.cardMenus_.isEmpty()) {
            if (cardMenus_.isEmpty()) {
              cardMenus_ = other.cardMenus_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureCardMenusIsMutable();
              cardMenus_.addAll(other.cardMenus_);
            }
            onChanged();
          }
        } else {
          if (!other.cardMenus_.isEmpty()) {
            if (cardMenusBuilder_.isEmpty()) {
              cardMenusBuilder_.dispose();
              cardMenusBuilder_ = null;
              cardMenus_ = other.cardMenus_;
              bitField0_ = (bitField0_ & ~0x00000008);
              cardMenusBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCardMenusFieldBuilder() : null;
            } else {
              cardMenusBuilder_.addAllMessages(other.cardMenus_);
            }
          }
        }
        internalGetMutableActionLog().mergeFrom(
            other.internalGetActionLog());
        // Unknown fields of other are merged into this builder's set rather than replacing it.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing in Card8 is required, so a builder counts as complete in every state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Ys.Pb.Card.Card8OuterClass.Card8 parsedMessage = null;
        try {
          // Parses a whole Card8 first and only then merges it, so fields in the stream combine
          // with what the builder already holds by the rules of mergeFrom(Card8).
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the partly read message is taken from the exception; the finally
          // block still merges it, so fields read before the error land in this builder before the
          // exception is rethrown with any I/O cause unwrapped.
          parsedMessage = (Ys.Pb.Card.Card8OuterClass.Card8) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the list fields: 0x01 sub_cards, 0x04 buttons, 0x08 card_menus. A set
       * bit means subCards_, buttons_ or cardMenus_ is an ArrayList this builder alone may modify;
       * a clear bit means the list may be shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Builder copy of field 1, a String or a ByteString depending on the last setter or getter
       * used.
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
      @Override
      public String getCardType() {
        // Same lazy decode as the message getter: bytes are turned into a String once and stored
        // back.
        Object ref = cardType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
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
      @Override
      public com.google.protobuf.ByteString
          getCardTypeBytes() {
        Object ref = cardType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          cardType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
        // Null is rejected with NullPointerException; an empty string is accepted and means the
        // field is left out when the message is written.
        Objects.requireNonNull(value);
        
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
        
        // Resets to the default instance's value, the empty string.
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so whatever
        // is stored can always be decoded by getCardType.
        checkByteStringIsUtf8(value);
        
        cardType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for field 2, holding a String or a ByteString.
       */
      private Object cardName_ = "";
      /**
       * <pre>
       * 卡片名称
       * </pre>
       *
       * <code>string card_name = 2;</code>
       * @return The cardName.
       */
      @Override
      public String getCardName() {
        Object ref = cardName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          cardName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 卡片名称
       * </pre>
       *
       * <code>string card_name = 2;</code>
       * @return The bytes for cardName.
       */
      @Override
      public com.google.protobuf.ByteString
          getCardNameBytes() {
        Object ref = cardName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          cardName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 卡片名称
       * </pre>
       *
       * <code>string card_name = 2;</code>
       * @param value The cardName to set.
       * @return This builder for chaining.
       */
      public Builder setCardName(
          String value) {
        // Rejects null; the new reference replaces any earlier String or bytes.
        Objects.requireNonNull(value);
        
        cardName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 卡片名称
       * </pre>
       *
       * <code>string card_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardName() {
        
        cardName_ = getDefaultInstance().getCardName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 卡片名称
       * </pre>
       *
       * <code>string card_name = 2;</code>
       * @param value The bytes for cardName to set.
       * @return This builder for chaining.
       */
      public Builder setCardNameBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // The UTF-8 check runs before the assignment, so an invalid value leaves the old name in
        // place.
        checkByteStringIsUtf8(value);
        
        cardName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for field 3 with the same two-form storage.
       */
      private Object title_ = "";
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 3;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 3;</code>
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          title_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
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
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        
        // Takes the default from the default instance, which holds "" for every string.
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 3;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for field 4.
       */
      private Object content_ = "";
      /**
       * <pre>
       * 内容
       * </pre>
       *
       * <code>string content = 4;</code>
       * @return The content.
       */
      @Override
      public String getContent() {
        Object ref = content_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          content_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 内容
       * </pre>
       *
       * <code>string content = 4;</code>
       * @return The bytes for content.
       */
      @Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          content_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 内容
       * </pre>
       *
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
       * <pre>
       * 内容
       * </pre>
       *
       * <code>string content = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        
        content_ = getDefaultInstance().getContent();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 内容
       * </pre>
       *
       * <code>string content = 4;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 throws here, leaving content unchanged.
        checkByteStringIsUtf8(value);
        
        content_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for field 5.
       */
      private Object image_ = "";
      /**
       * <pre>
       * 图片
       * </pre>
       *
       * <code>string image = 5;</code>
       * @return The image.
       */
      @Override
      public String getImage() {
        Object ref = image_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          image_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 图片
       * </pre>
       *
       * <code>string image = 5;</code>
       * @return The bytes for image.
       */
      @Override
      public com.google.protobuf.ByteString
          getImageBytes() {
        Object ref = image_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          image_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 图片
       * </pre>
       *
       * <code>string image = 5;</code>
       * @param value The image to set.
       * @return This builder for chaining.
       */
      public Builder setImage(
          String value) {
        // Non-null required; onChanged afterwards notifies a parent builder, if one is attached.
        Objects.requireNonNull(value);
        
        image_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 图片
       * </pre>
       *
       * <code>string image = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearImage() {
        
        image_ = getDefaultInstance().getImage();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 图片
       * </pre>
       *
       * <code>string image = 5;</code>
       * @param value The bytes for image to set.
       * @return This builder for chaining.
       */
      public Builder setImageBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        image_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for field 6.
       */
      private Object imagePos_ = "";
      /**
       * <pre>
       * 图片位置
       * </pre>
       *
       * <code>string image_pos = 6;</code>
       * @return The imagePos.
       */
      @Override
      public String getImagePos() {
        Object ref = imagePos_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          imagePos_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 图片位置
       * </pre>
       *
       * <code>string image_pos = 6;</code>
       * @return The bytes for imagePos.
       */
      @Override
      public com.google.protobuf.ByteString
          getImagePosBytes() {
        Object ref = imagePos_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          imagePos_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 图片位置
       * </pre>
       *
       * <code>string image_pos = 6;</code>
       * @param value The imagePos to set.
       * @return This builder for chaining.
       */
      public Builder setImagePos(
          String value) {
        Objects.requireNonNull(value);
        
        imagePos_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 图片位置
       * </pre>
       *
       * <code>string image_pos = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearImagePos() {
        
        imagePos_ = getDefaultInstance().getImagePos();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 图片位置
       * </pre>
       *
       * <code>string image_pos = 6;</code>
       * @param value The bytes for imagePos to set.
       * @return This builder for chaining.
       */
      public Builder setImagePosBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        imagePos_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for field 7.
       */
      private Object scheme_ = "";
      /**
       * <pre>
       * 协议
       * </pre>
       *
       * <code>string scheme = 7;</code>
       * @return The scheme.
       */
      @Override
      public String getScheme() {
        Object ref = scheme_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          scheme_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 协议
       * </pre>
       *
       * <code>string scheme = 7;</code>
       * @return The bytes for scheme.
       */
      @Override
      public com.google.protobuf.ByteString
          getSchemeBytes() {
        Object ref = scheme_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          scheme_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 协议
       * </pre>
       *
       * <code>string scheme = 7;</code>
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
       * <pre>
       * 协议
       * </pre>
       *
       * <code>string scheme = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearScheme() {
        
        scheme_ = getDefaultInstance().getScheme();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 协议
       * </pre>
       *
       * <code>string scheme = 7;</code>
       * @param value The bytes for scheme to set.
       * @return This builder for chaining.
       */
      public Builder setSchemeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        scheme_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the immutable empty list and is replaced, not modified, until
       * ensureSubCardsIsMutable gives this builder its own ArrayList.
       */
      private java.util.List<com.google.protobuf.Any> subCards_ =
        java.util.Collections.emptyList();
      private void ensureSubCardsIsMutable() {
        // Copies the current elements into a new ArrayList the first time an edit needs it and
        // sets bit 0x01; the copy detaches the builder from a list adopted from another message or
        // already handed to a built one.
        if (!((bitField0_ & 0x00000001) != 0)) {
          subCards_ = new java.util.ArrayList<com.google.protobuf.Any>(subCards_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created only on demand by getSubCardsFieldBuilder; once it exists it holds the elements,
       * subCards_ is null, and every accessor below takes its second branch.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> subCardsBuilder_;

      /**
       * <pre>
       * 子卡片
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
       */
      @Override
      public java.util.List<com.google.protobuf.Any> getSubCardsList() {
        if (subCardsBuilder_ == null) {
          // Plain mode returns a read-only view of the builder's live list, so later edits show
          // through the view; field-builder mode returns the field builder's message list.
          return java.util.Collections.unmodifiableList(subCards_);
        } else {
          return subCardsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 子卡片
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
       */
      @Override
      public int getSubCardsCount() {
        if (subCardsBuilder_ == null) {
          return subCards_.size();
        } else {
          return subCardsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 子卡片
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
       */
      @Override
      public com.google.protobuf.Any getSubCards(int index) {
        if (subCardsBuilder_ == null) {
          return subCards_.get(index);
        } else {
          return subCardsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 子卡片
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
       */
      public Builder setSubCards(
          int index, com.google.protobuf.Any value) {
        if (subCardsBuilder_ == null) {
          // The null check comes before ensureSubCardsIsMutable, so a rejected value leaves the
          // list unchanged and still shared.
          Objects.requireNonNull(value);
          ensureSubCardsIsMutable();
          // Replaces in place; an index outside 0 to size - 1 throws IndexOutOfBoundsException.
          subCards_.set(index, value);
          onChanged();
        } else {
          subCardsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 子卡片
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
       */
      public Builder setSubCards(
          int index, com.google.protobuf.Any.Builder builderForValue) {
        if (subCardsBuilder_ == null) {
          ensureSubCardsIsMutable();
          // The nested builder is built at call time, so later changes to builderForValue do not
          // reach this list.
          subCards_.set(index, builderForValue.build());
          onChanged();
        } else {
          subCardsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 子卡片
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
       */
      public Builder addSubCards(com.google.protobuf.Any value) {
        if (subCardsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureSubCardsIsMutable();
          // Appends at the end, once the list is known to be this builder's own copy.
          subCards_.add(value);
          onChanged();
        } else {
          subCardsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 子卡片
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
       */
      public Builder addSubCards(
          int index, com.google.protobuf.Any value) {
        if (subCardsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureSubCardsIsMutable();
          // Inserts at index and shifts later elements one place right; index may equal the size
          // to append.
          subCards_.add(index, value);
          onChanged();
        } else {
          subCardsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 子卡片
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
       */
      public Builder addSubCards(
          com.google.protobuf.Any.Builder builderForValue) {
        if (subCardsBuilder_ == null) {
          ensureSubCardsIsMutable();
          subCards_.add(builderForValue.build());
          onChanged();
        } else {
          subCardsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 子卡片
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
       */
      public Builder addSubCards(
          int index, com.google.protobuf.Any.Builder builderForValue) {
        if (subCardsBuilder_ == null) {
          ensureSubCardsIsMutable();
          subCards_.add(index, builderForValue.build());
          onChanged();
        } else {
          subCardsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 子卡片
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
       */
      public Builder addAllSubCards(
          Iterable<? extends com.google.protobuf.Any> values) {
        if (subCardsBuilder_ == null) {
          ensureSubCardsIsMutable();
          // AbstractMessageLite.Builder.addAll copies the values into the list and throws
          // NullPointerException when it meets a null element.
          AbstractMessageLite.Builder.addAll(
              values, subCards_);
          onChanged();
        } else {
          subCardsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 子卡片
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
       */
      public Builder clearSubCards() {
        if (subCardsBuilder_ == null) {
          // Swaps in the empty list instead of clearing in place, since the current list may be
          // shared with a built message, and clears bit 0x01.
          subCards_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          subCardsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 子卡片
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
       */
      public Builder removeSubCards(int index) {
        if (subCardsBuilder_ == null) {
          ensureSubCardsIsMutable();
          // Removes by index, shifting later elements left, after making the list this builder's
          // own.
          subCards_.remove(index);
          onChanged();
        } else {
          subCardsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 子卡片
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
       */
      public com.google.protobuf.Any.Builder getSubCardsBuilder(
          int index) {
        // Asking for an element builder switches the field into field-builder mode for the rest of
        // this builder's life.
        return getSubCardsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 子卡片
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
       */
      @Override
      public com.google.protobuf.AnyOrBuilder getSubCardsOrBuilder(
          int index) {
        if (subCardsBuilder_ == null) {
          return subCards_.get(index);  } else {
          return subCardsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 子卡片
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
       */
      @Override
      public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
           getSubCardsOrBuilderList() {
        if (subCardsBuilder_ != null) {
          return subCardsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(subCards_);
        }
      }
      /**
       * <pre>
       * 子卡片
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
       */
      public com.google.protobuf.Any.Builder addSubCardsBuilder() {
        // Appends a default Any and returns its builder; edits made through it appear in the next
        // built message.
        return getSubCardsFieldBuilder().addBuilder(
            com.google.protobuf.Any.getDefaultInstance());
      }
      /**
       * <pre>
       * 子卡片
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
       */
      public com.google.protobuf.Any.Builder addSubCardsBuilder(
          int index) {
        return getSubCardsFieldBuilder().addBuilder(
            index, com.google.protobuf.Any.getDefaultInstance());
      }
      /**
       * <pre>
       * 子卡片
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
       */
      public java.util.List<com.google.protobuf.Any.Builder>
           getSubCardsBuilderList() {
        // Returns builders for all elements, which also forces field-builder mode.
        return getSubCardsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getSubCardsFieldBuilder() {
        if (subCardsBuilder_ == null) {
          // Hands the current list to the field builder along with whether this builder owns it
          // (bit 0x01), the parent to notify and the current clean state; subCards_ is then set to
          // null so the field builder is the only holder.
          subCardsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  subCards_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          subCards_ = null;
        }
        return subCardsBuilder_;
      }

      /**
       * Builder map for foot_info, null until the first write or merge.
       */
      private com.google.protobuf.MapField<
          String, String> footInfo_;
      private com.google.protobuf.MapField<String, String>
      internalGetFootInfo() {
        // Reads never create the field: a null map reads as an empty MapField built from the
        // prototype entry.
        if (footInfo_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              FootInfoDefaultEntryHolder.defaultEntry);
        }
        return footInfo_;
      }
      private com.google.protobuf.MapField<String, String>
      internalGetMutableFootInfo() {
        // Every mutable access marks the builder changed before anything is written. A null map is
        // created, and a map frozen by buildPartial is copied, so a built message's entries are
        // not changed through this builder.
        onChanged();;
        if (footInfo_ == null) {
          footInfo_ = com.google.protobuf.MapField.newMapField(
              FootInfoDefaultEntryHolder.defaultEntry);
        }
        if (!footInfo_.isMutable()) {
          footInfo_ = footInfo_.copy();
        }
        return footInfo_;
      }

      @Override
      public int getFootInfoCount() {
        return internalGetFootInfo().getMap().size();
      }
      /**
       * <pre>
       * 注脚
       * </pre>
       *
       * <code>map&lt;string, string&gt; foot_info = 9;</code>
       */

      @Override
      public boolean containsFootInfo(
          String key) {
        Objects.requireNonNull(key, "map key");
        return internalGetFootInfo().getMap().containsKey(key);
      }
      /**
       * Use {@link #getFootInfoMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, String> getFootInfo() {
        return getFootInfoMap();
      }
      /**
       * <pre>
       * 注脚
       * </pre>
       *
       * <code>map&lt;string, string&gt; foot_info = 9;</code>
       */
      @Override

      public java.util.Map<String, String> getFootInfoMap() {
        return internalGetFootInfo().getMap();
      }
      /**
       * <pre>
       * 注脚
       * </pre>
       *
       * <code>map&lt;string, string&gt; foot_info = 9;</code>
       */
      @Override

      public String getFootInfoOrDefault(
          String key,
          String defaultValue) {
        Objects.requireNonNull(key, "map key");
        java.util.Map<String, String> map =
            internalGetFootInfo().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * 注脚
       * </pre>
       *
       * <code>map&lt;string, string&gt; foot_info = 9;</code>
       */
      @Override

      public String getFootInfoOrThrow(
          String key) {
        Objects.requireNonNull(key, "map key");
        java.util.Map<String, String> map =
            internalGetFootInfo().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearFootInfo() {
        // Clears through the mutable path, so the map is copied first if a built message still
        // shares it.
        internalGetMutableFootInfo().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <pre>
       * 注脚
       * </pre>
       *
       * <code>map&lt;string, string&gt; foot_info = 9;</code>
       */

      public Builder removeFootInfo(
          String key) {
        Objects.requireNonNull(key, "map key");
        // Removing an absent key changes no entries but still counts as a change, because the
        // mutable accessor calls onChanged.
        internalGetMutableFootInfo().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public java.util.Map<String, String>
      getMutableFootInfo() {
        // Returns the live mutable map; writes through it skip the null checks that putFootInfo
        // applies.
        return internalGetMutableFootInfo().getMutableMap();
      }
      /**
       * <pre>
       * 注脚
       * </pre>
       *
       * <code>map&lt;string, string&gt; foot_info = 9;</code>
       */
      public Builder putFootInfo(
          String key,
          String value) {
        // Key and value must both be non-null; an existing key has its value replaced.
        Objects.requireNonNull(key, "map key");
        Objects.requireNonNull(value, "map value");
        internalGetMutableFootInfo().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <pre>
       * 注脚
       * </pre>
       *
       * <code>map&lt;string, string&gt; foot_info = 9;</code>
       */

      public Builder putAllFootInfo(
          java.util.Map<String, String> values) {
        // Copies all pairs in one call; unlike putFootInfo it does not check keys or values itself
        // before the put.
        internalGetMutableFootInfo().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Builder slot for field 10.
       */
      private Object flagPic_ = "";
      /**
       * <pre>
       * 旗帜
       * </pre>
       *
       * <code>string flag_pic = 10;</code>
       * @return The flagPic.
       */
      @Override
      public String getFlagPic() {
        Object ref = flagPic_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          flagPic_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 旗帜
       * </pre>
       *
       * <code>string flag_pic = 10;</code>
       * @return The bytes for flagPic.
       */
      @Override
      public com.google.protobuf.ByteString
          getFlagPicBytes() {
        Object ref = flagPic_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          flagPic_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 旗帜
       * </pre>
       *
       * <code>string flag_pic = 10;</code>
       * @param value The flagPic to set.
       * @return This builder for chaining.
       */
      public Builder setFlagPic(
          String value) {
        Objects.requireNonNull(value);
        
        flagPic_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 旗帜
       * </pre>
       *
       * <code>string flag_pic = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlagPic() {
        
        flagPic_ = getDefaultInstance().getFlagPic();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 旗帜
       * </pre>
       *
       * <code>string flag_pic = 10;</code>
       * @param value The bytes for flagPic to set.
       * @return This builder for chaining.
       */
      public Builder setFlagPicBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        flagPic_ = value;
        onChanged();
        return this;
      }

      /**
       * Same copy-on-write scheme as subCards_, with ownership bit 0x04.
       */
      private java.util.List<Ys.Pb.Card.ButtonOuterClass.Button> buttons_ =
        java.util.Collections.emptyList();
      private void ensureButtonsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          // The first edit copies the current buttons into an ArrayList this builder owns.
          buttons_ = new java.util.ArrayList<Ys.Pb.Card.ButtonOuterClass.Button>(buttons_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Nested-builder mode for buttons, created lazily by getButtonsFieldBuilder.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Ys.Pb.Card.ButtonOuterClass.Button, Ys.Pb.Card.ButtonOuterClass.Button.Builder, Ys.Pb.Card.ButtonOuterClass.ButtonOrBuilder> buttonsBuilder_;

      /**
       * <pre>
       * 按钮
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
       */
      @Override
      public java.util.List<Ys.Pb.Card.ButtonOuterClass.Button> getButtonsList() {
        if (buttonsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(buttons_);
        } else {
          return buttonsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 按钮
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
       */
      @Override
      public int getButtonsCount() {
        if (buttonsBuilder_ == null) {
          return buttons_.size();
        } else {
          return buttonsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 按钮
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
       */
      @Override
      public Ys.Pb.Card.ButtonOuterClass.Button getButtons(int index) {
        if (buttonsBuilder_ == null) {
          return buttons_.get(index);
        } else {
          return buttonsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 按钮
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
       */
      public Builder setButtons(
          int index, Ys.Pb.Card.ButtonOuterClass.Button value) {
        if (buttonsBuilder_ == null) {
          Objects.requireNonNull(value);
          // ensureButtonsIsMutable runs before set so the replacement never reaches a list shared
          // with a built message.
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
       * 按钮
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
       */
      public Builder setButtons(
          int index, Ys.Pb.Card.ButtonOuterClass.Button.Builder builderForValue) {
        if (buttonsBuilder_ == null) {
          ensureButtonsIsMutable();
          buttons_.set(index, builderForValue.build());
          onChanged();
        } else {
          buttonsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 按钮
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
       */
      public Builder addButtons(Ys.Pb.Card.ButtonOuterClass.Button value) {
        if (buttonsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureButtonsIsMutable();
          buttons_.add(value);
          onChanged();
        } else {
          buttonsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 按钮
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
       */
      public Builder addButtons(
          int index, Ys.Pb.Card.ButtonOuterClass.Button value) {
        if (buttonsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureButtonsIsMutable();
          buttons_.add(index, value);
          onChanged();
        } else {
          buttonsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 按钮
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
       */
      public Builder addButtons(
          Ys.Pb.Card.ButtonOuterClass.Button.Builder builderForValue) {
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
       * 按钮
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
       */
      public Builder addButtons(
          int index, Ys.Pb.Card.ButtonOuterClass.Button.Builder builderForValue) {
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
       * <pre>
       * 按钮
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
       */
      public Builder addAllButtons(
          Iterable<? extends Ys.Pb.Card.ButtonOuterClass.Button> values) {
        if (buttonsBuilder_ == null) {
          ensureButtonsIsMutable();
          // A null element in values causes NullPointerException from addAll.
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
       * 按钮
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
       */
      public Builder clearButtons() {
        if (buttonsBuilder_ == null) {
          // Replaces rather than clears, then drops bit 0x04 so the next edit copies.
          buttons_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          buttonsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 按钮
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
       */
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
       * <pre>
       * 按钮
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
       */
      public Ys.Pb.Card.ButtonOuterClass.Button.Builder getButtonsBuilder(
          int index) {
        // Switches buttons into field-builder mode and returns that element's builder.
        return getButtonsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 按钮
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
       */
      @Override
      public Ys.Pb.Card.ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
          int index) {
        if (buttonsBuilder_ == null) {
          return buttons_.get(index);  } else {
          return buttonsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 按钮
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
       */
      @Override
      public java.util.List<? extends Ys.Pb.Card.ButtonOuterClass.ButtonOrBuilder>
           getButtonsOrBuilderList() {
        if (buttonsBuilder_ != null) {
          return buttonsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(buttons_);
        }
      }
      /**
       * <pre>
       * 按钮
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
       */
      public Ys.Pb.Card.ButtonOuterClass.Button.Builder addButtonsBuilder() {
        // Appends a default Button and returns its live builder.
        return getButtonsFieldBuilder().addBuilder(
            Ys.Pb.Card.ButtonOuterClass.Button.getDefaultInstance());
      }
      /**
       * <pre>
       * 按钮
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
       */
      public Ys.Pb.Card.ButtonOuterClass.Button.Builder addButtonsBuilder(
          int index) {
        return getButtonsFieldBuilder().addBuilder(
            index, Ys.Pb.Card.ButtonOuterClass.Button.getDefaultInstance());
      }
      /**
       * <pre>
       * 按钮
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
       */
      public java.util.List<Ys.Pb.Card.ButtonOuterClass.Button.Builder>
           getButtonsBuilderList() {
        return getButtonsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Ys.Pb.Card.ButtonOuterClass.Button, Ys.Pb.Card.ButtonOuterClass.Button.Builder, Ys.Pb.Card.ButtonOuterClass.ButtonOrBuilder>
          getButtonsFieldBuilder() {
        if (buttonsBuilder_ == null) {
          // Moves the buttons list into a new field builder, passing ownership bit 0x04, then
          // nulls buttons_.
          buttonsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Ys.Pb.Card.ButtonOuterClass.Button, Ys.Pb.Card.ButtonOuterClass.Button.Builder, Ys.Pb.Card.ButtonOuterClass.ButtonOrBuilder>(
                  buttons_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          buttons_ = null;
        }
        return buttonsBuilder_;
      }

      /**
       * Menu list for field 12, with ownership bit 0x08.
       */
      private java.util.List<Ys.Pb.Card.MenuOuterClass.Menu> cardMenus_ =
        java.util.Collections.emptyList();
      private void ensureCardMenusIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          // Copy made on the first edit, after which bit 0x08 marks the list as owned.
          cardMenus_ = new java.util.ArrayList<Ys.Pb.Card.MenuOuterClass.Menu>(cardMenus_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Field builder for menus, null until requested.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Ys.Pb.Card.MenuOuterClass.Menu, Ys.Pb.Card.MenuOuterClass.Menu.Builder, Ys.Pb.Card.MenuOuterClass.MenuOrBuilder> cardMenusBuilder_;

      /**
       * <pre>
       * 菜单
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
       */
      @Override
      public java.util.List<Ys.Pb.Card.MenuOuterClass.Menu> getCardMenusList() {
        if (cardMenusBuilder_ == null) {
          return java.util.Collections.unmodifiableList(cardMenus_);
        } else {
          return cardMenusBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 菜单
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
       */
      @Override
      public int getCardMenusCount() {
        if (cardMenusBuilder_ == null) {
          return cardMenus_.size();
        } else {
          return cardMenusBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 菜单
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
       */
      @Override
      public Ys.Pb.Card.MenuOuterClass.Menu getCardMenus(int index) {
        if (cardMenusBuilder_ == null) {
          return cardMenus_.get(index);
        } else {
          return cardMenusBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 菜单
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
       */
      public Builder setCardMenus(
          int index, Ys.Pb.Card.MenuOuterClass.Menu value) {
        if (cardMenusBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureCardMenusIsMutable();
          cardMenus_.set(index, value);
          onChanged();
        } else {
          cardMenusBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 菜单
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
       */
      public Builder setCardMenus(
          int index, Ys.Pb.Card.MenuOuterClass.Menu.Builder builderForValue) {
        if (cardMenusBuilder_ == null) {
          ensureCardMenusIsMutable();
          // Builds the supplied builder now; the stored Menu is a snapshot of it.
          cardMenus_.set(index, builderForValue.build());
          onChanged();
        } else {
          cardMenusBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 菜单
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
       */
      public Builder addCardMenus(Ys.Pb.Card.MenuOuterClass.Menu value) {
        if (cardMenusBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureCardMenusIsMutable();
          cardMenus_.add(value);
          onChanged();
        } else {
          cardMenusBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 菜单
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
       */
      public Builder addCardMenus(
          int index, Ys.Pb.Card.MenuOuterClass.Menu value) {
        if (cardMenusBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureCardMenusIsMutable();
          cardMenus_.add(index, value);
          onChanged();
        } else {
          cardMenusBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 菜单
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
       */
      public Builder addCardMenus(
          Ys.Pb.Card.MenuOuterClass.Menu.Builder builderForValue) {
        if (cardMenusBuilder_ == null) {
          ensureCardMenusIsMutable();
          cardMenus_.add(builderForValue.build());
          onChanged();
        } else {
          cardMenusBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 菜单
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
       */
      public Builder addCardMenus(
          int index, Ys.Pb.Card.MenuOuterClass.Menu.Builder builderForValue) {
        if (cardMenusBuilder_ == null) {
          ensureCardMenusIsMutable();
          cardMenus_.add(index, builderForValue.build());
          onChanged();
        } else {
          cardMenusBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 菜单
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
       */
      public Builder addAllCardMenus(
          Iterable<? extends Ys.Pb.Card.MenuOuterClass.Menu> values) {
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
       * <pre>
       * 菜单
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
       */
      public Builder clearCardMenus() {
        if (cardMenusBuilder_ == null) {
          // Empty-list swap plus clearing bit 0x08.
          cardMenus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          cardMenusBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 菜单
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
       */
      public Builder removeCardMenus(int index) {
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
       * <pre>
       * 菜单
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
       */
      public Ys.Pb.Card.MenuOuterClass.Menu.Builder getCardMenusBuilder(
          int index) {
        // Forces field-builder mode for card_menus.
        return getCardMenusFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 菜单
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
       */
      @Override
      public Ys.Pb.Card.MenuOuterClass.MenuOrBuilder getCardMenusOrBuilder(
          int index) {
        if (cardMenusBuilder_ == null) {
          return cardMenus_.get(index);  } else {
          return cardMenusBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 菜单
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
       */
      @Override
      public java.util.List<? extends Ys.Pb.Card.MenuOuterClass.MenuOrBuilder>
           getCardMenusOrBuilderList() {
        if (cardMenusBuilder_ != null) {
          return cardMenusBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cardMenus_);
        }
      }
      /**
       * <pre>
       * 菜单
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
       */
      public Ys.Pb.Card.MenuOuterClass.Menu.Builder addCardMenusBuilder() {
        return getCardMenusFieldBuilder().addBuilder(
            Ys.Pb.Card.MenuOuterClass.Menu.getDefaultInstance());
      }
      /**
       * <pre>
       * 菜单
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
       */
      public Ys.Pb.Card.MenuOuterClass.Menu.Builder addCardMenusBuilder(
          int index) {
        return getCardMenusFieldBuilder().addBuilder(
            index, Ys.Pb.Card.MenuOuterClass.Menu.getDefaultInstance());
      }
      /**
       * <pre>
       * 菜单
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
       */
      public java.util.List<Ys.Pb.Card.MenuOuterClass.Menu.Builder>
           getCardMenusBuilderList() {
        return getCardMenusFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Ys.Pb.Card.MenuOuterClass.Menu, Ys.Pb.Card.MenuOuterClass.Menu.Builder, Ys.Pb.Card.MenuOuterClass.MenuOrBuilder>
          getCardMenusFieldBuilder() {
        if (cardMenusBuilder_ == null) {
          // Transfers cardMenus_ and its ownership flag to the field builder, then nulls the
          // field.
          cardMenusBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Ys.Pb.Card.MenuOuterClass.Menu, Ys.Pb.Card.MenuOuterClass.Menu.Builder, Ys.Pb.Card.MenuOuterClass.MenuOrBuilder>(
                  cardMenus_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          cardMenus_ = null;
        }
        return cardMenusBuilder_;
      }

      /**
       * Builder map for action_log, null until first written or merged.
       */
      private com.google.protobuf.MapField<
          String, String> actionLog_;
      private com.google.protobuf.MapField<String, String>
      internalGetActionLog() {
        if (actionLog_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              ActionLogDefaultEntryHolder.defaultEntry);
        }
        return actionLog_;
      }
      private com.google.protobuf.MapField<String, String>
      internalGetMutableActionLog() {
        // Marks the builder changed, creates the map if absent and copies it if buildPartial froze
        // it, mirroring internalGetMutableFootInfo.
        onChanged();;
        if (actionLog_ == null) {
          actionLog_ = com.google.protobuf.MapField.newMapField(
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
       * <pre>
       * 日志
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 13;</code>
       */

      @Override
      public boolean containsActionLog(
          String key) {
        Objects.requireNonNull(key, "map key");
        // Read path: null keys throw, and an unset map answers false.
        return internalGetActionLog().getMap().containsKey(key);
      }
      /**
       * Use {@link #getActionLogMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, String> getActionLog() {
        return getActionLogMap();
      }
      /**
       * <pre>
       * 日志
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 13;</code>
       */
      @Override

      public java.util.Map<String, String> getActionLogMap() {
        return internalGetActionLog().getMap();
      }
      /**
       * <pre>
       * 日志
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 13;</code>
       */
      @Override

      public String getActionLogOrDefault(
          String key,
          String defaultValue) {
        Objects.requireNonNull(key, "map key");
        java.util.Map<String, String> map =
            internalGetActionLog().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * 日志
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 13;</code>
       */
      @Override

      public String getActionLogOrThrow(
          String key) {
        Objects.requireNonNull(key, "map key");
        java.util.Map<String, String> map =
            internalGetActionLog().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearActionLog() {
        // Clearing goes through the copy-on-write accessor, so a previously built message keeps
        // its action_log.
        internalGetMutableActionLog().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <pre>
       * 日志
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 13;</code>
       */

      public Builder removeActionLog(
          String key) {
        Objects.requireNonNull(key, "map key");
        // Null key throws; an absent key leaves the entries as they were.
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
        // Live mutable map, bypassing the null checks in putActionLog.
        return internalGetMutableActionLog().getMutableMap();
      }
      /**
       * <pre>
       * 日志
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 13;</code>
       */
      public Builder putActionLog(
          String key,
          String value) {
        // Both parts must be non-null; a repeated key replaces the old value.
        Objects.requireNonNull(key, "map key");
        Objects.requireNonNull(value, "map value");
        internalGetMutableActionLog().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <pre>
       * 日志
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 13;</code>
       */

      public Builder putAllActionLog(
          java.util.Map<String, String> values) {
        // Bulk put without its own null checks on the pairs.
        internalGetMutableActionLog().getMutableMap()
            .putAll(values);
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set; only the return type differs from the base method.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared all-default message. mergeFrom and toBuilder compare against it by identity to skip
     * work, and getDefaultInstanceForType returns it.
     */
    private static final Ys.Pb.Card.Card8OuterClass.Card8 DEFAULT_INSTANCE;
    static {
      // Created in a static block of Card8 through the no-arg constructor, so every field holds
      // its default.
      DEFAULT_INSTANCE = new Ys.Pb.Card.Card8OuterClass.Card8();
    }

    /**
     * The shared default, whose getters return "" or empty containers.
     */
    public static Ys.Pb.Card.Card8OuterClass.Card8 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for Card8. parsePartialFrom runs the private parsing constructor; the
     * parseFrom methods inherited from AbstractParser then check isInitialized, which always
     * passes here.
     */
    private static final com.google.protobuf.Parser<Card8>
        PARSER = new com.google.protobuf.AbstractParser<Card8>() {
      @Override
      public Card8 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Card8(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Card8> parser() {
      // Exposes the same PARSER, for code that parses Card8 values nested in other messages, as
      // the parsing constructor does for Any, Button and Menu.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Card8> getParserForType() {
      return PARSER;
    }

    @Override
    public Ys.Pb.Card.Card8OuterClass.Card8 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both Card8 and Card8.Builder, so code can inspect either one
   * through a single type.
   */
  public interface Card8OrBuilder extends
      com.google.protobuf.MessageOrBuilder {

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
    com.google.protobuf.ByteString
        getCardTypeBytes();

    /**
     * <pre>
     * 卡片名称
     * </pre>
     *
     * <code>string card_name = 2;</code>
     * @return The cardName.
     */
    String getCardName();
    /**
     * <pre>
     * 卡片名称
     * </pre>
     *
     * <code>string card_name = 2;</code>
     * @return The bytes for cardName.
     */
    com.google.protobuf.ByteString
        getCardNameBytes();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 4;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 4;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string image = 5;</code>
     * @return The image.
     */
    String getImage();
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string image = 5;</code>
     * @return The bytes for image.
     */
    com.google.protobuf.ByteString
        getImageBytes();

    /**
     * <pre>
     * 图片位置
     * </pre>
     *
     * <code>string image_pos = 6;</code>
     * @return The imagePos.
     */
    String getImagePos();
    /**
     * <pre>
     * 图片位置
     * </pre>
     *
     * <code>string image_pos = 6;</code>
     * @return The bytes for imagePos.
     */
    com.google.protobuf.ByteString
        getImagePosBytes();

    /**
     * <pre>
     * 协议
     * </pre>
     *
     * <code>string scheme = 7;</code>
     * @return The scheme.
     */
    String getScheme();
    /**
     * <pre>
     * 协议
     * </pre>
     *
     * <code>string scheme = 7;</code>
     * @return The bytes for scheme.
     */
    com.google.protobuf.ByteString
        getSchemeBytes();

    /**
     * <pre>
     * 子卡片
     * </pre>
     *
     * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
     */
    java.util.List<com.google.protobuf.Any>
        getSubCardsList();
    /**
     * <pre>
     * 子卡片
     * </pre>
     *
     * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
     */
    com.google.protobuf.Any getSubCards(int index);
    /**
     * <pre>
     * 子卡片
     * </pre>
     *
     * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
     */
    int getSubCardsCount();
    /**
     * <pre>
     * 子卡片
     * </pre>
     *
     * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
     */
    java.util.List<? extends com.google.protobuf.AnyOrBuilder>
        getSubCardsOrBuilderList();
    /**
     * <pre>
     * 子卡片
     * </pre>
     *
     * <code>repeated .google.protobuf.Any sub_cards = 8;</code>
     */
    com.google.protobuf.AnyOrBuilder getSubCardsOrBuilder(
        int index);

    /**
     * <pre>
     * 注脚
     * </pre>
     *
     * <code>map&lt;string, string&gt; foot_info = 9;</code>
     */
    int getFootInfoCount();
    /**
     * <pre>
     * 注脚
     * </pre>
     *
     * <code>map&lt;string, string&gt; foot_info = 9;</code>
     */
    boolean containsFootInfo(
        String key);
    /**
     * Use {@link #getFootInfoMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getFootInfo();
    /**
     * <pre>
     * 注脚
     * </pre>
     *
     * <code>map&lt;string, string&gt; foot_info = 9;</code>
     */
    java.util.Map<String, String>
    getFootInfoMap();
    /**
     * <pre>
     * 注脚
     * </pre>
     *
     * <code>map&lt;string, string&gt; foot_info = 9;</code>
     */

    String getFootInfoOrDefault(
        String key,
        String defaultValue);
    /**
     * <pre>
     * 注脚
     * </pre>
     *
     * <code>map&lt;string, string&gt; foot_info = 9;</code>
     */

    String getFootInfoOrThrow(
        String key);

    /**
     * <pre>
     * 旗帜
     * </pre>
     *
     * <code>string flag_pic = 10;</code>
     * @return The flagPic.
     */
    String getFlagPic();
    /**
     * <pre>
     * 旗帜
     * </pre>
     *
     * <code>string flag_pic = 10;</code>
     * @return The bytes for flagPic.
     */
    com.google.protobuf.ByteString
        getFlagPicBytes();

    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
     */
    java.util.List<Ys.Pb.Card.ButtonOuterClass.Button> 
        getButtonsList();
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
     */
    Ys.Pb.Card.ButtonOuterClass.Button getButtons(int index);
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
     */
    int getButtonsCount();
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
     */
    java.util.List<? extends Ys.Pb.Card.ButtonOuterClass.ButtonOrBuilder> 
        getButtonsOrBuilderList();
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 11;</code>
     */
    Ys.Pb.Card.ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
        int index);

    /**
     * <pre>
     * 菜单
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
     */
    java.util.List<Ys.Pb.Card.MenuOuterClass.Menu> 
        getCardMenusList();
    /**
     * <pre>
     * 菜单
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
     */
    Ys.Pb.Card.MenuOuterClass.Menu getCardMenus(int index);
    /**
     * <pre>
     * 菜单
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
     */
    int getCardMenusCount();
    /**
     * <pre>
     * 菜单
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
     */
    java.util.List<? extends Ys.Pb.Card.MenuOuterClass.MenuOrBuilder> 
        getCardMenusOrBuilderList();
    /**
     * <pre>
     * 菜单
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 12;</code>
     */
    Ys.Pb.Card.MenuOuterClass.MenuOrBuilder getCardMenusOrBuilder(
        int index);

    /**
     * <pre>
     * 日志
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 13;</code>
     */
    int getActionLogCount();
    /**
     * <pre>
     * 日志
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 13;</code>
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
     * <pre>
     * 日志
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 13;</code>
     */
    java.util.Map<String, String>
    getActionLogMap();
    /**
     * <pre>
     * 日志
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 13;</code>
     */

    String getActionLogOrDefault(
        String key,
        String defaultValue);
    /**
     * <pre>
     * 日志
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 13;</code>
     */

    String getActionLogOrThrow(
        String key);
  }
  /**
   * Descriptor of the Card8 message, assigned once by the static block below and read by both
   * getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card8_descriptor;
  /**
   * Reflection table for Card8, bound to the concrete classes on first use.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card8_fieldAccessorTable;
  /**
   * Descriptor of the foot_info entry type, read by FootInfoDefaultEntryHolder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card8_FootInfoEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card8_FootInfoEntry_fieldAccessorTable;
  /**
   * Descriptor of the action_log entry type, read by ActionLogDefaultEntryHolder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card8_ActionLogEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card8_ActionLogEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The file descriptor assigned in the static block; non-null once this class has been
    // initialized.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description, split into concatenated literals. It is consumed only by
    // internalBuildGeneratedFileFrom below, and its fields must stay in step with the accessors
    // and parsing cases above.
    String[] descriptorData = {
      "\n\026proto/card/Card8.proto\022\nYs.Pb.Card\032\031go" +
      "ogle/protobuf/any.proto\032\027proto/card/Butt" +
      "on.proto\032\025proto/card/Menu.proto\"\322\003\n\005Card" +
      "8\022\021\n\tcard_type\030\001 \001(\t\022\021\n\tcard_name\030\002 \001(\t\022" +
      "\r\n\005title\030\003 \001(\t\022\017\n\007content\030\004 \001(\t\022\r\n\005imag" +
      "e\030\005 \001(\t\022\021\n\timage_pos\030\006 \001(\t\022\016\n\006scheme\030\007 \001" +
      "(\t\022\'\n\tsub_cards\030\010 \003(\0132\024.google.protobuf." +
      "Any\0222\n\tfoot_info\030\t \003(\0132\037.Ys.Pb.Card.Card" +
      "8.FootInfoEntry\022\020\n\010flag_pic\030\n \001(\t\022#\n\007but" +
      "tons\030\013 \003(\0132\022.Ys.Pb.Card.Button\022$\n\ncard_m" +
      "enus\030\014 \003(\0132\020.Ys.Pb.Card.Menu\0224\n\naction_lo" +
      "g\030\r \003(\0132 .Ys.Pb.Card.Card8.ActionLogEntr" +
      "y\032/\n\rFootInfoEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\t:\0028\001\0320\n\016ActionLogEntry\022\013\n\003key\030\001 " +
      "\001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B3Z$git.corp.example" +
      "/go/protobuf/go/card\242\002\nYs_Pb_Cardb\006prot" +
      "o3"
    };
    // Builds the file descriptor, resolving references against the Any, Button and Menu file
    // descriptors passed in the array; those outer classes are loaded as a result.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          Ys.Pb.Card.ButtonOuterClass.getDescriptor(),
          Ys.Pb.Card.MenuOuterClass.getDescriptor(),
        });
    // Card8 is message type index 0 in this file.
    internal_static_Ys_Pb_Card_Card8_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The thirteen names pair by position with fields 1 to 13 and must match the accessor names of
    // Card8 and its Builder, such as getCardType and setCardType, for reflection to find them.
    internal_static_Ys_Pb_Card_Card8_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card8_descriptor,
        new String[] { "CardType", "CardName", "Title", "Content", "Image", "ImagePos", "Scheme", "SubCards", "FootInfo", "FlagPic", "Buttons", "CardMenus", "ActionLog", });
    // Nested type 0 is the foot_info entry, whose accessor names are just Key and Value.
    internal_static_Ys_Pb_Card_Card8_FootInfoEntry_descriptor =
      internal_static_Ys_Pb_Card_Card8_descriptor.getNestedTypes().get(0);
    internal_static_Ys_Pb_Card_Card8_FootInfoEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card8_FootInfoEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested type 1 is the action_log entry, with the same Key and Value accessors.
    internal_static_Ys_Pb_Card_Card8_ActionLogEntry_descriptor =
      internal_static_Ys_Pb_Card_Card8_descriptor.getNestedTypes().get(1);
    internal_static_Ys_Pb_Card_Card8_ActionLogEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card8_ActionLogEntry_descriptor,
        new String[] { "Key", "Value", });
    // Touches each dependency's descriptor again so their outer classes are fully initialized
    // before this class is used.
    com.google.protobuf.AnyProto.getDescriptor();
    Ys.Pb.Card.ButtonOuterClass.getDescriptor();
    Ys.Pb.Card.MenuOuterClass.getDescriptor();
  }

}
