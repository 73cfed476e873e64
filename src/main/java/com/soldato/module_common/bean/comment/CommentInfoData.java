/*
 * Groups a comment's details, its author and a source_scheme string into one Parcelable. The
 * nested objects are written with writeParcelable, which records each object's class before its
 * content, and the constructor reads them back in the same order using the matching class loaders.
 */
package com.soldato.module_common.bean.comment;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.module_content.media.UserBean;

public class CommentInfoData implements Parcelable {
    public CommentInfoBean comm_info;
    public UserBean user;
    public String source_scheme;

    public static final Creator<CommentInfoData> CREATOR = new Creator<CommentInfoData>() {
        @Override
        public CommentInfoData createFromParcel(Parcel in) {
            return new CommentInfoData(in);
        }

        @Override
        public CommentInfoData[] newArray(int size) {
            return new CommentInfoData[size];
        }
    };

    public CommentInfoData() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable accepts null, so a missing comm_info or user is restored as null instead
        // of failing.
        dest.writeParcelable(comm_info, flags);
        dest.writeParcelable(user, flags);
        dest.writeString(source_scheme);
    }

    protected CommentInfoData(Parcel in) {
        comm_info = in.readParcelable(CommentInfoBean.class.getClassLoader());
        user = in.readParcelable(UserBean.class.getClassLoader());
        source_scheme = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
