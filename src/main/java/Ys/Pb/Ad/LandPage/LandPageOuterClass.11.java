package Ys.Pb.Ad.LandPage;

import Ys.Pb.Ad.Account.AccountOuterClass;
import Ys.Pb.Ad.AdPlan.AdPlanOuterClass;
import Ys.Pb.Ad.AdStrategy.AdStrategyOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class LandPageOuterClass {

  public static final class LandPageFull extends GeneratedMessageV3
      implements LandPageFullOrBuilder {
    /**
     * Parsing goes through the private parsing constructor. parsePartialFrom skips the
     * initialization check, which is harmless here because isInitialized always returns true.
     */
    private static final Parser<LandPageFull> PARSER =
        new AbstractParser<LandPageFull>() {
          @Override
          public LandPageFull parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new LandPageFull(input, extensionRegistry);
          }
        };
    /**
     * Memo state: -1 means unknown, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    private long id_;
    /**
     * This holds a String or a ByteString, converted lazily on access. It is volatile so that a
     * converted value stored by one thread is seen whole by others.
     */
    private volatile Object landPageCode_;
    private int accountTypeId_;
    private long accountId_;
    private long smallAboutId_;
    private long goodsItemId_;
    private int wakeUpXcx_;
    private int enrollType_;
    private int oneMore_;
    private int joinButtonShow_;
    private int successPageStyle_;
    private int isScheme_;
    private int launchType_;
    private int businessType_;
    private int status_;
    private int pageTemplate_;
    private volatile Object banner_;
    private int putStartTime_;
    private int putEndTime_;
    private int enrollSuccess_;
    private int scene_;
    private SiteOuterClass.Site site_;
    private CustPlanOuterClass.CustPlan custPlan_;
    private AccountOuterClass.Account account_;
    private AdPlanOuterClass.AdPlan adPlan_;
    private AdStrategyOuterClass.AdStrategy adStrategy_;
    private int matchType_;

    @Override
    public int getWakeUpXcxValue() {
      return wakeUpXcx_;
    }

    @Override
    public Enum.WakeUpXcx getWakeUpXcx() {
      // valueOf returns null for a number this enum does not define, for example one written by a
      // newer schema. That case maps to UNRECOGNIZED while getWakeUpXcxValue still returns the raw
      // number. The other enum getters follow the same rule.
      Enum.WakeUpXcx result = Enum.WakeUpXcx.valueOf(wakeUpXcx_);
      return result == null ? Enum.WakeUpXcx.UNRECOGNIZED : result;
    }

    @Override
    public int getEnrollTypeValue() {
      return enrollType_;
    }

    @Override
    public Enum.EnrollType getEnrollType() {
      Enum.EnrollType result = Enum.EnrollType.valueOf(enrollType_);
      return result == null ? Enum.EnrollType.UNRECOGNIZED : result;
    }

    @Override
    public int getOneMoreValue() {
      return oneMore_;
    }

    @Override
    public Enum.OneMore getOneMore() {
      Enum.OneMore result = Enum.OneMore.valueOf(oneMore_);
      return result == null ? Enum.OneMore.UNRECOGNIZED : result;
    }

    @Override
    public int getJoinButtonShowValue() {
      return joinButtonShow_;
    }

    @Override
    public Enum.JoinButtonShow getJoinButtonShow() {
      Enum.JoinButtonShow result = Enum.JoinButtonShow.valueOf(joinButtonShow_);
      return result == null ? Enum.JoinButtonShow.UNRECOGNIZED : result;
    }

    @Override
    public int getSuccessPageStyleValue() {
      return successPageStyle_;
    }

    @Override
    public Enum.SuccessPageStyle getSuccessPageStyle() {
      Enum.SuccessPageStyle result = Enum.SuccessPageStyle.valueOf(successPageStyle_);
      return result == null ? Enum.SuccessPageStyle.UNRECOGNIZED : result;
    }

    @Override
    public int getIsSchemeValue() {
      return isScheme_;
    }

    @Override
    public Enum.IsScheme getIsScheme() {
      Enum.IsScheme result = Enum.IsScheme.valueOf(isScheme_);
      return result == null ? Enum.IsScheme.UNRECOGNIZED : result;
    }

    @Override
    public int getLaunchTypeValue() {
      return launchType_;
    }

    @Override
    public Enum.LaunchType getLaunchType() {
      Enum.LaunchType result = Enum.LaunchType.valueOf(launchType_);
      return result == null ? Enum.LaunchType.UNRECOGNIZED : result;
    }

    @Override
    public int getBusinessTypeValue() {
      return businessType_;
    }

    @Override
    public Ys.Pb.Ad.Common.Enum.BusinessType getBusinessType() {
      // BusinessType comes from the common enum package, not this file's Enum holder. A change to
      // its default number changes which values writeTo omits.
      Ys.Pb.Ad.Common.Enum.BusinessType result = Ys.Pb.Ad.Common.Enum.BusinessType.valueOf(businessType_);
      return result == null ? Ys.Pb.Ad.Common.Enum.BusinessType.UNRECOGNIZED : result;
    }

    @Override
    public int getStatusValue() {
      return status_;
    }

    @Override
    public Enum.Status getStatus() {
      Enum.Status result = Enum.Status.valueOf(status_);
      return result == null ? Enum.Status.UNRECOGNIZED : result;
    }

    @Override
    public int getPageTemplate() {
      return pageTemplate_;
    }

    /**
     * banner_ holds either a String or the raw ByteString from parsing. The first call decodes
     * UTF-8 and caches the String in the volatile field. A concurrent call may decode again, but
     * it stores an equal value.
     */
    @Override
    public String getBanner() {
      Object ref = banner_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        banner_ = s;
        return s;
      }
    }

    /**
     * This is the reverse cache of getBanner. A String is encoded once and the ByteString replaces
     * it. The two getters may swap the stored form back and forth without changing the value.
     */
    @Override
    public ByteString getBannerBytes() {
      Object ref = banner_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        banner_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public int getPutStartTime() {
      return putStartTime_;
    }

    @Override
    public int getPutEndTime() {
      return putEndTime_;
    }

    @Override
    public int getEnrollSuccess() {
      return enrollSuccess_;
    }

    @Override
    public int getSceneValue() {
      return scene_;
    }

    @Override
    public Enum.Scene getScene() {
      Enum.Scene result = Enum.Scene.valueOf(scene_);
      return result == null ? Enum.Scene.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasSite() {
      return site_ != null;
    }

    /**
     * This never returns null. An absent site yields the shared default instance, so callers must
     * use hasSite to tell absence from an empty message. The other sub-message getters behave the
     * same way.
     */
    @Override
    public SiteOuterClass.Site getSite() {
      return site_ == null ? SiteOuterClass.Site.getDefaultInstance() : site_;
    }

    /**
     * There is no builder state in a built message, so the OrBuilder view is the message itself.
     */
    @Override
    public SiteOuterClass.SiteOrBuilder getSiteOrBuilder() {
      return getSite();
    }

    @Override
    public boolean hasCustPlan() {
      return custPlan_ != null;
    }

    @Override
    public CustPlanOuterClass.CustPlan getCustPlan() {
      return custPlan_ == null ? CustPlanOuterClass.CustPlan.getDefaultInstance() : custPlan_;
    }

    @Override
    public CustPlanOuterClass.CustPlanOrBuilder getCustPlanOrBuilder() {
      return getCustPlan();
    }

    @Override
    public boolean hasAccount() {
      return account_ != null;
    }

    @Override
    public AccountOuterClass.Account getAccount() {
      return account_ == null ? AccountOuterClass.Account.getDefaultInstance() : account_;
    }

    @Override
    public AccountOuterClass.AccountOrBuilder getAccountOrBuilder() {
      return getAccount();
    }

    @Override
    public boolean hasAdPlan() {
      return adPlan_ != null;
    }

    @Override
    public AdPlanOuterClass.AdPlan getAdPlan() {
      return adPlan_ == null ? AdPlanOuterClass.AdPlan.getDefaultInstance() : adPlan_;
    }

    @Override
    public AdPlanOuterClass.AdPlanOrBuilder getAdPlanOrBuilder() {
      return getAdPlan();
    }

    @Override
    public boolean hasAdStrategy() {
      return adStrategy_ != null;
    }

    @Override
    public AdStrategyOuterClass.AdStrategy getAdStrategy() {
      return adStrategy_ == null ? AdStrategyOuterClass.AdStrategy.getDefaultInstance() : adStrategy_;
    }

    @Override
    public AdStrategyOuterClass.AdStrategyOrBuilder getAdStrategyOrBuilder() {
      return getAdStrategy();
    }

    @Override
    public int getMatchTypeValue() {
      return matchType_;
    }

    @Override
    public Enum.MatchType getMatchType() {
      Enum.MatchType result = Enum.MatchType.valueOf(matchType_);
      return result == null ? Enum.MatchType.UNRECOGNIZED : result;
    }

    /**
     * memoizedIsInitialized is -1 until first checked, then 1 or 0. This message checks no fields,
     * so the first call stores 1 and every call returns true.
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
     * Fields are written in ascending field number. Numbers 9 and 11 are not used by this message.
     * A scalar or enum equal to its default, or an empty string, is not written at all, so a
     * reader cannot tell "set to default" from "never set". Unknown fields kept from parsing are
     * written last, so a round trip keeps data this class does not model.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!GeneratedMessageV3.isStringEmpty(landPageCode_)) {
        GeneratedMessageV3.writeString(output, 2, landPageCode_);
      }
      if (accountTypeId_ != 0) {
        output.writeInt32(3, accountTypeId_);
      }
      if (accountId_ != 0L) {
        output.writeInt64(4, accountId_);
      }
      if (smallAboutId_ != 0L) {
        output.writeInt64(5, smallAboutId_);
      }
      if (goodsItemId_ != 0L) {
        output.writeInt64(6, goodsItemId_);
      }
      // The default compared against here is WakeUpXcxH5, not a ...Default constant. A value equal
      // to its number is omitted and reads back as that same value.
      if (wakeUpXcx_ != Enum.WakeUpXcx.WakeUpXcxH5.getNumber()) {
        output.writeEnum(7, wakeUpXcx_);
      }
      if (enrollType_ != Enum.EnrollType.EnrollTypeDefault.getNumber()) {
        output.writeEnum(8, enrollType_);
      }
      if (oneMore_ != Enum.OneMore.OneMoreDefault.getNumber()) {
        output.writeEnum(10, oneMore_);
      }
      if (joinButtonShow_ != Enum.JoinButtonShow.JoinButtonShowDefault.getNumber()) {
        output.writeEnum(12, joinButtonShow_);
      }
      if (successPageStyle_ != Enum.SuccessPageStyle.SuccessPageStyleDefault.getNumber()) {
        output.writeEnum(13, successPageStyle_);
      }
      // The default here is IsSchemeNo, so a value equal to its number is never written.
      if (isScheme_ != Enum.IsScheme.IsSchemeNo.getNumber()) {
        output.writeEnum(14, isScheme_);
      }
      if (launchType_ != Enum.LaunchType.LaunchTypeDefault.getNumber()) {
        output.writeEnum(15, launchType_);
      }
      if (businessType_ != Ys.Pb.Ad.Common.Enum.BusinessType.BusinessTypeDefault.getNumber()) {
        output.writeEnum(16, businessType_);
      }
      if (status_ != Enum.Status.StatusDefault.getNumber()) {
        output.writeEnum(17, status_);
      }
      if (pageTemplate_ != 0) {
        output.writeInt32(18, pageTemplate_);
      }
      if (!GeneratedMessageV3.isStringEmpty(banner_)) {
        GeneratedMessageV3.writeString(output, 19, banner_);
      }
      if (putStartTime_ != 0) {
        output.writeInt32(20, putStartTime_);
      }
      if (putEndTime_ != 0) {
        output.writeInt32(21, putEndTime_);
      }
      if (enrollSuccess_ != 0) {
        output.writeInt32(22, enrollSuccess_);
      }
      if (scene_ != Enum.Scene.SceneDefault.getNumber()) {
        output.writeEnum(23, scene_);
      }
      // A sub-message is written whenever its reference is non-null, even if it holds only
      // defaults. Presence, not content, decides.
      if (site_ != null) {
        output.writeMessage(24, getSite());
      }
      if (custPlan_ != null) {
        output.writeMessage(25, getCustPlan());
      }
      if (account_ != null) {
        output.writeMessage(26, getAccount());
      }
      if (adPlan_ != null) {
        output.writeMessage(27, getAdPlan());
      }
      if (adStrategy_ != null) {
        output.writeMessage(28, getAdStrategy());
      }
      if (matchType_ != Enum.MatchType.MatchTypeDefault.getNumber()) {
        output.writeEnum(29, matchType_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, with -1 meaning not yet computed, and later calls return
     * the cached value. Every condition and field number here must match writeTo exactly, or the
     * length prefix an enclosing message writes will disagree with the bytes actually written. For
     * example, id_ = 300 adds 3 bytes: one for the tag of field 1 and two for the varint 300. A
     * negative int32 such as putStartTime_ = -1 costs 11 bytes, because it is sign-extended to a
     * 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, id_);
      }
      if (!GeneratedMessageV3.isStringEmpty(landPageCode_)) {
        size += GeneratedMessageV3.computeStringSize(2, landPageCode_);
      }
      if (accountTypeId_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, accountTypeId_);
      }
      if (accountId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, accountId_);
      }
      if (smallAboutId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, smallAboutId_);
      }
      if (goodsItemId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(6, goodsItemId_);
      }
      if (wakeUpXcx_ != Enum.WakeUpXcx.WakeUpXcxH5.getNumber()) {
        size += CodedOutputStream.computeEnumSize(7, wakeUpXcx_);
      }
      if (enrollType_ != Enum.EnrollType.EnrollTypeDefault.getNumber()) {
        size += CodedOutputStream.computeEnumSize(8, enrollType_);
      }
      if (oneMore_ != Enum.OneMore.OneMoreDefault.getNumber()) {
        size += CodedOutputStream.computeEnumSize(10, oneMore_);
      }
      if (joinButtonShow_ != Enum.JoinButtonShow.JoinButtonShowDefault.getNumber()) {
        size += CodedOutputStream.computeEnumSize(12, joinButtonShow_);
      }
      if (successPageStyle_ != Enum.SuccessPageStyle.SuccessPageStyleDefault.getNumber()) {
        size += CodedOutputStream.computeEnumSize(13, successPageStyle_);
      }
      if (isScheme_ != Enum.IsScheme.IsSchemeNo.getNumber()) {
        size += CodedOutputStream.computeEnumSize(14, isScheme_);
      }
      if (launchType_ != Enum.LaunchType.LaunchTypeDefault.getNumber()) {
        size += CodedOutputStream.computeEnumSize(15, launchType_);
      }
      if (businessType_ != Ys.Pb.Ad.Common.Enum.BusinessType.BusinessTypeDefault.getNumber()) {
        size += CodedOutputStream.computeEnumSize(16, businessType_);
      }
      if (status_ != Enum.Status.StatusDefault.getNumber()) {
        size += CodedOutputStream.computeEnumSize(17, status_);
      }
      if (pageTemplate_ != 0) {
        size += CodedOutputStream.computeInt32Size(18, pageTemplate_);
      }
      if (!GeneratedMessageV3.isStringEmpty(banner_)) {
        size += GeneratedMessageV3.computeStringSize(19, banner_);
      }
      if (putStartTime_ != 0) {
        size += CodedOutputStream.computeInt32Size(20, putStartTime_);
      }
      if (putEndTime_ != 0) {
        size += CodedOutputStream.computeInt32Size(21, putEndTime_);
      }
      if (enrollSuccess_ != 0) {
        size += CodedOutputStream.computeInt32Size(22, enrollSuccess_);
      }
      if (scene_ != Enum.Scene.SceneDefault.getNumber()) {
        size += CodedOutputStream.computeEnumSize(23, scene_);
      }
      if (site_ != null) {
        size += CodedOutputStream.computeMessageSize(24, getSite());
      }
      if (custPlan_ != null) {
        size += CodedOutputStream.computeMessageSize(25, getCustPlan());
      }
      if (account_ != null) {
        size += CodedOutputStream.computeMessageSize(26, getAccount());
      }
      if (adPlan_ != null) {
        size += CodedOutputStream.computeMessageSize(27, getAdPlan());
      }
      if (adStrategy_ != null) {
        size += CodedOutputStream.computeMessageSize(28, getAdStrategy());
      }
      if (matchType_ != Enum.MatchType.MatchTypeDefault.getNumber()) {
        size += CodedOutputStream.computeEnumSize(29, matchType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Objects of other types are passed to the superclass. Enum fields are compared by raw number,
     * so two different unrecognized values are unequal even though both getters return
     * UNRECOGNIZED. Unknown fields take part in the comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof LandPageFull)) {
        return super.equals(obj);
      }
      LandPageFull other = (LandPageFull) obj;

      if (getId()
          != other.getId()) return false;
      if (!getLandPageCode()
          .equals(other.getLandPageCode())) return false;
      if (getAccountTypeId()
          != other.getAccountTypeId()) return false;
      if (getAccountId()
          != other.getAccountId()) return false;
      if (getSmallAboutId()
          != other.getSmallAboutId()) return false;
      if (getGoodsItemId()
          != other.getGoodsItemId()) return false;
      if (wakeUpXcx_ != other.wakeUpXcx_) return false;
      if (enrollType_ != other.enrollType_) return false;
      if (oneMore_ != other.oneMore_) return false;
      if (joinButtonShow_ != other.joinButtonShow_) return false;
      if (successPageStyle_ != other.successPageStyle_) return false;
      if (isScheme_ != other.isScheme_) return false;
      if (launchType_ != other.launchType_) return false;
      if (businessType_ != other.businessType_) return false;
      if (status_ != other.status_) return false;
      if (getPageTemplate()
          != other.getPageTemplate()) return false;
      if (!getBanner()
          .equals(other.getBanner())) return false;
      if (getPutStartTime()
          != other.getPutStartTime()) return false;
      if (getPutEndTime()
          != other.getPutEndTime()) return false;
      if (getEnrollSuccess()
          != other.getEnrollSuccess()) return false;
      if (scene_ != other.scene_) return false;
      // Presence must match before contents are compared. An absent sub-message and a present
      // default one are therefore unequal, even though their getters return equal objects.
      if (hasSite() != other.hasSite()) return false;
      if (hasSite()) {
        if (!getSite()
            .equals(other.getSite())) return false;
      }
      if (hasCustPlan() != other.hasCustPlan()) return false;
      if (hasCustPlan()) {
        if (!getCustPlan()
            .equals(other.getCustPlan())) return false;
      }
      if (hasAccount() != other.hasAccount()) return false;
      if (hasAccount()) {
        if (!getAccount()
            .equals(other.getAccount())) return false;
      }
      if (hasAdPlan() != other.hasAdPlan()) return false;
      if (hasAdPlan()) {
        if (!getAdPlan()
            .equals(other.getAdPlan())) return false;
      }
      if (hasAdStrategy() != other.hasAdStrategy()) return false;
      if (hasAdStrategy()) {
        if (!getAdStrategy()
            .equals(other.getAdStrategy())) return false;
      }
      if (matchType_ != other.matchType_) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not computed. A hash that really
     * equals 0 is therefore recomputed on every call. Each field mixes in its number before its
     * value, so equal values in different fields do not cancel. Sub-messages are mixed in only
     * when present, matching equals, so equal messages hash equally.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + Internal.hashLong(
          getId());
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getLandPageCode().hashCode();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getAccountTypeId();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + Internal.hashLong(
          getAccountId());
      hash = (37 * hash) + 5;
      hash = (53 * hash) + Internal.hashLong(
          getSmallAboutId());
      hash = (37 * hash) + 6;
      hash = (53 * hash) + Internal.hashLong(
          getGoodsItemId());
      hash = (37 * hash) + 7;
      // Enum fields use the raw number, not the enum constant, so unrecognized numbers still
      // affect the hash as equals requires.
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
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getEnrollSuccess();
      hash = (37 * hash) + 23;
      hash = (53 * hash) + scene_;
      if (hasSite()) {
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getSite().hashCode();
      }
      if (hasCustPlan()) {
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getCustPlan().hashCode();
      }
      if (hasAccount()) {
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getAccount().hashCode();
      }
      if (hasAdPlan()) {
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getAdPlan().hashCode();
      }
      if (hasAdStrategy()) {
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getAdStrategy().hashCode();
      }
      hash = (37 * hash) + 29;
      hash = (53 * hash) + matchType_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These parseFrom overloads delegate to PARSER. Malformed input raises
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static LandPageFull parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LandPageFull parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LandPageFull parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

  }
}
