package Ys.Pb.Chitu;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Event {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Chitu_EventPushHwCallback_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Chitu_EventPushHwCallback_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Chitu_PushHwCallbackItem_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Chitu_PushHwCallbackItem_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{"\n\u0017proto/chitu/Event.proto\u0012\u000bYs.Pb.Chitu\"H\n\u0013EventPushHwCallback\u00121\n\bstatuses\u0018\u0001 \u0003(\u000b2\u001f.Ys.Pb.Chitu.PushHwCallbackItem\"k\n\u0012PushHwCallbackItem\u0012\u000f\n\u0007task_id\u0018\u0001 \u0001(\t\u0012\r\n\u0005token\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0003 \u0001(\u0005\u0012\u0011\n\ttimestamp\u0018\u0005 \u0001(\u0003\u0012\u0012\n\nrequest_id\u0018\u0006 \u0001(\tB5Z%codehost.example/go/protobuf/go/chitu\u00a2\u0002\u000bYs_Pb_Chitub\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_Ys_Pb_Chitu_EventPushHwCallback_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Chitu_EventPushHwCallback_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Chitu_EventPushHwCallback_descriptor, new String[]{"Statuses"});
        internal_static_Ys_Pb_Chitu_PushHwCallbackItem_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Chitu_PushHwCallbackItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Chitu_PushHwCallbackItem_descriptor, new String[]{"TaskId", "Token", "Status", "Timestamp", "RequestId"});
    }

    private Event() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface EventPushHwCallbackOrBuilder extends MessageOrBuilder {
        List<Event.PushHwCallbackItem> getStatusesList();

        Event.PushHwCallbackItem getStatuses(int index);

        int getStatusesCount();

        List<? extends Event.PushHwCallbackItemOrBuilder> getStatusesOrBuilderList();

        Event.PushHwCallbackItemOrBuilder getStatusesOrBuilder(int index);
    }

    public interface PushHwCallbackItemOrBuilder extends MessageOrBuilder {
        String getTaskId();

        ByteString getTaskIdBytes();

        String getToken();

        ByteString getTokenBytes();

        int getStatus();

        long getTimestamp();

        String getRequestId();

        ByteString getRequestIdBytes();
    }

    public static final class PushHwCallbackItem extends GeneratedMessageV3 implements Event.PushHwCallbackItemOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TASK_ID_FIELD_NUMBER = 1;
        private volatile Object taskId_;
        public static final int TOKEN_FIELD_NUMBER = 2;
        private volatile Object token_;
        public static final int STATUS_FIELD_NUMBER = 3;
        private int status_;
        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        private long timestamp_;
        public static final int REQUEST_ID_FIELD_NUMBER = 6;
        private volatile Object requestId_;
        private byte memoizedIsInitialized;
        private static final Event.PushHwCallbackItem DEFAULT_INSTANCE = new Event.PushHwCallbackItem();
        private static final Parser<Event.PushHwCallbackItem> PARSER;

        private PushHwCallbackItem(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PushHwCallbackItem() {
            this.memoizedIsInitialized = -1;
            this.taskId_ = "";
            this.token_ = "";
            this.requestId_ = "";
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Event.PushHwCallbackItem();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PushHwCallbackItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.taskId_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.token_ = input.readStringRequireUtf8();
                            break;
                        case 24:
                            this.status_ = input.readInt32();
                            break;
                        case 40:
                            this.timestamp_ = input.readInt64();
                            break;
                        case 50:
                            this.requestId_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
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
            return Event.internal_static_Ys_Pb_Chitu_PushHwCallbackItem_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Event.internal_static_Ys_Pb_Chitu_PushHwCallbackItem_fieldAccessorTable.ensureFieldAccessorsInitialized(Event.PushHwCallbackItem.class, Event.PushHwCallbackItem.Builder.class);
        }

        public String getTaskId() {
            Object ref = this.taskId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.taskId_ = s;
                return s;
            }
        }

        public ByteString getTaskIdBytes() {
            Object ref = this.taskId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.taskId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getToken() {
            Object ref = this.token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.token_ = s;
                return s;
            }
        }

        public ByteString getTokenBytes() {
            Object ref = this.token_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getStatus() {
            return this.status_;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public String getRequestId() {
            Object ref = this.requestId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.requestId_ = s;
                return s;
            }
        }

        public ByteString getRequestIdBytes() {
            Object ref = this.requestId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.requestId_ = b;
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
            if (!isStringEmpty(this.taskId_)) {
                writeString(output, 1, this.taskId_);
            }

            if (!isStringEmpty(this.token_)) {
                writeString(output, 2, this.token_);
            }

            if (this.status_ != 0) {
                output.writeInt32(3, this.status_);
            }

            if (this.timestamp_ != 0L) {
                output.writeInt64(5, this.timestamp_);
            }

            if (!isStringEmpty(this.requestId_)) {
                writeString(output, 6, this.requestId_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!isStringEmpty(this.taskId_)) {
                    size += computeStringSize(1, this.taskId_);
                }

                if (!isStringEmpty(this.token_)) {
                    size += computeStringSize(2, this.token_);
                }

                if (this.status_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.status_);
                }

                if (this.timestamp_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(5, this.timestamp_);
                }

                if (!isStringEmpty(this.requestId_)) {
                    size += computeStringSize(6, this.requestId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Event.PushHwCallbackItem)) {
                return super.equals(obj);
            } else {
                Event.PushHwCallbackItem other = (Event.PushHwCallbackItem) obj;
                return !this.getTaskId().equals(other.getTaskId()) ? false : (!this.getToken().equals(other.getToken()) ? false : (this.getStatus() != other.getStatus() ? false : (this.getTimestamp() != other.getTimestamp() ? false : (!this.getRequestId().equals(other.getRequestId()) ? false : this.unknownFields.equals(other.unknownFields)))));
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getTaskId().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getToken().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getStatus();
                hash = 37 * hash + 5;
                hash = 53 * hash + Internal.hashLong(this.getTimestamp());
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getRequestId().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Event.PushHwCallbackItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Event.PushHwCallbackItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Event.PushHwCallbackItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Event.PushHwCallbackItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Event.PushHwCallbackItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Event.PushHwCallbackItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Event.PushHwCallbackItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Event.PushHwCallbackItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Event.PushHwCallbackItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Event.PushHwCallbackItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Event.PushHwCallbackItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Event.PushHwCallbackItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Event.PushHwCallbackItem.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Event.PushHwCallbackItem.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Event.PushHwCallbackItem.Builder newBuilder(Event.PushHwCallbackItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Event.PushHwCallbackItem.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Event.PushHwCallbackItem.Builder() : (new Event.PushHwCallbackItem.Builder()).mergeFrom(this);
        }

        protected Event.PushHwCallbackItem.Builder newBuilderForType(BuilderParent parent) {
            Event.PushHwCallbackItem.Builder builder = new Event.PushHwCallbackItem.Builder(parent);
            return builder;
        }

        public static Event.PushHwCallbackItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event.PushHwCallbackItem> parser() {
            return PARSER;
        }

        public Parser<Event.PushHwCallbackItem> getParserForType() {
            return PARSER;
        }

        public Event.PushHwCallbackItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            PARSER = new AbstractParser<Event.PushHwCallbackItem>() {
                public Event.PushHwCallbackItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Event.PushHwCallbackItem(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Event.PushHwCallbackItem.Builder> implements Event.PushHwCallbackItemOrBuilder {
            private Object taskId_;
            private Object token_;
            private int status_;
            private long timestamp_;
            private Object requestId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Event.internal_static_Ys_Pb_Chitu_PushHwCallbackItem_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Event.internal_static_Ys_Pb_Chitu_PushHwCallbackItem_fieldAccessorTable.ensureFieldAccessorsInitialized(Event.PushHwCallbackItem.class, Event.PushHwCallbackItem.Builder.class);
            }

            private Builder() {
                this.taskId_ = "";
                this.token_ = "";
                this.requestId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.taskId_ = "";
                this.token_ = "";
                this.requestId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Event.PushHwCallbackItem.alwaysUseFieldBuilders) {
                }

            }

            public Event.PushHwCallbackItem.Builder clear() {
                super.clear();
                this.taskId_ = "";
                this.token_ = "";
                this.status_ = 0;
                this.timestamp_ = 0L;
                this.requestId_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Event.internal_static_Ys_Pb_Chitu_PushHwCallbackItem_descriptor;
            }

            public Event.PushHwCallbackItem getDefaultInstanceForType() {
                return Event.PushHwCallbackItem.getDefaultInstance();
            }

            public Event.PushHwCallbackItem build() {
                Event.PushHwCallbackItem result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Event.PushHwCallbackItem buildPartial() {
                Event.PushHwCallbackItem result = new Event.PushHwCallbackItem(this);
                result.taskId_ = this.taskId_;
                result.token_ = this.token_;
                result.status_ = this.status_;
                result.timestamp_ = this.timestamp_;
                result.requestId_ = this.requestId_;
                this.onBuilt();
                return result;
            }

            public Event.PushHwCallbackItem.Builder clone() {
                return super.clone();
            }

            public Event.PushHwCallbackItem.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Event.PushHwCallbackItem.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Event.PushHwCallbackItem.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Event.PushHwCallbackItem.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Event.PushHwCallbackItem.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Event.PushHwCallbackItem.Builder mergeFrom(Message other) {
                return other instanceof Event.PushHwCallbackItem ? this.mergeFrom((Event.PushHwCallbackItem) other) : super.mergeFrom(other);
            }

            public Event.PushHwCallbackItem.Builder mergeFrom(Event.PushHwCallbackItem other) {
                if (other == Event.PushHwCallbackItem.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getTaskId().isEmpty()) {
                        this.taskId_ = other.taskId_;
                        this.onChanged();
                    }

                    if (!other.getToken().isEmpty()) {
                        this.token_ = other.token_;
                        this.onChanged();
                    }

                    if (other.getStatus() != 0) {
                        this.setStatus(other.getStatus());
                    }

                    if (other.getTimestamp() != 0L) {
                        this.setTimestamp(other.getTimestamp());
                    }

                    if (!other.getRequestId().isEmpty()) {
                        this.requestId_ = other.requestId_;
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

            public Event.PushHwCallbackItem.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Event.PushHwCallbackItem parsedMessage = null;

                try {
                    parsedMessage = (Event.PushHwCallbackItem) Event.PushHwCallbackItem.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Event.PushHwCallbackItem) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getTaskId() {
                Object ref = this.taskId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.taskId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTaskIdBytes() {
                Object ref = this.taskId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.taskId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Event.PushHwCallbackItem.Builder setTaskId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.taskId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Event.PushHwCallbackItem.Builder clearTaskId() {
                this.taskId_ = Event.PushHwCallbackItem.getDefaultInstance().getTaskId();
                this.onChanged();
                return this;
            }

            public Event.PushHwCallbackItem.Builder setTaskIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.taskId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getToken() {
                Object ref = this.token_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.token_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTokenBytes() {
                Object ref = this.token_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.token_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Event.PushHwCallbackItem.Builder setToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.token_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Event.PushHwCallbackItem.Builder clearToken() {
                this.token_ = Event.PushHwCallbackItem.getDefaultInstance().getToken();
                this.onChanged();
                return this;
            }

            public Event.PushHwCallbackItem.Builder setTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.token_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getStatus() {
                return this.status_;
            }

            public Event.PushHwCallbackItem.Builder setStatus(int value) {
                this.status_ = value;
                this.onChanged();
                return this;
            }

            public Event.PushHwCallbackItem.Builder clearStatus() {
                this.status_ = 0;
                this.onChanged();
                return this;
            }

            public long getTimestamp() {
                return this.timestamp_;
            }

            public Event.PushHwCallbackItem.Builder setTimestamp(long value) {
                this.timestamp_ = value;
                this.onChanged();
                return this;
            }

            public Event.PushHwCallbackItem.Builder clearTimestamp() {
                this.timestamp_ = 0L;
                this.onChanged();
                return this;
            }

            public String getRequestId() {
                Object ref = this.requestId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.requestId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRequestIdBytes() {
                Object ref = this.requestId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.requestId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Event.PushHwCallbackItem.Builder setRequestId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.requestId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Event.PushHwCallbackItem.Builder clearRequestId() {
                this.requestId_ = Event.PushHwCallbackItem.getDefaultInstance().getRequestId();
                this.onChanged();
                return this;
            }

            public Event.PushHwCallbackItem.Builder setRequestIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.requestId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Event.PushHwCallbackItem.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Event.PushHwCallbackItem.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class EventPushHwCallback extends GeneratedMessageV3 implements Event.EventPushHwCallbackOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int STATUSES_FIELD_NUMBER = 1;
        private List<Event.PushHwCallbackItem> statuses_;
        private byte memoizedIsInitialized;
        private static final Event.EventPushHwCallback DEFAULT_INSTANCE = new Event.EventPushHwCallback();
        private static final Parser<Event.EventPushHwCallback> PARSER;

        private EventPushHwCallback(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private EventPushHwCallback() {
            this.memoizedIsInitialized = -1;
            this.statuses_ = Collections.emptyList();
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Event.EventPushHwCallback();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private EventPushHwCallback(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.statuses_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            this.statuses_.add(input.readMessage(Event.PushHwCallbackItem.parser(), extensionRegistry));
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.statuses_ = Collections.unmodifiableList(this.statuses_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Event.internal_static_Ys_Pb_Chitu_EventPushHwCallback_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Event.internal_static_Ys_Pb_Chitu_EventPushHwCallback_fieldAccessorTable.ensureFieldAccessorsInitialized(Event.EventPushHwCallback.class, Event.EventPushHwCallback.Builder.class);
        }

        public List<Event.PushHwCallbackItem> getStatusesList() {
            return this.statuses_;
        }

        public List<? extends Event.PushHwCallbackItemOrBuilder> getStatusesOrBuilderList() {
            return this.statuses_;
        }

        public int getStatusesCount() {
            return this.statuses_.size();
        }

        public Event.PushHwCallbackItem getStatuses(int index) {
            return this.statuses_.get(index);
        }

        public Event.PushHwCallbackItemOrBuilder getStatusesOrBuilder(int index) {
            return this.statuses_.get(index);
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
            for (int i = 0; i < this.statuses_.size(); ++i) {
                output.writeMessage(1, this.statuses_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (int i = 0; i < this.statuses_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.statuses_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Event.EventPushHwCallback)) {
                return super.equals(obj);
            } else {
                Event.EventPushHwCallback other = (Event.EventPushHwCallback) obj;
                return !this.getStatusesList().equals(other.getStatusesList()) ? false : this.unknownFields.equals(other.unknownFields);
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.getStatusesCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getStatusesList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Event.EventPushHwCallback parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Event.EventPushHwCallback parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Event.EventPushHwCallback parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Event.EventPushHwCallback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Event.EventPushHwCallback parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Event.EventPushHwCallback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Event.EventPushHwCallback parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Event.EventPushHwCallback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Event.EventPushHwCallback parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Event.EventPushHwCallback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Event.EventPushHwCallback parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Event.EventPushHwCallback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Event.EventPushHwCallback.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Event.EventPushHwCallback.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Event.EventPushHwCallback.Builder newBuilder(Event.EventPushHwCallback prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Event.EventPushHwCallback.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Event.EventPushHwCallback.Builder() : (new Event.EventPushHwCallback.Builder()).mergeFrom(this);
        }

        protected Event.EventPushHwCallback.Builder newBuilderForType(BuilderParent parent) {
            Event.EventPushHwCallback.Builder builder = new Event.EventPushHwCallback.Builder(parent);
            return builder;
        }

        public static Event.EventPushHwCallback getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event.EventPushHwCallback> parser() {
            return PARSER;
        }

        public Parser<Event.EventPushHwCallback> getParserForType() {
            return PARSER;
        }

        public Event.EventPushHwCallback getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            PARSER = new AbstractParser<Event.EventPushHwCallback>() {
                public Event.EventPushHwCallback parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Event.EventPushHwCallback(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Event.EventPushHwCallback.Builder> implements Event.EventPushHwCallbackOrBuilder {
            private int bitField0_;
            private List<Event.PushHwCallbackItem> statuses_;
            private RepeatedFieldBuilderV3<Event.PushHwCallbackItem, Event.PushHwCallbackItem.Builder, Event.PushHwCallbackItemOrBuilder> statusesBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Event.internal_static_Ys_Pb_Chitu_EventPushHwCallback_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Event.internal_static_Ys_Pb_Chitu_EventPushHwCallback_fieldAccessorTable.ensureFieldAccessorsInitialized(Event.EventPushHwCallback.class, Event.EventPushHwCallback.Builder.class);
            }

            private Builder() {
                this.statuses_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.statuses_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Event.EventPushHwCallback.alwaysUseFieldBuilders) {
                    this.getStatusesFieldBuilder();
                }

            }

            public Event.EventPushHwCallback.Builder clear() {
                super.clear();
                if (this.statusesBuilder_ == null) {
                    this.statuses_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.statusesBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Event.internal_static_Ys_Pb_Chitu_EventPushHwCallback_descriptor;
            }

            public Event.EventPushHwCallback getDefaultInstanceForType() {
                return Event.EventPushHwCallback.getDefaultInstance();
            }

            public Event.EventPushHwCallback build() {
                Event.EventPushHwCallback result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Event.EventPushHwCallback buildPartial() {
                Event.EventPushHwCallback result = new Event.EventPushHwCallback(this);
                int from_bitField0_ = this.bitField0_;
                if (this.statusesBuilder_ == null) {
                    if ((from_bitField0_ & 1) != 0) {
                        this.statuses_ = Collections.unmodifiableList(this.statuses_);
                        this.bitField0_ &= -2;
                    }

                    result.statuses_ = this.statuses_;
                } else {
                    result.statuses_ = this.statusesBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Event.EventPushHwCallback.Builder clone() {
                return super.clone();
            }

            public Event.EventPushHwCallback.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Event.EventPushHwCallback.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Event.EventPushHwCallback.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Event.EventPushHwCallback.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Event.EventPushHwCallback.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Event.EventPushHwCallback.Builder mergeFrom(Message other) {
                return other instanceof Event.EventPushHwCallback ? this.mergeFrom((Event.EventPushHwCallback) other) : super.mergeFrom(other);
            }

            public Event.EventPushHwCallback.Builder mergeFrom(Event.EventPushHwCallback other) {
                if (other == Event.EventPushHwCallback.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.statusesBuilder_ == null) {
                        if (!other.statuses_.isEmpty()) {
                            if (this.statuses_.isEmpty()) {
                                this.statuses_ = other.statuses_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureStatusesIsMutable();
                                this.statuses_.addAll(other.statuses_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.statuses_.isEmpty()) {
                        if (this.statusesBuilder_.isEmpty()) {
                            this.statusesBuilder_.dispose();
                            this.statusesBuilder_ = null;
                            this.statuses_ = other.statuses_;
                            this.bitField0_ &= -2;
                            this.statusesBuilder_ = Event.EventPushHwCallback.alwaysUseFieldBuilders ? this.getStatusesFieldBuilder() : null;
                        } else {
                            this.statusesBuilder_.addAllMessages(other.statuses_);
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

            public Event.EventPushHwCallback.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Event.EventPushHwCallback parsedMessage = null;

                try {
                    parsedMessage = (Event.EventPushHwCallback) Event.EventPushHwCallback.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Event.EventPushHwCallback) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureStatusesIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.statuses_ = new ArrayList<>(this.statuses_);
                    this.bitField0_ |= 1;
                }

            }

            public List<Event.PushHwCallbackItem> getStatusesList() {
                return this.statusesBuilder_ == null ? Collections.unmodifiableList(this.statuses_) : this.statusesBuilder_.getMessageList();
            }

            public int getStatusesCount() {
                return this.statusesBuilder_ == null ? this.statuses_.size() : this.statusesBuilder_.getCount();
            }

            public Event.PushHwCallbackItem getStatuses(int index) {
                return this.statusesBuilder_ == null ? this.statuses_.get(index) : this.statusesBuilder_.getMessage(index);
            }

            public Event.EventPushHwCallback.Builder setStatuses(int index, Event.PushHwCallbackItem value) {
                if (this.statusesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureStatusesIsMutable();
                    this.statuses_.set(index, value);
                    this.onChanged();
                } else {
                    this.statusesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Event.EventPushHwCallback.Builder setStatuses(int index, Event.PushHwCallbackItem.Builder builderForValue) {
                if (this.statusesBuilder_ == null) {
                    this.ensureStatusesIsMutable();
                    this.statuses_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.statusesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Event.EventPushHwCallback.Builder addStatuses(Event.PushHwCallbackItem value) {
                if (this.statusesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureStatusesIsMutable();
                    this.statuses_.add(value);
                    this.onChanged();
                } else {
                    this.statusesBuilder_.addMessage(value);
                }

                return this;
            }

            public Event.EventPushHwCallback.Builder addStatuses(int index, Event.PushHwCallbackItem value) {
                if (this.statusesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureStatusesIsMutable();
                    this.statuses_.add(index, value);
                    this.onChanged();
                } else {
                    this.statusesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Event.EventPushHwCallback.Builder addStatuses(Event.PushHwCallbackItem.Builder builderForValue) {
                if (this.statusesBuilder_ == null) {
                    this.ensureStatusesIsMutable();
                    this.statuses_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.statusesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Event.EventPushHwCallback.Builder addStatuses(int index, Event.PushHwCallbackItem.Builder builderForValue) {
                if (this.statusesBuilder_ == null) {
                    this.ensureStatusesIsMutable();
                    this.statuses_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.statusesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Event.EventPushHwCallback.Builder addAllStatuses(Iterable<? extends Event.PushHwCallbackItem> values) {
                if (this.statusesBuilder_ == null) {
                    this.ensureStatusesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.statuses_);
                    this.onChanged();
                } else {
                    this.statusesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Event.EventPushHwCallback.Builder clearStatuses() {
                if (this.statusesBuilder_ == null) {
                    this.statuses_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.statusesBuilder_.clear();
                }

                return this;
            }

            public Event.EventPushHwCallback.Builder removeStatuses(int index) {
                if (this.statusesBuilder_ == null) {
                    this.ensureStatusesIsMutable();
                    this.statuses_.remove(index);
                    this.onChanged();
                } else {
                    this.statusesBuilder_.remove(index);
                }

                return this;
            }

            public Event.PushHwCallbackItem.Builder getStatusesBuilder(int index) {
                return (Event.PushHwCallbackItem.Builder) this.getStatusesFieldBuilder().getBuilder(index);
            }

            public Event.PushHwCallbackItemOrBuilder getStatusesOrBuilder(int index) {
                return this.statusesBuilder_ == null ? this.statuses_.get(index) : this.statusesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Event.PushHwCallbackItemOrBuilder> getStatusesOrBuilderList() {
                return this.statusesBuilder_ != null ? this.statusesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.statuses_);
            }

            public Event.PushHwCallbackItem.Builder addStatusesBuilder() {
                return (Event.PushHwCallbackItem.Builder) this.getStatusesFieldBuilder().addBuilder(Event.PushHwCallbackItem.getDefaultInstance());
            }

            public Event.PushHwCallbackItem.Builder addStatusesBuilder(int index) {
                return (Event.PushHwCallbackItem.Builder) this.getStatusesFieldBuilder().addBuilder(index, Event.PushHwCallbackItem.getDefaultInstance());
            }

            public List<Event.PushHwCallbackItem.Builder> getStatusesBuilderList() {
                return this.getStatusesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Event.PushHwCallbackItem, Event.PushHwCallbackItem.Builder, Event.PushHwCallbackItemOrBuilder> getStatusesFieldBuilder() {
                if (this.statusesBuilder_ == null) {
                    this.statusesBuilder_ = new RepeatedFieldBuilderV3<>(this.statuses_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.statuses_ = null;
                }

                return this.statusesBuilder_;
            }

            public final Event.EventPushHwCallback.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Event.EventPushHwCallback.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
