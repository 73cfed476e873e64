/*
 * Models one entry of the short video list: book details, like and comment counters, and the
 * nested video info and STS token. Gson fills it from the video_list response, and it is passed
 * between components as a Parcelable. As an IVideoSourceModel it tells the player which source to
 * build: getSourceType picks STS or URL, and getVidStsSource or getUrlSource then builds the
 * matching Aliyun player source from video_info, oss_token and title. These builders and getUUID
 * fall back to empty strings, or skip settings, when video_info or oss_token is null.
 */
package com.soldato.module_content.short_video.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidSts;
import com.google.gson.annotations.SerializedName;
import com.soldato.module_video.videolist.IVideoSourceModel;
import com.soldato.module_video.videolist.VideoParamConfig;
import com.soldato.module_video.videolist.VideoSourceType;

public class VideoListBean implements Parcelable, IVideoSourceModel {

    public int fast_read_id;
    public String book_id;
    public String video_cover;
    public String video_key;
    public String title;
    /**
     * Gson fills this from the JSON key cover rather than from a key named after the field.
     */
    @SerializedName("cover")
    public String bookCover;
    public String author;
    /**
     * Gson maps the JSON key desc here.
     */
    @SerializedName("desc")
    public String bookDesc;
    public String book_scheme;
    public String book_type;
    public int like_num;
    public int is_like;
    public int comment_num;
    public int size = 0;
    public String shareUrl = "";
    public String user_scheme;
    public VideoInfoBean video_info;
    public VideoOssTokenBean oss_token;
    public String position;



    public VideoListBean() {
    }

    /**
     * Reads fields in exactly the writeToParcel order, with ints and strings interleaved; a
     * mismatch shifts every later value.
     */
    protected VideoListBean(Parcel in) {
        fast_read_id = in.readInt();
        book_id = in.readString();
        video_cover = in.readString();
        video_key = in.readString();
        title = in.readString();
        bookCover = in.readString();
        author = in.readString();
        bookDesc = in.readString();
        book_scheme = in.readString();
        book_type = in.readString();
        like_num = in.readInt();
        is_like = in.readInt();
        comment_num = in.readInt();
        size = in.readInt();
        shareUrl = in.readString();
        user_scheme = in.readString();
        // Each nested Parcelable needs its own class's loader to be rebuilt, and a null written by
        // writeParcelable comes back as null.
        video_info = in.readParcelable(VideoInfoBean.class.getClassLoader());
        oss_token = in.readParcelable(VideoOssTokenBean.class.getClassLoader());
        position = in.readString();
    }

    public static final Creator<VideoListBean> CREATOR = new Creator<VideoListBean>() {
        @Override
        public VideoListBean createFromParcel(Parcel in) {
            return new VideoListBean(in);
        }

        @Override
        public VideoListBean[] newArray(int size) {
            return new VideoListBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(fast_read_id);
        dest.writeString(book_id);
        dest.writeString(video_cover);
        dest.writeString(video_key);
        dest.writeString(title);
        dest.writeString(bookCover);
        dest.writeString(author);
        dest.writeString(bookDesc);
        dest.writeString(book_scheme);
        dest.writeString(book_type);
        dest.writeInt(like_num);
        dest.writeInt(is_like);
        dest.writeInt(comment_num);
        dest.writeInt(size);
        dest.writeString(shareUrl);
        dest.writeString(user_scheme);
        dest.writeParcelable(video_info, flags);
        dest.writeParcelable(oss_token, flags);
        dest.writeString(position);
    }

    /**
     * STS wins whenever video_info, oss_token and a non-empty video_id are all present, even if
     * video_url is also set. Otherwise a non-empty video_url gives URL, and anything else gives
     * TYPE_ERROR_NOT_SHOW. For example, an empty video_id with a video_url set falls through to
     * URL, and an empty video_id and video_url give the error type.
     */
    @Override
    public VideoSourceType getSourceType() {
        if (video_info != null && oss_token != null && !TextUtils.isEmpty(video_info.video_id)) {
            //优先使用sts
            return VideoSourceType.TYPE_STS;
        } else if (video_info != null && !TextUtils.isEmpty(video_info.video_url)) {
            return VideoSourceType.TYPE_URL;
        } else {
            return VideoSourceType.TYPE_ERROR_NOT_SHOW;

        }
    }

    /**
     * Always returns a new UrlSource, with an empty string as the URI when video_info is null or
     * its video_url is empty. Only a URL result from getSourceType ensures the URI is usable.
     */
    @Override
    public UrlSource getUrlSource() {
        UrlSource urlSource = new UrlSource();
        String url = "";
        if (video_info != null && !TextUtils.isEmpty(video_info.video_url)) {
            url = video_info.video_url;
        }
        urlSource.setUri(url);
        return urlSource;
    }

    /**
     * The credentials and the fixed region from VideoParamConfig are set only when oss_token
     * exists. The vid is video_info.video_id, or an empty string without video_info, and the title
     * is always set, possibly to null.
     */
    @Override
    public VidSts getVidStsSource() {
        VidSts vidSts = new VidSts();
        if (oss_token != null) {
            vidSts.setAccessKeyId(oss_token.AccessKeyId);
            vidSts.setAccessKeySecret(oss_token.AccessKeySecret);
            vidSts.setSecurityToken(oss_token.SecurityToken);
            vidSts.setRegion(VideoParamConfig.Player.REGION);
        }
        String vid = "";
        if (video_info != null) {
            vid = video_info.video_id;
        }
        vidSts.setVid(vid);
        vidSts.setTitle(title);
        return vidSts;
    }

    /**
     * Concatenation turns the int into its decimal text, so 42 gives "42" and an unset id gives
     * "0".
     */
    @Override
    public String getFastReadId() {
        return fast_read_id + "";
    }

    /**
     * Returns an empty string when video_info is null; a present video_info with a null video_id
     * yields null.
     */
    @Override
    public String getUUID() {
        String uuid = "";
        if (video_info != null) {
            uuid = video_info.video_id;
        }
        return uuid;
    }


    @Override
    public String toString() {
        return "VideoListBean{" +
                "fast_read_id=" + fast_read_id +
                ", title='" + title + '\'' +
                ", like_num=" + like_num +
                ", is_like=" + is_like +
                ", comment_num=" + comment_num +
                '}';
    }
}
