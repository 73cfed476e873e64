/*
 * Holds a title, a scheme, a show_play value kept as a String and a nested book entry, and moves
 * them as a Parcelable. The nested StudyListenBookBean is written last with writeParcelable and
 * read last with its class loader, after the three strings, and a null book_info comes back as
 * null.
 */
package com.soldato.module_common.bean.module_study;

import android.os.Parcel;
import android.os.Parcelable;

public class StudyHeaderVipBookBean implements Parcelable {

    public String title;
    public String scheme;
    public String show_play;
    public StudyListenBookBean book_info;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.scheme);
        dest.writeString(this.show_play);
        dest.writeParcelable(this.book_info, flags);
    }

    public StudyHeaderVipBookBean() {
    }

    protected StudyHeaderVipBookBean(Parcel in) {
        this.title = in.readString();
        this.scheme = in.readString();
        this.show_play = in.readString();
        this.book_info = in.readParcelable(StudyListenBookBean.class.getClassLoader());
    }

    public static final Creator<StudyHeaderVipBookBean> CREATOR = new Creator<StudyHeaderVipBookBean>() {
        @Override
        public StudyHeaderVipBookBean createFromParcel(Parcel source) {
            return new StudyHeaderVipBookBean(source);
        }

        @Override
        public StudyHeaderVipBookBean[] newArray(int size) {
            return new StudyHeaderVipBookBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
