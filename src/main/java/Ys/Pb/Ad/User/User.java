package Ys.Pb.Ad.User;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class User {
    private User() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class UserContext extends GeneratedMessageV3 implements User.UserContextOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ACCESS_TYPE_FIELD_NUMBER = 1;
        private volatile Object accessType_;
        public static final int IS_WHITELIST_FIELD_NUMBER = 2;
        private int isWhitelist_;
        public static final int USER_IS_NEW_FIELD_NUMBER = 3;
        private int userIsNew_;
        public static final int CLICK_ID_FIELD_NUMBER = 4;
        private volatile Object clickId_;
        public static final int USER_IP_FIELD_NUMBER = 5;
        private volatile Object userIp_;
        public static final int LAUNCH_IMPORT_TASK_ID_FIELD_NUMBER = 6;
        private int launchImportTaskId_;
        public static final int EXAM_CODE_FIELD_NUMBER = 7;
        private volatile Object examCode_;
        public static final int FORTUNE_TELLING_ID_FIELD_NUMBER = 8;
        private int fortuneTellingId_;
        public static final int NPM_VERSION_FIELD_NUMBER = 9;
        private volatile Object npmVersion_;
        public static final int RQ_TYPE_FIELD_NUMBER = 10;
        private volatile Object rqType_;
        private byte memoizedIsInitialized;
        private static final User.UserContext DEFAULT_INSTANCE = new User.UserContext();
        private static final Parser<User.UserContext> PARSER = new AbstractParser<User.UserContext>() {
            public User.UserContext parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new User.UserContext(input, extensionRegistry);
            }
        };

        private UserContext(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private UserContext() {
            this.memoizedIsInitialized = -1;
            String empty = "";
            this.accessType_ = empty;
            this.clickId_ = empty;
            this.userIp_ = empty;
            this.examCode_ = empty;
            this.npmVersion_ = empty;
            this.rqType_ = empty;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new User.UserContext();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UserContext(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    while(true) {
                        while(!done) {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.accessType_ = input.readStringRequireUtf8();
                                    break;
                                case 16:
                                    this.isWhitelist_ = input.readInt32();
                                    break;
                                case 24:
                                    this.userIsNew_ = input.readInt32();
                                    break;
                                case 34:
                                    this.clickId_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    this.userIp_ = input.readStringRequireUtf8();
                                    break;
                                case 48:
                                    this.launchImportTaskId_ = input.readInt32();
                                    break;
                                case 58:
                                    this.examCode_ = input.readStringRequireUtf8();
                                    break;
                                case 64:
                                    this.fortuneTellingId_ = input.readInt32();
                                    break;
                                case 74:
                                    this.npmVersion_ = input.readStringRequireUtf8();
                                    break;
                                case 82:
                                    this.rqType_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }

                        return;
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
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return User.internal_static_Ys_Pb_Ad_User_UserContext_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return User.internal_static_Ys_Pb_Ad_User_UserContext_fieldAccessorTable.ensureFieldAccessorsInitialized(User.UserContext.class, User.UserContext.Builder.class);
        }

        public String getAccessType() {
            Object ref = this.accessType_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.accessType_ = s;
                return s;
            }
        }

        public ByteString getAccessTypeBytes() {
            Object ref = this.accessType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.accessType_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getIsWhitelist() {
            return this.isWhitelist_;
        }
        public int getUserIsNew() {
            return this.userIsNew_;
        }
        public String getClickId() {
            Object ref = this.clickId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.clickId_ = s;
                return s;
            }
        }

        public ByteString getClickIdBytes() {
            Object ref = this.clickId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.clickId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getUserIp() {
            Object ref = this.userIp_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.userIp_ = s;
                return s;
            }
        }

        public ByteString getUserIpBytes() {
            Object ref = this.userIp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.userIp_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getLaunchImportTaskId() {
            return this.launchImportTaskId_;
        }

        public String getExamCode() {
            Object ref = this.examCode_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.examCode_ = s;
                return s;
            }
        }

        public ByteString getExamCodeBytes() {
            Object ref = this.examCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.examCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getFortuneTellingId() {
            return this.fortuneTellingId_;
        }

        public String getNpmVersion() {
            Object ref = this.npmVersion_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.npmVersion_ = s;
                return s;
            }
        }

        public ByteString getNpmVersionBytes() {
            Object ref = this.npmVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.npmVersion_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getRqType() {
            Object ref = this.rqType_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.rqType_ = s;
                return s;
            }
        }

        public ByteString getRqTypeBytes() {
            Object ref = this.rqType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.rqType_ = b;
                return b;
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
            if (!GeneratedMessageV3.isStringEmpty(this.accessType_)) {
                GeneratedMessageV3.writeString(output, 1, this.accessType_);
            }

            if (this.isWhitelist_ != 0) {
                output.writeInt32(2, this.isWhitelist_);
            }

            if (this.userIsNew_ != 0) {
                output.writeInt32(3, this.userIsNew_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.clickId_)) {
                GeneratedMessageV3.writeString(output, 4, this.clickId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.userIp_)) {
                GeneratedMessageV3.writeString(output, 5, this.userIp_);
            }

            if (this.launchImportTaskId_ != 0) {
                output.writeInt32(6, this.launchImportTaskId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.examCode_)) {
                GeneratedMessageV3.writeString(output, 7, this.examCode_);
            }

            if (this.fortuneTellingId_ != 0) {
                output.writeInt32(8, this.fortuneTellingId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.npmVersion_)) {
                GeneratedMessageV3.writeString(output, 9, this.npmVersion_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.rqType_)) {
                GeneratedMessageV3.writeString(output, 10, this.rqType_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.accessType_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.accessType_);
                }

                if (this.isWhitelist_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.isWhitelist_);
                }

                if (this.userIsNew_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.userIsNew_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.clickId_)) {
                    size += GeneratedMessageV3.computeStringSize(4, this.clickId_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.userIp_)) {
                    size += GeneratedMessageV3.computeStringSize(5, this.userIp_);
                }

                if (this.launchImportTaskId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.launchImportTaskId_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.examCode_)) {
                    size += GeneratedMessageV3.computeStringSize(7, this.examCode_);
                }

                if (this.fortuneTellingId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(8, this.fortuneTellingId_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.npmVersion_)) {
                    size += GeneratedMessageV3.computeStringSize(9, this.npmVersion_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.rqType_)) {
                    size += GeneratedMessageV3.computeStringSize(10, this.rqType_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof User.UserContext)) {
                return super.equals(obj);
            } else {
                User.UserContext other = (User.UserContext)obj;
                if (!this.getAccessType().equals(other.getAccessType())) {
                    return false;
                } else if (this.getIsWhitelist() != other.getIsWhitelist()) {
                    return false;
                } else if (this.getUserIsNew() != other.getUserIsNew()) {
                    return false;
                } else if (!this.getClickId().equals(other.getClickId())) {
                    return false;
                } else if (!this.getUserIp().equals(other.getUserIp())) {
                    return false;
                } else if (this.getLaunchImportTaskId() != other.getLaunchImportTaskId()) {
                    return false;
                } else if (!this.getExamCode().equals(other.getExamCode())) {
                    return false;
                } else if (this.getFortuneTellingId() != other.getFortuneTellingId()) {
                    return false;
                } else if (!this.getNpmVersion().equals(other.getNpmVersion())) {
                    return false;
                } else if (!this.getRqType().equals(other.getRqType())) {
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
                hash = 53 * hash + this.getAccessType().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getIsWhitelist();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getUserIsNew();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getClickId().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getUserIp().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getLaunchImportTaskId();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getExamCode().hashCode();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getFortuneTellingId();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getNpmVersion().hashCode();
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getRqType().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static User.UserContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (User.UserContext)PARSER.parseFrom(data);
        }

        public static User.UserContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.UserContext)PARSER.parseFrom(data, extensionRegistry);
        }

        public static User.UserContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (User.UserContext)PARSER.parseFrom(data);
        }

        public static User.UserContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.UserContext)PARSER.parseFrom(data, extensionRegistry);
        }

        public static User.UserContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (User.UserContext)PARSER.parseFrom(data);
        }

        public static User.UserContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.UserContext)PARSER.parseFrom(data, extensionRegistry);
        }

        public static User.UserContext parseFrom(InputStream input) throws IOException {
            return (User.UserContext) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static User.UserContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User.UserContext)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static User.UserContext parseDelimitedFrom(InputStream input) throws IOException {
            return (User.UserContext)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static User.UserContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User.UserContext)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static User.UserContext parseFrom(CodedInputStream input) throws IOException {
            return (User.UserContext)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static User.UserContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User.UserContext)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public User.UserContext.Builder newBuilderForType() {
            return newBuilder();
        }

        public static User.UserContext.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static User.UserContext.Builder newBuilder(User.UserContext prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public User.UserContext.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new User.UserContext.Builder() : (new User.UserContext.Builder()).mergeFrom(this);
        }

        protected User.UserContext.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            User.UserContext.Builder builder = new User.UserContext.Builder(parent);
            return builder;
        }

        public static User.UserContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<User.UserContext> parser() {
            return PARSER;
        }

        public Parser<User.UserContext> getParserForType() {
            return PARSER;
        }

        public User.UserContext getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<User.UserContext.Builder> implements User.UserContextOrBuilder {
            private Object accessType_;
            private Object clickId_;
            private Object userIp_;
            private Object examCode_;
            private Object npmVersion_;
            private Object rqType_;
            private int fortuneTellingId_;
            private int isWhitelist_;
            private int launchImportTaskId_;
            private int userIsNew_;
            public static final Descriptors.Descriptor getDescriptor() {
                return User.internal_static_Ys_Pb_Ad_User_UserContext_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return User.internal_static_Ys_Pb_Ad_User_UserContext_fieldAccessorTable.ensureFieldAccessorsInitialized(User.UserContext.class, User.UserContext.Builder.class);
            }

            private Builder() {
                this.accessType_ = "";
                this.clickId_ = "";
                this.userIp_ = "";
                this.examCode_ = "";
                this.npmVersion_ = "";
                this.rqType_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.accessType_ = "";
                this.clickId_ = "";
                this.userIp_ = "";
                this.examCode_ = "";
                this.npmVersion_ = "";
                this.rqType_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (User.UserContext.alwaysUseFieldBuilders) {
                }

            }

            public User.UserContext.Builder clear() {
                super.clear();
                this.accessType_ = "";
                this.isWhitelist_ = 0;
                this.userIsNew_ = 0;
                this.clickId_ = "";
                this.userIp_ = "";
                this.launchImportTaskId_ = 0;
                this.examCode_ = "";
                this.fortuneTellingId_ = 0;
                this.npmVersion_ = "";
                this.rqType_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return User.internal_static_Ys_Pb_Ad_User_UserContext_descriptor;
            }

            public User.UserContext getDefaultInstanceForType() {
                return User.UserContext.getDefaultInstance();
            }

            public User.UserContext build() {
                User.UserContext result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public User.UserContext buildPartial() {
                User.UserContext result = new User.UserContext(this);
                result.accessType_ = this.accessType_;
                result.isWhitelist_ = this.isWhitelist_;
                result.userIsNew_ = this.userIsNew_;
                result.clickId_ = this.clickId_;
                result.userIp_ = this.userIp_;
                result.launchImportTaskId_ = this.launchImportTaskId_;
                result.examCode_ = this.examCode_;
                result.fortuneTellingId_ = this.fortuneTellingId_;
                result.npmVersion_ = this.npmVersion_;
                result.rqType_ = this.rqType_;
                this.onBuilt();
                return result;
            }

            public User.UserContext.Builder clone() {
                return (User.UserContext.Builder)super.clone();
            }

            public User.UserContext.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (User.UserContext.Builder)super.setField(field, value);
            }

            public User.UserContext.Builder clearField(Descriptors.FieldDescriptor field) {
                return (User.UserContext.Builder)super.clearField(field);
            }

            public User.UserContext.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (User.UserContext.Builder)super.clearOneof(oneof);
            }

            public User.UserContext.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (User.UserContext.Builder)super.setRepeatedField(field, index, value);
            }

            public User.UserContext.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (User.UserContext.Builder)super.addRepeatedField(field, value);
            }

            public User.UserContext.Builder mergeFrom(Message other) {
                if (other instanceof User.UserContext) {
                    return this.mergeFrom((User.UserContext)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public User.UserContext.Builder mergeFrom(User.UserContext other) {
                if (other == User.UserContext.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getAccessType().isEmpty()) {
                        this.accessType_ = other.accessType_;
                        this.onChanged();
                    }

                    if (other.getIsWhitelist() != 0) {
                        this.setIsWhitelist(other.getIsWhitelist());
                    }

                    if (other.getUserIsNew() != 0) {
                        this.setUserIsNew(other.getUserIsNew());
                    }

                    if (!other.getClickId().isEmpty()) {
                        this.clickId_ = other.clickId_;
                        this.onChanged();
                    }

                    if (!other.getUserIp().isEmpty()) {
                        this.userIp_ = other.userIp_;
                        this.onChanged();
                    }

                    if (other.getLaunchImportTaskId() != 0) {
                        this.setLaunchImportTaskId(other.getLaunchImportTaskId());
                    }

                    if (!other.getExamCode().isEmpty()) {
                        this.examCode_ = other.examCode_;
                        this.onChanged();
                    }

                    if (other.getFortuneTellingId() != 0) {
                        this.setFortuneTellingId(other.getFortuneTellingId());
                    }

                    if (!other.getNpmVersion().isEmpty()) {
                        this.npmVersion_ = other.npmVersion_;
                        this.onChanged();
                    }

                    if (!other.getRqType().isEmpty()) {
                        this.rqType_ = other.rqType_;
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

            public User.UserContext.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                User.UserContext parsedMessage = null;

                try {
                    parsedMessage = (User.UserContext)User.UserContext.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (User.UserContext)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getAccessType() {
                Object ref = this.accessType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.accessType_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getAccessTypeBytes() {
                Object ref = this.accessType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.accessType_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public User.UserContext.Builder setAccessType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.accessType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public User.UserContext.Builder clearAccessType() {
                this.accessType_ = User.UserContext.getDefaultInstance().getAccessType();
                this.onChanged();
                return this;
            }

            public User.UserContext.Builder setAccessTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.accessType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getIsWhitelist() {
                return this.isWhitelist_;
            }

            public User.UserContext.Builder setIsWhitelist(int value) {
                this.isWhitelist_ = value;
                this.onChanged();
                return this;
            }

            public User.UserContext.Builder clearIsWhitelist() {
                this.isWhitelist_ = 0;
                this.onChanged();
                return this;
            }

            public int getUserIsNew() {
                return this.userIsNew_;
            }

            public User.UserContext.Builder setUserIsNew(int value) {
                this.userIsNew_ = value;
                this.onChanged();
                return this;
            }

            public User.UserContext.Builder clearUserIsNew() {
                this.userIsNew_ = 0;
                this.onChanged();
                return this;
            }

            public String getClickId() {
                Object ref = this.clickId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.clickId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getClickIdBytes() {
                Object ref = this.clickId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.clickId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public User.UserContext.Builder setClickId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.clickId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public User.UserContext.Builder clearClickId() {
                this.clickId_ = User.UserContext.getDefaultInstance().getClickId();
                this.onChanged();
                return this;
            }

            public User.UserContext.Builder setClickIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.clickId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getUserIp() {
                Object ref = this.userIp_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.userIp_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUserIpBytes() {
                Object ref = this.userIp_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.userIp_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public User.UserContext.Builder setUserIp(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.userIp_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public User.UserContext.Builder clearUserIp() {
                this.userIp_ = User.UserContext.getDefaultInstance().getUserIp();
                this.onChanged();
                return this;
            }

            public User.UserContext.Builder setUserIpBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.userIp_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getLaunchImportTaskId() {
                return this.launchImportTaskId_;
            }

            public User.UserContext.Builder setLaunchImportTaskId(int value) {
                this.launchImportTaskId_ = value;
                this.onChanged();
                return this;
            }

            public User.UserContext.Builder clearLaunchImportTaskId() {
                this.launchImportTaskId_ = 0;
                this.onChanged();
                return this;
            }

            public String getExamCode() {
                Object ref = this.examCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.examCode_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getExamCodeBytes() {
                Object ref = this.examCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.examCode_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public User.UserContext.Builder setExamCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.examCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public User.UserContext.Builder clearExamCode() {
                this.examCode_ = User.UserContext.getDefaultInstance().getExamCode();
                this.onChanged();
                return this;
            }

            public User.UserContext.Builder setExamCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.examCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getFortuneTellingId() {
                return this.fortuneTellingId_;
            }

            public User.UserContext.Builder setFortuneTellingId(int value) {
                this.fortuneTellingId_ = value;
                this.onChanged();
                return this;
            }

            public User.UserContext.Builder clearFortuneTellingId() {
                this.fortuneTellingId_ = 0;
                this.onChanged();
                return this;
            }

            public String getNpmVersion() {
                Object ref = this.npmVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.npmVersion_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getNpmVersionBytes() {
                Object ref = this.npmVersion_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.npmVersion_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public User.UserContext.Builder setNpmVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.npmVersion_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public User.UserContext.Builder clearNpmVersion() {
                this.npmVersion_ = User.UserContext.getDefaultInstance().getNpmVersion();
                this.onChanged();
                return this;
            }

            public User.UserContext.Builder setNpmVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.npmVersion_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getRqType() {
                Object ref = this.rqType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.rqType_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getRqTypeBytes() {
                Object ref = this.rqType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.rqType_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public User.UserContext.Builder setRqType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.rqType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public User.UserContext.Builder clearRqType() {
                this.rqType_ = User.UserContext.getDefaultInstance().getRqType();
                this.onChanged();
                return this;
            }

            public User.UserContext.Builder setRqTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.rqType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final User.UserContext.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (User.UserContext.Builder)super.setUnknownFields(unknownFields);
            }

            public final User.UserContext.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (User.UserContext.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface UserContextOrBuilder extends MessageOrBuilder {
        String getAccessType();
        ByteString getAccessTypeBytes(); //获取原字节
        int getIsWhitelist();
        int getUserIsNew();
        String getClickId();
        ByteString getClickIdBytes();
        String getUserIp();
        ByteString getUserIpBytes();
        int getLaunchImportTaskId();
        String getExamCode();
        ByteString getExamCodeBytes();
        int getFortuneTellingId();
        String getNpmVersion();
        ByteString getNpmVersionBytes();
        String getRqType();
        ByteString getRqTypeBytes();
    }

    public static final class SimpleUserInfo extends GeneratedMessageV3 implements User.SimpleUserInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int USER_ID_FIELD_NUMBER = 1; // tag 1
        private int userId_; //tag1 对应的参数
        public static final int MOBILE_FIELD_NUMBER = 2; // tag2
        private volatile Object mobile_; // tag2 对应的变量
        public static final int OPEN_ID_FIELD_NUMBER = 3; // tag 3
        private volatile Object openId_; // tag3 对应的变量
        public static final int UNIONID_FIELD_NUMBER = 4; // tag 4
        private volatile Object unionid_; // tag4 对应的变量
        private byte memoizedIsInitialized;
        private static final User.SimpleUserInfo DEFAULT_INSTANCE = new User.SimpleUserInfo();
        private static final Parser<User.SimpleUserInfo> PARSER = new AbstractParser<User.SimpleUserInfo>() {
            public User.SimpleUserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new User.SimpleUserInfo(input, extensionRegistry);
            }
        };

        private SimpleUserInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SimpleUserInfo() {
            this.memoizedIsInitialized = -1;
            String empty = "";
            this.mobile_ = empty;
            this.openId_ = empty;
            this.unionid_ = empty;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new User.SimpleUserInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SimpleUserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    while(true) {
                        while(!done) {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.userId_ = input.readInt32(); // 读出tag = 1 （int）对应的值
                                    break;
                                case 18:
                                    this.mobile_ = input.readStringRequireUtf8(); // 读出tag = 2 （string）对应的值
                                    break;
                                case 26:
                                    this.openId_ = input.readStringRequireUtf8(); // 读出tag = 3 （string）对应的值
                                    break;
                                case 34:
                                    this.unionid_ = input.readStringRequireUtf8(); // 读出tag = 4 （string）对应的值
                                    break;
                                default:
                                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }

                        return;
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
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return User.internal_static_Ys_Pb_Ad_User_SimpleUserInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return User.internal_static_Ys_Pb_Ad_User_SimpleUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(User.SimpleUserInfo.class, User.SimpleUserInfo.Builder.class);
        }

        public int getUserId() {
            return this.userId_;
        }

        public String getMobile() {
            Object ref = this.mobile_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.mobile_ = s;
                return s;
            }
        }

        public ByteString getMobileBytes() {
            Object ref = this.mobile_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.mobile_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getOpenId() {
            Object ref = this.openId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.openId_ = s;
                return s;
            }
        }

        public ByteString getOpenIdBytes() {
            Object ref = this.openId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.openId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getUnionid() {
            Object ref = this.unionid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.unionid_ = s;
                return s;
            }
        }

        public ByteString getUnionidBytes() {
            Object ref = this.unionid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.unionid_ = b;
                return b;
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
            if (this.userId_ != 0) {
                output.writeInt32(1, this.userId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.mobile_)) {
                GeneratedMessageV3.writeString(output, 2, this.mobile_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.openId_)) {
                GeneratedMessageV3.writeString(output, 3, this.openId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.unionid_)) {
                GeneratedMessageV3.writeString(output, 4, this.unionid_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.userId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.userId_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.mobile_)) {
                    size += GeneratedMessageV3.computeStringSize(2, this.mobile_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.openId_)) {
                    size += GeneratedMessageV3.computeStringSize(3, this.openId_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.unionid_)) {
                    size += GeneratedMessageV3.computeStringSize(4, this.unionid_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof User.SimpleUserInfo)) {
                return super.equals(obj);
            } else {
                User.SimpleUserInfo other = (User.SimpleUserInfo)obj;
                if (this.getUserId() != other.getUserId()) {
                    return false;
                } else if (!this.getMobile().equals(other.getMobile())) {
                    return false;
                } else if (!this.getOpenId().equals(other.getOpenId())) {
                    return false;
                } else if (!this.getUnionid().equals(other.getUnionid())) {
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
                hash = 53 * hash + this.getUserId();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getMobile().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getOpenId().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getUnionid().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static User.SimpleUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (User.SimpleUserInfo)PARSER.parseFrom(data);
        }

        public static User.SimpleUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.SimpleUserInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static User.SimpleUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (User.SimpleUserInfo)PARSER.parseFrom(data);
        }

        public static User.SimpleUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.SimpleUserInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static User.SimpleUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (User.SimpleUserInfo)PARSER.parseFrom(data);
        }

        public static User.SimpleUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.SimpleUserInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static User.SimpleUserInfo parseFrom(InputStream input) throws IOException {
            return (User.SimpleUserInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static User.SimpleUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User.SimpleUserInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static User.SimpleUserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (User.SimpleUserInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static User.SimpleUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User.SimpleUserInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static User.SimpleUserInfo parseFrom(CodedInputStream input) throws IOException {
            return (User.SimpleUserInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static User.SimpleUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User.SimpleUserInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public User.SimpleUserInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static User.SimpleUserInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static User.SimpleUserInfo.Builder newBuilder(User.SimpleUserInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public User.SimpleUserInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new User.SimpleUserInfo.Builder() : (new User.SimpleUserInfo.Builder()).mergeFrom(this);
        }

        protected User.SimpleUserInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            User.SimpleUserInfo.Builder builder = new User.SimpleUserInfo.Builder(parent);
            return builder;
        }

        public static User.SimpleUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<User.SimpleUserInfo> parser() {
            return PARSER;
        }

        public Parser<User.SimpleUserInfo> getParserForType() {
            return PARSER;
        }

        public User.SimpleUserInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<User.SimpleUserInfo.Builder> implements User.SimpleUserInfoOrBuilder {
            private int userId_;
            private Object mobile_;
            private Object openId_;
            private Object unionid_;

            public static final Descriptors.Descriptor getDescriptor() {
                return User.internal_static_Ys_Pb_Ad_User_SimpleUserInfo_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return User.internal_static_Ys_Pb_Ad_User_SimpleUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(User.SimpleUserInfo.class, User.SimpleUserInfo.Builder.class);
            }

            private Builder() {
                this.mobile_ = "";
                this.openId_ = "";
                this.unionid_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.mobile_ = "";
                this.openId_ = "";
                this.unionid_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (User.SimpleUserInfo.alwaysUseFieldBuilders) {
                }

            }

            public User.SimpleUserInfo.Builder clear() {
                super.clear();
                this.userId_ = 0;
                this.mobile_ = "";
                this.openId_ = "";
                this.unionid_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return User.internal_static_Ys_Pb_Ad_User_SimpleUserInfo_descriptor;
            }

            public User.SimpleUserInfo getDefaultInstanceForType() {
                return User.SimpleUserInfo.getDefaultInstance();
            }

            public User.SimpleUserInfo build() {
                User.SimpleUserInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public User.SimpleUserInfo buildPartial() {
                User.SimpleUserInfo result = new User.SimpleUserInfo(this);
                result.userId_ = this.userId_;
                result.mobile_ = this.mobile_;
                result.openId_ = this.openId_;
                result.unionid_ = this.unionid_;
                this.onBuilt();
                return result;
            }

            public User.SimpleUserInfo.Builder clone() {
                return (User.SimpleUserInfo.Builder)super.clone();
            }

            public User.SimpleUserInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (User.SimpleUserInfo.Builder)super.setField(field, value);
            }

            public User.SimpleUserInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return (User.SimpleUserInfo.Builder)super.clearField(field);
            }

            public User.SimpleUserInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (User.SimpleUserInfo.Builder)super.clearOneof(oneof);
            }

            public User.SimpleUserInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (User.SimpleUserInfo.Builder)super.setRepeatedField(field, index, value);
            }

            public User.SimpleUserInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (User.SimpleUserInfo.Builder)super.addRepeatedField(field, value);
            }

            public User.SimpleUserInfo.Builder mergeFrom(Message other) {
                if (other instanceof User.SimpleUserInfo) {
                    return this.mergeFrom((User.SimpleUserInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public User.SimpleUserInfo.Builder mergeFrom(User.SimpleUserInfo other) {
                if (other == User.SimpleUserInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getUserId() != 0) {
                        this.setUserId(other.getUserId());
                    }

                    if (!other.getMobile().isEmpty()) {
                        this.mobile_ = other.mobile_;
                        this.onChanged();
                    }

                    if (!other.getOpenId().isEmpty()) {
                        this.openId_ = other.openId_;
                        this.onChanged();
                    }

                    if (!other.getUnionid().isEmpty()) {
                        this.unionid_ = other.unionid_;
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

            public User.SimpleUserInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                User.SimpleUserInfo parsedMessage = null;

                try {
                    parsedMessage = (User.SimpleUserInfo)User.SimpleUserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (User.SimpleUserInfo)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getUserId() {
                return this.userId_;
            }

            public User.SimpleUserInfo.Builder setUserId(int value) {
                this.userId_ = value;
                this.onChanged();
                return this;
            }

            public User.SimpleUserInfo.Builder clearUserId() {
                this.userId_ = 0;
                this.onChanged();
                return this;
            }

            public String getMobile() {
                Object ref = this.mobile_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.mobile_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getMobileBytes() {
                Object ref = this.mobile_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.mobile_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public User.SimpleUserInfo.Builder setMobile(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.mobile_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public User.SimpleUserInfo.Builder clearMobile() {
                this.mobile_ = User.SimpleUserInfo.getDefaultInstance().getMobile();
                this.onChanged();
                return this;
            }

            public User.SimpleUserInfo.Builder setMobileBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.mobile_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getOpenId() {
                Object ref = this.openId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.openId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getOpenIdBytes() {
                Object ref = this.openId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.openId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public User.SimpleUserInfo.Builder setOpenId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.openId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public User.SimpleUserInfo.Builder clearOpenId() {
                this.openId_ = User.SimpleUserInfo.getDefaultInstance().getOpenId();
                this.onChanged();
                return this;
            }

            public User.SimpleUserInfo.Builder setOpenIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.openId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getUnionid() {
                Object ref = this.unionid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.unionid_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUnionidBytes() {
                Object ref = this.unionid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.unionid_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public User.SimpleUserInfo.Builder setUnionid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.unionid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public User.SimpleUserInfo.Builder clearUnionid() {
                this.unionid_ = User.SimpleUserInfo.getDefaultInstance().getUnionid();
                this.onChanged();
                return this;
            }

            public User.SimpleUserInfo.Builder setUnionidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.unionid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final User.SimpleUserInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (User.SimpleUserInfo.Builder)super.setUnknownFields(unknownFields);
            }

            public final User.SimpleUserInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (User.SimpleUserInfo.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface SimpleUserInfoOrBuilder extends MessageOrBuilder {
        int getUserId();

        String getMobile();

        ByteString getMobileBytes();

        String getOpenId();

        ByteString getOpenIdBytes();

        String getUnionid();

        ByteString getUnionidBytes();
    }

    public static final class ValidUser extends GeneratedMessageV3 implements User.ValidUserOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int LOCATION_FIELD_NUMBER = 1;
        private volatile Object location_;
        public static final int USER_INFO_FIELD_NUMBER = 2;
        private User.SimpleUserInfo userInfo_;
        private byte memoizedIsInitialized;
        private static final User.ValidUser DEFAULT_INSTANCE = new User.ValidUser();
        private static final Parser<User.ValidUser> PARSER = new AbstractParser<User.ValidUser>() {
            public User.ValidUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new User.ValidUser(input, extensionRegistry);
            }
        };

        private ValidUser(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ValidUser() {
            this.memoizedIsInitialized = -1;
            this.location_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new User.ValidUser();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ValidUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.location_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                User.SimpleUserInfo.Builder subBuilder = null;
                                if (this.userInfo_ != null) {
                                    subBuilder = this.userInfo_.toBuilder();
                                }

                                this.userInfo_ = (User.SimpleUserInfo)input.readMessage(User.SimpleUserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.userInfo_);
                                    this.userInfo_ = subBuilder.buildPartial();
                                }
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
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return User.internal_static_Ys_Pb_Ad_User_ValidUser_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return User.internal_static_Ys_Pb_Ad_User_ValidUser_fieldAccessorTable.ensureFieldAccessorsInitialized(User.ValidUser.class, User.ValidUser.Builder.class);
        }

        public String getLocation() {
            Object ref = this.location_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.location_ = s;
                return s;
            }
        }

        public ByteString getLocationBytes() {
            Object ref = this.location_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.location_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasUserInfo() {
            return this.userInfo_ != null;
        }

        public User.SimpleUserInfo getUserInfo() {
            return this.userInfo_ == null ? User.SimpleUserInfo.getDefaultInstance() : this.userInfo_;
        }

        public User.SimpleUserInfoOrBuilder getUserInfoOrBuilder() {
            return this.getUserInfo();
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
            if (!GeneratedMessageV3.isStringEmpty(this.location_)) {
                GeneratedMessageV3.writeString(output, 1, this.location_);
            }

            if (this.userInfo_ != null) {
                output.writeMessage(2, this.getUserInfo());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.location_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.location_);
                }

                if (this.userInfo_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getUserInfo());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof User.ValidUser)) {
                return super.equals(obj);
            } else {
                User.ValidUser other = (User.ValidUser)obj;
                if (!this.getLocation().equals(other.getLocation())) {
                    return false;
                } else if (this.hasUserInfo() != other.hasUserInfo()) {
                    return false;
                } else if (this.hasUserInfo() && !this.getUserInfo().equals(other.getUserInfo())) {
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
                hash = 53 * hash + this.getLocation().hashCode();
                if (this.hasUserInfo()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getUserInfo().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static User.ValidUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (User.ValidUser)PARSER.parseFrom(data);
        }

        public static User.ValidUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.ValidUser)PARSER.parseFrom(data, extensionRegistry);
        }

        public static User.ValidUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (User.ValidUser)PARSER.parseFrom(data);
        }

        public static User.ValidUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.ValidUser)PARSER.parseFrom(data, extensionRegistry);
        }

        public static User.ValidUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (User.ValidUser)PARSER.parseFrom(data);
        }

        public static User.ValidUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.ValidUser)PARSER.parseFrom(data, extensionRegistry);
        }

        public static User.ValidUser parseFrom(InputStream input) throws IOException {
            return (User.ValidUser)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static User.ValidUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User.ValidUser)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static User.ValidUser parseDelimitedFrom(InputStream input) throws IOException {
            return (User.ValidUser)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static User.ValidUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User.ValidUser)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static User.ValidUser parseFrom(CodedInputStream input) throws IOException {
            return (User.ValidUser)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static User.ValidUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User.ValidUser)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public User.ValidUser.Builder newBuilderForType() {
            return newBuilder();
        }

        public static User.ValidUser.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static User.ValidUser.Builder newBuilder(User.ValidUser prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public User.ValidUser.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new User.ValidUser.Builder() : (new User.ValidUser.Builder()).mergeFrom(this);
        }

        protected User.ValidUser.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            User.ValidUser.Builder builder = new User.ValidUser.Builder(parent);
            return builder;
        }

        public static User.ValidUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<User.ValidUser> parser() {
            return PARSER;
        }

        public Parser<User.ValidUser> getParserForType() {
            return PARSER;
        }

        public User.ValidUser getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<User.ValidUser.Builder> implements User.ValidUserOrBuilder {
            private Object location_;
            private User.SimpleUserInfo userInfo_;
            private SingleFieldBuilderV3<User.SimpleUserInfo, User.SimpleUserInfo.Builder, User.SimpleUserInfoOrBuilder> userInfoBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return User.internal_static_Ys_Pb_Ad_User_ValidUser_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return User.internal_static_Ys_Pb_Ad_User_ValidUser_fieldAccessorTable.ensureFieldAccessorsInitialized(User.ValidUser.class, User.ValidUser.Builder.class);
            }

            private Builder() {
                this.location_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.location_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (User.ValidUser.alwaysUseFieldBuilders) {
                }

            }

            public User.ValidUser.Builder clear() {
                super.clear();
                this.location_ = "";
                if (this.userInfoBuilder_ == null) {
                    this.userInfo_ = null;
                } else {
                    this.userInfo_ = null;
                    this.userInfoBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return User.internal_static_Ys_Pb_Ad_User_ValidUser_descriptor;
            }

            public User.ValidUser getDefaultInstanceForType() {
                return User.ValidUser.getDefaultInstance();
            }

            public User.ValidUser build() {
                User.ValidUser result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public User.ValidUser buildPartial() {
                User.ValidUser result = new User.ValidUser(this);
                result.location_ = this.location_;
                if (this.userInfoBuilder_ == null) {
                    result.userInfo_ = this.userInfo_;
                } else {
                    result.userInfo_ = (User.SimpleUserInfo)this.userInfoBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public User.ValidUser.Builder clone() {
                return (User.ValidUser.Builder)super.clone();
            }

            public User.ValidUser.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (User.ValidUser.Builder)super.setField(field, value);
            }

            public User.ValidUser.Builder clearField(Descriptors.FieldDescriptor field) {
                return (User.ValidUser.Builder)super.clearField(field);
            }

            public User.ValidUser.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (User.ValidUser.Builder)super.clearOneof(oneof);
            }

            public User.ValidUser.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (User.ValidUser.Builder)super.setRepeatedField(field, index, value);
            }

            public User.ValidUser.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (User.ValidUser.Builder)super.addRepeatedField(field, value);
            }

            public User.ValidUser.Builder mergeFrom(Message other) {
                if (other instanceof User.ValidUser) {
                    return this.mergeFrom((User.ValidUser)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public User.ValidUser.Builder mergeFrom(User.ValidUser other) {
                if (other == User.ValidUser.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getLocation().isEmpty()) {
                        this.location_ = other.location_;
                        this.onChanged();
                    }

                    if (other.hasUserInfo()) {
                        this.mergeUserInfo(other.getUserInfo());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public User.ValidUser.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                User.ValidUser parsedMessage = null;

                try {
                    parsedMessage = (User.ValidUser)User.ValidUser.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (User.ValidUser)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getLocation() {
                Object ref = this.location_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.location_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getLocationBytes() {
                Object ref = this.location_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.location_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public User.ValidUser.Builder setLocation(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.location_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public User.ValidUser.Builder clearLocation() {
                this.location_ = User.ValidUser.getDefaultInstance().getLocation();
                this.onChanged();
                return this;
            }

            public User.ValidUser.Builder setLocationBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.location_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasUserInfo() {
                return this.userInfoBuilder_ != null || this.userInfo_ != null;
            }

            public User.SimpleUserInfo getUserInfo() {
                if (this.userInfoBuilder_ == null) {
                    return this.userInfo_ == null ? User.SimpleUserInfo.getDefaultInstance() : this.userInfo_;
                } else {
                    return (User.SimpleUserInfo)this.userInfoBuilder_.getMessage();
                }
            }

            public User.ValidUser.Builder setUserInfo(User.SimpleUserInfo value) {
                if (this.userInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.userInfo_ = value;
                    this.onChanged();
                } else {
                    this.userInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public User.ValidUser.Builder setUserInfo(User.SimpleUserInfo.Builder builderForValue) {
                if (this.userInfoBuilder_ == null) {
                    this.userInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.userInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public User.ValidUser.Builder mergeUserInfo(User.SimpleUserInfo value) {
                if (this.userInfoBuilder_ == null) {
                    if (this.userInfo_ != null) {
                        this.userInfo_ = User.SimpleUserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.userInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.userInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            public User.ValidUser.Builder clearUserInfo() {
                if (this.userInfoBuilder_ == null) {
                    this.userInfo_ = null;
                    this.onChanged();
                } else {
                    this.userInfo_ = null;
                    this.userInfoBuilder_ = null;
                }

                return this;
            }

            public User.SimpleUserInfo.Builder getUserInfoBuilder() {
                this.onChanged();
                return (User.SimpleUserInfo.Builder)this.getUserInfoFieldBuilder().getBuilder();
            }

            public User.SimpleUserInfoOrBuilder getUserInfoOrBuilder() {
                if (this.userInfoBuilder_ != null) {
                    return (User.SimpleUserInfoOrBuilder)this.userInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.userInfo_ == null ? User.SimpleUserInfo.getDefaultInstance() : this.userInfo_;
                }
            }

            private SingleFieldBuilderV3<User.SimpleUserInfo, User.SimpleUserInfo.Builder, User.SimpleUserInfoOrBuilder> getUserInfoFieldBuilder() {
                if (this.userInfoBuilder_ == null) {
                    this.userInfoBuilder_ = new SingleFieldBuilderV3<>(this.getUserInfo(), this.getParentForChildren(), this.isClean());
                    this.userInfo_ = null;
                }

                return this.userInfoBuilder_;
            }

            public final User.ValidUser.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (User.ValidUser.Builder)super.setUnknownFields(unknownFields);
            }

            public final User.ValidUser.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (User.ValidUser.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface ValidUserOrBuilder extends MessageOrBuilder {
        String getLocation();

        ByteString getLocationBytes();

        boolean hasUserInfo();

        User.SimpleUserInfo getUserInfo();

        User.SimpleUserInfoOrBuilder getUserInfoOrBuilder();
    }

    private static final Descriptors.Descriptor internal_static_Ys_Pb_Ad_User_ValidUser_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Ad_User_ValidUser_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Ad_User_SimpleUserInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Ad_User_SimpleUserInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Ad_User_UserContext_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Ad_User_UserContext_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = new String[]{
                "\n\u0018proto/ad/user/user.proto\u0012\rYs.Pb.Ad.User" +
                "\"O\n\tValidUser\u0012\u0010\n\blocation\u0018\u0001 \u0001(\t\u0012" +
                "0\n\tuser_info\u0018\u0002 \u0001(\u000b2\u001d.Ys.Pb.Ad.User.Simp" +
                "leUserInfo\"v\n\u000eSimpleUserInfo\u0012\u0018\n\u0007user" +
                "_id\u0018\u0001 \u0001(\u0005R\u0007user_id\u0012\u0016\n\u0006mobile\u0018\u0002" +
                " \u0001(\tR\u0006mobile\u0012\u0018\n\u0007open_id\u0018\u0003 \u0001(" +
                "\tR\u0007open_id\u0012\u0018\n\u0007unionid\u0018\u0004 \u0001(" +
                "\tR\u0007unionid\"\u00eb\u0002\n\u000bUserContext\u0012 \n\u000baccess_" +
                "type\u0018\u0001 \u0001(\tR\u000baccess_type\u0012\"\n\fis_whitel" +
                "ist\u0018\u0002 \u0001(\u0005R\fis_whitelist\u0012 \n\u000buser_is_" +
                "new\u0018\u0003 \u0001(\u0005R\u000buser_is_new\u0012\u001a\n\bclick_id\u0018" +
                "\u0004 \u0001(\tR\bclick_id\u0012\u0018\n\u0007user_ip\u0018\u0005 \u0001(" +
                "\tR\u0007user_ip\u00124\n\u0015launch_import_task_id\u0018\u0006 \u0001(" +
                "\u0005R\u0015launch_import_task_id\u0012\u001c\n\texam_code\u0018\u0007" +
                " \u0001(\tR\texam_code\u0012.\n\u0012fortune_telling_id\u0018\b \u0001(" +
                "\u0005R\u0012fortune_telling_id\u0012 \n\u000bnpm_version\u0018\t \u0001(" +
                "\tR\u000bnpm_version\u0012\u0018\n\u0007rq_type\u0018\n \u0001(\tR\u0007rq_typeB9" +
                "Z'git.corp.example/go/protobuf/go/ad/user\u00a2\u0002\rYs" +
                "_Pb_Ad_Userb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_Ys_Pb_Ad_User_ValidUser_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Ad_User_ValidUser_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Ad_User_ValidUser_descriptor, new String[]{"Location", "UserInfo"});
        internal_static_Ys_Pb_Ad_User_SimpleUserInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Ad_User_SimpleUserInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Ad_User_SimpleUserInfo_descriptor, new String[]{"UserId", "Mobile", "OpenId", "Unionid"});
        internal_static_Ys_Pb_Ad_User_UserContext_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_Ys_Pb_Ad_User_UserContext_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Ad_User_UserContext_descriptor, new String[]{"AccessType", "IsWhitelist", "UserIsNew", "ClickId", "UserIp", "LaunchImportTaskId", "ExamCode", "FortuneTellingId", "NpmVersion", "RqType"});
    }
}
