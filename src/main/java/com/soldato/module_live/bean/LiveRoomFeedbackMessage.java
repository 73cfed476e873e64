/*
 * Keeps the live room's chat messages in two lists and turns three kinds of incoming beans into
 * one Message type the UI can read. The full list holds every accepted message. The filtered list
 * holds only messages from admins, anchors and monitors, or from the current user. setCommentList
 * and setCommentListV2 load history and then reverse both lists, while addCommentListWithWsMsg
 * appends live messages and caps the full list at MESSAGE_MAX_SIZE. getCommentList returns one of
 * the two lists, not a copy, depending on the mIsFilter flag, so callers see later additions and
 * should set the flag before fetching.
 */
package com.soldato.module_live.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.bean.module_live.LiveCommentBeanNew;
import com.soldato.module_common.bean.module_live.LiveQuoteMessage;
import com.soldato.module_common.bean.module_live.TencentImBean;
import com.soldato.module_live.tengcentIm.model.SendUserLiveMsg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 直播间 消息反馈
 * <p>
 * <p>
 * 思路描述：
 * 1）管理消息列表
 * 2）并适配成ui层能够使用的数据
 */
public class LiveRoomFeedbackMessage {


    /**
     * Role strings as they arrive in the incoming role field; the Message constructors compare
     * them ignoring case and map them onto the numeric TYPE_ codes below.
     */
    public static final String TYPE_ROLE_ADMIN = "admin";
    public static final String TYPE_ROLE_ANCHOR = "anchor";
    public static final String TYPE_ROLE_MONITOR = "monitor";
    public static final String TYPE_ROLE_MEMBER = "member";

    /**
     * Numeric speaker_type codes kept on Message; codes "1", "2" and "4" admit a message to the
     * filtered list, and "3" is the fallback for any other or missing role.
     */
    public static final String TYPE_ADMIN = "1";
    public static final String TYPE_ANCHOR = "2";
    public static final String TYPE_GUEST = "3";
    public static final String TYPE_MONITOR = "4";


    public static Logger logger = LoggerFactory.getLogger(LiveRoomFeedbackMessage.class);
    /**
     * Every accepted message, created in the constructor and filled by all three loaders.
     */
    private ArrayList<Message> msg_content_list;

    //过滤信息列表
    //在使用过滤消息的时候，从这个对象中获取列表
    public ArrayList<Message> msg_filter_content_list;

    /**
     * Chooses which list getCommentList returns; false after construction.
     */
    private boolean mIsFilter;

    public boolean ismIsFilter() {
        return mIsFilter;
    }

    public void setmIsFilter(boolean mIsFilter) {
        this.mIsFilter = mIsFilter;
    }


    public LiveRoomFeedbackMessage() {
        ((dada.logger.Logger) logger).tag("fragment");
        msg_content_list = new ArrayList<>();
        mIsFilter = false;

    }


    /**
     * 获取消息列表
     */
    public ArrayList<Message> getCommentList() {

        ArrayList<Message> msg_temp_content_list;
        // The filtered list stays null until a loader runs, so it is created here on first use and
        // stored in the field; the loaders only create a list when it is null, so they later add
        // to the same instance the caller already holds.
        if (mIsFilter) {
            msg_temp_content_list = msg_filter_content_list;
            if (msg_temp_content_list != null) {
                return msg_temp_content_list;
            } else {
                msg_temp_content_list = msg_filter_content_list = new ArrayList<>();
            }
        } else {
            msg_temp_content_list = msg_content_list;
            if (msg_temp_content_list != null) {
                return msg_temp_content_list;
            } else {
                msg_temp_content_list = msg_content_list = new ArrayList<>();
            }

        }


        return msg_temp_content_list;
    }

    /**
     * 注入 [群组内所有成员]的 消息
     */
    public void setCommentList(List<LiveCommentBeanNew.comment> commentList) {

        // Both lists are created before the empty-input check, so even a null or empty argument
        // leaves getCommentList with non-null lists.
        if (msg_content_list == null) {
            msg_content_list = new ArrayList<>();
        }
        if (msg_filter_content_list == null) {
            msg_filter_content_list = new ArrayList<>();
        }

        if (commentList == null || commentList.size() < 1) {
            return;
        }

        // The current user's id is read once per call so the user also sees their own messages in
        // the filtered view.
        String mUserId = SPUtils.getUserId(Utilities.getApplicationContext());

        for (LiveCommentBeanNew.comment k : commentList) {
            // Message(k) copies speaker_type straight from k.type. The message enters the filtered
            // list if that code is admin, anchor or monitor, or otherwise if k.user_id equals the
            // current user ignoring case. Every message also enters the full list, so both lists
            // share the same Message object.
            Message item = new Message(k);

            //同时为过滤列表添加数据
            if (!TextUtils.isEmpty(item.speaker_type)
                    && (item.speaker_type.equals(TYPE_ADMIN) || item.speaker_type.equals(TYPE_ANCHOR) || item.speaker_type.equals(TYPE_MONITOR))) {
                msg_filter_content_list.add(item);
            } else if (!TextUtils.isEmpty(k.user_id) && k.user_id.equalsIgnoreCase(mUserId)) {
                msg_filter_content_list.add(item);
            }

            msg_content_list.add(item);
        }

        // Each whole list is reversed, including messages from earlier calls: with [a, b] already
        // present and [c] passed in, the full list becomes [c, b, a].
        Collections.reverse(msg_filter_content_list);
        Collections.reverse(msg_content_list);

    }


    /**
     * 注入 [群组内所有成员]的 消息
     */
    public void setCommentListV2(List<TencentImBean> commentList) {

        if (msg_content_list == null) {
            msg_content_list = new ArrayList<>();
        }
        if (msg_filter_content_list == null) {
            msg_filter_content_list = new ArrayList<>();
        }

        if (commentList == null || commentList.size() < 1) {
            return;
        }

        String mUserId = SPUtils.getUserId(Utilities.getApplicationContext());

        for (TencentImBean k : commentList) {
            // Here speaker_type comes from the role mapping in Message(TencentImBean), and userID
            // is turned into text with String.valueOf before the comparison with the stored user
            // id.
            Message item = new Message(k);
            String userId = String.valueOf(k.userID);

            //同时为过滤列表添加数据
            if (!TextUtils.isEmpty(item.speaker_type)
                    && (item.speaker_type.equals(TYPE_ADMIN) || item.speaker_type.equals(TYPE_ANCHOR) || item.speaker_type.equals(TYPE_MONITOR))) {
                msg_filter_content_list.add(item);
            } else if (!TextUtils.isEmpty(userId) && userId.equalsIgnoreCase(mUserId)) {
                msg_filter_content_list.add(item);
            }

            msg_content_list.add(item);
        }

        Collections.reverse(msg_filter_content_list);
        Collections.reverse(msg_content_list);

    }


    public static final int MESSAGE_MAX_SIZE = 200;

    /**
     * 注入 [群组内所有成员]的 消息
     */
    public void addCommentListWithWsMsg(ArrayList<SendUserLiveMsg> commentList) {

        // Unlike the two history loaders, this returns before creating the lists, so a null or
        // empty argument leaves them as they were.
        if (commentList == null || commentList.size() < 1) {
            return;
        }
        if (msg_content_list == null) {
            msg_content_list = new ArrayList<>();
        }
        if (msg_filter_content_list == null) {
            msg_filter_content_list = new ArrayList<>();
        }


        String mUserId = SPUtils.getUserId(Utilities.getApplicationContext());

        for (SendUserLiveMsg k : commentList) {
            // A Message is built for every input, but only text, image and huanying types are kept
            // below; imBean.type must be non-null, or the equals call throws.
            Message item = new Message(k);

            if (k.imBean.type.equals("text") || k.imBean.type.equals("image") || k.imBean.type.equals("huanying")) {
                //同时为过滤列表添加数据
                if (!TextUtils.isEmpty(item.speaker_type)
                        && (item.speaker_type.equals(TYPE_ADMIN) || item.speaker_type.equals(TYPE_ANCHOR) || item.speaker_type.equals(TYPE_MONITOR))) {
                    msg_filter_content_list.add(item);
                } else if (!TextUtils.isEmpty(item.user_id) && item.user_id.equalsIgnoreCase(mUserId)) {
                    msg_filter_content_list.add(item);
                }


                // Kept messages are appended after the existing ones in the order given, with no
                // reversal.
                msg_content_list.add(item);
            }

        }


        try {

            //只保留最新的 MESSAGE_MAX_SIZE 条消息
            if (msg_content_list.size() > MESSAGE_MAX_SIZE) {
                List<Message> temp = new ArrayList<>();
                temp.addAll(msg_content_list.subList(msg_content_list.size() - MESSAGE_MAX_SIZE, msg_content_list.size()));
                msg_content_list.clear();
                msg_content_list.addAll(temp);

            }
        } catch (Exception e) {
            logger.debug(LiveRoomFeedbackMessage.class.getSimpleName() + " Excetion", e);
        }

    }


    /**
     * One chat entry in the form the UI reads. Three constructors adapt different sources into it,
     * and the Parcelable methods let it pass through Android Parcels.
     */
    public static class Message implements Parcelable {


        public Message() {
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them, so adding or moving a field
         * means changing both methods together.
         */
        protected Message(Parcel in) {
            msg_id = in.readString();
            msg_type = in.readInt();
            msg_content = in.readString();
            speaker_type = in.readString();
            speaker_name = in.readString();
            host_role_label = in.readString();
            monitor_role_label = in.readString();
            user_id = in.readString();
            promote_img = in.readString();
            promote_url = in.readString();
            promote_open_type = in.readString();
            // The nested quote needs LiveQuoteMessage's class loader to be rebuilt from the
            // parcel.
            quote = in.readParcelable(LiveQuoteMessage.class.getClassLoader());
            imgUrls = in.createStringArrayList();
        }

        public static final Creator<Message> CREATOR = new Creator<Message>() {
            @Override
            public Message createFromParcel(Parcel in) {
                return new Message(in);
            }

            @Override
            public Message[] newArray(int size) {
                return new Message[size];
            }
        };


        /**
         * 1：文本
         * 2：图片
         * 4：欢迎消息
         * 11：引用回复
         */
        public int msg_type;

        /**
         * 消息id
         */
        public String msg_id;


        /**
         * 消息内容
         * 根据msg_type 的不同，该字段包含的内容不同
         * msg_type：
         * 1：文本消息
         * 2：图片消息，返回图片的网络路径url
         */
        public String msg_content;

        /**
         * "1":admin
         * "2":老师
         * "3":观众
         * "4":监控师
         */
        public String speaker_type;

        /**
         * 昵称
         */
        public String speaker_name;

        /**
         * 身份标签（老师？助教老师？教务老师？管理员？）
         */
        public String host_role_label;

        /**
         * 监控师身份
         */
        public String monitor_role_label;

        /**
         * 发言用户的id信息
         */
        public String user_id;

        /**
         * 文本消息引用图文消息
         */
        public LiveQuoteMessage quote;

        //消息类型为链接时 图片地址
        public String promote_img;

        //消息类型为链接时 链接地址
        public String promote_url;

        //消息类型为链接时 跳转类型
        public String promote_open_type;

        /**
         * Starts as an empty list so the constructors can addAll without a null check; the parcel
         * constructor replaces it.
         */
        public List<String> imgUrls = new ArrayList<>();


        /**
         * Adapts a live socket message. Text becomes type 11 only when action is sendReplyMsg and
         * quote JSON is present, and only then is the quote parsed with Gson. Image maps to 2 with
         * the image address as content, and huanying maps to 4 with empty content. Any other type
         * leaves msg_type at its default 0 with empty content.
         */
        public Message(SendUserLiveMsg sendUserLiveMsg) {
            msg_id = sendUserLiveMsg.imBean.msgId;
            if (sendUserLiveMsg.imBean.type.equals("text")) {
                if ("sendReplyMsg".equals(sendUserLiveMsg.imBean.action) && !TextUtils.isEmpty(sendUserLiveMsg.imBean.quote)) {
                    msg_type = 11;
                    quote = new Gson().fromJson(sendUserLiveMsg.imBean.quote, LiveQuoteMessage.class);
                } else {
                    msg_type = 1;
                }

                msg_content = sendUserLiveMsg.imBean.text;
            } else if (sendUserLiveMsg.imBean.type.equals("image")) {
                msg_type = 2;
                msg_content = sendUserLiveMsg.imBean.img;
            } else if (sendUserLiveMsg.imBean.type.equals("huanying")) {
                msg_type = 4;
                msg_content = "";
            } else {
                msg_content = "";
            }

            // The role is matched ignoring case, and a null or unrecognised role gives the guest
            // code "3", so such messages reach the filtered list only when sent by the current
            // user.
            if (sendUserLiveMsg.imBean.role != null) {
                if (TYPE_ROLE_ANCHOR.equalsIgnoreCase(sendUserLiveMsg.imBean.role)) {
                    speaker_type = TYPE_ANCHOR;
                } else if (TYPE_ROLE_ADMIN.equalsIgnoreCase(sendUserLiveMsg.imBean.role)) {
                    speaker_type = TYPE_ADMIN;
                } else if (TYPE_ROLE_MONITOR.equalsIgnoreCase(sendUserLiveMsg.imBean.role)) {
                    speaker_type = TYPE_MONITOR;
                } else {
                    speaker_type = TYPE_GUEST;
                }
            } else {
                speaker_type = TYPE_GUEST;
            }
            // The role labels come from the wrapper object itself, unlike the TencentImBean
            // constructor, which reads them from the quote.
            host_role_label=sendUserLiveMsg.host_role_label;
            monitor_role_label=sendUserLiveMsg.monitor_role_label;

            speaker_name = sendUserLiveMsg.imBean.nick;
            user_id = "" + sendUserLiveMsg.imBean.userID;
            if (sendUserLiveMsg.imBean.imgUrls != null && !sendUserLiveMsg.imBean.imgUrls.isEmpty()) {
                imgUrls.addAll(sendUserLiveMsg.imBean.imgUrls);
            }

        }


        /**
         * 消息适配器
         * 根据com.soldato.module_common.bean.module_live.LiveCommentBeanNew.comment 构造消息
         */
        public Message(LiveCommentBeanNew.comment k) {
            // A non-empty share_img takes precedence, so the message becomes an image even when
            // action is sendReplyMsg. speaker_type is copied as given, without the role mapping
            // the other constructors apply, and quote is taken as an already built object.
            msg_id = k.msg_id;
            if (!TextUtils.isEmpty(k.share_img)) {
                msg_type = 2;
                msg_content = k.share_img;
            } else if ("sendReplyMsg".equals(k.action)) {
                msg_type = 11;
                msg_content = k.content;
            } else {
                msg_type = 1;
                msg_content = k.content;
            }
            speaker_type = k.type;
            speaker_name = k.name;
            host_role_label = k.host_role_label;
            monitor_role_label = k.monitor_role_label;
            user_id = k.user_id;
            quote = k.quote;

        }

        /**
         * Unlike the socket constructor, this one parses the quote JSON whenever it is present,
         * whatever the type or action. The role labels are then read from that quote, falling back
         * to empty text when there is none.
         */
        public Message(TencentImBean k) {
            msg_id = k.msgId;

            // k.type must be non-null, or the equals call throws.
            if (k.type.equals("text")) {
                if ("sendReplyMsg".equals(k.action) && !TextUtils.isEmpty(k.quote)) {
                    msg_type = 11;
                } else {
                    msg_type = 1;
                }

                msg_content = k.text;
            } else if (k.type.equals("image")) {
                msg_type = 2;
                msg_content = k.img;
            } else if (k.type.equals("huanying")) {
                msg_type = 4;
                msg_content = "";
            } else {
                msg_content = "";
            }

            if (k.role != null) {
                if (TYPE_ROLE_ANCHOR.equalsIgnoreCase(k.role)) {
                    speaker_type = TYPE_ANCHOR;
                } else if (TYPE_ROLE_ADMIN.equalsIgnoreCase(k.role)) {
                    speaker_type = TYPE_ADMIN;
                }else if (TYPE_ROLE_MONITOR.equalsIgnoreCase(k.role)) {
                    speaker_type = TYPE_MONITOR;
                } else {
                    speaker_type = TYPE_GUEST;
                }
            } else {
                speaker_type = TYPE_GUEST;
            }
            if (!TextUtils.isEmpty(k.quote)) {
                quote = new Gson().fromJson(k.quote, LiveQuoteMessage.class);
            }

            host_role_label = quote != null ? quote.host_role_label : "";
            monitor_role_label = quote != null ? quote.monitor_role_label : "";

            speaker_name = k.nick;
            user_id = String.valueOf(k.userID);
            if (k.imgUrls != null && !k.imgUrls.isEmpty()) {
                imgUrls.addAll(k.imgUrls);
            }

        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so no special content flags are reported.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(msg_id);
            dest.writeInt(msg_type);
            dest.writeString(msg_content);
            dest.writeString(speaker_type);
            dest.writeString(speaker_name);
            dest.writeString(host_role_label);
            dest.writeString(monitor_role_label);
            dest.writeString(user_id);
            dest.writeString(promote_img);
            dest.writeString(promote_url);
            dest.writeString(promote_open_type);
            // quote is written as a nested parcelable and read back in the parcel constructor with
            // LiveQuoteMessage's class loader.
            dest.writeParcelable(quote, flags);
            dest.writeStringList(imgUrls);
        }
    }


}
