/*
 * Carries a task widget's is_show flag and scheme through a Parcel, with is_show first.
 */
package com.soldato.module_common.bean.newuser;

import android.os.Parcel;
import android.os.Parcelable;

public class TaskWidgtBean implements Parcelable{

    public String is_show ;
    public String scheme ;

    public TaskWidgtBean(){

    }

    /**
     * Reads is_show before scheme, as writeToParcel writes them; swapping one side would swap the
     * two values.
     */
    protected TaskWidgtBean(Parcel in) {
        is_show = in.readString();
        scheme = in.readString();
    }

    public static final Creator<TaskWidgtBean> CREATOR = new Creator<TaskWidgtBean>() {
        @Override
        public TaskWidgtBean createFromParcel(Parcel in) {
            return new TaskWidgtBean(in);
        }

        @Override
        public TaskWidgtBean[] newArray(int size) {
            return new TaskWidgtBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(is_show);
        dest.writeString(scheme);
    }
}
