/*
 * Describes one chapter entry of a book or album: display strings, reading counters, identifiers,
 * an audio key, an open status, a content type and a publish time, all held as strings. Instances
 * move through a Parcel, and writeToParcel and the protected constructor go through the fourteen
 * fields in the same declaration order.
 */
package com.soldato.module_common.bean.community;

import android.os.Parcel;
import android.os.Parcelable;

public class CommunityChapterBean implements Parcelable {
    public String book_title;
    public String book_cover;
    public String title;
    public String scheme;
    public String read_count;
    public String has_read;
    public String business_type;
    public String business_id;
    public String collection_id;
    public String chapter_id;
    public String audio_key;
    public String status;//is_open   详情接口及专辑列表接口，中有是否开发阅读的字段
    public String type;//专辑非音频专辑chapter_type   1 视频   2图文   3 音频
    public String pub_time;
    public static final Creator<CommunityChapterBean> CREATOR = new Creator<CommunityChapterBean>() {
        @Override
        public CommunityChapterBean createFromParcel(Parcel in) {
            return new CommunityChapterBean(in);
        }

        @Override
        public CommunityChapterBean[] newArray(int size) {
            return new CommunityChapterBean[size];
        }
    };

    /**
     * Every field is a String, so null values survive the round trip, and fields that hold
     * numbers, such as read_count, are never parsed here.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(book_title);
        dest.writeString(book_cover);
        dest.writeString(title);
        dest.writeString(scheme);
        dest.writeString(read_count);
        dest.writeString(has_read);
        dest.writeString(business_type);
        dest.writeString(business_id);
        dest.writeString(collection_id);
        dest.writeString(chapter_id);
        dest.writeString(audio_key);
        dest.writeString(status);
        dest.writeString(type);
        dest.writeString(pub_time);
    }

    public CommunityChapterBean() {
    }

    /**
     * Fields are read by position: a field added to writeToParcel must be read at the same
     * position here, or each following field receives its neighbour's value.
     */
    protected CommunityChapterBean(Parcel in) {
        book_title = in.readString();
        book_cover = in.readString();
        title = in.readString();
        scheme = in.readString();
        read_count = in.readString();
        has_read = in.readString();
        business_type = in.readString();
        business_id = in.readString();
        collection_id = in.readString();
        chapter_id = in.readString();
        audio_key = in.readString();
        status = in.readString();
        type = in.readString();
        pub_time = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
