/*
 * Describes one gift of a LevelBean as six strings and parcels them in a fixed order that the
 * Parcel constructor repeats exactly.
 */
package com.soldato.module_common.bean.module_study.grade;

import android.os.Parcel;
import android.os.Parcelable;

public class LevelGiftBean implements Parcelable {

    public String icon;
    public String name;
    public String value;
    public String info;
    public String scheme;
    /**
     * GradeData.getGradeDetailsBean overwrites this with the owning level's status, so after that
     * call it may differ from what the source data supplied.
     */
    public String status;

    public LevelGiftBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.icon);
        dest.writeString(this.name);
        dest.writeString(this.value);
        dest.writeString(this.info);
        dest.writeString(this.scheme);
        dest.writeString(this.status);
    }

    protected LevelGiftBean(Parcel in) {
        this.icon = in.readString();
        this.name = in.readString();
        this.value = in.readString();
        this.info = in.readString();
        this.scheme = in.readString();
        // status is read last because it is written last. Keeping the two sequences aligned stops
        // the other fields from shifting.
        this.status = in.readString();
    }

    public static final Creator<LevelGiftBean> CREATOR = new Creator<LevelGiftBean>() {
        @Override
        public LevelGiftBean createFromParcel(Parcel source) {
            return new LevelGiftBean(source);
        }

        @Override
        public LevelGiftBean[] newArray(int size) {
            return new LevelGiftBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
