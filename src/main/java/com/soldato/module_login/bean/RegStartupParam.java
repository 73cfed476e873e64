/*
 * Carries a phone number and a verification code between Android components as a Parcelable.
 * writeToParcel writes phone then code, and the protected Parcel constructor reads them back in
 * that order. CREATOR lets Android rebuild instances and arrays from a Parcel. Any new field must
 * be added to both methods in matching positions.
 */
package com.soldato.module_login.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RegStartupParam implements Parcelable {
    public String phone;// 手机号
    public String code;// 验证码

    /**
     * The output includes the code value as well as the phone.
     */
    @Override
    public String toString() {
        return "RegStartupParam{" +
                "phone='" + phone + '\'' +
                ", code='" + code + '\'' +
                '}';
    }

    public RegStartupParam(String phone, String code) {
        this.phone = phone;
        this.code = code;
    }

    public RegStartupParam() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.phone);
        dest.writeString(this.code);
    }

    /**
     * Read order must match writeToParcel, phone first and code second; nulls round-trip as null.
     */
    protected RegStartupParam(Parcel in) {
        this.phone = in.readString();
        this.code = in.readString();
    }

    public static final Parcelable.Creator<RegStartupParam> CREATOR = new Parcelable.Creator<RegStartupParam>() {
        @Override
        public RegStartupParam createFromParcel(Parcel source) {
            return new RegStartupParam(source);
        }

        @Override
        public RegStartupParam[] newArray(int size) {
            return new RegStartupParam[size];
        }
    };
}
