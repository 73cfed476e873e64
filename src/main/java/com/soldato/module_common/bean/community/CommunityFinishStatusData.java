/*
 * Holds a finish status, a timestamp, a gid string and an integer progress value, sends them
 * through a Parcel, and formats the timestamp through the lib_datetime helpers. The Parcel layout
 * mixes types (string, long, string, int), so the constructor must use the matching read call at
 * each position.
 */
package com.soldato.module_common.bean.community;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_datetime.DatePattern;

public class CommunityFinishStatusData implements Parcelable {
    public String status;
    public long time_stamp;
    public String gid;
    public int current_progress;


    public static final Creator<CommunityFinishStatusData> CREATOR = new Creator<CommunityFinishStatusData>() {
        @Override
        public CommunityFinishStatusData createFromParcel(Parcel in) {
            return new CommunityFinishStatusData(in);
        }

        @Override
        public CommunityFinishStatusData[] newArray(int size) {
            return new CommunityFinishStatusData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status);
        dest.writeLong(time_stamp);
        dest.writeString(gid);
        dest.writeInt(current_progress);
    }

    public CommunityFinishStatusData() {
    }

    protected CommunityFinishStatusData(Parcel in) {
        status = in.readString();
        time_stamp = in.readLong();
        gid = in.readString();
        current_progress = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Passes time_stamp unscaled together with the YEAR2DAY_3 pattern code; DateFormatUtil and
     * DatePattern decide which unit the stamp is read in and what the output looks like.
     */
    public String getTime() {
        return DateFormatUtil.timestampConvertTimeFormatStr(time_stamp, DatePattern.YEAR2DAY_3.getType());
    }
}
