/*
 * Holds a list of province entries and moves it across Android Parcel boundaries. writeToParcel
 * stores the list with writeTypedList, and the protected constructor rebuilds it through the
 * province type's CREATOR, so the two must stay in step.
 */
package com.soldato.module_common.bean.module_pay;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AddSiteModel implements Parcelable {
    public List<ProvincesListBean> provinces_list;

    public AddSiteModel() {
    }

    protected AddSiteModel(Parcel in) {
        // A null list written by writeTypedList comes back as null here, not as an empty list.
        provinces_list = in.createTypedArrayList(ProvincesListBean.CREATOR);
    }

    public static final Creator<AddSiteModel> CREATOR = new Creator<AddSiteModel>() {
        @Override
        public AddSiteModel createFromParcel(Parcel in) {
            return new AddSiteModel(in);
        }

        @Override
        public AddSiteModel[] newArray(int size) {
            return new AddSiteModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(provinces_list);
    }

}
