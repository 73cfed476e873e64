/*
 * Holds one free book's cover, title, scheme and action log for Gson parsing and Parcel transfer,
 * and reads the fields back in the order they are written.
 */
package com.soldato.module_common.bean.newuser;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.ActionLog;

public class FreeBookBean implements Parcelable {

    /**
     * Gson fills cover from the JSON key image, not from a key named cover.
     */
    @SerializedName("image")
    public String cover;
    public String title;
    public String scheme;
    public ActionLog action_log;

    public FreeBookBean(){

    }


    protected FreeBookBean(Parcel in) {
        cover = in.readString();
        title = in.readString();
        scheme = in.readString();
        // Needs ActionLog's class loader to rebuild the nested Parcelable whose class name
        // writeParcelable stored.
        action_log = in.readParcelable(ActionLog.class.getClassLoader());
    }

    public static final Creator<FreeBookBean> CREATOR = new Creator<FreeBookBean>() {
        @Override
        public FreeBookBean createFromParcel(Parcel in) {
            return new FreeBookBean(in);
        }

        @Override
        public FreeBookBean[] newArray(int size) {
            return new FreeBookBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cover);
        dest.writeString(title);
        dest.writeString(scheme);
        dest.writeParcelable(action_log, flags);
    }
}
