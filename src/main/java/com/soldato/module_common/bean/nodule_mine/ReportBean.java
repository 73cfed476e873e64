/*
 * Holds the report options; only the item type is Parcelable, the list holder itself is not.
 */
package com.soldato.module_common.bean.nodule_mine;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ReportBean {

    public List<ReportItemBean> list;

    public static class ReportItemBean implements Parcelable {
        public String label;
        public int status;
        public int index;

        public ReportItemBean(){}

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // index goes first, ahead of label and status, which differs from the declaration
            // order; the Parcel constructor reads in this same order, so both sides must change
            // together.
            dest.writeInt(this.index);
            dest.writeString(this.label);
            dest.writeInt(this.status);
        }

        /**
         * A Parcel written by anything other than writeToParcel would put values into the wrong
         * fields, since nothing marks the fields.
         */
        protected ReportItemBean(Parcel in) {
            this.index = in.readInt();
            this.label = in.readString();
            this.status = in.readInt();
        }

        public static final Creator<ReportItemBean> CREATOR = new Creator<ReportItemBean>() {
            @Override
            public ReportItemBean createFromParcel(Parcel source) {
                return new ReportItemBean(source);
            }

            @Override
            public ReportItemBean[] newArray(int size) {
                return new ReportItemBean[size];
            }
        };

    }

}
