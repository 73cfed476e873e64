/*
 * Maps a paged download-list response with Gson. DownPacksBean wraps data, which holds page and
 * limit as strings plus a list of ListBean items. Each item can be parcelled and cloned, and
 * getMbSize turns a byte-count string into megabyte text. The isDownloading and isDownloaded flags
 * are not written to the Parcel, so after unparcelling they are false, whereas clone copies them.
 */
package com.soldato.module_common.bean.download;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.json.BaseJson;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

/**
 * 下载列表的实体bean
 */
public class DownPacksBean extends BaseJson {

    /**
     * Gson fills this from the response's "data" object; it stays null when the key is absent.
     */
    @SerializedName("data")
    public DataBean data;

    /**
     * page and limit are kept as the strings received rather than parsed into numbers.
     */
    public static class DataBean {
        @SerializedName("page")
        public String page;
        @SerializedName("list")
        public ArrayList<ListBean> list;
        @SerializedName("limit")
        public String limit;

        /**
         * One downloadable pack. Several JSON keys map to renamed fields, for example "id" maps to
         * pack_id and "pack_type" maps to bookType.
         */
        public static class ListBean implements Parcelable, Cloneable {

            @SerializedName("id")
            public String pack_id;
            @SerializedName("audio_key")
            public String audio_key;
            @SerializedName("pack_show")
            public String pack_show;
            @SerializedName("title")
            public String title;
            @SerializedName("media_size")
            public String mediaSize;
            @SerializedName("book_title")
            public String bookTitle;

            @SerializedName("book_id")
            public String bookId;

            /**
             * This field has no SerializedName, so Gson matches the JSON key media_url by the
             * field name.
             */
            public String media_url;

            @SerializedName("pack_type")
            public String bookType;

            public String source;
            public String media_time;

            public String video_key;
            @SerializedName("book_cover")
            public String bookCover;
            public String support_download;
            public String video_time;
            public String video_size;
            public String audio_time;
            public String audio_size;
            @SerializedName("pb_id")
            public String pbId;
            @SerializedName("plan_id")
            public String planId;
            public String pub_time;

            /**
             * These two flags are local state. They are left out of writeToParcel and the Parcel
             * constructor but copied by clone.
             */
            public boolean isDownloading;
            public boolean isDownloaded;

            public ListBean() {
            }


            /**
             * 字节数转为保留两位小数的MB文本，无法解析时返回空字符串
             */
            public static String getMbSize(String mediaSize) {
                // A null or empty input returns an empty string before any parsing.
                if (TextUtils.isEmpty(mediaSize)) {
                    return "";
                }
                try {
                    // Integer.parseInt rejects decimals and values above Integer.MAX_VALUE, for
                    // example "3000000000" or "12.5"; either throws NumberFormatException, and the
                    // method then returns an empty string.
                    float fSize = Integer.parseInt(mediaSize) * 1.0f;
                    // Divides by 1024 twice to get megabytes; for example "1572864" gives 1.5 and
                    // "1000000" gives about 0.9537.
                    float mbSize = fSize / 1024f / 1024f;

                    String resultStr = "";

                    // Zero or negative byte counts leave resultStr empty.
                    if (mbSize > 0) {
                        // Rounds half-up to two decimals, then converts through floatValue, so
                        // trailing zeros are dropped: "1000000" gives "0.95M", "1572864" gives
                        // "1.5M" and "5242880" gives "5.0M".
                        resultStr = new BigDecimal(mbSize)
                                .setScale(2, RoundingMode.HALF_UP).floatValue()
                                + "M";
                    }

                    return resultStr;
                } catch (NumberFormatException e) {
                }
                // Reached only when parsing threw NumberFormatException.
                return "";
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // This write order differs from the declaration order and must match the Parcel
                // constructor field for field; the download flags are deliberately absent from it.
                dest.writeString(pack_id);
                dest.writeString(audio_key);
                dest.writeString(pack_show);
                dest.writeString(title);
                dest.writeString(mediaSize);
                dest.writeString(bookTitle);
                dest.writeString(bookId);
                dest.writeString(bookCover);
                dest.writeString(pbId);
                dest.writeString(planId);
                dest.writeString(media_url);
                dest.writeString(bookType);
                dest.writeString(source);
                dest.writeString(media_time);
                dest.writeString(video_key);
                dest.writeString(support_download);
                dest.writeString(video_time);
                dest.writeString(video_size);
                dest.writeString(audio_time);
                dest.writeString(audio_size);
                dest.writeString(pub_time);
            }

            /**
             * Reads the 21 strings in the same order writeToParcel writes them, so isDownloading
             * and isDownloaded keep their default of false.
             */
            protected ListBean(Parcel in) {
                pack_id = in.readString();
                audio_key = in.readString();
                pack_show = in.readString();
                title = in.readString();
                mediaSize = in.readString();
                bookTitle = in.readString();
                bookId = in.readString();
                bookCover = in.readString();
                pbId = in.readString();
                planId = in.readString();
                media_url = in.readString();
                bookType = in.readString();
                source = in.readString();
                media_time = in.readString();
                video_key = in.readString();
                support_download = in.readString();
                video_time = in.readString();
                video_size = in.readString();
                audio_time = in.readString();
                audio_size = in.readString();
                pub_time = in.readString();
            }

            public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
                @Override
                public ListBean createFromParcel(Parcel in) {
                    return new ListBean(in);
                }

                @Override
                public ListBean[] newArray(int size) {
                    return new ListBean[size];
                }
            };


            @Override
            public ListBean clone() {

                ListBean bean = null;

                try {
                    // The shallow copy is enough because every field is either a String, which is
                    // immutable, or a boolean primitive; CloneNotSupportedException cannot occur
                    // since the class implements Cloneable.
                    bean = (ListBean) super.clone();
                } catch (CloneNotSupportedException e) {
                    throw new AssertionError();
                }
                return bean;
            }
        }

    }
}
