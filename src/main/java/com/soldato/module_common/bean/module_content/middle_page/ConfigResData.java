/*
 * Holds an image, a scheme and an ActionLog for that scheme, and parcels them in that order. It
 * declares no public constructor, so the protected Parcel constructor is the only one shown.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.ActionLog;

public class ConfigResData implements Parcelable {

    public String img;
    public String scheme;
    public ActionLog scheme_log;


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.img);
        dest.writeString(this.scheme);
        // Written with its class name, so a null scheme_log comes back as null, and a set value is
        // rebuilt below using ActionLog's class loader.
        dest.writeParcelable(this.scheme_log, flags);
    }

    protected ConfigResData(Parcel in) {
        this.img = in.readString();
        this.scheme = in.readString();
        this.scheme_log = in.readParcelable(ActionLog.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ConfigResData> CREATOR = new Parcelable.Creator<ConfigResData>() {
        @Override
        public ConfigResData createFromParcel(Parcel source) {
            return new ConfigResData(source);
        }

        @Override
        public ConfigResData[] newArray(int size) {
            return new ConfigResData[size];
        }
    };
}
