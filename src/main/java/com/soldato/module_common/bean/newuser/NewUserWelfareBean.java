/*
 * Carries the new-user welfare entry's content, scheme and is_show strings across a Parcel.
 */
package com.soldato.module_common.bean.newuser;

import android.os.Parcel;
import android.os.Parcelable;

public class NewUserWelfareBean implements Parcelable {

    public String scheme;
    public String is_show;
    public String content;

    public NewUserWelfareBean(){

    }

    /**
     * Reads content, scheme, is_show to match writeToParcel; this order differs from the
     * declaration order, so keep both methods in step when adding fields.
     */
    protected NewUserWelfareBean(Parcel in) {
        content = in.readString();
        scheme = in.readString();
        is_show = in.readString();
    }

    public static final Creator<NewUserWelfareBean> CREATOR = new Creator<NewUserWelfareBean>() {
        @Override
        public NewUserWelfareBean createFromParcel(Parcel in) {
            return new NewUserWelfareBean(in);
        }

        @Override
        public NewUserWelfareBean[] newArray(int size) {
            return new NewUserWelfareBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
        dest.writeString(scheme);
        dest.writeString(is_show);
    }
}
