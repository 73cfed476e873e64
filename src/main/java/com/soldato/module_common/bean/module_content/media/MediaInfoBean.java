/*
 * Carries the data for one media chapter: ids and book details, prices and purchase flags, sharing
 * data, favorite and like counters, video settings, chapter ids, and nested UserBean,
 * SharePlatformBean, MediaInfoBookInfo and BusinessGoods objects. writeToParcel and the Parcel
 * constructor move the fields by position in one long shared order that mixes strings, ints, a
 * long and nested parcelables. Any mismatch in order or type between the two methods shifts every
 * field after it.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.module_content.middle_page.BusinessGoods;

public class MediaInfoBean implements Parcelable {
    /**
     * The "2" default here, and the default of 1 for video_play_direct, hold only for objects from
     * the no-arg constructor; unparceling replaces both with the written values.
     */
    public String is_limited_free = "2";//是否限时免费，1是，2否

    public int video_play_direct = 1;//0横屏，1竖屏
    public String id;
    public String stype_id;
    public String book_id;
    public String book_title;
    public String title; //章节名称
    public String cover;//书籍封面

    public String read_count;
    public String vip_price;
    public String is_vip;
    public String price;
    public String is_buy;
    public String media_time;
    public String share_url;
    public String share_desc;
    public String present_url;
    public String copy_url_text;
    public String comment_count;
    public String description;
    public String content;
    public String audio_key;
    /**
     * is_fav : 0
     * fav_count : 1764
     */
    public String is_fav;
    /**
     * fav_count is an int and digg_count is a long, moved with writeInt/readInt and
     * writeLong/readLong; reading either with the other width would misalign every later field.
     */
    public int fav_count;
    /**
     * is_digg : 0
     * digg_count : 2
     */
    public String is_digg;
    public long digg_count;
    public UserBean explainer_info;//讲书人
    public SharePlatformBean share_platform;//分享数据
    public String rec_words;
    public String download_disable;

    public String video_cover;
    public String has_video;
    public MediaInfoBookInfo book_info;
    public String bg_color;
    public String award_url;
    public String business_type;
    public String business_id;
    public String collection_id;
    public String chapter_id;
    public String pre_chapter_id;
    public String next_chapter_id;
    public String version;

    public String has_content;
    public BusinessGoods business_goods;
    /**
     * vip_scene is not written to the parcel, so a copy rebuilt from a Parcel has it null.
     */
    public MediaVipScene vip_scene;
    public int is_support_copy;
    /**
     * Not written to the parcel either, so it does not survive a parcel round trip.
     */
    public String sensorPageType; //非接口字段,本地添加，1 表示[听感页],2表示[长按播放时候的页面]


    /**
     * Strings use writeString, primitives use writeInt or writeLong, and the four nested objects
     * use writeParcelable, which stores the class name first so any of them may be null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.stype_id);
        dest.writeString(this.book_id);
        dest.writeString(this.book_title);
        dest.writeString(this.title);
        dest.writeString(this.cover);
        dest.writeString(this.read_count);
        dest.writeString(this.vip_price);
        dest.writeString(this.is_vip);
        dest.writeString(this.price);
        dest.writeString(this.is_buy);
        dest.writeString(this.media_time);
        dest.writeString(this.share_url);
        dest.writeString(this.share_desc);
        dest.writeString(this.present_url);
        dest.writeString(this.copy_url_text);
        dest.writeString(this.comment_count);
        dest.writeString(this.description);
        dest.writeString(this.content);
        dest.writeString(this.audio_key);
        dest.writeString(this.is_fav);
        dest.writeInt(this.fav_count);
        dest.writeString(this.is_digg);
        dest.writeLong(this.digg_count);
        dest.writeParcelable(this.explainer_info, flags);
        dest.writeParcelable(this.share_platform, flags);
        dest.writeString(this.rec_words);
        dest.writeString(this.download_disable);
        dest.writeString(this.video_cover);
        dest.writeString(this.has_video);
        dest.writeParcelable(this.book_info, flags);
        dest.writeString(this.bg_color);
        dest.writeString(this.award_url);
        dest.writeString(this.business_type);
        dest.writeString(this.business_id);
        dest.writeString(this.collection_id);
        dest.writeString(this.chapter_id);
        dest.writeString(this.pre_chapter_id);
        dest.writeString(this.next_chapter_id);
        dest.writeString(this.version);
        dest.writeString(this.has_content);
        // is_limited_free is declared first but written near the end; the constructor has to
        // follow this write order, not the declaration order.
        dest.writeString(this.is_limited_free);
        dest.writeParcelable(this.business_goods, flags);
        dest.writeInt(this.is_support_copy);
        // video_play_direct is the last value; a field appended after it here and at the end of
        // the constructor leaves all earlier positions unchanged.
        dest.writeInt(this.video_play_direct);
    }

    public MediaInfoBean() {
    }

    /**
     * Reads every value in the write order above, with the same type for each position.
     */
    protected MediaInfoBean(Parcel in) {
        this.id = in.readString();
        this.stype_id = in.readString();
        this.book_id = in.readString();
        this.book_title = in.readString();
        this.title = in.readString();
        this.cover = in.readString();
        this.read_count = in.readString();
        this.vip_price = in.readString();
        this.is_vip = in.readString();
        this.price = in.readString();
        this.is_buy = in.readString();
        this.media_time = in.readString();
        this.share_url = in.readString();
        this.share_desc = in.readString();
        this.present_url = in.readString();
        this.copy_url_text = in.readString();
        this.comment_count = in.readString();
        this.description = in.readString();
        this.content = in.readString();
        this.audio_key = in.readString();
        this.is_fav = in.readString();
        this.fav_count = in.readInt();
        this.is_digg = in.readString();
        this.digg_count = in.readLong();
        // Each nested object is resolved with its own class's loader, for example explainer_info
        // with UserBean's; a null that was written comes back as null.
        this.explainer_info = in.readParcelable(UserBean.class.getClassLoader());
        this.share_platform = in.readParcelable(SharePlatformBean.class.getClassLoader());
        this.rec_words = in.readString();
        this.download_disable = in.readString();
        this.video_cover = in.readString();
        this.has_video = in.readString();
        // book_info sits between has_video and bg_color in both methods; moving it in only one
        // method would shift every later field.
        this.book_info = in.readParcelable(MediaInfoBookInfo.class.getClassLoader());
        this.bg_color = in.readString();
        this.award_url = in.readString();
        this.business_type = in.readString();
        this.business_id = in.readString();
        this.collection_id = in.readString();
        this.chapter_id = in.readString();
        this.pre_chapter_id = in.readString();
        this.next_chapter_id = in.readString();
        this.version = in.readString();
        this.has_content = in.readString();
        this.is_limited_free = in.readString();
        // business_goods is read with BusinessGoods' class loader from its own package, and it
        // precedes the two trailing ints.
        this.business_goods = in.readParcelable(BusinessGoods.class.getClassLoader());
        this.is_support_copy = in.readInt();
        this.video_play_direct = in.readInt();
    }

    /**
     * Android finds this public static field by the name CREATOR when it unparcels the class, so
     * the field name and modifiers must stay as they are.
     */
    public static final Creator<MediaInfoBean> CREATOR = new Creator<MediaInfoBean>() {
        @Override
        public MediaInfoBean createFromParcel(Parcel source) {
            return new MediaInfoBean(source);
        }

        @Override
        public MediaInfoBean[] newArray(int size) {
            return new MediaInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
