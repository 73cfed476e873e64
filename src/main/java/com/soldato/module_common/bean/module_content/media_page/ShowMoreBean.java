/*
 * Describes a "see more" entry for a detail page, with its label, type, target url and sort key,
 * and parcels it. Every field is a String, including has_more and sort, which the sample fills
 * with "1" and "3". The bean can be built empty, from the ten values, or from a parcel.
 * writeToParcel and the Parcel constructor share the order id, tag, tag_id, title, has_more,
 * more_label, more_type, more_data, more_url, sort.
 */
package com.soldato.module_common.bean.module_content.media_page;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 详情页查看更多
 */
public class ShowMoreBean implements Parcelable {

    /**
     "id": "11",
     "tag": "item",
     "tag_id": "",
     "title": "",
     "has_more": "1",
     "more_label": "查看已加入的更多计划",
     "more_type": "1",
     "more_data": "",
     "more_url": "/v13/view/user_plans_join_more",
     "sort": "3"
     */

    public ShowMoreBean() {
    }

    /**
     * Arguments follow the same order as the fields and the parcel. Because all ten are Strings,
     * swapping two of them still compiles.
     */
    public ShowMoreBean(String id, String tag, String tag_id, String title, String has_more, String more_label,
                        String more_type, String more_data, String more_url, String sort) {
        this.id = id;
        this.tag = tag;
        this.tag_id = tag_id;
        this.title = title;
        this.has_more = has_more;
        this.more_label = more_label;
        this.more_type = more_type;
        this.more_data = more_data;
        this.more_url = more_url;
        this.sort = sort;
    }

    public String id;
    public String tag;
    public String tag_id;
    public String title;
    public String has_more;
    public String more_label;
    public String more_type;
    public String more_data;
    public String more_url;
    public String sort;

    protected ShowMoreBean(Parcel in) {
        // Reads ten strings in the order writeToParcel writes them. Since all are Strings, a
        // reordering would not fail but would silently swap values.
        id = in.readString();
        tag = in.readString();
        tag_id = in.readString();
        title = in.readString();
        has_more = in.readString();
        more_label = in.readString();
        more_type = in.readString();
        more_data = in.readString();
        more_url = in.readString();
        sort = in.readString();
    }

    public static final Creator<ShowMoreBean> CREATOR = new Creator<ShowMoreBean>() {
        @Override
        public ShowMoreBean createFromParcel(Parcel in) {
            return new ShowMoreBean(in);
        }

        @Override
        public ShowMoreBean[] newArray(int size) {
            return new ShowMoreBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(tag);
        dest.writeString(tag_id);
        dest.writeString(title);
        dest.writeString(has_more);
        dest.writeString(more_label);
        dest.writeString(more_type);
        dest.writeString(more_data);
        dest.writeString(more_url);
        dest.writeString(sort);
    }
}
