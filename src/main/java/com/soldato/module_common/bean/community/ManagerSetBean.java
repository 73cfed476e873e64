/*
 * Holds one page of a group's manager list, with the paging numbers as strings and a list of
 * ManagerSetItemBean entries. The only constructor is the protected Parcel one, so outside this
 * package and its subclasses, instances come from CREATOR.
 */
package com.soldato.module_common.bean.community;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ManagerSetBean implements Parcelable {

    public String page;
    public String page_size;
    public String administrator_num;
    public String total;
    public String count;
    public List<ManagerSetItemBean> member_list;

    /**
     * Reads the five strings in written order, then the member list, resolving ManagerSetItemBean
     * through its class loader.
     */
    protected ManagerSetBean(Parcel in) {
        page = in.readString();
        page_size = in.readString();
        administrator_num = in.readString();
        total = in.readString();
        count = in.readString();
        member_list = in.readArrayList(ManagerSetItemBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(page);
        dest.writeString(page_size);
        dest.writeString(administrator_num);
        dest.writeString(total);
        dest.writeString(count);
        // Each ManagerSetItemBean is written with its class name and its own writeToParcel; a null
        // list round-trips as null.
        dest.writeList(member_list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ManagerSetBean> CREATOR = new Creator<ManagerSetBean>() {
        @Override
        public ManagerSetBean createFromParcel(Parcel in) {
            return new ManagerSetBean(in);
        }

        @Override
        public ManagerSetBean[] newArray(int size) {
            return new ManagerSetBean[size];
        }
    };
}
