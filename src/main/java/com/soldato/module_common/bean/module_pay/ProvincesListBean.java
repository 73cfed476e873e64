/*
 * Represents one province as a node holding a nested list of cities, and parcels the whole tree.
 * writeTypedList and createTypedArrayList hand each city to CityListBean's own Parcelable code,
 * and its CREATOR rebuilds every entry.
 */
package com.soldato.module_common.bean.module_pay;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ProvincesListBean implements Parcelable {
    public String code;
    //这个是每一行的名称
    public String names;
    public String level;

    public List<CityListBean> city;

    public static final Parcelable.Creator <ProvincesListBean> CREATOR = new Creator <ProvincesListBean>() {
        @Override
        public ProvincesListBean createFromParcel (Parcel source) {
            return new ProvincesListBean(source);
        }

        @Override
        public ProvincesListBean[] newArray (int size) {
            return new ProvincesListBean[size];
        }
    };

    public ProvincesListBean() {
    }

    /**
     * Sets only the display name; code, level and city remain null.
     */
    public ProvincesListBean(String names) {
        this.names = names;
    }

    protected ProvincesListBean (Parcel in) {
        this.code = in.readString();
        this.names = in.readString();
        this.level = in.readString();
        // Must stay last to match writeToParcel; a null list written by writeTypedList reads back
        // as null rather than empty.
        this.city = in.createTypedArrayList(CityListBean.CREATOR);
    }

    @Override
    public int describeContents () {
        return 0;
    }

    @Override
    public void writeToParcel (Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeString(this.names);
        dest.writeString(this.level);
        dest.writeTypedList(this.city);
    }

}
