/*
 * Describes one item on the middle page: business ids, media keys and durations, display texts,
 * progress codes, an optional pack_list of nested items of the same type, and an optional live
 * block. It moves through a Parcel field by field. pack_list recurses, so every nested item is
 * written and read by these same two methods. The inner Live class turns an int live_status into a
 * label and three checks that split codes 1 to 5 into the groups 1–2, 3 and 4–5.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonObject;

import java.util.List;

public class MidPageSubListData implements Parcelable {

    public int last_id;

    public String business_type;
    public String business_id;
    public String collection_id; //合集ID
    public String chapter_id;
    public String image;  //封面
    public String chapter_label; // A/B
    public String title; // 名字
    public String read_count; // 阅读人数
    /**
     * A raw Gson JsonObject that neither parcel method touches, so it is null after unparceling.
     */
    public JsonObject preLoad;
    public int media_time; // 视频节目时长
    public String audio_key;
    public String video_key;
    public String pub_time; // 视频发布时间
    public String rec_words; // 推荐语
    public String label;
    public String start_time;
    public String end_time;
    public String author;

    public int learning_progress; //1待开始，2未完成，3已完成
    /**
     * Objects from the no-arg constructor start at 1; the Parcel constructor overwrites this with
     * the written value.
     */
    public int read_status = 1; // 学习状态 1未学/2已学 , 控制是否显示已学习的印章

    public int is_finished;
    public List<MidPageSubListData> pack_list;

    public String scheme;
    public int pack_num;
    public int learning_pack_num;
    public String sub_title;
    /**
     * Not parceled, since Live does not implement Parcelable, so it is null after a round trip.
     */
    public Live live;
    public String read_count_text;
    public String type_label;
    public String is_pub;  //发布状态(view_type=video 时生效)

    public MidPageSubListData() {
    }

    protected MidPageSubListData(Parcel in) {
        this.last_id = in.readInt();
        this.business_type = in.readString();
        this.business_id = in.readString();
        this.collection_id = in.readString();
        this.chapter_id = in.readString();
        this.image = in.readString();
        this.chapter_label = in.readString();
        this.title = in.readString();
        this.read_count = in.readString();
        this.media_time = in.readInt();
        this.audio_key = in.readString();
        this.video_key = in.readString();
        this.pub_time = in.readString();
        this.rec_words = in.readString();
        this.label = in.readString();
        this.start_time = in.readString();
        this.end_time = in.readString();
        this.author = in.readString();
        this.learning_progress = in.readInt();
        this.read_status = in.readInt();
        this.is_finished = in.readInt();
        // Recursive read: readArrayList calls this class's CREATOR for every nested item, so the
        // read order above applies at every nesting level.
        this.pack_list = in.readArrayList(MidPageSubListData.class.getClassLoader());
        this.scheme = in.readString();
        this.pack_num = in.readInt();
        this.learning_pack_num = in.readInt();
        this.sub_title = in.readString();
        this.read_count_text = in.readString();
        this.type_label = in.readString();
        this.is_pub = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.last_id);
        dest.writeString(this.business_type);
        dest.writeString(this.business_id);
        dest.writeString(this.collection_id);
        dest.writeString(this.chapter_id);
        dest.writeString(this.image);
        dest.writeString(this.chapter_label);
        dest.writeString(this.title);
        dest.writeString(this.read_count);
        dest.writeInt(this.media_time);
        dest.writeString(this.audio_key);
        dest.writeString(this.video_key);
        dest.writeString(this.pub_time);
        dest.writeString(this.rec_words);
        dest.writeString(this.label);
        dest.writeString(this.start_time);
        dest.writeString(this.end_time);
        dest.writeString(this.author);
        dest.writeInt(this.learning_progress);
        dest.writeInt(this.read_status);
        dest.writeInt(this.is_finished);
        dest.writeList(this.pack_list);
        dest.writeString(this.scheme);
        dest.writeInt(this.pack_num);
        dest.writeInt(this.learning_pack_num);
        dest.writeString(this.sub_title);
        dest.writeString(this.read_count_text);
        dest.writeString(this.type_label);
        dest.writeString(this.is_pub);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MidPageSubListData> CREATOR = new Creator<MidPageSubListData>() {
        @Override
        public MidPageSubListData createFromParcel(Parcel source) {
            return new MidPageSubListData(source);
        }

        @Override
        public MidPageSubListData[] newArray(int size) {
            return new MidPageSubListData[size];
        }
    };

    /**
     * Plain holder for an item's live broadcast. It is not Parcelable, and it is filled only by
     * direct assignment or JSON binding.
     */
    public static class Live {

        public int live_id;
        public String title;
        public boolean is_watch;
        public int live_status;
        public String live_start_time;
        public String live_scheme;

        /**
         * Builds the status label. Codes 1 and 2 both put live_start_time before a fixed suffix,
         * and a null start time becomes the text "null" plus that suffix. Codes 3, 4 and 5 each
         * map to a fixed label, and any other code, including the default 0, gives an empty
         * string.
         */
        public String getLiveStatusDesc() {
            String content;
            switch (live_status) {
                case 1:
                case 2:
                    content = live_start_time + "开播";
                    break;
                case 3:
                    content = "直播中";
                    break;
                case 4:
                    content = "直播结束";
                    break;
                case 5:
                    content = "直播回放";
                    break;
                default:
                    content = "";
            }
            return content;
        }

        /**
         * True for the same codes that get the start-time label. When live_status is outside 1 to
         * 5, all three checks return false.
         */
        public boolean liveIsNotStarted() {
            return live_status == 1 || live_status == 2;
        }

        public boolean liveIsStreaming() {
            return live_status == 3;
        }

        public boolean liveIsEnd() {
            return live_status == 4 || live_status == 5;
        }
    }
}
