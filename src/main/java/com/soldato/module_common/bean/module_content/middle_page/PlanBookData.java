/*
 * Holds a user's plan for the middle page: today's check flags, plan name and dates, the list of
 * books and the related plan details. It carries them through a Parcel. The status codes are
 * Strings, so the constants below are Strings too.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PlanBookData implements Parcelable {
    public String is_check;   //今日是否完成打卡
    public String check_type;   // 打卡类型  1  打卡， 2  休息 ， 3  完结， 4 未更新
    //具体值 {"QIANDAO_ENABLE":"1", "QIANDAO_HIDE":"0", "XIUXI":"2", "FINISH":"3", "NO_UPDAYE": "4"}
    public String plan_id;    //计划ID
    public String plan_name;    //计划排序最前面的清单名字；
    public String plan_user_start_time;    //计划开始时间
    public String plan_user_end_time;    //计划结束时间

    public List<Bean_Book> book_list;  //课程列表
    public PlanRelevant plan_relevant;    //计划相关信息

    /**
     * QIANDAO_ENABLE and QIANDAO_YES share the value "1", and QIANDAO_HIDE and QIANDAO_NO share
     * "0", so a value alone does not tell which group of constants it belongs to.
     */
    public static final String QIANDAO_ENABLE = "1";
    public static final String QIANDAO_HIDE = "0";
    public static final String XIUXI = "2";
    public static final String FINISH = "3";
    public static final String NO_UPDAYE = "4";

    public static final String QIANDAO_YES = "1";
    public static final String QIANDAO_NO = "0";

    public PlanBookData() {
    }

    protected PlanBookData(Parcel in) {
        is_check = in.readString();
        check_type = in.readString();
        plan_id = in.readString();
        plan_name = in.readString();
        plan_user_start_time = in.readString();
        plan_user_end_time = in.readString();
        // createTypedArrayList pairs with writeTypedList. Items carry no class name, so every
        // element must be a Bean_Book and is rebuilt through Bean_Book.CREATOR. A null list reads
        // back as null.
        book_list = in.createTypedArrayList(Bean_Book.CREATOR);
        plan_relevant = in.readParcelable(PlanRelevant.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(is_check);
        dest.writeString(check_type);
        dest.writeString(plan_id);
        dest.writeString(plan_name);
        dest.writeString(plan_user_start_time);
        dest.writeString(plan_user_end_time);
        dest.writeTypedList(book_list);
        dest.writeParcelable(plan_relevant, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PlanBookData> CREATOR = new Creator<PlanBookData>() {
        @Override
        public PlanBookData createFromParcel(Parcel in) {
            return new PlanBookData(in);
        }

        @Override
        public PlanBookData[] newArray(int size) {
            return new PlanBookData[size];
        }
    };
}
