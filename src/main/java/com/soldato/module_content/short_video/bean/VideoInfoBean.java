/*
 * Carries a video's id, URL and key as three strings and lets them travel through an Android
 * Parcel inside a VideoListBean. VideoListBean uses video_id for the STS source and as its UUID,
 * and video_url for the URL source.
 */
package com.soldato.module_content.short_video.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoInfoBean implements Parcelable {

    public String video_id;
    public String video_url;
    public String video_key;


    public VideoInfoBean() {
    }

    /**
     * Reads the three strings in the same order writeToParcel writes them; changing one order
     * without the other swaps field values without any error.
     */
    protected VideoInfoBean(Parcel in) {
        video_id = in.readString();
        video_url = in.readString();
        video_key = in.readString();
    }

    public static final Creator<VideoInfoBean> CREATOR = new Creator<VideoInfoBean>() {
        @Override
        public VideoInfoBean createFromParcel(Parcel in) {
            return new VideoInfoBean(in);
        }

        @Override
        public VideoInfoBean[] newArray(int size) {
            return new VideoInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(video_id);
        dest.writeString(video_url);
        dest.writeString(video_key);
    }

    @Override
    public String toString() {
        return "VideoInfoBean{" +
                "video_id='" + video_id + '\'' +
                ", video_url='" + video_url + '\'' +
                ", video_key='" + video_key + '\'' +
                '}';
    }
}
