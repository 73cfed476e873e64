package Ys.Pb.Gapi.Book.Review;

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

public final class ReviewLog {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n'proto/gapi/book/review/review_log.proto\u0012\u0016Ys.Pb.Gapi.Book.Review\u001a!proto/gapi/book/review/enum.proto\"\u008b\u0001\n\rBookReviewLog\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u0011\n\treview_id\u0018\u0002 \u0001(\u0003\u00121\n\u0004type\u0018\u0003 \u0001(\u000e2#.Ys.Pb.Gapi.Book.Review.OperateType\u0012\u0013\n\u000bcreate_time\u0018\u0004 \u0001(\u0003\u0012\u0013\n\u000bupdate_time\u0018\u0005 \u0001(\u0003BKZ0git.corp.example/go/protobuf/go/gapi/book/review\u00a2\u0002\u0016Ys_Pb_Gapi_Book_Reviewb\u0006proto3"}, new Descriptors.FileDescriptor[]{Enum.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_Book_Review_BookReviewLog_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_Book_Review_BookReviewLog_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_Book_Review_BookReviewLog_descriptor, new String[]{"Id", "ReviewId", "Type", "CreateTime", "UpdateTime"});

    static {
        Enum.getDescriptor();
    }

    private ReviewLog() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class BookReviewLog extends GeneratedMessageV3 implements BookReviewLogOrBuilder {
        public static final int CREATE_TIME_FIELD_NUMBER = 4;
        private static final BookReviewLog DEFAULT_INSTANCE = new BookReviewLog();
        public static final int ID_FIELD_NUMBER = 1;
        private static final Parser<BookReviewLog> PARSER = new AbstractParser<BookReviewLog>() {
            public BookReviewLog parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BookReviewLog(input, extensionRegistry);
            }
        };
        public static final int REVIEW_ID_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int UPDATE_TIME_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private long createTime_;
        private long id_;
        private byte memoizedIsInitialized;
        private long reviewId_;
        private int type_;
        private long updateTime_;

        private BookReviewLog(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private BookReviewLog() {
            this.memoizedIsInitialized = -1;
            this.type_ = 0;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BookReviewLog();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BookReviewLog(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            this.id_ = input.readInt64();
                        } else if (tag == 16) {
                            this.reviewId_ = input.readInt64();
                        } else if (tag == 24) {
                            this.type_ = input.readEnum();
                        } else if (tag == 32) {
                            this.createTime_ = input.readInt64();
                        } else if (tag == 40) {
                            this.updateTime_ = input.readInt64();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReviewLog.internal_static_Ys_Pb_Gapi_Book_Review_BookReviewLog_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReviewLog.internal_static_Ys_Pb_Gapi_Book_Review_BookReviewLog_fieldAccessorTable.ensureFieldAccessorsInitialized(BookReviewLog.class, Builder.class);
        }

        public long getId() {
            return this.id_;
        }

        public long getReviewId() {
            return this.reviewId_;
        }

        public int getTypeValue() {
            return this.type_;
        }

        public Enum.OperateType getType() {
            Enum.OperateType result = Enum.OperateType.valueOf(this.type_);
            return result == null ? Enum.OperateType.UNRECOGNIZED : result;
        }

        public long getCreateTime() {
            return this.createTime_;
        }

        public long getUpdateTime() {
            return this.updateTime_;
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            long id = this.id_;
            if (id != 0) {
                output.writeInt64(1, id);
            }
            long reviewId = this.reviewId_;
            if (reviewId != 0) {
                output.writeInt64(2, reviewId);
            }
            if (this.type_ != Enum.OperateType._operate_type.getNumber()) {
                output.writeEnum(3, this.type_);
            }
            long createTime = this.createTime_;
            if (createTime != 0) {
                output.writeInt64(4, createTime);
            }
            long updateTime = this.updateTime_;
            if (updateTime != 0) {
                output.writeInt64(5, updateTime);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            long id = this.id_;
            if (id != 0) {
                total = 0 + CodedOutputStream.computeInt64Size(1, id);
            }
            long reviewId = this.reviewId_;
            if (reviewId != 0) {
                total += CodedOutputStream.computeInt64Size(2, reviewId);
            }
            if (this.type_ != Enum.OperateType._operate_type.getNumber()) {
                total += CodedOutputStream.computeEnumSize(3, this.type_);
            }
            long createTime = this.createTime_;
            if (createTime != 0) {
                total += CodedOutputStream.computeInt64Size(4, createTime);
            }
            long updateTime = this.updateTime_;
            if (updateTime != 0) {
                total += CodedOutputStream.computeInt64Size(5, updateTime);
            }
            int result = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = result;
            return result;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BookReviewLog)) {
                return super.equals(obj);
            }
            BookReviewLog other = (BookReviewLog) obj;
            if (getId() != other.getId() || getReviewId() != other.getReviewId() || this.type_ != other.type_ || getCreateTime() != other.getCreateTime() || getUpdateTime() != other.getUpdateTime() || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = (((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + Internal.hashLong(getId())) * 37 + 2) * 53 + Internal.hashLong(getReviewId())) * 37 + 3) * 53 + this.type_) * 37 + 4) * 53 + Internal.hashLong(getCreateTime())) * 37 + 5) * 53 + Internal.hashLong(getUpdateTime())) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static BookReviewLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BookReviewLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BookReviewLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BookReviewLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BookReviewLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BookReviewLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BookReviewLog parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BookReviewLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BookReviewLog parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BookReviewLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BookReviewLog parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BookReviewLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BookReviewLog prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static BookReviewLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BookReviewLog> parser() {
            return PARSER;
        }

        public Parser<BookReviewLog> getParserForType() {
            return PARSER;
        }

        public BookReviewLog getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BookReviewLogOrBuilder {
            private long createTime_;
            private long id_;
            private long reviewId_;
            private long updateTime_;
            private int type_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return ReviewLog.internal_static_Ys_Pb_Gapi_Book_Review_BookReviewLog_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ReviewLog.internal_static_Ys_Pb_Gapi_Book_Review_BookReviewLog_fieldAccessorTable.ensureFieldAccessorsInitialized(BookReviewLog.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = BookReviewLog.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.reviewId_ = 0;
                this.type_ = 0;
                this.createTime_ = 0;
                this.updateTime_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ReviewLog.internal_static_Ys_Pb_Gapi_Book_Review_BookReviewLog_descriptor;
            }

            public BookReviewLog getDefaultInstanceForType() {
                return BookReviewLog.getDefaultInstance();
            }

            public BookReviewLog build() {
                BookReviewLog result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public BookReviewLog buildPartial() {
                BookReviewLog result = new BookReviewLog(this);
                result.id_ = this.id_;
                result.reviewId_ = this.reviewId_;
                result.type_ = this.type_;
                result.createTime_ = this.createTime_;
                result.updateTime_ = this.updateTime_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof BookReviewLog) {
                    return mergeFrom((BookReviewLog) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(BookReviewLog other) {
                if (other == BookReviewLog.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (other.getReviewId() != 0) {
                    setReviewId(other.getReviewId());
                }
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (other.getCreateTime() != 0) {
                    setCreateTime(other.getCreateTime());
                }
                if (other.getUpdateTime() != 0) {
                    setUpdateTime(other.getUpdateTime());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BookReviewLog unfinishedMessage = null;
                BookReviewLog parsedMessage;
                try {
                    try {
                        parsedMessage = (BookReviewLog) BookReviewLog.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinishedMessage = (BookReviewLog) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // keep whatever was parsed before the failure
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    throw t;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            public long getReviewId() {
                return this.reviewId_;
            }

            public Builder setReviewId(long value) {
                this.reviewId_ = value;
                onChanged();
                return this;
            }

            public Builder clearReviewId() {
                this.reviewId_ = 0;
                onChanged();
                return this;
            }

            public int getTypeValue() {
                return this.type_;
            }

            public Builder setTypeValue(int value) {
                this.type_ = value;
                onChanged();
                return this;
            }

            public Enum.OperateType getType() {
                Enum.OperateType result = Enum.OperateType.valueOf(this.type_);
                return result == null ? Enum.OperateType.UNRECOGNIZED : result;
            }

            public Builder setType(Enum.OperateType value) {
                Objects.requireNonNull(value);
                this.type_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            public long getCreateTime() {
                return this.createTime_;
            }

            public Builder setCreateTime(long value) {
                this.createTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearCreateTime() {
                this.createTime_ = 0;
                onChanged();
                return this;
            }

            public long getUpdateTime() {
                return this.updateTime_;
            }

            public Builder setUpdateTime(long value) {
                this.updateTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearUpdateTime() {
                this.updateTime_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface BookReviewLogOrBuilder extends MessageOrBuilder {
        long getCreateTime();

        long getId();

        long getReviewId();

        Enum.OperateType getType();

        int getTypeValue();

        long getUpdateTime();
    }
}
