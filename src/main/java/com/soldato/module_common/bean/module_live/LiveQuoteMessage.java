/*
 * Carries one chat message with sender details: nickname, text and user id, plus display icons,
 * role labels, a creation time, the live id and msgId. It parcels all twelve strings in an order
 * that differs from the field declarations, with live_id first and nick and text last.
 */
package com.soldato.module_common.bean.module_live;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveQuoteMessage implements Parcelable {
    public String nick;
    public String text;
    public String userID;
    public String live_id;
    public String create_time;
    public String membership_icon;
    public String user_type_icon;
    public String level_icon;
    public String user_level_label;
    public String host_role_label;
    public String monitor_role_label;
    //单聊消息ID，根据此id对消息状态更新
    public String msgId;


    public LiveQuoteMessage() {
    }

    /**
     * Reads in write order, from live_id through text. Since every field is a string, a mismatch
     * would not throw; it would put values into the wrong fields.
     */
    protected LiveQuoteMessage(Parcel in) {
        live_id = in.readString();
        create_time = in.readString();
        membership_icon = in.readString();
        user_type_icon = in.readString();
        level_icon = in.readString();
        user_level_label = in.readString();
        host_role_label = in.readString();
        monitor_role_label = in.readString();
        msgId = in.readString();
        userID = in.readString();
        nick = in.readString();
        text = in.readString();
    }

    public static final Creator<LiveQuoteMessage> CREATOR = new Creator<LiveQuoteMessage>() {
        @Override
        public LiveQuoteMessage createFromParcel(Parcel in) {
            return new LiveQuoteMessage(in);
        }

        @Override
        public LiveQuoteMessage[] newArray(int size) {
            return new LiveQuoteMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must keep the constructor's sequence; a new field has to be appended at the same point on
     * both sides.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(live_id);
        dest.writeString(create_time);
        dest.writeString(membership_icon);
        dest.writeString(user_type_icon);
        dest.writeString(level_icon);
        dest.writeString(user_level_label);
        dest.writeString(host_role_label);
        dest.writeString(monitor_role_label);
        dest.writeString(msgId);
        dest.writeString(userID);
        dest.writeString(nick);
        dest.writeString(text);
    }
}
