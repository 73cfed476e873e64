/*
 * Models one chat message with sender details, text or images, an action and a send time. Gson
 * fills it from JSON, and it is passed between components as a Parcel. The Parcel constructor and
 * writeToParcel list the fields in the same order, and toString prints every field.
 */
package com.soldato.module_common.bean.module_live;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TencentImBean implements Parcelable {

    public String text;
    public String type;
    public String nick;
    public String avatar;
    public int userID;
    public String role;
    public String img;
    /**
     * Written with writeStringList and read with createStringArrayList. A null list comes back as
     * null, and a non-null list comes back as an ArrayList.
     */
    public List<String> imgUrls;
    public String action;
    /**
     * Gson writes this field as send_time but accepts either send_time or sendTime when reading,
     * so both JSON spellings fill it.
     */
    @SerializedName(value = "send_time",alternate = "sendTime")
    public long send_time;
    public String source;//discuss：讨论区,note：笔记区
    public String app;//life:生活直播间
    public String quote;
    public boolean isHidden;
    public String msgId;

    @Override
    public String toString() {
        // Some labels differ from the field names: userID prints as userId inside quotes, and
        // send_time prints as sendTime.
        return "TencentImBean{" +
                "text='" + text + '\'' +
                ", type='" + type + '\'' +
                ", nick='" + nick + '\'' +
                ", avatar='" + avatar + '\'' +
                ", userId='" + userID + '\'' +
                ", role='" + role + '\'' +
                ", img='" + img + '\'' +
                ", imgUrls=" + imgUrls +
                ", action='" + action + '\'' +
                ", sendTime=" + send_time +
                ", source='" + source + '\'' +
                ", app='" + app + '\'' +
                ", quote='" + quote + '\'' +
                ", isHidden=" + isHidden +
                ", msgId=" + msgId +
                '}';
    }

    public TencentImBean() {
    }

    protected TencentImBean(Parcel in) {
        text = in.readString();
        type = in.readString();
        nick = in.readString();
        avatar = in.readString();
        userID = in.readInt();
        role = in.readString();
        img = in.readString();
        imgUrls = in.createStringArrayList();
        action = in.readString();
        // Stored as a long, so it must be read with readLong at this spot, between action and
        // source.
        send_time=in.readLong();
        source = in.readString();
        app = in.readString();
        quote = in.readString();
        // Any non-zero byte means hidden, which matches the 1 or 0 written by writeToParcel.
        isHidden = in.readByte() != 0;
        msgId=in.readString();
    }

    public static final Creator<TencentImBean> CREATOR = new Creator<TencentImBean>() {
        @Override
        public TencentImBean createFromParcel(Parcel in) {
            return new TencentImBean(in);
        }

        @Override
        public TencentImBean[] newArray(int size) {
            return new TencentImBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeString(type);
        dest.writeString(nick);
        dest.writeString(avatar);
        dest.writeInt(userID);
        dest.writeString(role);
        dest.writeString(img);
        dest.writeStringList(imgUrls);
        dest.writeString(action);
        dest.writeLong(send_time);
        dest.writeString(source);
        dest.writeString(app);
        dest.writeString(quote);
        dest.writeByte((byte) (isHidden ? 1 : 0));
        dest.writeString(msgId);
    }
}
