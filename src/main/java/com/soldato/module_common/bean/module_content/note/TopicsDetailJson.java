/*
 * Holds the head data of a topic page as Gson fills it from the response, plus the options for
 * recording a voice note on that topic. Only RecorderConfigBean and its two item types are
 * Parcelable, so the recording config can be written to a Parcel and rebuilt apart from the rest
 * of the head. Each config item extends SelectChannelBean, so the texts and music can go into a
 * single-select list that shows them by their own title fields.
 */
package com.soldato.module_common.bean.module_content.note;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.dialog.SelectChannelBean;

import java.util.ArrayList;

/**
 * Head of a topic page (getTopicDetailForHeadInfo): title, text, counts, share data and the
 * voice-recording config. Gson fills it by field name.
 */
public class TopicsDetailJson {
    public String id;
    public String topic_title;
    public String topic_content;
    public String square_img;
    public String scheme;
    /**
     * The counts arrive as strings and are kept as given; nothing here parses them.
     */
    public String read_nums;
    public String discussion_nums;
    public ShareDataBean share_data;
    /** Recording options; null when the topic takes no voice notes. */
    public RecorderConfigBean config_info;

    /** What sharing the topic sends. */
    public static class ShareDataBean {
        public String title;
        public String content;
        public String img;
        public String url;
    }

    /** Voice recording options: longest recording (seconds) and the texts and music to pick from. */
    public static class RecorderConfigBean implements Parcelable {
        /**
         * Kept as the raw string; callers must parse it before using it as a number.
         */
        public String max_len;
        public ArrayList<ContentBean> content_arr;
        public ArrayList<AudioBean> audio_arr;

        public RecorderConfigBean() {
        }

        /**
         * Reads in the same order writeToParcel writes; a list written as null comes back as null,
         * and an empty list comes back empty.
         */
        protected RecorderConfigBean(Parcel in) {
            max_len = in.readString();
            content_arr = in.createTypedArrayList(ContentBean.CREATOR);
            audio_arr = in.createTypedArrayList(AudioBean.CREATOR);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(max_len);
            // Each list is written as its item count followed by the items, and is read back
            // through the matching item CREATOR, so the item type here and in the constructor must
            // agree.
            dest.writeTypedList(content_arr);
            dest.writeTypedList(audio_arr);
        }

        public static final Creator<RecorderConfigBean> CREATOR = new Creator<RecorderConfigBean>() {
            @Override
            public RecorderConfigBean createFromParcel(Parcel source) {
                return new RecorderConfigBean(source);
            }

            @Override
            public RecorderConfigBean[] newArray(int size) {
                return new RecorderConfigBean[size];
            }
        };

        /** A text to read aloud; listed by its title. */
        public static class ContentBean extends SelectChannelBean implements Parcelable {
            public String text_title;
            public String text_author;
            public String text_content;
            public String text_cover;

            public ContentBean() {
            }

            /**
             * Only the four text fields are restored; the inherited id and check state are not in
             * the Parcel, so a rebuilt copy has a null id and is unchecked.
             */
            protected ContentBean(Parcel in) {
                text_title = in.readString();
                text_author = in.readString();
                text_content = in.readString();
                text_cover = in.readString();
            }

            /**
             * Lists the item by text_title; setTitle from the base class changes a field this
             * method does not return.
             */
            @Override
            public String getTitle() {
                return text_title;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Writes in the order the Parcel constructor reads; a new field must be added at
                // the same spot in both.
                dest.writeString(text_title);
                dest.writeString(text_author);
                dest.writeString(text_content);
                dest.writeString(text_cover);
            }

            public static final Creator<ContentBean> CREATOR = new Creator<ContentBean>() {
                @Override
                public ContentBean createFromParcel(Parcel source) {
                    return new ContentBean(source);
                }

                @Override
                public ContentBean[] newArray(int size) {
                    return new ContentBean[size];
                }
            };
        }

        /** Background music; listed by its name. */
        public static class AudioBean extends SelectChannelBean implements Parcelable {
            public String audio_name;
            public String audio_url;

            public AudioBean() {
            }

            protected AudioBean(Parcel in) {
                audio_name = in.readString();
                audio_url = in.readString();
            }

            /**
             * Lists the track by audio_name; as with ContentBean, the base id and check state are
             * not parceled.
             */
            @Override
            public String getTitle() {
                return audio_name;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(audio_name);
                dest.writeString(audio_url);
            }

            public static final Creator<AudioBean> CREATOR = new Creator<AudioBean>() {
                @Override
                public AudioBean createFromParcel(Parcel source) {
                    return new AudioBean(source);
                }

                @Override
                public AudioBean[] newArray(int size) {
                    return new AudioBean[size];
                }
            };
        }
    }
}
