/*
 * Carries one day's study pack (a date, head title, check status and a list of pack entries)
 * through an Android Parcel. The outer bean writes three strings and then pack_list as a typed
 * list; each PackInfoList writes five strings, two ints, five more strings and finally its LogArgs
 * as a nested parcelable. On read the outer constructor passes PackInfoList.CREATOR to rebuild the
 * list, and each entry reads its LogArgs from the class name written before it.
 */
package com.soldato.module_common.bean.module_content.train_camp;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class StudyPackDataBean implements Parcelable {
    public String date;

    public String head_title;

    /**
     * Kept as a string here, while StudyCalendarBean.StudyCalendarList has an int field of the
     * same name.
     */
    public String check_status;

    public List<PackInfoList> pack_list;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.date);
        dest.writeString(this.head_title);
        dest.writeString(this.check_status);
        // Typed list: element class names are not stored, so reading depends on
        // PackInfoList.CREATOR; a null list reads back null.
        dest.writeTypedList(this.pack_list);
    }

    public StudyPackDataBean() {
    }

    protected StudyPackDataBean(Parcel in) {
        this.date = in.readString();
        this.head_title = in.readString();
        this.check_status = in.readString();
        this.pack_list = in.createTypedArrayList(PackInfoList.CREATOR);
    }

    public static final Parcelable.Creator<StudyPackDataBean> CREATOR = new Parcelable.Creator<StudyPackDataBean>() {
        @Override
        public StudyPackDataBean createFromParcel(Parcel source) {
            return new StudyPackDataBean(source);
        }

        @Override
        public StudyPackDataBean[] newArray(int size) {
            return new StudyPackDataBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public static class PackInfoList implements Parcelable {
        /*
         * 类型
         * */
        public String type_label;
        /*
         * 章节
         * */
        public String chapter_label;
        /*
         * 总标题
         * */
        public String title;
        /*
         * 标签1
         * */
        public String tag1;
        /*
         * 标签2
         * */
        public String tag2;
        /**
         * is_finished and click_status are the only int fields of an entry and sit between tag2
         * and scheme in the stream.
         */
        public int is_finished;
        public int click_status;
        /*
         * 跳转地址
         * */
        public String scheme;
        public String business_type;
        public String business_id;
        public String collection_id;
        public String chapter_id;
        public LogArgs log_args;
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.type_label);
            dest.writeString(this.chapter_label);
            dest.writeString(this.title);
            dest.writeString(this.tag1);
            dest.writeString(this.tag2);
            dest.writeInt(this.is_finished);
            dest.writeInt(this.click_status);
            dest.writeString(this.scheme);
            dest.writeString(this.business_type);
            dest.writeString(this.business_id);
            dest.writeString(this.collection_id);
            dest.writeString(this.chapter_id);
            // Written last; the class name stored here lets readParcelable find the LogArgs
            // creator, and a null log_args reads back as null.
            dest.writeParcelable(this.log_args, flags);
        }

        public PackInfoList() {
        }

        /**
         * Must read in the same sequence as writeToParcel: five strings, two ints, five strings,
         * then log_args; reading an int where a string was written would misread every later
         * field.
         */
        protected PackInfoList(Parcel in) {
            this.type_label = in.readString();
            this.chapter_label = in.readString();
            this.title = in.readString();
            this.tag1 = in.readString();
            this.tag2 = in.readString();
            this.is_finished = in.readInt();
            this.click_status = in.readInt();
            this.scheme = in.readString();
            this.business_type = in.readString();
            this.business_id = in.readString();
            this.collection_id = in.readString();
            this.chapter_id = in.readString();
            // LogArgs resolves to StudyPackDataBean.LogArgs below, not
            // InterestContentBean.LogArgs, by Java's nested-class scope.
            this.log_args = in.readParcelable(LogArgs.class.getClassLoader());
        }

        public static final Parcelable.Creator<PackInfoList> CREATOR = new Parcelable.Creator<PackInfoList>() {
            @Override
            public PackInfoList createFromParcel(Parcel source) {
                return new PackInfoList(source);
            }

            @Override
            public PackInfoList[] newArray(int size) {
                return new PackInfoList[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Pairs an item_type with an item_value for one entry; it has the same two fields as
     * InterestContentBean.LogArgs but is a distinct class, written and read in declared order.
     */
    public static class LogArgs implements Parcelable {
        public String item_type;
        public String item_value;
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.item_type);
            dest.writeString(this.item_value);
        }

        public LogArgs() {
        }

        protected LogArgs(Parcel in) {
            this.item_type = in.readString();
            this.item_value = in.readString();
        }

        public static final Parcelable.Creator<LogArgs> CREATOR = new Parcelable.Creator<LogArgs>() {
            @Override
            public LogArgs createFromParcel(Parcel source) {
                return new LogArgs(source);
            }

            @Override
            public LogArgs[] newArray(int size) {
                return new LogArgs[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
