/*
 * Holds a grade summary (level, experience values, schemes, level list and history records) and
 * moves it through Android Parcels, and getGradeDetailsBean derives a smaller GradeDetailsBean
 * from it. The Parcel constructor must read the fields in exactly the order writeToParcel writes
 * them, because Parcel values carry no names.
 */
package com.soldato.module_common.bean.module_study.grade;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GradeData implements Parcelable {

    public int level;
    public String level_name;
    public int start_exp;
    public int now_exp;
    public int level_exp;
    public String rule_scheme;
    public String gift_scheme;
    public List<LevelBean> all_level;

    public List<GradeTaskBean> history_record;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.level);
        dest.writeString(this.level_name);
        dest.writeInt(this.start_exp);
        dest.writeInt(this.now_exp);
        dest.writeInt(this.level_exp);
        dest.writeString(this.rule_scheme);
        dest.writeString(this.gift_scheme);
        // writeList stores each element together with its class. The reading side therefore passes
        // the element types' class loaders to rebuild LevelBean and GradeTaskBean items.
        dest.writeList(this.all_level);
        dest.writeList(this.history_record);
    }

    public GradeData() {
    }

    protected GradeData(Parcel in) {
        this.level = in.readInt();
        this.level_name = in.readString();
        this.start_exp = in.readInt();
        this.now_exp = in.readInt();
        this.level_exp = in.readInt();
        this.rule_scheme = in.readString();
        this.gift_scheme = in.readString();
        // A list that was null when written comes back as null here, not as an empty list.
        this.all_level = in.readArrayList(LevelBean.class.getClassLoader());
        this.history_record = in.readArrayList(GradeTaskBean.class.getClassLoader());
    }

    public static final Creator<GradeData> CREATOR = new Creator<GradeData>() {
        @Override
        public GradeData createFromParcel(Parcel source) {
            return new GradeData(source);
        }

        @Override
        public GradeData[] newArray(int size) {
            return new GradeData[size];
        }
    };

    /**
     * Copies every field except rule_scheme and history_record. all_level is shared by reference,
     * not copied, so the status pass below also changes the LevelGiftBean objects held by this
     * GradeData.
     */
    public GradeDetailsBean getGradeDetailsBean() {
        GradeDetailsBean gradeDetailsBean = new GradeDetailsBean();
        gradeDetailsBean.level = this.level;
        gradeDetailsBean.level_name = this.level_name;
        gradeDetailsBean.start_exp = this.start_exp;
        gradeDetailsBean.now_exp = this.now_exp;
        gradeDetailsBean.level_exp = this.level_exp;
        gradeDetailsBean.gift_scheme = this.gift_scheme;
        gradeDetailsBean.all_level = this.all_level;

        //遍历赋值status
        if (gradeDetailsBean.all_level != null) {
            for (LevelBean levelBean : gradeDetailsBean.all_level) {
                String status = levelBean.status;
                // Each gift takes its level's status. A level whose gift list is null or empty is
                // skipped, and a null level status is copied as null.
                if (levelBean.gift != null && !levelBean.gift.isEmpty()) {
                    for (LevelGiftBean levelGiftBean : levelBean.gift) {
                        levelGiftBean.status = status;
                    }
                }
            }
        }

        return gradeDetailsBean;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
