/*
 * Holds six strings describing a transaction: usage type, transaction type, plan id, plan price, a
 * goods item id and a callback URL. It is Parcelable, writing the six strings in declaration order
 * and reading them back in the same order.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

public class GiveFriendData implements Parcelable {

    public String usage_type;
    public String transaction_type;
    public String plan_id;
    /**
     * The plan price is kept as a string, so no parsing, currency handling or rounding is applied
     * in this class.
     */
    public String plan_price;
    public String goods_item_id;
    /**
     * The callback URL is passed through unchanged; nothing here validates it.
     */
    public String call_back_url;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.usage_type);
        dest.writeString(this.transaction_type);
        dest.writeString(this.plan_id);
        dest.writeString(this.plan_price);
        dest.writeString(this.goods_item_id);
        dest.writeString(this.call_back_url);
    }

    public GiveFriendData() {
    }

    protected GiveFriendData(Parcel in) {
        this.usage_type = in.readString();
        this.transaction_type = in.readString();
        this.plan_id = in.readString();
        this.plan_price = in.readString();
        this.goods_item_id = in.readString();
        this.call_back_url = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GiveFriendData> CREATOR = new Parcelable.Creator<GiveFriendData>() {
        @Override
        public GiveFriendData createFromParcel(Parcel source) {
            return new GiveFriendData(source);
        }

        @Override
        public GiveFriendData[] newArray(int size) {
            return new GiveFriendData[size];
        }
    };
}
