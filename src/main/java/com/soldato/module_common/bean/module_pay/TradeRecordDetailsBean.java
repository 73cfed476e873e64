/*
 * Describes one order record as strings plus a nested TradeCollageInfo, and parcels all sixteen
 * fields. The Parcel constructor and writeToParcel walk the fields in the same sequence, with
 * collage_info between address_url and address_label. Both methods must change together whenever a
 * field is added, removed or moved.
 */
package com.soldato.module_common.bean.module_pay;

import android.os.Parcel;
import android.os.Parcelable;

public class TradeRecordDetailsBean implements Parcelable {

    //用户id
    public String user_id;
    //支付类型
    public String pay_source;
    //订单号
    public String trade_no;
    public String goods_type;
    //购买id
    public String goods_id;
    //花费价钱
    public String money;
    public String status;
    //创建时间
    public String create_time;
    public String notify_label;
    public String trade_type;
    public String goods_tag;
    //商品名字
    public String goods_name;

    public String address_url;

    public TradeCollageInfo collage_info;

    public String address_label;
    public String pay_source_name;

    public static final Creator <TradeRecordDetailsBean> CREATOR = new Creator <TradeRecordDetailsBean>() {
        @Override
        public TradeRecordDetailsBean createFromParcel (Parcel source) {
            return new TradeRecordDetailsBean(source);
        }

        @Override
        public TradeRecordDetailsBean[] newArray (int size) {
            return new TradeRecordDetailsBean[size];
        }
    };

    /**
     * Leaves every field null, for deserializers or manual filling.
     */
    public TradeRecordDetailsBean() {
    }

    protected TradeRecordDetailsBean (Parcel in) {
        this.user_id = in.readString();
        this.pay_source = in.readString();
        this.trade_no = in.readString();
        this.goods_type = in.readString();
        this.goods_id = in.readString();
        this.money = in.readString();
        this.status = in.readString();
        this.create_time = in.readString();
        this.notify_label = in.readString();
        this.trade_type = in.readString();
        this.goods_tag = in.readString();
        this.goods_name = in.readString();
        this.address_url = in.readString();
        // readParcelable reads the class name that writeParcelable stored and uses
        // TradeCollageInfo's class loader to find its CREATOR. A null collage_info was written as
        // a null name and reads back as null.
        this.collage_info = in.readParcelable(TradeCollageInfo.class.getClassLoader());
        this.address_label = in.readString();
        this.pay_source_name = in.readString();
    }

    /**
     * Zero, since neither this class nor the nested TradeCollageInfo writes file descriptors.
     */
    @Override
    public int describeContents () {
        return 0;
    }

    @Override
    public void writeToParcel (Parcel dest, int flags) {
        dest.writeString(this.user_id);
        dest.writeString(this.pay_source);
        dest.writeString(this.trade_no);
        dest.writeString(this.goods_type);
        dest.writeString(this.goods_id);
        dest.writeString(this.money);
        dest.writeString(this.status);
        dest.writeString(this.create_time);
        dest.writeString(this.notify_label);
        dest.writeString(this.trade_type);
        dest.writeString(this.goods_tag);
        dest.writeString(this.goods_name);
        dest.writeString(this.address_url);
        // Flags are passed through so the nested object is written under the same context as its
        // parent.
        dest.writeParcelable(this.collage_info, flags);
        dest.writeString(this.address_label);
        dest.writeString(this.pay_source_name);
    }
}
