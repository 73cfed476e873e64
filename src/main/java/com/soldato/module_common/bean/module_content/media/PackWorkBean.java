/*
 * Parcelable holder for a course's homework settings. Its two strings and three ints travel in a
 * fixed order shared by writeToParcel and the Parcel constructor.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 课程作业配置信息
 */
public class PackWorkBean implements Parcelable {

    public int question_num;// 作业总数
    public String scheme;// 作业跳转链接
    public String title;// 作业标题
    public int user_write;// 是否已写作业
    public int is_comment;// 是否已评论

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is title, scheme, user_write, question_num, is_comment, not the declaration
        // order. The constructor reads the same sequence, and since the three ints share one type,
        // a mismatch would swap values silently.
        dest.writeString(this.title);
        dest.writeString(this.scheme);
        dest.writeInt(this.user_write);
        dest.writeInt(this.question_num);
        dest.writeInt(this.is_comment);
    }

    public PackWorkBean() {
    }

    protected PackWorkBean(Parcel in) {
        this.title = in.readString();
        this.scheme = in.readString();
        this.user_write = in.readInt();
        this.question_num = in.readInt();
        this.is_comment = in.readInt();
    }

    public static final Creator<PackWorkBean> CREATOR = new Creator<PackWorkBean>() {
        @Override
        public PackWorkBean createFromParcel(Parcel source) {
            return new PackWorkBean(source);
        }

        @Override
        public PackWorkBean[] newArray(int size) {
            return new PackWorkBean[size];
        }
    };
}
