package Ys.Pb.Readwith.Ldr;

import Ys.Pb.Ysapi.Ldr.Common.Competition;
import Ys.Pb.Ysapi.Ldr.Common.Competition.CompetitionInfo;
import Ys.Pb.Ysapi.Ldr.Common.Competition.CompetitionInfoOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Objects;

public final class LdrCompetitionGetInitConfig {
    private LdrCompetitionGetInitConfig() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface LdrGetInitConfigResponseOrBuilder extends MessageOrBuilder {
        boolean hasCompetitionInfo();

        CompetitionInfo getCompetitionInfo();

        CompetitionInfoOrBuilder getCompetitionInfoOrBuilder();

        int getAuditStatus();

        int getConfigCount();

        boolean containsConfig(String str);

        @Deprecated
        Map<String, String> getConfig();

        Map<String, String> getConfigMap();

        String getConfigOrDefault(String str, String str2);

        String getConfigOrThrow(String str);
    }

    public static final class LdrGetInitConfigResponse extends GeneratedMessageV3 implements LdrGetInitConfigResponseOrBuilder {
        public static final int AUDIT_STATUS_FIELD_NUMBER = 2;
        public static final int COMPETITION_INFO_FIELD_NUMBER = 1;
        public static final int CONFIG_FIELD_NUMBER = 3;
        private static final LdrGetInitConfigResponse DEFAULT_INSTANCE = new LdrGetInitConfigResponse();
        private static final Parser<LdrGetInitConfigResponse> PARSER = new AbstractParser<LdrGetInitConfigResponse>() {
            @Override
            public LdrGetInitConfigResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LdrGetInitConfigResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int auditStatus_;
        private CompetitionInfo competitionInfo_;
        private MapField<String, String> config_;
        private byte memoizedIsInitialized = -1;

        private LdrGetInitConfigResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private LdrGetInitConfigResponse() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new LdrGetInitConfigResponse();
        }

        @Override
        protected MapField internalGetMapField(int number) {
            if (number == 3) {
                return internalGetConfig();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private LdrGetInitConfigResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            UnknownFieldSet.Builder unknownFields3 = UnknownFieldSet.newBuilder();
            boolean mutable_config = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            CompetitionInfo.Builder subBuilder = null;
                            if (this.competitionInfo_ != null) {
                                subBuilder = this.competitionInfo_.toBuilder();
                            }
                            this.competitionInfo_ = (CompetitionInfo) input.readMessage(CompetitionInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.competitionInfo_);
                                this.competitionInfo_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 16) {
                            this.auditStatus_ = input.readInt32();
                        } else if (tag != 26) {
                            if (!parseUnknownField(input, unknownFields3, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            if (!(mutable_config & true)) {
                                this.config_ = MapField.newMapField(ConfigDefaultEntryHolder.defaultEntry);
                                mutable_config |= true;
                            }
                            MapEntry<String, String> config__ = (MapEntry) input.readMessage(ConfigDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.config_.getMutableMap().put((String) config__.getKey(), (String) config__.getValue());
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields3.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields3.build();
            makeExtensionsImmutable();
        }

        public static final Descriptor getDescriptor() {
            return LdrCompetitionGetInitConfig.internal_static_Ys_Pb_Readwith_Ldr_LdrGetInitConfigResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LdrCompetitionGetInitConfig.internal_static_Ys_Pb_Readwith_Ldr_LdrGetInitConfigResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LdrGetInitConfigResponse.class, Builder.class);
        }

        @Override // Ys.Pb.Readwith.Ldr.LdrCompetitionGetInitConfig.LdrGetInitConfigResponseOrBuilder
        public boolean hasCompetitionInfo() {
            return this.competitionInfo_ != null;
        }

        @Override // Ys.Pb.Readwith.Ldr.LdrCompetitionGetInitConfig.LdrGetInitConfigResponseOrBuilder
        public CompetitionInfo getCompetitionInfo() {
            CompetitionInfo competitionInfo = this.competitionInfo_;
            return competitionInfo == null ? CompetitionInfo.getDefaultInstance() : competitionInfo;
        }

        @Override // Ys.Pb.Readwith.Ldr.LdrCompetitionGetInitConfig.LdrGetInitConfigResponseOrBuilder
        public CompetitionInfoOrBuilder getCompetitionInfoOrBuilder() {
            return getCompetitionInfo();
        }

        @Override // Ys.Pb.Readwith.Ldr.LdrCompetitionGetInitConfig.LdrGetInitConfigResponseOrBuilder
        public int getAuditStatus() {
            return this.auditStatus_;
        }

        private MapField<String, String> internalGetConfig() {
            MapField<String, String> mapField = this.config_;
            return mapField == null ? MapField.emptyMapField(ConfigDefaultEntryHolder.defaultEntry) : mapField;
        }

        @Override // Ys.Pb.Readwith.Ldr.LdrCompetitionGetInitConfig.LdrGetInitConfigResponseOrBuilder
        public int getConfigCount() {
            return internalGetConfig().getMap().size();
        }

        @Override // Ys.Pb.Readwith.Ldr.LdrCompetitionGetInitConfig.LdrGetInitConfigResponseOrBuilder
        public boolean containsConfig(String key) {
            Objects.requireNonNull(key, "map key");
            return internalGetConfig().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getConfig() {
            return getConfigMap();
        }

        @Override // Ys.Pb.Readwith.Ldr.LdrCompetitionGetInitConfig.LdrGetInitConfigResponseOrBuilder
        public Map<String, String> getConfigMap() {
            return internalGetConfig().getMap();
        }

        @Override // Ys.Pb.Readwith.Ldr.LdrCompetitionGetInitConfig.LdrGetInitConfigResponseOrBuilder
        public String getConfigOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetConfig().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override // Ys.Pb.Readwith.Ldr.LdrCompetitionGetInitConfig.LdrGetInitConfigResponseOrBuilder
        public String getConfigOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetConfig().getMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.competitionInfo_ != null) {
                output.writeMessage(1, getCompetitionInfo());
            }
            int i = this.auditStatus_;
            if (i != 0) {
                output.writeInt32(2, i);
            }
            GeneratedMessageV3.serializeStringMapTo(output, internalGetConfig(), ConfigDefaultEntryHolder.defaultEntry, 3);
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.competitionInfo_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getCompetitionInfo());
            }
            int i = this.auditStatus_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, i);
            }
            for (Map.Entry<String, String> entry : internalGetConfig().getMap().entrySet()) {
                size2 += CodedOutputStream.computeMessageSize(3, ConfigDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LdrGetInitConfigResponse)) {
                return super.equals(obj);
            }
            LdrGetInitConfigResponse other = (LdrGetInitConfigResponse) obj;
            if (hasCompetitionInfo() != other.hasCompetitionInfo()) {
                return false;
            }
            if ((!hasCompetitionInfo() || getCompetitionInfo().equals(other.getCompetitionInfo())) && getAuditStatus() == other.getAuditStatus() && internalGetConfig().equals(other.internalGetConfig()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasCompetitionInfo()) {
                hash = (((hash * 37) + 1) * 53) + getCompetitionInfo().hashCode();
            }
            int hash2 = (((hash * 37) + 2) * 53) + getAuditStatus();
            if (!internalGetConfig().getMap().isEmpty()) {
                hash2 = (((hash2 * 37) + 3) * 53) + internalGetConfig().hashCode();
            }
            int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public static LdrGetInitConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LdrGetInitConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LdrGetInitConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LdrGetInitConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LdrGetInitConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LdrGetInitConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LdrGetInitConfigResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LdrGetInitConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LdrGetInitConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LdrGetInitConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LdrGetInitConfigResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LdrGetInitConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LdrGetInitConfigResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static LdrGetInitConfigResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LdrGetInitConfigResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<LdrGetInitConfigResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public LdrGetInitConfigResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final class ConfigDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(LdrCompetitionGetInitConfig.internal_static_Ys_Pb_Readwith_Ldr_LdrGetInitConfigResponse_ConfigEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LdrGetInitConfigResponseOrBuilder {
            private int auditStatus_;
            private int bitField0_;
            private SingleFieldBuilderV3<CompetitionInfo, CompetitionInfo.Builder, CompetitionInfoOrBuilder> competitionInfoBuilder_;
            private CompetitionInfo competitionInfo_;
            private MapField<String, String> config_;

            public static final Descriptor getDescriptor() {
                return LdrCompetitionGetInitConfig.internal_static_Ys_Pb_Readwith_Ldr_LdrGetInitConfigResponse_descriptor;
            }

            @Override
            protected MapField internalGetMapField(int number) {
                if (number == 3) {
                    return internalGetConfig();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @Override
            protected MapField internalGetMutableMapField(int number) {
                if (number == 3) {
                    return internalGetMutableConfig();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LdrCompetitionGetInitConfig.internal_static_Ys_Pb_Readwith_Ldr_LdrGetInitConfigResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LdrGetInitConfigResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = LdrGetInitConfigResponse.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                SingleFieldBuilderV3<CompetitionInfo, CompetitionInfo.Builder, CompetitionInfoOrBuilder> singleFieldBuilderV3 = this.competitionInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.competitionInfo_ = null;
                } else {
                    this.competitionInfo_ = null;
                    this.competitionInfoBuilder_ = null;
                }
                this.auditStatus_ = 0;
                internalGetMutableConfig().clear();
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return LdrCompetitionGetInitConfig.internal_static_Ys_Pb_Readwith_Ldr_LdrGetInitConfigResponse_descriptor;
            }

            @Override
            public LdrGetInitConfigResponse getDefaultInstanceForType() {
                return LdrGetInitConfigResponse.getDefaultInstance();
            }

            @Override
            public LdrGetInitConfigResponse build() {
                LdrGetInitConfigResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public LdrGetInitConfigResponse buildPartial() {
                LdrGetInitConfigResponse result = new LdrGetInitConfigResponse(this);
                SingleFieldBuilderV3<CompetitionInfo, CompetitionInfo.Builder, CompetitionInfoOrBuilder> singleFieldBuilderV3 = this.competitionInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.competitionInfo_ = this.competitionInfo_;
                } else {
                    result.competitionInfo_ = singleFieldBuilderV3.build();
                }
                result.auditStatus_ = this.auditStatus_;
                result.config_ = internalGetConfig();
                result.config_.makeImmutable();
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof LdrGetInitConfigResponse) {
                    return mergeFrom((LdrGetInitConfigResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(LdrGetInitConfigResponse other) {
                if (other == LdrGetInitConfigResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCompetitionInfo()) {
                    mergeCompetitionInfo(other.getCompetitionInfo());
                }
                if (other.getAuditStatus() != 0) {
                    setAuditStatus(other.getAuditStatus());
                }
                internalGetMutableConfig().mergeFrom(other.internalGetConfig());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LdrGetInitConfigResponse parsedMessage = null;
                LdrGetInitConfigResponse parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (LdrGetInitConfigResponse) LdrGetInitConfigResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (LdrGetInitConfigResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override // Ys.Pb.Readwith.Ldr.LdrCompetitionGetInitConfig.LdrGetInitConfigResponseOrBuilder
            public boolean hasCompetitionInfo() {
                return (this.competitionInfoBuilder_ == null && this.competitionInfo_ == null) ? false : true;
            }

            @Override // Ys.Pb.Readwith.Ldr.LdrCompetitionGetInitConfig.LdrGetInitConfigResponseOrBuilder
            public CompetitionInfo getCompetitionInfo() {
                SingleFieldBuilderV3<CompetitionInfo, CompetitionInfo.Builder, CompetitionInfoOrBuilder> singleFieldBuilderV3 = this.competitionInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CompetitionInfo competitionInfo = this.competitionInfo_;
                    return competitionInfo == null ? CompetitionInfo.getDefaultInstance() : competitionInfo;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setCompetitionInfo(CompetitionInfo value) {
                SingleFieldBuilderV3<CompetitionInfo, CompetitionInfo.Builder, CompetitionInfoOrBuilder> singleFieldBuilderV3 = this.competitionInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.competitionInfo_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setCompetitionInfo(CompetitionInfo.Builder builderForValue) {
                SingleFieldBuilderV3<CompetitionInfo, CompetitionInfo.Builder, CompetitionInfoOrBuilder> singleFieldBuilderV3 = this.competitionInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.competitionInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeCompetitionInfo(CompetitionInfo value) {
                SingleFieldBuilderV3<CompetitionInfo, CompetitionInfo.Builder, CompetitionInfoOrBuilder> singleFieldBuilderV3 = this.competitionInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CompetitionInfo competitionInfo = this.competitionInfo_;
                    if (competitionInfo != null) {
                        this.competitionInfo_ = CompetitionInfo.newBuilder(competitionInfo).mergeFrom(value).buildPartial();
                    } else {
                        this.competitionInfo_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearCompetitionInfo() {
                SingleFieldBuilderV3<CompetitionInfo, CompetitionInfo.Builder, CompetitionInfoOrBuilder> singleFieldBuilderV3 = this.competitionInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.competitionInfo_ = null;
                    onChanged();
                } else {
                    this.competitionInfo_ = null;
                    this.competitionInfoBuilder_ = null;
                }
                return this;
            }

            public CompetitionInfo.Builder getCompetitionInfoBuilder() {
                onChanged();
                return getCompetitionInfoFieldBuilder().getBuilder();
            }

            @Override // Ys.Pb.Readwith.Ldr.LdrCompetitionGetInitConfig.LdrGetInitConfigResponseOrBuilder
            public CompetitionInfoOrBuilder getCompetitionInfoOrBuilder() {
                SingleFieldBuilderV3<CompetitionInfo, CompetitionInfo.Builder, CompetitionInfoOrBuilder> singleFieldBuilderV3 = this.competitionInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                CompetitionInfo competitionInfo = this.competitionInfo_;
                return competitionInfo == null ? CompetitionInfo.getDefaultInstance() : competitionInfo;
            }

            private SingleFieldBuilderV3<CompetitionInfo, CompetitionInfo.Builder, CompetitionInfoOrBuilder> getCompetitionInfoFieldBuilder() {
                if (this.competitionInfoBuilder_ == null) {
                    this.competitionInfoBuilder_ = new SingleFieldBuilderV3<>(getCompetitionInfo(), getParentForChildren(), isClean());
                    this.competitionInfo_ = null;
                }
                return this.competitionInfoBuilder_;
            }

            @Override // Ys.Pb.Readwith.Ldr.LdrCompetitionGetInitConfig.LdrGetInitConfigResponseOrBuilder
            public int getAuditStatus() {
                return this.auditStatus_;
            }

            public Builder setAuditStatus(int value) {
                this.auditStatus_ = value;
                onChanged();
                return this;
            }

            public Builder clearAuditStatus() {
                this.auditStatus_ = 0;
                onChanged();
                return this;
            }

            private MapField<String, String> internalGetConfig() {
                MapField<String, String> mapField = this.config_;
                return mapField == null ? MapField.emptyMapField(ConfigDefaultEntryHolder.defaultEntry) : mapField;
            }

            private MapField<String, String> internalGetMutableConfig() {
                onChanged();
                if (this.config_ == null) {
                    this.config_ = MapField.newMapField(ConfigDefaultEntryHolder.defaultEntry);
                }
                if (!this.config_.isMutable()) {
                    this.config_ = this.config_.copy();
                }
                return this.config_;
            }

            @Override // Ys.Pb.Readwith.Ldr.LdrCompetitionGetInitConfig.LdrGetInitConfigResponseOrBuilder
            public int getConfigCount() {
                return internalGetConfig().getMap().size();
            }

            @Override // Ys.Pb.Readwith.Ldr.LdrCompetitionGetInitConfig.LdrGetInitConfigResponseOrBuilder
            public boolean containsConfig(String key) {
                Objects.requireNonNull(key, "map key");
                return internalGetConfig().getMap().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<String, String> getConfig() {
                return getConfigMap();
            }

            @Override // Ys.Pb.Readwith.Ldr.LdrCompetitionGetInitConfig.LdrGetInitConfigResponseOrBuilder
            public Map<String, String> getConfigMap() {
                return internalGetConfig().getMap();
            }

            @Override // Ys.Pb.Readwith.Ldr.LdrCompetitionGetInitConfig.LdrGetInitConfigResponseOrBuilder
            public String getConfigOrDefault(String key, String defaultValue) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetConfig().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override // Ys.Pb.Readwith.Ldr.LdrCompetitionGetInitConfig.LdrGetInitConfigResponseOrBuilder
            public String getConfigOrThrow(String key) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetConfig().getMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }

            public Builder clearConfig() {
                internalGetMutableConfig().getMutableMap().clear();
                return this;
            }

            public Builder removeConfig(String key) {
                Objects.requireNonNull(key, "map key");
                internalGetMutableConfig().getMutableMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableConfig() {
                return internalGetMutableConfig().getMutableMap();
            }

            public Builder putConfig(String key, String value) {
                Objects.requireNonNull(key, "map key");
                Objects.requireNonNull(value, "map value");
                internalGetMutableConfig().getMutableMap().put(key, value);
                return this;
            }

            public Builder putAllConfig(Map<String, String> values) {
                internalGetMutableConfig().getMutableMap().putAll(values);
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
        }
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n8proto/readwith/ldr/ldr_competition_get_init_config.proto\u0012\u0012Ys.Pb.Readwith.Ldr\u001a(proto/ysapi/ldr/common/competition.proto\"\u00ec\u0001\n\u0018LdrGetInitConfigResponse\u0012A\n\u0010competition_info\u0018\u0001 \u0001(\u000b2'.Ys.Pb.Ysapi.Ldr.Common.CompetitionInfo\u0012\u0014\n\faudit_status\u0018\u0002 \u0001(\u0005\u0012H\n\u0006config\u0018\u0003 \u0003(\u000b28.Ys.Pb.Readwith.Ldr.LdrGetInitConfigResponse.ConfigEntry\u001a-\n\u000bConfigEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B.Z,git.corp.example/go/protobuf/go/readwith/ldrb\u0006proto3"}, new FileDescriptor[]{Competition.getDescriptor()});
    private static final Descriptor internal_static_Ys_Pb_Readwith_Ldr_LdrGetInitConfigResponse_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_Ldr_LdrGetInitConfigResponse_fieldAccessorTable;
    private static final Descriptor internal_static_Ys_Pb_Readwith_Ldr_LdrGetInitConfigResponse_ConfigEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_Ldr_LdrGetInitConfigResponse_ConfigEntry_fieldAccessorTable;

    static {
        internal_static_Ys_Pb_Readwith_Ldr_LdrGetInitConfigResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Readwith_Ldr_LdrGetInitConfigResponse_descriptor, new String[]{"CompetitionInfo", "AuditStatus", "Config"});
        internal_static_Ys_Pb_Readwith_Ldr_LdrGetInitConfigResponse_ConfigEntry_descriptor = internal_static_Ys_Pb_Readwith_Ldr_LdrGetInitConfigResponse_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Readwith_Ldr_LdrGetInitConfigResponse_ConfigEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Readwith_Ldr_LdrGetInitConfigResponse_ConfigEntry_descriptor, new String[]{"Key", "Value"});
        Competition.getDescriptor();
    }
}
