/*
 * Holds per-platform share switches as strings, mapped from JSON keys by Gson and passed between
 * Android components as a Parcel. Each field starts with a default ("1" for the platform and
 * explain switches, "0" for shareHB), and the six values are parcelled in declaration order.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SharePlatformBean implements Parcelable {

    @SerializedName(value = "wx")
    public String wx = "1";
    @SerializedName(value = "pyq")
    public String pyq = "1";
    @SerializedName(value = "qq")
    public String qq = "1";
    /**
     * The JSON key "weibo" maps onto the field wb; the annotation, not the field name, decides
     * which key is read.
     */
    @SerializedName(value = "weibo")
    public String wb = "1";
    // 分享海报
    @SerializedName(value = "share_poster")
    public String shareHB = "0";
    //分享横幅说明
    @SerializedName(value = "share_explain")
    public String shareExplain = "1";

    /**
     * Gson can use this no-arg constructor, so keys missing from the JSON keep the field defaults.
     */
    public SharePlatformBean() {
    }

    /**
     * Field initializers run first, but every default is then replaced by the parcel's value,
     * including null if null was written.
     */
    protected SharePlatformBean(Parcel in) {
        wx = in.readString();
        pyq = in.readString();
        qq = in.readString();
        wb = in.readString();
        shareHB = in.readString();
        shareExplain = in.readString();
    }

    public static final Creator<SharePlatformBean> CREATOR = new Creator<SharePlatformBean>() {
        @Override
        public SharePlatformBean createFromParcel(Parcel in) {
            return new SharePlatformBean(in);
        }

        @Override
        public SharePlatformBean[] newArray(int size) {
            return new SharePlatformBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(wx);
        dest.writeString(pyq);
        dest.writeString(qq);
        dest.writeString(wb);
        dest.writeString(shareHB);
        dest.writeString(shareExplain);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
