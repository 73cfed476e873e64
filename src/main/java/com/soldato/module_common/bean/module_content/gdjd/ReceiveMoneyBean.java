/*
 * Holds mini_program_id, mini_program_index and vip_security_code as strings and parcels them. The
 * Parcel constructor reads the three values in the same order that writeToParcel writes them, and
 * CREATOR rebuilds the bean from a Parcel.
 */
package com.soldato.module_common.bean.module_content.gdjd;

import android.os.Parcel;
import android.os.Parcelable;

public class ReceiveMoneyBean implements Parcelable {
    public String mini_program_id;
    public String mini_program_index;
    public String vip_security_code;

    public ReceiveMoneyBean() {
    }

    /**
     * The order must match writeToParcel; swapping two reads would silently exchange those values,
     * since every field is a string.
     */
    protected ReceiveMoneyBean(Parcel in) {
        this.mini_program_id = in.readString();
        this.mini_program_index = in.readString();
        this.vip_security_code = in.readString();
    }

    public static final Parcelable.Creator<ReceiveMoneyBean> CREATOR = new Parcelable.Creator<ReceiveMoneyBean>() {
        @Override
        public ReceiveMoneyBean createFromParcel(Parcel source) {
            return new ReceiveMoneyBean(source);
        }

        @Override
        public ReceiveMoneyBean[] newArray(int size) {
            return new ReceiveMoneyBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mini_program_id);
        dest.writeString(this.mini_program_index);
        dest.writeString(this.vip_security_code);
    }
}
