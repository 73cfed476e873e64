/*
 * Carries one reader's user_name, avatar, book_num, read_num and desc as strings and makes them
 * Parcelable. writeToParcel and the Parcel constructor handle the five strings in the same fixed
 * order.
 */
package com.soldato.module_common.bean.module_content.gdjd;

import android.os.Parcel;
import android.os.Parcelable;

public class ReaderBean implements Parcelable {
    public String user_name;
    public String avatar;
    /**
     * The counts are kept as strings and are parcelled with writeString like the text fields.
     */
    public String book_num;
    public String read_num;
    public String desc;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.user_name);
        parcel.writeString(this.avatar);
        parcel.writeString(this.book_num);
        parcel.writeString(this.read_num);
        parcel.writeString(this.desc);
    }

    public ReaderBean() {
    }
    /**
     * Must read in the order writeToParcel writes: user_name, avatar, book_num, read_num, desc. A
     * null field comes back as null.
     */
    protected ReaderBean(Parcel in) {
        this.user_name=in.readString();
        this.avatar = in.readString();
        this.book_num = in.readString();
        this.read_num = in.readString();
        this.desc = in.readString();
    }

    public static final Creator<ReaderBean> CREATOR = new Creator<ReaderBean>() {
        @Override
        public ReaderBean createFromParcel(Parcel source) {
            return new ReaderBean(source);
        }

        @Override
        public ReaderBean[] newArray(int size) {
            return new ReaderBean[size];
        }
    };
}
