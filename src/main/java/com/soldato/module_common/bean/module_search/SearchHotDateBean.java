/*
 * Carries hot search data as a nested list of SearchHotBean rows and a list of RankListBean
 * groups. Only rank_list is parceled; list is never written or read, so it is null after
 * unparceling.
 */
package com.soldato.module_common.bean.module_search;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SearchHotDateBean implements Parcelable{

    public List<List<SearchHotBean>> list;
    public List<RankListBean> rank_list;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each RankListBean in turn writes its own TagBean list.
        dest.writeTypedList(this.rank_list);
    }

    public SearchHotDateBean() {
    }

    protected SearchHotDateBean(Parcel in) {
        this.rank_list = in.createTypedArrayList(RankListBean.CREATOR);
    }

    public static final Creator<SearchHotDateBean> CREATOR = new Creator<SearchHotDateBean>() {
        @Override
        public SearchHotDateBean createFromParcel(Parcel source) {
            return new SearchHotDateBean(source);
        }

        @Override
        public SearchHotDateBean[] newArray(int size) {
            return new SearchHotDateBean[size];
        }
    };
}
