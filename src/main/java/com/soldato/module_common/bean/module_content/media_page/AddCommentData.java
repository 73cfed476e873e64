/*
 * Carries the result of adding a comment as three string fields and passes it between Android
 * components as a Parcelable. writeToParcel writes the fields in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order.
 */
package com.soldato.module_common.bean.module_content.media_page;

import android.os.Parcel;
import android.os.Parcelable;

public class AddCommentData implements Parcelable {

    /**
      {
             "point": {
                 "level_is_up": 0,
                 "id": 71
             },
             "comment_info": {
                 "id": 16260,
                 "digg_status": 0
             }
         }
     */


    public AddCommentData() {
    }

    public String level_is_up;
    public String id;
    public String digg_status;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.level_is_up);
        dest.writeString(this.id);
        dest.writeString(this.digg_status);
    }

    protected AddCommentData(Parcel in) {
        this.level_is_up = in.readString();
        this.id = in.readString();
        this.digg_status = in.readString();
    }

    public static final Creator<AddCommentData> CREATOR = new Creator<AddCommentData>() {
        @Override
        public AddCommentData createFromParcel(Parcel source) {
            return new AddCommentData(source);
        }

        @Override
        public AddCommentData[] newArray(int size) {
            return new AddCommentData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
