package Ys.Pb.Readwith.User;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ApiAppMoreList {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n+proto/readwith/user/api_app_more_list.proto\u0012\u0013Ys.Pb.Readwith.User\"\u0086\u0001\n\fUserMoreList\u00120\n\tmore_list\u0018\u0001 \u0003(\u000b2\u001d.Ys.Pb.Readwith.User.UserMore\u0012D\n\u000fmembership_list\u0018\u0002 \u0003(\u000b2+.Ys.Pb.Readwith.User.UserMoreMembershipList\"\u0093\u0001\n\bUserMore\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\r\n\u0005image\u0018\u0002 \u0001(\t\u0012\u0012\n\nimage_text\u0018\u0003 \u0001(\t\u0012\u0012\n\nis_jingang\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006scheme\u0018\u0005 \u0001(\t\u0012\r\n\u0005group\u0018\u0006 \u0001(\u0005\u0012\u0013\n\u000baction_name\u0018\u0007 \u0001(\t\u0012\r\n\u0005label\u0018\b \u0001(\t\"\u00b3\u0001\n\u0016UserMoreMembershipList\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\f\n\u0004desc\u0018\u0002 \u0001(\t\u0012\u0014\n\fbutton_label\u0018\u0003 \u0001(\t\u0012\u0013\n\u000baction_name\u0018\u0004 \u0001(\t\u0012\u0017\n\u000fmembership_icon\u0018\u0005 \u0001(\t\u0012\r\n\u0005image\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0007 \u0001(\t\u0012\u0019\n\u0011user_status_label\u0018\b \u0001(\tB/Z-gitlab.x.example/go/protobuf/go/readwith/userb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_User_UserMoreList_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_User_UserMoreList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Readwith_User_UserMoreList_descriptor, new String[]{"MoreList", "MembershipList"});
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_User_UserMore_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_User_UserMore_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_User_UserMoreMembershipList_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_User_UserMoreMembershipList_fieldAccessorTable;

    private ApiAppMoreList() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    static {
        internal_static_Ys_Pb_Readwith_User_UserMore_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Readwith_User_UserMore_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Readwith_User_UserMore_descriptor, new String[]{"Title", "Image", "ImageText", "IsJingang", "Scheme", "Group", "ActionName", "Label"});
        internal_static_Ys_Pb_Readwith_User_UserMoreMembershipList_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_Ys_Pb_Readwith_User_UserMoreMembershipList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Readwith_User_UserMoreMembershipList_descriptor, new String[]{"Title", "Desc", "ButtonLabel", "ActionName", "MembershipIcon", "Image", "Scheme", "UserStatusLabel"});
    }

    public interface UserMoreMembershipListOrBuilder extends MessageOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        String getDesc();

        ByteString getDescBytes();

        String getButtonLabel();

        ByteString getButtonLabelBytes();

        String getActionName();

        ByteString getActionNameBytes();

        String getMembershipIcon();

        ByteString getMembershipIconBytes();

        String getImage();

        ByteString getImageBytes();

        String getScheme();

        ByteString getSchemeBytes();

        String getUserStatusLabel();

        ByteString getUserStatusLabelBytes();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface UserMoreOrBuilder extends MessageOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        String getImage();

        ByteString getImageBytes();

        String getImageText();

        ByteString getImageTextBytes();

        int getIsJingang();

        String getScheme();

        ByteString getSchemeBytes();

        int getGroup();

        String getActionName();

        ByteString getActionNameBytes();

        String getLabel();

        ByteString getLabelBytes();
    }

    public interface UserMoreListOrBuilder extends MessageOrBuilder {
        List<UserMore> getMoreListList();

        UserMore getMoreList(int i);

        int getMoreListCount();

        List<? extends UserMoreOrBuilder> getMoreListOrBuilderList();

        UserMoreOrBuilder getMoreListOrBuilder(int i);

        List<UserMoreMembershipList> getMembershipListList();

        UserMoreMembershipList getMembershipList(int i);

        int getMembershipListCount();

        List<? extends UserMoreMembershipListOrBuilder> getMembershipListOrBuilderList();

        UserMoreMembershipListOrBuilder getMembershipListOrBuilder(int i);
    }

    public static final class UserMoreMembershipList extends GeneratedMessageV3 implements UserMoreMembershipListOrBuilder {
        public static final int ACTION_NAME_FIELD_NUMBER = 4;
        public static final int BUTTON_LABEL_FIELD_NUMBER = 3;
        public static final int DESC_FIELD_NUMBER = 2;
        public static final int IMAGE_FIELD_NUMBER = 6;
        public static final int MEMBERSHIP_ICON_FIELD_NUMBER = 5;
        public static final int SCHEME_FIELD_NUMBER = 7;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int USER_STATUS_LABEL_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0;
        private static final UserMoreMembershipList DEFAULT_INSTANCE = new UserMoreMembershipList();
        private static final Parser<UserMoreMembershipList> PARSER = new AbstractParser<UserMoreMembershipList>() {
            @Override
            public UserMoreMembershipList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserMoreMembershipList(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private volatile Object actionName_;
        private volatile Object buttonLabel_;
        private volatile Object desc_;
        private volatile Object image_;
        private volatile Object membershipIcon_;
        private volatile Object scheme_;
        private volatile Object title_;
        private volatile Object userStatusLabel_;

        private UserMoreMembershipList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private UserMoreMembershipList() {
            this.memoizedIsInitialized = -1;
            this.title_ = "";
            this.desc_ = "";
            this.buttonLabel_ = "";
            this.actionName_ = "";
            this.membershipIcon_ = "";
            this.image_ = "";
            this.scheme_ = "";
            this.userStatusLabel_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UserMoreMembershipList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UserMoreMembershipList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.desc_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.buttonLabel_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.actionName_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.membershipIcon_ = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            this.image_ = input.readStringRequireUtf8();
                        } else if (tag == 58) {
                            this.scheme_ = input.readStringRequireUtf8();
                        } else if (tag == 66) {
                            this.userStatusLabel_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiAppMoreList.internal_static_Ys_Pb_Readwith_User_UserMoreMembershipList_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiAppMoreList.internal_static_Ys_Pb_Readwith_User_UserMoreMembershipList_fieldAccessorTable.ensureFieldAccessorsInitialized(UserMoreMembershipList.class, Builder.class);
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
        public String getDesc() {
            Object ref = this.desc_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.desc_ = s;
            return s;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
        public ByteString getDescBytes() {
            Object ref = this.desc_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.desc_ = b;
            return b;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
        public String getButtonLabel() {
            Object ref = this.buttonLabel_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.buttonLabel_ = s;
            return s;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
        public ByteString getButtonLabelBytes() {
            Object ref = this.buttonLabel_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.buttonLabel_ = b;
            return b;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
        public String getActionName() {
            Object ref = this.actionName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.actionName_ = s;
            return s;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
        public ByteString getActionNameBytes() {
            Object ref = this.actionName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.actionName_ = b;
            return b;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
        public String getMembershipIcon() {
            Object ref = this.membershipIcon_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.membershipIcon_ = s;
            return s;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
        public ByteString getMembershipIconBytes() {
            Object ref = this.membershipIcon_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.membershipIcon_ = b;
            return b;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
        public String getImage() {
            Object ref = this.image_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.image_ = s;
            return s;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
        public ByteString getImageBytes() {
            Object ref = this.image_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.image_ = b;
            return b;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
        public String getScheme() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.scheme_ = s;
            return s;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
        public ByteString getSchemeBytes() {
            Object ref = this.scheme_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.scheme_ = b;
            return b;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
        public String getUserStatusLabel() {
            Object ref = this.userStatusLabel_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.userStatusLabel_ = s;
            return s;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
        public ByteString getUserStatusLabelBytes() {
            Object ref = this.userStatusLabel_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userStatusLabel_ = b;
            return b;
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
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(output, 1, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.desc_)) {
                GeneratedMessageV3.writeString(output, 2, this.desc_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.buttonLabel_)) {
                GeneratedMessageV3.writeString(output, 3, this.buttonLabel_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.actionName_)) {
                GeneratedMessageV3.writeString(output, 4, this.actionName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.membershipIcon_)) {
                GeneratedMessageV3.writeString(output, 5, this.membershipIcon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                GeneratedMessageV3.writeString(output, 6, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                GeneratedMessageV3.writeString(output, 7, this.scheme_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.userStatusLabel_)) {
                GeneratedMessageV3.writeString(output, 8, this.userStatusLabel_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.desc_)) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.desc_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.buttonLabel_)) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.buttonLabel_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.actionName_)) {
                size2 += GeneratedMessageV3.computeStringSize(4, this.actionName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.membershipIcon_)) {
                size2 += GeneratedMessageV3.computeStringSize(5, this.membershipIcon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                size2 += GeneratedMessageV3.computeStringSize(6, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                size2 += GeneratedMessageV3.computeStringSize(7, this.scheme_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.userStatusLabel_)) {
                size2 += GeneratedMessageV3.computeStringSize(8, this.userStatusLabel_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserMoreMembershipList)) {
                return super.equals(obj);
            }
            UserMoreMembershipList other = (UserMoreMembershipList) obj;
            if (getTitle().equals(other.getTitle()) && getDesc().equals(other.getDesc()) && getButtonLabel().equals(other.getButtonLabel()) && getActionName().equals(other.getActionName()) && getMembershipIcon().equals(other.getMembershipIcon()) && getImage().equals(other.getImage()) && getScheme().equals(other.getScheme()) && getUserStatusLabel().equals(other.getUserStatusLabel()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((779 + getDescriptor().hashCode()) * 37) + 1;
            int hash2 = ((((((((((((((((((hash * 53) + getTitle().hashCode()) * 37) + 2) * 53) + getDesc().hashCode()) * 37) + 3) * 53) + getButtonLabel().hashCode()) * 37) + 4) * 53) + getActionName().hashCode()) * 37) + 5) * 53) + getMembershipIcon().hashCode()) * 37;
            int hashCode = (((((((((((hash2 + 6) * 53) + getImage().hashCode()) * 37) + 7) * 53) + getScheme().hashCode()) * 37) + 8) * 53) + getUserStatusLabel().hashCode()) * 29;
            int hashCode2 = hashCode + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static UserMoreMembershipList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserMoreMembershipList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserMoreMembershipList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserMoreMembershipList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserMoreMembershipList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserMoreMembershipList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserMoreMembershipList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserMoreMembershipList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserMoreMembershipList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserMoreMembershipList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserMoreMembershipList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserMoreMembershipList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserMoreMembershipList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static UserMoreMembershipList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserMoreMembershipList> parser() {
            return PARSER;
        }

        public Parser<UserMoreMembershipList> getParserForType() {
            return PARSER;
        }

        public UserMoreMembershipList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserMoreMembershipListOrBuilder {
            private Object actionName_;
            private Object buttonLabel_;
            private Object desc_;
            private Object image_;
            private Object membershipIcon_;
            private Object scheme_;
            private Object title_;
            private Object userStatusLabel_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ApiAppMoreList.internal_static_Ys_Pb_Readwith_User_UserMoreMembershipList_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ApiAppMoreList.internal_static_Ys_Pb_Readwith_User_UserMoreMembershipList_fieldAccessorTable.ensureFieldAccessorsInitialized(UserMoreMembershipList.class, Builder.class);
            }

            private Builder() {
                this.title_ = "";
                this.desc_ = "";
                this.buttonLabel_ = "";
                this.actionName_ = "";
                this.membershipIcon_ = "";
                this.image_ = "";
                this.scheme_ = "";
                this.userStatusLabel_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.desc_ = "";
                this.buttonLabel_ = "";
                this.actionName_ = "";
                this.membershipIcon_ = "";
                this.image_ = "";
                this.scheme_ = "";
                this.userStatusLabel_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = UserMoreMembershipList.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.desc_ = "";
                this.buttonLabel_ = "";
                this.actionName_ = "";
                this.membershipIcon_ = "";
                this.image_ = "";
                this.scheme_ = "";
                this.userStatusLabel_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ApiAppMoreList.internal_static_Ys_Pb_Readwith_User_UserMoreMembershipList_descriptor;
            }

            public UserMoreMembershipList getDefaultInstanceForType() {
                return UserMoreMembershipList.getDefaultInstance();
            }

            public UserMoreMembershipList build() {
                UserMoreMembershipList result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public UserMoreMembershipList buildPartial() {
                UserMoreMembershipList result = new UserMoreMembershipList(this);
                result.title_ = this.title_;
                result.desc_ = this.desc_;
                result.buttonLabel_ = this.buttonLabel_;
                result.actionName_ = this.actionName_;
                result.membershipIcon_ = this.membershipIcon_;
                result.image_ = this.image_;
                result.scheme_ = this.scheme_;
                result.userStatusLabel_ = this.userStatusLabel_;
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
                if (other instanceof UserMoreMembershipList) {
                    return mergeFrom((UserMoreMembershipList) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UserMoreMembershipList other) {
                if (other == UserMoreMembershipList.getDefaultInstance()) {
                    return this;
                }
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getDesc().isEmpty()) {
                    this.desc_ = other.desc_;
                    onChanged();
                }
                if (!other.getButtonLabel().isEmpty()) {
                    this.buttonLabel_ = other.buttonLabel_;
                    onChanged();
                }
                if (!other.getActionName().isEmpty()) {
                    this.actionName_ = other.actionName_;
                    onChanged();
                }
                if (!other.getMembershipIcon().isEmpty()) {
                    this.membershipIcon_ = other.membershipIcon_;
                    onChanged();
                }
                if (!other.getImage().isEmpty()) {
                    this.image_ = other.image_;
                    onChanged();
                }
                if (!other.getScheme().isEmpty()) {
                    this.scheme_ = other.scheme_;
                    onChanged();
                }
                if (!other.getUserStatusLabel().isEmpty()) {
                    this.userStatusLabel_ = other.userStatusLabel_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserMoreMembershipList parsedMessage = null;
                UserMoreMembershipList parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (UserMoreMembershipList) UserMoreMembershipList.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (UserMoreMembershipList) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // merge whatever was read before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }

            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = UserMoreMembershipList.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                UserMoreMembershipList.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
            public String getDesc() {
                Object ref = this.desc_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.desc_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
            public ByteString getDescBytes() {
                Object ref = this.desc_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.desc_ = b;
                return b;
            }

            public Builder setDesc(String value) {
                Objects.requireNonNull(value);
                this.desc_ = value;
                onChanged();
                return this;
            }

            public Builder clearDesc() {
                this.desc_ = UserMoreMembershipList.getDefaultInstance().getDesc();
                onChanged();
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                Objects.requireNonNull(value);
                UserMoreMembershipList.checkByteStringIsUtf8(value);
                this.desc_ = value;
                onChanged();
                return this;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
            public String getButtonLabel() {
                Object ref = this.buttonLabel_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.buttonLabel_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
            public ByteString getButtonLabelBytes() {
                Object ref = this.buttonLabel_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.buttonLabel_ = b;
                return b;
            }

            public Builder setButtonLabel(String value) {
                Objects.requireNonNull(value);
                this.buttonLabel_ = value;
                onChanged();
                return this;
            }

            public Builder clearButtonLabel() {
                this.buttonLabel_ = UserMoreMembershipList.getDefaultInstance().getButtonLabel();
                onChanged();
                return this;
            }

            public Builder setButtonLabelBytes(ByteString value) {
                Objects.requireNonNull(value);
                UserMoreMembershipList.checkByteStringIsUtf8(value);
                this.buttonLabel_ = value;
                onChanged();
                return this;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
            public String getActionName() {
                Object ref = this.actionName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.actionName_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
            public ByteString getActionNameBytes() {
                Object ref = this.actionName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.actionName_ = b;
                return b;
            }

            public Builder setActionName(String value) {
                Objects.requireNonNull(value);
                this.actionName_ = value;
                onChanged();
                return this;
            }

            public Builder clearActionName() {
                this.actionName_ = UserMoreMembershipList.getDefaultInstance().getActionName();
                onChanged();
                return this;
            }

            public Builder setActionNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                UserMoreMembershipList.checkByteStringIsUtf8(value);
                this.actionName_ = value;
                onChanged();
                return this;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
            public String getMembershipIcon() {
                Object ref = this.membershipIcon_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.membershipIcon_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
            public ByteString getMembershipIconBytes() {
                Object ref = this.membershipIcon_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.membershipIcon_ = b;
                return b;
            }

            public Builder setMembershipIcon(String value) {
                Objects.requireNonNull(value);
                this.membershipIcon_ = value;
                onChanged();
                return this;
            }

            public Builder clearMembershipIcon() {
                this.membershipIcon_ = UserMoreMembershipList.getDefaultInstance().getMembershipIcon();
                onChanged();
                return this;
            }

            public Builder setMembershipIconBytes(ByteString value) {
                Objects.requireNonNull(value);
                UserMoreMembershipList.checkByteStringIsUtf8(value);
                this.membershipIcon_ = value;
                onChanged();
                return this;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
            public String getImage() {
                Object ref = this.image_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.image_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
            public ByteString getImageBytes() {
                Object ref = this.image_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.image_ = b;
                return b;
            }

            public Builder setImage(String value) {
                Objects.requireNonNull(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            public Builder clearImage() {
                this.image_ = UserMoreMembershipList.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                UserMoreMembershipList.checkByteStringIsUtf8(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
            public String getScheme() {
                Object ref = this.scheme_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.scheme_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
            public ByteString getSchemeBytes() {
                Object ref = this.scheme_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.scheme_ = b;
                return b;
            }

            public Builder setScheme(String value) {
                Objects.requireNonNull(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            public Builder clearScheme() {
                this.scheme_ = UserMoreMembershipList.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                UserMoreMembershipList.checkByteStringIsUtf8(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
            public String getUserStatusLabel() {
                Object ref = this.userStatusLabel_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.userStatusLabel_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreMembershipListOrBuilder
            public ByteString getUserStatusLabelBytes() {
                Object ref = this.userStatusLabel_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userStatusLabel_ = b;
                return b;
            }

            public Builder setUserStatusLabel(String value) {
                Objects.requireNonNull(value);
                this.userStatusLabel_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserStatusLabel() {
                this.userStatusLabel_ = UserMoreMembershipList.getDefaultInstance().getUserStatusLabel();
                onChanged();
                return this;
            }

            public Builder setUserStatusLabelBytes(ByteString value) {
                Objects.requireNonNull(value);
                UserMoreMembershipList.checkByteStringIsUtf8(value);
                this.userStatusLabel_ = value;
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
    }

    public static final class UserMore extends GeneratedMessageV3 implements UserMoreOrBuilder {
        public static final int ACTION_NAME_FIELD_NUMBER = 7;
        public static final int GROUP_FIELD_NUMBER = 6;
        public static final int IMAGE_FIELD_NUMBER = 2;
        public static final int IMAGE_TEXT_FIELD_NUMBER = 3;
        public static final int IS_JINGANG_FIELD_NUMBER = 4;
        public static final int LABEL_FIELD_NUMBER = 8;
        public static final int SCHEME_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final UserMore DEFAULT_INSTANCE = new UserMore();
        private static final Parser<UserMore> PARSER = new AbstractParser<UserMore>() {
            @Override
            public UserMore parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserMore(input, extensionRegistry);
            }
        };
        private volatile Object actionName_;
        private int group_;
        private volatile Object image_;
        private volatile Object imageText_;
        private int isJingang_;
        private volatile Object label_;
        private byte memoizedIsInitialized;
        private volatile Object scheme_;
        private volatile Object title_;

        private UserMore(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private UserMore() {
            this.memoizedIsInitialized = -1;
            this.title_ = "";
            this.image_ = "";
            this.imageText_ = "";
            this.scheme_ = "";
            this.actionName_ = "";
            this.label_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UserMore();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UserMore(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.image_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.imageText_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            this.isJingang_ = input.readInt32();
                        } else if (tag == 42) {
                            this.scheme_ = input.readStringRequireUtf8();
                        } else if (tag == 48) {
                            this.group_ = input.readInt32();
                        } else if (tag == 58) {
                            this.actionName_ = input.readStringRequireUtf8();
                        } else if (tag == 66) {
                            this.label_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiAppMoreList.internal_static_Ys_Pb_Readwith_User_UserMore_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiAppMoreList.internal_static_Ys_Pb_Readwith_User_UserMore_fieldAccessorTable.ensureFieldAccessorsInitialized(UserMore.class, Builder.class);
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
        public String getImage() {
            Object ref = this.image_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.image_ = s;
            return s;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
        public ByteString getImageBytes() {
            Object ref = this.image_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.image_ = b;
            return b;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
        public String getImageText() {
            Object ref = this.imageText_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.imageText_ = s;
            return s;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
        public ByteString getImageTextBytes() {
            Object ref = this.imageText_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.imageText_ = b;
            return b;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
        public int getIsJingang() {
            return this.isJingang_;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
        public String getScheme() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.scheme_ = s;
            return s;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
        public ByteString getSchemeBytes() {
            Object ref = this.scheme_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.scheme_ = b;
            return b;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
        public int getGroup() {
            return this.group_;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
        public String getActionName() {
            Object ref = this.actionName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.actionName_ = s;
            return s;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
        public ByteString getActionNameBytes() {
            Object ref = this.actionName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.actionName_ = b;
            return b;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
        public String getLabel() {
            Object ref = this.label_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.label_ = s;
            return s;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
        public ByteString getLabelBytes() {
            Object ref = this.label_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.label_ = b;
            return b;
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
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(output, 1, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                GeneratedMessageV3.writeString(output, 2, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.imageText_)) {
                GeneratedMessageV3.writeString(output, 3, this.imageText_);
            }
            int i = this.isJingang_;
            if (i != 0) {
                output.writeInt32(4, i);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                GeneratedMessageV3.writeString(output, 5, this.scheme_);
            }
            int i2 = this.group_;
            if (i2 != 0) {
                output.writeInt32(6, i2);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.actionName_)) {
                GeneratedMessageV3.writeString(output, 7, this.actionName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
                GeneratedMessageV3.writeString(output, 8, this.label_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.imageText_)) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.imageText_);
            }
            int i = this.isJingang_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, i);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                size2 += GeneratedMessageV3.computeStringSize(5, this.scheme_);
            }
            int i2 = this.group_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(6, i2);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.actionName_)) {
                size2 += GeneratedMessageV3.computeStringSize(7, this.actionName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
                size2 += GeneratedMessageV3.computeStringSize(8, this.label_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserMore)) {
                return super.equals(obj);
            }
            UserMore other = (UserMore) obj;
            if (getTitle().equals(other.getTitle()) && getImage().equals(other.getImage()) && getImageText().equals(other.getImageText()) && getIsJingang() == other.getIsJingang() && getScheme().equals(other.getScheme()) && getGroup() == other.getGroup() && getActionName().equals(other.getActionName()) && getLabel().equals(other.getLabel()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((779 + getDescriptor().hashCode()) * 37) + 1;
            int hash2 = ((((((((((((((((((hash * 53) + getTitle().hashCode()) * 37) + 2) * 53) + getImage().hashCode()) * 37) + 3) * 53) + getImageText().hashCode()) * 37) + 4) * 53) + getIsJingang()) * 37) + 5) * 53) + getScheme().hashCode()) * 37;
            int hashCode = (((((((((((hash2 + 6) * 53) + getGroup()) * 37) + 7) * 53) + getActionName().hashCode()) * 37) + 8) * 53) + getLabel().hashCode()) * 29;
            int hashCode2 = hashCode + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static UserMore parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserMore parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserMore parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserMore parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserMore parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserMore parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserMore parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserMore parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserMore parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserMore parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserMore parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserMore parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserMore prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static UserMore getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserMore> parser() {
            return PARSER;
        }

        public Parser<UserMore> getParserForType() {
            return PARSER;
        }

        public UserMore getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserMoreOrBuilder {
            private Object actionName_;
            private int group_;
            private Object image_;
            private Object imageText_;
            private int isJingang_;
            private Object label_;
            private Object scheme_;
            private Object title_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ApiAppMoreList.internal_static_Ys_Pb_Readwith_User_UserMore_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ApiAppMoreList.internal_static_Ys_Pb_Readwith_User_UserMore_fieldAccessorTable.ensureFieldAccessorsInitialized(UserMore.class, Builder.class);
            }

            private Builder() {
                this.title_ = "";
                this.image_ = "";
                this.imageText_ = "";
                this.scheme_ = "";
                this.actionName_ = "";
                this.label_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.image_ = "";
                this.imageText_ = "";
                this.scheme_ = "";
                this.actionName_ = "";
                this.label_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = UserMore.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.image_ = "";
                this.imageText_ = "";
                this.isJingang_ = 0;
                this.scheme_ = "";
                this.group_ = 0;
                this.actionName_ = "";
                this.label_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ApiAppMoreList.internal_static_Ys_Pb_Readwith_User_UserMore_descriptor;
            }

            public UserMore getDefaultInstanceForType() {
                return UserMore.getDefaultInstance();
            }

            public UserMore build() {
                UserMore result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public UserMore buildPartial() {
                UserMore result = new UserMore(this);
                result.title_ = this.title_;
                result.image_ = this.image_;
                result.imageText_ = this.imageText_;
                result.isJingang_ = this.isJingang_;
                result.scheme_ = this.scheme_;
                result.group_ = this.group_;
                result.actionName_ = this.actionName_;
                result.label_ = this.label_;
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
                if (other instanceof UserMore) {
                    return mergeFrom((UserMore) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UserMore other) {
                if (other == UserMore.getDefaultInstance()) {
                    return this;
                }
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getImage().isEmpty()) {
                    this.image_ = other.image_;
                    onChanged();
                }
                if (!other.getImageText().isEmpty()) {
                    this.imageText_ = other.imageText_;
                    onChanged();
                }
                if (other.getIsJingang() != 0) {
                    setIsJingang(other.getIsJingang());
                }
                if (!other.getScheme().isEmpty()) {
                    this.scheme_ = other.scheme_;
                    onChanged();
                }
                if (other.getGroup() != 0) {
                    setGroup(other.getGroup());
                }
                if (!other.getActionName().isEmpty()) {
                    this.actionName_ = other.actionName_;
                    onChanged();
                }
                if (!other.getLabel().isEmpty()) {
                    this.label_ = other.label_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserMore parsedMessage = null;
                UserMore parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (UserMore) UserMore.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (UserMore) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // merge whatever was read before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }

            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = UserMore.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                UserMore.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
            public String getImage() {
                Object ref = this.image_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.image_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
            public ByteString getImageBytes() {
                Object ref = this.image_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.image_ = b;
                return b;
            }

            public Builder setImage(String value) {
                Objects.requireNonNull(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            public Builder clearImage() {
                this.image_ = UserMore.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                UserMore.checkByteStringIsUtf8(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
            public String getImageText() {
                Object ref = this.imageText_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.imageText_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
            public ByteString getImageTextBytes() {
                Object ref = this.imageText_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.imageText_ = b;
                return b;
            }

            public Builder setImageText(String value) {
                Objects.requireNonNull(value);
                this.imageText_ = value;
                onChanged();
                return this;
            }

            public Builder clearImageText() {
                this.imageText_ = UserMore.getDefaultInstance().getImageText();
                onChanged();
                return this;
            }

            public Builder setImageTextBytes(ByteString value) {
                Objects.requireNonNull(value);
                UserMore.checkByteStringIsUtf8(value);
                this.imageText_ = value;
                onChanged();
                return this;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
            public int getIsJingang() {
                return this.isJingang_;
            }

            public Builder setIsJingang(int value) {
                this.isJingang_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsJingang() {
                this.isJingang_ = 0;
                onChanged();
                return this;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
            public String getScheme() {
                Object ref = this.scheme_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.scheme_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
            public ByteString getSchemeBytes() {
                Object ref = this.scheme_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.scheme_ = b;
                return b;
            }

            public Builder setScheme(String value) {
                Objects.requireNonNull(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            public Builder clearScheme() {
                this.scheme_ = UserMore.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                UserMore.checkByteStringIsUtf8(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
            public int getGroup() {
                return this.group_;
            }

            public Builder setGroup(int value) {
                this.group_ = value;
                onChanged();
                return this;
            }

            public Builder clearGroup() {
                this.group_ = 0;
                onChanged();
                return this;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
            public String getActionName() {
                Object ref = this.actionName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.actionName_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
            public ByteString getActionNameBytes() {
                Object ref = this.actionName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.actionName_ = b;
                return b;
            }

            public Builder setActionName(String value) {
                Objects.requireNonNull(value);
                this.actionName_ = value;
                onChanged();
                return this;
            }

            public Builder clearActionName() {
                this.actionName_ = UserMore.getDefaultInstance().getActionName();
                onChanged();
                return this;
            }

            public Builder setActionNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                UserMore.checkByteStringIsUtf8(value);
                this.actionName_ = value;
                onChanged();
                return this;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
            public String getLabel() {
                Object ref = this.label_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.label_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreOrBuilder
            public ByteString getLabelBytes() {
                Object ref = this.label_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.label_ = b;
                return b;
            }

            public Builder setLabel(String value) {
                Objects.requireNonNull(value);
                this.label_ = value;
                onChanged();
                return this;
            }

            public Builder clearLabel() {
                this.label_ = UserMore.getDefaultInstance().getLabel();
                onChanged();
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                Objects.requireNonNull(value);
                UserMore.checkByteStringIsUtf8(value);
                this.label_ = value;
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
    }

    public static final class UserMoreList extends GeneratedMessageV3 implements UserMoreListOrBuilder {
        public static final int MEMBERSHIP_LIST_FIELD_NUMBER = 2;
        public static final int MORE_LIST_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final UserMoreList DEFAULT_INSTANCE = new UserMoreList();
        private static final Parser<UserMoreList> PARSER = new AbstractParser<UserMoreList>() {
            @Override
            public UserMoreList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserMoreList(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private List<UserMoreMembershipList> membershipList_;
        private List<UserMore> moreList_;

        private UserMoreList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private UserMoreList() {
            this.memoizedIsInitialized = -1;
            this.moreList_ = Collections.emptyList();
            this.membershipList_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UserMoreList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UserMoreList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.moreList_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.moreList_.add(input.readMessage(UserMore.parser(), extensionRegistry));
                        } else if (tag == 18) {
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.membershipList_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.membershipList_.add(input.readMessage(UserMoreMembershipList.parser(), extensionRegistry));
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.moreList_ = Collections.unmodifiableList(this.moreList_);
                    }
                    if ((mutable_bitField0_ & 2) != 0) {
                        this.membershipList_ = Collections.unmodifiableList(this.membershipList_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.moreList_ = Collections.unmodifiableList(this.moreList_);
            }
            if ((mutable_bitField0_ & 2) != 0) {
                this.membershipList_ = Collections.unmodifiableList(this.membershipList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiAppMoreList.internal_static_Ys_Pb_Readwith_User_UserMoreList_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiAppMoreList.internal_static_Ys_Pb_Readwith_User_UserMoreList_fieldAccessorTable.ensureFieldAccessorsInitialized(UserMoreList.class, Builder.class);
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreListOrBuilder
        public List<UserMore> getMoreListList() {
            return this.moreList_;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreListOrBuilder
        public List<? extends UserMoreOrBuilder> getMoreListOrBuilderList() {
            return this.moreList_;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreListOrBuilder
        public int getMoreListCount() {
            return this.moreList_.size();
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreListOrBuilder
        public UserMore getMoreList(int index) {
            return this.moreList_.get(index);
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreListOrBuilder
        public UserMoreOrBuilder getMoreListOrBuilder(int index) {
            return this.moreList_.get(index);
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreListOrBuilder
        public List<UserMoreMembershipList> getMembershipListList() {
            return this.membershipList_;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreListOrBuilder
        public List<? extends UserMoreMembershipListOrBuilder> getMembershipListOrBuilderList() {
            return this.membershipList_;
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreListOrBuilder
        public int getMembershipListCount() {
            return this.membershipList_.size();
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreListOrBuilder
        public UserMoreMembershipList getMembershipList(int index) {
            return this.membershipList_.get(index);
        }

        @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreListOrBuilder
        public UserMoreMembershipListOrBuilder getMembershipListOrBuilder(int index) {
            return this.membershipList_.get(index);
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
            for (int i = 0; i < this.moreList_.size(); i++) {
                output.writeMessage(1, this.moreList_.get(i));
            }
            for (int i2 = 0; i2 < this.membershipList_.size(); i2++) {
                output.writeMessage(2, this.membershipList_.get(i2));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.moreList_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.moreList_.get(i));
            }
            for (int i2 = 0; i2 < this.membershipList_.size(); i2++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.membershipList_.get(i2));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserMoreList)) {
                return super.equals(obj);
            }
            UserMoreList other = (UserMoreList) obj;
            if (getMoreListList().equals(other.getMoreListList()) && getMembershipListList().equals(other.getMembershipListList()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (getMoreListCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getMoreListList().hashCode();
            }
            if (getMembershipListCount() > 0) {
                hash = (((hash * 37) + 2) * 53) + getMembershipListList().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static UserMoreList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserMoreList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserMoreList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserMoreList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserMoreList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserMoreList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserMoreList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserMoreList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserMoreList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserMoreList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserMoreList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserMoreList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserMoreList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static UserMoreList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserMoreList> parser() {
            return PARSER;
        }

        public Parser<UserMoreList> getParserForType() {
            return PARSER;
        }

        public UserMoreList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserMoreListOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<UserMoreMembershipList, UserMoreMembershipList.Builder, UserMoreMembershipListOrBuilder> membershipListBuilder_;
            private List<UserMoreMembershipList> membershipList_;
            private RepeatedFieldBuilderV3<UserMore, UserMore.Builder, UserMoreOrBuilder> moreListBuilder_;
            private List<UserMore> moreList_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ApiAppMoreList.internal_static_Ys_Pb_Readwith_User_UserMoreList_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ApiAppMoreList.internal_static_Ys_Pb_Readwith_User_UserMoreList_fieldAccessorTable.ensureFieldAccessorsInitialized(UserMoreList.class, Builder.class);
            }

            private Builder() {
                this.moreList_ = Collections.emptyList();
                this.membershipList_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.moreList_ = Collections.emptyList();
                this.membershipList_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UserMoreList.alwaysUseFieldBuilders) {
                    getMoreListFieldBuilder();
                    getMembershipListFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.moreListBuilder_ == null) {
                    this.moreList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.moreListBuilder_.clear();
                }
                if (this.membershipListBuilder_ == null) {
                    this.membershipList_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.membershipListBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ApiAppMoreList.internal_static_Ys_Pb_Readwith_User_UserMoreList_descriptor;
            }

            public UserMoreList getDefaultInstanceForType() {
                return UserMoreList.getDefaultInstance();
            }

            public UserMoreList build() {
                UserMoreList result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public UserMoreList buildPartial() {
                UserMoreList result = new UserMoreList(this);
                int from_bitField0_ = this.bitField0_;
                RepeatedFieldBuilderV3<UserMore, UserMore.Builder, UserMoreOrBuilder> repeatedFieldBuilderV3 = this.moreListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((from_bitField0_ & 1) != 0) {
                        this.moreList_ = Collections.unmodifiableList(this.moreList_);
                        this.bitField0_ &= -2;
                    }
                    result.moreList_ = this.moreList_;
                } else {
                    result.moreList_ = repeatedFieldBuilderV3.build();
                }
                RepeatedFieldBuilderV3<UserMoreMembershipList, UserMoreMembershipList.Builder, UserMoreMembershipListOrBuilder> repeatedFieldBuilderV32 = this.membershipListBuilder_;
                if (repeatedFieldBuilderV32 == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.membershipList_ = Collections.unmodifiableList(this.membershipList_);
                        this.bitField0_ &= -3;
                    }
                    result.membershipList_ = this.membershipList_;
                } else {
                    result.membershipList_ = repeatedFieldBuilderV32.build();
                }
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
                if (other instanceof UserMoreList) {
                    return mergeFrom((UserMoreList) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UserMoreList other) {
                if (other == UserMoreList.getDefaultInstance()) {
                    return this;
                }
                if (this.moreListBuilder_ == null) {
                    if (!other.moreList_.isEmpty()) {
                        if (this.moreList_.isEmpty()) {
                            this.moreList_ = other.moreList_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureMoreListIsMutable();
                            this.moreList_.addAll(other.moreList_);
                        }
                        onChanged();
                    }
                } else if (!other.moreList_.isEmpty()) {
                    if (this.moreListBuilder_.isEmpty()) {
                        this.moreListBuilder_.dispose();
                        this.moreListBuilder_ = null;
                        this.moreList_ = other.moreList_;
                        this.bitField0_ &= -2;
                        this.moreListBuilder_ = UserMoreList.alwaysUseFieldBuilders ? getMoreListFieldBuilder() : null;
                    } else {
                        this.moreListBuilder_.addAllMessages(other.moreList_);
                    }
                }
                if (this.membershipListBuilder_ == null) {
                    if (!other.membershipList_.isEmpty()) {
                        if (this.membershipList_.isEmpty()) {
                            this.membershipList_ = other.membershipList_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureMembershipListIsMutable();
                            this.membershipList_.addAll(other.membershipList_);
                        }
                        onChanged();
                    }
                } else if (!other.membershipList_.isEmpty()) {
                    if (this.membershipListBuilder_.isEmpty()) {
                        this.membershipListBuilder_.dispose();
                        this.membershipListBuilder_ = null;
                        this.membershipList_ = other.membershipList_;
                        this.bitField0_ &= -3;
                        this.membershipListBuilder_ = UserMoreList.alwaysUseFieldBuilders ? getMembershipListFieldBuilder() : null;
                    } else {
                        this.membershipListBuilder_.addAllMessages(other.membershipList_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserMoreList parsedMessage = null;
                UserMoreList parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (UserMoreList) UserMoreList.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (UserMoreList) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // merge whatever was read before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            private void ensureMoreListIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.moreList_ = new ArrayList<>(this.moreList_);
                    this.bitField0_ |= 1;
                }
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreListOrBuilder
            public List<UserMore> getMoreListList() {
                RepeatedFieldBuilderV3<UserMore, UserMore.Builder, UserMoreOrBuilder> repeatedFieldBuilderV3 = this.moreListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.moreList_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreListOrBuilder
            public int getMoreListCount() {
                RepeatedFieldBuilderV3<UserMore, UserMore.Builder, UserMoreOrBuilder> repeatedFieldBuilderV3 = this.moreListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.moreList_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreListOrBuilder
            public UserMore getMoreList(int index) {
                RepeatedFieldBuilderV3<UserMore, UserMore.Builder, UserMoreOrBuilder> repeatedFieldBuilderV3 = this.moreListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.moreList_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setMoreList(int index, UserMore value) {
                RepeatedFieldBuilderV3<UserMore, UserMore.Builder, UserMoreOrBuilder> repeatedFieldBuilderV3 = this.moreListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureMoreListIsMutable();
                    this.moreList_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setMoreList(int index, UserMore.Builder builderForValue) {
                RepeatedFieldBuilderV3<UserMore, UserMore.Builder, UserMoreOrBuilder> repeatedFieldBuilderV3 = this.moreListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMoreListIsMutable();
                    this.moreList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addMoreList(UserMore value) {
                RepeatedFieldBuilderV3<UserMore, UserMore.Builder, UserMoreOrBuilder> repeatedFieldBuilderV3 = this.moreListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureMoreListIsMutable();
                    this.moreList_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addMoreList(int index, UserMore value) {
                RepeatedFieldBuilderV3<UserMore, UserMore.Builder, UserMoreOrBuilder> repeatedFieldBuilderV3 = this.moreListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureMoreListIsMutable();
                    this.moreList_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addMoreList(UserMore.Builder builderForValue) {
                RepeatedFieldBuilderV3<UserMore, UserMore.Builder, UserMoreOrBuilder> repeatedFieldBuilderV3 = this.moreListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMoreListIsMutable();
                    this.moreList_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addMoreList(int index, UserMore.Builder builderForValue) {
                RepeatedFieldBuilderV3<UserMore, UserMore.Builder, UserMoreOrBuilder> repeatedFieldBuilderV3 = this.moreListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMoreListIsMutable();
                    this.moreList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllMoreList(Iterable<? extends UserMore> values) {
                RepeatedFieldBuilderV3<UserMore, UserMore.Builder, UserMoreOrBuilder> repeatedFieldBuilderV3 = this.moreListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMoreListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.moreList_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearMoreList() {
                RepeatedFieldBuilderV3<UserMore, UserMore.Builder, UserMoreOrBuilder> repeatedFieldBuilderV3 = this.moreListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.moreList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeMoreList(int index) {
                RepeatedFieldBuilderV3<UserMore, UserMore.Builder, UserMoreOrBuilder> repeatedFieldBuilderV3 = this.moreListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMoreListIsMutable();
                    this.moreList_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public UserMore.Builder getMoreListBuilder(int index) {
                return (UserMore.Builder) getMoreListFieldBuilder().getBuilder(index);
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreListOrBuilder
            public UserMoreOrBuilder getMoreListOrBuilder(int index) {
                RepeatedFieldBuilderV3<UserMore, UserMore.Builder, UserMoreOrBuilder> repeatedFieldBuilderV3 = this.moreListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.moreList_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreListOrBuilder
            public List<? extends UserMoreOrBuilder> getMoreListOrBuilderList() {
                RepeatedFieldBuilderV3<UserMore, UserMore.Builder, UserMoreOrBuilder> repeatedFieldBuilderV3 = this.moreListBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.moreList_);
            }

            public UserMore.Builder addMoreListBuilder() {
                return (UserMore.Builder) getMoreListFieldBuilder().addBuilder(UserMore.getDefaultInstance());
            }

            public UserMore.Builder addMoreListBuilder(int index) {
                return (UserMore.Builder) getMoreListFieldBuilder().addBuilder(index, UserMore.getDefaultInstance());
            }

            public List<UserMore.Builder> getMoreListBuilderList() {
                return getMoreListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<UserMore, UserMore.Builder, UserMoreOrBuilder> getMoreListFieldBuilder() {
                if (this.moreListBuilder_ == null) {
                    this.moreListBuilder_ = new RepeatedFieldBuilderV3<>(this.moreList_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.moreList_ = null;
                }
                return this.moreListBuilder_;
            }

            private void ensureMembershipListIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.membershipList_ = new ArrayList<>(this.membershipList_);
                    this.bitField0_ |= 2;
                }
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreListOrBuilder
            public List<UserMoreMembershipList> getMembershipListList() {
                RepeatedFieldBuilderV3<UserMoreMembershipList, UserMoreMembershipList.Builder, UserMoreMembershipListOrBuilder> repeatedFieldBuilderV3 = this.membershipListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.membershipList_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreListOrBuilder
            public int getMembershipListCount() {
                RepeatedFieldBuilderV3<UserMoreMembershipList, UserMoreMembershipList.Builder, UserMoreMembershipListOrBuilder> repeatedFieldBuilderV3 = this.membershipListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.membershipList_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreListOrBuilder
            public UserMoreMembershipList getMembershipList(int index) {
                RepeatedFieldBuilderV3<UserMoreMembershipList, UserMoreMembershipList.Builder, UserMoreMembershipListOrBuilder> repeatedFieldBuilderV3 = this.membershipListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.membershipList_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setMembershipList(int index, UserMoreMembershipList value) {
                RepeatedFieldBuilderV3<UserMoreMembershipList, UserMoreMembershipList.Builder, UserMoreMembershipListOrBuilder> repeatedFieldBuilderV3 = this.membershipListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureMembershipListIsMutable();
                    this.membershipList_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setMembershipList(int index, UserMoreMembershipList.Builder builderForValue) {
                RepeatedFieldBuilderV3<UserMoreMembershipList, UserMoreMembershipList.Builder, UserMoreMembershipListOrBuilder> repeatedFieldBuilderV3 = this.membershipListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMembershipListIsMutable();
                    this.membershipList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addMembershipList(UserMoreMembershipList value) {
                RepeatedFieldBuilderV3<UserMoreMembershipList, UserMoreMembershipList.Builder, UserMoreMembershipListOrBuilder> repeatedFieldBuilderV3 = this.membershipListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureMembershipListIsMutable();
                    this.membershipList_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addMembershipList(int index, UserMoreMembershipList value) {
                RepeatedFieldBuilderV3<UserMoreMembershipList, UserMoreMembershipList.Builder, UserMoreMembershipListOrBuilder> repeatedFieldBuilderV3 = this.membershipListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureMembershipListIsMutable();
                    this.membershipList_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addMembershipList(UserMoreMembershipList.Builder builderForValue) {
                RepeatedFieldBuilderV3<UserMoreMembershipList, UserMoreMembershipList.Builder, UserMoreMembershipListOrBuilder> repeatedFieldBuilderV3 = this.membershipListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMembershipListIsMutable();
                    this.membershipList_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addMembershipList(int index, UserMoreMembershipList.Builder builderForValue) {
                RepeatedFieldBuilderV3<UserMoreMembershipList, UserMoreMembershipList.Builder, UserMoreMembershipListOrBuilder> repeatedFieldBuilderV3 = this.membershipListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMembershipListIsMutable();
                    this.membershipList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllMembershipList(Iterable<? extends UserMoreMembershipList> values) {
                RepeatedFieldBuilderV3<UserMoreMembershipList, UserMoreMembershipList.Builder, UserMoreMembershipListOrBuilder> repeatedFieldBuilderV3 = this.membershipListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMembershipListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.membershipList_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearMembershipList() {
                RepeatedFieldBuilderV3<UserMoreMembershipList, UserMoreMembershipList.Builder, UserMoreMembershipListOrBuilder> repeatedFieldBuilderV3 = this.membershipListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.membershipList_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeMembershipList(int index) {
                RepeatedFieldBuilderV3<UserMoreMembershipList, UserMoreMembershipList.Builder, UserMoreMembershipListOrBuilder> repeatedFieldBuilderV3 = this.membershipListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMembershipListIsMutable();
                    this.membershipList_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public UserMoreMembershipList.Builder getMembershipListBuilder(int index) {
                return (UserMoreMembershipList.Builder) getMembershipListFieldBuilder().getBuilder(index);
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreListOrBuilder
            public UserMoreMembershipListOrBuilder getMembershipListOrBuilder(int index) {
                RepeatedFieldBuilderV3<UserMoreMembershipList, UserMoreMembershipList.Builder, UserMoreMembershipListOrBuilder> repeatedFieldBuilderV3 = this.membershipListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.membershipList_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override // Ys.Pb.Readwith.User.ApiAppMoreList.UserMoreListOrBuilder
            public List<? extends UserMoreMembershipListOrBuilder> getMembershipListOrBuilderList() {
                RepeatedFieldBuilderV3<UserMoreMembershipList, UserMoreMembershipList.Builder, UserMoreMembershipListOrBuilder> repeatedFieldBuilderV3 = this.membershipListBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.membershipList_);
            }

            public UserMoreMembershipList.Builder addMembershipListBuilder() {
                return (UserMoreMembershipList.Builder) getMembershipListFieldBuilder().addBuilder(UserMoreMembershipList.getDefaultInstance());
            }

            public UserMoreMembershipList.Builder addMembershipListBuilder(int index) {
                return (UserMoreMembershipList.Builder) getMembershipListFieldBuilder().addBuilder(index, UserMoreMembershipList.getDefaultInstance());
            }

            public List<UserMoreMembershipList.Builder> getMembershipListBuilderList() {
                return getMembershipListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<UserMoreMembershipList, UserMoreMembershipList.Builder, UserMoreMembershipListOrBuilder> getMembershipListFieldBuilder() {
                if (this.membershipListBuilder_ == null) {
                    this.membershipListBuilder_ = new RepeatedFieldBuilderV3<>(this.membershipList_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.membershipList_ = null;
                }
                return this.membershipListBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
