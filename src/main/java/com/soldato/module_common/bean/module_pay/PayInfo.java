/*
 * Describes a purchasable item's pricing and access state, all as strings. It is Parcelable so it
 * can be handed between screens. Every field is written and read in one fixed order, and
 * is_privilege starts as "1" for new instances.
 */
package com.soldato.module_common.bean.module_pay;

import android.os.Parcel;
import android.os.Parcelable;

public class PayInfo implements Parcelable {

    /**
     * goods_id : 商品id
     * goods_type : 商品类型
     * vip_price : 非会员原价
     * price : 折扣价
     * is_buy : 是否有购买该商品的权限，1是，0否
     * is_vip_price : 会员折扣价
     * is_vip : 0 非会员； 1 包月；2 包季；3 包年; 4 单周免费阅读包
     */

    public String goods_id;
    public String goods_type;
    public String vip_price;
    public String price;
    public String is_buy;
    public String is_vip_price;
    public String is_vip;
    public String scheme;
    /**
     * The Parcel constructor overwrites this default with the written value, so a null written
     * here arrives as null rather than "1".
     */
    public String is_privilege = "1";
    public String goods_item_id;

    public PayInfo() {
    }

    /**
     * Write order must match the Parcel constructor, from goods_id through goods_item_id, or
     * values shift into neighbouring fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.goods_id);
        dest.writeString(this.goods_type);
        dest.writeString(this.vip_price);
        dest.writeString(this.price);
        dest.writeString(this.is_buy);
        dest.writeString(this.is_vip_price);
        dest.writeString(this.is_vip);
        dest.writeString(this.scheme);
        dest.writeString(this.is_privilege);
        dest.writeString(this.goods_item_id);
    }

    protected PayInfo(Parcel in) {
        this.goods_id = in.readString();
        this.goods_type = in.readString();
        this.vip_price = in.readString();
        this.price = in.readString();
        this.is_buy = in.readString();
        this.is_vip_price = in.readString();
        this.is_vip = in.readString();
        this.scheme = in.readString();
        this.is_privilege = in.readString();
        this.goods_item_id = in.readString();
    }

    public static final Creator<PayInfo> CREATOR = new Creator<PayInfo>() {
        @Override
        public PayInfo createFromParcel(Parcel source) {
            return new PayInfo(source);
        }

        @Override
        public PayInfo[] newArray(int size) {
            return new PayInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
