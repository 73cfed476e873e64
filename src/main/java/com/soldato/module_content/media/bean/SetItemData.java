/*
 * Adds string and int fields to ShareItemTag, along with static label strings, and makes them
 * Parcelable. writeToParcel first writes the parent's fields through super, then its own eleven
 * strings and two ints. The Parcel constructor reads them back in that same order after super(in)
 * has read the parent's part. The two sequences must stay aligned field for field, or every later
 * value lands in the wrong field. The static labels are shared class state and are never
 * parcelled.
 */
package com.soldato.module_content.media.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SetItemData extends ShareItemTag implements Parcelable {

    /**
     * Static and not final, so any assignment changes the label for every user; none of these
     * labels are written to a Parcel.
     */
    public static String again_study = "再学一遍";

    public static String group = "班级群";
    public String desc_url;
    public String usage_type;
    public String transaction_type;
    public String plan_id;
    public String plan_price;
    public String goods_item_id;
    public String call_back_url;
    public String title;

    public static String book_list = "共读书单";
    public static String calendar = "打卡日历";

    public static String sing_rule = "打卡规则";

    public static String calendar1 = "签到日历";

    public static String content_desc = "内容介绍";

    public static String switch_new_version = "切换新版";
    public static String add_study = "加入学习";
    public static String remove_study = "移除学习";
    public static String give_firend = "送给好友";
    public String check_calendar;
    public String clock_rule;
    public String study_status;
    public int object_type;
    public int object_id;


    /**
     * Leaves every string null and both ints at zero.
     */
    public SetItemData() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must come first, because the Parcel constructor reads the parent's fields before this
        // class's own.
        super.writeToParcel(dest, flags);
        dest.writeString(this.desc_url);
        dest.writeString(this.usage_type);
        dest.writeString(this.transaction_type);
        dest.writeString(this.plan_id);
        dest.writeString(this.plan_price);
        dest.writeString(this.goods_item_id);
        dest.writeString(this.call_back_url);
        dest.writeString(this.title);
        dest.writeString(this.check_calendar);
        dest.writeString(this.clock_rule);
        dest.writeString(this.study_status);
        dest.writeInt(this.object_type);
        dest.writeInt(this.object_id);
    }

    /**
     * super(in) reads imgUrl, imgDrawable and content before the reads below, matching the write
     * order.
     */
    protected SetItemData(Parcel in) {
        super(in);
        this.desc_url = in.readString();
        this.usage_type = in.readString();
        this.transaction_type = in.readString();
        this.plan_id = in.readString();
        this.plan_price = in.readString();
        this.goods_item_id = in.readString();
        this.call_back_url = in.readString();
        this.title = in.readString();
        this.check_calendar = in.readString();
        this.clock_rule = in.readString();
        this.study_status = in.readString();
        this.object_type = in.readInt();
        this.object_id = in.readInt();
    }

    /**
     * Declared here so that unparcelling through this CREATOR yields SetItemData with all fields,
     * not a plain ShareItemTag.
     */
    public static final Creator<SetItemData> CREATOR = new Creator<SetItemData>() {
        @Override
        public SetItemData createFromParcel(Parcel source) {
            return new SetItemData(source);
        }

        @Override
        public SetItemData[] newArray(int size) {
            return new SetItemData[size];
        }
    };
}
