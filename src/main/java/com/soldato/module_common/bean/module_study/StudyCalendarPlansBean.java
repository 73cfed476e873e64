/*
 * Models a calendar's plans: a course count, a today flag and plan entries, each of which has its
 * own pack list. Gson's SerializedName maps the JSON's snake_case keys onto camelCase fields,
 * while unannotated fields such as title, avatar and media_type are matched by their own names
 * unless a naming policy is set. Every class here is Serializable so the whole tree can be passed
 * at once, which needs BusinessMeta to be serializable too.
 */
package com.soldato.module_common.bean.module_study;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.BusinessMeta;

import java.io.Serializable;
import java.util.List;

public class StudyCalendarPlansBean implements Serializable {

    public int course_count;
    public int is_today;
    public List<PlanBean> list;

    public static class PlanBean implements Serializable {

        /**
         * start_time and end_time are read as ints, so Gson rejects a JSON value that is not a
         * whole number fitting in an int.
         */
        @SerializedName("start_time")
        public int startTime;
        @SerializedName("end_time")
        public int endTime;
        public String title;
        public String avatar;
        public String scheme;
        /**
         * The JSON key is sub_title while the field is spelled subTile; the field can be renamed
         * freely only as long as this annotation stays.
         */
        @SerializedName("sub_title")
        public String subTile;
        public String image;

        @SerializedName("business_meta")
        public BusinessMeta businessMeta;

        @SerializedName("pack_list")
        public List<PackInfo> packList;


        @Override
        public String toString() {
            return "PlanBean{" +
                    "title='" + title + '\'' +
                    ", subTile='" + subTile + '\'' +
                    ", avatar='" + avatar + '\'' +
                    ", startTime=" + startTime +
                    ", endTime=" + endTime +
                    ", image='" + image + '\'' +
                    ", scheme='" + scheme + '\'' +
                    ", businessMeta=" + businessMeta +
                    ", packList=" + packList +
                    '}';
        }

        public static class PackInfo implements Serializable {

            public int id;

            @SerializedName("media_time")
            public int mediaTime;
            /**
             * Unlike its neighbours, media_type has no annotation, so Java code uses the JSON
             * spelling for it.
             */
            public int media_type;
            @SerializedName("video_time")
            public int videoTime;
            public String title;
            @SerializedName("play_status")
            public int playStatus;

            public String scheme;

            @SerializedName("business_meta")
            public BusinessMeta businessMeta;


            @Override
            public String toString() {
                return "PackInfo{" +
                        "id=" + id +
                        ", title='" + title + '\'' +
                        ", mediaTime=" + mediaTime +
                        ", videoTime=" + videoTime +
                        ", playStatus=" + playStatus +
                        ", scheme='" + scheme + '\'' +
                        ", businessMeta=" + businessMeta +
                        '}';
            }
        }
    }
}
