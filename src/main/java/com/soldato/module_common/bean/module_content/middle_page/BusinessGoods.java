/*
 * Holds a goods entry for display: title, image, scheme and both prices, all as strings.
 * writeToParcel and the Parcel constructor move the five strings in the same order, title through
 * price, and must stay in step when a field is added.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

public class BusinessGoods implements Parcelable {

    public String title;
    public String img;
    public String scheme;
    /**
     * Both prices are kept as strings, so no number parsing or rounding happens in this class.
     */
    public String origin_price;
    public String price;

    public BusinessGoods() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.img);
        dest.writeString(this.scheme);
        dest.writeString(this.origin_price);
        dest.writeString(this.price);
    }

    protected BusinessGoods(Parcel in) {
        this.title = in.readString();
        this.img = in.readString();
        this.scheme = in.readString();
        this.origin_price = in.readString();
        this.price = in.readString();
    }

    public static final Parcelable.Creator<BusinessGoods> CREATOR = new Parcelable.Creator<BusinessGoods>() {
        @Override
        public BusinessGoods createFromParcel(Parcel source) {
            return new BusinessGoods(source);
        }

        @Override
        public BusinessGoods[] newArray(int size) {
            return new BusinessGoods[size];
        }
    };
}
