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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

public final class LandPageOuterClass {
    /**
     * Index 0 means this message must stay the first type declared in the file descriptor.
     * Reordering the declarations would bind this class to the wrong type.
     */
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Ad_LandPage_LandPageFull_descriptor =
            getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Ad_LandPage_LandPageFull_fieldAccessorTable;

    public static final class LandPageFull extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Ys.Pb.Ad.LandPage.LandPageFull)
            LandPageFullOrBuilder {

        /**
         * A single shared immutable instance with every field at its default. mergeFrom checks for
         * it by identity, and getDefaultInstance returns it.
         */
        private static final LandPageFull DEFAULT_INSTANCE = new LandPageFull();

        /**
         * parsePartialFrom does not check initialization; the parseFrom helpers on this parser run
         * that check after parsing.
         */
        private static final Parser<LandPageFull> PARSER = new AbstractParser<LandPageFull>() {
            @Override
            public LandPageFull parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A parse error escapes as InvalidProtocolBufferException. Builder.mergeFrom uses
                // the unfinished message carried by that exception.
                return new LandPageFull(input, extensionRegistry);
            }
        };

        private long id_;
        /**
         * Holds a String or a ByteString and is switched lazily on first access. It is volatile so
         * that a thread reading the cached form sees a fully published object.
         */
        private volatile Object landPageCode_;
        /**
         * int fields hold 32-bit values and the id fields are 64-bit longs. Zero is the unset
         * value for all of them on merge.
         */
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

        public static LandPageFull parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LandPageFull parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LandPageFull parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LandPageFull parseFrom(InputStream input) throws IOException {
            // Parse errors caused by the stream are rethrown as the underlying IOException instead
            // of being wrapped.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LandPageFull parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. It returns null when the stream is already at its end.
         */
        public static LandPageFull parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LandPageFull parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LandPageFull parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LandPageFull parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LandPageFull prototype) {
            // The default builder is fresh, so this amounts to a field-by-field copy of prototype
            // with zero and empty values skipped.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is returned without a
            // merge. Any other message is copied into a new builder, and edits to that builder
            // never change the message.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static LandPageFull getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LandPageFull> parser() {
            return PARSER;
        }

        @Override
        public Parser<LandPageFull> getParserForType() {
            return PARSER;
        }

        @Override
        public LandPageFull getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Ys.Pb.Ad.LandPage.LandPageFull)
                LandPageFullOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageFull_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // The accessor table is bound to the message and builder classes on first use.
                // Reflective field access through setField or getField depends on it.
                return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageFull_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LandPageFull.class, LandPageFull.Builder.class);
            }

            // Construct using Ys.Pb.Ad.LandPage.LandPageOuterClass.LandPageFull.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used when this builder is nested inside another builder, so that each change
             * notifies the parent through onChanged.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (LandPageFull.alwaysUseFieldBuilders) {
                }
            }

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

                enrollSuccess_ = 0;

                scene_ = 0;

                // Dropping the nested builder matters: buildPartial reads from the builder
                // whenever one exists, so leaving it in place would bring the old value back.
                if (siteBuilder_ == null) {
                    site_ = null;
                } else {
                    site_ = null;
                    siteBuilder_ = null;
                }
                if (custPlanBuilder_ == null) {
                    custPlan_ = null;
                } else {
                    custPlan_ = null;
                    custPlanBuilder_ = null;
                }
                if (accountBuilder_ == null) {
                    account_ = null;
                } else {
                    account_ = null;
                    accountBuilder_ = null;
                }
                if (adPlanBuilder_ == null) {
                    adPlan_ = null;
                } else {
                    adPlan_ = null;
                    adPlanBuilder_ = null;
                }
                if (adStrategyBuilder_ == null) {
                    adStrategy_ = null;
                } else {
                    adStrategy_ = null;
                    adStrategyBuilder_ = null;
                }
                matchType_ = 0;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageFull_descriptor;
            }

            @Override
            public LandPageFull getDefaultInstanceForType() {
                return LandPageFull.getDefaultInstance();
            }

            @Override
            public LandPageFull build() {
                LandPageFull result = buildPartial();
                // build only differs from buildPartial in this check, which throws rather than
                // returning a message that reports itself uninitialized.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LandPageFull buildPartial() {
                // Unlike build, this skips the initialization check, so it can return a message
                // that build would reject.
                LandPageFull result = new LandPageFull(this);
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
                result.enrollSuccess_ = enrollSuccess_;
                result.scene_ = scene_;
                // A nested builder, once created, owns the current value of the field, and the
                // plain field is ignored. The value is built from that builder at this point.
                if (siteBuilder_ == null) {
                    result.site_ = site_;
                } else {
                    result.site_ = siteBuilder_.build();
                }
                if (custPlanBuilder_ == null) {
                    result.custPlan_ = custPlan_;
                } else {
                    result.custPlan_ = custPlanBuilder_.build();
                }
                if (accountBuilder_ == null) {
                    result.account_ = account_;
                } else {
                    result.account_ = accountBuilder_.build();
                }
                if (adPlanBuilder_ == null) {
                    result.adPlan_ = adPlan_;
                } else {
                    result.adPlan_ = adPlanBuilder_.build();
                }
                if (adStrategyBuilder_ == null) {
                    result.adStrategy_ = adStrategy_;
                } else {
                    result.adStrategy_ = adStrategyBuilder_.build();
                }
                result.matchType_ = matchType_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                            int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                            Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of the same type takes the direct field-by-field path. Any other
                // message is merged reflectively by the base class using descriptors.
                if (other instanceof LandPageFull) {
                    return mergeFrom((LandPageFull) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields are merged with proto3 rules: a zero number, an empty string or an absent
             * message in other counts as unset and never overwrites this builder. A merge can
             * therefore set fields but never clear one; use the clear methods for that.
             */
            public Builder mergeFrom(LandPageFull other) {
                // The shared default instance has every field at its default, so merging it would
                // change nothing and is skipped.
                if (other == LandPageFull.getDefaultInstance()) return this;
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                // The stored object is copied as is, whether it is still a String or a ByteString,
                // so no UTF-8 conversion happens during a merge.
                if (!other.getLandPageCode().isEmpty()) {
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
                // Enum fields are compared and copied by their raw wire number, so a number with
                // no matching constant is carried over unchanged instead of being turned into
                // UNRECOGNIZED.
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
                if (other.getEnrollSuccess() != 0) {
                    setEnrollSuccess(other.getEnrollSuccess());
                }
                if (other.scene_ != 0) {
                    setSceneValue(other.getSceneValue());
                }
                // Message fields are merged field by field into any existing value rather than
                // replaced, so a nested field left at its default in other keeps this builder's
                // value.
                if (other.hasSite()) {
                    mergeSite(other.getSite());
                }
                if (other.hasCustPlan()) {
                    mergeCustPlan(other.getCustPlan());
                }
                if (other.hasAccount()) {
                    mergeAccount(other.getAccount());
                }
                if (other.hasAdPlan()) {
                    mergeAdPlan(other.getAdPlan());
                }
                if (other.hasAdStrategy()) {
                    mergeAdStrategy(other.getAdStrategy());
                }
                if (other.matchType_ != 0) {
                    setMatchTypeValue(other.getMatchTypeValue());
                }
                // Field numbers this version cannot name are kept so they survive a parse, merge
                // and reserialize round trip.
                this.mergeUnknownFields(other.unknownFields);
                // Called even when every field of other was at its default, so a parent builder is
                // still notified.
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LandPageFull parsedMessage = null;
                try {
                    // A parse failure must not lose what was already read: the partial message is
                    // merged in the finally block before the exception propagates, so the builder
                    // may hold some fields from the broken input after mergeFrom throws.
                    parsedMessage = LandPageFull.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (LandPageFull) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the failure came from the stream,
                    // and the protobuf exception otherwise; either way the partial merge in
                    // finally runs first.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long id_;

            /**
             * @return The id.
             */
            @Override
            public long getId() {
                return id_;
            }

            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {

                id_ = value;
                // onChanged notifies any parent builder that this value changed; every setter and
                // clear method calls it.
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearId() {

                // 0 is both the cleared value and the value mergeFrom treats as unset.
                id_ = 0L;
                onChanged();
                return this;
            }

            private Object landPageCode_ = "";

            /**
             * @return The landPageCode.
             */
            @Override
            public String getLandPageCode() {
                // The field holds either a String or a ByteString. The first String read decodes
                // the bytes as UTF-8 and caches the String, so later reads skip the decode.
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
             * @return The bytes for landPageCode.
             */
            @Override
            public com.google.protobuf.ByteString
            getLandPageCodeBytes() {
                // The reverse conversion is cached in the same slot, so alternating between String
                // and byte access converts each time the form changes.
                Object ref = landPageCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    landPageCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The landPageCode to set.
             * @return This builder for chaining.
             */
            public Builder setLandPageCode(
                    String value) {
                // A null is rejected instead of being stored. Use clearLandPageCode to return to
                // the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                landPageCode_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearLandPageCode() {

                // Resets to the default instance's value, an empty string, which mergeFrom treats
                // as unset.
                landPageCode_ = getDefaultInstance().getLandPageCode();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for landPageCode to set.
             * @return This builder for chaining.
             */
            public Builder setLandPageCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects byte sequences that are not valid UTF-8, so the String getter can always
                // decode what is stored here.
                checkByteStringIsUtf8(value);

                landPageCode_ = value;
                onChanged();
                return this;
            }

            private int accountTypeId_;

            /**
             * @return The accountTypeId.
             */
            @Override
            public int getAccountTypeId() {
                return accountTypeId_;
            }

            /**
             * @param value The accountTypeId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountTypeId(int value) {

                accountTypeId_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAccountTypeId() {

                accountTypeId_ = 0;
                onChanged();
                return this;
            }

            private long accountId_;

            /**
             * @return The accountId.
             */
            @Override
            public long getAccountId() {
                return accountId_;
            }

            /**
             * @param value The accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountId(long value) {

                accountId_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAccountId() {

                accountId_ = 0L;
                onChanged();
                return this;
            }

            private long smallAboutId_;

            /**
             * @return The smallAboutId.
             */
            @Override
            public long getSmallAboutId() {
                return smallAboutId_;
            }

            /**
             * @param value The smallAboutId to set.
             * @return This builder for chaining.
             */
            public Builder setSmallAboutId(long value) {

                smallAboutId_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSmallAboutId() {

                smallAboutId_ = 0L;
                onChanged();
                return this;
            }

            private long goodsItemId_;

            /**
             * @return The goodsItemId.
             */
            @Override
            public long getGoodsItemId() {
                return goodsItemId_;
            }

            /**
             * @param value The goodsItemId to set.
             * @return This builder for chaining.
             */
            public Builder setGoodsItemId(long value) {

                goodsItemId_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearGoodsItemId() {

                goodsItemId_ = 0L;
                onChanged();
                return this;
            }

            private int wakeUpXcx_ = 0;

            /**
             * @return The enum numeric value on the wire for wakeUpXcx.
             */
            @Override
            public int getWakeUpXcxValue() {
                return wakeUpXcx_;
            }

            /**
             * @param value The enum numeric value on the wire for wakeUpXcx to set.
             * @return This builder for chaining.
             */
            public Builder setWakeUpXcxValue(int value) {
                // Any int is accepted, including numbers with no enum constant, which lets unknown
                // values be carried through without loss.
                wakeUpXcx_ = value;
                onChanged();
                return this;
            }

            /**
             * @return The wakeUpXcx.
             */
            @Override
            public Enum.WakeUpXcx getWakeUpXcx() {
                // valueOf returns null for a number that has no constant; that case is reported as
                // UNRECOGNIZED, while getWakeUpXcxValue still returns the raw number.
                @SuppressWarnings("deprecation")
                Enum.WakeUpXcx result = Enum.WakeUpXcx.valueOf(wakeUpXcx_);
                return result == null ? Enum.WakeUpXcx.UNRECOGNIZED : result;
            }

            /**
             * @param value The wakeUpXcx to set.
             * @return This builder for chaining.
             */
            public Builder setWakeUpXcx(Enum.WakeUpXcx value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                wakeUpXcx_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearWakeUpXcx() {

                wakeUpXcx_ = 0;
                onChanged();
                return this;
            }

            private int enrollType_ = 0;

            /**
             * @return The enum numeric value on the wire for enrollType.
             */
            @Override
            public int getEnrollTypeValue() {
                return enrollType_;
            }

            /**
             * @param value The enum numeric value on the wire for enrollType to set.
             * @return This builder for chaining.
             */
            public Builder setEnrollTypeValue(int value) {
                enrollType_ = value;
                onChanged();
                return this;
            }

            /**
             * @return The enrollType.
             */
            @Override
            public Enum.EnrollType getEnrollType() {
                // Same mapping as wakeUpXcx: an unknown number reads as UNRECOGNIZED here but is
                // kept unchanged in enrollType_.
                @SuppressWarnings("deprecation")
                Enum.EnrollType result = Enum.EnrollType.valueOf(enrollType_);
                return result == null ? Enum.EnrollType.UNRECOGNIZED : result;
            }

            /**
             * @param value The enrollType to set.
             * @return This builder for chaining.
             */
            public Builder setEnrollType(Enum.EnrollType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                enrollType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearEnrollType() {

                enrollType_ = 0;
                onChanged();
                return this;
            }

            private int oneMore_ = 0;

            /**
             * @return The enum numeric value on the wire for oneMore.
             */
            @Override
            public int getOneMoreValue() {
                return oneMore_;
            }

            private int joinButtonShow_ = 0;

            private int successPageStyle_ = 0;

            private int isScheme_ = 0;

            private int launchType_ = 0;

            private int businessType_ = 0;

            private int status_ = 0;

            private int pageTemplate_;

            private Object banner_ = "";

            private int putStartTime_;

            private int putEndTime_;

            private int enrollSuccess_;

            private int scene_ = 0;

            /**
             * Either site_ holds the value or siteBuilder_ does, never both in use. A null site_
             * with no builder means the field is absent, and hasSite reports false.
             */
            private SiteOuterClass.Site site_;
            private SingleFieldBuilderV3<SiteOuterClass.Site, SiteOuterClass.Site.Builder,
                    SiteOuterClass.SiteOrBuilder> siteBuilder_;

            private CustPlanOuterClass.CustPlan custPlan_;
            private SingleFieldBuilderV3<CustPlanOuterClass.CustPlan, CustPlanOuterClass.CustPlan.Builder,
                    CustPlanOuterClass.CustPlanOrBuilder> custPlanBuilder_;

            private AccountOuterClass.Account account_;
            private SingleFieldBuilderV3<AccountOuterClass.Account, AccountOuterClass.Account.Builder,
                    AccountOuterClass.AccountOrBuilder> accountBuilder_;

            private AdPlanOuterClass.AdPlan adPlan_;
            private SingleFieldBuilderV3<AdPlanOuterClass.AdPlan, AdPlanOuterClass.AdPlan.Builder,
                    AdPlanOuterClass.AdPlanOrBuilder> adPlanBuilder_;

            private AdStrategyOuterClass.AdStrategy adStrategy_;
            private SingleFieldBuilderV3<AdStrategyOuterClass.AdStrategy, AdStrategyOuterClass.AdStrategy.Builder,
                    AdStrategyOuterClass.AdStrategyOrBuilder> adStrategyBuilder_;

            private int matchType_ = 0;
        }
    }
}
