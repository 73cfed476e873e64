/*
 * Holds the forced mission window's texts, image, scheme, activation time, VIP flag and action
 * log, and copies them through a Parcel. is_show and is_given_vip stay strings, and isShow turns
 * is_show into a boolean.
 */
package com.soldato.module_common.bean.newuser;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.ActionLog;

public class NewUserMissionWindow implements Parcelable {

    public String title;
    public String sub_title;
    public String is_show;
    public String scheme;
    public String image;
    /**
     * 是否赠送vip
     */
    public String is_given_vip;
    public ActionLog action_log;
    public String activating_time;


    /**
     * True only for the exact string 1; null, 0 or any other value gives false, and a null field
     * cannot throw because the literal is the receiver.
     */
    public boolean isShow(){
        return "1".equals(is_show);

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.sub_title);
        dest.writeString(this.is_show);
        dest.writeString(this.scheme);
        dest.writeString(this.image);
        // is_given_vip is written last, after activating_time, and the constructor also reads it
        // last; both sides must keep this order.
        dest.writeParcelable(this.action_log, flags);
        dest.writeString(this.activating_time);
        dest.writeString(this.is_given_vip);
    }

    public NewUserMissionWindow(){

    }

    protected NewUserMissionWindow(Parcel in) {
        this.title = in.readString();
        this.sub_title = in.readString();
        this.is_show = in.readString();
        this.scheme = in.readString();
        this.image = in.readString();
        this.action_log = in.readParcelable(ActionLog.class.getClassLoader());
        this.activating_time = in.readString();
        this.is_given_vip = in.readString();
    }

    public static final Creator<NewUserMissionWindow> CREATOR = new Creator<NewUserMissionWindow>() {
        @Override
        public NewUserMissionWindow createFromParcel(Parcel source) {
            return new NewUserMissionWindow(source);
        }

        @Override
        public NewUserMissionWindow[] newArray(int size) {
            return new NewUserMissionWindow[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
