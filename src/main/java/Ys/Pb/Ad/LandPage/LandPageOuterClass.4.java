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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class LandPageOuterClass {
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Ad_LandPage_LandPageAllInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Ad_LandPage_LandPageAllInfo_fieldAccessorTable;

    public static final class LandPageAllInfo extends GeneratedMessageV3 implements LandPageAllInfoOrBuilder {
        private static final LandPageAllInfo DEFAULT_INSTANCE = new LandPageAllInfo();
        /**
         * parsePartialFrom() does not check required fields. The parseFrom() methods below go
         * through PARSER.parseFrom(), which does.
         */
        private static final Parser<LandPageAllInfo> PARSER = new AbstractParser<LandPageAllInfo>() {
            public LandPageAllInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LandPageAllInfo(input, extensionRegistry);
            }
        };
        /**
         * null marks an unset field. Field numbers differ from declaration order: site is 1,
         * account 2, adPlan 3, adStrategy 4, landPage 5 and custPlan 6.
         */
        private CustPlanOuterClass.CustPlan custPlan_;
        private LandPage landPage_;
        private AdStrategyOuterClass.AdStrategy adStrategy_;
        private AdPlanOuterClass.AdPlan adPlan_;
        private AccountOuterClass.Account account_;
        private SiteOuterClass.Site site_;

        /**
         * Fields are written in field-number order 1 to 6, not in declaration order. An unset
         * (null) field writes nothing. Unknown fields kept from parsing are written last, so they
         * round-trip.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.site_ != null) {
                output.writeMessage(1, this.getSite());
            }
            if (this.account_ != null) {
                output.writeMessage(2, this.getAccount());
            }
            if (this.adPlan_ != null) {
                output.writeMessage(3, this.getAdPlan());
            }
            if (this.adStrategy_ != null) {
                output.writeMessage(4, this.getAdStrategy());
            }
            if (this.landPage_ != null) {
                output.writeMessage(5, this.getLandPage());
            }
            if (this.custPlan_ != null) {
                output.writeMessage(6, this.getCustPlan());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * A memoizedSize of -1 means the size has not been computed yet. Each present field costs
         * a tag, a length varint and the body. For example, a 10-byte Site in field 1 adds 1 + 1 +
         * 10 = 12 bytes, and a 200-byte body needs a 2-byte length, so it adds 203.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.site_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getSite());
            }
            if (this.account_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getAccount());
            }
            if (this.adPlan_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getAdPlan());
            }
            if (this.adStrategy_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getAdStrategy());
            }
            if (this.landPage_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getLandPage());
            }
            if (this.custPlan_ != null) {
                size += CodedOutputStream.computeMessageSize(6, this.getCustPlan());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Presence is compared before content. A field left unset and one set to its default
         * instance therefore make the messages unequal. Unknown fields take part as well.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LandPageAllInfo)) {
                return super.equals(obj);
            }
            LandPageAllInfo other = (LandPageAllInfo) obj;
            if (this.hasSite() != other.hasSite()) {
                return false;
            }
            if (this.hasSite() && !this.getSite().equals(other.getSite())) {
                return false;
            }
            if (this.hasAccount() != other.hasAccount()) {
                return false;
            }
            if (this.hasAccount() && !this.getAccount().equals(other.getAccount())) {
                return false;
            }
            if (this.hasAdPlan() != other.hasAdPlan()) {
                return false;
            }
            if (this.hasAdPlan() && !this.getAdPlan().equals(other.getAdPlan())) {
                return false;
            }
            if (this.hasAdStrategy() != other.hasAdStrategy()) {
                return false;
            }
            if (this.hasAdStrategy() && !this.getAdStrategy().equals(other.getAdStrategy())) {
                return false;
            }
            if (this.hasLandPage() != other.hasLandPage()) {
                return false;
            }
            if (this.hasLandPage() && !this.getLandPage().equals(other.getLandPage())) {
                return false;
            }
            if (this.hasCustPlan() != other.hasCustPlan()) {
                return false;
            }
            if (this.hasCustPlan() && !this.getCustPlan().equals(other.getCustPlan())) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        /**
         * A memoized value of 0 means the hash has not been computed, so a message whose hash
         * really is 0 recomputes it on every call with the same result. Each present field mixes
         * in its number as (hash * 37 + n) * 53 + fieldHash, so equal sub-messages in different
         * fields give different hashes. Int overflow simply wraps.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasSite()) {
                hash = (hash * 37 + 1) * 53 + this.getSite().hashCode();
            }
            if (this.hasAccount()) {
                hash = (hash * 37 + 2) * 53 + this.getAccount().hashCode();
            }
            if (this.hasAdPlan()) {
                hash = (hash * 37 + 3) * 53 + this.getAdPlan().hashCode();
            }
            if (this.hasAdStrategy()) {
                hash = (hash * 37 + 4) * 53 + this.getAdStrategy().hashCode();
            }
            if (this.hasLandPage()) {
                hash = (hash * 37 + 5) * 53 + this.getLandPage().hashCode();
            }
            if (this.hasCustPlan()) {
                hash = (hash * 37 + 6) * 53 + this.getCustPlan().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static LandPageAllInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LandPageAllInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LandPageAllInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LandPageAllInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LandPageAllInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LandPageAllInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * These stream variants report read errors as IOException, not only as
         * InvalidProtocolBufferException.
         */
        public static LandPageAllInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LandPageAllInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can sit in
         * one stream. Returns null when the stream is already at its end.
         */
        public static LandPageAllInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LandPageAllInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LandPageAllInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LandPageAllInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public LandPageAllInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static LandPageAllInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LandPageAllInfo.Builder newBuilder(LandPageAllInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so a fresh builder is returned without a
         * merge.
         */
        public LandPageAllInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new LandPageAllInfo.Builder()
                    : new LandPageAllInfo.Builder().mergeFrom(this);
        }

        protected LandPageAllInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new LandPageAllInfo.Builder(parent);
        }

        public static LandPageAllInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LandPageAllInfo> parser() {
            return PARSER;
        }

        public Parser<LandPageAllInfo> getParserForType() {
            return PARSER;
        }

        public LandPageAllInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each field lives either in its plain x_ slot or in its xBuilder_. Once xBuilder_ exists,
         * it wins in the getters, in hasX() and in buildPartial(), and x_ stays null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<LandPageAllInfo.Builder> implements LandPageAllInfoOrBuilder {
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
            private SingleFieldBuilderV3<SiteOuterClass.Site, SiteOuterClass.Site.Builder, SiteOuterClass.SiteOrBuilder> siteBuilder_;
            private SiteOuterClass.Site site_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageAllInfo_descriptor;
            }

            /**
             * Reflection accessors are bound the first time this is called, not when the class
             * loads.
             */
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageAllInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(LandPageAllInfo.class, LandPageAllInfo.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // field builders are created lazily, so nothing is forced here
                boolean forceFieldBuilders = LandPageAllInfo.alwaysUseFieldBuilders;
            }

            /**
             * Dropping the field builders here likewise detaches any child builders handed out
             * before clear().
             */
            public LandPageAllInfo.Builder clear() {
                super.clear();
                if (this.siteBuilder_ == null) {
                    this.site_ = null;
                } else {
                    this.site_ = null;
                    this.siteBuilder_ = null;
                }
                if (this.accountBuilder_ == null) {
                    this.account_ = null;
                } else {
                    this.account_ = null;
                    this.accountBuilder_ = null;
                }
                if (this.adPlanBuilder_ == null) {
                    this.adPlan_ = null;
                } else {
                    this.adPlan_ = null;
                    this.adPlanBuilder_ = null;
                }
                if (this.adStrategyBuilder_ == null) {
                    this.adStrategy_ = null;
                } else {
                    this.adStrategy_ = null;
                    this.adStrategyBuilder_ = null;
                }
                if (this.landPageBuilder_ == null) {
                    this.landPage_ = null;
                } else {
                    this.landPage_ = null;
                    this.landPageBuilder_ = null;
                }
                if (this.custPlanBuilder_ == null) {
                    this.custPlan_ = null;
                } else {
                    this.custPlan_ = null;
                    this.custPlanBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageAllInfo_descriptor;
            }

            public LandPageAllInfo getDefaultInstanceForType() {
                return LandPageAllInfo.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when a required field is missing anywhere in
             * the message tree.
             */
            public LandPageAllInfo build() {
                LandPageAllInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Unlike build(), this makes no required-field check. Field builders are built into
             * immutable messages, so later edits to this builder do not alter the result.
             */
            public LandPageAllInfo buildPartial() {
                LandPageAllInfo result = new LandPageAllInfo(this);
                if (this.siteBuilder_ == null) {
                    result.site_ = this.site_;
                } else {
                    result.site_ = this.siteBuilder_.build();
                }

                if (this.accountBuilder_ == null) {
                    result.account_ = this.account_;
                } else {
                    result.account_ = this.accountBuilder_.build();
                }

                if (this.adPlanBuilder_ == null) {
                    result.adPlan_ = this.adPlan_;
                } else {
                    result.adPlan_ = this.adPlanBuilder_.build();
                }

                if (this.adStrategyBuilder_ == null) {
                    result.adStrategy_ = this.adStrategy_;
                } else {
                    result.adStrategy_ = this.adStrategyBuilder_.build();
                }

                if (this.landPageBuilder_ == null) {
                    result.landPage_ = this.landPage_;
                } else {
                    result.landPage_ = this.landPageBuilder_.build();
                }

                if (this.custPlanBuilder_ == null) {
                    result.custPlan_ = this.custPlan_;
                } else {
                    result.custPlan_ = this.custPlanBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public LandPageAllInfo.Builder clone() {
                return super.clone();
            }

            public LandPageAllInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public LandPageAllInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public LandPageAllInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public LandPageAllInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public LandPageAllInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Any other message type falls back to the descriptor-driven merge in the superclass.
             */
            public LandPageAllInfo.Builder mergeFrom(Message other) {
                if (other instanceof LandPageAllInfo) {
                    return this.mergeFrom((LandPageAllInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The default instance carries nothing, so the method returns early without calling
             * onChanged(). Fields present in other are merged into ours rather than replacing
             * them, and fields absent in other leave ours untouched.
             */
            public LandPageAllInfo.Builder mergeFrom(LandPageAllInfo other) {
                if (other == LandPageAllInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasSite()) {
                        this.mergeSite(other.getSite());
                    }

                    if (other.hasAccount()) {
                        this.mergeAccount(other.getAccount());
                    }

                    if (other.hasAdPlan()) {
                        this.mergeAdPlan(other.getAdPlan());
                    }

                    if (other.hasAdStrategy()) {
                        this.mergeAdStrategy(other.getAdStrategy());
                    }

                    if (other.hasLandPage()) {
                        this.mergeLandPage(other.getLandPage());
                    }

                    if (other.hasCustPlan()) {
                        this.mergeCustPlan(other.getCustPlan());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public LandPageAllInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LandPageAllInfo parsedMessage = null;

                // whatever was parsed, even a partial message on failure, is merged
                try {
                    parsedMessage = LandPageAllInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LandPageAllInfo) e.getUnfinishedMessage();
                    // The exception still reaches the caller, but the finally block merges the
                    // partial message first. So this builder keeps whatever fields were read
                    // before the failure.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasSite() {
                return this.siteBuilder_ != null || this.site_ != null;
            }

            /**
             * Never returns null: an unset field yields the default instance. Use hasSite() to
             * tell an unset field from an empty one.
             */
            public SiteOuterClass.Site getSite() {
                if (this.siteBuilder_ == null) {
                    return this.site_ == null ? SiteOuterClass.Site.getDefaultInstance() : this.site_;
                } else {
                    return this.siteBuilder_.getMessage();
                }
            }

            /**
             * In plain mode a null value throws NullPointerException. In builder mode the check is
             * left to setMessage().
             */
            public LandPageAllInfo.Builder setSite(SiteOuterClass.Site value) {
                if (this.siteBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.site_ = value;
                    this.onChanged();
                } else {
                    this.siteBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Stores a message built from builderForValue at this moment, so later changes to that
             * builder do not show up here. build() throws if builderForValue lacks required
             * fields.
             */
            public LandPageAllInfo.Builder setSite(SiteOuterClass.Site.Builder builderForValue) {
                if (this.siteBuilder_ == null) {
                    this.site_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.siteBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * If a site is already present, value is merged into it: set scalars in value
             * overwrite, and sub-messages merge recursively. If none is present, value is stored
             * as is. buildPartial() skips the required-field check.
             */
            public LandPageAllInfo.Builder mergeSite(SiteOuterClass.Site value) {
                if (this.siteBuilder_ == null) {
                    if (this.site_ != null) {
                        this.site_ = SiteOuterClass.Site.newBuilder(this.site_).mergeFrom(value).buildPartial();
                    } else {
                        this.site_ = value;
                    }

                    this.onChanged();
                } else {
                    this.siteBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * In builder mode the field builder is thrown away. A builder obtained earlier from
             * getSiteBuilder() is then detached, and later edits to it no longer reach this
             * message.
             */
            public LandPageAllInfo.Builder clearSite() {
                if (this.siteBuilder_ == null) {
                    this.site_ = null;
                    this.onChanged();
                } else {
                    this.site_ = null;
                    this.siteBuilder_ = null;
                }

                return this;
            }

            /**
             * Calling this makes hasSite() true even if the field was unset, because presence also
             * counts a non-null siteBuilder_. Edits to the returned builder show up in this
             * builder's getSite() and build().
             */
            public SiteOuterClass.Site.Builder getSiteBuilder() {
                this.onChanged();
                return (SiteOuterClass.Site.Builder) this.getSiteFieldBuilder().getBuilder();
            }

            /**
             * In builder mode the returned view is live and changes with later edits to the field
             * builder.
             */
            public SiteOuterClass.SiteOrBuilder getSiteOrBuilder() {
                if (this.siteBuilder_ != null) {
                    return this.siteBuilder_.getMessageOrBuilder();
                } else {
                    return this.site_ == null ? SiteOuterClass.Site.getDefaultInstance() : this.site_;
                }
            }

            /**
             * Switches this field to builder mode. The field builder starts from the current
             * value, or from the default instance when the field is unset. site_ is set to null
             * because from here on only siteBuilder_ holds the value.
             */
            private SingleFieldBuilderV3<SiteOuterClass.Site, SiteOuterClass.Site.Builder, SiteOuterClass.SiteOrBuilder> getSiteFieldBuilder() {
                if (this.siteBuilder_ == null) {
                    this.siteBuilder_ = new SingleFieldBuilderV3<>(this.getSite(), this.getParentForChildren(), this.isClean());
                    this.site_ = null;
                }

                return this.siteBuilder_;
            }

            /**
             * Same presence rule as hasSite(): an existing field builder counts as present even
             * when no value was ever set.
             */
            public boolean hasAccount() {
                return this.accountBuilder_ != null || this.account_ != null;
            }

            /**
             * Like getSite(), this returns the default instance rather than null when the field is
             * unset.
             */
            public AccountOuterClass.Account getAccount() {
                if (this.accountBuilder_ == null) {
                    return this.account_ == null ? AccountOuterClass.Account.getDefaultInstance() : this.account_;
                } else {
                    return this.accountBuilder_.getMessage();
                }
            }
        }
    }
}
