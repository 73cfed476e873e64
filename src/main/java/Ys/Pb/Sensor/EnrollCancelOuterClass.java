/*
 * Defines the EnrollCancel protocol buffer message: seven UTF-8 string fields and one 64-bit
 * integer, an immutable message class, a mutable Builder, and the static descriptor that connects
 * both to the protobuf reflection runtime. Incoming bytes go through the static parseFrom
 * overloads to PARSER, whose parsePartialFrom runs the private stream constructor; that
 * constructor reads tags until the input ends and stores each field it recognizes. Builders start
 * from DEFAULT_INSTANCE via toBuilder, are filled by setters or mergeFrom, and become messages
 * through buildPartial, which copies every field across. writeTo and getSerializedSize skip fields
 * that hold their default, so an all-default message encodes only its unknown fields. The static
 * block at the end sets the descriptor and accessor table that getDescriptor and the reflection
 * accessors read.
 */
package Ys.Pb.Sensor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Only a holder: it cannot be instantiated, exposes the file descriptor, and nests the message
 * type and its builder.
 */
public final class EnrollCancelOuterClass {

  private EnrollCancelOuterClass() {}

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads behave the
   * same.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so registering through either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either one. Each string field has two getters: the decoded String and its raw UTF-8
   * ByteString.
   */
  public static interface EnrollCancelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Sensor.EnrollCancel)
      MessageOrBuilder {

    /**
     * <code>string item_type = 1;</code>
     */
    String getItemType();
    /**
     * <code>string item_type = 1;</code>
     */
    ByteString
        getItemTypeBytes();

    /**
     * <code>string item_value = 2;</code>
     */
    String getItemValue();
    /**
     * <code>string item_value = 2;</code>
     */
    ByteString
        getItemValueBytes();

    /**
     * <pre>
     *课程开始时间
     * </pre>
     *
     * <code>string course_start_date = 3;</code>
     */
    String getCourseStartDate();
    /**
     * <pre>
     *课程开始时间
     * </pre>
     *
     * <code>string course_start_date = 3;</code>
     */
    ByteString
        getCourseStartDateBytes();

    /**
     * <pre>
     *课程结束时间
     * </pre>
     *
     * <code>string course_end_date = 4;</code>
     */
    String getCourseEndDate();
    /**
     * <pre>
     *课程结束时间
     * </pre>
     *
     * <code>string course_end_date = 4;</code>
     */
    ByteString
        getCourseEndDateBytes();

    /**
     * <code>int64 plan_stage = 5;</code>
     */
    long getPlanStage();

    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>string platform = 6;</code>
     */
    String getPlatform();
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>string platform = 6;</code>
     */
    ByteString
        getPlatformBytes();

    /**
     * <pre>
     *产品名
     * </pre>
     *
     * <code>string product_name = 7;</code>
     */
    String getProductName();
    /**
     * <pre>
     *产品名
     * </pre>
     *
     * <code>string product_name = 7;</code>
     */
    ByteString
        getProductNameBytes();

    /**
     * <pre>
     *版本
     * </pre>
     *
     * <code>string product_version = 8;</code>
     */
    String getProductVersion();
    /**
     * <pre>
     *版本
     * </pre>
     *
     * <code>string product_version = 8;</code>
     */
    ByteString
        getProductVersionBytes();
  }
  /**
   * Protobuf type {@code Ys.Pb.Sensor.EnrollCancel}
   */
  public  static final class EnrollCancel extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Sensor.EnrollCancel)
      EnrollCancelOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use EnrollCancel.newBuilder() to construct.
    private EnrollCancel(GeneratedMessageV3.Builder<?> builder) {
      // The base class takes the builder's unknown fields here; the eight declared fields are
      // copied in afterwards by Builder.buildPartial.
      super(builder);
    }
    /**
     * Sets every string field to "" so no getter ever sees null; planStage_ keeps the Java default
     * 0. This runs for DEFAULT_INSTANCE and as the first step of the parsing constructor.
     */
    private EnrollCancel() {
      itemType_ = "";
      itemValue_ = "";
      courseStartDate_ = "";
      courseEndDate_ = "";
      platform_ = "";
      productName_ = "";
      productVersion_ = "";
    }

    /**
     * Hook the GeneratedMessageV3 base calls to obtain a fresh empty instance; the parameter
     * exists only to give the method a distinct signature.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new EnrollCancel();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds the tags the parse loop did not recognize; writeTo, equals and hashCode all include
      // it.
      return this.unknownFields;
    }
    /**
     * Stream-parsing constructor, reached only through PARSER.parsePartialFrom. Fields appear in
     * any order and any number of times, and a later occurrence of a field replaces an earlier
     * one.
     */
    private EnrollCancel(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first, so any field missing from the input keeps its "" or 0
      // default.
      this();
      // A null registry is rejected up front; it would otherwise be passed on to
      // parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects unrecognized fields while the loop runs; it is built and attached in the finally
      // block.
      final UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // The loop ends either at tag 0 or when parseUnknownField returns false, which it does for
        // an end-group tag.
        while (!done) {
          // A tag is (field number << 3) | wire type. Field 1 as a length-delimited string gives
          // 1<<3|2 = 10, and field 5 as a varint gives 5<<3|0 = 40, matching the case labels
          // below.
          final int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted.
            case 0:
              done = true;
              break;
            // Case order in a switch has no effect, so this catches every tag not listed: unknown
            // field numbers, and also known numbers sent with another wire type (field 1 as a
            // varint would be tag 8). Those go into unknownFields rather than the typed field.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // readStringRequireUtf8 fails the parse on invalid UTF-8, so a parsed message never
              // holds a malformed string.
              String s = input.readStringRequireUtf8();

              itemType_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              itemValue_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              courseStartDate_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              courseEndDate_ = s;
              break;
            }
            case 40: {

              // int64 is a plain varint, so any negative plan_stage takes ten bytes on the wire.
              planStage_ = input.readInt64();
              break;
            }
            // Field 6 as length-delimited: 6<<3|2 = 50; likewise 7 gives 58 and 8 gives 66.
            case 50: {
              String s = input.readStringRequireUtf8();

              platform_ = s;
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              productName_ = s;
              break;
            }
            case 66: {
              String s = input.readStringRequireUtf8();

              productVersion_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, leaving InvalidProtocolBufferException as the only checked
        // exception this constructor throws.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unfinished message attached to an exception
        // also carries its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EnrollCancelOuterClass.internal_static_Ys_Pb_Sensor_EnrollCancel_descriptor;
    }

    /**
     * Binds the reflection API to this class's accessors; ensureFieldAccessorsInitialized resolves
     * them the first time it is needed.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EnrollCancelOuterClass.internal_static_Ys_Pb_Sensor_EnrollCancel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnrollCancel.class, Builder.class);
    }

    public static final int ITEM_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters convert between the two and store the
     * result back, and volatile makes that stored value visible to other threads.
     */
    private volatile Object itemType_;
    /**
     * <code>string item_type = 1;</code>
     */
    public String getItemType() {
      // Reads the field into a local once, so the type check and the cast see the same value even
      // if another thread swaps the field in between.
      Object ref = itemType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decodes once and caches the String so later calls skip decoding. A ByteString gets here
        // when a builder's setItemTypeBytes value was copied in by buildPartial.
        String s = bs.toStringUtf8();
        itemType_ = s;
        return s;
      }
    }
    /**
     * <code>string item_type = 1;</code>
     */
    public ByteString
        getItemTypeBytes() {
      Object ref = itemType_;
      if (ref instanceof String) {
        // Encodes and caches the bytes, after which the field holds a ByteString; alternating
        // calls to the two getters therefore convert back and forth each time.
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        itemType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ITEM_VALUE_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching as itemType_, for field 2.
     */
    private volatile Object itemValue_;
    /**
     * <code>string item_value = 2;</code>
     */
    public String getItemValue() {
      Object ref = itemValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        itemValue_ = s;
        return s;
      }
    }
    /**
     * <code>string item_value = 2;</code>
     */
    public ByteString
        getItemValueBytes() {
      Object ref = itemValue_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        itemValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COURSE_START_DATE_FIELD_NUMBER = 3;
    /**
     * Same dual representation as the other string fields, for field 3.
     */
    private volatile Object courseStartDate_;
    /**
     * <pre>
     *课程开始时间
     * </pre>
     *
     * <code>string course_start_date = 3;</code>
     */
    public String getCourseStartDate() {
      Object ref = courseStartDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        courseStartDate_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *课程开始时间
     * </pre>
     *
     * <code>string course_start_date = 3;</code>
     */
    public ByteString
        getCourseStartDateBytes() {
      Object ref = courseStartDate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        courseStartDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COURSE_END_DATE_FIELD_NUMBER = 4;
    /**
     * Field 4; same caching scheme as the fields above.
     */
    private volatile Object courseEndDate_;
    /**
     * <pre>
     *课程结束时间
     * </pre>
     *
     * <code>string course_end_date = 4;</code>
     */
    public String getCourseEndDate() {
      Object ref = courseEndDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        courseEndDate_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *课程结束时间
     * </pre>
     *
     * <code>string course_end_date = 4;</code>
     */
    public ByteString
        getCourseEndDateBytes() {
      Object ref = courseEndDate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        courseEndDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PLAN_STAGE_FIELD_NUMBER = 5;
    /**
     * A plain long; 0 doubles as "unset" and is never written to the output.
     */
    private long planStage_;
    /**
     * <code>int64 plan_stage = 5;</code>
     */
    public long getPlanStage() {
      return planStage_;
    }

    public static final int PLATFORM_FIELD_NUMBER = 6;
    /**
     * Field 6; same String/ByteString swap as the other string fields.
     */
    private volatile Object platform_;
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>string platform = 6;</code>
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
     * <code>string platform = 6;</code>
     */
    public ByteString
        getPlatformBytes() {
      Object ref = platform_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        platform_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PRODUCT_NAME_FIELD_NUMBER = 7;
    /**
     * Field 7; same caching scheme.
     */
    private volatile Object productName_;
    /**
     * <pre>
     *产品名
     * </pre>
     *
     * <code>string product_name = 7;</code>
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
     *产品名
     * </pre>
     *
     * <code>string product_name = 7;</code>
     */
    public ByteString
        getProductNameBytes() {
      Object ref = productName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        productName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PRODUCT_VERSION_FIELD_NUMBER = 8;
    /**
     * Field 8; same caching scheme.
     */
    private volatile Object productVersion_;
    /**
     * <pre>
     *版本
     * </pre>
     *
     * <code>string product_version = 8;</code>
     */
    public String getProductVersion() {
      Object ref = productVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        productVersion_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *版本
     * </pre>
     *
     * <code>string product_version = 8;</code>
     */
    public ByteString
        getProductVersionBytes() {
      Object ref = productVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        productVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the first check stores 1 and every later call
      // returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and skips any that hold the default, so a
     * field set to "" or 0 is indistinguishable on the wire from one never set.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty accepts either representation the field may currently hold, so no decode is
      // forced just to test emptiness.
      if (!isStringEmpty(itemType_)) {
        GeneratedMessageV3.writeString(output, 1, itemType_);
      }
      if (!isStringEmpty(itemValue_)) {
        GeneratedMessageV3.writeString(output, 2, itemValue_);
      }
      if (!isStringEmpty(courseStartDate_)) {
        GeneratedMessageV3.writeString(output, 3, courseStartDate_);
      }
      if (!isStringEmpty(courseEndDate_)) {
        GeneratedMessageV3.writeString(output, 4, courseEndDate_);
      }
      if (planStage_ != 0) {
        // Writes tag 40 followed by the varint value.
        output.writeInt64(5, planStage_);
      }
      if (!isStringEmpty(platform_)) {
        GeneratedMessageV3.writeString(output, 6, platform_);
      }
      if (!isStringEmpty(productName_)) {
        GeneratedMessageV3.writeString(output, 7, productName_);
      }
      if (!isStringEmpty(productVersion_)) {
        GeneratedMessageV3.writeString(output, 8, productVersion_);
      }
      // Unknown fields go after the known ones, so data from a newer schema survives a parse and
      // re-serialize round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; the message is immutable, so once computed the size stays
      // valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!isStringEmpty(itemType_)) {
        // computeStringSize is tag bytes + length varint + UTF-8 byte count. For itemType "abc": 1
        // + 1 + 3 = 5 bytes.
        size += GeneratedMessageV3.computeStringSize(1, itemType_);
      }
      if (!isStringEmpty(itemValue_)) {
        size += GeneratedMessageV3.computeStringSize(2, itemValue_);
      }
      if (!isStringEmpty(courseStartDate_)) {
        size += GeneratedMessageV3.computeStringSize(3, courseStartDate_);
      }
      if (!isStringEmpty(courseEndDate_)) {
        size += GeneratedMessageV3.computeStringSize(4, courseEndDate_);
      }
      if (planStage_ != 0) {
        // Tag byte plus varint: planStage 1 costs 1 + 1 = 2 bytes, and -1 costs 1 + 10 = 11 bytes.
        size += CodedOutputStream
          .computeInt64Size(5, planStage_);
      }
      if (!isStringEmpty(platform_)) {
        size += GeneratedMessageV3.computeStringSize(6, platform_);
      }
      if (!isStringEmpty(productName_)) {
        size += GeneratedMessageV3.computeStringSize(7, productName_);
      }
      if (!isStringEmpty(productVersion_)) {
        size += GeneratedMessageV3.computeStringSize(8, productVersion_);
      }
      // Unknown fields count toward the size, matching what writeTo emits.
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
      // Objects of another type are left to the base-class comparison instead of returning false
      // directly.
      if (!(obj instanceof EnrollCancel)) {
        return super.equals(obj);
      }
      EnrollCancel other = (EnrollCancel) obj;

      // Compares decoded Strings, so one side holding a String and the other a ByteString with the
      // same text still compare equal.
      if (!getItemType()
          .equals(other.getItemType())) return false;
      if (!getItemValue()
          .equals(other.getItemValue())) return false;
      if (!getCourseStartDate()
          .equals(other.getCourseStartDate())) return false;
      if (!getCourseEndDate()
          .equals(other.getCourseEndDate())) return false;
      if (getPlanStage()
          != other.getPlanStage()) return false;
      if (!getPlatform()
          .equals(other.getPlatform())) return false;
      if (!getProductName()
          .equals(other.getProductName())) return false;
      if (!getProductVersion()
          .equals(other.getProductVersion())) return false;
      // Two messages with identical known fields but different unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field number and its value, with fixed multipliers. equals
      // and this method read the same decoded getters, so equal messages get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ITEM_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getItemType().hashCode();
      hash = (37 * hash) + ITEM_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getItemValue().hashCode();
      hash = (37 * hash) + COURSE_START_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getCourseStartDate().hashCode();
      hash = (37 * hash) + COURSE_END_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getCourseEndDate().hashCode();
      hash = (37 * hash) + PLAN_STAGE_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int.
      hash = (53 * hash) + Internal.hashLong(
          getPlanStage());
      hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
      hash = (53 * hash) + getPlatform().hashCode();
      hash = (37 * hash) + PRODUCT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getProductName().hashCode();
      hash = (37 * hash) + PRODUCT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getProductVersion().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory overloads report only
     * InvalidProtocolBufferException, while the stream overloads go through parseWithIOException
     * so plain I/O errors reach the caller as IOException.
     */
    public static EnrollCancel parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EnrollCancel parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnrollCancel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EnrollCancel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnrollCancel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EnrollCancel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnrollCancel parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static EnrollCancel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static EnrollCancel parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static EnrollCancel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EnrollCancel parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static EnrollCancel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which takes the branch that creates an empty
     * Builder without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges, so the builder picks up only the prototype's non-empty, non-zero
     * fields plus its unknown fields; since it started empty, that matches the prototype.
     */
    public static Builder newBuilder(EnrollCancel prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used for builders nested under a parent builder, which the parent passes in so it can be
     * notified of changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Sensor.EnrollCancel}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Sensor.EnrollCancel)
        EnrollCancelOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EnrollCancelOuterClass.internal_static_Ys_Pb_Sensor_EnrollCancel_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same lazily bound accessor table as the message uses, registered for both classes.
        return EnrollCancelOuterClass.internal_static_Ys_Pb_Sensor_EnrollCancel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EnrollCancel.class, Builder.class);
      }

      // Construct using Ys.Pb.Sensor.EnrollCancelOuterClass.EnrollCancel.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (EnrollCancel.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to "" or 0; super.clear resets the state the base class holds,
       * including unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        itemType_ = "";

        itemValue_ = "";

        courseStartDate_ = "";

        courseEndDate_ = "";

        planStage_ = 0L;

        platform_ = "";

        productName_ = "";

        productVersion_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return EnrollCancelOuterClass.internal_static_Ys_Pb_Sensor_EnrollCancel_descriptor;
      }

      @Override
      public EnrollCancel getDefaultInstanceForType() {
        return EnrollCancel.getDefaultInstance();
      }

      /**
       * isInitialized returns true for this message, so the uninitialized-message exception is not
       * reached here.
       */
      @Override
      public EnrollCancel build() {
        EnrollCancel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EnrollCancel buildPartial() {
        // Copies field references; Strings and ByteStrings are immutable, so the builder can keep
        // changing afterwards without affecting the built message.
        EnrollCancel result = new EnrollCancel(this);
        result.itemType_ = itemType_;
        result.itemValue_ = itemValue_;
        result.courseStartDate_ = courseStartDate_;
        result.courseEndDate_ = courseEndDate_;
        result.planStage_ = planStage_;
        result.platform_ = platform_;
        result.productName_ = productName_;
        result.productVersion_ = productVersion_;
        onBuilt();
        return result;
      }

      /**
       * This override and the reflective ones below only narrow the return type to Builder so
       * calls can be chained.
       */
      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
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
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * EnrollCancel instances take the typed merge; any other message falls back to the base
       * class's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof EnrollCancel) {
          return mergeFrom((EnrollCancel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each non-empty or non-zero field of other overwrites this builder's value, and empty or
       * zero ones leave it alone. Example: this has platform "x", other has platform "" and
       * productName "y"; the result keeps platform "x" and gains productName "y".
       */
      public Builder mergeFrom(EnrollCancel other) {
        if (other == EnrollCancel.getDefaultInstance()) return this;
        if (!other.getItemType().isEmpty()) {
          // Copies the raw field, keeping whichever representation other already holds; the
          // emptiness test just above may have decoded and cached it as a String.
          itemType_ = other.itemType_;
          onChanged();
        }
        if (!other.getItemValue().isEmpty()) {
          itemValue_ = other.itemValue_;
          onChanged();
        }
        if (!other.getCourseStartDate().isEmpty()) {
          courseStartDate_ = other.courseStartDate_;
          onChanged();
        }
        if (!other.getCourseEndDate().isEmpty()) {
          courseEndDate_ = other.courseEndDate_;
          onChanged();
        }
        if (other.getPlanStage() != 0L) {
          // Goes through the setter so onChanged fires the same way as for the string fields.
          setPlanStage(other.getPlanStage());
        }
        if (!other.getPlatform().isEmpty()) {
          platform_ = other.platform_;
          onChanged();
        }
        if (!other.getProductName().isEmpty()) {
          productName_ = other.productName_;
          onChanged();
        }
        if (!other.getProductVersion().isEmpty()) {
          productVersion_ = other.productVersion_;
          onChanged();
        }
        // Unknown fields are merged with the existing ones, not replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first and then merges it. On failure, the partly parsed message is
       * still merged in the finally block before the exception leaves, so fields read before the
       * error stay in the builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        EnrollCancel parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (EnrollCancel) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the parse error was only
          // wrapping one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * A plain field, unlike the message's volatile one, with the same String/ByteString caching.
       */
      private Object itemType_ = "";
      /**
       * <code>string item_type = 1;</code>
       */
      public String getItemType() {
        Object ref = itemType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          itemType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string item_type = 1;</code>
       */
      public ByteString
          getItemTypeBytes() {
        Object ref = itemType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          itemType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string item_type = 1;</code>
       */
      public Builder setItemType(
          String value) {
        // null is rejected. An empty string is accepted but serializes the same as leaving the
        // field unset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        itemType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string item_type = 1;</code>
       */
      public Builder clearItemType() {
        
        // Resets to the default instance's value, which is "".
        itemType_ = getDefaultInstance().getItemType();
        onChanged();
        return this;
      }
      /**
       * <code>string item_type = 1;</code>
       */
      public Builder setItemTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so the String getter can decode
  // them without loss.
  checkByteStringIsUtf8(value);
        
        itemType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2, holding either representation.
       */
      private Object itemValue_ = "";
      /**
       * <code>string item_value = 2;</code>
       */
      public String getItemValue() {
        Object ref = itemValue_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          itemValue_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string item_value = 2;</code>
       */
      public ByteString
          getItemValueBytes() {
        Object ref = itemValue_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          itemValue_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string item_value = 2;</code>
       */
      public Builder setItemValue(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        itemValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string item_value = 2;</code>
       */
      public Builder clearItemValue() {
        
        itemValue_ = getDefaultInstance().getItemValue();
        onChanged();
        return this;
      }
      /**
       * <code>string item_value = 2;</code>
       */
      public Builder setItemValueBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as setItemTypeBytes; the message getters rely on it.
  checkByteStringIsUtf8(value);
        
        itemValue_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3.
       */
      private Object courseStartDate_ = "";
      /**
       * <pre>
       *课程开始时间
       * </pre>
       *
       * <code>string course_start_date = 3;</code>
       */
      public String getCourseStartDate() {
        Object ref = courseStartDate_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          courseStartDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *课程开始时间
       * </pre>
       *
       * <code>string course_start_date = 3;</code>
       */
      public ByteString
          getCourseStartDateBytes() {
        Object ref = courseStartDate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          courseStartDate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *课程开始时间
       * </pre>
       *
       * <code>string course_start_date = 3;</code>
       */
      public Builder setCourseStartDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        courseStartDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *课程开始时间
       * </pre>
       *
       * <code>string course_start_date = 3;</code>
       */
      public Builder clearCourseStartDate() {
        
        courseStartDate_ = getDefaultInstance().getCourseStartDate();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *课程开始时间
       * </pre>
       *
       * <code>string course_start_date = 3;</code>
       */
      public Builder setCourseStartDateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here rather than at serialization time.
  checkByteStringIsUtf8(value);
        
        courseStartDate_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 4.
       */
      private Object courseEndDate_ = "";
      /**
       * <pre>
       *课程结束时间
       * </pre>
       *
       * <code>string course_end_date = 4;</code>
       */
      public String getCourseEndDate() {
        Object ref = courseEndDate_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          courseEndDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *课程结束时间
       * </pre>
       *
       * <code>string course_end_date = 4;</code>
       */
      public ByteString
          getCourseEndDateBytes() {
        Object ref = courseEndDate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          courseEndDate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *课程结束时间
       * </pre>
       *
       * <code>string course_end_date = 4;</code>
       */
      public Builder setCourseEndDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        courseEndDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *课程结束时间
       * </pre>
       *
       * <code>string course_end_date = 4;</code>
       */
      public Builder clearCourseEndDate() {
        
        courseEndDate_ = getDefaultInstance().getCourseEndDate();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *课程结束时间
       * </pre>
       *
       * <code>string course_end_date = 4;</code>
       */
      public Builder setCourseEndDateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        courseEndDate_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 0, the value treated as unset on the wire.
       */
      private long planStage_ ;
      /**
       * <code>int64 plan_stage = 5;</code>
       */
      public long getPlanStage() {
        return planStage_;
      }
      /**
       * <code>int64 plan_stage = 5;</code>
       */
      public Builder setPlanStage(long value) {
        
        // Any long is accepted, including 0, which then serializes as if the field were cleared.
        planStage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 plan_stage = 5;</code>
       */
      public Builder clearPlanStage() {
        
        planStage_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 6.
       */
      private Object platform_ = "";
      /**
       * <pre>
       *平台
       * </pre>
       *
       * <code>string platform = 6;</code>
       */
      public String getPlatform() {
        Object ref = platform_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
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
       * <code>string platform = 6;</code>
       */
      public ByteString
          getPlatformBytes() {
        Object ref = platform_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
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
       * <code>string platform = 6;</code>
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
       * <code>string platform = 6;</code>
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
       * <code>string platform = 6;</code>
       */
      public Builder setPlatformBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing, as for the other byte setters.
  checkByteStringIsUtf8(value);
        
        platform_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 7.
       */
      private Object productName_ = "";
      /**
       * <pre>
       *产品名
       * </pre>
       *
       * <code>string product_name = 7;</code>
       */
      public String getProductName() {
        Object ref = productName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          productName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *产品名
       * </pre>
       *
       * <code>string product_name = 7;</code>
       */
      public ByteString
          getProductNameBytes() {
        Object ref = productName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          productName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *产品名
       * </pre>
       *
       * <code>string product_name = 7;</code>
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
       *产品名
       * </pre>
       *
       * <code>string product_name = 7;</code>
       */
      public Builder clearProductName() {
        
        productName_ = getDefaultInstance().getProductName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *产品名
       * </pre>
       *
       * <code>string product_name = 7;</code>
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
       * Builder copy of field 8.
       */
      private Object productVersion_ = "";
      /**
       * <pre>
       *版本
       * </pre>
       *
       * <code>string product_version = 8;</code>
       */
      public String getProductVersion() {
        Object ref = productVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          productVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *版本
       * </pre>
       *
       * <code>string product_version = 8;</code>
       */
      public ByteString
          getProductVersionBytes() {
        Object ref = productVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          productVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *版本
       * </pre>
       *
       * <code>string product_version = 8;</code>
       */
      public Builder setProductVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        productVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *版本
       * </pre>
       *
       * <code>string product_version = 8;</code>
       */
      public Builder clearProductVersion() {
        
        productVersion_ = getDefaultInstance().getProductVersion();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *版本
       * </pre>
       *
       * <code>string product_version = 8;</code>
       */
      public Builder setProductVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters.
  checkByteStringIsUtf8(value);
        
        productVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * These two overrides also only narrow the return type for chaining.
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


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Sensor.EnrollCancel)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Sensor.EnrollCancel)
    private static final EnrollCancel DEFAULT_INSTANCE;
    static {
      // Shared empty message used by newBuilder, toBuilder's shortcut, the clear methods, and
      // mergeFrom's identity check.
      DEFAULT_INSTANCE = new EnrollCancel();
    }

    public static EnrollCancel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Its parsePartialFrom builds a message with the stream constructor; AbstractParser supplies
     * the byte-array, ByteBuffer and stream variants on top of it.
     */
    private static final com.google.protobuf.Parser<EnrollCancel>
        PARSER = new com.google.protobuf.AbstractParser<EnrollCancel>() {
      @Override
      public EnrollCancel parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new EnrollCancel(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<EnrollCancel> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<EnrollCancel> getParserForType() {
      return PARSER;
    }

    @Override
    public EnrollCancel getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; reflection and getDescriptor read them from then on.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Sensor_EnrollCancel_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Sensor_EnrollCancel_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into concatenated string literals and parsed at class
    // load; it must describe the same eight fields that the parse loop and writeTo handle.
    String[] descriptorData = {
      "\n\037proto/sensor/EnrollCancel.proto\022\014Ys.Pb" +
      ".Sensor\"\276\001\n\014EnrollCancel\022\021\n\titem_type\030\001" +
      " \001(\t\022\022\n\nitem_value\030\002 \001(\t\022\031\n\021course_star" +
      "t_date\030\003 \001(\t\022\027\n\017course_end_date\030\004 \001(\t\022\022" +
      "\n\nplan_stage\030\005 \001(\003\022\020\n\010platform\030\006 \001(\t\022\024\n" +
      "\014product_name\030\007 \001(\t\022\027\n\017product_version\030" +
      "\010 \001(\tB7Z&git.corp.example/go/protobuf/go" +
      "/sensor\242\002\014Ys_Pb_Sensorb\006proto3"
    };
    // The empty array means the descriptor is built without any dependency files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Takes the first message type in the file descriptor; the index depends on message order in
    // the descriptor data.
    internal_static_Ys_Pb_Sensor_EnrollCancel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Base names the table uses to find the getX and setX methods by reflection, one per field in
    // field-number order 1 to 8; each must match an accessor name above.
    internal_static_Ys_Pb_Sensor_EnrollCancel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Sensor_EnrollCancel_descriptor,
        new String[] { "ItemType", "ItemValue", "CourseStartDate", "CourseEndDate", "PlanStage", "Platform", "ProductName", "ProductVersion", });
  }
}
