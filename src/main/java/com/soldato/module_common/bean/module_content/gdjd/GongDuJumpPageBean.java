/*
 * Wraps one jump_page string that can be carried through a Parcel. Three static string constants
 * are declared alongside it. Only the instance field is written and read, so the constants never
 * appear in the parcel data.
 */
package com.soldato.module_common.bean.module_content.gdjd;

import android.os.Parcel;
import android.os.Parcelable;

public class GongDuJumpPageBean implements Parcelable {
    public String jump_page;
    /**
     * Compare jump_page with these values using equals(). A string read back from a Parcel is a
     * new object, so a reference check with == would not match.
     */
    public static String JUMP_PAGE_DEFAULT="JumpPageDefault";
    public static String JUMP_PAGE_MIDDLE="JumpPageMiddle";
    public static String JUMP_PAGE_SUBSCRIPTION="JumpPageSubscription";

    public GongDuJumpPageBean() {
    }

    protected GongDuJumpPageBean(Parcel in) {
        this.jump_page = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.jump_page);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GongDuJumpPageBean> CREATOR = new Creator<GongDuJumpPageBean>() {
        @Override
        public GongDuJumpPageBean createFromParcel(Parcel source) {
            return new GongDuJumpPageBean(source);
        }

        @Override
        public GongDuJumpPageBean[] newArray(int size) {
            return new GongDuJumpPageBean[size];
        }
    };
}
