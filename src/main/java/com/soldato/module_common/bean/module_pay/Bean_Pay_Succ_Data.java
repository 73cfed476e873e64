/*
 * Holds a payment's trade number and money as strings and makes them Parcelable, so the object can
 * be nested inside the success response through writeParcelable.
 */
package com.soldato.module_common.bean.module_pay;

import android.os.Parcel;
import android.os.Parcelable;

public class Bean_Pay_Succ_Data implements Parcelable {
    public String trade_no;
    public String money;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // trade_no must be written first and money second, because the Parcel constructor reads
        // them in that same order.
        dest.writeString(this.trade_no);
        dest.writeString(this.money);
    }

    public Bean_Pay_Succ_Data() {
    }

    protected Bean_Pay_Succ_Data(Parcel in) {
        this.trade_no = in.readString();
        this.money = in.readString();
    }

    public static final Creator<Bean_Pay_Succ_Data> CREATOR = new Creator<Bean_Pay_Succ_Data>() {
        @Override
        public Bean_Pay_Succ_Data createFromParcel(Parcel source) {
            return new Bean_Pay_Succ_Data(source);
        }

        @Override
        public Bean_Pay_Succ_Data[] newArray(int size) {
            return new Bean_Pay_Succ_Data[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
