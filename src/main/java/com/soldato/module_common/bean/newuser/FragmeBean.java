/*
 * Describes one rectangle (x, y, width, height) with its scheme and action log, parsed by Gson and
 * passed through a Parcel. The four ints are written first, then scheme, then the action log, and
 * the Parcel constructor reads them back in that same order.
 */
package com.soldato.module_common.bean.newuser;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.ActionLog;

public class FragmeBean  implements Parcelable {
    public int x;
    public int y;
    public int width;
    public int height;
    public String scheme;

    /**
     * Gson fills this from either the action_log or the actionLog JSON key.
     */
    @SerializedName(value = "action_log", alternate = "actionLog")
    public ActionLog actionLog;

    public FragmeBean(){

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.x);
        dest.writeInt(this.y);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeString(this.scheme);
        // A null actionLog is written as a null marker and read back as null by readParcelable.
        dest.writeParcelable(this.actionLog, flags);
    }

    protected FragmeBean(Parcel in) {
        this.x = in.readInt();
        this.y = in.readInt();
        this.width = in.readInt();
        this.height = in.readInt();
        this.scheme = in.readString();
        this.actionLog = in.readParcelable(ActionLog.class.getClassLoader());
    }

    public static final Creator<FragmeBean> CREATOR = new Creator<FragmeBean>() {
        @Override
        public FragmeBean createFromParcel(Parcel source) {
            return new FragmeBean(source);
        }

        @Override
        public FragmeBean[] newArray(int size) {
            return new FragmeBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
