/*
 * Holds one UserNote record of seventeen fields, fifteen strings and two int32 values, and
 * converts it to and from the protocol buffer binary format. Incoming bytes go through the static
 * parseFrom overloads to PARSER, which runs the private stream constructor; that constructor reads
 * tag after tag into the fields. Outgoing values are built through Builder, whose setters fill
 * fields that buildPartial copies into a new message; writeTo and getSerializedSize then emit only
 * non-default fields, in field-number order. The outer class's static block builds the descriptor
 * and field accessor table that getDescriptor and reflective access rely on. Each string field
 * holds either a String or a ByteString, converts lazily and caches the converted form in the same
 * field.
 */
package Ys.Pb.Sensor;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserNoteOuterClass {
  /**
   * Only static members are meant to be used, so the private constructor stops anyone from
   * creating an instance of the holder class.
   */
  private UserNoteOuterClass() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it this call would resolve to the
    // same method and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by UserNote and its Builder, so code that only reads fields can take
   * either one. Every string field has two getters, one giving a decoded String and one giving the
   * UTF-8 ByteString; the two ints have one getter each.
   */
  public interface UserNoteOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Sensor.UserNote)
      MessageOrBuilder {

    /**
     * <pre>
     *动作名称
     * </pre>
     *
     * <code>string action_name = 1;</code>
     */
    String getActionName();
    /**
     * <pre>
     *动作名称
     * </pre>
     *
     * <code>string action_name = 1;</code>
     */
    ByteString
        getActionNameBytes();

    /**
     * <pre>
     *笔记ID
     * </pre>
     *
     * <code>string note_id = 2;</code>
     */
    String getNoteId();
    /**
     * <pre>
     *笔记ID
     * </pre>
     *
     * <code>string note_id = 2;</code>
     */
    ByteString
        getNoteIdBytes();

    /**
     * <pre>
     *笔记类型
     * </pre>
     *
     * <code>int32 note_type = 3;</code>
     */
    int getNoteType();

    /**
     * <pre>
     *来源
     * </pre>
     *
     * <code>int32 note_source = 4;</code>
     */
    int getNoteSource();

    /**
     * <pre>
     *笔记长度
     * </pre>
     *
     * <code>string note_length = 5;</code>
     */
    String getNoteLength();
    /**
     * <pre>
     *笔记长度
     * </pre>
     *
     * <code>string note_length = 5;</code>
     */
    ByteString
        getNoteLengthBytes();

    /**
     * <pre>
     *书籍ID
     * </pre>
     *
     * <code>string book_id = 6;</code>
     */
    String getBookId();
    /**
     * <pre>
     *书籍ID
     * </pre>
     *
     * <code>string book_id = 6;</code>
     */
    ByteString
        getBookIdBytes();

    /**
     * <pre>
     *计划书籍ID
     * </pre>
     *
     * <code>string planbook_id = 7;</code>
     */
    String getPlanbookId();
    /**
     * <pre>
     *计划书籍ID
     * </pre>
     *
     * <code>string planbook_id = 7;</code>
     */
    ByteString
        getPlanbookIdBytes();

    /**
     * <pre>
     *计划ID
     * </pre>
     *
     * <code>string plan_id = 8;</code>
     */
    String getPlanId();
    /**
     * <pre>
     *计划ID
     * </pre>
     *
     * <code>string plan_id = 8;</code>
     */
    ByteString
        getPlanIdBytes();

    /**
     * <pre>
     *主题书籍ID
     * </pre>
     *
     * <code>string theme_book_list_id = 9;</code>
     */
    String getThemeBookListId();
    /**
     * <pre>
     *主题书籍ID
     * </pre>
     *
     * <code>string theme_book_list_id = 9;</code>
     */
    ByteString
        getThemeBookListIdBytes();

    /**
     * <pre>
     *有声书ID
     * </pre>
     *
     * <code>string audio_book_id = 10;</code>
     */
    String getAudioBookId();
    /**
     * <pre>
     *有声书ID
     * </pre>
     *
     * <code>string audio_book_id = 10;</code>
     */
    ByteString
        getAudioBookIdBytes();

    /**
     * <pre>
     *笔记媒体类型
     * </pre>
     *
     * <code>string note_media_type = 11;</code>
     */
    String getNoteMediaType();
    /**
     * <pre>
     *笔记媒体类型
     * </pre>
     *
     * <code>string note_media_type = 11;</code>
     */
    ByteString
        getNoteMediaTypeBytes();

    /**
     * <pre>
     *笔记标签
     * </pre>
     *
     * <code>string note_tag = 12;</code>
     */
    String getNoteTag();
    /**
     * <pre>
     *笔记标签
     * </pre>
     *
     * <code>string note_tag = 12;</code>
     */
    ByteString
        getNoteTagBytes();

    /**
     * <pre>
     *分享笔记ID
     * </pre>
     *
     * <code>string share_note_id = 13;</code>
     */
    String getShareNoteId();
    /**
     * <pre>
     *分享笔记ID
     * </pre>
     *
     * <code>string share_note_id = 13;</code>
     */
    ByteString
        getShareNoteIdBytes();

    /**
     * <pre>
     *话题ID
     * </pre>
     *
     * <code>string topic_id = 14;</code>
     */
    String getTopicId();
    /**
     * <pre>
     *话题ID
     * </pre>
     *
     * <code>string topic_id = 14;</code>
     */
    ByteString
        getTopicIdBytes();

    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>string platform = 15;</code>
     */
    String getPlatform();
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>string platform = 15;</code>
     */
    ByteString
        getPlatformBytes();

    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string product_name = 16;</code>
     */
    String getProductName();
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string product_name = 16;</code>
     */
    ByteString
        getProductNameBytes();

    /**
     * <pre>
     *提问ID
     * </pre>
     *
     * <code>string question_id = 17;</code>
     */
    String getQuestionId();
    /**
     * <pre>
     *提问ID
     * </pre>
     *
     * <code>string question_id = 17;</code>
     */
    ByteString
        getQuestionIdBytes();
  }
  /**
   * <pre>
   *用户笔记
   * </pre>
   *
   * Protobuf type {@code Ys.Pb.Sensor.UserNote}
   */
  public  static final class UserNote extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Sensor.UserNote)
      UserNoteOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use UserNote.newBuilder() to construct.
    private UserNote(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field right after this returns; the
      // base constructor receives the builder so it can take over state the base class keeps.
      super(builder);
    }
    /**
     * Sets every string field to "" so no getter ever sees null; noteType_ and noteSource_ keep
     * Java's default 0. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from
     * this state.
     */
    private UserNote() {
      actionName_ = "";
      noteId_ = "";
      noteLength_ = "";
      bookId_ = "";
      planbookId_ = "";
      planId_ = "";
      themeBookListId_ = "";
      audioBookId_ = "";
      noteMediaType_ = "";
      noteTag_ = "";
      shareNoteId_ = "";
      topicId_ = "";
      platform_ = "";
      productName_ = "";
      questionId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the protobuf runtime create a blank instance without calling the private constructor
      // directly.
      return new UserNote();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Tags read during parsing that match no known case are kept here, so writeTo can send them
      // on unchanged.
      return this.unknownFields;
    }
    /**
     * Parsing constructor that PARSER runs: it starts from all-default values and then overwrites
     * fields as their tags appear. A field that appears twice keeps the last value read, and
     * fields that never appear stay "" or 0.
     */
    private UserNote(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, so a bad call can't leave a
      // half-filled message behind.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects fields with unrecognised tags; the result is built in the finally block whether
      // parsing succeeds or not.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Runs until readTag reports the end of the input, or until parseUnknownField reports an
        // end-group tag.
        while (!done) {
          // A tag packs (field number << 3) | wire type; readTag returns 0 when no bytes are left,
          // which is the normal way out of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, i.e. field 1 with the length-delimited wire type;
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8.
            case 10: {
              String s = input.readStringRequireUtf8();

              actionName_ = s;
              break;
            }
            // 18 = (2 << 3) | 2, field 2 as a length-delimited string.
            case 18: {
              String s = input.readStringRequireUtf8();

              noteId_ = s;
              break;
            }
            // 24 = (3 << 3) | 0, field 3 as a varint; readInt32 keeps the low 32 bits, so a
            // sign-extended negative value comes back as the same negative int.
            case 24: {

              noteType_ = input.readInt32();
              break;
            }
            // 32 = (4 << 3) | 0, field 4 as a varint.
            case 32: {

              noteSource_ = input.readInt32();
              break;
            }
            // 42 = (5 << 3) | 2, field 5 as a string even though its name mentions a length.
            case 42: {
              String s = input.readStringRequireUtf8();

              noteLength_ = s;
              break;
            }
            // 50 = (6 << 3) | 2, field 6.
            case 50: {
              String s = input.readStringRequireUtf8();

              bookId_ = s;
              break;
            }
            // 58 = (7 << 3) | 2, field 7.
            case 58: {
              String s = input.readStringRequireUtf8();

              planbookId_ = s;
              break;
            }
            // 66 = (8 << 3) | 2, field 8.
            case 66: {
              String s = input.readStringRequireUtf8();

              planId_ = s;
              break;
            }
            // 74 = (9 << 3) | 2, field 9.
            case 74: {
              String s = input.readStringRequireUtf8();

              themeBookListId_ = s;
              break;
            }
            // 82 = (10 << 3) | 2, field 10.
            case 82: {
              String s = input.readStringRequireUtf8();

              audioBookId_ = s;
              break;
            }
            // 90 = (11 << 3) | 2, field 11.
            case 90: {
              String s = input.readStringRequireUtf8();

              noteMediaType_ = s;
              break;
            }
            // 98 = (12 << 3) | 2, field 12.
            case 98: {
              String s = input.readStringRequireUtf8();

              noteTag_ = s;
              break;
            }
            // 106 = (13 << 3) | 2, field 13.
            case 106: {
              String s = input.readStringRequireUtf8();

              shareNoteId_ = s;
              break;
            }
            // 114 = (14 << 3) | 2, field 14.
            case 114: {
              String s = input.readStringRequireUtf8();

              topicId_ = s;
              break;
            }
            // 122 = (15 << 3) | 2, field 15, the last tag that fits in a single varint byte.
            case 122: {
              String s = input.readStringRequireUtf8();

              platform_ = s;
              break;
            }
            // 130 = (16 << 3) | 2 = 128 + 2; on the wire this tag takes two varint bytes, but
            // readTag hands back the decoded int.
            case 130: {
              String s = input.readStringRequireUtf8();

              productName_ = s;
              break;
            }
            // 138 = (17 << 3) | 2 = 136 + 2, field 17.
            case 138: {
              String s = input.readStringRequireUtf8();

              questionId_ = s;
              break;
            }
            // Reached by unknown field numbers and also by a known number sent with a different
            // wire type; field 3 sent length-delimited gives tag 26, which matches no case and is
            // kept as unknown data rather than read into noteType_.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                // parseUnknownField returns false for an end-group tag, which ends this message's
                // input.
                done = true;
              }
              break;
            }
          }
        }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this object lets a caller get back the fields read before the error through
      // getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, still with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the partial message given to an exception has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Reading the outer class's static field triggers the outer class's static block, so the
   * descriptor exists before it is returned.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserNoteOuterClass.internal_static_Ys_Pb_Sensor_UserNote_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to UserNote and Builder the
    // first time it is called; after that the same table is returned.
    return UserNoteOuterClass.internal_static_Ys_Pb_Sensor_UserNote_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserNote.class, Builder.class);
  }

  /**
   * Field-number constants match the numbers used in the parse switch and in writeTo, and hashCode
   * mixes them in.
   */
  public static final int ACTION_NAME_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile so a form cached by one thread becomes visible
   * to others; a race between two threads only repeats the conversion, since both write equal
   * content.
   */
  private volatile Object actionName_;
  /**
   * <pre>
   *动作名称
   * </pre>
   *
   * <code>string action_name = 1;</code>
   */
  public String getActionName() {
    // Reading the field once into a local keeps the type check and the cast on the same reference
    // even if another thread swaps the cached form in between.
    Object ref = actionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String means later calls return it without decoding the bytes again.
      actionName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *动作名称
   * </pre>
   *
   * <code>string action_name = 1;</code>
   */
  public ByteString
      getActionNameBytes() {
    // The reverse path: a String is encoded to UTF-8 once and the ByteString replaces it in the
    // field; a parsed message starts with Strings, so the first call here does the encoding.
    Object ref = actionName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      actionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * noteId_ follows the same String-or-ByteString caching as actionName_, with getNoteId and
   * getNoteIdBytes switching its form.
   */
  public static final int NOTE_ID_FIELD_NUMBER = 2;
  private volatile Object noteId_;
  /**
   * <pre>
   *笔记ID
   * </pre>
   *
   * <code>string note_id = 2;</code>
   */
  public String getNoteId() {
    Object ref = noteId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      noteId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *笔记ID
   * </pre>
   *
   * <code>string note_id = 2;</code>
   */
  public ByteString
      getNoteIdBytes() {
    Object ref = noteId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      noteId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOTE_TYPE_FIELD_NUMBER = 3;
  /**
   * Plain int with no caching; 0 is both the default and the value writeTo leaves out, so an
   * absent field and an explicit 0 read the same.
   */
  private int noteType_;
  /**
   * <pre>
   *笔记类型
   * </pre>
   *
   * <code>int32 note_type = 3;</code>
   */
  public int getNoteType() {
    return noteType_;
  }

  public static final int NOTE_SOURCE_FIELD_NUMBER = 4;
  /**
   * Same rules as noteType_: any int is allowed, and 0 means not sent.
   */
  private int noteSource_;
  /**
   * <pre>
   *来源
   * </pre>
   *
   * <code>int32 note_source = 4;</code>
   */
  public int getNoteSource() {
    return noteSource_;
  }

  public static final int NOTE_LENGTH_FIELD_NUMBER = 5;
  /**
   * Stored as a string, not a number, so getNoteLength returns exactly the text that was sent and
   * does no numeric check.
   */
  private volatile Object noteLength_;
  /**
   * <pre>
   *笔记长度
   * </pre>
   *
   * <code>string note_length = 5;</code>
   */
  public String getNoteLength() {
    Object ref = noteLength_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      noteLength_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *笔记长度
   * </pre>
   *
   * <code>string note_length = 5;</code>
   */
  public ByteString
      getNoteLengthBytes() {
    Object ref = noteLength_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      noteLength_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BOOK_ID_FIELD_NUMBER = 6;
  /**
   * bookId_ uses the shared String-or-ByteString caching; after getBookIdBytes runs, the field
   * holds a ByteString until getBookId turns it back.
   */
  private volatile Object bookId_;
  /**
   * <pre>
   *书籍ID
   * </pre>
   *
   * <code>string book_id = 6;</code>
   */
  public String getBookId() {
    Object ref = bookId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bookId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *书籍ID
   * </pre>
   *
   * <code>string book_id = 6;</code>
   */
  public ByteString
      getBookIdBytes() {
    Object ref = bookId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      bookId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLANBOOK_ID_FIELD_NUMBER = 7;
  /**
   * Same caching scheme as actionName_, for field 7.
   */
  private volatile Object planbookId_;
  /**
   * <pre>
   *计划书籍ID
   * </pre>
   *
   * <code>string planbook_id = 7;</code>
   */
  public String getPlanbookId() {
    Object ref = planbookId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      planbookId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *计划书籍ID
   * </pre>
   *
   * <code>string planbook_id = 7;</code>
   */
  public ByteString
      getPlanbookIdBytes() {
    Object ref = planbookId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      planbookId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLAN_ID_FIELD_NUMBER = 8;
  /**
   * Same caching scheme as actionName_, for field 8.
   */
  private volatile Object planId_;
  /**
   * <pre>
   *计划ID
   * </pre>
   *
   * <code>string plan_id = 8;</code>
   */
  public String getPlanId() {
    Object ref = planId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      planId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *计划ID
   * </pre>
   *
   * <code>string plan_id = 8;</code>
   */
  public ByteString
      getPlanIdBytes() {
    Object ref = planId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      planId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int THEME_BOOK_LIST_ID_FIELD_NUMBER = 9;
  /**
   * Same caching scheme as actionName_, for field 9.
   */
  private volatile Object themeBookListId_;
  /**
   * <pre>
   *主题书籍ID
   * </pre>
   *
   * <code>string theme_book_list_id = 9;</code>
   */
  public String getThemeBookListId() {
    Object ref = themeBookListId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      themeBookListId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *主题书籍ID
   * </pre>
   *
   * <code>string theme_book_list_id = 9;</code>
   */
  public ByteString
      getThemeBookListIdBytes() {
    Object ref = themeBookListId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      themeBookListId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUDIO_BOOK_ID_FIELD_NUMBER = 10;
  /**
   * Same caching scheme as actionName_, for field 10.
   */
  private volatile Object audioBookId_;
  /**
   * <pre>
   *有声书ID
   * </pre>
   *
   * <code>string audio_book_id = 10;</code>
   */
  public String getAudioBookId() {
    Object ref = audioBookId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      audioBookId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *有声书ID
   * </pre>
   *
   * <code>string audio_book_id = 10;</code>
   */
  public ByteString
      getAudioBookIdBytes() {
    Object ref = audioBookId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      audioBookId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOTE_MEDIA_TYPE_FIELD_NUMBER = 11;
  /**
   * Kept as a free-form string; the code does not restrict it to any set of values.
   */
  private volatile Object noteMediaType_;
  /**
   * <pre>
   *笔记媒体类型
   * </pre>
   *
   * <code>string note_media_type = 11;</code>
   */
  public String getNoteMediaType() {
    Object ref = noteMediaType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      noteMediaType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *笔记媒体类型
   * </pre>
   *
   * <code>string note_media_type = 11;</code>
   */
  public ByteString
      getNoteMediaTypeBytes() {
    Object ref = noteMediaType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      noteMediaType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOTE_TAG_FIELD_NUMBER = 12;
  /**
   * Same caching scheme as actionName_, for field 12.
   */
  private volatile Object noteTag_;
  /**
   * <pre>
   *笔记标签
   * </pre>
   *
   * <code>string note_tag = 12;</code>
   */
  public String getNoteTag() {
    Object ref = noteTag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      noteTag_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *笔记标签
   * </pre>
   *
   * <code>string note_tag = 12;</code>
   */
  public ByteString
      getNoteTagBytes() {
    Object ref = noteTag_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      noteTag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHARE_NOTE_ID_FIELD_NUMBER = 13;
  /**
   * Same caching scheme as actionName_, for field 13.
   */
  private volatile Object shareNoteId_;
  /**
   * <pre>
   *分享笔记ID
   * </pre>
   *
   * <code>string share_note_id = 13;</code>
   */
  public String getShareNoteId() {
    Object ref = shareNoteId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      shareNoteId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *分享笔记ID
   * </pre>
   *
   * <code>string share_note_id = 13;</code>
   */
  public ByteString
      getShareNoteIdBytes() {
    Object ref = shareNoteId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      shareNoteId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOPIC_ID_FIELD_NUMBER = 14;
  /**
   * Same caching scheme as actionName_, for field 14.
   */
  private volatile Object topicId_;
  /**
   * <pre>
   *话题ID
   * </pre>
   *
   * <code>string topic_id = 14;</code>
   */
  public String getTopicId() {
    Object ref = topicId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      topicId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *话题ID
   * </pre>
   *
   * <code>string topic_id = 14;</code>
   */
  public ByteString
      getTopicIdBytes() {
    Object ref = topicId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      topicId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLATFORM_FIELD_NUMBER = 15;
  /**
   * Same caching scheme as actionName_, for field 15.
   */
  private volatile Object platform_;
  /**
   * <pre>
   *平台
   * </pre>
   *
   * <code>string platform = 15;</code>
   */
  public String getPlatform() {
    Object ref = platform_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      platform_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *平台
   * </pre>
   *
   * <code>string platform = 15;</code>
   */
  public ByteString
      getPlatformBytes() {
    Object ref = platform_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      platform_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_NAME_FIELD_NUMBER = 16;
  /**
   * Same caching scheme as actionName_, for field 16, the first field whose tag needs two bytes on
   * the wire.
   */
  private volatile Object productName_;
  /**
   * <pre>
   *产品名称
   * </pre>
   *
   * <code>string product_name = 16;</code>
   */
  public String getProductName() {
    Object ref = productName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *产品名称
   * </pre>
   *
   * <code>string product_name = 16;</code>
   */
  public ByteString
      getProductNameBytes() {
    Object ref = productName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      productName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUESTION_ID_FIELD_NUMBER = 17;
  /**
   * Same caching scheme as actionName_, for field 17, the highest field number in the message.
   */
  private volatile Object questionId_;
  /**
   * <pre>
   *提问ID
   * </pre>
   *
   * <code>string question_id = 17;</code>
   */
  public String getQuestionId() {
    Object ref = questionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      questionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *提问ID
   * </pre>
   *
   * <code>string question_id = 17;</code>
   */
  public ByteString
      getQuestionIdBytes() {
    Object ref = questionId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      questionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized; the method below only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order and skips every field still at its default,
   * which keeps the output in step with getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form, so the field is not converted just to test it; an
    // empty string is left out entirely.
    if (!isStringEmpty(actionName_)) {
      GeneratedMessageV3.writeString(output, 1, actionName_);
    }
    if (!isStringEmpty(noteId_)) {
      GeneratedMessageV3.writeString(output, 2, noteId_);
    }
    // A zero int is not written, so after a round trip 0 and absent can't be told apart.
    if (noteType_ != 0) {
      output.writeInt32(3, noteType_);
    }
    if (noteSource_ != 0) {
      output.writeInt32(4, noteSource_);
    }
    if (!isStringEmpty(noteLength_)) {
      GeneratedMessageV3.writeString(output, 5, noteLength_);
    }
    if (!isStringEmpty(bookId_)) {
      GeneratedMessageV3.writeString(output, 6, bookId_);
    }
    if (!isStringEmpty(planbookId_)) {
      GeneratedMessageV3.writeString(output, 7, planbookId_);
    }
    if (!isStringEmpty(planId_)) {
      GeneratedMessageV3.writeString(output, 8, planId_);
    }
    if (!isStringEmpty(themeBookListId_)) {
      GeneratedMessageV3.writeString(output, 9, themeBookListId_);
    }
    if (!isStringEmpty(audioBookId_)) {
      GeneratedMessageV3.writeString(output, 10, audioBookId_);
    }
    if (!isStringEmpty(noteMediaType_)) {
      GeneratedMessageV3.writeString(output, 11, noteMediaType_);
    }
    if (!isStringEmpty(noteTag_)) {
      GeneratedMessageV3.writeString(output, 12, noteTag_);
    }
    if (!isStringEmpty(shareNoteId_)) {
      GeneratedMessageV3.writeString(output, 13, shareNoteId_);
    }
    if (!isStringEmpty(topicId_)) {
      GeneratedMessageV3.writeString(output, 14, topicId_);
    }
    if (!isStringEmpty(platform_)) {
      GeneratedMessageV3.writeString(output, 15, platform_);
    }
    if (!isStringEmpty(productName_)) {
      GeneratedMessageV3.writeString(output, 16, productName_);
    }
    if (!isStringEmpty(questionId_)) {
      GeneratedMessageV3.writeString(output, 17, questionId_);
    }
    // Unknown fields kept from parsing come last, after all known fields, even if they were
    // interleaved in the original input.
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits: the same fields, skipped under the same
   * conditions.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not computed; the message is immutable, so a stored size stays correct.
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(actionName_)) {
      // Size is tag plus length prefix plus UTF-8 bytes: an actionName_ of "ab" costs 1 + 1 + 2 =
      // 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, actionName_);
    }
    if (!isStringEmpty(noteId_)) {
      size += GeneratedMessageV3.computeStringSize(2, noteId_);
    }
    if (noteType_ != 0) {
      // A negative int32 is sign-extended to a 10-byte varint, so noteType_ = -1 costs 1 + 10 = 11
      // bytes, while 5 costs 1 + 1 = 2.
      size += CodedOutputStream
        .computeInt32Size(3, noteType_);
    }
    if (noteSource_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, noteSource_);
    }
    if (!isStringEmpty(noteLength_)) {
      size += GeneratedMessageV3.computeStringSize(5, noteLength_);
    }
    if (!isStringEmpty(bookId_)) {
      size += GeneratedMessageV3.computeStringSize(6, bookId_);
    }
    if (!isStringEmpty(planbookId_)) {
      size += GeneratedMessageV3.computeStringSize(7, planbookId_);
    }
    if (!isStringEmpty(planId_)) {
      size += GeneratedMessageV3.computeStringSize(8, planId_);
    }
    if (!isStringEmpty(themeBookListId_)) {
      size += GeneratedMessageV3.computeStringSize(9, themeBookListId_);
    }
    if (!isStringEmpty(audioBookId_)) {
      size += GeneratedMessageV3.computeStringSize(10, audioBookId_);
    }
    if (!isStringEmpty(noteMediaType_)) {
      size += GeneratedMessageV3.computeStringSize(11, noteMediaType_);
    }
    if (!isStringEmpty(noteTag_)) {
      size += GeneratedMessageV3.computeStringSize(12, noteTag_);
    }
    if (!isStringEmpty(shareNoteId_)) {
      size += GeneratedMessageV3.computeStringSize(13, shareNoteId_);
    }
    if (!isStringEmpty(topicId_)) {
      size += GeneratedMessageV3.computeStringSize(14, topicId_);
    }
    if (!isStringEmpty(platform_)) {
      // Field 15 still has a one-byte tag, so platform_ = "x" costs 1 + 1 + 1 = 3 bytes.
      size += GeneratedMessageV3.computeStringSize(15, platform_);
    }
    if (!isStringEmpty(productName_)) {
      // Field 16's tag takes two bytes, so productName_ = "x" costs 2 + 1 + 1 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(16, productName_);
    }
    if (!isStringEmpty(questionId_)) {
      size += GeneratedMessageV3.computeStringSize(17, questionId_);
    }
    size += unknownFields.getSerializedSize();
    // The size is cached before returning, so serializing with a known length only walks the
    // fields once.
    memoizedSize = size;
    return size;
  }

  /**
   * Two notes are equal when all seventeen fields and their unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the base class's comparison, so a UserNote never equals a plain
    // Object here.
    if (!(obj instanceof UserNote)) {
      return super.equals(obj);
    }
    UserNote other = (UserNote) obj;

    // Comparing through the getters means a String held on one side and a ByteString on the other
    // still match by content; the getters may also cache a decoded String in either message.
    if (!getActionName()
        .equals(other.getActionName())) return false;
    if (!getNoteId()
        .equals(other.getNoteId())) return false;
    // The two int fields are compared by value with !=.
    if (getNoteType()
        != other.getNoteType()) return false;
    if (getNoteSource()
        != other.getNoteSource()) return false;
    if (!getNoteLength()
        .equals(other.getNoteLength())) return false;
    if (!getBookId()
        .equals(other.getBookId())) return false;
    if (!getPlanbookId()
        .equals(other.getPlanbookId())) return false;
    if (!getPlanId()
        .equals(other.getPlanId())) return false;
    if (!getThemeBookListId()
        .equals(other.getThemeBookListId())) return false;
    if (!getAudioBookId()
        .equals(other.getAudioBookId())) return false;
    if (!getNoteMediaType()
        .equals(other.getNoteMediaType())) return false;
    if (!getNoteTag()
        .equals(other.getNoteTag())) return false;
    if (!getShareNoteId()
        .equals(other.getShareNoteId())) return false;
    if (!getTopicId()
        .equals(other.getTopicId())) return false;
    if (!getPlatform()
        .equals(other.getPlatform())) return false;
    if (!getProductName()
        .equals(other.getProductName())) return false;
    if (!getQuestionId()
        .equals(other.getQuestionId())) return false;
    // Notes with identical known fields but different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Keeps the hashCode/equals contract: equal notes have equal fields and unknown fields, which
   * are exactly what gets mixed in.
   */
  @Override
  public int hashCode() {
    // 0 means not yet computed, so a note whose hash really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its number and then its value, each step multiplying by a fixed
    // prime; int overflow wraps silently, which is harmless for a hash.
    int hash = 41;
    // Mixing in the descriptor's hash separates notes from other message types that might hold the
    // same values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getActionName().hashCode();
    hash = (37 * hash) + NOTE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getNoteId().hashCode();
    hash = (37 * hash) + NOTE_TYPE_FIELD_NUMBER;
    // The int fields go in directly as their own hash, so noteType_ = 3 adds 3 after hash is
    // multiplied by 53.
    hash = (53 * hash) + getNoteType();
    hash = (37 * hash) + NOTE_SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getNoteSource();
    hash = (37 * hash) + NOTE_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + getNoteLength().hashCode();
    hash = (37 * hash) + BOOK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBookId().hashCode();
    hash = (37 * hash) + PLANBOOK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPlanbookId().hashCode();
    hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPlanId().hashCode();
    hash = (37 * hash) + THEME_BOOK_LIST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getThemeBookListId().hashCode();
    hash = (37 * hash) + AUDIO_BOOK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAudioBookId().hashCode();
    hash = (37 * hash) + NOTE_MEDIA_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getNoteMediaType().hashCode();
    hash = (37 * hash) + NOTE_TAG_FIELD_NUMBER;
    hash = (53 * hash) + getNoteTag().hashCode();
    hash = (37 * hash) + SHARE_NOTE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getShareNoteId().hashCode();
    hash = (37 * hash) + TOPIC_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTopicId().hashCode();
    hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
    hash = (53 * hash) + getPlatform().hashCode();
    hash = (37 * hash) + PRODUCT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getProductName().hashCode();
    hash = (37 * hash) + QUESTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getQuestionId().hashCode();
    // Unknown fields are mixed in last, matching their last place in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER and returns a complete message or throws
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static UserNote parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Passing an extension registry changes nothing about the known fields; the stream constructor
   * only rejects a null registry.
   */
  public static UserNote parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserNote parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserNote parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserNote parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserNote parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so a plain I/O failure surfaces as
   * IOException rather than wrapped inside InvalidProtocolBufferException.
   */
  public static UserNote parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserNote parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several notes can
   * follow one another in a single stream; it returns null if the stream is already at its end.
   */
  public static UserNote parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserNote parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a caller that already has a CodedInputStream, for example one reading several things from
   * the same source.
   */
  public static UserNote parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserNote parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because DEFAULT_INSTANCE.toBuilder takes its identity shortcut, this always returns a fresh
   * blank builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserNote prototype) {
    // Builds a blank builder and copies in the prototype's non-default fields, so the result
    // starts as a copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is returned; any other
    // note is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this builder sits inside a parent builder; the parent is told of changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *用户笔记
   * </pre>
   *
   * Protobuf type {@code Ys.Pb.Sensor.UserNote}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Ys.Pb.Sensor.UserNote)
      UserNoteOrBuilder {
    /**
     * Same descriptor the message's getDescriptor returns, read from the outer class's static
     * field.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserNoteOuterClass.internal_static_Ys_Pb_Sensor_UserNote_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserNoteOuterClass.internal_static_Ys_Pb_Sensor_UserNote_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserNote.class, Builder.class);
    }

    // Construct using Ys.Pb.Sensor.UserNoteOuterClass.UserNote.newBuilder()
    private Builder() {
      // The check inside has an empty body, so construction does no extra work beyond the field
      // initializers.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UserNote.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default so a reused builder leaves no old values behind;
     * super.clear handles the state the base class keeps, including unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      actionName_ = "";

      noteId_ = "";

      noteType_ = 0;

      noteSource_ = 0;

      noteLength_ = "";

      bookId_ = "";

      planbookId_ = "";

      planId_ = "";

      themeBookListId_ = "";

      audioBookId_ = "";

      noteMediaType_ = "";

      noteTag_ = "";

      shareNoteId_ = "";

      topicId_ = "";

      platform_ = "";

      productName_ = "";

      questionId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserNoteOuterClass.internal_static_Ys_Pb_Sensor_UserNote_descriptor;
    }

    @Override
    public UserNote getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE, the all-default note.
      return UserNote.getDefaultInstance();
    }

    /**
     * isInitialized on the result is always true for this type, so build throws no
     * uninitialized-message exception and behaves like buildPartial.
     */
    @Override
    public UserNote build() {
      UserNote result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserNote buildPartial() {
      // A new message is created from this builder and then given each field. String fields are
      // copied as they are stored, String or ByteString; both types are immutable, so later
      // setters on the builder replace the builder's reference without touching the built message.
      UserNote result = new UserNote(this);
      result.actionName_ = actionName_;
      result.noteId_ = noteId_;
      result.noteType_ = noteType_;
      result.noteSource_ = noteSource_;
      result.noteLength_ = noteLength_;
      result.bookId_ = bookId_;
      result.planbookId_ = planbookId_;
      result.planId_ = planId_;
      result.themeBookListId_ = themeBookListId_;
      result.audioBookId_ = audioBookId_;
      result.noteMediaType_ = noteMediaType_;
      result.noteTag_ = noteTag_;
      result.shareNoteId_ = shareNoteId_;
      result.topicId_ = topicId_;
      result.platform_ = platform_;
      result.productName_ = productName_;
      result.questionId_ = questionId_;
      // onBuilt is the base builder's hook, run after each message is produced.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Overrides from here to addRepeatedField only narrow the return type to Builder so calls
      // can be chained; the work is done in the base class.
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
     * A UserNote goes through the typed merge below; any other Message falls back to the base
     * class's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UserNote) {
        return mergeFrom((UserNote)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites only fields the other note has set to a non-default value; an empty or zero field
     * in other never clears a value already in this builder.
     */
    public Builder mergeFrom(UserNote other) {
      // The default instance has no non-default fields and no unknown fields, so merging it would
      // change nothing.
      if (other == UserNote.getDefaultInstance()) return this;
      // Example: this builder has bookId "b1" and other has bookId "" and actionName "read"; after
      // the merge bookId is still "b1" and actionName is "read".
      if (!other.getActionName().isEmpty()) {
        // Copies the raw stored object rather than the getter's String, so a ByteString form is
        // carried over without being decoded.
        actionName_ = other.actionName_;
        onChanged();
      }
      if (!other.getNoteId().isEmpty()) {
        noteId_ = other.noteId_;
        onChanged();
      }
      if (other.getNoteType() != 0) {
        // Goes through the setter, which also calls onChanged; a 0 in other is skipped, so it
        // can't reset a value in this builder.
        setNoteType(other.getNoteType());
      }
      if (other.getNoteSource() != 0) {
        setNoteSource(other.getNoteSource());
      }
      if (!other.getNoteLength().isEmpty()) {
        noteLength_ = other.noteLength_;
        onChanged();
      }
      if (!other.getBookId().isEmpty()) {
        bookId_ = other.bookId_;
        onChanged();
      }
      if (!other.getPlanbookId().isEmpty()) {
        planbookId_ = other.planbookId_;
        onChanged();
      }
      if (!other.getPlanId().isEmpty()) {
        planId_ = other.planId_;
        onChanged();
      }
      if (!other.getThemeBookListId().isEmpty()) {
        themeBookListId_ = other.themeBookListId_;
        onChanged();
      }
      if (!other.getAudioBookId().isEmpty()) {
        audioBookId_ = other.audioBookId_;
        onChanged();
      }
      if (!other.getNoteMediaType().isEmpty()) {
        noteMediaType_ = other.noteMediaType_;
        onChanged();
      }
      if (!other.getNoteTag().isEmpty()) {
        noteTag_ = other.noteTag_;
        onChanged();
      }
      if (!other.getShareNoteId().isEmpty()) {
        shareNoteId_ = other.shareNoteId_;
        onChanged();
      }
      if (!other.getTopicId().isEmpty()) {
        topicId_ = other.topicId_;
        onChanged();
      }
      if (!other.getPlatform().isEmpty()) {
        platform_ = other.platform_;
        onChanged();
      }
      if (!other.getProductName().isEmpty()) {
        productName_ = other.productName_;
        onChanged();
      }
      if (!other.getQuestionId().isEmpty()) {
        questionId_ = other.questionId_;
        onChanged();
      }
      // Unknown fields are merged in, not replaced, so the builder keeps its own unknown data as
      // well.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged runs even when nothing changed, so a parent builder is always told that a merge
      // took place.
      onChanged();
      return this;
    }

    /**
     * With no required fields, a builder is ready to build in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a note from the stream and merges its non-default fields into this builder; the
     * stream is read to its end or to an end-group tag.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UserNote parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without an initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the fields read so far are recovered from the exception, so the
        // finally block can still merge them.
        parsedMessage = (UserNote) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from I/O,
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and failure alike, so after an error this builder still holds the
          // fields read before it.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copy of field 1, holding either a String or a ByteString; starts as "" so the
     * getters never see null.
     */
    private Object actionName_ = "";
    /**
     * <pre>
     *动作名称
     * </pre>
     *
     * <code>string action_name = 1;</code>
     */
    public String getActionName() {
      Object ref = actionName_;
      // The check is the reverse of the message's getter, but the result is the same: a ByteString
      // is decoded once and the String is cached.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        actionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *动作名称
     * </pre>
     *
     * <code>string action_name = 1;</code>
     */
    public ByteString
        getActionNameBytes() {
      Object ref = actionName_;
      // Encodes a String once and caches the ByteString, so repeated calls don't encode again.
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        actionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *动作名称
     * </pre>
     *
     * <code>string action_name = 1;</code>
     */
    public Builder setActionName(
        String value) {
      // null is rejected; an empty string is allowed and has the same effect as clearActionName,
      // since "" is never written out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      actionName_ = value;
      // onChanged tells a parent builder, if there is one, that this builder's content changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *动作名称
     * </pre>
     *
     * <code>string action_name = 1;</code>
     */
    public Builder clearActionName() {
      
      // Takes the value from the default instance, which is "".
      actionName_ = getDefaultInstance().getActionName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *动作名称
     * </pre>
     *
     * <code>string action_name = 1;</code>
     */
    public Builder setActionNameBytes(
        ByteString value) {
      // Callers who already hold UTF-8 bytes use this setter to skip encoding a String.
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, before they are stored, so getActionName can
  // always decode the field later.
  checkByteStringIsUtf8(value);
      
      // The ByteString is stored as given; it is decoded only if getActionName is called.
      actionName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, with the same set, clear and UTF-8 checks as actionName_.
     */
    private Object noteId_ = "";
    /**
     * <pre>
     *笔记ID
     * </pre>
     *
     * <code>string note_id = 2;</code>
     */
    public String getNoteId() {
      Object ref = noteId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        noteId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *笔记ID
     * </pre>
     *
     * <code>string note_id = 2;</code>
     */
    public ByteString
        getNoteIdBytes() {
      Object ref = noteId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        noteId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *笔记ID
     * </pre>
     *
     * <code>string note_id = 2;</code>
     */
    public Builder setNoteId(
        String value) {
      // null is rejected before the field changes, so a failed call leaves the old value in place.
      if (value == null) {
    throw new NullPointerException();
  }
  
      noteId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *笔记ID
     * </pre>
     *
     * <code>string note_id = 2;</code>
     */
    public Builder clearNoteId() {
      
      noteId_ = getDefaultInstance().getNoteId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *笔记ID
     * </pre>
     *
     * <code>string note_id = 2;</code>
     */
    public Builder setNoteIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before anything is stored, as with setActionNameBytes.
  checkByteStringIsUtf8(value);
      
      noteId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3; starts at 0, the value writeTo leaves out.
     */
    private int noteType_ ;
    /**
     * <pre>
     *笔记类型
     * </pre>
     *
     * <code>int32 note_type = 3;</code>
     */
    public int getNoteType() {
      return noteType_;
    }
    /**
     * <pre>
     *笔记类型
     * </pre>
     *
     * <code>int32 note_type = 3;</code>
     */
    public Builder setNoteType(int value) {
      
      // Any int is accepted, negatives too; setting 0 is the same as clearNoteType.
      noteType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *笔记类型
     * </pre>
     *
     * <code>int32 note_type = 3;</code>
     */
    public Builder clearNoteType() {
      
      noteType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4; starts at 0, like noteType_.
     */
    private int noteSource_ ;
    /**
     * <pre>
     *来源
     * </pre>
     *
     * <code>int32 note_source = 4;</code>
     */
    public int getNoteSource() {
      return noteSource_;
    }
    /**
     * <pre>
     *来源
     * </pre>
     *
     * <code>int32 note_source = 4;</code>
     */
    public Builder setNoteSource(int value) {
      
      // Any int is accepted; 0 means the field will not be written.
      noteSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *来源
     * </pre>
     *
     * <code>int32 note_source = 4;</code>
     */
    public Builder clearNoteSource() {
      
      noteSource_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, a string field with the same String-or-ByteString handling as
     * actionName_.
     */
    private Object noteLength_ = "";
    /**
     * <pre>
     *笔记长度
     * </pre>
     *
     * <code>string note_length = 5;</code>
     */
    public String getNoteLength() {
      Object ref = noteLength_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        noteLength_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *笔记长度
     * </pre>
     *
     * <code>string note_length = 5;</code>
     */
    public ByteString
        getNoteLengthBytes() {
      Object ref = noteLength_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        noteLength_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *笔记长度
     * </pre>
     *
     * <code>string note_length = 5;</code>
     */
    public Builder setNoteLength(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null text is stored; nothing checks that it is numeric.
      noteLength_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *笔记长度
     * </pre>
     *
     * <code>string note_length = 5;</code>
     */
    public Builder clearNoteLength() {
      
      noteLength_ = getDefaultInstance().getNoteLength();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *笔记长度
     * </pre>
     *
     * <code>string note_length = 5;</code>
     */
    public Builder setNoteLengthBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      noteLength_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6.
     */
    private Object bookId_ = "";
    /**
     * <pre>
     *书籍ID
     * </pre>
     *
     * <code>string book_id = 6;</code>
     */
    public String getBookId() {
      Object ref = bookId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        bookId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *书籍ID
     * </pre>
     *
     * <code>string book_id = 6;</code>
     */
    public ByteString
        getBookIdBytes() {
      Object ref = bookId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        bookId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *书籍ID
     * </pre>
     *
     * <code>string book_id = 6;</code>
     */
    public Builder setBookId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bookId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *书籍ID
     * </pre>
     *
     * <code>string book_id = 6;</code>
     */
    public Builder clearBookId() {
      
      bookId_ = getDefaultInstance().getBookId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *书籍ID
     * </pre>
     *
     * <code>string book_id = 6;</code>
     */
    public Builder setBookIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before the field changes.
  checkByteStringIsUtf8(value);
      
      bookId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7.
     */
    private Object planbookId_ = "";
    /**
     * <pre>
     *计划书籍ID
     * </pre>
     *
     * <code>string planbook_id = 7;</code>
     */
    public String getPlanbookId() {
      Object ref = planbookId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        planbookId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *计划书籍ID
     * </pre>
     *
     * <code>string planbook_id = 7;</code>
     */
    public ByteString
        getPlanbookIdBytes() {
      Object ref = planbookId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        planbookId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *计划书籍ID
     * </pre>
     *
     * <code>string planbook_id = 7;</code>
     */
    public Builder setPlanbookId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      planbookId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *计划书籍ID
     * </pre>
     *
     * <code>string planbook_id = 7;</code>
     */
    public Builder clearPlanbookId() {
      
      planbookId_ = getDefaultInstance().getPlanbookId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *计划书籍ID
     * </pre>
     *
     * <code>string planbook_id = 7;</code>
     */
    public Builder setPlanbookIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      planbookId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8.
     */
    private Object planId_ = "";
    /**
     * <pre>
     *计划ID
     * </pre>
     *
     * <code>string plan_id = 8;</code>
     */
    public String getPlanId() {
      Object ref = planId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        planId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *计划ID
     * </pre>
     *
     * <code>string plan_id = 8;</code>
     */
    public ByteString
        getPlanIdBytes() {
      Object ref = planId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        planId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *计划ID
     * </pre>
     *
     * <code>string plan_id = 8;</code>
     */
    public Builder setPlanId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      planId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *计划ID
     * </pre>
     *
     * <code>string plan_id = 8;</code>
     */
    public Builder clearPlanId() {
      
      planId_ = getDefaultInstance().getPlanId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *计划ID
     * </pre>
     *
     * <code>string plan_id = 8;</code>
     */
    public Builder setPlanIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      planId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9.
     */
    private Object themeBookListId_ = "";
    /**
     * <pre>
     *主题书籍ID
     * </pre>
     *
     * <code>string theme_book_list_id = 9;</code>
     */
    public String getThemeBookListId() {
      Object ref = themeBookListId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        themeBookListId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *主题书籍ID
     * </pre>
     *
     * <code>string theme_book_list_id = 9;</code>
     */
    public ByteString
        getThemeBookListIdBytes() {
      Object ref = themeBookListId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        themeBookListId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *主题书籍ID
     * </pre>
     *
     * <code>string theme_book_list_id = 9;</code>
     */
    public Builder setThemeBookListId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      themeBookListId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主题书籍ID
     * </pre>
     *
     * <code>string theme_book_list_id = 9;</code>
     */
    public Builder clearThemeBookListId() {
      
      themeBookListId_ = getDefaultInstance().getThemeBookListId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主题书籍ID
     * </pre>
     *
     * <code>string theme_book_list_id = 9;</code>
     */
    public Builder setThemeBookListIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      themeBookListId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10.
     */
    private Object audioBookId_ = "";
    /**
     * <pre>
     *有声书ID
     * </pre>
     *
     * <code>string audio_book_id = 10;</code>
     */
    public String getAudioBookId() {
      Object ref = audioBookId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        audioBookId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *有声书ID
     * </pre>
     *
     * <code>string audio_book_id = 10;</code>
     */
    public ByteString
        getAudioBookIdBytes() {
      Object ref = audioBookId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        audioBookId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *有声书ID
     * </pre>
     *
     * <code>string audio_book_id = 10;</code>
     */
    public Builder setAudioBookId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      audioBookId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *有声书ID
     * </pre>
     *
     * <code>string audio_book_id = 10;</code>
     */
    public Builder clearAudioBookId() {
      
      audioBookId_ = getDefaultInstance().getAudioBookId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *有声书ID
     * </pre>
     *
     * <code>string audio_book_id = 10;</code>
     */
    public Builder setAudioBookIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      audioBookId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11; any non-null string is accepted.
     */
    private Object noteMediaType_ = "";
    /**
     * <pre>
     *笔记媒体类型
     * </pre>
     *
     * <code>string note_media_type = 11;</code>
     */
    public String getNoteMediaType() {
      Object ref = noteMediaType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        noteMediaType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *笔记媒体类型
     * </pre>
     *
     * <code>string note_media_type = 11;</code>
     */
    public ByteString
        getNoteMediaTypeBytes() {
      Object ref = noteMediaType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        noteMediaType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *笔记媒体类型
     * </pre>
     *
     * <code>string note_media_type = 11;</code>
     */
    public Builder setNoteMediaType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      noteMediaType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *笔记媒体类型
     * </pre>
     *
     * <code>string note_media_type = 11;</code>
     */
    public Builder clearNoteMediaType() {
      
      noteMediaType_ = getDefaultInstance().getNoteMediaType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *笔记媒体类型
     * </pre>
     *
     * <code>string note_media_type = 11;</code>
     */
    public Builder setNoteMediaTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      noteMediaType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12.
     */
    private Object noteTag_ = "";
    /**
     * <pre>
     *笔记标签
     * </pre>
     *
     * <code>string note_tag = 12;</code>
     */
    public String getNoteTag() {
      Object ref = noteTag_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        noteTag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *笔记标签
     * </pre>
     *
     * <code>string note_tag = 12;</code>
     */
    public ByteString
        getNoteTagBytes() {
      Object ref = noteTag_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        noteTag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *笔记标签
     * </pre>
     *
     * <code>string note_tag = 12;</code>
     */
    public Builder setNoteTag(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      noteTag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *笔记标签
     * </pre>
     *
     * <code>string note_tag = 12;</code>
     */
    public Builder clearNoteTag() {
      
      noteTag_ = getDefaultInstance().getNoteTag();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *笔记标签
     * </pre>
     *
     * <code>string note_tag = 12;</code>
     */
    public Builder setNoteTagBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      noteTag_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13.
     */
    private Object shareNoteId_ = "";
    /**
     * <pre>
     *分享笔记ID
     * </pre>
     *
     * <code>string share_note_id = 13;</code>
     */
    public String getShareNoteId() {
      Object ref = shareNoteId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        shareNoteId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *分享笔记ID
     * </pre>
     *
     * <code>string share_note_id = 13;</code>
     */
    public ByteString
        getShareNoteIdBytes() {
      Object ref = shareNoteId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        shareNoteId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *分享笔记ID
     * </pre>
     *
     * <code>string share_note_id = 13;</code>
     */
    public Builder setShareNoteId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      shareNoteId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分享笔记ID
     * </pre>
     *
     * <code>string share_note_id = 13;</code>
     */
    public Builder clearShareNoteId() {
      
      shareNoteId_ = getDefaultInstance().getShareNoteId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分享笔记ID
     * </pre>
     *
     * <code>string share_note_id = 13;</code>
     */
    public Builder setShareNoteIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      shareNoteId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14.
     */
    private Object topicId_ = "";
    /**
     * <pre>
     *话题ID
     * </pre>
     *
     * <code>string topic_id = 14;</code>
     */
    public String getTopicId() {
      Object ref = topicId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        topicId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *话题ID
     * </pre>
     *
     * <code>string topic_id = 14;</code>
     */
    public ByteString
        getTopicIdBytes() {
      Object ref = topicId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        topicId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *话题ID
     * </pre>
     *
     * <code>string topic_id = 14;</code>
     */
    public Builder setTopicId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      topicId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *话题ID
     * </pre>
     *
     * <code>string topic_id = 14;</code>
     */
    public Builder clearTopicId() {
      
      topicId_ = getDefaultInstance().getTopicId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *话题ID
     * </pre>
     *
     * <code>string topic_id = 14;</code>
     */
    public Builder setTopicIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      topicId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15.
     */
    private Object platform_ = "";
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>string platform = 15;</code>
     */
    public String getPlatform() {
      Object ref = platform_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        platform_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>string platform = 15;</code>
     */
    public ByteString
        getPlatformBytes() {
      Object ref = platform_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        platform_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>string platform = 15;</code>
     */
    public Builder setPlatform(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      platform_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>string platform = 15;</code>
     */
    public Builder clearPlatform() {
      
      platform_ = getDefaultInstance().getPlatform();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>string platform = 15;</code>
     */
    public Builder setPlatformBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      platform_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16.
     */
    private Object productName_ = "";
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string product_name = 16;</code>
     */
    public String getProductName() {
      Object ref = productName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        productName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string product_name = 16;</code>
     */
    public ByteString
        getProductNameBytes() {
      Object ref = productName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string product_name = 16;</code>
     */
    public Builder setProductName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string product_name = 16;</code>
     */
    public Builder clearProductName() {
      
      productName_ = getDefaultInstance().getProductName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string product_name = 16;</code>
     */
    public Builder setProductNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17, the last field.
     */
    private Object questionId_ = "";
    /**
     * <pre>
     *提问ID
     * </pre>
     *
     * <code>string question_id = 17;</code>
     */
    public String getQuestionId() {
      Object ref = questionId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        questionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *提问ID
     * </pre>
     *
     * <code>string question_id = 17;</code>
     */
    public ByteString
        getQuestionIdBytes() {
      Object ref = questionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        questionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *提问ID
     * </pre>
     *
     * <code>string question_id = 17;</code>
     */
    public Builder setQuestionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      questionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *提问ID
     * </pre>
     *
     * <code>string question_id = 17;</code>
     */
    public Builder clearQuestionId() {
      
      // Like every clear method here, this takes its value from the default instance, which is ""
      // for strings.
      questionId_ = getDefaultInstance().getQuestionId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *提问ID
     * </pre>
     *
     * <code>string question_id = 17;</code>
     */
    public Builder setQuestionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      questionId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, dropping any kept from earlier merges.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Ys.Pb.Sensor.UserNote)
  }

  // @@protoc_insertion_point(class_scope:Ys.Pb.Sensor.UserNote)
  private static final UserNote DEFAULT_INSTANCE;
  static {
    // One shared all-default note; mergeFrom and toBuilder compare against it by identity to skip
    // needless work.
    DEFAULT_INSTANCE = new UserNote();
  }

  public static UserNote getDefaultInstance() {
    // Every caller gets the same instance, so comparing with == against it is reliable.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserNote>
      PARSER = new AbstractParser<UserNote>() {
    @Override
    public UserNote parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any parse error comes out of the constructor with the partial note attached.
      return new UserNote(input, extensionRegistry);
    }
  };

  public static Parser<UserNote> parser() {
    // Same object as PARSER, for callers that need a Parser, for example to read delimited notes
    // from a stream.
    return PARSER;
  }

  @Override
  public Parser<UserNote> getParserForType() {
    // Instance form of parser(), for code that only holds a message of unknown type.
    return PARSER;
  }

  @Override
  public UserNote getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Set once in the static block below and read by both UserNote.getDescriptor and
   * Builder.getDescriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Sensor_UserNote_descriptor;
  /**
   * Also set in the static block; internalGetFieldAccessorTable on the message and on the builder
   * returns this table.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Sensor_UserNote_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor, from which the message descriptor is taken.
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block that follows.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized descriptor form, split into several string literals joined with +;
    // its contents must agree with the field numbers and wire types used in the parse switch.
    String[] descriptorData = {
      "\n\033proto/sensor/UserNote.proto\022\014Ys.Pb.Sen" +
      "sor\"\350\002\n\010UserNote\022\023\n\013action_name\030\001 \001(\t\022\017" +
      "\n\007note_id\030\002 \001(\t\022\021\n\tnote_type\030\003 \001(\005\022\023\n\013n" +
      "ote_source\030\004 \001(\005\022\023\n\013note_length\030\005 \001(\t\022\017" +
      "\n\007book_id\030\006 \001(\t\022\023\n\013planbook_id\030\007 \001(\t\022\017\n" +
      "\007plan_id\030\010 \001(\t\022\032\n\022theme_book_list_id\030\t \001" +
      "(\t\022\025\n\raudio_book_id\030\n \001(\t\022\027\n\017note_media" +
      "_type\030\013 \001(\t\022\020\n\010note_tag\030\014 \001(\t\022\025\n\rshare_" +
      "note_id\030\r \001(\t\022\020\n\010topic_id\030\016 \001(\t\022\020\n\010plat" +
      "form\030\017 \001(\t\022\024\n\014product_name\030\020 \001(\t\022\023\n\013que" +
      "stion_id\030\021 \001(\tB7Z&notesapp.example/go/pr" +
      "otobuf/go/sensor\242\002\014Ys_Pb_Sensorb\006proto3"
    };
    // Parses the serialized schema into a FileDescriptor; the empty array passes no dependency
    // descriptors.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Takes the first message type in the file as UserNote's descriptor.
    internal_static_Ys_Pb_Sensor_UserNote_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-case suffix matched by reflection to the get, set and clear methods on
    // UserNote and Builder, in the descriptor's field order; a name here that no longer matches a
    // method breaks reflective access to that field.
    internal_static_Ys_Pb_Sensor_UserNote_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Sensor_UserNote_descriptor,
        new String[] { "ActionName", "NoteId", "NoteType", "NoteSource", "NoteLength", "BookId", "PlanbookId", "PlanId", "ThemeBookListId", "AudioBookId", "NoteMediaType", "NoteTag", "ShareNoteId", "TopicId", "Platform", "ProductName", "QuestionId", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
