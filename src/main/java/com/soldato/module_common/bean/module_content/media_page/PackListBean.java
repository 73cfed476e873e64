/*
 * Describes one pack entry of a plan list, with its ids, title, media time, learning state and
 * favourite flag, and parcels it. Most values stay strings as in the sample JSON, while
 * learning_progress, is_last_study and is_fav are ints. The Parcel constructor sits above the
 * field declarations but reads in the same order writeToParcel writes. CREATOR hands incoming
 * parcels to that constructor.
 */
package com.soldato.module_common.bean.module_content.media_page;

import android.os.Parcel;
import android.os.Parcelable;

public class PackListBean implements Parcelable {
    /**
     * "pack_list":
     * [
     * {
     * "id":"125",
     * "business_type":"100",
     * "business_id":"34465",
     * "collection_id":"7778",
     * "plan_book_pack_id":"125",
     * "title":"30.事务的操作",
     * "media_time":"00:00:24",
     * "read_count":"0",
     * "learning_status":"1",
     * "learning_progress":4549,
     * "is_last_study":0,
     * "is_fav":0,
     * "comment_count":"-1",
     * "image":"",
     * "date":"每日推荐"
     * },
     * {
     * "id":"126",
     * "business_type":"100",
     * "business_id":"34465",
     * "collection_id":"7778",
     * "plan_book_pack_id":"126",
     * "title":"31.事务的操作",
     * "media_time":"00:00:24",
     * "read_count":"0",
     * "learning_status":"1",
     * "anchor_name":"演播室",
     * "learning_progress":0,
     * "is_last_study":0,
     * "is_fav":0,
     * "comment_count":"-1",
     * "image":"",
     * "date":"每日推荐"
     * }
     * ],
     * <p>
     * "plan_id":"902",
     * "pb_id":"1454"
     */

    public PackListBean() {
    }


    protected PackListBean(Parcel in) {
        // Reads eleven strings, three ints, then three more strings, matching writeToParcel
        // position by position. Adding a field on one side only would shift every later read.
        id = in.readString();
        business_type = in.readString();
        business_id = in.readString();
        collection_id = in.readString();
        chapter_id = in.readString();
        title = in.readString();
        media_time = in.readString();
        audio_key = in.readString();
        read_count = in.readString();
        learning_status = in.readString();
        anchor_name = in.readString();
        // The ints sit in the middle of the sequence. Reading one of them as a string here would
        // misalign all remaining values, so comment_count would receive is_fav's bytes.
        learning_progress = in.readInt();
        is_last_study = in.readInt();
        is_fav = in.readInt();
        comment_count = in.readString();
        image = in.readString();
        date = in.readString();
    }

    public static final Creator<PackListBean> CREATOR = new Creator<PackListBean>() {
        @Override
        public PackListBean createFromParcel(Parcel in) {
            return new PackListBean(in);
        }

        @Override
        public PackListBean[] newArray(int size) {
            return new PackListBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.business_type);
        dest.writeString(this.business_id);
        dest.writeString(this.collection_id);
        dest.writeString(this.chapter_id);
        dest.writeString(this.title);
        dest.writeString(this.media_time);
        dest.writeString(this.audio_key);
        dest.writeString(this.read_count);
        dest.writeString(this.learning_status);
        dest.writeString(this.anchor_name);
        dest.writeInt(this.learning_progress);
        dest.writeInt(this.is_last_study);
        dest.writeInt(this.is_fav);
        dest.writeString(this.comment_count);
        dest.writeString(this.image);
        dest.writeString(this.date);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String id;
    public String business_type;
    public String business_id;
    public String collection_id;
    public String chapter_id;
    public String title;
    public String media_time;
    public String audio_key;
    public String read_count;
    public String learning_status;
    public String anchor_name;
    /**
     * Held as an int, unlike the long progress values in CommonInfoBean. The sample's 4549 fits
     * easily.
     */
    public int learning_progress;
    public int is_last_study;
    public int is_fav;
    /**
     * Kept as a string. The sample shows "-1" here, so the value is not always a non-negative
     * count.
     */
    public String comment_count;
    public String image;
    public String date;

}
