/*
 * Holds the summary of a group as used in lists and settings. It includes pricing, member limit
 * and count, and a validity rule made of a type code, a length and a label. It also carries
 * several "1"-to-show flags and the member avatar URLs. Sixteen strings and one string list are
 * written in declaration order. The protected constructor, reached through CREATOR, reads them
 * back in that same order.
 */
package com.soldato.module_common.bean.community;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CommunitySimpleInfoData implements Parcelable {
    public String group_id;
    public String avatar;
    public String title;
    public String group_description;
    public String description_scheme;
    public String group_mode;
    /**
     * Kept as a string, like member_limit and member_count; this class does no numeric conversion.
     */
    public String price;
    public String member_limit;
    public String member_count;
    public String is_private;
    public String valid_type; // 有效期限制  2不限制，0按时间，1按天 3按节数 4按章节
    /**
     * Read together with valid_type. Its unit follows the type code, as days or a count of lessons
     * for example, and it is stored here as text.
     */
    public String valid_length; // 有效期长度
    public String valid_label; // 有效期文字
    public String show_read_plan; // 是否显示阅读计划  1显示
    public String show_quit_button; // 是否显示退群按钮 1显示
    public String show_edit_button; // 是否显示编辑按钮 1显示
    public List<String> member_avatars;

    /**
     * group_id goes first here, unlike CreateCommunityBean, which writes it last. Each class has
     * its own layout, so the two cannot read each other's Parcels.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(group_id);
        dest.writeString(avatar);
        dest.writeString(title);
        dest.writeString(group_description);
        dest.writeString(description_scheme);
        dest.writeString(group_mode);
        dest.writeString(price);
        dest.writeString(member_limit);
        dest.writeString(member_count);
        dest.writeString(is_private);
        dest.writeString(valid_type);
        dest.writeString(valid_length);
        dest.writeString(valid_label);
        dest.writeString(show_read_plan);
        dest.writeString(show_quit_button);
        dest.writeString(show_edit_button);
        // A null avatar list is written as length -1 and restored as null by
        // createStringArrayList.
        dest.writeStringList(member_avatars);
    }

    public CommunitySimpleInfoData() {
    }

    /**
     * Must stay in step with writeToParcel. The sixteen readString calls come first, then the
     * string list last.
     */
    protected CommunitySimpleInfoData(Parcel in) {
        group_id = in.readString();
        avatar = in.readString();
        title = in.readString();
        group_description = in.readString();
        description_scheme = in.readString();
        group_mode = in.readString();
        price = in.readString();
        member_limit = in.readString();
        member_count = in.readString();
        is_private = in.readString();
        valid_type = in.readString();
        valid_length = in.readString();
        valid_label = in.readString();
        show_read_plan = in.readString();
        show_quit_button = in.readString();
        show_edit_button = in.readString();
        member_avatars = in.createStringArrayList();
    }

    public static final Creator<CommunitySimpleInfoData> CREATOR = new Creator<CommunitySimpleInfoData>() {
        @Override
        public CommunitySimpleInfoData createFromParcel(Parcel in) {
            return new CommunitySimpleInfoData(in);
        }

        @Override
        public CommunitySimpleInfoData[] newArray(int size) {
            return new CommunitySimpleInfoData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
