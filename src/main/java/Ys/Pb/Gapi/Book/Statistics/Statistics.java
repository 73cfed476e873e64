package Ys.Pb.Gapi.Book.Statistics;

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

public final class Statistics {
    private Statistics() {

    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface BookStatisticsOrBuilder extends MessageOrBuilder {
        long getId();

        long getUserId();

        String getBookId();

        ByteString getBookIdBytes();

        int getLineTotal();

        int getMarkTotal();

        int getReviewTotal();

        long getCreateTime();

        long getUpdateTime();

        int getBookReviewTotal();
    }

    public static final class BookStatistics extends GeneratedMessageV3 implements BookStatisticsOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private long userId_;
        public static final int BOOK_ID_FIELD_NUMBER = 3;
        private volatile Object bookId_;
        public static final int LINE_TOTAL_FIELD_NUMBER = 4;
        private int lineTotal_;
        public static final int MARK_TOTAL_FIELD_NUMBER = 5;
        private int markTotal_;
        public static final int REVIEW_TOTAL_FIELD_NUMBER = 6;
        private int reviewTotal_;
        public static final int CREATE_TIME_FIELD_NUMBER = 7;
        private long createTime_;
        public static final int UPDATE_TIME_FIELD_NUMBER = 8;
        private long updateTime_;
        public static final int BOOK_REVIEW_TOTAL_FIELD_NUMBER = 9;
        private int bookReviewTotal_;
        private byte memoizedIsInitialized = -1;

        private BookStatistics(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private BookStatistics() {
            this.bookId_ = "";
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
            return new BookStatistics();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BookStatistics(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    int tag;
                    try {
                        tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.id_ = input.readInt64();
                                continue;
                            }
                            if (tag == 16) {
                                this.userId_ = input.readInt64();
                                continue;
                            }
                            if (tag == 26) {
                                this.bookId_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 32) {
                                this.lineTotal_ = input.readInt32();
                                continue;
                            }
                            if (tag == 40) {
                                this.markTotal_ = input.readInt32();
                                continue;
                            }
                            if (tag == 48) {
                                this.reviewTotal_ = input.readInt32();
                                continue;
                            }
                            if (tag == 56) {
                                this.createTime_ = input.readInt64();
                                continue;
                            }
                            if (tag == 64) {
                                this.updateTime_ = input.readInt64();
                                continue;
                            }
                            if (tag == 72) {
                                this.bookReviewTotal_ = input.readInt32();
                                continue;
                            }

                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Statistics.internal_static_Ys_Pb_Gapi_Book_Statistics_BookStatistics_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Statistics.internal_static_Ys_Pb_Gapi_Book_Statistics_BookStatistics_fieldAccessorTable.ensureFieldAccessorsInitialized(BookStatistics.class, Builder.class);
        }

        public long getId() {
            return this.id_;
        }

        public long getUserId() {
            return this.userId_;
        }

        public String getBookId() {
            Object ref = this.bookId_;
            if (ref instanceof String) {
                return (String) ref;
            }

            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.bookId_ = s;
            return s;
        }

        public ByteString getBookIdBytes() {
            Object ref = this.bookId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.bookId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getLineTotal() {
            return this.lineTotal_;
        }

        public int getMarkTotal() {
            return this.markTotal_;
        }

        public int getReviewTotal() {
            return this.reviewTotal_;
        }

        public long getCreateTime() {
            return this.createTime_;
        }

        public long getUpdateTime() {
            return this.updateTime_;
        }

        public int getBookReviewTotal() {
            return this.bookReviewTotal_;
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
            if (this.id_ != 0L) {
                output.writeInt64(1, this.id_);
            }
            if (this.userId_ != 0L) {
                output.writeInt64(2, this.userId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.bookId_)) {
                GeneratedMessageV3.writeString(output, 3, this.bookId_);
            }
            if (this.lineTotal_ != 0) {
                output.writeInt32(4, this.lineTotal_);
            }
            if (this.markTotal_ != 0) {
                output.writeInt32(5, this.markTotal_);
            }
            if (this.reviewTotal_ != 0) {
                output.writeInt32(6, this.reviewTotal_);
            }
            if (this.createTime_ != 0L) {
                output.writeInt64(7, this.createTime_);
            }
            if (this.updateTime_ != 0L) {
                output.writeInt64(8, this.updateTime_);
            }
            if (this.bookReviewTotal_ != 0) {
                output.writeInt32(9, this.bookReviewTotal_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.id_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.id_);
            }
            if (this.userId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.userId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.bookId_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.bookId_);
            }
            if (this.lineTotal_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.lineTotal_);
            }
            if (this.markTotal_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.markTotal_);
            }
            if (this.reviewTotal_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.reviewTotal_);
            }
            if (this.createTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, this.createTime_);
            }
            if (this.updateTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, this.updateTime_);
            }
            if (this.bookReviewTotal_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.bookReviewTotal_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BookStatistics)) {
                return super.equals(obj);
            }

            BookStatistics other = (BookStatistics) obj;
            if (getId() != other.getId()) {
                return false;
            }
            if (getUserId() != other.getUserId()) {
                return false;
            }
            if (!getBookId().equals(other.getBookId())) {
                return false;
            }
            if (getLineTotal() != other.getLineTotal()) {
                return false;
            }
            if (getMarkTotal() != other.getMarkTotal()) {
                return false;
            }
            if (getReviewTotal() != other.getReviewTotal()) {
                return false;
            }
            if (getCreateTime() != other.getCreateTime()) {
                return false;
            }
            if (getUpdateTime() != other.getUpdateTime()) {
                return false;
            }
            if (getBookReviewTotal() != other.getBookReviewTotal()) {
                return false;
            }

            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }

            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + ID_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(getId());
            hash = 37 * hash + USER_ID_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(getUserId());
            hash = 37 * hash + BOOK_ID_FIELD_NUMBER;
            hash = 53 * hash + getBookId().hashCode();
            hash = 37 * hash + LINE_TOTAL_FIELD_NUMBER;
            hash = 53 * hash + getLineTotal();
            hash = 37 * hash + MARK_TOTAL_FIELD_NUMBER;
            hash = 53 * hash + getMarkTotal();
            hash = 37 * hash + REVIEW_TOTAL_FIELD_NUMBER;
            hash = 53 * hash + getReviewTotal();
            hash = 37 * hash + CREATE_TIME_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(getCreateTime());
            hash = 37 * hash + UPDATE_TIME_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(getUpdateTime());
            hash = 37 * hash + BOOK_REVIEW_TOTAL_FIELD_NUMBER;
            hash = 53 * hash + getBookReviewTotal();

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static BookStatistics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BookStatistics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BookStatistics parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BookStatistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BookStatistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BookStatistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BookStatistics parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BookStatistics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BookStatistics parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BookStatistics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BookStatistics parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BookStatistics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BookStatistics prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static BookStatistics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BookStatistics> parser() {
            return PARSER;
        }

        public Parser<BookStatistics> getParserForType() {
            return PARSER;
        }

        public BookStatistics getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Statistics.BookStatisticsOrBuilder {
            private long id_;
            private long userId_;
            private Object bookId_;
            private int lineTotal_;
            private int markTotal_;
            private int reviewTotal_;
            private long createTime_;
            private long updateTime_;
            private int bookReviewTotal_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Statistics.internal_static_Ys_Pb_Gapi_Book_Statistics_BookStatistics_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Statistics.internal_static_Ys_Pb_Gapi_Book_Statistics_BookStatistics_fieldAccessorTable.ensureFieldAccessorsInitialized(Statistics.BookStatistics.class, Builder.class);
            }

            private Builder() {
                this.bookId_ = "";

                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.bookId_ = "";

                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Statistics.BookStatistics.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0L;

                this.userId_ = 0L;

                this.bookId_ = "";

                this.lineTotal_ = 0;

                this.markTotal_ = 0;

                this.reviewTotal_ = 0;

                this.createTime_ = 0L;

                this.updateTime_ = 0L;

                this.bookReviewTotal_ = 0;

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Statistics.internal_static_Ys_Pb_Gapi_Book_Statistics_BookStatistics_descriptor;
            }

            public BookStatistics getDefaultInstanceForType() {
                return Statistics.BookStatistics.getDefaultInstance();
            }

            public BookStatistics build() {
                BookStatistics result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public BookStatistics buildPartial() {
                BookStatistics result = new BookStatistics(this);
                result.id_ = this.id_;
                result.userId_ = this.userId_;
                result.bookId_ = this.bookId_;
                result.lineTotal_ = this.lineTotal_;
                result.markTotal_ = this.markTotal_;
                result.reviewTotal_ = this.reviewTotal_;
                result.createTime_ = this.createTime_;
                result.updateTime_ = this.updateTime_;
                result.bookReviewTotal_ = this.bookReviewTotal_;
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
                if (other instanceof Statistics.BookStatistics) {
                    return mergeFrom((Statistics.BookStatistics) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Statistics.BookStatistics other) {
                if (other == Statistics.BookStatistics.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (other.getUserId() != 0L) {
                    setUserId(other.getUserId());
                }
                if (!other.getBookId().isEmpty()) {
                    this.bookId_ = other.bookId_;
                    onChanged();
                }
                if (other.getLineTotal() != 0) {
                    setLineTotal(other.getLineTotal());
                }
                if (other.getMarkTotal() != 0) {
                    setMarkTotal(other.getMarkTotal());
                }
                if (other.getReviewTotal() != 0) {
                    setReviewTotal(other.getReviewTotal());
                }
                if (other.getCreateTime() != 0L) {
                    setCreateTime(other.getCreateTime());
                }
                if (other.getUpdateTime() != 0L) {
                    setUpdateTime(other.getUpdateTime());
                }
                if (other.getBookReviewTotal() != 0) {
                    setBookReviewTotal(other.getBookReviewTotal());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Statistics.BookStatistics parsedMessage = null;
                try {
                    parsedMessage = (Statistics.BookStatistics) Statistics.BookStatistics.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Statistics.BookStatistics) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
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
                this.id_ = 0L;
                onChanged();
                return this;
            }

            public long getUserId() {
                return this.userId_;
            }

            public Builder setUserId(long value) {
                this.userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                this.userId_ = 0L;
                onChanged();
                return this;
            }

            public String getBookId() {
                Object ref = this.bookId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.bookId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getBookIdBytes() {
                Object ref = this.bookId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.bookId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setBookId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.bookId_ = value;
                onChanged();
                return this;
            }

            public Builder clearBookId() {
                this.bookId_ = Statistics.BookStatistics.getDefaultInstance().getBookId();
                onChanged();
                return this;
            }

            public Builder setBookIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                Statistics.BookStatistics.checkByteStringIsUtf8(value);
                this.bookId_ = value;
                onChanged();
                return this;
            }

            public int getLineTotal() {
                return this.lineTotal_;
            }

            public Builder setLineTotal(int value) {
                this.lineTotal_ = value;
                onChanged();
                return this;
            }

            public Builder clearLineTotal() {
                this.lineTotal_ = 0;
                onChanged();
                return this;
            }

            public int getMarkTotal() {
                return this.markTotal_;
            }

            public Builder setMarkTotal(int value) {
                this.markTotal_ = value;
                onChanged();
                return this;
            }

            public Builder clearMarkTotal() {
                this.markTotal_ = 0;
                onChanged();
                return this;
            }

            public int getReviewTotal() {
                return this.reviewTotal_;
            }

            public Builder setReviewTotal(int value) {
                this.reviewTotal_ = value;
                onChanged();
                return this;
            }

            public Builder clearReviewTotal() {
                this.reviewTotal_ = 0;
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
                this.createTime_ = 0L;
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
                this.updateTime_ = 0L;
                onChanged();
                return this;
            }

            public int getBookReviewTotal() {
                return this.bookReviewTotal_;
            }

            public Builder setBookReviewTotal(int value) {
                this.bookReviewTotal_ = value;
                onChanged();
                return this;
            }

            public Builder clearBookReviewTotal() {
                this.bookReviewTotal_ = 0;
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

        private static final BookStatistics DEFAULT_INSTANCE = new BookStatistics();
        private static final Parser<BookStatistics> PARSER = new AbstractParser<BookStatistics>() {
            @Override
            public Statistics.BookStatistics parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Statistics.BookStatistics(input, extensionRegistry);
            }
        };
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n+proto/gapi/book/statistics/statistics.proto\u0012\u001aYs.Pb.Gapi.Book.Statistics\"\u00c1\u0001\n\u000eBook"
                        + "Statistics\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007user_id\u0018\u0002 \u0001(\u0003\u0012\u000f"
                        + "\n\u0007book_id\u0018\u0003 \u0001(\t\u0012\u0012\n\nline_total\u0018\u0004 \u0001(\u0005\u0012\u0012\n\nmark_total\u0018\u0005"
                        + " \u0001(\u0005\u0012\u0014\n\freview_total\u0018\u0006 \u0001(\u0005\u0012\u0013\n\u000bcreate_time\u0018\u0007 \u0001(\u0003\u0012\u0013"
                        + "\n\u000bupdate_time\u0018\b \u0001(\u0003\u0012\u0019\n\u0011book_review_total\u0018\t \u0001(\u0005BSZ4git.acme.example/go/protobuf/go/gapi"
                        + "/book/statistics\u00a2\u0002\u001aYs_Pb_Gapi_Book_Statisticsb\u0006proto3"
        };

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
    }

    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_Book_Statistics_BookStatistics_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_Book_Statistics_BookStatistics_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_Book_Statistics_BookStatistics_descriptor, new String[]{
            "Id",
            "UserId",
            "BookId",
            "LineTotal",
            "MarkTotal",
            "ReviewTotal",
            "CreateTime",
            "UpdateTime",
            "BookReviewTotal"});
}
