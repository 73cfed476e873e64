/*
 * Parcelable aggregate of a title, a UserBean and two typed lists of ProgressListBean and
 * RecordListBean entries. Nested objects are rebuilt through their own CREATORs or class loader,
 * so user_info and every list element must themselves be Parcelable. The Parcel constructor reads
 * in the order writeToParcel writes.
 */
package com.soldato.module_common.bean.module_content.gdjd;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AchieveBean implements Parcelable {
    public String title;
    public UserBean user_info;

    public List<ProgressListBean> progress_list;

    public List<RecordListBean> record_list;

    public AchieveBean() {
    }

    protected AchieveBean(Parcel in) {
        this.title = in.readString();
        // Passing UserBean's class loader lets readParcelable resolve the class name stored by
        // writeParcelable. A null user_info comes back as null.
        this.user_info = in.readParcelable(UserBean.class.getClassLoader());
        this.progress_list = in.createTypedArrayList(ProgressListBean.CREATOR);
        this.record_list = in.createTypedArrayList(RecordListBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeParcelable(this.user_info, flags);
        // writeTypedList records null or a length before the elements, and createTypedArrayList
        // uses that to return null or a list of the same size.
        dest.writeTypedList(this.progress_list);
        dest.writeTypedList(this.record_list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AchieveBean> CREATOR = new Creator<AchieveBean>() {
        @Override
        public AchieveBean createFromParcel(Parcel source) {
            return new AchieveBean(source);
        }

        @Override
        public AchieveBean[] newArray(int size) {
            return new AchieveBean[size];
        }
    };
}
