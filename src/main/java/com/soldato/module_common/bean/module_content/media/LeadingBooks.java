/*
 * Holds a titled list of RecommendedBookBean and parcels the title followed by the list.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

//领读书目
public class LeadingBooks implements Parcelable {

    public String title;
    public List<RecommendedBookBean> book_list;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        // writeList stores each book together with its class name.
        dest.writeList(this.book_list);
    }

    public LeadingBooks() {
    }

    protected LeadingBooks(Parcel in) {
        this.title = in.readString();
        // RecommendedBookBean's class loader lets readArrayList resolve the stored class names; a
        // null list comes back as null, and an empty list comes back as an empty list.
        this.book_list = in.readArrayList(RecommendedBookBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<LeadingBooks> CREATOR = new Parcelable.Creator<LeadingBooks>() {
        @Override
        public LeadingBooks createFromParcel(Parcel source) {
            return new LeadingBooks(source);
        }

        @Override
        public LeadingBooks[] newArray(int size) {
            return new LeadingBooks[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
