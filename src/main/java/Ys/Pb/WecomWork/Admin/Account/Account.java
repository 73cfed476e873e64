package Ys.Pb.WecomWork.Admin.Account;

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

// @formatter:off
public final class Account {
    private Account() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    // 序列化后二进制数据
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n,proto/wecom_work/admin/account/Account.proto\u0012\u001dYs.Pb.WecomWork.Admin.Account\"\u0085\u0001\n\u000bAccountInfo\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0005R\u0002id\u0012\u0012\n\u0004name\u0018\u0002 \u0001(\tR\u0004name\u0012\u0014\n\u0005email\u0018\u0003 \u0001(\tR\u0005email\u0012\u0018\n\u0007user_id\u0018\u0004 \u0001(\u0005R\u0007user_id\u0012\"\n\faccount_type\u0018\u0005 \u0001(\u0005R\faccount_typeB:Z8code.abc.example/go/protobuf/go/wecom_work/admin/accountb\u0006proto3"}, new Descriptors.FileDescriptor[0]);

    private static final Descriptors.Descriptor internal_static_Ys_Pb_WecomWork_Admin_Account_AccountInfo_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_WecomWork_Admin_Account_AccountInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_WecomWork_Admin_Account_AccountInfo_descriptor, new String[]{"Id", "Name", "Email", "UserId", "AccountType",});

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class AccountInfo extends GeneratedMessageV3 implements AccountInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public static final int NAME_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private volatile Object name_;
        public static final int EMAIL_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private volatile Object email_;
        public static final int USER_ID_FIELD_NUMBER = 4;
        private int userId_;
        public static final int ACCOUNT_TYPE_FIELD_NUMBER = 5;
        private int accountType_;
        private byte memoizedIsInitialized = -1;

        private AccountInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AccountInfo() {
            name_ = "";
            email_ = "";
        }

        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new AccountInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private AccountInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            ExtensionRegistryLite extensionRegistry1 = Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int lastTag = input.readTag();
                    if (lastTag != 0) {
                        switch (lastTag) {
                            case 8:
                                id_ = input.readInt32();
                                break;
                            case 18:
                                name_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                email_ = input.readStringRequireUtf8();
                                break;
                            case 32:
                                userId_ = input.readInt32();
                                break;
                            case 40:
                                accountType_ = input.readInt32();
                                break;
                            default:
                                if (parseUnknownField(input, unknownFields, extensionRegistry1, lastTag)) {
                                    break;
                                }

                                done = true;
                        }
                        continue;
                    }

                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Account.internal_static_Ys_Pb_WecomWork_Admin_Account_AccountInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Account.internal_static_Ys_Pb_WecomWork_Admin_Account_AccountInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountInfo.class, AccountInfo.Builder.class);
        }

        @Override
        public int getId() {
            return id_;
        }

        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getEmail() {
            Object ref = email_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            }
        }

        @Override
        public ByteString getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getUserId() {
            return userId_;
        }

        @Override
        public int getAccountType() {
            return accountType_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (!isStringEmpty(name_)) {
                writeString(output, 2, name_);
            }
            if (!isStringEmpty(email_)) {
                writeString(output, 3, email_);
            }
            if (userId_ != 0) {
                output.writeInt32(4, userId_);
            }
            if (accountType_ != 0) {
                output.writeInt32(5, accountType_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (id_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, id_);
                }
                if (!isStringEmpty(name_)) {
                    size += computeStringSize(2, name_);
                }
                if (!isStringEmpty(email_)) {
                    size += computeStringSize(3, email_);
                }
                if (userId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, userId_);
                }
                if (accountType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, accountType_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof AccountInfo)) {
                return super.equals(obj);
            } else {
                AccountInfo other = (AccountInfo) obj;
                if (getId() != other.getId()) {
                    return false;
                } else if (!getName().equals(other.getName())) {
                    return false;
                } else if (!getEmail().equals(other.getEmail())) {
                    return false;
                } else if (getUserId() != other.getUserId()) {
                    return false;
                } else if (getAccountType() != other.getAccountType()) {
                    return false;
                } else if (!unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + getId();
                hash = 37 * hash + 2;
                hash = 53 * hash + getName().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + getEmail().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + getUserId();
                hash = 37 * hash + 5;
                hash = 53 * hash + getAccountType();
                hash = 29 * hash + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        public static AccountInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AccountInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AccountInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AccountInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AccountInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AccountInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AccountInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AccountInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AccountInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public AccountInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static AccountInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AccountInfo.Builder newBuilder(AccountInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public AccountInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new AccountInfo.Builder() : (new AccountInfo.Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static AccountInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AccountInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<AccountInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public AccountInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();
        private static final Parser<AccountInfo> PARSER = new AbstractParser<AccountInfo>() {
            @Override
            public AccountInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AccountInfo(input, extensionRegistry);
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<AccountInfo.Builder> implements AccountInfoOrBuilder {
            private int id_;
            private Object name_;
            private Object email_;
            private int userId_;
            private int accountType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Account.internal_static_Ys_Pb_WecomWork_Admin_Account_AccountInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Account.internal_static_Ys_Pb_WecomWork_Admin_Account_AccountInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountInfo.class, AccountInfo.Builder.class);
            }

            private Builder() {
                name_ = "";
                email_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                name_ = "";
                email_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public AccountInfo.Builder clear() {
                super.clear();
                id_ = 0;
                name_ = "";
                email_ = "";
                userId_ = 0;
                accountType_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Account.internal_static_Ys_Pb_WecomWork_Admin_Account_AccountInfo_descriptor;
            }

            @Override
            public AccountInfo getDefaultInstanceForType() {
                return AccountInfo.getDefaultInstance();
            }

            @Override
            public AccountInfo build() {
                AccountInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public AccountInfo buildPartial() {
                AccountInfo result = new AccountInfo(this);
                result.id_ = id_;
                result.name_ = name_;
                result.email_ = email_;
                result.userId_ = userId_;
                result.accountType_ = accountType_;
                onBuilt();
                return result;
            }

            @Override
            public AccountInfo.Builder clone() {
                return (AccountInfo.Builder) super.clone();
            }

            @Override
            public AccountInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (AccountInfo.Builder) super.setField(field, value);
            }

            @Override
            public AccountInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return (AccountInfo.Builder) super.clearField(field);
            }

            @Override
            public AccountInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (AccountInfo.Builder) super.clearOneof(oneof);
            }

            @Override
            public AccountInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (AccountInfo.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public AccountInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (AccountInfo.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public AccountInfo.Builder mergeFrom(Message other) {
                return other instanceof AccountInfo ? this.mergeFrom((AccountInfo) other) : (AccountInfo.Builder) super.mergeFrom(other);
            }

            public AccountInfo.Builder mergeFrom(AccountInfo other) {
                if (other == AccountInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getId() != 0) {
                        setId(other.getId());
                    }
                    if (!other.getName().isEmpty()) {
                        name_ = other.name_;
                        onChanged();
                    }
                    if (!other.getEmail().isEmpty()) {
                        email_ = other.email_;
                        onChanged();
                    }
                    if (other.getUserId() != 0) {
                        setUserId(other.getUserId());
                    }
                    if (other.getAccountType() != 0) {
                        setAccountType(other.getAccountType());
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public AccountInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AccountInfo parsedMessage = null;
                try {
                    parsedMessage = (AccountInfo) AccountInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AccountInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getId() {
                return id_;
            }

            public AccountInfo.Builder setId(int value) {
                id_ = value;
                onChanged();
                return this;
            }

            public AccountInfo.Builder clearId() {
                id_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getName() {
                Object ref = name_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                }
            }

            @Override
            public ByteString getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public AccountInfo.Builder setName(String value) {
                name_ = Objects.requireNonNull(value);
                onChanged();
                return this;
            }

            public AccountInfo.Builder clearName() {
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public AccountInfo.Builder setNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                name_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getEmail() {
                Object ref = email_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    email_ = s;
                    return s;
                }
            }

            @Override
            public ByteString getEmailBytes() {
                Object ref = email_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    email_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public AccountInfo.Builder setEmail(String value) {
                email_ = Objects.requireNonNull(value);
                onChanged();
                return this;
            }

            public AccountInfo.Builder clearEmail() {
                email_ = getDefaultInstance().getEmail();
                onChanged();
                return this;
            }

            public AccountInfo.Builder setEmailBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                email_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getUserId() {
                return userId_;
            }

            public AccountInfo.Builder setUserId(int value) {
                userId_ = value;
                onChanged();
                return this;
            }

            public AccountInfo.Builder clearUserId() {
                userId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getAccountType() {
                return accountType_;
            }

            public AccountInfo.Builder setAccountType(int value) {
                accountType_ = value;
                onChanged();
                return this;
            }

            public AccountInfo.Builder clearAccountType() {
                accountType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final AccountInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (AccountInfo.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final AccountInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (AccountInfo.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }


    public interface AccountInfoOrBuilder extends MessageOrBuilder {
        int getId();

        String getName();

        ByteString getNameBytes();

        String getEmail();

        ByteString getEmailBytes();

        int getUserId();

        int getAccountType();
    }

}
// @formatter:on
