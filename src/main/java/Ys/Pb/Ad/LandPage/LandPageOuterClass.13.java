package Ys.Pb.Ad.LandPage;

import Ys.Pb.Ad.Account.AccountOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Objects;

public final class LandPageOuterClass {
    /**
     * A landing page message made of enum-coded ints, plain ints, a UTF-8 banner string and three
     * nested messages: Site, CustPlan and Account.
     */
    public static final class LandPageFull extends GeneratedMessageV3 implements LandPageFullOrBuilder {
        private int oneMore_;
        private int joinButtonShow_;
        private int successPageStyle_;
        private int isScheme_;
        private int launchType_;
        private int businessType_;
        private int status_;
        /**
         * volatile because the lazy getters swap the stored String or ByteString form after
         * construction.
         */
        private volatile Object banner_;
        private int scene_;
        private SiteOuterClass.Site site_;
        private CustPlanOuterClass.CustPlan custPlan_;
        private AccountOuterClass.Account account_;
        private int pageTemplate_;
        private int putStartTime_;
        private int putEndTime_;
        private int enrollSuccess_;

        /**
         * A mutable builder for LandPageFull. Each setter returns this, so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements LandPageFullOrBuilder{
            private int oneMore_ = 0;
            private int joinButtonShow_ = 0;
            private int successPageStyle_ = 0;
            private int isScheme_ = 0;
            private int launchType_ = 0;
            private int businessType_ = 0;
            private int status_ = 0;
            /**
             * Scalar defaults are zero and the empty string. The int fields with no initializer
             * start at zero as well.
             */
            private Object banner_ = "";
            private int pageTemplate_;
            private int putStartTime_;
            private int putEndTime_;
            private int enrollSuccess_;
            private int scene_ = 0;
            private SiteOuterClass.Site site_;
            private SingleFieldBuilderV3<SiteOuterClass.Site, SiteOuterClass.Site.Builder, SiteOuterClass.SiteOrBuilder> siteBuilder_;
            private CustPlanOuterClass.CustPlan custPlan_;
            private SingleFieldBuilderV3<CustPlanOuterClass.CustPlan, CustPlanOuterClass.CustPlan.Builder, CustPlanOuterClass.CustPlanOrBuilder> custPlanBuilder_;
            private AccountOuterClass.Account account_;
            private SingleFieldBuilderV3<AccountOuterClass.Account, AccountOuterClass.Account.Builder, AccountOuterClass.AccountOrBuilder> accountBuilder_;

            /**
             * Any int is stored, including numbers with no matching constant. getOneMore then
             * reports such a number as UNRECOGNIZED.
             */
            public Builder setOneMoreValue(int value) {
                oneMore_ = value;
                // onChanged lets a parent builder that owns this one learn about the edit.
                onChanged();
                return this;
            }

            @Override
            public Enum.OneMore getOneMore() {
                // valueOf returns null for a number this Enum.OneMore does not define. That null
                // is reported as UNRECOGNIZED, while oneMore_ keeps the raw number so it is not
                // lost.
                Enum.OneMore oneMore = Enum.OneMore.valueOf(oneMore_);
                return oneMore == null ? Enum.OneMore.UNRECOGNIZED : oneMore;
            }

            public Builder setOneMore(Enum.OneMore value) {
                // A null constant is rejected here, before any state changes.
                Objects.requireNonNull(value);
                oneMore_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearOneMore() {
                // Zero is the default for an enum field, so clearing and never setting read back
                // the same.
                oneMore_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getJoinButtonShowValue() {
                return joinButtonShow_;
            }

            public Builder setJoinButtonShowValue(int value) {
                joinButtonShow_ = value;
                onChanged();
                return this;
            }

            @Override
            public Enum.JoinButtonShow getJoinButtonShow() {
                // Numbers that are not defined come back as UNRECOGNIZED. getJoinButtonShowValue
                // still returns the stored int.
                Enum.JoinButtonShow joinButtonShow = Enum.JoinButtonShow.valueOf(joinButtonShow_);
                return joinButtonShow == null ? Enum.JoinButtonShow.UNRECOGNIZED : joinButtonShow;
            }

            public Builder setJoinButtonShow(Enum.JoinButtonShow value) {
                Objects.requireNonNull(value);
                joinButtonShow_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearJoinButtonShow() {
                joinButtonShow_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getSuccessPageStyleValue() {
                return successPageStyle_;
            }

            public Builder setSuccessPageStyleValue(int value) {
                successPageStyle_ = value;
                onChanged();
                return this;
            }

            @Override
            public Enum.SuccessPageStyle getSuccessPageStyle() {
                Enum.SuccessPageStyle result = Enum.SuccessPageStyle.valueOf(successPageStyle_);
                return result == null ? Enum.SuccessPageStyle.UNRECOGNIZED : result;
            }

            public Builder setSuccessPageStyle(Enum.SuccessPageStyle value) {
                Objects.requireNonNull(value);
                successPageStyle_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearSuccessPageStyle() {
                successPageStyle_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getIsSchemeValue() {
                return isScheme_;
            }

            public Builder setIsSchemeValue(int value) {
                isScheme_ = value;
                onChanged();
                return this;
            }

            @Override
            public Enum.IsScheme getIsScheme() {
                Enum.IsScheme result = Enum.IsScheme.valueOf(isScheme_);
                return result == null ? Enum.IsScheme.UNRECOGNIZED : result;
            }

            public Builder setIsScheme(Enum.IsScheme value) {
                Objects.requireNonNull(value);
                isScheme_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearIsScheme() {
                isScheme_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getLaunchTypeValue() {
                return launchType_;
            }

            public Builder setLaunchTypeValue(int value) {
                launchType_ = value;
                onChanged();
                return this;
            }

            @Override
            public Enum.LaunchType getLaunchType() {
                Enum.LaunchType result = Enum.LaunchType.valueOf(launchType_);
                return result == null ? Enum.LaunchType.UNRECOGNIZED : result;
            }

            public Builder setLaunchType(Enum.LaunchType value) {
                Objects.requireNonNull(value);
                launchType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearLaunchType() {
                launchType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getBusinessTypeValue() {
                return businessType_;
            }

            public Builder setBusinessTypeValue(int value) {
                businessType_ = value;
                onChanged();
                return this;
            }

            @Override
            public Ys.Pb.Ad.Common.Enum.BusinessType getBusinessType() {
                // BusinessType comes from the common Enum, not the Enum next to this class.
                // Unknown numbers map to its UNRECOGNIZED constant.
                Ys.Pb.Ad.Common.Enum.BusinessType result = Ys.Pb.Ad.Common.Enum.BusinessType.valueOf(businessType_);
                return result == null ? Ys.Pb.Ad.Common.Enum.BusinessType.UNRECOGNIZED : result;
            }

            public Builder setBusinessType(Ys.Pb.Ad.Common.Enum.BusinessType value) {
                Objects.requireNonNull(value);
                businessType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearBusinessType() {
                businessType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getStatusValue() {
                return status_;
            }

            public Builder setStatusValue(int value) {
                status_ = value;
                onChanged();
                return this;
            }

            @Override
            public Enum.Status getStatus() {
                Enum.Status result = Enum.Status.valueOf(status_);
                return result == null ? Enum.Status.UNRECOGNIZED : result;
            }

            public Builder setStatus(Enum.Status value) {
                Objects.requireNonNull(value);
                status_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                status_ = 0;
                onChanged();
                return this;
            }

            @Override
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

            @Override
            public String getBanner() {
                Object obj = this.banner_;
                // banner_ holds either a String or a ByteString. Reading it as text decodes the
                // bytes once and stores the String back, so later calls skip the UTF-8 decode.
                if(!(obj instanceof String)) {
                    String s = ((ByteString) obj).toStringUtf8();
                    this.banner_ = s;
                    return s;
                }else
                    return (String) obj;
            }

            @Override
            public ByteString getBannerBytes() {
                Object obj = this.banner_;
                if(obj instanceof String) {
                    // This is the mirror of getBanner: the String is encoded once and the
                    // ByteString is stored back. Whichever form was asked for last is the one
                    // kept.
                    ByteString bs = ByteString.copyFromUtf8((String) obj);
                    this.banner_ = bs;
                    return bs;
                }else
                    return (ByteString) obj;
            }

            public Builder setBanner(String value) {
                // A null banner is rejected, which keeps the String or ByteString cast in the
                // getters valid.
                Objects.requireNonNull(value);
                banner_ = value;
                onChanged();
                return this;
            }

            public Builder clearBanner() {
                // Clearing restores the default instance's banner rather than assigning null, so
                // banner_ never holds null.
                banner_ = getDefaultInstance().getBanner();
                onChanged();
                return this;
            }

            public Builder setBannerBytes(ByteString value) {
                Objects.requireNonNull(value);
                // Only valid UTF-8 is accepted here, so a later getBanner can always decode these
                // bytes back into the same text.
                checkByteStringIsUtf8(value);
                banner_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getPutStartTime() {
                return putStartTime_;
            }

            public Builder setPutStartTime(int value) {
                putStartTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearPutStartTime() {
                putStartTime_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getPutEndTime() {
                return putEndTime_;
            }

            public Builder setPutEndTime(int value) {
                putEndTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearPutEndTime() {
                putEndTime_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getEnrollSuccess() {
                return enrollSuccess_;
            }

            public Builder setEnrollSuccess(int value) {
                enrollSuccess_ = value;
                onChanged();
                return this;
            }

            public Builder clearEnrollSuccess() {
                enrollSuccess_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getSceneValue() {
                return scene_;
            }

            public Builder setSceneValue(int value) {
                scene_ = value;
                onChanged();
                return this;
            }

            @Override
            public Enum.Scene getScene() {
                // Undefined scene numbers are reported as UNRECOGNIZED, and getSceneValue still
                // returns the raw int.
                Enum.Scene result = Enum.Scene.valueOf(scene_);
                return result == null ? Enum.Scene.UNRECOGNIZED : result;
            }

            public Builder setScene(Enum.Scene value) {
                Objects.requireNonNull(value);
                scene_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearScene() {
                scene_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasSite() {
                // Either holder counts as set. A builder obtained through getSiteBuilder makes
                // this true even if nothing was written into it.
                return siteBuilder_ != null || site_ != null;
            }

            @Override
            public SiteOuterClass.Site getSite() {
                // This never returns null. An unset field reads as Site's default instance, so
                // check hasSite to tell "unset" apart from "set to defaults".
                if(siteBuilder_ == null) {
                    return site_ == null ? SiteOuterClass.Site.getDefaultInstance() : site_;
                }else
                    return siteBuilder_.getMessage();
            }

            public Builder setSite(SiteOuterClass.Site value) {
                if(siteBuilder_ == null) {
                    // The null check is made only on this branch. Once a field builder exists, the
                    // value is handed to it instead.
                    Objects.requireNonNull(value);
                    site_ = value;
                    onChanged();
                }else
                    siteBuilder_.setMessage(value);
                return this;
            }

            public Builder setSite(SiteOuterClass.Site.Builder builderForValue) {
                if(siteBuilder_ == null) {
                    // The message is built when this is called, so later changes to
                    // builderForValue do not reach this field.
                    site_ = builderForValue.build();
                    onChanged();
                }else
                    siteBuilder_.setMessage(builderForValue.build());
                return this;
            }

            public Builder mergeSite(SiteOuterClass.Site value) {
                if(siteBuilder_ == null) {
                    // With an existing value, the fields present in value are merged over a copy
                    // of site_. buildPartial skips any initialization check. With no existing
                    // value, value is taken as it is.
                    if(site_ != null)
                        site_ = SiteOuterClass.Site.newBuilder(site_).mergeFrom(value).buildPartial();
                    else
                        site_ = value;
                    onChanged();
                }else
                    siteBuilder_.mergeFrom(value);
                return this;
            }

            public Builder clearSite() {
                if(siteBuilder_ == null) {
                    site_ = null;
                    onChanged();
                }else {
                    // Dropping the field builder means the next getSiteBuilder starts again from
                    // the default Site. Builders handed out earlier no longer feed this field.
                    site_ = null;
                    siteBuilder_ = null;
                }
                return this;
            }

            /**
             * The returned builder edits this field in place, and later getSite calls reflect
             * those edits. A field that was never set starts from the default Site, and hasSite
             * becomes true from here on.
             */
            public SiteOuterClass.Site.Builder getSiteBuilder() {
                onChanged();
                return getSiteFieldBuilder().getBuilder();
            }

            @Override
            public SiteOuterClass.SiteOrBuilder getSiteOrBuilder() {
                // While a field builder is active, its view is returned. Otherwise this falls back
                // to the stored message or the default instance, the same way getSite does.
                if(siteBuilder_ != null)
                    return siteBuilder_.getMessageOrBuilder();
                else
                    return site_ == null ? SiteOuterClass.Site.getDefaultInstance() : site_;
            }

            /**
             * A nested Site lives in exactly one of two places: the plain site_ reference or the
             * siteBuilder_ field builder. This switches to the builder for good, until clearSite.
             */
            private SingleFieldBuilderV3<SiteOuterClass.Site, SiteOuterClass.Site.Builder, SiteOuterClass.SiteOrBuilder> getSiteFieldBuilder() {
                if(siteBuilder_ == null) {
                    // The field builder is seeded with getSite(), which is the default instance
                    // when nothing was set. getParentForChildren() lets edits made through the
                    // child builder mark this builder as changed.
                    siteBuilder_ = new SingleFieldBuilderV3<>(getSite(), getParentForChildren(), isClean());
                    // site_ is nulled so the field builder is the only source of truth. Every
                    // reader checks siteBuilder_ first, so a stale site_ would never be seen
                    // anyway.
                    site_ = null;
                }
                return siteBuilder_;
            }

            @Override
            public boolean hasCustPlan() {
                // The CustPlan field follows the same rule as Site: it counts as set when either
                // the plain reference or the field builder is non-null.
                return custPlanBuilder_ != null || custPlan_ != null;
            }

            @Override
            public CustPlanOuterClass.CustPlan getCustPlan() {
                if(custPlanBuilder_ == null) {
                    return custPlan_ == null ? CustPlanOuterClass.CustPlan.getDefaultInstance() : custPlan_;
                }else
                    return custPlanBuilder_.getMessage();
            }

            public Builder setCustPlan(CustPlanOuterClass.CustPlan value) {
                if(custPlanBuilder_ == null) {
                    Objects.requireNonNull(value);
                    custPlan_ = value;
                    onChanged();
                }else
                    custPlanBuilder_.setMessage(value);
                return this;
            }

            public Builder setCustPlan(CustPlanOuterClass.CustPlan.Builder builderForValue) {
                if(custPlanBuilder_ == null) {
                    custPlan_ = builderForValue.build();
                    onChanged();
                }else
                    custPlanBuilder_.setMessage(builderForValue.build());
                return this;
            }

            public Builder mergeCustPlan(CustPlanOuterClass.CustPlan value) {
                if(custPlanBuilder_ == null) {
                    if(custPlan_ != null)
                        custPlan_ = CustPlanOuterClass.CustPlan.newBuilder(custPlan_).mergeFrom(value).buildPartial();
                    else
                        custPlan_ = value;
                    onChanged();
                }else
                    custPlanBuilder_.mergeFrom(value);
                return this;
            }

            public Builder clearCustPlan() {
                if(custPlanBuilder_ == null) {
                    custPlan_ = null;
                    onChanged();
                }else {
                    custPlan_ = null;
                    custPlanBuilder_ = null;
                }
                return this;
            }

            public CustPlanOuterClass.CustPlan.Builder getCustPlanBuilder() {
                onChanged();
                return getCustPlanFieldBuilder().getBuilder();
            }

            @Override
            public CustPlanOuterClass.CustPlanOrBuilder getCustPlanOrBuilder() {
                if(custPlanBuilder_ != null)
                    return custPlanBuilder_.getMessageOrBuilder();
                else
                    return custPlan_ == null ? CustPlanOuterClass.CustPlan.getDefaultInstance() : custPlan_;
            }

            private SingleFieldBuilderV3<CustPlanOuterClass.CustPlan, CustPlanOuterClass.CustPlan.Builder, CustPlanOuterClass.CustPlanOrBuilder> getCustPlanFieldBuilder() {
                if(custPlanBuilder_ == null) {
                    // The field builder is seeded with the current or default CustPlan and wired
                    // to this builder as its parent. custPlan_ is then nulled so only the builder
                    // holds the value.
                    custPlanBuilder_ = new SingleFieldBuilderV3<>(getCustPlan(), getParentForChildren(), isClean());
                    custPlan_ = null;
                }
                return custPlanBuilder_;
            }

            @Override
            public boolean hasAccount() {
                // The Account field follows the same rule as Site and CustPlan: set means either
                // holder is non-null.
                return accountBuilder_ != null || account_ != null;
            }

            @Override
            public AccountOuterClass.Account getAccount() {
                if(accountBuilder_ == null) {
                    return account_ == null ? AccountOuterClass.Account.getDefaultInstance() : account_;
                }else
                    return accountBuilder_.getMessage();
            }

            public Builder setAccount(AccountOuterClass.Account value) {
                if(accountBuilder_ == null) {
                    Objects.requireNonNull(value);
                    account_ = value;
                    onChanged();
                }else
                    accountBuilder_.setMessage(value);
                return this;
            }

            public Builder setAccount(AccountOuterClass.Account.Builder builderForValue) {
                if(accountBuilder_ == null) {
                    account_ = builderForValue.build();
                    onChanged();
                }else
                    accountBuilder_.setMessage(builderForValue.build());
                return this;
            }

            public Builder mergeAccount(AccountOuterClass.Account value) {
                if(accountBuilder_ == null) {
                    if(account_ != null)
                        account_ = AccountOuterClass.Account.newBuilder(account_).mergeFrom(value).buildPartial();
                    else
                        account_ = value;
                    onChanged();
                }else
                    accountBuilder_.mergeFrom(value);
                return this;
            }

            public Builder clearAccount() {
                if(accountBuilder_ == null) {
                    account_ = null;
                    onChanged();
                }else {
                    account_ = null;
                    accountBuilder_ = null;
                }
                return this;
            }

            public AccountOuterClass.Account.Builder getAccountBuilder() {
                onChanged();
                return getAccountFieldBuilder().getBuilder();
            }

            @Override
            public AccountOuterClass.AccountOrBuilder getAccountOrBuilder() {
                if(accountBuilder_ != null)
                    return accountBuilder_.getMessageOrBuilder();
                else
                    return account_ == null ? AccountOuterClass.Account.getDefaultInstance() : account_;
            }

            private SingleFieldBuilderV3<AccountOuterClass.Account, AccountOuterClass.Account.Builder, AccountOuterClass.AccountOrBuilder> getAccountFieldBuilder() {
                if(accountBuilder_ == null) {
                    // The field builder is seeded from the current or default Account, and
                    // account_ is dropped so the builder alone owns the value.
                    accountBuilder_ = new SingleFieldBuilderV3<>(getAccount(), getParentForChildren(), isClean());
                    account_ = null;
                }
                return accountBuilder_;
            }
        }
    }

}
