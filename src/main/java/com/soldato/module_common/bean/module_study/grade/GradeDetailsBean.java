/*
 * Carries the subset of GradeData fields that GradeData.getGradeDetailsBean fills in. It parcels
 * them in a fixed order, and the Parcel constructor reads them back in the same sequence.
 */
package com.soldato.module_common.bean.module_study.grade;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GradeDetailsBean implements Parcelable {

    public int level;
    public String level_name;
    public int start_exp;
    public int now_exp;
    public int level_exp;
    public String gift_scheme;
    public List<LevelBean> all_level;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.level);
        dest.writeString(this.level_name);
        dest.writeInt(this.start_exp);
        dest.writeInt(this.now_exp);
        dest.writeInt(this.level_exp);
        dest.writeString(this.gift_scheme);
        // writeList stores each LevelBean with its class, and the constructor reads them back
        // through LevelBean's class loader. The gift status values set by getGradeDetailsBean
        // travel along inside each LevelGiftBean.
        dest.writeList(this.all_level);
    }

    public GradeDetailsBean() {
    }

    protected GradeDetailsBean(Parcel in) {
        this.level = in.readInt();
        this.level_name = in.readString();
        this.start_exp = in.readInt();
        this.now_exp = in.readInt();
        this.level_exp = in.readInt();
        this.gift_scheme = in.readString();
        this.all_level = in.readArrayList(LevelBean.class.getClassLoader());
    }

    public static final Creator<GradeDetailsBean> CREATOR = new Creator<GradeDetailsBean>() {
        @Override
        public GradeDetailsBean createFromParcel(Parcel source) {
            return new GradeDetailsBean(source);
        }

        @Override
        public GradeDetailsBean[] newArray(int size) {
            return new GradeDetailsBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
