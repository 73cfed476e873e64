package Ys.Pb.Gapi.nls;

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

public final class Nls {
    private static Descriptors.Descriptor internal_static_Ys_Pb_Gapi_nls_NlsAudioInfo_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_nls_NlsAudioInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0018proto/gapi/nls/nls.proto\u0012\u000eYs.Pb.Gapi.nls\"\u009d\u0001\n\fNlsAudioInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007content\u0018\u0003 \u0001(\t\u0012\u0011\n\taudio_url\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007task_id\u0018\u0005 \u0001(\t\u0012\u0012\n\nrequest_id\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0007 \u0001(\u0005\u0012\u0013\n\u000bcreate_time\u0018\b \u0001(\u0005\u0012\u0013\n\u000bupdate_time\u0018\t \u0001(\u0005B*Z(src.corp.example/go/protobuf/go/gapi/nlsb\u0006proto3"}, new Descriptors.FileDescriptor[0]);

    // Must run after the file descriptor has been built.
    static {
        internal_static_Ys_Pb_Gapi_nls_NlsAudioInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Gapi_nls_NlsAudioInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_nls_NlsAudioInfo_descriptor, new String[]{"Id", "Content", "AudioUrl", "TaskId", "RequestId", "Status", "CreateTime", "UpdateTime"});
    }

    private Nls() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface NlsAudioInfoOrBuilder extends MessageOrBuilder {
        long getId();

        String getContent();

        ByteString getContentBytes();

        String getAudioUrl();

        ByteString getAudioUrlBytes();

        String getTaskId();

        ByteString getTaskIdBytes();

        String getRequestId();

        ByteString getRequestIdBytes();

        int getStatus();

        int getCreateTime();

        int getUpdateTime();
    }

    public static final class NlsAudioInfo extends GeneratedMessageV3 implements NlsAudioInfoOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 3;
        public static final int AUDIO_URL_FIELD_NUMBER = 4;
        public static final int TASK_ID_FIELD_NUMBER = 5;
        public static final int REQUEST_ID_FIELD_NUMBER = 6;
        public static final int STATUS_FIELD_NUMBER = 7;
        public static final int CREATE_TIME_FIELD_NUMBER = 8;
        public static final int UPDATE_TIME_FIELD_NUMBER = 9;
        private static final long serialVersionUID = 0;
        private static final NlsAudioInfo DEFAULT_INSTANCE = new NlsAudioInfo();
        private static final Parser<NlsAudioInfo> PARSER = new AbstractParser<NlsAudioInfo>() {
            public NlsAudioInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new NlsAudioInfo(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized = -1;
        private long id_;
        private volatile Object content_;
        private volatile Object audioUrl_;
        private volatile Object taskId_;
        private volatile Object requestId_;
        private int status_;
        private int createTime_;
        private int updateTime_;

        private NlsAudioInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private NlsAudioInfo() {
            this.content_ = "";
            this.audioUrl_ = "";
            this.taskId_ = "";
            this.requestId_ = "";
        }

        public static NlsAudioInfo getDefaultInstance() {
            return NlsAudioInfo.DEFAULT_INSTANCE;
        }

        public static Parser<NlsAudioInfo> parser() {
            return NlsAudioInfo.PARSER;
        }

        public static NlsAudioInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return NlsAudioInfo.PARSER.parseFrom(byteBuffer);
        }

        public static NlsAudioInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return NlsAudioInfo.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static NlsAudioInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return NlsAudioInfo.PARSER.parseFrom(byteString);
        }

        public static NlsAudioInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return NlsAudioInfo.PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static NlsAudioInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return NlsAudioInfo.PARSER.parseFrom(bytes);
        }

        public static NlsAudioInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return NlsAudioInfo.PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static NlsAudioInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(NlsAudioInfo.PARSER, inputStream);
        }

        public static NlsAudioInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(NlsAudioInfo.PARSER, inputStream, extensionRegistryLite);
        }

        public static NlsAudioInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(NlsAudioInfo.PARSER, inputStream);
        }

        public static NlsAudioInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(NlsAudioInfo.PARSER, inputStream, extensionRegistryLite);
        }

        public static NlsAudioInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(NlsAudioInfo.PARSER, codedInputStream);
        }

        public static NlsAudioInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(NlsAudioInfo.PARSER, codedInputStream, extensionRegistryLite);
        }

        public static NlsAudioInfo.Builder newBuilder() {
            return NlsAudioInfo.DEFAULT_INSTANCE.toBuilder();
        }

        public static NlsAudioInfo.Builder newBuilder(NlsAudioInfo nlsAudioInfo) {
            return NlsAudioInfo.DEFAULT_INSTANCE.toBuilder().mergeFrom(nlsAudioInfo);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Nls.internal_static_Ys_Pb_Gapi_nls_NlsAudioInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Nls.internal_static_Ys_Pb_Gapi_nls_NlsAudioInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(NlsAudioInfo.class, NlsAudioInfo.Builder.class);
        }

        public long getId() {
            return this.id_;
        }

        public String getContent() {
            Object object = this.content_;
            if (object instanceof String) {
                return (String) object;
            } else {
                ByteString byteString = (ByteString) object;
                String string = byteString.toStringUtf8();
                this.content_ = string;
                return string;
            }
        }

        public ByteString getContentBytes() {
            Object object = this.content_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.content_ = byteString;
                return byteString;
            } else {
                return (ByteString) object;
            }
        }

        public String getAudioUrl() {
            Object object = this.audioUrl_;
            if (object instanceof String) {
                return (String) object;
            } else {
                ByteString byteString = (ByteString) object;
                String string = byteString.toStringUtf8();
                this.audioUrl_ = string;
                return string;
            }
        }

        public ByteString getAudioUrlBytes() {
            Object object = this.audioUrl_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.audioUrl_ = byteString;
                return byteString;
            } else {
                return (ByteString) object;
            }
        }

        public String getTaskId() {
            Object object = this.taskId_;
            if (object instanceof String) {
                return (String) object;
            } else {
                ByteString byteString = (ByteString) object;
                String string = byteString.toStringUtf8();
                this.taskId_ = string;
                return string;
            }
        }

        public ByteString getTaskIdBytes() {
            Object object = this.taskId_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.taskId_ = byteString;
                return byteString;
            } else {
                return (ByteString) object;
            }
        }

        public String getRequestId() {
            Object object = this.requestId_;
            if (object instanceof String) {
                return (String) object;
            } else {
                ByteString byteString = (ByteString) object;
                String string = byteString.toStringUtf8();
                this.requestId_ = string;
                return string;
            }
        }

        public ByteString getRequestIdBytes() {
            Object object = this.requestId_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.requestId_ = byteString;
                return byteString;
            } else {
                return (ByteString) object;
            }
        }

        public int getStatus() {
            return this.status_;
        }

        public int getCreateTime() {
            return this.createTime_;
        }

        public int getUpdateTime() {
            return this.updateTime_;
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            } else if (b == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.id_ != 0L) {
                codedOutputStream.writeInt64(1, this.id_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.content_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.audioUrl_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.audioUrl_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.taskId_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.taskId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.requestId_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.requestId_);
            }

            if (this.status_ != 0) {
                codedOutputStream.writeInt32(7, this.status_);
            }

            if (this.createTime_ != 0) {
                codedOutputStream.writeInt32(8, this.createTime_);
            }

            if (this.updateTime_ != 0) {
                codedOutputStream.writeInt32(9, this.updateTime_);
            }

            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            } else {
                int i1 = 0;
                if (this.id_ != 0L) {
                    i1 = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
                    i1 += GeneratedMessageV3.computeStringSize(3, this.content_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.audioUrl_)) {
                    i1 += GeneratedMessageV3.computeStringSize(4, this.audioUrl_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.taskId_)) {
                    i1 += GeneratedMessageV3.computeStringSize(5, this.taskId_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.requestId_)) {
                    i1 += GeneratedMessageV3.computeStringSize(6, this.requestId_);
                }

                if (this.status_ != 0) {
                    i1 += CodedOutputStream.computeInt32Size(7, this.status_);
                }

                if (this.createTime_ != 0) {
                    i1 += CodedOutputStream.computeInt32Size(8, this.createTime_);
                }

                if (this.updateTime_ != 0) {
                    i1 += CodedOutputStream.computeInt32Size(9, this.updateTime_);
                }

                i1 += this.unknownFields.getSerializedSize();
                this.memoizedSize = i1;
                return i1;
            }
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            } else if (!(object instanceof NlsAudioInfo)) {
                return super.equals(object);
            } else {
                NlsAudioInfo nlsAudioInfo = (NlsAudioInfo) object;
                return this.getId() == nlsAudioInfo.getId() && this.getContent().equals(nlsAudioInfo.getContent()) && this.getAudioUrl().equals(nlsAudioInfo.getAudioUrl()) && this.getTaskId().equals(nlsAudioInfo.getTaskId()) && this.getRequestId().equals(nlsAudioInfo.getRequestId()) && this.getStatus() == nlsAudioInfo.getStatus() && this.getCreateTime() == nlsAudioInfo.getCreateTime() && this.getUpdateTime() == nlsAudioInfo.getUpdateTime() && this.unknownFields.equals(nlsAudioInfo.unknownFields);
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int i = 41;
                i = 19 * i + getDescriptor().hashCode();
                i = 37 * i + 1;
                i = 53 * i + Internal.hashLong(this.getId());
                i = 37 * i + 3;
                i = 53 * i + this.getContent().hashCode();
                i = 37 * i + 4;
                i = 53 * i + this.getAudioUrl().hashCode();
                i = 37 * i + 5;
                i = 53 * i + this.getTaskId().hashCode();
                i = 37 * i + 6;
                i = 53 * i + this.getRequestId().hashCode();
                i = 37 * i + 7;
                i = 53 * i + this.getStatus();
                i = 37 * i + 8;
                i = 53 * i + this.getCreateTime();
                i = 37 * i + 9;
                i = 53 * i + this.getUpdateTime();
                i = 29 * i + this.unknownFields.hashCode();
                this.memoizedHashCode = i;
                return i;
            }
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new NlsAudioInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private NlsAudioInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean flag = false;

            while (!flag) {
                try {
                    try {
                        int i = codedInputStream.readTag();
                        switch (i) {
                            case 0:
                                flag = true;
                                break;
                            case 8:
                                this.id_ = codedInputStream.readInt64();
                                break;
                            case 26:
                                this.content_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 34:
                                this.audioUrl_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 42:
                                this.taskId_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 50:
                                this.requestId_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 56:
                                this.status_ = codedInputStream.readInt32();
                                break;
                            case 64:
                                this.createTime_ = codedInputStream.readInt32();
                                break;
                            case 72:
                                this.updateTime_ = codedInputStream.readInt32();
                                break;
                            default:
                                if (!super.parseUnknownField(codedInputStream, builder, extensionRegistryLite, i)) {
                                    flag = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw invalidProtocolBufferException.setUnfinishedMessage(this);
                    } catch (IOException iOException) {
                        throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(this);
                    }
                } finally {
                    this.unknownFields = builder.build();
                    this.makeExtensionsImmutable();
                }
            }

        }

        public NlsAudioInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        protected NlsAudioInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new NlsAudioInfo.Builder(builderParent);
        }

        public NlsAudioInfo.Builder toBuilder() {
            return this == NlsAudioInfo.DEFAULT_INSTANCE ? new NlsAudioInfo.Builder() : (new NlsAudioInfo.Builder()).mergeFrom(this);
        }

        public NlsAudioInfo getDefaultInstanceForType() {
            return NlsAudioInfo.DEFAULT_INSTANCE;
        }

        public Parser<NlsAudioInfo> getParserForType() {
            return NlsAudioInfo.PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<NlsAudioInfo.Builder> implements NlsAudioInfoOrBuilder {
            private long id_;
            private Object content_;
            private Object audioUrl_;
            private Object taskId_;
            private Object requestId_;
            private int status_;
            private int createTime_;
            private int updateTime_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Nls.internal_static_Ys_Pb_Gapi_nls_NlsAudioInfo_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Nls.internal_static_Ys_Pb_Gapi_nls_NlsAudioInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(NlsAudioInfo.class, NlsAudioInfo.Builder.class);
            }

            private Builder() {
                this.content_ = "";
                this.audioUrl_ = "";
                this.taskId_ = "";
                this.requestId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.content_ = "";
                this.audioUrl_ = "";
                this.taskId_ = "";
                this.requestId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public NlsAudioInfo.Builder clear() {
                super.clear();
                this.id_ = 0L;
                this.content_ = "";
                this.audioUrl_ = "";
                this.taskId_ = "";
                this.requestId_ = "";
                this.status_ = 0;
                this.createTime_ = 0;
                this.updateTime_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Nls.internal_static_Ys_Pb_Gapi_nls_NlsAudioInfo_descriptor;
            }

            public NlsAudioInfo getDefaultInstanceForType() {
                return NlsAudioInfo.getDefaultInstance();
            }

            public NlsAudioInfo build() {
                NlsAudioInfo nlsAudioInfo = this.buildPartial();
                if (!nlsAudioInfo.isInitialized()) {
                    throw newUninitializedMessageException(nlsAudioInfo);
                } else {
                    return nlsAudioInfo;
                }
            }

            public NlsAudioInfo buildPartial() {
                NlsAudioInfo nlsAudioInfo = new NlsAudioInfo(this);
                nlsAudioInfo.id_ = this.id_;
                nlsAudioInfo.content_ = this.content_;
                nlsAudioInfo.audioUrl_ = this.audioUrl_;
                nlsAudioInfo.taskId_ = this.taskId_;
                nlsAudioInfo.requestId_ = this.requestId_;
                nlsAudioInfo.status_ = this.status_;
                nlsAudioInfo.createTime_ = this.createTime_;
                nlsAudioInfo.updateTime_ = this.updateTime_;
                this.onBuilt();
                return nlsAudioInfo;
            }

            public NlsAudioInfo.Builder clone() {
                return super.clone();
            }

            public NlsAudioInfo.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return super.setField(fieldDescriptor, object);
            }

            public NlsAudioInfo.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public NlsAudioInfo.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public NlsAudioInfo.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object object) {
                return super.setRepeatedField(fieldDescriptor, i, object);
            }

            public NlsAudioInfo.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return super.addRepeatedField(fieldDescriptor, object);
            }

            public NlsAudioInfo.Builder mergeFrom(Message message) {
                if (message instanceof NlsAudioInfo) {
                    return this.mergeFrom((NlsAudioInfo) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            public NlsAudioInfo.Builder mergeFrom(NlsAudioInfo nlsAudioInfo) {
                if (nlsAudioInfo == NlsAudioInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (nlsAudioInfo.getId() != 0L) {
                        this.setId(nlsAudioInfo.getId());
                    }

                    if (!nlsAudioInfo.getContent().isEmpty()) {
                        this.content_ = nlsAudioInfo.content_;
                        this.onChanged();
                    }

                    if (!nlsAudioInfo.getAudioUrl().isEmpty()) {
                        this.audioUrl_ = nlsAudioInfo.audioUrl_;
                        this.onChanged();
                    }

                    if (!nlsAudioInfo.getTaskId().isEmpty()) {
                        this.taskId_ = nlsAudioInfo.taskId_;
                        this.onChanged();
                    }

                    if (!nlsAudioInfo.getRequestId().isEmpty()) {
                        this.requestId_ = nlsAudioInfo.requestId_;
                        this.onChanged();
                    }

                    if (nlsAudioInfo.getStatus() != 0) {
                        this.setStatus(nlsAudioInfo.getStatus());
                    }

                    if (nlsAudioInfo.getCreateTime() != 0) {
                        this.setCreateTime(nlsAudioInfo.getCreateTime());
                    }

                    if (nlsAudioInfo.getUpdateTime() != 0) {
                        this.setUpdateTime(nlsAudioInfo.getUpdateTime());
                    }

                    this.mergeUnknownFields(nlsAudioInfo.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public NlsAudioInfo.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                NlsAudioInfo nlsAudioInfo = null;

                try {
                    nlsAudioInfo = (NlsAudioInfo) NlsAudioInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    nlsAudioInfo = (NlsAudioInfo) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                } finally {
                    if (nlsAudioInfo != null) {
                        this.mergeFrom(nlsAudioInfo);
                    }

                }

                return this;
            }

            public long getId() {
                return this.id_;
            }

            public NlsAudioInfo.Builder setId(long l) {
                this.id_ = l;
                this.onChanged();
                return this;
            }

            public NlsAudioInfo.Builder clearId() {
                this.id_ = 0L;
                this.onChanged();
                return this;
            }

            public String getContent() {
                Object object = this.content_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.content_ = string;
                    return string;
                } else {
                    return (String) object;
                }
            }

            public ByteString getContentBytes() {
                Object object = this.content_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.content_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) object;
                }
            }

            public NlsAudioInfo.Builder setContent(String string) {
                Objects.requireNonNull(string);
                this.content_ = string;
                this.onChanged();
                return this;
            }

            public NlsAudioInfo.Builder clearContent() {
                this.content_ = NlsAudioInfo.getDefaultInstance().getContent();
                this.onChanged();
                return this;
            }

            public NlsAudioInfo.Builder setContentBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                NlsAudioInfo.checkByteStringIsUtf8(byteString);
                this.content_ = byteString;
                this.onChanged();
                return this;
            }

            public String getAudioUrl() {
                Object object = this.audioUrl_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.audioUrl_ = string;
                    return string;
                } else {
                    return (String) object;
                }
            }

            public ByteString getAudioUrlBytes() {
                Object object = this.audioUrl_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.audioUrl_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) object;
                }
            }

            public NlsAudioInfo.Builder setAudioUrl(String string) {
                Objects.requireNonNull(string);
                this.audioUrl_ = string;
                this.onChanged();
                return this;
            }

            public NlsAudioInfo.Builder clearAudioUrl() {
                this.audioUrl_ = NlsAudioInfo.getDefaultInstance().getAudioUrl();
                this.onChanged();
                return this;
            }

            public NlsAudioInfo.Builder setAudioUrlBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                NlsAudioInfo.checkByteStringIsUtf8(byteString);
                this.audioUrl_ = byteString;
                this.onChanged();
                return this;
            }

            public String getTaskId() {
                Object object = this.taskId_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.taskId_ = string;
                    return string;
                } else {
                    return (String) object;
                }
            }

            public ByteString getTaskIdBytes() {
                Object object = this.taskId_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.taskId_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) object;
                }
            }

            public NlsAudioInfo.Builder setTaskId(String string) {
                Objects.requireNonNull(string);
                this.taskId_ = string;
                this.onChanged();
                return this;
            }

            public NlsAudioInfo.Builder clearTaskId() {
                this.taskId_ = NlsAudioInfo.getDefaultInstance().getTaskId();
                this.onChanged();
                return this;
            }

            public NlsAudioInfo.Builder setTaskIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                NlsAudioInfo.checkByteStringIsUtf8(byteString);
                this.taskId_ = byteString;
                this.onChanged();
                return this;
            }

            public String getRequestId() {
                Object object = this.requestId_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.requestId_ = string;
                    return string;
                } else {
                    return (String) object;
                }
            }

            public ByteString getRequestIdBytes() {
                Object object = this.requestId_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.requestId_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) object;
                }
            }

            public NlsAudioInfo.Builder setRequestId(String string) {
                Objects.requireNonNull(string);
                this.requestId_ = string;
                this.onChanged();
                return this;
            }

            public NlsAudioInfo.Builder clearRequestId() {
                this.requestId_ = NlsAudioInfo.getDefaultInstance().getRequestId();
                this.onChanged();
                return this;
            }

            public NlsAudioInfo.Builder setRequestIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                NlsAudioInfo.checkByteStringIsUtf8(byteString);
                this.requestId_ = byteString;
                this.onChanged();
                return this;
            }

            public int getStatus() {
                return this.status_;
            }

            public NlsAudioInfo.Builder setStatus(int i) {
                this.status_ = i;
                this.onChanged();
                return this;
            }

            public NlsAudioInfo.Builder clearStatus() {
                this.status_ = 0;
                this.onChanged();
                return this;
            }

            public int getCreateTime() {
                return this.createTime_;
            }

            public NlsAudioInfo.Builder setCreateTime(int i) {
                this.createTime_ = i;
                this.onChanged();
                return this;
            }

            public NlsAudioInfo.Builder clearCreateTime() {
                this.createTime_ = 0;
                this.onChanged();
                return this;
            }

            public int getUpdateTime() {
                return this.updateTime_;
            }

            public NlsAudioInfo.Builder setUpdateTime(int i) {
                this.updateTime_ = i;
                this.onChanged();
                return this;
            }

            public NlsAudioInfo.Builder clearUpdateTime() {
                this.updateTime_ = 0;
                this.onChanged();
                return this;
            }

            public final NlsAudioInfo.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final NlsAudioInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }
}
