/*
 * Holds one notification message as string fields, carries it through an Android Parcel, and
 * derives an MD5 fingerprint of its content with getMd5. The parcel path writes and reads
 * twenty-one fields in one fixed order. The fingerprint covers only a subset of those fields.
 */
package com.soldato.module_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.network.utils.MD5Util;

public class MyNotifyBean implements Parcelable {

    public String _id;
    public String id;
    public String name;
    public String avatar;
    public String sex;
    public String notify_user_id;
    public String source;
    public String right;
    public String content;
    public String create_time;
    public String type;
    public String href;
    public String is_show_notify;
    public String is_show_msg;
    public String push_title;
    public String push_header;
    public String ext;
    public String page_type;
    public String page_id;
    public String isRead;
    public String sded;

    public MyNotifyBean() {

    }

    /**
     * Sets fifteen of the fields. push_title, push_header, page_type, page_id, isRead and sded
     * stay null, and the three push strings below keep their empty defaults.
     */
    public MyNotifyBean(String _id, String id, String name, String avatar, String sex, String notify_user_id, String source, String right, String content, String create_time, String type, String href, String is_show_notify, String is_show_msg, String ext) {
        this._id = _id;
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.sex = sex;
        this.notify_user_id = notify_user_id;
        this.source = source;
        this.right = right;
        this.content = content;
        this.create_time = create_time;
        this.type = type;
        this.href = href;
        this.is_show_notify = is_show_notify;
        this.is_show_msg = is_show_msg;
        this.ext = ext;
    }

    /**
     * push_source, taskid and messageid start as empty strings rather than null, and none of the
     * three goes into getMd5.
     */
    public String push_source = "";
    public String taskid = "";
    public String messageid = "";

    /**
     * get MD5
     *
     */
    public String getMd5(){
        // Concatenates the content fields with no separator before hashing, so a null field adds
        // the text "null". The order differs from declaration order, with is_show_msg before
        // is_show_notify and page_id before page_type, and reordering changes the hash. _id,
        // isRead and sded are not included, so two copies differing only there hash the same.
        String str = id+name+avatar+sex+notify_user_id+source+right+content+create_time+type+href+
                is_show_msg+is_show_notify+push_title+push_header
                +ext+page_id+page_type;
        return MD5Util.encodeBy32BitMD5(str);
    }

    /**
     * Reads the twenty-one strings in the same order writeToParcel writes them; a field added to
     * one method must go in the same place in the other.
     */
    protected MyNotifyBean(Parcel in) {
        _id = in.readString();
        id = in.readString();
        name = in.readString();
        avatar = in.readString();
        sex = in.readString();
        notify_user_id = in.readString();
        source = in.readString();
        right = in.readString();
        content = in.readString();
        create_time = in.readString();
        type = in.readString();
        href = in.readString();
        is_show_notify = in.readString();
        is_show_msg = in.readString();
        push_title = in.readString();
        push_header = in.readString();
        ext = in.readString();
        page_type = in.readString();
        page_id = in.readString();
        isRead = in.readString();
        sded = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(_id);
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(avatar);
        dest.writeString(sex);
        dest.writeString(notify_user_id);
        dest.writeString(source);
        dest.writeString(right);
        dest.writeString(content);
        dest.writeString(create_time);
        dest.writeString(type);
        dest.writeString(href);
        dest.writeString(is_show_notify);
        dest.writeString(is_show_msg);
        dest.writeString(push_title);
        dest.writeString(push_header);
        dest.writeString(ext);
        dest.writeString(page_type);
        dest.writeString(page_id);
        dest.writeString(isRead);
        dest.writeString(sded);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls createFromParcel to rebuild a notification from a parcel and newArray to size
     * arrays of it.
     */
    public static final Creator<MyNotifyBean> CREATOR = new Creator<MyNotifyBean>() {
        @Override
        public MyNotifyBean createFromParcel(Parcel in) {
            return new MyNotifyBean(in);
        }

        @Override
        public MyNotifyBean[] newArray(int size) {
            return new MyNotifyBean[size];
        }
    };
}
