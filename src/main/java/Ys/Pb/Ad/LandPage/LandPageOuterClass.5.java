package Ys.Pb.Ad.LandPage;

import Ys.Pb.Ad.Account.AccountOuterClass;
import Ys.Pb.Ad.AdPlan.AdPlanOuterClass;
import Ys.Pb.Ad.AdStrategy.AdStrategyOuterClass;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Objects;

public final class LandPageOuterClass {
    /**
     * Groups five sub-messages: account, ad plan, ad strategy, land page and cust plan. Each one
     * is held as a single message field and assembled through the nested Builder.
     */
    public static final class LandPageAllInfo extends GeneratedMessageV3
            implements LandPageAllInfoOrBuilder {
        private AccountOuterClass.Account account_;

        private AdPlanOuterClass.AdPlan adPlan_;

        private AdStrategyOuterClass.AdStrategy adStrategy_;

        private LandPage landPage_;

        private CustPlanOuterClass.CustPlan custPlan_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements LandPageAllInfoOrBuilder {
            /**
             * Each sub-message lives in one of two places: the plain field below this line, or a
             * nested builder created on first use. Once the nested builder exists, the plain field
             * is kept null, so every accessor checks the builder first.
             */
            private SingleFieldBuilderV3<AccountOuterClass.Account, AccountOuterClass.Account.Builder, AccountOuterClass.AccountOrBuilder> accountBuilder_;
            private AccountOuterClass.Account account_;
            private SingleFieldBuilderV3<AdPlanOuterClass.AdPlan, AdPlanOuterClass.AdPlan.Builder, AdPlanOuterClass.AdPlanOrBuilder> adPlanBuilder_;
            private AdPlanOuterClass.AdPlan adPlan_;
            private SingleFieldBuilderV3<AdStrategyOuterClass.AdStrategy, AdStrategyOuterClass.AdStrategy.Builder, AdStrategyOuterClass.AdStrategyOrBuilder> adStrategyBuilder_;
            private AdStrategyOuterClass.AdStrategy adStrategy_;
            private SingleFieldBuilderV3<CustPlanOuterClass.CustPlan, CustPlanOuterClass.CustPlan.Builder, CustPlanOuterClass.CustPlanOrBuilder> custPlanBuilder_;
            private CustPlanOuterClass.CustPlan custPlan_;
            private SingleFieldBuilderV3<LandPage, LandPage.Builder, LandPageOrBuilder> landPageBuilder_;
            private LandPage landPage_;

            /**
             * Without a nested builder, a null value fails at requireNonNull. With one, the nested
             * builder takes value as its new content and any earlier edits made through it are
             * replaced.
             */
            public Builder setAccount(AccountOuterClass.Account value) {
                if (accountBuilder_ == null) {
                    Objects.requireNonNull(value);
                    account_ = value;
                    onChanged();
                } else {
                    accountBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * The given builder is built right away, so later edits to builderForValue are not
             * seen here.
             */
            public Builder setAccount(AccountOuterClass.Account.Builder builderForValue) {
                if (accountBuilder_ == null) {
                    account_ = builderForValue.build();
                    onChanged();
                } else {
                    accountBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * When a value is already set, value is merged into a copy of it with buildPartial,
             * which skips the required-field check. Set fields of value overwrite, and repeated
             * fields are appended. If nothing is set yet, value is stored as given instead of
             * being copied.
             */
            public Builder mergeAccount(AccountOuterClass.Account value) {
                if (accountBuilder_ == null) {
                    if (account_ != null) {
                        account_ = AccountOuterClass.Account.newBuilder(account_).mergeFrom(value).buildPartial();
                    } else {
                        account_ = value;
                    }
                    onChanged();
                } else {
                    accountBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Dropping the nested builder detaches any builder handed out earlier by
             * getAccountBuilder. Edits made through that builder afterwards no longer reach this
             * message.
             */
            public Builder clearAccount() {
                if (accountBuilder_ == null) {
                    account_ = null;
                    onChanged();
                } else {
                    account_ = null;
                    accountBuilder_ = null;
                }

                return this;
            }

            /**
             * This marks the builder changed at once, because the caller may edit the returned
             * nested builder directly. Creating the nested builder is enough to make the field
             * count as present.
             */
            public AccountOuterClass.Account.Builder getAccountBuilder() {

                onChanged();
                return getAccountFieldBuilder().getBuilder();
            }

            /**
             * Returns the nested builder's live view when one exists, which avoids a build.
             * Otherwise it returns the stored value or the default instance, and never null.
             */
            @Override
            public AccountOuterClass.AccountOrBuilder getAccountOrBuilder() {
                if (accountBuilder_ != null) {
                    return accountBuilder_.getMessageOrBuilder();
                } else {
                    return account_ == null
                            ? AccountOuterClass.Account.getDefaultInstance() : account_;
                }
            }

            /**
             * Creates the nested builder on first use and seeds it with the current value, or the
             * default instance if none is set. It then nulls account_ so only one place holds the
             * value. Passing isClean() tells the nested builder whether this builder already has
             * pending changes to report.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    AccountOuterClass.Account, AccountOuterClass.Account.Builder, AccountOuterClass.AccountOrBuilder>
                    getAccountFieldBuilder() {
                if (accountBuilder_ == null) {
                    // The seed has to be read through getAccount() before account_ is nulled on
                    // the next line. Reversing these steps would seed the builder with the default
                    // instance and lose the value.
                    accountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            AccountOuterClass.Account, AccountOuterClass.Account.Builder, AccountOuterClass.AccountOrBuilder>(
                            getAccount(),
                            getParentForChildren(),
                            isClean());
                    account_ = null;
                }
                return accountBuilder_;
            }

            @Override
            public boolean hasAdPlan() {
                // A field set to its default instance still counts as present. Only clearAdPlan
                // makes this false.
                return adPlanBuilder_ != null || adPlan_ != null;
            }

            @Override
            public AdPlanOuterClass.AdPlan getAdPlan() {
                // Never returns null: an unset field reads as the default instance.
                if (adPlanBuilder_ == null) {
                    return adPlan_ == null ? AdPlanOuterClass.AdPlan.getDefaultInstance() : adPlan_;
                } else {
                    return adPlanBuilder_.getMessage();
                }
            }

            /**
             * Same rules as setAccount: null is rejected on the plain path, and the nested builder
             * is overwritten when one exists.
             */
            public Builder setAdPlan(AdPlanOuterClass.AdPlan value) {
                if (adPlanBuilder_ == null) {
                    Objects.requireNonNull(value);
                    adPlan_ = value;
                    onChanged();
                } else {
                    adPlanBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * The builder is built now, so it is a snapshot taken at the time of the call.
             */
            public Builder setAdPlan(AdPlanOuterClass.AdPlan.Builder builderForValue) {
                if (adPlanBuilder_ == null) {
                    adPlan_ = builderForValue.build();
                    onChanged();
                } else {
                    adPlanBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges like mergeAccount: a copy is made with buildPartial when a value exists, and
             * value is adopted as is otherwise.
             */
            public Builder mergeAdPlan(AdPlanOuterClass.AdPlan value) {
                if (adPlanBuilder_ == null) {
                    if (adPlan_ != null) {
                        adPlan_ = AdPlanOuterClass.AdPlan.newBuilder(adPlan_).mergeFrom(value).buildPartial();
                    } else {
                        adPlan_ = value;
                    }
                    onChanged();
                } else {
                    adPlanBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Also detaches any builder handed out by getAdPlanBuilder.
             */
            public Builder clearAdPlan() {
                if (adPlanBuilder_ == null) {
                    adPlan_ = null;
                    onChanged();
                } else {
                    adPlan_ = null;
                    adPlanBuilder_ = null;
                }

                return this;
            }

            /**
             * After this call, hasAdPlan stays true until clearAdPlan, even if the returned
             * builder is never edited.
             */
            public AdPlanOuterClass.AdPlan.Builder getAdPlanBuilder() {

                onChanged();
                return getAdPlanFieldBuilder().getBuilder();
            }

            @Override
            public AdPlanOuterClass.AdPlanOrBuilder getAdPlanOrBuilder() {
                if (adPlanBuilder_ != null) {
                    return adPlanBuilder_.getMessageOrBuilder();
                } else {
                    return adPlan_ == null
                            ? AdPlanOuterClass.AdPlan.getDefaultInstance() : adPlan_;
                }
            }

            /**
             * Seeds from getAdPlan() before nulling adPlan_, so the value moves into the nested
             * builder intact.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    AdPlanOuterClass.AdPlan, AdPlanOuterClass.AdPlan.Builder, AdPlanOuterClass.AdPlanOrBuilder>
                    getAdPlanFieldBuilder() {
                if (adPlanBuilder_ == null) {
                    adPlanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            AdPlanOuterClass.AdPlan, AdPlanOuterClass.AdPlan.Builder, AdPlanOuterClass.AdPlanOrBuilder>(
                            getAdPlan(),
                            getParentForChildren(),
                            isClean());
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

            /**
             * Same rules as setAccount.
             */
            public Builder setAdStrategy(AdStrategyOuterClass.AdStrategy value) {
                if (adStrategyBuilder_ == null) {
                    Objects.requireNonNull(value);
                    adStrategy_ = value;
                    onChanged();
                } else {
                    adStrategyBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setAdStrategy(AdStrategyOuterClass.AdStrategy.Builder builderForValue) {
                if (adStrategyBuilder_ == null) {
                    adStrategy_ = builderForValue.build();
                    onChanged();
                } else {
                    adStrategyBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges like mergeAccount.
             */
            public Builder mergeAdStrategy(AdStrategyOuterClass.AdStrategy value) {
                if (adStrategyBuilder_ == null) {
                    if (adStrategy_ != null) {
                        adStrategy_ = AdStrategyOuterClass.AdStrategy.newBuilder(adStrategy_).mergeFrom(value).buildPartial();
                    } else {
                        adStrategy_ = value;
                    }
                    onChanged();
                } else {
                    adStrategyBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Also detaches any builder handed out by getAdStrategyBuilder.
             */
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

            /**
             * Marks the builder changed, and hasAdStrategy stays true until clearAdStrategy.
             */
            public AdStrategyOuterClass.AdStrategy.Builder getAdStrategyBuilder() {

                onChanged();
                return getAdStrategyFieldBuilder().getBuilder();
            }

            @Override
            public AdStrategyOuterClass.AdStrategyOrBuilder getAdStrategyOrBuilder() {
                if (adStrategyBuilder_ != null) {
                    return adStrategyBuilder_.getMessageOrBuilder();
                } else {
                    return adStrategy_ == null
                            ? AdStrategyOuterClass.AdStrategy.getDefaultInstance() : adStrategy_;
                }
            }

            /**
             * Seeds from getAdStrategy() before nulling adStrategy_.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    AdStrategyOuterClass.AdStrategy, AdStrategyOuterClass.AdStrategy.Builder, AdStrategyOuterClass.AdStrategyOrBuilder>
                    getAdStrategyFieldBuilder() {
                if (adStrategyBuilder_ == null) {
                    adStrategyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            AdStrategyOuterClass.AdStrategy, AdStrategyOuterClass.AdStrategy.Builder, AdStrategyOuterClass.AdStrategyOrBuilder>(
                            getAdStrategy(),
                            getParentForChildren(),
                            isClean());
                    adStrategy_ = null;
                }
                return adStrategyBuilder_;
            }

            @Override
            public boolean hasLandPage() {
                return landPageBuilder_ != null || landPage_ != null;
            }

            /**
             * Never returns null: an unset land page reads as LandPage.getDefaultInstance().
             */
            @Override
            public LandPage getLandPage() {
                if (landPageBuilder_ == null) {
                    return landPage_ == null ? LandPage.getDefaultInstance() : landPage_;
                } else {
                    return landPageBuilder_.getMessage();
                }
            }

            /**
             * Same rules as setAccount.
             */
            public Builder setLandPage(LandPage value) {
                if (landPageBuilder_ == null) {
                    Objects.requireNonNull(value);
                    landPage_ = value;
                    onChanged();
                } else {
                    landPageBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setLandPage(LandPage.Builder builderForValue) {
                if (landPageBuilder_ == null) {
                    landPage_ = builderForValue.build();
                    onChanged();
                } else {
                    landPageBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges like mergeAccount.
             */
            public Builder mergeLandPage(LandPage value) {
                if (landPageBuilder_ == null) {
                    if (landPage_ != null) {
                        landPage_ = LandPage.newBuilder(landPage_).mergeFrom(value).buildPartial();
                    } else {
                        landPage_ = value;
                    }
                    onChanged();
                } else {
                    landPageBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Also detaches any builder handed out by getLandPageBuilder.
             */
            public Builder clearLandPage() {
                if (landPageBuilder_ == null) {
                    landPage_ = null;
                    onChanged();
                } else {
                    landPage_ = null;
                    landPageBuilder_ = null;
                }

                return this;
            }

            /**
             * Marks the builder changed, and hasLandPage stays true until clearLandPage.
             */
            public LandPage.Builder getLandPageBuilder() {

                onChanged();
                return getLandPageFieldBuilder().getBuilder();
            }

            @Override
            public LandPageOrBuilder getLandPageOrBuilder() {
                if (landPageBuilder_ != null) {
                    return landPageBuilder_.getMessageOrBuilder();
                } else {
                    return landPage_ == null
                            ? LandPage.getDefaultInstance() : landPage_;
                }
            }

            /**
             * Seeds from getLandPage() before nulling landPage_.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    LandPage, LandPage.Builder, LandPageOrBuilder>
                    getLandPageFieldBuilder() {
                if (landPageBuilder_ == null) {
                    landPageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            LandPage, LandPage.Builder, LandPageOrBuilder>(
                            getLandPage(),
                            getParentForChildren(),
                            isClean());
                    landPage_ = null;
                }
                return landPageBuilder_;
            }

            @Override
            public boolean hasCustPlan() {
                return custPlanBuilder_ != null || custPlan_ != null;
            }

            @Override
            public CustPlanOuterClass.CustPlan getCustPlan() {
                if (custPlanBuilder_ == null) {
                    return custPlan_ == null ? CustPlanOuterClass.CustPlan.getDefaultInstance() : custPlan_;
                } else {
                    return custPlanBuilder_.getMessage();
                }
            }

            /**
             * Same rules as setAccount.
             */
            public Builder setCustPlan(CustPlanOuterClass.CustPlan value) {
                if (custPlanBuilder_ == null) {
                    Objects.requireNonNull(value);
                    custPlan_ = value;
                    onChanged();
                } else {
                    custPlanBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setCustPlan(CustPlanOuterClass.CustPlan.Builder builderForValue) {
                if (custPlanBuilder_ == null) {
                    custPlan_ = builderForValue.build();
                    onChanged();
                } else {
                    custPlanBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges like mergeAccount.
             */
            public Builder mergeCustPlan(CustPlanOuterClass.CustPlan value) {
                if (custPlanBuilder_ == null) {
                    if (custPlan_ != null) {
                        custPlan_ = CustPlanOuterClass.CustPlan.newBuilder(custPlan_).mergeFrom(value).buildPartial();
                    } else {
                        custPlan_ = value;
                    }
                    onChanged();
                } else {
                    custPlanBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Also detaches any builder handed out by getCustPlanBuilder.
             */
            public Builder clearCustPlan() {
                if (custPlanBuilder_ == null) {
                    custPlan_ = null;
                    onChanged();
                } else {
                    custPlan_ = null;
                    custPlanBuilder_ = null;
                }

                return this;
            }

            /**
             * Marks the builder changed, and hasCustPlan stays true until clearCustPlan.
             */
            public CustPlanOuterClass.CustPlan.Builder getCustPlanBuilder() {

                onChanged();
                return getCustPlanFieldBuilder().getBuilder();
            }

            @Override
            public CustPlanOuterClass.CustPlanOrBuilder getCustPlanOrBuilder() {
                if (custPlanBuilder_ != null) {
                    return custPlanBuilder_.getMessageOrBuilder();
                } else {
                    return custPlan_ == null
                            ? CustPlanOuterClass.CustPlan.getDefaultInstance() : custPlan_;
                }
            }

            /**
             * Seeds from getCustPlan() before nulling custPlan_.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    CustPlanOuterClass.CustPlan, CustPlanOuterClass.CustPlan.Builder, CustPlanOuterClass.CustPlanOrBuilder>
                    getCustPlanFieldBuilder() {
                if (custPlanBuilder_ == null) {
                    custPlanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            CustPlanOuterClass.CustPlan, CustPlanOuterClass.CustPlan.Builder, CustPlanOuterClass.CustPlanOrBuilder>(
                            getCustPlan(),
                            getParentForChildren(),
                            isClean());
                    custPlan_ = null;
                }
                return custPlanBuilder_;
            }

            /**
             * Overridden only so the call returns this Builder type for chaining.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Overridden only so the call returns this Builder type for chaining.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Every state counts as complete, so no sub-message has to be set before building.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }
}
