/*
 * Groups a list of OpenSceenItem entries and a list of Bean_ad entries and parcels both lists.
 */
package com.soldato.module_common.bean.splash;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OpenSceenBean implements Parcelable{
    public List<OpenSceenItem> list;
    public List<Bean_ad> open_ad;

    public static final Creator<OpenSceenBean> CREATOR = new Creator<OpenSceenBean>() {
        @Override
        public OpenSceenBean createFromParcel(Parcel in) {
            return new OpenSceenBean(in);
        }

        @Override
        public OpenSceenBean[] newArray(int size) {
            return new OpenSceenBean[size];
        }
    };

    public OpenSceenBean() {
    }

    /**
     * writeList writes each element as a tagged value with its class name, so readArrayList needs
     * a class loader that can load the element classes; each list is read back with its element
     * type's loader.
     */
    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeList(this.list);
        p.writeList(this.open_ad);
    }

    protected OpenSceenBean(Parcel in) {
        this.list = in.readArrayList(OpenSceenItem.class.getClassLoader());
        this.open_ad = in.readArrayList(Bean_ad.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
