/*
 * Holds a popup made of an image, a list of FragmeBean areas, an id, two alert counters and an
 * action log. Gson fills it from JSON, and it then travels through a Parcel. Both directions
 * handle the list first, followed by the image, the id, the two counters and the action log.
 */
package com.soldato.module_common.bean.newuser;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.ActionLog;

import java.util.ArrayList;

public class GiveOneListData  implements Parcelable {
    /**
     * Filled from the JSON key items, and img is filled from the key image.
     */
    @SerializedName("items")
    public ArrayList<FragmeBean> frame_arr;
    @SerializedName(value = "image")
    public String img;
    public int id;
    public int alert_count;
    public int current_alert_count;
    @SerializedName(value = "action_log", alternate = "actionLog")
    public ActionLog actionLog;

    public GiveOneListData(){

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList stores each element together with its class name; a null list is stored as a
        // marker and read back as null.
        dest.writeList(this.frame_arr);
        dest.writeString(this.img);
        dest.writeInt(this.id);
        dest.writeInt(this.alert_count);
        dest.writeInt(this.current_alert_count);
        dest.writeParcelable(this.actionLog, flags);
    }

    protected GiveOneListData(Parcel in) {
        // readArrayList returns a raw ArrayList, and FragmeBean's loader lets it rebuild each
        // element from its stored class name.
        this.frame_arr = in.readArrayList(FragmeBean.class.getClassLoader());
        this.img = in.readString();
        this.id = in.readInt();
        this.alert_count = in.readInt();
        this.current_alert_count = in.readInt();
        this.actionLog = in.readParcelable(ActionLog.class.getClassLoader());
    }

    public static final Creator<GiveOneListData> CREATOR = new Creator<GiveOneListData>() {
        @Override
        public GiveOneListData createFromParcel(Parcel source) {
            return new GiveOneListData(source);
        }

        @Override
        public GiveOneListData[] newArray(int size) {
            return new GiveOneListData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
