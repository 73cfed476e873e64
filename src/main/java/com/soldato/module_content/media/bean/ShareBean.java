/*
 * One entry of a share menu: a name that is matched against the static constants, plus an isFav
 * flag. The entry is Parcelable; it writes the name, then the flag as one byte, and the Parcel
 * constructor reads them back in that order.
 */
package com.soldato.module_content.media.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareBean implements Parcelable {
    /**
     * These constants are what SharePopAdapter compares name against; they are static but not
     * final, so reassigning one changes matching everywhere.
     */
    public static String SHARE_HB = "shareHB";
    public static String WX = "wx";
    public static String PYQ = "pyq";
    public static String FAV = "fav";
    public static String COPY_LINK = "copyLink";
    public static String SHARE_EXPLAIN = "shareExplain";
    public static String CHANGE_SIZE = "changeSize";
    /**
     * In SharePopAdapter only the FAV entry reads this, to pick its icon.
     */
    public boolean isFav = false;
    public String name;

    public ShareBean() {
    }

    protected ShareBean(Parcel in) {
        this.name = in.readString();
        // Any nonzero byte reads as true; writeToParcel only ever writes 0 or 1.
        this.isFav = in.readByte() != 0;
    }

    public ShareBean(String name) {
        this.name = name;
    }

    public ShareBean(String name, boolean isFav) {
        this.name = name;
        this.isFav = isFav;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeByte(this.isFav ? (byte) 1 : (byte) 0);
    }

    public static final Creator<ShareBean> CREATOR = new Creator<ShareBean>() {
        @Override
        public ShareBean createFromParcel(Parcel source) {
            return new ShareBean(source);
        }

        @Override
        public ShareBean[] newArray(int size) {
            return new ShareBean[size];
        }
    };
}
