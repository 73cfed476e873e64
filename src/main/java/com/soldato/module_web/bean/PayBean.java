/*
 * Carries a payment request (mode, usage type, plan id, price, callback, transaction type) as a
 * Parcelable, so it can pass through an Intent or Bundle. The six strings are written and read in
 * one fixed order, and usage_data is outside the parcel. The nested Utm class parcels its five
 * utm_ strings the same way, and no field of PayBean refers to it.
 */
package com.soldato.module_web.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonObject;

public class PayBean implements Parcelable {
    public String pay_mode;//支付方式
    public String usage_type;//会员套餐使用类型
    public String plan_id;//支付内容id
    public String plan_price;//支付金额
    public String callback;//回调
    public String transaction_type;//交易类型

    public JsonObject usage_data;

    public PayBean() {
    }

    /**
     * Reads in the exact order writeToParcel writes. A new field must be added at the same
     * position in both, or every later value shifts.
     */
    protected PayBean(Parcel in) {
        pay_mode = in.readString();
        usage_type = in.readString();
        plan_id = in.readString();
        plan_price = in.readString();
        callback = in.readString();
        transaction_type = in.readString();
    }

    public static final Creator<PayBean> CREATOR = new Creator<PayBean>() {
        @Override
        public PayBean createFromParcel(Parcel in) {
            return new PayBean(in);
        }

        @Override
        public PayBean[] newArray(int size) {
            return new PayBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pay_mode);
        dest.writeString(usage_type);
        dest.writeString(plan_id);
        dest.writeString(plan_price);
        dest.writeString(callback);
        dest.writeString(transaction_type);
    }

    public static class Utm implements Parcelable{
//    utm_source 有以下三个参数（会在学习中使用到）
        public String utm_source;
//    utm_medium 带过来的参数：
        public String utm_medium;
//    utm_campaign带过来的参数：
        public String utm_campaign;
//    utm_term: 带过来的参数：
        public String utm_term;
//    utm_content 带过来的参数
        public String utm_content;

        /**
         * Follows the same positional rule: this read order must match Utm.writeToParcel.
         */
        protected Utm(Parcel in) {
            utm_source = in.readString();
            utm_medium = in.readString();
            utm_campaign = in.readString();
            utm_term = in.readString();
            utm_content = in.readString();
        }

        public Utm() {
        }

        public static final Creator<Utm> CREATOR = new Creator<Utm>() {
            @Override
            public Utm createFromParcel(Parcel in) {
                return new Utm(in);
            }

            @Override
            public Utm[] newArray(int size) {
                return new Utm[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(utm_source);
            dest.writeString(utm_medium);
            dest.writeString(utm_campaign);
            dest.writeString(utm_term);
            dest.writeString(utm_content);
        }
    }

}
