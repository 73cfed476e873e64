/*
 * Source card attached to a notification (title, image, scheme), Parcelable so it can travel
 * inside NotificationBean's Parcel.
 */
package com.soldato.module_common.bean.nodule_mine;

import android.os.Parcel;
import android.os.Parcelable;

public class NotifycationForSourceData  implements Parcelable {
    /**
     * Reads the three strings in the same order writeToParcel writes them; a new field has to be
     * added at the same position on both sides.
     */
    protected NotifycationForSourceData(Parcel in) {
        title = in.readString();
        image = in.readString();
        scheme = in.readString();
    }

    public NotifycationForSourceData() {
    }

    public String title;
    public String image;
    public String scheme;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.image);
        dest.writeString(this.scheme);
    }

    /**
     * Used by Parcel.readParcelable to rebuild the card when the enclosing notification is
     * unparceled.
     */
    public static final Creator<NotifycationForSourceData> CREATOR = new Creator<NotifycationForSourceData>() {
        @Override
        public NotifycationForSourceData createFromParcel(Parcel in) {
            return new NotifycationForSourceData(in);
        }

        @Override
        public NotifycationForSourceData[] newArray(int size) {
            return new NotifycationForSourceData[size];
        }
    };
}
