/*
 * Describes one recommended audio item: its business, collection and chapter ids, display text,
 * audio key and duration, and an optional lead-in audio with its own duration. It is parcelled as
 * ten strings.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

public class RecommendAudioBean implements Parcelable {

    public String business_type;
    public String business_id;
    public String collection_id;
    public String chapter_id;
    public String title;
    public String cover;
    public String media_time;
    public String audio_key;
    public String before_audio;
    public String before_audio_media_time;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All ten fields are strings written in declaration order. A reorder on only one side
        // would not fail, it would just put values into the wrong fields.
        dest.writeString(this.business_type);
        dest.writeString(this.business_id);
        dest.writeString(this.collection_id);
        dest.writeString(this.chapter_id);
        dest.writeString(this.title);
        dest.writeString(this.cover);
        dest.writeString(this.media_time);
        dest.writeString(this.audio_key);
        // before_audio and before_audio_media_time travel as a pair, and both are null when the
        // item has no lead-in audio.
        dest.writeString(this.before_audio);
        dest.writeString(this.before_audio_media_time);
    }

    public RecommendAudioBean() {
    }

    protected RecommendAudioBean(Parcel in) {
        this.business_type = in.readString();
        this.business_id = in.readString();
        this.collection_id = in.readString();
        this.chapter_id = in.readString();
        this.title = in.readString();
        this.cover = in.readString();
        this.media_time = in.readString();
        this.audio_key = in.readString();
        this.before_audio = in.readString();
        this.before_audio_media_time = in.readString();
    }

    public static final Creator<RecommendAudioBean> CREATOR = new Creator<RecommendAudioBean>() {
        @Override
        public RecommendAudioBean createFromParcel(Parcel source) {
            return new RecommendAudioBean(source);
        }

        @Override
        public RecommendAudioBean[] newArray(int size) {
            return new RecommendAudioBean[size];
        }
    };
}
