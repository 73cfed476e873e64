/*
 * Holds an interest card's display strings, a scheme and an ActionLog, and moves them through a
 * Parcel via writeToParcel and CREATOR.
 */
package com.soldato.module_common.bean.module_study;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.ActionLog;

public class InterestBean implements Parcelable {


    public String title;
    public String cover;
    public String intro;
    public String sub_txt;
    public String button_label;
    public String scheme;
    public ActionLog scheme_log;

    public InterestBean() {
    }

    /**
     * Reads the six strings in the same order writeToParcel writes them, before the nested log.
     */
    protected InterestBean(Parcel in) {
        title = in.readString();
        cover = in.readString();
        intro = in.readString();
        sub_txt = in.readString();
        button_label = in.readString();
        scheme = in.readString();
        // Reads the nested ActionLog last, matching writeParcelable in writeToParcel.
        // readParcelable uses ActionLog's class loader to find the class recorded with it.
        scheme_log = in.readParcelable(ActionLog.class.getClassLoader());
    }

    public static final Creator<InterestBean> CREATOR = new Creator<InterestBean>() {
        @Override
        public InterestBean createFromParcel(Parcel in) {
            return new InterestBean(in);
        }

        @Override
        public InterestBean[] newArray(int size) {
            return new InterestBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(cover);
        dest.writeString(intro);
        dest.writeString(sub_txt);
        dest.writeString(button_label);
        dest.writeString(scheme);
        // Passes the incoming flags on to the nested log's own writeToParcel.
        dest.writeParcelable(scheme_log, flags);
    }
}
