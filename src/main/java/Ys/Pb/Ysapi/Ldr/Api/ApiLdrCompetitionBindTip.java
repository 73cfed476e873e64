package Ys.Pb.Ysapi.Ldr.Api;

import Ys.Pb.Ysapi.Ldr.Common.Org;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ApiLdrCompetitionBindTip {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Ysapi_Ldr_Api_LdrBindTipResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Ysapi_Ldr_Api_LdrBindTipResponse_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{"\n6proto/ysapi/ldr/api/api_ldr_competition_bind_tip.proto\u0012\u0013Ys.Pb.Ysapi.Ldr.Api\u001a proto/ysapi/ldr/common/org.proto\"\u0091\u0001\n\u0012LdrBindTipResponse\u0012\u000e\n\u0006is_tip\u0018\u0001 \u0001(\u0005\u00125\n\fcur_org_info\u0018\u0002 \u0001(\u000b2\u001f.Ys.Pb.Ysapi.Ldr.Common.OrgInfo\u00124\n\u000bto_org_info\u0018\u0003 \u0001(\u000b2\u001f.Ys.Pb.Ysapi.Ldr.Common.OrgInfoB*Z(code.example/go/protobuf/go/readwith/ldrb\u0006proto3"};
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{Org.getDescriptor()};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
        internal_static_Ys_Pb_Ysapi_Ldr_Api_LdrBindTipResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Ysapi_Ldr_Api_LdrBindTipResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Ysapi_Ldr_Api_LdrBindTipResponse_descriptor, new String[]{"IsTip", "CurOrgInfo", "ToOrgInfo"});
        Org.getDescriptor();
    }

    private ApiLdrCompetitionBindTip(){}
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
    public static final class LdrBindTipResponse extends GeneratedMessageV3 implements LdrBindTipResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int IS_TIP_FIELD_NUMBER = 1;
        private int isTip_;
        public static final int CUR_ORG_INFO_FIELD_NUMBER = 2;
        private Org.OrgInfo curOrgInfo_;
        public static final int TO_ORG_INFO_FIELD_NUMBER = 3;
        private Org.OrgInfo toOrgInfo_;
        private byte memoizedIsInitialized;
        public int getIsTip() {
            return isTip_;
        }

        public boolean hasCurOrgInfo() {
            return curOrgInfo_ != null;
        }
        public Org.OrgInfo getCurOrgInfo() {
            return curOrgInfo_ == null? Org.OrgInfo.getDefaultInstance() : curOrgInfo_;
        }
        public Org.OrgInfoOrBuilder getCurOrgInfoOrBuilder() {
            return getCurOrgInfo();
        }
        public boolean hasToOrgInfo() {
            return toOrgInfo_ != null;
        }
        public Org.OrgInfo getToOrgInfo() {
            return toOrgInfo_ == null? Org.OrgInfo.getDefaultInstance() : toOrgInfo_;
        }
        public Org.OrgInfoOrBuilder getToOrgInfoOrBuilder() {
            return getToOrgInfo();
        }
        private LdrBindTipResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private LdrBindTipResponse() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new LdrBindTipResponse();
        }
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private LdrBindTipResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields1 = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while(!done) {
                    int tag = input.readTag();
                    Org.OrgInfo.Builder oldBuilder;
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            isTip_ = input.readInt32();
                            break;
                        case 18:
                            oldBuilder = null;
                            if (curOrgInfo_ != null) {
                                oldBuilder = curOrgInfo_.toBuilder();
                            }
                            curOrgInfo_ = input.readMessage(Org.OrgInfo.parser(), extensionRegistry);
                            if (oldBuilder != null) {
                                oldBuilder.mergeFrom(curOrgInfo_);
                                curOrgInfo_ = oldBuilder.buildPartial();
                            }
                            break;
                        case 26:
                            oldBuilder = null;
                            if (toOrgInfo_ != null) {
                                oldBuilder = toOrgInfo_.toBuilder();
                            }
                            toOrgInfo_ = input.readMessage(Org.OrgInfo.parser(), extensionRegistry);
                            if (oldBuilder != null) {
                                oldBuilder.mergeFrom(toOrgInfo_);
                                toOrgInfo_ = oldBuilder.buildPartial();
                            }
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields1, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                unknownFields = unknownFields1.build();
                this.makeExtensionsImmutable();
            }
        }

        public static Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Ysapi_Ldr_Api_LdrBindTipResponse_descriptor;
        }
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Ysapi_Ldr_Api_LdrBindTipResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LdrBindTipResponse.class, LdrBindTipResponse.Builder.class);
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
            if (isTip_ != 0) {
                output.writeInt32(1, isTip_);
            }
            if (curOrgInfo_ != null) {
                output.writeMessage(2, getCurOrgInfo());
            }
            if (toOrgInfo_ != null) {
                output.writeMessage(3, getToOrgInfo());
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (isTip_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, isTip_);
                }
                if (curOrgInfo_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, getCurOrgInfo());
                }
                if (toOrgInfo_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, getToOrgInfo());
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof LdrBindTipResponse)) {
                return super.equals(obj);
            } else {
                LdrBindTipResponse other = (LdrBindTipResponse)obj;
                boolean result = true;
                result = result && getIsTip() == other.getIsTip();
                result = result && hasCurOrgInfo() == other.hasCurOrgInfo();
                if (hasCurOrgInfo()) {
                    result = result && getCurOrgInfo().equals(other.getCurOrgInfo());
                }
                result = result && (hasToOrgInfo() == other.hasToOrgInfo());
                if (hasToOrgInfo()) {
                    result = result && getToOrgInfo().equals(other.getToOrgInfo());
                }
                result = result && unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + getIsTip();
                if (hasCurOrgInfo()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + getCurOrgInfo().hashCode();
                }
                if (hasToOrgInfo()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + getToOrgInfo().hashCode();
                }
                hash = 29 * hash + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        public static LdrBindTipResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LdrBindTipResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LdrBindTipResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LdrBindTipResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LdrBindTipResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LdrBindTipResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LdrBindTipResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LdrBindTipResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LdrBindTipResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LdrBindTipResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LdrBindTipResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LdrBindTipResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public LdrBindTipResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static LdrBindTipResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LdrBindTipResponse.Builder newBuilder(LdrBindTipResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public LdrBindTipResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new LdrBindTipResponse.Builder() : new LdrBindTipResponse.Builder().mergeFrom(this);
        }
        protected LdrBindTipResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            LdrBindTipResponse.Builder builder = new LdrBindTipResponse.Builder(parent);
            return builder;
        }

        private static final LdrBindTipResponse DEFAULT_INSTANCE = new LdrBindTipResponse();

        public static LdrBindTipResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<LdrBindTipResponse> PARSER = new AbstractParser<LdrBindTipResponse>() {
            @Override
            public LdrBindTipResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LdrBindTipResponse(input, extensionRegistry);
            }
        };

        public static Parser<LdrBindTipResponse> parser() {
            return PARSER;
        }

        public Parser<LdrBindTipResponse> getParserForType() {
            return PARSER;
        }

        public LdrBindTipResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<LdrBindTipResponse.Builder> implements LdrBindTipResponseOrBuilder {
            private int isTip_;
            private Org.OrgInfo curOrgInfo_;
            private SingleFieldBuilderV3<Org.OrgInfo, Org.OrgInfo.Builder, Org.OrgInfoOrBuilder> curOrgInfoBuilder_;
            private Org.OrgInfo toOrgInfo_;
            private SingleFieldBuilderV3<Org.OrgInfo, Org.OrgInfo.Builder, Org.OrgInfoOrBuilder> toOrgInfoBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Ys_Pb_Ysapi_Ldr_Api_LdrBindTipResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Ysapi_Ldr_Api_LdrBindTipResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LdrBindTipResponse.class, LdrBindTipResponse.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (LdrBindTipResponse.alwaysUseFieldBuilders) {
                }

            }

            public LdrBindTipResponse.Builder clear() {
                super.clear();
                this.isTip_ = 0;
                if (this.curOrgInfoBuilder_ == null) {
                    this.curOrgInfo_ = null;
                } else {
                    this.curOrgInfo_ = null;
                    this.curOrgInfoBuilder_ = null;
                }

                if (this.toOrgInfoBuilder_ == null) {
                    this.toOrgInfo_ = null;
                } else {
                    this.toOrgInfo_ = null;
                    this.toOrgInfoBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Ys_Pb_Ysapi_Ldr_Api_LdrBindTipResponse_descriptor;
            }

            public LdrBindTipResponse getDefaultInstanceForType() {
                return LdrBindTipResponse.getDefaultInstance();
            }

            public LdrBindTipResponse build() {
                LdrBindTipResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public LdrBindTipResponse buildPartial() {
                LdrBindTipResponse result = new LdrBindTipResponse(this);
                result.isTip_ = this.isTip_;
                if (this.curOrgInfoBuilder_ == null) {
                    result.curOrgInfo_ = this.curOrgInfo_;
                } else {
                    result.curOrgInfo_ = this.curOrgInfoBuilder_.build();
                }

                if (this.toOrgInfoBuilder_ == null) {
                    result.toOrgInfo_ = this.toOrgInfo_;
                } else {
                    result.toOrgInfo_ = this.toOrgInfoBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public LdrBindTipResponse.Builder clone() {
                return super.clone();
            }

            public LdrBindTipResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public LdrBindTipResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public LdrBindTipResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public LdrBindTipResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public LdrBindTipResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public LdrBindTipResponse.Builder mergeFrom(Message other) {
                if (other instanceof LdrBindTipResponse) {
                    return this.mergeFrom((LdrBindTipResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public LdrBindTipResponse.Builder mergeFrom(LdrBindTipResponse other) {
                if (other == LdrBindTipResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getIsTip() != 0) {
                        this.setIsTip(other.getIsTip());
                    }
                    if (other.hasCurOrgInfo()) {
                        this.mergeCurOrgInfo(other.getCurOrgInfo());
                    }
                    if (other.hasToOrgInfo()) {
                        this.mergeToOrgInfo(other.getToOrgInfo());
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public LdrBindTipResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LdrBindTipResponse parsedMessage = null;
                try {
                    parsedMessage = (LdrBindTipResponse)PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LdrBindTipResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getIsTip() {
                return this.isTip_;
            }

            public LdrBindTipResponse.Builder setIsTip(int value) {
                this.isTip_ = value;
                this.onChanged();
                return this;
            }

            public LdrBindTipResponse.Builder clearIsTip() {
                this.isTip_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasCurOrgInfo() {
                return this.curOrgInfoBuilder_ != null || this.curOrgInfo_ != null;
            }

            public Org.OrgInfo getCurOrgInfo() {
                if (this.curOrgInfoBuilder_ == null) {
                    return this.curOrgInfo_ == null ? Org.OrgInfo.getDefaultInstance() : this.curOrgInfo_;
                } else {
                    return this.curOrgInfoBuilder_.getMessage();
                }
            }

            public LdrBindTipResponse.Builder setCurOrgInfo(Org.OrgInfo value) {
                if (this.curOrgInfoBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.curOrgInfo_ = value;
                    this.onChanged();
                } else {
                    this.curOrgInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public LdrBindTipResponse.Builder setCurOrgInfo(Org.OrgInfo.Builder builderForValue) {
                if (this.curOrgInfoBuilder_ == null) {
                    this.curOrgInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.curOrgInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public LdrBindTipResponse.Builder mergeCurOrgInfo(Org.OrgInfo value) {
                if (this.curOrgInfoBuilder_ == null) {
                    if (this.curOrgInfo_ != null) {
                        this.curOrgInfo_ = Org.OrgInfo.newBuilder(this.curOrgInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.curOrgInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.curOrgInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            public LdrBindTipResponse.Builder clearCurOrgInfo() {
                if (this.curOrgInfoBuilder_ == null) {
                    this.curOrgInfo_ = null;
                    this.onChanged();
                } else {
                    this.curOrgInfo_ = null;
                    this.curOrgInfoBuilder_ = null;
                }

                return this;
            }

            public Org.OrgInfo.Builder getCurOrgInfoBuilder() {
                this.onChanged();
                return this.getCurOrgInfoFieldBuilder().getBuilder();
            }

            public Org.OrgInfoOrBuilder getCurOrgInfoOrBuilder() {
                if (this.curOrgInfoBuilder_ != null) {
                    return this.curOrgInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.curOrgInfo_ == null ? Org.OrgInfo.getDefaultInstance() : this.curOrgInfo_;
                }
            }

            private SingleFieldBuilderV3<Org.OrgInfo, Org.OrgInfo.Builder, Org.OrgInfoOrBuilder> getCurOrgInfoFieldBuilder() {
                if (this.curOrgInfoBuilder_ == null) {
                    this.curOrgInfoBuilder_ = new SingleFieldBuilderV3<Org.OrgInfo, Org.OrgInfo.Builder, Org.OrgInfoOrBuilder>(this.getCurOrgInfo(), this.getParentForChildren(), this.isClean());
                    this.curOrgInfo_ = null;
                }

                return this.curOrgInfoBuilder_;
            }

            public boolean hasToOrgInfo() {
                return this.toOrgInfoBuilder_ != null || this.toOrgInfo_ != null;
            }

            public Org.OrgInfo getToOrgInfo() {
                if (this.toOrgInfoBuilder_ == null) {
                    return this.toOrgInfo_ == null ? Org.OrgInfo.getDefaultInstance() : this.toOrgInfo_;
                } else {
                    return this.toOrgInfoBuilder_.getMessage();
                }
            }

            public LdrBindTipResponse.Builder setToOrgInfo(Org.OrgInfo value) {
                if (this.toOrgInfoBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.toOrgInfo_ = value;
                    this.onChanged();
                } else {
                    this.toOrgInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public LdrBindTipResponse.Builder setToOrgInfo(Org.OrgInfo.Builder builderForValue) {
                if (this.toOrgInfoBuilder_ == null) {
                    this.toOrgInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.toOrgInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public LdrBindTipResponse.Builder mergeToOrgInfo(Org.OrgInfo value) {
                if (this.toOrgInfoBuilder_ == null) {
                    if (this.toOrgInfo_ != null) {
                        this.toOrgInfo_ = Org.OrgInfo.newBuilder(this.toOrgInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.toOrgInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.toOrgInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            public LdrBindTipResponse.Builder clearToOrgInfo() {
                if (this.toOrgInfoBuilder_ == null) {
                    this.toOrgInfo_ = null;
                    this.onChanged();
                } else {
                    this.toOrgInfo_ = null;
                    this.toOrgInfoBuilder_ = null;
                }

                return this;
            }

            public Org.OrgInfo.Builder getToOrgInfoBuilder() {
                this.onChanged();
                return this.getToOrgInfoFieldBuilder().getBuilder();
            }

            public Org.OrgInfoOrBuilder getToOrgInfoOrBuilder() {
                if (this.toOrgInfoBuilder_ != null) {
                    return this.toOrgInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.toOrgInfo_ == null ? Org.OrgInfo.getDefaultInstance() : this.toOrgInfo_;
                }
            }

            private SingleFieldBuilderV3<Org.OrgInfo, Org.OrgInfo.Builder, Org.OrgInfoOrBuilder> getToOrgInfoFieldBuilder() {
                if (this.toOrgInfoBuilder_ == null) {
                    this.toOrgInfoBuilder_ = new SingleFieldBuilderV3<Org.OrgInfo, Org.OrgInfo.Builder, Org.OrgInfoOrBuilder>(this.getToOrgInfo(), this.getParentForChildren(), this.isClean());
                    this.toOrgInfo_ = null;
                }

                return this.toOrgInfoBuilder_;
            }

            public final LdrBindTipResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final LdrBindTipResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface LdrBindTipResponseOrBuilder extends MessageOrBuilder {

        int getIsTip();

        boolean hasCurOrgInfo();

        Org.OrgInfo getCurOrgInfo();

        Org.OrgInfoOrBuilder getCurOrgInfoOrBuilder();

        boolean hasToOrgInfo();

        Org.OrgInfo getToOrgInfo();

        Org.OrgInfoOrBuilder getToOrgInfoOrBuilder();
    }

}
