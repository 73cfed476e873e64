/*
 * Holds three strings, id, type and fastReadId, and lets them travel through a Parcel. The id and
 * type match the form fields of the video list request.
 */
package com.soldato.module_content.short_video.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoListParams implements Parcelable {


    public String id;
    public String type;
    public String fastReadId;

    public VideoListParams() {
    }

    /**
     * Leaves fastReadId null, so it has to be assigned separately when needed.
     */
    public VideoListParams(String id, String type) {
        this.id = id;
        this.type = type;
    }

    /**
     * Reads in the same order writeToParcel writes: id, then type, then fastReadId.
     */
    protected VideoListParams(Parcel in) {
        id = in.readString();
        type = in.readString();
        fastReadId = in.readString();
    }

    public static final Creator<VideoListParams> CREATOR = new Creator<VideoListParams>() {
        @Override
        public VideoListParams createFromParcel(Parcel in) {
            return new VideoListParams(in);
        }

        @Override
        public VideoListParams[] newArray(int size) {
            return new VideoListParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(type);
        dest.writeString(fastReadId);
    }
}
