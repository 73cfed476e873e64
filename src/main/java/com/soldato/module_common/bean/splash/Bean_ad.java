/*
 * Describes one splash advertisement received as strings and longs, with helpers that turn the
 * secs and ext strings into ints with fallbacks. It is Parcelable so it can cross components, and
 * toString dumps it as JSON through Gson.
 */
package com.soldato.module_common.bean.splash;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.soldato.lib_string.StringCheck;
import com.soldato.module_common.bean.ActionLog;

import java.util.List;

public class Bean_ad implements Parcelable {

    public String id;
    public String action_type;
    public String title;
    public String button;
    public String href;
    public String note_id;
    public String secs;
    public long start_time;
    public long end_time;
    public String ext;
    public List<Bean_ad_all_img> all_img;
    public ActionLog action_log;
    public int localShowCnt; // 本地展示广告的次数

    /**
     * The field order here is the wire format: localShowCnt goes before action_log, and the Parcel
     * constructor must read in exactly this order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.action_type);
        dest.writeString(this.title);
        dest.writeString(this.button);
        dest.writeString(this.href);
        dest.writeString(this.note_id);
        dest.writeString(this.secs);
        dest.writeLong(this.start_time);
        dest.writeLong(this.end_time);
        dest.writeString(this.ext);
        dest.writeTypedList(this.all_img);
        dest.writeInt(localShowCnt);
        dest.writeParcelable(action_log, flags);
    }

    /**
     * Parses ext as an int, falling back to 3 when it is null or empty or fails to parse. For
     * example, "7" gives 7, while "abc" or "9999999999" (beyond int range) throws
     * NumberFormatException, which is printed, and then 3 is returned.
     */
    public int getExt() {
        if (TextUtils.isEmpty(ext)) {
            return 3;
        } else {
            try {
                return Integer.parseInt(ext);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 3;
    }

    /**
     * Returns secs as an int only when StringCheck.isNum accepts it, otherwise 0; for example, "5"
     * gives 5, and null or "" gives 0. A value that passes isNum but lies outside int range makes
     * parseInt throw, which is caught and also yields 0.
     */
    public int getSecs() {
        if (TextUtils.isEmpty(secs)) {
            return 0;
        } else {
            try {
                if (StringCheck.isNum(secs)) {
                    return Integer.parseInt(secs);
                } else {
                    return 0;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    /**
     * Builds a new Gson on each call and serialises every field, including localShowCnt and
     * action_log.
     */
    @Override
    public String toString() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }

    public static final Creator<Bean_ad> CREATOR = new Creator<Bean_ad>() {
        @Override
        public Bean_ad createFromParcel(Parcel in) {
            return new Bean_ad(in);
        }

        @Override
        public Bean_ad[] newArray(int size) {
            return new Bean_ad[size];
        }
    };

    public Bean_ad() {
    }

    protected Bean_ad(Parcel in) {
        this.id = in.readString();
        this.action_type = in.readString();
        this.title = in.readString();
        this.button = in.readString();
        this.href = in.readString();
        this.note_id = in.readString();
        this.secs = in.readString();
        this.start_time = in.readLong();
        this.end_time = in.readLong();
        this.ext = in.readString();
        this.all_img = in.createTypedArrayList(Bean_ad_all_img.CREATOR);
        this.localShowCnt = in.readInt();
        this.action_log = in.readParcelable(ActionLog.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
