/*
 * Moves a list of book entries between Android components by flattening it into a Parcel and
 * rebuilding it through the CREATOR fields. The outer bean writes its list as a typed list, which
 * calls each item's writeToParcel in turn. Reading goes the other way, with
 * BatchBookInfoItem.CREATOR creating one item per entry. Each item's write and read steps must
 * visit fields in the same order and with the same types, because a Parcel stores values by
 * position and carries no field names.
 */
package com.soldato.module_common.bean.module_study;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.BusinessMeta;
import com.soldato.module_common.bean.page.CardLabel;

import java.util.List;

public class BatchBookInfoBean implements Parcelable {
    public List<BatchBookInfoItem> book_list;

    public static class BatchBookInfoItem implements Parcelable {

        public BatchBookInfoItem() {
        }

        /**
         * Text fields start as empty strings, so an item built with the no-argument constructor
         * holds no null text until it is assigned.
         */
        public String title = "";
        public String image = "";
        public String describe = "";
        public int pack_count;
        public int media_time;
        public List<CardLabel> labels;
        public long start_time;
        public long end_time;
        public int day;

        public BusinessMeta business_meta;


        /**
         * Reads fields in exactly the order writeToParcel writes them: three strings, two ints,
         * the label list, two longs, then one int. Reordering either side shifts every later
         * value.
         */
        protected BatchBookInfoItem(Parcel in) {
            title = in.readString();
            image = in.readString();
            describe = in.readString();
            pack_count = in.readInt();
            media_time = in.readInt();
            // Rebuilds the labels through CardLabel.CREATOR, the counterpart of writeTypedList in
            // writeToParcel.
            labels = in.createTypedArrayList(CardLabel.CREATOR);
            start_time = in.readLong();
            end_time = in.readLong();
            day = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(image);
            dest.writeString(describe);
            dest.writeInt(pack_count);
            dest.writeInt(media_time);
            dest.writeTypedList(labels);
            dest.writeLong(start_time);
            dest.writeLong(end_time);
            dest.writeInt(day);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<BatchBookInfoItem> CREATOR = new Creator<BatchBookInfoItem>() {
            @Override
            public BatchBookInfoItem createFromParcel(Parcel in) {
                return new BatchBookInfoItem(in);
            }

            @Override
            public BatchBookInfoItem[] newArray(int size) {
                return new BatchBookInfoItem[size];
            }
        };
    }

    public BatchBookInfoBean() {
    }

    protected BatchBookInfoBean(Parcel in) {
        // Rebuilds each entry through BatchBookInfoItem.CREATOR, the counterpart of the
        // writeTypedList call below.
        book_list = in.createTypedArrayList(BatchBookInfoItem.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(book_list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BatchBookInfoBean> CREATOR = new Creator<BatchBookInfoBean>() {
        @Override
        public BatchBookInfoBean createFromParcel(Parcel in) {
            return new BatchBookInfoBean(in);
        }

        @Override
        public BatchBookInfoBean[] newArray(int size) {
            return new BatchBookInfoBean[size];
        }
    };

}
