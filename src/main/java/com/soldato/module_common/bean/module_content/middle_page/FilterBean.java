/*
 * Holds one filter option: a title, stage number, chapter number, business id and type, and a
 * checked flag. Parceling writes business_type before business_id, the reverse of the field order,
 * and the Parcel constructor reads them in that same order. is_check is written as a single byte,
 * 1 for true.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

public class FilterBean implements Parcelable {

    public String title;
    public int stage_id;
    /**
     * chapter_num is a string while stage_id is an int, so one is written with writeString and the
     * other with writeInt.
     */
    public String chapter_num;
    public String business_id;
    public String business_type;
    public boolean is_check;

    public FilterBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeInt(this.stage_id);
        dest.writeString(this.chapter_num);
        dest.writeString(this.business_type);
        dest.writeString(this.business_id);
        dest.writeByte(this.is_check ? (byte) 1 : (byte) 0);
    }

    protected FilterBean(Parcel in) {
        this.title = in.readString();
        this.stage_id = in.readInt();
        this.chapter_num = in.readString();
        this.business_type = in.readString();
        this.business_id = in.readString();
        this.is_check = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<FilterBean> CREATOR = new Parcelable.Creator<FilterBean>() {
        @Override
        public FilterBean createFromParcel(Parcel source) {
            return new FilterBean(source);
        }

        @Override
        public FilterBean[] newArray(int size) {
            return new FilterBean[size];
        }
    };
}
