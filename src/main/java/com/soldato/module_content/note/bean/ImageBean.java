/*
 * Holds one image for a note: its network link, its local path, a name and three flags for display
 * and upload state, and passes them between Android components as a Parcelable. The parcel
 * constructor reads the fields in exactly the order writeToParcel writes them: three strings, then
 * three booleans stored as one byte each. Any new field must therefore go into both methods at the
 * same position.
 */
package com.soldato.module_content.note.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageBean implements Parcelable {

    public String netUrl;//网络链接
    public String url;
    public String name;
    public boolean isShow = false;
    public boolean uploadFailed = false;//是否上传失败
    public boolean uploadComplete = false;//是否上传完成

    public ImageBean() {
    }

    protected ImageBean(Parcel in) {
        netUrl = in.readString();
        url = in.readString();
        name = in.readString();
        // Each flag is read back as true for any non-zero byte and false for 0.
        isShow = in.readByte() != 0;
        uploadFailed = in.readByte() != 0;
        uploadComplete = in.readByte() != 0;
    }

    public static final Creator<ImageBean> CREATOR = new Creator<ImageBean>() {
        @Override
        public ImageBean createFromParcel(Parcel in) {
            return new ImageBean(in);
        }

        @Override
        public ImageBean[] newArray(int size) {
            return new ImageBean[size];
        }
    };


    /**
     * @param url  网络链接
     * @param para 本地路径
     */
    public ImageBean(String url, String para) {
        // The first argument becomes netUrl and the second becomes url, so url holds the local
        // path, not the link.
        netUrl = url;
        this.url = para;
    }

    public ImageBean(String url, String para, boolean isShow) {
        netUrl = url;
        this.url = para;
        this.isShow = isShow;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(netUrl);
        dest.writeString(url);
        dest.writeString(name);
        dest.writeByte((byte) (isShow ? 1 : 0));
        dest.writeByte((byte) (uploadFailed ? 1 : 0));
        dest.writeByte((byte) (uploadComplete ? 1 : 0));
    }
}
