/*
 * Carries a titled list of recommended content items through an Android Parcel.
 * InterestContentBean writes its title and then the item list as a typed list; each
 * InterestContentItem writes ten strings and then its LogArgs as a nested parcelable, and LogArgs
 * writes two strings. Reading runs the same chain in the same order, so the outer constructor
 * hands the list to InterestContentItem.CREATOR, which in turn reads each item's LogArgs.
 */
package com.soldato.module_common.bean.module_content.train_camp;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class InterestContentBean implements Parcelable {
    public String title;

    public List<InterestContentItem> list;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        // writeTypedList stores the elements without their class names, so the reader must know
        // the element type; a null list is written as a -1 length and read back as null.
        dest.writeTypedList(this.list);
    }

    public InterestContentBean() {
    }

    protected InterestContentBean(Parcel in) {
        this.title = in.readString();
        // Uses InterestContentItem.CREATOR because the typed list carries no class names; a
        // different creator would misread every item.
        this.list = in.createTypedArrayList(InterestContentItem.CREATOR);
    }

    public static final Parcelable.Creator<InterestContentBean> CREATOR = new Parcelable.Creator<InterestContentBean>() {
        @Override
        public InterestContentBean createFromParcel(Parcel source) {
            return new InterestContentBean(source);
        }

        @Override
        public InterestContentBean[] newArray(int size) {
            return new InterestContentBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public static class InterestContentItem implements Parcelable {
        public String title;
        public String sub_title;
        public String cover;
        public String label;
        public String scheme;
        public String icon;
        public String business_type;
        public String business_id;
        public String collection_id;
        public String chapter_id;
        public LogArgs log_args;
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.title);
            dest.writeString(this.sub_title);
            dest.writeString(this.cover);
            dest.writeString(this.label);
            dest.writeString(this.scheme);
            dest.writeString(this.icon);
            dest.writeString(this.business_type);
            dest.writeString(this.business_id);
            dest.writeString(this.collection_id);
            dest.writeString(this.chapter_id);
            // Written last, after chapter_id; writeParcelable records the class name so the reader
            // can rebuild it, and a null log_args reads back as null.
            dest.writeParcelable(this.log_args, flags);
        }

        public InterestContentItem() {
        }

        /**
         * Reads the ten strings in the order writeToParcel wrote them, then the nested LogArgs.
         */
        protected InterestContentItem(Parcel in) {
            this.title = in.readString();
            this.sub_title = in.readString();
            this.cover = in.readString();
            this.label = in.readString();
            this.scheme = in.readString();
            this.icon = in.readString();
            this.business_type = in.readString();
            this.business_id = in.readString();
            this.collection_id = in.readString();
            this.chapter_id = in.readString();
            // LogArgs here resolves to InterestContentBean.LogArgs, the nested class below, not
            // the one in StudyPackDataBean.
            this.log_args = in.readParcelable(LogArgs.class.getClassLoader());
        }

        public static final Parcelable.Creator<InterestContentItem> CREATOR = new Parcelable.Creator<InterestContentItem>() {
            @Override
            public InterestContentItem createFromParcel(Parcel source) {
                return new InterestContentItem(source);
            }

            @Override
            public InterestContentItem[] newArray(int size) {
                return new InterestContentItem[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }
    /**
     * Holds an item_type and item_value pair for one item; it has the same shape as
     * StudyPackDataBean.LogArgs but is a distinct class, so a value of one cannot be assigned to a
     * field of the other.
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
