/*
 * Wraps one page of comments: a count string and a list of CommentListBean. Gson fills it from
 * either the old keys count and list or the new keys total and data.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommentData implements Parcelable {

    /**
     * count : 3
     * list : []
     */

    /**
     * new: total
     * <p>
     * old: count
     */
    @SerializedName(value = "count", alternate = "total")
    public String count;

    @SerializedName(value = "list", alternate = "data")
    public List<CommentListBean> list;

    public CommentData() {
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.count);
        // writeList stores each element with its class name. The constructor passes
        // CommentListBean's class loader so readArrayList can resolve those names, and a null list
        // is read back as null.
        dest.writeList(this.list);
    }

    protected CommentData(Parcel in) {
        this.count = in.readString();
        this.list = in.readArrayList(CommentListBean.class.getClassLoader());
    }

    public static final Creator<CommentData> CREATOR = new Creator<CommentData>() {
        @Override
        public CommentData createFromParcel(Parcel source) {
            return new CommentData(source);
        }

        @Override
        public CommentData[] newArray(int size) {
            return new CommentData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
