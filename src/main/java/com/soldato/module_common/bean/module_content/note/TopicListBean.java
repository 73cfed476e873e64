/*
 * Topic entry filled from JSON by Gson through the SerializedName keys and passed between
 * components as a Parcelable of four strings.
 */
package com.soldato.module_common.bean.module_content.note;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TopicListBean implements Parcelable {

    @SerializedName("topic_id")
    public String topic_id;

    @SerializedName("topic_title")
    public String topic_title;

    /**
     * Filled from the JSON key "img", not from a key named after the field.
     */
    @SerializedName("img")
    public String square_img;

    /**
     * Kept as a String, so the count is stored as text and needs parsing before any arithmetic.
     */
    @SerializedName("join_nums")
    public String join_nums;


    public TopicListBean() {
    }

    /**
     * Reads the four strings in the order writeToParcel writes them: topic_id, topic_title,
     * square_img, join_nums.
     */
    protected TopicListBean(Parcel in) {
        topic_id = in.readString();
        topic_title = in.readString();
        square_img = in.readString();
        join_nums = in.readString();
    }

    public static final Creator<TopicListBean> CREATOR = new Creator<TopicListBean>() {
        @Override
        public TopicListBean createFromParcel(Parcel in) {
            return new TopicListBean(in);
        }

        @Override
        public TopicListBean[] newArray(int size) {
            return new TopicListBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(topic_id);
        parcel.writeString(topic_title);
        parcel.writeString(square_img);
        parcel.writeString(join_nums);
    }

}
