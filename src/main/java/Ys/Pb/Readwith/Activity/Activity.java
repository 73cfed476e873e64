package Ys.Pb.Readwith.Activity;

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

public final class Activity {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n&proto/readwith/activity/activity.proto\u0012\u0017Ys.Pb.Readwith.Activity\"\u00b7\u0004\n\u0010ActionConfigInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000baction_type\u0018\u0002 \u0001(\t\u0012\f\n\u0004type\u0018\u0003 \u0001(\t\u0012\r\n\u0005title\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006button\u0018\u0005 \u0001(\t\u0012\f\n\u0004href\u0018\u0006 \u0001(\t\u0012\u000b\n\u0003img\u0018\u0007 \u0001(\t\u0012\u000f\n\u0007img_all\u0018\b \u0001(\t\u0012\u000f\n\u0007note_id\u0018\t \u0001(\u0005\u0012\u0010\n\bpriority\u0018\n \u0001(\u0005\u0012\u0012\n\nstart_time\u0018\u000b \u0001(\u0003\u0012\u0010\n\bend_time\u0018\f \u0001(\u0003\u0012\f\n\u0004secs\u0018\r \u0001(\u0005\u0012\u0013\n\u000bhandle_user\u0018\u000e \u0001(\t\u0012\u000f\n\u0007plan_id\u0018\u000f \u0001(\u0005\u0012\u000b\n\u0003ext\u0018\u0010 \u0001(\t\u0012\u0014\n\fshow_qr_code\u0018\u0011 \u0001(\u0005\u0012\u001a\n\u0012button_action_type\u0018\u0012 \u0001(\t\u0012\u0013\n\u000bshow_button\u0018\u0013 \u0001(\u0005\u0012\u0013\n\u000bcreate_time\u0018\u0014 \u0001(\t\u0012\u0013\n\u000bupdate_time\u0018\u0015 \u0001(\t\u0012\u0011\n\tshow_type\u0018\u0016 \u0001(\u0005\u0012\u0014\n\falert_number\u0018\u0017 \u0001(\u0005\u0012\u0015\n\ractivity_type\u0018\u0018 \u0001(\u0005\u0012\u000e\n\u0006act_id\u0018\u0019 \u0001(\u0005\u0012\u0011\n\tjump_type\u0018\u001a \u0001(\u0005\u0012\u0010\n\bapp_href\u0018\u001b \u0001(\t\u0012\u0012\n\ngoods_type\u0018\u001c \u0001(\t\u0012\u0010\n\bgoods_id\u0018\u001d \u0001(\u0005\u0012\u0013\n\u000bcolor_value\u0018\u001e \u0001(\tBMZ1git.corp.example/go/protobuf/go/readwith/activity\u00a2\u0002\u0017Ys_Pb_Readwith_Activityb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_Activity_ActionConfigInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_Activity_ActionConfigInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Readwith_Activity_ActionConfigInfo_descriptor, new String[]{"Id", "ActionType", "Type", "Title", "Button", "Href", "Img", "ImgAll", "NoteId", "Priority", "StartTime", "EndTime", "Secs", "HandleUser", "PlanId", "Ext", "ShowQrCode", "ButtonActionType", "ShowButton", "CreateTime", "UpdateTime", "ShowType", "AlertNumber", "ActivityType", "ActId", "JumpType", "AppHref", "GoodsType", "GoodsId", "ColorValue"});

    private Activity() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ActionConfigInfoOrBuilder extends MessageOrBuilder {
        int getActId();

        String getActionType();

        ByteString getActionTypeBytes();

        int getActivityType();

        int getAlertNumber();

        String getAppHref();

        ByteString getAppHrefBytes();

        String getButton();

        String getButtonActionType();

        ByteString getButtonActionTypeBytes();

        ByteString getButtonBytes();

        String getColorValue();

        ByteString getColorValueBytes();

        String getCreateTime();

        ByteString getCreateTimeBytes();

        long getEndTime();

        String getExt();

        ByteString getExtBytes();

        int getGoodsId();

        String getGoodsType();

        ByteString getGoodsTypeBytes();

        String getHandleUser();

        ByteString getHandleUserBytes();

        String getHref();

        ByteString getHrefBytes();

        int getId();

        String getImg();

        String getImgAll();

        ByteString getImgAllBytes();

        ByteString getImgBytes();

        int getJumpType();

        int getNoteId();

        int getPlanId();

        int getPriority();

        int getSecs();

        int getShowButton();

        int getShowQrCode();

        int getShowType();

        long getStartTime();

        String getTitle();

        ByteString getTitleBytes();

        String getType();

        ByteString getTypeBytes();

        String getUpdateTime();

        ByteString getUpdateTimeBytes();
    }

    public static final class ActionConfigInfo extends GeneratedMessageV3 implements ActionConfigInfoOrBuilder {
        public static final int ACTION_TYPE_FIELD_NUMBER = 2;
        public static final int ACTIVITY_TYPE_FIELD_NUMBER = 24;
        public static final int ACT_ID_FIELD_NUMBER = 25;
        public static final int ALERT_NUMBER_FIELD_NUMBER = 23;
        public static final int APP_HREF_FIELD_NUMBER = 27;
        public static final int BUTTON_ACTION_TYPE_FIELD_NUMBER = 18;
        public static final int BUTTON_FIELD_NUMBER = 5;
        public static final int COLOR_VALUE_FIELD_NUMBER = 30;
        public static final int CREATE_TIME_FIELD_NUMBER = 20;
        public static final int END_TIME_FIELD_NUMBER = 12;
        public static final int EXT_FIELD_NUMBER = 16;
        public static final int GOODS_ID_FIELD_NUMBER = 29;
        public static final int GOODS_TYPE_FIELD_NUMBER = 28;
        public static final int HANDLE_USER_FIELD_NUMBER = 14;
        public static final int HREF_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMG_ALL_FIELD_NUMBER = 8;
        public static final int IMG_FIELD_NUMBER = 7;
        public static final int JUMP_TYPE_FIELD_NUMBER = 26;
        public static final int NOTE_ID_FIELD_NUMBER = 9;
        public static final int PLAN_ID_FIELD_NUMBER = 15;
        public static final int PRIORITY_FIELD_NUMBER = 10;
        public static final int SECS_FIELD_NUMBER = 13;
        public static final int SHOW_BUTTON_FIELD_NUMBER = 19;
        public static final int SHOW_QR_CODE_FIELD_NUMBER = 17;
        public static final int SHOW_TYPE_FIELD_NUMBER = 22;
        public static final int START_TIME_FIELD_NUMBER = 11;
        public static final int TITLE_FIELD_NUMBER = 4;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int UPDATE_TIME_FIELD_NUMBER = 21;
        private static final long serialVersionUID = 0;
        private static final ActionConfigInfo DEFAULT_INSTANCE = new ActionConfigInfo();
        private static final Parser<ActionConfigInfo> PARSER = new AbstractParser<ActionConfigInfo>() {
            public ActionConfigInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ActionConfigInfo(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object actionType_;
        private int actId_;
        private int activityType_;
        private int alertNumber_;
        private volatile Object appHref_;
        private volatile Object buttonActionType_;
        private volatile Object button_;
        private volatile Object colorValue_;
        private volatile Object createTime_;
        private long endTime_;
        private volatile Object ext_;
        private int goodsId_;
        private volatile Object goodsType_;
        private volatile Object handleUser_;
        private volatile Object href_;
        private int id_;
        private volatile Object imgAll_;
        private volatile Object img_;
        private int jumpType_;
        private int noteId_;
        private int planId_;
        private int priority_;
        private int secs_;
        private int showButton_;
        private int showQrCode_;
        private int showType_;
        private long startTime_;
        private volatile Object title_;
        private volatile Object type_;
        private volatile Object updateTime_;

        private ActionConfigInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ActionConfigInfo() {
            this.actionType_ = "";
            this.type_ = "";
            this.title_ = "";
            this.button_ = "";
            this.href_ = "";
            this.img_ = "";
            this.imgAll_ = "";
            this.handleUser_ = "";
            this.ext_ = "";
            this.buttonActionType_ = "";
            this.createTime_ = "";
            this.updateTime_ = "";
            this.appHref_ = "";
            this.goodsType_ = "";
            this.colorValue_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ActionConfigInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ActionConfigInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.id_ = input.readInt32();
                                continue;
                            case 18:
                                this.actionType_ = input.readStringRequireUtf8();
                                continue;
                            case 26:
                                this.type_ = input.readStringRequireUtf8();
                                continue;
                            case 34:
                                this.title_ = input.readStringRequireUtf8();
                                continue;
                            case 42:
                                this.button_ = input.readStringRequireUtf8();
                                continue;
                            case 50:
                                this.href_ = input.readStringRequireUtf8();
                                continue;
                            case 58:
                                this.img_ = input.readStringRequireUtf8();
                                continue;
                            case 66:
                                this.imgAll_ = input.readStringRequireUtf8();
                                continue;
                            case 72:
                                this.noteId_ = input.readInt32();
                                continue;
                            case 80:
                                this.priority_ = input.readInt32();
                                continue;
                            case 88:
                                this.startTime_ = input.readInt64();
                                continue;
                            case 96:
                                this.endTime_ = input.readInt64();
                                continue;
                            case 104:
                                this.secs_ = input.readInt32();
                                continue;
                            case 114:
                                this.handleUser_ = input.readStringRequireUtf8();
                                continue;
                            case 120:
                                this.planId_ = input.readInt32();
                                continue;
                            case 130:
                                this.ext_ = input.readStringRequireUtf8();
                                continue;
                            case 136:
                                this.showQrCode_ = input.readInt32();
                                continue;
                            case 146:
                                this.buttonActionType_ = input.readStringRequireUtf8();
                                continue;
                            case 152:
                                this.showButton_ = input.readInt32();
                                continue;
                            case 162:
                                this.createTime_ = input.readStringRequireUtf8();
                                continue;
                            case 170:
                                this.updateTime_ = input.readStringRequireUtf8();
                                continue;
                            case 176:
                                this.showType_ = input.readInt32();
                                continue;
                            case 184:
                                this.alertNumber_ = input.readInt32();
                                continue;
                            case 192:
                                this.activityType_ = input.readInt32();
                                continue;
                            case 200:
                                this.actId_ = input.readInt32();
                                continue;
                            case 208:
                                this.jumpType_ = input.readInt32();
                                continue;
                            case 218:
                                this.appHref_ = input.readStringRequireUtf8();
                                continue;
                            case 226:
                                this.goodsType_ = input.readStringRequireUtf8();
                                continue;
                            case 232:
                                this.goodsId_ = input.readInt32();
                                continue;
                            case 242:
                                this.colorValue_ = input.readStringRequireUtf8();
                                continue;
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                } else {
                                    continue;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Activity.internal_static_Ys_Pb_Readwith_Activity_ActionConfigInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Activity.internal_static_Ys_Pb_Readwith_Activity_ActionConfigInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionConfigInfo.class, Builder.class);
        }

        public int getId() {
            return this.id_;
        }

        public String getActionType() {
            Object ref = this.actionType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.actionType_ = s;
            return s;
        }

        public ByteString getActionTypeBytes() {
            Object ref = this.actionType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.actionType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getType() {
            Object ref = this.type_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.type_ = s;
            return s;
        }

        public ByteString getTypeBytes() {
            Object ref = this.type_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.type_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getButton() {
            Object ref = this.button_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.button_ = s;
            return s;
        }

        public ByteString getButtonBytes() {
            Object ref = this.button_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.button_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getHref() {
            Object ref = this.href_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.href_ = s;
            return s;
        }

        public ByteString getHrefBytes() {
            Object ref = this.href_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.href_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getImg() {
            Object ref = this.img_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.img_ = s;
            return s;
        }

        public ByteString getImgBytes() {
            Object ref = this.img_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.img_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getImgAll() {
            Object ref = this.imgAll_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.imgAll_ = s;
            return s;
        }

        public ByteString getImgAllBytes() {
            Object ref = this.imgAll_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.imgAll_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getNoteId() {
            return this.noteId_;
        }

        public int getPriority() {
            return this.priority_;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        public int getSecs() {
            return this.secs_;
        }

        public String getHandleUser() {
            Object ref = this.handleUser_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.handleUser_ = s;
            return s;
        }

        public ByteString getHandleUserBytes() {
            Object ref = this.handleUser_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.handleUser_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getPlanId() {
            return this.planId_;
        }

        public String getExt() {
            Object ref = this.ext_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.ext_ = s;
            return s;
        }

        public ByteString getExtBytes() {
            Object ref = this.ext_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ext_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getShowQrCode() {
            return this.showQrCode_;
        }

        public String getButtonActionType() {
            Object ref = this.buttonActionType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.buttonActionType_ = s;
            return s;
        }

        public ByteString getButtonActionTypeBytes() {
            Object ref = this.buttonActionType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.buttonActionType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getShowButton() {
            return this.showButton_;
        }

        public String getCreateTime() {
            Object ref = this.createTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.createTime_ = s;
            return s;
        }

        public ByteString getCreateTimeBytes() {
            Object ref = this.createTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.createTime_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getUpdateTime() {
            Object ref = this.updateTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.updateTime_ = s;
            return s;
        }

        public ByteString getUpdateTimeBytes() {
            Object ref = this.updateTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.updateTime_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getShowType() {
            return this.showType_;
        }

        public int getAlertNumber() {
            return this.alertNumber_;
        }

        public int getActivityType() {
            return this.activityType_;
        }

        public int getActId() {
            return this.actId_;
        }

        public int getJumpType() {
            return this.jumpType_;
        }

        public String getAppHref() {
            Object ref = this.appHref_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.appHref_ = s;
            return s;
        }

        public ByteString getAppHrefBytes() {
            Object ref = this.appHref_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.appHref_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getGoodsType() {
            Object ref = this.goodsType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.goodsType_ = s;
            return s;
        }

        public ByteString getGoodsTypeBytes() {
            Object ref = this.goodsType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.goodsType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getGoodsId() {
            return this.goodsId_;
        }

        public String getColorValue() {
            Object ref = this.colorValue_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.colorValue_ = s;
            return s;
        }

        public ByteString getColorValueBytes() {
            Object ref = this.colorValue_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.colorValue_ = b;
                return b;
            }
            return (ByteString) ref;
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
            int id = this.id_;
            if (id != 0) {
                output.writeInt32(1, id);
            }
            if (!isStringEmpty(this.actionType_)) {
                GeneratedMessageV3.writeString(output, 2, this.actionType_);
            }
            if (!isStringEmpty(this.type_)) {
                GeneratedMessageV3.writeString(output, 3, this.type_);
            }
            if (!isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(output, 4, this.title_);
            }
            if (!isStringEmpty(this.button_)) {
                GeneratedMessageV3.writeString(output, 5, this.button_);
            }
            if (!isStringEmpty(this.href_)) {
                GeneratedMessageV3.writeString(output, 6, this.href_);
            }
            if (!isStringEmpty(this.img_)) {
                GeneratedMessageV3.writeString(output, 7, this.img_);
            }
            if (!isStringEmpty(this.imgAll_)) {
                GeneratedMessageV3.writeString(output, 8, this.imgAll_);
            }
            int noteId = this.noteId_;
            if (noteId != 0) {
                output.writeInt32(9, noteId);
            }
            int priority = this.priority_;
            if (priority != 0) {
                output.writeInt32(10, priority);
            }
            long startTime = this.startTime_;
            if (startTime != 0) {
                output.writeInt64(11, startTime);
            }
            long endTime = this.endTime_;
            if (endTime != 0) {
                output.writeInt64(12, endTime);
            }
            int secs = this.secs_;
            if (secs != 0) {
                output.writeInt32(13, secs);
            }
            if (!isStringEmpty(this.handleUser_)) {
                GeneratedMessageV3.writeString(output, 14, this.handleUser_);
            }
            int planId = this.planId_;
            if (planId != 0) {
                output.writeInt32(15, planId);
            }
            if (!isStringEmpty(this.ext_)) {
                GeneratedMessageV3.writeString(output, 16, this.ext_);
            }
            int showQrCode = this.showQrCode_;
            if (showQrCode != 0) {
                output.writeInt32(17, showQrCode);
            }
            if (!isStringEmpty(this.buttonActionType_)) {
                GeneratedMessageV3.writeString(output, 18, this.buttonActionType_);
            }
            int showButton = this.showButton_;
            if (showButton != 0) {
                output.writeInt32(19, showButton);
            }
            if (!isStringEmpty(this.createTime_)) {
                GeneratedMessageV3.writeString(output, 20, this.createTime_);
            }
            if (!isStringEmpty(this.updateTime_)) {
                GeneratedMessageV3.writeString(output, 21, this.updateTime_);
            }
            int showType = this.showType_;
            if (showType != 0) {
                output.writeInt32(22, showType);
            }
            int alertNumber = this.alertNumber_;
            if (alertNumber != 0) {
                output.writeInt32(23, alertNumber);
            }
            int activityType = this.activityType_;
            if (activityType != 0) {
                output.writeInt32(24, activityType);
            }
            int actId = this.actId_;
            if (actId != 0) {
                output.writeInt32(25, actId);
            }
            int jumpType = this.jumpType_;
            if (jumpType != 0) {
                output.writeInt32(26, jumpType);
            }
            if (!isStringEmpty(this.appHref_)) {
                GeneratedMessageV3.writeString(output, 27, this.appHref_);
            }
            if (!isStringEmpty(this.goodsType_)) {
                GeneratedMessageV3.writeString(output, 28, this.goodsType_);
            }
            int goodsId = this.goodsId_;
            if (goodsId != 0) {
                output.writeInt32(29, goodsId);
            }
            if (!isStringEmpty(this.colorValue_)) {
                GeneratedMessageV3.writeString(output, 30, this.colorValue_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            int id = this.id_;
            if (id != 0) {
                total = 0 + CodedOutputStream.computeInt32Size(1, id);
            }
            if (!isStringEmpty(this.actionType_)) {
                total += GeneratedMessageV3.computeStringSize(2, this.actionType_);
            }
            if (!isStringEmpty(this.type_)) {
                total += GeneratedMessageV3.computeStringSize(3, this.type_);
            }
            if (!isStringEmpty(this.title_)) {
                total += GeneratedMessageV3.computeStringSize(4, this.title_);
            }
            if (!isStringEmpty(this.button_)) {
                total += GeneratedMessageV3.computeStringSize(5, this.button_);
            }
            if (!isStringEmpty(this.href_)) {
                total += GeneratedMessageV3.computeStringSize(6, this.href_);
            }
            if (!isStringEmpty(this.img_)) {
                total += GeneratedMessageV3.computeStringSize(7, this.img_);
            }
            if (!isStringEmpty(this.imgAll_)) {
                total += GeneratedMessageV3.computeStringSize(8, this.imgAll_);
            }
            int noteId = this.noteId_;
            if (noteId != 0) {
                total += CodedOutputStream.computeInt32Size(9, noteId);
            }
            int priority = this.priority_;
            if (priority != 0) {
                total += CodedOutputStream.computeInt32Size(10, priority);
            }
            long startTime = this.startTime_;
            if (startTime != 0) {
                total += CodedOutputStream.computeInt64Size(11, startTime);
            }
            long endTime = this.endTime_;
            if (endTime != 0) {
                total += CodedOutputStream.computeInt64Size(12, endTime);
            }
            int secs = this.secs_;
            if (secs != 0) {
                total += CodedOutputStream.computeInt32Size(13, secs);
            }
            if (!isStringEmpty(this.handleUser_)) {
                total += GeneratedMessageV3.computeStringSize(14, this.handleUser_);
            }
            int planId = this.planId_;
            if (planId != 0) {
                total += CodedOutputStream.computeInt32Size(15, planId);
            }
            if (!isStringEmpty(this.ext_)) {
                total += GeneratedMessageV3.computeStringSize(16, this.ext_);
            }
            int showQrCode = this.showQrCode_;
            if (showQrCode != 0) {
                total += CodedOutputStream.computeInt32Size(17, showQrCode);
            }
            if (!isStringEmpty(this.buttonActionType_)) {
                total += GeneratedMessageV3.computeStringSize(18, this.buttonActionType_);
            }
            int showButton = this.showButton_;
            if (showButton != 0) {
                total += CodedOutputStream.computeInt32Size(19, showButton);
            }
            if (!isStringEmpty(this.createTime_)) {
                total += GeneratedMessageV3.computeStringSize(20, this.createTime_);
            }
            if (!isStringEmpty(this.updateTime_)) {
                total += GeneratedMessageV3.computeStringSize(21, this.updateTime_);
            }
            int showType = this.showType_;
            if (showType != 0) {
                total += CodedOutputStream.computeInt32Size(22, showType);
            }
            int alertNumber = this.alertNumber_;
            if (alertNumber != 0) {
                total += CodedOutputStream.computeInt32Size(23, alertNumber);
            }
            int activityType = this.activityType_;
            if (activityType != 0) {
                total += CodedOutputStream.computeInt32Size(24, activityType);
            }
            int actId = this.actId_;
            if (actId != 0) {
                total += CodedOutputStream.computeInt32Size(25, actId);
            }
            int jumpType = this.jumpType_;
            if (jumpType != 0) {
                total += CodedOutputStream.computeInt32Size(26, jumpType);
            }
            if (!isStringEmpty(this.appHref_)) {
                total += GeneratedMessageV3.computeStringSize(27, this.appHref_);
            }
            if (!isStringEmpty(this.goodsType_)) {
                total += GeneratedMessageV3.computeStringSize(28, this.goodsType_);
            }
            int goodsId = this.goodsId_;
            if (goodsId != 0) {
                total += CodedOutputStream.computeInt32Size(29, goodsId);
            }
            if (!isStringEmpty(this.colorValue_)) {
                total += GeneratedMessageV3.computeStringSize(30, this.colorValue_);
            }
            int serializedSize = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ActionConfigInfo)) {
                return super.equals(obj);
            }
            ActionConfigInfo other = (ActionConfigInfo) obj;
            if (getId() != other.getId() || !getActionType().equals(other.getActionType()) || !getType().equals(other.getType()) || !getTitle().equals(other.getTitle()) || !getButton().equals(other.getButton()) || !getHref().equals(other.getHref()) || !getImg().equals(other.getImg()) || !getImgAll().equals(other.getImgAll()) || getNoteId() != other.getNoteId() || getPriority() != other.getPriority() || getStartTime() != other.getStartTime() || getEndTime() != other.getEndTime() || getSecs() != other.getSecs() || !getHandleUser().equals(other.getHandleUser()) || getPlanId() != other.getPlanId() || !getExt().equals(other.getExt()) || getShowQrCode() != other.getShowQrCode() || !getButtonActionType().equals(other.getButtonActionType()) || getShowButton() != other.getShowButton() || !getCreateTime().equals(other.getCreateTime()) || !getUpdateTime().equals(other.getUpdateTime()) || getShowType() != other.getShowType() || getAlertNumber() != other.getAlertNumber() || getActivityType() != other.getActivityType() || getActId() != other.getActId() || getJumpType() != other.getJumpType() || !getAppHref().equals(other.getAppHref()) || !getGoodsType().equals(other.getGoodsType()) || getGoodsId() != other.getGoodsId() || !getColorValue().equals(other.getColorValue()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = 779 + getDescriptor().hashCode();
            hash = (hash * 37) + 1;
            hash = (hash * 53) + getId();
            hash = (hash * 37) + 2;
            hash = (hash * 53) + getActionType().hashCode();
            hash = (hash * 37) + 3;
            hash = (hash * 53) + getType().hashCode();
            hash = (hash * 37) + 4;
            hash = (hash * 53) + getTitle().hashCode();
            hash = (hash * 37) + 5;
            hash = (hash * 53) + getButton().hashCode();
            hash = (hash * 37) + 6;
            hash = (hash * 53) + getHref().hashCode();
            hash = (hash * 37) + 7;
            hash = (hash * 53) + getImg().hashCode();
            hash = (hash * 37) + 8;
            hash = (hash * 53) + getImgAll().hashCode();
            hash = (hash * 37) + 9;
            hash = (hash * 53) + getNoteId();
            hash = (hash * 37) + 10;
            hash = (hash * 53) + getPriority();
            hash = (hash * 37) + 11;
            hash = (hash * 53) + Internal.hashLong(getStartTime());
            hash = (hash * 37) + 12;
            hash = (hash * 53) + Internal.hashLong(getEndTime());
            hash = (hash * 37) + 13;
            hash = (hash * 53) + getSecs();
            hash = (hash * 37) + 14;
            hash = (hash * 53) + getHandleUser().hashCode();
            hash = (hash * 37) + 15;
            hash = (hash * 53) + getPlanId();
            hash = (hash * 37) + 16;
            hash = (hash * 53) + getExt().hashCode();
            hash = (hash * 37) + 17;
            hash = (hash * 53) + getShowQrCode();
            hash = (hash * 37) + 18;
            hash = (hash * 53) + getButtonActionType().hashCode();
            hash = (hash * 37) + 19;
            hash = (hash * 53) + getShowButton();
            hash = (hash * 37) + 20;
            hash = (hash * 53) + getCreateTime().hashCode();
            hash = (hash * 37) + 21;
            hash = (hash * 53) + getUpdateTime().hashCode();
            hash = (hash * 37) + 22;
            hash = (hash * 53) + getShowType();
            hash = (hash * 37) + 23;
            hash = (hash * 53) + getAlertNumber();
            hash = (hash * 37) + 24;
            hash = (hash * 53) + getActivityType();
            hash = (hash * 37) + 25;
            hash = (hash * 53) + getActId();
            hash = (hash * 37) + 26;
            hash = (hash * 53) + getJumpType();
            hash = (hash * 37) + 27;
            hash = (hash * 53) + getAppHref().hashCode();
            hash = (hash * 37) + 28;
            hash = (hash * 53) + getGoodsType().hashCode();
            hash = (hash * 37) + 29;
            hash = (hash * 53) + getGoodsId();
            hash = (hash * 37) + 30;
            hash = (hash * 53) + getColorValue().hashCode();
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static ActionConfigInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ActionConfigInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ActionConfigInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ActionConfigInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ActionConfigInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ActionConfigInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ActionConfigInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ActionConfigInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ActionConfigInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ActionConfigInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ActionConfigInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ActionConfigInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ActionConfigInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static ActionConfigInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActionConfigInfo> parser() {
            return PARSER;
        }

        public Parser<ActionConfigInfo> getParserForType() {
            return PARSER;
        }

        public ActionConfigInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ActionConfigInfoOrBuilder {
            private int actId_;
            private Object actionType_;
            private int activityType_;
            private int alertNumber_;
            private Object appHref_;
            private Object buttonActionType_;
            private Object button_;
            private Object colorValue_;
            private Object createTime_;
            private long endTime_;
            private Object ext_;
            private int goodsId_;
            private Object goodsType_;
            private Object handleUser_;
            private Object href_;
            private int id_;
            private Object imgAll_;
            private Object img_;
            private int jumpType_;
            private int noteId_;
            private int planId_;
            private int priority_;
            private int secs_;
            private int showButton_;
            private int showQrCode_;
            private int showType_;
            private long startTime_;
            private Object title_;
            private Object type_;
            private Object updateTime_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Activity.internal_static_Ys_Pb_Readwith_Activity_ActionConfigInfo_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Activity.internal_static_Ys_Pb_Readwith_Activity_ActionConfigInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionConfigInfo.class, Builder.class);
            }

            private Builder() {
                this.actionType_ = "";
                this.type_ = "";
                this.title_ = "";
                this.button_ = "";
                this.href_ = "";
                this.img_ = "";
                this.imgAll_ = "";
                this.handleUser_ = "";
                this.ext_ = "";
                this.buttonActionType_ = "";
                this.createTime_ = "";
                this.updateTime_ = "";
                this.appHref_ = "";
                this.goodsType_ = "";
                this.colorValue_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.actionType_ = "";
                this.type_ = "";
                this.title_ = "";
                this.button_ = "";
                this.href_ = "";
                this.img_ = "";
                this.imgAll_ = "";
                this.handleUser_ = "";
                this.ext_ = "";
                this.buttonActionType_ = "";
                this.createTime_ = "";
                this.updateTime_ = "";
                this.appHref_ = "";
                this.goodsType_ = "";
                this.colorValue_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = ActionConfigInfo.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.actionType_ = "";
                this.type_ = "";
                this.title_ = "";
                this.button_ = "";
                this.href_ = "";
                this.img_ = "";
                this.imgAll_ = "";
                this.noteId_ = 0;
                this.priority_ = 0;
                this.startTime_ = 0;
                this.endTime_ = 0;
                this.secs_ = 0;
                this.handleUser_ = "";
                this.planId_ = 0;
                this.ext_ = "";
                this.showQrCode_ = 0;
                this.buttonActionType_ = "";
                this.showButton_ = 0;
                this.createTime_ = "";
                this.updateTime_ = "";
                this.showType_ = 0;
                this.alertNumber_ = 0;
                this.activityType_ = 0;
                this.actId_ = 0;
                this.jumpType_ = 0;
                this.appHref_ = "";
                this.goodsType_ = "";
                this.goodsId_ = 0;
                this.colorValue_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Activity.internal_static_Ys_Pb_Readwith_Activity_ActionConfigInfo_descriptor;
            }

            public ActionConfigInfo getDefaultInstanceForType() {
                return ActionConfigInfo.getDefaultInstance();
            }

            public ActionConfigInfo build() {
                ActionConfigInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public ActionConfigInfo buildPartial() {
                ActionConfigInfo result = new ActionConfigInfo(this);
                result.id_ = this.id_;
                result.actionType_ = this.actionType_;
                result.type_ = this.type_;
                result.title_ = this.title_;
                result.button_ = this.button_;
                result.href_ = this.href_;
                result.img_ = this.img_;
                result.imgAll_ = this.imgAll_;
                result.noteId_ = this.noteId_;
                result.priority_ = this.priority_;
                result.startTime_ = this.startTime_;
                result.endTime_ = this.endTime_;
                result.secs_ = this.secs_;
                result.handleUser_ = this.handleUser_;
                result.planId_ = this.planId_;
                result.ext_ = this.ext_;
                result.showQrCode_ = this.showQrCode_;
                result.buttonActionType_ = this.buttonActionType_;
                result.showButton_ = this.showButton_;
                result.createTime_ = this.createTime_;
                result.updateTime_ = this.updateTime_;
                result.showType_ = this.showType_;
                result.alertNumber_ = this.alertNumber_;
                result.activityType_ = this.activityType_;
                result.actId_ = this.actId_;
                result.jumpType_ = this.jumpType_;
                result.appHref_ = this.appHref_;
                result.goodsType_ = this.goodsType_;
                result.goodsId_ = this.goodsId_;
                result.colorValue_ = this.colorValue_;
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
                if (other instanceof ActionConfigInfo) {
                    return mergeFrom((ActionConfigInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ActionConfigInfo other) {
                if (other == ActionConfigInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (!other.getActionType().isEmpty()) {
                    this.actionType_ = other.actionType_;
                    onChanged();
                }
                if (!other.getType().isEmpty()) {
                    this.type_ = other.type_;
                    onChanged();
                }
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getButton().isEmpty()) {
                    this.button_ = other.button_;
                    onChanged();
                }
                if (!other.getHref().isEmpty()) {
                    this.href_ = other.href_;
                    onChanged();
                }
                if (!other.getImg().isEmpty()) {
                    this.img_ = other.img_;
                    onChanged();
                }
                if (!other.getImgAll().isEmpty()) {
                    this.imgAll_ = other.imgAll_;
                    onChanged();
                }
                if (other.getNoteId() != 0) {
                    setNoteId(other.getNoteId());
                }
                if (other.getPriority() != 0) {
                    setPriority(other.getPriority());
                }
                if (other.getStartTime() != 0) {
                    setStartTime(other.getStartTime());
                }
                if (other.getEndTime() != 0) {
                    setEndTime(other.getEndTime());
                }
                if (other.getSecs() != 0) {
                    setSecs(other.getSecs());
                }
                if (!other.getHandleUser().isEmpty()) {
                    this.handleUser_ = other.handleUser_;
                    onChanged();
                }
                if (other.getPlanId() != 0) {
                    setPlanId(other.getPlanId());
                }
                if (!other.getExt().isEmpty()) {
                    this.ext_ = other.ext_;
                    onChanged();
                }
                if (other.getShowQrCode() != 0) {
                    setShowQrCode(other.getShowQrCode());
                }
                if (!other.getButtonActionType().isEmpty()) {
                    this.buttonActionType_ = other.buttonActionType_;
                    onChanged();
                }
                if (other.getShowButton() != 0) {
                    setShowButton(other.getShowButton());
                }
                if (!other.getCreateTime().isEmpty()) {
                    this.createTime_ = other.createTime_;
                    onChanged();
                }
                if (!other.getUpdateTime().isEmpty()) {
                    this.updateTime_ = other.updateTime_;
                    onChanged();
                }
                if (other.getShowType() != 0) {
                    setShowType(other.getShowType());
                }
                if (other.getAlertNumber() != 0) {
                    setAlertNumber(other.getAlertNumber());
                }
                if (other.getActivityType() != 0) {
                    setActivityType(other.getActivityType());
                }
                if (other.getActId() != 0) {
                    setActId(other.getActId());
                }
                if (other.getJumpType() != 0) {
                    setJumpType(other.getJumpType());
                }
                if (!other.getAppHref().isEmpty()) {
                    this.appHref_ = other.appHref_;
                    onChanged();
                }
                if (!other.getGoodsType().isEmpty()) {
                    this.goodsType_ = other.goodsType_;
                    onChanged();
                }
                if (other.getGoodsId() != 0) {
                    setGoodsId(other.getGoodsId());
                }
                if (!other.getColorValue().isEmpty()) {
                    this.colorValue_ = other.colorValue_;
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
                ActionConfigInfo unfinishedMessage = null;
                ActionConfigInfo parsedMessage;
                try {
                    try {
                        parsedMessage = ActionConfigInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinishedMessage = (ActionConfigInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    throw t;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            public int getId() {
                return this.id_;
            }

            public Builder setId(int value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            public String getActionType() {
                Object ref = this.actionType_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.actionType_ = s;
                return s;
            }

            public ByteString getActionTypeBytes() {
                Object ref = this.actionType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.actionType_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setActionType(String value) {
                Objects.requireNonNull(value);
                this.actionType_ = value;
                onChanged();
                return this;
            }

            public Builder clearActionType() {
                this.actionType_ = ActionConfigInfo.getDefaultInstance().getActionType();
                onChanged();
                return this;
            }

            public Builder setActionTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                ActionConfigInfo.checkByteStringIsUtf8(value);
                this.actionType_ = value;
                onChanged();
                return this;
            }

            public String getType() {
                Object ref = this.type_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.type_ = s;
                return s;
            }

            public ByteString getTypeBytes() {
                Object ref = this.type_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.type_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setType(String value) {
                Objects.requireNonNull(value);
                this.type_ = value;
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = ActionConfigInfo.getDefaultInstance().getType();
                onChanged();
                return this;
            }

            public Builder setTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                ActionConfigInfo.checkByteStringIsUtf8(value);
                this.type_ = value;
                onChanged();
                return this;
            }

            public String getTitle() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.title_ = s;
                return s;
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = ActionConfigInfo.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                ActionConfigInfo.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public String getButton() {
                Object ref = this.button_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.button_ = s;
                return s;
            }

            public ByteString getButtonBytes() {
                Object ref = this.button_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.button_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setButton(String value) {
                Objects.requireNonNull(value);
                this.button_ = value;
                onChanged();
                return this;
            }

            public Builder clearButton() {
                this.button_ = ActionConfigInfo.getDefaultInstance().getButton();
                onChanged();
                return this;
            }

            public Builder setButtonBytes(ByteString value) {
                Objects.requireNonNull(value);
                ActionConfigInfo.checkByteStringIsUtf8(value);
                this.button_ = value;
                onChanged();
                return this;
            }

            public String getHref() {
                Object ref = this.href_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.href_ = s;
                return s;
            }

            public ByteString getHrefBytes() {
                Object ref = this.href_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.href_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setHref(String value) {
                Objects.requireNonNull(value);
                this.href_ = value;
                onChanged();
                return this;
            }

            public Builder clearHref() {
                this.href_ = ActionConfigInfo.getDefaultInstance().getHref();
                onChanged();
                return this;
            }

            public Builder setHrefBytes(ByteString value) {
                Objects.requireNonNull(value);
                ActionConfigInfo.checkByteStringIsUtf8(value);
                this.href_ = value;
                onChanged();
                return this;
            }

            public String getImg() {
                Object ref = this.img_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.img_ = s;
                return s;
            }

            public ByteString getImgBytes() {
                Object ref = this.img_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.img_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setImg(String value) {
                Objects.requireNonNull(value);
                this.img_ = value;
                onChanged();
                return this;
            }

            public Builder clearImg() {
                this.img_ = ActionConfigInfo.getDefaultInstance().getImg();
                onChanged();
                return this;
            }

            public Builder setImgBytes(ByteString value) {
                Objects.requireNonNull(value);
                ActionConfigInfo.checkByteStringIsUtf8(value);
                this.img_ = value;
                onChanged();
                return this;
            }

            public String getImgAll() {
                Object ref = this.imgAll_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.imgAll_ = s;
                return s;
            }

            public ByteString getImgAllBytes() {
                Object ref = this.imgAll_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.imgAll_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setImgAll(String value) {
                Objects.requireNonNull(value);
                this.imgAll_ = value;
                onChanged();
                return this;
            }

            public Builder clearImgAll() {
                this.imgAll_ = ActionConfigInfo.getDefaultInstance().getImgAll();
                onChanged();
                return this;
            }

            public Builder setImgAllBytes(ByteString value) {
                Objects.requireNonNull(value);
                ActionConfigInfo.checkByteStringIsUtf8(value);
                this.imgAll_ = value;
                onChanged();
                return this;
            }

            public int getNoteId() {
                return this.noteId_;
            }

            public Builder setNoteId(int value) {
                this.noteId_ = value;
                onChanged();
                return this;
            }

            public Builder clearNoteId() {
                this.noteId_ = 0;
                onChanged();
                return this;
            }

            public int getPriority() {
                return this.priority_;
            }

            public Builder setPriority(int value) {
                this.priority_ = value;
                onChanged();
                return this;
            }

            public Builder clearPriority() {
                this.priority_ = 0;
                onChanged();
                return this;
            }

            public long getStartTime() {
                return this.startTime_;
            }

            public Builder setStartTime(long value) {
                this.startTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearStartTime() {
                this.startTime_ = 0;
                onChanged();
                return this;
            }

            public long getEndTime() {
                return this.endTime_;
            }

            public Builder setEndTime(long value) {
                this.endTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearEndTime() {
                this.endTime_ = 0;
                onChanged();
                return this;
            }

            public int getSecs() {
                return this.secs_;
            }

            public Builder setSecs(int value) {
                this.secs_ = value;
                onChanged();
                return this;
            }

            public Builder clearSecs() {
                this.secs_ = 0;
                onChanged();
                return this;
            }

            public String getHandleUser() {
                Object ref = this.handleUser_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.handleUser_ = s;
                return s;
            }

            public ByteString getHandleUserBytes() {
                Object ref = this.handleUser_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.handleUser_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setHandleUser(String value) {
                Objects.requireNonNull(value);
                this.handleUser_ = value;
                onChanged();
                return this;
            }

            public Builder clearHandleUser() {
                this.handleUser_ = ActionConfigInfo.getDefaultInstance().getHandleUser();
                onChanged();
                return this;
            }

            public Builder setHandleUserBytes(ByteString value) {
                Objects.requireNonNull(value);
                ActionConfigInfo.checkByteStringIsUtf8(value);
                this.handleUser_ = value;
                onChanged();
                return this;
            }

            public int getPlanId() {
                return this.planId_;
            }

            public Builder setPlanId(int value) {
                this.planId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlanId() {
                this.planId_ = 0;
                onChanged();
                return this;
            }

            public String getExt() {
                Object ref = this.ext_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.ext_ = s;
                return s;
            }

            public ByteString getExtBytes() {
                Object ref = this.ext_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.ext_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setExt(String value) {
                Objects.requireNonNull(value);
                this.ext_ = value;
                onChanged();
                return this;
            }

            public Builder clearExt() {
                this.ext_ = ActionConfigInfo.getDefaultInstance().getExt();
                onChanged();
                return this;
            }

            public Builder setExtBytes(ByteString value) {
                Objects.requireNonNull(value);
                ActionConfigInfo.checkByteStringIsUtf8(value);
                this.ext_ = value;
                onChanged();
                return this;
            }

            public int getShowQrCode() {
                return this.showQrCode_;
            }

            public Builder setShowQrCode(int value) {
                this.showQrCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearShowQrCode() {
                this.showQrCode_ = 0;
                onChanged();
                return this;
            }

            public String getButtonActionType() {
                Object ref = this.buttonActionType_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.buttonActionType_ = s;
                return s;
            }

            public ByteString getButtonActionTypeBytes() {
                Object ref = this.buttonActionType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.buttonActionType_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setButtonActionType(String value) {
                Objects.requireNonNull(value);
                this.buttonActionType_ = value;
                onChanged();
                return this;
            }

            public Builder clearButtonActionType() {
                this.buttonActionType_ = ActionConfigInfo.getDefaultInstance().getButtonActionType();
                onChanged();
                return this;
            }

            public Builder setButtonActionTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                ActionConfigInfo.checkByteStringIsUtf8(value);
                this.buttonActionType_ = value;
                onChanged();
                return this;
            }

            public int getShowButton() {
                return this.showButton_;
            }

            public Builder setShowButton(int value) {
                this.showButton_ = value;
                onChanged();
                return this;
            }

            public Builder clearShowButton() {
                this.showButton_ = 0;
                onChanged();
                return this;
            }

            public String getCreateTime() {
                Object ref = this.createTime_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.createTime_ = s;
                return s;
            }

            public ByteString getCreateTimeBytes() {
                Object ref = this.createTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.createTime_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCreateTime(String value) {
                Objects.requireNonNull(value);
                this.createTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearCreateTime() {
                this.createTime_ = ActionConfigInfo.getDefaultInstance().getCreateTime();
                onChanged();
                return this;
            }

            public Builder setCreateTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                ActionConfigInfo.checkByteStringIsUtf8(value);
                this.createTime_ = value;
                onChanged();
                return this;
            }

            public String getUpdateTime() {
                Object ref = this.updateTime_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.updateTime_ = s;
                return s;
            }

            public ByteString getUpdateTimeBytes() {
                Object ref = this.updateTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.updateTime_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setUpdateTime(String value) {
                Objects.requireNonNull(value);
                this.updateTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearUpdateTime() {
                this.updateTime_ = ActionConfigInfo.getDefaultInstance().getUpdateTime();
                onChanged();
                return this;
            }

            public Builder setUpdateTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                ActionConfigInfo.checkByteStringIsUtf8(value);
                this.updateTime_ = value;
                onChanged();
                return this;
            }

            public int getShowType() {
                return this.showType_;
            }

            public Builder setShowType(int value) {
                this.showType_ = value;
                onChanged();
                return this;
            }

            public Builder clearShowType() {
                this.showType_ = 0;
                onChanged();
                return this;
            }

            public int getAlertNumber() {
                return this.alertNumber_;
            }

            public Builder setAlertNumber(int value) {
                this.alertNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearAlertNumber() {
                this.alertNumber_ = 0;
                onChanged();
                return this;
            }

            public int getActivityType() {
                return this.activityType_;
            }

            public Builder setActivityType(int value) {
                this.activityType_ = value;
                onChanged();
                return this;
            }

            public Builder clearActivityType() {
                this.activityType_ = 0;
                onChanged();
                return this;
            }

            public int getActId() {
                return this.actId_;
            }

            public Builder setActId(int value) {
                this.actId_ = value;
                onChanged();
                return this;
            }

            public Builder clearActId() {
                this.actId_ = 0;
                onChanged();
                return this;
            }

            public int getJumpType() {
                return this.jumpType_;
            }

            public Builder setJumpType(int value) {
                this.jumpType_ = value;
                onChanged();
                return this;
            }

            public Builder clearJumpType() {
                this.jumpType_ = 0;
                onChanged();
                return this;
            }

            public String getAppHref() {
                Object ref = this.appHref_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.appHref_ = s;
                return s;
            }

            public ByteString getAppHrefBytes() {
                Object ref = this.appHref_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.appHref_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAppHref(String value) {
                Objects.requireNonNull(value);
                this.appHref_ = value;
                onChanged();
                return this;
            }

            public Builder clearAppHref() {
                this.appHref_ = ActionConfigInfo.getDefaultInstance().getAppHref();
                onChanged();
                return this;
            }

            public Builder setAppHrefBytes(ByteString value) {
                Objects.requireNonNull(value);
                ActionConfigInfo.checkByteStringIsUtf8(value);
                this.appHref_ = value;
                onChanged();
                return this;
            }

            public String getGoodsType() {
                Object ref = this.goodsType_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.goodsType_ = s;
                return s;
            }

            public ByteString getGoodsTypeBytes() {
                Object ref = this.goodsType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.goodsType_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setGoodsType(String value) {
                Objects.requireNonNull(value);
                this.goodsType_ = value;
                onChanged();
                return this;
            }

            public Builder clearGoodsType() {
                this.goodsType_ = ActionConfigInfo.getDefaultInstance().getGoodsType();
                onChanged();
                return this;
            }

            public Builder setGoodsTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                ActionConfigInfo.checkByteStringIsUtf8(value);
                this.goodsType_ = value;
                onChanged();
                return this;
            }

            public int getGoodsId() {
                return this.goodsId_;
            }

            public Builder setGoodsId(int value) {
                this.goodsId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGoodsId() {
                this.goodsId_ = 0;
                onChanged();
                return this;
            }

            public String getColorValue() {
                Object ref = this.colorValue_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.colorValue_ = s;
                return s;
            }

            public ByteString getColorValueBytes() {
                Object ref = this.colorValue_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.colorValue_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setColorValue(String value) {
                Objects.requireNonNull(value);
                this.colorValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearColorValue() {
                this.colorValue_ = ActionConfigInfo.getDefaultInstance().getColorValue();
                onChanged();
                return this;
            }

            public Builder setColorValueBytes(ByteString value) {
                Objects.requireNonNull(value);
                ActionConfigInfo.checkByteStringIsUtf8(value);
                this.colorValue_ = value;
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
}
