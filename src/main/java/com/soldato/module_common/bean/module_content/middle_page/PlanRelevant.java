/*
 * Holds the plan details that PlanBookData carries in plan_relevant: help and info links, QR
 * image, name, theme, join counts, period, top image, service link and share data. It moves them
 * through a Parcel. All fields are Strings except share_data, a ShareBean written as a nested
 * Parcelable.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.module_live.ShareBean;

public class PlanRelevant implements Parcelable {



    public String help_document;//     "help_document": "帮助文档h5链接",
    public String plan_qrcode_img;//     "plan_qrcode_img": "二维码",
    public String is_stress;//"is_stress": "是否增压打卡  0 否，11是",

    public String plan_date;// "   plan_date": "计划时间段",
    public String id;
    public String plan_name;// "plan_name": "计划名字",
    public String plan_theme;// "plan_theme": "计划主题",
    /**
     * join_nums and join_num are separate fields, both parceled, and nothing here keeps them
     * equal.
     */
    public String join_nums;// "join_nums": "参加人数",
    public String rec_book_list;// "rec_book_list": "推荐课程数",
    public String plan_info_url;// "plan_info_url": "计划溯源H5 ",
    public String qi; // 期数
    public String plan_book_time;//"plan_book_time": "每次打卡多长时间",
    public String top_img;// "top_img": "顶部图片",
    /**
     * Typed as ShareBean, not HeadShareData, so the share payload here and the one in HeadData use
     * different classes.
     */
    public ShareBean share_data; //分享信息
    public String custom_service_url;     //买打卡下面的客服h5链接
    public String join_num;     //参加人数
    public String show_achievement_card;


    /**
     * Leaves every field null until it is assigned.
     */
    public PlanRelevant(){
    }

    /**
     * Parcel layout is sixteen Strings, then share_data last. The Parcel constructor reads in
     * exactly this order. A field survives a round trip only if it appears on both sides.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.help_document);
        dest.writeString(this.plan_qrcode_img);
        dest.writeString(this.is_stress);
        dest.writeString(this.plan_date);
        dest.writeString(this.id);
        dest.writeString(this.plan_name);
        dest.writeString(this.plan_theme);
        dest.writeString(this.join_nums);
        dest.writeString(this.rec_book_list);
        dest.writeString(this.plan_info_url);
        dest.writeString(this.qi);
        dest.writeString(this.plan_book_time);
        dest.writeString(this.top_img);
        dest.writeString(this.custom_service_url);
        dest.writeString(this.join_num);
        dest.writeString(this.show_achievement_card);
        dest.writeParcelable(this.share_data, flags);
    }

    /**
     * Reading share_data with ShareBean's loader lets readParcelable find the class named in the
     * parcel, and a share_data written as null reads back null.
     */
    protected PlanRelevant(Parcel in) {
        this.help_document = in.readString();
        this.plan_qrcode_img = in.readString();
        this.is_stress = in.readString();
        this.plan_date = in.readString();
        this.id = in.readString();
        this.plan_name = in.readString();
        this.plan_theme = in.readString();
        this.join_nums = in.readString();
        this.rec_book_list = in.readString();
        this.plan_info_url = in.readString();
        this.qi = in.readString();
        this.plan_book_time = in.readString();
        this.top_img = in.readString();
        this.custom_service_url = in.readString();
        this.join_num = in.readString();
        this.show_achievement_card = in.readString();
        this.share_data = in.readParcelable(ShareBean.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * readParcelable looks this up by name when PlanBookData reads plan_relevant; newArray serves
     * typed-array reads.
     */
    public static final Creator<PlanRelevant> CREATOR = new Creator<PlanRelevant>() {
        @Override
        public PlanRelevant createFromParcel(Parcel source) {
            return new PlanRelevant(source);
        }

        @Override
        public PlanRelevant[] newArray(int size) {
            return new PlanRelevant[size];
        }
    };
}
