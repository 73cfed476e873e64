package Ys.Pb.AdLaunch.Api.Response;

import Ys.Pb.AdLaunch.Api.Business.Business;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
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

public final class Response {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_AdLaunch_Api_Response_GetBasicMetricsResponseData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_AdLaunch_Api_Response_GetBasicMetricsResponseData_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_AdLaunch_Api_Response_GetBasicMetricsResponseData_ListEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_AdLaunch_Api_Response_GetBasicMetricsResponseData_ListEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_AdLaunch_Api_Response_GetTermsMetricsResponseData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_AdLaunch_Api_Response_GetTermsMetricsResponseData_fieldAccessorTable;

    private Response() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n+proto/ad_launch/api/essearch/Response.proto\u0012\u001bYs.Pb.AdLaunch.Api.Response\u001a+proto/ad_launch/api/essearch/Business.proto\"\u009c\u0001\n\u001bGetBasicMetricsResponseData\u0012P\n\u0004list\u0018\u0001 \u0003(\u000b2B.Ys.Pb.AdLaunch.Api.Response.GetBasicMetricsResponseData.ListEntry\u001a+\n\tListEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u00ff\u0001\n\u001bGetTermsMetricsResponseData\u0012\u001e\n\nterms_list\u0018\u0001 \u0003(\tR\nterms_list\u0012\"\n\fmetrics_list\u0018\u0002 \u0003(\tR\fmetrics_list\u0012D\n\u0006result\u0018\u0003 \u0003(\u000b2,.Ys.Pb.AdLaunch.Api.Business.TermMetricsDataR\u0006result\u00128\n\u0005pager\u0018\u0004 \u0001(\u000b2\".Ys.Pb.AdLaunch.Api.Business.PagerR\u0005pager\u0012\u001c\n\rrequest_query\u0018\u0005 \u0001(\tR\u0005pagerBWZ6git.corp.example/go/protobuf/go/ad_launch/api/essearch\u00a2\u0002\u001cYs_Pb_AdLaunch_Api_AudioBookb\u0006proto3"}, new Descriptors.FileDescriptor[]{Business.getDescriptor()});
        internal_static_Ys_Pb_AdLaunch_Api_Response_GetBasicMetricsResponseData_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_AdLaunch_Api_Response_GetBasicMetricsResponseData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_AdLaunch_Api_Response_GetBasicMetricsResponseData_descriptor, new String[]{"List"});
        internal_static_Ys_Pb_AdLaunch_Api_Response_GetBasicMetricsResponseData_ListEntry_descriptor = (Descriptors.Descriptor)internal_static_Ys_Pb_AdLaunch_Api_Response_GetBasicMetricsResponseData_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_AdLaunch_Api_Response_GetBasicMetricsResponseData_ListEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_AdLaunch_Api_Response_GetBasicMetricsResponseData_ListEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_Ys_Pb_AdLaunch_Api_Response_GetTermsMetricsResponseData_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_AdLaunch_Api_Response_GetTermsMetricsResponseData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_AdLaunch_Api_Response_GetTermsMetricsResponseData_descriptor, new String[]{"TermsList", "MetricsList", "Result", "Pager", "RequestQuery"});
        Business.getDescriptor();
    }

    public static final class GetTermsMetricsResponseData extends GeneratedMessageV3 implements Response.GetTermsMetricsResponseDataOrBuilder {
        private static final long serialVersionUID = 0L;
        private LazyStringList termsList_;
        public static final int TERMS_LIST_FIELD_NUMBER = 1;
        private LazyStringList metricsList_;
        public static final int METRICS_LIST_FIELD_NUMBER = 2;
        private List<Business.TermMetricsData> result_;
        public static final int RESULT_FIELD_NUMBER = 3;
        private Business.Pager pager_;
        public static final int PAGER_FIELD_NUMBER = 4;
        private volatile Object requestQuery_;
        public static final int REQUEST_QUERY_FIELD_NUMBER = 5;
        private byte memoizedIsInitialized;
        private static final Response.GetTermsMetricsResponseData DEFAULT_INSTANCE = new Response.GetTermsMetricsResponseData();
        private static final Parser<Response.GetTermsMetricsResponseData> PARSER = new AbstractParser<Response.GetTermsMetricsResponseData>() {
            public Response.GetTermsMetricsResponseData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response.GetTermsMetricsResponseData(input, extensionRegistry);
            }
        };

        private GetTermsMetricsResponseData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GetTermsMetricsResponseData() {
            this.memoizedIsInitialized = -1;
            this.termsList_ = LazyStringArrayList.EMPTY;
            this.metricsList_ = LazyStringArrayList.EMPTY;
            this.result_ = Collections.emptyList();
            this.requestQuery_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new Response.GetTermsMetricsResponseData();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetTermsMetricsResponseData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // bit 1: termsList_, bit 2: metricsList_, bit 4: result_ replaced by a mutable list
            int mutableBits = 0;

            try {
                while(!done) {
                    int tag = input.readTag();
                    String value;
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            value = input.readStringRequireUtf8();
                            if ((mutableBits & 1) == 0) {
                                this.termsList_ = new LazyStringArrayList();
                                mutableBits |= 1;
                            }

                            this.termsList_.add(value);
                            break;
                        case 18:
                            value = input.readStringRequireUtf8();
                            if ((mutableBits & 2) == 0) {
                                this.metricsList_ = new LazyStringArrayList();
                                mutableBits |= 2;
                            }

                            this.metricsList_.add(value);
                            break;
                        case 26:
                            if ((mutableBits & 4) == 0) {
                                this.result_ = new ArrayList<>();
                                mutableBits |= 4;
                            }

                            this.result_.add(input.readMessage(Business.TermMetricsData.parser(), extensionRegistry));
                            break;
                        case 34:
                            Business.Pager.Builder pagerBuilder = null;
                            if (this.pager_ != null) {
                                pagerBuilder = this.pager_.toBuilder();
                            }

                            this.pager_ = (Business.Pager)input.readMessage(Business.Pager.parser(), extensionRegistry);
                            if (pagerBuilder != null) {
                                pagerBuilder.mergeFrom(this.pager_);
                                this.pager_ = pagerBuilder.buildPartial();
                            }
                            break;
                        case 42:
                            value = input.readStringRequireUtf8();
                            this.requestQuery_ = value;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutableBits & 1) != 0) {
                    this.termsList_ = this.termsList_.getUnmodifiableView();
                }

                if ((mutableBits & 2) != 0) {
                    this.metricsList_ = this.metricsList_.getUnmodifiableView();
                }

                if ((mutableBits & 4) != 0) {
                    this.result_ = Collections.unmodifiableList(this.result_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Response.internal_static_Ys_Pb_AdLaunch_Api_Response_GetTermsMetricsResponseData_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Response.internal_static_Ys_Pb_AdLaunch_Api_Response_GetTermsMetricsResponseData_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.GetTermsMetricsResponseData.class, Response.GetTermsMetricsResponseData.Builder.class);
        }

        public ProtocolStringList getTermsListList() {
            return this.termsList_;
        }

        public int getTermsListCount() {
            return this.termsList_.size();
        }

        public String getTermsList(int index) {
            return this.termsList_.get(index);
        }

        public ByteString getTermsListBytes(int index) {
            return this.termsList_.getByteString(index);
        }

        public ProtocolStringList getMetricsListList() {
            return this.metricsList_;
        }

        public int getMetricsListCount() {
            return this.metricsList_.size();
        }

        public String getMetricsList(int index) {
            return this.metricsList_.get(index);
        }

        public ByteString getMetricsListBytes(int index) {
            return this.metricsList_.getByteString(index);
        }

        public List<Business.TermMetricsData> getResultList() {
            return this.result_;
        }

        public List<? extends Business.TermMetricsDataOrBuilder> getResultOrBuilderList() {
            return this.result_;
        }

        public int getResultCount() {
            return this.result_.size();
        }

        public Business.TermMetricsData getResult(int index) {
            return (Business.TermMetricsData)this.result_.get(index);
        }

        public Business.TermMetricsDataOrBuilder getResultOrBuilder(int index) {
            return (Business.TermMetricsDataOrBuilder)this.result_.get(index);
        }

        public boolean hasPager() {
            return this.pager_ != null;
        }

        public Business.Pager getPager() {
            return this.pager_ == null ? Business.Pager.getDefaultInstance() : this.pager_;
        }

        public Business.PagerOrBuilder getPagerOrBuilder() {
            return this.getPager();
        }

        public String getRequestQuery() {
            Object ref = this.requestQuery_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)ref;
                String value = bytes.toStringUtf8();
                this.requestQuery_ = value;
                return value;
            }
        }

        public com.google.protobuf.ByteString getRequestQueryBytes() {
            Object ref = this.requestQuery_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.requestQuery_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString)ref;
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
            for(int i = 0; i < this.termsList_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 1, this.termsList_.getRaw(i));
            }

            for(int i = 0; i < this.metricsList_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 2, this.metricsList_.getRaw(i));
            }

            for(int i = 0; i < this.result_.size(); ++i) {
                output.writeMessage(3, this.result_.get(i));
            }

            if (this.pager_ != null) {
                output.writeMessage(4, this.getPager());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.requestQuery_)) {
                GeneratedMessageV3.writeString(output, 5, this.requestQuery_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for(int i = 0; i < this.termsList_.size(); ++i) {
                    size += computeStringSizeNoTag(this.termsList_.getRaw(i));
                }

                size += 0;
                size += this.getTermsListList().size() * 1;
                int metricsSize = 0;

                for(int i = 0; i < this.metricsList_.size(); ++i) {
                    metricsSize += computeStringSizeNoTag(this.metricsList_.getRaw(i));
                }

                size += metricsSize;
                size += this.getMetricsListList().size() * 1;

                for(int i = 0; i < this.result_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.result_.get(i));
                }

                if (this.pager_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getPager());
                }

                if (!GeneratedMessageV3.isStringEmpty(this.requestQuery_)) {
                    size += GeneratedMessageV3.computeStringSize(5, this.requestQuery_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Response.GetTermsMetricsResponseData)) {
                return super.equals(obj);
            } else {
                Response.GetTermsMetricsResponseData other = (Response.GetTermsMetricsResponseData)obj;
                if (!this.getTermsListList().equals(other.getTermsListList())) {
                    return false;
                } else if (!this.getMetricsListList().equals(other.getMetricsListList())) {
                    return false;
                } else if (!this.getResultList().equals(other.getResultList())) {
                    return false;
                } else if (this.hasPager() != other.hasPager()) {
                    return false;
                } else if (this.hasPager() && !this.getPager().equals(other.getPager())) {
                    return false;
                } else if (!this.getRequestQuery().equals(other.getRequestQuery())) {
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
                int hash = 779 + getDescriptor().hashCode();
                if (this.getTermsListCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getTermsListList().hashCode();
                }

                if (this.getMetricsListCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getMetricsListList().hashCode();
                }

                if (this.getResultCount() > 0) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getResultList().hashCode();
                }

                if (this.hasPager()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getPager().hashCode();
                }

                hash = 37 * hash + 5;
                hash = 53 * hash + this.getRequestQuery().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Response.GetTermsMetricsResponseData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Response.GetTermsMetricsResponseData)PARSER.parseFrom(data);
        }

        public static Response.GetTermsMetricsResponseData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response.GetTermsMetricsResponseData)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response.GetTermsMetricsResponseData parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (Response.GetTermsMetricsResponseData)PARSER.parseFrom(data);
        }

        public static Response.GetTermsMetricsResponseData parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response.GetTermsMetricsResponseData)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response.GetTermsMetricsResponseData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response.GetTermsMetricsResponseData)PARSER.parseFrom(data);
        }

        public static Response.GetTermsMetricsResponseData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response.GetTermsMetricsResponseData)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response.GetTermsMetricsResponseData parseFrom(InputStream input) throws IOException {
            return (Response.GetTermsMetricsResponseData)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response.GetTermsMetricsResponseData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response.GetTermsMetricsResponseData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response.GetTermsMetricsResponseData parseDelimitedFrom(InputStream input) throws IOException {
            return (Response.GetTermsMetricsResponseData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response.GetTermsMetricsResponseData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response.GetTermsMetricsResponseData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response.GetTermsMetricsResponseData parseFrom(CodedInputStream input) throws IOException {
            return (Response.GetTermsMetricsResponseData)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response.GetTermsMetricsResponseData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response.GetTermsMetricsResponseData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Response.GetTermsMetricsResponseData.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Response.GetTermsMetricsResponseData.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response.GetTermsMetricsResponseData.Builder newBuilder(Response.GetTermsMetricsResponseData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Response.GetTermsMetricsResponseData.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Response.GetTermsMetricsResponseData.Builder() : (new Response.GetTermsMetricsResponseData.Builder()).mergeFrom(this);
        }

        protected Response.GetTermsMetricsResponseData.Builder newBuilderForType(BuilderParent parent) {
            Response.GetTermsMetricsResponseData.Builder builder = new Response.GetTermsMetricsResponseData.Builder(parent);
            return builder;
        }

        public static Response.GetTermsMetricsResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response.GetTermsMetricsResponseData> parser() {
            return PARSER;
        }

        public Parser<Response.GetTermsMetricsResponseData> getParserForType() {
            return PARSER;
        }

        public Response.GetTermsMetricsResponseData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Response.GetTermsMetricsResponseData.Builder> implements Response.GetTermsMetricsResponseDataOrBuilder {
            private int bitField0_;
            private LazyStringList termsList_;
            private LazyStringList metricsList_;
            private List<Business.TermMetricsData> result_;
            private RepeatedFieldBuilderV3<Business.TermMetricsData, Business.TermMetricsData.Builder, Business.TermMetricsDataOrBuilder> resultBuilder_;
            private Business.Pager pager_;
            private SingleFieldBuilderV3<Business.Pager, Business.Pager.Builder, Business.PagerOrBuilder> pagerBuilder_;
            private Object requestQuery_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Response.internal_static_Ys_Pb_AdLaunch_Api_Response_GetTermsMetricsResponseData_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Response.internal_static_Ys_Pb_AdLaunch_Api_Response_GetTermsMetricsResponseData_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.GetTermsMetricsResponseData.class, Response.GetTermsMetricsResponseData.Builder.class);
            }

            private Builder() {
                this.termsList_ = LazyStringArrayList.EMPTY;
                this.metricsList_ = LazyStringArrayList.EMPTY;
                this.result_ = Collections.emptyList();
                this.requestQuery_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.termsList_ = LazyStringArrayList.EMPTY;
                this.metricsList_ = LazyStringArrayList.EMPTY;
                this.result_ = Collections.emptyList();
                this.requestQuery_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Response.GetTermsMetricsResponseData.alwaysUseFieldBuilders) {
                    this.getResultFieldBuilder();
                }

            }

            public Response.GetTermsMetricsResponseData.Builder clear() {
                super.clear();
                this.termsList_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.metricsList_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -3;
                if (this.resultBuilder_ == null) {
                    this.result_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.resultBuilder_.clear();
                }

                if (this.pagerBuilder_ == null) {
                    this.pager_ = null;
                } else {
                    this.pager_ = null;
                    this.pagerBuilder_ = null;
                }

                this.requestQuery_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Response.internal_static_Ys_Pb_AdLaunch_Api_Response_GetTermsMetricsResponseData_descriptor;
            }

            public Response.GetTermsMetricsResponseData getDefaultInstanceForType() {
                return Response.GetTermsMetricsResponseData.getDefaultInstance();
            }

            public Response.GetTermsMetricsResponseData build() {
                Response.GetTermsMetricsResponseData result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Response.GetTermsMetricsResponseData buildPartial() {
                Response.GetTermsMetricsResponseData result = new Response.GetTermsMetricsResponseData(this);
                if ((this.bitField0_ & 1) != 0) {
                    this.termsList_ = this.termsList_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }

                result.termsList_ = this.termsList_;
                if ((this.bitField0_ & 2) != 0) {
                    this.metricsList_ = this.metricsList_.getUnmodifiableView();
                    this.bitField0_ &= -3;
                }

                result.metricsList_ = this.metricsList_;
                if (this.resultBuilder_ == null) {
                    if ((this.bitField0_ & 4) != 0) {
                        this.result_ = Collections.unmodifiableList(this.result_);
                        this.bitField0_ &= -5;
                    }

                    result.result_ = this.result_;
                } else {
                    result.result_ = this.resultBuilder_.build();
                }

                if (this.pagerBuilder_ == null) {
                    result.pager_ = this.pager_;
                } else {
                    result.pager_ = (Business.Pager)this.pagerBuilder_.build();
                }

                result.requestQuery_ = this.requestQuery_;
                this.onBuilt();
                return result;
            }

            public Response.GetTermsMetricsResponseData.Builder clone() {
                return (Response.GetTermsMetricsResponseData.Builder)super.clone();
            }

            public Response.GetTermsMetricsResponseData.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Response.GetTermsMetricsResponseData.Builder)super.setField(field, value);
            }

            public Response.GetTermsMetricsResponseData.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Response.GetTermsMetricsResponseData.Builder)super.clearField(field);
            }

            public Response.GetTermsMetricsResponseData.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Response.GetTermsMetricsResponseData.Builder)super.clearOneof(oneof);
            }

            public Response.GetTermsMetricsResponseData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Response.GetTermsMetricsResponseData.Builder)super.setRepeatedField(field, index, value);
            }

            public Response.GetTermsMetricsResponseData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Response.GetTermsMetricsResponseData.Builder)super.addRepeatedField(field, value);
            }

            public Response.GetTermsMetricsResponseData.Builder mergeFrom(Message other) {
                if (other instanceof Response.GetTermsMetricsResponseData) {
                    return this.mergeFrom((Response.GetTermsMetricsResponseData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Response.GetTermsMetricsResponseData.Builder mergeFrom(Response.GetTermsMetricsResponseData other) {
                if (other == Response.GetTermsMetricsResponseData.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.termsList_.isEmpty()) {
                        if (this.termsList_.isEmpty()) {
                            this.termsList_ = other.termsList_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureTermsListIsMutable();
                            this.termsList_.addAll(other.termsList_);
                        }

                        this.onChanged();
                    }

                    if (!other.metricsList_.isEmpty()) {
                        if (this.metricsList_.isEmpty()) {
                            this.metricsList_ = other.metricsList_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureMetricsListIsMutable();
                            this.metricsList_.addAll(other.metricsList_);
                        }

                        this.onChanged();
                    }

                    if (this.resultBuilder_ == null) {
                        if (!other.result_.isEmpty()) {
                            if (this.result_.isEmpty()) {
                                this.result_ = other.result_;
                                this.bitField0_ &= -5;
                            } else {
                                this.ensureResultIsMutable();
                                this.result_.addAll(other.result_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.result_.isEmpty()) {
                        if (this.resultBuilder_.isEmpty()) {
                            this.resultBuilder_.dispose();
                            this.resultBuilder_ = null;
                            this.result_ = other.result_;
                            this.bitField0_ &= -5;
                            this.resultBuilder_ = Response.GetTermsMetricsResponseData.alwaysUseFieldBuilders ? this.getResultFieldBuilder() : null;
                        } else {
                            this.resultBuilder_.addAllMessages(other.result_);
                        }
                    }

                    if (other.hasPager()) {
                        this.mergePager(other.getPager());
                    }

                    if (!other.getRequestQuery().isEmpty()) {
                        this.requestQuery_ = other.requestQuery_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Response.GetTermsMetricsResponseData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response.GetTermsMetricsResponseData parsedMessage = null;

                try {
                    parsedMessage = (Response.GetTermsMetricsResponseData)Response.GetTermsMetricsResponseData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response.GetTermsMetricsResponseData)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureTermsListIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.termsList_ = new LazyStringArrayList(this.termsList_);
                    this.bitField0_ |= 1;
                }

            }

            public ProtocolStringList getTermsListList() {
                return this.termsList_.getUnmodifiableView();
            }

            public int getTermsListCount() {
                return this.termsList_.size();
            }

            public String getTermsList(int index) {
                return (String)this.termsList_.get(index);
            }

            public ByteString getTermsListBytes(int index) {
                return this.termsList_.getByteString(index);
            }

            public Response.GetTermsMetricsResponseData.Builder setTermsList(int index, String value) {
                Objects.requireNonNull(value);
                this.ensureTermsListIsMutable();
                this.termsList_.set(index, value);
                this.onChanged();
                return this;
            }

            public Response.GetTermsMetricsResponseData.Builder addTermsList(String value) {
                Objects.requireNonNull(value);
                this.ensureTermsListIsMutable();
                this.termsList_.add(value);
                this.onChanged();
                return this;
            }

            public Response.GetTermsMetricsResponseData.Builder addAllTermsList(Iterable<String> values) {
                this.ensureTermsListIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.termsList_);
                this.onChanged();
                return this;
            }

            public Response.GetTermsMetricsResponseData.Builder clearTermsList() {
                this.termsList_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public Response.GetTermsMetricsResponseData.Builder addTermsListBytes(ByteString value) {
                Objects.requireNonNull(value);
                Response.GetTermsMetricsResponseData.checkByteStringIsUtf8(value);
                this.ensureTermsListIsMutable();
                this.termsList_.add(value);
                this.onChanged();
                return this;
            }

            private void ensureMetricsListIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.metricsList_ = new LazyStringArrayList(this.metricsList_);
                    this.bitField0_ |= 2;
                }

            }

            public ProtocolStringList getMetricsListList() {
                return this.metricsList_.getUnmodifiableView();
            }

            public int getMetricsListCount() {
                return this.metricsList_.size();
            }

            public String getMetricsList(int index) {
                return (String)this.metricsList_.get(index);
            }

            public ByteString getMetricsListBytes(int index) {
                return this.metricsList_.getByteString(index);
            }

            public Response.GetTermsMetricsResponseData.Builder setMetricsList(int index, String value) {
                Objects.requireNonNull(value);
                this.ensureMetricsListIsMutable();
                this.metricsList_.set(index, value);
                this.onChanged();
                return this;
            }

            public Response.GetTermsMetricsResponseData.Builder addMetricsList(String value) {
                Objects.requireNonNull(value);
                this.ensureMetricsListIsMutable();
                this.metricsList_.add(value);
                this.onChanged();
                return this;
            }

            public Response.GetTermsMetricsResponseData.Builder addAllMetricsList(Iterable<String> values) {
                this.ensureMetricsListIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.metricsList_);
                this.onChanged();
                return this;
            }

            public Response.GetTermsMetricsResponseData.Builder clearMetricsList() {
                this.metricsList_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public Response.GetTermsMetricsResponseData.Builder addMetricsListBytes(ByteString value) {
                Objects.requireNonNull(value);
                Response.GetTermsMetricsResponseData.checkByteStringIsUtf8(value);
                this.ensureMetricsListIsMutable();
                this.metricsList_.add(value);
                this.onChanged();
                return this;
            }

            private void ensureResultIsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.result_ = new ArrayList<>(this.result_);
                    this.bitField0_ |= 4;
                }

            }

            public List<Business.TermMetricsData> getResultList() {
                return this.resultBuilder_ == null ? Collections.unmodifiableList(this.result_) : this.resultBuilder_.getMessageList();
            }

            public int getResultCount() {
                return this.resultBuilder_ == null ? this.result_.size() : this.resultBuilder_.getCount();
            }

            public Business.TermMetricsData getResult(int index) {
                return this.resultBuilder_ == null ? (Business.TermMetricsData)this.result_.get(index) : (Business.TermMetricsData)this.resultBuilder_.getMessage(index);
            }

            public Response.GetTermsMetricsResponseData.Builder setResult(int index, Business.TermMetricsData value) {
                if (this.resultBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureResultIsMutable();
                    this.result_.set(index, value);
                    this.onChanged();
                } else {
                    this.resultBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Response.GetTermsMetricsResponseData.Builder setResult(int index, Business.TermMetricsData.Builder builderForValue) {
                if (this.resultBuilder_ == null) {
                    this.ensureResultIsMutable();
                    this.result_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.resultBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Response.GetTermsMetricsResponseData.Builder addResult(Business.TermMetricsData value) {
                if (this.resultBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureResultIsMutable();
                    this.result_.add(value);
                    this.onChanged();
                } else {
                    this.resultBuilder_.addMessage(value);
                }

                return this;
            }

            public Response.GetTermsMetricsResponseData.Builder addResult(int index, Business.TermMetricsData value) {
                if (this.resultBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureResultIsMutable();
                    this.result_.add(index, value);
                    this.onChanged();
                } else {
                    this.resultBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Response.GetTermsMetricsResponseData.Builder addResult(Business.TermMetricsData.Builder builderForValue) {
                if (this.resultBuilder_ == null) {
                    this.ensureResultIsMutable();
                    this.result_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.resultBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Response.GetTermsMetricsResponseData.Builder addResult(int index, Business.TermMetricsData.Builder builderForValue) {
                if (this.resultBuilder_ == null) {
                    this.ensureResultIsMutable();
                    this.result_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.resultBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Response.GetTermsMetricsResponseData.Builder addAllResult(Iterable<? extends Business.TermMetricsData> values) {
                if (this.resultBuilder_ == null) {
                    this.ensureResultIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.result_);
                    this.onChanged();
                } else {
                    this.resultBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Response.GetTermsMetricsResponseData.Builder clearResult() {
                if (this.resultBuilder_ == null) {
                    this.result_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    this.onChanged();
                } else {
                    this.resultBuilder_.clear();
                }

                return this;
            }

            public Response.GetTermsMetricsResponseData.Builder removeResult(int index) {
                if (this.resultBuilder_ == null) {
                    this.ensureResultIsMutable();
                    this.result_.remove(index);
                    this.onChanged();
                } else {
                    this.resultBuilder_.remove(index);
                }

                return this;
            }

            public Business.TermMetricsData.Builder getResultBuilder(int index) {
                return (Business.TermMetricsData.Builder)this.getResultFieldBuilder().getBuilder(index);
            }

            public Business.TermMetricsDataOrBuilder getResultOrBuilder(int index) {
                return this.resultBuilder_ == null ? (Business.TermMetricsDataOrBuilder)this.result_.get(index) : (Business.TermMetricsDataOrBuilder)this.resultBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Business.TermMetricsDataOrBuilder> getResultOrBuilderList() {
                return this.resultBuilder_ != null ? this.resultBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.result_);
            }

            public Business.TermMetricsData.Builder addResultBuilder() {
                return (Business.TermMetricsData.Builder)this.getResultFieldBuilder().addBuilder(Business.TermMetricsData.getDefaultInstance());
            }

            public Business.TermMetricsData.Builder addResultBuilder(int index) {
                return (Business.TermMetricsData.Builder)this.getResultFieldBuilder().addBuilder(index, Business.TermMetricsData.getDefaultInstance());
            }

            public List<Business.TermMetricsData.Builder> getResultBuilderList() {
                return this.getResultFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Business.TermMetricsData, Business.TermMetricsData.Builder, Business.TermMetricsDataOrBuilder> getResultFieldBuilder() {
                if (this.resultBuilder_ == null) {
                    this.resultBuilder_ = new RepeatedFieldBuilderV3<>(this.result_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
                    this.result_ = null;
                }

                return this.resultBuilder_;
            }

            public boolean hasPager() {
                return this.pagerBuilder_ != null || this.pager_ != null;
            }

            public Business.Pager getPager() {
                if (this.pagerBuilder_ == null) {
                    return this.pager_ == null ? Business.Pager.getDefaultInstance() : this.pager_;
                } else {
                    return (Business.Pager)this.pagerBuilder_.getMessage();
                }
            }

            public Response.GetTermsMetricsResponseData.Builder setPager(Business.Pager value) {
                if (this.pagerBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.pager_ = value;
                    this.onChanged();
                } else {
                    this.pagerBuilder_.setMessage(value);
                }

                return this;
            }

            public Response.GetTermsMetricsResponseData.Builder setPager(Business.Pager.Builder builderForValue) {
                if (this.pagerBuilder_ == null) {
                    this.pager_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.pagerBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Response.GetTermsMetricsResponseData.Builder mergePager(Business.Pager value) {
                if (this.pagerBuilder_ == null) {
                    if (this.pager_ != null) {
                        this.pager_ = Business.Pager.newBuilder(this.pager_).mergeFrom(value).buildPartial();
                    } else {
                        this.pager_ = value;
                    }

                    this.onChanged();
                } else {
                    this.pagerBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Response.GetTermsMetricsResponseData.Builder clearPager() {
                if (this.pagerBuilder_ == null) {
                    this.pager_ = null;
                    this.onChanged();
                } else {
                    this.pager_ = null;
                    this.pagerBuilder_ = null;
                }

                return this;
            }

            public Business.Pager.Builder getPagerBuilder() {
                this.onChanged();
                return (Business.Pager.Builder)this.getPagerFieldBuilder().getBuilder();
            }

            public Business.PagerOrBuilder getPagerOrBuilder() {
                if (this.pagerBuilder_ != null) {
                    return (Business.PagerOrBuilder)this.pagerBuilder_.getMessageOrBuilder();
                } else {
                    return this.pager_ == null ? Business.Pager.getDefaultInstance() : this.pager_;
                }
            }

            private SingleFieldBuilderV3<Business.Pager, Business.Pager.Builder, Business.PagerOrBuilder> getPagerFieldBuilder() {
                if (this.pagerBuilder_ == null) {
                    this.pagerBuilder_ = new SingleFieldBuilderV3<>(this.getPager(), this.getParentForChildren(), this.isClean());
                    this.pager_ = null;
                }

                return this.pagerBuilder_;
            }

            public String getRequestQuery() {
                Object ref = this.requestQuery_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.requestQuery_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getRequestQueryBytes() {
                Object ref = this.requestQuery_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.requestQuery_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Response.GetTermsMetricsResponseData.Builder setRequestQuery(String value) {
                Objects.requireNonNull(value);
                this.requestQuery_ = value;
                this.onChanged();
                return this;
            }

            public Response.GetTermsMetricsResponseData.Builder clearRequestQuery() {
                this.requestQuery_ = Response.GetTermsMetricsResponseData.getDefaultInstance().getRequestQuery();
                this.onChanged();
                return this;
            }

            public Response.GetTermsMetricsResponseData.Builder setRequestQueryBytes(ByteString value) {
                Objects.requireNonNull(value);
                Response.GetTermsMetricsResponseData.checkByteStringIsUtf8(value);
                this.requestQuery_ = value;
                this.onChanged();
                return this;
            }

            public final Response.GetTermsMetricsResponseData.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Response.GetTermsMetricsResponseData.Builder)super.setUnknownFields(unknownFields);
            }

            public final Response.GetTermsMetricsResponseData.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Response.GetTermsMetricsResponseData.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface GetTermsMetricsResponseDataOrBuilder extends MessageOrBuilder {
        List<String> getTermsListList();

        int getTermsListCount();

        String getTermsList(int index);

        ByteString getTermsListBytes(int index);

        List<String> getMetricsListList();

        int getMetricsListCount();

        String getMetricsList(int index);

        ByteString getMetricsListBytes(int index);

        List<Business.TermMetricsData> getResultList();

        Business.TermMetricsData getResult(int index);

        int getResultCount();

        List<? extends Business.TermMetricsDataOrBuilder> getResultOrBuilderList();

        Business.TermMetricsDataOrBuilder getResultOrBuilder(int index);

        boolean hasPager();

        Business.Pager getPager();

        Business.PagerOrBuilder getPagerOrBuilder();

        String getRequestQuery();

        ByteString getRequestQueryBytes();
    }

    public static final class GetBasicMetricsResponseData extends GeneratedMessageV3 implements Response.GetBasicMetricsResponseDataOrBuilder {
        private static final long serialVersionUID = 0L;
        private MapField<String, String> list_;
        public static final int LIST_FIELD_NUMBER = 1;
        private byte memoizedIsInitialized;
        private static final Response.GetBasicMetricsResponseData DEFAULT_INSTANCE = new Response.GetBasicMetricsResponseData();
        private static final Parser<Response.GetBasicMetricsResponseData> PARSER = new AbstractParser<Response.GetBasicMetricsResponseData>() {
            public Response.GetBasicMetricsResponseData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response.GetBasicMetricsResponseData(input, extensionRegistry);
            }
        };

        private GetBasicMetricsResponseData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GetBasicMetricsResponseData() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new Response.GetBasicMetricsResponseData();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetBasicMetricsResponseData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // bit 1: list_ has been created for this parse
            int mutableBits = 0;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutableBits & 1) == 0) {
                                this.list_ = MapField.newMapField(Response.GetBasicMetricsResponseData.ListDefaultEntryHolder.defaultEntry);
                                mutableBits |= 1;
                            }

                            MapEntry<String, String> entry = input.readMessage(Response.GetBasicMetricsResponseData.ListDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.list_.getMutableMap().put(entry.getKey(), entry.getValue());
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Response.internal_static_Ys_Pb_AdLaunch_Api_Response_GetBasicMetricsResponseData_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            switch(number) {
                case 1:
                    return this.internalGetList();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Response.internal_static_Ys_Pb_AdLaunch_Api_Response_GetBasicMetricsResponseData_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.GetBasicMetricsResponseData.class, Response.GetBasicMetricsResponseData.Builder.class);
        }

        private MapField<String, String> internalGetList() {
            return this.list_ == null ? MapField.emptyMapField(Response.GetBasicMetricsResponseData.ListDefaultEntryHolder.defaultEntry) : this.list_;
        }

        public int getListCount() {
            return this.internalGetList().getMap().size();
        }

        public boolean containsList(String key) {
            Objects.requireNonNull(key, "map key");
            return this.internalGetList().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getList() {
            return this.getListMap();
        }

        public Map<String, String> getListMap() {
            return this.internalGetList().getMap();
        }

        public String getListOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = this.internalGetList().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getListOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = this.internalGetList().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return map.get(key);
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
            GeneratedMessageV3.serializeStringMapTo(output, this.internalGetList(), Response.GetBasicMetricsResponseData.ListDefaultEntryHolder.defaultEntry, 1);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (Map.Entry<String, String> entry : this.internalGetList().getMap().entrySet()) {
                    size += CodedOutputStream.computeMessageSize(1, Response.GetBasicMetricsResponseData.ListDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Response.GetBasicMetricsResponseData)) {
                return super.equals(obj);
            } else {
                Response.GetBasicMetricsResponseData other = (Response.GetBasicMetricsResponseData)obj;
                if (!this.internalGetList().equals(other.internalGetList())) {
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
                int hash = 779 + getDescriptor().hashCode();
                if (!this.internalGetList().getMap().isEmpty()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.internalGetList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Response.GetBasicMetricsResponseData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Response.GetBasicMetricsResponseData)PARSER.parseFrom(data);
        }

        public static Response.GetBasicMetricsResponseData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response.GetBasicMetricsResponseData)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response.GetBasicMetricsResponseData parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (Response.GetBasicMetricsResponseData)PARSER.parseFrom(data);
        }

        public static Response.GetBasicMetricsResponseData parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response.GetBasicMetricsResponseData)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response.GetBasicMetricsResponseData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response.GetBasicMetricsResponseData)PARSER.parseFrom(data);
        }

        public static Response.GetBasicMetricsResponseData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response.GetBasicMetricsResponseData)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response.GetBasicMetricsResponseData parseFrom(InputStream input) throws IOException {
            return (Response.GetBasicMetricsResponseData)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response.GetBasicMetricsResponseData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response.GetBasicMetricsResponseData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response.GetBasicMetricsResponseData parseDelimitedFrom(InputStream input) throws IOException {
            return (Response.GetBasicMetricsResponseData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response.GetBasicMetricsResponseData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response.GetBasicMetricsResponseData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response.GetBasicMetricsResponseData parseFrom(CodedInputStream input) throws IOException {
            return (Response.GetBasicMetricsResponseData)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response.GetBasicMetricsResponseData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response.GetBasicMetricsResponseData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Response.GetBasicMetricsResponseData.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Response.GetBasicMetricsResponseData.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response.GetBasicMetricsResponseData.Builder newBuilder(Response.GetBasicMetricsResponseData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Response.GetBasicMetricsResponseData.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Response.GetBasicMetricsResponseData.Builder() : (new Response.GetBasicMetricsResponseData.Builder()).mergeFrom(this);
        }

        protected Response.GetBasicMetricsResponseData.Builder newBuilderForType(BuilderParent parent) {
            Response.GetBasicMetricsResponseData.Builder builder = new Response.GetBasicMetricsResponseData.Builder(parent);
            return builder;
        }

        public static Response.GetBasicMetricsResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response.GetBasicMetricsResponseData> parser() {
            return PARSER;
        }

        public Parser<Response.GetBasicMetricsResponseData> getParserForType() {
            return PARSER;
        }

        public Response.GetBasicMetricsResponseData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final class ListDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry;

            static {
                defaultEntry = MapEntry.newDefaultInstance(Response.internal_static_Ys_Pb_AdLaunch_Api_Response_GetBasicMetricsResponseData_ListEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Response.GetBasicMetricsResponseData.Builder> implements Response.GetBasicMetricsResponseDataOrBuilder {
            private int bitField0_;
            private MapField<String, String> list_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Response.internal_static_Ys_Pb_AdLaunch_Api_Response_GetBasicMetricsResponseData_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                switch(number) {
                    case 1:
                        return this.internalGetList();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected MapField internalGetMutableMapField(int number) {
                switch(number) {
                    case 1:
                        return this.internalGetMutableList();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Response.internal_static_Ys_Pb_AdLaunch_Api_Response_GetBasicMetricsResponseData_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.GetBasicMetricsResponseData.class, Response.GetBasicMetricsResponseData.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Response.GetBasicMetricsResponseData.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public Response.GetBasicMetricsResponseData.Builder clear() {
                super.clear();
                this.internalGetMutableList().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Response.internal_static_Ys_Pb_AdLaunch_Api_Response_GetBasicMetricsResponseData_descriptor;
            }

            public Response.GetBasicMetricsResponseData getDefaultInstanceForType() {
                return Response.GetBasicMetricsResponseData.getDefaultInstance();
            }

            public Response.GetBasicMetricsResponseData build() {
                Response.GetBasicMetricsResponseData result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Response.GetBasicMetricsResponseData buildPartial() {
                Response.GetBasicMetricsResponseData result = new Response.GetBasicMetricsResponseData(this);
                result.list_ = this.internalGetList();
                result.list_.makeImmutable();
                this.onBuilt();
                return result;
            }

            public Response.GetBasicMetricsResponseData.Builder clone() {
                return (Response.GetBasicMetricsResponseData.Builder)super.clone();
            }

            public Response.GetBasicMetricsResponseData.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Response.GetBasicMetricsResponseData.Builder)super.setField(field, value);
            }

            public Response.GetBasicMetricsResponseData.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Response.GetBasicMetricsResponseData.Builder)super.clearField(field);
            }

            public Response.GetBasicMetricsResponseData.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Response.GetBasicMetricsResponseData.Builder)super.clearOneof(oneof);
            }

            public Response.GetBasicMetricsResponseData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Response.GetBasicMetricsResponseData.Builder)super.setRepeatedField(field, index, value);
            }

            public Response.GetBasicMetricsResponseData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Response.GetBasicMetricsResponseData.Builder)super.addRepeatedField(field, value);
            }

            public Response.GetBasicMetricsResponseData.Builder mergeFrom(Message other) {
                if (other instanceof Response.GetBasicMetricsResponseData) {
                    return this.mergeFrom((Response.GetBasicMetricsResponseData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Response.GetBasicMetricsResponseData.Builder mergeFrom(Response.GetBasicMetricsResponseData other) {
                if (other == Response.GetBasicMetricsResponseData.getDefaultInstance()) {
                    return this;
                } else {
                    this.internalGetMutableList().mergeFrom(other.internalGetList());
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Response.GetBasicMetricsResponseData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response.GetBasicMetricsResponseData parsedMessage = null;

                try {
                    parsedMessage = (Response.GetBasicMetricsResponseData)Response.GetBasicMetricsResponseData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response.GetBasicMetricsResponseData)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private MapField<String, String> internalGetList() {
                return this.list_ == null ? MapField.emptyMapField(Response.GetBasicMetricsResponseData.ListDefaultEntryHolder.defaultEntry) : this.list_;
            }

            private MapField<String, String> internalGetMutableList() {
                this.onChanged();
                if (this.list_ == null) {
                    this.list_ = MapField.newMapField(Response.GetBasicMetricsResponseData.ListDefaultEntryHolder.defaultEntry);
                }

                if (!this.list_.isMutable()) {
                    this.list_ = this.list_.copy();
                }

                return this.list_;
            }

            public int getListCount() {
                return this.internalGetList().getMap().size();
            }

            public boolean containsList(String key) {
                Objects.requireNonNull(key, "map key");
                return this.internalGetList().getMap().containsKey(key);
            }

            @Deprecated
            public Map<String, String> getList() {
                return this.getListMap();
            }

            public Map<String, String> getListMap() {
                return this.internalGetList().getMap();
            }

            public String getListOrDefault(String key, String defaultValue) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = this.internalGetList().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public String getListOrThrow(String key) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = this.internalGetList().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return map.get(key);
                }
            }

            public Response.GetBasicMetricsResponseData.Builder clearList() {
                this.internalGetMutableList().getMutableMap().clear();
                return this;
            }

            public Response.GetBasicMetricsResponseData.Builder removeList(String key) {
                Objects.requireNonNull(key, "map key");
                this.internalGetMutableList().getMutableMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableList() {
                return this.internalGetMutableList().getMutableMap();
            }

            public Response.GetBasicMetricsResponseData.Builder putList(String key, String value) {
                Objects.requireNonNull(key, "map key");
                Objects.requireNonNull(value, "map value");
                this.internalGetMutableList().getMutableMap().put(key, value);
                return this;
            }

            public Response.GetBasicMetricsResponseData.Builder putAllList(Map<String, String> values) {
                this.internalGetMutableList().getMutableMap().putAll(values);
                return this;
            }

            public final Response.GetBasicMetricsResponseData.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Response.GetBasicMetricsResponseData.Builder)super.setUnknownFields(unknownFields);
            }

            public final Response.GetBasicMetricsResponseData.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Response.GetBasicMetricsResponseData.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface GetBasicMetricsResponseDataOrBuilder extends MessageOrBuilder {
        int getListCount();

        boolean containsList(String key);

        @Deprecated
        Map<String, String> getList();

        Map<String, String> getListMap();

        String getListOrDefault(String key, String defaultValue);

        String getListOrThrow(String key);
    }
}
