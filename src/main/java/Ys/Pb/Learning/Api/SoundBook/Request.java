package Ys.Pb.Learning.Api.SoundBook;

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
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n*proto/learning/api/soundbook/Request.proto\u0012\u001cYs.Pb.Learning.Api.SoundBook\"C\n\"GetSoundBookSimpleInfoByIdsRequest\u0012\u000b\n\u0003ids\u0018\u0001 \u0001(\t\u0012\u0010\n\bstatuses\u0018\u0002 \u0001(\t\"=\n\u001cGetSoundBookInfoByIdsRequest\u0012\u000b\n\u0003ids\u0018\u0001 \u0001(\t\u0012\u0010\n\bstatuses\u0018\u0002 \u0001(\t\"8\n)GetSoundBookChapterSimpleInfoByIdsRequest\u0012\u000b\n\u0003ids\u0018\u0001 \u0001(\t\"2\n#GetSoundBookChapterInfoByIdsRequest\u0012\u000b\n\u0003ids\u0018\u0001 \u0001(\t\"b\n\u001fGetUserSoundBookInfoListRequest\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\u0004\u0012\r\n\u0005types\u0018\u0002 \u0001(\t\u0012\f\n\u0004page\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tpage_size\u0018\u0004 \u0001(\u0005\"I\n\u0015UserBoughtListRequest\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\u0004\u0012\f\n\u0004page\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tpage_size\u0018\u0003 \u0001(\u0005BWZ6vcs.host.example/go/protobuf/go/learning/api/soundbook\u00a2\u0002\u001cYs_Pb_Learning_Api_SoundBookb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookSimpleInfoByIdsRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookSimpleInfoByIdsRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookInfoByIdsRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookInfoByIdsRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookChapterSimpleInfoByIdsRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookChapterSimpleInfoByIdsRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookChapterInfoByIdsRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookChapterInfoByIdsRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Learning_Api_SoundBook_GetUserSoundBookInfoListRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Learning_Api_SoundBook_GetUserSoundBookInfoListRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Learning_Api_SoundBook_UserBoughtListRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Learning_Api_SoundBook_UserBoughtListRequest_fieldAccessorTable;

    static {
        internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookSimpleInfoByIdsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookSimpleInfoByIdsRequest_descriptor, new String[]{"Ids", "Statuses"});
        internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookInfoByIdsRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookInfoByIdsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookInfoByIdsRequest_descriptor, new String[]{"Ids", "Statuses"});
        internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookChapterSimpleInfoByIdsRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookChapterSimpleInfoByIdsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookChapterSimpleInfoByIdsRequest_descriptor, new String[]{"Ids"});
        internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookChapterInfoByIdsRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookChapterInfoByIdsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookChapterInfoByIdsRequest_descriptor, new String[]{"Ids"});
        internal_static_Ys_Pb_Learning_Api_SoundBook_GetUserSoundBookInfoListRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_Ys_Pb_Learning_Api_SoundBook_GetUserSoundBookInfoListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Learning_Api_SoundBook_GetUserSoundBookInfoListRequest_descriptor, new String[]{"UserId", "Types", "Page", "PageSize"});
        internal_static_Ys_Pb_Learning_Api_SoundBook_UserBoughtListRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_Ys_Pb_Learning_Api_SoundBook_UserBoughtListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Learning_Api_SoundBook_UserBoughtListRequest_descriptor, new String[]{"UserId", "Page", "PageSize"});
    }

    private Request() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GetSoundBookSimpleInfoByIdsRequestOrBuilder extends MessageOrBuilder {
        String getIds();

        ByteString getIdsBytes();

        String getStatuses();

        ByteString getStatusesBytes();
    }

    public static final class GetSoundBookSimpleInfoByIdsRequest extends GeneratedMessageV3 implements GetSoundBookSimpleInfoByIdsRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int IDS_FIELD_NUMBER = 1;
        private volatile Object ids_;
        public static final int STATUSES_FIELD_NUMBER = 2;
        private volatile Object statuses_;
        private byte memoizedIsInitialized;
        private static final GetSoundBookSimpleInfoByIdsRequest DEFAULT_INSTANCE = new GetSoundBookSimpleInfoByIdsRequest();
        private static final Parser<GetSoundBookSimpleInfoByIdsRequest> PARSER = new AbstractParser<GetSoundBookSimpleInfoByIdsRequest>() {
            public GetSoundBookSimpleInfoByIdsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetSoundBookSimpleInfoByIdsRequest(input, extensionRegistry);
            }
        };

        public static Parser<GetSoundBookSimpleInfoByIdsRequest> parser() {
            return PARSER;
        }

        private GetSoundBookSimpleInfoByIdsRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GetSoundBookSimpleInfoByIdsRequest() {
            this.memoizedIsInitialized = -1;
            this.ids_ = "";
            this.statuses_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GetSoundBookSimpleInfoByIdsRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetSoundBookSimpleInfoByIdsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            while (true) {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.ids_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.statuses_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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

                return;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookSimpleInfoByIdsRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookSimpleInfoByIdsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.GetSoundBookSimpleInfoByIdsRequest.class, Request.GetSoundBookSimpleInfoByIdsRequest.Builder.class);
        }

        public String getIds() {
            Object ref = this.ids_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.ids_ = s;
                return s;
            }
        }

        public ByteString getIdsBytes() {
            Object ref = this.ids_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ids_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getStatuses() {
            Object ref = this.statuses_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.statuses_ = s;
                return s;
            }
        }

        public ByteString getStatusesBytes() {
            Object ref = this.statuses_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.statuses_ = b;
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
            if (!isStringEmpty(this.ids_)) {
                GeneratedMessageV3.writeString(output, 1, this.ids_);
            }

            if (!isStringEmpty(this.statuses_)) {
                GeneratedMessageV3.writeString(output, 2, this.statuses_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!isStringEmpty(this.ids_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.ids_);
                }

                if (!isStringEmpty(this.statuses_)) {
                    size += GeneratedMessageV3.computeStringSize(2, this.statuses_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Request.GetSoundBookSimpleInfoByIdsRequest)) {
                return super.equals(obj);
            } else {
                Request.GetSoundBookSimpleInfoByIdsRequest other = (Request.GetSoundBookSimpleInfoByIdsRequest) obj;
                if (!this.getIds().equals(other.getIds())) {
                    return false;
                } else if (!this.getStatuses().equals(other.getStatuses())) {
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
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getIds().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getStatuses().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Request.GetSoundBookSimpleInfoByIdsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Request.GetSoundBookSimpleInfoByIdsRequest) PARSER.parseFrom(data);
        }

        public static Request.GetSoundBookSimpleInfoByIdsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.GetSoundBookSimpleInfoByIdsRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.GetSoundBookSimpleInfoByIdsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Request.GetSoundBookSimpleInfoByIdsRequest) PARSER.parseFrom(data);
        }

        public static Request.GetSoundBookSimpleInfoByIdsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.GetSoundBookSimpleInfoByIdsRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.GetSoundBookSimpleInfoByIdsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Request.GetSoundBookSimpleInfoByIdsRequest) PARSER.parseFrom(data);
        }

        public static Request.GetSoundBookSimpleInfoByIdsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.GetSoundBookSimpleInfoByIdsRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.GetSoundBookSimpleInfoByIdsRequest parseFrom(InputStream input) throws IOException {
            return (Request.GetSoundBookSimpleInfoByIdsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request.GetSoundBookSimpleInfoByIdsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.GetSoundBookSimpleInfoByIdsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request.GetSoundBookSimpleInfoByIdsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (Request.GetSoundBookSimpleInfoByIdsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request.GetSoundBookSimpleInfoByIdsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.GetSoundBookSimpleInfoByIdsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request.GetSoundBookSimpleInfoByIdsRequest parseFrom(CodedInputStream input) throws IOException {
            return (Request.GetSoundBookSimpleInfoByIdsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request.GetSoundBookSimpleInfoByIdsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.GetSoundBookSimpleInfoByIdsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Request.GetSoundBookSimpleInfoByIdsRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Request.GetSoundBookSimpleInfoByIdsRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Request.GetSoundBookSimpleInfoByIdsRequest.Builder newBuilder(Request.GetSoundBookSimpleInfoByIdsRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Request.GetSoundBookSimpleInfoByIdsRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Request.GetSoundBookSimpleInfoByIdsRequest.Builder() : (new Request.GetSoundBookSimpleInfoByIdsRequest.Builder()).mergeFrom(this);
        }

        protected Request.GetSoundBookSimpleInfoByIdsRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Request.GetSoundBookSimpleInfoByIdsRequest.Builder builder = new Request.GetSoundBookSimpleInfoByIdsRequest.Builder(parent);
            return builder;
        }

        public static Request.GetSoundBookSimpleInfoByIdsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Request.GetSoundBookSimpleInfoByIdsRequest> getParserForType() {
            return PARSER;
        }

        public Request.GetSoundBookSimpleInfoByIdsRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Request.GetSoundBookSimpleInfoByIdsRequest.Builder> implements Request.GetSoundBookSimpleInfoByIdsRequestOrBuilder {
            private Object ids_;
            private Object statuses_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookSimpleInfoByIdsRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookSimpleInfoByIdsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.GetSoundBookSimpleInfoByIdsRequest.class, Request.GetSoundBookSimpleInfoByIdsRequest.Builder.class);
            }

            private Builder() {
                this.ids_ = "";
                this.statuses_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.ids_ = "";
                this.statuses_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Request.GetSoundBookSimpleInfoByIdsRequest.alwaysUseFieldBuilders) {
                }

            }

            public Request.GetSoundBookSimpleInfoByIdsRequest.Builder clear() {
                super.clear();
                this.ids_ = "";
                this.statuses_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookSimpleInfoByIdsRequest_descriptor;
            }

            public Request.GetSoundBookSimpleInfoByIdsRequest getDefaultInstanceForType() {
                return Request.GetSoundBookSimpleInfoByIdsRequest.getDefaultInstance();
            }

            public Request.GetSoundBookSimpleInfoByIdsRequest build() {
                Request.GetSoundBookSimpleInfoByIdsRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Request.GetSoundBookSimpleInfoByIdsRequest buildPartial() {
                Request.GetSoundBookSimpleInfoByIdsRequest result = new Request.GetSoundBookSimpleInfoByIdsRequest(this);
                result.ids_ = this.ids_;
                result.statuses_ = this.statuses_;
                this.onBuilt();
                return result;
            }

            public Request.GetSoundBookSimpleInfoByIdsRequest.Builder clone() {
                return super.clone();
            }

            public Request.GetSoundBookSimpleInfoByIdsRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Request.GetSoundBookSimpleInfoByIdsRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Request.GetSoundBookSimpleInfoByIdsRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Request.GetSoundBookSimpleInfoByIdsRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Request.GetSoundBookSimpleInfoByIdsRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Request.GetSoundBookSimpleInfoByIdsRequest.Builder mergeFrom(Message other) {
                if (other instanceof Request.GetSoundBookSimpleInfoByIdsRequest) {
                    return this.mergeFrom((Request.GetSoundBookSimpleInfoByIdsRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Request.GetSoundBookSimpleInfoByIdsRequest.Builder mergeFrom(Request.GetSoundBookSimpleInfoByIdsRequest other) {
                if (other == Request.GetSoundBookSimpleInfoByIdsRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getIds().isEmpty()) {
                        this.ids_ = other.ids_;
                        this.onChanged();
                    }

                    if (!other.getStatuses().isEmpty()) {
                        this.statuses_ = other.statuses_;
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

            public Request.GetSoundBookSimpleInfoByIdsRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request.GetSoundBookSimpleInfoByIdsRequest parsedMessage = null;

                try {
                    parsedMessage = (Request.GetSoundBookSimpleInfoByIdsRequest) Request.GetSoundBookSimpleInfoByIdsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request.GetSoundBookSimpleInfoByIdsRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getIds() {
                Object ref = this.ids_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.ids_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getIdsBytes() {
                Object ref = this.ids_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.ids_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Request.GetSoundBookSimpleInfoByIdsRequest.Builder setIds(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ids_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Request.GetSoundBookSimpleInfoByIdsRequest.Builder clearIds() {
                this.ids_ = Request.GetSoundBookSimpleInfoByIdsRequest.getDefaultInstance().getIds();
                this.onChanged();
                return this;
            }

            public Request.GetSoundBookSimpleInfoByIdsRequest.Builder setIdsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.ids_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getStatuses() {
                Object ref = this.statuses_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.statuses_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getStatusesBytes() {
                Object ref = this.statuses_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.statuses_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Request.GetSoundBookSimpleInfoByIdsRequest.Builder setStatuses(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.statuses_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Request.GetSoundBookSimpleInfoByIdsRequest.Builder clearStatuses() {
                this.statuses_ = Request.GetSoundBookSimpleInfoByIdsRequest.getDefaultInstance().getStatuses();
                this.onChanged();
                return this;
            }

            public Request.GetSoundBookSimpleInfoByIdsRequest.Builder setStatusesBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.statuses_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Request.GetSoundBookSimpleInfoByIdsRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Request.GetSoundBookSimpleInfoByIdsRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface GetSoundBookInfoByIdsRequestOrBuilder extends MessageOrBuilder {
        String getIds();

        ByteString getIdsBytes();

        String getStatuses();

        ByteString getStatusesBytes();
    }

    public static final class GetSoundBookInfoByIdsRequest extends GeneratedMessageV3 implements GetSoundBookInfoByIdsRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int IDS_FIELD_NUMBER = 1;
        private volatile Object ids_;
        public static final int STATUSES_FIELD_NUMBER = 2;
        private volatile Object statuses_;
        private byte memoizedIsInitialized;
        private static final GetSoundBookInfoByIdsRequest DEFAULT_INSTANCE = new GetSoundBookInfoByIdsRequest();
        private static final Parser<GetSoundBookInfoByIdsRequest> PARSER = new AbstractParser<GetSoundBookInfoByIdsRequest>() {
            public GetSoundBookInfoByIdsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetSoundBookInfoByIdsRequest(input, extensionRegistry);
            }
        };

        public static Parser<GetSoundBookInfoByIdsRequest> parser() {
            return PARSER;
        }

        private GetSoundBookInfoByIdsRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GetSoundBookInfoByIdsRequest() {
            this.memoizedIsInitialized = -1;
            this.ids_ = "";
            this.statuses_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GetSoundBookInfoByIdsRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetSoundBookInfoByIdsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            while (true) {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.ids_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.statuses_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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

                return;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookInfoByIdsRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookInfoByIdsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.GetSoundBookInfoByIdsRequest.class, Request.GetSoundBookInfoByIdsRequest.Builder.class);
        }

        public String getIds() {
            Object ref = this.ids_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.ids_ = s;
                return s;
            }
        }

        public ByteString getIdsBytes() {
            Object ref = this.ids_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ids_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getStatuses() {
            Object ref = this.statuses_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.statuses_ = s;
                return s;
            }
        }

        public ByteString getStatusesBytes() {
            Object ref = this.statuses_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.statuses_ = b;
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
            if (!isStringEmpty(this.ids_)) {
                GeneratedMessageV3.writeString(output, 1, this.ids_);
            }

            if (!isStringEmpty(this.statuses_)) {
                GeneratedMessageV3.writeString(output, 2, this.statuses_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!isStringEmpty(this.ids_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.ids_);
                }

                if (!isStringEmpty(this.statuses_)) {
                    size += GeneratedMessageV3.computeStringSize(2, this.statuses_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Request.GetSoundBookInfoByIdsRequest)) {
                return super.equals(obj);
            } else {
                Request.GetSoundBookInfoByIdsRequest other = (Request.GetSoundBookInfoByIdsRequest) obj;
                if (!this.getIds().equals(other.getIds())) {
                    return false;
                } else if (!this.getStatuses().equals(other.getStatuses())) {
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
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getIds().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getStatuses().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Request.GetSoundBookInfoByIdsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Request.GetSoundBookInfoByIdsRequest) PARSER.parseFrom(data);
        }

        public static Request.GetSoundBookInfoByIdsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.GetSoundBookInfoByIdsRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.GetSoundBookInfoByIdsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Request.GetSoundBookInfoByIdsRequest) PARSER.parseFrom(data);
        }

        public static Request.GetSoundBookInfoByIdsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.GetSoundBookInfoByIdsRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.GetSoundBookInfoByIdsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Request.GetSoundBookInfoByIdsRequest) PARSER.parseFrom(data);
        }

        public static Request.GetSoundBookInfoByIdsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.GetSoundBookInfoByIdsRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.GetSoundBookInfoByIdsRequest parseFrom(InputStream input) throws IOException {
            return (Request.GetSoundBookInfoByIdsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request.GetSoundBookInfoByIdsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.GetSoundBookInfoByIdsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request.GetSoundBookInfoByIdsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (Request.GetSoundBookInfoByIdsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request.GetSoundBookInfoByIdsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.GetSoundBookInfoByIdsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request.GetSoundBookInfoByIdsRequest parseFrom(CodedInputStream input) throws IOException {
            return (Request.GetSoundBookInfoByIdsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request.GetSoundBookInfoByIdsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.GetSoundBookInfoByIdsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Request.GetSoundBookInfoByIdsRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Request.GetSoundBookInfoByIdsRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Request.GetSoundBookInfoByIdsRequest.Builder newBuilder(Request.GetSoundBookInfoByIdsRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Request.GetSoundBookInfoByIdsRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Request.GetSoundBookInfoByIdsRequest.Builder() : (new Request.GetSoundBookInfoByIdsRequest.Builder()).mergeFrom(this);
        }

        protected Request.GetSoundBookInfoByIdsRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Request.GetSoundBookInfoByIdsRequest.Builder builder = new Request.GetSoundBookInfoByIdsRequest.Builder(parent);
            return builder;
        }

        public static Request.GetSoundBookInfoByIdsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Request.GetSoundBookInfoByIdsRequest> getParserForType() {
            return PARSER;
        }

        public Request.GetSoundBookInfoByIdsRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Request.GetSoundBookInfoByIdsRequest.Builder> implements Request.GetSoundBookInfoByIdsRequestOrBuilder {
            private Object ids_;
            private Object statuses_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookInfoByIdsRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookInfoByIdsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.GetSoundBookInfoByIdsRequest.class, Request.GetSoundBookInfoByIdsRequest.Builder.class);
            }

            private Builder() {
                this.ids_ = "";
                this.statuses_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.ids_ = "";
                this.statuses_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Request.GetSoundBookInfoByIdsRequest.alwaysUseFieldBuilders) {
                }

            }

            public Request.GetSoundBookInfoByIdsRequest.Builder clear() {
                super.clear();
                this.ids_ = "";
                this.statuses_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookInfoByIdsRequest_descriptor;
            }

            public Request.GetSoundBookInfoByIdsRequest getDefaultInstanceForType() {
                return Request.GetSoundBookInfoByIdsRequest.getDefaultInstance();
            }

            public Request.GetSoundBookInfoByIdsRequest build() {
                Request.GetSoundBookInfoByIdsRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Request.GetSoundBookInfoByIdsRequest buildPartial() {
                Request.GetSoundBookInfoByIdsRequest result = new Request.GetSoundBookInfoByIdsRequest(this);
                result.ids_ = this.ids_;
                result.statuses_ = this.statuses_;
                this.onBuilt();
                return result;
            }

            public Request.GetSoundBookInfoByIdsRequest.Builder clone() {
                return super.clone();
            }

            public Request.GetSoundBookInfoByIdsRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Request.GetSoundBookInfoByIdsRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Request.GetSoundBookInfoByIdsRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Request.GetSoundBookInfoByIdsRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Request.GetSoundBookInfoByIdsRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Request.GetSoundBookInfoByIdsRequest.Builder mergeFrom(Message other) {
                if (other instanceof Request.GetSoundBookInfoByIdsRequest) {
                    return this.mergeFrom((Request.GetSoundBookInfoByIdsRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Request.GetSoundBookInfoByIdsRequest.Builder mergeFrom(Request.GetSoundBookInfoByIdsRequest other) {
                if (other == Request.GetSoundBookInfoByIdsRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getIds().isEmpty()) {
                        this.ids_ = other.ids_;
                        this.onChanged();
                    }

                    if (!other.getStatuses().isEmpty()) {
                        this.statuses_ = other.statuses_;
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

            public Request.GetSoundBookInfoByIdsRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request.GetSoundBookInfoByIdsRequest parsedMessage = null;

                try {
                    parsedMessage = (Request.GetSoundBookInfoByIdsRequest) Request.GetSoundBookInfoByIdsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request.GetSoundBookInfoByIdsRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getIds() {
                Object ref = this.ids_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.ids_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getIdsBytes() {
                Object ref = this.ids_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.ids_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Request.GetSoundBookInfoByIdsRequest.Builder setIds(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ids_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Request.GetSoundBookInfoByIdsRequest.Builder clearIds() {
                this.ids_ = Request.GetSoundBookInfoByIdsRequest.getDefaultInstance().getIds();
                this.onChanged();
                return this;
            }

            public Request.GetSoundBookInfoByIdsRequest.Builder setIdsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.ids_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getStatuses() {
                Object ref = this.statuses_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.statuses_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getStatusesBytes() {
                Object ref = this.statuses_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.statuses_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Request.GetSoundBookInfoByIdsRequest.Builder setStatuses(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.statuses_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Request.GetSoundBookInfoByIdsRequest.Builder clearStatuses() {
                this.statuses_ = Request.GetSoundBookInfoByIdsRequest.getDefaultInstance().getStatuses();
                this.onChanged();
                return this;
            }

            public Request.GetSoundBookInfoByIdsRequest.Builder setStatusesBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.statuses_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Request.GetSoundBookInfoByIdsRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Request.GetSoundBookInfoByIdsRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface GetSoundBookChapterSimpleInfoByIdsRequestOrBuilder extends MessageOrBuilder {
        String getIds();

        ByteString getIdsBytes();
    }

    public static final class GetSoundBookChapterSimpleInfoByIdsRequest extends GeneratedMessageV3 implements GetSoundBookChapterSimpleInfoByIdsRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int IDS_FIELD_NUMBER = 1;
        private volatile Object ids_;
        private byte memoizedIsInitialized;
        private static final GetSoundBookChapterSimpleInfoByIdsRequest DEFAULT_INSTANCE = new GetSoundBookChapterSimpleInfoByIdsRequest();
        private static final Parser<GetSoundBookChapterSimpleInfoByIdsRequest> PARSER = new AbstractParser<GetSoundBookChapterSimpleInfoByIdsRequest>() {
            public GetSoundBookChapterSimpleInfoByIdsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetSoundBookChapterSimpleInfoByIdsRequest(input, extensionRegistry);
            }
        };

        public static Parser<GetSoundBookChapterSimpleInfoByIdsRequest> parser() {
            return PARSER;
        }

        private GetSoundBookChapterSimpleInfoByIdsRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GetSoundBookChapterSimpleInfoByIdsRequest() {
            this.memoizedIsInitialized = -1;
            this.ids_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GetSoundBookChapterSimpleInfoByIdsRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetSoundBookChapterSimpleInfoByIdsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            while (true) {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.ids_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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

                return;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookChapterSimpleInfoByIdsRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookChapterSimpleInfoByIdsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.GetSoundBookChapterSimpleInfoByIdsRequest.class, Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder.class);
        }

        public String getIds() {
            Object ref = this.ids_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.ids_ = s;
                return s;
            }
        }

        public ByteString getIdsBytes() {
            Object ref = this.ids_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ids_ = b;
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
            if (!isStringEmpty(this.ids_)) {
                GeneratedMessageV3.writeString(output, 1, this.ids_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!isStringEmpty(this.ids_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.ids_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Request.GetSoundBookChapterSimpleInfoByIdsRequest)) {
                return super.equals(obj);
            } else {
                Request.GetSoundBookChapterSimpleInfoByIdsRequest other = (Request.GetSoundBookChapterSimpleInfoByIdsRequest) obj;
                if (!this.getIds().equals(other.getIds())) {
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
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getIds().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Request.GetSoundBookChapterSimpleInfoByIdsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Request.GetSoundBookChapterSimpleInfoByIdsRequest) PARSER.parseFrom(data);
        }

        public static Request.GetSoundBookChapterSimpleInfoByIdsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.GetSoundBookChapterSimpleInfoByIdsRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.GetSoundBookChapterSimpleInfoByIdsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Request.GetSoundBookChapterSimpleInfoByIdsRequest) PARSER.parseFrom(data);
        }

        public static Request.GetSoundBookChapterSimpleInfoByIdsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.GetSoundBookChapterSimpleInfoByIdsRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.GetSoundBookChapterSimpleInfoByIdsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Request.GetSoundBookChapterSimpleInfoByIdsRequest) PARSER.parseFrom(data);
        }

        public static Request.GetSoundBookChapterSimpleInfoByIdsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.GetSoundBookChapterSimpleInfoByIdsRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.GetSoundBookChapterSimpleInfoByIdsRequest parseFrom(InputStream input) throws IOException {
            return (Request.GetSoundBookChapterSimpleInfoByIdsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request.GetSoundBookChapterSimpleInfoByIdsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.GetSoundBookChapterSimpleInfoByIdsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request.GetSoundBookChapterSimpleInfoByIdsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (Request.GetSoundBookChapterSimpleInfoByIdsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request.GetSoundBookChapterSimpleInfoByIdsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.GetSoundBookChapterSimpleInfoByIdsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request.GetSoundBookChapterSimpleInfoByIdsRequest parseFrom(CodedInputStream input) throws IOException {
            return (Request.GetSoundBookChapterSimpleInfoByIdsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request.GetSoundBookChapterSimpleInfoByIdsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.GetSoundBookChapterSimpleInfoByIdsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder newBuilder(Request.GetSoundBookChapterSimpleInfoByIdsRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder() : (new Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder()).mergeFrom(this);
        }

        protected Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder builder = new Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder(parent);
            return builder;
        }

        public static Request.GetSoundBookChapterSimpleInfoByIdsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Request.GetSoundBookChapterSimpleInfoByIdsRequest> getParserForType() {
            return PARSER;
        }

        public Request.GetSoundBookChapterSimpleInfoByIdsRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder> implements Request.GetSoundBookChapterSimpleInfoByIdsRequestOrBuilder {
            private Object ids_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookChapterSimpleInfoByIdsRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookChapterSimpleInfoByIdsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.GetSoundBookChapterSimpleInfoByIdsRequest.class, Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder.class);
            }

            private Builder() {
                this.ids_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.ids_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Request.GetSoundBookChapterSimpleInfoByIdsRequest.alwaysUseFieldBuilders) {
                }

            }

            public Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder clear() {
                super.clear();
                this.ids_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookChapterSimpleInfoByIdsRequest_descriptor;
            }

            public Request.GetSoundBookChapterSimpleInfoByIdsRequest getDefaultInstanceForType() {
                return Request.GetSoundBookChapterSimpleInfoByIdsRequest.getDefaultInstance();
            }

            public Request.GetSoundBookChapterSimpleInfoByIdsRequest build() {
                Request.GetSoundBookChapterSimpleInfoByIdsRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Request.GetSoundBookChapterSimpleInfoByIdsRequest buildPartial() {
                Request.GetSoundBookChapterSimpleInfoByIdsRequest result = new Request.GetSoundBookChapterSimpleInfoByIdsRequest(this);
                result.ids_ = this.ids_;
                this.onBuilt();
                return result;
            }

            public Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder clone() {
                return super.clone();
            }

            public Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder mergeFrom(Message other) {
                if (other instanceof Request.GetSoundBookChapterSimpleInfoByIdsRequest) {
                    return this.mergeFrom((Request.GetSoundBookChapterSimpleInfoByIdsRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder mergeFrom(Request.GetSoundBookChapterSimpleInfoByIdsRequest other) {
                if (other == Request.GetSoundBookChapterSimpleInfoByIdsRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getIds().isEmpty()) {
                        this.ids_ = other.ids_;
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

            public Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request.GetSoundBookChapterSimpleInfoByIdsRequest parsedMessage = null;

                try {
                    parsedMessage = (Request.GetSoundBookChapterSimpleInfoByIdsRequest) Request.GetSoundBookChapterSimpleInfoByIdsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request.GetSoundBookChapterSimpleInfoByIdsRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getIds() {
                Object ref = this.ids_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.ids_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getIdsBytes() {
                Object ref = this.ids_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.ids_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder setIds(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ids_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder clearIds() {
                this.ids_ = Request.GetSoundBookChapterSimpleInfoByIdsRequest.getDefaultInstance().getIds();
                this.onChanged();
                return this;
            }

            public Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder setIdsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.ids_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Request.GetSoundBookChapterSimpleInfoByIdsRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface GetSoundBookChapterInfoByIdsRequestOrBuilder extends MessageOrBuilder {
        String getIds();

        ByteString getIdsBytes();
    }

    public static final class GetSoundBookChapterInfoByIdsRequest extends GeneratedMessageV3 implements GetSoundBookChapterInfoByIdsRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int IDS_FIELD_NUMBER = 1;
        private volatile Object ids_;
        private byte memoizedIsInitialized;
        private static final GetSoundBookChapterInfoByIdsRequest DEFAULT_INSTANCE = new GetSoundBookChapterInfoByIdsRequest();
        private static final Parser<GetSoundBookChapterInfoByIdsRequest> PARSER = new AbstractParser<GetSoundBookChapterInfoByIdsRequest>() {
            public GetSoundBookChapterInfoByIdsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetSoundBookChapterInfoByIdsRequest(input, extensionRegistry);
            }
        };

        public static Parser<GetSoundBookChapterInfoByIdsRequest> parser() {
            return PARSER;
        }

        private GetSoundBookChapterInfoByIdsRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GetSoundBookChapterInfoByIdsRequest() {
            this.memoizedIsInitialized = -1;
            this.ids_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GetSoundBookChapterInfoByIdsRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetSoundBookChapterInfoByIdsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            while (true) {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.ids_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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

                return;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookChapterInfoByIdsRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookChapterInfoByIdsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.GetSoundBookChapterInfoByIdsRequest.class, Request.GetSoundBookChapterInfoByIdsRequest.Builder.class);
        }

        public String getIds() {
            Object ref = this.ids_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.ids_ = s;
                return s;
            }
        }

        public ByteString getIdsBytes() {
            Object ref = this.ids_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ids_ = b;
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
            if (!isStringEmpty(this.ids_)) {
                GeneratedMessageV3.writeString(output, 1, this.ids_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!isStringEmpty(this.ids_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.ids_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Request.GetSoundBookChapterInfoByIdsRequest)) {
                return super.equals(obj);
            } else {
                Request.GetSoundBookChapterInfoByIdsRequest other = (Request.GetSoundBookChapterInfoByIdsRequest) obj;
                if (!this.getIds().equals(other.getIds())) {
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
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getIds().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Request.GetSoundBookChapterInfoByIdsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Request.GetSoundBookChapterInfoByIdsRequest) PARSER.parseFrom(data);
        }

        public static Request.GetSoundBookChapterInfoByIdsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.GetSoundBookChapterInfoByIdsRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.GetSoundBookChapterInfoByIdsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Request.GetSoundBookChapterInfoByIdsRequest) PARSER.parseFrom(data);
        }

        public static Request.GetSoundBookChapterInfoByIdsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.GetSoundBookChapterInfoByIdsRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.GetSoundBookChapterInfoByIdsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Request.GetSoundBookChapterInfoByIdsRequest) PARSER.parseFrom(data);
        }

        public static Request.GetSoundBookChapterInfoByIdsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.GetSoundBookChapterInfoByIdsRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.GetSoundBookChapterInfoByIdsRequest parseFrom(InputStream input) throws IOException {
            return (Request.GetSoundBookChapterInfoByIdsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request.GetSoundBookChapterInfoByIdsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.GetSoundBookChapterInfoByIdsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request.GetSoundBookChapterInfoByIdsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (Request.GetSoundBookChapterInfoByIdsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request.GetSoundBookChapterInfoByIdsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.GetSoundBookChapterInfoByIdsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request.GetSoundBookChapterInfoByIdsRequest parseFrom(CodedInputStream input) throws IOException {
            return (Request.GetSoundBookChapterInfoByIdsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request.GetSoundBookChapterInfoByIdsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.GetSoundBookChapterInfoByIdsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Request.GetSoundBookChapterInfoByIdsRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Request.GetSoundBookChapterInfoByIdsRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Request.GetSoundBookChapterInfoByIdsRequest.Builder newBuilder(Request.GetSoundBookChapterInfoByIdsRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Request.GetSoundBookChapterInfoByIdsRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Request.GetSoundBookChapterInfoByIdsRequest.Builder() : (new Request.GetSoundBookChapterInfoByIdsRequest.Builder()).mergeFrom(this);
        }

        protected Request.GetSoundBookChapterInfoByIdsRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Request.GetSoundBookChapterInfoByIdsRequest.Builder builder = new Request.GetSoundBookChapterInfoByIdsRequest.Builder(parent);
            return builder;
        }

        public static Request.GetSoundBookChapterInfoByIdsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Request.GetSoundBookChapterInfoByIdsRequest> getParserForType() {
            return PARSER;
        }

        public Request.GetSoundBookChapterInfoByIdsRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Request.GetSoundBookChapterInfoByIdsRequest.Builder> implements Request.GetSoundBookChapterInfoByIdsRequestOrBuilder {
            private Object ids_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookChapterInfoByIdsRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookChapterInfoByIdsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.GetSoundBookChapterInfoByIdsRequest.class, Request.GetSoundBookChapterInfoByIdsRequest.Builder.class);
            }

            private Builder() {
                this.ids_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.ids_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Request.GetSoundBookChapterInfoByIdsRequest.alwaysUseFieldBuilders) {
                }

            }

            public Request.GetSoundBookChapterInfoByIdsRequest.Builder clear() {
                super.clear();
                this.ids_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Ys_Pb_Learning_Api_SoundBook_GetSoundBookChapterInfoByIdsRequest_descriptor;
            }

            public Request.GetSoundBookChapterInfoByIdsRequest getDefaultInstanceForType() {
                return Request.GetSoundBookChapterInfoByIdsRequest.getDefaultInstance();
            }

            public Request.GetSoundBookChapterInfoByIdsRequest build() {
                Request.GetSoundBookChapterInfoByIdsRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Request.GetSoundBookChapterInfoByIdsRequest buildPartial() {
                Request.GetSoundBookChapterInfoByIdsRequest result = new Request.GetSoundBookChapterInfoByIdsRequest(this);
                result.ids_ = this.ids_;
                this.onBuilt();
                return result;
            }

            public Request.GetSoundBookChapterInfoByIdsRequest.Builder clone() {
                return super.clone();
            }

            public Request.GetSoundBookChapterInfoByIdsRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Request.GetSoundBookChapterInfoByIdsRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Request.GetSoundBookChapterInfoByIdsRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Request.GetSoundBookChapterInfoByIdsRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Request.GetSoundBookChapterInfoByIdsRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Request.GetSoundBookChapterInfoByIdsRequest.Builder mergeFrom(Message other) {
                if (other instanceof Request.GetSoundBookChapterInfoByIdsRequest) {
                    return this.mergeFrom((Request.GetSoundBookChapterInfoByIdsRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Request.GetSoundBookChapterInfoByIdsRequest.Builder mergeFrom(Request.GetSoundBookChapterInfoByIdsRequest other) {
                if (other == Request.GetSoundBookChapterInfoByIdsRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getIds().isEmpty()) {
                        this.ids_ = other.ids_;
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

            public Request.GetSoundBookChapterInfoByIdsRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request.GetSoundBookChapterInfoByIdsRequest parsedMessage = null;

                try {
                    parsedMessage = (Request.GetSoundBookChapterInfoByIdsRequest) Request.GetSoundBookChapterInfoByIdsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request.GetSoundBookChapterInfoByIdsRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getIds() {
                Object ref = this.ids_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.ids_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getIdsBytes() {
                Object ref = this.ids_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.ids_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Request.GetSoundBookChapterInfoByIdsRequest.Builder setIds(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ids_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Request.GetSoundBookChapterInfoByIdsRequest.Builder clearIds() {
                this.ids_ = Request.GetSoundBookChapterInfoByIdsRequest.getDefaultInstance().getIds();
                this.onChanged();
                return this;
            }

            public Request.GetSoundBookChapterInfoByIdsRequest.Builder setIdsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.ids_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Request.GetSoundBookChapterInfoByIdsRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Request.GetSoundBookChapterInfoByIdsRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface GetUserSoundBookInfoListRequestOrBuilder extends MessageOrBuilder {
        long getUserId();

        String getTypes();

        ByteString getTypesBytes();

        int getPage();

        int getPageSize();
    }

    public static final class GetUserSoundBookInfoListRequest extends GeneratedMessageV3 implements GetUserSoundBookInfoListRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_;
        public static final int TYPES_FIELD_NUMBER = 2;
        private volatile Object types_;
        public static final int PAGE_FIELD_NUMBER = 3;
        private int page_;
        public static final int PAGE_SIZE_FIELD_NUMBER = 4;
        private int pageSize_;
        private byte memoizedIsInitialized;
        private static final GetUserSoundBookInfoListRequest DEFAULT_INSTANCE = new GetUserSoundBookInfoListRequest();
        private static final Parser<GetUserSoundBookInfoListRequest> PARSER = new AbstractParser<GetUserSoundBookInfoListRequest>() {
            public GetUserSoundBookInfoListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetUserSoundBookInfoListRequest(input, extensionRegistry);
            }
        };

        public static Parser<GetUserSoundBookInfoListRequest> parser() {
            return PARSER;
        }

        private GetUserSoundBookInfoListRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GetUserSoundBookInfoListRequest() {
            this.memoizedIsInitialized = -1;
            this.types_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GetUserSoundBookInfoListRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetUserSoundBookInfoListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            while (true) {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.userId_ = input.readUInt64();
                                break;
                            case 18:
                                this.types_ = input.readStringRequireUtf8();
                                break;
                            case 24:
                                this.page_ = input.readInt32();
                                break;
                            case 32:
                                this.pageSize_ = input.readInt32();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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

                return;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Learning_Api_SoundBook_GetUserSoundBookInfoListRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Learning_Api_SoundBook_GetUserSoundBookInfoListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.GetUserSoundBookInfoListRequest.class, Request.GetUserSoundBookInfoListRequest.Builder.class);
        }

        public long getUserId() {
            return this.userId_;
        }

        public String getTypes() {
            Object ref = this.types_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.types_ = s;
                return s;
            }
        }

        public ByteString getTypesBytes() {
            Object ref = this.types_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.types_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getPage() {
            return this.page_;
        }

        public int getPageSize() {
            return this.pageSize_;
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
            if (this.userId_ != 0L) {
                output.writeUInt64(1, this.userId_);
            }

            if (!isStringEmpty(this.types_)) {
                GeneratedMessageV3.writeString(output, 2, this.types_);
            }

            if (this.page_ != 0) {
                output.writeInt32(3, this.page_);
            }

            if (this.pageSize_ != 0) {
                output.writeInt32(4, this.pageSize_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.userId_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(1, this.userId_);
                }

                if (!isStringEmpty(this.types_)) {
                    size += GeneratedMessageV3.computeStringSize(2, this.types_);
                }

                if (this.page_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.page_);
                }

                if (this.pageSize_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.pageSize_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Request.GetUserSoundBookInfoListRequest)) {
                return super.equals(obj);
            } else {
                Request.GetUserSoundBookInfoListRequest other = (Request.GetUserSoundBookInfoListRequest) obj;
                if (this.getUserId() != other.getUserId()) {
                    return false;
                } else if (!this.getTypes().equals(other.getTypes())) {
                    return false;
                } else if (this.getPage() != other.getPage()) {
                    return false;
                } else if (this.getPageSize() != other.getPageSize()) {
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
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getUserId());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getTypes().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getPage();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getPageSize();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Request.GetUserSoundBookInfoListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Request.GetUserSoundBookInfoListRequest) PARSER.parseFrom(data);
        }

        public static Request.GetUserSoundBookInfoListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.GetUserSoundBookInfoListRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.GetUserSoundBookInfoListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Request.GetUserSoundBookInfoListRequest) PARSER.parseFrom(data);
        }

        public static Request.GetUserSoundBookInfoListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.GetUserSoundBookInfoListRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.GetUserSoundBookInfoListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Request.GetUserSoundBookInfoListRequest) PARSER.parseFrom(data);
        }

        public static Request.GetUserSoundBookInfoListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.GetUserSoundBookInfoListRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.GetUserSoundBookInfoListRequest parseFrom(InputStream input) throws IOException {
            return (Request.GetUserSoundBookInfoListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request.GetUserSoundBookInfoListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.GetUserSoundBookInfoListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request.GetUserSoundBookInfoListRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (Request.GetUserSoundBookInfoListRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request.GetUserSoundBookInfoListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.GetUserSoundBookInfoListRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request.GetUserSoundBookInfoListRequest parseFrom(CodedInputStream input) throws IOException {
            return (Request.GetUserSoundBookInfoListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request.GetUserSoundBookInfoListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.GetUserSoundBookInfoListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Request.GetUserSoundBookInfoListRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Request.GetUserSoundBookInfoListRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Request.GetUserSoundBookInfoListRequest.Builder newBuilder(Request.GetUserSoundBookInfoListRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Request.GetUserSoundBookInfoListRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Request.GetUserSoundBookInfoListRequest.Builder() : (new Request.GetUserSoundBookInfoListRequest.Builder()).mergeFrom(this);
        }

        protected Request.GetUserSoundBookInfoListRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Request.GetUserSoundBookInfoListRequest.Builder builder = new Request.GetUserSoundBookInfoListRequest.Builder(parent);
            return builder;
        }

        public static Request.GetUserSoundBookInfoListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Request.GetUserSoundBookInfoListRequest> getParserForType() {
            return PARSER;
        }

        public Request.GetUserSoundBookInfoListRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Request.GetUserSoundBookInfoListRequest.Builder> implements Request.GetUserSoundBookInfoListRequestOrBuilder {
            private long userId_;
            private Object types_;
            private int page_;
            private int pageSize_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Ys_Pb_Learning_Api_SoundBook_GetUserSoundBookInfoListRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Learning_Api_SoundBook_GetUserSoundBookInfoListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.GetUserSoundBookInfoListRequest.class, Request.GetUserSoundBookInfoListRequest.Builder.class);
            }

            private Builder() {
                this.types_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.types_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Request.GetUserSoundBookInfoListRequest.alwaysUseFieldBuilders) {
                }

            }

            public Request.GetUserSoundBookInfoListRequest.Builder clear() {
                super.clear();
                this.userId_ = 0L;
                this.types_ = "";
                this.page_ = 0;
                this.pageSize_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Ys_Pb_Learning_Api_SoundBook_GetUserSoundBookInfoListRequest_descriptor;
            }

            public Request.GetUserSoundBookInfoListRequest getDefaultInstanceForType() {
                return Request.GetUserSoundBookInfoListRequest.getDefaultInstance();
            }

            public Request.GetUserSoundBookInfoListRequest build() {
                Request.GetUserSoundBookInfoListRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Request.GetUserSoundBookInfoListRequest buildPartial() {
                Request.GetUserSoundBookInfoListRequest result = new Request.GetUserSoundBookInfoListRequest(this);
                result.userId_ = this.userId_;
                result.types_ = this.types_;
                result.page_ = this.page_;
                result.pageSize_ = this.pageSize_;
                this.onBuilt();
                return result;
            }

            public Request.GetUserSoundBookInfoListRequest.Builder clone() {
                return super.clone();
            }

            public Request.GetUserSoundBookInfoListRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Request.GetUserSoundBookInfoListRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Request.GetUserSoundBookInfoListRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Request.GetUserSoundBookInfoListRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Request.GetUserSoundBookInfoListRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Request.GetUserSoundBookInfoListRequest.Builder mergeFrom(Message other) {
                if (other instanceof Request.GetUserSoundBookInfoListRequest) {
                    return this.mergeFrom((Request.GetUserSoundBookInfoListRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Request.GetUserSoundBookInfoListRequest.Builder mergeFrom(Request.GetUserSoundBookInfoListRequest other) {
                if (other == Request.GetUserSoundBookInfoListRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getUserId() != 0L) {
                        this.setUserId(other.getUserId());
                    }

                    if (!other.getTypes().isEmpty()) {
                        this.types_ = other.types_;
                        this.onChanged();
                    }

                    if (other.getPage() != 0) {
                        this.setPage(other.getPage());
                    }

                    if (other.getPageSize() != 0) {
                        this.setPageSize(other.getPageSize());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Request.GetUserSoundBookInfoListRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request.GetUserSoundBookInfoListRequest parsedMessage = null;

                try {
                    parsedMessage = (Request.GetUserSoundBookInfoListRequest) Request.GetUserSoundBookInfoListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request.GetUserSoundBookInfoListRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getUserId() {
                return this.userId_;
            }

            public Request.GetUserSoundBookInfoListRequest.Builder setUserId(long value) {
                this.userId_ = value;
                this.onChanged();
                return this;
            }

            public Request.GetUserSoundBookInfoListRequest.Builder clearUserId() {
                this.userId_ = 0L;
                this.onChanged();
                return this;
            }

            public String getTypes() {
                Object ref = this.types_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.types_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTypesBytes() {
                Object ref = this.types_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.types_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Request.GetUserSoundBookInfoListRequest.Builder setTypes(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.types_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Request.GetUserSoundBookInfoListRequest.Builder clearTypes() {
                this.types_ = Request.GetUserSoundBookInfoListRequest.getDefaultInstance().getTypes();
                this.onChanged();
                return this;
            }

            public Request.GetUserSoundBookInfoListRequest.Builder setTypesBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.types_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getPage() {
                return this.page_;
            }

            public Request.GetUserSoundBookInfoListRequest.Builder setPage(int value) {
                this.page_ = value;
                this.onChanged();
                return this;
            }

            public Request.GetUserSoundBookInfoListRequest.Builder clearPage() {
                this.page_ = 0;
                this.onChanged();
                return this;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public Request.GetUserSoundBookInfoListRequest.Builder setPageSize(int value) {
                this.pageSize_ = value;
                this.onChanged();
                return this;
            }

            public Request.GetUserSoundBookInfoListRequest.Builder clearPageSize() {
                this.pageSize_ = 0;
                this.onChanged();
                return this;
            }

            public final Request.GetUserSoundBookInfoListRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Request.GetUserSoundBookInfoListRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface UserBoughtListRequestOrBuilder extends MessageOrBuilder {
        long getUserId();

        int getPage();

        int getPageSize();
    }

    public static final class UserBoughtListRequest extends GeneratedMessageV3 implements UserBoughtListRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_;
        public static final int PAGE_FIELD_NUMBER = 2;
        private int page_;
        public static final int PAGE_SIZE_FIELD_NUMBER = 3;
        private int pageSize_;
        private byte memoizedIsInitialized;
        private static final UserBoughtListRequest DEFAULT_INSTANCE = new UserBoughtListRequest();
        private static final Parser<UserBoughtListRequest> PARSER = new AbstractParser<UserBoughtListRequest>() {
            public UserBoughtListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserBoughtListRequest(input, extensionRegistry);
            }
        };

        public static Parser<UserBoughtListRequest> parser() {
            return PARSER;
        }

        private UserBoughtListRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private UserBoughtListRequest() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UserBoughtListRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UserBoughtListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            while (true) {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.userId_ = input.readUInt64();
                                break;
                            case 16:
                                this.page_ = input.readInt32();
                                break;
                            case 24:
                                this.pageSize_ = input.readInt32();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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

                return;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Learning_Api_SoundBook_UserBoughtListRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Learning_Api_SoundBook_UserBoughtListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.UserBoughtListRequest.class, Request.UserBoughtListRequest.Builder.class);
        }

        public long getUserId() {
            return this.userId_;
        }

        public int getPage() {
            return this.page_;
        }

        public int getPageSize() {
            return this.pageSize_;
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
            if (this.userId_ != 0L) {
                output.writeUInt64(1, this.userId_);
            }

            if (this.page_ != 0) {
                output.writeInt32(2, this.page_);
            }

            if (this.pageSize_ != 0) {
                output.writeInt32(3, this.pageSize_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.userId_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(1, this.userId_);
                }

                if (this.page_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.page_);
                }

                if (this.pageSize_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.pageSize_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Request.UserBoughtListRequest)) {
                return super.equals(obj);
            } else {
                Request.UserBoughtListRequest other = (Request.UserBoughtListRequest) obj;
                if (this.getUserId() != other.getUserId()) {
                    return false;
                } else if (this.getPage() != other.getPage()) {
                    return false;
                } else if (this.getPageSize() != other.getPageSize()) {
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
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getUserId());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPage();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getPageSize();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Request.UserBoughtListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Request.UserBoughtListRequest) PARSER.parseFrom(data);
        }

        public static Request.UserBoughtListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.UserBoughtListRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.UserBoughtListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Request.UserBoughtListRequest) PARSER.parseFrom(data);
        }

        public static Request.UserBoughtListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.UserBoughtListRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.UserBoughtListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Request.UserBoughtListRequest) PARSER.parseFrom(data);
        }

        public static Request.UserBoughtListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request.UserBoughtListRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request.UserBoughtListRequest parseFrom(InputStream input) throws IOException {
            return (Request.UserBoughtListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request.UserBoughtListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.UserBoughtListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request.UserBoughtListRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (Request.UserBoughtListRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request.UserBoughtListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.UserBoughtListRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request.UserBoughtListRequest parseFrom(CodedInputStream input) throws IOException {
            return (Request.UserBoughtListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request.UserBoughtListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request.UserBoughtListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Request.UserBoughtListRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Request.UserBoughtListRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Request.UserBoughtListRequest.Builder newBuilder(Request.UserBoughtListRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Request.UserBoughtListRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Request.UserBoughtListRequest.Builder() : (new Request.UserBoughtListRequest.Builder()).mergeFrom(this);
        }

        protected Request.UserBoughtListRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Request.UserBoughtListRequest.Builder builder = new Request.UserBoughtListRequest.Builder(parent);
            return builder;
        }

        public static Request.UserBoughtListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Request.UserBoughtListRequest> getParserForType() {
            return PARSER;
        }

        public Request.UserBoughtListRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Request.UserBoughtListRequest.Builder> implements Request.UserBoughtListRequestOrBuilder {
            private long userId_;
            private int page_;
            private int pageSize_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Ys_Pb_Learning_Api_SoundBook_UserBoughtListRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Learning_Api_SoundBook_UserBoughtListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.UserBoughtListRequest.class, Request.UserBoughtListRequest.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Request.UserBoughtListRequest.alwaysUseFieldBuilders) {
                }

            }

            public Request.UserBoughtListRequest.Builder clear() {
                super.clear();
                this.userId_ = 0L;
                this.page_ = 0;
                this.pageSize_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Ys_Pb_Learning_Api_SoundBook_UserBoughtListRequest_descriptor;
            }

            public Request.UserBoughtListRequest getDefaultInstanceForType() {
                return Request.UserBoughtListRequest.getDefaultInstance();
            }

            public Request.UserBoughtListRequest build() {
                Request.UserBoughtListRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Request.UserBoughtListRequest buildPartial() {
                Request.UserBoughtListRequest result = new Request.UserBoughtListRequest(this);
                result.userId_ = this.userId_;
                result.page_ = this.page_;
                result.pageSize_ = this.pageSize_;
                this.onBuilt();
                return result;
            }

            public Request.UserBoughtListRequest.Builder clone() {
                return super.clone();
            }

            public Request.UserBoughtListRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Request.UserBoughtListRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Request.UserBoughtListRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Request.UserBoughtListRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Request.UserBoughtListRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Request.UserBoughtListRequest.Builder mergeFrom(Message other) {
                if (other instanceof Request.UserBoughtListRequest) {
                    return this.mergeFrom((Request.UserBoughtListRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Request.UserBoughtListRequest.Builder mergeFrom(Request.UserBoughtListRequest other) {
                if (other == Request.UserBoughtListRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getUserId() != 0L) {
                        this.setUserId(other.getUserId());
                    }

                    if (other.getPage() != 0) {
                        this.setPage(other.getPage());
                    }

                    if (other.getPageSize() != 0) {
                        this.setPageSize(other.getPageSize());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Request.UserBoughtListRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request.UserBoughtListRequest parsedMessage = null;

                try {
                    parsedMessage = (Request.UserBoughtListRequest) Request.UserBoughtListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request.UserBoughtListRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getUserId() {
                return this.userId_;
            }

            public Request.UserBoughtListRequest.Builder setUserId(long value) {
                this.userId_ = value;
                this.onChanged();
                return this;
            }

            public Request.UserBoughtListRequest.Builder clearUserId() {
                this.userId_ = 0L;
                this.onChanged();
                return this;
            }

            public int getPage() {
                return this.page_;
            }

            public Request.UserBoughtListRequest.Builder setPage(int value) {
                this.page_ = value;
                this.onChanged();
                return this;
            }

            public Request.UserBoughtListRequest.Builder clearPage() {
                this.page_ = 0;
                this.onChanged();
                return this;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public Request.UserBoughtListRequest.Builder setPageSize(int value) {
                this.pageSize_ = value;
                this.onChanged();
                return this;
            }

            public Request.UserBoughtListRequest.Builder clearPageSize() {
                this.pageSize_ = 0;
                this.onChanged();
                return this;
            }

            public final Request.UserBoughtListRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Request.UserBoughtListRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
