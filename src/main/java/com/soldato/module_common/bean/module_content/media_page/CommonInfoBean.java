/*
 * Describes one piece of listening or course content together with its progress, and passes it
 * between Android components as a Parcelable. The string constants are the business_type codes
 * "100" through "106". writeToParcel and the Parcel constructor share one field order: five
 * strings, three longs, then is_finished as a string. CREATOR hands incoming parcels to that
 * constructor, and toString renders the bean as JSON.
 */
package com.soldato.module_common.bean.module_content.media_page;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * 听书、有声书、课程
 */
public class CommonInfoBean implements Parcelable {
    /**
    "business_type":"101",
    "business_id":1175,
    "collection_id":1204,
    "chapter_id":13345,
    "time_length":"00:00:00",
    "start_progress":4539234,
    "learning_progress":5599,
    "total_progress":4539234,
    "is_finished":"0"
     */

    public static final String TING_SHU = "100";//听书
    public static final String YOU_SHEN_SHU = "101";//有声书
    public static final String PLAN = "102";//计划
    public static final String EBOOK = "103";//电子书
    public static final String NOTE = "104";//笔记
    public static final String KUAIKAN = "105";//快看
    public static final String BOOK_LIST = "106";//书单

    public String business_type;
    public String business_id;
    public String collection_id;
    public String chapter_id;
    public String time_length;
    /**
     * The progress values are longs and travel as writeLong/readLong pairs. Reading one of them as
     * an int would shift every later field in the parcel.
     */
    public long start_progress;
    public long learning_progress;
    public long total_progress;
    public String is_finished;// 0 未完成 1 完成

    public CommonInfoBean() {
    }

    @Override
    public String toString() {
        // Builds a new Gson on each call and serialises the instance fields, giving text such as
        // {"business_type":"101","start_progress":4539234,...}. The static type constants are left
        // out because Gson skips static fields.
        return new Gson().toJson(this);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.business_type);
        dest.writeString(this.business_id);
        dest.writeString(this.collection_id);
        dest.writeString(this.chapter_id);
        dest.writeString(this.time_length);
        dest.writeLong(this.start_progress);
        dest.writeLong(this.learning_progress);
        dest.writeLong(this.total_progress);
        dest.writeString(this.is_finished);
    }

    protected CommonInfoBean(Parcel in) {
        this.business_type = in.readString();
        this.business_id = in.readString();
        this.collection_id = in.readString();
        this.chapter_id = in.readString();
        this.time_length = in.readString();
        this.start_progress = in.readLong();
        this.learning_progress = in.readLong();
        this.total_progress = in.readLong();
        this.is_finished = in.readString();
    }

    public static final Creator<CommonInfoBean> CREATOR = new Creator<CommonInfoBean>() {
        @Override
        public CommonInfoBean createFromParcel(Parcel source) {
            return new CommonInfoBean(source);
        }

        @Override
        public CommonInfoBean[] newArray(int size) {
            return new CommonInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
