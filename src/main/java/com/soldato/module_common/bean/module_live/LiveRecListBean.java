/*
 * Describes one recommended live entry as five strings plus the speaker's UserInfoBean, ready to
 * go into a Parcel.
 */
package com.soldato.module_common.bean.module_live;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.UserInfoBean;

/**
 * Parceled in the order id, title, rec_img, status_label, start_time, then speak_user_data. The constructor must
 * read the same sequence.
 */
public class LiveRecListBean implements Parcelable {
    public String id;
    public String title;
    public String rec_img;
    public String status_label;
    public String start_time;
    public UserInfoBean speak_user_data;

    public LiveRecListBean() {
    }

    protected LiveRecListBean(Parcel in) {
        id = in.readString();
        title = in.readString();
        rec_img = in.readString();
        status_label = in.readString();
        start_time = in.readString();
        // readParcelable uses UserInfoBean's class loader to find the class name that
        // writeParcelable stored; a null speaker comes back null.
        speak_user_data = in.readParcelable(UserInfoBean.class.getClassLoader());
    }

    /**
     * Found by readArrayList in LiveRecBean when it rebuilds the elements of its list.
     */
    public static final Creator<LiveRecListBean> CREATOR = new Creator<LiveRecListBean>() {
        @Override
        public LiveRecListBean createFromParcel(Parcel in) {
            return new LiveRecListBean(in);
        }

        @Override
        public LiveRecListBean[] newArray(int size) {
            return new LiveRecListBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(rec_img);
        dest.writeString(status_label);
        dest.writeString(start_time);
        // Last in the parcel, matching the constructor's final read.
        dest.writeParcelable(speak_user_data, flags);
    }
}
