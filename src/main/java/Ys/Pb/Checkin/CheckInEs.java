/*
 * Defines two protocol buffer message types, CheckinEs and CheckinEsResponse, each holding the
 * same eight numbered fields, inside the holder class CheckInEs, which owns their descriptors.
 * Data comes in two ways. The static parseFrom methods all route to a per-type PARSER, which runs
 * the private stream constructor. A Builder's setters fill fields, and its buildPartial copies
 * them into a new message whose fields no code changes afterward. Data goes out through writeTo,
 * and getSerializedSize counts the same bytes; both skip fields still at their default. The two
 * types differ only in fields 3 to 5: CheckinEs maps them onto EnumOuterClass.Enum, while
 * CheckinEsResponse keeps them as plain int32. The static block at the end must finish before any
 * descriptor or reflection call, because getDescriptor and both accessor tables read the fields it
 * sets.
 */
package Ys.Pb.Checkin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holder class with a private constructor, so it is only a namespace for the two message types,
 * their shared descriptors and the static setup block.
 */
public final class CheckInEs {
  private CheckInEs() {}
  /**
   * With an empty body this leaves the given registry unchanged; it exists so callers can treat
   * this class like any other that may declare extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype so both registry kinds go through the same
   * overload above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both CheckinEs and its Builder implement, so callers can read fields from
   * either without building first. Fields 3 to 5 each appear twice: as the raw stored int (the
   * ...Value form) and as the mapped enum constant.
   */
  public interface CheckinEsOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    long getAboutId();

    int getOperationDate();

    int getOsValue();
    EnumOuterClass.Enum getOs();

    int getPlatformValue();
    EnumOuterClass.Enum getPlatform();

    int getTypeValue();
    EnumOuterClass.Enum getType();

    long getUserId();

    long getCheckinId();

    int getAboutType();
  }

  /**
   * Message whose fields 3 to 5 are enum-typed. It stores them as raw numbers and converts them on
   * read, so numbers the enum does not define are kept rather than lost.
   */
  public  static final class CheckinEs extends
      GeneratedMessageV3 implements
      CheckinEsOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which copies every field into the new instance right
     * after this constructor returns.
     */
    private CheckinEs(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the three enum fields to 0 explicitly. It serves as the empty state for
     * DEFAULT_INSTANCE and as the first step of the stream constructor.
     */
    private CheckinEs() {
      os_ = 0;
      platform_ = 0;
      type_ = 0;
    }

    /**
     * Reflection hook used by the protobuf runtime to make a blank instance of this type.
     */
    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new CheckinEs();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until readTag returns 0, which marks the end of the input. Each case
     * label is (field number << 3) | wire type, and all eight fields are varints (wire type 0). So
     * field 1 is 8, field 3 is 24 and field 8 is 64. A field that appears twice keeps the last
     * value read.
     */
    private CheckinEs(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Throws NullPointerException on a null registry before any byte is consumed, even though
      // the known fields never use it.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ran out, so the loop stops and the message keeps whatever was
            // read.
            case 0:
              done = true;
              break;
            case 8: {

              aboutId_ = input.readInt64();
              break;
            }
            case 16: {

              operationDate_ = input.readInt32();
              break;
            }
            case 24: {
              // Stores the number as read, without checking it against the enum. getOs later maps
              // unknown numbers to UNRECOGNIZED, while writeTo emits the raw number unchanged, so
              // such values survive a round trip.
              int rawValue = input.readEnum();

              os_ = rawValue;
              break;
            }
            case 32: {
              int rawValue = input.readEnum();

              platform_ = rawValue;
              break;
            }
            case 40: {
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            case 48: {

              userId_ = input.readInt64();
              break;
            }
            case 56: {

              checkinId_ = input.readInt64();
              break;
            }
            case 64: {

              aboutType_ = input.readInt32();
              break;
            }
            // Any other field number or wire type goes to parseUnknownField. That call keeps the
            // bytes in unknownFields so writeTo can emit them again, and it returns false on an
            // end-group tag, which also ends the loop.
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
        // Attaches this partly filled message to the error, so Builder.mergeFrom can still recover
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps other I/O failures into the same exception type, also carrying the partial
        // message, so parse callers catch one type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Even an unfinished message therefore ends up with
        // a built, non-null unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor the outer static block picked for this message; it is null if read
     * before that block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CheckInEs.internal_static_Ys_Pb_Checkin_CheckinEs_descriptor;
    }

    /**
     * Binds the reflective accessors on first use by looking up this class's and its Builder's
     * methods, then returns the same table on every later call.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CheckInEs.internal_static_Ys_Pb_Checkin_CheckinEs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CheckinEs.class, CheckinEs.Builder.class);
    }

    /**
     * Each field number here must match its case label in the stream constructor and the number
     * passed in writeTo and getSerializedSize. Changing only one of them breaks decoding of data
     * already written.
     */
    public static final int ABOUTID_FIELD_NUMBER = 1;
    private long aboutId_;

    @Override
    public long getAboutId() {
      return aboutId_;
    }

  /**
   * Signed 32-bit field written as an int32 varint, so negative values take ten bytes on the wire.
   */
  public static final int OPERATIONDATE_FIELD_NUMBER = 2;
    private int operationDate_;

    @Override
    public int getOperationDate() {
      return operationDate_;
    }

    public static final int OS_FIELD_NUMBER = 3;
    /**
     * Holds the raw enum number, not the enum constant, so a number the enum does not define is
     * kept as is.
     */
    private int os_;

    @Override public int getOsValue() {
      return os_;
    }
    /**
     * Maps the stored number through valueOf. A number the enum has no constant for, such as 99 if
     * none is numbered 99, returns UNRECOGNIZED, while getOsValue still returns 99.
     */
    @Override public EnumOuterClass.Enum getOs() {
      @SuppressWarnings("deprecation")
      EnumOuterClass.Enum result = EnumOuterClass.Enum.valueOf(os_);
      return result == null ? EnumOuterClass.Enum.UNRECOGNIZED : result;
    }

    public static final int PLATFORM_FIELD_NUMBER = 4;
    private int platform_;

    @Override public int getPlatformValue() {
      return platform_;
    }
    /**
     * Same mapping as getOs, applied to the stored platform number.
     */
    @Override public EnumOuterClass.Enum getPlatform() {
      @SuppressWarnings("deprecation")
      EnumOuterClass.Enum result = EnumOuterClass.Enum.valueOf(platform_);
      return result == null ? EnumOuterClass.Enum.UNRECOGNIZED : result;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;

    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * Same mapping as getOs, applied to the stored type number.
     */
    @Override public EnumOuterClass.Enum getType() {
      @SuppressWarnings("deprecation")
      EnumOuterClass.Enum result = EnumOuterClass.Enum.valueOf(type_);
      return result == null ? EnumOuterClass.Enum.UNRECOGNIZED : result;
    }

    public static final int USERID_FIELD_NUMBER = 6;
    private long userId_;

    @Override
    public long getUserId() {
      return userId_;
    }

    public static final int CHECKINID_FIELD_NUMBER = 7;
    private long checkinId_;

    @Override
    public long getCheckinId() {
      return checkinId_;
    }

    public static final int ABOUTTYPE_FIELD_NUMBER = 8;
    private int aboutType_;

    @Override
    public int getAboutType() {
      return aboutType_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. The
     * message has no required fields, so the shown code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Always returns true for this type; the cache only lets repeat calls skip straight to the
     * answer.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and then the unknown fields. A field holding
     * 0, or for fields 3 to 5 the number of UNKNOWN, is left off the wire. A message still at
     * every default therefore writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (aboutId_ != 0L) {
        output.writeInt64(1, aboutId_);
      }
      if (operationDate_ != 0) {
        output.writeInt32(2, operationDate_);
      }
      // Compares against UNKNOWN's number rather than a literal, so whichever number UNKNOWN has
      // is the one never written for os.
      if (os_ != EnumOuterClass.Enum.UNKNOWN.getNumber()) {
        output.writeEnum(3, os_);
      }
      if (platform_ != EnumOuterClass.Enum.UNKNOWN.getNumber()) {
        output.writeEnum(4, platform_);
      }
      if (type_ != EnumOuterClass.Enum.UNKNOWN.getNumber()) {
        output.writeEnum(5, type_);
      }
      if (userId_ != 0L) {
        output.writeInt64(6, userId_);
      }
      if (checkinId_ != 0L) {
        output.writeInt64(7, checkinId_);
      }
      if (aboutType_ != 0) {
        output.writeInt32(8, aboutType_);
      }
      // Unknown fields kept from parsing are appended last, after all known fields.
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo writes, using the same skip tests, or length-prefixed
     * output would be wrong. For example, aboutId_ = 5 alone gives computeInt64Size(1, 5) = 1 tag
     * byte + 1 value byte = 2. A negative int32 such as operationDate_ = -1 costs 1 + 10 = 11,
     * because negative int32 values are sign-extended to ten-byte varints.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize starts at -1. Fields are set only before the message is handed out, so the
      // first computed size is reused on every later call.
      if (size != -1) return size;

      size = 0;
      if (aboutId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, aboutId_);
      }
      if (operationDate_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, operationDate_);
      }
      if (os_ != EnumOuterClass.Enum.UNKNOWN.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(3, os_);
      }
      if (platform_ != EnumOuterClass.Enum.UNKNOWN.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(4, platform_);
      }
      if (type_ != EnumOuterClass.Enum.UNKNOWN.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(5, type_);
      }
      if (userId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, userId_);
      }
      if (checkinId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(7, checkinId_);
      }
      if (aboutType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, aboutType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the eight fields one by one and then the unknown fields. Fields 3 to 5 are compared
     * by raw number, so two messages holding different undefined numbers are unequal even though
     * getOs returns UNRECOGNIZED for both.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type fall to the superclass comparison instead of returning false
      // outright.
      if (!(obj instanceof CheckinEs)) {
        return super.equals(obj);
      }
      CheckinEs other = (CheckinEs) obj;

      if (getAboutId()
          != other.getAboutId()) return false;
      if (getOperationDate()
          != other.getOperationDate()) return false;
      if (os_ != other.os_) return false;
      if (platform_ != other.platform_) return false;
      if (type_ != other.type_) return false;
      if (getUserId()
          != other.getUserId()) return false;
      if (getCheckinId()
          != other.getCheckinId()) return false;
      if (getAboutType()
          != other.getAboutType()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes in the descriptor, then for each field its number times 37 and its value times 53,
     * then the unknown fields times 29. It covers the same fields equals compares, so equal
     * messages hash alike. Long fields go through Internal.hashLong, which folds 64 bits into an
     * int.
     */
    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that itself comes out as 0 is recomputed on each call,
      // with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash = (37 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ABOUTID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAboutId());
      hash = (37 * hash) + OPERATIONDATE_FIELD_NUMBER;
      hash = (53 * hash) + getOperationDate();
      hash = (37 * hash) + OS_FIELD_NUMBER;
      hash = (53 * hash) + os_;
      hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
      hash = (53 * hash) + platform_;
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      hash = (37 * hash) + USERID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUserId());
      hash = (37 * hash) + CHECKINID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCheckinId());
      hash = (37 * hash) + ABOUTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getAboutType();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload routes to PARSER, whose parsePartialFrom runs the stream
     * constructor. The ByteBuffer, ByteString and byte[] forms report bad input as
     * InvalidProtocolBufferException.
     */
    public static CheckinEs parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CheckinEs parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckinEs parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CheckinEs parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckinEs parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CheckinEs parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Uses parseWithIOException so that a plain I/O failure from the stream reaches the caller as
     * its original IOException instead of a wrapped one.
     */
    public static CheckinEs parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CheckinEs parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static CheckinEs parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CheckinEs parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, which lets the caller control the stream's limits.
     */
    public static CheckinEs parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CheckinEs parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns a fresh,
     * empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty Builder and merges the prototype, so only its non-zero fields and its
     * unknown fields are copied.
     */
    public static Builder newBuilder(CheckinEs prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge. Any other message is merged
     * into a fresh Builder, which then holds its own copy of every field.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, so that edits made through it can notify that parent via
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart to CheckinEs that holds its own copy of every field. Setters and clear
     * methods call onChanged and return this for chaining. buildPartial copies the current values
     * into a new message, so later edits to the Builder do not touch messages already built.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CheckinEsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CheckInEs.internal_static_Ys_Pb_Checkin_CheckinEs_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CheckInEs.internal_static_Ys_Pb_Checkin_CheckinEs_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CheckinEs.class, CheckinEs.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Lets the superclass reset its own state first, then sets all eight fields back to 0. After
       * this the Builder builds a message equal to the default instance.
       */
      @Override
      public Builder clear() {
        super.clear();
        aboutId_ = 0L;

        operationDate_ = 0;

        os_ = 0;

        platform_ = 0;

        type_ = 0;

        userId_ = 0L;

        checkinId_ = 0L;

        aboutType_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CheckInEs.internal_static_Ys_Pb_Checkin_CheckinEs_descriptor;
      }

      @Override
      public CheckinEs getDefaultInstanceForType() {
        return CheckinEs.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build never throws here and yields the same
       * result as buildPartial.
       */
      @Override
      public CheckinEs build() {
        CheckinEs result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies fields one by one into a new message. A field added to this type must also be
       * copied here, or built messages will silently hold 0 for it.
       */
      @Override
      public CheckinEs buildPartial() {
        CheckinEs result = new CheckinEs(this);
        result.aboutId_ = aboutId_;
        result.operationDate_ = operationDate_;
        result.os_ = os_;
        result.platform_ = platform_;
        result.type_ = type_;
        result.userId_ = userId_;
        result.checkinId_ = checkinId_;
        result.aboutType_ = aboutType_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This and the next overrides only narrow the return type to Builder and defer to the
       * superclass, which reaches fields through the accessor table.
       */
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
       * A message of this same type takes the typed, field-by-field merge. Any other message goes
       * to the superclass reflective merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CheckinEs) {
          return mergeFrom((CheckinEs)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields of other that are non-zero, so a 0 in other never clears a value
       * already set here. Example: a builder with aboutId 5 merged with other having aboutId 0 and
       * userId 7 ends with aboutId 5 and userId 7. Unknown fields are merged in, not replaced.
       */
      public Builder mergeFrom(CheckinEs other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (other == CheckinEs.getDefaultInstance()) return this;
        if (other.getAboutId() != 0L) {
          setAboutId(other.getAboutId());
        }
        if (other.getOperationDate() != 0) {
          setOperationDate(other.getOperationDate());
        }
        // Tests the raw number rather than the enum, so numbers the enum does not define are
        // copied too.
        if (other.os_ != 0) {
          setOsValue(other.getOsValue());
        }
        if (other.platform_ != 0) {
          setPlatformValue(other.getPlatformValue());
        }
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (other.getUserId() != 0L) {
          setUserId(other.getUserId());
        }
        if (other.getCheckinId() != 0L) {
          setCheckinId(other.getCheckinId());
        }
        if (other.getAboutType() != 0) {
          setAboutType(other.getAboutType());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field is required, so a Builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one whole message from the stream and then merges it into this Builder. On a parse
       * error, the finally block still merges the partial message taken from the exception before
       * the error is rethrown. The Builder thus keeps every field read before the failure.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CheckinEs parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CheckinEs) e.getUnfinishedMessage();
          // Rethrows the original IOException when the parse error wrapped one; otherwise it
          // rethrows the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long aboutId_ ;

      @Override
      public long getAboutId() {
        return aboutId_;
      }

      /**
       * Accepts any long, including 0. Setting 0 has the same effect on output as clearing, since
       * writeTo skips 0.
       */
      public Builder setAboutId(long value) {
        
        aboutId_ = value;
        onChanged();
        return this;
       }

      public Builder clearAboutId() {
        
        aboutId_ = 0L;
        onChanged();
        return this;
       }

      private int operationDate_ ;

      @Override
      public int getOperationDate() {
        return operationDate_;
      }

      public Builder setOperationDate(int value) {
        
        operationDate_ = value;
        onChanged();
        return this;
       }

      public Builder clearOperationDate() {
        
        operationDate_ = 0;
        onChanged();
        return this;
       }

      /**
       * Raw enum number, starting at 0 like the message's own os_.
       */
      private int os_ = 0;

      @Override public int getOsValue() {
        return os_;
      }
      /**
       * Stores the number without checking it against the enum, so any int is accepted. getOs then
       * reports UNRECOGNIZED for numbers the enum has no constant for.
       */
      public Builder setOsValue(int value) {
        
        os_ = value;
        onChanged();
        return this;
      }

      /**
       * Maps the Builder's stored number the same way the message's getOs does.
       */
      @Override
      public EnumOuterClass.Enum getOs() {
        @SuppressWarnings("deprecation")
        EnumOuterClass.Enum result = EnumOuterClass.Enum.valueOf(os_);
        return result == null ? EnumOuterClass.Enum.UNRECOGNIZED : result;
      }

      /**
       * Throws NullPointerException on null before touching the field, then stores the constant's
       * number.
       */
      public Builder setOs(EnumOuterClass.Enum value) {
        Objects.requireNonNull(value);
        
        os_ = value.getNumber();
        onChanged();
        return this;
       }

      public Builder clearOs() {
        
        os_ = 0;
        onChanged();
        return this;
       }

      private int platform_ = 0;

      @Override public int getPlatformValue() {
        return platform_;
      }
      /**
       * Like setOsValue: any int is stored unchecked.
       */
      public Builder setPlatformValue(int value) {
        
        platform_ = value;
        onChanged();
        return this;
      }

      @Override
      public EnumOuterClass.Enum getPlatform() {
        @SuppressWarnings("deprecation")
        EnumOuterClass.Enum result = EnumOuterClass.Enum.valueOf(platform_);
        return result == null ? EnumOuterClass.Enum.UNRECOGNIZED : result;
      }

      /**
       * Like setOs: rejects null, then stores the constant's number.
       */
      public Builder setPlatform(EnumOuterClass.Enum value) {
        Objects.requireNonNull(value);
        
        platform_ = value.getNumber();
        onChanged();
        return this;
       }

      public Builder clearPlatform() {
        
        platform_ = 0;
        onChanged();
        return this;
       }

      private int type_ = 0;

      @Override public int getTypeValue() {
        return type_;
      }
      public Builder setTypeValue(int value) {
        
        type_ = value;
        onChanged();
        return this;
      }

      @Override
      public EnumOuterClass.Enum getType() {
        @SuppressWarnings("deprecation")
        EnumOuterClass.Enum result = EnumOuterClass.Enum.valueOf(type_);
        return result == null ? EnumOuterClass.Enum.UNRECOGNIZED : result;
      }

      /**
       * Like setOs: rejects null, then stores the constant's number for field 5.
       */
      public Builder setType(EnumOuterClass.Enum value) {
        Objects.requireNonNull(value);
        
        type_ = value.getNumber();
        onChanged();
        return this;
       }

      public Builder clearType() {
        
        type_ = 0;
        onChanged();
        return this;
       }

      private long userId_ ;

      @Override
      public long getUserId() {
        return userId_;
      }

      /**
       * Accepts any long; 0 is not written on output.
       */
      public Builder setUserId(long value) {
        
        userId_ = value;
        onChanged();
        return this;
       }

      public Builder clearUserId() {
        
        userId_ = 0L;
        onChanged();
        return this;
       }

      private long checkinId_ ;

      @Override
      public long getCheckinId() {
        return checkinId_;
      }

      /**
       * Accepts any long; 0 is not written on output.
       */
      public Builder setCheckinId(long value) {
        
        checkinId_ = value;
        onChanged();
        return this;
       }

      public Builder clearCheckinId() {
        
        checkinId_ = 0L;
        onChanged();
        return this;
       }

      private int aboutType_ ;

      @Override
      public int getAboutType() {
        return aboutType_;
      }

      /**
       * Accepts any int; negative values cost ten bytes on the wire as an int32 varint.
       */
      public Builder setAboutType(int value) {
        
        aboutType_ = value;
        onChanged();
        return this;
       }

      public Builder clearAboutType() {
        
        aboutType_ = 0;
        onChanged();
        return this;
       }

      /**
       * Final override that only narrows the return type and defers to the superclass, which
       * replaces the unknown fields outright.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Unlike setUnknownFields, this combines the given set with the unknown fields already held.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message with every field at 0. getDefaultInstance returns it, and newBuilder
     * and mergeFrom compare against it by identity.
     */
    private static final CheckinEs DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckinEs();
    }

    public static CheckinEs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

      /**
       * Single shared parser. parsePartialFrom builds a message straight from the stream
       * constructor, and the AbstractParser base supplies the byte[], ByteString, ByteBuffer and
       * delimited entry points on top of it.
       */
      private static final Parser<CheckinEs>
          PARSER = new com.google.protobuf.AbstractParser<CheckinEs>() {
        @Override
        public CheckinEs parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new CheckinEs(input, extensionRegistry);
        }
      };
      /**
       * Exposes the same PARSER that the static parseFrom methods use, for callers that take a
       * Parser.
       */
      public static Parser<CheckinEs> parser() {
          return PARSER;
      }

      @Override
      public Parser<CheckinEs>
          getParserForType() {
        return PARSER;
      }

      @Override
      public CheckinEs
      getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

  }

  /**
   * Same eight fields as CheckinEsOrBuilder, but os, platform and type are exposed only as int,
   * with no enum form.
   */
  public interface CheckinEsResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    long getAboutId();

    int getOperationDate();

    int getOs();

    int getPlatform();

    int getType();

    long getUserId();

    long getCheckinId();

    int getAboutType();
  }

  /**
   * Mirrors CheckinEs with the same field numbers and varint wire types, so bytes written by one
   * can be read as the other. Fields 3 to 5 here are plain int32 with no enum mapping. Example: os
   * number 2 in a CheckinEs is written as tag 24 followed by 2, which this type reads into os_ as
   * 2.
   */
  public  static final class CheckinEsResponse extends
      GeneratedMessageV3 implements
      CheckinEsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    private CheckinEsResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves every field at Java's default 0; used for DEFAULT_INSTANCE and as the first step of
     * the stream constructor.
     */
    private CheckinEsResponse() {
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new CheckinEsResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as the CheckinEs stream constructor, except that tags 24, 32 and 40 are read with
     * readInt32. Any number is therefore kept exactly as given.
     */
    private CheckinEsResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              aboutId_ = input.readInt64();
              break;
            }
            case 16: {

              operationDate_ = input.readInt32();
              break;
            }
            case 24: {

              os_ = input.readInt32();
              break;
            }
            case 32: {

              platform_ = input.readInt32();
              break;
            }
            case 40: {

              type_ = input.readInt32();
              break;
            }
            case 48: {

              userId_ = input.readInt64();
              break;
            }
            case 56: {

              checkinId_ = input.readInt64();
              break;
            }
            case 64: {

              aboutType_ = input.readInt32();
              break;
            }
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
        // Attaches the partial message so Builder.mergeFrom can keep the fields read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on every path, so the message always ends up with a built unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CheckInEs.internal_static_Ys_Pb_Checkin_CheckinEsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CheckInEs.internal_static_Ys_Pb_Checkin_CheckinEsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CheckinEsResponse.class, CheckinEsResponse.Builder.class);
    }

    /**
     * The field numbers must stay equal to those of CheckinEs for the two types to read each
     * other's bytes.
     */
    public static final int ABOUTID_FIELD_NUMBER = 1;
    private long aboutId_;

    @Override
    public long getAboutId() {
      return aboutId_;
    }

  public static final int OPERATIONDATE_FIELD_NUMBER = 2;
    private int operationDate_;

    @Override
    public int getOperationDate() {
      return operationDate_;
    }

    public static final int OS_FIELD_NUMBER = 3;
    /**
     * Plain int in place of CheckinEs's enum-typed field; it is returned as stored, with no
     * mapping.
     */
    private int os_;

    @Override
    public int getOs() {
      return os_;
    }

    public static final int PLATFORM_FIELD_NUMBER = 4;
    private int platform_;

    @Override
    public int getPlatform() {
      return platform_;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;

    @Override
    public int getType() {
      return type_;
    }

    public static final int USERID_FIELD_NUMBER = 6;
    private long userId_;

    @Override
    public long getUserId() {
      return userId_;
    }

    public static final int CHECKINID_FIELD_NUMBER = 7;
    private long checkinId_;

    @Override
    public long getCheckinId() {
      return checkinId_;
    }

    public static final int ABOUTTYPE_FIELD_NUMBER = 8;
    private int aboutType_;

    @Override
    public int getAboutType() {
      return aboutType_;
    }

    /**
     * Same cache scheme as in CheckinEs; with no required fields, only 1 is ever stored.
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
     * Writes fields in ascending number order and skips each one equal to 0. Fields 3 to 5 also
     * use that 0 test here, where CheckinEs tests them against UNKNOWN's number. Unknown fields
     * are written last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (aboutId_ != 0L) {
        output.writeInt64(1, aboutId_);
      }
      if (operationDate_ != 0) {
        output.writeInt32(2, operationDate_);
      }
      if (os_ != 0) {
        output.writeInt32(3, os_);
      }
      if (platform_ != 0) {
        output.writeInt32(4, platform_);
      }
      if (type_ != 0) {
        output.writeInt32(5, type_);
      }
      if (userId_ != 0L) {
        output.writeInt64(6, userId_);
      }
      if (checkinId_ != 0L) {
        output.writeInt64(7, checkinId_);
      }
      if (aboutType_ != 0) {
        output.writeInt32(8, aboutType_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Must mirror writeTo's skip tests exactly. Example: os_ = 3 alone costs computeInt32Size(3,
     * 3) = 1 tag byte + 1 value byte = 2.
     */
    @Override
    public int getSerializedSize() {
      // Reuses the first computed size; fields are not changed once the message is handed out.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (aboutId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, aboutId_);
      }
      if (operationDate_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, operationDate_);
      }
      if (os_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, os_);
      }
      if (platform_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, platform_);
      }
      if (type_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, type_);
      }
      if (userId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, userId_);
      }
      if (checkinId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(7, checkinId_);
      }
      if (aboutType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, aboutType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares all eight fields through their getters, then the unknown fields. Objects of other
     * types go to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CheckinEsResponse)) {
        return super.equals(obj);
      }
      CheckinEsResponse other = (CheckinEsResponse) obj;

      if (getAboutId()
          != other.getAboutId()) return false;
      if (getOperationDate()
          != other.getOperationDate()) return false;
      if (getOs()
          != other.getOs()) return false;
      if (getPlatform()
          != other.getPlatform()) return false;
      if (getType()
          != other.getType()) return false;
      if (getUserId()
          != other.getUserId()) return false;
      if (getCheckinId()
          != other.getCheckinId()) return false;
      if (getAboutType()
          != other.getAboutType()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Same mixing scheme as CheckinEs.hashCode, with fields 3 to 5 added as plain ints. It covers
     * exactly what equals compares.
     */
    @Override
    public int hashCode() {
      // A computed hash of 0 cannot be told apart from "not cached", so it is recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash = (37 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ABOUTID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAboutId());
      hash = (37 * hash) + OPERATIONDATE_FIELD_NUMBER;
      hash = (53 * hash) + getOperationDate();
      hash = (37 * hash) + OS_FIELD_NUMBER;
      hash = (53 * hash) + getOs();
      hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
      hash = (53 * hash) + getPlatform();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType();
      hash = (37 * hash) + USERID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUserId());
      hash = (37 * hash) + CHECKINID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCheckinId());
      hash = (37 * hash) + ABOUTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getAboutType();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads route through PARSER into the stream constructor, with the same
     * error behaviour as on CheckinEs.
     */
    public static CheckinEsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CheckinEsResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckinEsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CheckinEsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckinEsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CheckinEsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckinEsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CheckinEsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes. It returns null when the stream is
     * already at its end.
     */
    public static CheckinEsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CheckinEsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CheckinEsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CheckinEsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CheckinEsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge; any other message is copied into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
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
     * Mutable counterpart to CheckinEsResponse. Every setter and clear method calls onChanged, and
     * buildPartial copies the current values into a new message.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CheckinEsResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CheckInEs.internal_static_Ys_Pb_Checkin_CheckinEsResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CheckInEs.internal_static_Ys_Pb_Checkin_CheckinEsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CheckinEsResponse.class, CheckinEsResponse.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Lets the superclass reset first, then puts every field back to 0.
       */
      @Override
      public Builder clear() {
        super.clear();
        aboutId_ = 0L;

        operationDate_ = 0;

        os_ = 0;

        platform_ = 0;

        type_ = 0;

        userId_ = 0L;

        checkinId_ = 0L;

        aboutType_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CheckInEs.internal_static_Ys_Pb_Checkin_CheckinEsResponse_descriptor;
      }

      @Override
      public CheckinEsResponse getDefaultInstanceForType() {
        return CheckinEsResponse.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build never throws.
       */
      @Override
      public CheckinEsResponse build() {
        CheckinEsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into the new message; a new field must be added here as well, or it will
       * be built as 0.
       */
      @Override
      public CheckinEsResponse buildPartial() {
        CheckinEsResponse result = new CheckinEsResponse(this);
        result.aboutId_ = aboutId_;
        result.operationDate_ = operationDate_;
        result.os_ = os_;
        result.platform_ = platform_;
        result.type_ = type_;
        result.userId_ = userId_;
        result.checkinId_ = checkinId_;
        result.aboutType_ = aboutType_;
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
      /**
       * A message of this type is merged field by field; any other message goes through the
       * superclass reflective merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CheckinEsResponse) {
          return mergeFrom((CheckinEsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Same rule as CheckinEs.Builder: only the non-zero fields of other are copied, so a 0 never
       * clears a set value. Here fields 3 to 5 go through the int setters.
       */
      public Builder mergeFrom(CheckinEsResponse other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == CheckinEsResponse.getDefaultInstance()) return this;
        if (other.getAboutId() != 0L) {
          setAboutId(other.getAboutId());
        }
        if (other.getOperationDate() != 0) {
          setOperationDate(other.getOperationDate());
        }
        if (other.getOs() != 0) {
          setOs(other.getOs());
        }
        if (other.getPlatform() != 0) {
          setPlatform(other.getPlatform());
        }
        if (other.getType() != 0) {
          setType(other.getType());
        }
        if (other.getUserId() != 0L) {
          setUserId(other.getUserId());
        }
        if (other.getCheckinId() != 0L) {
          setCheckinId(other.getCheckinId());
        }
        if (other.getAboutType() != 0) {
          setAboutType(other.getAboutType());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full message and merges it. On error, the partial message from the exception is
       * merged in the finally block before the error is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CheckinEsResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CheckinEsResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long aboutId_ ;

      @Override
      public long getAboutId() {
        return aboutId_;
      }

      public Builder setAboutId(long value) {
        
        aboutId_ = value;
        onChanged();
        return this;
       }

      public Builder clearAboutId() {
        
        aboutId_ = 0L;
        onChanged();
        return this;
       }

      private int operationDate_ ;

      @Override
      public int getOperationDate() {
        return operationDate_;
      }

      public Builder setOperationDate(int value) {
        
        operationDate_ = value;
        onChanged();
        return this;
       }

      public Builder clearOperationDate() {
        
        operationDate_ = 0;
        onChanged();
        return this;
       }

      private int os_ ;

      @Override
      public int getOs() {
        return os_;
      }

      /**
       * Takes any int with no range check; this Builder has no enum-typed setter for os.
       */
      public Builder setOs(int value) {
        
        os_ = value;
        onChanged();
        return this;
       }

      public Builder clearOs() {
        
        os_ = 0;
        onChanged();
        return this;
       }

      private int platform_ ;

      @Override
      public int getPlatform() {
        return platform_;
      }

      /**
       * Takes any int for platform with no range check.
       */
      public Builder setPlatform(int value) {
        
        platform_ = value;
        onChanged();
        return this;
       }

      public Builder clearPlatform() {
        
        platform_ = 0;
        onChanged();
        return this;
       }

      private int type_ ;

      @Override
      public int getType() {
        return type_;
      }

      /**
       * Takes any int for type with no range check.
       */
      public Builder setType(int value) {
        
        type_ = value;
        onChanged();
        return this;
       }

      public Builder clearType() {
        
        type_ = 0;
        onChanged();
        return this;
       }

      private long userId_ ;

      @Override
      public long getUserId() {
        return userId_;
      }

      public Builder setUserId(long value) {
        
        userId_ = value;
        onChanged();
        return this;
       }

      public Builder clearUserId() {
        
        userId_ = 0L;
        onChanged();
        return this;
       }

      private long checkinId_ ;

      @Override
      public long getCheckinId() {
        return checkinId_;
      }

      public Builder setCheckinId(long value) {
        
        checkinId_ = value;
        onChanged();
        return this;
       }

      public Builder clearCheckinId() {
        
        checkinId_ = 0L;
        onChanged();
        return this;
       }

      private int aboutType_ ;

      @Override
      public int getAboutType() {
        return aboutType_;
      }

      public Builder setAboutType(int value) {
        
        aboutType_ = value;
        onChanged();
        return this;
       }

      public Builder clearAboutType() {
        
        aboutType_ = 0;
        onChanged();
        return this;
       }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields outright, unlike mergeUnknownFields below, which combines
        // them.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Empty instance with all fields 0. newBuilder, toBuilder and mergeFrom compare against it by
     * identity.
     */
    private static final CheckinEsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckinEsResponse();
    }

    public static CheckinEsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

      /**
       * Single shared parser whose parsePartialFrom runs the stream constructor; the
       * AbstractParser base adds the other input forms.
       */
      private static final Parser<CheckinEsResponse>
          PARSER = new com.google.protobuf.AbstractParser<CheckinEsResponse>() {
        @Override
        public CheckinEsResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new CheckinEsResponse(input, extensionRegistry);
        }
      };
      public static Parser<CheckinEsResponse> parser() {
          return PARSER;
      }

      @Override
      public Parser<CheckinEsResponse>
          getParserForType() {
        return PARSER;
      }

      @Override
      public CheckinEsResponse
      getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

  }

  /**
   * Descriptors and accessor tables for both messages. Each is assigned once in the static block
   * below and stays null until that block finishes.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Checkin_CheckinEs_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Checkin_CheckinEs_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Checkin_CheckinEsResponse_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Checkin_CheckinEsResponse_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the static block builds and from which both message
   * descriptors are taken.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of proto/checkin/CheckInEs.proto
    String[] descriptorData = {
      "\n\035proto/checkin/CheckInEs.proto\022\rYs.Pb.C" +
      "heckin\032\030proto/checkin/Enum.proto\"\324\001\n\tCh" +
      "eckinEs\022\017\n\007aboutId\030\001 \001(\003\022\025\n\roperationDat" +
      "e\030\002 \001(\005\022\037\n\002os\030\003 \001(\0162\023.Ys.Pb.Checkin.Enu" +
      "m\022%\n\010platform\030\004 \001(\0162\023.Ys.Pb.Checkin.Enum" +
      "\022!\n\004type\030\005 \001(\0162\023.Ys.Pb.Checkin.Enum\022\016\n\006u" +
      "serId\030\006 \001(\003\022\021\n\tcheckinId\030\007 \001(\003\022\021\n\taboutT" +
      "ype\030\010 \001(\005\"\235\001\n\021CheckinEsResponse\022\017\n\007about" +
      "Id\030\001 \001(\003\022\025\n\roperationDate\030\002 \001(\005\022\n\n\002os\030\003 " +
      "\001(\005\022\020\n\010platform\030\004 \001(\005\022\014\n\004type\030\005 \001(\005\022\016\n\006u" +
      "serId\030\006 \001(\003\022\021\n\tcheckinId\030\007 \001(\003\022\021\n\taboutT" +
      "ype\030\010 \001(\005B9Z\'git.acme.example/go/protobu" +
      "f/go/checkin\242\002\rYs_Pb_Checkinb\006proto3"
    };
    // Builds the file descriptor from the serialized data. It passes EnumOuterClass's file
    // descriptor as a dependency, so the enum-typed fields of CheckinEs can link to that enum.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          EnumOuterClass.getDescriptor(),
        });
    // Picks the message descriptor by position. Index 0 and index 1 must follow the order of
    // messages in the descriptor data, or each class would be bound to the wrong message.
    internal_static_Ys_Pb_Checkin_CheckinEs_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are matched to methods by name; for example "AboutId" binds to getAboutId and
    // setAboutId on the message and its Builder. The array follows field order, so renaming an
    // accessor breaks reflective access to that field.
    internal_static_Ys_Pb_Checkin_CheckinEs_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Checkin_CheckinEs_descriptor,
        new String[] { "AboutId", "OperationDate", "Os", "Platform", "Type", "UserId", "CheckinId", "AboutType", });
    internal_static_Ys_Pb_Checkin_CheckinEsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Uses the same eight names as the table for CheckinEs. For fields 3 to 5 here they resolve to
    // the plain int accessors.
    internal_static_Ys_Pb_Checkin_CheckinEsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Checkin_CheckinEsResponse_descriptor,
        new String[] { "AboutId", "OperationDate", "Os", "Platform", "Type", "UserId", "CheckinId", "AboutType", });
    EnumOuterClass.getDescriptor();
  }
}
