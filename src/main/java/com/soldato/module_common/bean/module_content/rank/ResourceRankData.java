/*
 * Gathers a rank page: a header image string plus lists of tabs, rank types and resource entries,
 * and passes it through an Android Parcel. The three lists use writeList and readArrayList, which
 * store each element with its class name, so each read supplies the element class's loader.
 */
package com.soldato.module_common.bean.module_content.rank;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ResourceRankData implements Parcelable {

    public String img;
    public List<TabListBean> tab_list;
    public List<RankTypeBean> rank_type;
    public List<ResourceListBean> list;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.img);
        dest.writeList(this.tab_list);
        dest.writeList(this.rank_type);
        dest.writeList(this.list);
    }

    public ResourceRankData() {
    }

    /**
     * Reads in the write order; a list that was null when written comes back null rather than
     * empty.
     */
    protected ResourceRankData(Parcel in) {
        this.img = in.readString();
        this.tab_list = in.readArrayList(TabListBean.class.getClassLoader());
        this.rank_type = in.readArrayList(RankTypeBean.class.getClassLoader());
        this.list = in.readArrayList(ResourceListBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<ResourceRankData> CREATOR = new Parcelable.Creator<ResourceRankData>() {
        @Override
        public ResourceRankData createFromParcel(Parcel source) {
            return new ResourceRankData(source);
        }

        @Override
        public ResourceRankData[] newArray(int size) {
            return new ResourceRankData[size];
        }
    };
}
