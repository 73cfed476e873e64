/*
 * Holds how a search was started as an origin string, an int type and a title, parceled in the
 * order mFrom, mType, title. Both public constructors leave title null, so callers set it directly
 * on the field.
 */
package com.soldato.module_common.bean.module_search;

import android.os.Parcel;
import android.os.Parcelable;

public class SearchStartupParam implements Parcelable {

    public String mFrom;
    public int mType;


    public SearchStartupParam() {
    }

    public SearchStartupParam(String from, int type) {
        this.mFrom = from;
        this.mType = type;
    }

    @Override
    public String toString() {
        // title is declared below but is still an instance field, so it prints like the other two.
        return "SearchStartupParam{" +
                "mFrom='" + mFrom + '\'' +
                ", mType=" + mType +
                ", title='" + title + '\'' +
                '}';
    }


    public String title;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mFrom);
        // Written as an int, so an unset type reads back as 0.
        dest.writeInt(this.mType);
        dest.writeString(this.title);
    }

    protected SearchStartupParam(Parcel in) {
        this.mFrom = in.readString();
        this.mType = in.readInt();
        this.title = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SearchStartupParam> CREATOR = new Creator<SearchStartupParam>() {
        @Override
        public SearchStartupParam createFromParcel(Parcel source) {
            return new SearchStartupParam(source);
        }

        @Override
        public SearchStartupParam[] newArray(int size) {
            return new SearchStartupParam[size];
        }
    };
}
