/*
 * Holds one list of RecommendAudioBean items so it can cross Android Parcel boundaries; the parcel
 * carries only that list, written by writeList and rebuilt by the Parcel constructor through
 * CREATOR.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RecommendAudioListBean implements Parcelable {
    public List<RecommendAudioBean> list;

    protected RecommendAudioListBean(Parcel in) {
        // Elements are rebuilt with RecommendAudioBean's class loader, and a null list written by
        // writeList comes back as null.
        list = in.readArrayList(RecommendAudioBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RecommendAudioListBean> CREATOR = new Creator<RecommendAudioListBean>() {
        @Override
        public RecommendAudioListBean createFromParcel(Parcel in) {
            return new RecommendAudioListBean(in);
        }

        @Override
        public RecommendAudioListBean[] newArray(int size) {
            return new RecommendAudioListBean[size];
        }
    };
}
