package Ys.Pb.Readwith.Ldr;

import Ys.Pb.Ysapi.Ldr.Common.Common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class LdrCompetitionOupsPage {
    private LdrCompetitionOupsPage() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface LdrOpusPageResponseOrBuilder extends
            MessageOrBuilder {

        List<Common.Banner> getBannerList();

        Common.Banner getBanner(int index);

        int getBannerCount();

        List<? extends Common.BannerOrBuilder>
        getBannerOrBuilderList();

        Common.BannerOrBuilder getBannerOrBuilder(
                int index);

        int getIntroCount();

        boolean containsIntro(String key);

        @Deprecated
        Map<String, String> getIntro();

        Map<String, String> getIntroMap();

        String getIntroOrDefault(String key, String defaultValue);

        String getIntroOrThrow(String key);
    }

    public static final class LdrOpusPageResponse extends
            GeneratedMessageV3 implements
            LdrOpusPageResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int BANNER_FIELD_NUMBER = 1;
        private List<Common.Banner> banner_;
        public static final int INTRO_FIELD_NUMBER = 2;
        private MapField<String, String> intro_;
        private byte memoizedIsInitialized = -1;

        private LdrOpusPageResponse(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private LdrOpusPageResponse() {
            this.banner_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LdrOpusPageResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Reads fields tag by tag until end of input; unrecognized tags are kept as unknown fields.
        private LdrOpusPageResponse(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutableBitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutableBitField0_ & 1) == 0) {
                                this.banner_ = new ArrayList();
                                mutableBitField0_ |= 1;
                            }

                            this.banner_.add(input
                                    .readMessage(
                                            Common.Banner
                                                    .parser(),
                                            extensionRegistry));
                            break;
                        case 18:
                            if ((mutableBitField0_ & 2) == 0) {
                                this.intro_ =
                                        MapField.newMapField(
                                                LdrOpusPageResponse.IntroDefaultEntryHolder.defaultEntry);
                                mutableBitField0_ |= 2;
                            }

                            MapEntry<String, String> intro__ =
                                    (MapEntry)input
                                            .readMessage(
                                                    LdrOpusPageResponse.IntroDefaultEntryHolder.defaultEntry
                                                            .getParserForType(),
                                                    extensionRegistry);
                            this.intro_.getMutableMap().put(intro__.getKey(), intro__.getValue());
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0_ & 1) != 0) {
                    this.banner_ = Collections.unmodifiableList(this.banner_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LdrCompetitionOupsPage.internal_static_Ys_Pb_Readwith_Ldr_LdrOpusPageResponse_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            switch(number) {
                case 2:
                    return this.internalGetIntro();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LdrCompetitionOupsPage.internal_static_Ys_Pb_Readwith_Ldr_LdrOpusPageResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LdrCompetitionOupsPage.LdrOpusPageResponse.class, LdrCompetitionOupsPage.LdrOpusPageResponse.Builder.class);
        }

        public List<Common.Banner> getBannerList() {
            return this.banner_;
        }

        public List<? extends Common.BannerOrBuilder> getBannerOrBuilderList() {
            return this.banner_;
        }

        public int getBannerCount() {
            return this.banner_.size();
        }

        public Common.Banner getBanner(int index) {
            return this.banner_.get(index);
        }

        public Common.BannerOrBuilder getBannerOrBuilder(int index) {
            return this.banner_.get(index);
        }

        private MapField<String, String> internalGetIntro() {
            return this.intro_ == null ? MapField.emptyMapField(LdrCompetitionOupsPage.LdrOpusPageResponse.IntroDefaultEntryHolder.defaultEntry) : this.intro_;
        }

        public int getIntroCount() {
            return this.internalGetIntro().getMap().size();
        }

        public boolean containsIntro(String key) {
            Objects.requireNonNull(key, "map key");
            return this.internalGetIntro().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getIntro() {
            return this.getIntroMap();
        }

        public Map<String, String> getIntroMap() {
            return this.internalGetIntro().getMap();
        }

        public String getIntroOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = this.internalGetIntro().getMap();
            return map.containsKey(key) ? (String)map.get(key) : defaultValue;
        }

        public String getIntroOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = this.internalGetIntro().getMap();
            if (map.containsKey(key)) {
                return (String)map.get(key);
            } else {
                throw new IllegalArgumentException();
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            int i;
            for(i = 0; i < this.banner_.size(); ++i) {
                output.writeMessage(1, this.banner_.get(i));
            }

            GeneratedMessageV3.serializeStringMapTo(output, this.internalGetIntro(), LdrCompetitionOupsPage.LdrOpusPageResponse.IntroDefaultEntryHolder.defaultEntry, 2);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for(int i = 0; i < this.banner_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.banner_.get(i));
                }

                for (Map.Entry<String, String> entry : this.internalGetIntro().getMap().entrySet()) {
                    size += CodedOutputStream.computeMessageSize(2, LdrCompetitionOupsPage.LdrOpusPageResponse.IntroDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof LdrCompetitionOupsPage.LdrOpusPageResponse)) {
                return super.equals(obj);
            } else {
                LdrCompetitionOupsPage.LdrOpusPageResponse other = (LdrCompetitionOupsPage.LdrOpusPageResponse)obj;
                if (!this.getBannerList().equals(other.getBannerList())) {
                    return false;
                } else if (!this.internalGetIntro().equals(other.internalGetIntro())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = hash * 19 + getDescriptor().hashCode();
                if (this.getBannerCount() > 0) {
                    hash = hash * 37 + 1;
                    hash = hash * 53 + this.getBannerList().hashCode();
                }

                if (!this.internalGetIntro().getMap().isEmpty()) {
                    hash = hash * 37 + 2;
                    hash = hash * 53 + this.internalGetIntro().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static LdrCompetitionOupsPage.LdrOpusPageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LdrCompetitionOupsPage.LdrOpusPageResponse)PARSER.parseFrom(data);
        }

        public static LdrCompetitionOupsPage.LdrOpusPageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LdrCompetitionOupsPage.LdrOpusPageResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static LdrCompetitionOupsPage.LdrOpusPageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LdrCompetitionOupsPage.LdrOpusPageResponse)PARSER.parseFrom(data);
        }

        public static LdrCompetitionOupsPage.LdrOpusPageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LdrCompetitionOupsPage.LdrOpusPageResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static LdrCompetitionOupsPage.LdrOpusPageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LdrCompetitionOupsPage.LdrOpusPageResponse)PARSER.parseFrom(data);
        }

        public static LdrCompetitionOupsPage.LdrOpusPageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LdrCompetitionOupsPage.LdrOpusPageResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static LdrCompetitionOupsPage.LdrOpusPageResponse parseFrom(InputStream input) throws IOException {
            return (LdrCompetitionOupsPage.LdrOpusPageResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LdrCompetitionOupsPage.LdrOpusPageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LdrCompetitionOupsPage.LdrOpusPageResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LdrCompetitionOupsPage.LdrOpusPageResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (LdrCompetitionOupsPage.LdrOpusPageResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LdrCompetitionOupsPage.LdrOpusPageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LdrCompetitionOupsPage.LdrOpusPageResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LdrCompetitionOupsPage.LdrOpusPageResponse parseFrom(CodedInputStream input) throws IOException {
            return (LdrCompetitionOupsPage.LdrOpusPageResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LdrCompetitionOupsPage.LdrOpusPageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LdrCompetitionOupsPage.LdrOpusPageResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public LdrCompetitionOupsPage.LdrOpusPageResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static LdrCompetitionOupsPage.LdrOpusPageResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LdrCompetitionOupsPage.LdrOpusPageResponse.Builder newBuilder(LdrCompetitionOupsPage.LdrOpusPageResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public LdrCompetitionOupsPage.LdrOpusPageResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new LdrCompetitionOupsPage.LdrOpusPageResponse.Builder() : (new LdrCompetitionOupsPage.LdrOpusPageResponse.Builder()).mergeFrom(this);
        }

        protected LdrCompetitionOupsPage.LdrOpusPageResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            LdrCompetitionOupsPage.LdrOpusPageResponse.Builder builder = new LdrCompetitionOupsPage.LdrOpusPageResponse.Builder(parent);
            return builder;
        }

        private static final LdrCompetitionOupsPage.LdrOpusPageResponse DEFAULT_INSTANCE = new LdrCompetitionOupsPage.LdrOpusPageResponse();

        public static LdrCompetitionOupsPage.LdrOpusPageResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<LdrCompetitionOupsPage.LdrOpusPageResponse> PARSER = new AbstractParser<LdrCompetitionOupsPage.LdrOpusPageResponse>() {
            @Override
            public LdrCompetitionOupsPage.LdrOpusPageResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LdrCompetitionOupsPage.LdrOpusPageResponse(input, extensionRegistry);
            }
        };

        public static Parser<LdrCompetitionOupsPage.LdrOpusPageResponse> parser() {
            return PARSER;
        }

        public Parser<LdrCompetitionOupsPage.LdrOpusPageResponse> getParserForType() {
            return PARSER;
        }

        public LdrCompetitionOupsPage.LdrOpusPageResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final class IntroDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry;

            private IntroDefaultEntryHolder() {
            }

            static {
                defaultEntry = MapEntry.newDefaultInstance(LdrCompetitionOupsPage.internal_static_Ys_Pb_Readwith_Ldr_LdrOpusPageResponse_IntroEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<LdrCompetitionOupsPage.LdrOpusPageResponse.Builder> implements LdrCompetitionOupsPage.LdrOpusPageResponseOrBuilder {
            private int bitField0_;
            private List<Common.Banner> banner_;
            private RepeatedFieldBuilderV3<Common.Banner, Common.Banner.Builder, Common.BannerOrBuilder> bannerBuilder_;
            private MapField<String, String> intro_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LdrCompetitionOupsPage.internal_static_Ys_Pb_Readwith_Ldr_LdrOpusPageResponse_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                switch(number) {
                    case 2:
                        return this.internalGetIntro();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected MapField internalGetMutableMapField(int number) {
                switch(number) {
                    case 2:
                        return this.internalGetMutableIntro();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return LdrCompetitionOupsPage.internal_static_Ys_Pb_Readwith_Ldr_LdrOpusPageResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LdrCompetitionOupsPage.LdrOpusPageResponse.class, LdrCompetitionOupsPage.LdrOpusPageResponse.Builder.class);
            }

            private Builder() {
                this.banner_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.banner_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (LdrCompetitionOupsPage.LdrOpusPageResponse.alwaysUseFieldBuilders) {
                    this.getBannerFieldBuilder();
                }

            }

            public LdrCompetitionOupsPage.LdrOpusPageResponse.Builder clear() {
                super.clear();
                if (this.bannerBuilder_ == null) {
                    this.banner_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.bannerBuilder_.clear();
                }

                this.internalGetMutableIntro().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LdrCompetitionOupsPage.internal_static_Ys_Pb_Readwith_Ldr_LdrOpusPageResponse_descriptor;
            }

            public LdrCompetitionOupsPage.LdrOpusPageResponse getDefaultInstanceForType() {
                return LdrCompetitionOupsPage.LdrOpusPageResponse.getDefaultInstance();
            }

            public LdrCompetitionOupsPage.LdrOpusPageResponse build() {
                LdrCompetitionOupsPage.LdrOpusPageResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public LdrCompetitionOupsPage.LdrOpusPageResponse buildPartial() {
                LdrCompetitionOupsPage.LdrOpusPageResponse result = new LdrCompetitionOupsPage.LdrOpusPageResponse(this);
                int from_bitField0_ = this.bitField0_;
                if (this.bannerBuilder_ == null) {
                    if ((from_bitField0_ & 1) != 0) {
                        this.banner_ = Collections.unmodifiableList(this.banner_);
                        this.bitField0_ &= -2;
                    }

                    result.banner_ = this.banner_;
                } else {
                    result.banner_ = this.bannerBuilder_.build();
                }

                result.intro_ = this.internalGetIntro();
                result.intro_.makeImmutable();
                this.onBuilt();
                return result;
            }

            public LdrCompetitionOupsPage.LdrOpusPageResponse.Builder clone() {
                return (LdrCompetitionOupsPage.LdrOpusPageResponse.Builder)super.clone();
            }

            public LdrCompetitionOupsPage.LdrOpusPageResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (LdrCompetitionOupsPage.LdrOpusPageResponse.Builder)super.setField(field, value);
            }

            public LdrCompetitionOupsPage.LdrOpusPageResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return (LdrCompetitionOupsPage.LdrOpusPageResponse.Builder)super.clearField(field);
            }

            public LdrCompetitionOupsPage.LdrOpusPageResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (LdrCompetitionOupsPage.LdrOpusPageResponse.Builder)super.clearOneof(oneof);
            }

            public LdrCompetitionOupsPage.LdrOpusPageResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (LdrCompetitionOupsPage.LdrOpusPageResponse.Builder)super.setRepeatedField(field, index, value);
            }

            public LdrCompetitionOupsPage.LdrOpusPageResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (LdrCompetitionOupsPage.LdrOpusPageResponse.Builder)super.addRepeatedField(field, value);
            }

            public LdrCompetitionOupsPage.LdrOpusPageResponse.Builder mergeFrom(Message other) {
                return other instanceof LdrCompetitionOupsPage.LdrOpusPageResponse ? this.mergeFrom((LdrCompetitionOupsPage.LdrOpusPageResponse)other) : (LdrCompetitionOupsPage.LdrOpusPageResponse.Builder)super.mergeFrom(other);
            }

            public LdrCompetitionOupsPage.LdrOpusPageResponse.Builder mergeFrom(LdrCompetitionOupsPage.LdrOpusPageResponse other) {
                if (other == LdrCompetitionOupsPage.LdrOpusPageResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.bannerBuilder_ == null) {
                        if (!other.banner_.isEmpty()) {
                            if (this.banner_.isEmpty()) {
                                this.banner_ = other.banner_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureBannerIsMutable();
                                this.banner_.addAll(other.banner_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.banner_.isEmpty()) {
                        if (this.bannerBuilder_.isEmpty()) {
                            this.bannerBuilder_.dispose();
                            this.bannerBuilder_ = null;
                            this.banner_ = other.banner_;
                            this.bitField0_ &= -2;
                            this.bannerBuilder_ = LdrCompetitionOupsPage.LdrOpusPageResponse.alwaysUseFieldBuilders ? this.getBannerFieldBuilder() : null;
                        } else {
                            this.bannerBuilder_.addAllMessages(other.banner_);
                        }
                    }

                    this.internalGetMutableIntro().mergeFrom(other.internalGetIntro());
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            // Merges whatever was parsed, including a partial message when parsing fails.
            public LdrCompetitionOupsPage.LdrOpusPageResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LdrCompetitionOupsPage.LdrOpusPageResponse parsedMessage = null;

                try {
                    parsedMessage = (LdrCompetitionOupsPage.LdrOpusPageResponse)LdrCompetitionOupsPage.LdrOpusPageResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LdrCompetitionOupsPage.LdrOpusPageResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureBannerIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.banner_ = new ArrayList(this.banner_);
                    this.bitField0_ |= 1;
                }

            }

            public List<Common.Banner> getBannerList() {
                return this.bannerBuilder_ == null ? Collections.unmodifiableList(this.banner_) : this.bannerBuilder_.getMessageList();
            }

            public int getBannerCount() {
                return this.bannerBuilder_ == null ? this.banner_.size() : this.bannerBuilder_.getCount();
            }

            public Common.Banner getBanner(int index) {
                return this.bannerBuilder_ == null ? this.banner_.get(index) : this.bannerBuilder_.getMessage(index);
            }

            public LdrCompetitionOupsPage.LdrOpusPageResponse.Builder setBanner(int index, Common.Banner value) {
                if (this.bannerBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureBannerIsMutable();
                    this.banner_.set(index, value);
                    this.onChanged();
                } else {
                    this.bannerBuilder_.setMessage(index, value);
                }

                return this;
            }

            public LdrCompetitionOupsPage.LdrOpusPageResponse.Builder setBanner(int index, Common.Banner.Builder builderForValue) {
                if (this.bannerBuilder_ == null) {
                    this.ensureBannerIsMutable();
                    this.banner_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.bannerBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public LdrCompetitionOupsPage.LdrOpusPageResponse.Builder addBanner(Common.Banner value) {
                if (this.bannerBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureBannerIsMutable();
                    this.banner_.add(value);
                    this.onChanged();
                } else {
                    this.bannerBuilder_.addMessage(value);
                }

                return this;
            }

            public LdrCompetitionOupsPage.LdrOpusPageResponse.Builder addBanner(int index, Common.Banner value) {
                if (this.bannerBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureBannerIsMutable();
                    this.banner_.add(index, value);
                    this.onChanged();
                } else {
                    this.bannerBuilder_.addMessage(index, value);
                }

                return this;
            }

            public LdrCompetitionOupsPage.LdrOpusPageResponse.Builder addBanner(Common.Banner.Builder builderForValue) {
                if (this.bannerBuilder_ == null) {
                    this.ensureBannerIsMutable();
                    this.banner_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.bannerBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public LdrCompetitionOupsPage.LdrOpusPageResponse.Builder addBanner(int index, Common.Banner.Builder builderForValue) {
                if (this.bannerBuilder_ == null) {
                    this.ensureBannerIsMutable();
                    this.banner_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.bannerBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public LdrCompetitionOupsPage.LdrOpusPageResponse.Builder addAllBanner(Iterable<? extends Common.Banner> values) {
                if (this.bannerBuilder_ == null) {
                    this.ensureBannerIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.banner_);
                    this.onChanged();
                } else {
                    this.bannerBuilder_.addAllMessages(values);
                }

                return this;
            }

            public LdrCompetitionOupsPage.LdrOpusPageResponse.Builder clearBanner() {
                if (this.bannerBuilder_ == null) {
                    this.banner_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.bannerBuilder_.clear();
                }

                return this;
            }

            public LdrCompetitionOupsPage.LdrOpusPageResponse.Builder removeBanner(int index) {
                if (this.bannerBuilder_ == null) {
                    this.ensureBannerIsMutable();
                    this.banner_.remove(index);
                    this.onChanged();
                } else {
                    this.bannerBuilder_.remove(index);
                }

                return this;
            }

            public Common.Banner.Builder getBannerBuilder(int index) {
                return (Common.Banner.Builder)this.getBannerFieldBuilder().getBuilder(index);
            }

            public Common.BannerOrBuilder getBannerOrBuilder(int index) {
                return this.bannerBuilder_ == null ? this.banner_.get(index) : (Common.BannerOrBuilder)this.bannerBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Common.BannerOrBuilder> getBannerOrBuilderList() {
                return this.bannerBuilder_ != null ? this.bannerBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.banner_);
            }

            public Common.Banner.Builder addBannerBuilder() {
                return (Common.Banner.Builder)this.getBannerFieldBuilder().addBuilder(Common.Banner.getDefaultInstance());
            }

            public Common.Banner.Builder addBannerBuilder(int index) {
                return (Common.Banner.Builder)this.getBannerFieldBuilder().addBuilder(index, Common.Banner.getDefaultInstance());
            }

            public List<Common.Banner.Builder> getBannerBuilderList() {
                return this.getBannerFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Common.Banner, Common.Banner.Builder, Common.BannerOrBuilder> getBannerFieldBuilder() {
                if (this.bannerBuilder_ == null) {
                    this.bannerBuilder_ = new RepeatedFieldBuilderV3(this.banner_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.banner_ = null;
                }

                return this.bannerBuilder_;
            }

            private MapField<String, String> internalGetIntro() {
                return this.intro_ == null ? MapField.emptyMapField(LdrCompetitionOupsPage.LdrOpusPageResponse.IntroDefaultEntryHolder.defaultEntry) : this.intro_;
            }

            private MapField<String, String> internalGetMutableIntro() {
                this.onChanged();
                if (this.intro_ == null) {
                    this.intro_ = MapField.newMapField(LdrCompetitionOupsPage.LdrOpusPageResponse.IntroDefaultEntryHolder.defaultEntry);
                }

                if (!this.intro_.isMutable()) {
                    this.intro_ = this.intro_.copy();
                }

                return this.intro_;
            }

            public int getIntroCount() {
                return this.internalGetIntro().getMap().size();
            }

            public boolean containsIntro(String key) {
                Objects.requireNonNull(key, "map key");
                return this.internalGetIntro().getMap().containsKey(key);
            }

            @Deprecated
            public Map<String, String> getIntro() {
                return this.getIntroMap();
            }

            public Map<String, String> getIntroMap() {
                return this.internalGetIntro().getMap();
            }

            public String getIntroOrDefault(String key, String defaultValue) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = this.internalGetIntro().getMap();
                return map.containsKey(key) ? (String)map.get(key) : defaultValue;
            }

            public String getIntroOrThrow(String key) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = this.internalGetIntro().getMap();
                if (map.containsKey(key)) {
                    return (String)map.get(key);
                } else {
                    throw new IllegalArgumentException();
                }
            }

            public LdrCompetitionOupsPage.LdrOpusPageResponse.Builder clearIntro() {
                this.internalGetMutableIntro().getMutableMap().clear();
                return this;
            }

            public LdrCompetitionOupsPage.LdrOpusPageResponse.Builder removeIntro(String key) {
                Objects.requireNonNull(key, "map key");
                this.internalGetMutableIntro().getMutableMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableIntro() {
                return this.internalGetMutableIntro().getMutableMap();
            }

            public LdrCompetitionOupsPage.LdrOpusPageResponse.Builder putIntro(String key, String value) {
                Objects.requireNonNull(key, "map key");
                Objects.requireNonNull(value, "map value");
                this.internalGetMutableIntro().getMutableMap().put(key, value);
                return this;
            }

            public LdrCompetitionOupsPage.LdrOpusPageResponse.Builder putAllIntro(Map<String, String> values) {
                this.internalGetMutableIntro().getMutableMap().putAll(values);
                return this;
            }

            public final LdrCompetitionOupsPage.LdrOpusPageResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (LdrCompetitionOupsPage.LdrOpusPageResponse.Builder)super.setUnknownFields(unknownFields);
            }

            public final LdrCompetitionOupsPage.LdrOpusPageResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (LdrCompetitionOupsPage.LdrOpusPageResponse.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Ys_Pb_Readwith_Ldr_LdrOpusPageResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Readwith_Ldr_LdrOpusPageResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_Ldr_LdrOpusPageResponse_IntroEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_Ldr_LdrOpusPageResponse_IntroEntry_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{
                "\n2proto/readwith/ldr/ldr_competition_oups_page.proto\u0012\u0012Ys.Pb.Readwith.Ldr\u001a#proto/ysapi/ldr/common/common.proto\"¶\u0001\n\u0013LdrOpusPageResponse\u0012.\n\u0006banner\u0018\u0001 \u0003(\u000b2\u001e.Ys.Pb.Ysapi.Ldr.Common.Banner\u0012A\n\u0005intro\u0018\u0002 \u0003(\u000b22.Ys.Pb.Readwith.Ldr.LdrOpusPageResponse.IntroEntry\u001a,\n\nIntroEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B.Z,git.corp.example/go/protobuf/go/readwith/ldrb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Common.getDescriptor()});
        internal_static_Ys_Pb_Readwith_Ldr_LdrOpusPageResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Readwith_Ldr_LdrOpusPageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Readwith_Ldr_LdrOpusPageResponse_descriptor, new String[]{"Banner", "Intro"});
        internal_static_Ys_Pb_Readwith_Ldr_LdrOpusPageResponse_IntroEntry_descriptor = internal_static_Ys_Pb_Readwith_Ldr_LdrOpusPageResponse_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Readwith_Ldr_LdrOpusPageResponse_IntroEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Readwith_Ldr_LdrOpusPageResponse_IntroEntry_descriptor, new String[]{"Key", "Value"});
        Common.getDescriptor();
    }
}
