/*
 * Holds a type list and an item list and moves them through Parcels. Both nested types are
 * Parcelable, so the outer bean writes them with writeTypedList and rebuilds them through each
 * type's CREATOR, in the same order. ListBean mixes parcelled strings with transient fields
 * (audio_key, isEdit, playListBean, isLoad) that writeToParcel skips. Those fields come back as
 * null or false after a round trip.
 */
package com.soldato.module_common.bean.mycollection;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CollectionBean implements Parcelable{

    public List<TypeListBean> type_list;
    public List<ListBean> list;

    /**
     * One entry of type_list: a name and a type_name string, parcelled in that order.
     */
    public static class TypeListBean implements Parcelable{
        public String name;
        public String type_name;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.name);
            dest.writeString(this.type_name);
        }

        public TypeListBean() {
        }

        protected TypeListBean(Parcel in) {
            this.name = in.readString();
            this.type_name = in.readString();
        }

        public static final Creator<TypeListBean> CREATOR = new Creator<TypeListBean>() {
            @Override
            public TypeListBean createFromParcel(Parcel source) {
                return new TypeListBean(source);
            }

            @Override
            public TypeListBean[] newArray(int size) {
                return new TypeListBean[size];
            }
        };
    }

    /**
     * One collected item. Its twelve parcelled strings are written and read in the same order, and
     * changing one side without the other shifts every later field.
     */
    public static class ListBean implements Parcelable {
        public String title;
        public String title_img;
        public String sub_title;
        public String sub_title_img;
        public String image;
        public String scheme;
        public String type_name;
        public String type_id;
        public String business_type;
        public String business_id;
        /**
         * transient excludes this field from Java serialization, and writeToParcel also leaves it
         * out, so it is null on any ListBean rebuilt from a Parcel.
         */
        public transient String audio_key;
        public String collection_id;
        public String chapter_id;
        /**
         * Not parcelled, so it is false after unparceling whatever its value was before.
         */
        public transient boolean isEdit;
        /**
         * Also not parcelled, so an unparcelled ListBean has no play list until one is assigned
         * again.
         */
        public transient CollectionPlayListBean playListBean;
        /**
         * Same as isEdit: the Parcel code skips it, so it is false on a rebuilt object.
         */
        public transient  boolean isLoad;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.title);
            dest.writeString(this.title_img);
            dest.writeString(this.sub_title);
            dest.writeString(this.sub_title_img);
            dest.writeString(this.image);
            dest.writeString(this.scheme);
            dest.writeString(this.type_name);
            dest.writeString(this.type_id);
            dest.writeString(this.business_type);
            dest.writeString(this.business_id);
            dest.writeString(this.collection_id);
            dest.writeString(this.chapter_id);
        }

        public ListBean() {
        }

        protected ListBean(Parcel in) {
            this.title = in.readString();
            this.title_img = in.readString();
            this.sub_title = in.readString();
            this.sub_title_img = in.readString();
            this.image = in.readString();
            this.scheme = in.readString();
            this.type_name = in.readString();
            this.type_id = in.readString();
            this.business_type = in.readString();
            this.business_id = in.readString();
            this.collection_id = in.readString();
            this.chapter_id = in.readString();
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


        /**
         * Lists the title, subtitle, image, scheme and type fields plus isEdit. The business,
         * collection and chapter ids and audio_key are left out.
         */
        @Override
        public String toString() {
            return "ListBean{" +
                    "title='" + title + '\'' +
                    ", title_img='" + title_img + '\'' +
                    ", sub_title='" + sub_title + '\'' +
                    ", sub_title_img='" + sub_title_img + '\'' +
                    ", image='" + image + '\'' +
                    ", scheme='" + scheme + '\'' +
                    ", type_name='" + type_name + '\'' +
                    ", type_id='" + type_id + '\'' +
                    ", isEdit=" + isEdit +
                    '}';
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes only a count and each item's own fields, with no class names, so
        // the reader must use the matching CREATOR. A null list is recorded as null and comes back
        // null.
        dest.writeTypedList(this.type_list);
        dest.writeTypedList(this.list);
    }

    public CollectionBean() {
    }

    protected CollectionBean(Parcel in) {
        // type_list must be read before list, matching the write order above.
        this.type_list = in.createTypedArrayList(TypeListBean.CREATOR);
        this.list = in.createTypedArrayList(ListBean.CREATOR);
    }

    public static final Creator<CollectionBean> CREATOR = new Creator<CollectionBean>() {
        @Override
        public CollectionBean createFromParcel(Parcel source) {
            return new CollectionBean(source);
        }

        @Override
        public CollectionBean[] newArray(int size) {
            return new CollectionBean[size];
        }
    };
}
