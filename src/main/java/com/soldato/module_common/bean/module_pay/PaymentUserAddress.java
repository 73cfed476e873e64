/*
 * Holds one shipping address and lets it travel between Android components as a Parcelable. The
 * Parcel constructor reads the nine string fields in exactly the order writeToParcel writes them,
 * and CREATOR calls that constructor, so a field added to one side must be added at the same
 * position on the other, or every later field shifts into the wrong slot. Objects built with the
 * seven-argument constructor carry no id or crc_code until they come from a Parcel or a
 * deserializer.
 */
package com.soldato.module_common.bean.module_pay;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 用户收货地址
 */
public class PaymentUserAddress implements Parcelable {

    private String id;
    //电话
    private String mobile;
    //收件人名字
    private String name;
    //省
    private String province;
    //市
    private String city;
    //区
    private String county;
    //详细地址
    private String details;
    private String crc_code;
    //地址来源
    public String source;

    public PaymentUserAddress() {
    }

    /**
     * Parameters start with name and then mobile, the reverse of the field order, so positional
     * callers must pass the recipient before the phone; id and crc_code stay null.
     */
    public PaymentUserAddress(String name,
                              String mobile,
                              String province,
                              String city,
                              String county,
                              String details,
                              String source) {
        this.mobile = mobile;
        this.name = name;
        this.province = province;
        this.city = city;
        this.county = county;
        this.details = details;
        this.source = source;
    }

    public String getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCounty() {
        return county;
    }

    public String getDetails() {
        return details;
    }

    public String getCrc_code() {
        return crc_code;
    }

    public String getSource() {
        return source;
    }

    /**
     * Parcel.readString returns null for a string that was written as null, so unset fields
     * round-trip as null.
     */
    protected PaymentUserAddress (Parcel in) {
        id = in.readString();
        mobile = in.readString();
        name = in.readString();
        province = in.readString();
        city = in.readString();
        county = in.readString();
        details = in.readString();
        crc_code = in.readString();
        source = in.readString();
    }

    @Override
    public void writeToParcel (Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(mobile);
        dest.writeString(name);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(county);
        dest.writeString(details);
        dest.writeString(crc_code);
        dest.writeString(source);
    }

    /**
     * Returns zero because no file descriptors are written.
     */
    @Override
    public int describeContents () {
        return 0;
    }

    public static final Creator <PaymentUserAddress> CREATOR = new Creator <PaymentUserAddress>() {

        @Override
        public PaymentUserAddress createFromParcel (Parcel in) {
            return new PaymentUserAddress(in);
        }

        @Override
        public PaymentUserAddress[] newArray (int size) {
            return new PaymentUserAddress[size];
        }
    };

}
