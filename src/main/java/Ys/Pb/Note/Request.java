package Ys.Pb.Note;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class Request {
    private Request() {
    }

    public static void registerAllExtensions( ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Note_BatchNoteInfoRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Note_BatchNoteInfoRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Note_SearchRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Note_SearchRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions( ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = new String[]{"\n\u0018proto/note/Request.proto\u0012\nYs.Pb.Note\"(\n\u0014BatchNoteInfoRequest\u0012\u0010\n\bnote_ids\u0018\u0001 \u0003(\t\"v\n\rSearchRequest\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005grade\u0018\u0002 \u0001(\t\u0012\u0012\n\nstart_time\u0018\u0003 \u0001(\u0003\u0012\u0010\n\bend_time\u0018\u0004 \u0001(\u0003\u0012\f\n\u0004page\u0018\u0005 \u0001(\u0005\u0012\u0011\n\tpage_size\u0018\u0006 \u0001(\u0005B3Z$repohost.example/go/protobuf/go/note\u00a2\u0002\nYs_Pb_Noteb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_Ys_Pb_Note_BatchNoteInfoRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Note_BatchNoteInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Note_BatchNoteInfoRequest_descriptor, new String[]{"NoteIds"});
        internal_static_Ys_Pb_Note_SearchRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Note_SearchRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Note_SearchRequest_descriptor, new String[]{"UserId", "Grade", "StartTime", "EndTime", "Page", "PageSize"});
    }

    /**
     * Protobuf type {@code Ys.Pb.Note.BatchNoteInfoRequest}
     */
    public static final class BatchNoteInfoRequest
            extends GeneratedMessageV3
            implements BatchNoteInfoRequestOrBuilder {
        public static final int NOTE_IDS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final BatchNoteInfoRequest DEFAULT_INSTANCE;
        private static final Parser<BatchNoteInfoRequest> PARSER;

        static {
            DEFAULT_INSTANCE = new BatchNoteInfoRequest();
            PARSER = new AbstractParser<BatchNoteInfoRequest>() {
                @Override
                public BatchNoteInfoRequest parsePartialFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new BatchNoteInfoRequest(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized;
        /**
         * <code>repeated string note_ids = 1;</code>
         */
        private LazyStringList noteIds_;

        // Use BatchNoteInfoRequest.newBuilder() to construct.
        private BatchNoteInfoRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private BatchNoteInfoRequest() {
            this.memoizedIsInitialized = -1;
            this.noteIds_ = LazyStringArrayList.EMPTY;
        }

        @Override
        protected Object newInstance( GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BatchNoteInfoRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BatchNoteInfoRequest( CodedInputStream input,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            if ((mutableBitField0 & 1) == 0) {
                                this.noteIds_ = new LazyStringArrayList();
                                mutableBitField0 |= 1;
                            }
                            this.noteIds_.add(s);
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0 & 1) != 0) {
                    this.noteIds_ = this.noteIds_.getUnmodifiableView();
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Note_BatchNoteInfoRequest_descriptor;
        }

        public static BatchNoteInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BatchNoteInfoRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<BatchNoteInfoRequest> getParserForType() {
            return PARSER;
        }

        public static BatchNoteInfoRequest parseFrom( ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BatchNoteInfoRequest parseFrom( ByteBuffer data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BatchNoteInfoRequest parseFrom( ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BatchNoteInfoRequest parseFrom( ByteString data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BatchNoteInfoRequest parseFrom( byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BatchNoteInfoRequest parseFrom( byte[] data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BatchNoteInfoRequest parseFrom( InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BatchNoteInfoRequest parseFrom( InputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BatchNoteInfoRequest parseDelimitedFrom( InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BatchNoteInfoRequest parseDelimitedFrom( InputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BatchNoteInfoRequest parseFrom( CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BatchNoteInfoRequest parseFrom( CodedInputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BatchNoteInfoRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BatchNoteInfoRequest.Builder newBuilder( BatchNoteInfoRequest prototype) {
            return (DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected GeneratedMessageV3
        .FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Note_BatchNoteInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(BatchNoteInfoRequest.class, Builder.class);
        }

        
        /**
         * <code>repeated string note_ids = 1;</code>
         *
         * @return A list containing the noteIds.
         */
        public ProtocolStringList getNoteIdsList() {
            return this.noteIds_;
        }

        /**
         * <code>repeated string note_ids = 1;</code>
         *
         * @return The count of noteIds.
         */
        public int getNoteIdsCount() {
            return this.noteIds_.size();
        }

        /**
         * <code>repeated string note_ids = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The noteIds at the given index.
         */
        public String getNoteIds( int index) {
            return this.noteIds_.get(index);
        }

        /**
         * <code>repeated string note_ids = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the noteIds at the given index.
         */
        public ByteString getNoteIdsBytes( int index) {
            return this.noteIds_.getByteString(index);
        }

        @Override
        public BatchNoteInfoRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected BatchNoteInfoRequest.Builder newBuilderForType( GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public BatchNoteInfoRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            return (isInitialized == 1) ? true : ((isInitialized == 0) ? false : ((this.memoizedIsInitialized = 1) == 1));
        }

        @Override
        public void writeTo( CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.noteIds_.size(); i++) {
                GeneratedMessageV3.writeString(output, 1, this.noteIds_.getRaw(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            for (int i = 0; i < this.noteIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.noteIds_.getRaw(i));
            }
            size = 0 + dataSize;
            size += getNoteIdsList().size() * 1;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals( final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BatchNoteInfoRequest)) {
                return super.equals(obj);
            }
            BatchNoteInfoRequest other = (BatchNoteInfoRequest) obj;
            if (!getNoteIdsList().equals(other.getNoteIdsList())) return false;
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) return this.memoizedHashCode;
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            if (getNoteIdsCount() > 0) {
                hash = hash * 37 + 1;
                hash = hash * 53 + getNoteIdsList().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public BatchNoteInfoRequest.Builder toBuilder() {
            return (this == DEFAULT_INSTANCE)
                    ? new BatchNoteInfoRequest.Builder() : new BatchNoteInfoRequest.Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code Ys.Pb.Note.BatchNoteInfoRequest}
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder<BatchNoteInfoRequest.Builder>
                implements BatchNoteInfoRequestOrBuilder {
            private int bitField0_;
            private LazyStringList noteIds_ = LazyStringArrayList.EMPTY;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Ys_Pb_Note_BatchNoteInfoRequest_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Note_BatchNoteInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(BatchNoteInfoRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder( GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean isTrue = BatchNoteInfoRequest.alwaysUseFieldBuilders;
            }

            @Override
            public BatchNoteInfoRequest.Builder clear() {
                super.clear();
                this.noteIds_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Ys_Pb_Note_BatchNoteInfoRequest_descriptor;
            }

            @Override
            public BatchNoteInfoRequest getDefaultInstanceForType() {
                return BatchNoteInfoRequest.getDefaultInstance();
            }

            @Override
            public BatchNoteInfoRequest build() {
                BatchNoteInfoRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BatchNoteInfoRequest buildPartial() {
                BatchNoteInfoRequest result = new BatchNoteInfoRequest(this);
                if ((this.bitField0_ & 1) != 0) {
                    this.noteIds_ = this.noteIds_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }
                result.noteIds_ = this.noteIds_;
                onBuilt();
                return result;
            }

            @Override
            public BatchNoteInfoRequest.Builder clone() {
                return super.clone();
            }

            @Override
            public BatchNoteInfoRequest.Builder setField( Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public BatchNoteInfoRequest.Builder clearField( Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public BatchNoteInfoRequest.Builder clearOneof( Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public BatchNoteInfoRequest.Builder setRepeatedField( Descriptors.FieldDescriptor field, int index,  Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public BatchNoteInfoRequest.Builder addRepeatedField( Descriptors.FieldDescriptor field,  Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public BatchNoteInfoRequest.Builder mergeFrom( Message other) {
                if (other instanceof BatchNoteInfoRequest) {
                    return mergeFrom((BatchNoteInfoRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public BatchNoteInfoRequest.Builder mergeFrom( BatchNoteInfoRequest other) {
                if (other == BatchNoteInfoRequest.getDefaultInstance()) return this;
                if (!other.noteIds_.isEmpty()) {
                    if (this.noteIds_.isEmpty()) {
                        this.noteIds_ = other.noteIds_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureNoteIdsIsMutable();
                        this.noteIds_.addAll(other.noteIds_);
                    }
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public BatchNoteInfoRequest.Builder mergeFrom( CodedInputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
                BatchNoteInfoRequest parsedMessage = null;
                try {
                    parsedMessage = BatchNoteInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BatchNoteInfoRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureNoteIdsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.noteIds_ = new LazyStringArrayList(this.noteIds_);
                    this.bitField0_ |= 1;
                }
            }

            /**
             * <code>repeated string note_ids = 1;</code>
             *
             * @return A list containing the noteIds.
             */
            public ProtocolStringList getNoteIdsList() {
                return this.noteIds_.getUnmodifiableView();
            }

            /**
             * <code>repeated string note_ids = 1;</code>
             *
             * @return The count of noteIds.
             */
            public int getNoteIdsCount() {
                return this.noteIds_.size();
            }

            /**
             * <code>repeated string note_ids = 1;</code>
             *
             * @param index The index of the element to return.
             * @return The noteIds at the given index.
             */
            public String getNoteIds( int index) {
                return this.noteIds_.get(index);
            }

            /**
             * <code>repeated string note_ids = 1;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the noteIds at the given index.
             */
            public ByteString getNoteIdsBytes( int index) {
                return this.noteIds_.getByteString(index);
            }

            /**
             * <code>repeated string note_ids = 1;</code>
             *
             * @param index The index to set the value at.
             * @param value The noteIds to set.
             * @return This builder for chaining.
             */
            public BatchNoteInfoRequest.Builder setNoteIds(
                    int index,  String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNoteIdsIsMutable();
                this.noteIds_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string note_ids = 1;</code>
             *
             * @param value The noteIds to add.
             * @return This builder for chaining.
             */
            public BatchNoteInfoRequest.Builder addNoteIds(
                     String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNoteIdsIsMutable();
                this.noteIds_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string note_ids = 1;</code>
             *
             * @param values The noteIds to add.
             * @return This builder for chaining.
             */
            public BatchNoteInfoRequest.Builder addAllNoteIds(
                     Iterable<String> values) {
                ensureNoteIdsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.noteIds_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string note_ids = 1;</code>
             *
             * @return This builder for chaining.
             */
            public BatchNoteInfoRequest.Builder clearNoteIds() {
                this.noteIds_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string note_ids = 1;</code>
             *
             * @param value The bytes of the noteIds to add.
             * @return This builder for chaining.
             */
            public BatchNoteInfoRequest.Builder addNoteIdsBytes(
                     ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureNoteIdsIsMutable();
                this.noteIds_.add(value);
                onChanged();
                return this;
            }

            @Override
            public final BatchNoteInfoRequest.Builder setUnknownFields(
                     UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final BatchNoteInfoRequest.Builder mergeUnknownFields(
                     UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface BatchNoteInfoRequestOrBuilder
            extends MessageOrBuilder {
        /**
         * <code>repeated string note_ids = 1;</code>
         *
         * @return A list containing the noteIds.
         */
        List<String> getNoteIdsList();

        /**
         * <code>repeated string note_ids = 1;</code>
         *
         * @return The count of noteIds.
         */
        int getNoteIdsCount();

        /**
         * <code>repeated string note_ids = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The noteIds at the given index.
         */
        String getNoteIds(int index);

        /**
         * <code>repeated string note_ids = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the noteIds at the given index.
         */
        ByteString getNoteIdsBytes(int index);
    }

    /**
     * Protobuf type {@code Ys.Pb.Note.SearchRequest}
     */
    public static final class SearchRequest
            extends GeneratedMessageV3
            implements SearchRequestOrBuilder {
        public static final int USER_ID_FIELD_NUMBER = 1;
        public static final int GRADE_FIELD_NUMBER = 2;
        public static final int START_TIME_FIELD_NUMBER = 3;
        public static final int END_TIME_FIELD_NUMBER = 4;
        public static final int PAGE_FIELD_NUMBER = 5;
        public static final int PAGE_SIZE_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0L;
        private static final SearchRequest DEFAULT_INSTANCE;
        private static final Parser<SearchRequest> PARSER;

        static {
            DEFAULT_INSTANCE = new SearchRequest();
            PARSER = new AbstractParser<SearchRequest>() {
                @Override
                public SearchRequest parsePartialFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new SearchRequest(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized;
        /**
         * <code>int64 user_id = 1;</code>
         */
        private long userId_;
        /**
         * <code>string grade = 2;</code>
         */
        private volatile Object grade_;
        /**
         * <code>int64 start_time = 3;</code>
         */
        private long startTime_;
        /**
         * <code>int64 end_time = 4;</code>
         */
        private long endTime_;
        /**
         * <code>int32 page = 5;</code>
         */
        private int page_;
        /**
         * <code>int32 page_size = 6;</code>
         */
        private int pageSize_;

        // Use SearchRequest.newBuilder() to construct.
        private SearchRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SearchRequest() {
            this.memoizedIsInitialized = -1;
            this.grade_ = "";
        }

        @Override
        protected Object newInstance( GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SearchRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SearchRequest( CodedInputStream input,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.userId_ = input.readInt64();
                            break;
                        case 18:
                            this.grade_ = input.readStringRequireUtf8();
                            break;
                        case 24:
                            this.startTime_ = input.readInt64();
                            break;
                        case 32:
                            this.endTime_ = input.readInt64();
                            break;
                        case 40:
                            this.page_ = input.readInt32();
                            break;
                        case 48:
                            this.pageSize_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Note_SearchRequest_descriptor;
        }

        public static SearchRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SearchRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<SearchRequest> getParserForType() {
            return PARSER;
        }

        public static SearchRequest parseFrom( ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchRequest parseFrom( ByteBuffer data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchRequest parseFrom( ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchRequest parseFrom( ByteString data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchRequest parseFrom( byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchRequest parseFrom( byte[] data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchRequest parseFrom( InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SearchRequest parseFrom( InputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SearchRequest parseDelimitedFrom( InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SearchRequest parseDelimitedFrom( InputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SearchRequest parseFrom( CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SearchRequest parseFrom( CodedInputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SearchRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SearchRequest.Builder newBuilder( SearchRequest prototype) {
            return (DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected GeneratedMessageV3
        .FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Note_SearchRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchRequest.class, Builder.class);
        }

        /**
         * <code>int64 user_id = 1;</code>
         *
         * @return The userId.
         */
        public long getUserId() {
            return this.userId_;
        }

        /**
         * <code>string grade = 2;</code>
         *
         * @return The grade.
         */
        public String getGrade() {
            Object ref = this.grade_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.grade_ = s;
                return s;
            }
        }

        /**
         * <code>string grade = 2;</code>
         *
         * @return The bytes for grade.
         */
        public ByteString getGradeBytes() {
            Object ref = this.grade_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.grade_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * <code>int64 start_time = 3;</code>
         *
         * @return The startTime.
         */
        public long getStartTime() {
            return this.startTime_;
        }

        /**
         * <code>int64 end_time = 4;</code>
         *
         * @return The endTime.
         */
        public long getEndTime() {
            return this.endTime_;
        }

        /**
         * <code>int32 page = 5;</code>
         *
         * @return The page.
         */
        public int getPage() {
            return this.page_;
        }

        /**
         * <code>int32 page_size = 6;</code>
         *
         * @return The pageSize.
         */
        public int getPageSize() {
            return this.pageSize_;
        }

        @Override
        public SearchRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected SearchRequest.Builder newBuilderForType( GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public SearchRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            return (isInitialized == 1) ? true : ((isInitialized == 0) ? false : ((this.memoizedIsInitialized = 1) == 1));
        }

        @Override
        public void writeTo( CodedOutputStream output) throws IOException {
            if (this.userId_ != 0L) {
                output.writeInt64(1, this.userId_);
            }
            if (!isStringEmpty(this.grade_)) {
                GeneratedMessageV3.writeString(output, 2, this.grade_);
            }
            if (this.startTime_ != 0L) {
                output.writeInt64(3, this.startTime_);
            }
            if (this.endTime_ != 0L) {
                output.writeInt64(4, this.endTime_);
            }
            if (this.page_ != 0) {
                output.writeInt32(5, this.page_);
            }
            if (this.pageSize_ != 0) {
                output.writeInt32(6, this.pageSize_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.userId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.userId_);
            }
            if (!isStringEmpty(this.grade_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.grade_);
            }
            if (this.startTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.startTime_);
            }
            if (this.endTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.endTime_);
            }
            if (this.page_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.page_);
            }
            if (this.pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.pageSize_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals( final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SearchRequest)) {
                return super.equals(obj);
            }
            SearchRequest other = (SearchRequest) obj;
            if (getUserId() != other.getUserId()) return false;
            if (!getGrade().equals(other.getGrade())) return false;
            if (getStartTime() != other.getStartTime()) return false;
            if (getEndTime() != other.getEndTime()) return false;
            if (getPage() != other.getPage()) return false;
            if (getPageSize() != other.getPageSize()) return false;
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) return this.memoizedHashCode;
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + Internal.hashLong(getUserId());
            hash = hash * 37 + 2;
            hash = hash * 53 + getGrade().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + Internal.hashLong(getStartTime());
            hash = hash * 37 + 4;
            hash = hash * 53 + Internal.hashLong(getEndTime());
            hash = hash * 37 + 5;
            hash = hash * 53 + getPage();
            hash = hash * 37 + 6;
            hash = hash * 53 + getPageSize();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public SearchRequest.Builder toBuilder() {
            return (this == DEFAULT_INSTANCE)
                    ? new SearchRequest.Builder() : new SearchRequest.Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code Ys.Pb.Note.SearchRequest}
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder<SearchRequest.Builder>
                implements SearchRequestOrBuilder {
            private long userId_;
            private Object grade_ = "";
            private long startTime_;
            private long endTime_;
            private int page_;
            private int pageSize_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Ys_Pb_Note_SearchRequest_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Note_SearchRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder( GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean isTrue = SearchRequest.alwaysUseFieldBuilders;
            }

            @Override
            public SearchRequest.Builder clear() {
                super.clear();
                this.userId_ = 0L;
                this.grade_ = "";
                this.startTime_ = 0L;
                this.endTime_ = 0L;
                this.page_ = 0;
                this.pageSize_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Ys_Pb_Note_SearchRequest_descriptor;
            }

            @Override
            public SearchRequest getDefaultInstanceForType() {
                return SearchRequest.getDefaultInstance();
            }

            @Override
            public SearchRequest build() {
                SearchRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SearchRequest buildPartial() {
                SearchRequest result = new SearchRequest(this);
                result.userId_ = this.userId_;
                result.grade_ = this.grade_;
                result.startTime_ = this.startTime_;
                result.endTime_ = this.endTime_;
                result.page_ = this.page_;
                result.pageSize_ = this.pageSize_;
                onBuilt();
                return result;
            }

            @Override
            public SearchRequest.Builder clone() {
                return super.clone();
            }

            @Override
            public SearchRequest.Builder setField( Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public SearchRequest.Builder clearField( Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public SearchRequest.Builder clearOneof( Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public SearchRequest.Builder setRepeatedField( Descriptors.FieldDescriptor field, int index,  Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public SearchRequest.Builder addRepeatedField( Descriptors.FieldDescriptor field,  Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public SearchRequest.Builder mergeFrom( Message other) {
                if (other instanceof SearchRequest) {
                    return mergeFrom((SearchRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public SearchRequest.Builder mergeFrom( SearchRequest other) {
                if (other == SearchRequest.getDefaultInstance()) return this;
                if (other.getUserId() != 0L) {
                    setUserId(other.getUserId());
                }
                if (!other.getGrade().isEmpty()) {
                    this.grade_ = other.grade_;
                    onChanged();
                }
                if (other.getStartTime() != 0L) {
                    setStartTime(other.getStartTime());
                }
                if (other.getEndTime() != 0L) {
                    setEndTime(other.getEndTime());
                }
                if (other.getPage() != 0) {
                    setPage(other.getPage());
                }
                if (other.getPageSize() != 0) {
                    setPageSize(other.getPageSize());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public SearchRequest.Builder mergeFrom( CodedInputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
                SearchRequest parsedMessage = null;
                try {
                    parsedMessage = SearchRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SearchRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int64 user_id = 1;</code>
             *
             * @return The userId.
             */
            public long getUserId() {
                return this.userId_;
            }

            /**
             * <code>int64 user_id = 1;</code>
             *
             * @param value The userId to set.
             * @return This builder for chaining.
             */
            public SearchRequest.Builder setUserId( long value) {
                this.userId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 user_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public SearchRequest.Builder clearUserId() {
                this.userId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>string grade = 2;</code>
             *
             * @return The grade.
             */
            public String getGrade() {
                Object ref = this.grade_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.grade_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string grade = 2;</code>
             *
             * @return The bytes for grade.
             */
            public ByteString getGradeBytes() {
                Object ref = this.grade_;
                if (ref instanceof String) {
                    ByteString b =  ByteString.copyFromUtf8((String) ref);
                    this.grade_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * <code>string grade = 2;</code>
             *
             * @param value The grade to set.
             * @return This builder for chaining.
             */
            public SearchRequest.Builder setGrade(
                     String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.grade_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string grade = 2;</code>
             *
             * @return This builder for chaining.
             */
            public SearchRequest.Builder clearGrade() {
                this.grade_ = SearchRequest.getDefaultInstance().getGrade();
                onChanged();
                return this;
            }

            /**
             * <code>string grade = 2;</code>
             *
             * @param value The bytes for grade to set.
             * @return This builder for chaining.
             */
            public SearchRequest.Builder setGradeBytes(
                     ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.grade_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 start_time = 3;</code>
             *
             * @return The startTime.
             */
            public long getStartTime() {
                return this.startTime_;
            }

            /**
             * <code>int64 start_time = 3;</code>
             *
             * @param value The startTime to set.
             * @return This builder for chaining.
             */
            public SearchRequest.Builder setStartTime( long value) {
                this.startTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 start_time = 3;</code>
             *
             * @return This builder for chaining.
             */
            public SearchRequest.Builder clearStartTime() {
                this.startTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 end_time = 4;</code>
             *
             * @return The endTime.
             */
            public long getEndTime() {
                return this.endTime_;
            }

            /**
             * <code>int64 end_time = 4;</code>
             *
             * @param value The endTime to set.
             * @return This builder for chaining.
             */
            public SearchRequest.Builder setEndTime( long value) {
                this.endTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 end_time = 4;</code>
             *
             * @return This builder for chaining.
             */
            public SearchRequest.Builder clearEndTime() {
                this.endTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int32 page = 5;</code>
             *
             * @return The page.
             */
            public int getPage() {
                return this.page_;
            }

            /**
             * <code>int32 page = 5;</code>
             *
             * @param value The page to set.
             * @return This builder for chaining.
             */
            public SearchRequest.Builder setPage(int value) {
                this.page_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 page = 5;</code>
             *
             * @return This builder for chaining.
             */
            public SearchRequest.Builder clearPage() {
                this.page_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 page_size = 6;</code>
             *
             * @return The pageSize.
             */
            public int getPageSize() {
                return this.pageSize_;
            }

            /**
             * <code>int32 page_size = 6;</code>
             *
             * @param value The pageSize to set.
             * @return This builder for chaining.
             */
            public SearchRequest.Builder setPageSize(int value) {
                this.pageSize_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 page_size = 6;</code>
             *
             * @return This builder for chaining.
             */
            public SearchRequest.Builder clearPageSize() {
                this.pageSize_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final SearchRequest.Builder setUnknownFields(
                     UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final SearchRequest.Builder mergeUnknownFields(
                     UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface SearchRequestOrBuilder
            extends MessageOrBuilder {
        /**
         * <code>int64 user_id = 1;</code>
         *
         * @return The userId.
         */
        long getUserId();

        /**
         * <code>string grade = 2;</code>
         *
         * @return The grade.
         */
        String getGrade();

        /**
         * <code>string grade = 2;</code>
         *
         * @return The bytes for grade.
         */
        ByteString getGradeBytes();

        /**
         * <code>int64 start_time = 3;</code>
         *
         * @return The startTime.
         */
        long getStartTime();

        /**
         * <code>int64 end_time = 4;</code>
         *
         * @return The endTime.
         */
        long getEndTime();

        /**
         * <code>int32 page = 5;</code>
         *
         * @return The page.
         */
        int getPage();

        /**
         * <code>int32 page_size = 6;</code>
         *
         * @return The pageSize.
         */
        int getPageSize();
    }
}
