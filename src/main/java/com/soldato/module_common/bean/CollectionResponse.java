/*
 * Wraps a list of ListBean entries so the whole list can travel through an Android Parcel. Each
 * entry holds an error code, a message, a user id, a business type and a business id as strings.
 * The outer writeToParcel hands the list to Parcel.writeTypedList, which calls each entry's
 * writeToParcel. The Parcel constructor rebuilds the list through ListBean.CREATOR.
 */
package com.soldato.module_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CollectionResponse implements Parcelable {
    public List<ListBean> list;

    public static class ListBean implements Parcelable {

        public String errno;
        public String errmsg;
        public String user_id;
        public String business_type;
        public String business_id;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.errno);
            dest.writeString(this.errmsg);
            dest.writeString(this.user_id);
            dest.writeString(this.business_type);
            dest.writeString(this.business_id);
        }

        public ListBean() {
        }

        /**
         * Reads the five strings in the order writeToParcel writes them, errno first and
         * business_id last.
         */
        protected ListBean(Parcel in) {
            this.errno = in.readString();
            this.errmsg = in.readString();
            this.user_id = in.readString();
            this.business_type = in.readString();
            this.business_id = in.readString();
        }

        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a length of -1 and comes back as null from
        // createTypedArrayList, not as an empty list.
        dest.writeTypedList(this.list);
    }

    public CollectionResponse() {
    }

    protected CollectionResponse(Parcel in) {
        // Uses ListBean.CREATOR to turn each written entry back into a ListBean, in list order.
        this.list = in.createTypedArrayList(ListBean.CREATOR);
    }

    public static final Creator<CollectionResponse> CREATOR = new Creator<CollectionResponse>() {
        @Override
        public CollectionResponse createFromParcel(Parcel source) {
            return new CollectionResponse(source);
        }

        @Override
        public CollectionResponse[] newArray(int size) {
            return new CollectionResponse[size];
        }
    };
}
