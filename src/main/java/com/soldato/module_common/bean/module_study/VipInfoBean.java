/*
 * Carries the VIP card of the study page as Gson fills it, and moves it through a Parcel field by
 * field: eight strings, then the nested log.
 */
package com.soldato.module_common.bean.module_study;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.ActionLog;

/**
 * The VIP card on the study page: texts, images, button and link (Gson fills it by name).
 */
public class VipInfoBean implements Parcelable {
    public String title;
    public String sub_txt;
    public String desc;
    public String intro;
    public String icon;
    public String cover;
    public String button_label;
    public String scheme;
    public ActionLog scheme_log;

    public VipInfoBean() {
    }

    /** Reads in the order writeToParcel writes. */
    protected VipInfoBean(Parcel in) {
        title = in.readString();
        sub_txt = in.readString();
        desc = in.readString();
        intro = in.readString();
        icon = in.readString();
        cover = in.readString();
        button_label = in.readString();
        scheme = in.readString();
        // The ActionLog class loader lets the nested object be found when the Parcel is read; a
        // scheme_log written as null reads back as null.
        scheme_log = in.readParcelable(ActionLog.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must match the constructor's read order exactly; a swapped pair would put each value
        // into the other field without any error.
        dest.writeString(title);
        dest.writeString(sub_txt);
        dest.writeString(desc);
        dest.writeString(intro);
        dest.writeString(icon);
        dest.writeString(cover);
        dest.writeString(button_label);
        dest.writeString(scheme);
        // Written last, so the eight strings ahead of it must keep their places for the
        // constructor to reach it.
        dest.writeParcelable(scheme_log, flags);
    }

    public static final Creator<VipInfoBean> CREATOR = new Creator<VipInfoBean>() {
        @Override
        public VipInfoBean createFromParcel(Parcel source) {
            return new VipInfoBean(source);
        }

        @Override
        public VipInfoBean[] newArray(int size) {
            return new VipInfoBean[size];
        }
    };
}
