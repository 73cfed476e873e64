/*
 * Describes a related book entry as four strings (title, image, scheme and book_id) that can be
 * passed between Android components inside a Parcel.
 */
package com.soldato.module_common.bean.book;

import android.os.Parcel;
import android.os.Parcelable;

public class SimilarBookItemBean implements Parcelable {
    public String title;
    public String image;
    public String scheme;
    public String book_id;

    public static final Creator<SimilarBookItemBean> CREATOR = new Creator<SimilarBookItemBean>() {
        @Override
        public SimilarBookItemBean createFromParcel(Parcel in) {
            return new SimilarBookItemBean(in);
        }

        @Override
        public SimilarBookItemBean[] newArray(int size) {
            return new SimilarBookItemBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the four strings in declaration order, and the Parcel constructor reads them back in
     * exactly this order, so a new field must be appended at the same position in both places.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(image);
        dest.writeString(scheme);
        dest.writeString(book_id);
    }

    public SimilarBookItemBean() {
    }

    protected SimilarBookItemBean(Parcel in) {
        title = in.readString();
        image = in.readString();
        scheme = in.readString();
        book_id = in.readString();
    }
}
