/*
 * Stores one comment's fields as strings, including counts such as comment_count and digg_count
 * and the is_digg flag, which stay as text and are never parsed here. Instances move between
 * Android components by writing all eight strings to a Parcel and reading them back through the
 * protected constructor.
 */
package com.soldato.module_common.bean.comment;

import android.os.Parcel;
import android.os.Parcelable;

public class CommentInfoBean implements Parcelable{
    public String id;
    public String business_type;
    public String content;
    public String create_time;
    public String comment_count;
    public String digg_count;
    public String send_user;
    public String is_digg;

    public static final Creator<CommentInfoBean> CREATOR = new Creator<CommentInfoBean>() {
        @Override
        public CommentInfoBean createFromParcel(Parcel in) {
            return new CommentInfoBean(in);
        }

        @Override
        public CommentInfoBean[] newArray(int size) {
            return new CommentInfoBean[size];
        }
    };

    /**
     * This order is the layout that the constructor reads back by position, so inserting or
     * reordering a field in only one of the two places shifts every later value into the wrong
     * field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(business_type);
        dest.writeString(content);
        dest.writeString(create_time);
        dest.writeString(comment_count);
        dest.writeString(digg_count);
        dest.writeString(send_user);
        dest.writeString(is_digg);
    }

    public CommentInfoBean() {
    }

    protected CommentInfoBean(Parcel in) {
        id = in.readString();
        business_type = in.readString();
        content = in.readString();
        create_time = in.readString();
        comment_count = in.readString();
        digg_count = in.readString();
        send_user = in.readString();
        is_digg = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
