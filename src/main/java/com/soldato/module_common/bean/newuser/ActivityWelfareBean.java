/*
 * Carries an activity welfare entry's content, scheme and is_show strings through an Android
 * Parcel. The write order and the read order must match.
 */
package com.soldato.module_common.bean.newuser;

import android.os.Parcel;
import android.os.Parcelable;

public class ActivityWelfareBean implements Parcelable {


    public String scheme;
    public String is_show;
    public String content;
    public ActivityWelfareBean(){

    }

    /**
     * Sets only is_show; content and scheme stay null until they are assigned.
     */
    public ActivityWelfareBean(String is_show) {
        this.is_show = is_show;
    }

    /**
     * Reads content, then scheme, then is_show, exactly as writeToParcel writes them; reordering
     * either side would swap values between fields.
     */
    protected ActivityWelfareBean(Parcel in) {
        content = in.readString();
        scheme = in.readString();
        is_show = in.readString();
    }

    public static final Creator<ActivityWelfareBean> CREATOR = new Creator<ActivityWelfareBean>() {
        @Override
        public ActivityWelfareBean createFromParcel(Parcel in) {
            return new ActivityWelfareBean(in);
        }

        @Override
        public ActivityWelfareBean[] newArray(int size) {
            return new ActivityWelfareBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
        dest.writeString(scheme);
        dest.writeString(is_show);
    }
}
