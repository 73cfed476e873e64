/*
 * One city node in a province, city and county tree, with its code, display name, level and child
 * counties. It is Parcelable so the whole tree can travel through a Parcel. The nested county list
 * is written as a typed list and rebuilt with the county type's CREATOR.
 */
package com.soldato.module_common.bean.module_pay;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CityListBean implements Parcelable {

    /**
     * code : 120100
     * names : 市辖区
     * level : city
     * county : [{"code":"120101","names":"和平区","level":"county"},{"code":"120102","names":"河东区","level":"county"},{"code":"120103","names":"河西区","level":"county"},{"code":"120104","names":"南开区","level":"county"},{"code":"120105","names":"河北区","level":"county"},{"code":"120106","names":"红桥区","level":"county"},{"code":"120110","names":"东丽区","level":"county"},{"code":"120111","names":"西青区","level":"county"},{"code":"120112","names":"津南区","level":"county"},{"code":"120113","names":"北辰区","level":"county"},{"code":"120114","names":"武清区","level":"county"},{"code":"120115","names":"宝坻区","level":"county"},{"code":"120116","names":"滨海新区","level":"county"},{"code":"120117","names":"宁河区","level":"county"},{"code":"120118","names":"静海区","level":"county"},{"code":"120119","names":"蓟州区","level":"county"}]
     */

    public String code;
    public String names;
    public String level;
    public List<CountyListBean> county;

    public CityListBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeString(this.names);
        dest.writeString(this.level);
        // writeTypedList writes a count followed by each element's own writeToParcel. A null list
        // is written as a marker, so it can be told apart from an empty one.
        dest.writeTypedList(this.county);
    }

    /**
     * Reads the three strings in write order, then the typed list.
     */
    protected CityListBean(Parcel in) {
        this.code = in.readString();
        this.names = in.readString();
        this.level = in.readString();
        // Uses CountyListBean.CREATOR to rebuild each element. The result is null when a null list
        // was written and empty when an empty one was written.
        this.county = in.createTypedArrayList(CountyListBean.CREATOR);
    }

    public static final Creator<CityListBean> CREATOR = new Creator<CityListBean>() {
        @Override
        public CityListBean createFromParcel(Parcel source) {
            return new CityListBean(source);
        }

        @Override
        public CityListBean[] newArray(int size) {
            return new CityListBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


}
