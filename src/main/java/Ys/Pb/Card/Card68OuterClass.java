/*
 * Defines a card message with eight string fields, a repeated Button list, a repeated Tag list and
 * a string-to-string map, together with the protobuf code that reads and writes it. Bytes are
 * decoded by a private parsing constructor, which PARSER and every static parseFrom overload
 * reach. writeTo encodes the message, and getSerializedSize computes the matching length. Messages
 * never change after construction; the nested Builder keeps its own working copies of the fields,
 * and buildPartial copies them into a new message. A static block at the bottom builds the
 * descriptor and accessor tables that reflection, getDescriptor and the map entry prototype read.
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
 * Only a holder for static descriptor state and the nested message types; the private constructor
 * keeps it from being instantiated.
 */
public final class Card68OuterClass {
  private Card68OuterClass() {}
  /**
   * No extensions are declared for these types, so registering is a no-op for both registry kinds.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it this call would resolve to the
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by the finished message and its Builder, so code can inspect either
   * one through a single type.
   */
  public interface Card68OrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * 卡片类型标识
     * </pre>
     *
     * <code>string card_type = 1;</code>
     */
    String getCardType();
    /**
     * <pre>
     * 卡片类型标识
     * </pre>
     *
     * <code>string card_type = 1;</code>
     */
    ByteString
        getCardTypeBytes();

    /**
     * <pre>
     * 卡片名称
     * </pre>
     *
     * <code>string card_name = 2;</code>
     */
    String getCardName();
    /**
     * <pre>
     * 卡片名称
     * </pre>
     *
     * <code>string card_name = 2;</code>
     */
    ByteString
        getCardNameBytes();

    /**
     * <pre>
     * 卡片标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    String getTitle();
    /**
     * <pre>
     * 卡片标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    ByteString
        getTitleBytes();

    /**
     * <pre>
     * 卡片图片
     * </pre>
     *
     * <code>string image = 4;</code>
     */
    String getImage();
    /**
     * <pre>
     * 卡片图片
     * </pre>
     *
     * <code>string image = 4;</code>
     */
    ByteString
        getImageBytes();

    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_title = 5;</code>
     */
    String getSubTitle();
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_title = 5;</code>
     */
    ByteString
        getSubTitleBytes();

    /**
     * <pre>
     * 副标题文本
     * </pre>
     *
     * <code>string sub_title_text = 6;</code>
     */
    String getSubTitleText();
    /**
     * <pre>
     * 副标题文本
     * </pre>
     *
     * <code>string sub_title_text = 6;</code>
     */
    ByteString
        getSubTitleTextBytes();

    /**
     * <pre>
     * 卡片scheme
     * </pre>
     *
     * <code>string scheme = 7;</code>
     */
    String getScheme();
    /**
     * <pre>
     * 卡片scheme
     * </pre>
     *
     * <code>string scheme = 7;</code>
     */
    ByteString
        getSchemeBytes();

    /**
     * <pre>
     * 卡片图标
     * </pre>
     *
     * <code>string icon = 8;</code>
     */
    String getIcon();
    /**
     * <pre>
     * 卡片图标
     * </pre>
     *
     * <code>string icon = 8;</code>
     */
    ByteString
        getIconBytes();

    /**
     * <pre>
     * 按钮列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
     */
    List<ButtonOuterClass.Button>
        getButtonsList();
    /**
     * <pre>
     * 按钮列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
     */
    ButtonOuterClass.Button getButtons(int index);
    /**
     * <pre>
     * 按钮列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
     */
    int getButtonsCount();
    /**
     * <pre>
     * 按钮列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
     */
    List<? extends ButtonOuterClass.ButtonOrBuilder>
        getButtonsOrBuilderList();
    /**
     * <pre>
     * 按钮列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
     */
    ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
        int index);

    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
     */
    List<TagOuterClass.Tag>
        getTagsList();
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
     */
    TagOuterClass.Tag getTags(int index);
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
     */
    int getTagsCount();
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
     */
    List<? extends TagOuterClass.TagOrBuilder>
        getTagsOrBuilderList();
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
     */
    TagOuterClass.TagOrBuilder getTagsOrBuilder(
        int index);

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
  }
  /**
   * Protobuf type {@code Ys.Pb.Card.Card68}
   */
  public  static final class Card68 extends
      GeneratedMessageV3 implements
      Card68OrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Card68.newBuilder() to construct.
    private Card68(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; buildPartial assigns the field
      // values right after this returns.
      super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings and shared empty lists. actionLog_ stays null, and
     * internalGetActionLog treats that as an empty map. This state is used for DEFAULT_INSTANCE
     * and as the starting point of every parse.
     */
    private Card68() {
      cardType_ = "";
      cardName_ = "";
      title_ = "";
      image_ = "";
      subTitle_ = "";
      subTitleText_ = "";
      scheme_ = "";
      icon_ = "";
      buttons_ = Collections.emptyList();
      tags_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the library a fresh empty message when it instantiates the type reflectively; each
      // call returns a new object, unlike getDefaultInstance.
      return new Card68();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag after tag until readTag returns 0 or parseUnknownField reports an end-group tag.
     * Each tag is (field number << 3) | wire type, and every field here is length-delimited (type
     * 2). So field 1 arrives as 10, field 9 as 74 and field 11 as 90.
     */
    private Card68(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails at once with NullPointerException instead of part-way through a
      // nested message.
      Objects.requireNonNull(extensionRegistry);
      // Bits 0x1, 0x2 and 0x4 record whether buttons, tags and the map have been allocated during
      // this parse, so the finally block knows which lists to freeze.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException. If the
              // same string field appears twice, the later value overwrites the earlier one, so
              // the last occurrence wins.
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

              image_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              subTitle_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              subTitleText_ = s;
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              scheme_ = s;
              break;
            }
            case 66: {
              String s = input.readStringRequireUtf8();

              icon_ = s;
              break;
            }
            case 74: {
              // The first button replaces the shared empty list with a private ArrayList, and
              // later ones append to it. Two field-9 records in a row therefore give a list of
              // size 2 in wire order.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                buttons_ = new ArrayList<ButtonOuterClass.Button>();
                mutable_bitField0_ |= 0x00000001;
              }
              buttons_.add(
                  input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
              break;
            }
            case 82: {
              // Tags follow the same scheme as buttons, using bit 0x2 and tag 82 = (10 << 3) | 2.
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                tags_ = new ArrayList<TagOuterClass.Tag>();
                mutable_bitField0_ |= 0x00000002;
              }
              tags_.add(
                  input.readMessage(TagOuterClass.Tag.parser(), extensionRegistry));
              break;
            }
            case 90: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                // The map field is only created once an entry is actually seen, so a message with
                // no field-11 records keeps actionLog_ null.
                actionLog_ = MapField.newMapField(
                    ActionLogDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000004;
              }
              // Each map entry is encoded as a small nested message; the default entry's parser
              // decodes its key and value.
              MapEntry<String, String>
              actionLog__ = input.readMessage(
                  ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // A repeated key overwrites the earlier value: entries ("a","1") then ("a","2")
              // leave the map as {"a":"2"}.
              actionLog_.getMutableMap().put(
                  actionLog__.getKey(), actionLog__.getValue());
              break;
            }
            default: {
              // Unrecognised fields are stored in unknownFields so writeTo can emit them again. A
              // false return means an end-group tag was read, which stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, so callers of the parser only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message carries unmodifiable
        // lists and a built unknown-field set. Lists never allocated stay as the shared empty
        // lists.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          buttons_ = Collections.unmodifiableList(buttons_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          tags_ = Collections.unmodifiableList(tags_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Card68OuterClass.internal_static_Ys_Pb_Card_Card68_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Reflection hook for map fields: field 11 is the only map here, and any other number throws
      // RuntimeException.
      switch (number) {
        case 11:
          return internalGetActionLog();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the accessor names from the static table to the methods of Card68 and Builder; the
      // binding happens once, on the first call.
      return Card68OuterClass.internal_static_Ys_Pb_Card_Card68_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Card68 .class, Card68 .Builder.class);
    }

    /**
     * Field 1, wire tag 10 = (1 << 3) | 2.
     */
    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them on demand
     * and cache the result. The field is volatile, so a conversion stored by one thread is visible
     * to others.
     */
    private volatile Object cardType_;
    /**
     * <pre>
     * 卡片类型标识
     * </pre>
     *
     * <code>string card_type = 1;</code>
     */
    @Override
    public String getCardType() {
      // A ByteString lands here when a builder's setCardTypeBytes value is carried over by
      // buildPartial. It is decoded as UTF-8 once, and the String replaces it for later calls.
      Object ref = cardType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cardType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 卡片类型标识
     * </pre>
     *
     * <code>string card_type = 1;</code>
     */
    @Override
    public ByteString
        getCardTypeBytes() {
      // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached, so
      // repeated calls return the same object without re-encoding.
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
     * Field 2, tag 18 = (2 << 3) | 2; stored and converted exactly like cardType_.
     */
    private volatile Object cardName_;
    /**
     * <pre>
     * 卡片名称
     * </pre>
     *
     * <code>string card_name = 2;</code>
     */
    @Override
    public String getCardName() {
      Object ref = cardName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
    /**
     * Field 3, tag 26 = (3 << 3) | 2; same lazy String/ByteString caching as cardType_.
     */
    private volatile Object title_;
    /**
     * <pre>
     * 卡片标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    @Override
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 卡片标题
     * </pre>
     *
     * <code>string title = 3;</code>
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

    public static final int IMAGE_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34 = (4 << 3) | 2; same lazy String/ByteString caching as cardType_.
     */
    private volatile Object image_;
    /**
     * <pre>
     * 卡片图片
     * </pre>
     *
     * <code>string image = 4;</code>
     */
    @Override
    public String getImage() {
      Object ref = image_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        image_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 卡片图片
     * </pre>
     *
     * <code>string image = 4;</code>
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

    public static final int SUB_TITLE_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42 = (5 << 3) | 2; same representation rules as the other string fields.
     */
    private volatile Object subTitle_;
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_title = 5;</code>
     */
    @Override
    public String getSubTitle() {
      Object ref = subTitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subTitle_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_title = 5;</code>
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

    public static final int SUB_TITLE_TEXT_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50 = (6 << 3) | 2; same representation rules as the other string fields.
     */
    private volatile Object subTitleText_;
    /**
     * <pre>
     * 副标题文本
     * </pre>
     *
     * <code>string sub_title_text = 6;</code>
     */
    @Override
    public String getSubTitleText() {
      Object ref = subTitleText_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subTitleText_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 副标题文本
     * </pre>
     *
     * <code>string sub_title_text = 6;</code>
     */
    @Override
    public ByteString
        getSubTitleTextBytes() {
      Object ref = subTitleText_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        subTitleText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SCHEME_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58 = (7 << 3) | 2; same lazy String/ByteString caching as cardType_.
     */
    private volatile Object scheme_;
    /**
     * <pre>
     * 卡片scheme
     * </pre>
     *
     * <code>string scheme = 7;</code>
     */
    @Override
    public String getScheme() {
      Object ref = scheme_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scheme_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 卡片scheme
     * </pre>
     *
     * <code>string scheme = 7;</code>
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

    public static final int ICON_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66 = (8 << 3) | 2; the last string field, handled like the others.
     */
    private volatile Object icon_;
    /**
     * <pre>
     * 卡片图标
     * </pre>
     *
     * <code>string icon = 8;</code>
     */
    @Override
    public String getIcon() {
      Object ref = icon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        icon_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 卡片图标
     * </pre>
     *
     * <code>string icon = 8;</code>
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

    public static final int BUTTONS_FIELD_NUMBER = 9;
    /**
     * The getters return this list itself without copying. Parsing and Builder.buildPartial only
     * store an empty or unmodifiable list here, so an attempt to change it throws
     * UnsupportedOperationException.
     */
    private List<ButtonOuterClass.Button> buttons_;
    /**
     * <pre>
     * 按钮列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
     */
    @Override
    public List<ButtonOuterClass.Button> getButtonsList() {
      return buttons_;
    }
    /**
     * <pre>
     * 按钮列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
     */
    @Override
    public List<? extends ButtonOuterClass.ButtonOrBuilder>
        getButtonsOrBuilderList() {
      // The same list is returned under the OrBuilder type, since each Button also implements
      // ButtonOrBuilder.
      return buttons_;
    }
    /**
     * <pre>
     * 按钮列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
     */
    @Override
    public int getButtonsCount() {
      return buttons_.size();
    }
    /**
     * <pre>
     * 按钮列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
     */
    @Override
    public ButtonOuterClass.Button getButtons(int index) {
      // An index outside 0 to getButtonsCount() - 1 throws IndexOutOfBoundsException from the
      // list.
      return buttons_.get(index);
    }
    /**
     * <pre>
     * 按钮列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
     */
    @Override
    public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
        int index) {
      return buttons_.get(index);
    }

    public static final int TAGS_FIELD_NUMBER = 10;
    /**
     * Tags are stored and exposed exactly like buttons_: empty or unmodifiable, and never copied
     * by the getters.
     */
    private List<TagOuterClass.Tag> tags_;
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
     */
    @Override
    public List<TagOuterClass.Tag> getTagsList() {
      return tags_;
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
     */
    @Override
    public List<? extends TagOuterClass.TagOrBuilder>
        getTagsOrBuilderList() {
      return tags_;
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
     */
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
     */
    @Override
    public TagOuterClass.Tag getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
     */
    @Override
    public TagOuterClass.TagOrBuilder getTagsOrBuilder(
        int index) {
      return tags_.get(index);
    }

    public static final int ACTION_LOG_FIELD_NUMBER = 11;
    /**
     * Holds the prototype map entry, with string key and value types and empty defaults. Parsing,
     * writeTo, getSerializedSize and MapField creation all use it. Nesting it in its own class
     * delays creating it until first use, after the outer static block has built the entry
     * descriptor it needs.
     */
    private static final class ActionLogDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  Card68OuterClass.internal_static_Ys_Pb_Card_Card68_ActionLogEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until the first entry is parsed or a builder hands over its map, so every read path
     * goes through internalGetActionLog.
     */
    @SuppressWarnings("serial")
    private MapField<
        String, String> actionLog_;
    private MapField<String, String>
    internalGetActionLog() {
      // A null field is served as an empty MapField, so callers never see null and no storage is
      // allocated for messages without entries.
      if (actionLog_ == null) {
        return MapField.emptyMapField(
            ActionLogDefaultEntryHolder.defaultEntry);
      }
      return actionLog_;
    }

    public int getActionLogCount() {
      // The count of distinct keys, since a repeated key replaces the earlier entry.
      return internalGetActionLog().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 11;</code>
     */

    @Override
    public boolean containsActionLog(
        String key) {
      // A null key throws NullPointerException with the message "map key" instead of returning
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
     * <code>map&lt;string, string&gt; action_log = 11;</code>
     */
    @Override
    public Map<String, String> getActionLogMap() {
      return internalGetActionLog().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 11;</code>
     */
    @Override
    public String getActionLogOrDefault(
        String key,
        String defaultValue) {
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
          internalGetActionLog().getMap();
      // The default is returned only when the key is absent. With {"a":"1"}, the call ("b","x")
      // gives "x", while ("a","x") gives "1". A null defaultValue is passed through unchanged.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 11;</code>
     */
    @Override
    public String getActionLogOrThrow(
        String key) {
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
          internalGetActionLog().getMap();
      // A missing key throws IllegalArgumentException with no message, rather than returning null.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * -1 means not yet checked, 0 means uninitialised and 1 means initialised. No field here is
     * required, so the first call stores 1 and every call returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // isStringEmpty accepts either stored form. Empty strings are the proto3 default and are not
      // written, so a message with only default values writes nothing but its unknown fields.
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
      if (!GeneratedMessageV3.isStringEmpty(subTitle_)) {
        GeneratedMessageV3.writeString(output, 5, subTitle_);
      }
      if (!GeneratedMessageV3.isStringEmpty(subTitleText_)) {
        GeneratedMessageV3.writeString(output, 6, subTitleText_);
      }
      if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
        GeneratedMessageV3.writeString(output, 7, scheme_);
      }
      if (!GeneratedMessageV3.isStringEmpty(icon_)) {
        GeneratedMessageV3.writeString(output, 8, icon_);
      }
      // Each button is written as its own field-9 record in list order. The parser appends records
      // in the order it reads them, so a round trip keeps the order.
      for (int i = 0; i < buttons_.size(); i++) {
        output.writeMessage(9, buttons_.get(i));
      }
      for (int i = 0; i < tags_.size(); i++) {
        output.writeMessage(10, tags_.get(i));
      }
      // Each map pair is written as a nested field-11 entry message built from the default entry
      // prototype.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetActionLog(),
          ActionLogDefaultEntryHolder.defaultEntry,
          11);
      // Unknown fields kept from parsing are appended after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The message never changes, so a cached size
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Every condition and field number here must match writeTo exactly. Otherwise the length
      // prefix an enclosing message writes would not match the bytes writeTo produces.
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
      if (!GeneratedMessageV3.isStringEmpty(subTitle_)) {
        size += GeneratedMessageV3.computeStringSize(5, subTitle_);
      }
      if (!GeneratedMessageV3.isStringEmpty(subTitleText_)) {
        size += GeneratedMessageV3.computeStringSize(6, subTitleText_);
      }
      if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
        size += GeneratedMessageV3.computeStringSize(7, scheme_);
      }
      if (!GeneratedMessageV3.isStringEmpty(icon_)) {
        size += GeneratedMessageV3.computeStringSize(8, icon_);
      }
      // computeMessageSize counts the field-9 tag, the varint length prefix and the nested
      // button's own serialized size.
      for (int i = 0; i < buttons_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(9, buttons_.get(i));
      }
      for (int i = 0; i < tags_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(10, tags_.get(i));
      }
      // Each pair is turned into a temporary MapEntry so its size is measured exactly as
      // serializeStringMapTo will write it: tag 90, a length varint and the entry bytes.
      for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
        MapEntry<String, String>
        actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(11, actionLog__);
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
      // Non-Card68 objects, such as a dynamic message of the same type, are compared field by
      // field by the base class.
      if (!(obj instanceof Card68)) {
        return super.equals(obj);
      }
      Card68 other = (Card68) obj;

      // Comparing through the getters makes a String and a ByteString holding the same text
      // compare equal.
      if (!getCardType()
          .equals(other.getCardType())) return false;
      if (!getCardName()
          .equals(other.getCardName())) return false;
      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getImage()
          .equals(other.getImage())) return false;
      if (!getSubTitle()
          .equals(other.getSubTitle())) return false;
      if (!getSubTitleText()
          .equals(other.getSubTitleText())) return false;
      if (!getScheme()
          .equals(other.getScheme())) return false;
      if (!getIcon()
          .equals(other.getIcon())) return false;
      if (!getButtonsList()
          .equals(other.getButtonsList())) return false;
      if (!getTagsList()
          .equals(other.getTagsList())) return false;
      // Compares the two MapFields; a null map and an empty one both behave as an empty map.
      if (!internalGetActionLog().equals(
          other.internalGetActionLog())) return false;
      // Unknown fields count too: two cards with the same known fields are unequal if only one
      // carries an unrecognised field.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed. A hash that happens to be 0 is simply recomputed on every call, and
      // it still gives the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each field mixes in its number before its value, so moving the same text from title to
      // image changes the hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCardType().hashCode();
      hash = (37 * hash) + CARD_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCardName().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
      hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getSubTitle().hashCode();
      hash = (37 * hash) + SUB_TITLE_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getSubTitleText().hashCode();
      hash = (37 * hash) + SCHEME_FIELD_NUMBER;
      hash = (53 * hash) + getScheme().hashCode();
      hash = (37 * hash) + ICON_FIELD_NUMBER;
      hash = (53 * hash) + getIcon().hashCode();
      // Lists and the map only contribute when non-empty, while string fields always do, even when
      // empty. This stays consistent with equals because equal messages take the same branches.
      if (getButtonsCount() > 0) {
        hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
        hash = (53 * hash) + getButtonsList().hashCode();
      }
      if (getTagsCount() > 0) {
        hash = (37 * hash) + TAGS_FIELD_NUMBER;
        hash = (53 * hash) + getTagsList().hashCode();
      }
      if (!internalGetActionLog().getMap().isEmpty()) {
        hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
        hash = (53 * hash) + internalGetActionLog().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Card68 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The byte-based overloads throw InvalidProtocolBufferException for malformed data and
      // return a fully read message otherwise.
      return PARSER.parseFrom(data);
    }
    public static Card68 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card68 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card68 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card68 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card68 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card68 parseFrom(InputStream input)
        throws IOException {
      // The stream overloads report failures as IOException; parseWithIOException unwraps a
      // wrapped I/O error back to its original type.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Card68 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Card68 parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from a single stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Card68 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Card68 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Card68 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance gives an empty builder, because toBuilder skips the
      // merge for it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Card68 prototype) {
      // Copies the prototype's fields using the usual merge rules: non-empty strings, appended
      // list elements and the map entries.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain new Builder is enough and avoids a
      // pointless merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward, so an enclosing builder sees edits
      // made through this one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Card.Card68}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        Card68OrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Card68OuterClass.internal_static_Ys_Pb_Card_Card68_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        // Read-only reflective access to map field 11 as it currently is; any other field number
        // throws.
        switch (number) {
          case 11:
            return internalGetActionLog();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        // The writable variant goes through internalGetMutableActionLog, which first copies a map
        // shared with a built message.
        switch (number) {
          case 11:
            return internalGetMutableActionLog();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Uses the same accessor table as the message class, bound to both Card68 and Builder.
        return Card68OuterClass.internal_static_Ys_Pb_Card_Card68_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Card68 .class, Card68 .Builder.class);
      }

      // Construct using Card68 .newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base class flag is set, both lists switch to field-builder mode from the start
        // instead of on first nested-builder access.
        if (Card68 .alwaysUseFieldBuilders) {
          getButtonsFieldBuilder();
          getTagsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the base state before the fields, so unknown fields are dropped as well.
        super.clear();
        cardType_ = "";
        cardName_ = "";
        title_ = "";
        image_ = "";
        subTitle_ = "";
        subTitleText_ = "";
        scheme_ = "";
        icon_ = "";
        // In plain-list mode the shared empty list replaces the current one and the ownership bit
        // is cleared. In field-builder mode the nested builder is emptied instead.
        if (buttonsBuilder_ == null) {
          buttons_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          buttonsBuilder_.clear();
        }
        if (tagsBuilder_ == null) {
          tags_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          tagsBuilder_.clear();
        }
        // Clearing goes through the mutable accessor, which copies a map frozen by an earlier
        // buildPartial; the message built from it keeps its entries.
        internalGetMutableActionLog().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Card68OuterClass.internal_static_Ys_Pb_Card_Card68_descriptor;
      }

      @Override
      public Card68  getDefaultInstanceForType() {
        return Card68.getDefaultInstance();
      }

      @Override
      public Card68  build() {
        // isInitialized is always true for this type, so build never throws and behaves like
        // buildPartial.
        Card68 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Card68  buildPartial() {
        Card68 result = new Card68 (this);
        // Strings are handed over in whichever form they currently have, String or ByteString;
        // both are immutable, so the message and builder can share them.
        result.cardType_ = cardType_;
        result.cardName_ = cardName_;
        result.title_ = title_;
        result.image_ = image_;
        result.subTitle_ = subTitle_;
        result.subTitleText_ = subTitleText_;
        result.scheme_ = scheme_;
        result.icon_ = icon_;
        if (buttonsBuilder_ == null) {
          // Freezes the builder's own list and clears its ownership bit. The message and the
          // builder then share one unmodifiable list, and the next builder edit copies it through
          // ensureButtonsIsMutable instead of changing the built message.
          if (((bitField0_ & 0x00000001) != 0)) {
            buttons_ = Collections.unmodifiableList(buttons_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.buttons_ = buttons_;
        } else {
          // In field-builder mode the nested builder assembles the list of built Buttons itself.
          result.buttons_ = buttonsBuilder_.build();
        }
        if (tagsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            // Tags get the same freeze-and-share treatment as buttons, using bit 0x2.
            tags_ = Collections.unmodifiableList(tags_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.tags_ = tags_;
        } else {
          result.tags_ = tagsBuilder_.build();
        }
        // The message takes the builder's MapField, and makeImmutable then freezes it. A later
        // builder change copies the map first, so the built message's entries cannot change
        // afterwards.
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
      @Override
      public Builder mergeFrom(Message other) {
        // A Card68 takes the typed merge below; any other message type goes through the base
        // class's reflective merge.
        if (other instanceof Card68 ) {
          return mergeFrom((Card68 )other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Card68 other) {
        // Merging the default instance changes nothing, so onChanged is not triggered either.
        if (other == Card68 .getDefaultInstance()) return this;
        // Only non-empty strings overwrite, so a merge can never clear a field. With title "A" in
        // the builder, merging a title "" keeps "A", while merging a title "B" gives "B".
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
        if (!other.getImage().isEmpty()) {
          image_ = other.image_;
          onChanged();
        }
        if (!other.getSubTitle().isEmpty()) {
          subTitle_ = other.subTitle_;
          onChanged();
        }
        if (!other.getSubTitleText().isEmpty()) {
          subTitleText_ = other.subTitleText_;
          onChanged();
        }
        if (!other.getScheme().isEmpty()) {
          scheme_ = other.scheme_;
          onChanged();
        }
        if (!other.getIcon().isEmpty()) {
          icon_ = other.icon_;
          onChanged();
        }
        if (buttonsBuilder_ == null) {
          // If this builder's list is empty, it adopts the other message's unmodifiable list
          // without copying and marks it as not owned. Otherwise it takes an owned copy and
          // appends, so [b1] merged with [b2, b3] gives [b1, b2, b3].
          if (!other.buttons_.isEmpty()) {
            if (buttons_.isEmpty()) {
              buttons_ = other.buttons_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureButtonsIsMutable();
              buttons_.addAll(other.buttons_);
            }
            onChanged();
          }
        } else {
          if (!other.buttons_.isEmpty()) {
            // An empty field builder is discarded, and the builder goes back to plain-list mode
            // holding the adopted list. It is recreated at once only if the base class flag asks
            // for field builders.
            if (buttonsBuilder_.isEmpty()) {
              buttonsBuilder_.dispose();
              buttonsBuilder_ = null;
              buttons_ = other.buttons_;
              bitField0_ = (bitField0_ & ~0x00000001);
              buttonsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                getButtonsFieldBuilder() : null;
            } else {
              buttonsBuilder_.addAllMessages(other.buttons_);
            }
          }
        }
        if (tagsBuilder_ == null) {
          if (!other.tags_.isEmpty()) {
            if (tags_.isEmpty()) {
              tags_ = other.tags_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureTagsIsMutable();
              tags_.addAll(other.tags_);
            }
            onChanged();
          }
        } else {
          if (!other.tags_.isEmpty()) {
            if (tagsBuilder_.isEmpty()) {
              tagsBuilder_.dispose();
              tagsBuilder_ = null;
              tags_ = other.tags_;
              bitField0_ = (bitField0_ & ~0x00000002);
              tagsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                getTagsFieldBuilder() : null;
            } else {
              tagsBuilder_.addAllMessages(other.tags_);
            }
          }
        }
        // The other message's entries are put over this builder's, so on a shared key the
        // merged-in value wins.
        internalGetMutableActionLog().mergeFrom(
            other.internalGetActionLog());
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always complete enough to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // On a parse error, the partial message carried by the exception is still merged in the
        // finally block before the error is rethrown. The builder therefore keeps every field read
        // before the failure.
        Card68 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Card68 ) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means buttons_ is an ArrayList owned by this builder and may be changed in place;
       * bit 0x2 means the same for tags_. A clear bit means the list may be shared, either the
       * empty list or another message's list, and must be copied before any write.
       */
      private int bitField0_;

      /**
       * Builder copy of field 1, holding a String or a ByteString with the same lazy conversion as
       * the message, but without volatile.
       */
      private Object cardType_ = "";
      /**
       * <pre>
       * 卡片类型标识
       * </pre>
       *
       * <code>string card_type = 1;</code>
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
      /**
       * <pre>
       * 卡片类型标识
       * </pre>
       *
       * <code>string card_type = 1;</code>
       */
      public ByteString
          getCardTypeBytes() {
        Object ref = cardType_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          cardType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 卡片类型标识
       * </pre>
       *
       * <code>string card_type = 1;</code>
       */
      public Builder setCardType(
          String value) {
        // A null value throws NullPointerException. onChanged marks the builder as modified and
        // notifies any parent builder.
        Objects.requireNonNull(value);

        cardType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 卡片类型标识
       * </pre>
       *
       * <code>string card_type = 1;</code>
       */
      public Builder clearCardType() {

        // Resets to the default instance's value, the empty string, which writeTo then leaves out.
        cardType_ = getDefaultInstance().getCardType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 卡片类型标识
       * </pre>
       *
       * <code>string card_type = 1;</code>
       */
      public Builder setCardTypeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are rejected here, so the message getters can later
        // decode this value as text.
        checkByteStringIsUtf8(value);

        cardType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2; its accessors behave like those for card type.
       */
      private Object cardName_ = "";
      /**
       * <pre>
       * 卡片名称
       * </pre>
       *
       * <code>string card_name = 2;</code>
       */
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
      /**
       * <pre>
       * 卡片名称
       * </pre>
       *
       * <code>string card_name = 2;</code>
       */
      public ByteString
          getCardNameBytes() {
        Object ref = cardName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          cardName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 卡片名称
       * </pre>
       *
       * <code>string card_name = 2;</code>
       */
      public Builder setCardName(
          String value) {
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
       */
      public Builder setCardNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        cardName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3; setTitle stores a String and setTitleBytes a UTF-8-checked
       * ByteString.
       */
      private Object title_ = "";
      /**
       * <pre>
       * 卡片标题
       * </pre>
       *
       * <code>string title = 3;</code>
       */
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
      /**
       * <pre>
       * 卡片标题
       * </pre>
       *
       * <code>string title = 3;</code>
       */
      public ByteString
          getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          title_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 卡片标题
       * </pre>
       *
       * <code>string title = 3;</code>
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
       * 卡片标题
       * </pre>
       *
       * <code>string title = 3;</code>
       */
      public Builder clearTitle() {

        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 卡片标题
       * </pre>
       *
       * <code>string title = 3;</code>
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
       * Builder copy of field 4, handled like the other string fields.
       */
      private Object image_ = "";
      /**
       * <pre>
       * 卡片图片
       * </pre>
       *
       * <code>string image = 4;</code>
       */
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
      /**
       * <pre>
       * 卡片图片
       * </pre>
       *
       * <code>string image = 4;</code>
       */
      public ByteString
          getImageBytes() {
        Object ref = image_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          image_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 卡片图片
       * </pre>
       *
       * <code>string image = 4;</code>
       */
      public Builder setImage(
          String value) {
        Objects.requireNonNull(value);

        image_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 卡片图片
       * </pre>
       *
       * <code>string image = 4;</code>
       */
      public Builder clearImage() {

        image_ = getDefaultInstance().getImage();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 卡片图片
       * </pre>
       *
       * <code>string image = 4;</code>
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
       * Builder copy of field 5, handled like the other string fields.
       */
      private Object subTitle_ = "";
      /**
       * <pre>
       * 副标题
       * </pre>
       *
       * <code>string sub_title = 5;</code>
       */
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
      /**
       * <pre>
       * 副标题
       * </pre>
       *
       * <code>string sub_title = 5;</code>
       */
      public ByteString
          getSubTitleBytes() {
        Object ref = subTitle_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          subTitle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 副标题
       * </pre>
       *
       * <code>string sub_title = 5;</code>
       */
      public Builder setSubTitle(
          String value) {
        Objects.requireNonNull(value);

        subTitle_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 副标题
       * </pre>
       *
       * <code>string sub_title = 5;</code>
       */
      public Builder clearSubTitle() {

        subTitle_ = getDefaultInstance().getSubTitle();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 副标题
       * </pre>
       *
       * <code>string sub_title = 5;</code>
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
       * Builder copy of field 6, handled like the other string fields.
       */
      private Object subTitleText_ = "";
      /**
       * <pre>
       * 副标题文本
       * </pre>
       *
       * <code>string sub_title_text = 6;</code>
       */
      public String getSubTitleText() {
        Object ref = subTitleText_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          subTitleText_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 副标题文本
       * </pre>
       *
       * <code>string sub_title_text = 6;</code>
       */
      public ByteString
          getSubTitleTextBytes() {
        Object ref = subTitleText_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          subTitleText_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 副标题文本
       * </pre>
       *
       * <code>string sub_title_text = 6;</code>
       */
      public Builder setSubTitleText(
          String value) {
        Objects.requireNonNull(value);

        subTitleText_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 副标题文本
       * </pre>
       *
       * <code>string sub_title_text = 6;</code>
       */
      public Builder clearSubTitleText() {

        subTitleText_ = getDefaultInstance().getSubTitleText();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 副标题文本
       * </pre>
       *
       * <code>string sub_title_text = 6;</code>
       */
      public Builder setSubTitleTextBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        subTitleText_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 7; buildPartial hands over whichever form is held at that moment.
       */
      private Object scheme_ = "";
      /**
       * <pre>
       * 卡片scheme
       * </pre>
       *
       * <code>string scheme = 7;</code>
       */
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
      /**
       * <pre>
       * 卡片scheme
       * </pre>
       *
       * <code>string scheme = 7;</code>
       */
      public ByteString
          getSchemeBytes() {
        Object ref = scheme_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          scheme_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 卡片scheme
       * </pre>
       *
       * <code>string scheme = 7;</code>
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
       * 卡片scheme
       * </pre>
       *
       * <code>string scheme = 7;</code>
       */
      public Builder clearScheme() {

        scheme_ = getDefaultInstance().getScheme();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 卡片scheme
       * </pre>
       *
       * <code>string scheme = 7;</code>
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
       * Builder copy of field 8, the last string field.
       */
      private Object icon_ = "";
      /**
       * <pre>
       * 卡片图标
       * </pre>
       *
       * <code>string icon = 8;</code>
       */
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
      /**
       * <pre>
       * 卡片图标
       * </pre>
       *
       * <code>string icon = 8;</code>
       */
      public ByteString
          getIconBytes() {
        Object ref = icon_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          icon_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 卡片图标
       * </pre>
       *
       * <code>string icon = 8;</code>
       */
      public Builder setIcon(
          String value) {
        Objects.requireNonNull(value);

        icon_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 卡片图标
       * </pre>
       *
       * <code>string icon = 8;</code>
       */
      public Builder clearIcon() {

        icon_ = getDefaultInstance().getIcon();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 卡片图标
       * </pre>
       *
       * <code>string icon = 8;</code>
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
       * Starts as the shared empty list with bit 0x1 clear, so the first write allocates a private
       * copy.
       */
      private List<ButtonOuterClass.Button> buttons_ =
        Collections.emptyList();
      private void ensureButtonsIsMutable() {
        // Copies on the first write only, then sets the bit so later writes change the list in
        // place. After mergeFrom has adopted a 3-element list from another message, one add copies
        // those three and then appends the new element as the fourth.
        if (!((bitField0_ & 0x00000001) != 0)) {
          buttons_ = new ArrayList<ButtonOuterClass.Button>(buttons_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null means plain-list mode. Once created, it holds the elements, buttons_ is set to null,
       * and every button accessor routes through it.
       */
      private RepeatedFieldBuilderV3<
          ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder_;

      /**
       * <pre>
       * 按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
       */
      public List<ButtonOuterClass.Button> getButtonsList() {
        if (buttonsBuilder_ == null) {
          // A fresh unmodifiable view on each call, so callers cannot change the builder's list
          // without going through its methods.
          return Collections.unmodifiableList(buttons_);
        } else {
          return buttonsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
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
       * 按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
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
       * 按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
       */
      public Builder setButtons(
          int index, ButtonOuterClass.Button value) {
        if (buttonsBuilder_ == null) {
          // A null value is rejected before the list is copied, so a failed call leaves the
          // builder unchanged.
          Objects.requireNonNull(value);
          ensureButtonsIsMutable();
          // An index outside the current size throws IndexOutOfBoundsException once the private
          // copy has been made.
          buttons_.set(index, value);
          onChanged();
        } else {
          buttonsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
       */
      public Builder setButtons(
          int index, ButtonOuterClass.Button.Builder builderForValue) {
        if (buttonsBuilder_ == null) {
          ensureButtonsIsMutable();
          // The nested builder is built at once, so later changes to it do not affect the stored
          // button.
          buttons_.set(index, builderForValue.build());
          onChanged();
        } else {
          buttonsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
       */
      public Builder addButtons(ButtonOuterClass.Button value) {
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
       * 按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
       */
      public Builder addButtons(
          int index, ButtonOuterClass.Button value) {
        if (buttonsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureButtonsIsMutable();
          // Shifts elements at index and after one place to the right; an index equal to the size
          // appends.
          buttons_.add(index, value);
          onChanged();
        } else {
          buttonsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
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
       * 按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
       */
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
      /**
       * <pre>
       * 按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
       */
      public Builder addAllButtons(
          Iterable<? extends ButtonOuterClass.Button> values) {
        if (buttonsBuilder_ == null) {
          ensureButtonsIsMutable();
          // Appends every element of values to the now-owned list, in iteration order.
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
       * 按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
       */
      public Builder clearButtons() {
        if (buttonsBuilder_ == null) {
          // Swaps in the shared empty list instead of clearing in place, because the current list
          // may be shared with a built message.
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
       * 按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
       */
      public Builder removeButtons(int index) {
        if (buttonsBuilder_ == null) {
          ensureButtonsIsMutable();
          // Removing shifts the later elements one place to the left, so indexes held by callers
          // move down by one.
          buttons_.remove(index);
          onChanged();
        } else {
          buttonsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
       */
      public ButtonOuterClass.Button.Builder getButtonsBuilder(
          int index) {
        // Switches this builder to field-builder mode for good. Changes made through the returned
        // nested builder show up in the next build.
        return getButtonsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
       */
      public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
          int index) {
        if (buttonsBuilder_ == null) {
          // In plain-list mode the stored Button itself serves as the OrBuilder view.
          return buttons_.get(index);  } else {
          return buttonsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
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
       * 按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
       */
      public ButtonOuterClass.Button.Builder addButtonsBuilder() {
        // Appends a default Button and returns its builder, so the new element can be filled in
        // place.
        return getButtonsFieldBuilder().addBuilder(
            ButtonOuterClass.Button.getDefaultInstance());
      }
      /**
       * <pre>
       * 按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
       */
      public ButtonOuterClass.Button.Builder addButtonsBuilder(
          int index) {
        return getButtonsFieldBuilder().addBuilder(
            index, ButtonOuterClass.Button.getDefaultInstance());
      }
      /**
       * <pre>
       * 按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 9;</code>
       */
      public List<ButtonOuterClass.Button.Builder>
           getButtonsBuilderList() {
        return getButtonsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>
          getButtonsFieldBuilder() {
        if (buttonsBuilder_ == null) {
          // Hands the current list and its ownership bit to the field builder, together with the
          // parent and the clean state, so it can decide whether it must copy before writing.
          buttonsBuilder_ = new RepeatedFieldBuilderV3<>(
                  buttons_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // buttons_ is dropped so the field builder is the only holder of the elements; every
          // later button method checks buttonsBuilder_ first.
          buttons_ = null;
        }
        return buttonsBuilder_;
      }

      /**
       * The tag list follows the same ownership and mode rules as buttons_, using bit 0x2 in place
       * of 0x1.
       */
      private List<TagOuterClass.Tag> tags_ =
        Collections.emptyList();
      private void ensureTagsIsMutable() {
        // Copies the possibly shared tag list once, then marks it as owned.
        if (!((bitField0_ & 0x00000002) != 0)) {
          tags_ = new ArrayList<TagOuterClass.Tag>(tags_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null means plain-list mode for tags; once created, tags_ is null and every tag accessor
       * routes through it.
       */
      private RepeatedFieldBuilderV3<
          TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> tagsBuilder_;

      /**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
       */
      public List<TagOuterClass.Tag> getTagsList() {
        if (tagsBuilder_ == null) {
          return Collections.unmodifiableList(tags_);
        } else {
          return tagsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
       */
      public int getTagsCount() {
        if (tagsBuilder_ == null) {
          return tags_.size();
        } else {
          return tagsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
       */
      public TagOuterClass.Tag getTags(int index) {
        if (tagsBuilder_ == null) {
          return tags_.get(index);
        } else {
          return tagsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
       */
      public Builder setTags(
          int index, TagOuterClass.Tag value) {
        if (tagsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureTagsIsMutable();
          // Replaces one tag in the private copy; an out-of-range index throws
          // IndexOutOfBoundsException.
          tags_.set(index, value);
          onChanged();
        } else {
          tagsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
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
      /**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
       */
      public Builder addTags(TagOuterClass.Tag value) {
        if (tagsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureTagsIsMutable();
          tags_.add(value);
          onChanged();
        } else {
          tagsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
       */
      public Builder addTags(
          int index, TagOuterClass.Tag value) {
        if (tagsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureTagsIsMutable();
          tags_.add(index, value);
          onChanged();
        } else {
          tagsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
       */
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
      /**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
       */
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
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
       */
      public Builder addAllTags(
          Iterable<? extends TagOuterClass.Tag> values) {
        if (tagsBuilder_ == null) {
          ensureTagsIsMutable();
          // Appends every given tag to the owned list, in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, tags_);
          onChanged();
        } else {
          tagsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
       */
      public Builder clearTags() {
        if (tagsBuilder_ == null) {
          // Resets to the shared empty list, leaving any list shared with a built message
          // untouched.
          tags_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          tagsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
       */
      public Builder removeTags(int index) {
        if (tagsBuilder_ == null) {
          ensureTagsIsMutable();
          // Shifts the later tags one place to the left.
          tags_.remove(index);
          onChanged();
        } else {
          tagsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
       */
      public TagOuterClass.Tag.Builder getTagsBuilder(
          int index) {
        // Switches tags to field-builder mode for good and returns the nested builder at that
        // index.
        return getTagsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
       */
      public TagOuterClass.TagOrBuilder getTagsOrBuilder(
          int index) {
        if (tagsBuilder_ == null) {
          return tags_.get(index);  } else {
          return tagsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
       */
      public List<? extends TagOuterClass.TagOrBuilder>
           getTagsOrBuilderList() {
        if (tagsBuilder_ != null) {
          return tagsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(tags_);
        }
      }
      /**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
       */
      public TagOuterClass.Tag.Builder addTagsBuilder() {
        // Appends a default Tag and returns its builder for editing in place.
        return getTagsFieldBuilder().addBuilder(
            TagOuterClass.Tag.getDefaultInstance());
      }
      /**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
       */
      public TagOuterClass.Tag.Builder addTagsBuilder(
          int index) {
        return getTagsFieldBuilder().addBuilder(
            index, TagOuterClass.Tag.getDefaultInstance());
      }
      /**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 10;</code>
       */
      public List<TagOuterClass.Tag.Builder>
           getTagsBuilderList() {
        return getTagsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder>
          getTagsFieldBuilder() {
        if (tagsBuilder_ == null) {
          // Hands over the tag list and its ownership state, then drops tags_, as for buttons.
          tagsBuilder_ = new RepeatedFieldBuilderV3<>(
                  tags_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          tags_ = null;
        }
        return tagsBuilder_;
      }

      private MapField<
          String, String> actionLog_;
      private MapField<String, String>
      internalGetActionLog() {
        // A null map is served as an empty MapField, so reads never allocate.
        if (actionLog_ == null) {
          return MapField.emptyMapField(
              ActionLogDefaultEntryHolder.defaultEntry);
        }
        return actionLog_;
      }
      private MapField<String, String>
      internalGetMutableActionLog() {
        // Marks the builder as changed before anything else, even when the caller then only reads
        // or clears an empty map.
        onChanged();;
        if (actionLog_ == null) {
          actionLog_ = MapField.newMapField(
              ActionLogDefaultEntryHolder.defaultEntry);
        }
        // A map frozen by buildPartial is shared with a built message, so it is copied before the
        // first write; that message's entries stay as they were.
        if (!actionLog_.isMutable()) {
          actionLog_ = actionLog_.copy();
        }
        return actionLog_;
      }

      public int getActionLogCount() {
        return internalGetActionLog().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 11;</code>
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
       * <code>map&lt;string, string&gt; action_log = 11;</code>
       */
      @Override
      public Map<String, String> getActionLogMap() {
        return internalGetActionLog().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 11;</code>
       */
      @Override
      public String getActionLogOrDefault(
          String key,
          String defaultValue) {
        Objects.requireNonNull(key, "map key");
        Map<String, String> map =
            internalGetActionLog().getMap();
        // Returns defaultValue only for an absent key, as in the message class.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 11;</code>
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
        // Empties this builder's map; a map already shared with a built message is copied first,
        // so that message keeps its entries.
        internalGetMutableActionLog().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 11;</code>
       */

      public Builder removeActionLog(
          String key) {
        // A null key is rejected; removing a key that is not present changes nothing.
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
        // Returns the builder's live mutable map, so writes to it change this builder's state
        // directly.
        return internalGetMutableActionLog().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 11;</code>
       */
      public Builder putActionLog(
          String key,
          String value) {
        // Key and value must both be non-null; putting an existing key replaces its value.
        Objects.requireNonNull(key, "map key");
        Objects.requireNonNull(value, "map value");
        internalGetMutableActionLog().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 11;</code>
       */

      public Builder putAllActionLog(
          Map<String, String> values) {
        // Entries from values replace any existing entries with the same keys.
        internalGetMutableActionLog().getMutableMap()
            .putAll(values);
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces all unknown fields at once, whereas mergeUnknownFields below combines them with
        // those already held.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The single empty message; mergeFrom and toBuilder compare against it by identity to skip
     * needless work.
     */
    private static final Card68  DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Card68 ();
    }

    public static Card68  getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor. The base parseFrom methods call it and then
     * check initialization, which always passes for this type.
     */
    private static final Parser<Card68>
        PARSER = new AbstractParser<Card68>() {
      @Override
      public Card68 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Card68(input, extensionRegistry);
      }
    };

    public static Parser<Card68> parser() {
      // The same parser instance serves every call, so parser() and getParserForType() return one
      // object.
      return PARSER;
    }

    @Override
    public Parser<Card68> getParserForType() {
      return PARSER;
    }

    @Override
    public Card68  getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These descriptor and accessor-table fields are assigned by the static block below, before any
   * nested type can read them.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card68_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card68_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card68_ActionLogEntry_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card68_ActionLogEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block, and returned by getDescriptor afterwards.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as escaped string literals. Its bytes must stay exactly
    // as written, because they define the message types and field numbers that reflection and the
    // accessor tables rely on.
    String[] descriptorData = {
      "\n\027proto/card/Card68.proto\022\nYs.Pb.Card\032\027p" +
      "roto/card/Button.proto\032\024proto/card/Tag.p" +
      "roto\"\302\002\n\006Card68\022\021\n\tcard_type\030\001 \001(\t\022\021\n\tc" +
      "ard_name\030\002 \001(\t\022\r\n\005title\030\003 \001(\t\022\r\n\005image\030\004" +
      " \001(\t\022\021\n\tsub_title\030\005 \001(\t\022\026\n\016sub_title_tex" +
      "t\030\006 \001(\t\022\016\n\006scheme\030\007 \001(\t\022\014\n\004icon\030\010 \001(\t\022#\n" +
      "\007buttons\030\t \003(\0132\022.Ys.Pb.Card.Button\022\035\n\004ta" +
      "gs\030\n \003(\0132\017.Ys.Pb.Card.Tag\0225\n\naction_log\030" +
      "\013 \003(\0132!.Ys.Pb.Card.Card68.ActionLogEntry" +
      "\0320\n\016ActionLogEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
      "\030\002 \001(\t:\0028\001B3Z$git.corp.example/go/protobu" +
      "f/go/card\242\002\nYs_Pb_Cardb\006proto3"
    };
    // Builds the file descriptor with the Button and Tag file descriptors as dependencies, since
    // fields 9 and 10 refer to their message types. This array must correspond to the dependencies
    // the serialized data refers to.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ButtonOuterClass.getDescriptor(),
          TagOuterClass.getDescriptor(),
        });
    // Card68 is the first message type in the file, hence index 0.
    internal_static_Ys_Pb_Card_Card68_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field order 1 to 11; reflection derives accessor method names such
    // as getCardType and setCardType from them.
    internal_static_Ys_Pb_Card_Card68_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card68_descriptor,
        new String[] { "CardType", "CardName", "Title", "Image", "SubTitle", "SubTitleText", "Scheme", "Icon", "Buttons", "Tags", "ActionLog", });
    // The map's entry type is the first type nested inside Card68; ActionLogDefaultEntryHolder
    // builds its prototype from this descriptor.
    internal_static_Ys_Pb_Card_Card68_ActionLogEntry_descriptor =
      internal_static_Ys_Pb_Card_Card68_descriptor.getNestedTypes().get(0);
    internal_static_Ys_Pb_Card_Card68_ActionLogEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card68_ActionLogEntry_descriptor,
        new String[] { "Key", "Value", });
    // Calling these makes sure the Button and Tag outer classes have finished their own static
    // initialization.
    ButtonOuterClass.getDescriptor();
    TagOuterClass.getDescriptor();
  }

}
