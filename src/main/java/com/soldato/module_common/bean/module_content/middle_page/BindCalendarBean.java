/*
 * Carries a calendar binding for one business item: its type and id, an end time, a status, string
 * data and a list of reminder times. getId joins type and id into one key. The parcel methods
 * write and read the six fields in the same order, so both must change together.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class BindCalendarBean implements Parcelable {

    public String business_type;
    public String business_id;
    public long bind_end_time;
    public int bind_status;
    public List<String> data_list;
    public List<Long> reminder_list;

    public BindCalendarBean() {
    }

    public BindCalendarBean(String business_type, String business_id, List<Long> reminder_list, List<String> data_list, long bind_end_time, int bind_status) {
        this.business_type = business_type;
        this.business_id = business_id;
        this.reminder_list = reminder_list;
        this.data_list = data_list;
        this.bind_end_time = bind_end_time;
        this.bind_status = bind_status;
    }

    /**
     * Joins the two strings with nothing between them, so type "book" and id "12" give "book12"; a
     * null part becomes the text "null".
     */
    public String getId() {
        return business_type + business_id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.business_type);
        dest.writeString(this.business_id);
        dest.writeLong(this.bind_end_time);
        dest.writeInt(this.bind_status);
        dest.writeStringList(this.data_list);
        // writeList stores each Long as a typed value, and readList below restores those values
        // using Long's class loader.
        dest.writeList(this.reminder_list);
    }

    protected BindCalendarBean(Parcel in) {
        this.business_type = in.readString();
        this.business_id = in.readString();
        this.bind_end_time = in.readLong();
        this.bind_status = in.readInt();
        this.data_list = in.createStringArrayList();
        // A fresh ArrayList is created here and filled in place by readList, so reminder_list is
        // not left null by this constructor.
        this.reminder_list = new ArrayList<Long>();
        in.readList(this.reminder_list, Long.class.getClassLoader());
    }

    public static final Creator<BindCalendarBean> CREATOR = new Creator<BindCalendarBean>() {
        @Override
        public BindCalendarBean createFromParcel(Parcel source) {
            return new BindCalendarBean(source);
        }

        @Override
        public BindCalendarBean[] newArray(int size) {
            return new BindCalendarBean[size];
        }
    };
}
