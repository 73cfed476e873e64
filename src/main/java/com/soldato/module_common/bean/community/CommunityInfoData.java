/*
 * Holds the full detail of one community group for screens that show it, and lets the whole object
 * graph move between Android components as a Parcel. writeToParcel and the Parcel constructor must
 * walk the fields in exactly the same order, because a Parcel has no field names. The nested head,
 * share, pay, join, check, description, target and study objects each flatten themselves through
 * their own writeToParcel and CREATOR. top_list goes through as a generic list. The two JSONArray
 * fields are not part of the Parcel.
 */
package com.soldato.module_common.bean.community;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSONArray;

import java.util.List;

public class CommunityInfoData implements Parcelable {
    public String group_id;
    public String group_mode;
    /**
     * Defaults to "1" only for objects made with the no-arg constructor; the Parcel constructor
     * overwrites it with whatever was written, including null.
     */
    public String group_type = "1";
    public String status;
    public String user_is_join; // 用户是否加群
    public String button_label;
    public CommunityInfoHeadInfo head_info;
    public CommunityInfoShareInfo share_info;
    public CommunityInfoPayInfo pay_info;
    public CommunityInfoJoinData join_data;
    public CheckInfoBean check_info; // 审核信息
    public CommunityDescBean group_desc; // 简介
    public CommunityTargetBean group_target; // 学习目标
    public CommunityStudyBean study; // 学习打卡
    public String is_show_bind_mobile; // 是否显示绑定手机号 1显示，0不显示
    public List<TopBean> top_list; // 置顶列表

    /**
     *owner_note_data  --  精华笔记列表
     * relation_content_data --  关联内容列表
     */
    public JSONArray owner_note_data;
    public JSONArray relation_content_data;

    public CommunityInfoData() {
    }

    /**
     * Reads back the sixteen values in the order writeToParcel wrote them; adding a field means
     * adding it at the same position in both places, or every later value is read into the wrong
     * field.
     */
    protected CommunityInfoData(Parcel in) {
        group_id = in.readString();
        group_mode = in.readString();
        group_type = in.readString();
        status = in.readString();
        user_is_join = in.readString();
        button_label = in.readString();
        // A null nested object was written as a null marker, so it comes back as null here rather
        // than as an empty object.
        head_info = in.readParcelable(CommunityInfoHeadInfo.class.getClassLoader());
        share_info = in.readParcelable(CommunityInfoShareInfo.class.getClassLoader());
        pay_info = in.readParcelable(CommunityInfoPayInfo.class.getClassLoader());
        join_data = in.readParcelable(CommunityInfoJoinData.class.getClassLoader());
        check_info = in.readParcelable(CheckInfoBean.class.getClassLoader());
        group_desc = in.readParcelable(CommunityDescBean.class.getClassLoader());
        group_target = in.readParcelable(CommunityTargetBean.class.getClassLoader());
        study = in.readParcelable(CommunityStudyBean.class.getClassLoader());
        is_show_bind_mobile = in.readString();
        // The TopBean class loader lets the list's Parcelable elements be found by class name; a
        // list written as null comes back as null.
        top_list = in.readArrayList(TopBean.class.getClassLoader());
    }

    /**
     * The two JSONArray fields are not written, so an instance rebuilt from this Parcel holds null
     * in owner_note_data and relation_content_data.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(group_id);
        dest.writeString(group_mode);
        dest.writeString(group_type);
        dest.writeString(status);
        dest.writeString(user_is_join);
        dest.writeString(button_label);
        dest.writeParcelable(head_info, flags);
        dest.writeParcelable(share_info, flags);
        dest.writeParcelable(pay_info, flags);
        dest.writeParcelable(join_data, flags);
        dest.writeParcelable(check_info, flags);
        dest.writeParcelable(group_desc, flags);
        dest.writeParcelable(group_target, flags);
        dest.writeParcelable(study, flags);
        dest.writeString(is_show_bind_mobile);
        dest.writeList(top_list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<CommunityInfoData> CREATOR = new Creator<CommunityInfoData>() {
        @Override
        public CommunityInfoData createFromParcel(Parcel in) {
            return new CommunityInfoData(in);
        }

        @Override
        public CommunityInfoData[] newArray(int size) {
            return new CommunityInfoData[size];
        }
    };
}
