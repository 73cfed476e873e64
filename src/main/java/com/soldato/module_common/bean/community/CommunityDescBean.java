/*
 * Holds a url, pay_notes text and a fastjson JSONArray, and sends them through a Parcel. Because
 * JSONArray is a List, writeToParcel stores it with writeList, and the constructor reads a plain
 * ArrayList and wraps it back into a JSONArray.
 */
package com.soldato.module_common.bean.community;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSONArray;

public class CommunityDescBean implements Parcelable {
    public String url;
    public String pay_notes;
    public JSONArray elite_list;

    public static final Creator<CommunityDescBean> CREATOR = new Creator<CommunityDescBean>() {
        @Override
        public CommunityDescBean createFromParcel(Parcel in) {
            return new CommunityDescBean(in);
        }

        @Override
        public CommunityDescBean[] newArray(int size) {
            return new CommunityDescBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(pay_notes);
        dest.writeList(elite_list);
    }

    public CommunityDescBean() {
    }

    protected CommunityDescBean(Parcel in) {
        url = in.readString();
        pay_notes = in.readString();
        // Elements are resolved with this class's loader. If elite_list was written as null, the
        // read returns null and the field stays null instead of being wrapped.
        java.util.ArrayList list = in.readArrayList(CommunityDescBean.class.getClassLoader());
        elite_list = list == null ? null : new JSONArray(list);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
