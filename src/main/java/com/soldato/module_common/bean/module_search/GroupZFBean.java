/*
 * Holds eight string fields for one item and moves them across a Parcel. The eight-argument
 * constructor and the no-argument one build it in code. CREATOR rebuilds it by reading the strings
 * in exactly the order writeToParcel wrote them.
 */
package com.soldato.module_common.bean.module_search;

import android.os.Parcel;
import android.os.Parcelable;

public class GroupZFBean implements Parcelable {

    public String tag;
    public String id;
    public String img;
    public String title;
    public String description;
    public String href;
    public String user_name;
    public String share_ext;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each argument is stored as given, nulls included, in the same order as the field
     * declarations.
     */
    public GroupZFBean(String tag, String id, String img, String title, String description, String href, String user_name, String share_ext) {
        this.tag = tag;
        this.id = id;
        this.img = img;
        this.title = title;
        this.description = description;
        this.href = href;
        this.user_name = user_name;
        this.share_ext = share_ext;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString also encodes null, so a null field reads back as null rather than as an
        // empty string.
        dest.writeString(this.tag);
        dest.writeString(this.id);
        dest.writeString(this.img);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeString(this.href);
        dest.writeString(this.user_name);
        dest.writeString(this.share_ext);
    }

    public GroupZFBean() {
    }

    /**
     * Reads tag through share_content in write order; any change to one side must be matched on
     * the other.
     */
    protected GroupZFBean(Parcel in) {
        this.tag = in.readString();
        this.id = in.readString();
        this.img = in.readString();
        this.title = in.readString();
        this.description = in.readString();
        this.href = in.readString();
        this.user_name = in.readString();
        this.share_ext = in.readString();
    }

    public static final Creator<GroupZFBean> CREATOR = new Creator<GroupZFBean>() {
        @Override
        public GroupZFBean createFromParcel(Parcel source) {
            return new GroupZFBean(source);
        }

        @Override
        public GroupZFBean[] newArray(int size) {
            return new GroupZFBean[size];
        }
    };
}
