/*
 * Describes one member row in the manager list, made of uid, nickname, avatar and role. It parcels
 * the four strings in declaration order.
 */
package com.soldato.module_common.bean.community;

import android.os.Parcel;
import android.os.Parcelable;

public class ManagerSetItemBean implements Parcelable {

    public String uid;
    public String nickname;
    public String avatar;
    /**
     * Compared as plain text, so the role codes listed in the comment must match exactly, case
     * included.
     */
    public String role; // 职务 班主任：TEACHER 管理员：CUSTOM_ADMIN

    public ManagerSetItemBean() {}

    /**
     * Reads uid, nickname, avatar, role in the same order writeToParcel writes them.
     */
    protected ManagerSetItemBean(Parcel in) {
        uid = in.readString();
        nickname = in.readString();
        avatar = in.readString();
        role = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        dest.writeString(nickname);
        dest.writeString(avatar);
        dest.writeString(role);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ManagerSetItemBean> CREATOR = new Creator<ManagerSetItemBean>() {
        @Override
        public ManagerSetItemBean createFromParcel(Parcel in) {
            return new ManagerSetItemBean(in);
        }

        @Override
        public ManagerSetItemBean[] newArray(int size) {
            return new ManagerSetItemBean[size];
        }
    };
}
