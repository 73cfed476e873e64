package Ys.Pb.Readwith.Book;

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

public final class BookCommonModel {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n)proto/readwith/book/BookCommonModel.proto\u0012\u0013Ys.Pb.Readwith.Book\"\u00ba\u0001\n\bBookInfo\u0012\u000f\n\u0007book_id\u0018\u0001 \u0001(\u0003\u0012\u0012\n\nbook_title\u0018\u0002 \u0001(\t\u0012\u0016\n\u000ebook_publisher\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bbook_author\u0018\u0004 \u0001(\t\u0012\u0014\n\fauthor_intro\u0018\u0005 \u0001(\t\u0012\u0012\n\nbook_intro\u0018\u0006 \u0001(\t\u0012\u0012\n\nbook_cover\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006isbn13\u0018\b \u0001(\t\u0012\u000e\n\u0006isbn10\u0018\t \u0001(\t\"=\n\nAuthorInfo\u0012\u0011\n\tauthor_id\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006avatar\u0018\u0002 \u0001(\t\u0012\f\n\u0004name\u0018\u0003 \u0001(\tBEZ-git.book.example/go/protobuf/go/readwith/book\u00a2\u0002\u0013Ys_Pb_Readwith_Bookb\u0006proto3"},
            new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_Book_BookInfo_descriptor = (Descriptors.Descriptor) getDescriptor()
            .getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_Book_BookInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_Book_AuthorInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_Book_AuthorInfo_fieldAccessorTable;

    static {
        String[] bookInfoFieldNames = {"BookId", "BookTitle", "BookPublisher", "BookAuthor", "AuthorIntro", "BookIntro", "BookCover",
                "Isbn13", "Isbn10"};
        internal_static_Ys_Pb_Readwith_Book_BookInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Readwith_Book_BookInfo_descriptor,
                bookInfoFieldNames);
        internal_static_Ys_Pb_Readwith_Book_AuthorInfo_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1);
        String[] authorInfoFieldNames = {"AuthorId", "Avatar", "Name"};
        internal_static_Ys_Pb_Readwith_Book_AuthorInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Readwith_Book_AuthorInfo_descriptor,
                authorInfoFieldNames);
    }

    private BookCommonModel() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface AuthorInfoOrBuilder extends MessageOrBuilder {
        long getAuthorId();

        String getAvatar();

        ByteString getAvatarBytes();

        String getName();

        ByteString getNameBytes();
    }

    public interface BookInfoOrBuilder extends MessageOrBuilder {
        long getBookId();

        String getBookTitle();

        ByteString getBookTitleBytes();

        String getBookPublisher();

        ByteString getBookPublisherBytes();

        String getBookAuthor();

        ByteString getBookAuthorBytes();

        String getAuthorIntro();

        ByteString getAuthorIntroBytes();

        String getBookIntro();

        ByteString getBookIntroBytes();

        String getBookCover();

        ByteString getBookCoverBytes();

        String getIsbn13();

        ByteString getIsbn13Bytes();

        String getIsbn10();

        ByteString getIsbn10Bytes();
    }

    public static final class AuthorInfo extends GeneratedMessageV3 implements AuthorInfoOrBuilder {
        public static final int AUTHOR_ID_FIELD_NUMBER = 1;
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        /**
         * <pre>
         **
         *作者id
         * </pre>
         *
         * <code>int64 author_id = 1;</code>
         */
        private long authorId_;
        /**
         * <pre>
         *作者头像
         * </pre>
         *
         * <code>string avatar = 2;</code>
         */
        private volatile Object avatar_;
        /**
         * <pre>
         *作者名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        private volatile Object name_;
        private byte memoizedIsInitialized;
        private static final AuthorInfo DEFAULT_INSTANCE = new AuthorInfo();
        private static final Parser<AuthorInfo> PARSER;

        private AuthorInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AuthorInfo() {
            this.memoizedIsInitialized = -1;
            this.avatar_ = "";
            this.name_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new AuthorInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AuthorInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.authorId_ = input.readInt64();
                            break;
                        case 18:
                            this.avatar_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.name_ = input.readStringRequireUtf8();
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
            return BookCommonModel.internal_static_Ys_Pb_Readwith_Book_AuthorInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BookCommonModel.internal_static_Ys_Pb_Readwith_Book_AuthorInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(AuthorInfo.class, Builder.class);
        }

        /**
         * <pre>
         **
         *作者id
         * </pre>
         *
         * <code>int64 author_id = 1;</code>
         * @return The authorId.
         */
        public long getAuthorId() {
            return this.authorId_;
        }

        /**
         * <pre>
         *作者头像
         * </pre>
         *
         * <code>string avatar = 2;</code>
         * @return The avatar.
         */
        public String getAvatar() {
            Object ref = this.avatar_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.avatar_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *作者头像
         * </pre>
         *
         * <code>string avatar = 2;</code>
         * @return The bytes for avatar.
         */
        public ByteString getAvatarBytes() {
            Object ref = this.avatar_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.avatar_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <pre>
         *作者名称
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *作者名称
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.name_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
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
            if (this.authorId_ != 0L) {
                output.writeInt64(1, this.authorId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.avatar_)) {
                GeneratedMessageV3.writeString(output, 2, this.avatar_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                GeneratedMessageV3.writeString(output, 3, this.name_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.authorId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.authorId_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.avatar_)) {
                    size += GeneratedMessageV3.computeStringSize(2, this.avatar_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                    size += GeneratedMessageV3.computeStringSize(3, this.name_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof AuthorInfo)) {
                return super.equals(obj);
            } else {
                AuthorInfo other = (AuthorInfo)obj;
                if (this.getAuthorId() != other.getAuthorId()) {
                    return false;
                } else if (!this.getAvatar().equals(other.getAvatar())) {
                    return false;
                } else if (!this.getName().equals(other.getName())) {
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
                int hash = 779;
                hash = hash + getDescriptor().hashCode();
                hash = 53 * (37 * hash + 1) + Internal.hashLong(this.getAuthorId());
                hash = 53 * (37 * hash + 2) + this.getAvatar().hashCode();
                hash = 53 * (37 * hash + 3) + this.getName().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static AuthorInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AuthorInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AuthorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AuthorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AuthorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AuthorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AuthorInfo parseFrom(InputStream input) throws IOException {
            return (AuthorInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AuthorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AuthorInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AuthorInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (AuthorInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AuthorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AuthorInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AuthorInfo parseFrom(CodedInputStream input) throws IOException {
            return (AuthorInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AuthorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AuthorInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AuthorInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static AuthorInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AuthorInfo> parser() {
            return PARSER;
        }

        public Parser<AuthorInfo> getParserForType() {
            return PARSER;
        }

        public AuthorInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            PARSER = new AbstractParser<AuthorInfo>() {
                public AuthorInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new AuthorInfo(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AuthorInfoOrBuilder {
            private long authorId_;
            private Object avatar_;
            private Object name_;

            public static final Descriptors.Descriptor getDescriptor() {
                return BookCommonModel.internal_static_Ys_Pb_Readwith_Book_AuthorInfo_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BookCommonModel.internal_static_Ys_Pb_Readwith_Book_AuthorInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(AuthorInfo.class, Builder.class);
            }

            private Builder() {
                this.avatar_ = "";
                this.name_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.avatar_ = "";
                this.name_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = AuthorInfo.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.authorId_ = 0L;
                this.avatar_ = "";
                this.name_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return BookCommonModel.internal_static_Ys_Pb_Readwith_Book_AuthorInfo_descriptor;
            }

            public AuthorInfo getDefaultInstanceForType() {
                return AuthorInfo.getDefaultInstance();
            }

            public AuthorInfo build() {
                AuthorInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public AuthorInfo buildPartial() {
                AuthorInfo result = new AuthorInfo(this);
                result.authorId_ = this.authorId_;
                result.avatar_ = this.avatar_;
                result.name_ = this.name_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AuthorInfo) {
                    return this.mergeFrom((AuthorInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AuthorInfo other) {
                if (other == AuthorInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getAuthorId() != 0L) {
                        this.setAuthorId(other.getAuthorId());
                    }

                    if (!other.getAvatar().isEmpty()) {
                        this.avatar_ = other.avatar_;
                        this.onChanged();
                    }

                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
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

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AuthorInfo parsedMessage = null;

                try {
                    parsedMessage = (AuthorInfo)AuthorInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AuthorInfo)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * <pre>
             **
             *作者id
             * </pre>
             *
             * <code>int64 author_id = 1;</code>
             * @return The authorId.
             */
            public long getAuthorId() {
                return this.authorId_;
            }

            /**
             * <pre>
             **
             *作者id
             * </pre>
             *
             * <code>int64 author_id = 1;</code>
             * @param value The authorId to set.
             * @return This builder for chaining.
             */
            public Builder setAuthorId(long value) {
                this.authorId_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             **
             *作者id
             * </pre>
             *
             * <code>int64 author_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAuthorId() {
                this.authorId_ = 0L;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *作者头像
             * </pre>
             *
             * <code>string avatar = 2;</code>
             * @return The avatar.
             */
            public String getAvatar() {
                Object ref = this.avatar_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.avatar_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            /**
             * <pre>
             *作者头像
             * </pre>
             *
             * <code>string avatar = 2;</code>
             * @return The bytes for avatar.
             */
            public ByteString getAvatarBytes() {
                Object ref = this.avatar_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.avatar_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * <pre>
             *作者头像
             * </pre>
             *
             * <code>string avatar = 2;</code>
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatar(String value) {
                Objects.requireNonNull(value);
                this.avatar_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *作者头像
             * </pre>
             *
             * <code>string avatar = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearAvatar() {
                this.avatar_ = AuthorInfo.getDefaultInstance().getAvatar();
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *作者头像
             * </pre>
             *
             * <code>string avatar = 2;</code>
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatarBytes(ByteString value) {
                Objects.requireNonNull(value);
                AuthorInfo.checkByteStringIsUtf8(value);
                this.avatar_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *作者名称
             * </pre>
             *
             * <code>string name = 3;</code>
             * @return The name.
             */
            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            /**
             * <pre>
             *作者名称
             * </pre>
             *
             * <code>string name = 3;</code>
             * @return The bytes for name.
             */
            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.name_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * <pre>
             *作者名称
             * </pre>
             *
             * <code>string name = 3;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(String value) {
                Objects.requireNonNull(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *作者名称
             * </pre>
             *
             * <code>string name = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                this.name_ = AuthorInfo.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *作者名称
             * </pre>
             *
             * <code>string name = 3;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AuthorInfo.checkByteStringIsUtf8(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class BookInfo extends GeneratedMessageV3 implements BookInfoOrBuilder {
        public static final int AUTHOR_INTRO_FIELD_NUMBER = 5;
        public static final int BOOK_AUTHOR_FIELD_NUMBER = 4;
        public static final int BOOK_COVER_FIELD_NUMBER = 7;
        public static final int BOOK_ID_FIELD_NUMBER = 1;
        public static final int BOOK_INTRO_FIELD_NUMBER = 6;
        public static final int BOOK_PUBLISHER_FIELD_NUMBER = 3;
        public static final int BOOK_TITLE_FIELD_NUMBER = 2;
        public static final int ISBN10_FIELD_NUMBER = 9;
        public static final int ISBN13_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0L;
        private long bookId_;
        private volatile Object bookTitle_;
        private volatile Object bookPublisher_;
        private volatile Object bookAuthor_;
        private volatile Object authorIntro_;
        private volatile Object bookIntro_;
        private volatile Object bookCover_;
        private volatile Object isbn13_;
        private volatile Object isbn10_;
        private byte memoizedIsInitialized;
        private static final BookInfo DEFAULT_INSTANCE = new BookInfo();
        private static final Parser<BookInfo> PARSER;

        private BookInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private BookInfo() {
            this.memoizedIsInitialized = -1;
            this.bookTitle_ = "";
            this.bookPublisher_ = "";
            this.bookAuthor_ = "";
            this.authorIntro_ = "";
            this.bookIntro_ = "";
            this.bookCover_ = "";
            this.isbn13_ = "";
            this.isbn10_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new BookInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BookInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bookId_ = input.readInt64();
                            break;
                        case 18:
                            this.bookTitle_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.bookPublisher_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.bookAuthor_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.authorIntro_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.bookIntro_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            this.bookCover_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            this.isbn13_ = input.readStringRequireUtf8();
                            break;
                        case 74:
                            this.isbn10_ = input.readStringRequireUtf8();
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
            return BookCommonModel.internal_static_Ys_Pb_Readwith_Book_BookInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BookCommonModel.internal_static_Ys_Pb_Readwith_Book_BookInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(BookInfo.class, Builder.class);
        }

        /**
         * <pre>
         **
         *图书ID
         * </pre>
         *
         * <code>int64 book_id = 1;</code>
         * @return The bookId.
         */
        public long getBookId() {
            return this.bookId_;
        }

        /**
         * <pre>
         *图书标题
         * </pre>
         *
         * <code>string book_title = 2;</code>
         * @return The bookTitle.
         */
        public String getBookTitle() {
            Object ref = this.bookTitle_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.bookTitle_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *图书标题
         * </pre>
         *
         * <code>string book_title = 2;</code>
         * @return The bytes for bookTitle.
         */
        public ByteString getBookTitleBytes() {
            Object ref = this.bookTitle_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.bookTitle_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <pre>
         *图书出版社
         * </pre>
         *
         * <code>string book_publisher = 3;</code>
         * @return The bookPublisher.
         */
        public String getBookPublisher() {
            Object ref = this.bookPublisher_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.bookPublisher_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *图书出版社
         * </pre>
         *
         * <code>string book_publisher = 3;</code>
         * @return The bytes for bookPublisher.
         */
        public ByteString getBookPublisherBytes() {
            Object ref = this.bookPublisher_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.bookPublisher_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <pre>
         *图书作者
         * </pre>
         *
         * <code>string book_author = 4;</code>
         * @return The bookAuthor.
         */
        public String getBookAuthor() {
            Object ref = this.bookAuthor_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.bookAuthor_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *图书作者
         * </pre>
         *
         * <code>string book_author = 4;</code>
         * @return The bytes for bookAuthor.
         */
        public ByteString getBookAuthorBytes() {
            Object ref = this.bookAuthor_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.bookAuthor_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <pre>
         *作者简介
         * </pre>
         *
         * <code>string author_intro = 5;</code>
         * @return The authorIntro.
         */
        public String getAuthorIntro() {
            Object ref = this.authorIntro_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.authorIntro_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *作者简介
         * </pre>
         *
         * <code>string author_intro = 5;</code>
         * @return The bytes for authorIntro.
         */
        public ByteString getAuthorIntroBytes() {
            Object ref = this.authorIntro_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.authorIntro_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <pre>
         *图书简介
         * </pre>
         *
         * <code>string book_intro = 6;</code>
         * @return The bookIntro.
         */
        public String getBookIntro() {
            Object ref = this.bookIntro_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.bookIntro_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *图书简介
         * </pre>
         *
         * <code>string book_intro = 6;</code>
         * @return The bytes for bookIntro.
         */
        public ByteString getBookIntroBytes() {
            Object ref = this.bookIntro_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.bookIntro_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <pre>
         *书封面
         * </pre>
         *
         * <code>string book_cover = 7;</code>
         * @return The bookCover.
         */
        public String getBookCover() {
            Object ref = this.bookCover_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.bookCover_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *书封面
         * </pre>
         *
         * <code>string book_cover = 7;</code>
         * @return The bytes for bookCover.
         */
        public ByteString getBookCoverBytes() {
            Object ref = this.bookCover_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.bookCover_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <pre>
         *书籍isbn13码
         * </pre>
         *
         * <code>string isbn13 = 8;</code>
         * @return The isbn13.
         */
        public String getIsbn13() {
            Object ref = this.isbn13_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.isbn13_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *书籍isbn13码
         * </pre>
         *
         * <code>string isbn13 = 8;</code>
         * @return The bytes for isbn13.
         */
        public ByteString getIsbn13Bytes() {
            Object ref = this.isbn13_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.isbn13_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <pre>
         *书籍isbn10码
         * </pre>
         *
         * <code>string isbn10 = 9;</code>
         * @return The isbn10.
         */
        public String getIsbn10() {
            Object ref = this.isbn10_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.isbn10_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *书籍isbn10码
         * </pre>
         *
         * <code>string isbn10 = 9;</code>
         * @return The bytes for isbn10.
         */
        public ByteString getIsbn10Bytes() {
            Object ref = this.isbn10_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.isbn10_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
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
            if (this.bookId_ != 0L) {
                output.writeInt64(1, this.bookId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.bookTitle_)) {
                GeneratedMessageV3.writeString(output, 2, this.bookTitle_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.bookPublisher_)) {
                GeneratedMessageV3.writeString(output, 3, this.bookPublisher_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.bookAuthor_)) {
                GeneratedMessageV3.writeString(output, 4, this.bookAuthor_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.authorIntro_)) {
                GeneratedMessageV3.writeString(output, 5, this.authorIntro_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.bookIntro_)) {
                GeneratedMessageV3.writeString(output, 6, this.bookIntro_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.bookCover_)) {
                GeneratedMessageV3.writeString(output, 7, this.bookCover_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.isbn13_)) {
                GeneratedMessageV3.writeString(output, 8, this.isbn13_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.isbn10_)) {
                GeneratedMessageV3.writeString(output, 9, this.isbn10_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.bookId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.bookId_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.bookTitle_)) {
                    size += GeneratedMessageV3.computeStringSize(2, this.bookTitle_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.bookPublisher_)) {
                    size += GeneratedMessageV3.computeStringSize(3, this.bookPublisher_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.bookAuthor_)) {
                    size += GeneratedMessageV3.computeStringSize(4, this.bookAuthor_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.authorIntro_)) {
                    size += GeneratedMessageV3.computeStringSize(5, this.authorIntro_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.bookIntro_)) {
                    size += GeneratedMessageV3.computeStringSize(6, this.bookIntro_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.bookCover_)) {
                    size += GeneratedMessageV3.computeStringSize(7, this.bookCover_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.isbn13_)) {
                    size += GeneratedMessageV3.computeStringSize(8, this.isbn13_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.isbn10_)) {
                    size += GeneratedMessageV3.computeStringSize(9, this.isbn10_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof BookInfo)) {
                return super.equals(obj);
            } else {
                BookInfo other = (BookInfo)obj;
                if (this.getBookId() != other.getBookId()) {
                    return false;
                } else if (!this.getBookTitle().equals(other.getBookTitle())) {
                    return false;
                } else if (!this.getBookPublisher().equals(other.getBookPublisher())) {
                    return false;
                } else if (!this.getBookAuthor().equals(other.getBookAuthor())) {
                    return false;
                } else if (!this.getAuthorIntro().equals(other.getAuthorIntro())) {
                    return false;
                } else if (!this.getBookIntro().equals(other.getBookIntro())) {
                    return false;
                } else if (!this.getBookCover().equals(other.getBookCover())) {
                    return false;
                } else if (!this.getIsbn13().equals(other.getIsbn13())) {
                    return false;
                } else if (!this.getIsbn10().equals(other.getIsbn10())) {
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
                int hash = 779;
                hash = hash + getDescriptor().hashCode();
                hash = 53 * (37 * hash + 1) + Internal.hashLong(this.getBookId());
                hash = 53 * (37 * hash + 2) + this.getBookTitle().hashCode();
                hash = 53 * (37 * hash + 3) + this.getBookPublisher().hashCode();
                hash = 53 * (37 * hash + 4) + this.getBookAuthor().hashCode();
                hash = 53 * (37 * hash + 5) + this.getAuthorIntro().hashCode();
                hash = 53 * (37 * hash + 6) + this.getBookIntro().hashCode();
                hash = 53 * (37 * hash + 7) + this.getBookCover().hashCode();
                hash = 53 * (37 * hash + 8) + this.getIsbn13().hashCode();
                hash = 53 * (37 * hash + 9) + this.getIsbn10().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static BookInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BookInfo)PARSER.parseFrom(data);
        }

        public static BookInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BookInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static BookInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BookInfo)PARSER.parseFrom(data);
        }

        public static BookInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BookInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static BookInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BookInfo)PARSER.parseFrom(data);
        }

        public static BookInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BookInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static BookInfo parseFrom(InputStream input) throws IOException {
            return (BookInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BookInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BookInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BookInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (BookInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BookInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BookInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BookInfo parseFrom(CodedInputStream input) throws IOException {
            return (BookInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BookInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BookInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BookInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static BookInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BookInfo> parser() {
            return PARSER;
        }

        public Parser<BookInfo> getParserForType() {
            return PARSER;
        }

        public BookInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            PARSER = new AbstractParser<BookInfo>() {
                public BookInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new BookInfo(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BookInfoOrBuilder {
            private long bookId_;
            private Object bookTitle_;
            private Object bookPublisher_;
            private Object bookAuthor_;
            private Object authorIntro_;
            private Object bookIntro_;
            private Object bookCover_;
            private Object isbn13_;
            private Object isbn10_;

            public static final Descriptors.Descriptor getDescriptor() {
                return BookCommonModel.internal_static_Ys_Pb_Readwith_Book_BookInfo_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BookCommonModel.internal_static_Ys_Pb_Readwith_Book_BookInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(BookInfo.class, Builder.class);
            }

            private Builder() {
                this.bookTitle_ = "";
                this.bookPublisher_ = "";
                this.bookAuthor_ = "";
                this.authorIntro_ = "";
                this.bookIntro_ = "";
                this.bookCover_ = "";
                this.isbn13_ = "";
                this.isbn10_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.bookTitle_ = "";
                this.bookPublisher_ = "";
                this.bookAuthor_ = "";
                this.authorIntro_ = "";
                this.bookIntro_ = "";
                this.bookCover_ = "";
                this.isbn13_ = "";
                this.isbn10_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = BookInfo.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.bookId_ = 0L;
                this.bookTitle_ = "";
                this.bookPublisher_ = "";
                this.bookAuthor_ = "";
                this.authorIntro_ = "";
                this.bookIntro_ = "";
                this.bookCover_ = "";
                this.isbn13_ = "";
                this.isbn10_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return BookCommonModel.internal_static_Ys_Pb_Readwith_Book_BookInfo_descriptor;
            }

            public BookInfo getDefaultInstanceForType() {
                return BookInfo.getDefaultInstance();
            }

            public BookInfo build() {
                BookInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public BookInfo buildPartial() {
                BookInfo result = new BookInfo(this);
                result.bookId_ = this.bookId_;
                result.bookTitle_ = this.bookTitle_;
                result.bookPublisher_ = this.bookPublisher_;
                result.bookAuthor_ = this.bookAuthor_;
                result.authorIntro_ = this.authorIntro_;
                result.bookIntro_ = this.bookIntro_;
                result.bookCover_ = this.bookCover_;
                result.isbn13_ = this.isbn13_;
                result.isbn10_ = this.isbn10_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof BookInfo) {
                    return this.mergeFrom((BookInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BookInfo other) {
                if (other == BookInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getBookId() != 0L) {
                        this.setBookId(other.getBookId());
                    }

                    if (!other.getBookTitle().isEmpty()) {
                        this.bookTitle_ = other.bookTitle_;
                        this.onChanged();
                    }

                    if (!other.getBookPublisher().isEmpty()) {
                        this.bookPublisher_ = other.bookPublisher_;
                        this.onChanged();
                    }

                    if (!other.getBookAuthor().isEmpty()) {
                        this.bookAuthor_ = other.bookAuthor_;
                        this.onChanged();
                    }

                    if (!other.getAuthorIntro().isEmpty()) {
                        this.authorIntro_ = other.authorIntro_;
                        this.onChanged();
                    }

                    if (!other.getBookIntro().isEmpty()) {
                        this.bookIntro_ = other.bookIntro_;
                        this.onChanged();
                    }

                    if (!other.getBookCover().isEmpty()) {
                        this.bookCover_ = other.bookCover_;
                        this.onChanged();
                    }

                    if (!other.getIsbn13().isEmpty()) {
                        this.isbn13_ = other.isbn13_;
                        this.onChanged();
                    }

                    if (!other.getIsbn10().isEmpty()) {
                        this.isbn10_ = other.isbn10_;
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

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BookInfo parsedMessage = null;

                try {
                    parsedMessage = (BookInfo)BookInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BookInfo)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * <pre>
             **
             *图书ID
             * </pre>
             *
             * <code>int64 book_id = 1;</code>
             * @return The bookId.
             */
            public long getBookId() {
                return this.bookId_;
            }

            /**
             * <pre>
             **
             *图书ID
             * </pre>
             *
             * <code>int64 book_id = 1;</code>
             * @param value The bookId to set.
             * @return This builder for chaining.
             */
            public Builder setBookId(long value) {
                this.bookId_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             **
             *图书ID
             * </pre>
             *
             * <code>int64 book_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearBookId() {
                this.bookId_ = 0L;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *图书标题
             * </pre>
             *
             * <code>string book_title = 2;</code>
             * @return The bookTitle.
             */
            public String getBookTitle() {
                Object ref = this.bookTitle_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.bookTitle_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            /**
             * <pre>
             *图书标题
             * </pre>
             *
             * <code>string book_title = 2;</code>
             * @return The bytes for bookTitle.
             */
            public ByteString getBookTitleBytes() {
                Object ref = this.bookTitle_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.bookTitle_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * <pre>
             *图书标题
             * </pre>
             *
             * <code>string book_title = 2;</code>
             * @param value The bookTitle to set.
             * @return This builder for chaining.
             */
            public Builder setBookTitle(String value) {
                Objects.requireNonNull(value);
                this.bookTitle_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *图书标题
             * </pre>
             *
             * <code>string book_title = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearBookTitle() {
                this.bookTitle_ = BookInfo.getDefaultInstance().getBookTitle();
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *图书标题
             * </pre>
             *
             * <code>string book_title = 2;</code>
             * @param value The bytes for bookTitle to set.
             * @return This builder for chaining.
             */
            public Builder setBookTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                BookInfo.checkByteStringIsUtf8(value);
                this.bookTitle_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *图书出版社
             * </pre>
             *
             * <code>string book_publisher = 3;</code>
             * @return The bookPublisher.
             */
            public String getBookPublisher() {
                Object ref = this.bookPublisher_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.bookPublisher_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            /**
             * <pre>
             *图书出版社
             * </pre>
             *
             * <code>string book_publisher = 3;</code>
             * @return The bytes for bookPublisher.
             */
            public ByteString getBookPublisherBytes() {
                Object ref = this.bookPublisher_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.bookPublisher_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * <pre>
             *图书出版社
             * </pre>
             *
             * <code>string book_publisher = 3;</code>
             * @param value The bookPublisher to set.
             * @return This builder for chaining.
             */
            public Builder setBookPublisher(String value) {
                Objects.requireNonNull(value);
                this.bookPublisher_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *图书出版社
             * </pre>
             *
             * <code>string book_publisher = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearBookPublisher() {
                this.bookPublisher_ = BookInfo.getDefaultInstance().getBookPublisher();
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *图书出版社
             * </pre>
             *
             * <code>string book_publisher = 3;</code>
             * @param value The bytes for bookPublisher to set.
             * @return This builder for chaining.
             */
            public Builder setBookPublisherBytes(ByteString value) {
                Objects.requireNonNull(value);
                BookInfo.checkByteStringIsUtf8(value);
                this.bookPublisher_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *图书作者
             * </pre>
             *
             * <code>string book_author = 4;</code>
             * @return The bookAuthor.
             */
            public String getBookAuthor() {
                Object ref = this.bookAuthor_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.bookAuthor_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            /**
             * <pre>
             *图书作者
             * </pre>
             *
             * <code>string book_author = 4;</code>
             * @return The bytes for bookAuthor.
             */
            public ByteString getBookAuthorBytes() {
                Object ref = this.bookAuthor_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.bookAuthor_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * <pre>
             *图书作者
             * </pre>
             *
             * <code>string book_author = 4;</code>
             * @param value The bookAuthor to set.
             * @return This builder for chaining.
             */
            public Builder setBookAuthor(String value) {
                Objects.requireNonNull(value);
                this.bookAuthor_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *图书作者
             * </pre>
             *
             * <code>string book_author = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearBookAuthor() {
                this.bookAuthor_ = BookInfo.getDefaultInstance().getBookAuthor();
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *图书作者
             * </pre>
             *
             * <code>string book_author = 4;</code>
             * @param value The bytes for bookAuthor to set.
             * @return This builder for chaining.
             */
            public Builder setBookAuthorBytes(ByteString value) {
                Objects.requireNonNull(value);
                BookInfo.checkByteStringIsUtf8(value);
                this.bookAuthor_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *作者简介
             * </pre>
             *
             * <code>string author_intro = 5;</code>
             * @return The authorIntro.
             */
            public String getAuthorIntro() {
                Object ref = this.authorIntro_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.authorIntro_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            /**
             * <pre>
             *作者简介
             * </pre>
             *
             * <code>string author_intro = 5;</code>
             * @return The bytes for authorIntro.
             */
            public ByteString getAuthorIntroBytes() {
                Object ref = this.authorIntro_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.authorIntro_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * <pre>
             *作者简介
             * </pre>
             *
             * <code>string author_intro = 5;</code>
             * @param value The authorIntro to set.
             * @return This builder for chaining.
             */
            public Builder setAuthorIntro(String value) {
                Objects.requireNonNull(value);
                this.authorIntro_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *作者简介
             * </pre>
             *
             * <code>string author_intro = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearAuthorIntro() {
                this.authorIntro_ = BookInfo.getDefaultInstance().getAuthorIntro();
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *作者简介
             * </pre>
             *
             * <code>string author_intro = 5;</code>
             * @param value The bytes for authorIntro to set.
             * @return This builder for chaining.
             */
            public Builder setAuthorIntroBytes(ByteString value) {
                Objects.requireNonNull(value);
                BookInfo.checkByteStringIsUtf8(value);
                this.authorIntro_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *图书简介
             * </pre>
             *
             * <code>string book_intro = 6;</code>
             * @return The bookIntro.
             */
            public String getBookIntro() {
                Object ref = this.bookIntro_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.bookIntro_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            /**
             * <pre>
             *图书简介
             * </pre>
             *
             * <code>string book_intro = 6;</code>
             * @return The bytes for bookIntro.
             */
            public ByteString getBookIntroBytes() {
                Object ref = this.bookIntro_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.bookIntro_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * <pre>
             *图书简介
             * </pre>
             *
             * <code>string book_intro = 6;</code>
             * @param value The bookIntro to set.
             * @return This builder for chaining.
             */
            public Builder setBookIntro(String value) {
                Objects.requireNonNull(value);
                this.bookIntro_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *图书简介
             * </pre>
             *
             * <code>string book_intro = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearBookIntro() {
                this.bookIntro_ = BookInfo.getDefaultInstance().getBookIntro();
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *图书简介
             * </pre>
             *
             * <code>string book_intro = 6;</code>
             * @param value The bytes for bookIntro to set.
             * @return This builder for chaining.
             */
            public Builder setBookIntroBytes(ByteString value) {
                Objects.requireNonNull(value);
                BookInfo.checkByteStringIsUtf8(value);
                this.bookIntro_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *书封面
             * </pre>
             *
             * <code>string book_cover = 7;</code>
             * @return The bookCover.
             */
            public String getBookCover() {
                Object ref = this.bookCover_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.bookCover_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            /**
             * <pre>
             *书封面
             * </pre>
             *
             * <code>string book_cover = 7;</code>
             * @return The bytes for bookCover.
             */
            public ByteString getBookCoverBytes() {
                Object ref = this.bookCover_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.bookCover_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * <pre>
             *书封面
             * </pre>
             *
             * <code>string book_cover = 7;</code>
             * @param value The bookCover to set.
             * @return This builder for chaining.
             */
            public Builder setBookCover(String value) {
                Objects.requireNonNull(value);
                this.bookCover_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *书封面
             * </pre>
             *
             * <code>string book_cover = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearBookCover() {
                this.bookCover_ = BookInfo.getDefaultInstance().getBookCover();
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *书封面
             * </pre>
             *
             * <code>string book_cover = 7;</code>
             * @param value The bytes for bookCover to set.
             * @return This builder for chaining.
             */
            public Builder setBookCoverBytes(ByteString value) {
                Objects.requireNonNull(value);
                BookInfo.checkByteStringIsUtf8(value);
                this.bookCover_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *书籍isbn13码
             * </pre>
             *
             * <code>string isbn13 = 8;</code>
             * @return The isbn13.
             */
            public String getIsbn13() {
                Object ref = this.isbn13_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.isbn13_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            /**
             * <pre>
             *书籍isbn13码
             * </pre>
             *
             * <code>string isbn13 = 8;</code>
             * @return The bytes for isbn13.
             */
            public ByteString getIsbn13Bytes() {
                Object ref = this.isbn13_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.isbn13_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * <pre>
             *书籍isbn13码
             * </pre>
             *
             * <code>string isbn13 = 8;</code>
             * @param value The isbn13 to set.
             * @return This builder for chaining.
             */
            public Builder setIsbn13(String value) {
                Objects.requireNonNull(value);
                this.isbn13_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *书籍isbn13码
             * </pre>
             *
             * <code>string isbn13 = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsbn13() {
                this.isbn13_ = BookInfo.getDefaultInstance().getIsbn13();
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *书籍isbn13码
             * </pre>
             *
             * <code>string isbn13 = 8;</code>
             * @param value The bytes for isbn13 to set.
             * @return This builder for chaining.
             */
            public Builder setIsbn13Bytes(ByteString value) {
                Objects.requireNonNull(value);
                BookInfo.checkByteStringIsUtf8(value);
                this.isbn13_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *书籍isbn10码
             * </pre>
             *
             * <code>string isbn10 = 9;</code>
             * @return The isbn10.
             */
            public String getIsbn10() {
                Object ref = this.isbn10_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.isbn10_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            /**
             * <pre>
             *书籍isbn10码
             * </pre>
             *
             * <code>string isbn10 = 9;</code>
             * @return The bytes for isbn10.
             */
            public ByteString getIsbn10Bytes() {
                Object ref = this.isbn10_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.isbn10_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * <pre>
             *书籍isbn10码
             * </pre>
             *
             * <code>string isbn10 = 9;</code>
             * @param value The isbn10 to set.
             * @return This builder for chaining.
             */
            public Builder setIsbn10(String value) {
                Objects.requireNonNull(value);
                this.isbn10_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *书籍isbn10码
             * </pre>
             *
             * <code>string isbn10 = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsbn10() {
                this.isbn10_ = BookInfo.getDefaultInstance().getIsbn10();
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             *书籍isbn10码
             * </pre>
             *
             * <code>string isbn10 = 9;</code>
             * @param value The bytes for isbn10 to set.
             * @return This builder for chaining.
             */
            public Builder setIsbn10Bytes(ByteString value) {
                Objects.requireNonNull(value);
                BookInfo.checkByteStringIsUtf8(value);
                this.isbn10_ = value;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
