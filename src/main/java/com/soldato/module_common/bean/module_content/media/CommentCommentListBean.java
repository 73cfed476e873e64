/*
 * Models one reply under a comment: its ids, sender and receiver, text, time and two nested
 * UserBean objects. Through @SerializedName alternates, Gson accepts either the older snake_case
 * keys or the newer camelCase keys for the same field. The Parcelable methods copy the fields in
 * one fixed order.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.ViewTypeData;

public class CommentCommentListBean extends ViewTypeData implements Parcelable {

    /**
     * new: replyId
     * <p>
     * old: id
     */
    @SerializedName(value = "id", alternate = "replyId")
    public String id;
    public String receive_user;
    public String send_user;
    public String content;
    /**
     * new: createTime
     * <p>
     * old: create_time
     */
    @SerializedName(value = "create_time", alternate = "createTime")
    public String create_time;
    public String cid;
    /**
     * new: pUserInfo
     * <p>
     * old: reply_user_data
     */
    @SerializedName(value = "reply_user_data", alternate = "pUserInfo")
    public UserBean reply_user_data;
    /**
     * new: userInfo
     * <p>
     * old: user_data
     */
    @SerializedName(value = "user_data", alternate = "userInfo")
    public UserBean user_data;

    public CommentCommentListBean() {
    }


    /**
     * Writes six strings, then user_data before reply_user_data, which is the reverse of their
     * declaration order; the Parcel constructor follows this write order, so the two methods must
     * change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.receive_user);
        dest.writeString(this.send_user);
        dest.writeString(this.content);
        dest.writeString(this.create_time);
        dest.writeString(this.cid);
        // writeParcelable stores the UserBean class name before its data, so a null user is
        // written as a marker and comes back as null.
        dest.writeParcelable(this.user_data, flags);
        dest.writeParcelable(this.reply_user_data, flags);

    }

    protected CommentCommentListBean(Parcel in) {
        this.id = in.readString();
        this.receive_user = in.readString();
        this.send_user = in.readString();
        this.content = in.readString();
        this.create_time = in.readString();
        this.cid = in.readString();
        // The UserBean class loader lets readParcelable resolve the class name stored by
        // writeParcelable.
        this.user_data = in.readParcelable(UserBean.class.getClassLoader());
        this.reply_user_data = in.readParcelable(UserBean.class.getClassLoader());
    }

    public static final Creator<CommentCommentListBean> CREATOR = new Creator<CommentCommentListBean>() {
        @Override
        public CommentCommentListBean createFromParcel(Parcel source) {
            return new CommentCommentListBean(source);
        }

        @Override
        public CommentCommentListBean[] newArray(int size) {
            return new CommentCommentListBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
