/*
 * Groups one day's data: a Bean_Book, its list of BpInfoBean packs, a check state and type, and an
 * ActionInfo. The book is parceled with its class name, and the packs are parceled as a typed list
 * that is rebuilt through BpInfoBean.CREATOR. The two check strings follow, and the reader must
 * keep that order.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.module_player.BpInfoBean;

import java.util.ArrayList;

public class DayPackListData implements Parcelable {

    public Bean_Book book_info;
    public ArrayList<BpInfoBean> pack_list;
    public String is_check;
    public String check_type;
    public ActionInfo act_info;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.book_info, flags);
        // writeTypedList stores each element's fields but no class names, which is why the reader
        // needs BpInfoBean.CREATOR; a null list is written as -1 and read back as null.
        dest.writeTypedList(this.pack_list);
        dest.writeString(this.is_check);
        dest.writeString(this.check_type);
    }

    public DayPackListData() {
    }

    protected DayPackListData(Parcel in) {
        this.book_info = in.readParcelable(Bean_Book.class.getClassLoader());
        this.pack_list = in.createTypedArrayList(BpInfoBean.CREATOR);
        this.is_check = in.readString();
        this.check_type = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DayPackListData> CREATOR = new Creator<DayPackListData>() {
        @Override
        public DayPackListData createFromParcel(Parcel source) {
            return new DayPackListData(source);
        }

        @Override
        public DayPackListData[] newArray(int size) {
            return new DayPackListData[size];
        }
    };
}
