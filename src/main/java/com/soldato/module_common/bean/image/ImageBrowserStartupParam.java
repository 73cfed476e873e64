/*
 * Holds the arguments for opening an image browser (a list of GroupImgBean, a start index, x/y
 * coordinates and a view or edit mode) and carries them across an Android Parcel. The two shorter
 * constructors chain into the three-argument one, so a mode that is not given defaults to
 * OPERATE_TYPE_VIEW, and locationX/locationY stay 0 unless assigned directly. writeToParcel and
 * the Parcel constructor must keep the same field order.
 */
package com.soldato.module_common.bean.image;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.GroupImgBean;

import java.util.ArrayList;
import java.util.List;

public class ImageBrowserStartupParam implements Parcelable {

    /**
     * 操作类型：查看
     */
    public static final int OPERATE_TYPE_VIEW = 1;
    /**
     * 操作类型：编辑
     */
    public static final int OPERATE_TYPE_EDIT = 2;

    public List<GroupImgBean> list;
    /**
     * Index into list of the image to show first; it is not checked against the list size here.
     */
    public int position;
    /**
     * x 坐标位置
     */
    public int locationX;
    /**
     * y 坐标位置
     */
    public int locationY;
    /**
     * 操作类型
     */
    public int operateType;

    /**
     * Gives a null list, position 0 and view mode.
     */
    public ImageBrowserStartupParam() {
        this(null, 0);
    }

    public ImageBrowserStartupParam(List<GroupImgBean> list, int position) {
        this(list, position, OPERATE_TYPE_VIEW);
    }

    public ImageBrowserStartupParam(List<GroupImgBean> list, int position, int operateType) {
        this.list = list;
        this.position = position;
        this.operateType = operateType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order here is list, position, operateType, locationX, locationY, which differs from
        // declaration order; the Parcel constructor reads in exactly this order.
        dest.writeList(this.list);
        dest.writeInt(this.position);
        dest.writeInt(this.operateType);
        dest.writeInt(this.locationX);
        dest.writeInt(this.locationY);
    }

    protected ImageBrowserStartupParam(Parcel in) {
        // readList fills an existing list, so one is created first; a copy read back always has a
        // non-null list even if the sender's was null.
        this.list = new ArrayList<GroupImgBean>();
        in.readList(this.list, GroupImgBean.class.getClassLoader());
        this.position = in.readInt();
        this.operateType = in.readInt();
        this.locationX = in.readInt();
        this.locationY = in.readInt();
    }

    public static final Parcelable.Creator<ImageBrowserStartupParam> CREATOR = new Parcelable.Creator<ImageBrowserStartupParam>() {
        @Override
        public ImageBrowserStartupParam createFromParcel(Parcel source) {
            return new ImageBrowserStartupParam(source);
        }

        @Override
        public ImageBrowserStartupParam[] newArray(int size) {
            return new ImageBrowserStartupParam[size];
        }
    };
}
