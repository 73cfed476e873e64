/*
 * One line of a balance history (title, type, date, trade number, price) as strings. It is
 * Parcelable so a single entry can be passed between components.
 */
package com.soldato.module_common.bean.module_pay;

import android.os.Parcel;
import android.os.Parcelable;

public class FineBalanceBean implements Parcelable {
    public String title;
    public String type; //0 微信支付 1 预约定金 2 预约尾款 3 亲友赠送充值 4 积分兑换
    public String date;
    public String trade_no;
    public String price;


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the Parcel constructor's read order field by field.
        dest.writeString(this.title);
        dest.writeString(this.type);
        dest.writeString(this.date);
        dest.writeString(this.trade_no);
        dest.writeString(this.price);
    }

    public FineBalanceBean() {
    }

    protected FineBalanceBean(Parcel in) {
        this.title = in.readString();
        this.type = in.readString();
        this.date = in.readString();
        this.trade_no = in.readString();
        this.price = in.readString();
    }

    public static final Creator<FineBalanceBean> CREATOR = new Creator<FineBalanceBean>() {
        @Override
        public FineBalanceBean createFromParcel(Parcel source) {
            return new FineBalanceBean(source);
        }

        @Override
        public FineBalanceBean[] newArray(int size) {
            return new FineBalanceBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
