/*
 * Holds five strings for a playbill, config id, image, verse text, image-dim value and background
 * color, and copies them through a Parcel in declaration order.
 */
package com.soldato.module_common.bean.module_content.morning_night;

import android.os.Parcel;
import android.os.Parcelable;

public class PlaybillInfo implements Parcelable {

    public String daily_config_id;
    public String playbill_image;
    public String bible_verse;
    public String app_img_dim;
    public String bg_color;

    public PlaybillInfo() {
    }

    /**
     * Unlike ClockInfoBean, which carries similar fields, this reads bible_verse before
     * app_img_dim; the order only has to match this class's own writeToParcel.
     */
    protected PlaybillInfo(Parcel in) {
        daily_config_id = in.readString();
        playbill_image = in.readString();
        bible_verse = in.readString();
        app_img_dim = in.readString();
        bg_color = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All five fields are strings, so any of them may be null and still round-trip unchanged.
        dest.writeString(daily_config_id);
        dest.writeString(playbill_image);
        dest.writeString(bible_verse);
        dest.writeString(app_img_dim);
        dest.writeString(bg_color);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PlaybillInfo> CREATOR = new Creator<PlaybillInfo>() {
        @Override
        public PlaybillInfo createFromParcel(Parcel in) {
            return new PlaybillInfo(in);
        }

        @Override
        public PlaybillInfo[] newArray(int size) {
            return new PlaybillInfo[size];
        }
    };
}
