/*
 * Describes a share request from the web page: the target platform, the offered share types, the
 * chosen type, the content and an action log. It travels as a Parcelable, with the nested objects
 * parceled inside it.
 */
package com.soldato.module_web.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.ActionLog;

public class WebShareBean implements Parcelable {

    //存放Json中 点击的按钮的 分享的 内容  本地暂存
    public String nowShowMenus = "0";

    public WebShareBean() {
    }

    //    平台：1是微信，2是朋友圈，3是微博 ,4 qq好友
    public String platform;

    //分享的类型的 列表，返回了哪几种类型的分享，1是link分享，2是小程序，3是图片
    public String[] validtype;
    //    分享的类型，1是link分享，2是小程序，3是图片
    public String shareType;

    public ActionLog action_log;
//    "share_url": "分享链接",
//            "share_img_url": "分享的图片链接",
//            "share_title":"分享的标题",
//            "share_content":"分享的内容描述",
//            "plan_id":"小程序跳转的plan_id",
//            "url":"图片完整链接"


    public WebShareContentBean content;

    /**
     * Reads platform, validtype, shareType, content and action_log in the order writeToParcel
     * writes them; each nested object is read with its own class loader.
     */
    protected WebShareBean(Parcel in) {
        platform = in.readString();
        validtype = in.createStringArray();
        shareType = in.readString();
        content = in.readParcelable(WebShareContentBean.class.getClassLoader());
        action_log = in.readParcelable(ActionLog.class.getClassLoader());
    }

    public static final Creator<WebShareBean> CREATOR = new Creator<WebShareBean>() {
        @Override
        public WebShareBean createFromParcel(Parcel in) {
            return new WebShareBean(in);
        }

        @Override
        public WebShareBean[] newArray(int size) {
            return new WebShareBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(platform);
        dest.writeStringArray(validtype);
        dest.writeString(shareType);
        dest.writeParcelable(content, flags);
        dest.writeParcelable(action_log, flags);
    }
}
