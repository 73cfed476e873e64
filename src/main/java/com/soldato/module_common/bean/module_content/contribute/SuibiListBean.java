/*
 * Maps a list response with Gson: data holds a page number and a list of items, and
 * @SerializedName ties each field to its JSON key, so create_time becomes createTime. Items are
 * also Parcelable, so a single item can be passed between Android components. Its writeToParcel
 * and Parcel constructor walk the nine fields in the same order. digg_count and comment_count are
 * ints, while length, status and contribute_limit_num arrive as strings and are not parsed here.
 */
package com.soldato.module_common.bean.module_content.contribute;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.json.BaseJsonI;

import java.util.ArrayList;

/**
 * 获取随笔列表的bean实体类
 */
public class SuibiListBean extends BaseJsonI {
    /**
     * 返回数据
     */
    @SerializedName("data")
    public DataBean data;

    /**
     * Gson fills list and page. If a key is absent, list stays null and page stays 0.
     */
    public static class DataBean {
        @SerializedName("list")
        public ArrayList<SuibiListItemBean> list;
        @SerializedName("page")
        public int page;
    }

    public static class SuibiListItemBean implements Parcelable {
        /**
         * Positional read that must mirror writeToParcel field for field. The ints digg_count and
         * comment_count sit between contribute_limit_num and content.
         */
        protected SuibiListItemBean(Parcel in) {
            id = in.readString();
            title = in.readString();
            createTime = in.readString();
            length = in.readString();
            status = in.readString();
            contribute_limit_num = in.readString();
            digg_count = in.readInt();
            comment_count = in.readInt();
            content = in.readString();
        }

        public static final Creator<SuibiListItemBean> CREATOR = new Creator<SuibiListItemBean>() {
            @Override
            public SuibiListItemBean createFromParcel(Parcel in) {
                return new SuibiListItemBean(in);
            }

            @Override
            public SuibiListItemBean[] newArray(int size) {
                return new SuibiListItemBean[size];
            }
        };

        /***
         * 随笔id
         */
        @SerializedName("id")
        public String id;
        /**
         * 标题
         */
        @SerializedName("title")
        public String title;
        /**
         * 创建时间
         */
        @SerializedName("create_time")
        public String createTime;
        /***
         * 字数
         */
        @SerializedName("length")
        public String length;
        /**
         * Kept as raw text; no status values are interpreted in this class.
         */
        @SerializedName("status")
        public String status;
        /**
         * 投稿配额
         */
        @SerializedName("contribute_limit_num")
        public String contribute_limit_num;
        @SerializedName("digg_count")
        public int digg_count;
        @SerializedName("comment_count")
        public int comment_count;
        @SerializedName("content")
        public String content;

        /**
         * Lets items be created empty, with strings null and counts 0 until assigned.
         */
        public SuibiListItemBean() {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(title);
            dest.writeString(createTime);
            dest.writeString(length);
            dest.writeString(status);
            dest.writeString(contribute_limit_num);
            // Both counts are written as ints at this position. Changing either to a String needs
            // the matching readString in the Parcel constructor.
            dest.writeInt(digg_count);
            dest.writeInt(comment_count);
            dest.writeString(content);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
