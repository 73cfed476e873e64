/*
 * Holds a reading plan's book list with overall counts and a progress string, and passes it
 * between components as a Parcelable. The outer bean parcels two counts, the progress text and the
 * list. Each BookInfo parcels its fields in one fixed order, and each Parcel constructor reads
 * them back in that order.
 */
package com.soldato.module_common.bean.module_study;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.BusinessMeta;
import com.soldato.module_common.bean.page.CardLabel;

import java.util.List;

public class ReadPlanListBean implements Parcelable {
    public int book_count;
    public int finished_count;
    public String progress;
    public List<BookInfo> list;

    /**
     * One book entry; its labels go through typed-list calls, so they rely on CardLabel's CREATOR.
     */
    public static class BookInfo implements Parcelable {
        public String title;
        public String image;
        public List<CardLabel> labels;
        public String describe;
        public int pack_count;
        public int media_time;
        public int finished_count;
        public String progress;
        public String scheme;

        public BusinessMeta business_meta;

        public BookInfo() {
        }

        protected BookInfo(Parcel in) {
            this.title = in.readString();
            this.image = in.readString();
            // labels sits between image and describe in both methods; createTypedArrayList uses
            // CardLabel.CREATOR because no class names are stored, and a null list reads back as
            // null.
            this.labels = in.createTypedArrayList(CardLabel.CREATOR);
            this.describe = in.readString();
            this.pack_count = in.readInt();
            this.media_time = in.readInt();
            this.finished_count = in.readInt();
            this.progress = in.readString();
            this.scheme = in.readString();
        }

        public static final Creator<BookInfo> CREATOR = new Creator<BookInfo>() {
            @Override
            public BookInfo createFromParcel(Parcel source) {
                return new BookInfo(source);
            }

            @Override
            public BookInfo[] newArray(int size) {
                return new BookInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.title);
            dest.writeString(this.image);
            dest.writeTypedList(this.labels);
            dest.writeString(this.describe);
            dest.writeInt(this.pack_count);
            dest.writeInt(this.media_time);
            dest.writeInt(this.finished_count);
            dest.writeString(this.progress);
            dest.writeString(this.scheme);
        }

    }


    public ReadPlanListBean() {
    }

    /**
     * Reads book_count, finished_count, progress and then the list, matching writeToParcel.
     */
    protected ReadPlanListBean(Parcel in) {
        this.book_count = in.readInt();
        this.finished_count = in.readInt();
        this.progress = in.readString();
        // The list comes last and is rebuilt element by element through BookInfo.CREATOR.
        this.list = in.createTypedArrayList(BookInfo.CREATOR);
    }

    public static final Creator<ReadPlanListBean> CREATOR = new Creator<ReadPlanListBean>() {
        @Override
        public ReadPlanListBean createFromParcel(Parcel source) {
            return new ReadPlanListBean(source);
        }

        @Override
        public ReadPlanListBean[] newArray(int size) {
            return new ReadPlanListBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.book_count);
        dest.writeInt(this.finished_count);
        dest.writeString(this.progress);
        dest.writeTypedList(this.list);
    }
}
