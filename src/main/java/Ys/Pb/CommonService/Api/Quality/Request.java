package Ys.Pb.CommonService.Api.Quality;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Request {
    private Request() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        Request.registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    private static  Descriptors.FileDescriptor descriptor =  null;

    static {
        String[] data0 = {
                "\n.proto/common_service/api/quality/Request.proto\u0012\u001fYs.Pb.CommonS" +
               "ervice.Api.Quality\"4\n\u0016FlashRuleConfigRequest\u0012\u001A\n\brule_ids\u0018\u0001 \u0001(\t" +
               "R\brule_idsBLZ:git.corp.example/go/protobuf/go/common_service/api/quality\u00A2\u0002" +
               "\rYs_Pb_Qualityb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(data0, new Descriptors.FileDescriptor[0]);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return Request.descriptor;
    }
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Ys_Pb_CommonService_Api_Quality_FlashRuleConfigRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_CommonService_Api_Quality_FlashRuleConfigRequest_fieldAccessorTable;

    static {
        String[] data0 = new String[]{"RuleIds"};
        internal_static_Ys_Pb_CommonService_Api_Quality_FlashRuleConfigRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_Ys_Pb_CommonService_Api_Quality_FlashRuleConfigRequest_descriptor,
                        data0);
    }

    public static final class FlashRuleConfigRequest extends
            GeneratedMessageV3 implements FlashRuleConfigRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        private FlashRuleConfigRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private FlashRuleConfigRequest() {
            ruleIds_ = "";
        }
        @Override
        protected Object newInstance(UnusedPrivateParameter unused)
        {
            return new FlashRuleConfigRequest();
        }
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private FlashRuleConfigRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();

            extensionRegistry = Objects.requireNonNull(extensionRegistry);

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                int done = 0;
                while (done == 0) {
                    try {
                        int tag = input.readTag();

                        switch (tag) {
                            case 0:
                                done = 1;
                                break;
                            case 10:
                                ruleIds_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = 1;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_CommonService_Api_Quality_FlashRuleConfigRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_CommonService_Api_Quality_FlashRuleConfigRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    FlashRuleConfigRequest.class, FlashRuleConfigRequest.Builder.class);
        }

        public static final int RULE_IDS_FIELD_NUMBER = 1;
        private volatile Object ruleIds_;

        @Override
        public String getRuleIds() {
            Object ref = this.ruleIds_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.ruleIds_ = s;
                return s;
            }
        }

        @Override
        public ByteString getRuleIdsBytes() {
            Object ref = this.ruleIds_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.ruleIds_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private byte memoizedIsInitialized = -1;
        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.ruleIds_)) {
                GeneratedMessageV3.writeString(output, 1, this.ruleIds_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.ruleIds_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.ruleIds_);
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof FlashRuleConfigRequest)) {
                return super.equals(obj);
            } else {
                FlashRuleConfigRequest other = (FlashRuleConfigRequest)obj;
                if (!this.getRuleIds().equals(other.getRuleIds())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getRuleIds().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static FlashRuleConfigRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FlashRuleConfigRequest)PARSER.parseFrom(data);
        }

        public static FlashRuleConfigRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlashRuleConfigRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static FlashRuleConfigRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FlashRuleConfigRequest)PARSER.parseFrom(data);
        }

        public static FlashRuleConfigRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlashRuleConfigRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static FlashRuleConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FlashRuleConfigRequest)PARSER.parseFrom(data);
        }

        public static FlashRuleConfigRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlashRuleConfigRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static FlashRuleConfigRequest parseFrom(InputStream input) throws IOException {
            return (FlashRuleConfigRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FlashRuleConfigRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlashRuleConfigRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FlashRuleConfigRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (FlashRuleConfigRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FlashRuleConfigRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlashRuleConfigRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FlashRuleConfigRequest parseFrom(CodedInputStream input) throws IOException {
            return (FlashRuleConfigRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FlashRuleConfigRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlashRuleConfigRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FlashRuleConfigRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            FlashRuleConfigRequest result = this;
            Builder temp = this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(result);
            return temp;
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements FlashRuleConfigRequestOrBuilder {
            private Object ruleIds_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return Request.internal_static_Ys_Pb_CommonService_Api_Quality_FlashRuleConfigRequest_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Request.internal_static_Ys_Pb_CommonService_Api_Quality_FlashRuleConfigRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        FlashRuleConfigRequest.class,
                        FlashRuleConfigRequest.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (FlashRuleConfigRequest.alwaysUseFieldBuilders) {

                }

            }

            @Override
            public Builder clear() {
                super.clear();
                this.ruleIds_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Request.internal_static_Ys_Pb_CommonService_Api_Quality_FlashRuleConfigRequest_descriptor;
            }

            @Override
            public FlashRuleConfigRequest getDefaultInstanceForType() {
                return FlashRuleConfigRequest.getDefaultInstance();
            }

            @Override
            public FlashRuleConfigRequest build() {
                FlashRuleConfigRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public FlashRuleConfigRequest buildPartial() {
                FlashRuleConfigRequest result = new FlashRuleConfigRequest(this);
                result.ruleIds_ = this.ruleIds_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder)super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof FlashRuleConfigRequest) {
                    return this.mergeFrom((FlashRuleConfigRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FlashRuleConfigRequest other) {
                if (other == FlashRuleConfigRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getRuleIds().isEmpty()) {
                        this.ruleIds_ = other.ruleIds_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FlashRuleConfigRequest parsedMessage = null;
                try {
                    parsedMessage = (FlashRuleConfigRequest)FlashRuleConfigRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FlashRuleConfigRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }
                return this;
            }

            @Override
            public String getRuleIds() {
                Object ref = this.ruleIds_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.ruleIds_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public ByteString getRuleIdsBytes() {
                Object ref = this.ruleIds_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.ruleIds_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setRuleIds(String value) {
                this.ruleIds_ = Objects.requireNonNull(value);
                this.onChanged();
                return this;
            }

            public Builder clearRuleIds() {
                this.ruleIds_ = FlashRuleConfigRequest.getDefaultInstance().getRuleIds();
                this.onChanged();
                return this;
            }

            public Builder setRuleIdsBytes(ByteString value) {
                value = Objects.requireNonNull(value);
                FlashRuleConfigRequest.checkByteStringIsUtf8(value);
                this.ruleIds_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        private static final FlashRuleConfigRequest DEFAULT_INSTANCE = new FlashRuleConfigRequest();
        public static FlashRuleConfigRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<FlashRuleConfigRequest> PARSER =
                new AbstractParser<FlashRuleConfigRequest>() {
                    @Override
                    public FlashRuleConfigRequest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new FlashRuleConfigRequest(input, extensionRegistry);
                    }
                };

        public static Parser<FlashRuleConfigRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<FlashRuleConfigRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public FlashRuleConfigRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface FlashRuleConfigRequestOrBuilder extends
            MessageOrBuilder {
        String getRuleIds();

        ByteString getRuleIdsBytes();
    }
}
