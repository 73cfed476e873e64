/*
 * Defines the Card154 protobuf message for the Java protobuf runtime: an immutable message with
 * fifteen string or message fields, one int32 field and one string-to-string map, plus its mutable
 * Builder. A static block builds the file descriptor from embedded serialized data and from the
 * descriptors of the Button, Menu, CardHeadInfo, Label and Any types. It then derives the message
 * descriptor, the map-entry descriptor and the reflection tables that both Card154 and its Builder
 * read. Bytes reach a message through PARSER and the private stream constructor. A Builder's state
 * reaches a new message through buildPartial. writeTo and getSerializedSize walk the fields in
 * ascending number and skip any field that holds its default.
 */
package Ys.Pb.Card;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * Holder class with no instances. Its static fields are set once by the static block below and are
 * then only read, by Card154 and by Card154.Builder.
 */
public final class Card154OuterClass {
  private Card154OuterClass() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast sends full registries to the
    // same empty registration as lite ones.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the Card154 message. It is taken from the file descriptor at message index 0 in
   * the static block, and later returned by both getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card154_descriptor;
  /**
   * Reflection table for Card154. It ties each descriptor field to accessor methods found by name;
   * the methods are bound lazily by ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card154_fieldAccessorTable;
  /**
   * Descriptor of the key/value entry type behind the action_log map, taken as nested type 0 of
   * Card154. The map's default entry is built from it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card154_ActionLogEntry_descriptor;
  /**
   * Reflection table for the action_log entry type, covering its Key and Value accessors.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card154_ActionLogEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The static block assigns this field during class initialization. The JVM finishes that
    // before any outside caller can run this method, so outside callers never see null.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the .proto file, split over several string literals. It is handed
    // whole to internalBuildGeneratedFileFrom and is never read as text here.
    String[] descriptorData = {
      "\n\030proto/card/Card154.proto\022\nYs.Pb.Card\032\027" +
      "proto/card/Button.proto\032\025proto/card/Menu" +
      ".proto\032\035proto/card/CardHeadInfo.proto\032\026pr" +
      "oto/card/Label.proto\032\031google/protobuf/an" +
      "y.proto\"\347\003\n\007Card154\022\021\n\tcard_type\030\001 \001(\t\022" +
      "\021\n\tcard_name\030\002 \001(\t\022\r\n\005title\030\003 \001(\t\022\r\n\005ima" +
      "ge\030\004 \001(\t\022\014\n\004icon\030\005 \001(\t\022\016\n\006scheme\030\006 \001(\t\022(" +
      "\n\014foot_buttons\030\007 \003(\0132\022.Ys.Pb.Card.Button" +
      "\022+\n\tfoot_info\030\010 \001(\0132\030.Ys.Pb.Card.CardHea" +
      "dInfo\022$\n\ncard_menus\030\t \003(\0132\020.Ys.Pb.Card.M" +
      "enu\0226\n\naction_log\030\n \003(\0132\".Ys.Pb.Card.Car" +
      "d154.ActionLogEntry\022\022\n\nclass_name\030\013 \001(\t\022" +
      "\016\n\006layout\030\014 \001(\005\022\022\n\nimage_icon\030\r \001(\t\022!\n\006la" +
      "bels\030\016 \003(\0132\021.Ys.Pb.Card.Label\022%\n\007preLoad\030" +
      "\017 \001(\0132\024.google.protobuf.Any\022\021\n\tsub_title" +
      "\030\020 \001(\t\0320\n\016ActionLogEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
      "\005value\030\002 \001(\t:\0028\001B3Z$repohost.example/go/pr" +
      "otobuf/go/card\242\002\nYs_Pb_Cardb\006proto3"
    };
    // Builds the file descriptor from the serialized data. References to the imported card types
    // and to Any resolve against the dependency descriptors passed in this array; a failure here
    // fails class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ButtonOuterClass.getDescriptor(),
          MenuOuterClass.getDescriptor(),
          CardHeadInfoOuterClass.getDescriptor(),
          LabelOuterClass.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Card154 is message type 0 of this file. Both the descriptor field and its accessor table
    // depend on this index matching the declaration order in the serialized data.
    internal_static_Ys_Pb_Card_Card154_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field, in field-number order 1 to 16. The table looks up getX, setX,
    // hasX and similar methods by these names, so renaming an accessor without changing this list
    // breaks reflective access to that field.
    internal_static_Ys_Pb_Card_Card154_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card154_descriptor,
        new String[] { "CardType", "CardName", "Title", "Image", "Icon", "Scheme", "FootButtons", "FootInfo", "CardMenus", "ActionLog", "ClassName", "Layout", "ImageIcon", "Labels", "PreLoad", "SubTitle", });
    // The action_log map is modelled as a nested entry message, and it is Card154's only nested
    // type, hence index 0.
    internal_static_Ys_Pb_Card_Card154_ActionLogEntry_descriptor =
      internal_static_Ys_Pb_Card_Card154_descriptor.getNestedTypes().get(0);
    // Key and Value name the two fields of each map entry for reflection.
    internal_static_Ys_Pb_Card_Card154_ActionLogEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card154_ActionLogEntry_descriptor,
        new String[] { "Key", "Value", });
    // The results are discarded. Each call only touches a dependency class whose descriptor was
    // already obtained when the file descriptor was built.
    ButtonOuterClass.getDescriptor();
    MenuOuterClass.getDescriptor();
    CardHeadInfoOuterClass.getDescriptor();
    LabelOuterClass.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
  public interface Card154OrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Card.Card154)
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
     * <code>string icon = 5;</code>
     * @return The icon.
     */
    String getIcon();
    /**
     * <code>string icon = 5;</code>
     * @return The bytes for icon.
     */
    ByteString
        getIconBytes();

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
     * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
     */
     List<ButtonOuterClass.Button>
        getFootButtonsList();
    /**
     * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
     */
    ButtonOuterClass.Button getFootButtons(int index);
    /**
     * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
     */
    int getFootButtonsCount();
    /**
     * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
     */
     List<? extends ButtonOuterClass.ButtonOrBuilder>
        getFootButtonsOrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
     */
    ButtonOuterClass.ButtonOrBuilder getFootButtonsOrBuilder(
        int index);

    /**
     * <code>.Ys.Pb.Card.CardHeadInfo foot_info = 8;</code>
     * @return Whether the footInfo field is set.
     */
    boolean hasFootInfo();
    /**
     * <code>.Ys.Pb.Card.CardHeadInfo foot_info = 8;</code>
     * @return The footInfo.
     */
    CardHeadInfoOuterClass.CardHeadInfo getFootInfo();
    /**
     * <code>.Ys.Pb.Card.CardHeadInfo foot_info = 8;</code>
     */
    CardHeadInfoOuterClass.CardHeadInfoOrBuilder getFootInfoOrBuilder();

    /**
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
     */
     List<MenuOuterClass.Menu>
        getCardMenusList();
    /**
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
     */
    MenuOuterClass.Menu getCardMenus(int index);
    /**
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
     */
    int getCardMenusCount();
    /**
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
     */
     List<? extends MenuOuterClass.MenuOrBuilder>
        getCardMenusOrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
     */
    MenuOuterClass.MenuOrBuilder getCardMenusOrBuilder(
        int index);

    /**
     * <code>map&lt;string, string&gt; action_log = 10;</code>
     */
    int getActionLogCount();
    /**
     * <code>map&lt;string, string&gt; action_log = 10;</code>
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
     * <code>map&lt;string, string&gt; action_log = 10;</code>
     */
    Map<String, String>
    getActionLogMap();
    /**
     * <code>map&lt;string, string&gt; action_log = 10;</code>
     */

    String getActionLogOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; action_log = 10;</code>
     */

    String getActionLogOrThrow(
        String key);

    /**
     * <code>string class_name = 11;</code>
     * @return The className.
     */
    String getClassName();
    /**
     * <code>string class_name = 11;</code>
     * @return The bytes for className.
     */
    ByteString
        getClassNameBytes();

    /**
     * <code>int32 layout = 12;</code>
     * @return The layout.
     */
    int getLayout();

    /**
     * <code>string image_icon = 13;</code>
     * @return The imageIcon.
     */
    String getImageIcon();
    /**
     * <code>string image_icon = 13;</code>
     * @return The bytes for imageIcon.
     */
    ByteString
        getImageIconBytes();

    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
     */
     List<LabelOuterClass.Label>
        getLabelsList();
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
     */
    LabelOuterClass.Label getLabels(int index);
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
     */
    int getLabelsCount();
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
     */
     List<? extends LabelOuterClass.LabelOrBuilder>
        getLabelsOrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
     */
    LabelOuterClass.LabelOrBuilder getLabelsOrBuilder(
        int index);

    /**
     * <code>.google.protobuf.Any preLoad = 15;</code>
     * @return Whether the preLoad field is set.
     */
    boolean hasPreLoad();
    /**
     * <code>.google.protobuf.Any preLoad = 15;</code>
     * @return The preLoad.
     */
    Any getPreLoad();
    /**
     * <code>.google.protobuf.Any preLoad = 15;</code>
     */
    AnyOrBuilder getPreLoadOrBuilder();

    /**
     * <code>string sub_title = 16;</code>
     * @return The subTitle.
     */
    String getSubTitle();
    /**
     * <code>string sub_title = 16;</code>
     * @return The bytes for subTitle.
     */
    ByteString
        getSubTitleBytes();
  }
  /**
   * Protobuf type {@code Ys.Pb.Card.Card154}
   */
  public  static final class Card154 extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Card.Card154)
      Card154OrBuilder {
  /**
   * Fixed value for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use Card154.newBuilder() to construct.
    private Card154(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. The base constructor takes the builder's unknown
      // fields, and buildPartial then assigns every known field directly.
      super(builder);
    }
    /**
     * Gives every field its proto3 default: empty strings and the shared immutable empty list.
     * layout_ stays 0, and foot_info, preLoad and the map stay null, which the getters read as
     * unset or empty.
     */
    private Card154() {
      cardType_ = "";
      cardName_ = "";
      title_ = "";
      image_ = "";
      icon_ = "";
      scheme_ = "";
      footButtons_ = Collections.emptyList();
      cardMenus_ = Collections.emptyList();
      className_ = "";
      imageIcon_ = "";
      labels_ = Collections.emptyList();
      subTitle_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh message with all fields at their defaults, through the no-arg constructor.
      return new Card154();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields that the parser did not recognise. writeTo writes them back out, so data from
      // newer senders survives a read and rewrite.
      return this.unknownFields;
    }
    private Card154(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starting from the defaults means any field missing from the input keeps its proto3
      // default.
      this();
      // A null registry fails with NullPointerException before any input is read.
      Objects.requireNonNull(extensionRegistry);
      // Local flags record which containers this parse has replaced with a fresh mutable one: 0x1
      // foot_buttons, 0x2 card_menus, 0x4 action_log, 0x8 labels. The finally block reads them to
      // freeze the lists.
      int mutable_bitField0_ = 0;
      // Collects tags outside the known field set; the result becomes this message's
      // unknownFields.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. For
          // card_type, field 1 with length-delimited wire type 2 gives (1 << 3) | 2 = 10. readTag
          // returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 stops the loop. It comes back at the end of the input or of the enclosing
            // length limit.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, as
              // proto3 strings require. If card_type appears twice, the later value overwrites the
              // earlier one.
              String s = input.readStringRequireUtf8();

              cardType_ = s;
              break;
            }
            // Field 2: (2 << 3) | 2 = 18. Read and replaced the same way as card_type.
            case 18: {
              String s = input.readStringRequireUtf8();

              cardName_ = s;
              break;
            }
            // Field 3 (title): (3 << 3) | 2 = 26.
            case 26: {
              String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            // Field 4 (image): (4 << 3) | 2 = 34.
            case 34: {
              String s = input.readStringRequireUtf8();

              image_ = s;
              break;
            }
            // Field 5 (icon): (5 << 3) | 2 = 42.
            case 42: {
              String s = input.readStringRequireUtf8();

              icon_ = s;
              break;
            }
            // Field 6 (scheme): (6 << 3) | 2 = 50.
            case 50: {
              String s = input.readStringRequireUtf8();

              scheme_ = s;
              break;
            }
            // Field 7: (7 << 3) | 2 = 58. The first occurrence swaps the immutable default list
            // for an ArrayList, and each occurrence appends one Button. Three encoded buttons give
            // a list of three, in input order.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                footButtons_ = new ArrayList<ButtonOuterClass.Button>();
                mutable_bitField0_ |= 0x00000001;
              }
              footButtons_.add(
                  input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
              break;
            }
            // Field 8: (8 << 3) | 2 = 66. A singular message field can occur more than once; a
            // second occurrence is merged into the first, not substituted. A first value with only
            // a title, followed by one with only an icon, yields both.
            case 66: {
              CardHeadInfoOuterClass.CardHeadInfo.Builder subBuilder = null;
              if (footInfo_ != null) {
                subBuilder = footInfo_.toBuilder();
              }
              // The fresh value is always read on its own first. When an earlier value exists, it
              // is then merged over the builder copy of that earlier value.
              footInfo_ = input.readMessage(CardHeadInfoOuterClass.CardHeadInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(footInfo_);
                footInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 9 (card_menus): (9 << 3) | 2 = 74. Same append scheme as foot_buttons, using
            // bit 0x2.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                cardMenus_ = new ArrayList<MenuOuterClass.Menu>();
                mutable_bitField0_ |= 0x00000002;
              }
              cardMenus_.add(
                  input.readMessage(MenuOuterClass.Menu.parser(), extensionRegistry));
              break;
            }
            // Field 10: (10 << 3) | 2 = 82. Each map entry arrives as a small message with a key
            // and a value. The MapField is created on the first entry only.
            case 82: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                actionLog_ = MapField.newMapField(
                    ActionLogDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000004;
              }
              // The default entry's parser supplies empty strings for a missing key or value. An
              // entry that carries only a value is therefore stored under the key "".
              MapEntry<String, String>
              actionLog__ = input.readMessage(
                  ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // put replaces an earlier value for the same key, so the last entry for a key wins.
              // Entries a=1 then a=2 leave a=2.
              actionLog_.getMutableMap().put(
                  actionLog__.getKey(), actionLog__.getValue());
              break;
            }
            // Field 11 (class_name): (11 << 3) | 2 = 90.
            case 90: {
              String s = input.readStringRequireUtf8();

              className_ = s;
              break;
            }
            // Field 12 uses varint wire type 0, so its tag is (12 << 3) | 0 = 96. readInt32
            // truncates the varint to 32 bits, which is how ten-byte negative values come back as
            // negative ints.
            case 96: {

              layout_ = input.readInt32();
              break;
            }
            // Field 13 (image_icon): (13 << 3) | 2 = 106.
            case 106: {
              String s = input.readStringRequireUtf8();

              imageIcon_ = s;
              break;
            }
            // Field 14 (labels): (14 << 3) | 2 = 114. Same append scheme as foot_buttons, using
            // bit 0x8.
            case 114: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                labels_ = new ArrayList<LabelOuterClass.Label>();
                mutable_bitField0_ |= 0x00000008;
              }
              labels_.add(
                  input.readMessage(LabelOuterClass.Label.parser(), extensionRegistry));
              break;
            }
            // Field 15 (preLoad): (15 << 3) | 2 = 122. Repeated occurrences are merged exactly as
            // for foot_info.
            case 122: {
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
            // Field 16 goes past one varint byte: (16 << 3) | 2 = 130, which is encoded as two
            // bytes but still comes back from readTag as a single int.
            case 130: {
              String s = input.readStringRequireUtf8();

              subTitle_ = s;
              break;
            }
            // Any other tag is kept as an unknown field. parseUnknownField returns false on an
            // end-group tag, and that stops the loop.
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
        // The partly filled message goes along with the exception so callers can inspect what was
        // read. The finally block still runs before the exception leaves, so that message's lists
        // are already frozen.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so this constructor only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. Each list this parse created is wrapped as unmodifiable,
        // so the message's list getters can hand it out directly.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          footButtons_ = Collections.unmodifiableList(footButtons_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          cardMenus_ = Collections.unmodifiableList(cardMenus_);
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          labels_ = Collections.unmodifiableList(labels_);
        }
        // Freezes the unknown fields gathered during this parse into the message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the outer class set up; shared by the message and its Builder.
      return Card154OuterClass.internal_static_Ys_Pb_Card_Card154_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Reflection asks for map fields by field number. 10 is the only map here; any other number
      // is a caller error and throws RuntimeException.
      switch (number) {
        case 10:
          return internalGetActionLog();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The first call binds the shared table to the Card154 and Builder classes. Later calls
      // return the table already bound.
      return Card154OuterClass.internal_static_Ys_Pb_Card_Card154_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Card154.class, Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant matches the number used for the same field in the parser,
     * writeTo, getSerializedSize and hashCode.
     */
    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores a String; a builder that received
     * bytes passes a ByteString. The two getters swap in the form last asked for, and volatile
     * makes the swap visible across threads.
     */
    private volatile Object cardType_;
    /**
     * <code>string card_type = 1;</code>
     * @return The cardType.
     */
    @Override
    public String getCardType() {
      // Bytes are decoded as UTF-8 once and the String is written back, so later calls take the
      // instanceof fast path. The bytes were checked as UTF-8 when set, so nothing is lost in
      // decoding.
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
     * @return The bytes for cardType.
     */
    @Override
    public ByteString
        getCardTypeBytes() {
      // The reverse of getCardType: a String is encoded to UTF-8 once, and the ByteString replaces
      // it. Repeated calls then return the same ByteString.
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
     * Field 2 uses the same String/ByteString caching as card_type.
     */
    public static final int CARD_NAME_FIELD_NUMBER = 2;
    private volatile Object cardName_;
    /**
     * <code>string card_name = 2;</code>
     * @return The cardName.
     */
    @Override
    public String getCardName() {
      // Decodes and caches bytes exactly as getCardType does.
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
      // Encodes and caches exactly as getCardTypeBytes does.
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
     * Field 3, with the same dual String/ByteString storage.
     */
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

    /**
     * Field 4, with the same dual String/ByteString storage.
     */
    public static final int IMAGE_FIELD_NUMBER = 4;
    private volatile Object image_;
    /**
     * <code>string image = 4;</code>
     * @return The image.
     */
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
    /**
     * <code>string image = 4;</code>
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

    /**
     * Field 5, with the same dual String/ByteString storage.
     */
    public static final int ICON_FIELD_NUMBER = 5;
    private volatile Object icon_;
    /**
     * <code>string icon = 5;</code>
     * @return The icon.
     */
    @Override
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
     * <code>string icon = 5;</code>
     * @return The bytes for icon.
     */
    @Override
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
     * Field 6, with the same dual String/ByteString storage.
     */
    public static final int SCHEME_FIELD_NUMBER = 6;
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

    public static final int FOOT_BUTTONS_FIELD_NUMBER = 7;
    /**
     * After construction this list is never changed. It is the shared empty list, a list the
     * parser or buildPartial made unmodifiable, a list taken from another message during merge, or
     * the output of a field builder.
     */
    private List<ButtonOuterClass.Button> footButtons_;
    /**
     * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
     */
    @Override
    public List<ButtonOuterClass.Button> getFootButtonsList() {
      // Returned as is, with no copy. The message-or-builder variant below returns the same
      // object, since a Button is its own ButtonOrBuilder.
      return footButtons_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
     */
    @Override
    public List<? extends ButtonOuterClass.ButtonOrBuilder>
        getFootButtonsOrBuilderList() {
      return footButtons_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
     */
    @Override
    public int getFootButtonsCount() {
      // Counts elements. The serializer loops this many times, writing one field-7 record per
      // Button.
      return footButtons_.size();
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
     */
    @Override
    public ButtonOuterClass.Button getFootButtons(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
      return footButtons_.get(index);
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
     */
    @Override
    public ButtonOuterClass.ButtonOrBuilder getFootButtonsOrBuilder(
        int index) {
      return footButtons_.get(index);
    }

    public static final int FOOT_INFO_FIELD_NUMBER = 8;
    /**
     * null means foot_info is unset. Presence is kept separate from content, so an empty
     * CardHeadInfo that was set still counts as present.
     */
    private CardHeadInfoOuterClass.CardHeadInfo footInfo_;
    /**
     * <code>.Ys.Pb.Card.CardHeadInfo foot_info = 8;</code>
     * @return Whether the footInfo field is set.
     */
    @Override
    public boolean hasFootInfo() {
      // True even when the stored CardHeadInfo has every field at its default, because only null
      // means absent.
      return footInfo_ != null;
    }
    /**
     * <code>.Ys.Pb.Card.CardHeadInfo foot_info = 8;</code>
     * @return The footInfo.
     */
    @Override
    public CardHeadInfoOuterClass.CardHeadInfo getFootInfo() {
      // An unset field reads as CardHeadInfo's default instance and never as null, so callers can
      // chain getters without checks.
      return footInfo_ == null ? CardHeadInfoOuterClass.CardHeadInfo.getDefaultInstance() : footInfo_;
    }
    /**
     * <code>.Ys.Pb.Card.CardHeadInfo foot_info = 8;</code>
     */
    @Override
    public CardHeadInfoOuterClass.CardHeadInfoOrBuilder getFootInfoOrBuilder() {
      // A message is its own OrBuilder, so the message getter serves here.
      return getFootInfo();
    }

    public static final int CARD_MENUS_FIELD_NUMBER = 9;
    /**
     * Field 9 list, under the same immutability rule as foot_buttons.
     */
    private List<MenuOuterClass.Menu> cardMenus_;
    /**
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
     */
    @Override
    public List<MenuOuterClass.Menu> getCardMenusList() {
      return cardMenus_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
     */
    @Override
    public List<? extends MenuOuterClass.MenuOrBuilder>
        getCardMenusOrBuilderList() {
      return cardMenus_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
     */
    @Override
    public int getCardMenusCount() {
      return cardMenus_.size();
    }
    /**
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
     */
    @Override
    public MenuOuterClass.Menu getCardMenus(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException.
      return cardMenus_.get(index);
    }
    /**
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
     */
    @Override
    public MenuOuterClass.MenuOrBuilder getCardMenusOrBuilder(
        int index) {
      return cardMenus_.get(index);
    }

    public static final int ACTION_LOG_FIELD_NUMBER = 10;
    /**
     * Nested holder class, so the default entry is created only on first use. By then the outer
     * static block has set the entry descriptor. Key and value are both strings with "" as their
     * default.
     */
    private static final class ActionLogDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  Card154OuterClass.internal_static_Ys_Pb_Card_Card154_ActionLogEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Stays null until parsing meets an entry or buildPartial assigns one. Readers go through
     * internalGetActionLog and never touch it directly.
     */
    private MapField<
        String, String> actionLog_;
    private MapField<String, String>
    internalGetActionLog() {
      // A null field stands for an empty map. A shared empty MapField is returned, so reads need
      // no allocation.
      if (actionLog_ == null) {
        return MapField.emptyMapField(
            ActionLogDefaultEntryHolder.defaultEntry);
      }
      return actionLog_;
    }

    public int getActionLogCount() {
      // Number of distinct keys; a key that arrived twice while parsing counts once.
      return internalGetActionLog().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 10;</code>
     */

    @Override
    public boolean containsActionLog(
        String key) {
      // Null keys throw NullPointerException with the message "map key", since proto maps have no
      // null keys.
      Objects.requireNonNull(key, "map key");
      return internalGetActionLog().getMap().containsKey(key);
    }
    /**
     * Use {@link #getActionLogMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getActionLog() {
      // Deprecated name kept for callers; it returns the same view as getActionLogMap.
      return getActionLogMap();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 10;</code>
     */
    @Override

    public Map<String, String> getActionLogMap() {
      // Returns the MapField's map view of the entries; the key and value types are fixed as
      // strings.
      return internalGetActionLog().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 10;</code>
     */
    @Override

    public String getActionLogOrDefault(
        String key,
        String defaultValue) {
      // The null-key check matches containsActionLog.
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
          internalGetActionLog().getMap();
      // defaultValue comes back only when the key is absent. For {"a": "x"}, key "a" gives "x",
      // and key "b" with default "-" gives "-".
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 10;</code>
     */
    @Override

    public String getActionLogOrThrow(
        String key) {
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
          internalGetActionLog().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException with no message, unlike
        // getActionLogOrDefault, which returns a fallback.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Field 11, with the same dual String/ByteString storage as card_type.
     */
    public static final int CLASS_NAME_FIELD_NUMBER = 11;
    private volatile Object className_;
    /**
     * <code>string class_name = 11;</code>
     * @return The className.
     */
    @Override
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
     * <code>string class_name = 11;</code>
     * @return The bytes for className.
     */
    @Override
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

    public static final int LAYOUT_FIELD_NUMBER = 12;
    /**
     * A plain int with no presence tracking: 0 means both unset and explicitly zero, and is never
     * written.
     */
    private int layout_;
    /**
     * <code>int32 layout = 12;</code>
     * @return The layout.
     */
    @Override
    public int getLayout() {
      return layout_;
    }

    /**
     * Field 13, with the same dual String/ByteString storage as card_type.
     */
    public static final int IMAGE_ICON_FIELD_NUMBER = 13;
    private volatile Object imageIcon_;
    /**
     * <code>string image_icon = 13;</code>
     * @return The imageIcon.
     */
    @Override
    public String getImageIcon() {
      Object ref = imageIcon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        imageIcon_ = s;
        return s;
      }
    }
    /**
     * <code>string image_icon = 13;</code>
     * @return The bytes for imageIcon.
     */
    @Override
    public ByteString
        getImageIconBytes() {
      Object ref = imageIcon_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        imageIcon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LABELS_FIELD_NUMBER = 14;
    /**
     * Field 14 list, under the same immutability rule as foot_buttons.
     */
    private List<LabelOuterClass.Label> labels_;
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
     */
    @Override
    public List<LabelOuterClass.Label> getLabelsList() {
      return labels_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
     */
    @Override
    public List<? extends LabelOuterClass.LabelOrBuilder>
        getLabelsOrBuilderList() {
      return labels_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
     */
    @Override
    public int getLabelsCount() {
      return labels_.size();
    }
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
     */
    @Override
    public LabelOuterClass.Label getLabels(int index) {
      return labels_.get(index);
    }
    /**
     * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
     */
    @Override
    public LabelOuterClass.LabelOrBuilder getLabelsOrBuilder(
        int index) {
      return labels_.get(index);
    }

    public static final int PRELOAD_FIELD_NUMBER = 15;
    /**
     * Presence is tracked by null, as for foot_info. The value is a google.protobuf.Any message.
     */
    private Any preLoad_;
    /**
     * <code>.google.protobuf.Any preLoad = 15;</code>
     * @return Whether the preLoad field is set.
     */
    @Override
    public boolean hasPreLoad() {
      return preLoad_ != null;
    }
    /**
     * <code>.google.protobuf.Any preLoad = 15;</code>
     * @return The preLoad.
     */
    @Override
    public Any getPreLoad() {
      // An unset value reads as the Any default instance, never as null.
      return preLoad_ == null ? Any.getDefaultInstance() : preLoad_;
    }
    /**
     * <code>.google.protobuf.Any preLoad = 15;</code>
     */
    @Override
    public AnyOrBuilder getPreLoadOrBuilder() {
      return getPreLoad();
    }

    public static final int SUB_TITLE_FIELD_NUMBER = 16;
    /**
     * Field 16, with the same dual String/ByteString storage as card_type.
     */
    private volatile Object subTitle_;
    /**
     * <code>string sub_title = 16;</code>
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
     * <code>string sub_title = 16;</code>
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

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing in Card154 can fail the check, so the first call stores 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes fields in ascending number and skips defaults: empty strings, layout 0, null
      // messages. The conditions match getSerializedSize term by term, so the computed size equals
      // the bytes written.
      if (!GeneratedMessageV3.isStringEmpty(cardType_)) {
        GeneratedMessageV3.writeString(output, 1, cardType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(cardName_)) {
        GeneratedMessageV3.writeString(output, 2, cardName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(title_)) {
        GeneratedMessageV3.writeString(output, 3, title_);
      }
      if (!GeneratedMessageV3.isStringEmpty(image_)) {
        GeneratedMessageV3.writeString(output, 4, image_);
      }
      if (!GeneratedMessageV3.isStringEmpty(icon_)) {
        GeneratedMessageV3.writeString(output, 5, icon_);
      }
      if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
        GeneratedMessageV3.writeString(output, 6, scheme_);
      }
      // One length-delimited record per element, each with the same field-7 tag; an empty list
      // writes nothing.
      for (int i = 0; i < footButtons_.size(); i++) {
        output.writeMessage(7, footButtons_.get(i));
      }
      if (footInfo_ != null) {
        // Only reached when footInfo_ is non-null, so getFootInfo returns that stored value and
        // not the default.
        output.writeMessage(8, getFootInfo());
      }
      for (int i = 0; i < cardMenus_.size(); i++) {
        output.writeMessage(9, cardMenus_.get(i));
      }
      // Writes each map entry as its own field-10 message with a key and a value; an empty map
      // writes nothing.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetActionLog(),
          ActionLogDefaultEntryHolder.defaultEntry,
          10);
      if (!GeneratedMessageV3.isStringEmpty(className_)) {
        GeneratedMessageV3.writeString(output, 11, className_);
      }
      // Zero matches the proto3 default, so it is left out.
      if (layout_ != 0) {
        output.writeInt32(12, layout_);
      }
      if (!GeneratedMessageV3.isStringEmpty(imageIcon_)) {
        GeneratedMessageV3.writeString(output, 13, imageIcon_);
      }
      for (int i = 0; i < labels_.size(); i++) {
        output.writeMessage(14, labels_.get(i));
      }
      if (preLoad_ != null) {
        output.writeMessage(15, getPreLoad());
      }
      if (!GeneratedMessageV3.isStringEmpty(subTitle_)) {
        GeneratedMessageV3.writeString(output, 16, subTitle_);
      }
      // Unknown fields go last, after all known ones, in the form in which they were parsed.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The base class starts memoizedSize at -1. Once computed, the size is cached, which holds
      // because the message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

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
      if (!GeneratedMessageV3.isStringEmpty(image_)) {
        size += GeneratedMessageV3.computeStringSize(4, image_);
      }
      if (!GeneratedMessageV3.isStringEmpty(icon_)) {
        size += GeneratedMessageV3.computeStringSize(5, icon_);
      }
      if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
        size += GeneratedMessageV3.computeStringSize(6, scheme_);
      }
      // Each element adds its tag, its length prefix and its own serialized size.
      for (int i = 0; i < footButtons_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, footButtons_.get(i));
      }
      if (footInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getFootInfo());
      }
      for (int i = 0; i < cardMenus_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(9, cardMenus_.get(i));
      }
      // Builds a temporary entry message for each pair, to size it exactly as serializeStringMapTo
      // writes it. Key "a" and value "b" give an entry body of 3 + 3 = 6 bytes, plus 1 tag byte
      // and 1 length byte, so 8 bytes in all.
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
      if (!GeneratedMessageV3.isStringEmpty(className_)) {
        size += GeneratedMessageV3.computeStringSize(11, className_);
      }
      // Uses the same zero check as writeTo, so the size and the output agree.
      if (layout_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(12, layout_);
      }
      if (!GeneratedMessageV3.isStringEmpty(imageIcon_)) {
        size += GeneratedMessageV3.computeStringSize(13, imageIcon_);
      }
      for (int i = 0; i < labels_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(14, labels_.get(i));
      }
      if (preLoad_ != null) {
        size += CodedOutputStream
          .computeMessageSize(15, getPreLoad());
      }
      if (!GeneratedMessageV3.isStringEmpty(subTitle_)) {
        size += GeneratedMessageV3.computeStringSize(16, subTitle_);
      }
      // Adds the bytes of the unknown fields, which writeTo also emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares field by field through the getters, so a String and a ByteString holding the same
      // text are equal.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Card154)) {
        // A non-Card154 object is handed to the base class comparison.
        return super.equals(obj);
      }
      Card154 other = (Card154) obj;

      if (!getCardType()
          .equals(other.getCardType())) return false;
      if (!getCardName()
          .equals(other.getCardName())) return false;
      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getImage()
          .equals(other.getImage())) return false;
      if (!getIcon()
          .equals(other.getIcon())) return false;
      if (!getScheme()
          .equals(other.getScheme())) return false;
      if (!getFootButtonsList()
          .equals(other.getFootButtonsList())) return false;
      // Presence is compared first, so an unset foot_info differs from one set to an empty
      // CardHeadInfo.
      if (hasFootInfo() != other.hasFootInfo()) return false;
      if (hasFootInfo()) {
        if (!getFootInfo()
            .equals(other.getFootInfo())) return false;
      }
      if (!getCardMenusList()
          .equals(other.getCardMenusList())) return false;
      // The map is compared by content; the order of entries does not matter.
      if (!internalGetActionLog().equals(
          other.internalGetActionLog())) return false;
      if (!getClassName()
          .equals(other.getClassName())) return false;
      if (getLayout()
          != other.getLayout()) return false;
      if (!getImageIcon()
          .equals(other.getImageIcon())) return false;
      if (!getLabelsList()
          .equals(other.getLabelsList())) return false;
      // Presence is checked for preLoad as for foot_info.
      if (hasPreLoad() != other.hasPreLoad()) return false;
      if (hasPreLoad()) {
        if (!getPreLoad()
            .equals(other.getPreLoad())) return false;
      }
      if (!getSubTitle()
          .equals(other.getSubTitle())) return false;
      // Two messages with the same known fields but different unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. The cached value stays valid because the message never changes.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash, then mixes in each field's number and value with fixed
      // multipliers. Repeated, map and message fields count only when non-empty or set, following
      // equals, so equal messages hash alike.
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
      hash = (37 * hash) + ICON_FIELD_NUMBER;
      hash = (53 * hash) + getIcon().hashCode();
      hash = (37 * hash) + SCHEME_FIELD_NUMBER;
      hash = (53 * hash) + getScheme().hashCode();
      if (getFootButtonsCount() > 0) {
        hash = (37 * hash) + FOOT_BUTTONS_FIELD_NUMBER;
        hash = (53 * hash) + getFootButtonsList().hashCode();
      }
      if (hasFootInfo()) {
        hash = (37 * hash) + FOOT_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getFootInfo().hashCode();
      }
      if (getCardMenusCount() > 0) {
        hash = (37 * hash) + CARD_MENUS_FIELD_NUMBER;
        hash = (53 * hash) + getCardMenusList().hashCode();
      }
      if (!internalGetActionLog().getMap().isEmpty()) {
        hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
        hash = (53 * hash) + internalGetActionLog().hashCode();
      }
      hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getClassName().hashCode();
      hash = (37 * hash) + LAYOUT_FIELD_NUMBER;
      // The int is added as it is, with no hashCode call.
      hash = (53 * hash) + getLayout();
      hash = (37 * hash) + IMAGE_ICON_FIELD_NUMBER;
      hash = (53 * hash) + getImageIcon().hashCode();
      if (getLabelsCount() > 0) {
        hash = (37 * hash) + LABELS_FIELD_NUMBER;
        hash = (53 * hash) + getLabelsList().hashCode();
      }
      if (hasPreLoad()) {
        hash = (37 * hash) + PRELOAD_FIELD_NUMBER;
        hash = (53 * hash) + getPreLoad().hashCode();
      }
      hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getSubTitle().hashCode();
      // Unknown fields are folded in last, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Card154 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The buffer, ByteString and array overloads report malformed input as
      // InvalidProtocolBufferException through PARSER.
      return PARSER.parseFrom(data);
    }
    public static Card154 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card154 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card154 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card154 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card154 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card154 parseFrom(
        InputStream input)
        throws IOException {
      // Stream overloads go through parseWithIOException, so a failing read surfaces as an
      // IOException and is not reported as bad data.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Card154 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Card154 parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can follow one another on one stream. Returns null when the stream is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Card154 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Card154 parseFrom(
        CodedInputStream input)
        throws IOException {
      // Parses from a stream the caller has already set up; reading continues to the end of its
      // current limit.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Card154 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes the branch that makes a plain empty Builder and skips
      // the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Card154 prototype) {
      // Starts empty and then merges prototype, so every non-default field of prototype is copied
      // into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any instance other than the default is copied into the new builder through
      // mergeFrom(Card154).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited inside a parent builder. The parent is passed on to the
      // Builder so that onChanged can reach it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Card.Card154}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Card.Card154)
        Card154OrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Card154.getDescriptor.
        return Card154OuterClass.internal_static_Ys_Pb_Card_Card154_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        // Read-only map lookup for reflection; it does not copy the map or mark the builder
        // changed.
        switch (number) {
          case 10:
            return internalGetActionLog();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        // Mutable lookup for reflection. It goes through internalGetMutableActionLog, so it copies
        // a frozen map and calls onChanged.
        switch (number) {
          case 10:
            return internalGetMutableActionLog();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's table, bound to both classes on first use.
        return Card154OuterClass.internal_static_Ys_Pb_Card_Card154_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Card154.class, Builder.class);
      }

      // Construct using Card154OuterClass.Card154.newBuilder()
      private Builder() {
        // A builder made by newBuilder has no parent. Edits still call onChanged, which then has
        // no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a base-class flag. When it is true, the three repeated fields
        // start out backed by field builders rather than plain lists.
        if (Card154.alwaysUseFieldBuilders) {
          getFootButtonsFieldBuilder();
          getCardMenusFieldBuilder();
          getLabelsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets each field to its default. A repeated field without a field builder gets the
        // empty list and its ownership bit cleared; one with a field builder has that builder
        // cleared in place.
        super.clear();
        cardType_ = "";

        cardName_ = "";

        title_ = "";

        image_ = "";

        icon_ = "";

        scheme_ = "";

        if (footButtonsBuilder_ == null) {
          footButtons_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          footButtonsBuilder_.clear();
        }
        // Both branches null the value. The second also drops the field builder, so hasFootInfo
        // turns false.
        if (footInfoBuilder_ == null) {
          footInfo_ = null;
        } else {
          footInfo_ = null;
          footInfoBuilder_ = null;
        }
        if (cardMenusBuilder_ == null) {
          cardMenus_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          cardMenusBuilder_.clear();
        }
        // Clears through the mutable accessor, which first copies a map that an earlier
        // buildPartial had frozen.
        internalGetMutableActionLog().clear();
        className_ = "";

        layout_ = 0;

        imageIcon_ = "";

        if (labelsBuilder_ == null) {
          labels_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          labelsBuilder_.clear();
        }
        if (preLoadBuilder_ == null) {
          preLoad_ = null;
        } else {
          preLoad_ = null;
          preLoadBuilder_ = null;
        }
        subTitle_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Card154OuterClass.internal_static_Ys_Pb_Card_Card154_descriptor;
      }

      @Override
      public Card154 getDefaultInstanceForType() {
        return Card154.getDefaultInstance();
      }

      @Override
      public Card154 build() {
        // isInitialized is always true for Card154, so build returns the same message buildPartial
        // does and never throws here.
        Card154 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Card154 buildPartial() {
        // Copies the builder's state into a new message. Message and string values are passed by
        // reference; the message only reads them.
        Card154 result = new Card154(this);
        result.cardType_ = cardType_;
        result.cardName_ = cardName_;
        result.title_ = title_;
        result.image_ = image_;
        result.icon_ = icon_;
        result.scheme_ = scheme_;
        if (footButtonsBuilder_ == null) {
          // A list this builder owns is made unmodifiable and handed to the message, and the bit
          // is cleared. A later edit here sees the clear bit and copies the list first, so a built
          // message never changes afterwards.
          if (((bitField0_ & 0x00000001) != 0)) {
            footButtons_ = Collections.unmodifiableList(footButtons_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.footButtons_ = footButtons_;
        } else {
          // The field builder produces its own immutable list of the current elements.
          result.footButtons_ = footButtonsBuilder_.build();
        }
        if (footInfoBuilder_ == null) {
          result.footInfo_ = footInfo_;
        } else {
          result.footInfo_ = footInfoBuilder_.build();
        }
        if (cardMenusBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            cardMenus_ = Collections.unmodifiableList(cardMenus_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.cardMenus_ = cardMenus_;
        } else {
          result.cardMenus_ = cardMenusBuilder_.build();
        }
        // The builder's MapField is handed over and frozen. A later put through
        // internalGetMutableActionLog finds it not mutable and copies it, leaving the built
        // message untouched.
        result.actionLog_ = internalGetActionLog();
        result.actionLog_.makeImmutable();
        result.className_ = className_;
        result.layout_ = layout_;
        result.imageIcon_ = imageIcon_;
        if (labelsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            labels_ = Collections.unmodifiableList(labels_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.labels_ = labels_;
        } else {
          result.labels_ = labelsBuilder_.build();
        }
        if (preLoadBuilder_ == null) {
          result.preLoad_ = preLoad_;
        } else {
          result.preLoad_ = preLoadBuilder_.build();
        }
        result.subTitle_ = subTitle_;
        // Tells the base builder a message was built from it, so that later edits report changes
        // again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Delegates to the base copy of the builder.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setters delegate to the base class, which goes through the accessor table and
        // ends in the typed setters.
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
      public Builder mergeFrom(Message other) {
        // A Card154 input takes the typed merge below. Any other message goes through the base
        // class's descriptor-based merge.
        if (other instanceof Card154) {
          return mergeFrom((Card154)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Card154 other) {
        // Merging the default instance changes nothing, so it returns at once, without onChanged.
        if (other == Card154.getDefaultInstance()) return this;
        // Strings follow proto3 merge rules: a non-empty value in other overwrites, and an empty
        // one leaves this builder's value as it is. Merging {title: "A"} into {title: "B", icon:
        // "x"} gives title "A" and icon "x".
        if (!other.getCardType().isEmpty()) {
          // Copies the raw field, so the String or ByteString form in other carries over with no
          // conversion.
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
        if (!other.getIcon().isEmpty()) {
          icon_ = other.icon_;
          onChanged();
        }
        if (!other.getScheme().isEmpty()) {
          scheme_ = other.scheme_;
          onChanged();
        }
        // Repeated fields append. If this list is empty, other's immutable list is shared and the
        // bit cleared, so nothing is copied until the next edit; otherwise the list is made
        // mutable and extended. [a] merged with [b, c] gives [a, b, c].
        if (footButtonsBuilder_ == null) {
          if (!other.footButtons_.isEmpty()) {
            if (footButtons_.isEmpty()) {
              footButtons_ = other.footButtons_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureFootButtonsIsMutable();
              footButtons_.addAll(other.footButtons_);
            }
            onChanged();
          }
        } else {
          if (!other.footButtons_.isEmpty()) {
            // An empty field builder is discarded in favour of sharing other's list. It is only
            // recreated at once if alwaysUseFieldBuilders is set.
            if (footButtonsBuilder_.isEmpty()) {
              footButtonsBuilder_.dispose();
              footButtonsBuilder_ = null;
              footButtons_ = other.footButtons_;
              bitField0_ = (bitField0_ & ~0x00000001);
              footButtonsBuilder_ = 
                Card154.alwaysUseFieldBuilders ?
                   getFootButtonsFieldBuilder() : null;
            } else {
              footButtonsBuilder_.addAllMessages(other.footButtons_);
            }
          }
        }
        // Message fields merge recursively instead of being replaced, so fields of foot_info that
        // other leaves unset keep their current values.
        if (other.hasFootInfo()) {
          mergeFootInfo(other.getFootInfo());
        }
        // card_menus merges in the same way as foot_buttons, using bit 0x2.
        if (cardMenusBuilder_ == null) {
          if (!other.cardMenus_.isEmpty()) {
            if (cardMenus_.isEmpty()) {
              cardMenus_ = other.cardMenus_;
              bitField0_ = (bitField0_ & ~0x00000002);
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
              bitField0_ = (bitField0_ & ~0x00000002);
              cardMenusBuilder_ = 
                Card154.alwaysUseFieldBuilders ?
                   getCardMenusFieldBuilder() : null;
            } else {
              cardMenusBuilder_.addAllMessages(other.cardMenus_);
            }
          }
        }
        // Puts every entry from other into this map; for a key in both, other's value wins. {a: 1,
        // b: 2} merged with {b: 3} gives {a: 1, b: 3}.
        internalGetMutableActionLog().mergeFrom(
            other.internalGetActionLog());
        if (!other.getClassName().isEmpty()) {
          className_ = other.className_;
          onChanged();
        }
        // Only a non-zero layout overwrites. setLayout also calls onChanged.
        if (other.getLayout() != 0) {
          setLayout(other.getLayout());
        }
        if (!other.getImageIcon().isEmpty()) {
          imageIcon_ = other.imageIcon_;
          onChanged();
        }
        // labels merges in the same way as foot_buttons, using bit 0x8.
        if (labelsBuilder_ == null) {
          if (!other.labels_.isEmpty()) {
            if (labels_.isEmpty()) {
              labels_ = other.labels_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureLabelsIsMutable();
              labels_.addAll(other.labels_);
            }
            onChanged();
          }
        } else {
          if (!other.labels_.isEmpty()) {
            if (labelsBuilder_.isEmpty()) {
              labelsBuilder_.dispose();
              labelsBuilder_ = null;
              labels_ = other.labels_;
              bitField0_ = (bitField0_ & ~0x00000008);
              labelsBuilder_ = 
                Card154.alwaysUseFieldBuilders ?
                   getLabelsFieldBuilder() : null;
            } else {
              labelsBuilder_.addAllMessages(other.labels_);
            }
          }
        }
        // preLoad merges recursively, as foot_info does.
        if (other.hasPreLoad()) {
          mergePreLoad(other.getPreLoad());
        }
        if (!other.getSubTitle().isEmpty()) {
          subTitle_ = other.subTitle_;
          onChanged();
        }
        // Unknown fields from other are added to this builder's own, and then one final onChanged
        // covers the whole merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder has no required fields to check, so it always reports initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole Card154 first and merges it afterwards, so this builder changes only
        // through mergeFrom(Card154). On a parse error, the finally block still merges whatever
        // was read before the exception leaves.
        Card154 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Card154) e.getUnfinishedMessage();
          // If the parse error wrapped a real IOException, that one is rethrown; otherwise the
          // parse exception itself is thrown.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the builder's lists: 0x1 foot_buttons, 0x2 card_menus, 0x8 labels. A
       * set bit means the list is a private ArrayList this builder may change; a clear bit means
       * it may be shared with a message and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Same dual String/ByteString storage as in the message. buildPartial passes the raw object
       * on unchanged.
       */
      private Object cardType_ = "";
      /**
       * <code>string card_type = 1;</code>
       * @return The cardType.
       */
      public String getCardType() {
        Object ref = cardType_;
        // Same caching as the message getter, with the branches swapped: bytes are decoded once
        // and replaced by the String.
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
       * @return The bytes for cardType.
       */
      public ByteString
          getCardTypeBytes() {
        Object ref = cardType_;
        // Encodes a String once and keeps the ByteString for later calls.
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
        // Null throws NullPointerException. An empty string is allowed and matches the default, so
        // it will not be serialized.
        Objects.requireNonNull(value);

        cardType_ = value;
        // Marks the builder changed and notifies any parent builder holding it.
        onChanged();
        return this;
      }
      /**
       * <code>string card_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardType() {

        // Reads the default instance's value, which is the empty string set by the no-arg
        // constructor.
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
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getCardType can
        // always decode what is stored.
        checkByteStringIsUtf8(value);

        cardType_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 2 in the builder, with the same storage, setters and UTF-8 check as card_type.
       */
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
        // Null throws NullPointerException, as for every string setter here.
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
        // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is stored.
        checkByteStringIsUtf8(value);

        cardName_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 3 in the builder, with the same storage and setters as card_type.
       */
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
        } else {
          return (String) ref;
        }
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

      /**
       * Field 4 in the builder, with the same storage and setters as card_type.
       */
      private Object image_ = "";
      /**
       * <code>string image = 4;</code>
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
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string image = 4;</code>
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
       * <code>string image = 4;</code>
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
       * <code>string image = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearImage() {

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
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        image_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 5 in the builder, with the same storage and setters as card_type.
       */
      private Object icon_ = "";
      /**
       * <code>string icon = 5;</code>
       * @return The icon.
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
       * <code>string icon = 5;</code>
       * @return The bytes for icon.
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
       * <code>string icon = 5;</code>
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public Builder setIcon(
          String value) {
        Objects.requireNonNull(value);

        icon_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string icon = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIcon() {

        icon_ = getDefaultInstance().getIcon();
        onChanged();
        return this;
      }
      /**
       * <code>string icon = 5;</code>
       * @param value The bytes for icon to set.
       * @return This builder for chaining.
       */
      public Builder setIconBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        icon_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 6 in the builder, with the same storage and setters as card_type.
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
        } else {
          return (String) ref;
        }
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
       * Starts as the shared immutable empty list with bit 0x1 clear, so the first edit makes a
       * private copy.
       */
      private List<ButtonOuterClass.Button> footButtons_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the list is copied into a new ArrayList only while the bit is clear, and
       * the bit is then set, so a run of edits copies at most once.
       */
      private void ensureFootButtonsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          footButtons_ = new ArrayList<ButtonOuterClass.Button>(footButtons_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily by getFootButtonsFieldBuilder. Once it exists it owns the elements and
       * footButtons_ is null, so every accessor first checks which of the two holds the data.
       */
      private RepeatedFieldBuilderV3<
          ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> footButtonsBuilder_;

      /**
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
       */
      public List<ButtonOuterClass.Button> getFootButtonsList() {
        if (footButtonsBuilder_ == null) {
          // Wrapped as unmodifiable so callers cannot skip ensureFootButtonsIsMutable and change a
          // list a built message may share.
          return Collections.unmodifiableList(footButtons_);
        } else {
          return footButtonsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
       */
      public int getFootButtonsCount() {
        if (footButtonsBuilder_ == null) {
          return footButtons_.size();
        } else {
          return footButtonsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
       */
      public ButtonOuterClass.Button getFootButtons(int index) {
        if (footButtonsBuilder_ == null) {
          return footButtons_.get(index);
        } else {
          return footButtonsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
       */
      public Builder setFootButtons(
          int index, ButtonOuterClass.Button value) {
        if (footButtonsBuilder_ == null) {
          // Null throws NullPointerException before the list is copied or changed.
          Objects.requireNonNull(value);
          ensureFootButtonsIsMutable();
          // The index must already exist; set never grows the list and throws
          // IndexOutOfBoundsException past the end.
          footButtons_.set(index, value);
          onChanged();
        } else {
          footButtonsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
       */
      public Builder setFootButtons(
          int index, ButtonOuterClass.Button.Builder builderForValue) {
        if (footButtonsBuilder_ == null) {
          ensureFootButtonsIsMutable();
          // The Button is built right away. Later edits to builderForValue do not reach the stored
          // element.
          footButtons_.set(index, builderForValue.build());
          onChanged();
        } else {
          footButtonsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
       */
      public Builder addFootButtons(ButtonOuterClass.Button value) {
        if (footButtonsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureFootButtonsIsMutable();
          footButtons_.add(value);
          onChanged();
        } else {
          footButtonsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
       */
      public Builder addFootButtons(
          int index, ButtonOuterClass.Button value) {
        if (footButtonsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureFootButtonsIsMutable();
          // Inserts at index and shifts later elements right; index may equal the count, which
          // appends.
          footButtons_.add(index, value);
          onChanged();
        } else {
          footButtonsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
       */
      public Builder addFootButtons(
          ButtonOuterClass.Button.Builder builderForValue) {
        if (footButtonsBuilder_ == null) {
          ensureFootButtonsIsMutable();
          footButtons_.add(builderForValue.build());
          onChanged();
        } else {
          footButtonsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
       */
      public Builder addFootButtons(
          int index, ButtonOuterClass.Button.Builder builderForValue) {
        if (footButtonsBuilder_ == null) {
          ensureFootButtonsIsMutable();
          footButtons_.add(index, builderForValue.build());
          onChanged();
        } else {
          footButtonsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
       */
      public Builder addAllFootButtons(
          Iterable<? extends ButtonOuterClass.Button> values) {
        if (footButtonsBuilder_ == null) {
          ensureFootButtonsIsMutable();
          // addAll throws NullPointerException if any element of values is null.
          AbstractMessageLite.Builder.addAll(
              values, footButtons_);
          onChanged();
        } else {
          footButtonsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
       */
      public Builder clearFootButtons() {
        if (footButtonsBuilder_ == null) {
          // Goes back to the shared empty list and clears the bit, dropping any private copy.
          footButtons_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          footButtonsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
       */
      public Builder removeFootButtons(int index) {
        if (footButtonsBuilder_ == null) {
          ensureFootButtonsIsMutable();
          // Removes one element and shifts later ones left; an index out of range throws
          // IndexOutOfBoundsException.
          footButtons_.remove(index);
          onChanged();
        } else {
          footButtonsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
       */
      public ButtonOuterClass.Button.Builder getFootButtonsBuilder(
          int index) {
        // Switches this field to builder mode for good; edits through the returned builder show up
        // in the next build.
        return getFootButtonsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
       */
      public ButtonOuterClass.ButtonOrBuilder getFootButtonsOrBuilder(
          int index) {
        if (footButtonsBuilder_ == null) {
          return footButtons_.get(index);
        } else {
          return footButtonsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
       */
      public List<? extends ButtonOuterClass.ButtonOrBuilder>
           getFootButtonsOrBuilderList() {
        if (footButtonsBuilder_ != null) {
          return footButtonsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(footButtons_);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
       */
      public ButtonOuterClass.Button.Builder addFootButtonsBuilder() {
        // Appends a default Button and returns its builder. The element is stored even if the
        // caller never edits it.
        return getFootButtonsFieldBuilder().addBuilder(
            ButtonOuterClass.Button.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
       */
      public ButtonOuterClass.Button.Builder addFootButtonsBuilder(
          int index) {
        return getFootButtonsFieldBuilder().addBuilder(
            index, ButtonOuterClass.Button.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 7;</code>
       */
      public List<ButtonOuterClass.Button.Builder>
           getFootButtonsBuilderList() {
        return getFootButtonsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>
          getFootButtonsFieldBuilder() {
        if (footButtonsBuilder_ == null) {
          // Moves the current list and its ownership bit into a RepeatedFieldBuilderV3, which
          // copies a list it does not own before its first edit. footButtons_ is then nulled so
          // nothing reads the old list by mistake.
          footButtonsBuilder_ = new RepeatedFieldBuilderV3<
              ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>(
                  footButtons_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          footButtons_ = null;
        }
        return footButtonsBuilder_;
      }

      /**
       * Exactly one of footInfo_ and footInfoBuilder_ holds the value once a builder exists;
       * before that, footInfo_ alone does, with null meaning unset.
       */
      private CardHeadInfoOuterClass.CardHeadInfo footInfo_;
      private SingleFieldBuilderV3<
          CardHeadInfoOuterClass.CardHeadInfo, CardHeadInfoOuterClass.CardHeadInfo.Builder, CardHeadInfoOuterClass.CardHeadInfoOrBuilder> footInfoBuilder_;
      /**
       * <code>.Ys.Pb.Card.CardHeadInfo foot_info = 8;</code>
       * @return Whether the footInfo field is set.
       */
      public boolean hasFootInfo() {
        // Either form counts as set. A field builder that exists but was never edited still makes
        // this return true.
        return footInfoBuilder_ != null || footInfo_ != null;
      }
      /**
       * <code>.Ys.Pb.Card.CardHeadInfo foot_info = 8;</code>
       * @return The footInfo.
       */
      public CardHeadInfoOuterClass.CardHeadInfo getFootInfo() {
        if (footInfoBuilder_ == null) {
          // With no field builder, an unset value reads as the default instance, matching the
          // message getter.
          return footInfo_ == null ? CardHeadInfoOuterClass.CardHeadInfo.getDefaultInstance() : footInfo_;
        } else {
          return footInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.Ys.Pb.Card.CardHeadInfo foot_info = 8;</code>
       */
      public Builder setFootInfo(CardHeadInfoOuterClass.CardHeadInfo value) {
        if (footInfoBuilder_ == null) {
          // Null throws NullPointerException in this branch.
          Objects.requireNonNull(value);
          footInfo_ = value;
          onChanged();
        } else {
          footInfoBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>.Ys.Pb.Card.CardHeadInfo foot_info = 8;</code>
       */
      public Builder setFootInfo(
          CardHeadInfoOuterClass.CardHeadInfo.Builder builderForValue) {
        if (footInfoBuilder_ == null) {
          // Builds builderForValue right away, so later edits to it are not seen here.
          footInfo_ = builderForValue.build();
          onChanged();
        } else {
          footInfoBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>.Ys.Pb.Card.CardHeadInfo foot_info = 8;</code>
       */
      public Builder mergeFootInfo(CardHeadInfoOuterClass.CardHeadInfo value) {
        // With no current value, value is stored as it is. Otherwise the two are merged field by
        // field, and non-empty fields from value win.
        if (footInfoBuilder_ == null) {
          if (footInfo_ != null) {
            footInfo_ =
              CardHeadInfoOuterClass.CardHeadInfo.newBuilder(footInfo_).mergeFrom(value).buildPartial();
          } else {
            footInfo_ = value;
          }
          onChanged();
        } else {
          footInfoBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>.Ys.Pb.Card.CardHeadInfo foot_info = 8;</code>
       */
      public Builder clearFootInfo() {
        // Drops both forms, so hasFootInfo returns false and getFootInfo returns the default
        // instance.
        if (footInfoBuilder_ == null) {
          footInfo_ = null;
          onChanged();
        } else {
          footInfo_ = null;
          footInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.Card.CardHeadInfo foot_info = 8;</code>
       */
      public CardHeadInfoOuterClass.CardHeadInfo.Builder getFootInfoBuilder() {

        // onChanged runs first because the caller is about to edit through the returned builder.
        // Calling this switches to builder mode, so hasFootInfo becomes true even if nothing is
        // then set.
        onChanged();
        return getFootInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.Ys.Pb.Card.CardHeadInfo foot_info = 8;</code>
       */
      public CardHeadInfoOuterClass.CardHeadInfoOrBuilder getFootInfoOrBuilder() {
        // Returns the live builder's view when one exists, so callers see edits still in progress.
        if (footInfoBuilder_ != null) {
          return footInfoBuilder_.getMessageOrBuilder();
        } else {
          return footInfo_ == null ?
              CardHeadInfoOuterClass.CardHeadInfo.getDefaultInstance() : footInfo_;
        }
      }
      /**
       * <code>.Ys.Pb.Card.CardHeadInfo foot_info = 8;</code>
       */
      private SingleFieldBuilderV3<
          CardHeadInfoOuterClass.CardHeadInfo, CardHeadInfoOuterClass.CardHeadInfo.Builder, CardHeadInfoOuterClass.CardHeadInfoOrBuilder>
          getFootInfoFieldBuilder() {
        if (footInfoBuilder_ == null) {
          // Seeds the field builder with the current value, or the default instance if unset, then
          // nulls footInfo_ so only the builder holds it.
          footInfoBuilder_ = new SingleFieldBuilderV3<
              CardHeadInfoOuterClass.CardHeadInfo, CardHeadInfoOuterClass.CardHeadInfo.Builder, CardHeadInfoOuterClass.CardHeadInfoOrBuilder>(
                  getFootInfo(),
                  getParentForChildren(),
                  isClean());
          footInfo_ = null;
        }
        return footInfoBuilder_;
      }

      /**
       * Field 9 list in the builder, using ownership bit 0x2 with the same copy-on-write rules as
       * foot_buttons.
       */
      private List<MenuOuterClass.Menu> cardMenus_ =
        Collections.emptyList();
      private void ensureCardMenusIsMutable() {
        // Copies only while bit 0x2 is clear, then sets it.
        if (!((bitField0_ & 0x00000002) != 0)) {
          cardMenus_ = new ArrayList<MenuOuterClass.Menu>(cardMenus_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Lazily created; once present it owns the menus and cardMenus_ is null.
       */
      private RepeatedFieldBuilderV3<
          MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> cardMenusBuilder_;

      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
       */
      public List<MenuOuterClass.Menu> getCardMenusList() {
        if (cardMenusBuilder_ == null) {
          // Unmodifiable view, so edits must go through the methods that copy first.
          return Collections.unmodifiableList(cardMenus_);
        } else {
          return cardMenusBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
       */
      public int getCardMenusCount() {
        if (cardMenusBuilder_ == null) {
          return cardMenus_.size();
        } else {
          return cardMenusBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
       */
      public MenuOuterClass.Menu getCardMenus(int index) {
        if (cardMenusBuilder_ == null) {
          return cardMenus_.get(index);
        } else {
          return cardMenusBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
       */
      public Builder setCardMenus(
          int index, MenuOuterClass.Menu value) {
        if (cardMenusBuilder_ == null) {
          // Null throws NullPointerException in the list branch.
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
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
       */
      public Builder setCardMenus(
          int index, MenuOuterClass.Menu.Builder builderForValue) {
        if (cardMenusBuilder_ == null) {
          ensureCardMenusIsMutable();
          // Builds the Menu now; later changes to builderForValue are not seen.
          cardMenus_.set(index, builderForValue.build());
          onChanged();
        } else {
          cardMenusBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
       */
      public Builder addCardMenus(MenuOuterClass.Menu value) {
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
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
       */
      public Builder addCardMenus(
          int index, MenuOuterClass.Menu value) {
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
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
       */
      public Builder addCardMenus(
          MenuOuterClass.Menu.Builder builderForValue) {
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
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
       */
      public Builder addCardMenus(
          int index, MenuOuterClass.Menu.Builder builderForValue) {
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
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
       */
      public Builder addAllCardMenus(
          Iterable<? extends MenuOuterClass.Menu> values) {
        if (cardMenusBuilder_ == null) {
          ensureCardMenusIsMutable();
          // A null element throws NullPointerException.
          AbstractMessageLite.Builder.addAll(
              values, cardMenus_);
          onChanged();
        } else {
          cardMenusBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
       */
      public Builder clearCardMenus() {
        if (cardMenusBuilder_ == null) {
          // Back to the shared empty list with bit 0x2 cleared.
          cardMenus_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          cardMenusBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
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
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
       */
      public MenuOuterClass.Menu.Builder getCardMenusBuilder(
          int index) {
        // Forces builder mode for card_menus from here on.
        return getCardMenusFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
       */
      public MenuOuterClass.MenuOrBuilder getCardMenusOrBuilder(
          int index) {
        if (cardMenusBuilder_ == null) {
          return cardMenus_.get(index);
        } else {
          return cardMenusBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
       */
      public List<? extends MenuOuterClass.MenuOrBuilder>
           getCardMenusOrBuilderList() {
        if (cardMenusBuilder_ != null) {
          return cardMenusBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(cardMenus_);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
       */
      public MenuOuterClass.Menu.Builder addCardMenusBuilder() {
        // Appends a default Menu and returns its builder.
        return getCardMenusFieldBuilder().addBuilder(
            MenuOuterClass.Menu.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
       */
      public MenuOuterClass.Menu.Builder addCardMenusBuilder(
          int index) {
        return getCardMenusFieldBuilder().addBuilder(
            index, MenuOuterClass.Menu.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
       */
      public List<MenuOuterClass.Menu.Builder>
           getCardMenusBuilderList() {
        return getCardMenusFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder>
          getCardMenusFieldBuilder() {
        if (cardMenusBuilder_ == null) {
          // Hands the list and its ownership bit to the field builder and nulls cardMenus_.
          cardMenusBuilder_ = new RepeatedFieldBuilderV3<
              MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder>(
                  cardMenus_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          cardMenus_ = null;
        }
        return cardMenusBuilder_;
      }

      /**
       * Stays null until the first mutable access or merge; reads treat null as empty.
       */
      private MapField<
          String, String> actionLog_;
      private MapField<String, String>
          internalGetActionLog() {
        // The read path never allocates: null maps to a shared empty MapField.
        if (actionLog_ == null) {
          return MapField.emptyMapField(
              ActionLogDefaultEntryHolder.defaultEntry);
        }
        return actionLog_;
      }
      private MapField<String, String>
          internalGetMutableActionLog() {
        // Marks the builder changed, creates the MapField on first use, and copies it if an
        // earlier buildPartial froze it. This keeps a built message's map fixed.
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

      /**
       * Counts distinct keys in the current map.
       */
      public int getActionLogCount() {
        return internalGetActionLog().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 10;</code>
       */

      @Override
      public boolean containsActionLog(
          String key) {
        // Null keys throw NullPointerException here, as in the message.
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
       * <code>map&lt;string, string&gt; action_log = 10;</code>
       */
      @Override

      public Map<String, String> getActionLogMap() {
        // Read view of the current entries. Edits must go through the put and remove methods.
        return internalGetActionLog().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 10;</code>
       */
      @Override

      public String getActionLogOrDefault(
          String key,
          String defaultValue) {
        Objects.requireNonNull(key, "map key");
        Map<String, String> map =
            internalGetActionLog().getMap();
        // The fallback comes back only for an absent key, as in the message.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 10;</code>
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
        // Clearing still goes through the mutable accessor, so a frozen map is copied and not
        // cleared in place.
        internalGetMutableActionLog().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 10;</code>
       */

      public Builder removeActionLog(
          String key) {
        // Null keys throw NullPointerException; removing a key that is not present changes
        // nothing.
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
        // Exposes the mutable map directly. Changes made through it reach the next build, since
        // they bypass the put and remove methods.
        return internalGetMutableActionLog().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 10;</code>
       */
      public Builder putActionLog(
          String key,
          String value) {
        // Both key and value must be non-null. An existing key has its value replaced: putting a=1
        // then a=2 leaves a=2.
        Objects.requireNonNull(key, "map key");
        Objects.requireNonNull(value, "map value");

        internalGetMutableActionLog().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 10;</code>
       */

      public Builder putAllActionLog(
          Map<String, String> values) {
        // Copies every entry of values in; keys already present are overwritten.
        internalGetMutableActionLog().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Field 11 in the builder, with the same storage and setters as card_type.
       */
      private Object className_ = "";
      /**
       * <code>string class_name = 11;</code>
       * @return The className.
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
       * <code>string class_name = 11;</code>
       * @return The bytes for className.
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
       * <code>string class_name = 11;</code>
       * @param value The className to set.
       * @return This builder for chaining.
       */
      public Builder setClassName(
          String value) {
        Objects.requireNonNull(value);

        className_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string class_name = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearClassName() {

        className_ = getDefaultInstance().getClassName();
        onChanged();
        return this;
      }
      /**
       * <code>string class_name = 11;</code>
       * @param value The bytes for className to set.
       * @return This builder for chaining.
       */
      public Builder setClassNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        className_ = value;
        onChanged();
        return this;
      }

      /**
       * No presence bit: 0 is both the default and the unset state.
       */
      private int layout_ ;
      /**
       * <code>int32 layout = 12;</code>
       * @return The layout.
       */
      @Override
      public int getLayout() {
        return layout_;
      }
      /**
       * <code>int32 layout = 12;</code>
       * @param value The layout to set.
       * @return This builder for chaining.
       */
      public Builder setLayout(int value) {

        // Takes any int, negatives included. Setting 0 makes the field indistinguishable from
        // unset, so it is not serialized.
        layout_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 layout = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayout() {

        // Back to 0, the default.
        layout_ = 0;
        onChanged();
        return this;
      }

      /**
       * Field 13 in the builder, with the same storage and setters as card_type.
       */
      private Object imageIcon_ = "";
      /**
       * <code>string image_icon = 13;</code>
       * @return The imageIcon.
       */
      public String getImageIcon() {
        Object ref = imageIcon_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          imageIcon_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string image_icon = 13;</code>
       * @return The bytes for imageIcon.
       */
      public ByteString
          getImageIconBytes() {
        Object ref = imageIcon_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          imageIcon_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string image_icon = 13;</code>
       * @param value The imageIcon to set.
       * @return This builder for chaining.
       */
      public Builder setImageIcon(
          String value) {
        Objects.requireNonNull(value);

        imageIcon_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string image_icon = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageIcon() {

        imageIcon_ = getDefaultInstance().getImageIcon();
        onChanged();
        return this;
      }
      /**
       * <code>string image_icon = 13;</code>
       * @param value The bytes for imageIcon to set.
       * @return This builder for chaining.
       */
      public Builder setImageIconBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        imageIcon_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 14 list in the builder, using ownership bit 0x8 with the same copy-on-write rules as
       * foot_buttons.
       */
      private List<LabelOuterClass.Label> labels_ =
        Collections.emptyList();
      private void ensureLabelsIsMutable() {
        // Copies only while bit 0x8 is clear, then sets it.
        if (!((bitField0_ & 0x00000008) != 0)) {
          labels_ = new ArrayList<LabelOuterClass.Label>(labels_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Lazily created; once present it owns the labels and labels_ is null.
       */
      private RepeatedFieldBuilderV3<
          LabelOuterClass.Label, LabelOuterClass.Label.Builder, LabelOuterClass.LabelOrBuilder> labelsBuilder_;

      /**
       * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
       */
      public List<LabelOuterClass.Label> getLabelsList() {
        if (labelsBuilder_ == null) {
          return Collections.unmodifiableList(labels_);
        } else {
          return labelsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
       */
      public int getLabelsCount() {
        if (labelsBuilder_ == null) {
          return labels_.size();
        } else {
          return labelsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
       */
      public LabelOuterClass.Label getLabels(int index) {
        if (labelsBuilder_ == null) {
          return labels_.get(index);
        } else {
          return labelsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
       */
      public Builder setLabels(
          int index, LabelOuterClass.Label value) {
        if (labelsBuilder_ == null) {
          // Null throws NullPointerException in the list branch.
          Objects.requireNonNull(value);
          ensureLabelsIsMutable();
          labels_.set(index, value);
          onChanged();
        } else {
          labelsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
       */
      public Builder setLabels(
          int index, LabelOuterClass.Label.Builder builderForValue) {
        if (labelsBuilder_ == null) {
          ensureLabelsIsMutable();
          labels_.set(index, builderForValue.build());
          onChanged();
        } else {
          labelsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
       */
      public Builder addLabels(LabelOuterClass.Label value) {
        if (labelsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureLabelsIsMutable();
          labels_.add(value);
          onChanged();
        } else {
          labelsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
       */
      public Builder addLabels(
          int index, LabelOuterClass.Label value) {
        if (labelsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureLabelsIsMutable();
          labels_.add(index, value);
          onChanged();
        } else {
          labelsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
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
       * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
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
       * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
       */
      public Builder addAllLabels(
          Iterable<? extends LabelOuterClass.Label> values) {
        if (labelsBuilder_ == null) {
          ensureLabelsIsMutable();
          // A null element throws NullPointerException.
          AbstractMessageLite.Builder.addAll(
              values, labels_);
          onChanged();
        } else {
          labelsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
       */
      public Builder clearLabels() {
        if (labelsBuilder_ == null) {
          // Back to the shared empty list with bit 0x8 cleared.
          labels_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          labelsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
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
       * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
       */
      public LabelOuterClass.Label.Builder getLabelsBuilder(
          int index) {
        // Forces builder mode for labels from here on.
        return getLabelsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
       */
      public LabelOuterClass.LabelOrBuilder getLabelsOrBuilder(
          int index) {
        if (labelsBuilder_ == null) {
          return labels_.get(index);
        } else {
          return labelsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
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
       * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
       */
      public LabelOuterClass.Label.Builder addLabelsBuilder() {
        // Appends a default Label and returns its builder.
        return getLabelsFieldBuilder().addBuilder(
            LabelOuterClass.Label.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
       */
      public LabelOuterClass.Label.Builder addLabelsBuilder(
          int index) {
        return getLabelsFieldBuilder().addBuilder(
            index, LabelOuterClass.Label.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Label labels = 14;</code>
       */
      public List<LabelOuterClass.Label.Builder>
           getLabelsBuilderList() {
        return getLabelsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          LabelOuterClass.Label, LabelOuterClass.Label.Builder, LabelOuterClass.LabelOrBuilder>
          getLabelsFieldBuilder() {
        if (labelsBuilder_ == null) {
          // Hands the list and its ownership bit to the field builder and nulls labels_.
          labelsBuilder_ = new RepeatedFieldBuilderV3<
              LabelOuterClass.Label, LabelOuterClass.Label.Builder, LabelOuterClass.LabelOrBuilder>(
                  labels_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          labels_ = null;
        }
        return labelsBuilder_;
      }

      /**
       * Same value-or-field-builder pair as foot_info, holding a google.protobuf.Any.
       */
      private Any preLoad_;
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> preLoadBuilder_;
      /**
       * <code>.google.protobuf.Any preLoad = 15;</code>
       * @return Whether the preLoad field is set.
       */
      public boolean hasPreLoad() {
        // True once either form exists, including an unedited field builder.
        return preLoadBuilder_ != null || preLoad_ != null;
      }
      /**
       * <code>.google.protobuf.Any preLoad = 15;</code>
       * @return The preLoad.
       */
      public Any getPreLoad() {
        if (preLoadBuilder_ == null) {
          return preLoad_ == null ? Any.getDefaultInstance() : preLoad_;
        } else {
          return preLoadBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any preLoad = 15;</code>
       */
      public Builder setPreLoad(Any value) {
        if (preLoadBuilder_ == null) {
          // Null throws NullPointerException in this branch.
          Objects.requireNonNull(value);
          preLoad_ = value;
          onChanged();
        } else {
          preLoadBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Any preLoad = 15;</code>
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
       * <code>.google.protobuf.Any preLoad = 15;</code>
       */
      public Builder mergePreLoad(Any value) {
        if (preLoadBuilder_ == null) {
          if (preLoad_ != null) {
            // Merges the existing Any with value under proto3 rules: value's non-empty type URL
            // and non-empty payload bytes overwrite the current ones.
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
       * <code>.google.protobuf.Any preLoad = 15;</code>
       */
      public Builder clearPreLoad() {
        // Drops both forms, so hasPreLoad returns false.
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
       * <code>.google.protobuf.Any preLoad = 15;</code>
       */
      public Any.Builder getPreLoadBuilder() {

        // Marks the builder changed before handing out a builder for editing; this also makes
        // hasPreLoad true.
        onChanged();
        return getPreLoadFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any preLoad = 15;</code>
       */
      public AnyOrBuilder getPreLoadOrBuilder() {
        // Prefers the live field builder, so edits in progress are visible.
        if (preLoadBuilder_ != null) {
          return preLoadBuilder_.getMessageOrBuilder();
        } else {
          return preLoad_ == null ?
              Any.getDefaultInstance() : preLoad_;
        }
      }
      /**
       * <code>.google.protobuf.Any preLoad = 15;</code>
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getPreLoadFieldBuilder() {
        if (preLoadBuilder_ == null) {
          // Seeds the field builder with the current value or the Any default instance, then nulls
          // preLoad_.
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
       * Field 16 in the builder, with the same storage and setters as card_type.
       */
      private Object subTitle_ = "";
      /**
       * <code>string sub_title = 16;</code>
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
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string sub_title = 16;</code>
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
       * <code>string sub_title = 16;</code>
       * @param value The subTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitle(
          String value) {
        // Null throws NullPointerException.
        Objects.requireNonNull(value);

        subTitle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string sub_title = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubTitle() {

        subTitle_ = getDefaultInstance().getSubTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string sub_title = 16;</code>
       * @param value The bytes for subTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitleBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 throw IllegalArgumentException.
        checkByteStringIsUtf8(value);

        subTitle_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set; mergeUnknownFields below combines sets instead.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held; mergeFrom(Card154) relies on
        // it.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Card.Card154)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Card.Card154)
    private static final Card154 DEFAULT_INSTANCE;
    static {
      // Created once during class initialization. newBuilder, toBuilder and mergeFrom compare
      // against it by identity to skip needless work.
      DEFAULT_INSTANCE = new Card154();
    }

    public static Card154 getDefaultInstance() {
      // Returns the shared empty message; every field reads as its default.
      return DEFAULT_INSTANCE;
    }

    /**
     * The one parser shared by every parseFrom overload. AbstractParser adds the array, ByteString
     * and stream overloads and the initialization check around parsePartialFrom.
     */
    private static final Parser<Card154>
        PARSER = new AbstractParser<Card154>() {
      @Override
      public Card154 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse makes a new message through the stream constructor, which throws
        // InvalidProtocolBufferException carrying any partly read message.
        return new Card154(input, extensionRegistry);
      }
    };

    public static Parser<Card154> parser() {
      // The static way to reach the shared parser, for code that parses Card154 without an
      // instance; for example, another message's parser can read a nested Card154 with it.
      return PARSER;
    }

    @Override
    public Parser<Card154> getParserForType() {
      // Same parser as parser(), reached through an instance.
      return PARSER;
    }

    @Override
    public Card154 getDefaultInstanceForType() {
      // Same shared default instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }


}
