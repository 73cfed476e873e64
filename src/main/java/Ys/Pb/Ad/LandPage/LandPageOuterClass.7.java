package Ys.Pb.Ad.LandPage;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LandPageOuterClass {

  public static final class LandPage extends
      GeneratedMessageV3 implements
      LandPageOrBuilder {

    private static final LandPage DEFAULT_INSTANCE = new LandPage();

    /**
     * Each parse builds a new message through the stream constructor, so results never share state
     * with one another or with DEFAULT_INSTANCE.
     */
    private static final Parser<LandPage> PARSER = new AbstractParser<LandPage>() {
      @Override
      public LandPage parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return new LandPage(stream, lite);
      }
    };

    /**
     * Holds either a String or a ByteString and is swapped for the other form on first access. It
     * is volatile so a thread reading a shared message sees the swapped reference whole.
     */
    private volatile Object landPageCode_;
    private int wakeUpXcx_;
    private int enrollType_;
    private int oneMore_;
    private int joinButtonShow_;
    private int successPageStyle_;
    private int isScheme_;
    private int launchType_;
    private int businessType_;
    private int status_;
    private volatile Object banner_;
    private int scene_;
    private int matchType_;
    private long custActId_;
    private long siteId_;
    private long custPlanId_;
    private int putEndTime_;
    private int putStartTime_;
    private int pageTemplate_;
    private long goodsItemId_;
    private long smallAboutId_;
    private long accountId_;
    private int accountTypeId_;
    private long id_;

    /**
     * Enum fields are compared by their raw ints, so two messages holding the same unrecognized
     * number are still equal. Unknown fields count too, so two messages that differ only in
     * unparsed data are not equal. Anything added here must also be hashed in hashCode.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // A different Message type goes to the inherited reflective comparison rather than returning
      // false straight away.
      if (!(o instanceof LandPage)) {
        return super.equals(o);
      }
      LandPage other = (LandPage) o;

      if (getId() != other.getId()) return false;
      if (!getLandPageCode().equals(other.getLandPageCode())) return false;
      if (getAccountTypeId() != other.getAccountTypeId()) return false;
      if (getAccountId() != other.getAccountId()) return false;
      if (getSmallAboutId() != other.getSmallAboutId()) return false;
      if (getGoodsItemId() != other.getGoodsItemId()) return false;
      if (wakeUpXcx_ != other.wakeUpXcx_) return false;
      if (enrollType_ != other.enrollType_) return false;
      if (oneMore_ != other.oneMore_) return false;
      if (joinButtonShow_ != other.joinButtonShow_) return false;
      if (successPageStyle_ != other.successPageStyle_) return false;
      if (isScheme_ != other.isScheme_) return false;
      if (launchType_ != other.launchType_) return false;
      if (businessType_ != other.businessType_) return false;
      if (status_ != other.status_) return false;
      if (getPageTemplate() != other.getPageTemplate()) return false;
      if (!getBanner().equals(other.getBanner())) return false;
      if (getPutStartTime() != other.getPutStartTime()) return false;
      if (getPutEndTime() != other.getPutEndTime()) return false;
      if (scene_ != other.scene_) return false;
      if (matchType_ != other.matchType_) return false;
      if (getCustPlanId() != other.getCustPlanId()) return false;
      if (getSiteId() != other.getSiteId()) return false;
      if (getCustActId() != other.getCustActId()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Each field mixes in its field number and then its value. The gaps (9, 11, 22, 26, 27) follow
     * the field numbers, so renumbering a field changes every hash.
     */
    @Override
    public int hashCode() {
      // Zero means "not yet computed". A message whose hash really is 0 is recomputed on every
      // call, which is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      // Internal.hashLong folds the two 32-bit halves together with XOR. For example, (1L << 32) |
      // 5 hashes to 1 ^ 5 = 4.
      hash = (53 * hash) + Internal.hashLong(getId());
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getLandPageCode().hashCode();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getAccountTypeId();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + Internal.hashLong(getAccountId());
      hash = (37 * hash) + 5;
      hash = (53 * hash) + Internal.hashLong(getSmallAboutId());
      hash = (37 * hash) + 6;
      hash = (53 * hash) + Internal.hashLong(getGoodsItemId());
      hash = (37 * hash) + 7;
      hash = (53 * hash) + wakeUpXcx_;
      hash = (37 * hash) + 8;
      hash = (53 * hash) + enrollType_;
      hash = (37 * hash) + 10;
      hash = (53 * hash) + oneMore_;
      hash = (37 * hash) + 12;
      hash = (53 * hash) + joinButtonShow_;
      hash = (37 * hash) + 13;
      hash = (53 * hash) + successPageStyle_;
      hash = (37 * hash) + 14;
      hash = (53 * hash) + isScheme_;
      hash = (37 * hash) + 15;
      hash = (53 * hash) + launchType_;
      hash = (37 * hash) + 16;
      hash = (53 * hash) + businessType_;
      hash = (37 * hash) + 17;
      hash = (53 * hash) + status_;
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getPageTemplate();
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getBanner().hashCode();
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getPutStartTime();
      hash = (37 * hash) + 21;
      hash = (53 * hash) + getPutEndTime();
      hash = (37 * hash) + 23;
      hash = (53 * hash) + scene_;
      hash = (37 * hash) + 24;
      hash = (53 * hash) + matchType_;
      hash = (37 * hash) + 25;
      hash = (53 * hash) + Internal.hashLong(getCustPlanId());
      hash = (37 * hash) + 28;
      hash = (53 * hash) + Internal.hashLong(getSiteId());
      hash = (37 * hash) + 29;
      hash = (53 * hash) + Internal.hashLong(getCustActId());
      // Unknown fields are hashed with a different multiplier so they stay consistent with equals,
      // which also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LandPage parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static LandPage parseFrom(ByteBuffer data, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, lite);
    }

    public static LandPage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static LandPage parseFrom(ByteString data, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, lite);
    }

    public static LandPage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static LandPage parseFrom(byte[] data, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, lite);
    }

    /**
     * Protobuf parse errors surface here as IOException instead of InvalidProtocolBufferException.
     */
    public static LandPage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LandPage parseFrom(InputStream input, ExtensionRegistryLite lite)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, lite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a stream. It returns null when the stream is already at end before the
     * prefix.
     */
    public static LandPage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LandPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite lite)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, lite);
    }

    public static LandPage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LandPage parseFrom(CodedInputStream input, ExtensionRegistryLite lite)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, lite);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh Builder without merging, so this never
      // copies any state.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LandPage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Merging the default instance would be a no-op, so it is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    public static LandPage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<LandPage> parser() {
      return PARSER;
    }

    @Override
    public Parser<LandPage> getParserForType() {
      return PARSER;
    }

    @Override
    public LandPage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A mutable copy of every field. A new field has to be added to clear, buildPartial and both
     * mergeFrom methods here, and to equals and hashCode above.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        LandPageOrBuilder {
      private long accountId_;
      private int accountTypeId_;
      private long custActId_;
      private long custPlanId_;
      private long goodsItemId_;
      private long id_;
      private int pageTemplate_;
      private int putEndTime_;
      private int putStartTime_;
      private long siteId_;
      private long smallAboutId_;
      private Object landPageCode_ = "";
      private int wakeUpXcx_ = 0;
      private int enrollType_ = 0;
      private int oneMore_ = 0;
      private int joinButtonShow_ = 0;
      private int successPageStyle_ = 0;
      private int isScheme_ = 0;
      private int launchType_ = 0;
      private int businessType_ = 0;
      private int status_ = 0;
      private Object banner_ = "";
      private int scene_ = 0;
      private int matchType_ = 0;

      public static final Descriptors.Descriptor getDescriptor() {
        return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPage_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(LandPage.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Builders created with a parent report each change upward through onChanged, so the
       * enclosing builder's cached state is invalidated.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // No nested message fields need field builders.
        if (LandPage.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Must reset every field to the same default an unset message reports. A missed field would
       * leak into the next build after clear.
       */
      @Override
      public Builder clear() {
        super.clear();
        id_ = 0L;
        landPageCode_ = "";
        accountTypeId_ = 0;
        accountId_ = 0L;
        smallAboutId_ = 0L;
        goodsItemId_ = 0L;
        wakeUpXcx_ = 0;
        enrollType_ = 0;
        oneMore_ = 0;
        joinButtonShow_ = 0;
        successPageStyle_ = 0;
        isScheme_ = 0;
        launchType_ = 0;
        businessType_ = 0;
        status_ = 0;
        pageTemplate_ = 0;
        banner_ = "";
        putStartTime_ = 0;
        putEndTime_ = 0;
        scene_ = 0;
        matchType_ = 0;
        custPlanId_ = 0L;
        siteId_ = 0L;
        custActId_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPage_descriptor;
      }

      @Override
      public LandPage getDefaultInstanceForType() {
        return LandPage.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws if isInitialized reports the result incomplete.
       */
      @Override
      public LandPage build() {
        LandPage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LandPage buildPartial() {
        LandPage result = new LandPage(this);
        result.id_ = id_;
        // Copies the raw String or ByteString reference without converting it, so the built
        // message keeps whichever form the builder last held.
        result.landPageCode_ = landPageCode_;
        result.accountTypeId_ = accountTypeId_;
        result.accountId_ = accountId_;
        result.smallAboutId_ = smallAboutId_;
        result.goodsItemId_ = goodsItemId_;
        result.wakeUpXcx_ = wakeUpXcx_;
        result.enrollType_ = enrollType_;
        result.oneMore_ = oneMore_;
        result.joinButtonShow_ = joinButtonShow_;
        result.successPageStyle_ = successPageStyle_;
        result.isScheme_ = isScheme_;
        result.launchType_ = launchType_;
        result.businessType_ = businessType_;
        result.status_ = status_;
        result.pageTemplate_ = pageTemplate_;
        result.banner_ = banner_;
        result.putStartTime_ = putStartTime_;
        result.putEndTime_ = putEndTime_;
        result.scene_ = scene_;
        result.matchType_ = matchType_;
        result.custPlanId_ = custPlanId_;
        result.siteId_ = siteId_;
        result.custActId_ = custActId_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Messages of another type are merged reflectively by the superclass, which rejects a
       * message whose descriptor differs from this one.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof LandPage) {
          return mergeFrom((LandPage) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Uses proto3 merge rules: zero, zero-valued enums and empty strings in other never
       * overwrite values already set here. A merge therefore cannot clear a field; use the clear
       * methods instead.
       */
      public Builder mergeFrom(LandPage other) {
        if (other == LandPage.getDefaultInstance()) return this;
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (!other.getLandPageCode().isEmpty()) {
          // Takes the raw reference so a ByteString from other is not decoded here. Decoding waits
          // until a getter asks for it.
          landPageCode_ = other.landPageCode_;
          onChanged();
        }
        if (other.getAccountTypeId() != 0) {
          setAccountTypeId(other.getAccountTypeId());
        }
        if (other.getAccountId() != 0L) {
          setAccountId(other.getAccountId());
        }
        if (other.getSmallAboutId() != 0L) {
          setSmallAboutId(other.getSmallAboutId());
        }
        if (other.getGoodsItemId() != 0L) {
          setGoodsItemId(other.getGoodsItemId());
        }
        // Enum fields are merged by raw number, so an unrecognized value from other is carried
        // over unchanged.
        if (other.wakeUpXcx_ != 0) {
          setWakeUpXcxValue(other.getWakeUpXcxValue());
        }
        if (other.enrollType_ != 0) {
          setEnrollTypeValue(other.getEnrollTypeValue());
        }
        if (other.oneMore_ != 0) {
          setOneMoreValue(other.getOneMoreValue());
        }
        if (other.joinButtonShow_ != 0) {
          setJoinButtonShowValue(other.getJoinButtonShowValue());
        }
        if (other.successPageStyle_ != 0) {
          setSuccessPageStyleValue(other.getSuccessPageStyleValue());
        }
        if (other.isScheme_ != 0) {
          setIsSchemeValue(other.getIsSchemeValue());
        }
        if (other.launchType_ != 0) {
          setLaunchTypeValue(other.getLaunchTypeValue());
        }
        if (other.businessType_ != 0) {
          setBusinessTypeValue(other.getBusinessTypeValue());
        }
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (other.getPageTemplate() != 0) {
          setPageTemplate(other.getPageTemplate());
        }
        if (!other.getBanner().isEmpty()) {
          banner_ = other.banner_;
          onChanged();
        }
        if (other.getPutStartTime() != 0) {
          setPutStartTime(other.getPutStartTime());
        }
        if (other.getPutEndTime() != 0) {
          setPutEndTime(other.getPutEndTime());
        }
        if (other.scene_ != 0) {
          setSceneValue(other.getSceneValue());
        }
        if (other.matchType_ != 0) {
          setMatchTypeValue(other.getMatchTypeValue());
        }
        if (other.getCustPlanId() != 0L) {
          setCustPlanId(other.getCustPlanId());
        }
        if (other.getSiteId() != 0L) {
          setSiteId(other.getSiteId());
        }
        if (other.getCustActId() != 0L) {
          setCustActId(other.getCustActId());
        }
        // Unknown fields are concatenated with the ones already here rather than replaced.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite lite)
          throws IOException {
        // If parsing fails part way, the fields read so far are still merged in the finally block
        // before the exception propagates. The builder can therefore hold a partly filled message
        // after a thrown error.
        LandPage parsedMessage = null;
        try {
          parsedMessage = LandPage.PARSER.parsePartialFrom(input, lite);
        } catch (InvalidProtocolBufferException e) {
          // Keep whatever was read before the failure.
          parsedMessage = (LandPage) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the parse error wrapped one, so stream
          // failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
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

      /**
       * Decodes the ByteString form once and caches the String, so later calls skip the UTF-8
       * conversion.
       */
      @Override
      public String getLandPageCode() {
        Object ref = landPageCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          landPageCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * The reverse of getLandPageCode: it encodes the String once and caches the bytes, so the
       * field keeps flipping to whichever form was read last.
       */
      @Override
      public ByteString getLandPageCodeBytes() {
        Object ref = landPageCode_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          landPageCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null so the field always holds a String or a ByteString.
       */
      public Builder setLandPageCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        landPageCode_ = value;
        onChanged();
        return this;
      }

      public Builder clearLandPageCode() {

        // Resets to the default instance's value so a cleared field matches a message that never
        // set it.
        landPageCode_ = LandPage.getDefaultInstance().getLandPageCode();
        onChanged();
        return this;
      }

      public Builder setLandPageCodeBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Throws for bytes that are not valid UTF-8, which keeps the later toStringUtf8 decode in
        // getLandPageCode well defined.
        LandPage.checkByteStringIsUtf8(value);

        landPageCode_ = value;
        onChanged();
        return this;
      }

      @Override
      public int getAccountTypeId() {
        return accountTypeId_;
      }

      public Builder setAccountTypeId(int value) {

        accountTypeId_ = value;
        onChanged();
        return this;
      }

      public Builder clearAccountTypeId() {

        accountTypeId_ = 0;
        onChanged();
        return this;
      }

      @Override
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

      @Override
      public long getSmallAboutId() {
        return smallAboutId_;
      }

      public Builder setSmallAboutId(long value) {

        smallAboutId_ = value;
        onChanged();
        return this;
      }

      public Builder clearSmallAboutId() {

        smallAboutId_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public long getGoodsItemId() {
        return goodsItemId_;
      }

      public Builder setGoodsItemId(long value) {

        goodsItemId_ = value;
        onChanged();
        return this;
      }

      public Builder clearGoodsItemId() {

        goodsItemId_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public int getWakeUpXcxValue() {
        return wakeUpXcx_;
      }

      /**
       * Stores any int without checking it against the enum. Unknown numbers are kept and read
       * back as UNRECOGNIZED by getWakeUpXcx.
       */
      public Builder setWakeUpXcxValue(int value) {
        wakeUpXcx_ = value;
        onChanged();
        return this;
      }

      @Override
      public Enum.WakeUpXcx getWakeUpXcx() {
        // valueOf returns null for numbers the enum does not define. Mapping that to UNRECOGNIZED
        // means callers never see null, while the raw number stays readable through
        // getWakeUpXcxValue.
        Enum.WakeUpXcx result = Enum.WakeUpXcx.valueOf(wakeUpXcx_);
        return result == null ? Enum.WakeUpXcx.UNRECOGNIZED : result;
      }

      /**
       * UNRECOGNIZED itself has no number, so passing it here fails in getNumber. Use
       * setWakeUpXcxValue to store an arbitrary number.
       */
      public Builder setWakeUpXcx(Enum.WakeUpXcx value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wakeUpXcx_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearWakeUpXcx() {

        wakeUpXcx_ = 0;
        onChanged();
        return this;
      }

      @Override
      public int getEnrollTypeValue() {
        return enrollType_;
      }

      /**
       * Like setWakeUpXcxValue, this accepts any int. getEnrollType maps numbers the enum does not
       * define to UNRECOGNIZED.
       */
      public Builder setEnrollTypeValue(int value) {
        enrollType_ = value;
        onChanged();
        return this;
      }

      @Override
      public Enum.EnrollType getEnrollType() {
        Enum.EnrollType result = Enum.EnrollType.valueOf(enrollType_);
        return result == null ? Enum.EnrollType.UNRECOGNIZED : result;
      }

      public Builder setEnrollType(Enum.EnrollType value) {
        if (value == null) {
          throw new NullPointerException();
        }

        enrollType_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearEnrollType() {

        enrollType_ = 0;
        onChanged();
        return this;
      }

      @Override
      public int getOneMoreValue() {
        return oneMore_;
      }

      /**
       * Like setWakeUpXcxValue, this accepts any int. getOneMore maps numbers the enum does not
       * define to UNRECOGNIZED.
       */
      public Builder setOneMoreValue(int value) {
        oneMore_ = value;
        onChanged();
        return this;
      }

      @Override
      public Enum.OneMore getOneMore() {
        Enum.OneMore result = Enum.OneMore.valueOf(oneMore_);
        return result == null ? Enum.OneMore.UNRECOGNIZED : result;
      }

      public Builder setOneMore(Enum.OneMore value) {
        if (value == null) {
          throw new NullPointerException();
        }

        oneMore_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearOneMore() {

        oneMore_ = 0;
        onChanged();
        return this;
      }

      @Override
      public int getJoinButtonShowValue() {
        return joinButtonShow_;
      }
    }
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Ys_Pb_Ad_LandPage_LandPage_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Ad_LandPage_LandPage_fieldAccessorTable;

}
