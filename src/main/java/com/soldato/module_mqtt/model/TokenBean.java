package com.soldato.module_mqtt.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A push token of the device (token and its push channel type) that the MQTT client uploads to
 * {@code $SYS/uploadToken}.
 */
public class TokenBean implements Parcelable {

    public String token;
    public String type;

    public TokenBean() {
    }

    protected TokenBean(Parcel in) {
        this.token = in.readString();
        this.type = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.token);
        dest.writeString(this.type);
    }

    public static final Parcelable.Creator<TokenBean> CREATOR = new Parcelable.Creator<TokenBean>() {
        @Override
        public TokenBean createFromParcel(Parcel source) {
            return new TokenBean(source);
        }

        @Override
        public TokenBean[] newArray(int size) {
            return new TokenBean[size];
        }
    };
}
