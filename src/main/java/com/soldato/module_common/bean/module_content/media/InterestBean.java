/*
 * Represents a titled group of interest items, each with a title, cover, icon, scheme and an
 * ActionLog tied to the scheme. The outer bean parcels its title and a typed list. writeTypedList
 * calls each ItemBean's writeToParcel, and createTypedArrayList rebuilds each item through
 * ItemBean.CREATOR, so both classes share a single parcel.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.ActionLog;

import java.util.List;

public class InterestBean implements Parcelable {

    public String title;
    public List<ItemBean> list;

    public InterestBean() {
    }


    public static class ItemBean implements Parcelable{
        /**
         * title : 心理学
         * icon : header.icon
         * scheme : header.scheme
         * cover: header.cover
         */
        public String title;
        public String cover;
        public String icon;
        public String scheme;
        public ActionLog scheme_log;

        public ItemBean() {
        }


        protected ItemBean(Parcel in) {
            this.title = in.readString();
            this.cover = in.readString();
            this.icon = in.readString();
            this.scheme = in.readString();
            // scheme_log was written with its class name, so a null log comes back as null, and a
            // non-null one is resolved with ActionLog's class loader.
            this.scheme_log = in.readParcelable(ActionLog.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.title);
            dest.writeString(this.cover);
            dest.writeString(this.icon);
            dest.writeString(this.scheme);
            // Must stay last to match the read order in the ItemBean Parcel constructor, which
            // reads scheme_log after the four strings.
            dest.writeParcelable(this.scheme_log, flags);
        }

        public static final Creator<ItemBean> CREATOR = new Creator<ItemBean>() {
            @Override
            public ItemBean createFromParcel(Parcel source) {
                return new ItemBean(source);
            }

            @Override
            public ItemBean[] newArray(int size) {
                return new ItemBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        // writeTypedList writes no per-item class names, so every element must be an ItemBean; a
        // null list is read back as null.
        dest.writeTypedList(this.list);
    }

    protected InterestBean(Parcel in) {
        this.title = in.readString();
        // createTypedArrayList calls ItemBean.CREATOR once for each stored element and returns an
        // ArrayList in the original order.
        this.list = in.createTypedArrayList(ItemBean.CREATOR);
    }

    public static final Creator<InterestBean> CREATOR = new Creator<InterestBean>() {
        @Override
        public InterestBean createFromParcel(Parcel source) {
            return new InterestBean(source);
        }

        @Override
        public InterestBean[] newArray(int size) {
            return new InterestBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
