/*
 * Holds a list of comment records; the outer holder is not Parcelable, so only single comment
 * items can go through a Parcel. Each comment has sixteen strings and an optional nested quote,
 * and its Parcel constructor reads them in exactly the order writeToParcel writes them.
 */
package com.soldato.module_common.bean.module_live;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LiveCommentBeanNew{
    /**
     * Has no default value, so it is null until assigned.
     */
    public List<comment> list;

    public static class comment implements Parcelable {
        public String live_id;
        public String user_id;
        public String content;
        public String type;
        public String create_time;
        public String share_img;

        public String name;
        public String avatar;
        public String id;
        public String msg_id;
        public LiveQuoteMessage quote;
        public String membership_icon;
        public String level_icon;
        public String user_type_icon;
        public String host_role_label; //聊天内容属于主持人
        public String monitor_role_label; //聊天内容属于场控
        public String action;

        /**
         * Rebuilds a comment through the protected Parcel constructor; Android finds it by this
         * public static name.
         */
        public static final Creator<comment> CREATOR = new Creator<comment>() {
            @Override
            public comment createFromParcel(Parcel in) {
                return new comment(in);
            }

            @Override
            public comment[] newArray(int size) {
                return new comment[size];
            }
        };

        public comment() {

        }

        /**
         * Every read must stay at the same position as its write below; changing the order in only
         * one method shifts every later value into the wrong field.
         */
        protected comment(Parcel in) {
            live_id = in.readString();
            user_id = in.readString();
            content = in.readString();
            type = in.readString();
            create_time = in.readString();
            share_img = in.readString();
            name = in.readString();
            avatar = in.readString();
            id = in.readString();
            msg_id = in.readString();
            // The nested quote comes back null when null was written, and LiveQuoteMessage has to
            // stay Parcelable for this read to work.
            quote = in.readParcelable(LiveQuoteMessage.class.getClassLoader());
            membership_icon = in.readString();
            level_icon = in.readString();
            user_type_icon = in.readString();
            host_role_label = in.readString();
            monitor_role_label = in.readString();
            action = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(live_id);
            dest.writeString(user_id);
            dest.writeString(content);
            dest.writeString(type);
            dest.writeString(create_time);
            dest.writeString(share_img);
            dest.writeString(name);
            dest.writeString(avatar);
            dest.writeString(id);
            dest.writeString(msg_id);
            // flags are passed on unchanged to the nested quote.
            dest.writeParcelable(quote, flags);
            dest.writeString(membership_icon);
            dest.writeString(level_icon);
            dest.writeString(user_type_icon);
            dest.writeString(host_role_label);
            dest.writeString(monitor_role_label);
            dest.writeString(action);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
