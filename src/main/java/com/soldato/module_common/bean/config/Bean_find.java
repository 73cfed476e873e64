/*
 * Describes one entry of the discover config list, which is a divider, image or text according to
 * type, with selection and red-dot flags, parcelled field by field.
 */
package com.soldato.module_common.bean.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.ActionLog;

public class Bean_find implements Parcelable {
    /**
     * Starts as an empty ActionLog, but the Parcel constructor overwrites it with whatever was
     * read, and that can be null.
     */
    public ActionLog action_log = new ActionLog();

    public Bean_find() {
    }

    public boolean isCheck = false;// true 选中
    public boolean isShowRedDot=false;//true 标识显示红点
    //0-分割线(无:title字段) 1-图片文件 2-文字(有title字段)
    public String type;
    public String title;
    public String scheme;
    public String image;

    protected Bean_find(Parcel in) {
        type = in.readString();
        title = in.readString();
        scheme = in.readString();
        image = in.readString();
        // Each boolean travels as one byte: writeToParcel stores 1 or 0, and any non-zero byte
        // reads back as true.
        isCheck = in.readByte() != 0;
        isShowRedDot = in.readByte() != 0;
        action_log = in.readParcelable(ActionLog.class.getClassLoader());
    }

    public static final Creator<Bean_find> CREATOR = new Creator<Bean_find>() {
        @Override
        public Bean_find createFromParcel(Parcel in) {
            return new Bean_find(in);
        }

        @Override
        public Bean_find[] newArray(int size) {
            return new Bean_find[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order type, title, scheme, image, isCheck, isShowRedDot, action_log must
        // mirror the Parcel constructor exactly.
        dest.writeString(type);
        dest.writeString(title);
        dest.writeString(scheme);
        dest.writeString(image);
        dest.writeByte((byte) (isCheck ? 1 : 0));
        dest.writeByte((byte) (isShowRedDot ? 1 : 0));
        dest.writeParcelable(action_log, flags);
    }

}
