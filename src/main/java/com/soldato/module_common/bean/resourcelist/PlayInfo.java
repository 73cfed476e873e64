/*
 * A Parcelable bean for one playable item; every field is a String, including the numeric-looking
 * media_time. writeToParcel and the Parcel constructor must handle the fields in exactly the same
 * order. Parcel has no field names, so a mismatch would shift values into the wrong fields.
 */
package com.soldato.module_common.bean.resourcelist;

import android.os.Parcel;
import android.os.Parcelable;

public class PlayInfo implements Parcelable {
    /**
     * business_type : album
     * business_id : 96
     * chapter_id : 630
     * collection_id:716,
     * title : "故事1：帝都之恋/本能的自卑（上）"
     * media_time : 1522
     * audio_key : 089a08cc66be70484feac0fb322a772c.m4a
     */

    public String business_type;
    public String business_id;
    public String collection_id;
    public String chapter_id;
    public String title;
    public String cover;
    public String media_time;
    public String audio_key;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is business_type, business_id, collection_id, chapter_id, title, cover,
        // media_time, audio_key. It differs from the declaration order, so keep it in step with
        // the Parcel constructor.
        dest.writeString(this.business_type);
        dest.writeString(this.business_id);
        dest.writeString(this.collection_id);
        dest.writeString(this.chapter_id);
        dest.writeString(this.title);
        dest.writeString(this.cover);
        dest.writeString(this.media_time);
        dest.writeString(this.audio_key);
    }

    public PlayInfo() {
    }

    /**
     * Reads in the same order as writeToParcel writes.
     */
    protected PlayInfo(Parcel in) {
        this.business_type = in.readString();
        this.business_id = in.readString();
        this.collection_id = in.readString();
        this.chapter_id = in.readString();
        this.title = in.readString();
        this.cover = in.readString();
        this.media_time = in.readString();
        this.audio_key = in.readString();
    }

    /**
     * ResourcePlayInfo rebuilds its pack_list through this CREATOR when it reads the list with
     * PlayInfo's class loader.
     */
    public static final Parcelable.Creator<PlayInfo> CREATOR = new Parcelable.Creator<PlayInfo>() {
        @Override
        public PlayInfo createFromParcel(Parcel source) {
            return new PlayInfo(source);
        }

        @Override
        public PlayInfo[] newArray(int size) {
            return new PlayInfo[size];
        }
    };
}
