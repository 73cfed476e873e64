/*
 * Holds the check-in state for one plan day: course and check codes, plan and day times, content
 * type and the business item to open. It carries this through a Parcel as fourteen strings in a
 * fixed order. Every code, counts included, is kept as a String, so comparisons must be string
 * comparisons.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

public class PlanCheckInfoBean implements Parcelable {

    public String course_type; // 1  今日打卡        2  打卡计划完结
                               // 3  当前没有打卡    4  计划还没开始
    public String plan_user_start_time; // 计划开始时间
    public String plan_user_end_time; // 计划完结时间
    public String is_check; // 打卡状态： 1计划状态，今日完成，2打卡状态，当前时间在打卡时间，但是没有打卡
                            // 0今日没有册子，3中间穿插着断更，或者休息的
    public String check_count;
    public String check_type; // 1册子 ，2断更，3休息，4完结,5   计划未开启
    public String now_date;
    public String start_time;
    public String end_time;
    public String content_type;  //1    普通内容打卡  2  外部链接 3  拓展课
    public String business_type;
    public String business_id;
    /**
     * A String here but an int in HeadData, so values cannot move between the two classes without
     * conversion.
     */
    public String log_category;
    public String select_start_time;

    /**
     * This is the only constructor and it is protected, so outside this package and its subclasses
     * new objects come from CREATOR. Each read mirrors writeToParcel one string at a time.
     */
    protected PlanCheckInfoBean(Parcel in) {
        course_type = in.readString();
        plan_user_start_time = in.readString();
        plan_user_end_time = in.readString();
        is_check = in.readString();
        check_count = in.readString();
        check_type = in.readString();
        now_date = in.readString();
        start_time = in.readString();
        end_time = in.readString();
        content_type = in.readString();
        business_type = in.readString();
        business_id = in.readString();
        log_category = in.readString();
        select_start_time = in.readString();
    }

    /**
     * Writes the fourteen strings in the order the constructor reads them; null strings are
     * allowed and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(course_type);
        dest.writeString(plan_user_start_time);
        dest.writeString(plan_user_end_time);
        dest.writeString(is_check);
        dest.writeString(check_count);
        dest.writeString(check_type);
        dest.writeString(now_date);
        dest.writeString(start_time);
        dest.writeString(end_time);
        dest.writeString(content_type);
        dest.writeString(business_type);
        dest.writeString(business_id);
        dest.writeString(log_category);
        dest.writeString(select_start_time);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PlanCheckInfoBean> CREATOR = new Creator<PlanCheckInfoBean>() {
        @Override
        public PlanCheckInfoBean createFromParcel(Parcel in) {
            return new PlanCheckInfoBean(in);
        }

        @Override
        public PlanCheckInfoBean[] newArray(int size) {
            return new PlanCheckInfoBean[size];
        }
    };
}
