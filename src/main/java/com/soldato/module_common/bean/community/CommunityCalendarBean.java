/*
 * Represents one day of a check-in calendar: a Unix timestamp in seconds plus selection, status
 * and location strings. It is sent through a Parcel with the long first and the strings after it.
 * getTime scales the stamp to milliseconds and hands it to the static formatter, which picks a
 * SimpleDateFormat pattern from a numeric type code.
 */
package com.soldato.module_common.bean.community;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CommunityCalendarBean implements Parcelable {
    public long time_stamp;
    public String selected;
    public String status;// 1  已打卡   2 补打卡 3 未打卡
    public String location;//0 左侧 1 右侧

    public static final Creator<CommunityCalendarBean> CREATOR = new Creator<CommunityCalendarBean>() {
        @Override
        public CommunityCalendarBean createFromParcel(Parcel in) {
            return new CommunityCalendarBean(in);
        }

        @Override
        public CommunityCalendarBean[] newArray(int size) {
            return new CommunityCalendarBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // time_stamp goes in with writeLong and must be read with readLong at the same position;
        // reading it with a different call or at another position corrupts every field after it.
        dest.writeLong(time_stamp);
        dest.writeString(selected);
        dest.writeString(status);
        dest.writeString(location);
    }

    public CommunityCalendarBean() {
    }

    protected CommunityCalendarBean(Parcel in) {
        time_stamp = in.readLong();
        selected = in.readString();
        status = in.readString();
        location = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Multiplies by 1000 here and passes false, so the seconds value is converted exactly once;
     * for a time_stamp of 86400 this formats 86,400,000 ms, which is 1970-01-02 in UTC.
     */
    public String getTime() {
        // 9: "yyyy-MM-dd"
        return getTime(time_stamp * 1000, 9, false);
    }


    /**
     * time is taken as milliseconds unless is_second_times is true, in which case it is multiplied
     * by 1000 first. type picks one of the patterns numbered 1 to 15; any other value, such as 0,
     * keeps the default yyyy-MM-dd HH:mm:ss. Formatting uses the device's default locale and time
     * zone, so the same stamp can give a different day on another device.
     */
    public static String getTime(long time, int type, boolean is_second_times) {
        String time_30 = "yyyy-MM-dd HH:mm:ss";

        switch (type) {
            case 1:
                time_30 = "yyyy.MM.dd";
                break;
            case 2:
                time_30 = "MM月dd日 HH:mm";
                break;
            case 3:
                time_30 = "MM-dd HH:mm";
                break;
            case 4:
                time_30 = "MM-dd";
                break;
            case 5:
                time_30 = "MM/dd";
                break;
            case 6:
                time_30 = "HH:mm";
                break;
            case 7:
                time_30 = "yyyy/MM/dd";
                break;
            case 8:
                time_30 = "yyyy";
                break;
            case 9:
                time_30 = "yyyy-MM-dd";
                break;
            case 10:
                time_30 = "MM月dd日";
                break;
            case 11:
                time_30 = "yyyy.MM";
                break;
            case 12:
                time_30 = "dd";
                break;
            case 13:
                time_30 = "MM.dd HH:mm";
                break;
            case 14:
                time_30 = "yyyy/MM";
                break;
            case 15:
                time_30 = "MM";
                break;
        }
        // Because a new formatter is created on each call, no SimpleDateFormat instance is shared
        // between threads.
        SimpleDateFormat sdf = new SimpleDateFormat(time_30);
        if (is_second_times) {
            time *= 1000;
        }
        String localTime = sdf.format(new Date(time));
        return localTime;
    }
}
