package Ys.Pb.Ad.LandPage;

import Ys.Pb.Ad.Account.AccountOuterClass;
import Ys.Pb.Ad.AdPlan.AdPlanOuterClass;
import Ys.Pb.Ad.AdStrategy.AdStrategyOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class LandPageOuterClass {
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Ad_LandPage_LandPage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Ad_LandPage_LandPage_fieldAccessorTable;

    /**
     * For each message-typed field there is a has method, a get method and a getOrBuilder method.
     * The has method is the only way to tell an absent field from one holding the default message.
     */
    public interface LandPageAllInfoOrBuilder extends MessageOrBuilder {
        boolean hasLandPage();

        LandPage getLandPage();

        LandPageOrBuilder getLandPageOrBuilder();

        boolean hasAccount();

        AccountOuterClass.Account getAccount();

        AccountOuterClass.AccountOrBuilder getAccountOrBuilder();

        boolean hasSite();

        SiteOuterClass.Site getSite();

        SiteOuterClass.SiteOrBuilder getSiteOrBuilder();

        boolean hasAdPlan();

        AdPlanOuterClass.AdPlan getAdPlan();

        AdPlanOuterClass.AdPlanOrBuilder getAdPlanOrBuilder();

        boolean hasAdStrategy();

        AdStrategyOuterClass.AdStrategy getAdStrategy();

        AdStrategyOuterClass.AdStrategyOrBuilder getAdStrategyOrBuilder();

        boolean hasCustPlan();

        CustPlanOuterClass.CustPlan getCustPlan();

        CustPlanOuterClass.CustPlanOrBuilder getCustPlanOrBuilder();
    }

    public static final class LandPage extends GeneratedMessageV3 implements LandPageOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LAND_PAGE_CODE_FIELD_NUMBER = 2;
        public static final int ACCOUNT_TYPE_ID_FIELD_NUMBER = 3;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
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
        public static final int SCENE_FIELD_NUMBER = 23;
        public static final int MATCH_TYPE_FIELD_NUMBER = 24;
        public static final int CUST_PLAN_ID_FIELD_NUMBER = 25;
        public static final int SITE_ID_FIELD_NUMBER = 28;
        public static final int CUST_ACT_ID_FIELD_NUMBER = 29;
        private static final long serialVersionUID = 0;
        /**
         * parsePartialFrom delegates to the stream constructor and performs no extra checks of its
         * own.
         */
        private static final Parser<LandPage> PARSER = new AbstractParser<LandPage>() {
            @Override
            public LandPage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LandPage(input, extensionRegistry);
            }
        };
        private static final LandPage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new LandPage();
        }

        private long id_;
        /**
         * Holds either a String or a ByteString. The two accessors below swap it to whichever form
         * was last requested, so the UTF-8 conversion is paid once per direction. volatile makes
         * each swap visible to other threads reading the same message.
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
        private int scene_;
        private int matchType_;
        private long custPlanId_;
        private long siteId_;
        private long custActId_;
        private byte memoizedIsInitialized = -1;

        /**
         * The builder supplies the field values. Unknown fields are carried over by the superclass
         * constructor.
         */
        private LandPage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Strings start as "" so the getters never return null. Enum fields start at 0, matching
         * the values writeTo omits.
         */
        private LandPage() {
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

        public static final Descriptors.Descriptor getDescriptor() {
            return Ys.Pb.Ad.LandPage.LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPage_descriptor;
        }

        /**
         * Contains the fields read from the wire that have no matching case in the parsing
         * constructor.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * The runtime calls this to get a fresh empty instance. The parameter only restricts who
         * can invoke the method.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new LandPage();
        }

        /**
         * Builds a message by reading fields until end of input or an end-group tag. Any failure
         * is reported as InvalidProtocolBufferException.
         */
        private LandPage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails here, before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Each tag is the field number shifted left by three, ORed with the wire type. For
                // example, 8 is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited
                // (2<<3|2), and 232 is field 29 as a varint (29<<3|0). A repeated tag overwrites
                // the earlier value, so the last occurrence on the wire wins.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted, which is the normal end of the
                        // message.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            id_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException rather than storing a mangled string.
                            landPageCode_ = input.readStringRequireUtf8();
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
                            // readEnum does not check the number against the enum. Values this
                            // build does not know are stored as-is, and writeTo writes them back
                            // unchanged.
                            wakeUpXcx_ = input.readEnum();
                            break;
                        }
                        case 64: {
                            enrollType_ = input.readEnum();
                            break;
                        }
                        case 80: {
                            oneMore_ = input.readEnum();
                            break;
                        }
                        case 96: {
                            joinButtonShow_ = input.readEnum();
                            break;
                        }
                        case 104: {
                            successPageStyle_ = input.readEnum();
                            break;
                        }
                        case 112: {
                            isScheme_ = input.readEnum();
                            break;
                        }
                        case 120: {
                            launchType_ = input.readEnum();
                            break;
                        }
                        case 128: {
                            businessType_ = input.readEnum();
                            break;
                        }
                        case 136: {
                            status_ = input.readEnum();
                            break;
                        }
                        case 144: {
                            pageTemplate_ = input.readInt32();
                            break;
                        }
                        case 154: {
                            banner_ = input.readStringRequireUtf8();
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
                            scene_ = input.readEnum();
                            break;
                        }
                        case 192: {
                            matchType_ = input.readEnum();
                            break;
                        }
                        case 200: {
                            custPlanId_ = input.readInt64();
                            break;
                        }
                        case 224: {
                            siteId_ = input.readInt64();
                            break;
                        }
                        case 232: {
                            custActId_ = input.readInt64();
                            break;
                        }
                        // Tags with no case here, including field numbers 9, 11, 22, 26 and 27,
                        // are kept in the unknown set and written back by writeTo. This lets a
                        // message round-trip through this class without losing data.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                // parseUnknownField returns false on an end-group tag, which also
                                // ends this message.
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so callers only need to handle one exception type,
                // with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // makeExtensionsImmutable runs on both success and failure, so the returned or
                // attached message is fully constructed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Field accessors are bound to LandPage and its Builder on the first reflective access,
         * not when the class loads.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Ys.Pb.Ad.LandPage.LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LandPage.class, Builder.class);
        }

        @Override
        public long getId() {
            return id_;
        }

        /**
         * When the field holds a ByteString, this decodes it and caches the String in its place. A
         * later call to getLandPageCodeBytes then re-encodes it.
         */
        @Override
        public String getLandPageCode() {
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
         * This is the mirror of getLandPageCode. It encodes a cached String to UTF-8 and stores
         * the bytes so repeated serialization reuses them.
         */
        @Override
        public ByteString
        getLandPageCodeBytes() {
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

        @Override
        public int getAccountTypeId() {
            return accountTypeId_;
        }

        @Override
        public long getAccountId() {
            return accountId_;
        }

        @Override
        public long getSmallAboutId() {
            return smallAboutId_;
        }

        @Override
        public long getGoodsItemId() {
            return goodsItemId_;
        }

        @Override
        public int getWakeUpXcxValue() {
            return wakeUpXcx_;
        }

        /**
         * valueOf yields null for a number this enum does not define, so that case maps to
         * UNRECOGNIZED. Use getWakeUpXcxValue to see the raw number that was received.
         */
        @Override
        public Enum.WakeUpXcx getWakeUpXcx() {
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

        /**
         * This field uses the shared BusinessType enum from Ys.Pb.Ad.Common rather than the nested
         * Enum type used by the other enum fields.
         */
        @Override
        public Ys.Pb.Ad.Common.Enum.BusinessType getBusinessType() {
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

        @Override
        public String getBanner() {
            Object ref = banner_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                banner_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getBannerBytes() {
            Object ref = banner_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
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
        public int getSceneValue() {
            return scene_;
        }

        @Override
        public Enum.Scene getScene() {
            Enum.Scene result = Enum.Scene.valueOf(scene_);
            return result == null ? Enum.Scene.UNRECOGNIZED : result;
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

        @Override
        public long getCustPlanId() {
            return custPlanId_;
        }

        @Override
        public long getSiteId() {
            return siteId_;
        }

        @Override
        public long getCustActId() {
            return custActId_;
        }

        /**
         * There are no required fields, so the answer is always true. The byte caches it, using -1
         * for unknown, 1 for true and 0 for false.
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
         * A field equal to its default is skipped, so a reader cannot tell "set to default" from
         * "never set". The conditions here must stay identical to those in getSerializedSize, or
         * the precomputed size will not match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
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
            // The skip test compares against WakeUpXcxH5, not a constant named Default. Changing
            // the enum's zero entry changes which value is omitted from the output.
            if (wakeUpXcx_ != Enum.WakeUpXcx.WakeUpXcxH5
                    .getNumber()) {
                output.writeEnum(7, wakeUpXcx_);
            }
            if (enrollType_ != Enum.EnrollType.EnrollTypeDefault
                    .getNumber()) {
                output.writeEnum(8, enrollType_);
            }
            if (oneMore_ != Enum.OneMore.OneMoreDefault
                    .getNumber()) {
                output.writeEnum(10, oneMore_);
            }
            if (joinButtonShow_ != Enum.JoinButtonShow.JoinButtonShowDefault
                    .getNumber()) {
                output.writeEnum(12, joinButtonShow_);
            }
            if (successPageStyle_ != Enum.SuccessPageStyle.SuccessPageStyleDefault
                    .getNumber()) {
                output.writeEnum(13, successPageStyle_);
            }
            // This field's default constant is IsSchemeNo, so only other values are written.
            if (isScheme_ != Enum.IsScheme.IsSchemeNo
                    .getNumber()) {
                output.writeEnum(14, isScheme_);
            }
            if (launchType_ != Enum.LaunchType.LaunchTypeDefault
                    .getNumber()) {
                output.writeEnum(15, launchType_);
            }
            // Field 16 and higher need a two-byte tag. For example, 16<<3 = 128 does not fit in
            // one varint byte.
            if (businessType_ != Ys.Pb.Ad.Common.Enum.BusinessType.BusinessTypeDefault
                    .getNumber()) {
                output.writeEnum(16, businessType_);
            }
            if (status_ != Enum.Status.StatusDefault
                    .getNumber()) {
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
            if (scene_ != Enum.Scene.SceneDefault
                    .getNumber()) {
                output.writeEnum(23, scene_);
            }
            if (matchType_ != Enum.MatchType.MatchTypeDefault
                    .getNumber()) {
                output.writeEnum(24, matchType_);
            }
            if (custPlanId_ != 0L) {
                output.writeInt64(25, custPlanId_);
            }
            if (siteId_ != 0L) {
                output.writeInt64(28, siteId_);
            }
            if (custActId_ != 0L) {
                output.writeInt64(29, custActId_);
            }
            // Unknown fields are appended after the known ones, in the order they were read.
            unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSize, where -1 means not yet computed. This is only
         * valid because the fields never change after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                // For example, id_ = 300 costs 3 bytes: one tag byte plus a two-byte varint, since
                // 300 needs 9 bits. A negative int32 or int64 always takes a 10-byte varint.
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (!GeneratedMessageV3.isStringEmpty(landPageCode_)) {
                size += GeneratedMessageV3.computeStringSize(2, landPageCode_);
            }
            if (accountTypeId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, accountTypeId_);
            }
            if (accountId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, accountId_);
            }
            if (smallAboutId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, smallAboutId_);
            }
            if (goodsItemId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, goodsItemId_);
            }
            if (wakeUpXcx_ != Enum.WakeUpXcx.WakeUpXcxH5
                    .getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(7, wakeUpXcx_);
            }
            if (enrollType_ != Enum.EnrollType.EnrollTypeDefault
                    .getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(8, enrollType_);
            }
            if (oneMore_ != Enum.OneMore.OneMoreDefault
                    .getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(10, oneMore_);
            }
            if (joinButtonShow_ != Enum.JoinButtonShow.JoinButtonShowDefault
                    .getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(12, joinButtonShow_);
            }
            if (successPageStyle_ != Enum.SuccessPageStyle.SuccessPageStyleDefault
                    .getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(13, successPageStyle_);
            }
            if (isScheme_ != Enum.IsScheme.IsSchemeNo
                    .getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(14, isScheme_);
            }
            if (launchType_ != Enum.LaunchType.LaunchTypeDefault
                    .getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(15, launchType_);
            }
            if (businessType_ != Ys.Pb.Ad.Common.Enum.BusinessType.BusinessTypeDefault
                    .getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(16, businessType_);
            }
            if (status_ != Enum.Status.StatusDefault
                    .getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(17, status_);
            }
            if (pageTemplate_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(18, pageTemplate_);
            }
            if (!GeneratedMessageV3.isStringEmpty(banner_)) {
                size += GeneratedMessageV3.computeStringSize(19, banner_);
            }
            if (putStartTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(20, putStartTime_);
            }
            if (putEndTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(21, putEndTime_);
            }
            if (scene_ != Enum.Scene.SceneDefault
                    .getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(23, scene_);
            }
            if (matchType_ != Enum.MatchType.MatchTypeDefault
                    .getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(24, matchType_);
            }
            if (custPlanId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(25, custPlanId_);
            }
            if (siteId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(28, siteId_);
            }
            if (custActId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(29, custActId_);
            }
            // Unknown fields count toward the size, matching their output in writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }
    }
}
