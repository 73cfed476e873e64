/*
 * Defines two Protocol Buffers message classes for an ad plan record: AdPlanOrm with ten fields
 * and AdPlan with seven. Both share field numbers 1 to 5, 9 and 10. Callers fill a nested Builder
 * through setters or mergeFrom, then build() copies its fields into a new message whose values no
 * longer change. The static PARSER turns wire bytes back into a message through a private
 * tag-reading constructor. Both classes read their descriptors and field accessor tables from the
 * static block at the end of the outer class, and reflective access goes through that shared
 * state. AdPlanOrm maps status and create_way to Enum.Status and Enum.CreateWay, while AdPlan
 * keeps the same field numbers as plain int32 values.
 */
package Ys.Pb.Ad.AdPlan;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Holder for both message types and the descriptor state they share; the private constructor below
 * keeps it from being instantiated.
 */
public final class AdPlanOuterClass {
  private AdPlanOuterClass() {
  }

  /**
   * Widens the full registry to its lite supertype, so both overloads do the same work.
   */
  public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
  }

  /**
   * The body is empty, so no extension fields are added to the registry from here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view that AdPlanOrm and its Builder both implement, so code can read a finished
   * message or one still being built through the same getters.
   */
  public static interface AdPlanOrmOrBuilder extends MessageOrBuilder {

    long getId();

    long getAccountId();

    /**
     * The String getter decodes UTF-8 on demand; the Bytes twin below returns the encoded form of
     * the same field.
     */
    String getAdPlanCode();

    ByteString getAdPlanCodeBytes();

    String getAdvertPlanName();

    ByteString getAdvertPlanNameBytes();

    /**
     * Raw wire number of status, kept as-is even when no Enum.Status constant has that number.
     */
    int getStatusValue();

    /**
     * Mapped constant for the same number; a number with no constant comes back as UNRECOGNIZED
     * rather than null.
     */
    Enum.Status getStatus();

    String getRemark();

    ByteString getRemarkBytes();

    /**
     * Plain 32-bit values, like update_time and position below; zero counts as unset when
     * serializing.
     */
    int getCreateTime();

    int getUpdateTime();

    int getPosition();

    /**
     * Raw wire number of create_way, paired with the mapped getter below in the same way as
     * status.
     */
    int getCreateWayValue();

    Enum.CreateWay getCreateWay();
  }

  /**
   * Ten-field message. Instances come from a Builder, from PARSER, or from the shared default
   * instance, and their field values do not change afterward. Only the lazily swapped string forms
   * and the memoized size, hash and initialization flags are written after construction.
   */
  public static final class AdPlanOrm extends
      GeneratedMessageV3 implements
      AdPlanOrmOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Field number constants match the numbers writeTo puts on the wire and are also mixed into
     * hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    private long accountId_;

    public static final int AD_PLAN_CODE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap in whichever form was last
     * asked for, and volatile makes a converted value written by one thread visible to others.
     */
    private volatile Object adPlanCode_;

    public static final int ADVERT_PLAN_NAME_FIELD_NUMBER = 4;
    private volatile Object advertPlanName_;

    public static final int STATUS_FIELD_NUMBER = 5;
    /**
     * Raw enum number rather than an Enum.Status reference, so a number that has no constant
     * survives a parse-and-serialize round trip unchanged.
     */
    private int status_;

    public static final int REMARK_FIELD_NUMBER = 6;
    private volatile Object remark_;

    public static final int CREATE_TIME_FIELD_NUMBER = 7;
    private int createTime_;

    public static final int UPDATE_TIME_FIELD_NUMBER = 8;
    private int updateTime_;

    public static final int POSITION_FIELD_NUMBER = 9;
    private int position_;

    public static final int CREATE_WAY_FIELD_NUMBER = 10;
    private int createWay_;

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial, which then assigns each field from the builder onto the new instance.
     */
    private AdPlanOrm(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the default field state. Numeric fields could rely on Java's zero default, but the
     * Object string fields could not: a null there would fail the getters' cast-and-decode path
     * with a NullPointerException.
     */
    private AdPlanOrm() {
      adPlanCode_ = "";
      advertPlanName_ = "";
      status_ = 0;
      remark_ = "";
      createWay_ = 0;
    }

    /**
     * Hook that the base class uses to obtain an empty instance of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AdPlanOrm();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream, field by field, until the input ends or an end-group tag
     * appears. Each case label is a wire tag, computed as the field number shifted left three bits
     * OR'd with the wire type. For id, 1<<3|0 = 8, a varint; for ad_plan_code, 3<<3|2 = 26,
     * length-delimited. If the same field appears twice, the later value overwrites the earlier
     * one.
     */
    private AdPlanOrm(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from default values, so any field absent from the input keeps its default.
      this();
      // Rejects a null registry before any bytes are consumed.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, and case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              id_ = input.readInt64();
              break;
            }
            case 16: {

              accountId_ = input.readInt64();
              break;
            }
            case 26: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
              // after a parse the string fields hold decoded String objects.
              String s = input.readStringRequireUtf8();

              adPlanCode_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              advertPlanName_ = s;
              break;
            }
            case 40: {
              // Stored with no range check; mapping to Enum.Status happens lazily in getStatus.
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              remark_ = s;
              break;
            }
            case 56: {

              // Read as a varint and truncated to int; a negative value on the wire arrives as its
              // ten-byte sign-extended form.
              createTime_ = input.readInt32();
              break;
            }
            case 64: {

              updateTime_ = input.readInt32();
              break;
            }
            case 72: {

              position_ = input.readInt32();
              break;
            }
            // Tag 80 is 10<<3|0, the varint form of field 10.
            case 80: {
              int rawValue = input.readEnum();

              createWay_ = rawValue;
              break;
            }
            default: {
              // Tags not listed above are kept in unknownFields, so writeTo can emit them again.
              // This covers fields declared by other schemas. A false return means an end-group
              // tag was read, and parsing stops there.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can recover
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O failures, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block assigns.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return AdPlanOuterClass.internal_static_Ys_Pb_Ad_AdPlan_AdPlanOrm_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the names listed in the outer static block to this
     * class's getters and the Builder's setters the first time reflection needs them.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return AdPlanOuterClass.internal_static_Ys_Pb_Ad_AdPlan_AdPlanOrm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdPlanOrm.class, AdPlanOrm.Builder.class);
    }

    public long getId() {
      return id_;
    }

    public long getAccountId() {
      return accountId_;
    }

    /**
     * After a parse this field already holds a String. A ByteString appears only when a builder
     * was given bytes through setAdPlanCodeBytes; the first call here decodes it and caches the
     * result.
     */
    public String getAdPlanCode() {
      Object ref = adPlanCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        adPlanCode_ = s;
        return s;
      }
    }

    /**
     * Encodes the text, caches the bytes in place of the String, and returns them; a later
     * getAdPlanCode decodes again. Both forms carry the same text, so the swap does not change
     * what equals or hashCode see.
     */
    public ByteString getAdPlanCodeBytes() {
      Object ref = adPlanCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        adPlanCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString caching scheme as getAdPlanCode.
     */
    public String getAdvertPlanName() {
      Object ref = advertPlanName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        advertPlanName_ = s;
        return s;
      }
    }

    /**
     * Same byte caching as getAdPlanCodeBytes.
     */
    public ByteString getAdvertPlanNameBytes() {
      Object ref = advertPlanName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        advertPlanName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public int getStatusValue() {
      return status_;
    }

    /**
     * valueOf looks up the raw number. A number with no constant yields null, and this getter then
     * returns UNRECOGNIZED, while getStatusValue still reports the exact number.
     */
    @SuppressWarnings("deprecation")
    public Enum.Status getStatus() {
      @SuppressWarnings("deprecation")
      Enum.Status result = Enum.Status.valueOf(status_);
      return result == null ? Enum.Status.UNRECOGNIZED : result;
    }

    /**
     * Same caching scheme as the other string getters.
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

    public ByteString getRemarkBytes() {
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

    public int getCreateTime() {
      return createTime_;
    }

    public int getUpdateTime() {
      return updateTime_;
    }

    public int getPosition() {
      return position_;
    }

    public int getCreateWayValue() {
      return createWay_;
    }

    /**
     * Same null-to-UNRECOGNIZED mapping as getStatus, over Enum.CreateWay.
     */
    @SuppressWarnings("deprecation")
    public Enum.CreateWay getCreateWay() {
      @SuppressWarnings("deprecation")
      Enum.CreateWay result = Enum.CreateWay.valueOf(createWay_);
      return result == null ? Enum.CreateWay.UNRECOGNIZED : result;
    }

    /**
     * No field is checked here. The first call stores 1 and returns true, and later calls return
     * the cached value.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, skipping each one that holds its zero or empty value,
     * then appends any unknown fields kept from parsing. A message with every numeric field at 0,
     * every string empty and no unknown fields produces no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (accountId_ != 0L) {
        output.writeInt64(2, accountId_);
      }
      // isStringEmpty accepts either stored form, so the field does not need to be decoded just to
      // test it.
      if (!GeneratedMessageV3.isStringEmpty(adPlanCode_)) {
        GeneratedMessageV3.writeString(output, 3, adPlanCode_);
      }
      if (!GeneratedMessageV3.isStringEmpty(advertPlanName_)) {
        GeneratedMessageV3.writeString(output, 4, advertPlanName_);
      }
      // Status is left out when it equals Enum.Status.StatusOff's number, so a message holding
      // that value reads back the same as one without the field.
      if (status_ != Enum.Status.StatusOff.getNumber()) {
        output.writeEnum(5, status_);
      }
      if (!GeneratedMessageV3.isStringEmpty(remark_)) {
        GeneratedMessageV3.writeString(output, 6, remark_);
      }
      if (createTime_ != 0) {
        output.writeInt32(7, createTime_);
      }
      if (updateTime_ != 0) {
        output.writeInt32(8, updateTime_);
      }
      if (position_ != 0) {
        output.writeInt32(9, position_);
      }
      // The same rule applies to create_way, using Enum.CreateWay.CreateWayDefault's number.
      if (createWay_ != Enum.CreateWay.CreateWayDefault.getNumber()) {
        output.writeEnum(10, createWay_);
      }
      // Unknown fields go last, after all declared fields.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count with the same skip rules as writeTo; the two must stay in step, or
     * length-prefixed output will not match what is actually written. Example: with only id set to
     * 1, the size is one tag byte plus one varint byte, which is 2.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Caching is sound because field values do not
      // change after construction.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(1, id_);
      }
      if (accountId_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(2, accountId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(adPlanCode_)) {
        size += GeneratedMessageV3.computeStringSize(3, adPlanCode_);
      }
      if (!GeneratedMessageV3.isStringEmpty(advertPlanName_)) {
        size += GeneratedMessageV3.computeStringSize(4, advertPlanName_);
      }
      // Uses the same StatusOff test as writeTo, so the computed size and the written bytes agree.
      if (status_ != Enum.Status.StatusOff.getNumber()) {
        size += CodedOutputStream
            .computeEnumSize(5, status_);
      }
      if (!GeneratedMessageV3.isStringEmpty(remark_)) {
        size += GeneratedMessageV3.computeStringSize(6, remark_);
      }
      if (createTime_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(7, createTime_);
      }
      if (updateTime_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(8, updateTime_);
      }
      if (position_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(9, position_);
      }
      if (createWay_ != Enum.CreateWay.CreateWayDefault.getNumber()) {
        size += CodedOutputStream
            .computeEnumSize(10, createWay_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares decoded field values rather than the stored form, so a String and a ByteString
     * carrying the same text are equal. An argument of any other type goes to the base class's
     * reflective comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AdPlanOrm)) {
        return super.equals(obj);
      }
      AdPlanOrm other =
          (AdPlanOrm) obj;

      if (getId()
          != other.getId()) {
        return false;
      }
      if (getAccountId()
          != other.getAccountId()) {
        return false;
      }
      if (!getAdPlanCode()
          .equals(other.getAdPlanCode())) {
        return false;
      }
      if (!getAdvertPlanName()
          .equals(other.getAdvertPlanName())) {
        return false;
      }
      // Compares raw numbers, so two different unrecognized values are unequal even though
      // getStatus returns UNRECOGNIZED for both.
      if (status_ != other.status_) {
        return false;
      }
      if (!getRemark()
          .equals(other.getRemark())) {
        return false;
      }
      if (getCreateTime()
          != other.getCreateTime()) {
        return false;
      }
      if (getUpdateTime()
          != other.getUpdateTime()) {
        return false;
      }
      if (getPosition()
          != other.getPosition()) {
        return false;
      }
      if (createWay_ != other.createWay_) {
        return false;
      }
      // Unknown fields count as well: two messages with equal declared fields but different
      // leftover bytes are not equal.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    /**
     * Mixes in the descriptor, then each field number and value with fixed multipliers, then the
     * unknown fields. It reads the same decoded strings and raw enum numbers that equals compares,
     * so equal messages hash alike.
     */
    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int.
      hash = (53 * hash) + Internal.hashLong(
          getId());
      hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAccountId());
      hash = (37 * hash) + AD_PLAN_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getAdPlanCode().hashCode();
      hash = (37 * hash) + ADVERT_PLAN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAdvertPlanName().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      hash = (37 * hash) + REMARK_FIELD_NUMBER;
      hash = (53 * hash) + getRemark().hashCode();
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime();
      hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateTime();
      hash = (37 * hash) + POSITION_FIELD_NUMBER;
      hash = (53 * hash) + getPosition();
      hash = (37 * hash) + CREATE_WAY_FIELD_NUMBER;
      hash = (53 * hash) + createWay_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-array, ByteString and ByteBuffer overload hands the data to PARSER and reports
     * malformed input as InvalidProtocolBufferException.
     */
    public static AdPlanOrm parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdPlanOrm parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdPlanOrm parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdPlanOrm parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdPlanOrm parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdPlanOrm parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so an I/O failure of the stream itself
     * surfaces as a plain IOException rather than a parse error.
     */
    public static AdPlanOrm parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AdPlanOrm parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back on one stream; returns null if the stream is already at its end.
     */
    public static AdPlanOrm parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static AdPlanOrm parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses straight from a caller-supplied CodedInputStream without copying it first.
     */
    public static AdPlanOrm parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AdPlanOrm parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Starts from the default instance, which toBuilder answers with a fresh, empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into an empty builder; see mergeFrom(AdPlanOrm)
     * for which values count as set.
     */
    public static Builder newBuilder(AdPlanOrm prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the shared default instance, since it has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is then notified through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that holds its own copy of every field. Setters return this for chaining
     * and call onChanged, so a parent builder, if there is one, sees each edit.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AdPlanOrmOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return AdPlanOuterClass.internal_static_Ys_Pb_Ad_AdPlan_AdPlanOrm_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AdPlanOuterClass.internal_static_Ys_Pb_Ad_AdPlan_AdPlanOrm_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AdPlanOrm.class, AdPlanOrm.Builder.class);
      }

      /**
       * Builder for standalone use, with no parent to notify.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Every field is a scalar or a string, so there are no nested field builders to create and
       * the branch does nothing.
       */
      private void maybeForceBuilderInitialization() {
        if (AdPlanOrm.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets each field to the same defaults the message's no-arg constructor uses; super.clear
       * drops the unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        id_ = 0L;

        accountId_ = 0L;

        adPlanCode_ = "";

        advertPlanName_ = "";

        status_ = 0;

        remark_ = "";

        createTime_ = 0;

        updateTime_ = 0;

        position_ = 0;

        createWay_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return AdPlanOuterClass.internal_static_Ys_Pb_Ad_AdPlan_AdPlanOrm_descriptor;
      }

      /**
       * Lets generic code obtain the empty message of this type from a builder.
       */
      @Override
      public AdPlanOrm getDefaultInstanceForType() {
        return AdPlanOrm.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so build never throws and returns the
       * same result as buildPartial.
       */
      @Override
      public AdPlanOrm build() {
        AdPlanOrm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each builder field into a new message. String fields pass along their current
       * object, String or ByteString, unchanged. onBuilt lets a parent builder track that this
       * child was built.
       */
      @Override
      public AdPlanOrm buildPartial() {
        AdPlanOrm result =
            new AdPlanOrm(this);
        result.id_ = id_;
        result.accountId_ = accountId_;
        result.adPlanCode_ = adPlanCode_;
        result.advertPlanName_ = advertPlanName_;
        result.status_ = status_;
        result.remark_ = remark_;
        result.createTime_ = createTime_;
        result.updateTime_ = updateTime_;
        result.position_ = position_;
        result.createWay_ = createWay_;
        onBuilt();
        return result;
      }

      /**
       * Copies the builder's field values and unknown fields into a separate builder.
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
       * Takes the typed path for another AdPlanOrm; any other message goes to the base class's
       * reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof AdPlanOrm) {
          return mergeFrom((AdPlanOrm)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields holding a non-zero number or a non-empty string overwrite this builder's
       * values, so a zero or empty value in other cannot clear a field here. Example: this builder
       * has id 7 and remark "a", and other has id 0 and remark "b"; the result keeps id 7 and
       * takes remark "b".
       */
      public Builder mergeFrom(AdPlanOrm other) {
        // Identity check: the shared default instance has nothing to contribute, so the method
        // returns at once.
        if (other == AdPlanOrm.getDefaultInstance()) return this;
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (other.getAccountId() != 0L) {
          setAccountId(other.getAccountId());
        }
        if (!other.getAdPlanCode().isEmpty()) {
          // Copies the stored object directly, avoiding a decode or encode step.
          adPlanCode_ = other.adPlanCode_;
          onChanged();
        }
        if (!other.getAdvertPlanName().isEmpty()) {
          advertPlanName_ = other.advertPlanName_;
          onChanged();
        }
        // Tests the raw number against 0; unlike writeTo, this check does not use StatusOff's
        // number.
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (!other.getRemark().isEmpty()) {
          remark_ = other.remark_;
          onChanged();
        }
        if (other.getCreateTime() != 0) {
          setCreateTime(other.getCreateTime());
        }
        if (other.getUpdateTime() != 0) {
          setUpdateTime(other.getUpdateTime());
        }
        if (other.getPosition() != 0) {
          setPosition(other.getPosition());
        }
        if (other.createWay_ != 0) {
          setCreateWayValue(other.getCreateWayValue());
        }
        // Unknown fields are combined with the builder's own rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it in. On a parse error, the finally block still merges
       * the unfinished message taken from the exception before the unwrapped IOException
       * propagates, so fields read before the error stay in the builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AdPlanOrm parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AdPlanOrm) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side copy of id; a fresh builder starts at 0.
       */
      private long id_ ;
      public long getId() {
        return id_;
      }
      public Builder setId(long value) {

        id_ = value;
        onChanged();
        return this;
      }
      public Builder clearId() {

        id_ = 0L;
        onChanged();
        return this;
      }

      private long accountId_ ;
      public long getAccountId() {
        return accountId_;
      }
      public Builder setAccountId(long value) {

        accountId_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccountId() {

        accountId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as an empty String; like the message field, it can later hold a ByteString.
       */
      private Object adPlanCode_ = "";
      /**
       * Decodes and caches a ByteString set through setAdPlanCodeBytes; otherwise returns the
       * String directly.
       */
      public String getAdPlanCode() {
        Object ref = adPlanCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          adPlanCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getAdPlanCodeBytes() {
        Object ref = adPlanCode_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          adPlanCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is refused with a NullPointerException; clearAdPlanCode is the way to reset the
       * field.
       */
      public Builder setAdPlanCode(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        adPlanCode_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, which the message's no-arg constructor set.
       */
      public Builder clearAdPlanCode() {

        adPlanCode_ = AdPlanOrm.getDefaultInstance().getAdPlanCode();
        onChanged();
        return this;
      }
      /**
       * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with an
       * IllegalArgumentException, so later decoding by the string getters sees only valid UTF-8.
       */
      public Builder setAdPlanCodeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        adPlanCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString handling as adPlanCode_.
       */
      private Object advertPlanName_ = "";
      public String getAdvertPlanName() {
        Object ref = advertPlanName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          advertPlanName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getAdvertPlanNameBytes() {
        Object ref = advertPlanName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          advertPlanName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setAdvertPlanName(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        advertPlanName_ = value;
        onChanged();
        return this;
      }
      public Builder clearAdvertPlanName() {

        advertPlanName_ = AdPlanOrm.getDefaultInstance().getAdvertPlanName();
        onChanged();
        return this;
      }
      public Builder setAdvertPlanNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        advertPlanName_ = value;
        onChanged();
        return this;
      }

      private int status_ = 0;
      public int getStatusValue() {
        return status_;
      }
      /**
       * Stores any number without checking it against Enum.Status; getStatus then maps unknown
       * numbers to UNRECOGNIZED.
       */
      public Builder setStatusValue(int value) {
        status_ = value;
        onChanged();
        return this;
      }
      public Enum.Status getStatus() {
        @SuppressWarnings("deprecation")
        Enum.Status result = Enum.Status.valueOf(status_);
        return result == null ? Enum.Status.UNRECOGNIZED : result;
      }
      /**
       * Stores the constant's wire number, so getStatusValue afterward returns that number.
       */
      public Builder setStatus(Enum.Status value) {
        if (value == null) {
          throw new NullPointerException();
        }

        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * Sets the raw number to 0, the same value a fresh builder starts with.
       */
      public Builder clearStatus() {

        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString handling as adPlanCode_.
       */
      private Object remark_ = "";
      public String getRemark() {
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
      public ByteString getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          remark_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRemark(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        remark_ = value;
        onChanged();
        return this;
      }
      public Builder clearRemark() {

        remark_ = AdPlanOrm.getDefaultInstance().getRemark();
        onChanged();
        return this;
      }
      /**
       * Same UTF-8 check and null rule as setAdPlanCodeBytes.
       */
      public Builder setRemarkBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        remark_ = value;
        onChanged();
        return this;
      }

      private int createTime_ ;
      public int getCreateTime() {
        return createTime_;
      }
      public Builder setCreateTime(int value) {

        createTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearCreateTime() {

        createTime_ = 0;
        onChanged();
        return this;
      }

      private int updateTime_ ;
      public int getUpdateTime() {
        return updateTime_;
      }
      public Builder setUpdateTime(int value) {

        updateTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpdateTime() {

        updateTime_ = 0;
        onChanged();
        return this;
      }

      private int position_ ;
      public int getPosition() {
        return position_;
      }
      public Builder setPosition(int value) {

        position_ = value;
        onChanged();
        return this;
      }
      public Builder clearPosition() {

        position_ = 0;
        onChanged();
        return this;
      }

      private int createWay_ = 0;
      public int getCreateWayValue() {
        return createWay_;
      }
      /**
       * Like setStatusValue, it accepts any number; getCreateWay maps one with no constant to
       * UNRECOGNIZED.
       */
      public Builder setCreateWayValue(int value) {
        createWay_ = value;
        onChanged();
        return this;
      }
      public Enum.CreateWay getCreateWay() {
        @SuppressWarnings("deprecation")
        Enum.CreateWay result = Enum.CreateWay.valueOf(createWay_);
        return result == null ? Enum.CreateWay.UNRECOGNIZED : result;
      }
      /**
       * Stores the constant's wire number; null is refused.
       */
      public Builder setCreateWay(Enum.CreateWay value) {
        if (value == null) {
          throw new NullPointerException();
        }

        createWay_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearCreateWay() {

        createWay_ = 0;
        onChanged();
        return this;
      }
      /**
       * Replaces the whole unknown field set, while mergeUnknownFields below combines the given
       * set with the current one.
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
     * Shared empty message, built once when the class loads. mergeFrom and toBuilder compare
     * against it by identity.
     */
    private static final AdPlanOrm DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdPlanOrm();
    }

    public static AdPlanOrm getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser used by every parseFrom path. parsePartialFrom runs the tag-reading
     * constructor, and AbstractParser's parseFrom methods add the initialization check on top.
     */
    private static final Parser<AdPlanOrm>
        PARSER = new AbstractParser<AdPlanOrm>() {
      @Override
      public AdPlanOrm parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AdPlanOrm(input, extensionRegistry);
      }
    };

    /**
     * Exposes PARSER so callers can parse without going through the static parseFrom overloads.
     */
    public static Parser<AdPlanOrm> parser() {
      return PARSER;
    }

    @Override
    public Parser<AdPlanOrm> getParserForType() {
      return PARSER;
    }

    @Override
    public AdPlanOrm getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Same getters as AdPlanOrmOrBuilder, minus remark and the two time fields, with status and
   * create_way exposed only as plain ints.
   */
  public static interface AdPlanOrBuilder extends MessageOrBuilder {

    long getId();

    long getAccountId();

    String getAdPlanCode();

    ByteString getAdPlanCodeBytes();

    String getAdvertPlanName();

    ByteString getAdvertPlanNameBytes();

    int getStatus();

    int getPosition();

    int getCreateWay();
  }

  /**
   * Seven-field variant that reuses AdPlanOrm's field numbers for the fields the two share. Fields
   * 5 and 10 are varints in both classes, so bytes written by AdPlanOrm parse here with status and
   * create_way as plain numbers. Its remark and time fields, tags 50, 56 and 64, land in
   * unknownFields.
   */
  public static final class AdPlan extends
      GeneratedMessageV3 implements
      AdPlanOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    private long accountId_;

    public static final int AD_PLAN_CODE_FIELD_NUMBER = 3;
    private volatile Object adPlanCode_;

    public static final int ADVERT_PLAN_NAME_FIELD_NUMBER = 4;
    private volatile Object advertPlanName_;

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;

    /**
     * The field numbers jump from 5 to 9, matching position and create_way in AdPlanOrm.
     */
    public static final int POSITION_FIELD_NUMBER = 9;
    private int position_;

    public static final int CREATE_WAY_FIELD_NUMBER = 10;
    private int createWay_;

    /**
     * Same -1/1 cache as AdPlanOrm's.
     */
    private byte memoizedIsInitialized = -1;

    private AdPlan(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Only the string fields need explicit defaults; status and create_way are plain ints that
     * start at zero.
     */
    private AdPlan() {
      adPlanCode_ = "";
      advertPlanName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AdPlan();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop and error handling as AdPlanOrm's parsing constructor, but with no cases for
     * fields 6 to 8, so those bytes take the unknown-field path.
     */
    private AdPlan(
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

              id_ = input.readInt64();
              break;
            }
            case 16: {

              accountId_ = input.readInt64();
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              adPlanCode_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              advertPlanName_ = s;
              break;
            }
            case 40: {

              // Read as int32 rather than as an enum; the varint on the wire is the same, only its
              // interpretation differs.
              status_ = input.readInt32();
              break;
            }
            case 72: {

              position_ = input.readInt32();
              break;
            }
            case 80: {

              createWay_ = input.readInt32();
              break;
            }
            default: {
              // Unlisted tags, including AdPlanOrm's remark and time fields, are kept so they are
              // written back out unchanged.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial message for recovery by Builder.mergeFrom, as in AdPlanOrm.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on every exit path, so even a failed parse carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Points at the second message type in the shared file descriptor.
      return AdPlanOuterClass.internal_static_Ys_Pb_Ad_AdPlan_AdPlan_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return AdPlanOuterClass.internal_static_Ys_Pb_Ad_AdPlan_AdPlan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdPlan.class, AdPlan.Builder.class);
    }

    public long getId() {
      return id_;
    }

    public long getAccountId() {
      return accountId_;
    }

    /**
     * Same String/ByteString caching as AdPlanOrm.getAdPlanCode.
     */
    public String getAdPlanCode() {
      Object ref = adPlanCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        adPlanCode_ = s;
        return s;
      }
    }

    /**
     * Encodes once and caches the bytes, replacing the String form.
     */
    public ByteString getAdPlanCodeBytes() {
      Object ref = adPlanCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        adPlanCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public String getAdvertPlanName() {
      Object ref = advertPlanName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        advertPlanName_ = s;
        return s;
      }
    }

    public ByteString getAdvertPlanNameBytes() {
      Object ref = advertPlanName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        advertPlanName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Returns the raw number; this class has no enum mapping for status.
     */
    public int getStatus() {
      return status_;
    }

    public int getPosition() {
      return position_;
    }

    public int getCreateWay() {
      return createWay_;
    }

    /**
     * No field is checked, so after the first call the cached 1 is returned.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Unlike AdPlanOrm, status and create_way are skipped when they are 0, not when they match an
     * enum constant.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (accountId_ != 0L) {
        output.writeInt64(2, accountId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(adPlanCode_)) {
        GeneratedMessageV3.writeString(output, 3, adPlanCode_);
      }
      if (!GeneratedMessageV3.isStringEmpty(advertPlanName_)) {
        GeneratedMessageV3.writeString(output, 4, advertPlanName_);
      }
      if (status_ != 0) {
        output.writeInt32(5, status_);
      }
      if (position_ != 0) {
        output.writeInt32(9, position_);
      }
      if (createWay_ != 0) {
        output.writeInt32(10, createWay_);
      }
      // Unknown fields, such as those carried over from an AdPlanOrm encoding, are written last.
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo's skip rules and caches the result in the same way as AdPlanOrm. Example:
     * status = -1 costs one tag byte plus ten varint bytes, because negative int32 values are
     * sign-extended to 64 bits, giving 11.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(1, id_);
      }
      if (accountId_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(2, accountId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(adPlanCode_)) {
        size += GeneratedMessageV3.computeStringSize(3, adPlanCode_);
      }
      if (!GeneratedMessageV3.isStringEmpty(advertPlanName_)) {
        size += GeneratedMessageV3.computeStringSize(4, advertPlanName_);
      }
      if (status_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(5, status_);
      }
      if (position_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(9, position_);
      }
      if (createWay_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(10, createWay_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Same field-by-field comparison as AdPlanOrm.equals, over seven fields plus the unknown
     * fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AdPlan)) {
        return super.equals(obj);
      }
      AdPlan other =
          (AdPlan) obj;

      if (getId()
          != other.getId()) {
        return false;
      }
      if (getAccountId()
          != other.getAccountId()) {
        return false;
      }
      if (!getAdPlanCode()
          .equals(other.getAdPlanCode())) {
        return false;
      }
      if (!getAdvertPlanName()
          .equals(other.getAdvertPlanName())) {
        return false;
      }
      // Compares plain ints; there is no UNRECOGNIZED folding in this class.
      if (getStatus()
          != other.getStatus()) {
        return false;
      }
      if (getPosition()
          != other.getPosition()) {
        return false;
      }
      if (getCreateWay()
          != other.getCreateWay()) {
        return false;
      }
      // Unknown fields take part, so an AdPlan parsed from AdPlanOrm bytes with a remark differs
      // from one parsed from bytes without it.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    /**
     * Same mixing scheme as AdPlanOrm.hashCode, with 0 again meaning not yet computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getId());
      hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAccountId());
      hash = (37 * hash) + AD_PLAN_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getAdPlanCode().hashCode();
      hash = (37 * hash) + ADVERT_PLAN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAdvertPlanName().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      // Status adds its raw int, so hashCode stays consistent with the int comparison in equals.
      hash = (53 * hash) + getStatus();
      hash = (37 * hash) + POSITION_FIELD_NUMBER;
      hash = (53 * hash) + getPosition();
      hash = (37 * hash) + CREATE_WAY_FIELD_NUMBER;
      hash = (53 * hash) + getCreateWay();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static AdPlan parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdPlan parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdPlan parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdPlan parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdPlan parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdPlan parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads surface an I/O failure of the stream itself as a plain IOException.
     */
    public static AdPlan parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AdPlan parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream is
     * already at its end.
     */
    public static AdPlan parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static AdPlan parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AdPlan parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AdPlan parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * An empty builder, taken from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdPlan prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a fresh builder for the default instance; any other instance has its set fields
     * merged into one.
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
     * Mutable counterpart of AdPlan with the same chaining and onChanged behaviour as
     * AdPlanOrm.Builder.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AdPlanOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return AdPlanOuterClass.internal_static_Ys_Pb_Ad_AdPlan_AdPlan_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AdPlanOuterClass.internal_static_Ys_Pb_Ad_AdPlan_AdPlan_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AdPlan.class, AdPlan.Builder.class);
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
       * No nested message fields, so there is nothing to create here.
       */
      private void maybeForceBuilderInitialization() {
        if (AdPlan.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all seven fields to their defaults, and super.clear drops the unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        id_ = 0L;

        accountId_ = 0L;

        adPlanCode_ = "";

        advertPlanName_ = "";

        status_ = 0;

        position_ = 0;

        createWay_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return AdPlanOuterClass.internal_static_Ys_Pb_Ad_AdPlan_AdPlan_descriptor;
      }

      @Override
      public AdPlan getDefaultInstanceForType() {
        return AdPlan.getDefaultInstance();
      }

      /**
       * isInitialized is always true, so this returns the same message buildPartial would.
       */
      @Override
      public AdPlan build() {
        AdPlan result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder fields into a new message; string fields keep whichever form the
       * builder holds.
       */
      @Override
      public AdPlan buildPartial() {
        AdPlan result =
            new AdPlan(this);
        result.id_ = id_;
        result.accountId_ = accountId_;
        result.adPlanCode_ = adPlanCode_;
        result.advertPlanName_ = advertPlanName_;
        result.status_ = status_;
        result.position_ = position_;
        result.createWay_ = createWay_;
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
       * Uses the typed merge for AdPlan and the base reflective merge for anything else.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof AdPlan) {
          return mergeFrom((AdPlan)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Same merge as AdPlanOrm's: only non-zero or non-empty fields overwrite, and status and
       * create_way are tested as plain ints against 0.
       */
      public Builder mergeFrom(AdPlan other) {
        if (other == AdPlan.getDefaultInstance()) return this;
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (other.getAccountId() != 0L) {
          setAccountId(other.getAccountId());
        }
        if (!other.getAdPlanCode().isEmpty()) {
          adPlanCode_ = other.adPlanCode_;
          onChanged();
        }
        if (!other.getAdvertPlanName().isEmpty()) {
          advertPlanName_ = other.advertPlanName_;
          onChanged();
        }
        if (other.getStatus() != 0) {
          setStatus(other.getStatus());
        }
        if (other.getPosition() != 0) {
          setPosition(other.getPosition());
        }
        if (other.getCreateWay() != 0) {
          setCreateWay(other.getCreateWay());
        }
        // Combines other's unknown fields with this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error, the fields read before it are still merged in the finally block, then
       * the unwrapped IOException propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AdPlan parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AdPlan) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side id; 0 until set.
       */
      private long id_ ;
      public long getId() {
        return id_;
      }
      public Builder setId(long value) {

        id_ = value;
        onChanged();
        return this;
      }
      public Builder clearId() {

        id_ = 0L;
        onChanged();
        return this;
      }

      private long accountId_ ;
      public long getAccountId() {
        return accountId_;
      }
      public Builder setAccountId(long value) {

        accountId_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccountId() {

        accountId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Either a String or a ByteString, converted lazily by the two getters below.
       */
      private Object adPlanCode_ = "";
      public String getAdPlanCode() {
        Object ref = adPlanCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          adPlanCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getAdPlanCodeBytes() {
        Object ref = adPlanCode_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          adPlanCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is refused; clearAdPlanCode resets to the default instance's value.
       */
      public Builder setAdPlanCode(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        adPlanCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearAdPlanCode() {

        adPlanCode_ = AdPlan.getDefaultInstance().getAdPlanCode();
        onChanged();
        return this;
      }
      /**
       * Accepts only valid UTF-8 bytes, so the string getters can decode them later.
       */
      public Builder setAdPlanCodeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        adPlanCode_ = value;
        onChanged();
        return this;
      }

      private Object advertPlanName_ = "";
      public String getAdvertPlanName() {
        Object ref = advertPlanName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          advertPlanName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getAdvertPlanNameBytes() {
        Object ref = advertPlanName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          advertPlanName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setAdvertPlanName(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        advertPlanName_ = value;
        onChanged();
        return this;
      }
      public Builder clearAdvertPlanName() {

        advertPlanName_ = AdPlan.getDefaultInstance().getAdvertPlanName();
        onChanged();
        return this;
      }
      public Builder setAdvertPlanNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        advertPlanName_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain int, so any value, negative ones included, is stored as given.
       */
      private int status_ ;
      public int getStatus() {
        return status_;
      }
      /**
       * Any int is accepted, since there is no enum to validate against.
       */
      public Builder setStatus(int value) {

        status_ = value;
        onChanged();
        return this;
      }
      public Builder clearStatus() {

        status_ = 0;
        onChanged();
        return this;
      }

      private int position_ ;
      public int getPosition() {
        return position_;
      }
      public Builder setPosition(int value) {

        position_ = value;
        onChanged();
        return this;
      }
      public Builder clearPosition() {

        position_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same unchecked int handling as status_.
       */
      private int createWay_ ;
      public int getCreateWay() {
        return createWay_;
      }
      public Builder setCreateWay(int value) {

        createWay_ = value;
        onChanged();
        return this;
      }
      public Builder clearCreateWay() {

        createWay_ = 0;
        onChanged();
        return this;
      }
      /**
       * Replaces the whole unknown field set; mergeUnknownFields below combines the given set with
       * the current one instead.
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
     * Shared empty AdPlan, created when the class loads and compared by identity in mergeFrom and
     * toBuilder.
     */
    private static final AdPlan DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdPlan();
    }

    public static AdPlan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parse path; each call builds a new AdPlan from the stream.
     */
    private static final Parser<AdPlan>
        PARSER = new AbstractParser<AdPlan>() {
      @Override
      public AdPlan parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AdPlan(input, extensionRegistry);
      }
    };

    /**
     * Gives callers direct access to the shared parser.
     */
    public static Parser<AdPlan> parser() {
      return PARSER;
    }

    @Override
    public Parser<AdPlan> getParserForType() {
      return PARSER;
    }

    @Override
    public AdPlan getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below and read by the descriptor and accessor-table methods of
   * both message classes and their builders.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Ad_AdPlan_AdPlanOrm_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_Ys_Pb_Ad_AdPlan_AdPlanOrm_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Ad_AdPlan_AdPlan_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_Ys_Pb_Ad_AdPlan_AdPlan_fieldAccessorTable;

  /**
   * The file-level descriptor that the message descriptors are taken from.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, split into string pieces; the next statement turns it
    // back into a FileDescriptor.
    String[] descriptorData = {
        "\n\036proto/ad/ad_plan/ad_plan.proto\022\017Ys.Pb" +
        ".Ad.AdPlan\032\033proto/ad/ad_plan/enum.proto" +
        "\"\360\002\n\tAdPlanOrm\022\016\n\002id\030\001 \001(\003R\002id\022\036\n\naccou" +
        "nt_id\030\002 \001(\003R\naccount_id\022\"\n\014ad_plan_code" +
        "\030\003 \001(\tR\014ad_plan_code\022*\n\020advert_plan_name" +
        "\030\004 \001(\tR\020advert_plan_name\022/\n\006status\030\005 \001(\016" +
        "2\027.Ys.Pb.Ad.AdPlan.StatusR\006status\022\026\n\006rem" +
        "ark\030\006 \001(\tR\006remark\022 \n\013create_time\030\007 \001(\005R\013" +
        "create_time\022 \n\013update_time\030\010 \001(\005R\013update" +
        "_time\022\032\n\010position\030\t \001(\005R\010position\022:\n\ncre" +
        "ate_way\030\n \001(\0162\032.Ys.Pb.Ad.AdPlan.CreateWa" +
        "yR\ncreate_way\"\334\001\n\006AdPlan\022\016\n\002id\030\001 \001(\003R\002id" +
        "\022\036\n\naccount_id\030\002 \001(\003R\naccount_id\022\"\n\014ad_p" +
        "lan_code\030\003 \001(\tR\014ad_plan_code\022*\n\020advert_p" +
        "lan_name\030\004 \001(\tR\020advert_plan_name\022\026\n\006stat" +
        "us\030\005 \001(\005R\006status\022\032\n\010position\030\t \001(\005R\010posit" +
        "ion\022\036\n\ncreate_way\030\n \001(\005R\ncreate_wayB>Z*g" +
        "it.corp.example/go/protobuf/go/ad/ad_pla" +
        "n\242\002\017Ys_Pb_Ad_AdPlanb\006proto3"
    };
    // Builds the file descriptor with Enum's descriptor as its one dependency, which must be
    // available here because AdPlanOrm's status and create_way use types from it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Enum.getDescriptor(),
        });
    // Index 0 ties AdPlanOrm to the first message type in the parsed descriptor; the index and the
    // class must stay paired.
    internal_static_Ys_Pb_Ad_AdPlan_AdPlanOrm_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order. When the table is first initialized, each is matched, with
    // get and set prefixes added, against the accessor methods of AdPlanOrm and its Builder.
    internal_static_Ys_Pb_Ad_AdPlan_AdPlanOrm_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Ad_AdPlan_AdPlanOrm_descriptor,
        new String[] { "Id", "AccountId", "AdPlanCode", "AdvertPlanName", "Status", "Remark", "CreateTime", "UpdateTime", "Position", "CreateWay", });
    // Index 1 ties AdPlan to the second message type.
    internal_static_Ys_Pb_Ad_AdPlan_AdPlan_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names for AdPlan's seven fields; dropping or reordering one would bind the wrong
    // accessor.
    internal_static_Ys_Pb_Ad_AdPlan_AdPlan_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Ad_AdPlan_AdPlan_descriptor,
        new String[] { "Id", "AccountId", "AdPlanCode", "AdvertPlanName", "Status", "Position", "CreateWay", });
    // Refers to Enum's descriptor again, so its class is initialized by the time this block
    // completes.
    Enum.getDescriptor();
  }

  /**
   * Returns the file descriptor assigned in the static block above.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
