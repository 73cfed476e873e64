/*
 * Carries the form values for creating or editing a group. These are avatar, title, description,
 * mode, price, member limit, privacy, validity type and length, and group id. All ten are strings,
 * parceled in declaration order with group_id last.
 */
package com.soldato.module_common.bean.community;

import android.os.Parcel;
import android.os.Parcelable;

public class CreateCommunityBean implements Parcelable {

    public String avatar;
    public String title;
    public String group_description;
    public String group_mode;
    public String price;
    public String member_limit;
    public String is_private;
    /**
     * The same code values as CommunitySimpleInfoData.valid_type, listed here in numeric order;
     * valid_length is read in the unit that this code selects.
     */
    public String valid_type; // 有效期限制 0按时间，1按天 2不限制 3按节数 4按章节
    public String valid_length; // 有效期长度
    /**
     * Placed last in both writeToParcel and the Parcel constructor, so a new field inserted before
     * it shifts its slot in both methods.
     */
    public String group_id;

    public CreateCommunityBean() {}

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(avatar);
        dest.writeString(title);
        dest.writeString(group_description);
        dest.writeString(group_mode);
        dest.writeString(price);
        dest.writeString(member_limit);
        dest.writeString(is_private);
        dest.writeString(valid_type);
        dest.writeString(valid_length);
        dest.writeString(group_id);
    }

    /**
     * Reads the ten strings in the same order writeToParcel wrote them, ending with group_id.
     */
    protected CreateCommunityBean(Parcel in) {
        avatar = in.readString();
        title = in.readString();
        group_description = in.readString();
        group_mode = in.readString();
        price = in.readString();
        member_limit = in.readString();
        is_private = in.readString();
        valid_type = in.readString();
        valid_length = in.readString();
        group_id = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CreateCommunityBean> CREATOR = new Creator<CreateCommunityBean>() {
        @Override
        public CreateCommunityBean createFromParcel(Parcel in) {
            return new CreateCommunityBean(in);
        }

        @Override
        public CreateCommunityBean[] newArray(int size) {
            return new CreateCommunityBean[size];
        }
    };
}
