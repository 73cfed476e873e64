/*
 * Holds a label, content and sub_text as strings and parcels them. writeToParcel writes the three
 * strings in that order, and the Parcel constructor reads them back in the same order.
 */
package com.soldato.module_common.bean.module_content.gdjd;

import android.os.Parcel;
import android.os.Parcelable;

public class RecordListBean implements Parcelable {
    public String label;
    public String content;
    public String sub_text;
    public RecordListBean() {
    }
    /**
     * A null field is written as a null string and is read back as null, so the constructor needs
     * no special case for it.
     */
    protected RecordListBean(Parcel in) {
        this.label = in.readString();
        this.content = in.readString();
        this.sub_text = in.readString();
    }

    public static final Creator<RecordListBean> CREATOR = new Creator<RecordListBean>() {
        @Override
        public RecordListBean createFromParcel(Parcel source) {
            return new RecordListBean(source);
        }

        @Override
        public RecordListBean[] newArray(int size) {
            return new RecordListBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.label);
        dest.writeString(this.content);
        dest.writeString(this.sub_text);
    }
}
