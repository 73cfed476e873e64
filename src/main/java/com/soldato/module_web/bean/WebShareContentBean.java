/*
 * Holds the content of one share: link, image link, title and description, a second set of
 * share_ysq_ fields, the plan id, a full image url, collect settings, study_args and an id. All
 * fifteen fields are strings, and all of them are parceled.
 */
package com.soldato.module_web.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebShareContentBean implements Parcelable {
    public String share_url;
    public String share_img_url;
    public String share_title;
    public String share_content;
    public String plan_id;
    public String url;
    public String share_ysq_url;
    public String share_ysq_img_url;
    public String share_ysq_title;
    public String share_ysq_content;

    // 收藏的类型（0：不收藏    1：收藏工度）
    public String collect_type;
    public String collect_type_id;

    // 圈子分类
    public String study_args;

//    0代表没有收藏，1代表已收藏
    public String collect_status;

    /** Id of the shared object, passed to the share dialog's config. */
    public String id;

    public WebShareContentBean() {
    }

    /**
     * Writes collect_status before study_args, which is not the declaration order. The Parcel
     * constructor reads in this same write order, and the two must stay in step because Parcel
     * values are positional.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(share_url);
        dest.writeString(share_img_url);
        dest.writeString(share_title);
        dest.writeString(share_content);
        dest.writeString(plan_id);
        dest.writeString(url);
        dest.writeString(share_ysq_url);
        dest.writeString(share_ysq_img_url);
        dest.writeString(share_ysq_title);
        dest.writeString(share_ysq_content);
        dest.writeString(collect_type);
        dest.writeString(collect_type_id);
        dest.writeString(collect_status);
        dest.writeString(study_args);
        dest.writeString(id);
    }

    /**
     * A missing or reordered read here shifts every later field, for example putting study_args
     * into collect_status.
     */
    protected WebShareContentBean(Parcel in) {
        share_url = in.readString();
        share_img_url = in.readString();
        share_title = in.readString();
        share_content = in.readString();
        plan_id = in.readString();
        url = in.readString();
        share_ysq_url = in.readString();
        share_ysq_img_url = in.readString();
        share_ysq_title = in.readString();
        share_ysq_content = in.readString();
        collect_type = in.readString();
        collect_type_id = in.readString();
        collect_status = in.readString();
        study_args = in.readString();
        id = in.readString();
    }

    /**
     * Lets WebShareBean read this object back through readParcelable.
     */
    public static final Creator<WebShareContentBean> CREATOR = new Creator<WebShareContentBean>() {
        @Override
        public WebShareContentBean createFromParcel(Parcel in) {
            return new WebShareContentBean(in);
        }

        @Override
        public WebShareContentBean[] newArray(int size) {
            return new WebShareContentBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
