package Ys.Pb.Readwith.Note;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ApiNoteConfig {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n)proto/readwith/note/api_note_config.proto\u0012\u0013Ys.Pb.Readwith.Note\"\u00be\u0001\n\u0012ConfigInfoResponse\u0012:\n\u000ecreation_guide\u0018\u0001 \u0001(\u000b2\".Ys.Pb.Readwith.Note.CreationGuide\u00128\n\rtemplate_list\u0018\u0002 \u0003(\u000b2!.Ys.Pb.Readwith.Note.NoteTemplate\u00122\n\u000blink_config\u0018\u0003 \u0003(\u000b2\u001d.Ys.Pb.Readwith.Note.NoteLink\".\n\rCreationGuide\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0002 \u0001(\t\"\u0083\u0001\n\fNoteTemplate\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\r\n\u0005image\u0018\u0002 \u0001(\t\u0012\u0011\n\titem_type\u0018\u0003 \u0001(\t\u0012\u0012\n\nitem_value\u0018\u0004 \u0001(\t\u0012/\n\u0004list\u0018\u0005 \u0003(\u000b2!.Ys.Pb.Readwith.Note.TemplateInfo\"G\n\fTemplateInfo\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0002 \u0001(\t\u0012\u0017\n\u000fdefault_content\u0018\u0003 \u0001(\t\"7\n\bNoteLink\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\r\n\u0005image\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0003 \u0001(\tBEZ-git.demo.example/go/protobuf/go/readwith/note\u00a2\u0002\u0013Ys_Pb_Readwith_Noteb\u0006proto3"},
            new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_Note_ConfigInfoResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_Note_ConfigInfoResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_Note_CreationGuide_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_Note_CreationGuide_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_Note_NoteLink_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_Note_NoteLink_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_Note_NoteTemplate_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_Note_NoteTemplate_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_Note_TemplateInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_Note_TemplateInfo_fieldAccessorTable;

    private ApiNoteConfig() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ConfigInfoResponse extends GeneratedMessageV3 implements ConfigInfoResponseOrBuilder {
        public static final int CREATION_GUIDE_FIELD_NUMBER = 1;
        public static final int LINK_CONFIG_FIELD_NUMBER = 3;
        public static final int TEMPLATE_LIST_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private CreationGuide creationGuide_;
        private List<NoteLink> linkConfig_;
        private byte memoizedIsInitialized;
        private List<NoteTemplate> templateList_;
        private static final ConfigInfoResponse DEFAULT_INSTANCE = new ConfigInfoResponse();
        private static final Parser<ConfigInfoResponse> PARSER = new AbstractParser<ConfigInfoResponse>() {
            @Override
            public ConfigInfoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ConfigInfoResponse(input, extensionRegistry);
            }
        };

        private ConfigInfoResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private ConfigInfoResponse() {
            this.memoizedIsInitialized = (byte) -1;
            this.templateList_ = Collections.emptyList();
            this.linkConfig_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ConfigInfoResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ConfigInfoResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            boolean mutable_templateList = false;
            boolean mutable_linkConfig = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            CreationGuide.Builder subBuilder = this.creationGuide_ != null ? this.creationGuide_.toBuilder() : null;
                            CreationGuide creationGuide = (CreationGuide) input.readMessage(CreationGuide.parser(), extensionRegistry);
                            this.creationGuide_ = creationGuide;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(creationGuide);
                                this.creationGuide_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            if (!mutable_templateList) {
                                this.templateList_ = new ArrayList<>();
                                mutable_templateList = true;
                            }
                            this.templateList_.add(input.readMessage(NoteTemplate.parser(), extensionRegistry));
                        } else if (tag == 26) {
                            if (!mutable_linkConfig) {
                                this.linkConfig_ = new ArrayList<>();
                                mutable_linkConfig = true;
                            }
                            this.linkConfig_.add(input.readMessage(NoteLink.parser(), extensionRegistry));
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if (mutable_templateList) {
                        this.templateList_ = Collections.unmodifiableList(this.templateList_);
                    }
                    if (mutable_linkConfig) {
                        this.linkConfig_ = Collections.unmodifiableList(this.linkConfig_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if (mutable_templateList) {
                this.templateList_ = Collections.unmodifiableList(this.templateList_);
            }
            if (mutable_linkConfig) {
                this.linkConfig_ = Collections.unmodifiableList(this.linkConfig_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiNoteConfig.internal_static_Ys_Pb_Readwith_Note_ConfigInfoResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiNoteConfig.internal_static_Ys_Pb_Readwith_Note_ConfigInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigInfoResponse.class, Builder.class);
        }

        @Override
        public boolean hasCreationGuide() {
            return this.creationGuide_ != null;
        }

        @Override
        public CreationGuide getCreationGuide() {
            CreationGuide creationGuide = this.creationGuide_;
            return creationGuide == null ? CreationGuide.getDefaultInstance() : creationGuide;
        }

        @Override
        public CreationGuideOrBuilder getCreationGuideOrBuilder() {
            return getCreationGuide();
        }

        @Override
        public List<NoteTemplate> getTemplateListList() {
            return this.templateList_;
        }

        @Override
        public List<? extends NoteTemplateOrBuilder> getTemplateListOrBuilderList() {
            return this.templateList_;
        }

        @Override
        public int getTemplateListCount() {
            return this.templateList_.size();
        }

        @Override
        public NoteTemplate getTemplateList(int index) {
            return this.templateList_.get(index);
        }

        @Override
        public NoteTemplateOrBuilder getTemplateListOrBuilder(int index) {
            return this.templateList_.get(index);
        }

        @Override
        public List<NoteLink> getLinkConfigList() {
            return this.linkConfig_;
        }

        @Override
        public List<? extends NoteLinkOrBuilder> getLinkConfigOrBuilderList() {
            return this.linkConfig_;
        }

        @Override
        public int getLinkConfigCount() {
            return this.linkConfig_.size();
        }

        @Override
        public NoteLink getLinkConfig(int index) {
            return this.linkConfig_.get(index);
        }

        @Override
        public NoteLinkOrBuilder getLinkConfigOrBuilder(int index) {
            return this.linkConfig_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.creationGuide_ != null) {
                output.writeMessage(1, getCreationGuide());
            }
            for (int i = 0; i < this.templateList_.size(); i++) {
                output.writeMessage(2, this.templateList_.get(i));
            }
            for (int i2 = 0; i2 < this.linkConfig_.size(); i2++) {
                output.writeMessage(3, this.linkConfig_.get(i2));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.creationGuide_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getCreationGuide());
            }
            for (int i = 0; i < this.templateList_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.templateList_.get(i));
            }
            for (int i2 = 0; i2 < this.linkConfig_.size(); i2++) {
                size2 += CodedOutputStream.computeMessageSize(3, this.linkConfig_.get(i2));
            }
            size2 += this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ConfigInfoResponse)) {
                return super.equals(obj);
            }
            ConfigInfoResponse other = (ConfigInfoResponse) obj;
            if (hasCreationGuide() != other.hasCreationGuide()) {
                return false;
            }
            if (!hasCreationGuide() || getCreationGuide().equals(other.getCreationGuide())) {
                return getTemplateListList().equals(other.getTemplateListList()) && getLinkConfigList().equals(other.getLinkConfigList()) && this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            if (hasCreationGuide()) {
                hash = (53 * ((hash * 37) + 1)) + getCreationGuide().hashCode();
            }
            if (getTemplateListCount() > 0) {
                hash = (53 * ((hash * 37) + 2)) + getTemplateListList().hashCode();
            }
            if (getLinkConfigCount() > 0) {
                hash = (53 * ((hash * 37) + 3)) + getLinkConfigList().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static ConfigInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ConfigInfoResponse) PARSER.parseFrom(data);
        }

        public static ConfigInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConfigInfoResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConfigInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ConfigInfoResponse) PARSER.parseFrom(data);
        }

        public static ConfigInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConfigInfoResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConfigInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ConfigInfoResponse) PARSER.parseFrom(data);
        }

        public static ConfigInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConfigInfoResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConfigInfoResponse parseFrom(InputStream input) throws IOException {
            return (ConfigInfoResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ConfigInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ConfigInfoResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConfigInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (ConfigInfoResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ConfigInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ConfigInfoResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConfigInfoResponse parseFrom(CodedInputStream input) throws IOException {
            return (ConfigInfoResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ConfigInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ConfigInfoResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ConfigInfoResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static ConfigInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConfigInfoResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<ConfigInfoResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public ConfigInfoResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConfigInfoResponseOrBuilder {
            private int bitField0_;
            private SingleFieldBuilderV3<CreationGuide, CreationGuide.Builder, CreationGuideOrBuilder> creationGuideBuilder_;
            private CreationGuide creationGuide_;
            private RepeatedFieldBuilderV3<NoteLink, NoteLink.Builder, NoteLinkOrBuilder> linkConfigBuilder_;
            private RepeatedFieldBuilderV3<NoteTemplate, NoteTemplate.Builder, NoteTemplateOrBuilder> templateListBuilder_;
            private List<NoteTemplate> templateList_ = Collections.emptyList();
            private List<NoteLink> linkConfig_ = Collections.emptyList();

            public static final Descriptors.Descriptor getDescriptor() {
                return ApiNoteConfig.internal_static_Ys_Pb_Readwith_Note_ConfigInfoResponse_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ApiNoteConfig.internal_static_Ys_Pb_Readwith_Note_ConfigInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigInfoResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ConfigInfoResponse.alwaysUseFieldBuilders) {
                    getTemplateListFieldBuilder();
                    getLinkConfigFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                SingleFieldBuilderV3<CreationGuide, CreationGuide.Builder, CreationGuideOrBuilder> singleFieldBuilderV3 = this.creationGuideBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.creationGuide_ = null;
                } else {
                    this.creationGuide_ = null;
                    this.creationGuideBuilder_ = null;
                }
                RepeatedFieldBuilderV3<NoteTemplate, NoteTemplate.Builder, NoteTemplateOrBuilder> repeatedFieldBuilderV3 = this.templateListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.templateList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                RepeatedFieldBuilderV3<NoteLink, NoteLink.Builder, NoteLinkOrBuilder> repeatedFieldBuilderV32 = this.linkConfigBuilder_;
                if (repeatedFieldBuilderV32 == null) {
                    this.linkConfig_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    repeatedFieldBuilderV32.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ApiNoteConfig.internal_static_Ys_Pb_Readwith_Note_ConfigInfoResponse_descriptor;
            }

            @Override
            public ConfigInfoResponse getDefaultInstanceForType() {
                return ConfigInfoResponse.getDefaultInstance();
            }

            @Override
            public ConfigInfoResponse build() {
                ConfigInfoResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public ConfigInfoResponse buildPartial() {
                ConfigInfoResponse result = new ConfigInfoResponse(this);
                SingleFieldBuilderV3<CreationGuide, CreationGuide.Builder, CreationGuideOrBuilder> singleFieldBuilderV3 = this.creationGuideBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.creationGuide_ = this.creationGuide_;
                } else {
                    result.creationGuide_ = singleFieldBuilderV3.build();
                }
                RepeatedFieldBuilderV3<NoteTemplate, NoteTemplate.Builder, NoteTemplateOrBuilder> repeatedFieldBuilderV3 = this.templateListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.templateList_ = Collections.unmodifiableList(this.templateList_);
                        this.bitField0_ &= -2;
                    }
                    result.templateList_ = this.templateList_;
                } else {
                    result.templateList_ = repeatedFieldBuilderV3.build();
                }
                RepeatedFieldBuilderV3<NoteLink, NoteLink.Builder, NoteLinkOrBuilder> repeatedFieldBuilderV32 = this.linkConfigBuilder_;
                if (repeatedFieldBuilderV32 == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.linkConfig_ = Collections.unmodifiableList(this.linkConfig_);
                        this.bitField0_ &= -3;
                    }
                    result.linkConfig_ = this.linkConfig_;
                } else {
                    result.linkConfig_ = repeatedFieldBuilderV32.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ConfigInfoResponse) {
                    return mergeFrom((ConfigInfoResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ConfigInfoResponse other) {
                if (other == ConfigInfoResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCreationGuide()) {
                    mergeCreationGuide(other.getCreationGuide());
                }
                if (this.templateListBuilder_ == null) {
                    if (!other.templateList_.isEmpty()) {
                        if (this.templateList_.isEmpty()) {
                            this.templateList_ = other.templateList_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureTemplateListIsMutable();
                            this.templateList_.addAll(other.templateList_);
                        }
                        onChanged();
                    }
                } else if (!other.templateList_.isEmpty()) {
                    if (this.templateListBuilder_.isEmpty()) {
                        this.templateListBuilder_.dispose();
                        this.templateListBuilder_ = null;
                        this.templateList_ = other.templateList_;
                        this.bitField0_ &= -2;
                        this.templateListBuilder_ = ConfigInfoResponse.alwaysUseFieldBuilders ? getTemplateListFieldBuilder() : null;
                    } else {
                        this.templateListBuilder_.addAllMessages(other.templateList_);
                    }
                }
                if (this.linkConfigBuilder_ == null) {
                    if (!other.linkConfig_.isEmpty()) {
                        if (this.linkConfig_.isEmpty()) {
                            this.linkConfig_ = other.linkConfig_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureLinkConfigIsMutable();
                            this.linkConfig_.addAll(other.linkConfig_);
                        }
                        onChanged();
                    }
                } else if (!other.linkConfig_.isEmpty()) {
                    if (this.linkConfigBuilder_.isEmpty()) {
                        this.linkConfigBuilder_.dispose();
                        this.linkConfigBuilder_ = null;
                        this.linkConfig_ = other.linkConfig_;
                        this.bitField0_ &= -3;
                        this.linkConfigBuilder_ = ConfigInfoResponse.alwaysUseFieldBuilders ? getLinkConfigFieldBuilder() : null;
                    } else {
                        this.linkConfigBuilder_.addAllMessages(other.linkConfig_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ConfigInfoResponse parsedMessage = null;
                try {
                    try {
                        ConfigInfoResponse parsedMessage2 = (ConfigInfoResponse) ConfigInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ConfigInfoResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            @Override
            public boolean hasCreationGuide() {
                return (this.creationGuideBuilder_ == null && this.creationGuide_ == null) ? false : true;
            }

            @Override
            public CreationGuide getCreationGuide() {
                SingleFieldBuilderV3<CreationGuide, CreationGuide.Builder, CreationGuideOrBuilder> singleFieldBuilderV3 = this.creationGuideBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CreationGuide creationGuide = this.creationGuide_;
                    return creationGuide == null ? CreationGuide.getDefaultInstance() : creationGuide;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setCreationGuide(CreationGuide value) {
                SingleFieldBuilderV3<CreationGuide, CreationGuide.Builder, CreationGuideOrBuilder> singleFieldBuilderV3 = this.creationGuideBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.creationGuide_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setCreationGuide(CreationGuide.Builder builderForValue) {
                SingleFieldBuilderV3<CreationGuide, CreationGuide.Builder, CreationGuideOrBuilder> singleFieldBuilderV3 = this.creationGuideBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.creationGuide_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeCreationGuide(CreationGuide value) {
                SingleFieldBuilderV3<CreationGuide, CreationGuide.Builder, CreationGuideOrBuilder> singleFieldBuilderV3 = this.creationGuideBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CreationGuide creationGuide = this.creationGuide_;
                    if (creationGuide != null) {
                        this.creationGuide_ = CreationGuide.newBuilder(creationGuide).mergeFrom(value).buildPartial();
                    } else {
                        this.creationGuide_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearCreationGuide() {
                if (this.creationGuideBuilder_ == null) {
                    this.creationGuide_ = null;
                    onChanged();
                } else {
                    this.creationGuide_ = null;
                    this.creationGuideBuilder_ = null;
                }
                return this;
            }

            public CreationGuide.Builder getCreationGuideBuilder() {
                onChanged();
                return getCreationGuideFieldBuilder().getBuilder();
            }

            @Override
            public CreationGuideOrBuilder getCreationGuideOrBuilder() {
                SingleFieldBuilderV3<CreationGuide, CreationGuide.Builder, CreationGuideOrBuilder> singleFieldBuilderV3 = this.creationGuideBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                CreationGuide creationGuide = this.creationGuide_;
                return creationGuide == null ? CreationGuide.getDefaultInstance() : creationGuide;
            }

            private SingleFieldBuilderV3<CreationGuide, CreationGuide.Builder, CreationGuideOrBuilder> getCreationGuideFieldBuilder() {
                if (this.creationGuideBuilder_ == null) {
                    this.creationGuideBuilder_ = new SingleFieldBuilderV3<>(getCreationGuide(), getParentForChildren(), isClean());
                    this.creationGuide_ = null;
                }
                return this.creationGuideBuilder_;
            }

            private void ensureTemplateListIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.templateList_ = new ArrayList<>(this.templateList_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<NoteTemplate> getTemplateListList() {
                RepeatedFieldBuilderV3<NoteTemplate, NoteTemplate.Builder, NoteTemplateOrBuilder> repeatedFieldBuilderV3 = this.templateListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.templateList_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getTemplateListCount() {
                RepeatedFieldBuilderV3<NoteTemplate, NoteTemplate.Builder, NoteTemplateOrBuilder> repeatedFieldBuilderV3 = this.templateListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.templateList_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public NoteTemplate getTemplateList(int index) {
                RepeatedFieldBuilderV3<NoteTemplate, NoteTemplate.Builder, NoteTemplateOrBuilder> repeatedFieldBuilderV3 = this.templateListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.templateList_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setTemplateList(int index, NoteTemplate value) {
                RepeatedFieldBuilderV3<NoteTemplate, NoteTemplate.Builder, NoteTemplateOrBuilder> repeatedFieldBuilderV3 = this.templateListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureTemplateListIsMutable();
                    this.templateList_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setTemplateList(int index, NoteTemplate.Builder builderForValue) {
                RepeatedFieldBuilderV3<NoteTemplate, NoteTemplate.Builder, NoteTemplateOrBuilder> repeatedFieldBuilderV3 = this.templateListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTemplateListIsMutable();
                    this.templateList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addTemplateList(NoteTemplate value) {
                RepeatedFieldBuilderV3<NoteTemplate, NoteTemplate.Builder, NoteTemplateOrBuilder> repeatedFieldBuilderV3 = this.templateListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureTemplateListIsMutable();
                    this.templateList_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addTemplateList(int index, NoteTemplate value) {
                RepeatedFieldBuilderV3<NoteTemplate, NoteTemplate.Builder, NoteTemplateOrBuilder> repeatedFieldBuilderV3 = this.templateListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureTemplateListIsMutable();
                    this.templateList_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addTemplateList(NoteTemplate.Builder builderForValue) {
                RepeatedFieldBuilderV3<NoteTemplate, NoteTemplate.Builder, NoteTemplateOrBuilder> repeatedFieldBuilderV3 = this.templateListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTemplateListIsMutable();
                    this.templateList_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addTemplateList(int index, NoteTemplate.Builder builderForValue) {
                RepeatedFieldBuilderV3<NoteTemplate, NoteTemplate.Builder, NoteTemplateOrBuilder> repeatedFieldBuilderV3 = this.templateListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTemplateListIsMutable();
                    this.templateList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllTemplateList(Iterable<? extends NoteTemplate> values) {
                RepeatedFieldBuilderV3<NoteTemplate, NoteTemplate.Builder, NoteTemplateOrBuilder> repeatedFieldBuilderV3 = this.templateListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTemplateListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.templateList_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearTemplateList() {
                RepeatedFieldBuilderV3<NoteTemplate, NoteTemplate.Builder, NoteTemplateOrBuilder> repeatedFieldBuilderV3 = this.templateListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.templateList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeTemplateList(int index) {
                RepeatedFieldBuilderV3<NoteTemplate, NoteTemplate.Builder, NoteTemplateOrBuilder> repeatedFieldBuilderV3 = this.templateListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTemplateListIsMutable();
                    this.templateList_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public NoteTemplate.Builder getTemplateListBuilder(int index) {
                return getTemplateListFieldBuilder().getBuilder(index);
            }

            @Override
            public NoteTemplateOrBuilder getTemplateListOrBuilder(int index) {
                RepeatedFieldBuilderV3<NoteTemplate, NoteTemplate.Builder, NoteTemplateOrBuilder> repeatedFieldBuilderV3 = this.templateListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.templateList_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends NoteTemplateOrBuilder> getTemplateListOrBuilderList() {
                RepeatedFieldBuilderV3<NoteTemplate, NoteTemplate.Builder, NoteTemplateOrBuilder> repeatedFieldBuilderV3 = this.templateListBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.templateList_);
            }

            public NoteTemplate.Builder addTemplateListBuilder() {
                return getTemplateListFieldBuilder().addBuilder(NoteTemplate.getDefaultInstance());
            }

            public NoteTemplate.Builder addTemplateListBuilder(int index) {
                return getTemplateListFieldBuilder().addBuilder(index, NoteTemplate.getDefaultInstance());
            }

            public List<NoteTemplate.Builder> getTemplateListBuilderList() {
                return getTemplateListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<NoteTemplate, NoteTemplate.Builder, NoteTemplateOrBuilder> getTemplateListFieldBuilder() {
                if (this.templateListBuilder_ == null) {
                    this.templateListBuilder_ = new RepeatedFieldBuilderV3<>(this.templateList_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.templateList_ = null;
                }
                return this.templateListBuilder_;
            }

            private void ensureLinkConfigIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.linkConfig_ = new ArrayList<>(this.linkConfig_);
                    this.bitField0_ |= 2;
                }
            }

            @Override
            public List<NoteLink> getLinkConfigList() {
                RepeatedFieldBuilderV3<NoteLink, NoteLink.Builder, NoteLinkOrBuilder> repeatedFieldBuilderV3 = this.linkConfigBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.linkConfig_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getLinkConfigCount() {
                RepeatedFieldBuilderV3<NoteLink, NoteLink.Builder, NoteLinkOrBuilder> repeatedFieldBuilderV3 = this.linkConfigBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.linkConfig_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public NoteLink getLinkConfig(int index) {
                RepeatedFieldBuilderV3<NoteLink, NoteLink.Builder, NoteLinkOrBuilder> repeatedFieldBuilderV3 = this.linkConfigBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.linkConfig_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setLinkConfig(int index, NoteLink value) {
                RepeatedFieldBuilderV3<NoteLink, NoteLink.Builder, NoteLinkOrBuilder> repeatedFieldBuilderV3 = this.linkConfigBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureLinkConfigIsMutable();
                    this.linkConfig_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setLinkConfig(int index, NoteLink.Builder builderForValue) {
                RepeatedFieldBuilderV3<NoteLink, NoteLink.Builder, NoteLinkOrBuilder> repeatedFieldBuilderV3 = this.linkConfigBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLinkConfigIsMutable();
                    this.linkConfig_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addLinkConfig(NoteLink value) {
                RepeatedFieldBuilderV3<NoteLink, NoteLink.Builder, NoteLinkOrBuilder> repeatedFieldBuilderV3 = this.linkConfigBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureLinkConfigIsMutable();
                    this.linkConfig_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addLinkConfig(int index, NoteLink value) {
                RepeatedFieldBuilderV3<NoteLink, NoteLink.Builder, NoteLinkOrBuilder> repeatedFieldBuilderV3 = this.linkConfigBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureLinkConfigIsMutable();
                    this.linkConfig_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addLinkConfig(NoteLink.Builder builderForValue) {
                RepeatedFieldBuilderV3<NoteLink, NoteLink.Builder, NoteLinkOrBuilder> repeatedFieldBuilderV3 = this.linkConfigBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLinkConfigIsMutable();
                    this.linkConfig_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addLinkConfig(int index, NoteLink.Builder builderForValue) {
                RepeatedFieldBuilderV3<NoteLink, NoteLink.Builder, NoteLinkOrBuilder> repeatedFieldBuilderV3 = this.linkConfigBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLinkConfigIsMutable();
                    this.linkConfig_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllLinkConfig(Iterable<? extends NoteLink> values) {
                RepeatedFieldBuilderV3<NoteLink, NoteLink.Builder, NoteLinkOrBuilder> repeatedFieldBuilderV3 = this.linkConfigBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLinkConfigIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.linkConfig_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearLinkConfig() {
                RepeatedFieldBuilderV3<NoteLink, NoteLink.Builder, NoteLinkOrBuilder> repeatedFieldBuilderV3 = this.linkConfigBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.linkConfig_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeLinkConfig(int index) {
                RepeatedFieldBuilderV3<NoteLink, NoteLink.Builder, NoteLinkOrBuilder> repeatedFieldBuilderV3 = this.linkConfigBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLinkConfigIsMutable();
                    this.linkConfig_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public NoteLink.Builder getLinkConfigBuilder(int index) {
                return getLinkConfigFieldBuilder().getBuilder(index);
            }

            @Override
            public NoteLinkOrBuilder getLinkConfigOrBuilder(int index) {
                RepeatedFieldBuilderV3<NoteLink, NoteLink.Builder, NoteLinkOrBuilder> repeatedFieldBuilderV3 = this.linkConfigBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.linkConfig_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends NoteLinkOrBuilder> getLinkConfigOrBuilderList() {
                RepeatedFieldBuilderV3<NoteLink, NoteLink.Builder, NoteLinkOrBuilder> repeatedFieldBuilderV3 = this.linkConfigBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.linkConfig_);
            }

            public NoteLink.Builder addLinkConfigBuilder() {
                return getLinkConfigFieldBuilder().addBuilder(NoteLink.getDefaultInstance());
            }

            public NoteLink.Builder addLinkConfigBuilder(int index) {
                return getLinkConfigFieldBuilder().addBuilder(index, NoteLink.getDefaultInstance());
            }

            public List<NoteLink.Builder> getLinkConfigBuilderList() {
                return getLinkConfigFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<NoteLink, NoteLink.Builder, NoteLinkOrBuilder> getLinkConfigFieldBuilder() {
                if (this.linkConfigBuilder_ == null) {
                    this.linkConfigBuilder_ = new RepeatedFieldBuilderV3<>(this.linkConfig_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.linkConfig_ = null;
                }
                return this.linkConfigBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface ConfigInfoResponseOrBuilder extends MessageOrBuilder {
        CreationGuide getCreationGuide();

        CreationGuideOrBuilder getCreationGuideOrBuilder();

        NoteLink getLinkConfig(int i);

        int getLinkConfigCount();

        List<NoteLink> getLinkConfigList();

        NoteLinkOrBuilder getLinkConfigOrBuilder(int i);

        List<? extends NoteLinkOrBuilder> getLinkConfigOrBuilderList();

        NoteTemplate getTemplateList(int i);

        int getTemplateListCount();

        List<NoteTemplate> getTemplateListList();

        NoteTemplateOrBuilder getTemplateListOrBuilder(int i);

        List<? extends NoteTemplateOrBuilder> getTemplateListOrBuilderList();

        boolean hasCreationGuide();
    }

    static {
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Readwith_Note_ConfigInfoResponse_descriptor = descriptor2;
        internal_static_Ys_Pb_Readwith_Note_ConfigInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"CreationGuide", "TemplateList", "LinkConfig"});
        Descriptors.Descriptor descriptor3 = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Readwith_Note_CreationGuide_descriptor = descriptor3;
        internal_static_Ys_Pb_Readwith_Note_CreationGuide_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"Title", "Scheme"});
        Descriptors.Descriptor descriptor4 = getDescriptor().getMessageTypes().get(2);
        internal_static_Ys_Pb_Readwith_Note_NoteTemplate_descriptor = descriptor4;
        internal_static_Ys_Pb_Readwith_Note_NoteTemplate_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor4, new String[]{"Name", "Image", "ItemType", "ItemValue", "List"});
        Descriptors.Descriptor descriptor5 = getDescriptor().getMessageTypes().get(3);
        internal_static_Ys_Pb_Readwith_Note_TemplateInfo_descriptor = descriptor5;
        internal_static_Ys_Pb_Readwith_Note_TemplateInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor5, new String[]{"Title", "Content", "DefaultContent"});
        Descriptors.Descriptor descriptor6 = getDescriptor().getMessageTypes().get(4);
        internal_static_Ys_Pb_Readwith_Note_NoteLink_descriptor = descriptor6;
        internal_static_Ys_Pb_Readwith_Note_NoteLink_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor6, new String[]{"Name", "Image", "Scheme"});
    }

    public static final class CreationGuide extends GeneratedMessageV3 implements CreationGuideOrBuilder {
        public static final int SCHEME_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private volatile Object scheme_;
        private volatile Object title_;
        private static final CreationGuide DEFAULT_INSTANCE = new CreationGuide();
        private static final Parser<CreationGuide> PARSER = new AbstractParser<CreationGuide>() {
            @Override
            public CreationGuide parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CreationGuide(input, extensionRegistry);
            }
        };

        private CreationGuide(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private CreationGuide() {
            this.memoizedIsInitialized = (byte) -1;
            this.title_ = "";
            this.scheme_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CreationGuide();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CreationGuide(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.scheme_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiNoteConfig.internal_static_Ys_Pb_Readwith_Note_CreationGuide_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiNoteConfig.internal_static_Ys_Pb_Readwith_Note_CreationGuide_fieldAccessorTable.ensureFieldAccessorsInitialized(CreationGuide.class, Builder.class);
        }

        @Override
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getScheme() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.scheme_ = s;
            return s;
        }

        @Override
        public ByteString getSchemeBytes() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.scheme_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(output, 1, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                GeneratedMessageV3.writeString(output, 2, this.scheme_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.scheme_);
            }
            size2 += this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CreationGuide)) {
                return super.equals(obj);
            }
            CreationGuide other = (CreationGuide) obj;
            return getTitle().equals(other.getTitle()) && getScheme().equals(other.getScheme()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            hash = (53 * ((hash * 37) + 1)) + getTitle().hashCode();
            hash = (53 * ((hash * 37) + 2)) + getScheme().hashCode();
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static CreationGuide parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CreationGuide) PARSER.parseFrom(data);
        }

        public static CreationGuide parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CreationGuide) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreationGuide parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CreationGuide) PARSER.parseFrom(data);
        }

        public static CreationGuide parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CreationGuide) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreationGuide parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CreationGuide) PARSER.parseFrom(data);
        }

        public static CreationGuide parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CreationGuide) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreationGuide parseFrom(InputStream input) throws IOException {
            return (CreationGuide) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CreationGuide parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CreationGuide) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreationGuide parseDelimitedFrom(InputStream input) throws IOException {
            return (CreationGuide) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CreationGuide parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CreationGuide) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreationGuide parseFrom(CodedInputStream input) throws IOException {
            return (CreationGuide) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CreationGuide parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CreationGuide) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CreationGuide prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static CreationGuide getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreationGuide> parser() {
            return PARSER;
        }

        @Override
        public Parser<CreationGuide> getParserForType() {
            return PARSER;
        }

        @Override
        public CreationGuide getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreationGuideOrBuilder {
            private Object scheme_;
            private Object title_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ApiNoteConfig.internal_static_Ys_Pb_Readwith_Note_CreationGuide_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ApiNoteConfig.internal_static_Ys_Pb_Readwith_Note_CreationGuide_fieldAccessorTable.ensureFieldAccessorsInitialized(CreationGuide.class, Builder.class);
            }

            private Builder() {
                this.title_ = "";
                this.scheme_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.scheme_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = CreationGuide.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.scheme_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ApiNoteConfig.internal_static_Ys_Pb_Readwith_Note_CreationGuide_descriptor;
            }

            @Override
            public CreationGuide getDefaultInstanceForType() {
                return CreationGuide.getDefaultInstance();
            }

            @Override
            public CreationGuide build() {
                CreationGuide result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public CreationGuide buildPartial() {
                CreationGuide result = new CreationGuide(this);
                result.title_ = this.title_;
                result.scheme_ = this.scheme_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CreationGuide) {
                    return mergeFrom((CreationGuide) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CreationGuide other) {
                if (other == CreationGuide.getDefaultInstance()) {
                    return this;
                }
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getScheme().isEmpty()) {
                    this.scheme_ = other.scheme_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CreationGuide parsedMessage = null;
                try {
                    try {
                        CreationGuide parsedMessage2 = (CreationGuide) CreationGuide.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (CreationGuide) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            @Override
            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = CreationGuide.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                CreationGuide.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getScheme() {
                Object ref = this.scheme_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.scheme_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSchemeBytes() {
                Object ref = this.scheme_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.scheme_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setScheme(String value) {
                Objects.requireNonNull(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            public Builder clearScheme() {
                this.scheme_ = CreationGuide.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                CreationGuide.checkByteStringIsUtf8(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface CreationGuideOrBuilder extends MessageOrBuilder {
        String getScheme();

        ByteString getSchemeBytes();

        String getTitle();

        ByteString getTitleBytes();
    }

    public static final class NoteTemplate extends GeneratedMessageV3 implements NoteTemplateOrBuilder {
        public static final int IMAGE_FIELD_NUMBER = 2;
        public static final int ITEM_TYPE_FIELD_NUMBER = 3;
        public static final int ITEM_VALUE_FIELD_NUMBER = 4;
        public static final int LIST_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private volatile Object image_;
        private volatile Object itemType_;
        private volatile Object itemValue_;
        private List<TemplateInfo> list_;
        private byte memoizedIsInitialized;
        private volatile Object name_;
        private static final NoteTemplate DEFAULT_INSTANCE = new NoteTemplate();
        private static final Parser<NoteTemplate> PARSER = new AbstractParser<NoteTemplate>() {
            @Override
            public NoteTemplate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new NoteTemplate(input, extensionRegistry);
            }
        };

        private NoteTemplate(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private NoteTemplate() {
            this.memoizedIsInitialized = (byte) -1;
            this.name_ = "";
            this.image_ = "";
            this.itemType_ = "";
            this.itemValue_ = "";
            this.list_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new NoteTemplate();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private NoteTemplate(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            boolean mutable_list = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.name_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.image_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.itemType_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.itemValue_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            if (!mutable_list) {
                                this.list_ = new ArrayList<>();
                                mutable_list = true;
                            }
                            this.list_.add(input.readMessage(TemplateInfo.parser(), extensionRegistry));
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if (mutable_list) {
                        this.list_ = Collections.unmodifiableList(this.list_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if (mutable_list) {
                this.list_ = Collections.unmodifiableList(this.list_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiNoteConfig.internal_static_Ys_Pb_Readwith_Note_NoteTemplate_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiNoteConfig.internal_static_Ys_Pb_Readwith_Note_NoteTemplate_fieldAccessorTable.ensureFieldAccessorsInitialized(NoteTemplate.class, Builder.class);
        }

        @Override
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getImage() {
            Object ref = this.image_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.image_ = s;
            return s;
        }

        @Override
        public ByteString getImageBytes() {
            Object ref = this.image_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.image_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getItemType() {
            Object ref = this.itemType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.itemType_ = s;
            return s;
        }

        @Override
        public ByteString getItemTypeBytes() {
            Object ref = this.itemType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.itemType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getItemValue() {
            Object ref = this.itemValue_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.itemValue_ = s;
            return s;
        }

        @Override
        public ByteString getItemValueBytes() {
            Object ref = this.itemValue_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.itemValue_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public List<TemplateInfo> getListList() {
            return this.list_;
        }

        @Override
        public List<? extends TemplateInfoOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public TemplateInfo getList(int index) {
            return this.list_.get(index);
        }

        @Override
        public TemplateInfoOrBuilder getListOrBuilder(int index) {
            return this.list_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                GeneratedMessageV3.writeString(output, 1, this.name_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                GeneratedMessageV3.writeString(output, 2, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.itemType_)) {
                GeneratedMessageV3.writeString(output, 3, this.itemType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.itemValue_)) {
                GeneratedMessageV3.writeString(output, 4, this.itemValue_);
            }
            for (int i = 0; i < this.list_.size(); i++) {
                output.writeMessage(5, this.list_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.name_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.itemType_)) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.itemType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.itemValue_)) {
                size2 += GeneratedMessageV3.computeStringSize(4, this.itemValue_);
            }
            for (int i = 0; i < this.list_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(5, this.list_.get(i));
            }
            size2 += this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NoteTemplate)) {
                return super.equals(obj);
            }
            NoteTemplate other = (NoteTemplate) obj;
            return getName().equals(other.getName()) && getImage().equals(other.getImage()) && getItemType().equals(other.getItemType()) && getItemValue().equals(other.getItemValue()) && getListList().equals(other.getListList()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            hash = (53 * ((hash * 37) + 1)) + getName().hashCode();
            hash = (53 * ((hash * 37) + 2)) + getImage().hashCode();
            hash = (53 * ((hash * 37) + 3)) + getItemType().hashCode();
            hash = (53 * ((hash * 37) + 4)) + getItemValue().hashCode();
            if (getListCount() > 0) {
                hash = (53 * ((hash * 37) + 5)) + getListList().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static NoteTemplate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (NoteTemplate) PARSER.parseFrom(data);
        }

        public static NoteTemplate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NoteTemplate) PARSER.parseFrom(data, extensionRegistry);
        }

        public static NoteTemplate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (NoteTemplate) PARSER.parseFrom(data);
        }

        public static NoteTemplate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NoteTemplate) PARSER.parseFrom(data, extensionRegistry);
        }

        public static NoteTemplate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (NoteTemplate) PARSER.parseFrom(data);
        }

        public static NoteTemplate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NoteTemplate) PARSER.parseFrom(data, extensionRegistry);
        }

        public static NoteTemplate parseFrom(InputStream input) throws IOException {
            return (NoteTemplate) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NoteTemplate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NoteTemplate) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static NoteTemplate parseDelimitedFrom(InputStream input) throws IOException {
            return (NoteTemplate) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static NoteTemplate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NoteTemplate) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static NoteTemplate parseFrom(CodedInputStream input) throws IOException {
            return (NoteTemplate) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NoteTemplate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NoteTemplate) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(NoteTemplate prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static NoteTemplate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NoteTemplate> parser() {
            return PARSER;
        }

        @Override
        public Parser<NoteTemplate> getParserForType() {
            return PARSER;
        }

        @Override
        public NoteTemplate getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NoteTemplateOrBuilder {
            private int bitField0_;
            private Object image_;
            private Object itemType_;
            private Object itemValue_;
            private RepeatedFieldBuilderV3<TemplateInfo, TemplateInfo.Builder, TemplateInfoOrBuilder> listBuilder_;
            private List<TemplateInfo> list_;
            private Object name_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ApiNoteConfig.internal_static_Ys_Pb_Readwith_Note_NoteTemplate_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ApiNoteConfig.internal_static_Ys_Pb_Readwith_Note_NoteTemplate_fieldAccessorTable.ensureFieldAccessorsInitialized(NoteTemplate.class, Builder.class);
            }

            private Builder() {
                this.name_ = "";
                this.image_ = "";
                this.itemType_ = "";
                this.itemValue_ = "";
                this.list_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.image_ = "";
                this.itemType_ = "";
                this.itemValue_ = "";
                this.list_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (NoteTemplate.alwaysUseFieldBuilders) {
                    getListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.name_ = "";
                this.image_ = "";
                this.itemType_ = "";
                this.itemValue_ = "";
                RepeatedFieldBuilderV3<TemplateInfo, TemplateInfo.Builder, TemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ApiNoteConfig.internal_static_Ys_Pb_Readwith_Note_NoteTemplate_descriptor;
            }

            @Override
            public NoteTemplate getDefaultInstanceForType() {
                return NoteTemplate.getDefaultInstance();
            }

            @Override
            public NoteTemplate build() {
                NoteTemplate result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public NoteTemplate buildPartial() {
                NoteTemplate result = new NoteTemplate(this);
                result.name_ = this.name_;
                result.image_ = this.image_;
                result.itemType_ = this.itemType_;
                result.itemValue_ = this.itemValue_;
                RepeatedFieldBuilderV3<TemplateInfo, TemplateInfo.Builder, TemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.list_ = Collections.unmodifiableList(this.list_);
                        this.bitField0_ &= -2;
                    }
                    result.list_ = this.list_;
                } else {
                    result.list_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof NoteTemplate) {
                    return mergeFrom((NoteTemplate) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(NoteTemplate other) {
                if (other == NoteTemplate.getDefaultInstance()) {
                    return this;
                }
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    onChanged();
                }
                if (!other.getImage().isEmpty()) {
                    this.image_ = other.image_;
                    onChanged();
                }
                if (!other.getItemType().isEmpty()) {
                    this.itemType_ = other.itemType_;
                    onChanged();
                }
                if (!other.getItemValue().isEmpty()) {
                    this.itemValue_ = other.itemValue_;
                    onChanged();
                }
                if (this.listBuilder_ == null) {
                    if (!other.list_.isEmpty()) {
                        if (this.list_.isEmpty()) {
                            this.list_ = other.list_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureListIsMutable();
                            this.list_.addAll(other.list_);
                        }
                        onChanged();
                    }
                } else if (!other.list_.isEmpty()) {
                    if (this.listBuilder_.isEmpty()) {
                        this.listBuilder_.dispose();
                        this.listBuilder_ = null;
                        this.list_ = other.list_;
                        this.bitField0_ &= -2;
                        this.listBuilder_ = NoteTemplate.alwaysUseFieldBuilders ? getListFieldBuilder() : null;
                    } else {
                        this.listBuilder_.addAllMessages(other.list_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                NoteTemplate parsedMessage = null;
                try {
                    try {
                        NoteTemplate parsedMessage2 = (NoteTemplate) NoteTemplate.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (NoteTemplate) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            @Override
            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setName(String value) {
                Objects.requireNonNull(value);
                this.name_ = value;
                onChanged();
                return this;
            }

            public Builder clearName() {
                this.name_ = NoteTemplate.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                NoteTemplate.checkByteStringIsUtf8(value);
                this.name_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getImage() {
                Object ref = this.image_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.image_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getImageBytes() {
                Object ref = this.image_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.image_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setImage(String value) {
                Objects.requireNonNull(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            public Builder clearImage() {
                this.image_ = NoteTemplate.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                NoteTemplate.checkByteStringIsUtf8(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getItemType() {
                Object ref = this.itemType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.itemType_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getItemTypeBytes() {
                Object ref = this.itemType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.itemType_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setItemType(String value) {
                Objects.requireNonNull(value);
                this.itemType_ = value;
                onChanged();
                return this;
            }

            public Builder clearItemType() {
                this.itemType_ = NoteTemplate.getDefaultInstance().getItemType();
                onChanged();
                return this;
            }

            public Builder setItemTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                NoteTemplate.checkByteStringIsUtf8(value);
                this.itemType_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getItemValue() {
                Object ref = this.itemValue_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.itemValue_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getItemValueBytes() {
                Object ref = this.itemValue_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.itemValue_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setItemValue(String value) {
                Objects.requireNonNull(value);
                this.itemValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearItemValue() {
                this.itemValue_ = NoteTemplate.getDefaultInstance().getItemValue();
                onChanged();
                return this;
            }

            public Builder setItemValueBytes(ByteString value) {
                Objects.requireNonNull(value);
                NoteTemplate.checkByteStringIsUtf8(value);
                this.itemValue_ = value;
                onChanged();
                return this;
            }

            private void ensureListIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.list_ = new ArrayList<>(this.list_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<TemplateInfo> getListList() {
                RepeatedFieldBuilderV3<TemplateInfo, TemplateInfo.Builder, TemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.list_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getListCount() {
                RepeatedFieldBuilderV3<TemplateInfo, TemplateInfo.Builder, TemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.list_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public TemplateInfo getList(int index) {
                RepeatedFieldBuilderV3<TemplateInfo, TemplateInfo.Builder, TemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.list_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setList(int index, TemplateInfo value) {
                RepeatedFieldBuilderV3<TemplateInfo, TemplateInfo.Builder, TemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureListIsMutable();
                    this.list_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setList(int index, TemplateInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<TemplateInfo, TemplateInfo.Builder, TemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addList(TemplateInfo value) {
                RepeatedFieldBuilderV3<TemplateInfo, TemplateInfo.Builder, TemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureListIsMutable();
                    this.list_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addList(int index, TemplateInfo value) {
                RepeatedFieldBuilderV3<TemplateInfo, TemplateInfo.Builder, TemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureListIsMutable();
                    this.list_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addList(TemplateInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<TemplateInfo, TemplateInfo.Builder, TemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addList(int index, TemplateInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<TemplateInfo, TemplateInfo.Builder, TemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllList(Iterable<? extends TemplateInfo> values) {
                RepeatedFieldBuilderV3<TemplateInfo, TemplateInfo.Builder, TemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.list_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearList() {
                RepeatedFieldBuilderV3<TemplateInfo, TemplateInfo.Builder, TemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeList(int index) {
                RepeatedFieldBuilderV3<TemplateInfo, TemplateInfo.Builder, TemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public TemplateInfo.Builder getListBuilder(int index) {
                return getListFieldBuilder().getBuilder(index);
            }

            @Override
            public TemplateInfoOrBuilder getListOrBuilder(int index) {
                RepeatedFieldBuilderV3<TemplateInfo, TemplateInfo.Builder, TemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.list_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends TemplateInfoOrBuilder> getListOrBuilderList() {
                RepeatedFieldBuilderV3<TemplateInfo, TemplateInfo.Builder, TemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.list_);
            }

            public TemplateInfo.Builder addListBuilder() {
                return getListFieldBuilder().addBuilder(TemplateInfo.getDefaultInstance());
            }

            public TemplateInfo.Builder addListBuilder(int index) {
                return getListFieldBuilder().addBuilder(index, TemplateInfo.getDefaultInstance());
            }

            public List<TemplateInfo.Builder> getListBuilderList() {
                return getListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<TemplateInfo, TemplateInfo.Builder, TemplateInfoOrBuilder> getListFieldBuilder() {
                if (this.listBuilder_ == null) {
                    this.listBuilder_ = new RepeatedFieldBuilderV3<>(this.list_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.list_ = null;
                }
                return this.listBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface NoteTemplateOrBuilder extends MessageOrBuilder {
        String getImage();

        ByteString getImageBytes();

        String getItemType();

        ByteString getItemTypeBytes();

        String getItemValue();

        ByteString getItemValueBytes();

        TemplateInfo getList(int i);

        int getListCount();

        List<TemplateInfo> getListList();

        TemplateInfoOrBuilder getListOrBuilder(int i);

        List<? extends TemplateInfoOrBuilder> getListOrBuilderList();

        String getName();

        ByteString getNameBytes();
    }

    public static final class TemplateInfo extends GeneratedMessageV3 implements TemplateInfoOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int DEFAULT_CONTENT_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private volatile Object content_;
        private volatile Object defaultContent_;
        private byte memoizedIsInitialized;
        private volatile Object title_;
        private static final TemplateInfo DEFAULT_INSTANCE = new TemplateInfo();
        private static final Parser<TemplateInfo> PARSER = new AbstractParser<TemplateInfo>() {
            @Override
            public TemplateInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TemplateInfo(input, extensionRegistry);
            }
        };

        private TemplateInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private TemplateInfo() {
            this.memoizedIsInitialized = (byte) -1;
            this.title_ = "";
            this.content_ = "";
            this.defaultContent_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TemplateInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TemplateInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.content_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.defaultContent_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiNoteConfig.internal_static_Ys_Pb_Readwith_Note_TemplateInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiNoteConfig.internal_static_Ys_Pb_Readwith_Note_TemplateInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(TemplateInfo.class, Builder.class);
        }

        @Override
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getContent() {
            Object ref = this.content_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.content_ = s;
            return s;
        }

        @Override
        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.content_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getDefaultContent() {
            Object ref = this.defaultContent_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.defaultContent_ = s;
            return s;
        }

        @Override
        public ByteString getDefaultContentBytes() {
            Object ref = this.defaultContent_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.defaultContent_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(output, 1, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
                GeneratedMessageV3.writeString(output, 2, this.content_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.defaultContent_)) {
                GeneratedMessageV3.writeString(output, 3, this.defaultContent_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.content_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.defaultContent_)) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.defaultContent_);
            }
            size2 += this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TemplateInfo)) {
                return super.equals(obj);
            }
            TemplateInfo other = (TemplateInfo) obj;
            return getTitle().equals(other.getTitle()) && getContent().equals(other.getContent()) && getDefaultContent().equals(other.getDefaultContent()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            hash = (53 * ((hash * 37) + 1)) + getTitle().hashCode();
            hash = (53 * ((hash * 37) + 2)) + getContent().hashCode();
            hash = (53 * ((hash * 37) + 3)) + getDefaultContent().hashCode();
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static TemplateInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TemplateInfo) PARSER.parseFrom(data);
        }

        public static TemplateInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TemplateInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TemplateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TemplateInfo) PARSER.parseFrom(data);
        }

        public static TemplateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TemplateInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TemplateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TemplateInfo) PARSER.parseFrom(data);
        }

        public static TemplateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TemplateInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TemplateInfo parseFrom(InputStream input) throws IOException {
            return (TemplateInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TemplateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TemplateInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TemplateInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (TemplateInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TemplateInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TemplateInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TemplateInfo parseFrom(CodedInputStream input) throws IOException {
            return (TemplateInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TemplateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TemplateInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TemplateInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static TemplateInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TemplateInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<TemplateInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public TemplateInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TemplateInfoOrBuilder {
            private Object content_;
            private Object defaultContent_;
            private Object title_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ApiNoteConfig.internal_static_Ys_Pb_Readwith_Note_TemplateInfo_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ApiNoteConfig.internal_static_Ys_Pb_Readwith_Note_TemplateInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(TemplateInfo.class, Builder.class);
            }

            private Builder() {
                this.title_ = "";
                this.content_ = "";
                this.defaultContent_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.content_ = "";
                this.defaultContent_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = TemplateInfo.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.content_ = "";
                this.defaultContent_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ApiNoteConfig.internal_static_Ys_Pb_Readwith_Note_TemplateInfo_descriptor;
            }

            @Override
            public TemplateInfo getDefaultInstanceForType() {
                return TemplateInfo.getDefaultInstance();
            }

            @Override
            public TemplateInfo build() {
                TemplateInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public TemplateInfo buildPartial() {
                TemplateInfo result = new TemplateInfo(this);
                result.title_ = this.title_;
                result.content_ = this.content_;
                result.defaultContent_ = this.defaultContent_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TemplateInfo) {
                    return mergeFrom((TemplateInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TemplateInfo other) {
                if (other == TemplateInfo.getDefaultInstance()) {
                    return this;
                }
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getContent().isEmpty()) {
                    this.content_ = other.content_;
                    onChanged();
                }
                if (!other.getDefaultContent().isEmpty()) {
                    this.defaultContent_ = other.defaultContent_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TemplateInfo parsedMessage = null;
                try {
                    try {
                        TemplateInfo parsedMessage2 = (TemplateInfo) TemplateInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (TemplateInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            @Override
            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = TemplateInfo.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                TemplateInfo.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getContent() {
                Object ref = this.content_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.content_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getContentBytes() {
                Object ref = this.content_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.content_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setContent(String value) {
                Objects.requireNonNull(value);
                this.content_ = value;
                onChanged();
                return this;
            }

            public Builder clearContent() {
                this.content_ = TemplateInfo.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                Objects.requireNonNull(value);
                TemplateInfo.checkByteStringIsUtf8(value);
                this.content_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getDefaultContent() {
                Object ref = this.defaultContent_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.defaultContent_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getDefaultContentBytes() {
                Object ref = this.defaultContent_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.defaultContent_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setDefaultContent(String value) {
                Objects.requireNonNull(value);
                this.defaultContent_ = value;
                onChanged();
                return this;
            }

            public Builder clearDefaultContent() {
                this.defaultContent_ = TemplateInfo.getDefaultInstance().getDefaultContent();
                onChanged();
                return this;
            }

            public Builder setDefaultContentBytes(ByteString value) {
                Objects.requireNonNull(value);
                TemplateInfo.checkByteStringIsUtf8(value);
                this.defaultContent_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface TemplateInfoOrBuilder extends MessageOrBuilder {
        String getContent();

        ByteString getContentBytes();

        String getDefaultContent();

        ByteString getDefaultContentBytes();

        String getTitle();

        ByteString getTitleBytes();
    }

    public static final class NoteLink extends GeneratedMessageV3 implements NoteLinkOrBuilder {
        public static final int IMAGE_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int SCHEME_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private volatile Object image_;
        private byte memoizedIsInitialized;
        private volatile Object name_;
        private volatile Object scheme_;
        private static final NoteLink DEFAULT_INSTANCE = new NoteLink();
        private static final Parser<NoteLink> PARSER = new AbstractParser<NoteLink>() {
            @Override
            public NoteLink parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new NoteLink(input, extensionRegistry);
            }
        };

        private NoteLink(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private NoteLink() {
            this.memoizedIsInitialized = (byte) -1;
            this.name_ = "";
            this.image_ = "";
            this.scheme_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new NoteLink();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private NoteLink(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.name_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.image_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.scheme_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiNoteConfig.internal_static_Ys_Pb_Readwith_Note_NoteLink_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiNoteConfig.internal_static_Ys_Pb_Readwith_Note_NoteLink_fieldAccessorTable.ensureFieldAccessorsInitialized(NoteLink.class, Builder.class);
        }

        @Override
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getImage() {
            Object ref = this.image_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.image_ = s;
            return s;
        }

        @Override
        public ByteString getImageBytes() {
            Object ref = this.image_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.image_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getScheme() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.scheme_ = s;
            return s;
        }

        @Override
        public ByteString getSchemeBytes() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.scheme_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                GeneratedMessageV3.writeString(output, 1, this.name_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                GeneratedMessageV3.writeString(output, 2, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                GeneratedMessageV3.writeString(output, 3, this.scheme_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.name_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.scheme_);
            }
            size2 += this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NoteLink)) {
                return super.equals(obj);
            }
            NoteLink other = (NoteLink) obj;
            return getName().equals(other.getName()) && getImage().equals(other.getImage()) && getScheme().equals(other.getScheme()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            hash = (53 * ((hash * 37) + 1)) + getName().hashCode();
            hash = (53 * ((hash * 37) + 2)) + getImage().hashCode();
            hash = (53 * ((hash * 37) + 3)) + getScheme().hashCode();
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static NoteLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (NoteLink) PARSER.parseFrom(data);
        }

        public static NoteLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NoteLink) PARSER.parseFrom(data, extensionRegistry);
        }

        public static NoteLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (NoteLink) PARSER.parseFrom(data);
        }

        public static NoteLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NoteLink) PARSER.parseFrom(data, extensionRegistry);
        }

        public static NoteLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (NoteLink) PARSER.parseFrom(data);
        }

        public static NoteLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NoteLink) PARSER.parseFrom(data, extensionRegistry);
        }

        public static NoteLink parseFrom(InputStream input) throws IOException {
            return (NoteLink) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NoteLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NoteLink) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static NoteLink parseDelimitedFrom(InputStream input) throws IOException {
            return (NoteLink) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static NoteLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NoteLink) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static NoteLink parseFrom(CodedInputStream input) throws IOException {
            return (NoteLink) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NoteLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NoteLink) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(NoteLink prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static NoteLink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NoteLink> parser() {
            return PARSER;
        }

        @Override
        public Parser<NoteLink> getParserForType() {
            return PARSER;
        }

        @Override
        public NoteLink getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NoteLinkOrBuilder {
            private Object image_;
            private Object name_;
            private Object scheme_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ApiNoteConfig.internal_static_Ys_Pb_Readwith_Note_NoteLink_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ApiNoteConfig.internal_static_Ys_Pb_Readwith_Note_NoteLink_fieldAccessorTable.ensureFieldAccessorsInitialized(NoteLink.class, Builder.class);
            }

            private Builder() {
                this.name_ = "";
                this.image_ = "";
                this.scheme_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.image_ = "";
                this.scheme_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = NoteLink.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.name_ = "";
                this.image_ = "";
                this.scheme_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ApiNoteConfig.internal_static_Ys_Pb_Readwith_Note_NoteLink_descriptor;
            }

            @Override
            public NoteLink getDefaultInstanceForType() {
                return NoteLink.getDefaultInstance();
            }

            @Override
            public NoteLink build() {
                NoteLink result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public NoteLink buildPartial() {
                NoteLink result = new NoteLink(this);
                result.name_ = this.name_;
                result.image_ = this.image_;
                result.scheme_ = this.scheme_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof NoteLink) {
                    return mergeFrom((NoteLink) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(NoteLink other) {
                if (other == NoteLink.getDefaultInstance()) {
                    return this;
                }
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    onChanged();
                }
                if (!other.getImage().isEmpty()) {
                    this.image_ = other.image_;
                    onChanged();
                }
                if (!other.getScheme().isEmpty()) {
                    this.scheme_ = other.scheme_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                NoteLink parsedMessage = null;
                try {
                    try {
                        NoteLink parsedMessage2 = (NoteLink) NoteLink.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (NoteLink) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            @Override
            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setName(String value) {
                Objects.requireNonNull(value);
                this.name_ = value;
                onChanged();
                return this;
            }

            public Builder clearName() {
                this.name_ = NoteLink.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                NoteLink.checkByteStringIsUtf8(value);
                this.name_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getImage() {
                Object ref = this.image_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.image_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getImageBytes() {
                Object ref = this.image_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.image_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setImage(String value) {
                Objects.requireNonNull(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            public Builder clearImage() {
                this.image_ = NoteLink.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                NoteLink.checkByteStringIsUtf8(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getScheme() {
                Object ref = this.scheme_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.scheme_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSchemeBytes() {
                Object ref = this.scheme_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.scheme_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setScheme(String value) {
                Objects.requireNonNull(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            public Builder clearScheme() {
                this.scheme_ = NoteLink.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                NoteLink.checkByteStringIsUtf8(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface NoteLinkOrBuilder extends MessageOrBuilder {
        String getImage();

        ByteString getImageBytes();

        String getName();

        ByteString getNameBytes();

        String getScheme();

        ByteString getSchemeBytes();
    }
}
