/*
 * Represents one interaction item, meaning content with counts, vote options, comments and the
 * posting user, and parcels it. Gson fills it from JSON and takes the user from either "user_info"
 * or "user_data". The parcel layout differs from declaration order: writeToParcel emits the scalar
 * fields first, then user_info, comment_list, vote_list and action_log. The Parcel constructor
 * reads them in exactly that sequence and rebuilds the lists through CommentBean.CREATOR and
 * VoteBean.CREATOR.
 */
package com.soldato.module_common.bean.module_content.media_page;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.ActionLog;
import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.bean.module_content.morning_night.CommentBean;

import java.util.ArrayList;

public class InteractionListBean implements Parcelable {

    /**
      {
             "id":2,
             "business_id":1208,
             "content":null,
             "comment_count":1,
             "type":5,
             "have_vote":1,
             "user_info":{
             },
             "vote_list":[
             {
             "id":1,
             "order":1,
             "count":2,
             "content":"选项一"
             },
             {
             "id":2,
             "order":2,
             "count":0,
             "content":"选项二"
             },
             {
             "id":3,
             "order":3,
             "count":0,
             "content":"选项三"
             }
             ],
             "comment_list":[
             {
             },
             {
             }
             ]
         }
     */



    public InteractionListBean() {
    }

    public long id;
    public int comment_business_id;
    public String content;
    public int comment_count;
    public int type;
    public int have_vote;
    /**
     * Gson maps either key to this field. If one JSON object held both keys, the one processed
     * last would win.
     */
    @SerializedName(value = "user_info", alternate = "user_data")
    public UserInfoBean user_info;
    public ArrayList<VoteBean> vote_list;
    public ArrayList<CommentBean> comment_list;

    /**
     * 早晚安
     */
    public String create_time;
    public String book_name;

    /**
     * 课程
     */
    public String scheme;
    public int vote_count;

    public int collection_id;

    public int chapter_id;

    public ActionLog action_log;

    public int is_digg;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The reader has no field names, only positions. Any change to this order needs the same
        // change in the Parcel constructor.
        dest.writeLong(this.id);
        dest.writeInt(this.comment_business_id);
        dest.writeString(this.content);
        dest.writeInt(this.comment_count);
        dest.writeInt(this.type);
        dest.writeInt(this.have_vote);
        dest.writeString(this.create_time);
        dest.writeString(this.book_name);
        dest.writeInt(this.vote_count);
        dest.writeInt(this.collection_id);
        dest.writeInt(this.chapter_id);
        dest.writeString(this.scheme);
        dest.writeInt(this.is_digg);
        // user_info and action_log are written with their class names so that readParcelable can
        // find their CREATOR. A null value writes a marker and reads back as null.
        dest.writeParcelable(this.user_info, flags);
        // A typed list writes a count, then each element without a class name. A null list writes
        // -1 and createTypedArrayList returns null for it, while an empty list returns an empty
        // ArrayList.
        dest.writeTypedList(this.comment_list);
        dest.writeTypedList(this.vote_list);
        dest.writeParcelable(this.action_log, flags);
    }

    protected InteractionListBean(Parcel in) {
        this.id = in.readLong();
        this.comment_business_id = in.readInt();
        this.content = in.readString();
        this.comment_count = in.readInt();
        this.type = in.readInt();
        this.have_vote = in.readInt();
        this.create_time = in.readString();
        this.book_name = in.readString();
        this.vote_count = in.readInt();
        this.collection_id = in.readInt();
        this.chapter_id = in.readInt();
        this.scheme = in.readString();
        this.is_digg = in.readInt();
        this.user_info = in.readParcelable(UserInfoBean.class.getClassLoader());
        // comment_list must be read before vote_list to mirror the writer. Swapping them would
        // feed comment bytes to VoteBean.CREATOR.
        this.comment_list = in.createTypedArrayList(CommentBean.CREATOR);
        this.vote_list = in.createTypedArrayList(VoteBean.CREATOR);
        this.action_log = in.readParcelable(ActionLog.class.getClassLoader());
    }

    public static final Creator<InteractionListBean> CREATOR = new Creator<InteractionListBean>() {
        @Override
        public InteractionListBean createFromParcel(Parcel source) {
            return new InteractionListBean(source);
        }

        @Override
        public InteractionListBean[] newArray(int size) {
            return new InteractionListBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
