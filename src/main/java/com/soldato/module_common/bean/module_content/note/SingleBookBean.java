/*
 * Describes one book by id, title, cover, author and two further ids, and travels as a Parcelable
 * of six strings in a fixed order.
 */
package com.soldato.module_common.bean.module_content.note;

import android.os.Parcel;
import android.os.Parcelable;

public class SingleBookBean implements Parcelable {
    /**
     * The "0" defaults for book_id, pb_id and plan_id hold only for the no-arg constructor; the
     * other two constructors overwrite them, with null if null is passed or was written.
     */
    public String book_id = "0";
    public String book_title;
    public String book_cover;
    public String author;
    public String pb_id = "0";
    public String plan_id = "0";

    public SingleBookBean() {
    }

    /**
     * Reads the six strings in the order writeToParcel writes them: book_id, book_title,
     * book_cover, author, pb_id, plan_id.
     */
    protected SingleBookBean(Parcel in) {
        book_id = in.readString();
        book_title = in.readString();
        book_cover = in.readString();
        author = in.readString();
        pb_id = in.readString();
        plan_id = in.readString();
    }

    public static final Creator<SingleBookBean> CREATOR = new Creator<SingleBookBean>() {
        @Override
        public SingleBookBean createFromParcel(Parcel in) {
            return new SingleBookBean(in);
        }

        @Override
        public SingleBookBean[] newArray(int size) {
            return new SingleBookBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(book_id);
        dest.writeString(book_title);
        dest.writeString(book_cover);
        dest.writeString(author);
        dest.writeString(pb_id);
        dest.writeString(plan_id);
    }

    /**
     * Assigns every argument as given, so passing null for an id replaces its "0" default.
     */
    public SingleBookBean(String book_id, String book_title, String book_cover, String author, String pb_id, String plan_id) {
        this.book_id = book_id;
        this.book_title = book_title;
        this.book_cover = book_cover;
        this.author = author;
        this.pb_id = pb_id;
        this.plan_id = plan_id;
    }
}
