/*
 * Models a reading plan with its cover, naming, scheduling, pricing and author, plus a visibility
 * flag and an optional ShowMoreBean, and parcels all of it. writeToParcel and the Parcel
 * constructor share one field order, summarised in the constructor's comment, and CREATOR routes
 * incoming parcels there. The nested UserInfoBean and ShowMoreBean travel as Parcelables with
 * their class names, so either may be null and still round-trip.
 */
package com.soldato.module_common.bean.module_content.media_page;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.UserInfoBean;

public class PlanBean implements Parcelable {

    public String id;
    /**
     * 计划封面
     */
    public String plan_img;
    /***
     * 计划封面（middle）
     */
    public String medium_img;
    /***
     * 计划名称
     */
    public String plan_name;
    /***
     * 主题
     */
    public String plan_theme;
    /**
     * 计划对应练行营的会费（产品）Id
     */
    public String plan_price;
    /**
     * 参与人数
     */
    public String join_nums;
    /**
     * 计划描述
     */
    public String plan_desc;
    /**
     * 1官方-系统计划 2达人-用户计划 3singleBookList
     */
    public String plan_type;
    /***
     * 计划时间类型 1周 2月 3年 4天
     */
    public String valid_type;
    /***
     * 周期长度 间隔时间
     */
    public String valid_length;
    /***
     * 作者
     */
    public String author_id;
    /**
     * 计划收费类型
     */
    public String money_type;
    /**
     * 周次显示 1 档期显示
     */
    public String valid_format;
    /**
     * 计划详情H5
     */
    public String plan_info_url;

    /**
     * 作者
     */
    public UserInfoBean user_data;

    /***
     * 计划应当进行到的结束日期
     */
    public String end_time;
    /***
     * 计划的开始日期
     */
    public String start_time;
    /**
     * current_plan_book_id and is_join are parcelled as strings right after start_time.
     */
    public String current_plan_book_id;
    public String is_join;

    /**
     * Starts true for each new instance. In a parcel it travels as a single byte, 1 for true and 0
     * for false.
     */
    public boolean isVisible = true;

    /**
     * Null by default. writeParcelable accepts null, and readParcelable then returns null, so no
     * check is needed before parcelling.
     */
    public ShowMoreBean showMoreBean = null;

    public PlanBean() {
    }

    /**
     * Order mirrors writeToParcel: fifteen strings, user_data, the two date strings,
     * current_plan_book_id, is_join, the visibility byte, then showMoreBean.
     */
    protected PlanBean(Parcel in) {
        id = in.readString();
        plan_img = in.readString();
        medium_img = in.readString();
        plan_name = in.readString();
        plan_theme = in.readString();
        plan_price = in.readString();
        join_nums = in.readString();
        plan_desc = in.readString();
        plan_type = in.readString();
        valid_type = in.readString();
        valid_length = in.readString();
        author_id = in.readString();
        money_type = in.readString();
        valid_format = in.readString();
        plan_info_url = in.readString();
        user_data = in.readParcelable(UserInfoBean.class.getClassLoader());
        end_time = in.readString();
        start_time = in.readString();
        current_plan_book_id = in.readString();
        is_join = in.readString();
        // Any non-zero byte reads as true, so only the 0 written for false restores false.
        isVisible = in.readByte() != 0;
        showMoreBean = in.readParcelable(ShowMoreBean.class.getClassLoader());
    }

    public static final Creator<PlanBean> CREATOR = new Creator<PlanBean>() {
        @Override
        public PlanBean createFromParcel(Parcel in) {
            return new PlanBean(in);
        }

        @Override
        public PlanBean[] newArray(int size) {
            return new PlanBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(plan_img);
        dest.writeString(medium_img);
        dest.writeString(plan_name);
        dest.writeString(plan_theme);
        dest.writeString(plan_price);
        dest.writeString(join_nums);
        dest.writeString(plan_desc);
        dest.writeString(plan_type);
        dest.writeString(valid_type);
        dest.writeString(valid_length);
        dest.writeString(author_id);
        dest.writeString(money_type);
        dest.writeString(valid_format);
        dest.writeString(plan_info_url);
        // The author object is written with its class name, and readParcelable uses UserInfoBean's
        // class loader to resolve it.
        dest.writeParcelable(user_data, flags);
        dest.writeString(end_time);
        dest.writeString(start_time);
        dest.writeString(current_plan_book_id);
        dest.writeString(is_join);
        dest.writeByte((byte) (isVisible ? 1 : 0));
        // showMoreBean goes last, matching the final read in the Parcel constructor.
        dest.writeParcelable(showMoreBean, flags);
    }
}
