/*
 * Parcelable holder for four strings (type, from, keyword and search type) that are passed between
 * Android components. writeToParcel writes them in that order, and the protected Parcel
 * constructor, reached through CREATOR, reads them back in the same order.
 */
package com.soldato.module_common.bean.module_search.old;

import android.os.Parcel;
import android.os.Parcelable;

public class GroupBaseStartupParam implements Parcelable {

    public String mType;
    public String mFrom;
    public String mKeyword;
    public String mSearchType;

    public GroupBaseStartupParam(){}


    /**
     * @param type  数据类型
     */
    public GroupBaseStartupParam(String type) {
        // Only the type is set; from, keyword and search type stay null, and writeToParcel writes
        // them as null strings.
        mType = type;
    }


    /**
     * @param type  数据类型
     * @param from  数据来源
     * @param keyword  关键词
     * @param searchType 搜索类型
     */
    public GroupBaseStartupParam(String type, String from, String keyword, String searchType)
    {
        mType = type;
        mFrom = from;
        mKeyword = keyword;
        mSearchType = searchType;
    }


    @Override
    public String toString() {
        return "GroupBaseStartupParam{" +
                "mType='" + mType + '\'' +
                ", mFrom='" + mFrom + '\'' +
                ", mKeyword='" + mKeyword + '\'' +
                ", mSearchType='" + mSearchType + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the reads in the Parcel constructor below, because Parcel
        // values carry no names and are matched only by position.
        dest.writeString(mType);
        dest.writeString(mFrom);
        dest.writeString(mKeyword);
        dest.writeString(mSearchType);
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances from a Parcel
     * and to allocate typed arrays.
     */
    public static final Creator<GroupBaseStartupParam> CREATOR = new Creator<GroupBaseStartupParam>() {
        @Override
        public GroupBaseStartupParam createFromParcel(Parcel in) {
            return new GroupBaseStartupParam(in);
        }

        @Override
        public GroupBaseStartupParam[] newArray(int size) {
            return new GroupBaseStartupParam[size];
        }
    };

    protected GroupBaseStartupParam(Parcel in) {
        mType = in.readString();
        mFrom = in.readString();
        mKeyword = in.readString();
        mSearchType = in.readString();
    }
}
