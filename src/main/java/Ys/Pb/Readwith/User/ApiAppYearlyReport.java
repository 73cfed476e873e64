/*
 * Defines the YearlyReport2022 protobuf message: sixteen proto3 fields, eight int32 and eight
 * string, with an immutable message class, a mutable Builder, a parser and descriptor wiring in
 * the outer class. Messages are made in one of two ways. PARSER runs the private stream
 * constructor, which reads tagged fields one at a time, or a Builder collects values and
 * buildPartial copies them into a new message. Output goes through writeTo and getSerializedSize,
 * which both skip zero and empty fields. Each string field is kept as an Object holding either a
 * String or a UTF-8 ByteString, converted on demand and cached in the requested form. The outer
 * static block builds the file descriptor and field accessor table that the reflective accessors
 * and the getDescriptor methods read.
 */
package Ys.Pb.Readwith.User;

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
import java.util.Objects;

public final class ApiAppYearlyReport {
  /**
   * The constructor is private, so the outer class is never instantiated and acts only as a holder
   * for the message type and its descriptor statics.
   */
  private ApiAppYearlyReport() {}
  /**
   * The body is empty, so registering this file adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which forwards to the lite overload so both entry points
   * behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it, this call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read fields from either
   * one without knowing which it is. Each string field has a String getter and a ByteString
   * getter, both reading the same stored value.
   */
  public interface YearlyReport2022OrBuilder extends
      MessageOrBuilder {

    /**
     * <code>int32 user_id = 1;</code>
     */
    int getUserId();

    /**
     * <code>int32 study_all_time = 2;</code>
     */
    int getStudyAllTime();

    /**
     * <code>int32 late_night_study_course_time = 3;</code>
     */
    int getLateNightStudyCourseTime();

    /**
     * <code>string late_night_study_course = 4;</code>
     */
    String getLateNightStudyCourse();

    /**
     * <code>string late_night_study_course = 4;</code>
     */
    ByteString
        getLateNightStudyCourseBytes();

    /**
     * <code>string longest_study_time_date = 5;</code>
     */
    String getLongestStudyTimeDate();

    /**
     * <code>string longest_study_time_date = 5;</code>
     */
    ByteString
        getLongestStudyTimeDateBytes();

    /**
     * <code>int32 longest_study_time = 6;</code>
     */
    int getLongestStudyTime();

    /**
     * <code>string longest_study_time_two_book = 7;</code>
     */
    String getLongestStudyTimeTwoBook();

    /**
     * <code>string longest_study_time_two_book = 7;</code>
     */
    ByteString
        getLongestStudyTimeTwoBookBytes();

    /**
     * <code>string field = 8;</code>
     */
    String getField();

    /**
     * <code>string field = 8;</code>
     */
    ByteString
        getFieldBytes();

    /**
     * <code>int32 publish_note_count = 9;</code>
     */
    int getPublishNoteCount();

    /**
     * <code>int32 follower_count = 10;</code>
     */
    int getFollowerCount();

    /**
     * <code>int32 sign_up_days = 11;</code>
     */
    int getSignUpDays();

    /**
     * <code>string key_word = 12;</code>
     */
    String getKeyWord();

    /**
     * <code>string key_word = 12;</code>
     */
    ByteString
        getKeyWordBytes();

    /**
     * <code>string yearly_book = 13;</code>
     */
    String getYearlyBook();

    /**
     * <code>string yearly_book = 13;</code>
     */
    ByteString
        getYearlyBookBytes();

    /**
     * <code>int32 interact_count = 14;</code>
     */
    int getInteractCount();

    /**
     * <code>string remark = 15;</code>
     */
    String getRemark();

    /**
     * <code>string remark = 15;</code>
     */
    ByteString
        getRemarkBytes();

    /**
     * <code>string user_name = 16;</code>
     */
    String getUserName();

    /**
     * <code>string user_name = 16;</code>
     */
    ByteString
        getUserNameBytes();
  }
  /**
   * Protobuf type {@code Ys.Pb.Readwith.User.YearlyReport2022}
   */
  public static final class YearlyReport2022 extends
      GeneratedMessageV3 implements
      YearlyReport2022OrBuilder {
  /**
   * Fixed value for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use YearlyReport2022.newBuilder() to construct.
    private YearlyReport2022(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown field set; buildPartial then copies the
      // declared fields into the new instance after this returns.
      super(builder);
    }
    /**
     * String fields start as "" because they are Object references that would otherwise be null,
     * and the getters cast them without a null check; int fields already default to 0. Used for
     * DEFAULT_INSTANCE and as the first step of the parsing constructor.
     */
    private YearlyReport2022() {
      lateNightStudyCourse_ = "";
      longestStudyTimeDate_ = "";
      longestStudyTimeTwoBook_ = "";
      field_ = "";
      keyWord_ = "";
      yearlyBook_ = "";
      remark_ = "";
      userName_ = "";
    }

    /**
     * Called by the base class when it needs a fresh empty instance of this type; the parameter
     * only restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new YearlyReport2022();
    }

    /**
     * Returns the set of fields with unrecognized tags, captured during parsing or taken from the
     * builder; writeTo, getSerializedSize, equals and hashCode all include it.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER. It reads tags until the input ends and stores each
     * known field directly, so a field repeated in the stream ends up with its last value.
     */
    private YearlyReport2022(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first, so string fields absent from the stream read as ""
      // rather than null.
      this();
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Tags this message does not know are collected here instead of being dropped, so
      // re-serializing the message keeps them.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, OR'd with the wire type; readTag
          // returns 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. Each int32 case below
            // follows the same pattern, for example 80 for field 10.
            case 8: {

              userId_ = input.readInt32();
              break;
            }
            case 16: {

              studyAllTime_ = input.readInt32();
              break;
            }
            case 24: {

              lateNightStudyCourseTime_ = input.readInt32();
              break;
            }
            // Tag 34 is field 4 with wire type 2 (length-delimited): 4 << 3 | 2 = 34. Every string
            // case below uses wire type 2 in the same way.
            case 34: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so a stored string field always decodes cleanly later.
              String s = input.readStringRequireUtf8();

              lateNightStudyCourse_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              longestStudyTimeDate_ = s;
              break;
            }
            case 48: {

              longestStudyTime_ = input.readInt32();
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              longestStudyTimeTwoBook_ = s;
              break;
            }
            case 66: {
              String s = input.readStringRequireUtf8();

              field_ = s;
              break;
            }
            case 72: {

              publishNoteCount_ = input.readInt32();
              break;
            }
            case 80: {

              followerCount_ = input.readInt32();
              break;
            }
            case 88: {

              signUpDays_ = input.readInt32();
              break;
            }
            case 98: {
              String s = input.readStringRequireUtf8();

              keyWord_ = s;
              break;
            }
            case 106: {
              String s = input.readStringRequireUtf8();

              yearlyBook_ = s;
              break;
            }
            case 112: {

              interactCount_ = input.readInt32();
              break;
            }
            case 122: {
              String s = input.readStringRequireUtf8();

              remark_ = s;
              break;
            }
            // Field 16 needs a two-byte varint tag: 16 << 3 | 2 = 130, which exceeds the one-byte
            // limit of 127.
            case 130: {
              String s = input.readStringRequireUtf8();

              userName_ = s;
              break;
            }
            // Any other tag is handed to parseUnknownField, which stores the field in
            // unknownFields. A false return, such as for an end-group tag, stops the loop instead.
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
        // The partly filled message is attached to the exception, so Builder.mergeFrom can recover
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // A plain IOException from the stream is wrapped so callers see one exception type, with
        // the partial message attached in the same way.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message has a frozen unknown
        // field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor held by the outer class. The first call triggers the outer
     * static block that builds it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiAppYearlyReport.internal_static_Ys_Pb_Readwith_User_YearlyReport2022_descriptor;
    }

    /**
     * The reflective get and set operations rely on this table. ensureFieldAccessorsInitialized
     * binds it on first use to methods found by the camel-case names listed in the outer static
     * block, so renaming a getter or setter would break reflection.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiAppYearlyReport.internal_static_Ys_Pb_Readwith_User_YearlyReport2022_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              YearlyReport2022.class, Builder.class);
    }

    /**
     * Each field-number constant matches the number used in the parsing tags, in writeTo and
     * getSerializedSize, and in the hashCode mix.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int userId_;
    /**
     * <code>int32 user_id = 1;</code>
     */
    public int getUserId() {
      return userId_;
    }

    public static final int STUDY_ALL_TIME_FIELD_NUMBER = 2;
    private int studyAllTime_;
    /**
     * <code>int32 study_all_time = 2;</code>
     */
    public int getStudyAllTime() {
      return studyAllTime_;
    }

    public static final int LATE_NIGHT_STUDY_COURSE_TIME_FIELD_NUMBER = 3;
    private int lateNightStudyCourseTime_;
    /**
     * <code>int32 late_night_study_course_time = 3;</code>
     */
    public int getLateNightStudyCourseTime() {
      return lateNightStudyCourseTime_;
    }

    public static final int LATE_NIGHT_STUDY_COURSE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. It is volatile so a converted value cached by one
     * thread is seen by others; a race only repeats the conversion, because both forms carry equal
     * content.
     */
    private volatile Object lateNightStudyCourse_;
    /**
     * <code>string late_night_study_course = 4;</code>
     */
    public String getLateNightStudyCourse() {
      Object ref = lateNightStudyCourse_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // The bytes were checked as UTF-8 when they were parsed or set, so decoding here does not
        // lose characters.
        String s = bs.toStringUtf8();
        lateNightStudyCourse_ = s;
        return s;
      }
    }
    /**
     * <code>string late_night_study_course = 4;</code>
     */
    public ByteString
        getLateNightStudyCourseBytes() {
      Object ref = lateNightStudyCourse_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        lateNightStudyCourse_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LONGEST_STUDY_TIME_DATE_FIELD_NUMBER = 5;
    /**
     * Same dual String/ByteString storage and caching as field 4.
     */
    private volatile Object longestStudyTimeDate_;
    /**
     * <code>string longest_study_time_date = 5;</code>
     */
    public String getLongestStudyTimeDate() {
      Object ref = longestStudyTimeDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        longestStudyTimeDate_ = s;
        return s;
      }
    }
    /**
     * <code>string longest_study_time_date = 5;</code>
     */
    public ByteString
        getLongestStudyTimeDateBytes() {
      Object ref = longestStudyTimeDate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        longestStudyTimeDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LONGEST_STUDY_TIME_FIELD_NUMBER = 6;
    /**
     * Plain int32 with no caching; 0 doubles as "not set", since proto3 has no presence for scalar
     * fields.
     */
    private int longestStudyTime_;
    /**
     * <code>int32 longest_study_time = 6;</code>
     */
    public int getLongestStudyTime() {
      return longestStudyTime_;
    }

    public static final int LONGEST_STUDY_TIME_TWO_BOOK_FIELD_NUMBER = 7;
    /**
     * Same dual storage as the other string fields.
     */
    private volatile Object longestStudyTimeTwoBook_;
    /**
     * <code>string longest_study_time_two_book = 7;</code>
     */
    public String getLongestStudyTimeTwoBook() {
      Object ref = longestStudyTimeTwoBook_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        longestStudyTimeTwoBook_ = s;
        return s;
      }
    }
    /**
     * <code>string longest_study_time_two_book = 7;</code>
     */
    public ByteString
        getLongestStudyTimeTwoBookBytes() {
      Object ref = longestStudyTimeTwoBook_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        longestStudyTimeTwoBook_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FIELD_FIELD_NUMBER = 8;
    /**
     * The field named "field" (number 8); its Builder setters are setField(String) and
     * clearField(), not the reflective overloads of the same names.
     */
    private volatile Object field_;
    /**
     * <code>string field = 8;</code>
     */
    public String getField() {
      Object ref = field_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        field_ = s;
        return s;
      }
    }
    /**
     * <code>string field = 8;</code>
     */
    public ByteString
        getFieldBytes() {
      Object ref = field_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        field_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PUBLISH_NOTE_COUNT_FIELD_NUMBER = 9;
    /**
     * Like every int32 field here, this one is written only when nonzero and compared and hashed
     * by value.
     */
    private int publishNoteCount_;
    /**
     * <code>int32 publish_note_count = 9;</code>
     */
    public int getPublishNoteCount() {
      return publishNoteCount_;
    }

    public static final int FOLLOWER_COUNT_FIELD_NUMBER = 10;
    private int followerCount_;
    /**
     * <code>int32 follower_count = 10;</code>
     */
    public int getFollowerCount() {
      return followerCount_;
    }

    public static final int SIGN_UP_DAYS_FIELD_NUMBER = 11;
    private int signUpDays_;
    /**
     * <code>int32 sign_up_days = 11;</code>
     */
    public int getSignUpDays() {
      return signUpDays_;
    }

    public static final int KEY_WORD_FIELD_NUMBER = 12;
    /**
     * Same dual String/ByteString storage as the other string fields.
     */
    private volatile Object keyWord_;
    /**
     * <code>string key_word = 12;</code>
     */
    public String getKeyWord() {
      Object ref = keyWord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        keyWord_ = s;
        return s;
      }
    }
    /**
     * <code>string key_word = 12;</code>
     */
    public ByteString
        getKeyWordBytes() {
      Object ref = keyWord_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        keyWord_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int YEARLY_BOOK_FIELD_NUMBER = 13;
    /**
     * Same dual storage, field 13.
     */
    private volatile Object yearlyBook_;
    /**
     * <code>string yearly_book = 13;</code>
     */
    public String getYearlyBook() {
      Object ref = yearlyBook_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        yearlyBook_ = s;
        return s;
      }
    }
    /**
     * <code>string yearly_book = 13;</code>
     */
    public ByteString
        getYearlyBookBytes() {
      Object ref = yearlyBook_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        yearlyBook_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INTERACT_COUNT_FIELD_NUMBER = 14;
    private int interactCount_;
    /**
     * <code>int32 interact_count = 14;</code>
     */
    public int getInteractCount() {
      return interactCount_;
    }

    public static final int REMARK_FIELD_NUMBER = 15;
    /**
     * Same dual storage, field 15.
     */
    private volatile Object remark_;
    /**
     * <code>string remark = 15;</code>
     */
    public String getRemark() {
      Object ref = remark_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        remark_ = s;
        return s;
      }
    }
    /**
     * <code>string remark = 15;</code>
     */
    public ByteString
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        remark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int USER_NAME_FIELD_NUMBER = 16;
    /**
     * Same dual storage, field 16, the highest field number and the only one whose tag takes two
     * bytes.
     */
    private volatile Object userName_;
    /**
     * <code>string user_name = 16;</code>
     */
    public String getUserName() {
      Object ref = userName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        userName_ = s;
        return s;
      }
    }
    /**
     * <code>string user_name = 16;</code>
     */
    public ByteString
        getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        userName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not. Nothing here ever stores
     * 0, so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so there is nothing to verify; the result is cached so later calls
      // return at the first check.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in field-number order, then the unknown fields. A zero int or empty string
     * is skipped, so an explicit default and an absent field produce the same bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (userId_ != 0) {
        output.writeInt32(1, userId_);
      }
      if (studyAllTime_ != 0) {
        output.writeInt32(2, studyAllTime_);
      }
      if (lateNightStudyCourseTime_ != 0) {
        output.writeInt32(3, lateNightStudyCourseTime_);
      }
      // isStringEmpty accepts either stored form, so the check needs no conversion and leaves the
      // cached form unchanged.
      if (!GeneratedMessageV3.isStringEmpty(lateNightStudyCourse_)) {
        GeneratedMessageV3.writeString(output, 4, lateNightStudyCourse_);
      }
      if (!GeneratedMessageV3.isStringEmpty(longestStudyTimeDate_)) {
        GeneratedMessageV3.writeString(output, 5, longestStudyTimeDate_);
      }
      if (longestStudyTime_ != 0) {
        output.writeInt32(6, longestStudyTime_);
      }
      if (!GeneratedMessageV3.isStringEmpty(longestStudyTimeTwoBook_)) {
        GeneratedMessageV3.writeString(output, 7, longestStudyTimeTwoBook_);
      }
      if (!GeneratedMessageV3.isStringEmpty(field_)) {
        GeneratedMessageV3.writeString(output, 8, field_);
      }
      if (publishNoteCount_ != 0) {
        output.writeInt32(9, publishNoteCount_);
      }
      if (followerCount_ != 0) {
        output.writeInt32(10, followerCount_);
      }
      if (signUpDays_ != 0) {
        output.writeInt32(11, signUpDays_);
      }
      if (!GeneratedMessageV3.isStringEmpty(keyWord_)) {
        GeneratedMessageV3.writeString(output, 12, keyWord_);
      }
      if (!GeneratedMessageV3.isStringEmpty(yearlyBook_)) {
        GeneratedMessageV3.writeString(output, 13, yearlyBook_);
      }
      if (interactCount_ != 0) {
        output.writeInt32(14, interactCount_);
      }
      if (!GeneratedMessageV3.isStringEmpty(remark_)) {
        GeneratedMessageV3.writeString(output, 15, remark_);
      }
      if (!GeneratedMessageV3.isStringEmpty(userName_)) {
        GeneratedMessageV3.writeString(output, 16, userName_);
      }
      // Unknown fields go last, after all known fields.
      unknownFields.writeTo(output);
    }

    /**
     * Must skip exactly the same fields as writeTo; otherwise the length prefix written for
     * delimited output would not match the bytes that follow.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSize comes from the base class and is -1 until computed. The message is immutable,
      // so the first result holds for good.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Worked size: userId_ = 5 costs 1 tag byte plus 1 varint byte = 2. A negative value such as
      // -1 is sign-extended to a 10-byte varint, giving 11.
      if (userId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, userId_);
      }
      if (studyAllTime_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, studyAllTime_);
      }
      if (lateNightStudyCourseTime_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, lateNightStudyCourseTime_);
      }
      if (!GeneratedMessageV3.isStringEmpty(lateNightStudyCourse_)) {
        size += GeneratedMessageV3.computeStringSize(4, lateNightStudyCourse_);
      }
      if (!GeneratedMessageV3.isStringEmpty(longestStudyTimeDate_)) {
        size += GeneratedMessageV3.computeStringSize(5, longestStudyTimeDate_);
      }
      if (longestStudyTime_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, longestStudyTime_);
      }
      if (!GeneratedMessageV3.isStringEmpty(longestStudyTimeTwoBook_)) {
        size += GeneratedMessageV3.computeStringSize(7, longestStudyTimeTwoBook_);
      }
      if (!GeneratedMessageV3.isStringEmpty(field_)) {
        size += GeneratedMessageV3.computeStringSize(8, field_);
      }
      if (publishNoteCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(9, publishNoteCount_);
      }
      if (followerCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(10, followerCount_);
      }
      if (signUpDays_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(11, signUpDays_);
      }
      if (!GeneratedMessageV3.isStringEmpty(keyWord_)) {
        size += GeneratedMessageV3.computeStringSize(12, keyWord_);
      }
      if (!GeneratedMessageV3.isStringEmpty(yearlyBook_)) {
        size += GeneratedMessageV3.computeStringSize(13, yearlyBook_);
      }
      if (interactCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(14, interactCount_);
      }
      if (!GeneratedMessageV3.isStringEmpty(remark_)) {
        size += GeneratedMessageV3.computeStringSize(15, remark_);
      }
      if (!GeneratedMessageV3.isStringEmpty(userName_)) {
        size += GeneratedMessageV3.computeStringSize(16, userName_);
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares every field by value through the getters, so a String on one side and a ByteString
     * with the same content on the other are equal. The getters may convert and cache the form as
     * a side effect.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A different Message type is passed to the base equals rather than rejected here.
      if (!(obj instanceof YearlyReport2022)) {
        return super.equals(obj);
      }
      YearlyReport2022 other = (YearlyReport2022) obj;

      if (getUserId()
          != other.getUserId()) return false;
      if (getStudyAllTime()
          != other.getStudyAllTime()) return false;
      if (getLateNightStudyCourseTime()
          != other.getLateNightStudyCourseTime()) return false;
      if (!getLateNightStudyCourse()
          .equals(other.getLateNightStudyCourse())) return false;
      if (!getLongestStudyTimeDate()
          .equals(other.getLongestStudyTimeDate())) return false;
      if (getLongestStudyTime()
          != other.getLongestStudyTime()) return false;
      if (!getLongestStudyTimeTwoBook()
          .equals(other.getLongestStudyTimeTwoBook())) return false;
      if (!getField()
          .equals(other.getField())) return false;
      if (getPublishNoteCount()
          != other.getPublishNoteCount()) return false;
      if (getFollowerCount()
          != other.getFollowerCount()) return false;
      if (getSignUpDays()
          != other.getSignUpDays()) return false;
      if (!getKeyWord()
          .equals(other.getKeyWord())) return false;
      if (!getYearlyBook()
          .equals(other.getYearlyBook())) return false;
      if (getInteractCount()
          != other.getInteractCount()) return false;
      if (!getRemark()
          .equals(other.getRemark())) return false;
      if (!getUserName()
          .equals(other.getUserName())) return false;
      // Unknown fields take part, so two messages with equal known fields but different
      // unrecognized data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed; a hash that
     * happens to be 0 is therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field adds 37 × hash + field number, then 53 × hash + value, so equal values in
      // different fields produce different hashes. Overflow simply wraps as int arithmetic.
      int hash = 41;
      // The descriptor is mixed in so messages of other types with the same field values tend to
      // hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId();
      hash = (37 * hash) + STUDY_ALL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStudyAllTime();
      hash = (37 * hash) + LATE_NIGHT_STUDY_COURSE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLateNightStudyCourseTime();
      hash = (37 * hash) + LATE_NIGHT_STUDY_COURSE_FIELD_NUMBER;
      hash = (53 * hash) + getLateNightStudyCourse().hashCode();
      hash = (37 * hash) + LONGEST_STUDY_TIME_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getLongestStudyTimeDate().hashCode();
      hash = (37 * hash) + LONGEST_STUDY_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLongestStudyTime();
      hash = (37 * hash) + LONGEST_STUDY_TIME_TWO_BOOK_FIELD_NUMBER;
      hash = (53 * hash) + getLongestStudyTimeTwoBook().hashCode();
      hash = (37 * hash) + FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getField().hashCode();
      hash = (37 * hash) + PUBLISH_NOTE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getPublishNoteCount();
      hash = (37 * hash) + FOLLOWER_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFollowerCount();
      hash = (37 * hash) + SIGN_UP_DAYS_FIELD_NUMBER;
      hash = (53 * hash) + getSignUpDays();
      hash = (37 * hash) + KEY_WORD_FIELD_NUMBER;
      hash = (53 * hash) + getKeyWord().hashCode();
      hash = (37 * hash) + YEARLY_BOOK_FIELD_NUMBER;
      hash = (53 * hash) + getYearlyBook().hashCode();
      hash = (37 * hash) + INTERACT_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getInteractCount();
      hash = (37 * hash) + REMARK_FIELD_NUMBER;
      hash = (53 * hash) + getRemark().hashCode();
      hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getUserName().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static YearlyReport2022 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static YearlyReport2022 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static YearlyReport2022 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static YearlyReport2022 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static YearlyReport2022 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static YearlyReport2022 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which turns a wrapped I/O failure back
     * into the underlying IOException.
     */
    public static YearlyReport2022 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static YearlyReport2022 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. The parser returns null when the stream is already at its end.
     */
    public static YearlyReport2022 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static YearlyReport2022 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which may hold further data after this message.
     */
    public static YearlyReport2022 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static YearlyReport2022 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty Builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a blank Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields and its unknown fields, following mergeFrom's
     * rules.
     */
    public static Builder newBuilder(YearlyReport2022 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so it gets a fresh Builder directly. Any
      // other message is merged into a new Builder, so editing the Builder never touches the
      // message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder variant tied to a parent builder, which receives change notifications through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Readwith.User.YearlyReport2022}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        YearlyReport2022OrBuilder {
      /**
       * Same descriptor as the message class, available without an instance.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ApiAppYearlyReport.internal_static_Ys_Pb_Readwith_User_YearlyReport2022_descriptor;
      }

      /**
       * Same accessor table as the message, bound to the Builder's methods for reflective sets.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ApiAppYearlyReport.internal_static_Ys_Pb_Readwith_User_YearlyReport2022_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                YearlyReport2022.class, Builder.class);
      }

      // Construct using ApiAppYearlyReport.YearlyReport2022.newBuilder()
      private Builder() {
        // The call has no effect here, because the body of maybeForceBuilderInitialization is
        // empty.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is stored by the base class and notified through onChanged after each setter.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nothing happens even when the flag is set, since no field holds a nested message that
       * would need a sub-builder.
       */
      private void maybeForceBuilderInitialization() {
        if (YearlyReport2022.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to 0 or "" and, through super.clear, empties the unknown fields,
       * leaving a Builder equivalent to a new one.
       */
      @Override
      public Builder clear() {
        super.clear();
        userId_ = 0;

        studyAllTime_ = 0;

        lateNightStudyCourseTime_ = 0;

        lateNightStudyCourse_ = "";

        longestStudyTimeDate_ = "";

        longestStudyTime_ = 0;

        longestStudyTimeTwoBook_ = "";

        field_ = "";

        publishNoteCount_ = 0;

        followerCount_ = 0;

        signUpDays_ = 0;

        keyWord_ = "";

        yearlyBook_ = "";

        interactCount_ = 0;

        remark_ = "";

        userName_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ApiAppYearlyReport.internal_static_Ys_Pb_Readwith_User_YearlyReport2022_descriptor;
      }

      /**
       * Returns the shared empty message, the same one the message class exposes.
       */
      @Override
      public YearlyReport2022 getDefaultInstanceForType() {
        return YearlyReport2022.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so build never throws here and returns
       * the same result as buildPartial.
       */
      @Override
      public YearlyReport2022 build() {
        YearlyReport2022 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field reference into a new message. Strings and ByteStrings are immutable, so
       * sharing them is fine, and the Builder can be changed and built again afterwards.
       */
      @Override
      public YearlyReport2022 buildPartial() {
        YearlyReport2022 result = new YearlyReport2022(this);
        result.userId_ = userId_;
        result.studyAllTime_ = studyAllTime_;
        result.lateNightStudyCourseTime_ = lateNightStudyCourseTime_;
        result.lateNightStudyCourse_ = lateNightStudyCourse_;
        result.longestStudyTimeDate_ = longestStudyTimeDate_;
        result.longestStudyTime_ = longestStudyTime_;
        result.longestStudyTimeTwoBook_ = longestStudyTimeTwoBook_;
        result.field_ = field_;
        result.publishNoteCount_ = publishNoteCount_;
        result.followerCount_ = followerCount_;
        result.signUpDays_ = signUpDays_;
        result.keyWord_ = keyWord_;
        result.yearlyBook_ = yearlyBook_;
        result.interactCount_ = interactCount_;
        result.remark_ = remark_;
        result.userName_ = userName_;
        // Marks the build in the base class, so later changes are reported to the parent again.
        onBuilt();
        return result;
      }

      /**
       * Returns a Builder copy whose later changes do not affect this one.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective setter taking a descriptor; it is distinct from setField(String) further down,
       * which sets field number 8.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      /**
       * Reflective clear by descriptor, distinct from clearField() with no arguments, which resets
       * field number 8.
       */
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      /**
       * The message declares no oneof groups; this only forwards to the base.
       */
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      /**
       * The repeated-field operations only forward to the base; every field here is singular.
       */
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
       * A message of this same type takes the typed fast path below; any other type goes through
       * the base class's reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof YearlyReport2022) {
          return mergeFrom((YearlyReport2022)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge: each nonzero int or non-empty string in other overwrites this Builder's
       * value, and defaults are ignored. For example, a Builder with userId 7 merged with
       * other.userId 0 keeps 7, so a merge can never clear a field.
       */
      public Builder mergeFrom(YearlyReport2022 other) {
        // The default instance has no non-default fields and no unknown fields, so merging it
        // changes nothing.
        if (other == YearlyReport2022.getDefaultInstance()) return this;
        if (other.getUserId() != 0) {
          setUserId(other.getUserId());
        }
        if (other.getStudyAllTime() != 0) {
          setStudyAllTime(other.getStudyAllTime());
        }
        if (other.getLateNightStudyCourseTime() != 0) {
          setLateNightStudyCourseTime(other.getLateNightStudyCourseTime());
        }
        if (!other.getLateNightStudyCourse().isEmpty()) {
          // The raw stored object is copied, ByteString or String, to avoid a conversion; the
          // emptiness check above may already have cached the String form on other.
          lateNightStudyCourse_ = other.lateNightStudyCourse_;
          onChanged();
        }
        if (!other.getLongestStudyTimeDate().isEmpty()) {
          longestStudyTimeDate_ = other.longestStudyTimeDate_;
          onChanged();
        }
        if (other.getLongestStudyTime() != 0) {
          setLongestStudyTime(other.getLongestStudyTime());
        }
        if (!other.getLongestStudyTimeTwoBook().isEmpty()) {
          longestStudyTimeTwoBook_ = other.longestStudyTimeTwoBook_;
          onChanged();
        }
        if (!other.getField().isEmpty()) {
          field_ = other.field_;
          onChanged();
        }
        if (other.getPublishNoteCount() != 0) {
          setPublishNoteCount(other.getPublishNoteCount());
        }
        if (other.getFollowerCount() != 0) {
          setFollowerCount(other.getFollowerCount());
        }
        if (other.getSignUpDays() != 0) {
          setSignUpDays(other.getSignUpDays());
        }
        if (!other.getKeyWord().isEmpty()) {
          keyWord_ = other.keyWord_;
          onChanged();
        }
        if (!other.getYearlyBook().isEmpty()) {
          yearlyBook_ = other.yearlyBook_;
          onChanged();
        }
        if (other.getInteractCount() != 0) {
          setInteractCount(other.getInteractCount());
        }
        if (!other.getRemark().isEmpty()) {
          remark_ = other.remark_;
          onChanged();
        }
        if (!other.getUserName().isEmpty()) {
          userName_ = other.userName_;
          onChanged();
        }
        // Unknown fields from other are combined with this Builder's own rather than replacing
        // them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The Builder has no required fields to check either.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message first and then merges it. On a parse error, the finally block
       * still merges whatever was read before rethrowing, so the Builder keeps those partial
       * fields.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        YearlyReport2022 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (YearlyReport2022) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the parse error came from the
          // stream, and otherwise the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1. Every setter and clear method below calls onChanged, which
       * notifies a parent builder if there is one.
       */
      private int userId_ ;
      /**
       * <code>int32 user_id = 1;</code>
       */
      public int getUserId() {
        return userId_;
      }
      /**
       * <code>int32 user_id = 1;</code>
       */
      public Builder setUserId(int value) {

        // Any int32 value is accepted, including 0, which writeTo then treats as unset.
        userId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 user_id = 1;</code>
       */
      public Builder clearUserId() {

        // Resets the field to 0, the proto3 default, so it is dropped on write.
        userId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2, with the same set and clear behavior as field 1.
       */
      private int studyAllTime_ ;
      /**
       * <code>int32 study_all_time = 2;</code>
       */
      public int getStudyAllTime() {
        return studyAllTime_;
      }
      /**
       * <code>int32 study_all_time = 2;</code>
       */
      public Builder setStudyAllTime(int value) {

        studyAllTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 study_all_time = 2;</code>
       */
      public Builder clearStudyAllTime() {

        studyAllTime_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3.
       */
      private int lateNightStudyCourseTime_ ;
      /**
       * <code>int32 late_night_study_course_time = 3;</code>
       */
      public int getLateNightStudyCourseTime() {
        return lateNightStudyCourseTime_;
      }
      /**
       * <code>int32 late_night_study_course_time = 3;</code>
       */
      public Builder setLateNightStudyCourseTime(int value) {

        lateNightStudyCourseTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 late_night_study_course_time = 3;</code>
       */
      public Builder clearLateNightStudyCourseTime() {

        lateNightStudyCourseTime_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder string storage is a plain field, not volatile, unlike in the message; it holds
       * either a String or a ByteString in the same way.
       */
      private Object lateNightStudyCourse_ = "";
      /**
       * <code>string late_night_study_course = 4;</code>
       */
      public String getLateNightStudyCourse() {
        // Same caching as the message getter, with the test reversed: a ByteString is decoded and
        // replaced by its String.
        Object ref = lateNightStudyCourse_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          lateNightStudyCourse_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string late_night_study_course = 4;</code>
       */
      public ByteString
          getLateNightStudyCourseBytes() {
        // Encodes a stored String and caches the ByteString.
        Object ref = lateNightStudyCourse_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          lateNightStudyCourse_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string late_night_study_course = 4;</code>
       */
      public Builder setLateNightStudyCourse(
          String value) {
        // Null is rejected; use the clear method to reset the field to "".
        if (value == null) {
    throw new NullPointerException();
  }

        lateNightStudyCourse_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string late_night_study_course = 4;</code>
       */
      public Builder clearLateNightStudyCourse() {

        // Takes the default instance's value, which is "", set in the no-arg constructor.
        lateNightStudyCourse_ = getDefaultInstance().getLateNightStudyCourse();
        onChanged();
        return this;
      }
      /**
       * <code>string late_night_study_course = 4;</code>
       */
      public Builder setLateNightStudyCourseBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 by throwing, so only valid text is stored, matching the
  // UTF-8 check applied when parsing.
  checkByteStringIsUtf8(value);

        lateNightStudyCourse_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 5; the same set, bytes-set and clear rules as field 4.
       */
      private Object longestStudyTimeDate_ = "";
      /**
       * <code>string longest_study_time_date = 5;</code>
       */
      public String getLongestStudyTimeDate() {
        // Decodes and caches the String form.
        Object ref = longestStudyTimeDate_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          longestStudyTimeDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string longest_study_time_date = 5;</code>
       */
      public ByteString
          getLongestStudyTimeDateBytes() {
        // Encodes and caches the ByteString form.
        Object ref = longestStudyTimeDate_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          longestStudyTimeDate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string longest_study_time_date = 5;</code>
       */
      public Builder setLongestStudyTimeDate(
          String value) {
        // Null is rejected here as for every string setter.
        if (value == null) {
    throw new NullPointerException();
  }

        longestStudyTimeDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string longest_study_time_date = 5;</code>
       */
      public Builder clearLongestStudyTimeDate() {

        // Resets the field to "", the default instance's value.
        longestStudyTimeDate_ = getDefaultInstance().getLongestStudyTimeDate();
        onChanged();
        return this;
      }
      /**
       * <code>string longest_study_time_date = 5;</code>
       */
      public Builder setLongestStudyTimeDateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before it is stored.
  checkByteStringIsUtf8(value);

        longestStudyTimeDate_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 6.
       */
      private int longestStudyTime_ ;
      /**
       * <code>int32 longest_study_time = 6;</code>
       */
      public int getLongestStudyTime() {
        return longestStudyTime_;
      }
      /**
       * <code>int32 longest_study_time = 6;</code>
       */
      public Builder setLongestStudyTime(int value) {

        longestStudyTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 longest_study_time = 6;</code>
       */
      public Builder clearLongestStudyTime() {

        longestStudyTime_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 7, with the same string rules.
       */
      private Object longestStudyTimeTwoBook_ = "";
      /**
       * <code>string longest_study_time_two_book = 7;</code>
       */
      public String getLongestStudyTimeTwoBook() {
        // Decodes and caches the String form.
        Object ref = longestStudyTimeTwoBook_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          longestStudyTimeTwoBook_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string longest_study_time_two_book = 7;</code>
       */
      public ByteString
          getLongestStudyTimeTwoBookBytes() {
        // Encodes and caches the ByteString form.
        Object ref = longestStudyTimeTwoBook_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          longestStudyTimeTwoBook_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string longest_study_time_two_book = 7;</code>
       */
      public Builder setLongestStudyTimeTwoBook(
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }

        longestStudyTimeTwoBook_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string longest_study_time_two_book = 7;</code>
       */
      public Builder clearLongestStudyTimeTwoBook() {

        // Resets the field to "".
        longestStudyTimeTwoBook_ = getDefaultInstance().getLongestStudyTimeTwoBook();
        onChanged();
        return this;
      }
      /**
       * <code>string longest_study_time_two_book = 7;</code>
       */
      public Builder setLongestStudyTimeTwoBookBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused.
  checkByteStringIsUtf8(value);

        longestStudyTimeTwoBook_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 8, named "field". Its setter and clear method share names with
       * the reflective setField and clearField overloads but take different parameters.
       */
      private Object field_ = "";
      /**
       * <code>string field = 8;</code>
       */
      public String getField() {
        // Decodes and caches the String form.
        Object ref = field_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          field_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string field = 8;</code>
       */
      public ByteString
          getFieldBytes() {
        // Encodes and caches the ByteString form.
        Object ref = field_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          field_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string field = 8;</code>
       */
      public Builder setField(
          String value) {
        // This overload takes a String and sets field 8 only.
        if (value == null) {
    throw new NullPointerException();
  }

        field_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string field = 8;</code>
       */
      public Builder clearField() {

        // This overload has no arguments and resets field 8 to "", unlike the descriptor-based
        // clearField.
        field_ = getDefaultInstance().getField();
        onChanged();
        return this;
      }
      /**
       * <code>string field = 8;</code>
       */
      public Builder setFieldBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused.
  checkByteStringIsUtf8(value);

        field_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 9.
       */
      private int publishNoteCount_ ;
      /**
       * <code>int32 publish_note_count = 9;</code>
       */
      public int getPublishNoteCount() {
        return publishNoteCount_;
      }
      /**
       * <code>int32 publish_note_count = 9;</code>
       */
      public Builder setPublishNoteCount(int value) {

        publishNoteCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 publish_note_count = 9;</code>
       */
      public Builder clearPublishNoteCount() {

        publishNoteCount_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 10.
       */
      private int followerCount_ ;
      /**
       * <code>int32 follower_count = 10;</code>
       */
      public int getFollowerCount() {
        return followerCount_;
      }
      /**
       * <code>int32 follower_count = 10;</code>
       */
      public Builder setFollowerCount(int value) {

        followerCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 follower_count = 10;</code>
       */
      public Builder clearFollowerCount() {

        followerCount_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 11.
       */
      private int signUpDays_ ;
      /**
       * <code>int32 sign_up_days = 11;</code>
       */
      public int getSignUpDays() {
        return signUpDays_;
      }
      /**
       * <code>int32 sign_up_days = 11;</code>
       */
      public Builder setSignUpDays(int value) {

        signUpDays_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 sign_up_days = 11;</code>
       */
      public Builder clearSignUpDays() {

        signUpDays_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 12, with the same string rules.
       */
      private Object keyWord_ = "";
      /**
       * <code>string key_word = 12;</code>
       */
      public String getKeyWord() {
        // Decodes and caches the String form.
        Object ref = keyWord_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          keyWord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string key_word = 12;</code>
       */
      public ByteString
          getKeyWordBytes() {
        // Encodes and caches the ByteString form.
        Object ref = keyWord_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          keyWord_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string key_word = 12;</code>
       */
      public Builder setKeyWord(
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }

        keyWord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string key_word = 12;</code>
       */
      public Builder clearKeyWord() {

        // Resets the field to "".
        keyWord_ = getDefaultInstance().getKeyWord();
        onChanged();
        return this;
      }
      /**
       * <code>string key_word = 12;</code>
       */
      public Builder setKeyWordBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused.
  checkByteStringIsUtf8(value);

        keyWord_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 13, with the same string rules.
       */
      private Object yearlyBook_ = "";
      /**
       * <code>string yearly_book = 13;</code>
       */
      public String getYearlyBook() {
        // Decodes and caches the String form.
        Object ref = yearlyBook_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          yearlyBook_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string yearly_book = 13;</code>
       */
      public ByteString
          getYearlyBookBytes() {
        // Encodes and caches the ByteString form.
        Object ref = yearlyBook_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          yearlyBook_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string yearly_book = 13;</code>
       */
      public Builder setYearlyBook(
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }

        yearlyBook_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string yearly_book = 13;</code>
       */
      public Builder clearYearlyBook() {

        // Resets the field to "".
        yearlyBook_ = getDefaultInstance().getYearlyBook();
        onChanged();
        return this;
      }
      /**
       * <code>string yearly_book = 13;</code>
       */
      public Builder setYearlyBookBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused.
  checkByteStringIsUtf8(value);

        yearlyBook_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 14.
       */
      private int interactCount_ ;
      /**
       * <code>int32 interact_count = 14;</code>
       */
      public int getInteractCount() {
        return interactCount_;
      }
      /**
       * <code>int32 interact_count = 14;</code>
       */
      public Builder setInteractCount(int value) {

        interactCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 interact_count = 14;</code>
       */
      public Builder clearInteractCount() {

        interactCount_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 15, with the same string rules.
       */
      private Object remark_ = "";
      /**
       * <code>string remark = 15;</code>
       */
      public String getRemark() {
        // Decodes and caches the String form.
        Object ref = remark_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          remark_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string remark = 15;</code>
       */
      public ByteString
          getRemarkBytes() {
        // Encodes and caches the ByteString form.
        Object ref = remark_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          remark_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string remark = 15;</code>
       */
      public Builder setRemark(
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }

        remark_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string remark = 15;</code>
       */
      public Builder clearRemark() {

        // Resets the field to "".
        remark_ = getDefaultInstance().getRemark();
        onChanged();
        return this;
      }
      /**
       * <code>string remark = 15;</code>
       */
      public Builder setRemarkBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused.
  checkByteStringIsUtf8(value);

        remark_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 16, with the same string rules.
       */
      private Object userName_ = "";
      /**
       * <code>string user_name = 16;</code>
       */
      public String getUserName() {
        // Decodes and caches the String form.
        Object ref = userName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          userName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string user_name = 16;</code>
       */
      public ByteString
          getUserNameBytes() {
        // Encodes and caches the ByteString form.
        Object ref = userName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          userName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string user_name = 16;</code>
       */
      public Builder setUserName(
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }

        userName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string user_name = 16;</code>
       */
      public Builder clearUserName() {

        // Resets the field to "".
        userName_ = getDefaultInstance().getUserName();
        onChanged();
        return this;
      }
      /**
       * <code>string user_name = 16;</code>
       */
      public Builder setUserNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused.
  checkByteStringIsUtf8(value);

        userName_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces the whole unknown field set; declared final so subclasses cannot change this.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the existing unknown fields, which is the path mergeFrom(YearlyReport2022) takes.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The shared empty message. newBuilder, toBuilder and mergeFrom compare against it by identity
     * to skip needless work.
     */
    private static final YearlyReport2022 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new YearlyReport2022();
    }

    /**
     * Every field reads as 0 or "" on this instance.
     */
    public static YearlyReport2022 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. Its only override builds the message through the stream
     * constructor, while AbstractParser supplies the byte array, ByteBuffer, ByteString and
     * delimited entry points.
     */
    private static final Parser<YearlyReport2022>
        PARSER = new AbstractParser<YearlyReport2022>() {
      @Override
      public YearlyReport2022 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The constructor attaches any partial result to the exception it throws, which the
        // Builder's stream mergeFrom relies on.
        return new YearlyReport2022(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same parser that the static parseFrom methods use.
     */
    public static Parser<YearlyReport2022> parser() {
      return PARSER;
    }

    /**
     * Lets code holding only a message instance find the parser for its type.
     */
    @Override
    public Parser<YearlyReport2022> getParserForType() {
      return PARSER;
    }

    /**
     * Instance-level access to the shared empty message.
     */
    @Override
    public YearlyReport2022 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of the one message type in this file; the outer static block assigns it.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Readwith_User_YearlyReport2022_descriptor;
  /**
   * Reflection table bound to the message and Builder classes on first use.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Readwith_User_YearlyReport2022_fieldAccessorTable;

  /**
   * File-level descriptor; it is ready once the outer class has been initialized.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static block below and not changed afterwards.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces; it must stay byte for byte intact
    // or building the descriptor fails at class load.
    String[] descriptorData = {
      "\n/proto/readwith/user/api_app_yearly_rep" +
      "ort.proto\022\023Ys.Pb.Readwith.User\"\237\003\n\020Yearl" +
      "yReport2022\022\017\n\007user_id\030\001 \001(\005\022\026\n\016study_a" +
      "ll_time\030\002 \001(\005\022$\n\034late_night_study_course" +
      "_time\030\003 \001(\005\022\037\n\027late_night_study_course\030\004" +
      " \001(\t\022\037\n\027longest_study_time_date\030\005 \001(\t\022\032\n" +
      "\022longest_study_time\030\006 \001(\005\022#\n\033longest_stu" +
      "dy_time_two_book\030\007 \001(\t\022\r\n\005field\030\010 \001(\t\022\032\n" +
      "\022publish_note_count\030\t \001(\005\022\026\n\016follower_co" +
      "unt\030\n \001(\005\022\024\n\014sign_up_days\030\013 \001(\005\022\020\n\010key_w" +
      "ord\030\014 \001(\t\022\023\n\013yearly_book\030\r \001(\t\022\026\n\016intera" +
      "ct_count\030\016 \001(\005\022\016\n\006remark\030\017 \001(\t\022\021\n\tuser_n" +
      "ame\030\020 \001(\tB/Z-git.corp.example/go/protob" +
      "uf/go/readwith/userb\006proto3"
    };
    // Parses the serialized data into a FileDescriptor. The empty array means the file imports no
    // other descriptor files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first and only message type declared in the file.
    internal_static_Ys_Pb_Readwith_User_YearlyReport2022_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field-number order and turned into getter and setter names for
    // reflective access, so they must match the descriptor's field order and the method names
    // above.
    internal_static_Ys_Pb_Readwith_User_YearlyReport2022_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Readwith_User_YearlyReport2022_descriptor,
        new String[] { "UserId", "StudyAllTime", "LateNightStudyCourseTime", "LateNightStudyCourse", "LongestStudyTimeDate", "LongestStudyTime", "LongestStudyTimeTwoBook", "Field", "PublishNoteCount", "FollowerCount", "SignUpDays", "KeyWord", "YearlyBook", "InteractCount", "Remark", "UserName", });
  }

}
