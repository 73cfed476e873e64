/*
 * Describes one live session entry as strings plus the speaker's UserInfoBean, and makes it
 * parcelable. The fixed parcel order is ten strings, then showTitle, then the speaker.
 */
package com.soldato.module_common.bean.module_live;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.UserInfoBean;

/**
 * 我的预约列表场次数据
 */
public class LiveInfoBean implements Parcelable {
    public String id;
    public String title;
    public String share_img;
    public String join_nums;
    public String enroll_num;
    public String status;
    public String start_time;
    public String plan_id;
    public String rec_img;
    public String status_label;
    /**
     * Starts as "0" on every instance. The Parcel constructor overwrites it with whatever was
     * written, so a null set before parceling comes back null, not "0".
     */
    public String showTitle = "0";
    public UserInfoBean speak_user_data;

    public LiveInfoBean() {
    }



    /**
     * Reads in the same order writeToParcel writes; the speaker comes last and is rebuilt with
     * UserInfoBean's class loader.
     */
    protected LiveInfoBean(Parcel in) {
        id = in.readString();
        title = in.readString();
        share_img = in.readString();
        join_nums = in.readString();
        enroll_num = in.readString();
        status = in.readString();
        start_time = in.readString();
        plan_id = in.readString();
        rec_img = in.readString();
        status_label = in.readString();
        showTitle = in.readString();
        speak_user_data = in.readParcelable(UserInfoBean.class.getClassLoader());
    }

    public static final Creator<LiveInfoBean> CREATOR = new Creator<LiveInfoBean>() {
        @Override
        public LiveInfoBean createFromParcel(Parcel in) {
            return new LiveInfoBean(in);
        }

        @Override
        public LiveInfoBean[] newArray(int size) {
            return new LiveInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(title);
        parcel.writeString(share_img);
        parcel.writeString(join_nums);
        parcel.writeString(enroll_num);
        parcel.writeString(status);
        parcel.writeString(start_time);
        parcel.writeString(plan_id);
        parcel.writeString(rec_img);
        parcel.writeString(status_label);
        parcel.writeString(showTitle);
        // Written last so it lines up with the constructor's final readParcelable.
        parcel.writeParcelable(speak_user_data, i);
    }
}
