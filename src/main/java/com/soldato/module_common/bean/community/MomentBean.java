/*
 * Holds one recent group moment as an avatar string and a content string. It parcels both in
 * declaration order, and is the element type of CommunityInfoHeadInfo.moment_list.
 */
package com.soldato.module_common.bean.community;

import android.os.Parcel;
import android.os.Parcelable;

public class MomentBean implements Parcelable {
    public String avatar;
    public String content;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(avatar);
        dest.writeString(content);
    }

    public MomentBean() {
    }

    /**
     * Reads avatar and then content, matching writeToParcel; CommunityInfoHeadInfo reaches this
     * constructor through CREATOR when reading its moment list.
     */
    protected MomentBean(Parcel in) {
        avatar = in.readString();
        content = in.readString();
    }

    public static final Creator<MomentBean> CREATOR = new Creator<MomentBean>() {
        @Override
        public MomentBean createFromParcel(Parcel in) {
            return new MomentBean(in);
        }

        @Override
        public MomentBean[] newArray(int size) {
            return new MomentBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
