/*
 * Carries one recommendation entry as public fields and lets Android pass it between components
 * through a Parcel. writeToParcel flattens the nested KolDataBean first and then twenty-one
 * strings in a fixed order. The protected Parcel constructor, reached through CREATOR, reads them
 * back in that same order. No field is checked or defaulted, so any value may be null after either
 * way of building the bean.
 */
package com.soldato.module_common.bean.module_search;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.KolDataBean;

public class GroupRecommendBean implements Parcelable {

    /**
     * Written with writeParcelable, which records the class name ahead of the data, so a null here
     * comes back as null after the round trip; KolDataBean must itself be Parcelable for that call
     * to compile.
     */
    public KolDataBean kol_data;

    public String user_id;
    public String name;
    public String sex;
    public String level;
    public String avatar;
    public String badge_id;
    public String user_type;
    public String followed;
    public String id;
    public String topic_title;
    public String join_nums;
    public String create_time;
    public String topic_content;
    public String square_img;
    public String topic_rule;
    public String sort;
    public String handle_user;
    public String title;
    public String url;
    public String href;
    public String image;

    /**
     * Leaves every field null; callers fill the public fields directly.
     */
    public GroupRecommendBean(){

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format: adding, removing or moving a line without the same
        // change in the Parcel constructor shifts every later string into the wrong field.
        dest.writeParcelable(this.kol_data, flags);
        dest.writeString(this.user_id);
        dest.writeString(this.name);
        dest.writeString(this.sex);
        dest.writeString(this.level);
        dest.writeString(this.avatar);
        dest.writeString(this.badge_id);
        dest.writeString(this.user_type);
        dest.writeString(this.followed);
        dest.writeString(this.id);
        dest.writeString(this.topic_title);
        dest.writeString(this.join_nums);
        dest.writeString(this.create_time);
        dest.writeString(this.topic_content);
        dest.writeString(this.square_img);
        dest.writeString(this.topic_rule);
        dest.writeString(this.sort);
        dest.writeString(this.handle_user);
        dest.writeString(this.title);
        dest.writeString(this.url);
        dest.writeString(this.href);
        dest.writeString(this.image);
    }

    protected GroupRecommendBean(Parcel in) {
        // KolDataBean's class loader is passed so the read step can resolve the class name that
        // writeParcelable stored.
        this.kol_data = in.readParcelable(KolDataBean.class.getClassLoader());
        this.user_id = in.readString();
        this.name = in.readString();
        this.sex = in.readString();
        this.level = in.readString();
        this.avatar = in.readString();
        this.badge_id = in.readString();
        this.user_type = in.readString();
        this.followed = in.readString();
        this.id = in.readString();
        this.topic_title = in.readString();
        this.join_nums = in.readString();
        this.create_time = in.readString();
        this.topic_content = in.readString();
        this.square_img = in.readString();
        this.topic_rule = in.readString();
        this.sort = in.readString();
        this.handle_user = in.readString();
        this.title = in.readString();
        this.url = in.readString();
        this.href = in.readString();
        this.image = in.readString();
    }

    /**
     * Android looks this static field up by name when rebuilding the bean, so it must stay public,
     * static and named CREATOR.
     */
    public static final Creator<GroupRecommendBean> CREATOR = new Creator<GroupRecommendBean>() {
        @Override
        public GroupRecommendBean createFromParcel(Parcel source) {
            return new GroupRecommendBean(source);
        }

        @Override
        public GroupRecommendBean[] newArray(int size) {
            return new GroupRecommendBean[size];
        }
    };
}
