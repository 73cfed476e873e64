/*
 * Holds one announcement popup's data and flattens it to and from a Parcel: time window, title,
 * image, button text and color, udid, action log and display counters. The Parcel constructor and
 * writeToParcel walk the same thirteen fields in the same order, so a new field must go into both
 * at the same position.
 */
package com.soldato.module_common.bean.newuser;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.ActionLog;

public class BulletTwBean implements Parcelable{

    public String id;
    public String scheme;
    public String start_time;
    public String end_time;
    public String title;
    public String image;
    public int display_num;
    public String button_title;
    public String button_color;
    public String udid;
    public ActionLog action_log;
    /**
     * showNum and isCanShow are parceled like the server fields, so their current values survive a
     * parcel round trip.
     */
    public int showNum;
    /**
     * 是否可展示
     */
    public int isCanShow = 0;

    public BulletTwBean(){

    }
    protected BulletTwBean(Parcel in) {
        id = in.readString();
        scheme = in.readString();
        start_time = in.readString();
        end_time = in.readString();
        title = in.readString();
        image = in.readString();
        display_num = in.readInt();
        button_title = in.readString();
        button_color = in.readString();
        udid = in.readString();
        // writeParcelable stores the class name before the object, so a null action_log comes back
        // null and a non-null one is rebuilt through ActionLog's loader.
        action_log = in.readParcelable(ActionLog.class.getClassLoader());
        showNum = in.readInt();
        isCanShow = in.readInt();
    }

    public static final Creator<BulletTwBean> CREATOR = new Creator<BulletTwBean>() {
        @Override
        public BulletTwBean createFromParcel(Parcel in) {
            return new BulletTwBean(in);
        }

        @Override
        public BulletTwBean[] newArray(int size) {
            return new BulletTwBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(scheme);
        dest.writeString(start_time);
        dest.writeString(end_time);
        dest.writeString(title);
        dest.writeString(image);
        dest.writeInt(display_num);
        dest.writeString(button_title);
        dest.writeString(button_color);
        dest.writeString(udid);
        dest.writeParcelable(action_log, flags);
        dest.writeInt(showNum);
        dest.writeInt(isCanShow);
    }
}
