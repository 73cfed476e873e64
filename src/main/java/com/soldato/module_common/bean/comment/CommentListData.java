/*
 * Wraps a list of CommentCommentListBean items so the whole list can be sent through a Parcel as
 * one object.
 */
package com.soldato.module_common.bean.comment;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.module_content.media.CommentCommentListBean;

import java.util.List;

public class CommentListData implements Parcelable {
    public List<CommentCommentListBean> list;

    public static final Creator<CommentListData> CREATOR = new Creator<CommentListData>() {
        @Override
        public CommentListData createFromParcel(Parcel in) {
            return new CommentListData(in);
        }

        @Override
        public CommentListData[] newArray(int size) {
            return new CommentListData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(list);
    }

    public CommentListData() {
    }

    protected CommentListData(Parcel in) {
        // Elements are rebuilt with CommentCommentListBean's class loader; readArrayList returns a
        // new ArrayList, or null when a null list was written.
        list = in.readArrayList(CommentCommentListBean.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
