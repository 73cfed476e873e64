/*
 * Carries a token string and a key string across Android Parcels; CREATOR rebuilds an instance by
 * reading both strings back in the order writeToParcel wrote them.
 */
package com.soldato.module_common.bean.module_player;

import android.os.Parcel;
import android.os.Parcelable;

public class BookEncBean implements Parcelable {

    public String token;
    public String key;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.token);
        dest.writeString(this.key);
    }

    public BookEncBean() {
    }

    /**
     * A Parcel holds no field names, so reading key before token would swap the two values.
     */
    protected BookEncBean(Parcel in) {
        this.token = in.readString();
        this.key = in.readString();
    }

    public static final Creator<BookEncBean> CREATOR = new Creator<BookEncBean>() {
        @Override
        public BookEncBean createFromParcel(Parcel source) {
            return new BookEncBean(source);
        }

        @Override
        public BookEncBean[] newArray(int size) {
            return new BookEncBean[size];
        }
    };
}
