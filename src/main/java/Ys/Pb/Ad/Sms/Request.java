package Ys.Pb.Ad.Sms;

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
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n\u001aproto/ad/sms/request.proto\u0012\fYs.Pb.Ad.Sms\"!\n\u000fSendCodeRequest\u0012\u000e\n\u0006mobile\u0018\u0001 \u0001(\tB7Z&git.corp.example/go/protobuf/go/ad/sms\u00a2\u0002\fYs_Pb_Ad_Smsb\u0006proto3" }, new Descriptors.FileDescriptor[0]);
    
    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return Request.descriptor;
    }
    
    private Request() {
    }
    
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }
    
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Ad_Sms_SendCodeRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Ad_Sms_SendCodeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Ad_Sms_SendCodeRequest_descriptor, new String[] { "Mobile" });
    
    public interface SendCodeRequestOrBuilder extends MessageOrBuilder
    {
        String getMobile();
        
        ByteString getMobileBytes();
    }
    
    public static final class SendCodeRequest extends GeneratedMessageV3 implements SendCodeRequestOrBuilder
    {
        private static final long serialVersionUID = 0L;
        public static final int MOBILE_FIELD_NUMBER = 1;
        private volatile Object mobile_;
        private byte memoizedIsInitialized;
        private static final SendCodeRequest DEFAULT_INSTANCE;
        private static final Parser<SendCodeRequest> PARSER;
        
        private SendCodeRequest(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }
        
        private SendCodeRequest() {
            this.memoizedIsInitialized = -1;
            this.mobile_ = "";
        }
        
        @Override
        protected Object newInstance(final UnusedPrivateParameter unused) {
            return new SendCodeRequest();
        }
        
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        private SendCodeRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            this.mobile_ = input.readStringRequireUtf8();
                            continue;
                        }
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            }
            finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_Ad_Sms_SendCodeRequest_descriptor;
        }
        
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_Ys_Pb_Ad_Sms_SendCodeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SendCodeRequest.class, Builder.class);
        }
        
        @Override
        public String getMobile() {
            final Object ref = this.mobile_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final String s = ((ByteString)ref).toStringUtf8();
            this.mobile_ = s;
            return s;
        }
        
        @Override
        public ByteString getMobileBytes() {
            final Object ref = this.mobile_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.mobile_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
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
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.mobile_)) {
                GeneratedMessageV3.writeString(output, 1, this.mobile_);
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
            if (!GeneratedMessageV3.isStringEmpty(this.mobile_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.mobile_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }
        
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SendCodeRequest)) {
                return super.equals(obj);
            }
            final SendCodeRequest other = (SendCodeRequest)obj;
            return this.getMobile().equals(other.getMobile()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMobile().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }
        
        public static SendCodeRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return SendCodeRequest.PARSER.parseFrom(data);
        }
        
        public static SendCodeRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return SendCodeRequest.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static SendCodeRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return SendCodeRequest.PARSER.parseFrom(data);
        }
        
        public static SendCodeRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return SendCodeRequest.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static SendCodeRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return SendCodeRequest.PARSER.parseFrom(data);
        }
        
        public static SendCodeRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return SendCodeRequest.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static SendCodeRequest parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(SendCodeRequest.PARSER, input);
        }
        
        public static SendCodeRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(SendCodeRequest.PARSER, input, extensionRegistry);
        }
        
        public static SendCodeRequest parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(SendCodeRequest.PARSER, input);
        }
        
        public static SendCodeRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(SendCodeRequest.PARSER, input, extensionRegistry);
        }
        
        public static SendCodeRequest parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(SendCodeRequest.PARSER, input);
        }
        
        public static SendCodeRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(SendCodeRequest.PARSER, input, extensionRegistry);
        }
        
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static Builder newBuilder() {
            return SendCodeRequest.DEFAULT_INSTANCE.toBuilder();
        }
        
        public static Builder newBuilder(final SendCodeRequest prototype) {
            return SendCodeRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        @Override
        public Builder toBuilder() {
            return (this == SendCodeRequest.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }
        
        @Override
        protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }
        
        public static SendCodeRequest getDefaultInstance() {
            return SendCodeRequest.DEFAULT_INSTANCE;
        }
        
        public static Parser<SendCodeRequest> parser() {
            return SendCodeRequest.PARSER;
        }
        
        @Override
        public Parser<SendCodeRequest> getParserForType() {
            return SendCodeRequest.PARSER;
        }
        
        @Override
        public SendCodeRequest getDefaultInstanceForType() {
            return SendCodeRequest.DEFAULT_INSTANCE;
        }
        
        static {
            DEFAULT_INSTANCE = new SendCodeRequest();
            PARSER = new AbstractParser<SendCodeRequest>() {
                @Override
                public SendCodeRequest parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new SendCodeRequest(input, extensionRegistry);
                }
            };
        }
        
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SendCodeRequestOrBuilder
        {
            private Object mobile_;
            
            public static final Descriptors.Descriptor getDescriptor() {
                return Request.internal_static_Ys_Pb_Ad_Sms_SendCodeRequest_descriptor;
            }
            
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Request.internal_static_Ys_Pb_Ad_Sms_SendCodeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SendCodeRequest.class, Builder.class);
            }
            
            private Builder() {
                this.mobile_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            private Builder(final BuilderParent parent) {
                super(parent);
                this.mobile_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                final boolean alwaysUseFieldBuilders = SendCodeRequest.alwaysUseFieldBuilders;
            }
            
            @Override
            public Builder clear() {
                super.clear();
                this.mobile_ = "";
                return this;
            }
            
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Request.internal_static_Ys_Pb_Ad_Sms_SendCodeRequest_descriptor;
            }
            
            @Override
            public SendCodeRequest getDefaultInstanceForType() {
                return SendCodeRequest.getDefaultInstance();
            }
            
            @Override
            public SendCodeRequest build() {
                final SendCodeRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            @Override
            public SendCodeRequest buildPartial() {
                final SendCodeRequest result = new SendCodeRequest(this);
                result.mobile_ = this.mobile_;
                this.onBuilt();
                return result;
            }
            
            @Override
            public Builder clone() {
                return super.clone();
            }
            
            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }
            
            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            
            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            
            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }
            
            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }
            
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof SendCodeRequest) {
                    return this.mergeFrom((SendCodeRequest)other);
                }
                super.mergeFrom(other);
                return this;
            }
            
            public Builder mergeFrom(final SendCodeRequest other) {
                if (other == SendCodeRequest.getDefaultInstance()) {
                    return this;
                }
                if (!other.getMobile().isEmpty()) {
                    this.mobile_ = other.mobile_;
                    this.onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
            
            @Override
            public final boolean isInitialized() {
                return true;
            }
            
            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                SendCodeRequest parsedMessage = null;
                try {
                    parsedMessage = (SendCodeRequest)SendCodeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SendCodeRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            
            @Override
            public String getMobile() {
                final Object ref = this.mobile_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString)ref).toStringUtf8();
                    this.mobile_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getMobileBytes() {
                final Object ref = this.mobile_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.mobile_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public Builder setMobile(final String value) {
                Objects.requireNonNull(value);
                this.mobile_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearMobile() {
                this.mobile_ = SendCodeRequest.getDefaultInstance().getMobile();
                this.onChanged();
                return this;
            }
            
            public Builder setMobileBytes(final ByteString value) {
                Objects.requireNonNull(value);
                SendCodeRequest.checkByteStringIsUtf8(value);
                this.mobile_ = value;
                this.onChanged();
                return this;
            }
            
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            
            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
