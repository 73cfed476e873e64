/*
 * Carries a growth plan's details, including a nested list of content entries, and moves them
 * between components through a Parcel. The outer writeToParcel writes ints and strings and hands
 * content_list to writeTypedList. That call runs each ContentListBean.writeToParcel in turn. The
 * Parcel constructor reads the same sequence back and creates list entries through
 * ContentListBean.CREATOR. Both sides must keep one fixed field order, because values are matched
 * by position only.
 */
package com.soldato.module_common.bean.module_study;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GrowthPlanDetailsBean implements Parcelable {

    public String tag;
    public int id;
    public String image;
    public int progress;
    public String cover;
    public String desc;
    public List<ContentListBean> content_list;
    public int check_status;
    public String button_scheme;
    public String button_title;
    public String name;
    public String share_scheme;
    public String image_icon;
    public String joined_num_txt;
    public String learning_outcomes_scheme;
    public String medal_image;

    /**
     * Starts with id and follows writeToParcel field by field. Inserting or moving a field on one
     * side only misaligns every value read after it, for example reading an image string as the
     * progress int.
     */
    protected GrowthPlanDetailsBean(Parcel in) {
        id = in.readInt();
        image = in.readString();
        progress = in.readInt();
        cover = in.readString();
        desc = in.readString();
        // Creates the list entries through ContentListBean.CREATOR, the counterpart of
        // writeTypedList in writeToParcel.
        content_list = in.createTypedArrayList(ContentListBean.CREATOR);
        check_status = in.readInt();
        button_scheme = in.readString();
        button_title = in.readString();
        name = in.readString();
        share_scheme = in.readString();
        image_icon = in.readString();
        joined_num_txt = in.readString();
        learning_outcomes_scheme = in.readString();
        medal_image = in.readString();
    }

    public static final Creator<GrowthPlanDetailsBean> CREATOR = new Creator<GrowthPlanDetailsBean>() {
        @Override
        public GrowthPlanDetailsBean createFromParcel(Parcel in) {
            return new GrowthPlanDetailsBean(in);
        }

        @Override
        public GrowthPlanDetailsBean[] newArray(int size) {
            return new GrowthPlanDetailsBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(image);
        dest.writeInt(progress);
        dest.writeString(cover);
        dest.writeString(desc);
        dest.writeTypedList(content_list);
        dest.writeInt(check_status);
        dest.writeString(button_scheme);
        dest.writeString(button_title);
        dest.writeString(name);
        dest.writeString(share_scheme);
        dest.writeString(image_icon);
        dest.writeString(joined_num_txt);
        dest.writeString(learning_outcomes_scheme);
        dest.writeString(medal_image);
    }

    /**
     * One content entry. Every field, including progress, is a string, so its read and write sides
     * use only readString and writeString, in one shared order of nine fields.
     */
    public static class ContentListBean implements Parcelable {
        public String title;
        public String sub_title;
        public String desc;
        public String cover;
        public String tag;
        public String progress;
        public String scheme;
        public String item_type;
        public String item_value;

        protected ContentListBean(Parcel in) {
            title = in.readString();
            sub_title = in.readString();
            desc = in.readString();
            cover = in.readString();
            tag = in.readString();
            progress = in.readString();
            scheme = in.readString();
            item_type = in.readString();
            item_value = in.readString();
        }

        public static final Creator<ContentListBean> CREATOR = new Creator<ContentListBean>() {
            @Override
            public ContentListBean createFromParcel(Parcel in) {
                return new ContentListBean(in);
            }

            @Override
            public ContentListBean[] newArray(int size) {
                return new ContentListBean[size];
            }
        };

        /**
         * The no-argument constructor lets code or a JSON mapper build an entry and set its public
         * fields directly.
         */
        public ContentListBean() {

        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(sub_title);
            dest.writeString(desc);
            dest.writeString(cover);
            dest.writeString(tag);
            dest.writeString(progress);
            dest.writeString(scheme);
            dest.writeString(item_type);
            dest.writeString(item_value);
        }
    }

    /**
     * The no-argument constructor builds an empty bean whose public fields are filled afterwards.
     */
    public GrowthPlanDetailsBean() {

    }
}
