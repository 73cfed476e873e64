/*
 * Carries the header block of a group page, including title, description, member avatars, recent
 * moments, owner profile and several "1"/"0" flag strings, and parcels it field by field. The
 * write order starts with title and then avatar, which is not the order the fields are declared
 * in. The Parcel constructor follows the write order, not the declaration order. The nested
 * GroupRalation class carries its own three strings through the same Parcelable pattern.
 */
package com.soldato.module_common.bean.community;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CommunityInfoHeadInfo implements Parcelable {
    public String avatar;
    public String title;  // 名称
    public String group_description; // 简介
    public String description_scheme; // 简介跳转链接
    public String member_count;
    /**
     * Kept as an int and parceled with writeInt/readInt, unlike the string member_count; it
     * defaults to 0 when unset.
     */
    public int member_number;//头像列表长度
    public List<String> member_list; // 头像列表
    public String member_scheme; // 成员列表跳转链接
    public String moment_count;
    public List<MomentBean> moment_list;
    public String owner_user_id;
    public String owner_avatar;
    public String owner_name;
    public String owner_intro;
    public String owner_scheme;
    public String owner_auth_icon;
    public String user_is_follow_owner; // 用户是否关注班主任  1是  0否
    public String is_show_elite;  // 是否显示精华笔记 1显示，0不显示
    public String user_is_block; //  用户是否被提出  1是  0否
    public GroupRalation group_relation; //  关联信息
    public String rule_scheme; // 入群须知跳转链接

    /**
     * The order here is the contract. The constructor below must read title before avatar,
     * mirroring this sequence slot for slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(avatar);
        dest.writeString(group_description);
        dest.writeString(description_scheme);
        dest.writeString(member_count);
        dest.writeInt(member_number);
        // A null list is written as a length of -1, and createStringArrayList turns it back into
        // null rather than an empty list.
        dest.writeStringList(member_list);
        dest.writeString(member_scheme);
        dest.writeString(moment_count);
        // Each MomentBean element is written with its class name and its own writeToParcel, so the
        // reader needs a class loader that can find MomentBean.
        dest.writeList(moment_list);
        dest.writeString(owner_user_id);
        dest.writeString(owner_avatar);
        dest.writeString(owner_name);
        dest.writeString(owner_intro);
        dest.writeString(owner_scheme);
        dest.writeString(owner_auth_icon);
        dest.writeString(user_is_follow_owner);
        dest.writeString(is_show_elite);
        dest.writeString(user_is_block);
        dest.writeParcelable(group_relation, flags);
        dest.writeString(rule_scheme);
    }

    public CommunityInfoHeadInfo() {
    }

    /**
     * Mirrors writeToParcel exactly: 21 reads in the same order, with the int read at the sixth
     * slot and the two lists at the seventh and tenth.
     */
    protected CommunityInfoHeadInfo(Parcel in) {
        title = in.readString();
        avatar = in.readString();
        group_description = in.readString();
        description_scheme = in.readString();
        member_count = in.readString();
        member_number = in.readInt();
        member_list = in.createStringArrayList();
        member_scheme = in.readString();
        moment_count = in.readString();
        // Uses MomentBean's class loader to resolve the element class names written by writeList.
        moment_list = in.readArrayList(MomentBean.class.getClassLoader());
        owner_user_id = in.readString();
        owner_avatar = in.readString();
        owner_name = in.readString();
        owner_intro = in.readString();
        owner_scheme = in.readString();
        owner_auth_icon = in.readString();
        user_is_follow_owner = in.readString();
        is_show_elite = in.readString();
        user_is_block = in.readString();
        // Returns null when the writer passed a null group_relation.
        group_relation = in.readParcelable(GroupRalation.class.getClassLoader());
        rule_scheme = in.readString();
    }

    public static final Creator<CommunityInfoHeadInfo> CREATOR = new Creator<CommunityInfoHeadInfo>() {
        @Override
        public CommunityInfoHeadInfo createFromParcel(Parcel in) {
            return new CommunityInfoHeadInfo(in);
        }

        @Override
        public CommunityInfoHeadInfo[] newArray(int size) {
            return new CommunityInfoHeadInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nested relation record with three strings that are parceled in declaration order. It is read
     * back by its own CREATOR when the enclosing header calls readParcelable.
     */
    public static class GroupRalation implements Parcelable {
        public String type;
        public String type_id;
        public String is_show_join_wx_group;

        public GroupRalation() {
        }

        protected GroupRalation(Parcel in) {
            type = in.readString();
            type_id = in.readString();
            is_show_join_wx_group = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(type);
            dest.writeString(type_id);
            dest.writeString(is_show_join_wx_group);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<GroupRalation> CREATOR = new Creator<GroupRalation>() {
            @Override
            public GroupRalation createFromParcel(Parcel in) {
                return new GroupRalation(in);
            }

            @Override
            public GroupRalation[] newArray(int size) {
                return new GroupRalation[size];
            }
        };
    }
}
