/*
 * Models a payment-success response: trade data, a wechat block, an optional reading plan, a
 * plan-divide flag, a route url and success messages. It extends BaseJson and also implements
 * Parcelable. Nested objects go through their own Parcelable implementations, and the strings and
 * string array are written directly.
 */
package com.soldato.module_common.bean.module_pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.json.BaseJson;

public class Bean_Pay_Succ extends BaseJson implements Parcelable {

    /**
     * data : {"trade_no":"434349834573098555244","money":"30"}
     * wechat : {}
     * plan : {"plan_id":"4523","plan_start_time":"2014548","plan_type":"1","plan_name":"第一章：列车上的恶鬼"}
     * is_plan_divide : 0
     * url : 跳转路由地址
     * pay_success_desc : ["购买成功"]
     */
    public Bean_Pay_Succ_Data data;
    /**
     * Must itself be Parcelable, because writeToParcel passes it to writeParcelable.
     */
    public WeChatBean wechat;
    public Bean_pay_plan plan;
    public String is_plan_divide;
    public String url;
    public String[] pay_success_desc;


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only the six fields declared in this class. Anything inherited from BaseJson is not
     * written by this method.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the concrete class name before the object. That is why each read
        // in the Parcel constructor needs the matching class loader, and a null object is restored
        // as null.
        dest.writeParcelable(this.data, flags);
        dest.writeParcelable(this.wechat, flags);
        dest.writeParcelable(this.plan, flags);
        dest.writeString(this.is_plan_divide);
        dest.writeString(this.url);
        // Paired with createStringArray on read, so a null array stays null and an empty array
        // stays empty.
        dest.writeStringArray(this.pay_success_desc);
    }

    public Bean_Pay_Succ() {
    }

    protected Bean_Pay_Succ(Parcel in) {
        this.data = in.readParcelable(Bean_Pay_Succ_Data.class.getClassLoader());
        this.wechat = in.readParcelable(WeChatBean.class.getClassLoader());
        this.plan = in.readParcelable(Bean_pay_plan.class.getClassLoader());
        this.is_plan_divide = in.readString();
        this.url = in.readString();
        this.pay_success_desc = in.createStringArray();
    }

    public static final Creator<Bean_Pay_Succ> CREATOR = new Creator<Bean_Pay_Succ>() {
        @Override
        public Bean_Pay_Succ createFromParcel(Parcel source) {
            return new Bean_Pay_Succ(source);
        }

        @Override
        public Bean_Pay_Succ[] newArray(int size) {
            return new Bean_Pay_Succ[size];
        }
    };
}
