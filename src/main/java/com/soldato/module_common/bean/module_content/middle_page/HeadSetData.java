/*
 * Groups the action settings of a middle-page header: description and rule links, schemes for the
 * calendar, reminder and jump actions, and nested study, friend, group and cashback objects. They
 * are carried through a Parcel, and the constructor must read exactly the sequence writeToParcel
 * writes.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.module_study.StudyHeaderData;

public class HeadSetData implements Parcelable {
    public String desc_url;
    public String check_calendar;
    public String clock_rule;
    public StudyArgsBean study_args;   //清单参数
    public GiveFriendData give_friend;      // 分享好友
    public StudyHeaderData.JoinWxGroup join_wx_group;     // 微信群
    public String show_read;  // 是否显示已读图标
    public String show_award;  //是否显示领取奖励图标

    public String comment_url; //互动评论
    public CashBackData cashback_btn; //每日打卡拿相印按钮
    public String jump_scheme;

    public String training_calendar_scheme; //查看进度按钮
    public String plan_remind_scheme; //设置闹钟
    public int show_calendar_bind; //是否展示绑定日历按钮


    public HeadSetData() {
    }

    /**
     * Reads plan_remind_scheme before training_calendar_scheme, matching the write order rather
     * than the declaration order. Swapping only one side would exchange the two values.
     */
    protected HeadSetData(Parcel in) {
        desc_url = in.readString();
        check_calendar = in.readString();
        clock_rule = in.readString();
        // Each nested object is read with its own class's loader so the class named in the parcel
        // can be found. A nested object written as null comes back null.
        study_args = in.readParcelable(StudyArgsBean.class.getClassLoader());
        give_friend = in.readParcelable(GiveFriendData.class.getClassLoader());
        join_wx_group = in.readParcelable(StudyHeaderData.JoinWxGroup.class.getClassLoader());
        show_read = in.readString();
        show_award = in.readString();
        comment_url = in.readString();
        cashback_btn = in.readParcelable(CashBackData.class.getClassLoader());
        jump_scheme = in.readString();
        plan_remind_scheme = in.readString();
        training_calendar_scheme = in.readString();
        show_calendar_bind = in.readInt();
    }

    /**
     * show_calendar_bind is written last, as an int. A new field belongs after it, at the same
     * position in the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(desc_url);
        dest.writeString(check_calendar);
        dest.writeString(clock_rule);
        dest.writeParcelable(study_args, flags);
        dest.writeParcelable(give_friend, flags);
        dest.writeParcelable(join_wx_group, flags);
        dest.writeString(show_read);
        dest.writeString(show_award);
        dest.writeString(comment_url);
        dest.writeParcelable(cashback_btn, flags);
        dest.writeString(jump_scheme);
        dest.writeString(plan_remind_scheme);
        dest.writeString(training_calendar_scheme);
        dest.writeInt(show_calendar_bind);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HeadSetData> CREATOR = new Creator<HeadSetData>() {
        @Override
        public HeadSetData createFromParcel(Parcel in) {
            return new HeadSetData(in);
        }

        @Override
        public HeadSetData[] newArray(int size) {
            return new HeadSetData[size];
        }
    };
}
