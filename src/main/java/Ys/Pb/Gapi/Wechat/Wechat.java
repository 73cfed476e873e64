package Ys.Pb.Gapi.Wechat;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Wechat {
    // Serialized FileDescriptorProto of proto/gapi/wechat/wechat.proto
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001eproto/gapi/wechat/wechat.proto\u0012\u0011Ys.Pb.Gapi.Wechat\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00fe\u0003\n\bUserInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007user_id\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007open_id\u0018\u0003 \u0001(\t\u0012\u0011\n\tsubscribe\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bnickname\u0018\u0005 \u0001(\t\u0012\u000b\n\u0003sex\u0018\u0006 \u0001(\u0005\u0012\u0010\n\blanguage\u0018\u0007 \u0001(\t\u0012\u0010\n\bprovince\u0018\b \u0001(\t\u0012\f\n\u0004city\u0018\t \u0001(\t\u0012\u000f\n\u0007country\u0018\n \u0001(\t\u0012\u0012\n\nheadimgurl\u0018\u000b \u0001(\t\u00122\n\u000esubscribe_time\u0018\f \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00124\n\u0010unsubscribe_time\u0018\r \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0010\n\bunion_id\u0018\u000e \u0001(\t\u0012\u0012\n\ntagid_list\u0018\u000f \u0001(\t\u0012\u0011\n\twechat_id\u0018\u0010 \u0001(\u0005\u0012/\n\u000bupdate_time\u0018\u0011 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0013\n\u000baccept_push\u0018\u0012 \u0001(\u0005\u0012\u0011\n\tpush_time\u0018\u0013 \u0001(\u0005\u0012\u0017\n\u000fsubscribe_scene\u0018\u0014 \u0001(\t\u0012\u0010\n\bqr_scene\u0018\u0015 \u0001(\t\u0012\u0014\n\fqr_scene_str\u0018\u0016 \u0001(\t\"7\n\u0010BatchUserRequest\u0012\u0010\n\bunion_id\u0018\u0001 \u0003(\t\u0012\u0011\n\twechat_id\u0018\u0002 \u0001(\u0005\"\u009b\u0001\n\u0011BatchUserResponse\u0012<\n\u0004data\u0018\u0001 \u0003(\u000b2..Ys.Pb.Gapi.Wechat.BatchUserResponse.DataEntry\u001aH\n\tDataEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012*\n\u0005value\u0018\u0002 \u0001(\u000b2\u001b.Ys.Pb.Gapi.Wechat.UserInfo:\u00028\u0001BAZ+protohub.example/go/protobuf/go/gapi/wechat\u00a2\u0002\u0011Ys_Pb_Gapi_Wechatb\u0006proto3"},
            new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_Wechat_UserInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_Wechat_UserInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_Wechat_BatchUserRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_Wechat_BatchUserRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_Wechat_BatchUserResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_Wechat_BatchUserResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_Wechat_BatchUserResponse_DataEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_Wechat_BatchUserResponse_DataEntry_fieldAccessorTable;

    static {
        internal_static_Ys_Pb_Gapi_Wechat_UserInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Gapi_Wechat_UserInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_Wechat_UserInfo_descriptor, new String[]{"Id", "UserId", "OpenId", "Subscribe", "Nickname", "Sex", "Language", "Province", "City", "Country", "Headimgurl", "SubscribeTime", "UnsubscribeTime", "UnionId", "TagidList", "WechatId", "UpdateTime", "AcceptPush", "PushTime", "SubscribeScene", "QrScene", "QrSceneStr"});
        internal_static_Ys_Pb_Gapi_Wechat_BatchUserRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Gapi_Wechat_BatchUserRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_Wechat_BatchUserRequest_descriptor, new String[]{"UnionId", "WechatId"});
        internal_static_Ys_Pb_Gapi_Wechat_BatchUserResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_Ys_Pb_Gapi_Wechat_BatchUserResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_Wechat_BatchUserResponse_descriptor, new String[]{"Data"});
        internal_static_Ys_Pb_Gapi_Wechat_BatchUserResponse_DataEntry_descriptor = internal_static_Ys_Pb_Gapi_Wechat_BatchUserResponse_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Gapi_Wechat_BatchUserResponse_DataEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_Wechat_BatchUserResponse_DataEntry_descriptor, new String[]{"Key", "Value"});
        TimestampProto.getDescriptor();
    }

    private Wechat() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface UserInfoOrBuilder extends MessageOrBuilder {
        int getId();

        int getUserId();

        String getOpenId();

        ByteString getOpenIdBytes();

        int getSubscribe();

        String getNickname();

        ByteString getNicknameBytes();

        int getSex();

        String getLanguage();

        ByteString getLanguageBytes();

        String getProvince();

        ByteString getProvinceBytes();

        String getCity();

        ByteString getCityBytes();

        String getCountry();

        ByteString getCountryBytes();

        String getHeadimgurl();

        ByteString getHeadimgurlBytes();

        boolean hasSubscribeTime();

        Timestamp getSubscribeTime();

        TimestampOrBuilder getSubscribeTimeOrBuilder();

        boolean hasUnsubscribeTime();

        Timestamp getUnsubscribeTime();

        TimestampOrBuilder getUnsubscribeTimeOrBuilder();

        String getUnionId();

        ByteString getUnionIdBytes();

        String getTagidList();

        ByteString getTagidListBytes();

        int getWechatId();

        boolean hasUpdateTime();

        Timestamp getUpdateTime();

        TimestampOrBuilder getUpdateTimeOrBuilder();

        int getAcceptPush();

        int getPushTime();

        String getSubscribeScene();

        ByteString getSubscribeSceneBytes();

        String getQrScene();

        ByteString getQrSceneBytes();

        String getQrSceneStr();

        ByteString getQrSceneStrBytes();
    }

    public static final class UserInfo extends GeneratedMessageV3 implements UserInfoOrBuilder {
        public static final int ACCEPT_PUSH_FIELD_NUMBER = 18;
        public static final int CITY_FIELD_NUMBER = 9;
        public static final int COUNTRY_FIELD_NUMBER = 10;
        public static final int HEADIMGURL_FIELD_NUMBER = 11;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LANGUAGE_FIELD_NUMBER = 7;
        public static final int NICKNAME_FIELD_NUMBER = 5;
        public static final int OPEN_ID_FIELD_NUMBER = 3;
        public static final int PROVINCE_FIELD_NUMBER = 8;
        public static final int PUSH_TIME_FIELD_NUMBER = 19;
        public static final int QR_SCENE_FIELD_NUMBER = 21;
        public static final int QR_SCENE_STR_FIELD_NUMBER = 22;
        public static final int SEX_FIELD_NUMBER = 6;
        public static final int SUBSCRIBE_FIELD_NUMBER = 4;
        public static final int SUBSCRIBE_SCENE_FIELD_NUMBER = 20;
        public static final int SUBSCRIBE_TIME_FIELD_NUMBER = 12;
        public static final int TAGID_LIST_FIELD_NUMBER = 15;
        public static final int UNION_ID_FIELD_NUMBER = 14;
        public static final int UNSUBSCRIBE_TIME_FIELD_NUMBER = 13;
        public static final int UPDATE_TIME_FIELD_NUMBER = 17;
        public static final int USER_ID_FIELD_NUMBER = 2;
        public static final int WECHAT_ID_FIELD_NUMBER = 16;
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        private static final Parser<UserInfo> PARSER = new AbstractParser<UserInfo>() {
            public UserInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new UserInfo(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object city_;
        private volatile Object country_;
        private int acceptPush_;
        private volatile Object headimgurl_;
        private int id_;
        private volatile Object language_;
        private byte memoizedIsInitialized;
        private volatile Object nickname_;
        private volatile Object openId_;
        private volatile Object province_;
        private int pushTime_;
        private volatile Object qrScene_;
        private volatile Object qrSceneStr_;
        private int sex_;
        private Timestamp subscribeTime_;
        private volatile Object subscribeScene_;
        private int subscribe_;
        private volatile Object tagidList_;
        private volatile Object unionId_;
        private Timestamp unsubscribeTime_;
        private Timestamp updateTime_;
        private int userId_;
        private int wechatId_;

        private UserInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private UserInfo() {
            this.memoizedIsInitialized = -1;
            this.openId_ = "";
            this.nickname_ = "";
            this.language_ = "";
            this.province_ = "";
            this.city_ = "";
            this.country_ = "";
            this.headimgurl_ = "";
            this.unionId_ = "";
            this.tagidList_ = "";
            this.subscribeScene_ = "";
            this.qrScene_ = "";
            this.qrSceneStr_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new UserInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UserInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.id_ = codedInputStream.readInt32();
                                break;
                            case 16:
                                this.userId_ = codedInputStream.readInt32();
                                break;
                            case 26:
                                this.openId_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 32:
                                this.subscribe_ = codedInputStream.readInt32();
                                break;
                            case 42:
                                this.nickname_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 48:
                                this.sex_ = codedInputStream.readInt32();
                                break;
                            case 58:
                                this.language_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 66:
                                this.province_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 74:
                                this.city_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 82:
                                this.country_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 90:
                                this.headimgurl_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 98: {
                                Timestamp timestamp = this.subscribeTime_;
                                Timestamp.Builder builder = timestamp != null ? timestamp.toBuilder() : null;
                                this.subscribeTime_ = codedInputStream.readMessage(Timestamp.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.subscribeTime_);
                                    this.subscribeTime_ = builder.buildPartial();
                                }
                                break;
                            }
                            case 106: {
                                Timestamp timestamp = this.unsubscribeTime_;
                                Timestamp.Builder builder = timestamp != null ? timestamp.toBuilder() : null;
                                this.unsubscribeTime_ = codedInputStream.readMessage(Timestamp.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.unsubscribeTime_);
                                    this.unsubscribeTime_ = builder.buildPartial();
                                }
                                break;
                            }
                            case 114:
                                this.unionId_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 122:
                                this.tagidList_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 128:
                                this.wechatId_ = codedInputStream.readInt32();
                                break;
                            case 138: {
                                Timestamp timestamp = this.updateTime_;
                                Timestamp.Builder builder = timestamp != null ? timestamp.toBuilder() : null;
                                this.updateTime_ = codedInputStream.readMessage(Timestamp.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.updateTime_);
                                    this.updateTime_ = builder.buildPartial();
                                }
                                break;
                            }
                            case 144:
                                this.acceptPush_ = codedInputStream.readInt32();
                                break;
                            case 152:
                                this.pushTime_ = codedInputStream.readInt32();
                                break;
                            case 162:
                                this.subscribeScene_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 170:
                                this.qrScene_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 178:
                                this.qrSceneStr_ = codedInputStream.readStringRequireUtf8();
                                break;
                            default:
                                if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Gapi_Wechat_UserInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Gapi_Wechat_UserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(UserInfo.class, Builder.class);
        }

        public int getId() {
            return this.id_;
        }

        public int getUserId() {
            return this.userId_;
        }

        public String getOpenId() {
            Object obj = this.openId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.openId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getOpenIdBytes() {
            Object obj = this.openId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.openId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getSubscribe() {
            return this.subscribe_;
        }

        public String getNickname() {
            Object obj = this.nickname_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.nickname_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getNicknameBytes() {
            Object obj = this.nickname_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.nickname_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getSex() {
            return this.sex_;
        }

        public String getLanguage() {
            Object obj = this.language_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.language_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getLanguageBytes() {
            Object obj = this.language_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.language_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getProvince() {
            Object obj = this.province_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.province_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getProvinceBytes() {
            Object obj = this.province_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.province_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getCity() {
            Object obj = this.city_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.city_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getCityBytes() {
            Object obj = this.city_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.city_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getCountry() {
            Object obj = this.country_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.country_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getCountryBytes() {
            Object obj = this.country_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.country_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getHeadimgurl() {
            Object obj = this.headimgurl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.headimgurl_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getHeadimgurlBytes() {
            Object obj = this.headimgurl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.headimgurl_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public boolean hasSubscribeTime() {
            return this.subscribeTime_ != null;
        }

        public Timestamp getSubscribeTime() {
            Timestamp timestamp = this.subscribeTime_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        public TimestampOrBuilder getSubscribeTimeOrBuilder() {
            return getSubscribeTime();
        }

        public boolean hasUnsubscribeTime() {
            return this.unsubscribeTime_ != null;
        }

        public Timestamp getUnsubscribeTime() {
            Timestamp timestamp = this.unsubscribeTime_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        public TimestampOrBuilder getUnsubscribeTimeOrBuilder() {
            return getUnsubscribeTime();
        }

        public String getUnionId() {
            Object obj = this.unionId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.unionId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getUnionIdBytes() {
            Object obj = this.unionId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.unionId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getTagidList() {
            Object obj = this.tagidList_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.tagidList_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getTagidListBytes() {
            Object obj = this.tagidList_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.tagidList_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getWechatId() {
            return this.wechatId_;
        }

        public boolean hasUpdateTime() {
            return this.updateTime_ != null;
        }

        public Timestamp getUpdateTime() {
            Timestamp timestamp = this.updateTime_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        public TimestampOrBuilder getUpdateTimeOrBuilder() {
            return getUpdateTime();
        }

        public int getAcceptPush() {
            return this.acceptPush_;
        }

        public int getPushTime() {
            return this.pushTime_;
        }

        public String getSubscribeScene() {
            Object obj = this.subscribeScene_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.subscribeScene_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getSubscribeSceneBytes() {
            Object obj = this.subscribeScene_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.subscribeScene_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getQrScene() {
            Object obj = this.qrScene_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.qrScene_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getQrSceneBytes() {
            Object obj = this.qrScene_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.qrScene_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getQrSceneStr() {
            Object obj = this.qrSceneStr_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.qrSceneStr_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getQrSceneStrBytes() {
            Object obj = this.qrSceneStr_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.qrSceneStr_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int id = this.id_;
            if (id != 0) {
                codedOutputStream.writeInt32(1, id);
            }
            int userId = this.userId_;
            if (userId != 0) {
                codedOutputStream.writeInt32(2, userId);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.openId_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.openId_);
            }
            int subscribe = this.subscribe_;
            if (subscribe != 0) {
                codedOutputStream.writeInt32(4, subscribe);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.nickname_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.nickname_);
            }
            int sex = this.sex_;
            if (sex != 0) {
                codedOutputStream.writeInt32(6, sex);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.language_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 7, this.language_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.province_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 8, this.province_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.city_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 9, this.city_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.country_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 10, this.country_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.headimgurl_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 11, this.headimgurl_);
            }
            if (this.subscribeTime_ != null) {
                codedOutputStream.writeMessage(12, getSubscribeTime());
            }
            if (this.unsubscribeTime_ != null) {
                codedOutputStream.writeMessage(13, getUnsubscribeTime());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.unionId_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 14, this.unionId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.tagidList_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 15, this.tagidList_);
            }
            int wechatId = this.wechatId_;
            if (wechatId != 0) {
                codedOutputStream.writeInt32(16, wechatId);
            }
            if (this.updateTime_ != null) {
                codedOutputStream.writeMessage(17, getUpdateTime());
            }
            int acceptPush = this.acceptPush_;
            if (acceptPush != 0) {
                codedOutputStream.writeInt32(18, acceptPush);
            }
            int pushTime = this.pushTime_;
            if (pushTime != 0) {
                codedOutputStream.writeInt32(19, pushTime);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.subscribeScene_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 20, this.subscribeScene_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.qrScene_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 21, this.qrScene_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.qrSceneStr_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 22, this.qrSceneStr_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int id = this.id_;
            int size = 0;
            if (id != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, id);
            }
            int userId = this.userId_;
            if (userId != 0) {
                size += CodedOutputStream.computeInt32Size(2, userId);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.openId_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.openId_);
            }
            int subscribe = this.subscribe_;
            if (subscribe != 0) {
                size += CodedOutputStream.computeInt32Size(4, subscribe);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.nickname_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.nickname_);
            }
            int sex = this.sex_;
            if (sex != 0) {
                size += CodedOutputStream.computeInt32Size(6, sex);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.language_)) {
                size += GeneratedMessageV3.computeStringSize(7, this.language_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.province_)) {
                size += GeneratedMessageV3.computeStringSize(8, this.province_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.city_)) {
                size += GeneratedMessageV3.computeStringSize(9, this.city_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.country_)) {
                size += GeneratedMessageV3.computeStringSize(10, this.country_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.headimgurl_)) {
                size += GeneratedMessageV3.computeStringSize(11, this.headimgurl_);
            }
            if (this.subscribeTime_ != null) {
                size += CodedOutputStream.computeMessageSize(12, getSubscribeTime());
            }
            if (this.unsubscribeTime_ != null) {
                size += CodedOutputStream.computeMessageSize(13, getUnsubscribeTime());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.unionId_)) {
                size += GeneratedMessageV3.computeStringSize(14, this.unionId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.tagidList_)) {
                size += GeneratedMessageV3.computeStringSize(15, this.tagidList_);
            }
            int wechatId = this.wechatId_;
            if (wechatId != 0) {
                size += CodedOutputStream.computeInt32Size(16, wechatId);
            }
            if (this.updateTime_ != null) {
                size += CodedOutputStream.computeMessageSize(17, getUpdateTime());
            }
            int acceptPush = this.acceptPush_;
            if (acceptPush != 0) {
                size += CodedOutputStream.computeInt32Size(18, acceptPush);
            }
            int pushTime = this.pushTime_;
            if (pushTime != 0) {
                size += CodedOutputStream.computeInt32Size(19, pushTime);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.subscribeScene_)) {
                size += GeneratedMessageV3.computeStringSize(20, this.subscribeScene_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.qrScene_)) {
                size += GeneratedMessageV3.computeStringSize(21, this.qrScene_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.qrSceneStr_)) {
                size += GeneratedMessageV3.computeStringSize(22, this.qrSceneStr_);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserInfo)) {
                return super.equals(obj);
            }
            UserInfo userInfo = (UserInfo) obj;
            if (getId() != userInfo.getId() || getUserId() != userInfo.getUserId() || !getOpenId().equals(userInfo.getOpenId()) || getSubscribe() != userInfo.getSubscribe() || !getNickname().equals(userInfo.getNickname()) || getSex() != userInfo.getSex() || !getLanguage().equals(userInfo.getLanguage()) || !getProvince().equals(userInfo.getProvince()) || !getCity().equals(userInfo.getCity()) || !getCountry().equals(userInfo.getCountry()) || !getHeadimgurl().equals(userInfo.getHeadimgurl()) || hasSubscribeTime() != userInfo.hasSubscribeTime()) {
                return false;
            }
            if ((hasSubscribeTime() && !getSubscribeTime().equals(userInfo.getSubscribeTime())) || hasUnsubscribeTime() != userInfo.hasUnsubscribeTime()) {
                return false;
            }
            if ((hasUnsubscribeTime() && !getUnsubscribeTime().equals(userInfo.getUnsubscribeTime())) || !getUnionId().equals(userInfo.getUnionId()) || !getTagidList().equals(userInfo.getTagidList()) || getWechatId() != userInfo.getWechatId() || hasUpdateTime() != userInfo.hasUpdateTime()) {
                return false;
            }
            if ((hasUpdateTime() && !getUpdateTime().equals(userInfo.getUpdateTime())) || getAcceptPush() != userInfo.getAcceptPush() || getPushTime() != userInfo.getPushTime() || !getSubscribeScene().equals(userInfo.getSubscribeScene()) || !getQrScene().equals(userInfo.getQrScene()) || !getQrSceneStr().equals(userInfo.getQrSceneStr()) || !this.unknownFields.equals(userInfo.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            hashCode = (((hashCode * 37) + 1) * 53) + getId();
            hashCode = (((hashCode * 37) + 2) * 53) + getUserId();
            hashCode = (((hashCode * 37) + 3) * 53) + getOpenId().hashCode();
            hashCode = (((hashCode * 37) + 4) * 53) + getSubscribe();
            hashCode = (((hashCode * 37) + 5) * 53) + getNickname().hashCode();
            hashCode = (((hashCode * 37) + 6) * 53) + getSex();
            hashCode = (((hashCode * 37) + 7) * 53) + getLanguage().hashCode();
            hashCode = (((hashCode * 37) + 8) * 53) + getProvince().hashCode();
            hashCode = (((hashCode * 37) + 9) * 53) + getCity().hashCode();
            hashCode = (((hashCode * 37) + 10) * 53) + getCountry().hashCode();
            hashCode = (((hashCode * 37) + 11) * 53) + getHeadimgurl().hashCode();
            if (hasSubscribeTime()) {
                hashCode = (((hashCode * 37) + 12) * 53) + getSubscribeTime().hashCode();
            }
            if (hasUnsubscribeTime()) {
                hashCode = (((hashCode * 37) + 13) * 53) + getUnsubscribeTime().hashCode();
            }
            hashCode = (((hashCode * 37) + 14) * 53) + getUnionId().hashCode();
            hashCode = (((hashCode * 37) + 15) * 53) + getTagidList().hashCode();
            hashCode = (((hashCode * 37) + 16) * 53) + getWechatId();
            if (hasUpdateTime()) {
                hashCode = (((hashCode * 37) + 17) * 53) + getUpdateTime().hashCode();
            }
            hashCode = (((hashCode * 37) + 18) * 53) + getAcceptPush();
            hashCode = (((hashCode * 37) + 19) * 53) + getPushTime();
            hashCode = (((hashCode * 37) + 20) * 53) + getSubscribeScene().hashCode();
            hashCode = (((hashCode * 37) + 21) * 53) + getQrScene().hashCode();
            hashCode = (((hashCode * 37) + 22) * 53) + getQrSceneStr().hashCode();
            hashCode = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static UserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static UserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static UserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static UserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static UserInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static UserInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static UserInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static UserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static UserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static UserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static UserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static UserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserInfo userInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(userInfo);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserInfo> parser() {
            return PARSER;
        }

        public Parser<UserInfo> getParserForType() {
            return PARSER;
        }

        public UserInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserInfoOrBuilder {
            private int acceptPush_;
            private Object city_;
            private Object country_;
            private Object headimgurl_;
            private int id_;
            private Object language_;
            private Object nickname_;
            private Object openId_;
            private Object province_;
            private int pushTime_;
            private Object qrScene_;
            private Object qrSceneStr_;
            private int sex_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> subscribeTimeBuilder_;
            private Timestamp subscribeTime_;
            private Object subscribeScene_;
            private int subscribe_;
            private Object tagidList_;
            private Object unionId_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> unsubscribeTimeBuilder_;
            private Timestamp unsubscribeTime_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
            private Timestamp updateTime_;
            private int userId_;
            private int wechatId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Ys_Pb_Gapi_Wechat_UserInfo_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Gapi_Wechat_UserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(UserInfo.class, Builder.class);
            }

            private Builder() {
                this.openId_ = "";
                this.nickname_ = "";
                this.language_ = "";
                this.province_ = "";
                this.city_ = "";
                this.country_ = "";
                this.headimgurl_ = "";
                this.unionId_ = "";
                this.tagidList_ = "";
                this.subscribeScene_ = "";
                this.qrScene_ = "";
                this.qrSceneStr_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.openId_ = "";
                this.nickname_ = "";
                this.language_ = "";
                this.province_ = "";
                this.city_ = "";
                this.country_ = "";
                this.headimgurl_ = "";
                this.unionId_ = "";
                this.tagidList_ = "";
                this.subscribeScene_ = "";
                this.qrScene_ = "";
                this.qrSceneStr_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = UserInfo.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.userId_ = 0;
                this.openId_ = "";
                this.subscribe_ = 0;
                this.nickname_ = "";
                this.sex_ = 0;
                this.language_ = "";
                this.province_ = "";
                this.city_ = "";
                this.country_ = "";
                this.headimgurl_ = "";
                if (this.subscribeTimeBuilder_ == null) {
                    this.subscribeTime_ = null;
                } else {
                    this.subscribeTime_ = null;
                    this.subscribeTimeBuilder_ = null;
                }
                if (this.unsubscribeTimeBuilder_ == null) {
                    this.unsubscribeTime_ = null;
                } else {
                    this.unsubscribeTime_ = null;
                    this.unsubscribeTimeBuilder_ = null;
                }
                this.unionId_ = "";
                this.tagidList_ = "";
                this.wechatId_ = 0;
                if (this.updateTimeBuilder_ == null) {
                    this.updateTime_ = null;
                } else {
                    this.updateTime_ = null;
                    this.updateTimeBuilder_ = null;
                }
                this.acceptPush_ = 0;
                this.pushTime_ = 0;
                this.subscribeScene_ = "";
                this.qrScene_ = "";
                this.qrSceneStr_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Ys_Pb_Gapi_Wechat_UserInfo_descriptor;
            }

            public UserInfo getDefaultInstanceForType() {
                return UserInfo.getDefaultInstance();
            }

            public UserInfo build() {
                UserInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            public UserInfo buildPartial() {
                UserInfo userInfo = new UserInfo(this);
                userInfo.id_ = this.id_;
                userInfo.userId_ = this.userId_;
                userInfo.openId_ = this.openId_;
                userInfo.subscribe_ = this.subscribe_;
                userInfo.nickname_ = this.nickname_;
                userInfo.sex_ = this.sex_;
                userInfo.language_ = this.language_;
                userInfo.province_ = this.province_;
                userInfo.city_ = this.city_;
                userInfo.country_ = this.country_;
                userInfo.headimgurl_ = this.headimgurl_;
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> subscribeTimeBuilder = this.subscribeTimeBuilder_;
                if (subscribeTimeBuilder == null) {
                    userInfo.subscribeTime_ = this.subscribeTime_;
                } else {
                    userInfo.subscribeTime_ = subscribeTimeBuilder.build();
                }
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> unsubscribeTimeBuilder = this.unsubscribeTimeBuilder_;
                if (unsubscribeTimeBuilder == null) {
                    userInfo.unsubscribeTime_ = this.unsubscribeTime_;
                } else {
                    userInfo.unsubscribeTime_ = unsubscribeTimeBuilder.build();
                }
                userInfo.unionId_ = this.unionId_;
                userInfo.tagidList_ = this.tagidList_;
                userInfo.wechatId_ = this.wechatId_;
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder = this.updateTimeBuilder_;
                if (updateTimeBuilder == null) {
                    userInfo.updateTime_ = this.updateTime_;
                } else {
                    userInfo.updateTime_ = updateTimeBuilder.build();
                }
                userInfo.acceptPush_ = this.acceptPush_;
                userInfo.pushTime_ = this.pushTime_;
                userInfo.subscribeScene_ = this.subscribeScene_;
                userInfo.qrScene_ = this.qrScene_;
                userInfo.qrSceneStr_ = this.qrSceneStr_;
                onBuilt();
                return userInfo;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof UserInfo) {
                    return mergeFrom((UserInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(UserInfo userInfo) {
                if (userInfo == UserInfo.getDefaultInstance()) {
                    return this;
                }
                if (userInfo.getId() != 0) {
                    setId(userInfo.getId());
                }
                if (userInfo.getUserId() != 0) {
                    setUserId(userInfo.getUserId());
                }
                if (!userInfo.getOpenId().isEmpty()) {
                    this.openId_ = userInfo.openId_;
                    onChanged();
                }
                if (userInfo.getSubscribe() != 0) {
                    setSubscribe(userInfo.getSubscribe());
                }
                if (!userInfo.getNickname().isEmpty()) {
                    this.nickname_ = userInfo.nickname_;
                    onChanged();
                }
                if (userInfo.getSex() != 0) {
                    setSex(userInfo.getSex());
                }
                if (!userInfo.getLanguage().isEmpty()) {
                    this.language_ = userInfo.language_;
                    onChanged();
                }
                if (!userInfo.getProvince().isEmpty()) {
                    this.province_ = userInfo.province_;
                    onChanged();
                }
                if (!userInfo.getCity().isEmpty()) {
                    this.city_ = userInfo.city_;
                    onChanged();
                }
                if (!userInfo.getCountry().isEmpty()) {
                    this.country_ = userInfo.country_;
                    onChanged();
                }
                if (!userInfo.getHeadimgurl().isEmpty()) {
                    this.headimgurl_ = userInfo.headimgurl_;
                    onChanged();
                }
                if (userInfo.hasSubscribeTime()) {
                    mergeSubscribeTime(userInfo.getSubscribeTime());
                }
                if (userInfo.hasUnsubscribeTime()) {
                    mergeUnsubscribeTime(userInfo.getUnsubscribeTime());
                }
                if (!userInfo.getUnionId().isEmpty()) {
                    this.unionId_ = userInfo.unionId_;
                    onChanged();
                }
                if (!userInfo.getTagidList().isEmpty()) {
                    this.tagidList_ = userInfo.tagidList_;
                    onChanged();
                }
                if (userInfo.getWechatId() != 0) {
                    setWechatId(userInfo.getWechatId());
                }
                if (userInfo.hasUpdateTime()) {
                    mergeUpdateTime(userInfo.getUpdateTime());
                }
                if (userInfo.getAcceptPush() != 0) {
                    setAcceptPush(userInfo.getAcceptPush());
                }
                if (userInfo.getPushTime() != 0) {
                    setPushTime(userInfo.getPushTime());
                }
                if (!userInfo.getSubscribeScene().isEmpty()) {
                    this.subscribeScene_ = userInfo.subscribeScene_;
                    onChanged();
                }
                if (!userInfo.getQrScene().isEmpty()) {
                    this.qrScene_ = userInfo.qrScene_;
                    onChanged();
                }
                if (!userInfo.getQrSceneStr().isEmpty()) {
                    this.qrSceneStr_ = userInfo.qrSceneStr_;
                    onChanged();
                }
                mergeUnknownFields(userInfo.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                UserInfo userInfo = null;
                try {
                    userInfo = UserInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    userInfo = (UserInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (userInfo != null) {
                        mergeFrom(userInfo);
                    }
                }
                return this;
            }

            public int getId() {
                return this.id_;
            }

            public Builder setId(int i) {
                this.id_ = i;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            public int getUserId() {
                return this.userId_;
            }

            public Builder setUserId(int i) {
                this.userId_ = i;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                this.userId_ = 0;
                onChanged();
                return this;
            }

            public String getOpenId() {
                Object obj = this.openId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.openId_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getOpenIdBytes() {
                Object obj = this.openId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.openId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setOpenId(String str) {
                Objects.requireNonNull(str);
                this.openId_ = str;
                onChanged();
                return this;
            }

            public Builder clearOpenId() {
                this.openId_ = UserInfo.getDefaultInstance().getOpenId();
                onChanged();
                return this;
            }

            public Builder setOpenIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                UserInfo.checkByteStringIsUtf8(byteString);
                this.openId_ = byteString;
                onChanged();
                return this;
            }

            public int getSubscribe() {
                return this.subscribe_;
            }

            public Builder setSubscribe(int i) {
                this.subscribe_ = i;
                onChanged();
                return this;
            }

            public Builder clearSubscribe() {
                this.subscribe_ = 0;
                onChanged();
                return this;
            }

            public String getNickname() {
                Object obj = this.nickname_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.nickname_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getNicknameBytes() {
                Object obj = this.nickname_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.nickname_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setNickname(String str) {
                Objects.requireNonNull(str);
                this.nickname_ = str;
                onChanged();
                return this;
            }

            public Builder clearNickname() {
                this.nickname_ = UserInfo.getDefaultInstance().getNickname();
                onChanged();
                return this;
            }

            public Builder setNicknameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                UserInfo.checkByteStringIsUtf8(byteString);
                this.nickname_ = byteString;
                onChanged();
                return this;
            }

            public int getSex() {
                return this.sex_;
            }

            public Builder setSex(int i) {
                this.sex_ = i;
                onChanged();
                return this;
            }

            public Builder clearSex() {
                this.sex_ = 0;
                onChanged();
                return this;
            }

            public String getLanguage() {
                Object obj = this.language_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.language_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getLanguageBytes() {
                Object obj = this.language_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.language_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setLanguage(String str) {
                Objects.requireNonNull(str);
                this.language_ = str;
                onChanged();
                return this;
            }

            public Builder clearLanguage() {
                this.language_ = UserInfo.getDefaultInstance().getLanguage();
                onChanged();
                return this;
            }

            public Builder setLanguageBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                UserInfo.checkByteStringIsUtf8(byteString);
                this.language_ = byteString;
                onChanged();
                return this;
            }

            public String getProvince() {
                Object obj = this.province_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.province_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getProvinceBytes() {
                Object obj = this.province_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.province_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setProvince(String str) {
                Objects.requireNonNull(str);
                this.province_ = str;
                onChanged();
                return this;
            }

            public Builder clearProvince() {
                this.province_ = UserInfo.getDefaultInstance().getProvince();
                onChanged();
                return this;
            }

            public Builder setProvinceBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                UserInfo.checkByteStringIsUtf8(byteString);
                this.province_ = byteString;
                onChanged();
                return this;
            }

            public String getCity() {
                Object obj = this.city_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.city_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getCityBytes() {
                Object obj = this.city_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.city_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setCity(String str) {
                Objects.requireNonNull(str);
                this.city_ = str;
                onChanged();
                return this;
            }

            public Builder clearCity() {
                this.city_ = UserInfo.getDefaultInstance().getCity();
                onChanged();
                return this;
            }

            public Builder setCityBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                UserInfo.checkByteStringIsUtf8(byteString);
                this.city_ = byteString;
                onChanged();
                return this;
            }

            public String getCountry() {
                Object obj = this.country_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.country_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getCountryBytes() {
                Object obj = this.country_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.country_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setCountry(String str) {
                Objects.requireNonNull(str);
                this.country_ = str;
                onChanged();
                return this;
            }

            public Builder clearCountry() {
                this.country_ = UserInfo.getDefaultInstance().getCountry();
                onChanged();
                return this;
            }

            public Builder setCountryBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                UserInfo.checkByteStringIsUtf8(byteString);
                this.country_ = byteString;
                onChanged();
                return this;
            }

            public String getHeadimgurl() {
                Object obj = this.headimgurl_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.headimgurl_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getHeadimgurlBytes() {
                Object obj = this.headimgurl_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.headimgurl_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setHeadimgurl(String str) {
                Objects.requireNonNull(str);
                this.headimgurl_ = str;
                onChanged();
                return this;
            }

            public Builder clearHeadimgurl() {
                this.headimgurl_ = UserInfo.getDefaultInstance().getHeadimgurl();
                onChanged();
                return this;
            }

            public Builder setHeadimgurlBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                UserInfo.checkByteStringIsUtf8(byteString);
                this.headimgurl_ = byteString;
                onChanged();
                return this;
            }

            public boolean hasSubscribeTime() {
                return (this.subscribeTimeBuilder_ == null && this.subscribeTime_ == null) ? false : true;
            }

            public Timestamp getSubscribeTime() {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.subscribeTimeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Timestamp timestamp = this.subscribeTime_;
                    return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setSubscribeTime(Timestamp timestamp) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.subscribeTimeBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.setMessage(timestamp);
                } else {
                    Objects.requireNonNull(timestamp);
                    this.subscribeTime_ = timestamp;
                    onChanged();
                }
                return this;
            }

            public Builder setSubscribeTime(Timestamp.Builder builder) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.subscribeTimeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.subscribeTime_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeSubscribeTime(Timestamp timestamp) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.subscribeTimeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Timestamp current = this.subscribeTime_;
                    if (current != null) {
                        this.subscribeTime_ = Timestamp.newBuilder(current).mergeFrom(timestamp).buildPartial();
                    } else {
                        this.subscribeTime_ = timestamp;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(timestamp);
                }
                return this;
            }

            public Builder clearSubscribeTime() {
                if (this.subscribeTimeBuilder_ == null) {
                    this.subscribeTime_ = null;
                    onChanged();
                } else {
                    this.subscribeTime_ = null;
                    this.subscribeTimeBuilder_ = null;
                }
                return this;
            }

            public Timestamp.Builder getSubscribeTimeBuilder() {
                onChanged();
                return (Timestamp.Builder) getSubscribeTimeFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getSubscribeTimeOrBuilder() {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.subscribeTimeBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Timestamp timestamp = this.subscribeTime_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }

            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSubscribeTimeFieldBuilder() {
                if (this.subscribeTimeBuilder_ == null) {
                    SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = new SingleFieldBuilderV3<>(getSubscribeTime(), getParentForChildren(), isClean());
                    this.subscribeTimeBuilder_ = singleFieldBuilderV3;
                    this.subscribeTime_ = null;
                }
                return this.subscribeTimeBuilder_;
            }

            public boolean hasUnsubscribeTime() {
                return (this.unsubscribeTimeBuilder_ == null && this.unsubscribeTime_ == null) ? false : true;
            }

            public Timestamp getUnsubscribeTime() {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.unsubscribeTimeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Timestamp timestamp = this.unsubscribeTime_;
                    return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setUnsubscribeTime(Timestamp timestamp) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.unsubscribeTimeBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.setMessage(timestamp);
                } else {
                    Objects.requireNonNull(timestamp);
                    this.unsubscribeTime_ = timestamp;
                    onChanged();
                }
                return this;
            }

            public Builder setUnsubscribeTime(Timestamp.Builder builder) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.unsubscribeTimeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.unsubscribeTime_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeUnsubscribeTime(Timestamp timestamp) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.unsubscribeTimeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Timestamp current = this.unsubscribeTime_;
                    if (current != null) {
                        this.unsubscribeTime_ = Timestamp.newBuilder(current).mergeFrom(timestamp).buildPartial();
                    } else {
                        this.unsubscribeTime_ = timestamp;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(timestamp);
                }
                return this;
            }

            public Builder clearUnsubscribeTime() {
                if (this.unsubscribeTimeBuilder_ == null) {
                    this.unsubscribeTime_ = null;
                    onChanged();
                } else {
                    this.unsubscribeTime_ = null;
                    this.unsubscribeTimeBuilder_ = null;
                }
                return this;
            }

            public Timestamp.Builder getUnsubscribeTimeBuilder() {
                onChanged();
                return (Timestamp.Builder) getUnsubscribeTimeFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getUnsubscribeTimeOrBuilder() {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.unsubscribeTimeBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Timestamp timestamp = this.unsubscribeTime_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }

            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUnsubscribeTimeFieldBuilder() {
                if (this.unsubscribeTimeBuilder_ == null) {
                    SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = new SingleFieldBuilderV3<>(getUnsubscribeTime(), getParentForChildren(), isClean());
                    this.unsubscribeTimeBuilder_ = singleFieldBuilderV3;
                    this.unsubscribeTime_ = null;
                }
                return this.unsubscribeTimeBuilder_;
            }

            public String getUnionId() {
                Object obj = this.unionId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.unionId_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getUnionIdBytes() {
                Object obj = this.unionId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.unionId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setUnionId(String str) {
                Objects.requireNonNull(str);
                this.unionId_ = str;
                onChanged();
                return this;
            }

            public Builder clearUnionId() {
                this.unionId_ = UserInfo.getDefaultInstance().getUnionId();
                onChanged();
                return this;
            }

            public Builder setUnionIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                UserInfo.checkByteStringIsUtf8(byteString);
                this.unionId_ = byteString;
                onChanged();
                return this;
            }

            public String getTagidList() {
                Object obj = this.tagidList_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.tagidList_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getTagidListBytes() {
                Object obj = this.tagidList_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.tagidList_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setTagidList(String str) {
                Objects.requireNonNull(str);
                this.tagidList_ = str;
                onChanged();
                return this;
            }

            public Builder clearTagidList() {
                this.tagidList_ = UserInfo.getDefaultInstance().getTagidList();
                onChanged();
                return this;
            }

            public Builder setTagidListBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                UserInfo.checkByteStringIsUtf8(byteString);
                this.tagidList_ = byteString;
                onChanged();
                return this;
            }

            public int getWechatId() {
                return this.wechatId_;
            }

            public Builder setWechatId(int i) {
                this.wechatId_ = i;
                onChanged();
                return this;
            }

            public Builder clearWechatId() {
                this.wechatId_ = 0;
                onChanged();
                return this;
            }

            public boolean hasUpdateTime() {
                return (this.updateTimeBuilder_ == null && this.updateTime_ == null) ? false : true;
            }

            public Timestamp getUpdateTime() {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.updateTimeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Timestamp timestamp = this.updateTime_;
                    return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setUpdateTime(Timestamp timestamp) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.updateTimeBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.setMessage(timestamp);
                } else {
                    Objects.requireNonNull(timestamp);
                    this.updateTime_ = timestamp;
                    onChanged();
                }
                return this;
            }

            public Builder setUpdateTime(Timestamp.Builder builder) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.updateTimeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.updateTime_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeUpdateTime(Timestamp timestamp) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.updateTimeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Timestamp current = this.updateTime_;
                    if (current != null) {
                        this.updateTime_ = Timestamp.newBuilder(current).mergeFrom(timestamp).buildPartial();
                    } else {
                        this.updateTime_ = timestamp;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(timestamp);
                }
                return this;
            }

            public Builder clearUpdateTime() {
                if (this.updateTimeBuilder_ == null) {
                    this.updateTime_ = null;
                    onChanged();
                } else {
                    this.updateTime_ = null;
                    this.updateTimeBuilder_ = null;
                }
                return this;
            }

            public Timestamp.Builder getUpdateTimeBuilder() {
                onChanged();
                return (Timestamp.Builder) getUpdateTimeFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getUpdateTimeOrBuilder() {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.updateTimeBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Timestamp timestamp = this.updateTime_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }

            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdateTimeFieldBuilder() {
                if (this.updateTimeBuilder_ == null) {
                    SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = new SingleFieldBuilderV3<>(getUpdateTime(), getParentForChildren(), isClean());
                    this.updateTimeBuilder_ = singleFieldBuilderV3;
                    this.updateTime_ = null;
                }
                return this.updateTimeBuilder_;
            }

            public int getAcceptPush() {
                return this.acceptPush_;
            }

            public Builder setAcceptPush(int i) {
                this.acceptPush_ = i;
                onChanged();
                return this;
            }

            public Builder clearAcceptPush() {
                this.acceptPush_ = 0;
                onChanged();
                return this;
            }

            public int getPushTime() {
                return this.pushTime_;
            }

            public Builder setPushTime(int i) {
                this.pushTime_ = i;
                onChanged();
                return this;
            }

            public Builder clearPushTime() {
                this.pushTime_ = 0;
                onChanged();
                return this;
            }

            public String getSubscribeScene() {
                Object obj = this.subscribeScene_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.subscribeScene_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getSubscribeSceneBytes() {
                Object obj = this.subscribeScene_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.subscribeScene_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setSubscribeScene(String str) {
                Objects.requireNonNull(str);
                this.subscribeScene_ = str;
                onChanged();
                return this;
            }

            public Builder clearSubscribeScene() {
                this.subscribeScene_ = UserInfo.getDefaultInstance().getSubscribeScene();
                onChanged();
                return this;
            }

            public Builder setSubscribeSceneBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                UserInfo.checkByteStringIsUtf8(byteString);
                this.subscribeScene_ = byteString;
                onChanged();
                return this;
            }

            public String getQrScene() {
                Object obj = this.qrScene_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.qrScene_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getQrSceneBytes() {
                Object obj = this.qrScene_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.qrScene_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setQrScene(String str) {
                Objects.requireNonNull(str);
                this.qrScene_ = str;
                onChanged();
                return this;
            }

            public Builder clearQrScene() {
                this.qrScene_ = UserInfo.getDefaultInstance().getQrScene();
                onChanged();
                return this;
            }

            public Builder setQrSceneBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                UserInfo.checkByteStringIsUtf8(byteString);
                this.qrScene_ = byteString;
                onChanged();
                return this;
            }

            public String getQrSceneStr() {
                Object obj = this.qrSceneStr_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.qrSceneStr_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getQrSceneStrBytes() {
                Object obj = this.qrSceneStr_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.qrSceneStr_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setQrSceneStr(String str) {
                Objects.requireNonNull(str);
                this.qrSceneStr_ = str;
                onChanged();
                return this;
            }

            public Builder clearQrSceneStr() {
                this.qrSceneStr_ = UserInfo.getDefaultInstance().getQrSceneStr();
                onChanged();
                return this;
            }

            public Builder setQrSceneStrBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                UserInfo.checkByteStringIsUtf8(byteString);
                this.qrSceneStr_ = byteString;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public interface BatchUserRequestOrBuilder extends MessageOrBuilder {
        String getUnionId(int i);

        ByteString getUnionIdBytes(int i);

        int getUnionIdCount();

        List<String> getUnionIdList();

        int getWechatId();
    }

    public static final class BatchUserRequest extends GeneratedMessageV3 implements BatchUserRequestOrBuilder {
        public static final int UNION_ID_FIELD_NUMBER = 1;
        public static final int WECHAT_ID_FIELD_NUMBER = 2;
        private static final BatchUserRequest DEFAULT_INSTANCE = new BatchUserRequest();
        private static final Parser<BatchUserRequest> PARSER = new AbstractParser<BatchUserRequest>() {
            public BatchUserRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new BatchUserRequest(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private LazyStringList unionId_;
        private int wechatId_;

        private BatchUserRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private BatchUserRequest() {
            this.memoizedIsInitialized = -1;
            this.unionId_ = LazyStringArrayList.EMPTY;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new BatchUserRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BatchUserRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            int mutableBitField0 = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            String unionId = codedInputStream.readStringRequireUtf8();
                            if ((mutableBitField0 & 1) == 0) {
                                this.unionId_ = new LazyStringArrayList();
                                mutableBitField0 |= 1;
                            }
                            this.unionId_.add(unionId);
                        } else if (readTag == 16) {
                            this.wechatId_ = codedInputStream.readInt32();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if ((mutableBitField0 & 1) != 0) {
                        this.unionId_ = this.unionId_.getUnmodifiableView();
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if ((mutableBitField0 & 1) != 0) {
                this.unionId_ = this.unionId_.getUnmodifiableView();
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Gapi_Wechat_BatchUserRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Gapi_Wechat_BatchUserRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(BatchUserRequest.class, Builder.class);
        }

        public ProtocolStringList getUnionIdList() {
            return this.unionId_;
        }

        public int getUnionIdCount() {
            return this.unionId_.size();
        }

        public String getUnionId(int i) {
            return this.unionId_.get(i);
        }

        public ByteString getUnionIdBytes(int i) {
            return this.unionId_.getByteString(i);
        }

        public int getWechatId() {
            return this.wechatId_;
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = 0;
            while (i < this.unionId_.size()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.unionId_.getRaw(i));
                i++;
            }
            int wechatId = this.wechatId_;
            if (wechatId != 0) {
                codedOutputStream.writeInt32(2, wechatId);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int dataSize = 0;
            for (int i = 0; i < this.unionId_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.unionId_.getRaw(i));
            }
            int size = 0 + dataSize + (getUnionIdList().size() * 1);
            int wechatId = this.wechatId_;
            if (wechatId != 0) {
                size += CodedOutputStream.computeInt32Size(2, wechatId);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BatchUserRequest)) {
                return super.equals(obj);
            }
            BatchUserRequest batchUserRequest = (BatchUserRequest) obj;
            if (!getUnionIdList().equals(batchUserRequest.getUnionIdList()) || getWechatId() != batchUserRequest.getWechatId() || !this.unknownFields.equals(batchUserRequest.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            if (getUnionIdCount() > 0) {
                hashCode = (((hashCode * 37) + 1) * 53) + getUnionIdList().hashCode();
            }
            hashCode = (((hashCode * 37) + 2) * 53) + getWechatId();
            hashCode = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static BatchUserRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static BatchUserRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static BatchUserRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static BatchUserRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static BatchUserRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static BatchUserRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static BatchUserRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static BatchUserRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BatchUserRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static BatchUserRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BatchUserRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static BatchUserRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BatchUserRequest batchUserRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(batchUserRequest);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static BatchUserRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BatchUserRequest> parser() {
            return PARSER;
        }

        public Parser<BatchUserRequest> getParserForType() {
            return PARSER;
        }

        public BatchUserRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BatchUserRequestOrBuilder {
            private int bitField0_;
            private int wechatId_;
            private LazyStringList unionId_ = LazyStringArrayList.EMPTY;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Ys_Pb_Gapi_Wechat_BatchUserRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Gapi_Wechat_BatchUserRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(BatchUserRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = BatchUserRequest.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.unionId_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.wechatId_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Ys_Pb_Gapi_Wechat_BatchUserRequest_descriptor;
            }

            public BatchUserRequest getDefaultInstanceForType() {
                return BatchUserRequest.getDefaultInstance();
            }

            public BatchUserRequest build() {
                BatchUserRequest buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            public BatchUserRequest buildPartial() {
                BatchUserRequest batchUserRequest = new BatchUserRequest(this);
                if ((this.bitField0_ & 1) != 0) {
                    this.unionId_ = this.unionId_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }
                batchUserRequest.unionId_ = this.unionId_;
                batchUserRequest.wechatId_ = this.wechatId_;
                onBuilt();
                return batchUserRequest;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof BatchUserRequest) {
                    return mergeFrom((BatchUserRequest) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(BatchUserRequest batchUserRequest) {
                if (batchUserRequest == BatchUserRequest.getDefaultInstance()) {
                    return this;
                }
                if (!batchUserRequest.unionId_.isEmpty()) {
                    if (this.unionId_.isEmpty()) {
                        this.unionId_ = batchUserRequest.unionId_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureUnionIdIsMutable();
                        this.unionId_.addAll(batchUserRequest.unionId_);
                    }
                    onChanged();
                }
                if (batchUserRequest.getWechatId() != 0) {
                    setWechatId(batchUserRequest.getWechatId());
                }
                mergeUnknownFields(batchUserRequest.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                BatchUserRequest batchUserRequest = null;
                try {
                    batchUserRequest = BatchUserRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    batchUserRequest = (BatchUserRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (batchUserRequest != null) {
                        mergeFrom(batchUserRequest);
                    }
                }
                return this;
            }

            private void ensureUnionIdIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.unionId_ = new LazyStringArrayList(this.unionId_);
                    this.bitField0_ |= 1;
                }
            }

            public ProtocolStringList getUnionIdList() {
                return this.unionId_.getUnmodifiableView();
            }

            public int getUnionIdCount() {
                return this.unionId_.size();
            }

            public String getUnionId(int i) {
                return this.unionId_.get(i);
            }

            public ByteString getUnionIdBytes(int i) {
                return this.unionId_.getByteString(i);
            }

            public Builder setUnionId(int i, String str) {
                Objects.requireNonNull(str);
                ensureUnionIdIsMutable();
                this.unionId_.set(i, str);
                onChanged();
                return this;
            }

            public Builder addUnionId(String str) {
                Objects.requireNonNull(str);
                ensureUnionIdIsMutable();
                this.unionId_.add(str);
                onChanged();
                return this;
            }

            public Builder addAllUnionId(Iterable<String> iterable) {
                ensureUnionIdIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.unionId_);
                onChanged();
                return this;
            }

            public Builder clearUnionId() {
                this.unionId_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder addUnionIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                BatchUserRequest.checkByteStringIsUtf8(byteString);
                ensureUnionIdIsMutable();
                this.unionId_.add(byteString);
                onChanged();
                return this;
            }

            public int getWechatId() {
                return this.wechatId_;
            }

            public Builder setWechatId(int i) {
                this.wechatId_ = i;
                onChanged();
                return this;
            }

            public Builder clearWechatId() {
                this.wechatId_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public interface BatchUserResponseOrBuilder extends MessageOrBuilder {
        boolean containsData(String str);

        @Deprecated
        Map<String, UserInfo> getData();

        int getDataCount();

        Map<String, UserInfo> getDataMap();

        UserInfo getDataOrDefault(String str, UserInfo userInfo);

        UserInfo getDataOrThrow(String str);
    }

    public static final class BatchUserResponse extends GeneratedMessageV3 implements BatchUserResponseOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        private static final BatchUserResponse DEFAULT_INSTANCE = new BatchUserResponse();
        private static final Parser<BatchUserResponse> PARSER = new AbstractParser<BatchUserResponse>() {
            public BatchUserResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new BatchUserResponse(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private MapField<String, UserInfo> data_;
        private byte memoizedIsInitialized;

        private BatchUserResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private BatchUserResponse() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new BatchUserResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BatchUserResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutableBitField0 = 0;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            if ((mutableBitField0 & 1) == 0) {
                                this.data_ = MapField.newMapField(DataDefaultEntryHolder.defaultEntry);
                                mutableBitField0 |= 1;
                            }
                            MapEntry<String, UserInfo> mapEntry = codedInputStream.readMessage(DataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistryLite);
                            this.data_.getMutableMap().put(mapEntry.getKey(), mapEntry.getValue());
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Gapi_Wechat_BatchUserResponse_descriptor;
        }

        protected MapField internalGetMapField(int i) {
            if (i == 1) {
                return internalGetData();
            }
            throw new RuntimeException("Invalid map field number: " + i);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Gapi_Wechat_BatchUserResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(BatchUserResponse.class, Builder.class);
        }

        private MapField<String, UserInfo> internalGetData() {
            MapField<String, UserInfo> mapField = this.data_;
            return mapField == null ? MapField.emptyMapField(DataDefaultEntryHolder.defaultEntry) : mapField;
        }

        public int getDataCount() {
            return internalGetData().getMap().size();
        }

        public boolean containsData(String str) {
            Objects.requireNonNull(str, "map key");
            return internalGetData().getMap().containsKey(str);
        }

        @Deprecated
        public Map<String, UserInfo> getData() {
            return getDataMap();
        }

        public Map<String, UserInfo> getDataMap() {
            return internalGetData().getMap();
        }

        public UserInfo getDataOrDefault(String str, UserInfo userInfo) {
            Objects.requireNonNull(str, "map key");
            Map<String, UserInfo> map = internalGetData().getMap();
            return map.containsKey(str) ? map.get(str) : userInfo;
        }

        public UserInfo getDataOrThrow(String str) {
            Objects.requireNonNull(str, "map key");
            Map<String, UserInfo> map = internalGetData().getMap();
            if (map.containsKey(str)) {
                return map.get(str);
            }
            throw new IllegalArgumentException();
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            GeneratedMessageV3.serializeStringMapTo(codedOutputStream, internalGetData(), DataDefaultEntryHolder.defaultEntry, 1);
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            for (Map.Entry<String, UserInfo> entry : internalGetData().getMap().entrySet()) {
                size += CodedOutputStream.computeMessageSize(1, DataDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BatchUserResponse)) {
                return super.equals(obj);
            }
            BatchUserResponse batchUserResponse = (BatchUserResponse) obj;
            if (!internalGetData().equals(batchUserResponse.internalGetData()) || !this.unknownFields.equals(batchUserResponse.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            if (!internalGetData().getMap().isEmpty()) {
                hashCode = (((hashCode * 37) + 1) * 53) + internalGetData().hashCode();
            }
            hashCode = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static BatchUserResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static BatchUserResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static BatchUserResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static BatchUserResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static BatchUserResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static BatchUserResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static BatchUserResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static BatchUserResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BatchUserResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static BatchUserResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BatchUserResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static BatchUserResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BatchUserResponse batchUserResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(batchUserResponse);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static BatchUserResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BatchUserResponse> parser() {
            return PARSER;
        }

        public Parser<BatchUserResponse> getParserForType() {
            return PARSER;
        }

        public BatchUserResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BatchUserResponseOrBuilder {
            private int bitField0_;
            private MapField<String, UserInfo> data_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Ys_Pb_Gapi_Wechat_BatchUserResponse_descriptor;
            }

            protected MapField internalGetMapField(int i) {
                if (i == 1) {
                    return internalGetData();
                }
                throw new RuntimeException("Invalid map field number: " + i);
            }

            protected MapField internalGetMutableMapField(int i) {
                if (i == 1) {
                    return internalGetMutableData();
                }
                throw new RuntimeException("Invalid map field number: " + i);
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Gapi_Wechat_BatchUserResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(BatchUserResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = BatchUserResponse.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                internalGetMutableData().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Ys_Pb_Gapi_Wechat_BatchUserResponse_descriptor;
            }

            public BatchUserResponse getDefaultInstanceForType() {
                return BatchUserResponse.getDefaultInstance();
            }

            public BatchUserResponse build() {
                BatchUserResponse buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            public BatchUserResponse buildPartial() {
                BatchUserResponse batchUserResponse = new BatchUserResponse(this);
                batchUserResponse.data_ = internalGetData();
                batchUserResponse.data_.makeImmutable();
                onBuilt();
                return batchUserResponse;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof BatchUserResponse) {
                    return mergeFrom((BatchUserResponse) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(BatchUserResponse batchUserResponse) {
                if (batchUserResponse == BatchUserResponse.getDefaultInstance()) {
                    return this;
                }
                internalGetMutableData().mergeFrom(batchUserResponse.internalGetData());
                mergeUnknownFields(batchUserResponse.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                BatchUserResponse batchUserResponse = null;
                try {
                    batchUserResponse = BatchUserResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    batchUserResponse = (BatchUserResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (batchUserResponse != null) {
                        mergeFrom(batchUserResponse);
                    }
                }
                return this;
            }

            private MapField<String, UserInfo> internalGetData() {
                MapField<String, UserInfo> mapField = this.data_;
                return mapField == null ? MapField.emptyMapField(DataDefaultEntryHolder.defaultEntry) : mapField;
            }

            private MapField<String, UserInfo> internalGetMutableData() {
                onChanged();
                if (this.data_ == null) {
                    this.data_ = MapField.newMapField(DataDefaultEntryHolder.defaultEntry);
                }
                if (!this.data_.isMutable()) {
                    this.data_ = this.data_.copy();
                }
                return this.data_;
            }

            public int getDataCount() {
                return internalGetData().getMap().size();
            }

            public boolean containsData(String str) {
                Objects.requireNonNull(str, "map key");
                return internalGetData().getMap().containsKey(str);
            }

            @Deprecated
            public Map<String, UserInfo> getData() {
                return getDataMap();
            }

            public Map<String, UserInfo> getDataMap() {
                return internalGetData().getMap();
            }

            public UserInfo getDataOrDefault(String str, UserInfo userInfo) {
                Objects.requireNonNull(str, "map key");
                Map<String, UserInfo> map = internalGetData().getMap();
                return map.containsKey(str) ? map.get(str) : userInfo;
            }

            public UserInfo getDataOrThrow(String str) {
                Objects.requireNonNull(str, "map key");
                Map<String, UserInfo> map = internalGetData().getMap();
                if (map.containsKey(str)) {
                    return map.get(str);
                }
                throw new IllegalArgumentException();
            }

            public Builder clearData() {
                internalGetMutableData().getMutableMap().clear();
                return this;
            }

            public Builder removeData(String str) {
                Objects.requireNonNull(str, "map key");
                internalGetMutableData().getMutableMap().remove(str);
                return this;
            }

            @Deprecated
            public Map<String, UserInfo> getMutableData() {
                return internalGetMutableData().getMutableMap();
            }

            public Builder putData(String str, UserInfo userInfo) {
                Objects.requireNonNull(str, "map key");
                Objects.requireNonNull(userInfo, "map value");
                internalGetMutableData().getMutableMap().put(str, userInfo);
                return this;
            }

            public Builder putAllData(Map<String, UserInfo> map) {
                internalGetMutableData().getMutableMap().putAll(map);
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }

        private static final class DataDefaultEntryHolder {
            static final MapEntry<String, UserInfo> defaultEntry = MapEntry.newDefaultInstance(Wechat.internal_static_Ys_Pb_Gapi_Wechat_BatchUserResponse_DataEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, UserInfo.getDefaultInstance());

            private DataDefaultEntryHolder() {
            }
        }
    }
}
