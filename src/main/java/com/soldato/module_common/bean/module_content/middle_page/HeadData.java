/*
 * Holds the header block of a middle page. Gson fills it from JSON, with @SerializedName mapping
 * the keys img_style and icon_style onto type and shudan_icon. It is passed between Android
 * components as a Parcelable. writeToParcel writes a fixed sequence of ints, strings, nested
 * Parcelables and one map, and the Parcel constructor reads that same sequence back, so both
 * methods must be edited together and kept in the same order. The nested share, set, pay, config
 * and goods objects travel inside the parcel through their own writeToParcel methods.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.module_pay.PayInfo;
import com.soldato.module_common.bean.page.CardLabel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HeadData implements Parcelable{

    /**
     * Gson takes this value from the JSON key img_style, not from the field name, so renaming the
     * Java field leaves the mapping unchanged.
     */
    @SerializedName("img_style")
    public String type;
    public String start_time;
    public String end_time;
    public String start_time_full;
    public String total_num;
    public String head_title;
    public String plan_desc;
    public String relate_plan_id;   //计划详情id
    public int stage_count;   //计划阶段数
    public int log_category;  //当前时间属于哪个阶段，这个是以服务器时间为标准的计算
    @SerializedName("icon_style")
    public String shudan_icon;
    public String business_type;    //channel,chapter,book,treasure_box,box,play_list
    public String business_id;
    public String collection_id;
    public String chapter_id;
    public String img;
    public String title;
    public String sub_title;
    /**
     * A header built with the no-arg constructor starts at "0". The Parcel constructor replaces it
     * with whatever was written, and that may be null.
     */
    public String join_num = "0";
    public String buy_scheme;
    public String clock_scheme;
    public String is_fav;
    public List<CardLabel> labels;
    public CompletionCertificateData completion_certificate;
    public int status;
    public int buy_status;
    public String progress;  //给清单使用，阅读功能：正在学习，解释一下阅读功能是什么样的：进入课程的页面或者讲，阅读课程界面的操作，操作完成阅读情况随之更新
    public String is_show_download;  //是否可以下载
    public String bg_color = "#597880";  //中间页头部的背景色
    public HeadShareData share_data;
    /**
     * Starts as an empty map. Unparceling replaces it with the result of readHashMap, which is
     * null when a null map was written.
     */
    public Map<String, String> buy_args = new HashMap<>();   //打卡计划的支付参数
    public HeadSetData set_data;
    public PayInfo pay_info;
    public int hidden_sort;    //是否展示显示排序等，0不展示，1展示
    public ConfigResData config_res;
    public ConfigGoods config_goods;
    public BusinessGoods business_goods;
    public String join_num_txt; // 参加数量

    public String is_config_target; //是否展示目标卡片，null=不展示

    public int is_show_play_all;

    //计划类型
    public static final int DA_KA = 1;
    public static final int QU_DA_KA = 2;             // 去打卡
    public static final int YI_DA_KA = 3;             // 已打卡
    public static final int XIU_XI = 4;               // 休息
    public static final int GEN_XIN_WAN_JIE = 5;      // 更新完结
    public static final int QIAN_DAO = 6;             // 签到
    public static final int YI_QIAN_DAO = 7;          // 已签到
    public static final int DA_KA_FAN_XIAN = 8;        // 打卡返现

    public HeadData() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A Parcel carries no field
     * names, so one misplaced or missing read shifts every later value into the wrong field.
     * Fields that are neither written nor read, such as plan_desc, labels and
     * completion_certificate, stay at their declared defaults after a round trip.
     */
    protected HeadData(Parcel in) {
        type = in.readString();
        start_time = in.readString();
        end_time = in.readString();
        start_time_full = in.readString();
        total_num = in.readString();
        head_title = in.readString();
        relate_plan_id = in.readString();
        stage_count = in.readInt();
        log_category = in.readInt();
        shudan_icon = in.readString();
        business_type = in.readString();
        business_id = in.readString();
        collection_id = in.readString();
        chapter_id = in.readString();
        img = in.readString();
        title = in.readString();
        sub_title = in.readString();
        join_num = in.readString();
        buy_scheme = in.readString();
        clock_scheme = in.readString();
        is_fav = in.readString();
        status = in.readInt();
        buy_status = in.readInt();
        progress = in.readString();
        is_show_download = in.readString();
        bg_color = in.readString();
        share_data = in.readParcelable(HeadShareData.class.getClassLoader());
        set_data = in.readParcelable(HeadSetData.class.getClassLoader());
        pay_info = in.readParcelable(PayInfo.class.getClassLoader());
        // The HashMap class loader is enough here because the String keys and values need no app
        // classes to unmarshal.
        buy_args = in.readHashMap(HashMap.class.getClassLoader());
        hidden_sort = in.readInt();
        config_res = in.readParcelable(ConfigResData.class.getClassLoader());
        config_goods = in.readParcelable(ConfigGoods.class.getClassLoader());
        business_goods = in.readParcelable(BusinessGoods.class.getClassLoader());

        join_num_txt = in.readString();
        is_config_target = in.readString();
        is_show_play_all = in.readInt();
    }

    /**
     * Writes the layout the constructor reads. A new field must sit at the same position in both
     * methods, or every value after it lands in the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(start_time);
        dest.writeString(end_time);
        dest.writeString(start_time_full);
        dest.writeString(total_num);
        dest.writeString(head_title);
        dest.writeString(relate_plan_id);
        dest.writeInt(stage_count);
        dest.writeInt(log_category);
        dest.writeString(shudan_icon);
        dest.writeString(business_type);
        dest.writeString(business_id);
        dest.writeString(collection_id);
        dest.writeString(chapter_id);
        dest.writeString(img);
        dest.writeString(title);
        dest.writeString(sub_title);
        dest.writeString(join_num);
        dest.writeString(buy_scheme);
        dest.writeString(clock_scheme);
        dest.writeString(is_fav);
        dest.writeInt(status);
        dest.writeInt(buy_status);
        dest.writeString(progress);
        dest.writeString(is_show_download);
        dest.writeString(bg_color);
        // writeParcelable stores each nested object's class name before its data, so a null
        // reference is allowed and reads back as null.
        dest.writeParcelable(share_data, flags);
        dest.writeParcelable(set_data, flags);
        dest.writeParcelable(pay_info, flags);
        dest.writeMap(buy_args);
        dest.writeInt(hidden_sort);
        dest.writeParcelable(config_res, flags);
        dest.writeParcelable(config_goods, flags);
        dest.writeParcelable(business_goods, flags);
        dest.writeString(join_num_txt);

        dest.writeString(is_config_target);
        dest.writeInt(is_show_play_all);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild HeadData objects and
     * arrays from a Parcel.
     */
    public static final Creator<HeadData> CREATOR = new Creator<HeadData>() {
        @Override
        public HeadData createFromParcel(Parcel in) {
            return new HeadData(in);
        }

        @Override
        public HeadData[] newArray(int size) {
            return new HeadData[size];
        }
    };
}
