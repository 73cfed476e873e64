/*
 * Flat, Parcelable view of a user, built from either a DifferentUserBean or an ACEBean. It copies
 * their fields and lifts three values out of the nested kol_data into kol_auth_title,
 * kol_follow_money and kol_mfollowed. Each setter overwrites only the fields it assigns, so the
 * other fields keep values from an earlier call or their initial empty strings. The Parcel
 * constructor and writeToParcel share one field order.
 */
package com.soldato.module_common.bean.module_square;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class DifferentUserDataBean implements Parcelable {
    public String user_id = "";
    public String avatar = "";
    public String name = "";
    public String content = "";
    public String user_type = "";
    /**
     * Unlike the neighbouring fields, this one has no initial value, so it starts as null rather
     * than as an empty string.
     */
    public String level;
    public String followed = "";
    public String fcount = "";
    public String fdcount = "";
    public String kol_auth_title = "";
    public String kol_follow_money = "";
    public String kol_mfollowed = "";
    public String is_vip = "";
    public String fans_count = "";
    public String follow_count = "";
    public String scheme = "";
    public String auth_title = "";
    public String auth_icon = "";

    public DifferentUserDataBean() {
    }


    /**
     * Reads in the same order that writeToParcel writes; strings written as null come back as null
     * and replace the empty-string defaults.
     */
    protected DifferentUserDataBean(Parcel in) {
        user_id = in.readString();
        avatar = in.readString();
        name = in.readString();
        content = in.readString();
        user_type = in.readString();
        level = in.readString();
        followed = in.readString();
        fcount = in.readString();
        fdcount = in.readString();
        kol_auth_title = in.readString();
        kol_follow_money = in.readString();
        kol_mfollowed = in.readString();
        is_vip = in.readString();
        fans_count = in.readString();
        follow_count = in.readString();
        scheme = in.readString();
        auth_title = in.readString();
        auth_icon = in.readString();
    }

    public static final Creator<DifferentUserDataBean> CREATOR = new Creator<DifferentUserDataBean>() {
        @Override
        public DifferentUserDataBean createFromParcel(Parcel in) {
            return new DifferentUserDataBean(in);
        }

        @Override
        public DifferentUserDataBean[] newArray(int size) {
            return new DifferentUserDataBean[size];
        }
    };

    /**
     * Leaves is_vip, fans_count, follow_count, scheme, auth_title and auth_icon untouched; a null
     * argument throws NullPointerException on the first field access.
     */
    public void setDifferentUserBean(DifferentUserBean differentUserBean) {
        this.user_id = differentUserBean.user_id;
        this.avatar = differentUserBean.avatar;
        this.name = differentUserBean.name;
        // TextUtils.isEmpty is true for null or "", so a missing intro is replaced by a fixed
        // placeholder message; for example, intro "" gives the placeholder, while intro "hi" stays
        // "hi".
        this.content = TextUtils.isEmpty(differentUserBean.intro) ? "这家伙很懒,,什么都没有留下" : differentUserBean.intro;
        this.user_type = differentUserBean.user_type;
        this.level = differentUserBean.level;
        this.followed = differentUserBean.followed;
        this.fcount = differentUserBean.fcount;
        this.fdcount = differentUserBean.fdcount;
        // When kol_data is null, the three kol_ fields are not cleared and keep their previous
        // values.
        if(differentUserBean.kol_data != null){
            this.kol_auth_title = differentUserBean.kol_data.auth_title;
            this.kol_follow_money = differentUserBean.kol_data.follow_money;
            this.kol_mfollowed = differentUserBean.kol_data.mfollowed;
        }
    }

    /**
     * Copies more fields than setDifferentUserBean does, but not fcount or fdcount, which keep
     * their current values.
     */
    public void setACEBean(ACEBean aceBean) {
        this.user_id = aceBean.user_id;
        this.avatar = aceBean.avatar;
        this.name = aceBean.name;
        this.content = TextUtils.isEmpty(aceBean.intro) ? "这家伙很懒,,什么都没有留下" : aceBean.intro;
        this.user_type = aceBean.user_type;
        this.level = aceBean.level;
        this.followed = aceBean.followed;
        this.auth_icon = aceBean.auth_icon;

        this.is_vip = aceBean.is_vip;
        this.fans_count = aceBean.fans_count;
        this.follow_count = aceBean.follow_count;
        this.scheme = aceBean.scheme;
        this.auth_title = aceBean.auth_title;

        // As in the other setter, when kol_data is absent the kol_ values from before this call
        // remain.
        if(aceBean.kol_data != null){
            this.kol_auth_title = aceBean.kol_data.auth_title;
            this.kol_follow_money = aceBean.kol_data.follow_money;
            this.kol_mfollowed = aceBean.kol_data.mfollowed;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(user_id);
        parcel.writeString(avatar);
        parcel.writeString(name);
        parcel.writeString(content);
        parcel.writeString(user_type);
        parcel.writeString(level);
        parcel.writeString(followed);
        parcel.writeString(fcount);
        parcel.writeString(fdcount);
        // The kol_ strings sit between fdcount and is_vip in the stream, and the constructor reads
        // them at that same position.
        parcel.writeString(kol_auth_title);
        parcel.writeString(kol_follow_money);
        parcel.writeString(kol_mfollowed);

        parcel.writeString(is_vip);
        parcel.writeString(fans_count);
        parcel.writeString(follow_count);
        parcel.writeString(scheme);
        parcel.writeString(auth_title);
        parcel.writeString(auth_icon);
    }
}
