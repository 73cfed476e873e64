package Ys.Pb.Outbound.Common;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Request {

    private Request() {
    }

    static {
        String[] descriptorData = new String[] {
                "\n#proto/outbound/common/request.proto\u0012\u0015Ys.Pb.Outbound.Common\";\n\fGetMobileReq\u0012\u0011\n\tvi"
                        + "ew_type\u0018\u0001 \u0001(\u0005\u0012\u0018\n\u0007view_id\u0018\u0002 \u0001(\u0005R\u0007v"
                        + "iew_idBIZ/git.corp.example/go/protobuf/go/outbound/common\u00A2\u0002\u0015Ys_Pb_Outbound_Commo"
                        + "nb\u0006proto3", };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]
        {});
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface GetMobileReqOrBuilder extends MessageOrBuilder {
        public int getViewType();
        public int getViewId();
    }

    /*
     * Protobuf type {@code Ys.Pb.Outbound.Common.GetMobileReq}
     */
    public static final class GetMobileReq extends GeneratedMessageV3 implements GetMobileReqOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use GetMobileReq.newBuilder() to construct.
        private GetMobileReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetMobileReq() {
            viewType_ = 0;
            viewId_ = 0;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GetMobileReq();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private GetMobileReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }

                        case 8: {
                            viewType_ = input.readInt32();
                            break;
                        }

                        case 16: {
                            viewId_ = input.readInt32();
                            break;
                        }

                    }

                }

            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_Outbound_Common_GetMobileReq_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_Ys_Pb_Outbound_Common_GetMobileReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetMobileReq.class, Builder.class);
        }

        public static final int VIEW_TYPE_FIELD_NUMBER = 1;

        private int viewType_;

        /*
         * <code>int32 view_type = 1;</code>
         */
        public int getViewType() {
            return viewType_;
        }

        public static final int VIEW_ID_FIELD_NUMBER = 2;

        private int viewId_;

        /*
         * <code>int32 view_id = 2;</code>
         */
        public int getViewId() {
            return viewId_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (viewType_ != 0) {
                output.writeInt32(1, viewType_);
            }
            if (viewId_ != 0) {
                output.writeInt32(2, viewId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (viewType_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, viewType_);
            }
            if (viewId_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, viewId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetMobileReq)) {
                return super.equals(obj);
            }
            GetMobileReq other = (GetMobileReq) obj;

            if (getViewType() != other.getViewType()) {
                return false;
            }
            if (getViewId() != other.getViewId()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + VIEW_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getViewType();
            hash = (37 * hash) + VIEW_ID_FIELD_NUMBER;
            hash = (53 * hash) + getViewId();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GetMobileReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetMobileReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetMobileReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetMobileReq parseFrom(ByteBuffer buffer)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer);
        }

        public static GetMobileReq parseFrom(
                ByteBuffer buffer,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer, extensionRegistry);
        }

        public static GetMobileReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetMobileReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetMobileReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetMobileReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetMobileReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetMobileReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetMobileReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public GetMobileReq.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GetMobileReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GetMobileReq.Builder newBuilder(GetMobileReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public GetMobileReq.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new GetMobileReq.Builder() : new GetMobileReq.Builder().mergeFrom(this);
        }

        @Override
        protected GetMobileReq.Builder newBuilderForType(BuilderParent parent) {
            GetMobileReq.Builder builder = new GetMobileReq.Builder(parent);
            return builder;
        }

        /*
         * Protobuf type {@code Ys.Pb.Outbound.Common.GetMobileReq}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<GetMobileReq.Builder> implements GetMobileReqOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Request.internal_static_Ys_Pb_Outbound_Common_GetMobileReq_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Request.internal_static_Ys_Pb_Outbound_Common_GetMobileReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(GetMobileReq.class, GetMobileReq.Builder.class);
            }

            // Construct using Request.GetMobileReq.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public GetMobileReq.Builder clear() {
                super.clear();
                viewType_ = 0;

                viewId_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Request.internal_static_Ys_Pb_Outbound_Common_GetMobileReq_descriptor;
            }

            @Override
            public GetMobileReq getDefaultInstanceForType() {
                return GetMobileReq.getDefaultInstance();
            }

            @Override
            public GetMobileReq build() {
                GetMobileReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetMobileReq buildPartial() {
                GetMobileReq result = new GetMobileReq(this);
                result.viewType_ = viewType_;
                result.viewId_ = viewId_;
                onBuilt();
                return result;
            }

            @Override
            public GetMobileReq.Builder clone() {
                return super.clone();
            }

            @Override
            public GetMobileReq.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public GetMobileReq.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public GetMobileReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public GetMobileReq.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public GetMobileReq.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public GetMobileReq.Builder mergeFrom(Message other) {
                if (other instanceof GetMobileReq) {
                    return mergeFrom((GetMobileReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GetMobileReq.Builder mergeFrom(GetMobileReq other) {
                if (other == GetMobileReq.getDefaultInstance()) {
                    return this;
                }
                if (other.getViewType() != 0) {
                    setViewType(other.getViewType());
                }
                if (other.getViewId() != 0) {
                    setViewId(other.getViewId());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public GetMobileReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GetMobileReq parsedMessage = null;
                try {
                    parsedMessage = (GetMobileReq) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetMobileReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int viewType_;

            /*
             * <code>int32 view_type = 1;</code>
             */
            public int getViewType() {
                return viewType_;
            }

            /*
             * <code>int32 view_type = 1;</code>
             */
            public GetMobileReq.Builder setViewType(int value) {
                viewType_ = value;
                onChanged();
                return this;
            }

            /*
             * <code>int32 view_type = 1;</code>
             */
            public GetMobileReq.Builder clearViewType() {
                viewType_ = 0;
                onChanged();
                return this;
            }

            private int viewId_;

            /*
             * <code>int32 view_id = 2;</code>
             */
            public int getViewId() {
                return viewId_;
            }

            /*
             * <code>int32 view_id = 2;</code>
             */
            public GetMobileReq.Builder setViewId(int value) {
                viewId_ = value;
                onChanged();
                return this;
            }

            /*
             * <code>int32 view_id = 2;</code>
             */
            public GetMobileReq.Builder clearViewId() {
                viewId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final GetMobileReq.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final GetMobileReq.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        private static final GetMobileReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetMobileReq();
        }

        public static GetMobileReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GetMobileReq> PARSER = new AbstractParser<GetMobileReq>() {
            @Override
            public GetMobileReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GetMobileReq(input, extensionRegistry);
            }
        };

        public static Parser<GetMobileReq> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetMobileReq> getParserForType() {
            return PARSER;
        }

        @Override
        public GetMobileReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptors.Descriptor internal_static_Ys_Pb_Outbound_Common_GetMobileReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Outbound_Common_GetMobileReq_fieldAccessorTable;
    static {
        internal_static_Ys_Pb_Outbound_Common_GetMobileReq_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Outbound_Common_GetMobileReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Outbound_Common_GetMobileReq_descriptor,
                new String[] { "ViewType", "ViewId", });
    }

}
