/*
 * Bundles the inputs for starting a payment: order kind, amount, pay type, pay data, transaction
 * type, selected item, callback flag, coins and a virtual flag. It is Parcelable so it can be
 * passed to the payment screen. Callers pick one of three constructors, each leaving the fields it
 * does not take as null. The Parcel form writes and reads all nine fields in one fixed order.
 */
package com.soldato.module_common.bean.module_pay;

import android.os.Parcel;
import android.os.Parcelable;

public class PaymentStartupParam implements Parcelable {
    /**
     * 1.参数params   : "chapter_order"（章节订阅）,"order"（普通寄件）,"vip_order"（开会员）或者plan（一元开始阅读计划）。
     * 2.参数transaction_type : 和params一致。
     * 3.参数goods_item_id    : 用户选择的vip活动id。即多久广告重播vip开通,不同vip天数对应不同的 goods_item_id
     * 4.参数payType   : 1：微信公众号支付（返回支付参数），2：微信官方小程序支付（返回支付参数），
     *                   3：小程序支付（返回支付链接），4：微信H5支付（返回支付链接），
     *                   5：苹果内购支付（返回子订单编号），6：支付宝支付（返回支付参数）
     * 5.参数payData   : 此参数列表:（1,2,6）返回接口中json中的data数据
     *                   （3，4）返回接口中的data数据中的链接（mweb_url，如果该链接为空，则将payData的链接直接写入到webview中）
     * 6.参数money     : 开会员价格
     *
     * */
    public String params;
    public String money;
    public String payType;
    public String payData;
    public String transaction_type;
    public String goods_item_id;
    public String is_callback;//是否回调  （1=回调，0=不回调）
    public String coins;//抵扣硬币
    public String isVirtual;

    /**
     * Includes only params, money, payType, payData and transaction_type. goods_item_id,
     * is_callback, coins and isVirtual are absent from the log output.
     */
    @Override
    public String toString() {
        return "PaymentStartupParam{" +
                "params='" + params + '\'' +
                ", money='" + money + '\'' +
                ", payType='" + payType + '\'' +
                ", payData='" + payData + '\'' +
                ", transaction_type='" + transaction_type + '\'' +
                '}';
    }

    public PaymentStartupParam() {
    }

    /**
     * Sets only money, payType and payData; params, is_callback and the remaining fields stay
     * null.
     */
    public PaymentStartupParam(String money, String payType, String payData) {
        this.money = money;
        this.payType = payType;
        this.payData = payData;
    }

    /**
     * Like the three-argument form, but also sets params and is_callback. goods_item_id,
     * transaction_type, coins and isVirtual stay null.
     */
    public PaymentStartupParam(String params, String money, String payType, String payData,
                               String is_callback) {
        this.params = params;
        this.money = money;
        this.payType = payType;
        this.payData = payData;
        this.is_callback = is_callback;
    }


    /**
     * Argument order differs from field order: coins comes third, before payType. For example, new
     * PaymentStartupParam("vip_order", "30", "5", "6", data, "12", "vip_order", "1", "0") sets
     * coins to "5" and payType to "6". Swapping those two arguments passes the compiler because
     * both are strings.
     */
    public PaymentStartupParam(String params, String money, String coins, String payType
            , String payData, String goods_item_id, String transaction_type,String is_callback,String isVirtual) {

        this.params = params;
        this.money = money;
        this.coins = coins;
        this.payType = payType;
        this.payData = payData;
        this.goods_item_id = goods_item_id;

        this.transaction_type = transaction_type;
        this.is_callback = is_callback;
        this.isVirtual = isVirtual;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nine strings in field order, which differs from the nine-argument constructor's order
     * (coins is written eighth here). Only the Parcel constructor must match this sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.params);
        dest.writeString(this.money);
        dest.writeString(this.payType);
        dest.writeString(this.payData);
        dest.writeString(this.transaction_type);
        dest.writeString(this.goods_item_id);
        dest.writeString(this.is_callback);
        dest.writeString(this.coins);
        dest.writeString(this.isVirtual);
    }

    /**
     * Reads the nine strings in exactly the write order above. A field added on one side only
     * shifts every later value.
     */
    protected PaymentStartupParam(Parcel in) {
        this.params = in.readString();
        this.money = in.readString();
        this.payType = in.readString();
        this.payData = in.readString();
        this.transaction_type = in.readString();
        this.goods_item_id = in.readString();
        this.is_callback = in.readString();
        this.coins = in.readString();
        this.isVirtual = in.readString();
    }

    public static final Creator<PaymentStartupParam> CREATOR = new Creator<PaymentStartupParam>() {
        @Override
        public PaymentStartupParam createFromParcel(Parcel source) {
            return new PaymentStartupParam(source);
        }

        @Override
        public PaymentStartupParam[] newArray(int size) {
            return new PaymentStartupParam[size];
        }
    };
}
