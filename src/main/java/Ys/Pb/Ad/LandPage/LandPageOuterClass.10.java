package Ys.Pb.Ad.LandPage;

import Ys.Pb.Ad.Account.AccountOuterClass;
import Ys.Pb.Ad.AdPlan.AdPlanOuterClass;
import Ys.Pb.Ad.AdStrategy.AdStrategyOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class LandPageOuterClass {
    /**
     * Index 0 is the first message type declared in this file's schema. Reordering the messages
     * there changes which descriptor this picks up.
     */
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Ad_LandPage_LandPageFull_descriptor =
            getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Ad_LandPage_LandPageFull_fieldAccessorTable;

    public static final class LandPageDetail extends GeneratedMessageV3 implements LandPageDetailOrBuilder {
        private volatile Object banner_;
        private int scene_;
        private int matchType_;
        private SiteOuterClass.SiteDetail siteDetail_;
        private long custActId_;
        private long custPlanId_;
        private int putEndTime_;
        private int putStartTime_;

        /**
         * The Builder keeps its own copy of every field, and its setters write only that copy.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LandPageDetailOrBuilder {

            /**
             * Holds a String or a checked ByteString. It starts as "", so an unset banner reads as
             * empty, not null.
             */
            private Object banner_ = "";

            /**
             * Rejects null, and through checkByteStringIsUtf8 rejects bytes that are not valid
             * UTF-8. banner_ therefore holds a ByteString only when it decodes cleanly.
             */
            public Builder setBannerBytes(com.google.protobuf.ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    LandPageOuterClass.LandPageDetail.checkByteStringIsUtf8(value);
                    this.banner_ = value;
                    this.onChanged();
                    return this;
                }
            }


            private long custActId_;
            private long custPlanId_;
            private SingleFieldBuilderV3<SiteOuterClass.SiteDetail,
                    SiteOuterClass.SiteDetail.Builder,
                    SiteOuterClass.SiteDetailOrBuilder> siteDetailBuilder_;
            private SiteOuterClass.SiteDetail siteDetail_;
            private int scene_ = 0;
            private int matchType_ = 0;
            private int putEndTime_;
            private int putStartTime_;

            public int getPutStartTime() {
                return this.putStartTime_;
            }

            public Builder setPutStartTime(int value) {

                this.putStartTime_ = value;
                this.onChanged();
                return this;

            }

            /**
             * Clearing writes 0, the same value reported for a field never set, so cleared and
             * unset cannot be told apart.
             */
            public Builder clearPutStartTime() {

                this.putStartTime_ = 0;
                this.onChanged();
                return this;

            }

            public int getPutEndTime() {
                return this.putEndTime_;
            }

            public Builder setPutEndTime(int value) {

                this.putEndTime_ = value;
                this.onChanged();
                return this;

            }

            public Builder clearPutEndTime() {

                this.putEndTime_ = 0;
                this.onChanged();
                return this;

            }


            public int getSceneValue() {
                return this.scene_;
            }

            /**
             * Accepts any int without checking it against Enum.Scene, which is how unlisted values
             * are carried through.
             */
            public Builder setSceneValue(int value) {

                this.scene_ = value;
                this.onChanged();
                return this;

            }

            /**
             * valueOf returns null for numbers Enum.Scene does not list; those map to
             * UNRECOGNIZED, while getSceneValue still returns the raw number.
             */
            public Enum.Scene getScene() {
                Enum.Scene result = Enum.Scene.valueOf(this.scene_);
                return result == null ? Enum.Scene.UNRECOGNIZED : result;
            }

            public Builder setScene(Enum.Scene value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.scene_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            /**
             * 0 is the proto3 default for an enum field and is also what is reported when the
             * field was never set.
             */
            public Builder clearScene() {

                this.scene_ = 0;
                this.onChanged();
                return this;
            }


            public int getMatchTypeValue() {
                return this.matchType_;
            }

            public Builder setMatchTypeValue(int value) {

                this.matchType_ = value;
                this.onChanged();
                return this;

            }

            public Enum.MatchType getMatchType() {
                Enum.MatchType result = Enum.MatchType.valueOf(this.matchType_);
                return result == null ? Enum.MatchType.UNRECOGNIZED : result;
            }

            public Builder setMatchType(Enum.MatchType value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.matchType_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMatchType() {

                this.matchType_ = 0;
                this.onChanged();
                return this;

            }


            public long getCustPlanId() {
                return this.custPlanId_;
            }

            public Builder setCustPlanId(long value) {

                this.custPlanId_ = value;
                this.onChanged();
                return this;

            }

            public Builder clearCustPlanId() {

                this.custPlanId_ = 0L;
                this.onChanged();
                return this;

            }


            public long getCustActId() {
                return this.custActId_;
            }

            public Builder setCustActId(long value) {

                this.custActId_ = value;
                this.onChanged();
                return this;

            }

            public Builder clearCustActId() {

                this.custActId_ = 0L;
                this.onChanged();
                return this;

            }



            /**
             * The field counts as set when either a plain message or a nested builder holds it.
             * Once getSiteDetailFieldBuilder has run, only the nested builder holds it.
             */
            public boolean hasSiteDetail() {
                return this.siteDetailBuilder_ != null || this.siteDetail_ != null;
            }

            public SiteOuterClass.SiteDetail getSiteDetail() {
                return this.siteDetailBuilder_ == null ? (this.siteDetail_ == null ? SiteOuterClass.SiteDetail.getDefaultInstance() : this.siteDetail_) : this.siteDetailBuilder_.getMessage();
            }

            public Builder setSiteDetail(SiteOuterClass.SiteDetail value) {
                if(this.siteDetailBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.siteDetail_ = value;
                    this.onChanged();
                } else {
                    this.siteDetailBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * builderForValue is built right away, so later edits to it do not reach this builder.
             */
            public Builder setSiteDetail(SiteOuterClass.SiteDetail.Builder builderForValue) {
                if(this.siteDetailBuilder_ == null) {
                    this.siteDetail_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.siteDetailBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With nothing stored yet, the value is taken as is. Otherwise its set fields are
             * merged over the stored ones, field by field.
             */
            public Builder mergeSiteDetail(SiteOuterClass.SiteDetail value) {
                if(this.siteDetailBuilder_ == null) {
                    if(this.siteDetail_ != null) {
                        this.siteDetail_ = SiteOuterClass.SiteDetail
                                .newBuilder(this.siteDetail_).mergeFrom(value).buildPartial();
                    } else {
                        this.siteDetail_ = value;
                    }

                    this.onChanged();
                } else {
                    this.siteDetailBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * When a nested builder exists it is dropped entirely, which detaches any
             * SiteDetail.Builder a caller got from getSiteDetailBuilder.
             */
            public Builder clearSiteDetail() {
                if(this.siteDetailBuilder_ == null) {
                    this.siteDetail_ = null;
                    this.onChanged();
                } else {
                    this.siteDetail_ = null;
                    this.siteDetailBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches the field to builder mode. Edits made through the returned builder show up
             * in this builder's result.
             */
            public SiteOuterClass.SiteDetail.Builder getSiteDetailBuilder() {
                this.onChanged();
                return (SiteOuterClass.SiteDetail.Builder) this.getSiteDetailFieldBuilder().getBuilder();
            }

            public SiteOuterClass.SiteDetailOrBuilder getSiteDetailOrBuilder() {
                return this.siteDetailBuilder_ != null ? this.siteDetailBuilder_.getMessageOrBuilder() : (this.siteDetail_ == null ? SiteOuterClass.SiteDetail.getDefaultInstance() : this.siteDetail_);
            }

            /**
             * The nested builder is created lazily and seeded with the current value, or the
             * default instance when none is set. siteDetail_ is then nulled, so the nested builder
             * is the only holder.
             */
            private SingleFieldBuilderV3<SiteOuterClass.SiteDetail,
                    SiteOuterClass.SiteDetail.Builder,
                    SiteOuterClass.SiteDetailOrBuilder> getSiteDetailFieldBuilder() {
                if(this.siteDetailBuilder_ == null) {
                    this.siteDetailBuilder_ = new SingleFieldBuilderV3<>(this.getSiteDetail(), this.getParentForChildren(), this.isClean());
                    this.siteDetail_ = null;
                }

                return this.siteDetailBuilder_;
            }


            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Always true, since this builder has no required fields to check.
             */
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface LandPageDetailOrBuilder extends MessageOrBuilder {



        ByteString getBannerBytes();

        SiteOuterClass.SiteDetail getSiteDetail();

        SiteOuterClass.SiteDetailOrBuilder getSiteDetailOrBuilder();

        int getPutEndTime();

        int getPutStartTime();

        Enum.Scene getScene();

        int getSceneValue();

        Enum.MatchType getMatchType();

        int getMatchTypeValue();

        long getCustPlanId();

        long getCustActId();

        long getAccountId();

        int getAccountTypeId();

        String getBanner();

        Ys.Pb.Ad.Common.Enum.BusinessType getBusinessType();

        int getBusinessTypeValue();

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

        Enum.OneMore getOneMore();

        int getOneMoreValue();

        int getPageTemplate();

        long getSmallAboutId();

        Enum.Status getStatus();

        int getStatusValue();

        Enum.SuccessPageStyle getSuccessPageStyle();

        int getSuccessPageStyleValue();

        Enum.WakeUpXcx getWakeUpXcx();

        int getWakeUpXcxValue();

        boolean hasSiteDetail();
    }


    /**
     * Immutable message. The site, customer plan, account, ad plan and ad strategy are nested
     * messages in fields 24 to 28.
     */
    public static final class LandPageFull extends GeneratedMessageV3 implements LandPageFullOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LAND_PAGE_CODE_FIELD_NUMBER = 2;
        /**
         * Field numbers are not in declaration order. Account type is 3 and account id is 4,
         * matching tags 24 and 32 in the parsing switch. Numbers 9 and 11 are unused.
         */
        public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
        public static final int ACCOUNT_TYPE_ID_FIELD_NUMBER = 3;
        public static final int SMALL_ABOUT_ID_FIELD_NUMBER = 5;
        public static final int GOODS_ITEM_ID_FIELD_NUMBER = 6;
        public static final int WAKE_UP_XCX_FIELD_NUMBER = 7;
        public static final int ENROLL_TYPE_FIELD_NUMBER = 8;
        public static final int ONE_MORE_FIELD_NUMBER = 10;
        public static final int JOIN_BUTTON_SHOW_FIELD_NUMBER = 12;
        public static final int SUCCESS_PAGE_STYLE_FIELD_NUMBER = 13;
        public static final int IS_SCHEME_FIELD_NUMBER = 14;
        public static final int LAUNCH_TYPE_FIELD_NUMBER = 15;
        public static final int BUSINESS_TYPE_FIELD_NUMBER = 16;
        public static final int STATUS_FIELD_NUMBER = 17;
        public static final int PAGE_TEMPLATE_FIELD_NUMBER = 18;
        public static final int BANNER_FIELD_NUMBER = 19;
        public static final int PUT_START_TIME_FIELD_NUMBER = 20;
        public static final int PUT_END_TIME_FIELD_NUMBER = 21;
        public static final int ENROLL_SUCCESS_FIELD_NUMBER = 22;
        public static final int SCENE_FIELD_NUMBER = 23;
        public static final int SITE_FIELD_NUMBER = 24;  //站点
        public static final int CUST_PLAN_FIELD_NUMBER = 25;  //客户计划
        public static final int ACCOUNT_FIELD_NUMBER = 26;  //账户
        public static final int AD_PLAN_FIELD_NUMBER = 27;  //广告计划
        public static final int AD_STRATEGY_FIELD_NUMBER = 28;  //广告策略
        public static final int MATCH_TYPE_FIELD_NUMBER = 29;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance in which every field holds its zero or empty default.
         */
        private static final LandPageFull DEFAULT_INSTANCE = new LandPageFull();
        /**
         * Parsing goes through the private stream constructor, which already handles unknown
         * fields and partial failure.
         */
        private static final Parser<LandPageFull> PARSER = new AbstractParser<LandPageFull>() {
            public LandPageFull parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LandPageFull(input, extensionRegistry);
            }
        };

        /**
         * -1 means not yet computed; 0 or 1 would cache a false or true result.
         */
        private byte memoizedIsInitialized = -1;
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
        private AdStrategyOuterClass.AdStrategy adStrategy_;
        private AdPlanOuterClass.AdPlan adPlan_;
        private AccountOuterClass.Account account_;
        private CustPlanOuterClass.CustPlan custPlan_;
        private SiteOuterClass.Site site_;
        private int enrollSuccess_;
        private int putEndTime_;
        private int putStartTime_;
        private int pageTemplate_;
        private long goodsItemId_;
        private long smallAboutId_;
        private long accountId_;
        private int accountTypeId_;
        private long id_;

        private LandPageFull(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Only the string and enum fields are set here. The numeric fields rely on Java's zero
         * defaults, and the message fields stay null until parsed.
         */
        private LandPageFull() {
            this.landPageCode_ = "";
            this.wakeUpXcx_ = 0;
            this.enrollType_ = 0;
            this.oneMore_ = 0;
            this.joinButtonShow_ = 0;
            this.successPageStyle_ = 0;
            this.isScheme_ = 0;
            this.launchType_ = 0;
            this.businessType_ = 0;
            this.status_ = 0;
            this.banner_ = "";
            this.scene_ = 0;
            this.matchType_ = 0;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new LandPageFull();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private LandPageFull(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The no-arg constructor runs first, so string fields start as "" and enum fields as 0
            // when the input omits them.
            this();
            // A null registry is rejected up front instead of failing later inside nested message
            // parsing.
            if(extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    while(!done) {
                        int tag = input.readTag();
                        // Each tag is the field number shifted left three bits, OR'd with the wire
                        // type. So 8 is field 1 as a varint (1*8+0) and 18 is field 2 as
                        // length-delimited (2*8+2). A known field sent with a different wire type
                        // matches no case and falls through to default.
                        switch(tag) {
                            // readTag returns 0 only at the end of the input, which is the normal
                            // way this loop stops.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.id_ = input.readInt64();
                                break;
                            case 18:
                                // readStringRequireUtf8 fails the whole parse on malformed UTF-8
                                // rather than storing bad text.
                                this.landPageCode_ = input.readStringRequireUtf8();
                                break;
                            case 24:
                                this.accountTypeId_ = input.readInt32();
                                break;
                            case 32:
                                this.accountId_ = input.readInt64();
                                break;
                            case 40:
                                this.smallAboutId_ = input.readInt64();
                                break;
                            case 48:
                                this.goodsItemId_ = input.readInt64();
                                break;
                            case 56:
                                this.wakeUpXcx_ = input.readEnum();
                                break;
                            case 64:
                                this.enrollType_ = input.readEnum();
                                break;
                            case 80:
                                this.oneMore_ = input.readEnum();
                                break;
                            case 96:
                                this.joinButtonShow_ = input.readEnum();
                                break;
                            case 104:
                                this.successPageStyle_ = input.readEnum();
                                break;
                            case 112:
                                this.isScheme_ = input.readEnum();
                                break;
                            case 120:
                                this.launchType_ = input.readEnum();
                                break;
                            // Field 16 gives tag 128, the first tag that takes two bytes as a
                            // varint on the wire; readTag has already decoded it to a plain int.
                            case 128:
                                this.businessType_ = input.readEnum();
                                break;
                            case 136:
                                this.status_ = input.readEnum();
                                break;
                            case 144:
                                this.pageTemplate_ = input.readInt32();
                                break;
                            case 154:
                                this.banner_ = input.readStringRequireUtf8();
                                break;
                            case 160:
                                this.putStartTime_ = input.readInt32();
                                break;
                            case 168:
                                this.putEndTime_ = input.readInt32();
                                break;
                            case 176:
                                this.enrollSuccess_ = input.readInt32();
                                break;
                            case 184:
                                this.scene_ = input.readEnum();
                                break;
                            // 194 is field 24 with wire type 2 (24*8+2), the Site sub-message.
                            case 194:
                                // If field 24 appears more than once in the input, the later copy
                                // is merged into the earlier one instead of replacing it, as
                                // protobuf requires for singular message fields. Fields 25 to 28
                                // below follow the same pattern.
                                SiteOuterClass.Site.Builder subBuilder5 = null;
                                if(this.site_ != null) {
                                    subBuilder5 = this.site_.toBuilder();
                                }

                                this.site_ = input.readMessage(
                                        SiteOuterClass.Site.parser(), extensionRegistry);
                                if(subBuilder5 != null) {
                                    subBuilder5.mergeFrom(this.site_);
                                    // buildPartial skips the required-field check, so a merged
                                    // nested message is kept even if it is incomplete.
                                    this.site_ = subBuilder5.buildPartial();
                                }
                                break;
                            case 202:
                                CustPlanOuterClass.CustPlan.Builder subBuilder6 = null;
                                if(this.custPlan_ != null) {
                                    subBuilder6 = this.custPlan_.toBuilder();
                                }

                                this.custPlan_ = input.readMessage(CustPlanOuterClass.CustPlan.parser(), extensionRegistry);
                                if(subBuilder6 != null) {
                                    subBuilder6.mergeFrom(this.custPlan_);
                                    this.custPlan_ = subBuilder6.buildPartial();
                                }
                                break;
                            case 210:
                                AccountOuterClass.Account.Builder subBuilder7 = null;
                                if(this.account_ != null) {
                                    subBuilder7 = this.account_.toBuilder();
                                }

                                this.account_ = input.readMessage(AccountOuterClass.Account.parser(), extensionRegistry);
                                if(subBuilder7 != null) {
                                    subBuilder7.mergeFrom(this.account_);
                                    this.account_ = subBuilder7.buildPartial();
                                }
                                break;
                            case 218:
                                AdPlanOuterClass.AdPlan.Builder subBuilder8 = null;
                                if(this.adPlan_ != null) {
                                    subBuilder8 = this.adPlan_.toBuilder();
                                }

                                this.adPlan_ = input.readMessage(AdPlanOuterClass.AdPlan.parser(), extensionRegistry);
                                if(subBuilder8 != null) {
                                    subBuilder8.mergeFrom(this.adPlan_);
                                    this.adPlan_ = subBuilder8.buildPartial();
                                }
                                break;
                            case 226:
                                AdStrategyOuterClass.AdStrategy.Builder subBuilder9 = null;
                                if(this.adStrategy_ != null) {
                                    subBuilder9 = this.adStrategy_.toBuilder();
                                }

                                this.adStrategy_ = input.readMessage(
                                        AdStrategyOuterClass.AdStrategy.parser(), extensionRegistry);
                                if(subBuilder9 != null) {
                                    subBuilder9.mergeFrom(this.adStrategy_);
                                    this.adStrategy_ = subBuilder9.buildPartial();
                                }
                                break;
                            case 232:
                                this.matchType_ = input.readEnum();
                                break;
                            // Tags with no case are kept in unknownFields, so they survive
                            // re-serialization. This includes field numbers 9 and 11, which this
                            // message does not define. parseUnknownField returns false on an
                            // end-group tag, which also ends the loop.
                            default:
                                if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so a caller can
                    // inspect what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped, so callers only have to handle
                    // InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // This runs on success and failure alike, so the unfinished message attached
                    // to an exception still carries the unknown fields read so far.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageFull_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflection accessors to LandPageFull and its
         * Builder on first use.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageFull_fieldAccessorTable.ensureFieldAccessorsInitialized(LandPageFull.class, Builder.class);
        }

        public long getId() {
            return this.id_;
        }

        /**
         * landPageCode_ holds either a String or the raw ByteString read from the wire. The first
         * call decodes the bytes and caches the String form. The field is volatile, so a racing
         * thread sees one form or the other, and both stand for the same text.
         */
        public String getLandPageCode() {
            Object ref = this.landPageCode_;
            if(ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.landPageCode_ = s;
                return s;
            }
        }

        /**
         * This mirrors getLandPageCode: the String is encoded once and the bytes are cached in
         * place of it.
         */
        public ByteString getLandPageCodeBytes() {
            Object ref = this.landPageCode_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.landPageCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getAccountTypeId() {
            return this.accountTypeId_;
        }

        public long getAccountId() {
            return this.accountId_;
        }

        public long getSmallAboutId() {
            return this.smallAboutId_;
        }

        public long getGoodsItemId() {
            return this.goodsItemId_;
        }


    }
}
