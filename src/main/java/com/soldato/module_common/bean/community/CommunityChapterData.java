/*
 * Carries a list of CommunityChapterBean so a whole chapter list can be sent through a Parcel as
 * one object.
 */
package com.soldato.module_common.bean.community;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CommunityChapterData implements Parcelable {
    public List<CommunityChapterBean> list;

    public static final Creator<CommunityChapterData> CREATOR = new Creator<CommunityChapterData>() {
        @Override
        public CommunityChapterData createFromParcel(Parcel in) {
            return new CommunityChapterData(in);
        }

        @Override
        public CommunityChapterData[] newArray(int size) {
            return new CommunityChapterData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(list);
    }

    public CommunityChapterData() {
    }

    protected CommunityChapterData(Parcel in) {
        // CommunityChapterBean's class loader is needed to rebuild the Parcelable elements; a null
        // list written by writeList is read back as null.
        list = in.readArrayList(CommunityChapterBean.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
