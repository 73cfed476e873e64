/*
 * Carries the goods type, goods id and price used for paying to join a group. All three are plain
 * strings, parceled in declaration order.
 */
package com.soldato.module_common.bean.community;

import android.os.Parcel;
import android.os.Parcelable;

public class CommunityInfoPayInfo implements Parcelable {

    public String goods_type;
    public String goods_id;
    /**
     * Kept as text exactly as received; nothing in this class parses or validates it as a number.
     */
    public String price;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goods_type);
        dest.writeString(goods_id);
        dest.writeString(price);
    }

    public CommunityInfoPayInfo() {
    }

    /**
     * Reads the three strings back in the order goods_type, goods_id, price, matching
     * writeToParcel.
     */
    protected CommunityInfoPayInfo(Parcel in) {
        goods_type = in.readString();
        goods_id = in.readString();
        price = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CommunityInfoPayInfo> CREATOR = new Creator<CommunityInfoPayInfo>() {
        @Override
        public CommunityInfoPayInfo createFromParcel(Parcel in) {
            return new CommunityInfoPayInfo(in);
        }

        @Override
        public CommunityInfoPayInfo[] newArray(int size) {
            return new CommunityInfoPayInfo[size];
        }
    };
}
