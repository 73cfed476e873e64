/*
 * Holds ten string fields for a user's follow renewal and auth details and carries them through an
 * Android Parcel. It shares several field names with KolData, such as mfollowed, allow_share and
 * auth_title. It is still a separate type, and the code here does not convert between the two.
 */
package com.soldato.module_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class KolDataBean implements Parcelable {

    public String user_id;
    public String follow_duration_type;//续费类型
    public String follow_duration;//续费多久
    public String allow_share;//是否分成
    public String auth_title;//认证标题
    public String auth_describe;//资格认证
    public String mfollowed;//是否解锁
    public String follow_money;//续费费用
    public String last_time;//过期时间
    public String auth_description;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.user_id);
        dest.writeString(this.follow_duration_type);
        dest.writeString(this.follow_duration);
        dest.writeString(this.allow_share);
        dest.writeString(this.auth_title);
        dest.writeString(this.auth_describe);
        dest.writeString(this.mfollowed);
        dest.writeString(this.follow_money);
        dest.writeString(this.last_time);
        dest.writeString(this.auth_description);
    }

    public KolDataBean() {
    }

    /**
     * Field order here must match writeToParcel exactly, with user_id first and auth_description
     * last in both methods.
     */
    protected KolDataBean(Parcel in) {
        this.user_id = in.readString();
        this.follow_duration_type = in.readString();
        this.follow_duration = in.readString();
        this.allow_share = in.readString();
        this.auth_title = in.readString();
        this.auth_describe = in.readString();
        this.mfollowed = in.readString();
        this.follow_money = in.readString();
        this.last_time = in.readString();
        this.auth_description = in.readString();
    }

    public static final Creator<KolDataBean> CREATOR = new Creator<KolDataBean>() {
        @Override
        public KolDataBean createFromParcel(Parcel source) {
            return new KolDataBean(source);
        }

        @Override
        public KolDataBean[] newArray(int size) {
            return new KolDataBean[size];
        }
    };
}
