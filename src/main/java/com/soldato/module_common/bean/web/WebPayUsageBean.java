/*
 * Holds the usage details of a web payment: id, source code, callback flag, goods item, and coin,
 * address and virtual-product fields. They are parcelled as three strings, one int, then three
 * more strings.
 */
package com.soldato.module_common.bean.web;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPayUsageBean implements Parcelable {
    public String id;
    public String utm_source;//平台代码
    /**
     * Holds "0" as a string, not a boolean, and the class itself never interprets the value.
     */
    public String is_callback = "0";//是否拿 h5 页面回调的 utm_source 替换
    public int goods_item_id = 0;

    public String coins;//积分Id
    public String address_id;//地址Id
    public String isVirtual;//是否是虚拟产品


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.utm_source);
        dest.writeString(this.is_callback);
        dest.writeInt(this.goods_item_id);
        dest.writeString(this.coins);
        dest.writeString(this.address_id);
        dest.writeString(this.isVirtual);
    }

    public WebPayUsageBean() {
    }

    /**
     * The parcel values replace the field defaults, so an is_callback written as null reads back
     * as null rather than "0".
     */
    protected WebPayUsageBean(Parcel in) {
        this.id = in.readString();
        this.utm_source = in.readString();
        this.is_callback = in.readString();
        this.goods_item_id = in.readInt();
        this.coins = in.readString();
        this.address_id = in.readString();
        this.isVirtual = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WebPayUsageBean> CREATOR = new Creator<WebPayUsageBean>() {
        @Override
        public WebPayUsageBean createFromParcel(Parcel source) {
            return new WebPayUsageBean(source);
        }

        @Override
        public WebPayUsageBean[] newArray(int size) {
            return new WebPayUsageBean[size];
        }
    };
}
