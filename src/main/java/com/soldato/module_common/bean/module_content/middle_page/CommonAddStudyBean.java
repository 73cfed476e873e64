/*
 * Holds the outcome of an add-study request as two strings, a buy status and a message, and makes
 * them Parcelable. writeToParcel puts buy_status before message, and the Parcel constructor reads
 * them back in that same order.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

public class CommonAddStudyBean implements Parcelable {

    /**
     * Kept as a string; no status values are checked or mapped in this class.
     */
    public String buy_status;
    public String message;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.buy_status);
        dest.writeString(this.message);
    }

    public CommonAddStudyBean() {
    }

    protected CommonAddStudyBean(Parcel in) {
        this.buy_status = in.readString();
        this.message = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CommonAddStudyBean> CREATOR = new Creator<CommonAddStudyBean>() {
        @Override
        public CommonAddStudyBean createFromParcel(Parcel source) {
            return new CommonAddStudyBean(source);
        }

        @Override
        public CommonAddStudyBean[] newArray(int size) {
            return new CommonAddStudyBean[size];
        }
    };
}
