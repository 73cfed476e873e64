/*
 * A Parcelable bean for one resource tab: strings for type, business type, label and auto-play
 * setting, plus int flags for sort and visibility. The write and read sides both put tab_type last
 * rather than in declaration order, so any new field must go into both at the same position.
 */
package com.soldato.module_common.bean.resourcelist;

import android.os.Parcel;
import android.os.Parcelable;

public class ResourceInfo implements Parcelable {

    /**
     * type : label_list
     * business_type : album
     * label_id : 1
     * label_name : 图文
     * tab_type:0
     * auto_play:1,
     * sort_type : 0,
     * show_buy : 1
     */

    public String type;

    /**
     * 栏目tab类型：
     * text:精华笔记、tool:相关工具、scheme: 联网跳转 teacher：讲师介绍
     */
    public String tab_type;

    /**
     * album 专辑 course 课程
     */
    public String business_type;

    /**
     * label_id : 1
     */
    public String label_id;

    /**
     * 图文
     */
    public String label_name;

    /**
     * 播放设置 1默认 2自动
     */
    public String auto_play;

    /**
     * 排序类型 0综合 1时间
     */
    public int sort_type;

    /**
     * 是否显示 1显示 2不显示
     */
    public int show_buy;

    /**
     * 是否显示 1显示 2不显示
     */
    public int show_finish;

    /**
     * Fields built through this constructor keep Java defaults: null strings and 0 for the ints,
     * which falls outside the 1/2 values the field comments list for show_buy and show_finish.
     */
    public ResourceInfo() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeString(this.business_type);
        dest.writeString(this.label_id);
        dest.writeString(this.label_name);
        dest.writeString(this.auto_play);
        // The three ints sit between auto_play and tab_type in the stream, and the reader expects
        // exactly this order.
        dest.writeInt(this.sort_type);
        dest.writeInt(this.show_buy);
        dest.writeInt(this.show_finish);
        dest.writeString(this.tab_type);
    }

    protected ResourceInfo(Parcel in) {
        this.type = in.readString();
        this.business_type = in.readString();
        this.label_id = in.readString();
        this.label_name = in.readString();
        this.auto_play = in.readString();
        this.sort_type = in.readInt();
        this.show_buy = in.readInt();
        this.show_finish = in.readInt();
        // tab_type is read last to match its position in writeToParcel.
        this.tab_type = in.readString();
    }

    public static final Parcelable.Creator<ResourceInfo> CREATOR = new Parcelable.Creator<ResourceInfo>() {
        @Override
        public ResourceInfo createFromParcel(Parcel source) {
            return new ResourceInfo(source);
        }

        @Override
        public ResourceInfo[] newArray(int size) {
            return new ResourceInfo[size];
        }
    };
}
