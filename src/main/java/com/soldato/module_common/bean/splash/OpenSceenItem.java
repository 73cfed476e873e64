/*
 * Describes one splash-screen entry with its id, title, target scheme, image, image list, display
 * count and time window, and carries it through a Parcel. Only the Parcel constructor is declared,
 * so this class has no public no-arg constructor.
 */
package com.soldato.module_common.bean.splash;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.ActionLog;

import java.util.List;

public class OpenSceenItem implements Parcelable{

    public String id;
    public String udid;//唯一标识
    public String title;//广告标题
    public String scheme;//打开地址
    public String image;//图片地址
    public List<Bean_ad_all_img> all_img;
    /**
     * Kept as a string, not a number, so callers must parse it themselves.
     */
    public String display_num;//欢迎页展示的次数
    public long start_time;
    public long end_time;
    public ActionLog action_log;

    public static final Creator<OpenSceenItem> CREATOR = new Creator<OpenSceenItem>() {
        @Override
        public OpenSceenItem createFromParcel(Parcel in) {
            return new OpenSceenItem(in);
        }

        @Override
        public OpenSceenItem[] newArray(int size) {
            return new OpenSceenItem[size];
        }
    };

    protected OpenSceenItem(Parcel in) {
        this.id = in.readString();
        this.udid = in.readString();
        this.title = in.readString();
        this.scheme = in.readString();
        this.image = in.readString();
        // all_img goes through writeList/readArrayList, which tag each element with its class,
        // unlike the typed list used for the same type in Bean_ad; both ends here must use the
        // tagged form.
        this.all_img = in.readArrayList(Bean_ad_all_img.class.getClassLoader());
        this.display_num = in.readString();
        this.start_time = in.readLong();
        this.end_time = in.readLong();
        this.action_log = in.readParcelable(ActionLog.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeString(this.id);
        p.writeString(this.udid);
        p.writeString(this.title);
        p.writeString(this.scheme);
        p.writeString(this.image);
        p.writeList(this.all_img);
        p.writeString(this.display_num);
        p.writeLong(this.start_time);
        p.writeLong(this.end_time);
        p.writeParcelable(this.action_log, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
