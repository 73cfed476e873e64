/*
 * Models a JSON response holding a list of weekly items: Gson fills data, then data.list, with one
 * WeeklyDataBean per entry. Only WeeklyDataBean implements Parcelable, so single items can be
 * written to a Parcel but the wrapper classes cannot.
 */
package com.soldato.module_common.bean.module_content.weekly;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.json.BaseJsonI;

import java.util.ArrayList;

public class WeeklyBean extends BaseJsonI {

    @SerializedName("data")
    public DataBean data;

    /**
     * Not Parcelable; it only carries the parsed list between the response and its items.
     */
    public static class DataBean {

        @SerializedName("list")
        public ArrayList<WeeklyDataBean> list;
    }

    public static class WeeklyDataBean implements Parcelable {
        @SerializedName("id")
        public String id;
        @SerializedName("img")
        public String img;
        public String title;
        public String describe;
        public String head_img;
        public String note_count;
        public String status;
        public String count;

        public WeeklyDataBean() {
        }

        /**
         * Reads eight strings in the order writeToParcel writes them; a new field has to be added
         * at the same position in both methods.
         */
        protected WeeklyDataBean(Parcel in) {
            id = in.readString();
            img = in.readString();
            title = in.readString();
            describe = in.readString();
            head_img = in.readString();
            note_count = in.readString();
            status = in.readString();
            count = in.readString();
        }

        public static final Creator<WeeklyDataBean> CREATOR = new Creator<WeeklyDataBean>() {
            @Override
            public WeeklyDataBean createFromParcel(Parcel in) {
                return new WeeklyDataBean(in);
            }

            @Override
            public WeeklyDataBean[] newArray(int size) {
                return new WeeklyDataBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(img);
            dest.writeString(title);
            dest.writeString(describe);
            dest.writeString(head_img);
            dest.writeString(note_count);
            dest.writeString(status);
            dest.writeString(count);
        }
    }
}
