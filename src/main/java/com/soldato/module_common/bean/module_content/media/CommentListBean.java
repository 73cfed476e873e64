/*
 * Models a top-level comment with its author, counters, like state and a list of replies of type
 * CommentCommentListBean. Gson maps both the older snake_case keys and the newer camelCase keys
 * onto the same fields through @SerializedName alternates. The like state comes from two fields:
 * is_digg holds "1" or "0", and liked holds a status word. getIs_digg merges the two, and liked
 * takes priority when set. Parceling is positional, so the write and read methods must keep the
 * same order.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CommentListBean implements Parcelable {

    /**
     * comment_type : speed|question
     * id : 评论id
     * module : media
     * business_id : 360
     * collection_id : 2
     * chapter_id : 2
     * content : 流程cccc
     * create_time : 1570533449
     * comment_count : 2
     * digg_count : 0
     * is_digg : 0
     * type: 评论类型，1评论，2点评，3点评回复
     */

    /**
     * new: objectId
     * <p>
     * old: chapter_id
     */
    @SerializedName(value = "chapter_id", alternate = "objectId")
    public String chapter_id;
    public String content;


    /**
     * new: createTime
     * <p>
     * old: create_time
     */
    @SerializedName(value = "create_time", alternate = "createTime")
    public String create_time;

    /**
     * new: replyCount
     * <p>
     * old: comment_count
     */
    @SerializedName(value = "comment_count", alternate = "replyCount")
    public String comment_count;

    /**
     * new: likeCount
     * <p>
     * old: digg_count
     */
    @SerializedName(value = "digg_count", alternate = "likeCount")
    public String digg_count;

    /**
     * new: commentId
     * <p>
     * old: id
     */
    @SerializedName(value = "id", alternate = "commentId")
    public String id;

    public String comment_type;
    public String module;
    public String business_id;
    public String collection_id;
    public String send_user;
    /**
     * The "0" default holds only for objects made by the no-arg constructor; the Parcel
     * constructor overwrites it with whatever was written, including null.
     */
    public String is_digg = "0";//是否点赞1是0否
    public String liked;
    public String type;
    public String source_scheme;

    /**
     * new: userInfo
     * <p>
     * old: user_data
     */
    @SerializedName(value = "user_data", alternate = "userInfo")
    public UserBean user_data;

    /**
     * new: newReply
     * <p>
     * old: comment_list
     */
    @SerializedName(value = "comment_list", alternate = "newReply")
    public List<CommentCommentListBean> comment_list = new ArrayList<>();

    /**
     * new: businessType
     * <p>
     * old: business_type
     */
    @SerializedName(value = "business_type", alternate = "businessType")
    public String business_type;


    public CommentListBean() {
    }

    /**
     * When liked is non-empty, the result depends only on liked: "LikedStatusYes" gives "1", and
     * any other value, for example "LikedStatusNo", gives "0". When liked is null or empty, the
     * method returns the raw is_digg field, which can itself be null after unparceling.
     */
    public String getIs_digg() {
        if (!TextUtils.isEmpty(liked)) {
            if ("LikedStatusYes".equals(liked)) {
                return "1";
            } else {
                return "0";
            }
        } else {
            return is_digg;
        }
    }


    /**
     * Writes eighteen values in a fixed order that the Parcel constructor mirrors. user_data is a
     * nested Parcelable, and comment_list is a list whose elements carry their class names.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.comment_type);
        dest.writeString(this.id);
        dest.writeString(this.module);
        dest.writeString(this.business_id);
        dest.writeString(this.collection_id);
        dest.writeString(this.chapter_id);
        dest.writeString(this.send_user);
        dest.writeString(this.content);
        dest.writeString(this.create_time);
        dest.writeString(this.comment_count);
        dest.writeString(this.digg_count);
        // Both is_digg and liked are written, so getIs_digg gives the same answer on the rebuilt
        // object as on the original.
        dest.writeString(this.is_digg);
        dest.writeString(this.liked);
        dest.writeString(this.type);
        dest.writeString(this.source_scheme);
        // writeParcelable stores UserBean's class name first, so a null user_data is written as a
        // marker and comes back as null.
        dest.writeParcelable(this.user_data, flags);
        // writeList tags each reply with its class name, and the constructor resolves the names
        // with CommentCommentListBean's class loader. A null list is read back as null, not as the
        // empty list the field starts with.
        dest.writeList(this.comment_list);
        dest.writeString(this.business_type);
    }

    protected CommentListBean(Parcel in) {
        this.comment_type = in.readString();
        this.id = in.readString();
        this.module = in.readString();
        this.business_id = in.readString();
        this.collection_id = in.readString();
        this.chapter_id = in.readString();
        this.send_user = in.readString();
        this.content = in.readString();
        this.create_time = in.readString();
        this.comment_count = in.readString();
        this.digg_count = in.readString();
        this.is_digg = in.readString();
        this.liked = in.readString();
        this.type = in.readString();
        this.source_scheme = in.readString();
        this.user_data = in.readParcelable(UserBean.class.getClassLoader());
        // readArrayList returns a raw ArrayList of whatever elements were written; nothing here
        // checks that they are CommentCommentListBean.
        this.comment_list = in.readArrayList(CommentCommentListBean.class.getClassLoader());
        this.business_type = in.readString();
    }

    public static final Creator<CommentListBean> CREATOR = new Creator<CommentListBean>() {
        @Override
        public CommentListBean createFromParcel(Parcel source) {
            return new CommentListBean(source);
        }

        @Override
        public CommentListBean[] newArray(int size) {
            return new CommentListBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
