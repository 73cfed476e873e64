/*
 * Describes a purchase request from a web page: usage type and nested usage data, price, product
 * id, success callback, transaction type, pay mode and version, passed between components as a
 * Parcelable.
 */
package com.soldato.module_common.bean.web;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPayBean implements Parcelable {
    public String usage_type;
    public WebPayUsageBean usage_data;
    public String plan_price;
    public String product_id;
    public String callback;//购买成功回调

    public String transaction_type;
    public String pay_mode;
    public String version;//支付版本


    /**
     * usage_data is written fourth, after product_id, even though it is declared second. The
     * Parcel constructor reads it at the same position, so both lists must change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.usage_type);
        dest.writeString(this.plan_price);
        dest.writeString(this.product_id);
        dest.writeParcelable(this.usage_data, flags);
        dest.writeString(this.callback);
        dest.writeString(this.transaction_type);
        dest.writeString(this.pay_mode);
        dest.writeString(this.version);
    }

    public WebPayBean() {
    }

    protected WebPayBean(Parcel in) {
        this.usage_type = in.readString();
        this.plan_price = in.readString();
        this.product_id = in.readString();
        // Passes the WebPayUsageBean class loader so its CREATOR can be found. A null usage_data
        // is read back as null.
        this.usage_data = in.readParcelable(WebPayUsageBean.class.getClassLoader());
        this.callback = in.readString();
        this.transaction_type = in.readString();
        this.pay_mode = in.readString();
        this.version = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WebPayBean> CREATOR = new Creator<WebPayBean>() {
        @Override
        public WebPayBean createFromParcel(Parcel source) {
            return new WebPayBean(source);
        }

        @Override
        public WebPayBean[] newArray(int size) {
            return new WebPayBean[size];
        }
    };
}
