/*
 * Pairs a LiveRecMore link with a list of LiveRecListBean entries, and parcels them with the link
 * first and the list second.
 */
package com.soldato.module_common.bean.module_live;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LiveRecBean implements Parcelable {
    public LiveRecMore live_more;
    public List<LiveRecListBean> live_list;

    public LiveRecBean() {
    }



    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(live_more, i);
        // writeList records each element's type, so the constructor's readArrayList needs
        // LiveRecListBean's class loader; a null list comes back null.
        parcel.writeList(live_list);
    }

    protected LiveRecBean(Parcel in) {
        live_more = in.readParcelable(LiveRecMore.class.getClassLoader());
        live_list = in.readArrayList(LiveRecListBean.class.getClassLoader());
    }

    public static final Creator<LiveRecBean> CREATOR = new Creator<LiveRecBean>() {
        @Override
        public LiveRecBean createFromParcel(Parcel in) {
            return new LiveRecBean(in);
        }

        @Override
        public LiveRecBean[] newArray(int size) {
            return new LiveRecBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
