/*
 * Tracks one media pack's download: its identifiers, sizes, status and display data, passed
 * between Android components as a Parcelable. The no-argument constructor starts a record at zero
 * progress through resetData. The Parcel constructor restores every field in exactly the order
 * writeToParcel writes them. dataChanded compares the progress fields to tell whether a newer
 * record differs, and copy builds an independent instance through a Gson round trip.
 */
package com.syritix.module_download.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.util.Objects;

public class LoadingBean implements Parcelable {
    /**
     * One instance shared by all records for copy; Gson skips static fields, so neither this nor
     * CREATOR is serialized.
     */
    private static final Gson gson = new Gson();
    /**
     * Lets Android rebuild single instances and arrays when reading from a Parcel.
     */
    public static final Parcelable.Creator<LoadingBean> CREATOR = new Creator<LoadingBean>() {
        public LoadingBean createFromParcel(Parcel source) {
            return new LoadingBean(source);
        }

        public LoadingBean[] newArray(int size) {
            return new LoadingBean[size];
        }
    };
    public String packId;
    public String url;
    /**
     * Defaults to "audio" for new records; the Parcel constructor overwrites it with whatever was
     * written.
     */
    public String type = "audio";
    /**
     * Boxed so the value can be null; resetData sets both sizes to 0.
     */
    public Long realTotalSize;
    public Long completedSize;
    public int downloadStatus;

    public String book_title;
    public String title;
    public String media_url;
    public String media_key;
    public String media_size;
    public String bookType;
    public String plan_id;
    public String book_id;
    /**
     * Defaults to "app" for new records; a parcelled record keeps its written value.
     */
    public String source = "app";
    public String pack_show;
    public String bookCover;
    public String pbId;
    public String pack_type;
    public String downloadId;
    public String media_time;
    public String video_id;
    public String vid_video_size;
    public String pub_time;
    /**
     * New records start with a null url and zero sizes and status, all set by resetData.
     */
    public LoadingBean() {
        resetData();
    }

    /**
     * Reads fields in the same order writeToParcel writes them. Adding, removing or moving a field
     * needs the same change in both places, or later values land in the wrong fields. resetData is
     * not called, so restored progress is kept.
     */
    protected LoadingBean(Parcel in) {
        this.packId = in.readString();
        this.url = in.readString();
        this.type = in.readString();
        // readValue pairs with writeValue, so a null size survives the round trip.
        this.realTotalSize = (Long) in.readValue(Long.class.getClassLoader());
        this.completedSize = (Long) in.readValue(Long.class.getClassLoader());
        this.downloadStatus = in.readInt();
        this.book_title = in.readString();
        this.title = in.readString();
        this.media_url = in.readString();
        this.media_key = in.readString();
        this.media_size = in.readString();
        this.bookType = in.readString();
        this.plan_id = in.readString();
        this.book_id = in.readString();
        this.source = in.readString();
        this.pack_show = in.readString();
        this.bookCover = in.readString();
        this.pbId = in.readString();
        this.pack_type = in.readString();
        this.downloadId = in.readString();
        this.media_time = in.readString();
        this.video_id = in.readString();
        this.vid_video_size = in.readString();
        this.pub_time = in.readString();
    }

    /**
     * Clears only the url and the progress values; identifiers, titles, type and source stay
     * unchanged.
     */
    public void resetData() {
        this.url = null;
        this.realTotalSize = 0L;
        this.completedSize = 0L;
        this.downloadStatus = 0;
    }

    @Override
    public String toString() {
        // vid_video_size is printed under the label originTotalSize, and pub_time is not printed.
        return "LoadingBean{" +
                "packId='" + packId + '\'' +
                ", url='" + url + '\'' +
                ", type='" + type + '\'' +
                ", realTotalSize=" + realTotalSize +
                ", completedSize=" + completedSize +
                ", downloadStatus=" + downloadStatus +
                ", book_title='" + book_title + '\'' +
                ", title='" + title + '\'' +
                ", media_url='" + media_url + '\'' +
                ", media_key='" + media_key + '\'' +
                ", media_size='" + media_size + '\'' +
                ", bookType='" + bookType + '\'' +
                ", plan_id='" + plan_id + '\'' +
                ", book_id='" + book_id + '\'' +
                ", source='" + source + '\'' +
                ", pack_show='" + pack_show + '\'' +
                ", bookCover='" + bookCover + '\'' +
                ", pbId='" + pbId + '\'' +
                ", pack_type='" + pack_type + '\'' +
                ", downloadId='" + downloadId + '\'' +
                ", media_time='" + media_time + '\'' +
                ", video_id='" + video_id + '\'' +
                ", originTotalSize='" + vid_video_size + '\'' +
                '}';
    }

    /**
     * 数据是否有过变化
     */
    public boolean dataChanded(LoadingBean newData) {
        // A null newData counts as unchanged. completedSize is unboxed on both sides, so both must
        // be non-null, while realTotalSize goes through Objects.equals and accepts null. Example:
        // same status and total, with completed 100 against 200, gives true.
        return newData != null && (downloadStatus != newData.downloadStatus || completedSize.longValue() != newData.completedSize.longValue() || !Objects.equals(realTotalSize, newData.realTotalSize));
    }

    public LoadingBean copy() {
        // Serializes every instance field to JSON and parses it back into a new LoadingBean, so
        // the copy is a separate object; null fields stay null.
        return gson.fromJson(gson.toJson(this), LoadingBean.class);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the Parcel constructor field for field.
        dest.writeString(this.packId);
        dest.writeString(this.url);
        dest.writeString(this.type);
        // Uses writeValue rather than writeLong so null sizes can be written.
        dest.writeValue(this.realTotalSize);
        dest.writeValue(this.completedSize);
        dest.writeInt(this.downloadStatus);
        dest.writeString(this.book_title);
        dest.writeString(this.title);
        dest.writeString(this.media_url);
        dest.writeString(this.media_key);
        dest.writeString(this.media_size);
        dest.writeString(this.bookType);
        dest.writeString(this.plan_id);
        dest.writeString(this.book_id);
        dest.writeString(this.source);
        dest.writeString(this.pack_show);
        dest.writeString(this.bookCover);
        dest.writeString(this.pbId);
        dest.writeString(this.pack_type);
        dest.writeString(this.downloadId);
        dest.writeString(this.media_time);
        dest.writeString(this.video_id);
        dest.writeString(this.vid_video_size);
        dest.writeString(this.pub_time);
    }
}
