/*
 * Describes one ranked tag group as a name, a scheme string and a list of nested TagBean entries,
 * all parcelable as one tree. writeToParcel writes the two strings and then the list.
 * writeTypedList hands each element to TagBean.writeToParcel, and createTypedArrayList rebuilds
 * them through TagBean.CREATOR, so both classes must keep their write and read orders matched.
 */
package com.soldato.module_common.bean.module_search;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.ActionLog;

import java.util.List;

public class RankListBean implements Parcelable {

    public String tag_name;
    public String scheme;
    public List<TagBean> tag_list;


    public RankListBean() {
    }

    protected RankListBean(Parcel in) {
        this.tag_name = in.readString();
        this.scheme = in.readString();
        // Returns null when a null list was written, otherwise a new ArrayList, so tag_list may be
        // null after unparceling.
        this.tag_list = in.createTypedArrayList(TagBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.tag_name);
        dest.writeString(this.scheme);
        dest.writeTypedList(this.tag_list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RankListBean> CREATOR = new Creator<RankListBean>() {
        @Override
        public RankListBean createFromParcel(Parcel source) {
            return new RankListBean(source);
        }

        @Override
        public RankListBean[] newArray(int size) {
            return new RankListBean[size];
        }
    };

    /**
     * Static nested, so it needs no outer instance and can serve as the element type of tag_list.
     */
    public static class TagBean implements Parcelable {

        public String id;
        public String title;
        public String scheme;
        /**
         * A primitive int, so it is 0 when unset and goes through writeInt rather than
         * writeString.
         */
        public int status;
        public String type;
        public String tag;
        public ActionLog search_log;

        public TagBean() {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.title);
            dest.writeString(this.scheme);
            dest.writeInt(this.status);
            dest.writeString(this.type);
            dest.writeString(this.tag);
            // Written last with its class name; a null ActionLog reads back as null, and ActionLog
            // must be Parcelable.
            dest.writeParcelable(this.search_log, flags);
        }

        protected TagBean(Parcel in) {
            this.id = in.readString();
            this.title = in.readString();
            this.scheme = in.readString();
            this.status = in.readInt();
            this.type = in.readString();
            this.tag = in.readString();
            this.search_log = in.readParcelable(ActionLog.class.getClassLoader());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<TagBean> CREATOR = new Creator<TagBean>() {
            @Override
            public TagBean createFromParcel(Parcel source) {
                return new TagBean(source);
            }

            @Override
            public TagBean[] newArray(int size) {
                return new TagBean[size];
            }
        };
    }
}
