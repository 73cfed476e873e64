/*
 * Holds one live-room gift entry and passes it between Android components as a Parcel. The Parcel
 * constructor reads the fields back in exactly the order that writeToParcel writes them.
 */
package com.soldato.module_common.bean.module_live;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 直播间礼物列表实体类
 */

public class LiveRoomGiftItemBean  implements Parcelable {

    public String icon;
    public String desc;
    public String price;
    public String coins;
    public String moneyFee;
    public String priceDesc;
    public String rewardType;
    public String rewardName;
    /**
     * Starts at 1 for objects built with the no-arg constructor. The Parcel constructor replaces
     * it with the written value.
     */
    public int shopnum=1;
    public boolean isSelcted=false;
    public String redpacketicon;

    public LiveRoomGiftItemBean() {
    }

    /**
     * The Parcel order is icon, desc, price, priceDesc, moneyFee, coins, rewardType, rewardName,
     * shopnum, redpacketicon, isSelcted. This differs from the declaration order, so any new field
     * must go at the same position here and in writeToParcel.
     */
    protected LiveRoomGiftItemBean(Parcel in) {
        icon = in.readString();
        desc = in.readString();
        price = in.readString();
        priceDesc = in.readString();
        moneyFee=in.readString();
        coins = in.readString();
        rewardType = in.readString();
        rewardName = in.readString();
        shopnum=in.readInt();
        redpacketicon=in.readString();
        // Any non-zero byte reads as true, which matches the 1 or 0 that writeToParcel stores.
        isSelcted = in.readByte() != 0;
    }

    public static final Creator<LiveRoomGiftItemBean> CREATOR = new Creator<LiveRoomGiftItemBean>() {
        @Override
        public LiveRoomGiftItemBean createFromParcel(Parcel in) {
            return new LiveRoomGiftItemBean(in);
        }

        @Override
        public LiveRoomGiftItemBean[] newArray(int size) {
            return new LiveRoomGiftItemBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(icon);
        dest.writeString(desc);
        dest.writeString(price);
        dest.writeString(priceDesc);
        dest.writeString(moneyFee);
        dest.writeString(coins);
        dest.writeString(rewardType);
        dest.writeString(rewardName);
        dest.writeInt(shopnum);
        dest.writeString(redpacketicon);
        dest.writeByte((byte) (isSelcted ? 1 : 0));
    }
}
