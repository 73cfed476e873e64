package Ys.Pb.Readwith.AppComment;

import Ys.Pb.Readwith.Common.App;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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
    // Serialized descriptor of proto/readwith/app_comment/request.proto
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n(proto/readwith/app_comment/request.proto\u0012\u0019Ys.Pb.Readwith.AppComment\u001a\u001fproto/readwith/common/App.proto\"T\n\u0014CommentDeleteRequest\u0012\u0015\n\rbusiness_type\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tobject_id\u0018\u0002 \u0001(\t\u0012\u0012\n\ncomment_id\u0018\u0003 \u0001(\u0003BRZ4codehost.example/go/protobuf/go/readwith/app_comment\u00a2\u0002\u0019Ys_Pb_Readwith_AppCommentb\u0006proto3"}, new Descriptors.FileDescriptor[]{App.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_AppComment_CommentDeleteRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_AppComment_CommentDeleteRequest_fieldAccessorTable;

    static {
        internal_static_Ys_Pb_Readwith_AppComment_CommentDeleteRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Readwith_AppComment_CommentDeleteRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Readwith_AppComment_CommentDeleteRequest_descriptor, new String[]{"BusinessType", "ObjectId", "CommentId"});
        App.getDescriptor();
    }

    public interface CommentDeleteRequestOrBuilder extends MessageOrBuilder {
        int getBusinessType();

        long getCommentId();

        String getObjectId();

        ByteString getObjectIdBytes();
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private Request() {
    }

    public static final class CommentDeleteRequest extends GeneratedMessageV3 implements CommentDeleteRequestOrBuilder {
        public static final int BUSINESS_TYPE_FIELD_NUMBER = 1;
        public static final int COMMENT_ID_FIELD_NUMBER = 3;
        public static final int OBJECT_ID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final CommentDeleteRequest DEFAULT_INSTANCE = new CommentDeleteRequest();
        private static final Parser<CommentDeleteRequest> PARSER = new AbstractParser<CommentDeleteRequest>() {
            @Override
            public CommentDeleteRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CommentDeleteRequest(input, extensionRegistry);
            }
        };
        private int businessType_;
        private long commentId_;
        private byte memoizedIsInitialized = -1;
        private volatile Object objectId_;

        private CommentDeleteRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CommentDeleteRequest() {
            this.objectId_ = "";
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new CommentDeleteRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Reads tagged fields until the end of input or an unparseable unknown field
        private CommentDeleteRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.businessType_ = input.readInt32();
                        } else if (tag == 18) {
                            this.objectId_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            this.commentId_ = input.readInt64();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Readwith_AppComment_CommentDeleteRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Readwith_AppComment_CommentDeleteRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CommentDeleteRequest.class, Builder.class);
        }

        @Override
        public int getBusinessType() {
            return this.businessType_;
        }

        @Override
        public String getObjectId() {
            Object ref = this.objectId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.objectId_ = s;
            return s;
        }

        @Override
        public ByteString getObjectIdBytes() {
            Object ref = this.objectId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.objectId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public long getCommentId() {
            return this.commentId_;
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
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.businessType_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.objectId_)) {
                GeneratedMessageV3.writeString(output, 2, this.objectId_);
            }
            long j = this.commentId_;
            if (j != 0) {
                output.writeInt64(3, j);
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
            int i = this.businessType_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.objectId_)) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.objectId_);
            }
            long j = this.commentId_;
            if (j != 0) {
                size2 += CodedOutputStream.computeInt64Size(3, j);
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
            if (!(obj instanceof CommentDeleteRequest)) {
                return super.equals(obj);
            }
            CommentDeleteRequest other = (CommentDeleteRequest) obj;
            if (getBusinessType() != other.getBusinessType() || !getObjectId().equals(other.getObjectId()) || getCommentId() != other.getCommentId() || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getBusinessType()) * 37) + 2) * 53) + getObjectId().hashCode()) * 37) + 3) * 53) + Internal.hashLong(getCommentId());
            int hashCode = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static CommentDeleteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommentDeleteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommentDeleteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommentDeleteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommentDeleteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommentDeleteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommentDeleteRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CommentDeleteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CommentDeleteRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CommentDeleteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CommentDeleteRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CommentDeleteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CommentDeleteRequest prototype) {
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

        public static CommentDeleteRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CommentDeleteRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<CommentDeleteRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public CommentDeleteRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CommentDeleteRequestOrBuilder {
            private int businessType_;
            private long commentId_;
            private Object objectId_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Ys_Pb_Readwith_AppComment_CommentDeleteRequest_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Readwith_AppComment_CommentDeleteRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CommentDeleteRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.businessType_ = 0;
                this.objectId_ = "";
                this.commentId_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Ys_Pb_Readwith_AppComment_CommentDeleteRequest_descriptor;
            }

            @Override
            public CommentDeleteRequest getDefaultInstanceForType() {
                return CommentDeleteRequest.getDefaultInstance();
            }

            @Override
            public CommentDeleteRequest build() {
                CommentDeleteRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public CommentDeleteRequest buildPartial() {
                CommentDeleteRequest result = new CommentDeleteRequest(this);
                result.businessType_ = this.businessType_;
                result.objectId_ = this.objectId_;
                result.commentId_ = this.commentId_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CommentDeleteRequest) {
                    return mergeFrom((CommentDeleteRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CommentDeleteRequest other) {
                if (other == CommentDeleteRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.getBusinessType() != 0) {
                    setBusinessType(other.getBusinessType());
                }
                if (!other.getObjectId().isEmpty()) {
                    this.objectId_ = other.objectId_;
                    onChanged();
                }
                if (other.getCommentId() != 0) {
                    setCommentId(other.getCommentId());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // On a parse error the partially read message is still merged before rethrowing
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CommentDeleteRequest parsedMessage = null;
                CommentDeleteRequest parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (CommentDeleteRequest) CommentDeleteRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (CommentDeleteRequest) e.getUnfinishedMessage();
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

            @Override
            public int getBusinessType() {
                return this.businessType_;
            }

            public Builder setBusinessType(int value) {
                this.businessType_ = value;
                onChanged();
                return this;
            }

            public Builder clearBusinessType() {
                this.businessType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getObjectId() {
                Object ref = this.objectId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.objectId_ = s;
                return s;
            }

            @Override
            public ByteString getObjectIdBytes() {
                Object ref = this.objectId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.objectId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setObjectId(String value) {
                Objects.requireNonNull(value);
                this.objectId_ = value;
                onChanged();
                return this;
            }

            public Builder clearObjectId() {
                this.objectId_ = CommentDeleteRequest.getDefaultInstance().getObjectId();
                onChanged();
                return this;
            }

            public Builder setObjectIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                CommentDeleteRequest.checkByteStringIsUtf8(value);
                this.objectId_ = value;
                onChanged();
                return this;
            }

            @Override
            public long getCommentId() {
                return this.commentId_;
            }

            public Builder setCommentId(long value) {
                this.commentId_ = value;
                onChanged();
                return this;
            }

            public Builder clearCommentId() {
                this.commentId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
