/*
 * Holds one group on the middle page with its title, stage number, business reference and the
 * child items listed under it, and round-trips it through a Parcel field by field.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MidPageListData implements Parcelable {

    public String title;
    public int stage_id;    //第几期
    public String business_type;
    public String business_id;
    public List<MidPageSubListData> sub_list;

    public MidPageListData() {
    }

    protected MidPageListData(Parcel in) {
        this.title = in.readString();
        this.stage_id = in.readInt();
        this.business_type = in.readString();
        this.business_id = in.readString();
        // writeList records each MidPageSubListData's class name ahead of its data, so this read
        // needs that class's loader to reach its CREATOR.
        this.sub_list = in.readArrayList(MidPageSubListData.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeInt(this.stage_id);
        dest.writeString(this.business_type);
        dest.writeString(this.business_id);
        dest.writeList(this.sub_list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MidPageListData> CREATOR = new Creator<MidPageListData>() {
        @Override
        public MidPageListData createFromParcel(Parcel source) {
            return new MidPageListData(source);
        }

        @Override
        public MidPageListData[] newArray(int size) {
            return new MidPageListData[size];
        }
    };
}
