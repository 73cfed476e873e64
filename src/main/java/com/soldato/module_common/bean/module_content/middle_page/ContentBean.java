/*
 * Describes one content item in a list, with text, ids, progress numbers, flags and nested sub
 * items. It extends ViewTypeData, but its parcel methods make no call into the parent and handle
 * only the fields they list. writeToParcel and the Parcel constructor move those fields in one
 * fixed order, with booleans as single bytes and sub_list as a generic list of ContentBean, so the
 * two must always be edited together.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.ViewTypeData;

import java.util.ArrayList;
import java.util.List;

public class ContentBean extends ViewTypeData implements Parcelable {

    public String title;
    public String pre_load;
    public int last_id;
    public int stage_id;
    public int sort;
    /**
     * Starts at 1 for a bean built with the no-arg constructor; the Parcel constructor overwrites
     * it with the written value.
     */
    public int read_status = 1;
    public String image;
    public String rec_words;
    public int chapter_num;
    /**
     * Also starts at 1 until it is set; like read_status, it is a plain int with no range check.
     */
    public int is_finished = 1;
    public String author;
    public String business_type;
    public String business_id;
    public String start_time;
    public String end_time;
    public boolean is_expand;
    public String collection_id;
    public String chapter_id;
    public String read_count;
    public String audio_key;
    public String video_key;
    public String pub_time;
    /**
     * learning_progress and total_time are longs with no unit fixed in this class, and nothing
     * here checks that progress stays within the total.
     */
    public long learning_progress;
    public long total_time;
    public String label;
    public boolean is_sub;
    public boolean has_sub;
    /**
     * Starts as an empty list, so callers can add items without a null check; the Parcel
     * constructor replaces it with whatever list is read back.
     */
    public List<ContentBean> sub_list = new ArrayList<>();
    public int hidden_finish;
    public String scheme;
    public int pack_num;
    public int learning_pack_num;
    public String sub_title;
    public String read_count_text;
    public String type_label;
    public String is_pub;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.pre_load);
        dest.writeInt(this.last_id);
        dest.writeInt(this.stage_id);
        dest.writeInt(this.sort);
        dest.writeInt(this.read_status);
        dest.writeString(this.image);
        dest.writeString(this.rec_words);
        dest.writeInt(this.chapter_num);
        dest.writeInt(this.is_finished);
        dest.writeString(this.author);
        dest.writeString(this.business_type);
        dest.writeString(this.business_id);
        dest.writeString(this.start_time);
        dest.writeString(this.end_time);
        // Each boolean is written as 1 for true and 0 for false, and the matching read treats any
        // nonzero byte as true.
        dest.writeByte(this.is_expand ? (byte) 1 : (byte) 0);
        dest.writeString(this.collection_id);
        dest.writeString(this.chapter_id);
        dest.writeString(this.read_count);
        dest.writeString(this.audio_key);
        dest.writeString(this.video_key);
        dest.writeString(this.pub_time);
        dest.writeLong(this.learning_progress);
        dest.writeLong(this.total_time);
        dest.writeString(this.label);
        dest.writeByte(this.is_sub ? (byte) 1 : (byte) 0);
        dest.writeByte(this.has_sub ? (byte) 1 : (byte) 0);
        // writeList writes each element as a typed value, so each ContentBean is parceled through
        // its own writeToParcel, nesting as deep as sub_list goes.
        dest.writeList(this.sub_list);
        dest.writeInt(this.hidden_finish);
        dest.writeInt(this.pack_num);
        dest.writeInt(this.learning_pack_num);
        // scheme is written after learning_pack_num rather than in declaration order; the reader
        // follows this same order, and both sides must keep it.
        dest.writeString(this.scheme);
        dest.writeString(this.sub_title);
        dest.writeString(this.read_count_text);
        dest.writeString(this.type_label);
        dest.writeString(this.is_pub);
    }

    public ContentBean() {
    }

    protected ContentBean(Parcel in) {
        this.title = in.readString();
        this.pre_load = in.readString();
        this.last_id = in.readInt();
        this.stage_id = in.readInt();
        this.sort = in.readInt();
        this.read_status = in.readInt();
        this.image = in.readString();
        this.rec_words = in.readString();
        this.chapter_num = in.readInt();
        this.is_finished = in.readInt();
        this.author = in.readString();
        this.business_type = in.readString();
        this.business_id = in.readString();
        this.start_time = in.readString();
        this.end_time = in.readString();
        this.is_expand = in.readByte() != 0;
        this.collection_id = in.readString();
        this.chapter_id = in.readString();
        this.read_count = in.readString();
        this.audio_key = in.readString();
        this.video_key = in.readString();
        this.pub_time = in.readString();
        this.learning_progress = in.readLong();
        this.total_time = in.readLong();
        this.label = in.readString();
        this.is_sub = in.readByte() != 0;
        this.has_sub = in.readByte() != 0;
        // ContentBean's class loader lets the nested items stored by writeList be rebuilt;
        // readArrayList returns a new list, or null if null was written.
        this.sub_list = in.readArrayList(ContentBean.class.getClassLoader());
        this.hidden_finish = in.readInt();
        this.pack_num = in.readInt();
        this.learning_pack_num = in.readInt();
        this.scheme = in.readString();
        this.sub_title = in.readString();
        this.read_count_text = in.readString();
        this.type_label = in.readString();
        this.is_pub = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ContentBean> CREATOR = new Parcelable.Creator<ContentBean>() {
        @Override
        public ContentBean createFromParcel(Parcel source) {
            return new ContentBean(source);
        }

        @Override
        public ContentBean[] newArray(int size) {
            return new ContentBean[size];
        }
    };

    public MidPageSubListData.Live live;
}
