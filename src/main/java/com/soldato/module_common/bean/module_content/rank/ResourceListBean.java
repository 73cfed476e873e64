/*
 * Describes one entry in a ranked resource list (cover, titles, status text, scheme, display
 * style, price and a nested ActionLog) and carries it across an Android Parcel. writeToParcel
 * writes twelve values and the Parcel constructor reads them back one for one, so a new field must
 * go at the same position in both.
 */
package com.soldato.module_common.bean.module_content.rank;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.ActionLog;
import com.soldato.module_common.bean.ViewTypeData;

public class ResourceListBean extends ViewTypeData implements Parcelable {

    public String cover;
    public String title;
    public String desc;
    public String sub_desc;
    public String sub_title;
    public String sub_title_txt;
    public String status_txt;

    public String scheme;

    /**
     * Starts at 1 for instances built with the no-argument constructor; an instance rebuilt from a
     * parcel takes whatever int was written.
     */
    public int style = 1;

    public String is_vip_free;

    public String price;

    public ActionLog action_log;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cover);
        dest.writeString(this.title);
        dest.writeString(this.desc);
        dest.writeString(this.sub_desc);
        dest.writeString(this.sub_title);
        dest.writeString(this.sub_title_txt);
        dest.writeString(this.status_txt);
        dest.writeString(this.scheme);
        dest.writeInt(this.style);
        // Sits between style and is_vip_free in the stream; writeParcelable puts the class name
        // first so readParcelable at the matching spot can rebuild it, and a null action_log comes
        // back as null.
        dest.writeParcelable(this.action_log, flags);
        dest.writeString(this.is_vip_free);
        dest.writeString(this.price);
    }

    public ResourceListBean() {
        super();
    }

    /**
     * Mirrors writeToParcel exactly; reading price before is_vip_free, for example, would swap
     * their values without any error, since both are strings.
     */
    protected ResourceListBean(Parcel in) {
        this.cover = in.readString();
        this.title = in.readString();
        this.desc = in.readString();
        this.sub_desc = in.readString();
        this.sub_title = in.readString();
        this.sub_title_txt = in.readString();
        this.status_txt = in.readString();
        this.scheme = in.readString();
        this.style = in.readInt();
        this.action_log = in.readParcelable(ActionLog.class.getClassLoader());
        this.is_vip_free = in.readString();
        this.price = in.readString();
    }

    public static final Parcelable.Creator<ResourceListBean> CREATOR = new Parcelable.Creator<ResourceListBean>() {
        @Override
        public ResourceListBean createFromParcel(Parcel source) {
            return new ResourceListBean(source);
        }

        @Override
        public ResourceListBean[] newArray(int size) {
            return new ResourceListBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
