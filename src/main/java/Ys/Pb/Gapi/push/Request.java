package Ys.Pb.Gapi.push;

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
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_push_SendByUidsRequest_descriptor;
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001dproto/gapi/push/request.proto\u0012\u000fYs.Pb.Gapi.push\"¹\u0002\n\u0011SendByUidsRequest\u0012\f\n\u0004uids\u0018\u0001 \u0001(\t\u0012\u0012\n\npush_title\u0018\u0002 \u0001(\t\u0012\u0011\n\tpush_body\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0004 \u0001(\t\u0012\f\n\u0004name\u0018\u0005 \u0001(\t\u0012\u000b\n\u0003img\u0018\u0006 \u0001(\t\u0012\r\n\u0005level\u0018\u0007 \u0001(\u0005\u0012\r\n\u0005uType\u0018\b \u0001(\u0005\u0012\r\n\u0005right\u0018\t \u0001(\t\u0012\f\n\u0004href\u0018\n \u0001(\t\u0012\u000e\n\u0006source\u0018\u000b \u0001(\t\u0012\f\n\u0004type\u0018\f \u0001(\t\u0012\u0016\n\u000eis_show_notify\u0018\r \u0001(\u0005\u0012\u0013\n\u000bis_show_msg\u0018\u000e \u0001(\u0005\u0012\n\n\u0002id\u0018\u000f \u0001(\u0003\u0012\u0016\n\u000enotify_user_id\u0018\u0010 \u0001(\u0003\u0012\u000b\n\u0003ext\u0018\u0011 \u0001(\t\u0012\f\n\u0004sded\u0018\u0012 \u0001(\tB+Z)gitlab.x.example/go/protobuf/go/gapi/pushb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_push_SendByUidsRequest_fieldAccessorTable;

    private Request() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        internal_static_Ys_Pb_Gapi_push_SendByUidsRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] strArr = {"Uids", "PushTitle", "PushBody", "Content", "Name", "Img", "Level", "UType", "Right", "Href", "Source", "Type", "IsShowNotify", "IsShowMsg", "Id", "NotifyUserId", "Ext", "Sded"};
        internal_static_Ys_Pb_Gapi_push_SendByUidsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_push_SendByUidsRequest_descriptor, strArr);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface SendByUidsRequestOrBuilder extends MessageOrBuilder {
        String getContent();

        ByteString getContentBytes();

        String getExt();

        ByteString getExtBytes();

        String getHref();

        ByteString getHrefBytes();

        long getId();

        String getImg();

        ByteString getImgBytes();

        int getIsShowMsg();

        int getIsShowNotify();

        int getLevel();

        String getName();

        ByteString getNameBytes();

        long getNotifyUserId();

        String getPushBody();

        ByteString getPushBodyBytes();

        String getPushTitle();

        ByteString getPushTitleBytes();

        String getRight();

        ByteString getRightBytes();

        String getSded();

        ByteString getSdedBytes();

        String getSource();

        ByteString getSourceBytes();

        String getType();

        ByteString getTypeBytes();

        int getUType();

        String getUids();

        ByteString getUidsBytes();
    }

    public static final class SendByUidsRequest extends GeneratedMessageV3 implements SendByUidsRequestOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 4;
        public static final int EXT_FIELD_NUMBER = 17;
        public static final int HREF_FIELD_NUMBER = 10;
        public static final int ID_FIELD_NUMBER = 15;
        public static final int IMG_FIELD_NUMBER = 6;
        public static final int IS_SHOW_MSG_FIELD_NUMBER = 14;
        public static final int IS_SHOW_NOTIFY_FIELD_NUMBER = 13;
        public static final int LEVEL_FIELD_NUMBER = 7;
        public static final int NAME_FIELD_NUMBER = 5;
        public static final int NOTIFY_USER_ID_FIELD_NUMBER = 16;
        public static final int PUSH_BODY_FIELD_NUMBER = 3;
        public static final int PUSH_TITLE_FIELD_NUMBER = 2;
        public static final int RIGHT_FIELD_NUMBER = 9;
        public static final int SDED_FIELD_NUMBER = 18;
        public static final int SOURCE_FIELD_NUMBER = 11;
        public static final int TYPE_FIELD_NUMBER = 12;
        public static final int UIDS_FIELD_NUMBER = 1;
        public static final int UTYPE_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0;
        private volatile Object content_;
        private volatile Object ext_;
        private volatile Object href_;
        private long id_;
        private volatile Object img_;
        private int isShowMsg_;
        private int isShowNotify_;
        private int level_;
        private volatile Object name_;
        private long notifyUserId_;
        private byte memoizedIsInitialized;
        private volatile Object pushBody_;
        private volatile Object pushTitle_;
        private volatile Object right_;
        private volatile Object sded_;
        private volatile Object source_;
        private volatile Object type_;
        private int uType_;
        private volatile Object uids_;

        private SendByUidsRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SendByUidsRequest() {
            this.memoizedIsInitialized = -1;
            this.uids_ = "";
            this.pushTitle_ = "";
            this.pushBody_ = "";
            this.content_ = "";
            this.name_ = "";
            this.img_ = "";
            this.right_ = "";
            this.href_ = "";
            this.source_ = "";
            this.type_ = "";
            this.ext_ = "";
            this.sded_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SendByUidsRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SendByUidsRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // tag 0 marks the end of the input
                        switch (readTag) {
                            case 0:
                                z = true;
                                continue;
                            case 10:
                                this.uids_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            case 18:
                                this.pushTitle_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            case 26:
                                this.pushBody_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            case 34:
                                this.content_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            case 42:
                                this.name_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            case 50:
                                this.img_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            case 56:
                                this.level_ = codedInputStream.readInt32();
                                continue;
                            case 64:
                                this.uType_ = codedInputStream.readInt32();
                                continue;
                            case 74:
                                this.right_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            case 82:
                                this.href_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            case 90:
                                this.source_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            case 98:
                                this.type_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            case 104:
                                this.isShowNotify_ = codedInputStream.readInt32();
                                continue;
                            case 112:
                                this.isShowMsg_ = codedInputStream.readInt32();
                                continue;
                            case 120:
                                this.id_ = codedInputStream.readInt64();
                                continue;
                            case 128:
                                this.notifyUserId_ = codedInputStream.readInt64();
                                continue;
                            case 138:
                                this.ext_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            case 146:
                                this.sded_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            default:
                                if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    z = true;
                                    break;
                                } else {
                                    continue;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_Gapi_push_SendByUidsRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_Ys_Pb_Gapi_push_SendByUidsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SendByUidsRequest.class, Builder.class);
        }

        public String getUids() {
            Object obj = this.uids_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.uids_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getUidsBytes() {
            Object obj = this.uids_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.uids_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getPushTitle() {
            Object obj = this.pushTitle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.pushTitle_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getPushTitleBytes() {
            Object obj = this.pushTitle_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.pushTitle_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getPushBody() {
            Object obj = this.pushBody_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.pushBody_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getPushBodyBytes() {
            Object obj = this.pushBody_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.pushBody_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getContent() {
            Object obj = this.content_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.content_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getContentBytes() {
            Object obj = this.content_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.content_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getName() {
            Object obj = this.name_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.name_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getNameBytes() {
            Object obj = this.name_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.name_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getImg() {
            Object obj = this.img_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.img_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getImgBytes() {
            Object obj = this.img_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.img_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getLevel() {
            return this.level_;
        }

        public int getUType() {
            return this.uType_;
        }

        public String getRight() {
            Object obj = this.right_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.right_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getRightBytes() {
            Object obj = this.right_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.right_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getHref() {
            Object obj = this.href_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.href_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getHrefBytes() {
            Object obj = this.href_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.href_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getSource() {
            Object obj = this.source_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.source_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getSourceBytes() {
            Object obj = this.source_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.source_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getType() {
            Object obj = this.type_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.type_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getTypeBytes() {
            Object obj = this.type_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.type_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getIsShowNotify() {
            return this.isShowNotify_;
        }

        public int getIsShowMsg() {
            return this.isShowMsg_;
        }

        public long getId() {
            return this.id_;
        }

        public long getNotifyUserId() {
            return this.notifyUserId_;
        }

        public String getExt() {
            Object obj = this.ext_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.ext_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getExtBytes() {
            Object obj = this.ext_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.ext_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getSded() {
            Object obj = this.sded_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.sded_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getSdedBytes() {
            Object obj = this.sded_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.sded_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.uids_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.uids_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.pushTitle_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.pushTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.pushBody_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.pushBody_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.content_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.name_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.img_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.img_);
            }
            int i = this.level_;
            if (i != 0) {
                codedOutputStream.writeInt32(7, i);
            }
            int i2 = this.uType_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(8, i2);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.right_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 9, this.right_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.href_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 10, this.href_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.source_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 11, this.source_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.type_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 12, this.type_);
            }
            int i3 = this.isShowNotify_;
            if (i3 != 0) {
                codedOutputStream.writeInt32(13, i3);
            }
            int i4 = this.isShowMsg_;
            if (i4 != 0) {
                codedOutputStream.writeInt32(14, i4);
            }
            long j = this.id_;
            if (j != 0) {
                codedOutputStream.writeInt64(15, j);
            }
            long j2 = this.notifyUserId_;
            if (j2 != 0) {
                codedOutputStream.writeInt64(16, j2);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.ext_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 17, this.ext_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.sded_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 18, this.sded_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.uids_)) {
                i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.uids_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.pushTitle_)) {
                i2 += GeneratedMessageV3.computeStringSize(2, this.pushTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.pushBody_)) {
                i2 += GeneratedMessageV3.computeStringSize(3, this.pushBody_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
                i2 += GeneratedMessageV3.computeStringSize(4, this.content_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                i2 += GeneratedMessageV3.computeStringSize(5, this.name_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.img_)) {
                i2 += GeneratedMessageV3.computeStringSize(6, this.img_);
            }
            int i3 = this.level_;
            if (i3 != 0) {
                i2 += CodedOutputStream.computeInt32Size(7, i3);
            }
            int i4 = this.uType_;
            if (i4 != 0) {
                i2 += CodedOutputStream.computeInt32Size(8, i4);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.right_)) {
                i2 += GeneratedMessageV3.computeStringSize(9, this.right_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.href_)) {
                i2 += GeneratedMessageV3.computeStringSize(10, this.href_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.source_)) {
                i2 += GeneratedMessageV3.computeStringSize(11, this.source_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.type_)) {
                i2 += GeneratedMessageV3.computeStringSize(12, this.type_);
            }
            int i5 = this.isShowNotify_;
            if (i5 != 0) {
                i2 += CodedOutputStream.computeInt32Size(13, i5);
            }
            int i6 = this.isShowMsg_;
            if (i6 != 0) {
                i2 += CodedOutputStream.computeInt32Size(14, i6);
            }
            long j = this.id_;
            if (j != 0) {
                i2 += CodedOutputStream.computeInt64Size(15, j);
            }
            long j2 = this.notifyUserId_;
            if (j2 != 0) {
                i2 += CodedOutputStream.computeInt64Size(16, j2);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.ext_)) {
                i2 += GeneratedMessageV3.computeStringSize(17, this.ext_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.sded_)) {
                i2 += GeneratedMessageV3.computeStringSize(18, this.sded_);
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SendByUidsRequest)) {
                return super.equals(obj);
            }
            SendByUidsRequest sendByUidsRequest = (SendByUidsRequest) obj;
            if (getUids().equals(sendByUidsRequest.getUids()) && getPushTitle().equals(sendByUidsRequest.getPushTitle()) && getPushBody().equals(sendByUidsRequest.getPushBody()) && getContent().equals(sendByUidsRequest.getContent()) && getName().equals(sendByUidsRequest.getName()) && getImg().equals(sendByUidsRequest.getImg()) && getLevel() == sendByUidsRequest.getLevel() && getUType() == sendByUidsRequest.getUType() && getRight().equals(sendByUidsRequest.getRight()) && getHref().equals(sendByUidsRequest.getHref()) && getSource().equals(sendByUidsRequest.getSource()) && getType().equals(sendByUidsRequest.getType()) && getIsShowNotify() == sendByUidsRequest.getIsShowNotify() && getIsShowMsg() == sendByUidsRequest.getIsShowMsg() && getId() == sendByUidsRequest.getId() && getNotifyUserId() == sendByUidsRequest.getNotifyUserId() && getExt().equals(sendByUidsRequest.getExt()) && getSded().equals(sendByUidsRequest.getSded()) && this.unknownFields.equals(sendByUidsRequest.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getUids().hashCode()) * 37) + 2) * 53) + getPushTitle().hashCode()) * 37) + 3) * 53) + getPushBody().hashCode()) * 37) + 4) * 53) + getContent().hashCode()) * 37) + 5) * 53) + getName().hashCode()) * 37) + 6) * 53) + getImg().hashCode()) * 37) + 7) * 53) + getLevel()) * 37) + 8) * 53) + getUType()) * 37) + 9) * 53) + getRight().hashCode()) * 37) + 10) * 53) + getHref().hashCode()) * 37) + 11) * 53) + getSource().hashCode()) * 37) + 12) * 53) + getType().hashCode()) * 37) + 13) * 53) + getIsShowNotify()) * 37) + 14) * 53) + getIsShowMsg()) * 37) + 15) * 53) + Internal.hashLong(getId())) * 37) + 16) * 53) + Internal.hashLong(getNotifyUserId())) * 37) + 17) * 53) + getExt().hashCode()) * 37) + 18) * 53) + getSded().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static SendByUidsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static SendByUidsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static SendByUidsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static SendByUidsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static SendByUidsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static SendByUidsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static SendByUidsRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static SendByUidsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SendByUidsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static SendByUidsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SendByUidsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static SendByUidsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SendByUidsRequest sendByUidsRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(sendByUidsRequest);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static SendByUidsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SendByUidsRequest> parser() {
            return PARSER;
        }

        public Parser<SendByUidsRequest> getParserForType() {
            return PARSER;
        }

        public SendByUidsRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final SendByUidsRequest DEFAULT_INSTANCE = new SendByUidsRequest();
        private static final Parser<SendByUidsRequest> PARSER = new AbstractParser<SendByUidsRequest>() {
            public SendByUidsRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new SendByUidsRequest(codedInputStream, extensionRegistryLite);
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SendByUidsRequestOrBuilder {
            private Object content_;
            private Object ext_;
            private Object href_;
            private long id_;
            private Object img_;
            private int isShowMsg_;
            private int isShowNotify_;
            private int level_;
            private Object name_;
            private long notifyUserId_;
            private Object pushBody_;
            private Object pushTitle_;
            private Object right_;
            private Object sded_;
            private Object source_;
            private Object type_;
            private int uType_;
            private Object uids_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Request.internal_static_Ys_Pb_Gapi_push_SendByUidsRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Request.internal_static_Ys_Pb_Gapi_push_SendByUidsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SendByUidsRequest.class, Builder.class);
            }

            private Builder() {
                this.uids_ = "";
                this.pushTitle_ = "";
                this.pushBody_ = "";
                this.content_ = "";
                this.name_ = "";
                this.img_ = "";
                this.right_ = "";
                this.href_ = "";
                this.source_ = "";
                this.type_ = "";
                this.ext_ = "";
                this.sded_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.uids_ = "";
                this.pushTitle_ = "";
                this.pushBody_ = "";
                this.content_ = "";
                this.name_ = "";
                this.img_ = "";
                this.right_ = "";
                this.href_ = "";
                this.source_ = "";
                this.type_ = "";
                this.ext_ = "";
                this.sded_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = SendByUidsRequest.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.uids_ = "";
                this.pushTitle_ = "";
                this.pushBody_ = "";
                this.content_ = "";
                this.name_ = "";
                this.img_ = "";
                this.level_ = 0;
                this.uType_ = 0;
                this.right_ = "";
                this.href_ = "";
                this.source_ = "";
                this.type_ = "";
                this.isShowNotify_ = 0;
                this.isShowMsg_ = 0;
                this.id_ = 0;
                this.notifyUserId_ = 0;
                this.ext_ = "";
                this.sded_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Request.internal_static_Ys_Pb_Gapi_push_SendByUidsRequest_descriptor;
            }

            public SendByUidsRequest getDefaultInstanceForType() {
                return SendByUidsRequest.getDefaultInstance();
            }

            public SendByUidsRequest build() {
                SendByUidsRequest buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            public SendByUidsRequest buildPartial() {
                SendByUidsRequest sendByUidsRequest = new SendByUidsRequest(this);
                sendByUidsRequest.uids_ = this.uids_;
                sendByUidsRequest.pushTitle_ = this.pushTitle_;
                sendByUidsRequest.pushBody_ = this.pushBody_;
                sendByUidsRequest.content_ = this.content_;
                sendByUidsRequest.name_ = this.name_;
                sendByUidsRequest.img_ = this.img_;
                sendByUidsRequest.level_ = this.level_;
                sendByUidsRequest.uType_ = this.uType_;
                sendByUidsRequest.right_ = this.right_;
                sendByUidsRequest.href_ = this.href_;
                sendByUidsRequest.source_ = this.source_;
                sendByUidsRequest.type_ = this.type_;
                sendByUidsRequest.isShowNotify_ = this.isShowNotify_;
                sendByUidsRequest.isShowMsg_ = this.isShowMsg_;
                sendByUidsRequest.id_ = this.id_;
                sendByUidsRequest.notifyUserId_ = this.notifyUserId_;
                sendByUidsRequest.ext_ = this.ext_;
                sendByUidsRequest.sded_ = this.sded_;
                onBuilt();
                return sendByUidsRequest;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof SendByUidsRequest) {
                    return mergeFrom((SendByUidsRequest) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(SendByUidsRequest sendByUidsRequest) {
                if (sendByUidsRequest == SendByUidsRequest.getDefaultInstance()) {
                    return this;
                }
                if (!sendByUidsRequest.getUids().isEmpty()) {
                    this.uids_ = sendByUidsRequest.uids_;
                    onChanged();
                }
                if (!sendByUidsRequest.getPushTitle().isEmpty()) {
                    this.pushTitle_ = sendByUidsRequest.pushTitle_;
                    onChanged();
                }
                if (!sendByUidsRequest.getPushBody().isEmpty()) {
                    this.pushBody_ = sendByUidsRequest.pushBody_;
                    onChanged();
                }
                if (!sendByUidsRequest.getContent().isEmpty()) {
                    this.content_ = sendByUidsRequest.content_;
                    onChanged();
                }
                if (!sendByUidsRequest.getName().isEmpty()) {
                    this.name_ = sendByUidsRequest.name_;
                    onChanged();
                }
                if (!sendByUidsRequest.getImg().isEmpty()) {
                    this.img_ = sendByUidsRequest.img_;
                    onChanged();
                }
                if (sendByUidsRequest.getLevel() != 0) {
                    setLevel(sendByUidsRequest.getLevel());
                }
                if (sendByUidsRequest.getUType() != 0) {
                    setUType(sendByUidsRequest.getUType());
                }
                if (!sendByUidsRequest.getRight().isEmpty()) {
                    this.right_ = sendByUidsRequest.right_;
                    onChanged();
                }
                if (!sendByUidsRequest.getHref().isEmpty()) {
                    this.href_ = sendByUidsRequest.href_;
                    onChanged();
                }
                if (!sendByUidsRequest.getSource().isEmpty()) {
                    this.source_ = sendByUidsRequest.source_;
                    onChanged();
                }
                if (!sendByUidsRequest.getType().isEmpty()) {
                    this.type_ = sendByUidsRequest.type_;
                    onChanged();
                }
                if (sendByUidsRequest.getIsShowNotify() != 0) {
                    setIsShowNotify(sendByUidsRequest.getIsShowNotify());
                }
                if (sendByUidsRequest.getIsShowMsg() != 0) {
                    setIsShowMsg(sendByUidsRequest.getIsShowMsg());
                }
                if (sendByUidsRequest.getId() != 0) {
                    setId(sendByUidsRequest.getId());
                }
                if (sendByUidsRequest.getNotifyUserId() != 0) {
                    setNotifyUserId(sendByUidsRequest.getNotifyUserId());
                }
                if (!sendByUidsRequest.getExt().isEmpty()) {
                    this.ext_ = sendByUidsRequest.ext_;
                    onChanged();
                }
                if (!sendByUidsRequest.getSded().isEmpty()) {
                    this.sded_ = sendByUidsRequest.sded_;
                    onChanged();
                }
                mergeUnknownFields(sendByUidsRequest.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                SendByUidsRequest sendByUidsRequest = null;
                SendByUidsRequest parsedRequest;
                try {
                    try {
                        parsedRequest = SendByUidsRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // keep whatever was read before the failure
                        sendByUidsRequest = (SendByUidsRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (sendByUidsRequest != null) {
                        mergeFrom(sendByUidsRequest);
                    }
                    throw th;
                }
                if (parsedRequest != null) {
                    mergeFrom(parsedRequest);
                }
                return this;
            }

            public String getUids() {
                Object obj = this.uids_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.uids_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getUidsBytes() {
                Object obj = this.uids_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.uids_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setUids(String str) {
                Objects.requireNonNull(str);
                this.uids_ = str;
                onChanged();
                return this;
            }

            public Builder clearUids() {
                this.uids_ = SendByUidsRequest.getDefaultInstance().getUids();
                onChanged();
                return this;
            }

            public Builder setUidsBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                SendByUidsRequest.checkByteStringIsUtf8(byteString);
                this.uids_ = byteString;
                onChanged();
                return this;
            }

            public String getPushTitle() {
                Object obj = this.pushTitle_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.pushTitle_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getPushTitleBytes() {
                Object obj = this.pushTitle_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.pushTitle_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setPushTitle(String str) {
                Objects.requireNonNull(str);
                this.pushTitle_ = str;
                onChanged();
                return this;
            }

            public Builder clearPushTitle() {
                this.pushTitle_ = SendByUidsRequest.getDefaultInstance().getPushTitle();
                onChanged();
                return this;
            }

            public Builder setPushTitleBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                SendByUidsRequest.checkByteStringIsUtf8(byteString);
                this.pushTitle_ = byteString;
                onChanged();
                return this;
            }

            public String getPushBody() {
                Object obj = this.pushBody_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.pushBody_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getPushBodyBytes() {
                Object obj = this.pushBody_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.pushBody_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setPushBody(String str) {
                Objects.requireNonNull(str);
                this.pushBody_ = str;
                onChanged();
                return this;
            }

            public Builder clearPushBody() {
                this.pushBody_ = SendByUidsRequest.getDefaultInstance().getPushBody();
                onChanged();
                return this;
            }

            public Builder setPushBodyBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                SendByUidsRequest.checkByteStringIsUtf8(byteString);
                this.pushBody_ = byteString;
                onChanged();
                return this;
            }

            public String getContent() {
                Object obj = this.content_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.content_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getContentBytes() {
                Object obj = this.content_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.content_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setContent(String str) {
                Objects.requireNonNull(str);
                this.content_ = str;
                onChanged();
                return this;
            }

            public Builder clearContent() {
                this.content_ = SendByUidsRequest.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Builder setContentBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                SendByUidsRequest.checkByteStringIsUtf8(byteString);
                this.content_ = byteString;
                onChanged();
                return this;
            }

            public String getName() {
                Object obj = this.name_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.name_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getNameBytes() {
                Object obj = this.name_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.name_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setName(String str) {
                Objects.requireNonNull(str);
                this.name_ = str;
                onChanged();
                return this;
            }

            public Builder clearName() {
                this.name_ = SendByUidsRequest.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                SendByUidsRequest.checkByteStringIsUtf8(byteString);
                this.name_ = byteString;
                onChanged();
                return this;
            }

            public String getImg() {
                Object obj = this.img_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.img_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getImgBytes() {
                Object obj = this.img_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.img_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setImg(String str) {
                Objects.requireNonNull(str);
                this.img_ = str;
                onChanged();
                return this;
            }

            public Builder clearImg() {
                this.img_ = SendByUidsRequest.getDefaultInstance().getImg();
                onChanged();
                return this;
            }

            public Builder setImgBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                SendByUidsRequest.checkByteStringIsUtf8(byteString);
                this.img_ = byteString;
                onChanged();
                return this;
            }

            public int getLevel() {
                return this.level_;
            }

            public Builder setLevel(int i) {
                this.level_ = i;
                onChanged();
                return this;
            }

            public Builder clearLevel() {
                this.level_ = 0;
                onChanged();
                return this;
            }

            public int getUType() {
                return this.uType_;
            }

            public Builder setUType(int i) {
                this.uType_ = i;
                onChanged();
                return this;
            }

            public Builder clearUType() {
                this.uType_ = 0;
                onChanged();
                return this;
            }

            public String getRight() {
                Object obj = this.right_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.right_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getRightBytes() {
                Object obj = this.right_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.right_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setRight(String str) {
                Objects.requireNonNull(str);
                this.right_ = str;
                onChanged();
                return this;
            }

            public Builder clearRight() {
                this.right_ = SendByUidsRequest.getDefaultInstance().getRight();
                onChanged();
                return this;
            }

            public Builder setRightBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                SendByUidsRequest.checkByteStringIsUtf8(byteString);
                this.right_ = byteString;
                onChanged();
                return this;
            }

            public String getHref() {
                Object obj = this.href_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.href_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getHrefBytes() {
                Object obj = this.href_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.href_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setHref(String str) {
                Objects.requireNonNull(str);
                this.href_ = str;
                onChanged();
                return this;
            }

            public Builder clearHref() {
                this.href_ = SendByUidsRequest.getDefaultInstance().getHref();
                onChanged();
                return this;
            }

            public Builder setHrefBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                SendByUidsRequest.checkByteStringIsUtf8(byteString);
                this.href_ = byteString;
                onChanged();
                return this;
            }

            public String getSource() {
                Object obj = this.source_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.source_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getSourceBytes() {
                Object obj = this.source_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.source_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setSource(String str) {
                Objects.requireNonNull(str);
                this.source_ = str;
                onChanged();
                return this;
            }

            public Builder clearSource() {
                this.source_ = SendByUidsRequest.getDefaultInstance().getSource();
                onChanged();
                return this;
            }

            public Builder setSourceBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                SendByUidsRequest.checkByteStringIsUtf8(byteString);
                this.source_ = byteString;
                onChanged();
                return this;
            }

            public String getType() {
                Object obj = this.type_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.type_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getTypeBytes() {
                Object obj = this.type_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.type_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setType(String str) {
                Objects.requireNonNull(str);
                this.type_ = str;
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = SendByUidsRequest.getDefaultInstance().getType();
                onChanged();
                return this;
            }

            public Builder setTypeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                SendByUidsRequest.checkByteStringIsUtf8(byteString);
                this.type_ = byteString;
                onChanged();
                return this;
            }

            public int getIsShowNotify() {
                return this.isShowNotify_;
            }

            public Builder setIsShowNotify(int i) {
                this.isShowNotify_ = i;
                onChanged();
                return this;
            }

            public Builder clearIsShowNotify() {
                this.isShowNotify_ = 0;
                onChanged();
                return this;
            }

            public int getIsShowMsg() {
                return this.isShowMsg_;
            }

            public Builder setIsShowMsg(int i) {
                this.isShowMsg_ = i;
                onChanged();
                return this;
            }

            public Builder clearIsShowMsg() {
                this.isShowMsg_ = 0;
                onChanged();
                return this;
            }

            public long getId() {
                return this.id_;
            }

            public Builder setId(long j) {
                this.id_ = j;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            public long getNotifyUserId() {
                return this.notifyUserId_;
            }

            public Builder setNotifyUserId(long j) {
                this.notifyUserId_ = j;
                onChanged();
                return this;
            }

            public Builder clearNotifyUserId() {
                this.notifyUserId_ = 0;
                onChanged();
                return this;
            }

            public String getExt() {
                Object obj = this.ext_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.ext_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getExtBytes() {
                Object obj = this.ext_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.ext_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setExt(String str) {
                Objects.requireNonNull(str);
                this.ext_ = str;
                onChanged();
                return this;
            }

            public Builder clearExt() {
                this.ext_ = SendByUidsRequest.getDefaultInstance().getExt();
                onChanged();
                return this;
            }

            public Builder setExtBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                SendByUidsRequest.checkByteStringIsUtf8(byteString);
                this.ext_ = byteString;
                onChanged();
                return this;
            }

            public String getSded() {
                Object obj = this.sded_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.sded_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getSdedBytes() {
                Object obj = this.sded_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.sded_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setSded(String str) {
                Objects.requireNonNull(str);
                this.sded_ = str;
                onChanged();
                return this;
            }

            public Builder clearSded() {
                this.sded_ = SendByUidsRequest.getDefaultInstance().getSded();
                onChanged();
                return this;
            }

            public Builder setSdedBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                SendByUidsRequest.checkByteStringIsUtf8(byteString);
                this.sded_ = byteString;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }
}
