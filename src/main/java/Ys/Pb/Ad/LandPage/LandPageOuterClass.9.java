package Ys.Pb.Ad.LandPage;

public final class LandPageOuterClass {
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Ys_Pb_Ad_LandPage_LandPageDetail_descriptor;

  /**
   * This is a proto3 message. Its scalar and enum fields have no presence flag, so zero and empty
   * mean unset; only siteDetail_ can be tested with hasSiteDetail.
   */
  public static final class LandPageDetail extends
      com.google.protobuf.GeneratedMessageV3 implements
      LandPageDetailOrBuilder {
    private static final com.google.protobuf.Parser<LandPageDetail>
        PARSER = new com.google.protobuf.AbstractParser<LandPageDetail>() {
      @java.lang.Override
      public LandPageDetail parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new LandPageDetail(input, extensionRegistry);
      }
    };
    /**
     * Like banner_, this holds either a String or a ByteString.
     */
    private volatile java.lang.Object landPageCode_;
    private int wakeUpXcx_;
    private int enrollType_;
    private int oneMore_;
    private int joinButtonShow_;
    private int successPageStyle_;
    private int isScheme_;
    private int launchType_;
    private int businessType_;
    private int status_;
    private volatile java.lang.Object banner_;
    private int scene_;
    private int matchType_;
    private SiteOuterClass.SiteDetail siteDetail_;
    private long custActId_;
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
     * This builder keeps its own copy of every field, so none of them alias the built message.
     * siteDetail_ and siteDetailBuilder_ are the only pair that can both hold the same field.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        LandPageDetailOrBuilder {
      private long accountId_;
      private int accountTypeId_;
      private long custActId_;
      private long custPlanId_;
      private long goodsItemId_;
      private long id_;
      private int pageTemplate_;
      private int putEndTime_;
      private int putStartTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          SiteOuterClass.SiteDetail, SiteOuterClass.SiteDetail.Builder, SiteOuterClass.SiteDetailOrBuilder> siteDetailBuilder_;
      private SiteOuterClass.SiteDetail siteDetail_;
      private long smallAboutId_;
      /**
       * Strings start empty, not null, which matches the unset value that mergeFrom and clear use.
       */
      private java.lang.Object landPageCode_ = "";
      private int wakeUpXcx_ = 0;
      private int enrollType_ = 0;
      private int oneMore_ = 0;
      private int joinButtonShow_ = 0;
      private int successPageStyle_ = 0;
      private int isScheme_ = 0;
      private int launchType_ = 0;
      private int businessType_ = 0;
      private int status_ = 0;
      private java.lang.Object banner_ = "";
      private int scene_ = 0;
      private int matchType_ = 0;

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * With a parent, onChanged calls from this builder are reported upward, so an enclosing
       * builder sees nested edits.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Every field goes back to the value that mergeFrom treats as unset: 0, 0L or the empty
        // string.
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
        custActId_ = 0L;
        // Both branches null the message, and dropping the nested builder detaches any view a
        // caller took earlier. Later edits to that view no longer reach this builder.
        if (siteDetailBuilder_ == null) {
          siteDetail_ = null;
        } else {
          siteDetail_ = null;
          siteDetailBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageDetail_descriptor;
      }

      @java.lang.Override
      public LandPageDetail getDefaultInstanceForType() {
        return LandPageDetail.getDefaultInstance();
      }

      @java.lang.Override
      public LandPageDetail build() {
        // buildPartial skips this check. build throws if the result does not report itself
        // initialized.
        LandPageDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public LandPageDetail buildPartial() {
        // The builder's values are copied into a new message. The builder stays usable, and later
        // setter calls do not change a message already built.
        LandPageDetail result = new LandPageDetail(this);
        result.id_ = id_;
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
        result.custActId_ = custActId_;
        // Once a nested builder exists it holds the current SiteDetail, and siteDetail_ is
        // ignored. Edits made through the nested builder show up only through this branch.
        if (siteDetailBuilder_ == null) {
          result.siteDetail_ = siteDetail_;
        } else {
          result.siteDetail_ = siteDetailBuilder_.build();
        }
        // This runs after the result is complete, so a parent is told of the build only once all
        // fields are in place.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A LandPageDetail takes the typed merge below. Any other message type falls back to the
        // reflective merge in the base class.
        if (other instanceof LandPageDetail) {
          return mergeFrom((LandPageDetail) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LandPageDetail other) {
        // Merging the shared default instance would change nothing, so it returns at once and
        // skips onChanged.
        if (other == LandPageDetail.getDefaultInstance()) return this;
        // Scalars follow proto3 rules here: zero, empty and enum number 0 count as unset and never
        // overwrite. For example, a builder with id 5 merged with a message whose id is 0 keeps 5.
        // To reset a field, call its clear method; merging cannot do it.
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (!other.getLandPageCode().isEmpty()) {
          // The stored object is assigned whether it is a String or a ByteString, so no UTF-8
          // conversion happens during the merge.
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
        // The raw int is tested, not the enum getter. Numbers with no matching constant are
        // carried over as they are instead of collapsing to UNRECOGNIZED.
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
        if (other.getCustActId() != 0L) {
          setCustActId(other.getCustActId());
        }
        // For the message field, presence decides, not a zero test. A present but empty SiteDetail
        // is still passed to mergeSiteDetail.
        if (other.hasSiteDetail()) {
          mergeSiteDetail(other.getSiteDetail());
        }
        // Fields that other read but could not match to this schema are kept, so they survive a
        // merge and a later re-serialisation.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The finally block runs on both success and failure, so fields decoded before a parse
        // error are still merged into this builder before the exception reaches the caller. A
        // failed read can therefore leave the builder partly updated rather than unchanged.
        LandPageDetail parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // keep whatever was read before the failure
          parsedMessage = (LandPageDetail) e.getUnfinishedMessage();
          // The parse error is turned back into the underlying IOException where one caused it, so
          // stream failures reach callers as plain I/O errors.
          throw e.unwrapIOException();
        } finally {
          // parsedMessage stays null when the failure carried no unfinished message, and then the
          // builder is left as it was.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @java.lang.Override
      public long getId() {
        return id_;
      }

      public Builder setId(long value) {
        // onChanged follows every write so that a parent builder, if any, learns of the change.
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
       * The value is held as a String or a ByteString and converted on demand.
       */
      @java.lang.Override
      public java.lang.String getLandPageCode() {
        // The field holds either a String or a ByteString. Once decoded, the String replaces the
        // bytes, so later calls do not decode again.
        java.lang.Object ref = landPageCode_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          landPageCode_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getLandPageCodeBytes() {
        // This mirrors getLandPageCode: the encoded bytes are cached in place of the String. The
        // field holds whichever form was asked for last.
        java.lang.Object ref = landPageCode_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          landPageCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setLandPageCode(
          java.lang.String value) {
        // A null is never stored, so both getters can cast the field without a null check.
        if (value == null) {
          throw new NullPointerException();
        }
        landPageCode_ = value;
        onChanged();
        return this;
      }

      public Builder clearLandPageCode() {
        // The empty default is read from the default instance, so a clear always matches what an
        // unset field reports.
        landPageCode_ = getDefaultInstance().getLandPageCode();
        onChanged();
        return this;
      }

      public Builder setLandPageCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before storing. This keeps a later
        // getLandPageCode from decoding malformed input set through this path.
        checkByteStringIsUtf8(value);
        landPageCode_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
      public int getWakeUpXcxValue() {
        return wakeUpXcx_;
      }

      /**
       * Any int is accepted, including numbers with no WakeUpXcx constant. Such values read back
       * as UNRECOGNIZED from getWakeUpXcx.
       */
      public Builder setWakeUpXcxValue(int value) {
        wakeUpXcx_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public Ys.Pb.Ad.LandPage.Enum.WakeUpXcx getWakeUpXcx() {
        // valueOf(int) on a generated enum gives null for a number with no constant. That null
        // becomes UNRECOGNIZED here, while getWakeUpXcxValue still returns the exact number.
        @SuppressWarnings("deprecation")
        Ys.Pb.Ad.LandPage.Enum.WakeUpXcx result = Ys.Pb.Ad.LandPage.Enum.WakeUpXcx.valueOf(wakeUpXcx_);
        return result == null ? Ys.Pb.Ad.LandPage.Enum.WakeUpXcx.UNRECOGNIZED : result;
      }

      public Builder setWakeUpXcx(Ys.Pb.Ad.LandPage.Enum.WakeUpXcx value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Only the enum's number is stored. The typed and Value setters write the same field, so
        // the last call wins.
        wakeUpXcx_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearWakeUpXcx() {
        wakeUpXcx_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public int getEnrollTypeValue() {
        return enrollType_;
      }

      public Builder setEnrollTypeValue(int value) {
        enrollType_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public Ys.Pb.Ad.LandPage.Enum.EnrollType getEnrollType() {
        @SuppressWarnings("deprecation")
        Ys.Pb.Ad.LandPage.Enum.EnrollType result = Ys.Pb.Ad.LandPage.Enum.EnrollType.valueOf(enrollType_);
        return result == null ? Ys.Pb.Ad.LandPage.Enum.EnrollType.UNRECOGNIZED : result;
      }

      public Builder setEnrollType(Ys.Pb.Ad.LandPage.Enum.EnrollType value) {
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

      @java.lang.Override
      public int getOneMoreValue() {
        return oneMore_;
      }

      public Builder setOneMoreValue(int value) {
        oneMore_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public Ys.Pb.Ad.LandPage.Enum.OneMore getOneMore() {
        @SuppressWarnings("deprecation")
        Ys.Pb.Ad.LandPage.Enum.OneMore result = Ys.Pb.Ad.LandPage.Enum.OneMore.valueOf(oneMore_);
        return result == null ? Ys.Pb.Ad.LandPage.Enum.OneMore.UNRECOGNIZED : result;
      }

      public Builder setOneMore(Ys.Pb.Ad.LandPage.Enum.OneMore value) {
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

      @java.lang.Override
      public int getJoinButtonShowValue() {
        return joinButtonShow_;
      }

      public Builder setJoinButtonShowValue(int value) {
        joinButtonShow_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public Ys.Pb.Ad.LandPage.Enum.JoinButtonShow getJoinButtonShow() {
        @SuppressWarnings("deprecation")
        Ys.Pb.Ad.LandPage.Enum.JoinButtonShow result = Ys.Pb.Ad.LandPage.Enum.JoinButtonShow.valueOf(joinButtonShow_);
        return result == null ? Ys.Pb.Ad.LandPage.Enum.JoinButtonShow.UNRECOGNIZED : result;
      }

      public Builder setJoinButtonShow(Ys.Pb.Ad.LandPage.Enum.JoinButtonShow value) {
        if (value == null) {
          throw new NullPointerException();
        }
        joinButtonShow_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearJoinButtonShow() {
        joinButtonShow_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public int getSuccessPageStyleValue() {
        return successPageStyle_;
      }

      public Builder setSuccessPageStyleValue(int value) {
        successPageStyle_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public Ys.Pb.Ad.LandPage.Enum.SuccessPageStyle getSuccessPageStyle() {
        @SuppressWarnings("deprecation")
        Ys.Pb.Ad.LandPage.Enum.SuccessPageStyle result = Ys.Pb.Ad.LandPage.Enum.SuccessPageStyle.valueOf(successPageStyle_);
        return result == null ? Ys.Pb.Ad.LandPage.Enum.SuccessPageStyle.UNRECOGNIZED : result;
      }

      public Builder setSuccessPageStyle(Ys.Pb.Ad.LandPage.Enum.SuccessPageStyle value) {
        if (value == null) {
          throw new NullPointerException();
        }
        successPageStyle_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearSuccessPageStyle() {
        successPageStyle_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public int getIsSchemeValue() {
        return isScheme_;
      }

      public Builder setIsSchemeValue(int value) {
        isScheme_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public Ys.Pb.Ad.LandPage.Enum.IsScheme getIsScheme() {
        @SuppressWarnings("deprecation")
        Ys.Pb.Ad.LandPage.Enum.IsScheme result = Ys.Pb.Ad.LandPage.Enum.IsScheme.valueOf(isScheme_);
        return result == null ? Ys.Pb.Ad.LandPage.Enum.IsScheme.UNRECOGNIZED : result;
      }

      public Builder setIsScheme(Ys.Pb.Ad.LandPage.Enum.IsScheme value) {
        if (value == null) {
          throw new NullPointerException();
        }
        isScheme_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearIsScheme() {
        isScheme_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public int getLaunchTypeValue() {
        return launchType_;
      }

      public Builder setLaunchTypeValue(int value) {
        launchType_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public Ys.Pb.Ad.LandPage.Enum.LaunchType getLaunchType() {
        @SuppressWarnings("deprecation")
        Ys.Pb.Ad.LandPage.Enum.LaunchType result = Ys.Pb.Ad.LandPage.Enum.LaunchType.valueOf(launchType_);
        return result == null ? Ys.Pb.Ad.LandPage.Enum.LaunchType.UNRECOGNIZED : result;
      }

      public Builder setLaunchType(Ys.Pb.Ad.LandPage.Enum.LaunchType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        launchType_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearLaunchType() {
        launchType_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public int getBusinessTypeValue() {
        return businessType_;
      }

      public Builder setBusinessTypeValue(int value) {
        businessType_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public Ys.Pb.Ad.Common.Enum.BusinessType getBusinessType() {
        @SuppressWarnings("deprecation")
        Ys.Pb.Ad.Common.Enum.BusinessType result = Ys.Pb.Ad.Common.Enum.BusinessType.valueOf(businessType_);
        return result == null ? Ys.Pb.Ad.Common.Enum.BusinessType.UNRECOGNIZED : result;
      }

      public Builder setBusinessType(Ys.Pb.Ad.Common.Enum.BusinessType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        businessType_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearBusinessType() {
        businessType_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public int getStatusValue() {
        return status_;
      }

      public Builder setStatusValue(int value) {
        status_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public Ys.Pb.Ad.LandPage.Enum.Status getStatus() {
        @SuppressWarnings("deprecation")
        Ys.Pb.Ad.LandPage.Enum.Status result = Ys.Pb.Ad.LandPage.Enum.Status.valueOf(status_);
        return result == null ? Ys.Pb.Ad.LandPage.Enum.Status.UNRECOGNIZED : result;
      }

      public Builder setStatus(Ys.Pb.Ad.LandPage.Enum.Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearStatus() {
        status_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public int getPageTemplate() {
        return pageTemplate_;
      }

      public Builder setPageTemplate(int value) {
        pageTemplate_ = value;
        onChanged();
        return this;
      }

      public Builder clearPageTemplate() {
        pageTemplate_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public java.lang.String getBanner() {
        // Same lazy conversion as getLandPageCode: decoded text replaces the bytes once read.
        java.lang.Object ref = banner_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          banner_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getBannerBytes() {
        // The encoded form is cached in place of the String until getBanner asks for text again.
        java.lang.Object ref = banner_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          banner_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setBanner(
          java.lang.String value) {
        // A null banner is refused, keeping the getters' casts valid.
        if (value == null) {
          throw new NullPointerException();
        }
        banner_ = value;
        onChanged();
        return this;
      }

      public Builder clearBanner() {
        // Clearing uses the default instance's empty banner rather than a literal.
        banner_ = getDefaultInstance().getBanner();
        onChanged();
        return this;
      }
    }
  }
}
