/*
 * Holds an alert's title, subtitle, show flag, jump scheme and attached ActionLog, parcelled as
 * four strings followed by the nested ActionLog.
 */
package com.soldato.module_common.bean.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.ActionLog;

public class AlertConfig implements Parcelable {
    public String title;
    public String subtitle;
    public String is_show;
    public String scheme;
    public ActionLog action_log;

    public AlertConfig() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.is_show);
        dest.writeString(this.scheme);
        // ActionLog is written as a nested Parcelable, so it has to implement Parcelable; a null
        // action_log is written as a null marker and comes back null.
        dest.writeParcelable(this.action_log, flags);
    }

    protected AlertConfig(Parcel in) {
        this.title = in.readString();
        this.subtitle = in.readString();
        this.is_show = in.readString();
        this.scheme = in.readString();
        // Passing ActionLog's own class loader lets the nested object be rebuilt; this read must
        // stay last to mirror writeToParcel.
        this.action_log = in.readParcelable(ActionLog.class.getClassLoader());
    }

    public static final Creator<AlertConfig> CREATOR = new Creator<AlertConfig>() {
        @Override
        public AlertConfig createFromParcel(Parcel source) {
            return new AlertConfig(source);
        }

        @Override
        public AlertConfig[] newArray(int size) {
            return new AlertConfig[size];
        }
    };
}
