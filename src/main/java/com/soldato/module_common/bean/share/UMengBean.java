/*
 * Holds one string per sharing channel plus a mobile field, which can be printed through toString
 * and passed through a Parcel.
 */
package com.soldato.module_common.bean.share;

import android.os.Parcel;
import android.os.Parcelable;

public class UMengBean implements Parcelable {
    /**
     * The channels start as "0" with the no-arg constructor; mobile has no default and stays null.
     * The Parcel constructor overwrites all five, so a null written out comes back as null rather
     * than "0".
     */
    public String weixin = "0";
    public String qq = "0";
    public String weibo = "0";
    public String mobile;
    public String huawei = "0";

    /**
     * Prints every field quoted, so a null field shows as 'null'.
     */
    @Override
    public String toString() {
        return "UMengBean{" +
                "weixin='" + weixin + '\'' +
                ", qq='" + qq + '\'' +
                ", weibo='" + weibo + '\'' +
                ", mobile='" + mobile + '\'' +
                ", huawei='" + huawei + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int i) {
        p.writeString(this.weixin);
        p.writeString(this.qq);
        p.writeString(this.weibo);
        p.writeString(this.mobile);
        p.writeString(this.huawei);
    }

    public static final Creator<UMengBean> CREATOR = new Creator<UMengBean>() {
        @Override
        public UMengBean createFromParcel(Parcel in) {
            return new UMengBean(in);
        }

        @Override
        public UMengBean[] newArray(int size) {
            return new UMengBean[size];
        }
    };

    public UMengBean() {
    }

    /**
     * Reads in the write order weixin, qq, weibo, mobile, huawei.
     */
    protected UMengBean(Parcel in) {
        this.weixin = in.readString();
        this.qq = in.readString();
        this.weibo = in.readString();
        this.mobile = in.readString();
        this.huawei = in.readString();
    }
}
