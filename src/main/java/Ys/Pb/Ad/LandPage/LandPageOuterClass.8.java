package Ys.Pb.Ad.LandPage;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

/**
 * 落地页相关接口
 */
public final class LandPageOuterClass {

    /**
     * <pre>
     * 落地页基础信息
     * </pre>
     * <p>
     * <p>
     * Protobuf type {@code Ys.Pb.Ad.LandPage.LandPage}
     */
    public static final class LandPage extends GeneratedMessageV3 implements LandPageOrBuilder {
        /**
         * Enum-backed fields are kept as raw numbers, so values unknown to this build survive a
         * round trip. banner_ holds either a String or a ByteString.
         */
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

        /**
         * A mutable builder for LandPage. Every setter and clear calls onChanged so that an
         * enclosing builder learns of the edit. Each returns this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LandPageOrBuilder {
            private long custActId_;
            private long custPlanId_;
            private int pageTemplate_;
            private int putEndTime_;
            private int putStartTime_;
            private long siteId_;
            /**
             * Explicit zeros match the proto3 defaults. The long fields above rely on Java's
             * default of 0 for the same effect.
             */
            private int joinButtonShow_ = 0;
            private int successPageStyle_ = 0;
            private int isScheme_ = 0;
            private int launchType_ = 0;
            private int businessType_ = 0;
            private int status_ = 0;
            private Object banner_ = "";
            private int scene_ = 0;
            private int matchType_ = 0;

            /**
             * Stores any int, including numbers the enum does not define. getJoinButtonShow then
             * returns UNRECOGNIZED, while the raw value stays readable and is written out
             * unchanged.
             */
            public Builder setJoinButtonShowValue(int value) {
                joinButtonShow_ = value;
                onChanged();
                return this;
            }

            @Override
            public Enum.JoinButtonShow getJoinButtonShow() {
                // valueOf(int) is deprecated in favor of forNumber; both return null for an
                // undefined number.
                @SuppressWarnings("deprecation")
                Enum.JoinButtonShow result = Enum.JoinButtonShow.valueOf(joinButtonShow_);
                return result == null ? Enum.JoinButtonShow.UNRECOGNIZED : result;
            }

            public Builder setJoinButtonShow(Enum.JoinButtonShow value) {
                // A null enum throws NullPointerException instead of being stored. Use
                // clearJoinButtonShow to reset the field.
                Objects.requireNonNull(value);

                joinButtonShow_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearJoinButtonShow() {
                // 0 is the proto3 default enum number. After clearing, the field is not written
                // when serialized.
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
                @SuppressWarnings("deprecation")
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
                @SuppressWarnings("deprecation")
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
                @SuppressWarnings("deprecation")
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
                @SuppressWarnings("deprecation")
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
                @SuppressWarnings("deprecation")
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
                // banner_ may hold a ByteString from setBannerBytes. It is decoded once and the
                // String is cached in its place.
                Object ref = banner_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    banner_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getBannerBytes() {
                Object ref = banner_;
                // Encodes to UTF-8 once and caches the ByteString, so repeated byte reads do not
                // encode again.
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    banner_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBanner(String value) {
                // A null banner throws NullPointerException. clearBanner is the way to empty the
                // field.
                Objects.requireNonNull(value);

                banner_ = value;
                onChanged();
                return this;
            }

            public Builder clearBanner() {

                // Resets to the default instance's banner instead of a literal, so the builder and
                // the message agree on what the default is.
                banner_ = getDefaultInstance().getBanner();
                onChanged();
                return this;
            }

            public Builder setBannerBytes(ByteString value) {
                Objects.requireNonNull(value);
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException. This keeps
                // the later toStringUtf8 in getBanner lossless.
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
                @SuppressWarnings("deprecation")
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
            public int getMatchTypeValue() {
                return matchType_;
            }

            public Builder setMatchTypeValue(int value) {
                matchType_ = value;
                onChanged();
                return this;
            }

            @Override
            public Enum.MatchType getMatchType() {
                @SuppressWarnings("deprecation")
                Enum.MatchType result = Enum.MatchType.valueOf(matchType_);
                return result == null ? Enum.MatchType.UNRECOGNIZED : result;
            }

            public Builder setMatchType(Enum.MatchType value) {
                Objects.requireNonNull(value);

                matchType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearMatchType() {
                matchType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getCustPlanId() {
                return custPlanId_;
            }

            /**
             * Any long is accepted, including 0 and negatives. 0 is the proto3 default, so a value
             * of 0 is not written when serialized.
             */
            public Builder setCustPlanId(long value) {
                custPlanId_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustPlanId() {
                custPlanId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getSiteId() {
                return siteId_;
            }

            public Builder setSiteId(long value) {
                siteId_ = value;
                onChanged();
                return this;
            }

            public Builder clearSiteId() {
                siteId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getCustActId() {
                return custActId_;
            }

            public Builder setCustActId(long value) {
                custActId_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustActId() {
                custActId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Only forwards to the superclass; it is declared final so it cannot be overridden.
             */
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Always true: the message has no required fields, so build never fails an
             * initialization check.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * take either one. Each enum field has two getters: the Value form returns the raw number, and
     * the typed form maps unknown numbers to UNRECOGNIZED.
     */
    public interface LandPageOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         * 落地页ID
         * </pre>
         */
        long getId();

        /**
         * <pre>
         * 落地页编号
         * </pre>
         */
        String getLandPageCode();

        /**
         * <pre>
         * 落地页编号
         * </pre>
         */
        ByteString getLandPageCodeBytes();

        /**
         * <pre>
         * 账户类型ID
         * </pre>
         */
        int getAccountTypeId();

        /**
         * <pre>
         * 账户ID
         * </pre>
         */
        long getAccountId();

        /**
         * <pre>
         * 小关于ID
         * </pre>
         */
        long getSmallAboutId();

        /**
         * <pre>
         * 商品ID
         * </pre>
         */
        long getGoodsItemId();

        /**
         * <pre>
         * 是否使用原小程序唤醒
         * </pre>
         */
        int getWakeUpXcxValue();

        /**
         * <pre>
         * 是否使用原小程序唤醒
         * </pre>
         */
        Enum.WakeUpXcx getWakeUpXcx();

        /**
         * <pre>
         * 发单类型
         * </pre>
         */
        int getEnrollTypeValue();

        /**
         * <pre>
         * 发单类型
         * </pre>
         */
        Enum.EnrollType getEnrollType();

        /**
         * <pre>
         * 再来一单
         * </pre>
         */
        int getOneMoreValue();

        /**
         * <pre>
         * 再来一单
         * </pre>
         */
        Enum.OneMore getOneMore();

        /**
         * <pre>
         * 激活按钮是否展示
         * </pre>
         */
        int getJoinButtonShowValue();

        /**
         * <pre>
         * 激活按钮是否展示
         * </pre>
         */
        Enum.JoinButtonShow getJoinButtonShow();

        /**
         * <pre>
         * 提示结果页文案风格
         * </pre>
         */
        int getSuccessPageStyleValue();

        /**
         * <pre>
         * 提示结果页文案风格
         * </pre>
         */
        Enum.SuccessPageStyle getSuccessPageStyle();

        /**
         * <pre>
         * 是否Scheme
         * </pre>
         */
        int getIsSchemeValue();

        /**
         * <pre>
         * 是否Scheme
         * </pre>
         */
        Enum.IsScheme getIsScheme();

        /**
         * <pre>
         * 落地页跳转方式
         * </pre>
         */
        int getLaunchTypeValue();

        /**
         * <pre>
         * 落地页跳转方式
         * </pre>
         */
        Enum.LaunchType getLaunchType();

        /**
         * <pre>
         * 行业类型
         * </pre>
         */
        int getBusinessTypeValue();

        /**
         * <pre>
         * 行业类型
         * </pre>
         */
        Ys.Pb.Ad.Common.Enum.BusinessType getBusinessType();

        /**
         * <pre>
         * 是否推广 通用
         * </pre>
         */
        int getStatusValue();

        /**
         * <pre>
         * 是否推广 通用
         * </pre>
         */
        Enum.Status getStatus();

        /**
         * <pre>
         * 落地页模板
         * </pre>
         */
        int getPageTemplate();

        /**
         * <pre>
         * 活动广告图
         * </pre>
         */
        String getBanner();

        /**
         * <pre>
         * 活动广告图
         * </pre>
         */
        ByteString getBannerBytes();

        /**
         * <pre>
         * 落地页投放开始时间
         * </pre>
         */
        int getPutStartTime();

        /**
         * <pre>
         * 落地页投放结束时间
         * </pre>
         */
        int getPutEndTime();

        /**
         * <pre>
         * 场景
         * </pre>
         */
        int getSceneValue();

        /**
         * <pre>
         * 场景
         * </pre>
         */
        Enum.Scene getScene();

        /**
         * <pre>
         * 匹配类型
         * </pre>
         */
        int getMatchTypeValue();

        /**
         * <pre>
         * 匹配类型
         * </pre>
         */
        Enum.MatchType getMatchType();

        /**
         * <pre>
         * 计划ID
         * </pre>
         */
        long getCustPlanId();

        /**
         * <pre>
         * 站点ID
         * </pre>
         */
        long getSiteId();

        /**
         * <pre>
         * 广告ID
         * </pre>
         */
        long getCustActId();
    }

    /**
     * <pre>
     * 落地页详情
     * </pre>
     * <p>
     * <p>
     * Protobuf type {@code Ys.Pb.Ad.LandPage.LandPageDetail}
     */
    public static final class LandPageDetail extends GeneratedMessageV3 implements LandPageDetailOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Built with the no-argument constructor, so every field holds its default. clearBanner in
         * the builder reads its reset value from the default instance.
         */
        private static final LandPageDetail DEFAULT_INSTANCE = new LandPageDetail();

        /**
         * Every parse goes through the streaming constructor and yields a new instance. Partial
         * messages are allowed here; required-field checks are left to the caller of the public
         * parse methods.
         */
        private static final Parser<LandPageDetail> PARSER = new AbstractParser<LandPageDetail>() {
            @Override
            public LandPageDetail parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LandPageDetail(input, extensionRegistry);
            }
        };

        /**
         * -1 means not yet computed. It is the cache slot for isInitialized.
         */
        private byte memoizedIsInitialized = -1;

        public static final Descriptors.Descriptor
                getDescriptor() {
            return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessors to this class and its Builder on first use. Later
            // calls return the same table.
            return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LandPageDetail.class, LandPageDetail.Builder.class);
        }

        /**
         * Used by Builder.build; values come from the builder, not from parsing.
         */
        private LandPageDetail(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the proto3 defaults: empty strings and enum number 0. The parsing constructor and
         * the default instance both start from this state.
         */
        private LandPageDetail() {
            landPageCode_ = "";
            wakeUpXcx_ = 0;
            enrollType_ = 0;
            oneMore_ = 0;
            joinButtonShow_ = 0;
            successPageStyle_ = 0;
            isScheme_ = 0;
            launchType_ = 0;
            businessType_ = 0;
            status_ = 0;
            banner_ = "";
            scene_ = 0;
            matchType_ = 0;
        }

        /**
         * Used by the protobuf runtime to create blank instances. The parameter only restricts who
         * can call it.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new LandPageDetail();
        }

        /**
         * Holds the fields the parser did not recognize, kept so they can be written back out
         * unchanged.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private LandPageDetail(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the default constructor first, so every field missing from the input keeps its
            // proto3 default: 0, "" or null.
            this();
            // Fails fast on a null registry before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Reads the next field tag, which is (field number << 3) | wire type. A tag of
                    // 0 means the end of the input, so case 0 ends the loop. Example: id is field
                    // 1 as a varint, so its tag is 1*8+0 = 8.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            id_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException. That is why the getters can later
                            // decode the stored bytes without checking again.
                            String s = input.readStringRequireUtf8();

                            landPageCode_ = s;
                            break;
                        }
                        case 24: {

                            accountTypeId_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            accountId_ = input.readInt64();
                            break;
                        }
                        case 40: {

                            smallAboutId_ = input.readInt64();
                            break;
                        }
                        case 48: {

                            goodsItemId_ = input.readInt64();
                            break;
                        }
                        case 56: {
                            // The enum number is stored raw and not checked against the enum.
                            // Numbers this build does not know survive a round trip. The typed
                            // getter reports them as UNRECOGNIZED.
                            int rawValue = input.readEnum();

                            wakeUpXcx_ = rawValue;
                            break;
                        }
                        case 64: {
                            int rawValue = input.readEnum();

                            enrollType_ = rawValue;
                            break;
                        }
                        case 80: {
                            int rawValue = input.readEnum();

                            oneMore_ = rawValue;
                            break;
                        }
                        case 96: {
                            int rawValue = input.readEnum();

                            joinButtonShow_ = rawValue;
                            break;
                        }
                        case 104: {
                            int rawValue = input.readEnum();

                            successPageStyle_ = rawValue;
                            break;
                        }
                        case 112: {
                            int rawValue = input.readEnum();

                            isScheme_ = rawValue;
                            break;
                        }
                        case 120: {
                            int rawValue = input.readEnum();

                            launchType_ = rawValue;
                            break;
                        }
                        case 128: {
                            int rawValue = input.readEnum();

                            businessType_ = rawValue;
                            break;
                        }
                        case 136: {
                            int rawValue = input.readEnum();

                            status_ = rawValue;
                            break;
                        }
                        case 144: {

                            pageTemplate_ = input.readInt32();
                            break;
                        }
                        // Tag 154 is field 19 (banner) as length-delimited, since 19*8+2 = 154.
                        case 154: {
                            String s = input.readStringRequireUtf8();

                            banner_ = s;
                            break;
                        }
                        case 160: {

                            putStartTime_ = input.readInt32();
                            break;
                        }
                        case 168: {

                            putEndTime_ = input.readInt32();
                            break;
                        }
                        case 184: {
                            int rawValue = input.readEnum();

                            scene_ = rawValue;
                            break;
                        }
                        case 192: {
                            int rawValue = input.readEnum();

                            matchType_ = rawValue;
                            break;
                        }
                        case 200: {

                            custPlanId_ = input.readInt64();
                            break;
                        }
                        case 224: {

                            custActId_ = input.readInt64();
                            break;
                        }
                        // Tag 234 is field 29 (site_detail) with wire type 2, since 29*8+2 = 234.
                        // If the field appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it.
                        case 234: {
                            SiteOuterClass.SiteDetail.Builder subBuilder = null;
                            // siteDetail_ is null until the first occurrence, so the merge only
                            // happens from the second occurrence on.
                            if (siteDetail_ != null) {
                                subBuilder = siteDetail_.toBuilder();
                            }
                            siteDetail_ = input.readMessage(SiteOuterClass.SiteDetail.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(siteDetail_);
                                siteDetail_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tags with no case of their own go here: field numbers with no case (9,
                        // 11, 22, 26, 27, or newer ones) and known numbers sent with an unexpected
                        // wire type. They are kept in unknownFields so a re-serialized message
                        // does not drop them. A false return (an end-group tag) stops the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partly filled message, so callers can inspect the
                // fields that were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so callers only ever get
                // InvalidProtocolBufferException from a parse.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so even an unfinished message has the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        /**
         * <pre>
         * 落地页产品ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * Field number constants match the tags in the parser: tag = number*8 + wire type.
         * Example: 2*8+2 = 18 for land_page_code.
         */
        public static final int LAND_PAGE_CODE_FIELD_NUMBER = 2;
        private volatile Object landPageCode_;

        /**
         * <pre>
         * 落地页编号
         * </pre>
         *
         * <code>string land_page_code = 2;</code>
         */
        @Override
        public String getLandPageCode() {
            // landPageCode_ holds either a String or a ByteString. Whichever form is asked for is
            // built once and cached back into the field. Since the field is volatile, two threads
            // racing here at worst both convert, and both get equal text.
            Object ref = landPageCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                landPageCode_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 落地页编号
         * </pre>
         *
         * <code>string land_page_code = 2;</code>
         */
        @Override
        public ByteString
        getLandPageCodeBytes() {
            // Encodes the String to UTF-8 once and caches the bytes in place of the String. Later
            // serialization then reuses the bytes.
            Object ref = landPageCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                landPageCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ACCOUNT_TYPE_ID_FIELD_NUMBER = 3;
        private int accountTypeId_;

        /**
         * <pre>
         * 账户类型ID
         * </pre>
         *
         * <code>int32 account_type_id = 3;</code>
         */
        @Override
        public int getAccountTypeId() {
            return accountTypeId_;
        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
        private long accountId_;

        /**
         * <pre>
         * 账户ID
         * </pre>
         *
         * <code>int64 account_id = 4;</code>
         */
        @Override
        public long getAccountId() {
            return accountId_;
        }

        public static final int SMALL_ABOUT_ID_FIELD_NUMBER = 5;
        private long smallAboutId_;

        /**
         * <pre>
         * 小关于ID
         * </pre>
         *
         * <code>int64 small_about_id = 5;</code>
         */
        @Override
        public long getSmallAboutId() {
            return smallAboutId_;
        }

        public static final int GOODS_ITEM_ID_FIELD_NUMBER = 6;
        private long goodsItemId_;

        /**
         * <pre>
         * 商品ID
         * </pre>
         *
         * <code>int64 goods_item_id = 6;</code>
         */
        @Override
        public long getGoodsItemId() {
            return goodsItemId_;
        }

        /**
         * Enum fields are varints: 7*8+0 = 56, matching the parser case.
         */
        public static final int WAKE_UP_XCX_FIELD_NUMBER = 7;
        private int wakeUpXcx_;

        /**
         * <pre>
         * 是否使用原小程序唤醒
         * </pre>
         *
         * <code>.Ys.Pb.Ad.LandPage.WakeUpXcx wake_up_xcx = 7;</code>
         */
        @Override
        public int getWakeUpXcxValue() {
            return wakeUpXcx_;
        }

        /**
         * <pre>
         * 是否使用原小程序唤醒
         * </pre>
         *
         * <code>.Ys.Pb.Ad.LandPage.WakeUpXcx wake_up_xcx = 7;</code>
         */
        @Override
        public Enum.WakeUpXcx getWakeUpXcx() {
            // valueOf returns null for a number this enum does not define. Such values are mapped
            // to UNRECOGNIZED, and getWakeUpXcxValue still returns the raw number.
            Enum.WakeUpXcx result = Enum.WakeUpXcx.valueOf(wakeUpXcx_);
            return result == null ? Enum.WakeUpXcx.UNRECOGNIZED : result;
        }

        public static final int ENROLL_TYPE_FIELD_NUMBER = 8;
        private int enrollType_;

        /**
         * <pre>
         * 发单类型
         * </pre>
         *
         * <code>.Ys.Pb.Ad.LandPage.EnrollType enroll_type = 8;</code>
         */
        @Override
        public int getEnrollTypeValue() {
            return enrollType_;
        }

        /**
         * <pre>
         * 发单类型
         * </pre>
         *
         * <code>.Ys.Pb.Ad.LandPage.EnrollType enroll_type = 8;</code>
         */
        @Override
        public Enum.EnrollType getEnrollType() {
            Enum.EnrollType result = Enum.EnrollType.valueOf(enrollType_);
            return result == null ? Enum.EnrollType.UNRECOGNIZED : result;
        }

        /**
         * Field number 10 follows 8. Anything sent as field 9 ends up in unknown fields.
         */
        public static final int ONE_MORE_FIELD_NUMBER = 10;
        private int oneMore_;

        /**
         * <pre>
         * 再来一单
         * </pre>
         *
         * <code>.Ys.Pb.Ad.LandPage.OneMore one_more = 10;</code>
         */
        @Override
        public int getOneMoreValue() {
            return oneMore_;
        }

        /**
         * <pre>
         * 再来一单
         * </pre>
         *
         * <code>.Ys.Pb.Ad.LandPage.OneMore one_more = 10;</code>
         */
        @Override
        public Enum.OneMore getOneMore() {
            Enum.OneMore result = Enum.OneMore.valueOf(oneMore_);
            return result == null ? Enum.OneMore.UNRECOGNIZED : result;
        }

        public static final int JOIN_BUTTON_SHOW_FIELD_NUMBER = 12;
        private int joinButtonShow_;

        /**
         * <pre>
         * 激活按钮是否展示
         * </pre>
         *
         * <code>.Ys.Pb.Ad.LandPage.JoinButtonShow join_button_show = 12;</code>
         */
        @Override
        public int getJoinButtonShowValue() {
            return joinButtonShow_;
        }

        /**
         * <pre>
         * 激活按钮是否展示
         * </pre>
         *
         * <code>.Ys.Pb.Ad.LandPage.JoinButtonShow join_button_show = 12;</code>
         */
        @Override
        public Enum.JoinButtonShow getJoinButtonShow() {
            Enum.JoinButtonShow result = Enum.JoinButtonShow.valueOf(joinButtonShow_);
            return result == null ? Enum.JoinButtonShow.UNRECOGNIZED : result;
        }

        public static final int SUCCESS_PAGE_STYLE_FIELD_NUMBER = 13;
        private int successPageStyle_;

        public static final int IS_SCHEME_FIELD_NUMBER = 14;
        private int isScheme_;

        public static final int LAUNCH_TYPE_FIELD_NUMBER = 15;
        private int launchType_;

        public static final int BUSINESS_TYPE_FIELD_NUMBER = 16;
        private int businessType_;

        public static final int STATUS_FIELD_NUMBER = 17;
        private int status_;

        public static final int PAGE_TEMPLATE_FIELD_NUMBER = 18;
        private int pageTemplate_;

        /**
         * Stored as String or ByteString, the same lazy pattern as landPageCode_.
         */
        public static final int BANNER_FIELD_NUMBER = 19;
        private volatile Object banner_;

        /**
         * put_start_time and put_end_time are int32 fields read with readInt32. Nothing in this
         * class checks that the start comes before the end.
         */
        public static final int PUT_START_TIME_FIELD_NUMBER = 20;
        private int putStartTime_;

        public static final int PUT_END_TIME_FIELD_NUMBER = 21;
        private int putEndTime_;

        public static final int SCENE_FIELD_NUMBER = 23;
        private int scene_;

        public static final int MATCH_TYPE_FIELD_NUMBER = 24;
        private int matchType_;

        public static final int CUST_PLAN_ID_FIELD_NUMBER = 25;
        private long custPlanId_;

        /**
         * Field 28 is a varint, so its tag is 28*8+0 = 224, matching the parser case.
         */
        public static final int CUST_ACT_ID_FIELD_NUMBER = 28;
        private long custActId_;

        /**
         * Stays null while the field is absent. The parser relies on that null to tell a first
         * occurrence from a repeat.
         */
        public static final int SITE_DETAIL_FIELD_NUMBER = 29;
        private SiteOuterClass.SiteDetail siteDetail_;

    }

    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Ad_LandPage_LandPageDetail_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Ad_LandPage_LandPageDetail_fieldAccessorTable;
}
