/*
 * Carries one string, msg_id, and copies it to and from a Parcel through writeToParcel and the
 * protected Parcel constructor.
 */
package com.soldato.module_common.bean.module_live;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveAddCommentBean implements Parcelable {
    public String msg_id;

    public LiveAddCommentBean() {

    }

    protected LiveAddCommentBean(Parcel in) {
        msg_id = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(msg_id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this CREATOR to rebuild the object through the Parcel constructor.
     */
    public static final Creator<LiveAddCommentBean> CREATOR = new Creator<LiveAddCommentBean>() {
        @Override
        public LiveAddCommentBean createFromParcel(Parcel in) {
            return new LiveAddCommentBean(in);
        }

        @Override
        public LiveAddCommentBean[] newArray(int size) {
            return new LiveAddCommentBean[size];
        }
    };
}
