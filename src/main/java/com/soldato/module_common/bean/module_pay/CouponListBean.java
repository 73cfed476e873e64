/*
 * One coupon entry for list display: it extends ViewTypeData and holds the coupon's type, labels,
 * dates, status, action routing and codes as strings, plus a local isUse flag. It implements
 * Parcelable by writing nineteen strings and one byte in a fixed order. The Parcel constructor
 * reads them back in exactly that order.
 */
package com.soldato.module_common.bean.module_pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.ViewTypeData;

public class CouponListBean extends ViewTypeData implements Parcelable {

    /**
     * coupon_type : 4
     * product_type : 0
     * product_label : 会员专享
     * coupon_label : 免运费劵
     * coupon_label_type : 4
     * expiration_date : 有效期至2017-02-12
     * discount : 减免10元
     * status : 1
     * coupon_code_id : Q12578718371
     * type : 1
     * action_label : 去使用
     * action_type : pt
     * action_data : 3
     * coupon_code : ANbddsa123bhd
     * coupon_id : 2
     */
    public String coupon_type;
    public String product_type;
    public String product_label;
    public String coupon_label;
    public String coupon_label_type;
    public String expiration_date;
    public String discount;
    public String status;//status 1未使用 2已使用 3已失效
    public String coupon_code_id;
    public String type;          //优惠类型 1=减免，2=折扣
     //优惠券使用，1=即买即用，2=手动输入优惠卷使用, 3=会员专享
    public String action_label;  //点击事件按钮显示的文字，("去使用","生成优惠券")
    public String action_type;   //事件类型
    public String action_data;
    public String coupon_code;
    public String coupon_id;     //优惠券id
    public String pt;
    public String pi;
    public String scheme;
    public String expiration_date_format;

    /**
     * Starts as true for new instances; a parceled copy takes whatever value was written, encoded
     * as one byte.
     */
    public boolean isUse = true;

    public CouponListBean() {
    }

    /**
     * Writes only the fields declared here; fields inherited from ViewTypeData are not written by
     * this method.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.coupon_type);
        dest.writeString(this.product_type);
        dest.writeString(this.product_label);
        dest.writeString(this.coupon_label);
        dest.writeString(this.coupon_label_type);
        dest.writeString(this.expiration_date);
        dest.writeString(this.discount);
        dest.writeString(this.status);
        dest.writeString(this.coupon_code_id);
        dest.writeString(this.type);
        dest.writeString(this.action_label);
        dest.writeString(this.action_type);
        dest.writeString(this.action_data);
        // The boolean sits between action_data and coupon_code in the stream, and the Parcel
        // constructor reads it at the same position. Moving it on one side only misaligns every
        // later field. Encoding is 1 for true and 0 for false.
        dest.writeByte(isUse ? (byte) 1 : (byte) 0);
        dest.writeString(this.coupon_code);
        dest.writeString(this.coupon_id);
        dest.writeString(this.pt);
        dest.writeString(this.pi);
        dest.writeString(this.scheme);
        dest.writeString(this.expiration_date_format);
    }

    /**
     * Reads in write order; nulls round-trip as null.
     */
    protected CouponListBean(Parcel in) {
        this.coupon_type = in.readString();
        this.product_type = in.readString();
        this.product_label = in.readString();
        this.coupon_label = in.readString();
        this.coupon_label_type = in.readString();
        this.expiration_date = in.readString();
        this.discount = in.readString();
        this.status = in.readString();
        this.coupon_code_id = in.readString();
        this.type = in.readString();
        this.action_label = in.readString();
        this.action_type = in.readString();
        this.action_data = in.readString();
        // Any non-zero byte counts as true. A written 1 gives true and a written 0 gives false.
        this.isUse = in.readByte() != 0;
        this.coupon_code = in.readString();
        this.coupon_id = in.readString();
        this.pt = in.readString();
        this.pi = in.readString();
        this.scheme = in.readString();
        this.expiration_date_format = in.readString();
    }

    public static final Creator<CouponListBean> CREATOR = new Creator<CouponListBean>() {
        @Override
        public CouponListBean createFromParcel(Parcel source) {
            return new CouponListBean(source);
        }

        @Override
        public CouponListBean[] newArray(int size) {
            return new CouponListBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
