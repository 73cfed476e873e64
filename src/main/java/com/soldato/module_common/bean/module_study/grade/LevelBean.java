/*
 * Describes one level in GradeData's all_level list: its number, name, experience bounds, status
 * and gift list. These are parcelled field by field in matching order.
 */
package com.soldato.module_common.bean.module_study.grade;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LevelBean implements Parcelable {

    public int lv;

    public String name;
    public int min_exp;
    public int max_exp;
    /**
     * GradeData.getGradeDetailsBean copies this onto each of this level's gifts.
     */
    public String status;

    public List<LevelGiftBean> gift;

    public LevelBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.lv);
        dest.writeString(this.name);
        dest.writeInt(this.min_exp);
        dest.writeInt(this.max_exp);
        dest.writeString(this.status);
        dest.writeList(this.gift);
    }

    protected LevelBean(Parcel in) {
        this.lv = in.readInt();
        this.name = in.readString();
        this.min_exp = in.readInt();
        this.max_exp = in.readInt();
        this.status = in.readString();
        // Gifts are read with LevelGiftBean's class loader because writeList stored each one with
        // its class. A null gift list stays null.
        this.gift = in.readArrayList(LevelGiftBean.class.getClassLoader());
    }

    public static final Creator<LevelBean> CREATOR = new Creator<LevelBean>() {
        @Override
        public LevelBean createFromParcel(Parcel source) {
            return new LevelBean(source);
        }

        @Override
        public LevelBean[] newArray(int size) {
            return new LevelBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
