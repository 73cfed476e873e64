/*
 * Holds five strings of a temporary credential: status, access key id, access key secret,
 * expiration and security token. It lets them travel through an Android Parcel. VideoListBean
 * copies the key id, secret and token into the player's VidSts source. CREATOR is the entry point
 * Android uses to rebuild instances from a Parcel.
 */
package com.soldato.module_content.short_video.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoOssTokenBean implements Parcelable {


    public String StatusCode;
    public String AccessKeyId;
    public String AccessKeySecret;
    public String Expiration;
    public String SecurityToken;

    public VideoOssTokenBean() {
    }

    /**
     * Assigns every field in one call; the no-argument constructor leaves them all null for Gson
     * or manual filling.
     */
    public VideoOssTokenBean(String statusCode, String accessKeyId, String accessKeySecret, String expiration, String securityToken) {
        StatusCode = statusCode;
        AccessKeyId = accessKeyId;
        AccessKeySecret = accessKeySecret;
        Expiration = expiration;
        SecurityToken = securityToken;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A field added later must be
     * placed at the same position in both methods, or values shift into the wrong fields.
     */
    protected VideoOssTokenBean(Parcel in) {
        StatusCode = in.readString();
        AccessKeyId = in.readString();
        AccessKeySecret = in.readString();
        Expiration = in.readString();
        SecurityToken = in.readString();
    }

    public static final Creator<VideoOssTokenBean> CREATOR = new Creator<VideoOssTokenBean>() {
        @Override
        public VideoOssTokenBean createFromParcel(Parcel in) {
            return new VideoOssTokenBean(in);
        }

        @Override
        public VideoOssTokenBean[] newArray(int size) {
            return new VideoOssTokenBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(StatusCode);
        dest.writeString(AccessKeyId);
        dest.writeString(AccessKeySecret);
        dest.writeString(Expiration);
        dest.writeString(SecurityToken);
    }

    @Override
    public String toString() {
        return "VideoOssTokenBean{" +
                "StatusCode='" + StatusCode + '\'' +
                ", AccessKeyId='" + AccessKeyId + '\'' +
                ", AccessKeySecret='" + AccessKeySecret + '\'' +
                ", Expiration='" + Expiration + '\'' +
                ", SecurityToken='" + SecurityToken + '\'' +
                '}';
    }
}
