/*
 * Groups two lists of LiveInfoBean and one LiveRecBean, and parcels them in the order live_enroll,
 * live_over, rec. The lists go through writeList, which tags each element with its type.
 * readArrayList therefore needs a class loader that can find LiveInfoBean to rebuild them.
 */
package com.soldato.module_common.bean.module_live;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 我的预约列表-视频
 */
public class LiveListDataBean implements Parcelable {
    public List<LiveInfoBean> live_enroll;
    public List<LiveInfoBean> live_over;
    public LiveRecBean rec;

    public LiveListDataBean() {
    }



    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A null list is written as -1 and readArrayList gives null back for it.
        parcel.writeList(live_enroll);
        parcel.writeList(live_over);
        parcel.writeParcelable(rec, i);
    }

    protected LiveListDataBean(Parcel in) {
        live_enroll = in.readArrayList(LiveInfoBean.class.getClassLoader());
        live_over = in.readArrayList(LiveInfoBean.class.getClassLoader());
        rec = in.readParcelable(LiveRecBean.class.getClassLoader());
    }

    public static final Creator<LiveListDataBean> CREATOR = new Creator<LiveListDataBean>() {
        @Override
        public LiveListDataBean createFromParcel(Parcel in) {
            return new LiveListDataBean(in);
        }

        @Override
        public LiveListDataBean[] newArray(int size) {
            return new LiveListDataBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
