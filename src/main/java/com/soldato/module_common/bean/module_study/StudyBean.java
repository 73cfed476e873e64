/*
 * Holds one study-list item and moves it between Android components as a Parcelable. The Parcel
 * constructor and writeToParcel must handle the same fields in the same order, and both start with
 * the ViewTypeData part through super. StudyArgs is parceled as a nested Parcelable, while
 * UserInfo and BusinessMeta go through Java serialization inside the parcel. The setters only
 * assign fields that are also public, and CREATOR rebuilds single beans and arrays from a parcel.
 */
package com.soldato.module_common.bean.module_study;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.BusinessMeta;
import com.soldato.module_common.bean.ViewTypeData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class StudyBean extends ViewTypeData implements Parcelable {
    public String title;
    public String content;

    /**
     * 计划类型icon
     */
    public String plan_type_icon;
    public String num_txt;
    public String num_style;
    public String progress;
    public String cover_style;
    public InterestBean interest;
    public VipInfoBean vip_info;
    public String resource_status;
    public StudyArgs study_args;

    public String book_title;
    public String book_cover;
    public String business_type;
    /**
     * A bean made with the no-arg constructor starts with an empty HashMap here, so callers can
     * add entries at once. The setter or unparceling can replace it with null, because readHashMap
     * gives back null when a null map was written.
     */
    public Map<String, String> scheme_content_action_log = new HashMap<>();

    public String scheme_content;
    public String object_id;

    public String image;
    public int book_count;
    public String start_time;
    public String end_time;
    public String scheme;
    public UserInfo create_user_info;
    public BusinessMeta business_meta;


    /**
     * Leaves every field null or 0 except the action-log map; fields are filled afterwards through
     * the setters or by direct assignment.
     */
    public StudyBean() {
    }


    /**
     * Reads fields in exactly the order writeToParcel writes them, and super(in) must run first
     * because the parent wrote its part before title. Moving, adding or dropping one read without
     * the matching write shifts every later value; for example, reading book_title before title
     * would put the title text into book_title.
     */
    protected StudyBean(Parcel in) {
        super(in);
        title = in.readString();
        book_title = in.readString();
        book_cover = in.readString();
        content = in.readString();
        scheme_content = in.readString();
        business_type = in.readString();
        object_id = in.readString();
        // readHashMap rebuilds a HashMap from the entries that writeMap stored, so keys and values
        // come back as the Strings that were written.
        scheme_content_action_log = in.readHashMap(HashMap.class.getClassLoader());
        num_txt = in.readString();
        num_style = in.readString();
        progress = in.readString();
        cover_style = in.readString();
        // Each nested Parcelable is read with its own class loader so the class named in the
        // parcel can be found; a null written by writeParcelable comes back as null.
        interest = in.readParcelable(InterestBean.class.getClassLoader());
        vip_info = in.readParcelable(VipInfoBean.class.getClassLoader());
        plan_type_icon = in.readString();
        resource_status = in.readString();
        study_args = in.readParcelable(StudyArgs.class.getClassLoader());
        image = in.readString();
        book_count = in.readInt();
        start_time = in.readString();
        end_time = in.readString();
        scheme = in.readString();
        // The casts are needed because readSerializable returns Serializable, and the result is a
        // newly deserialized object rather than the sender's instance.
        create_user_info = (UserInfo) in.readSerializable();
        business_meta = (BusinessMeta) in.readSerializable();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setBook_title(String book_title) {
        this.book_title = book_title;
    }

    public void setBook_cover(String book_cover) {
        this.book_cover = book_cover;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setScheme_content(String scheme_content) {
        this.scheme_content = scheme_content;
    }

    public void setBusiness_type(String business_type) {
        this.business_type = business_type;
    }

    public void setScheme_content_action_log(Map<String, String> scheme_content_action_log) {
        this.scheme_content_action_log = scheme_content_action_log;
    }

    public void setNum_txt(String num_txt) {
        this.num_txt = num_txt;
    }

    public void setNum_style(String num_style) {
        this.num_style = num_style;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public void setCover_style(String cover_style) {
        this.cover_style = cover_style;
    }

    public void setInterest(InterestBean interest) {
        this.interest = interest;
    }

    public void setVip_info(VipInfoBean vip_info) {
        this.vip_info = vip_info;
    }

    public void setPlan_type_icon(String plan_type_icon) {
        this.plan_type_icon = plan_type_icon;
    }

    public void setResource_status(String resource_status) {
        this.resource_status = resource_status;
    }

    public void setStudy_args(StudyArgs study_args) {
        this.study_args = study_args;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setBook_count(int book_count) {
        this.book_count = book_count;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public void setCreate_user_info(UserInfo create_user_info) {
        this.create_user_info = create_user_info;
    }

    public void setBusiness_meta(BusinessMeta business_meta) {
        this.business_meta = business_meta;
    }

    /**
     * Three string arguments parceled in declaration order. There is no no-arg constructor, so
     * code outside the parcel path must supply all three values.
     */
    public static class StudyArgs implements Parcelable {
        public String action_type;
        public String object_type;
        public String object_id;

        public StudyArgs(String action_type, String object_type, String object_id) {
            this.action_type = action_type;
            this.object_type = object_type;
            this.object_id = object_id;
        }

        protected StudyArgs(Parcel in) {
            action_type = in.readString();
            object_type = in.readString();
            object_id = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(action_type);
            dest.writeString(object_type);
            dest.writeString(object_id);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * StudyBean's readParcelable finds this static CREATOR to rebuild the nested arguments.
         */
        public static final Creator<StudyArgs> CREATOR = new Creator<StudyArgs>() {
            @Override
            public StudyArgs createFromParcel(Parcel in) {
                return new StudyArgs(in);
            }

            @Override
            public StudyArgs[] newArray(int size) {
                return new StudyArgs[size];
            }
        };
    }


    /**
     * Mirrors the Parcel constructor: the parent's fields come first, then each field in the order
     * the constructor reads it, with flags passed through to the nested Parcelables.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(title);
        dest.writeString(book_title);
        dest.writeString(book_cover);
        dest.writeString(content);
        dest.writeString(scheme_content);
        dest.writeString(business_type);
        dest.writeString(object_id);
        dest.writeMap(scheme_content_action_log);
        dest.writeString(num_txt);
        dest.writeString(num_style);
        dest.writeString(progress);
        dest.writeString(cover_style);
        dest.writeParcelable(interest, flags);
        dest.writeParcelable(vip_info, flags);
        dest.writeString(plan_type_icon);
        dest.writeString(resource_status);
        dest.writeParcelable(study_args, flags);
        dest.writeString(image);
        dest.writeInt(book_count);
        dest.writeString(start_time);
        dest.writeString(end_time);
        dest.writeString(scheme);
        // writeSerializable only accepts Serializable values, so UserInfo and BusinessMeta,
        // together with everything they reference, must serialize or this call fails at runtime.
        dest.writeSerializable(create_user_info);
        dest.writeSerializable(business_meta);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Sent with Java serialization rather than as a Parcelable, so all three fields travel as one
     * serialized object. It can only be built by supplying all three values.
     */
    public static class UserInfo implements Serializable {
        public long user_id;
        public String user_name;
        public String user_avatar;

        public UserInfo(long user_id, String user_name, String user_avatar) {
            this.user_id = user_id;
            this.user_name = user_name;
            this.user_avatar = user_avatar;
        }
    }

    /**
     * Lets Parcel-based code recreate StudyBean instances; newArray only allocates a typed array
     * of nulls.
     */
    public static final Creator<StudyBean> CREATOR = new Creator<StudyBean>() {
        @Override
        public StudyBean createFromParcel(Parcel in) {
            return new StudyBean(in);
        }

        @Override
        public StudyBean[] newArray(int size) {
            return new StudyBean[size];
        }
    };
}
