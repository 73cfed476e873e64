/*
 * A bean for a resource list: titles and flags as strings, a nested ResourcePlayInfo, a label list
 * and a list of ResourceListBean entries. Gson fills vip_scheme into scheme. Parceling writes and
 * reads the fields in one fixed order: six strings, then the play info, then the two lists.
 */
package com.soldato.module_common.bean.resourcelist;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.module_content.rank.ResourceListBean;

import java.util.List;

public class ResourceData implements Parcelable {

    /**
     * 资源列表标题
     */
    public String title;

    public String desc;

    /**
     * 预留 资源封面
     */
    public String img;

    /**
     * 是否是vip
     */
    public String is_vip;

    /**
     * vip跳转scheme
     */
    @SerializedName("vip_scheme")
    public String scheme;

    /**
     * 停留的页面名称
     */
    public String page_name;

    /**
     * 播放相关信息
     */
    public ResourcePlayInfo play_info;

    /***
     * 标签类型
     */
    public List<ResourceLabel> label;


    /**
     * 榜单内容列表
     */
    public List<ResourceListBean> list;


    public ResourceData() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.desc);
        dest.writeString(this.img);
        dest.writeString(this.is_vip);
        dest.writeString(this.scheme);
        dest.writeString(this.page_name);
        // writeParcelable stores the class name ahead of the content and also accepts null, which
        // readParcelable returns as null.
        dest.writeParcelable(this.play_info, flags);
        // writeList stores a length, then each element with a type tag; a null list is written as
        // -1, and readArrayList turns it back into null.
        dest.writeList(this.label);
        dest.writeList(this.list);
    }

    protected ResourceData(Parcel in) {
        this.title = in.readString();
        this.desc = in.readString();
        this.img = in.readString();
        this.is_vip = in.readString();
        this.scheme = in.readString();
        this.page_name = in.readString();
        // The class loaders let Parcel find each element's class when rebuilding; they must match
        // the types written in writeToParcel.
        this.play_info = in.readParcelable(ResourcePlayInfo.class.getClassLoader());
        this.label = in.readArrayList(ResourceLabel.class.getClassLoader());
        this.list = in.readArrayList(ResourceListBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<ResourceData> CREATOR = new Parcelable.Creator<ResourceData>() {
        @Override
        public ResourceData createFromParcel(Parcel source) {
            return new ResourceData(source);
        }

        @Override
        public ResourceData[] newArray(int size) {
            return new ResourceData[size];
        }
    };
}
