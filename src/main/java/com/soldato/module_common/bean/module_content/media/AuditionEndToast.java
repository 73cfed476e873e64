/*
 * Holds the four strings of a pop-up shown when a trial listen ends, and moves them across a
 * Parcel. writeToParcel and the Parcel constructor handle the fields in one shared order, and
 * CREATOR connects that constructor to Android's unparceling.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

//试听结束浮层
public class AuditionEndToast implements Parcelable {
    public String title;
    public String content;
    public String button_text;
    public String scheme;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes title, content, button_text, scheme in this order; a null string is written as a
        // null marker and read back as null.
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.button_text);
        dest.writeString(this.scheme);
    }

    public AuditionEndToast() {
    }

    protected AuditionEndToast(Parcel in) {
        this.title = in.readString();
        this.content = in.readString();
        this.button_text = in.readString();
        this.scheme = in.readString();
    }

    public static final Parcelable.Creator<AuditionEndToast> CREATOR = new Parcelable.Creator<AuditionEndToast>() {
        @Override
        public AuditionEndToast createFromParcel(Parcel source) {
            return new AuditionEndToast(source);
        }

        @Override
        public AuditionEndToast[] newArray(int size) {
            return new AuditionEndToast[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
