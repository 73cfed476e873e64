/*
 * Holds a five-string pop-up like AuditionEndToast, adding sub_title and sub_scheme. Fields are
 * written and read by position, so writeToParcel and the Parcel constructor must list them in the
 * same order. A parcel written by the four-field AuditionEndToast would not line up with these
 * five reads.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

//试听结束浮层
public class AuditionEndToastV2 implements Parcelable {
    public String title;
    public String sub_title;
    public String sub_scheme;
    public String button_text;
    public String scheme;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.sub_title);
        dest.writeString(this.sub_scheme);
        dest.writeString(this.button_text);
        dest.writeString(this.scheme);
    }

    public AuditionEndToastV2() {
    }

    /**
     * Reads the five strings in the order writeToParcel wrote them; one read too many or too few
     * would shift every later field.
     */
    protected AuditionEndToastV2(Parcel in) {
        this.title = in.readString();
        this.sub_title = in.readString();
        this.sub_scheme = in.readString();
        this.button_text = in.readString();
        this.scheme = in.readString();
    }

    public static final Parcelable.Creator<AuditionEndToastV2> CREATOR = new Parcelable.Creator<AuditionEndToastV2>() {
        @Override
        public AuditionEndToastV2 createFromParcel(Parcel source) {
            return new AuditionEndToastV2(source);
        }

        @Override
        public AuditionEndToastV2[] newArray(int size) {
            return new AuditionEndToastV2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
