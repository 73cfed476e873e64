/*
 * Bundles the options a web page screen is opened with: URL, source, plan id, layout and
 * navigation flags, and the entry fields of a native mini program. The object is built with the
 * no-arg or the URL constructor, its fields are set directly, and it crosses components as a
 * Parcelable. Only part of the fields travel through the Parcel, so a receiver sees the rest at
 * their defaults.
 */
package com.soldato.module_common.bean.web;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 弓渡的web页面参数
 */
public class WebGongDuStartupParam implements Parcelable {

    public String mUrl;//弓渡传递过来的url
    public String source;//弓渡传递过来的页面来源字段
    public String mPlanId;//弓渡传递过来的方案ID
    public int titleRightMargin;

    public static final String source_halfWindow = "source_halfWindow";

    //是否透明的标题栏(状态栏以上和底部的虚拟按钮都是透明的)
    public boolean isTransparentNavigationBar = false;

    //是否隐藏自带的头部导航栏
    public boolean hideNavigationBar = false;

    //是否使用H5的返回动画
    public boolean isBackAnimator = false;

    //是否重新加载url
    public boolean isReloadUrl = false;

    //是否首次加载url
    public boolean isInitLoadUrl = true;

    public String path;//弓渡原生小程序入口组件-path

    public String route;//弓渡原生小程序入口组件-route

    public String version;//弓渡原生小程序入口组件-version

    /**
     * Defaults to an empty string, but a parcel round trip restores whatever was written,
     * including null.
     */
    public String navigationBarColor = "";//弓渡原生小程序入口组件-background color

    public WebGongDuStartupParam() {

    }

    public WebGongDuStartupParam(String url) {
        this.mUrl = url;
    }

    @Override
    public String toString() {
        return "WebGongDuStartupParam{" +
                "mUrl='" + mUrl + '\'' +
                ", source='" + source + '\'' +
                ", mPlanId='" + mPlanId + '\'' +
                ", titleRightMargin=" + titleRightMargin +
                ", isTransparentNavigationBar=" + isTransparentNavigationBar +
                ", hideNavigationBar=" + hideNavigationBar +
                ", isBackAnimator=" + isBackAnimator +
                ", isReloadUrl=" + isReloadUrl +
                ", path='" + path + '\'' +
                ", route='" + route + '\'' +
                ", version='" + version + '\'' +
                '}';
    }


    /**
     * Writes eight values: mUrl, mPlanId, hideNavigationBar as a byte, path, route, version,
     * navigationBarColor, and isInitLoadUrl as a byte. source, titleRightMargin,
     * isTransparentNavigationBar, isBackAnimator and isReloadUrl are not written, so after a round
     * trip they read as null, 0 and false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mUrl);
        dest.writeString(this.mPlanId);
        dest.writeByte(this.hideNavigationBar ? (byte) 1 : (byte) 0);
        dest.writeString(this.path);
        dest.writeString(this.route);
        dest.writeString(this.version);
        dest.writeString(this.navigationBarColor);
        dest.writeByte(this.isInitLoadUrl ? (byte) 1 : (byte) 0);
    }

    /**
     * A boolean reads back true for any nonzero byte, and writeToParcel only writes 1 or 0. The
     * reads must stay in the written order.
     */
    protected WebGongDuStartupParam(Parcel in) {
        this.mUrl = in.readString();
        this.mPlanId = in.readString();
        this.hideNavigationBar = in.readByte() != 0;
        this.path = in.readString();
        this.route = in.readString();
        this.version = in.readString();
        this.navigationBarColor = in.readString();
        this.isInitLoadUrl = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WebGongDuStartupParam> CREATOR = new Creator<WebGongDuStartupParam>() {
        @Override
        public WebGongDuStartupParam createFromParcel(Parcel source) {
            return new WebGongDuStartupParam(source);
        }

        @Override
        public WebGongDuStartupParam[] newArray(int size) {
            return new WebGongDuStartupParam[size];
        }
    };
}
