package Ys.Pb.Ad.LandPage;

import Ys.Pb.Ad.Account.AccountOuterClass;
import Ys.Pb.Ad.AdPlan.AdPlanOuterClass;
import Ys.Pb.Ad.AdStrategy.AdStrategyOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class LandPageOuterClass {
  public  static final class LandPageFull extends
      GeneratedMessageV3 implements
      LandPageFullOrBuilder {

    private int matchType_;
    private AdStrategyOuterClass.AdStrategy adStrategy_;
    private AdPlanOuterClass.AdPlan adPlan_;


    public static final class Builder extends
        GeneratedMessageV3.Builder<LandPageFull.Builder> implements
        LandPageFullOrBuilder {

      /**
       * Each message field lives in one of two places: the plain field until a nested builder is
       * requested, then only in adPlanBuilder_. Every accessor checks the builder first, so both
       * are never read as the source at once.
       */
      private SingleFieldBuilderV3<AdPlanOuterClass.AdPlan, AdPlanOuterClass.AdPlan.Builder, AdPlanOuterClass.AdPlanOrBuilder> adPlanBuilder_;
      private AdPlanOuterClass.AdPlan adPlan_;

      private SingleFieldBuilderV3<AdStrategyOuterClass.AdStrategy, AdStrategyOuterClass.AdStrategy.Builder, AdStrategyOuterClass.AdStrategyOrBuilder> adStrategyBuilder_;
      private AdStrategyOuterClass.AdStrategy adStrategy_;

      private int matchType_ = 0;


      @Override
      public boolean hasAdPlan() {
        // Presence means a plan was set or a nested builder was opened, even if its contents equal
        // the default.
        return adPlanBuilder_ != null || adPlan_ != null;
      }

      @Override
      public AdPlanOuterClass.AdPlan getAdPlan() {
        if (adPlanBuilder_ == null) {
          // Reads never return null: an unset plan yields the shared default instance.
          return adPlan_ == null ? AdPlanOuterClass.AdPlan.getDefaultInstance() : adPlan_;
        } else {
          return adPlanBuilder_.getMessage();
        }
      }

      public Builder setAdPlan(AdPlanOuterClass.AdPlan value) {
        if (adPlanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          adPlan_ = value;
          onChanged();
        } else {
          adPlanBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setAdPlan(
          AdPlanOuterClass.AdPlan.Builder builderForValue) {
        if (adPlanBuilder_ == null) {
          // The passed builder is built at once; later edits to it do not reach this field.
          adPlan_ = builderForValue.build();
          onChanged();
        } else {
          adPlanBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeAdPlan(AdPlanOuterClass.AdPlan value) {
        if (adPlanBuilder_ == null) {
          if (adPlan_ != null) {
            // Merges into a copy of the current plan; buildPartial lets the result stand even if
            // required parts are missing.
            adPlan_ =
                AdPlanOuterClass.AdPlan.newBuilder(adPlan_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet, merging is the same as setting the value.
            adPlan_ = value;
          }
          onChanged();
        } else {
          adPlanBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearAdPlan() {
        if (adPlanBuilder_ == null) {
          adPlan_ = null;
          onChanged();
        } else {
          // Dropping the nested builder returns the field to plain-field mode, so a later
          // getAdPlanBuilder starts again from the default instance.
          adPlan_ = null;
          adPlanBuilder_ = null;
        }

        return this;
      }

      public AdPlanOuterClass.AdPlan.Builder getAdPlanBuilder() {

        // The caller may edit the returned builder freely, so the parent is marked changed before
        // handing it out.
        onChanged();
        return getAdPlanFieldBuilder().getBuilder();
      }

      public AdPlanOuterClass.AdPlanOrBuilder getAdPlanOrBuilder() {
        if (adPlanBuilder_ != null) {
          return adPlanBuilder_.getMessageOrBuilder();
        } else {
          return adPlan_ == null ?
              AdPlanOuterClass.AdPlan.getDefaultInstance() : adPlan_;
        }
      }

      // Lazily creates the nested builder; the plain field is handed over to it.
      private SingleFieldBuilderV3<
          AdPlanOuterClass.AdPlan, AdPlanOuterClass.AdPlan.Builder, AdPlanOuterClass.AdPlanOrBuilder>
      getAdPlanFieldBuilder() {
        if (adPlanBuilder_ == null) {
          // Seeded from getAdPlan(), so an unset field starts from the default instance, not null.
          adPlanBuilder_ = new SingleFieldBuilderV3<>(
              getAdPlan(),
              getParentForChildren(),
              isClean());
          // The builder now owns the value; leaving adPlan_ set would give a second, stale copy
          // that hasAdPlan would still count as present.
          adPlan_ = null;
        }
        return adPlanBuilder_;
      }

      @Override
      public boolean hasAdStrategy() {
        return adStrategyBuilder_ != null || adStrategy_ != null;
      }

      @Override
      public AdStrategyOuterClass.AdStrategy getAdStrategy() {
        if (adStrategyBuilder_ == null) {
          return adStrategy_ == null ? AdStrategyOuterClass.AdStrategy.getDefaultInstance() : adStrategy_;
        } else {
          return adStrategyBuilder_.getMessage();
        }
      }

      public Builder setAdStrategy(AdStrategyOuterClass.AdStrategy value) {
        if (adStrategyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          adStrategy_ = value;
          onChanged();
        } else {
          adStrategyBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setAdStrategy(
          AdStrategyOuterClass.AdStrategy.Builder builderForValue) {
        if (adStrategyBuilder_ == null) {
          adStrategy_ = builderForValue.build();
          onChanged();
        } else {
          adStrategyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeAdStrategy(AdStrategyOuterClass.AdStrategy value) {
        if (adStrategyBuilder_ == null) {
          if (adStrategy_ != null) {
            adStrategy_ =
                AdStrategyOuterClass.AdStrategy.newBuilder(adStrategy_).mergeFrom(value).buildPartial();
          } else {
            adStrategy_ = value;
          }
          onChanged();
        } else {
          adStrategyBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearAdStrategy() {
        if (adStrategyBuilder_ == null) {
          adStrategy_ = null;
          onChanged();
        } else {
          adStrategy_ = null;
          adStrategyBuilder_ = null;
        }

        return this;
      }

      public AdStrategyOuterClass.AdStrategy.Builder getAdStrategyBuilder() {

        onChanged();
        return getAdStrategyFieldBuilder().getBuilder();
      }

      @Override
      public AdStrategyOuterClass.AdStrategyOrBuilder getAdStrategyOrBuilder() {
        if (adStrategyBuilder_ != null) {
          return adStrategyBuilder_.getMessageOrBuilder();
        } else {
          return adStrategy_ == null ?
              AdStrategyOuterClass.AdStrategy.getDefaultInstance() : adStrategy_;
        }
      }

      // Lazily creates the nested builder; the plain field is handed over to it.
      private SingleFieldBuilderV3<
          AdStrategyOuterClass.AdStrategy, AdStrategyOuterClass.AdStrategy.Builder, AdStrategyOuterClass.AdStrategyOrBuilder>
      getAdStrategyFieldBuilder() {
        if (adStrategyBuilder_ == null) {
          // Same handover as for the plan: the strategy moves into the nested builder and the
          // plain field is cleared.
          adStrategyBuilder_ = new SingleFieldBuilderV3<>(
              getAdStrategy(),
              getParentForChildren(),
              isClean());
          adStrategy_ = null;
        }
        return adStrategyBuilder_;
      }

      @Override
      public int getMatchTypeValue() {
        return matchType_;
      }

      /**
       * Any int is kept as given, so a number with no MatchType constant survives and reads back
       * through getMatchTypeValue.
       */
      public Builder setMatchTypeValue(int value) {
        matchType_ = value;
        onChanged();
        return this;
      }

      // Numbers without a known constant map to UNRECOGNIZED.
      @Override
      public Enum.MatchType getMatchType() {
        @SuppressWarnings("deprecation")
        Enum.MatchType result = Enum.MatchType.valueOf(matchType_);
        return result == null ? Enum.MatchType.UNRECOGNIZED : result;
      }

      public Builder setMatchType(Enum.MatchType value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // Stores the wire number, not the constant, so the enum and raw-value setters share one
        // field.
        matchType_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearMatchType() {

        // Zero is the field's default number, matching the initial value of matchType_.
        matchType_ = 0;
        onChanged();
        return this;
      }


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

      @Override
      public final boolean isInitialized() {
        // Always true: these builders build without any field having to be set.
        return true;
      }
    }
  }

  /**
   * Read view shared by LandPageFull and its Builder; callers written against it accept either
   * one.
   */
  public interface LandPageFullOrBuilder extends MessageOrBuilder {
    AccountOuterClass.Account getAccount();

    long getAccountId();

    AccountOuterClass.AccountOrBuilder getAccountOrBuilder();

    int getAccountTypeId();

    AdPlanOuterClass.AdPlan getAdPlan();

    AdPlanOuterClass.AdPlanOrBuilder getAdPlanOrBuilder();

    AdStrategyOuterClass.AdStrategy getAdStrategy();

    AdStrategyOuterClass.AdStrategyOrBuilder getAdStrategyOrBuilder();

    String getBanner();

    ByteString getBannerBytes();

    Ys.Pb.Ad.Common.Enum.BusinessType getBusinessType();

    int getBusinessTypeValue();

    CustPlanOuterClass.CustPlan getCustPlan();

    CustPlanOuterClass.CustPlanOrBuilder getCustPlanOrBuilder();

    int getEnrollSuccess();

    Enum.EnrollType getEnrollType();

    int getEnrollTypeValue();

    long getGoodsItemId();

    long getId();

    Enum.IsScheme getIsScheme();

    int getIsSchemeValue();

    Enum.JoinButtonShow getJoinButtonShow();

    int getJoinButtonShowValue();

    String getLandPageCode();

    ByteString getLandPageCodeBytes();

    Enum.LaunchType getLaunchType();

    int getLaunchTypeValue();

    Enum.MatchType getMatchType();

    int getMatchTypeValue();

    Enum.OneMore getOneMore();

    int getOneMoreValue();

    int getPageTemplate();

    int getPutEndTime();

    int getPutStartTime();

    Enum.Scene getScene();

    int getSceneValue();

    SiteOuterClass.Site getSite();

    SiteOuterClass.SiteOrBuilder getSiteOrBuilder();

    long getSmallAboutId();

    Enum.Status getStatus();

    int getStatusValue();

    Enum.SuccessPageStyle getSuccessPageStyle();

    int getSuccessPageStyleValue();

    Enum.WakeUpXcx getWakeUpXcx();

    int getWakeUpXcxValue();

    boolean hasAccount();

    boolean hasAdPlan();

    boolean hasAdStrategy();

    boolean hasCustPlan();

    boolean hasSite();
  }
}
