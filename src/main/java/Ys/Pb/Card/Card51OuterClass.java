/*
 * Defines the Card51 protocol-buffer message, which has eight string fields, a repeated list of
 * ImageType messages and a string-to-string map, together with its mutable Builder and the static
 * descriptor state that reflection relies on. Bytes come in through the static parseFrom
 * overloads, pass through PARSER, and reach the private stream constructor, which reads one tag at
 * a time into the fields. A Builder gathers values, and buildPartial hands its field references to
 * a new Card51 that is then treated as immutable. writeTo and getSerializedSize walk the fields in
 * the same order and skip the same empty values, so a change to one must be matched in the other.
 * The static block at the bottom must finish before any descriptor or accessor table is used.
 */
package Ys.Pb.Card;

import Ys.Pb.Card.ImageTypeOuterClass.ImageType;
import Ys.Pb.Card.ImageTypeOuterClass.ImageTypeOrBuilder;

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
 * Outer holder with a private constructor, so it is never instantiated; it only nests the message
 * types and owns the static descriptors that its static initialiser fills in.
 */
public  final class Card51OuterClass {
  private Card51OuterClass() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds and both
   * overloads end in the same empty method.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both Card51 and Card51.Builder implement, so code that only reads fields
   * can accept either a finished message or a builder that is still being filled.
   */
  public interface Card51OrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Card.Card51)
      MessageOrBuilder {

    /**
     * <pre>
     *卡片类型
     * </pre>
     *
     * <code>string card_type = 1;</code>
     * @return The cardType.
     */
    String getCardType();
    /**
     * <pre>
     *卡片类型
     * </pre>
     *
     * <code>string card_type = 1;</code>
     * @return The bytes for cardType.
     */
    ByteString
        getCardTypeBytes();

    /**
     * <pre>
     *卡片名称
     * </pre>
     *
     * <code>string card_name = 2;</code>
     * @return The cardName.
     */
    String getCardName();
    /**
     * <pre>
     *卡片名称
     * </pre>
     *
     * <code>string card_name = 2;</code>
     * @return The bytes for cardName.
     */
    ByteString
        getCardNameBytes();

    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string title_icons = 3;</code>
     * @return The titleIcons.
     */
    String getTitleIcons();
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string title_icons = 3;</code>
     * @return The bytes for titleIcons.
     */
    ByteString
        getTitleIconsBytes();

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_title = 5;</code>
     * @return The subTitle.
     */
    String getSubTitle();
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_title = 5;</code>
     * @return The bytes for subTitle.
     */
    ByteString
        getSubTitleBytes();

    /**
     * <code>string content = 6;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 6;</code>
     * @return The bytes for content.
     */
    ByteString
        getContentBytes();

    /**
     * <pre>
     *图片对象列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
     */
    List<ImageType>
        getImagesList();
    /**
     * <pre>
     *图片对象列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
     */
    ImageType getImages(int index);
    /**
     * <pre>
     *图片对象列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
     */
    int getImagesCount();
    /**
     * <pre>
     *图片对象列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
     */
    List<? extends ImageTypeOrBuilder>
        getImagesOrBuilderList();
    /**
     * <pre>
     *图片对象列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
     */
    ImageTypeOrBuilder getImagesOrBuilder(
        int index);

    /**
     * <pre>
     *图片位置
     * </pre>
     *
     * <code>string image_pos = 8;</code>
     * @return The imagePos.
     */
    String getImagePos();
    /**
     * <pre>
     *图片位置
     * </pre>
     *
     * <code>string image_pos = 8;</code>
     * @return The bytes for imagePos.
     */
    ByteString
        getImagePosBytes();

    /**
     * <pre>
     *跳转 scheme
     * </pre>
     *
     * <code>string scheme = 9;</code>
     * @return The scheme.
     */
    String getScheme();
    /**
     * <pre>
     *跳转 scheme
     * </pre>
     *
     * <code>string scheme = 9;</code>
     * @return The bytes for scheme.
     */
    ByteString
        getSchemeBytes();

    /**
     * <pre>
     *行为日志字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 10;</code>
     */
    int getActionLogCount();
    /**
     * <pre>
     *行为日志字段
     * </pre>
     *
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
     * <pre>
     *行为日志字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 10;</code>
     */
    Map<String, String>
    getActionLogMap();
    /**
     * <pre>
     *行为日志字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 10;</code>
     */

    String getActionLogOrDefault(
        String key,
        String defaultValue);
    /**
     * <pre>
     *行为日志字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 10;</code>
     */

    String getActionLogOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code Ys.Pb.Card.Card51}
   */
  public  static final class Card51 extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Card.Card51)
      Card51OrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Card51.newBuilder() to construct.
    private Card51(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial, which assigns every field right after this call; the fields are not
      // copied from the builder here.
      super(builder);
    }
    /**
     * Gives every string field "" and images an empty list, which are the values a field takes
     * when it is absent from the input; actionLog_ stays null and internalGetActionLog treats null
     * as an empty map. DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private Card51() {
      cardType_ = "";
      cardName_ = "";
      titleIcons_ = "";
      title_ = "";
      subTitle_ = "";
      content_ = "";
      images_ = Collections.emptyList();
      imagePos_ = "";
      scheme_ = "";
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message for the protobuf runtime, which calls this when it needs a
      // blank instance of this type.
      return new Card51();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds every tag the parser did not recognise, kept so that writeTo can emit them again and
      // a round trip does not lose data from a newer schema.
      return this.unknownFields;
    }
    private Card51(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the empty defaults, so any field missing from the stream keeps "" or an empty
      // collection instead of null.
      this();
      // A null registry fails here with NullPointerException before any byte is read.
      Objects.requireNonNull(extensionRegistry);
      // Local flags for this parse only: bit 0x1 means images_ was replaced by a fresh ArrayList,
      // and bit 0x2 means actionLog_ was created, so each is allocated at most once however many
      // entries arrive.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input; otherwise the tag is (field number << 3) |
          // wire type, so 10 = (1 << 3) | 2 stands for field 1 carried as length-delimited bytes.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // A zero tag ends the loop normally; the finally block then freezes what was read.
              done = true;
              break;
            default: {
              // Tags that match no case below are copied into unknownFields; parseUnknownField
              // returns false when the tag closes a group, and that also ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8; if the field appears more than once, the last value read replaces the
              // earlier ones.
              String s = input.readStringRequireUtf8();

              cardType_ = s;
              break;
            }
            case 18: {
              // Field 2 arrives with tag 18, that is (2 << 3) | 2, and the cases for 26, 34, 42
              // and 50 that follow apply the same rule to fields 3 to 6.
              String s = input.readStringRequireUtf8();

              cardName_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              titleIcons_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              subTitle_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              content_ = s;
              break;
            }
            case 58: {
              // On the first image the shared immutable empty list from this() is swapped for an
              // ArrayList, because it cannot be added to.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                images_ = new ArrayList<ImageType>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each tag-58 record, from (7 << 3) | 2, holds exactly one embedded ImageType, so
              // images keep the order in which they appear on the wire.
              images_.add(
                  input.readMessage(ImageType.parser(), extensionRegistry));
              break;
            }
            case 66: {
              // Tags 66 and 74 are (8 << 3) | 2 and (9 << 3) | 2, the same string rule for fields
              // 8 and 9.
              String s = input.readStringRequireUtf8();

              imagePos_ = s;
              break;
            }
            case 74: {
              String s = input.readStringRequireUtf8();

              scheme_ = s;
              break;
            }
            case 82: {
              // The map is created only when the first entry arrives, so a message with no tag-82
              // records keeps actionLog_ null.
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                actionLog_ = MapField.newMapField(
                    ActionLogDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000002;
              }
              // Each map pair travels as its own small embedded message with key field 1 and value
              // field 2, parsed here with the entry prototype's parser.
              MapEntry<String, String>
              actionLog = input.readMessage(
                  ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // put replaces any earlier value, so a key that appears twice keeps the value that
              // came last in the stream.
              actionLog_.getMutableMap().put(
                  actionLog.getKey(), actionLog.getValue());
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the half-built message to the exception so callers such as Builder.mergeFrom
        // can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped into the protobuf exception type and carries the
        // partial message in the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs after success and after failure alike; the images list is wrapped as unmodifiable
        // only if this parse allocated it, since otherwise it is still the immutable empty list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          images_ = Collections.unmodifiableList(images_);
        }
        // Unknown fields are frozen into the message even when parsing stopped part way.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static block looked up; it is
      // non-null only after that block has run.
      return Card51OuterClass.internal_static_Ys_Pb_Card_Card51_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Reflection asks for map storage by field number, and 10 is the only map field here; any
      // other number, such as 7 for the images list, throws RuntimeException.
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
      // ensureFieldAccessorsInitialized binds the table to this class and its Builder on the first
      // call and returns the same table afterwards.
      return Card51OuterClass.internal_static_Ys_Pb_Card_Card51_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Card51.class, Builder.class);
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below turn it into whichever form is
     * asked for and cache that form, and volatile makes the swapped reference visible to other
     * threads.
     */
    private volatile Object cardType_;
    /**
     * <pre>
     *卡片类型
     * </pre>
     *
     * <code>string card_type = 1;</code>
     * @return The cardType.
     */
    public String getCardType() {
      // When the field was filled with raw bytes, they are decoded as UTF-8 once and the String
      // replaces the bytes, so later calls return at once.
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
     *卡片类型
     * </pre>
     *
     * <code>string card_type = 1;</code>
     * @return The bytes for cardType.
     */
    public ByteString
        getCardTypeBytes() {
      // The reverse cache: a String is encoded once and the ByteString stored, so a field read
      // through both getters may switch form more than once without its value changing.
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
     * Stored and cached the same way as cardType_; field number 2 gives the wire tag (2 << 3) | 2
     * = 18.
     */
    private volatile Object cardName_;
    /**
     * <pre>
     *卡片名称
     * </pre>
     *
     * <code>string card_name = 2;</code>
     * @return The cardName.
     */
    public String getCardName() {
      // Both forms stand for the same UTF-8 text, so callers get equal results whichever form the
      // field holds at the moment.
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
     * <pre>
     *卡片名称
     * </pre>
     *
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

    public static final int TITLE_ICONS_FIELD_NUMBER = 3;
    /**
     * Field number 3, wire tag 26; an empty value is left out of the output by writeTo.
     */
    private volatile Object titleIcons_;
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string title_icons = 3;</code>
     * @return The titleIcons.
     */
    public String getTitleIcons() {
      // Decodes the bytes once and caches the String, as for the other string fields.
      Object ref = titleIcons_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        titleIcons_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string title_icons = 3;</code>
     * @return The bytes for titleIcons.
     */
    public ByteString
        getTitleIconsBytes() {
      Object ref = titleIcons_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        titleIcons_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    /**
     * Field number 4, wire tag 34.
     */
    private volatile Object title_;
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The title.
     */
    public String getTitle() {
      // The instanceof test picks which form to return, so no conversion runs when the field
      // already holds a String.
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
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 4;</code>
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

    public static final int SUB_TITLE_FIELD_NUMBER = 5;
    /**
     * Field number 5, wire tag 42.
     */
    private volatile Object subTitle_;
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_title = 5;</code>
     * @return The subTitle.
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
     * <pre>
     * 副标题
     * </pre>
     *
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

    public static final int CONTENT_FIELD_NUMBER = 6;
    /**
     * Field number 6, wire tag 50.
     */
    private volatile Object content_;
    /**
     * <code>string content = 6;</code>
     * @return The content.
     */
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
     * <code>string content = 6;</code>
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

    public static final int IMAGES_FIELD_NUMBER = 7;
    /**
     * After parsing or buildPartial this list is either the immutable empty list or an
     * unmodifiable one, and the getters below return it as is without copying.
     */
    private List<ImageType> images_;
    /**
     * <pre>
     *图片对象列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
     */
    public List<ImageType> getImagesList() {
      // The element type ImageType also implements ImageTypeOrBuilder, so the same list serves
      // both list getters.
      return images_;
    }
    /**
     * <pre>
     *图片对象列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
     */
    public List<? extends ImageTypeOrBuilder>
        getImagesOrBuilderList() {
      return images_;
    }
    /**
     * <pre>
     *图片对象列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
     */
    public int getImagesCount() {
      // Returns 0 for a message with no images, since images_ is never null on a built or parsed
      // message.
      return images_.size();
    }
    /**
     * <pre>
     *图片对象列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
     */
    public ImageType getImages(int index) {
      // Valid indexes run from 0 to getImagesCount() - 1; anything else makes the list throw
      // IndexOutOfBoundsException.
      return images_.get(index);
    }
    /**
     * <pre>
     *图片对象列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
     */
    public ImageTypeOrBuilder getImagesOrBuilder(
        int index) {
      return images_.get(index);
    }

    public static final int IMAGE_POS_FIELD_NUMBER = 8;
    /**
     * Field number 8, wire tag 66.
     */
    private volatile Object imagePos_;
    /**
     * <pre>
     *图片位置
     * </pre>
     *
     * <code>string image_pos = 8;</code>
     * @return The imagePos.
     */
    public String getImagePos() {
      // The first call after parsing converts the raw bytes into a String and stores it.
      Object ref = imagePos_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        imagePos_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *图片位置
     * </pre>
     *
     * <code>string image_pos = 8;</code>
     * @return The bytes for imagePos.
     */
    public ByteString
        getImagePosBytes() {
      Object ref = imagePos_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        imagePos_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SCHEME_FIELD_NUMBER = 9;
    /**
     * Field number 9, wire tag 74.
     */
    private volatile Object scheme_;
    /**
     * <pre>
     *跳转 scheme
     * </pre>
     *
     * <code>string scheme = 9;</code>
     * @return The scheme.
     */
    public String getScheme() {
      // Returns "" when the input had no scheme field, because the no-argument constructor set
      // that default.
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
     *跳转 scheme
     * </pre>
     *
     * <code>string scheme = 9;</code>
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

    public static final int ACTION_LOG_FIELD_NUMBER = 10;
    /**
     * Nested holder so that defaultEntry is built only on first use, after the outer class has set
     * the entry descriptor; the prototype gives both key and value the STRING wire type and "" as
     * default.
     */
    private static final class ActionLogDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry.<String, String>newDefaultInstance(
                  Card51OuterClass.internal_static_Ys_Pb_Card_Card51_ActionLogEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until a tag-82 entry is parsed; readers must go through internalGetActionLog rather
     * than this field.
     */
    private MapField<
        String, String> actionLog_;
    private MapField<String, String>
    internalGetActionLog() {
      // A missing map is replaced by the shared empty MapField, so every reader below can call
      // getMap without checking for null.
      if (actionLog_ == null) {
        return MapField.emptyMapField(
            ActionLogDefaultEntryHolder.defaultEntry);
      }
      return actionLog_;
    }

    public int getActionLogCount() {
      // Counts distinct keys, because duplicates collapsed into one entry during parsing.
      return internalGetActionLog().getMap().size();
    }
    /**
     * <pre>
     *行为日志字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 10;</code>
     */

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
    @Deprecated
    public Map<String, String> getActionLog() {
      // Kept only as an older name; it returns the same map as getActionLogMap.
      return getActionLogMap();
    }
    /**
     * <pre>
     *行为日志字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 10;</code>
     */

    public Map<String, String> getActionLogMap() {
      // Returns the map held by the MapField, and it is empty when no entries were parsed.
      return internalGetActionLog().getMap();
    }
    /**
     * <pre>
     *行为日志字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 10;</code>
     */

    public String getActionLogOrDefault(
        String key,
        String defaultValue) {
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
          internalGetActionLog().getMap();
      // containsKey decides, so a present key always returns its stored value; for example, with
      // {"a": "1"}, asking for "b" with default "x" gives "x", while asking for "a" gives "1".
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *行为日志字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 10;</code>
     */

    public String getActionLogOrThrow(
        String key) {
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
          internalGetActionLog().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException with no message, which sets it apart from
        // getActionLogOrDefault.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Cache of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Nothing in this message is checked, so the first call stores 1 and every call returns
      // true.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // isStringEmpty accepts either stored form; empty strings are not written at all, so "" and
      // an absent field produce the same bytes.
      if (!isStringEmpty(cardType_)) {
        // For example, card_type "abc" is written as tag byte 10, length byte 3 and the three
        // UTF-8 bytes, five bytes in all.
        GeneratedMessageV3.writeString(output, 1, cardType_);
      }
      if (!isStringEmpty(cardName_)) {
        GeneratedMessageV3.writeString(output, 2, cardName_);
      }
      if (!isStringEmpty(titleIcons_)) {
        GeneratedMessageV3.writeString(output, 3, titleIcons_);
      }
      if (!isStringEmpty(title_)) {
        GeneratedMessageV3.writeString(output, 4, title_);
      }
      if (!isStringEmpty(subTitle_)) {
        GeneratedMessageV3.writeString(output, 5, subTitle_);
      }
      if (!isStringEmpty(content_)) {
        GeneratedMessageV3.writeString(output, 6, content_);
      }
      // Each image is written under field 7 as its own length-prefixed record, even an image with
      // every field at its default, so the count survives a round trip.
      for (int i = 0; i < images_.size(); i++) {
        output.writeMessage(7, images_.get(i));
      }
      if (!isStringEmpty(imagePos_)) {
        GeneratedMessageV3.writeString(output, 8, imagePos_);
      }
      if (!isStringEmpty(scheme_)) {
        GeneratedMessageV3.writeString(output, 9, scheme_);
      }
      // Writes one tag-10 entry message for each key and value pair; an empty or absent map writes
      // nothing.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetActionLog(),
          ActionLogDefaultEntryHolder.defaultEntry,
          10);
      // Unrecognised fields kept from parsing go last, after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the message does not change after it is built, so
      // the cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each term mirrors a write in writeTo; for example, computeStringSize(1, "abc") is 1 tag
      // byte + 1 length byte + 3 data bytes = 5.
      if (!isStringEmpty(cardType_)) {
        size += GeneratedMessageV3.computeStringSize(1, cardType_);
      }
      if (!isStringEmpty(cardName_)) {
        size += GeneratedMessageV3.computeStringSize(2, cardName_);
      }
      if (!isStringEmpty(titleIcons_)) {
        size += GeneratedMessageV3.computeStringSize(3, titleIcons_);
      }
      if (!isStringEmpty(title_)) {
        size += GeneratedMessageV3.computeStringSize(4, title_);
      }
      if (!isStringEmpty(subTitle_)) {
        size += GeneratedMessageV3.computeStringSize(5, subTitle_);
      }
      if (!isStringEmpty(content_)) {
        size += GeneratedMessageV3.computeStringSize(6, content_);
      }
      for (int i = 0; i < images_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, images_.get(i));
      }
      if (!isStringEmpty(imagePos_)) {
        size += GeneratedMessageV3.computeStringSize(8, imagePos_);
      }
      if (!isStringEmpty(scheme_)) {
        size += GeneratedMessageV3.computeStringSize(9, scheme_);
      }
      // Each pair is wrapped in a temporary entry message only to measure it: key "a" and value
      // "1" make a 6-byte entry, and computeMessageSize(10, entry) adds a 1-byte tag and a 1-byte
      // length for 8.
      for (Map.Entry<String, String> entry
           : internalGetActionLog().getMap().entrySet()) {
        MapEntry<String, String>
        actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(10, actionLog__);
      }
      // Adds the bytes of the unrecognised fields that writeTo will emit at the end.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Equal to itself without comparing any field.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Card51)) {
        // Any object that is not a Card51 is passed to the superclass comparison.
        return super.equals(obj);
      }
      Card51 other = (Card51) obj;

      // Comparing through the getters means a field stored as bytes in one message and as a String
      // in the other still counts as equal.
      if (!getCardType()
          .equals(other.getCardType())) return false;
      if (!getCardName()
          .equals(other.getCardName())) return false;
      if (!getTitleIcons()
          .equals(other.getTitleIcons())) return false;
      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getSubTitle()
          .equals(other.getSubTitle())) return false;
      if (!getContent()
          .equals(other.getContent())) return false;
      if (!getImagesList()
          .equals(other.getImagesList())) return false;
      if (!getImagePos()
          .equals(other.getImagePos())) return false;
      if (!getScheme()
          .equals(other.getScheme())) return false;
      // Map equality looks at the pairs held, not at insertion order.
      if (!internalGetActionLog().equals(
          other.internalGetActionLog())) return false;
      // Messages that match in every known field still differ when their unrecognised fields
      // differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; the hash is cached after the first call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash, then for each field mixes in the field number and then
      // the value, so equal values in different fields add different amounts.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCardType().hashCode();
      hash = (37 * hash) + CARD_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCardName().hashCode();
      hash = (37 * hash) + TITLE_ICONS_FIELD_NUMBER;
      hash = (53 * hash) + getTitleIcons().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getSubTitle().hashCode();
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
      // Images and the map are mixed in only when non-empty, so an empty list and an absent one
      // hash the same, in line with equals.
      if (getImagesCount() > 0) {
        hash = (37 * hash) + IMAGES_FIELD_NUMBER;
        hash = (53 * hash) + getImagesList().hashCode();
      }
      hash = (37 * hash) + IMAGE_POS_FIELD_NUMBER;
      hash = (53 * hash) + getImagePos().hashCode();
      hash = (37 * hash) + SCHEME_FIELD_NUMBER;
      hash = (53 * hash) + getScheme().hashCode();
      if (!internalGetActionLog().getMap().isEmpty()) {
        hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
        hash = (53 * hash) + internalGetActionLog().hashCode();
      }
      // Unrecognised fields count too, as they do in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Card51 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each byte-source overload hands the whole input to PARSER and reports bad data as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Card51 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card51 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card51 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card51 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card51 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card51 parseFrom(InputStream input)
        throws IOException {
      // Stream overloads read until the stream ends and may also throw the plain IOException
      // raised by the stream.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Card51 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Card51 parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length first and then only that many bytes, so several messages written one
      // after another can be read back from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Card51 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Card51 parseFrom(
        CodedInputStream input)
        throws IOException {
      // Used when the caller already holds a CodedInputStream, for example while reading a larger
      // structure.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Card51 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance has nothing to copy, so this yields a Builder with every field at its
      // default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Card51 prototype) {
      // Copies the prototype through mergeFrom, so only its non-empty strings, its images and its
      // map entries are taken.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge because it would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Card.Card51}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Card.Card51)
        Card51OrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The same descriptor the message returns, so reflection over a builder and over a message
        // agree.
        return Card51OuterClass.internal_static_Ys_Pb_Card_Card51_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        // Read-only access for reflection; it returns the shared empty map while no entries have
        // been added.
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
        // Mutating access for reflection; it creates or copies the map before handing it out, and
        // numbers other than 10 throw.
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
        return Card51OuterClass.internal_static_Ys_Pb_Card_Card51_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Card51.class, Builder.class);
      }

      // Construct using Card51.newBuilder()
      private Builder() {
        // Called from both constructors so the images field builder is created at once whenever
        // the runtime flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the flag is off, the images field builder is created only on first use by
        // getImagesFieldBuilder.
        if (Card51.alwaysUseFieldBuilders) {
          getImagesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The superclass clear runs first and discards the unrecognised fields held by the
        // builder.
        super.clear();
        cardType_ = "";

        cardName_ = "";

        titleIcons_ = "";

        title_ = "";

        subTitle_ = "";

        content_ = "";

        // In list mode the list is reset and the ownership bit cleared, so the next write
        // allocates a new ArrayList; in field-builder mode the builder empties itself.
        if (imagesBuilder_ == null) {
          images_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          imagesBuilder_.clear();
        }
        imagePos_ = "";

        scheme_ = "";

        // Goes through the mutating path, so an immutable map shared with a built message is
        // copied and not cleared in place.
        internalGetMutableActionLog().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Card51OuterClass.internal_static_Ys_Pb_Card_Card51_descriptor;
      }

      @Override
      public Card51 getDefaultInstanceForType() {
        return Card51.getDefaultInstance();
      }

      @Override
      public Card51 build() {
        // Message isInitialized always returns true here, so build returns the same thing as
        // buildPartial and never throws.
        Card51 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Card51 buildPartial() {
        // Copies references, not strings; a string field may hold either form and the message
        // getters handle both.
        Card51 result = new Card51(this);
        result.cardType_ = cardType_;
        result.cardName_ = cardName_;
        result.titleIcons_ = titleIcons_;
        result.title_ = title_;
        result.subTitle_ = subTitle_;
        result.content_ = content_;
        if (imagesBuilder_ == null) {
          // If the builder owns a mutable list, it is wrapped unmodifiable before being shared and
          // the bit is cleared, so the next add copies the list and the built message never
          // changes.
          if (((bitField0_ & 0x00000001) != 0)) {
            images_ = Collections.unmodifiableList(images_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.images_ = images_;
        } else {
          // In field-builder mode the field builder produces the list for the message.
          result.images_ = imagesBuilder_.build();
        }
        result.imagePos_ = imagePos_;
        result.scheme_ = scheme_;
        // The map is shared with the message and marked immutable, so the next builder edit makes
        // a copy through internalGetMutableActionLog.
        result.actionLog_ = internalGetActionLog();
        result.actionLog_.makeImmutable();
        // Lets the base builder know the current state has been handed to a message.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder so calls can be chained; the work
        // is done by the superclass.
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
        // A Card51 takes the typed path below; any other message is merged by the superclass using
        // descriptors.
        if (other instanceof Card51) {
          return mergeFrom((Card51)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Card51 other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == Card51.getDefaultInstance()) return this;
        // A string is copied only when the other message's value is non-empty, so merging can
        // never clear a field: title "A" merged with title "" stays "A".
        if (!other.getCardType().isEmpty()) {
          cardType_ = other.cardType_;
          onChanged();
        }
        if (!other.getCardName().isEmpty()) {
          cardName_ = other.cardName_;
          onChanged();
        }
        if (!other.getTitleIcons().isEmpty()) {
          titleIcons_ = other.titleIcons_;
          onChanged();
        }
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          onChanged();
        }
        if (!other.getSubTitle().isEmpty()) {
          subTitle_ = other.subTitle_;
          onChanged();
        }
        if (!other.getContent().isEmpty()) {
          content_ = other.content_;
          onChanged();
        }
        if (imagesBuilder_ == null) {
          // Other's images are appended after this builder's; when this list is empty it borrows
          // other's immutable list and clears the ownership bit, so a later edit copies it first.
          if (!other.images_.isEmpty()) {
            if (images_.isEmpty()) {
              images_ = other.images_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureImagesIsMutable();
              images_.addAll(other.images_);
            }
            onChanged();
          }
        } else {
          if (!other.images_.isEmpty()) {
            // An empty field builder is dropped and the borrowed list used instead, and a new
            // field builder is created only if the runtime flag demands one.
            if (imagesBuilder_.isEmpty()) {
              imagesBuilder_.dispose();
              imagesBuilder_ = null;
              images_ = other.images_;
              bitField0_ = (bitField0_ & ~0x00000001);
              imagesBuilder_ = 
                Card51.alwaysUseFieldBuilders ?
                   getImagesFieldBuilder() : null;
            } else {
              // A field builder with content appends other's images after its own.
              imagesBuilder_.addAllMessages(other.images_);
            }
          }
        }
        if (!other.getImagePos().isEmpty()) {
          imagePos_ = other.imagePos_;
          onChanged();
        }
        if (!other.getScheme().isEmpty()) {
          scheme_ = other.scheme_;
          onChanged();
        }
        // Pairs from other are added, and a key present in both takes other's value.
        internalGetMutableActionLog().mergeFrom(
            other.internalGetActionLog());
        this.mergeUnknownFields(other.unknownFields);
        // onChanged runs even when nothing was copied.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The message has nothing to check, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Card51 parsedMessage = null;
        try {
          // parsePartialFrom builds a separate message with the stream constructor, and the
          // finally block merges it into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is still merged before the exception is
          // rethrown, so fields read before the bad byte stay in the builder.
          parsedMessage = (Card51) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the protobuf exception was
          // only a wrapper for one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means images_ is an ArrayList owned by this builder and can be changed in place;
       * while the bit is clear the list may be shared and must be copied first.
       */
      private int bitField0_;

      /**
       * Holds either a String or a ByteString, as in the message, and starts as "".
       */
      private Object cardType_ = "";
      /**
       * <pre>
       *卡片类型
       * </pre>
       *
       * <code>string card_type = 1;</code>
       * @return The cardType.
       */
      public String getCardType() {
        // The same decode-once cache as in the message, with the test written the other way round.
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
       *卡片类型
       * </pre>
       *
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
       * <pre>
       *卡片类型
       * </pre>
       *
       * <code>string card_type = 1;</code>
       * @param value The cardType to set.
       * @return This builder for chaining.
       */
      public Builder setCardType(
          String value) {
        Objects.requireNonNull(value);
        
        // Any non-null String is accepted, including ""; an empty value makes writeTo leave the
        // field out of the output.
        cardType_ = value;
        // onChanged marks the builder as modified and tells a parent builder, if one exists, that
        // its child changed.
        onChanged();
        return this;
      }
      /**
       * <pre>
       *卡片类型
       * </pre>
       *
       * <code>string card_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardType() {
        
        // Resets to the default instance's value, which is "".
        cardType_ = getDefaultInstance().getCardType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *卡片类型
       * </pre>
       *
       * <code>string card_type = 1;</code>
       * @param value The bytes for cardType to set.
       * @return This builder for chaining.
       */
      public Builder setCardTypeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, so stored bytes always decode cleanly in getCardType.
        checkByteStringIsUtf8(value);
        
        cardType_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as "", so an untouched builder builds a message without field 2.
       */
      private Object cardName_ = "";
      /**
       * <pre>
       *卡片名称
       * </pre>
       *
       * <code>string card_name = 2;</code>
       * @return The cardName.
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
       *卡片名称
       * </pre>
       *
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
       * <pre>
       *卡片名称
       * </pre>
       *
       * <code>string card_name = 2;</code>
       * @param value The cardName to set.
       * @return This builder for chaining.
       */
      public Builder setCardName(
          String value) {
        // Null is rejected with NullPointerException before the field is touched.
        Objects.requireNonNull(value);
        
        cardName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *卡片名称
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
       *卡片名称
       * </pre>
       *
       * <code>string card_name = 2;</code>
       * @param value The bytes for cardName to set.
       * @return This builder for chaining.
       */
      public Builder setCardNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected here rather than when the message is later read.
        checkByteStringIsUtf8(value);
        
        cardName_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as "", the same as the message default for field 3.
       */
      private Object titleIcons_ = "";
      /**
       * <pre>
       *标签
       * </pre>
       *
       * <code>string title_icons = 3;</code>
       * @return The titleIcons.
       */
      public String getTitleIcons() {
        Object ref = titleIcons_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          titleIcons_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *标签
       * </pre>
       *
       * <code>string title_icons = 3;</code>
       * @return The bytes for titleIcons.
       */
      public ByteString
          getTitleIconsBytes() {
        Object ref = titleIcons_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          titleIcons_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *标签
       * </pre>
       *
       * <code>string title_icons = 3;</code>
       * @param value The titleIcons to set.
       * @return This builder for chaining.
       */
      public Builder setTitleIcons(
          String value) {
        Objects.requireNonNull(value);
        
        // The builder keeps the String the caller passed in and does not convert it until bytes
        // are requested.
        titleIcons_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *标签
       * </pre>
       *
       * <code>string title_icons = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitleIcons() {
        
        titleIcons_ = getDefaultInstance().getTitleIcons();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *标签
       * </pre>
       *
       * <code>string title_icons = 3;</code>
       * @param value The bytes for titleIcons to set.
       * @return This builder for chaining.
       */
      public Builder setTitleIconsBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        titleIcons_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as "" for field 4.
       */
      private Object title_ = "";
      /**
       * <pre>
       *标题
       * </pre>
       *
       * <code>string title = 4;</code>
       * @return The title.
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
       *标题
       * </pre>
       *
       * <code>string title = 4;</code>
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
       * <pre>
       *标题
       * </pre>
       *
       * <code>string title = 4;</code>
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
       *标题
       * </pre>
       *
       * <code>string title = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        
        // getDefaultInstance() belongs to Card51, whose title is "".
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *标题
       * </pre>
       *
       * <code>string title = 4;</code>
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
       * Starts as "" for field 5.
       */
      private Object subTitle_ = "";
      /**
       * <pre>
       * 副标题
       * </pre>
       *
       * <code>string sub_title = 5;</code>
       * @return The subTitle.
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
       * <pre>
       * 副标题
       * </pre>
       *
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
       * <pre>
       * 副标题
       * </pre>
       *
       * <code>string sub_title = 5;</code>
       * @return This builder for chaining.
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
       * Starts as "" for field 6.
       */
      private Object content_ = "";
      /**
       * <code>string content = 6;</code>
       * @return The content.
       */
      public String getContent() {
        Object ref = content_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          content_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string content = 6;</code>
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
       * <code>string content = 6;</code>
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
       * <code>string content = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        
        content_ = getDefaultInstance().getContent();
        onChanged();
        return this;
      }
      /**
       * <code>string content = 6;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Same UTF-8 check as the other byte setters.
        checkByteStringIsUtf8(value);
        
        content_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; while imagesBuilder_ is non-null this field is
       * null, so exactly one of the two holds the images at any time.
       */
      private List<ImageType> images_ =
        Collections.emptyList();
      private void ensureImagesIsMutable() {
        // Copies into a new ArrayList only when the bit is clear; for example, after mergeFrom
        // borrowed another message's list, the first addImages copies it so that message stays
        // unchanged.
        if (!((bitField0_ & 0x00000001) != 0)) {
          images_ = new ArrayList<ImageType>(images_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created on demand by getImagesFieldBuilder; once it exists, every images method below
       * works through it and not through images_.
       */
      private RepeatedFieldBuilderV3<
          ImageType, ImageType.Builder, ImageTypeOrBuilder> imagesBuilder_;

      /**
       * <pre>
       *图片对象列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
       */
      public List<ImageType> getImagesList() {
        if (imagesBuilder_ == null) {
          // Wrapped so callers cannot change the builder's list without going through the methods
          // that call onChanged.
          return Collections.unmodifiableList(images_);
        } else {
          return imagesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *图片对象列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
       */
      public int getImagesCount() {
        if (imagesBuilder_ == null) {
          // Reads the count from whichever store is active at the moment.
          return images_.size();
        } else {
          return imagesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *图片对象列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
       */
      public ImageType getImages(int index) {
        if (imagesBuilder_ == null) {
          return images_.get(index);
        } else {
          return imagesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *图片对象列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
       */
      public Builder setImages(
          int index, ImageType value) {
        if (imagesBuilder_ == null) {
          // In list mode a null value fails here; the index must already exist, or set throws
          // IndexOutOfBoundsException.
          Objects.requireNonNull(value);
          ensureImagesIsMutable();
          images_.set(index, value);
          onChanged();
        } else {
          imagesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *图片对象列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
       */
      public Builder setImages(
          int index, ImageType.Builder builderForValue) {
        if (imagesBuilder_ == null) {
          ensureImagesIsMutable();
          // The builder is built at this moment, so later changes to builderForValue do not reach
          // this list.
          images_.set(index, builderForValue.build());
          onChanged();
        } else {
          imagesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *图片对象列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
       */
      public Builder addImages(ImageType value) {
        if (imagesBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureImagesIsMutable();
          // Appends at the end, so images keep the order in which they were added.
          images_.add(value);
          onChanged();
        } else {
          imagesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *图片对象列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
       */
      public Builder addImages(
          int index, ImageType value) {
        if (imagesBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureImagesIsMutable();
          // index may run from 0 to the current count, and the later elements shift up by one.
          images_.add(index, value);
          onChanged();
        } else {
          imagesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *图片对象列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
       */
      public Builder addImages(
          ImageType.Builder builderForValue) {
        if (imagesBuilder_ == null) {
          ensureImagesIsMutable();
          images_.add(builderForValue.build());
          onChanged();
        } else {
          imagesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *图片对象列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
       */
      public Builder addImages(
          int index, ImageType.Builder builderForValue) {
        if (imagesBuilder_ == null) {
          ensureImagesIsMutable();
          images_.add(index, builderForValue.build());
          onChanged();
        } else {
          imagesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *图片对象列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
       */
      public Builder addAllImages(
          Iterable<? extends ImageType> values) {
        if (imagesBuilder_ == null) {
          ensureImagesIsMutable();
          // Appends every element of values after the existing images, keeping their order.
          AbstractMessageLite.Builder.addAll(
              values, images_);
          onChanged();
        } else {
          imagesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *图片对象列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
       */
      public Builder clearImages() {
        if (imagesBuilder_ == null) {
          // Goes back to the shared empty list rather than emptying the old one, which may be
          // shared with a built message.
          images_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          imagesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *图片对象列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
       */
      public Builder removeImages(int index) {
        if (imagesBuilder_ == null) {
          ensureImagesIsMutable();
          // The list is made mutable first because the current one may be shared and unmodifiable.
          images_.remove(index);
          onChanged();
        } else {
          imagesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *图片对象列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
       */
      public ImageType.Builder getImagesBuilder(
          int index) {
        // Switches the builder to field-builder mode for good, so edits made on the returned
        // nested builder show up in this builder's images.
        return getImagesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *图片对象列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
       */
      public ImageTypeOrBuilder getImagesOrBuilder(
          int index) {
        if (imagesBuilder_ == null) {
          // In list mode the stored ImageType itself serves as its read-only view.
          return images_.get(index);  } else {
          return imagesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *图片对象列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
       */
      public List<? extends ImageTypeOrBuilder>
           getImagesOrBuilderList() {
        if (imagesBuilder_ != null) {
          return imagesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(images_);
        }
      }
      /**
       * <pre>
       *图片对象列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
       */
      public ImageType.Builder addImagesBuilder() {
        // Appends a default ImageType and returns its builder, so the caller fills in the new
        // image in place.
        return getImagesFieldBuilder().addBuilder(
            ImageType.getDefaultInstance());
      }
      /**
       * <pre>
       *图片对象列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
       */
      public ImageType.Builder addImagesBuilder(
          int index) {
        return getImagesFieldBuilder().addBuilder(
            index, ImageType.getDefaultInstance());
      }
      /**
       * <pre>
       *图片对象列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.ImageType images = 7;</code>
       */
      public List<ImageType.Builder>
           getImagesBuilderList() {
        // Also switches to field-builder mode; the list holds one builder for each image.
        return getImagesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ImageType, ImageType.Builder, ImageTypeOrBuilder>
          getImagesFieldBuilder() {
        if (imagesBuilder_ == null) {
          // Passes in the current list and whether this builder owns it, so the field builder
          // copies a shared list before changing it.
          imagesBuilder_ = new RepeatedFieldBuilderV3<
              ImageType, ImageType.Builder, ImageTypeOrBuilder>(
                  images_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Dropped so that no code reads a list that the field builder now manages.
          images_ = null;
        }
        return imagesBuilder_;
      }

      /**
       * Starts as "" for field 8.
       */
      private Object imagePos_ = "";
      /**
       * <pre>
       *图片位置
       * </pre>
       *
       * <code>string image_pos = 8;</code>
       * @return The imagePos.
       */
      public String getImagePos() {
        Object ref = imagePos_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          imagePos_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *图片位置
       * </pre>
       *
       * <code>string image_pos = 8;</code>
       * @return The bytes for imagePos.
       */
      public ByteString
          getImagePosBytes() {
        Object ref = imagePos_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          imagePos_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *图片位置
       * </pre>
       *
       * <code>string image_pos = 8;</code>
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
       *图片位置
       * </pre>
       *
       * <code>string image_pos = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearImagePos() {
        
        imagePos_ = getDefaultInstance().getImagePos();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *图片位置
       * </pre>
       *
       * <code>string image_pos = 8;</code>
       * @param value The bytes for imagePos to set.
       * @return This builder for chaining.
       */
      public Builder setImagePosBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        // Stored as bytes; getImagePos decodes them on the first call.
        imagePos_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as "" for field 9.
       */
      private Object scheme_ = "";
      /**
       * <pre>
       *跳转 scheme
       * </pre>
       *
       * <code>string scheme = 9;</code>
       * @return The scheme.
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
       *跳转 scheme
       * </pre>
       *
       * <code>string scheme = 9;</code>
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
       * <pre>
       *跳转 scheme
       * </pre>
       *
       * <code>string scheme = 9;</code>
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
       *跳转 scheme
       * </pre>
       *
       * <code>string scheme = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearScheme() {
        
        scheme_ = getDefaultInstance().getScheme();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *跳转 scheme
       * </pre>
       *
       * <code>string scheme = 9;</code>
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
       * Null until the first change; buildPartial may leave it pointing at an immutable map shared
       * with a message.
       */
      private MapField<
          String, String> actionLog_;
      private MapField<String, String>
      internalGetActionLog() {
        // Returns the shared empty map when nothing has been added, so read-only calls allocate
        // nothing.
        if (actionLog_ == null) {
          return MapField.emptyMapField(
              ActionLogDefaultEntryHolder.defaultEntry);
        }
        return actionLog_;
      }
      private MapField<String, String>
      internalGetMutableActionLog() {
        // Records the change before any work, so a parent builder is told even when the map is
        // only being prepared.
        onChanged();
        if (actionLog_ == null) {
          actionLog_ = MapField.newMapField(
              ActionLogDefaultEntryHolder.defaultEntry);
        }
        // After buildPartial the map is shared and immutable, so it is copied first; for example,
        // build() followed by putActionLog("k", "v") leaves the earlier message's map without "k".
        if (!actionLog_.isMutable()) {
          actionLog_ = actionLog_.copy();
        }
        return actionLog_;
      }

      /**
       * Reads without making a copy, so counting never allocates a new map.
       */
      public int getActionLogCount() {
        return internalGetActionLog().getMap().size();
      }
      /**
       * <pre>
       *行为日志字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 10;</code>
       */

      public boolean containsActionLog(
          String key) {
        Objects.requireNonNull(key, "map key");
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
       * <pre>
       *行为日志字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 10;</code>
       */

      public Map<String, String> getActionLogMap() {
        return internalGetActionLog().getMap();
      }
      /**
       * <pre>
       *行为日志字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 10;</code>
       */

      public String getActionLogOrDefault(
          String key,
          String defaultValue) {
        Objects.requireNonNull(key, "map key");
        Map<String, String> map =
            internalGetActionLog().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       *行为日志字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 10;</code>
       */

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
        // Clears this builder's own copy; a map already handed to a built message keeps its pairs.
        internalGetMutableActionLog().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <pre>
       *行为日志字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 10;</code>
       */

      public Builder removeActionLog(
          String key) {
        Objects.requireNonNull(key, "map key");
        
        // Removing a key that is not present leaves the map as it was but still counts as a
        // change.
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
        // Gives the live mutable map, so writes to it change the builder directly instead of going
        // through putActionLog.
        return internalGetMutableActionLog().getMutableMap();
      }
      /**
       * <pre>
       *行为日志字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 10;</code>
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
       *行为日志字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 10;</code>
       */

      public Builder putAllActionLog(
          Map<String, String> values) {
        // Adds each pair from values, and keys already present take the new values.
        internalGetMutableActionLog().getMutableMap()
            .putAll(values);
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden only to return Builder; the superclass replaces the stored unrecognised
        // fields.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given unrecognised fields with those the builder already holds.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Card.Card51)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Card.Card51)
    private static final Card51 DEFAULT_INSTANCE;
    static {
      // The shared empty message; its builders start blank, and mergeFrom uses it as a no-op
      // shortcut.
      DEFAULT_INSTANCE = new Card51();
    }

    public static Card51 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through the stream constructor; the parseFrom methods that AbstractParser adds also
     * run isInitialized, which passes for every Card51.
     */
    private static final Parser<Card51>
        PARSER = new AbstractParser<Card51>() {
      @Override
      public Card51 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Card51(input, extensionRegistry);
      }
    };

    public static Parser<Card51> parser() {
      // The same parser instance every time, so it can be shared freely.
      return PARSER;
    }

    @Override
    public Parser<Card51> getParserForType() {
      return PARSER;
    }

    @Override
    public Card51 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and reached through getDescriptor and the accessor tables.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card51_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card51_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card51_ActionLogEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card51_ActionLogEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block, which includes the dependency on the
    // ImageType file.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema that internalBuildGeneratedFileFrom turns into a descriptor; field
    // numbers, names and types in it must match the constants and the parsing switch in this
    // class.
    String[] descriptorData = {
      "\n\027proto/card/Card51.proto\022\nYs.Pb.Card\032\032p" +
      "roto/card/ImageType.proto\"\251\002\n\006Card51\022\021\n" +
      "\tcard_type\030\001 \001(\t\022\021\n\tcard_name\030\002 \001(\t\022\023\n\013t" +
      "itle_icons\030\003 \001(\t\022\r\n\005title\030\004 \001(\t\022\021\n\tsub_t" +
      "itle\030\005 \001(\t\022\017\n\007content\030\006 \001(\t\022%\n\006images\030\007" +
      " \003(\0132\025.Ys.Pb.Card.ImageType\022\021\n\timage_pos" +
      "\030\010 \001(\t\022\016\n\006scheme\030\t \001(\t\0225\n\naction_log\030\n " +
      "\003(\0132!.Ys.Pb.Card.Card51.ActionLogEntry\0320" +
      "\n\016ActionLogEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
      " \001(\t:\0028\001B3Z$git.demo.example/go/protobuf" +
      "/go/card\242\002\nYs_Pb_Cardb\006proto3"
    };
    // Builds on the descriptor of the file that defines ImageType, which is resolved before this
    // one.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ImageTypeOuterClass.getDescriptor(),
        });
    // Card51 is the first message type in the file, so index 0 picks it.
    internal_static_Ys_Pb_Card_Card51_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names line up with the fields in number order, and reflection uses each one to find the
    // matching get, set and has methods on the message and builder.
    internal_static_Ys_Pb_Card_Card51_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card51_descriptor,
        new String[] { "CardType", "CardName", "TitleIcons", "Title", "SubTitle", "Content", "Images", "ImagePos", "Scheme", "ActionLog", });
    // The map entry type is Card51's first nested type, and ActionLogDefaultEntryHolder builds its
    // prototype from this descriptor.
    internal_static_Ys_Pb_Card_Card51_ActionLogEntry_descriptor =
      internal_static_Ys_Pb_Card_Card51_descriptor.getNestedTypes().get(0);
    internal_static_Ys_Pb_Card_Card51_ActionLogEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card51_ActionLogEntry_descriptor,
        new String[] { "Key", "Value", });
    // Makes sure the ImageType outer class has run its own static setup once this block finishes.
    ImageTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
