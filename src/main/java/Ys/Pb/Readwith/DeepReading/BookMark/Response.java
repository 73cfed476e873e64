package Ys.Pb.Readwith.DeepReading.BookMark;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class Response {

    private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_DeepReading_BookMark_BookConfigResponse_descriptor;

    private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_DeepReading_BookMark_CreateResponse_descriptor;

    private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_DeepReading_BookMark_List_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_DeepReading_BookMark_BookConfigResponse_fieldAccessorTable;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_DeepReading_BookMark_CreateResponse_fieldAccessorTable;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_DeepReading_BookMark_List_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n4proto/readwith/deep_reading/book_mark/response.proto\u0012#Ys.Pb.Readwith.DeepReading.BookMark\u001a2proto/readwith/deep_reading/book_mark/config.proto\u001a\u001fproto/gapi/book/mark/mark.proto\"&\n\u000eCreateResponse\u0012\u0014\n\fbook_mark_id\u0018\u0001 \u0001(\t\"\u007f\n\u0004List\u0012\u000f\n\u0007synckey\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007removed\u0018\u0002 \u0003(\t\u0012?\n\u0007updated\u0018\u0003 \u0003(\u000b2..Ys.Pb.Readwith.DeepReading.BookMark.EbookMark\u0012\u0014\n\fis_overwrite\u0018\u0004 \u0001(\b\"U\n\u0012BookConfigResponse\u0012?\n\u0006config\u0018\u0001 \u0003(\u000b2/.Ys.Pb.Readwith.DeepReading.BookMark.BookConfigBgZ?git.corp.example/go/protobuf/go/readwith/deep_reading/book_mark\u00a2\u0002#Ys_Pb_Readwith_DeepReading_BookMarkb\u0006proto3"},
            new Descriptors.FileDescriptor[]{Config.getDescriptor(), Mark.getDescriptor()});

    static {
        internal_static_Ys_Pb_Readwith_DeepReading_BookMark_CreateResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Readwith_DeepReading_BookMark_CreateResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Readwith_DeepReading_BookMark_CreateResponse_descriptor, new String[]{"BookMarkId"});

        internal_static_Ys_Pb_Readwith_DeepReading_BookMark_List_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Readwith_DeepReading_BookMark_List_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Readwith_DeepReading_BookMark_List_descriptor, new String[]{"Synckey", "Removed", "Updated", "IsOverwrite"});

        internal_static_Ys_Pb_Readwith_DeepReading_BookMark_BookConfigResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_Ys_Pb_Readwith_DeepReading_BookMark_BookConfigResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Readwith_DeepReading_BookMark_BookConfigResponse_descriptor, new String[]{"Config"});

        Config.getDescriptor();
        Mark.getDescriptor();
    }

    private Response() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface BookConfigResponseOrBuilder extends MessageOrBuilder {

        Config.BookConfig getConfig(int index);

        int getConfigCount();

        java.util.List<Config.BookConfig> getConfigList();

        Config.BookConfigOrBuilder getConfigOrBuilder(int index);

        java.util.List<? extends Config.BookConfigOrBuilder> getConfigOrBuilderList();
    }

    public interface CreateResponseOrBuilder extends MessageOrBuilder {

        String getBookMarkId();

        ByteString getBookMarkIdBytes();
    }

    public interface ListOrBuilder extends MessageOrBuilder {

        boolean getIsOverwrite();

        String getRemoved(int index);

        ByteString getRemovedBytes(int index);

        int getRemovedCount();

        java.util.List<String> getRemovedList();

        long getSynckey();

        Mark.EbookMark getUpdated(int index);

        int getUpdatedCount();

        java.util.List<Mark.EbookMark> getUpdatedList();

        Mark.EbookMarkOrBuilder getUpdatedOrBuilder(int index);

        java.util.List<? extends Mark.EbookMarkOrBuilder> getUpdatedOrBuilderList();
    }

    public static final class BookConfigResponse extends GeneratedMessageV3 implements BookConfigResponseOrBuilder {

        public static final int CONFIG_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final BookConfigResponse DEFAULT_INSTANCE = new BookConfigResponse();
        private static final Parser<BookConfigResponse> PARSER = new AbstractParser<BookConfigResponse>() {
            public BookConfigResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BookConfigResponse(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private java.util.List<Config.BookConfig> config_;

        private BookConfigResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private BookConfigResponse() {
            this.config_ = Collections.emptyList();
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new BookConfigResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BookConfigResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            boolean mutable_bitField0_ = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        if (!mutable_bitField0_) {
                            this.config_ = new ArrayList<>();
                            mutable_bitField0_ = true;
                        }

                        this.config_.add(input.readMessage(Config.BookConfig.parser(), extensionRegistry));
                    } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if (mutable_bitField0_) {
                    this.config_ = Collections.unmodifiableList(this.config_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Response.internal_static_Ys_Pb_Readwith_DeepReading_BookMark_BookConfigResponse_descriptor;
        }

        public static BookConfigResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BookConfigResponse> parser() {
            return PARSER;
        }

        public static BookConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BookConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BookConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BookConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BookConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BookConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BookConfigResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BookConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BookConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BookConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BookConfigResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BookConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public BookConfigResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static BookConfigResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BookConfigResponse.Builder newBuilder(BookConfigResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected BookConfigResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new BookConfigResponse.Builder(parent);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Response.internal_static_Ys_Pb_Readwith_DeepReading_BookMark_BookConfigResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(BookConfigResponse.class, BookConfigResponse.Builder.class);
        }

        public java.util.List<Config.BookConfig> getConfigList() {
            return this.config_;
        }

        public java.util.List<? extends Config.BookConfigOrBuilder> getConfigOrBuilderList() {
            return this.config_;
        }

        public int getConfigCount() {
            return this.config_.size();
        }

        public Config.BookConfig getConfig(int index) {
            return this.config_.get(index);
        }

        public Config.BookConfigOrBuilder getConfigOrBuilder(int index) {
            return this.config_.get(index);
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
            for (int i = 0; i < this.config_.size(); ++i) {
                output.writeMessage(1, this.config_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (int i = 0; i < this.config_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.config_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof BookConfigResponse)) {
                return super.equals(obj);
            } else {
                BookConfigResponse other = (BookConfigResponse) obj;
                if (!this.getConfigList().equals(other.getConfigList())) {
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
                if (this.getConfigCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getConfigList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public BookConfigResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new BookConfigResponse.Builder() : (new BookConfigResponse.Builder()).mergeFrom(this);
        }

        public Parser<BookConfigResponse> getParserForType() {
            return PARSER;
        }

        public BookConfigResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<BookConfigResponse.Builder> implements BookConfigResponseOrBuilder {

            private int bitField0_;
            private java.util.List<Config.BookConfig> config_;
            private RepeatedFieldBuilderV3<Config.BookConfig, Config.BookConfig.Builder, Config.BookConfigOrBuilder> configBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Response.internal_static_Ys_Pb_Readwith_DeepReading_BookMark_BookConfigResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Response.internal_static_Ys_Pb_Readwith_DeepReading_BookMark_BookConfigResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(BookConfigResponse.class, BookConfigResponse.Builder.class);
            }

            private Builder() {
                this.config_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.config_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (BookConfigResponse.alwaysUseFieldBuilders) {
                    this.getConfigFieldBuilder();
                }

            }

            public BookConfigResponse.Builder clear() {
                super.clear();
                if (this.configBuilder_ == null) {
                    this.config_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.configBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Response.internal_static_Ys_Pb_Readwith_DeepReading_BookMark_BookConfigResponse_descriptor;
            }

            public BookConfigResponse getDefaultInstanceForType() {
                return BookConfigResponse.getDefaultInstance();
            }

            public BookConfigResponse build() {
                BookConfigResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public BookConfigResponse buildPartial() {
                BookConfigResponse result = new BookConfigResponse(this);
                int from_bitField0_ = this.bitField0_;
                if (this.configBuilder_ == null) {
                    if ((from_bitField0_ & 1) != 0) {
                        this.config_ = Collections.unmodifiableList(this.config_);
                        this.bitField0_ &= -2;
                    }

                    result.config_ = this.config_;
                } else {
                    result.config_ = this.configBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public BookConfigResponse.Builder clone() {
                return (BookConfigResponse.Builder) super.clone();
            }

            public BookConfigResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (BookConfigResponse.Builder) super.setField(field, value);
            }

            public BookConfigResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return (BookConfigResponse.Builder) super.clearField(field);
            }

            public BookConfigResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (BookConfigResponse.Builder) super.clearOneof(oneof);
            }

            public BookConfigResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (BookConfigResponse.Builder) super.setRepeatedField(field, index, value);
            }

            public BookConfigResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (BookConfigResponse.Builder) super.addRepeatedField(field, value);
            }

            public BookConfigResponse.Builder mergeFrom(Message other) {
                if (other instanceof BookConfigResponse) {
                    return this.mergeFrom((BookConfigResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public BookConfigResponse.Builder mergeFrom(BookConfigResponse other) {
                if (other == BookConfigResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.configBuilder_ == null) {
                        if (!other.config_.isEmpty()) {
                            if (this.config_.isEmpty()) {
                                this.config_ = other.config_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureConfigIsMutable();
                                this.config_.addAll(other.config_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.config_.isEmpty()) {
                        if (this.configBuilder_.isEmpty()) {
                            this.configBuilder_.dispose();
                            this.configBuilder_ = null;
                            this.config_ = other.config_;
                            this.bitField0_ &= -2;
                            this.configBuilder_ = BookConfigResponse.alwaysUseFieldBuilders ? this.getConfigFieldBuilder() : null;
                        } else {
                            this.configBuilder_.addAllMessages(other.config_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public BookConfigResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BookConfigResponse parsedMessage = null;

                try {
                    parsedMessage = BookConfigResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BookConfigResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureConfigIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.config_ = new ArrayList<>(this.config_);
                    this.bitField0_ |= 1;
                }

            }

            public java.util.List<Config.BookConfig> getConfigList() {
                return this.configBuilder_ == null ? Collections.unmodifiableList(this.config_) : this.configBuilder_.getMessageList();
            }

            public int getConfigCount() {
                return this.configBuilder_ == null ? this.config_.size() : this.configBuilder_.getCount();
            }

            public Config.BookConfig getConfig(int index) {
                return this.configBuilder_ == null ? this.config_.get(index) : this.configBuilder_.getMessage(index);
            }

            public BookConfigResponse.Builder setConfig(int index, Config.BookConfig value) {
                if (this.configBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureConfigIsMutable();
                    this.config_.set(index, value);
                    this.onChanged();
                } else {
                    this.configBuilder_.setMessage(index, value);
                }

                return this;
            }

            public BookConfigResponse.Builder setConfig(int index, Config.BookConfig.Builder builderForValue) {
                if (this.configBuilder_ == null) {
                    this.ensureConfigIsMutable();
                    this.config_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.configBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public BookConfigResponse.Builder addConfig(Config.BookConfig value) {
                if (this.configBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureConfigIsMutable();
                    this.config_.add(value);
                    this.onChanged();
                } else {
                    this.configBuilder_.addMessage(value);
                }

                return this;
            }

            public BookConfigResponse.Builder addConfig(int index, Config.BookConfig value) {
                if (this.configBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureConfigIsMutable();
                    this.config_.add(index, value);
                    this.onChanged();
                } else {
                    this.configBuilder_.addMessage(index, value);
                }

                return this;
            }

            public BookConfigResponse.Builder addConfig(Config.BookConfig.Builder builderForValue) {
                if (this.configBuilder_ == null) {
                    this.ensureConfigIsMutable();
                    this.config_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.configBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public BookConfigResponse.Builder addConfig(int index, Config.BookConfig.Builder builderForValue) {
                if (this.configBuilder_ == null) {
                    this.ensureConfigIsMutable();
                    this.config_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.configBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public BookConfigResponse.Builder addAllConfig(Iterable<? extends Config.BookConfig> values) {
                if (this.configBuilder_ == null) {
                    this.ensureConfigIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.config_);
                    this.onChanged();
                } else {
                    this.configBuilder_.addAllMessages(values);
                }

                return this;
            }

            public BookConfigResponse.Builder clearConfig() {
                if (this.configBuilder_ == null) {
                    this.config_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.configBuilder_.clear();
                }

                return this;
            }

            public BookConfigResponse.Builder removeConfig(int index) {
                if (this.configBuilder_ == null) {
                    this.ensureConfigIsMutable();
                    this.config_.remove(index);
                    this.onChanged();
                } else {
                    this.configBuilder_.remove(index);
                }

                return this;
            }

            public Config.BookConfig.Builder getConfigBuilder(int index) {
                return (Config.BookConfig.Builder) this.getConfigFieldBuilder().getBuilder(index);
            }

            public Config.BookConfigOrBuilder getConfigOrBuilder(int index) {
                return this.configBuilder_ == null ? this.config_.get(index) : this.configBuilder_.getMessageOrBuilder(index);
            }

            public java.util.List<? extends Config.BookConfigOrBuilder> getConfigOrBuilderList() {
                return this.configBuilder_ != null ? this.configBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.config_);
            }

            public Config.BookConfig.Builder addConfigBuilder() {
                return (Config.BookConfig.Builder) this.getConfigFieldBuilder().addBuilder(Config.BookConfig.getDefaultInstance());
            }

            public Config.BookConfig.Builder addConfigBuilder(int index) {
                return (Config.BookConfig.Builder) this.getConfigFieldBuilder().addBuilder(index, Config.BookConfig.getDefaultInstance());
            }

            public java.util.List<Config.BookConfig.Builder> getConfigBuilderList() {
                return this.getConfigFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Config.BookConfig, Config.BookConfig.Builder, Config.BookConfigOrBuilder> getConfigFieldBuilder() {
                if (this.configBuilder_ == null) {
                    this.configBuilder_ = new RepeatedFieldBuilderV3<>(this.config_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.config_ = null;
                }

                return this.configBuilder_;
            }

            public final BookConfigResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (BookConfigResponse.Builder) super.setUnknownFields(unknownFields);
            }

            public final BookConfigResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (BookConfigResponse.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class CreateResponse extends GeneratedMessageV3 implements CreateResponseOrBuilder {

        public static final int BOOK_MARK_ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final CreateResponse DEFAULT_INSTANCE = new CreateResponse();
        private static final Parser<CreateResponse> PARSER = new AbstractParser<CreateResponse>() {
            public CreateResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CreateResponse(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object bookMarkId_;

        private CreateResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CreateResponse() {
            this.bookMarkId_ = "";
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new CreateResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CreateResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.bookMarkId_ = input.readStringRequireUtf8();
                    } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Response.internal_static_Ys_Pb_Readwith_DeepReading_BookMark_CreateResponse_descriptor;
        }

        public static CreateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreateResponse> parser() {
            return PARSER;
        }

        public static CreateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CreateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreateResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CreateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreateResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CreateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public CreateResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static CreateResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CreateResponse.Builder newBuilder(CreateResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected CreateResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new CreateResponse.Builder(parent);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Response.internal_static_Ys_Pb_Readwith_DeepReading_BookMark_CreateResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateResponse.class, CreateResponse.Builder.class);
        }

        public String getBookMarkId() {
            Object ref = this.bookMarkId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.bookMarkId_ = s;
                return s;
            }
        }

        public ByteString getBookMarkIdBytes() {
            Object ref = this.bookMarkId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.bookMarkId_ = b;
                return b;
            } else {
                return (ByteString) ref;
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
            if (!GeneratedMessageV3.isStringEmpty(this.bookMarkId_)) {
                GeneratedMessageV3.writeString(output, 1, this.bookMarkId_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.bookMarkId_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.bookMarkId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CreateResponse)) {
                return super.equals(obj);
            } else {
                CreateResponse other = (CreateResponse) obj;
                if (!this.getBookMarkId().equals(other.getBookMarkId())) {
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
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getBookMarkId().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public CreateResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new CreateResponse.Builder() : (new CreateResponse.Builder()).mergeFrom(this);
        }

        public Parser<CreateResponse> getParserForType() {
            return PARSER;
        }

        public CreateResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<CreateResponse.Builder> implements CreateResponseOrBuilder {

            private Object bookMarkId_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return Response.internal_static_Ys_Pb_Readwith_DeepReading_BookMark_CreateResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Response.internal_static_Ys_Pb_Readwith_DeepReading_BookMark_CreateResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateResponse.class, CreateResponse.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean useFieldBuilders = CreateResponse.alwaysUseFieldBuilders;
            }

            public CreateResponse.Builder clear() {
                super.clear();
                this.bookMarkId_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Response.internal_static_Ys_Pb_Readwith_DeepReading_BookMark_CreateResponse_descriptor;
            }

            public CreateResponse getDefaultInstanceForType() {
                return CreateResponse.getDefaultInstance();
            }

            public CreateResponse build() {
                CreateResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public CreateResponse buildPartial() {
                CreateResponse result = new CreateResponse(this);
                result.bookMarkId_ = this.bookMarkId_;
                this.onBuilt();
                return result;
            }

            public CreateResponse.Builder clone() {
                return (CreateResponse.Builder) super.clone();
            }

            public CreateResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (CreateResponse.Builder) super.setField(field, value);
            }

            public CreateResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return (CreateResponse.Builder) super.clearField(field);
            }

            public CreateResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (CreateResponse.Builder) super.clearOneof(oneof);
            }

            public CreateResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (CreateResponse.Builder) super.setRepeatedField(field, index, value);
            }

            public CreateResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (CreateResponse.Builder) super.addRepeatedField(field, value);
            }

            public CreateResponse.Builder mergeFrom(Message other) {
                if (other instanceof CreateResponse) {
                    return this.mergeFrom((CreateResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public CreateResponse.Builder mergeFrom(CreateResponse other) {
                if (other == CreateResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getBookMarkId().isEmpty()) {
                        this.bookMarkId_ = other.bookMarkId_;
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

            public CreateResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CreateResponse parsedMessage = null;

                try {
                    parsedMessage = CreateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CreateResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getBookMarkId() {
                Object ref = this.bookMarkId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.bookMarkId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBookMarkIdBytes() {
                Object ref = this.bookMarkId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.bookMarkId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public CreateResponse.Builder setBookMarkId(String value) {
                Objects.requireNonNull(value);
                this.bookMarkId_ = value;
                this.onChanged();
                return this;
            }

            public CreateResponse.Builder clearBookMarkId() {
                this.bookMarkId_ = CreateResponse.getDefaultInstance().getBookMarkId();
                this.onChanged();
                return this;
            }

            public CreateResponse.Builder setBookMarkIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                CreateResponse.checkByteStringIsUtf8(value);
                this.bookMarkId_ = value;
                this.onChanged();
                return this;
            }

            public final CreateResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (CreateResponse.Builder) super.setUnknownFields(unknownFields);
            }

            public final CreateResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (CreateResponse.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class List extends GeneratedMessageV3 implements ListOrBuilder {

        public static final int IS_OVERWRITE_FIELD_NUMBER = 4;

        public static final int REMOVED_FIELD_NUMBER = 2;
        public static final int SYNCKEY_FIELD_NUMBER = 1;
        public static final int UPDATED_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final List DEFAULT_INSTANCE = new List();
        private static final Parser<List> PARSER = new AbstractParser<List>() {
            public List parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new List(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private LazyStringList removed_;
        private java.util.List<Mark.EbookMark> updated_;
        private boolean isOverwrite_;
        private long synckey_;

        private List(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private List() {
            this.removed_ = LazyStringArrayList.EMPTY;
            this.updated_ = Collections.emptyList();
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new List();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private List(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;

            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.synckey_ = input.readInt64();
                    } else if (tag == 18) {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.removed_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 1;
                        }

                        this.removed_.add(s);
                    } else if (tag == 26) {
                        if ((mutable_bitField0_ & 2) == 0) {
                            this.updated_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }

                        this.updated_.add(input.readMessage(Mark.EbookMark.parser(), extensionRegistry));
                    } else if (tag == 32) {
                        this.isOverwrite_ = input.readBool();
                    } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.removed_ = this.removed_.getUnmodifiableView();
                }

                if ((mutable_bitField0_ & 2) != 0) {
                    this.updated_ = Collections.unmodifiableList(this.updated_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Response.internal_static_Ys_Pb_Readwith_DeepReading_BookMark_List_descriptor;
        }

        public static List getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<List> parser() {
            return PARSER;
        }

        public static List parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static List parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static List parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static List parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static List parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static List parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static List parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static List parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static List parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static List parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static List parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static List parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public List.Builder newBuilderForType() {
            return newBuilder();
        }

        public static List.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static List.Builder newBuilder(List prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected List.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new List.Builder(parent);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Response.internal_static_Ys_Pb_Readwith_DeepReading_BookMark_List_fieldAccessorTable.ensureFieldAccessorsInitialized(List.class, List.Builder.class);
        }

        public long getSynckey() {
            return this.synckey_;
        }

        public ProtocolStringList getRemovedList() {
            return this.removed_;
        }

        public int getRemovedCount() {
            return this.removed_.size();
        }

        public String getRemoved(int index) {
            return this.removed_.get(index);
        }

        public ByteString getRemovedBytes(int index) {
            return this.removed_.getByteString(index);
        }

        public java.util.List<Mark.EbookMark> getUpdatedList() {
            return this.updated_;
        }

        public java.util.List<? extends Mark.EbookMarkOrBuilder> getUpdatedOrBuilderList() {
            return this.updated_;
        }

        public int getUpdatedCount() {
            return this.updated_.size();
        }

        public Mark.EbookMark getUpdated(int index) {
            return this.updated_.get(index);
        }

        public Mark.EbookMarkOrBuilder getUpdatedOrBuilder(int index) {
            return this.updated_.get(index);
        }

        public boolean getIsOverwrite() {
            return this.isOverwrite_;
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
            if (this.synckey_ != 0) {
                output.writeInt64(1, this.synckey_);
            }

            for (int i = 0; i < this.removed_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 2, this.removed_.getRaw(i));
            }

            for (int i = 0; i < this.updated_.size(); ++i) {
                output.writeMessage(3, this.updated_.get(i));
            }

            if (this.isOverwrite_) {
                output.writeBool(4, this.isOverwrite_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.synckey_ != 0) {
                    size += CodedOutputStream.computeInt64Size(1, this.synckey_);
                }

                int dataSize = 0;

                int i;
                for (i = 0; i < this.removed_.size(); ++i) {
                    dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.removed_.getRaw(i));
                }

                size = size + dataSize + 1 * this.getRemovedList().size();

                for (i = 0; i < this.updated_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.updated_.get(i));
                }

                if (this.isOverwrite_) {
                    size += CodedOutputStream.computeBoolSize(4, this.isOverwrite_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof List)) {
                return super.equals(obj);
            } else {
                List other = (List) obj;
                if (this.getSynckey() != other.getSynckey()) {
                    return false;
                } else if (!this.getRemovedList().equals(other.getRemovedList())) {
                    return false;
                } else if (!this.getUpdatedList().equals(other.getUpdatedList())) {
                    return false;
                } else if (this.getIsOverwrite() != other.getIsOverwrite()) {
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
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getSynckey());
                if (this.getRemovedCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getRemovedList().hashCode();
                }

                if (this.getUpdatedCount() > 0) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getUpdatedList().hashCode();
                }

                hash = 37 * hash + 4;
                hash = 53 * hash + Internal.hashBoolean(this.getIsOverwrite());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public List.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new List.Builder() : (new List.Builder()).mergeFrom(this);
        }

        public Parser<List> getParserForType() {
            return PARSER;
        }

        public List getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<List.Builder> implements ListOrBuilder {

            private int bitField0_;
            private boolean isOverwrite_;
            private long synckey_;
            private LazyStringList removed_;
            private java.util.List<Mark.EbookMark> updated_;
            private RepeatedFieldBuilderV3<Mark.EbookMark, Mark.EbookMark.Builder, Mark.EbookMarkOrBuilder> updatedBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Response.internal_static_Ys_Pb_Readwith_DeepReading_BookMark_List_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Response.internal_static_Ys_Pb_Readwith_DeepReading_BookMark_List_fieldAccessorTable.ensureFieldAccessorsInitialized(List.class, List.Builder.class);
            }

            private Builder() {
                this.removed_ = LazyStringArrayList.EMPTY;
                this.updated_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.removed_ = LazyStringArrayList.EMPTY;
                this.updated_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (List.alwaysUseFieldBuilders) {
                    this.getUpdatedFieldBuilder();
                }

            }

            public List.Builder clear() {
                super.clear();
                this.synckey_ = 0L;
                this.removed_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                if (this.updatedBuilder_ == null) {
                    this.updated_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.updatedBuilder_.clear();
                }

                this.isOverwrite_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Response.internal_static_Ys_Pb_Readwith_DeepReading_BookMark_List_descriptor;
            }

            public List getDefaultInstanceForType() {
                return List.getDefaultInstance();
            }

            public List build() {
                List result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public List buildPartial() {
                List result = new List(this);
                result.synckey_ = this.synckey_;
                if ((this.bitField0_ & 1) != 0) {
                    this.removed_ = this.removed_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }

                result.removed_ = this.removed_;
                if (this.updatedBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.updated_ = Collections.unmodifiableList(this.updated_);
                        this.bitField0_ &= -3;
                    }

                    result.updated_ = this.updated_;
                } else {
                    result.updated_ = this.updatedBuilder_.build();
                }

                result.isOverwrite_ = this.isOverwrite_;
                this.onBuilt();
                return result;
            }

            public List.Builder clone() {
                return (List.Builder) super.clone();
            }

            public List.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (List.Builder) super.setField(field, value);
            }

            public List.Builder clearField(Descriptors.FieldDescriptor field) {
                return (List.Builder) super.clearField(field);
            }

            public List.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (List.Builder) super.clearOneof(oneof);
            }

            public List.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (List.Builder) super.setRepeatedField(field, index, value);
            }

            public List.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (List.Builder) super.addRepeatedField(field, value);
            }

            public List.Builder mergeFrom(Message other) {
                if (other instanceof List) {
                    return this.mergeFrom((List) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public List.Builder mergeFrom(List other) {
                if (other == List.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getSynckey() != 0L) {
                        this.setSynckey(other.getSynckey());
                    }

                    if (!other.removed_.isEmpty()) {
                        if (this.removed_.isEmpty()) {
                            this.removed_ = other.removed_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureRemovedIsMutable();
                            this.removed_.addAll(other.removed_);
                        }

                        this.onChanged();
                    }

                    if (this.updatedBuilder_ == null) {
                        if (!other.updated_.isEmpty()) {
                            if (this.updated_.isEmpty()) {
                                this.updated_ = other.updated_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensureUpdatedIsMutable();
                                this.updated_.addAll(other.updated_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.updated_.isEmpty()) {
                        if (this.updatedBuilder_.isEmpty()) {
                            this.updatedBuilder_.dispose();
                            this.updatedBuilder_ = null;
                            this.updated_ = other.updated_;
                            this.bitField0_ &= -3;
                            this.updatedBuilder_ = List.alwaysUseFieldBuilders ? this.getUpdatedFieldBuilder() : null;
                        } else {
                            this.updatedBuilder_.addAllMessages(other.updated_);
                        }
                    }

                    if (other.getIsOverwrite()) {
                        this.setIsOverwrite(other.getIsOverwrite());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public List.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                List parsedMessage = null;

                try {
                    parsedMessage = List.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (List) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getSynckey() {
                return this.synckey_;
            }

            public List.Builder setSynckey(long value) {
                this.synckey_ = value;
                this.onChanged();
                return this;
            }

            public List.Builder clearSynckey() {
                this.synckey_ = 0L;
                this.onChanged();
                return this;
            }

            private void ensureRemovedIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.removed_ = new LazyStringArrayList(this.removed_);
                    this.bitField0_ |= 1;
                }

            }

            public ProtocolStringList getRemovedList() {
                return this.removed_.getUnmodifiableView();
            }

            public int getRemovedCount() {
                return this.removed_.size();
            }

            public String getRemoved(int index) {
                return this.removed_.get(index);
            }

            public ByteString getRemovedBytes(int index) {
                return this.removed_.getByteString(index);
            }

            public List.Builder setRemoved(int index, String value) {
                Objects.requireNonNull(value);
                this.ensureRemovedIsMutable();
                this.removed_.set(index, value);
                this.onChanged();
                return this;
            }

            public List.Builder addRemoved(String value) {
                Objects.requireNonNull(value);
                this.ensureRemovedIsMutable();
                this.removed_.add(value);
                this.onChanged();
                return this;
            }

            public List.Builder addAllRemoved(Iterable<String> values) {
                this.ensureRemovedIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.removed_);
                this.onChanged();
                return this;
            }

            public List.Builder clearRemoved() {
                this.removed_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public List.Builder addRemovedBytes(ByteString value) {
                Objects.requireNonNull(value);
                List.checkByteStringIsUtf8(value);
                this.ensureRemovedIsMutable();
                this.removed_.add(value);
                this.onChanged();
                return this;
            }

            private void ensureUpdatedIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.updated_ = new ArrayList<>(this.updated_);
                    this.bitField0_ |= 2;
                }

            }

            public java.util.List<Mark.EbookMark> getUpdatedList() {
                return this.updatedBuilder_ == null ? Collections.unmodifiableList(this.updated_) : this.updatedBuilder_.getMessageList();
            }

            public int getUpdatedCount() {
                return this.updatedBuilder_ == null ? this.updated_.size() : this.updatedBuilder_.getCount();
            }

            public Mark.EbookMark getUpdated(int index) {
                return this.updatedBuilder_ == null ? this.updated_.get(index) : this.updatedBuilder_.getMessage(index);
            }

            public List.Builder setUpdated(int index, Mark.EbookMark value) {
                if (this.updatedBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureUpdatedIsMutable();
                    this.updated_.set(index, value);
                    this.onChanged();
                } else {
                    this.updatedBuilder_.setMessage(index, value);
                }

                return this;
            }

            public List.Builder setUpdated(int index, Mark.EbookMark.Builder builderForValue) {
                if (this.updatedBuilder_ == null) {
                    this.ensureUpdatedIsMutable();
                    this.updated_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.updatedBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public List.Builder addUpdated(Mark.EbookMark value) {
                if (this.updatedBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureUpdatedIsMutable();
                    this.updated_.add(value);
                    this.onChanged();
                } else {
                    this.updatedBuilder_.addMessage(value);
                }

                return this;
            }

            public List.Builder addUpdated(int index, Mark.EbookMark value) {
                if (this.updatedBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureUpdatedIsMutable();
                    this.updated_.add(index, value);
                    this.onChanged();
                } else {
                    this.updatedBuilder_.addMessage(index, value);
                }

                return this;
            }

            public List.Builder addUpdated(Mark.EbookMark.Builder builderForValue) {
                if (this.updatedBuilder_ == null) {
                    this.ensureUpdatedIsMutable();
                    this.updated_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.updatedBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public List.Builder addUpdated(int index, Mark.EbookMark.Builder builderForValue) {
                if (this.updatedBuilder_ == null) {
                    this.ensureUpdatedIsMutable();
                    this.updated_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.updatedBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public List.Builder addAllUpdated(Iterable<? extends Mark.EbookMark> values) {
                if (this.updatedBuilder_ == null) {
                    this.ensureUpdatedIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.updated_);
                    this.onChanged();
                } else {
                    this.updatedBuilder_.addAllMessages(values);
                }

                return this;
            }

            public List.Builder clearUpdated() {
                if (this.updatedBuilder_ == null) {
                    this.updated_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.updatedBuilder_.clear();
                }

                return this;
            }

            public List.Builder removeUpdated(int index) {
                if (this.updatedBuilder_ == null) {
                    this.ensureUpdatedIsMutable();
                    this.updated_.remove(index);
                    this.onChanged();
                } else {
                    this.updatedBuilder_.remove(index);
                }

                return this;
            }

            public Mark.EbookMark.Builder getUpdatedBuilder(int index) {
                return (Mark.EbookMark.Builder) this.getUpdatedFieldBuilder().getBuilder(index);
            }

            public Mark.EbookMarkOrBuilder getUpdatedOrBuilder(int index) {
                return this.updatedBuilder_ == null ? this.updated_.get(index) : this.updatedBuilder_.getMessageOrBuilder(index);
            }

            public java.util.List<? extends Mark.EbookMarkOrBuilder> getUpdatedOrBuilderList() {
                return this.updatedBuilder_ != null ? this.updatedBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.updated_);
            }

            public Mark.EbookMark.Builder addUpdatedBuilder() {
                return (Mark.EbookMark.Builder) this.getUpdatedFieldBuilder().addBuilder(Mark.EbookMark.getDefaultInstance());
            }

            public Mark.EbookMark.Builder addUpdatedBuilder(int index) {
                return (Mark.EbookMark.Builder) this.getUpdatedFieldBuilder().addBuilder(index, Mark.EbookMark.getDefaultInstance());
            }

            public java.util.List<Mark.EbookMark.Builder> getUpdatedBuilderList() {
                return this.getUpdatedFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Mark.EbookMark, Mark.EbookMark.Builder, Mark.EbookMarkOrBuilder> getUpdatedFieldBuilder() {
                if (this.updatedBuilder_ == null) {
                    this.updatedBuilder_ = new RepeatedFieldBuilderV3<>(this.updated_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                    this.updated_ = null;
                }

                return this.updatedBuilder_;
            }

            public boolean getIsOverwrite() {
                return this.isOverwrite_;
            }

            public List.Builder setIsOverwrite(boolean value) {
                this.isOverwrite_ = value;
                this.onChanged();
                return this;
            }

            public List.Builder clearIsOverwrite() {
                this.isOverwrite_ = false;
                this.onChanged();
                return this;
            }

            public final List.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (List.Builder) super.setUnknownFields(unknownFields);
            }

            public final List.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (List.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
