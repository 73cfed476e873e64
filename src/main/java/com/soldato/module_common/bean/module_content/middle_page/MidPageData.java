/*
 * Holds the middle-page body, a list of item groups plus two int style codes. They are written to
 * and read from a Parcel in the order list_type, list, book_list_type.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MidPageData implements Parcelable{

    public int list_type;    //计划中间页的每日打卡显示样式
    public List<MidPageListData> list;
    public int book_list_type; //书单下一级的展示样式

    public MidPageData() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.list_type);
        dest.writeList(this.list);
        dest.writeInt(this.book_list_type);
    }

    protected MidPageData(Parcel in) {
        this.list_type = in.readInt();
        // readArrayList rebuilds each element through the class named in the parcel, using
        // MidPageListData's loader. A null list written by writeList reads back as null, not as an
        // empty list.
        this.list = in.readArrayList(MidPageListData.class.getClassLoader());
        this.book_list_type = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MidPageData> CREATOR = new Creator<MidPageData>() {
        @Override
        public MidPageData createFromParcel(Parcel source) {
            return new MidPageData(source);
        }

        @Override
        public MidPageData[] newArray(int size) {
            return new MidPageData[size];
        }
    };
}
