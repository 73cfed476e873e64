/*
 * Models a read-together list in which each entry is split into pack details and per-user study
 * statistics, all parcelable so the list can be passed between Android components. The outer bean
 * writes pack_list as a typed list. Each AudioBean writes its two nested beans with
 * writeParcelable and then its own scalar fields, and PackInfoBean and StudyStatBean each write
 * flat fields in a fixed order that their Parcel constructors mirror. AudioBean's two helpers read
 * study_stat and pack_info to choose which progress and duration to show, preferring video, then
 * audio, then a fallback.
 */
package com.soldato.module_common.bean.module_content.gdjd;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public class ReadTogetherAudioListV2Bean implements Parcelable {

    public List<AudioBean> pack_list;

    public static class AudioBean implements Parcelable{
        /**
         * Each nested bean is read with its own class loader, so the unparcelled type matches. The
         * order here must mirror writeToParcel: pack_info, study_stat, read_status, is_diploma,
         * is_finished, pub_time_label, tag_label.
         */
        protected AudioBean(Parcel in) {
            // writeParcelable stores the class name before the data, so a pack_info that was null
            // when written comes back as null here.
            pack_info = in.readParcelable(PackInfoBean.class.getClassLoader());
            study_stat = in.readParcelable(StudyStatBean.class.getClassLoader());
            read_status = in.readString();
            is_diploma = in.readInt();
            is_finished = in.readString();
            pub_time_label = in.readString();
            tag_label = in.readString();
        }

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

        /**
         * Can be null when the JSON has no such object; both helpers below check it before reading
         * from it.
         */
        public PackInfoBean pack_info;
        public StudyStatBean study_stat;

        public String read_status;
        public int is_diploma;
        public String pub_time_label;
        public String is_finished;
        public String tag_label;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(pack_info, flags);
            dest.writeParcelable(study_stat, flags);
            dest.writeString(read_status);
            dest.writeInt(is_diploma);
            dest.writeString(is_finished);
            dest.writeString(pub_time_label);
            dest.writeString(tag_label);
        }


        /**
         * Returns the read time of the first medium with a positive duration. For example, with
         * video_time 0, audio_time 300 and audio_read_time 120 the result is "120". If neither
         * video_time nor audio_time is positive it falls back to text_read_time, and only a null
         * study_stat yields "0".
         */
        public String getLearningProgress() {
            if (study_stat != null && study_stat.video_time > 0){
                return String.valueOf(study_stat.video_read_time);
            }else if (study_stat != null && study_stat.audio_time > 0){
                return String.valueOf(study_stat.audio_read_time);
            }else if (study_stat != null ){
                return String.valueOf(study_stat.text_read_time);
            }
            return "0";
        }

        /**
         * Uses the same video-then-audio priority, but its last fallback is
         * pack_info.media_time_int rather than a text time. With study_stat null and
         * media_time_int "95" it returns "95". With both durations 0 and media_time_int null or
         * empty it returns "0".
         */
        public String getMediaTime() {
            if (study_stat != null && study_stat.video_time > 0){
                return String.valueOf(study_stat.video_time);
            }else if (study_stat != null && study_stat.audio_time > 0){
                return String.valueOf(study_stat.audio_time);
            }else if (pack_info != null && !TextUtils.isEmpty(pack_info.media_time_int)){
                // media_time_int is already a String, so String.valueOf returns its text
                // unchanged.
                return String.valueOf(pack_info.media_time_int);
            }
            return "0";
        }

        /**
         * No-argument constructor, which Gson can use when it builds entries from JSON.
         */
        public AudioBean() {
        }
    }


    /**
     * Descriptive data for one pack; the fields mix ints and strings, and each must be read back
     * with the same type it was written with.
     */
    public static class PackInfoBean implements Parcelable {
        /**
         * Reads in writeToParcel order, which differs from declaration order: pack_show is
         * declared first but is the last value written and read, after video_key.
         */
        protected PackInfoBean(Parcel in) {
            id = in.readString();
            book_title = in.readString();
            comment_count = in.readInt();
            read_count = in.readString();
            pb_id = in.readString();
            plan_id = in.readString();
            time_type = in.readInt();
            pub_time = in.readString();
            course = in.readInt();
            status = in.readInt();
            title = in.readString();
            name = in.readString();
            media_time = in.readString();
            top_img = in.readString();
            length = in.readInt();
            media_size = in.readInt();
            media_time_int = in.readString();
            audio_key = in.readString();
            tag = in.readString();
            is_diploma = in.readInt();
            content_read_count = in.readInt();
            video_play_direct = in.readString();
            video_key = in.readString();
            pack_show = in.readString();
        }

        public static final Creator<PackInfoBean> CREATOR = new Creator<PackInfoBean>() {
            @Override
            public PackInfoBean createFromParcel(Parcel in) {
                return new PackInfoBean(in);
            }

            @Override
            public PackInfoBean[] newArray(int size) {
                return new PackInfoBean[size];
            }
        };

        public String pack_show;
        public String id;
        public String book_title;
        public int comment_count;
        public String read_count;
        public String pb_id;
        public String plan_id;
        public int time_type;
        public String pub_time;
        public int course;
        public int status;
        public String title;
        public String name;
        public String media_time;
        public String top_img;
        public int length;
        public int media_size;
        public String media_time_int;
        public String audio_key;
        public String video_key;
        public String tag;
        public int is_diploma;
        public int content_read_count;
        public String video_play_direct;

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Adding a field means appending a write here and a matching read at the same position in
         * the Parcel constructor; otherwise every later value is misread.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(book_title);
            dest.writeInt(comment_count);
            dest.writeString(read_count);
            dest.writeString(pb_id);
            dest.writeString(plan_id);
            dest.writeInt(time_type);
            dest.writeString(pub_time);
            dest.writeInt(course);
            dest.writeInt(status);
            dest.writeString(title);
            dest.writeString(name);
            dest.writeString(media_time);
            dest.writeString(top_img);
            dest.writeInt(length);
            dest.writeInt(media_size);
            dest.writeString(media_time_int);
            dest.writeString(audio_key);
            dest.writeString(tag);
            dest.writeInt(is_diploma);
            dest.writeInt(content_read_count);
            dest.writeString(video_play_direct);
            dest.writeString(video_key);
            dest.writeString(pack_show);
        }

        public PackInfoBean() {
        }
    }

    /**
     * Per-user counters for one pack. Every field is an int that defaults to 0, and the AudioBean
     * helpers treat a video_time or audio_time that is not above 0 as no duration for that medium.
     */
    public static class StudyStatBean implements Parcelable {
        public int text_read_time;
        public int audio_time;
        public int audio_read_time;
        public int video_time;
        public int video_read_time;
        public int pack_id;

        /**
         * Leaves every counter at 0, so for an entry holding such a bean, getMediaTime falls
         * through to pack_info and getLearningProgress returns "0" from text_read_time.
         */
        public StudyStatBean() {

        }

        /**
         * Reads pack_id, audio_time, text_read_time, audio_read_time, video_time, video_read_time,
         * the same order writeToParcel uses.
         */
        protected StudyStatBean(Parcel in) {
            pack_id = in.readInt();
            audio_time = in.readInt();
            text_read_time = in.readInt();
            audio_read_time = in.readInt();
            video_time = in.readInt();
            video_read_time = in.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(pack_id);
            dest.writeInt(audio_time);
            dest.writeInt(text_read_time);
            dest.writeInt(audio_read_time);
            dest.writeInt(video_time);
            dest.writeInt(video_read_time);
        }

        public static final Creator<StudyStatBean> CREATOR = new Creator<StudyStatBean>() {
            @Override
            public StudyStatBean createFromParcel(Parcel in) {
                return new StudyStatBean(in);
            }

            @Override
            public StudyStatBean[] newArray(int size) {
                return new StudyStatBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only pack_list is written; each entry goes through AudioBean.writeToParcel, and a null
        // list is written as the -1 size marker.
        dest.writeTypedList(pack_list);
    }

    public ReadTogetherAudioListV2Bean() {
    }

    protected ReadTogetherAudioListV2Bean(Parcel in) {
        // Returns null for the -1 marker, so a null pack_list stays null after a round trip.
        this.pack_list = in.createTypedArrayList(AudioBean.CREATOR);
    }

    /**
     * Lets Intent extras and Bundles rebuild this bean through the Parcel constructor above.
     */
    public static final Parcelable.Creator<ReadTogetherAudioListV2Bean> CREATOR = new Parcelable.Creator<ReadTogetherAudioListV2Bean>() {
        @Override
        public ReadTogetherAudioListV2Bean createFromParcel(Parcel source) {
            return new ReadTogetherAudioListV2Bean(source);
        }

        @Override
        public ReadTogetherAudioListV2Bean[] newArray(int size) {
            return new ReadTogetherAudioListV2Bean[size];
        }
    };
}
