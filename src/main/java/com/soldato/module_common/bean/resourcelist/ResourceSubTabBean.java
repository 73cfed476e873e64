/*
 * A Parcelable bean for one sub-tab entry: sort type, text, colour, bold flag, a statistics type
 * string and an id. Writing and reading both start with id and then follow the field order, so the
 * two sides must change together.
 */
package com.soldato.module_common.bean.resourcelist;

import android.os.Parcel;
import android.os.Parcelable;

public class ResourceSubTabBean implements Parcelable {
    //排序 0综合 1时间
    public int sortType;

    /**
     * 标题
     */
    public String content;

    /**
     * 文字颜色
     */
    public int textColor;

    /**
     * 文字是否加粗 0不是 1是
     */
    public int isBold;

    /**
     * 神策打点类型：
     */
    public String sensorsType;

    /**
     * 商品Id
     */
    public String id;


    public ResourceSubTabBean() {
    }

    /**
     * This constructor leaves id null, so a bean built with it parcels a null id.
     */
    public ResourceSubTabBean(int type,String content,int textColor,int isBold,String sensorsType){
        this.sortType = type;
        this.content = content;
        this.textColor = textColor;
        this.isBold = isBold;
        this.sensorsType = sensorsType;

    }

    /**
     * id is read first because writeToParcel writes it first, even though it is declared last.
     */
    protected ResourceSubTabBean(Parcel in) {
        this.id = in.readString();
        this.sortType = in.readInt();
        this.content = in.readString();
        this.textColor = in.readInt();
        this.isBold = in.readInt();
        this.sensorsType = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeInt(this.sortType);
        dest.writeString(this.content);
        dest.writeInt(this.textColor);
        dest.writeInt(this.isBold);
        dest.writeString(this.sensorsType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ResourceSubTabBean> CREATOR = new Creator<ResourceSubTabBean>() {
        @Override
        public ResourceSubTabBean createFromParcel(Parcel source) {
            return new ResourceSubTabBean(source);
        }

        @Override
        public ResourceSubTabBean[] newArray(int size) {
            return new ResourceSubTabBean[size];
        }
    };
}
