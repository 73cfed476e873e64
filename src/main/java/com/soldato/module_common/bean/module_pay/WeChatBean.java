/*
 * Holds a WeChat account's id, name and image and parcels them. The Parcel constructor reads the
 * three strings in the order writeToParcel writes them, and the two methods must keep that order
 * in step.
 */
package com.soldato.module_common.bean.module_pay;

import android.os.Parcel;
import android.os.Parcelable;

public class WeChatBean implements Parcelable {

    public String wx_id;
    public String wx_name;
    public String wx_img;

    /**
     * Leaves every field null, for manual filling or reflection-based deserializers.
     */
    public WeChatBean() {
    }

    protected WeChatBean (Parcel in) {
        this.wx_id = in.readString();
        this.wx_name = in.readString();
        this.wx_img = in.readString();
    }

    public static final Creator <WeChatBean> CREATOR = new Creator <WeChatBean>() {
        @Override
        public WeChatBean createFromParcel (Parcel source) {
            return new WeChatBean(source);
        }

        @Override
        public WeChatBean[] newArray (int size) {
            return new WeChatBean[size];
        }
    };

    @Override
    public int describeContents () {
        return 0;
    }

    @Override
    public void writeToParcel (Parcel dest, int flags) {
        dest.writeString(this.wx_id);
        dest.writeString(this.wx_name);
        dest.writeString(this.wx_img);
    }

}
