/*
 * Holds one page of a read-together audio list: a list of AudioBean entries, a count kept as a
 * string, and the pay-bar buttons, and lets the list and count travel between Android components
 * through Parcel. Gson fills the public fields by name, with bottomButtons mapped from the
 * bottom_buttons key. Writing and reading follow a fixed order: the outer bean writes the typed
 * list and then count, and each AudioBean in that list writes its twenty-two strings and then
 * is_diploma. Each constructor from Parcel must read in that same sequence.
 */
package com.soldato.module_common.bean.module_content.gdjd;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.module_pay.VipPayBarButtonBean;

import java.util.ArrayList;
import java.util.List;

public class ReadTogetherAudioListBean implements Parcelable {

    public ArrayList<AudioBean> list;

    public String count;

    @SerializedName("bottom_buttons")
    public List<VipPayBarButtonBean> bottomButtons;

    /**
     * One entry of the list; every field except is_diploma is a String, so numeric values such as
     * read_count or media_time stay as text in this class.
     */
    public static class AudioBean implements Parcelable {
        /**
         * Reads fields in exactly the order writeToParcel writes them; a Parcel carries no field
         * names, so moving or inserting one read without the matching write shifts every later
         * value into the wrong field.
         */
        protected AudioBean(Parcel in) {
            title = in.readString();
            image = in.readString();
            chapter_label = in.readString();
            business_type = in.readString();
            business_id = in.readString();
            collection_id = in.readString();
            chapter_id = in.readString();
            stage_id = in.readString();
            read_count = in.readString();
            media_time = in.readString();
            video_time = in.readString();
            audio_key = in.readString();
            video_key = in.readString();
            pub_time = in.readString();
            label = in.readString();
            learning_progress = in.readString();
            status = in.readString();
            is_finished = in.readString();
            media = in.readString();
            anchor_name = in.readString();
            read_status = in.readString();
            pub_time_str = in.readString();
            // The only int field, paired with the final writeInt in writeToParcel; it must be read
            // with readInt, not as a string, to stay in step with the stream.
            is_diploma = in.readInt();
        }

        /**
         * Used by createTypedArrayList in the outer bean's Parcel constructor to rebuild each
         * entry of list.
         */
        public static final Creator<AudioBean> CREATOR = new Creator<AudioBean>() {
            @Override
            public AudioBean createFromParcel(Parcel in) {
                return new AudioBean(in);
            }

            @Override
            public AudioBean[] newArray(int size) {
                return new AudioBean[size];
            }
        };

        public String title;
        public String image;
        public String chapter_label;
        public String business_type;
        public String business_id;
        public String collection_id;
        public String chapter_id;
        public String stage_id;
        public String read_count;
        public String media_time;
        public String video_time;
        public String audio_key;
        public String video_key;
        public String pub_time;
        public String label;
        public String learning_progress;
        public String status;
        public String is_finished;
        public String media;
        public String anchor_name;
        public String read_status;
        public String pub_time_str;
        public int is_diploma;

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(image);
            dest.writeString(chapter_label);
            dest.writeString(business_type);
            dest.writeString(business_id);
            dest.writeString(collection_id);
            dest.writeString(chapter_id);
            dest.writeString(stage_id);
            dest.writeString(read_count);
            dest.writeString(media_time);
            dest.writeString(video_time);
            dest.writeString(audio_key);
            dest.writeString(video_key);
            dest.writeString(pub_time);
            dest.writeString(label);
            dest.writeString(learning_progress);
            dest.writeString(status);
            dest.writeString(is_finished);
            dest.writeString(media);
            dest.writeString(anchor_name);
            dest.writeString(read_status);
            dest.writeString(pub_time_str);
            dest.writeInt(is_diploma);
        }

        /**
         * No-argument constructor, which Gson can use when it builds entries from JSON.
         */
        public AudioBean() {
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList records the size first, or -1 for a null list, and then writes each entry
        // through AudioBean.writeToParcel.
        dest.writeTypedList(list);
        dest.writeString(count);
    }

    public ReadTogetherAudioListBean() {
    }


    protected ReadTogetherAudioListBean(Parcel in) {
        // createTypedArrayList returns null when it reads the -1 size marker, so a null list comes
        // back as null rather than as an empty list.
        this.list = in.createTypedArrayList(AudioBean.CREATOR);
        // Read after the list because writeToParcel writes count after it.
        count = in.readString();
    }

    /**
     * Lets Intent extras and Bundles rebuild this bean through the Parcel constructor above.
     */
    public static final Parcelable.Creator<ReadTogetherAudioListBean> CREATOR = new Parcelable.Creator<ReadTogetherAudioListBean>() {
        @Override
        public ReadTogetherAudioListBean createFromParcel(Parcel source) {
            return new ReadTogetherAudioListBean(source);
        }

        @Override
        public ReadTogetherAudioListBean[] newArray(int size) {
            return new ReadTogetherAudioListBean[size];
        }
    };
}
