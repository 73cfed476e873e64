/*
 * Holds one lesson, article or book-section item as it arrives from the server, mostly as string
 * flags and values, and derives display text and local media paths from them. Playback and
 * download code turn bookType, audio_key, video_key or the media URL into a media key. That key is
 * joined with pb_id under the media or cache root to name files, and the existence checks look for
 * those files and, in one case, for NOsqlUtil records. pub_time, expected as "yyyy-MM-dd
 * HH:mm:ss", drives the weekday, the date text and the sort order. Parcelable support copies the
 * fields through a Parcel in one fixed order.
 */
package com.soldato.module_common.bean.module_player;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.soldato.lib_file.FileUtils;
import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.bean.module_content.media_page.GroupInfoBean;
import com.soldato.module_common.bean.module_content.media_page.PlanBean;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.nosql.NOsqlUtil;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Natural ordering is by pub_time (see compareTo), so sorting a list of these puts earlier items
 * first.
 */
public class BpInfoBean implements Parcelable, Comparable<BpInfoBean> {

    /*微文收听部分*/
    public String id = "";//文章ID
    /**
     * The default is "0" rather than empty, so getWishBookID takes its first branch unless book_id
     * is cleared or comes back null from a Parcel.
     */
    public String book_id = "0";//书ID   微文为空 ，书为正整数
    public static final String READ_STATUS_AUDITION = "3";//试读
    public String read_status;
    public String book_title;//1.所属书籍，介绍2.微文：可能会有 ，职友会：字段不会有
    public String title;//文章标题
    public String content;//文章内容
    public String content_url;//文章链接
    public String is_digg;//是否点赞 0 未赞 1是已经赞
    public String is_fav;
    public String read_count;//阅读数
    public String digg_count;//赞数
    public String comment_count;//评论数量
    public String is_qian;//是否签到
    public String pub_time;//发布时间
    public String pack_abs;//文章摘要
    /**
     * is365() is true exactly when this equals "1000", and isMeiwen() requires that it does not.
     */
    public String plan_id = "";//1000微文，其他：计划ID

    //书籍快讯的
    public String pb_id = "";//书ID
    /**
     * Names the subfolder under the media and cache roots, so every local path built here depends
     * on it; an empty value leaves the root path itself.
     */
    public String readornot = "0";//是否阅读／收听

    public String show_check;//显示签到图标
    public String is_show_checkmsg;//显示签到文字
    public String plan_course_type;// 是否本周推荐课程 1:本周推荐课程


    //收听用参数
    public String media;//音频地址需要拼接
    public String has_media;//没有音频，分享和复制不显示
    public String share_url;//收听界面的分享地址
    public String plan_info_url;//计划介绍页的网址
    public String pack_show;//后台管理员面板的显示  1不让通过用户显示
    /**
     * getMaxlength reads this as minutes:seconds.
     */
    public String media_time;//播放时间如AB:CD
    public String name;
    public String top_img;
    /**
     * timetype_tostring has no label for "3" or any unlisted code and returns "" for them.
     */
    public String time_type;//课程类型  1 早读，2 晚读，4 美文，5 名篇，6 有料，7 有趣
    public String plan_type;//计划类型
    public String read_time;//用户阅读进度

    public String target;
    public String course;


    //书籍详情用参数
    public String is_join;//计划内显示(非)听过
    public String book_cover;//书籍封面
    public String download_disable;//"1" 不允许下载
    public String join_nums;//计划人数

    public String is_fresh;//是否是新书
    public String plan_name;//计划名称

    public String has_read;
    public String show_simple;
    public String is_shidu;

    public String media_size; //音频大小
    public String audio_key;
    public String video_key;

    public String pre_pack_id;
    public String next_pack_id;
    public String pack_category;   //   "1"有料    "2"有趣

    /**
     * Chooses which key branch getMediaKey uses; any other value, null included, leaves the key
     * null.
     */
    public String bookType;//   "1"音频类型的内容    "2" 视频类型的内容

    public UserInfoBean user_data;//用户信息，userid

    public UserInfoBean read_user_data;//用户阅读的信息，userid


    public ActBean act_data;

    public String has_ebook;//是否有电子书

    public String page;//电子书的浏览方式，横向浏览还是竖向浏览

    public EBookInfo ebook_info;//电子书的详细参数

    /**
     * mediaplayerExist only looks for a downloaded video when this is non-empty.
     */
    public String oss_video;//Oss视频播放地址
    public String has_video;//是否是视频	1 视频  0 音频
    public String pack_type;//数据类型	1 微课 2 小灶  6 微文  7 书籍介绍
    public String business_type = "102"; //用于区分是否是名师课程 （value:103）
    public String video_cover;//视频封面图
    public String oss_video_cover;//OSS视频封面图

    public boolean isVideoDown = false; //用于区分是否点击的视频是否下载

    public List<UserInfoBean> read_user;//读过快讯的用户信息

    public PlanBean plan_info; //课表对象详情

    public String plan_desc;
    /**
     * Source of the wish book id, which getWishBookID reads only when book_id is null or empty.
     */
    public BookListDataBeanX bookListDataBeanX;//书籍bookDetail

    public int sortId;   //   用于某些 自定义章节计划的书籍   代表的 第XX章  的意思


    public String is_buy = "1";// 是否可以听课权限
    public String groupId;//分组ID
    public String learning_status;//学习进度

    public String date;//课程推送日期
    public int isFinished;//该课程课表上的那个指示  0代表显示置灰 ， 1代表显示金色学习中，2 代表金色粉色金色倒角
    public int isTodayStudy;  //   0代表按钮显示置灰不可点击 ， 1代表按钮显示彩色可点击
    public List<GroupInfoBean> group;//标签列表
    public boolean isVidVideo;//是否是名师课视频

    public String video_id;//视频id  查看课程时使用
    public int is_diploma;//是否需要显示日历
    public int video_play_direct = 1 ; //0  竖屏   1   横屏


    /**
     * Returns "" whenever book_id is non-empty, and that includes its default "0". Only for a null
     * or empty book_id does it fall back to bookListDataBeanX.wish_book_id, and it still returns
     * "" if that bean or its id is null.
     */
    public String getWishBookID() {
        if (!TextUtils.isEmpty(book_id)) {
            return "";
        } else {
            if (bookListDataBeanX != null && bookListDataBeanX.wish_book_id != null) {
                return bookListDataBeanX.wish_book_id;
            } else {
                return "";
            }
        }


    }

    /**
     * Only the exact value "1" blocks downloading; null or any other value allows it.
     */
    public boolean canDownload() {
        if (download_disable == null) {
            return true;
        } else if ("1".equals(download_disable)) {
            return false;
        } else {
            return true;
        }

    }


    /**
     * Parses pub_time in the device's default time zone and maps Calendar.DAY_OF_WEEK, which runs
     * from 1 = Sunday to 7 = Saturday, to a one-character Chinese weekday. A null, empty or
     * zero-filled placeholder timestamp returns "", and so does a parse failure.
     */
    public String getPub_time_week() {
        if (TextUtils.isEmpty(pub_time) || "0000-00-00 00:00:00".equals(pub_time)) {
            return "";
        }
        String week = "";
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(format.parse(pub_time));
            int day = calendar.get(Calendar.DAY_OF_WEEK);
            // For example, a Monday parses to DAY_OF_WEEK 2 and gives "一". A value outside 1..7
            // would leave week as "".
            switch (day) {
                case 1:
                    week = "日";
                    break;
                case 2:
                    week = "一";
                    break;
                case 3:
                    week = "二";
                    break;
                case 4:
                    week = "三";
                    break;
                case 5:
                    week = "四";
                    break;
                case 6:
                    week = "五";
                    break;
                case 7:
                    week = "六";
                    break;
            }
            return week;
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Derives the key that names this item's local media file. For bookType "1" it uses audio_key
     * and for "2" it uses video_key; when that key is empty, it cuts one out of media. Any other
     * bookType returns null.
     */
    public String getMediaKey() {
        String key = null;
        if ("1".equals(bookType)) {
            if (TextUtils.isEmpty(audio_key)) {
                // A null media gives the literal text "null". That text is non-empty, so Exist()
                // and mediaName_now() treat it as a real key.
                if (media == null) {
                    key = "null";
                } else {
                    // Takes the last path segment without its extension, and the dot counts only
                    // when it comes after the last slash. Example: "a/b/123.mp3" gives "123", and
                    // "x.y/a/123" also gives "123" because its last dot lies before the slash.
                    key = media.substring(media.lastIndexOf("/") + 1, media.lastIndexOf(".") > media.lastIndexOf("/") ? media.lastIndexOf(".") : media.length());
                }

            } else {
                key = audio_key;
            }
        }
        if ("2".equals(bookType)) {
            if (TextUtils.isEmpty(video_key)) {
                if (media == null) {
                    key = "null";
                } else {
                    // Cuts after the last slash and up to the last dot whenever media contains a
                    // dot, otherwise to the end. Example: "v/abc.mp4" gives "abc".
                    key = media.substring(media.lastIndexOf("/") + 1, media.contains(".") ? media.lastIndexOf(".") : media.length());
                }

            } else {
                key = video_key;
            }
        }
        return key;
    }

    /**
     * Static, audio-only form of getMediaKey for callers that hold only the key and the URL.
     * Unlike the instance method, an empty media here also yields "null".
     */
    public static String getMediaKeyS(String audio_key, String media) {
        if (TextUtils.isEmpty(audio_key)) {
            if (TextUtils.isEmpty(media)) {
                return "null";
            } else {
                return media.substring(media.lastIndexOf("/") + 1, media.lastIndexOf(".") > media.lastIndexOf("/") ? media.lastIndexOf(".") : media.length());
            }
        } else {
            return audio_key;
        }
    }


    /**
     * getMediaKey() is null for an unknown bookType, and that returns false here. Otherwise the
     * lookup is handed to FileUtils with pb_id and the key.
     */
    public boolean Exist() {
        if (TextUtils.isEmpty(getMediaKey())) {
            return false;
        } else {
            return FileUtils.ExistMedia(pb_id, getMediaKey());
        }

    }

    /**
     * Looks for the finished video file, named by getVideoName() inside mediaFolder(). The
     * in-progress file from getVideoDownloadingPath carries a suffix and so does not match.
     */
    public boolean mediaplayerExist() {
        if (TextUtils.isEmpty(oss_video)) {
            return false;
        } else {
            return new File(mediaFolder(), getVideoName()).exists();
        }

    }

    //正式下载播放时使用的
    public boolean urlMediaplayerExist() {
        // Runs the same file test as mediaplayerExist() but without the oss_video guard.
        return new File(mediaFolder(), getVideoName()).exists();
    }

    /**
     * Cache-folder counterpart of Exist(), delegating to FileUtils.ExistMedia_cache with the same
     * pb_id and key.
     */
    public boolean Exist_cache() {
        if (TextUtils.isEmpty(getMediaKey())) {
            return false;
        } else {
            return FileUtils.ExistMedia_cache(pb_id, getMediaKey());
        }

    }

    public String mediaFolder() {
        // pb_id is appended directly, with no separator, so the result names a subfolder only if
        // the root path ends in one.
        return ConstantsFilePath.getFolderPath_MEDIA() + "" + pb_id;
    }

    /**
     * Builds the same folder path from a bare pb_id, for callers that have no bean.
     */
    public static String mediaFolderS(String pb_id) {
        return ConstantsFilePath.getFolderPath_MEDIA() + "" + pb_id;
    }

    public String mediaFolder_cache() {
        return ConstantsFilePath.getFolderPath_CACHE() + "" + pb_id;
    }

    public String mediaName() {
        // Example: title "Intro" with key "123" gives "Intro123.mp3". A null title or key is
        // joined as the text "null".
        return title + getMediaKey() + ".mp3";
    }

    public String media_localpath() {
        return mediaFolder() + "/" + mediaName();
    }

    public String media_cachepath() {
        return mediaFolder_cache() + "/" + mediaName();
    }

    /**
     * Prefixes "temp" to the key, so key "123" gives "temp123". An empty or null key, as from an
     * unknown bookType, gives "null".
     */
    public String mediaName_now() {
        String mediakey = getMediaKey();
        if (TextUtils.isEmpty(mediakey)) {
            return "null";
        } else {
            return "temp" + mediakey;
        }

    }

    /**
     * Static counterpart built on getMediaKeyS; media_localpath_nowS uses it to build a path
     * without a bean.
     */
    public static String mediaName_nowS(String audio_key, String media) {
        String mediaKeyS = getMediaKeyS(audio_key, media);
        if (TextUtils.isEmpty(mediaKeyS)) {
            return "null";
        } else {
            return "temp" + mediaKeyS;
        }

    }


    /**
     * Names the video file by the hash of id, so equal ids always map to the same name. For
     * example, id "1" hashes to 49 and gives "v49", and a negative hash keeps its minus sign. An
     * empty or null id gives "null".
     */
    public String getVideoName() {
        if (!TextUtils.isEmpty(id)) {


            return "v" + id.hashCode();
        }
        return "null";
    }

    public String media_localpath_now() {
        return mediaFolder() + "/" + mediaName_now();
    }

    public static String media_localpath_nowS(String pb_id, String audio_key, String media) {
        return mediaFolderS(pb_id) + "/" + mediaName_nowS(audio_key, media);
    }

    public String getVideoPath(){
        return mediaFolder() + "/" + getVideoName();
    }

    /**
     * Appends a fixed suffix, so a partly downloaded video does not match the name that
     * mediaplayerExist() checks.
     */
    public String getVideoDownloadingPath(){
        return getVideoPath() + "soldato";
    }


    public String media_cachepath_now() {
        return mediaFolder_cache() + "/" + mediaName_now();
    }

    /**
     * Counts as downloaded only when the temp-named audio file exists and NOsqlUtil holds both
     * this item (by id) and its book record (by pb_id). Because && short-circuits, the store is
     * not queried when the file is missing.
     */
    public boolean isMediaDownloaded(){
        return new File(media_localpath_now()).exists() && NOsqlUtil.get_BpInfoBean(id) != null && NOsqlUtil.get_BookInfoWithPacks(pb_id) != null;
    }

    /**
     * Returns seconds parsed from media_time as minutes:seconds: "03:25" gives 205 and "5:" gives
     * 300. Parts after the second are ignored, so "1:02:03" gives 62.
     */
    public int getMaxlength() { /*秒*/
        int min = 30;
        try {
            if (!TextUtils.isEmpty(media_time) && media_time.contains(":")) {
                String[] split = media_time.split(":");
                int minute = 0;
                int sec = 0;
                if (split.length > 0) {
                    if (!TextUtils.isEmpty(split[0])) {
                        minute = Integer.valueOf(split[0]);
                    }
                }
                if (split.length > 1) {
                    if (!TextUtils.isEmpty(split[1])) {
                        sec = Integer.valueOf(split[1]);
                    }
                }
                // min is assigned only after both parts parse, so a non-numeric part such as
                // "ab:12" throws first and the default 30 remains; media_time without a colon also
                // keeps 30.
                min = minute * 60 + sec;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return min;
    }

    /**
     * Null, "3" and any code not listed below all return "".
     */
    public String timetype_tostring() {
        if (time_type == null) {
            return "";
        }

        switch (time_type) {
            case "1":
                return "早读";
            case "2":
                return "晚读";
            case "4":
                return "美文";

            case "5":
                return "名篇";
            case "6":
                return "有料";

            case "7":
                return "有趣";

        }
        return "";
    }

    /**
     * Reformats pub_time as "MM-dd", month and day joined by a dash. An empty value or a parse
     * failure returns "".
     */
    public String getdate() {
        if (TextUtils.isEmpty(pub_time)) {
            return "";
        }

        String date = "";
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {

            Date dt = format.parse(pub_time);
            SimpleDateFormat sf = new SimpleDateFormat("MM-dd");

            date = sf.format(new Date(dt.getTime()));
            return date;
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }


    }

    public String getDate1() {
        try {
            // Keeps the text after the last dash of getdate(), which is the day, and drops one
            // leading zero, so "07" gives "7". An empty getdate() yields "" because lastIndexOf
            // returns -1 and the substring then starts at 0.
            String d = getdate().substring(getdate().lastIndexOf("-") + 1);
            if (!TextUtils.isEmpty(d) && d.substring(0, 1).equals("0")) {
                return d.substring(1);
            }
            return d;
        } catch (Exception e) {
            e.printStackTrace();
            return getdate();

        }


    }

    /**
     * Reads the stored bean by id from NOsqlUtil and checks that bean's own temp audio path. The
     * stored pb_id, bookType and keys therefore decide the path, not the caller's copy. With no
     * stored bean it returns false.
     */
    public static boolean mediaIsDownloaded(String id) {
        BpInfoBean bean = NOsqlUtil.get_BpInfoBean(id);
        if (bean != null && new File(bean.media_localpath_now()).exists()) {
            return true;
        } else {
            return false;
        }

    }


    /**
     * True when book_title is null or empty and plan_id is anything other than "1000", null
     * included.
     */
    public boolean isMeiwen() {
        return TextUtils.isEmpty(book_title) && (!"1000".equals(plan_id));
    }

    /**
     * Calls equals on the literal, so a null plan_id gives false instead of throwing.
     */
    public boolean is365() {
        if ("1000".equals(plan_id)) {
            return true;
        } else {

            return false;
        }

    }

    /**
     * Static form for callers that hold only a plan id.
     */
    public static boolean is365(String plan_id) {
        if ("1000".equals(plan_id)) {
            return true;
        } else {

            return false;
        }

    }

    /**
     * Orders by pub_time ascending. If this item's pub_time fails to parse, the other one is never
     * parsed, so both times stay 0 and the pair compares equal. If only the other item fails, it
     * counts as time 0 and sorts first. Any other exception also gives 0.
     */
    @Override
    public int compareTo(BpInfoBean newItem) {
        int i = 0;
        try {
            // The pattern must match the server format exactly, or parsing fails and the fallbacks
            // above apply.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long t1 = 0;
            long t2 = 0;
            try {
                t1 = sdf.parse(pub_time).getTime();
                t2 = sdf.parse(newItem.pub_time).getTime();

            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Compares the two times as longs, so large gaps keep their sign.
            i = Long.compare(t1, t2);
        } catch (Exception e) {

            e.printStackTrace();
        }

        return i;
    }

    @Override
    public String toString() {
        return "BpInfoBean{" +
                "id='" + id + '\'' +
                ", book_id='" + book_id + '\'' +
                ", book_title='" + book_title + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", content_url='" + content_url + '\'' +
                ", is_digg='" + is_digg + '\'' +
                ", is_fav='" + is_fav + '\'' +
                ", read_count='" + read_count + '\'' +
                ", digg_count='" + digg_count + '\'' +
                ", comment_count='" + comment_count + '\'' +
                ", is_qian='" + is_qian + '\'' +
                ", pub_time='" + pub_time + '\'' +
                ", pack_abs='" + pack_abs + '\'' +
                ", plan_id='" + plan_id + '\'' +
                ", pb_id='" + pb_id + '\'' +
                ", readornot='" + readornot + '\'' +
                ", show_check='" + show_check + '\'' +
                ", is_show_checkmsg='" + is_show_checkmsg + '\'' +
                ", plan_course_type='" + plan_course_type + '\'' +
                ", media='" + media + '\'' +
                ", has_media='" + has_media + '\'' +
                ", share_url='" + share_url + '\'' +
                ", plan_info_url='" + plan_info_url + '\'' +
                ", pack_show='" + pack_show + '\'' +
                ", media_time='" + media_time + '\'' +
                ", name='" + name + '\'' +
                ", top_img='" + top_img + '\'' +
                ", time_type='" + time_type + '\'' +
                ", plan_type='" + plan_type + '\'' +
                ", read_time='" + read_time + '\'' +
                ", target='" + target + '\'' +
                ", course='" + course + '\'' +
                ", is_join='" + is_join + '\'' +
                ", book_cover='" + book_cover + '\'' +
                ", download_disable='" + download_disable + '\'' +
                ", join_nums='" + join_nums + '\'' +
                ", is_fresh='" + is_fresh + '\'' +
                ", plan_name='" + plan_name + '\'' +
                ", has_read='" + has_read + '\'' +
                ", show_simple='" + show_simple + '\'' +
                ", is_shidu='" + is_shidu + '\'' +
                ", media_size='" + media_size + '\'' +
                ", audio_key='" + audio_key + '\'' +
                ", video_key='" + video_key + '\'' +
                ", pre_pack_id='" + pre_pack_id + '\'' +
                ", next_pack_id='" + next_pack_id + '\'' +
                ", pack_category='" + pack_category + '\'' +
                ", bookType='" + bookType + '\'' +
                ", user_data=" + user_data +
                ", read_user_data=" + read_user_data +
                ", act_data=" + act_data +
                ", has_ebook='" + has_ebook + '\'' +
                ", page='" + page + '\'' +
                ", ebook_info=" + ebook_info +
                ", oss_video='" + oss_video + '\'' +
                ", has_video='" + has_video + '\'' +
                ", pack_type='" + pack_type + '\'' +
                ", video_cover='" + video_cover + '\'' +
                ", oss_video_cover='" + oss_video_cover + '\'' +
                ", isVideoDown=" + isVideoDown +
                ", read_user=" + read_user +
                ", plan_info=" + plan_info +
                ", plan_desc='" + plan_desc + '\'' +
                ", business_type='" + business_type + '\'' +
                ", group=" + group +
                ", bookListDataBeanX=" + bookListDataBeanX +
                ", sortId=" + sortId +
                ", is_buy='" + is_buy + '\'' +
                ", groupId='" + groupId + '\'' +
                ", learning_status='" + learning_status + '\'' +
                ", date='" + date + '\'' +
                ", isFinished=" + isFinished +
                ", isTodayStudy=" + isTodayStudy +
                ", video_play_direct=" + video_play_direct +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This order is the wire format, and the Parcel constructor reads the same fields in the same
     * sequence. A field added, removed or moved here must change at the same position there.
     * Booleans travel as single bytes, nested beans through writeParcelable, read_user as a typed
     * list and group as a plain list.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.book_id);
        dest.writeString(this.book_title);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.content_url);
        dest.writeString(this.is_digg);
        dest.writeString(this.is_fav);
        dest.writeString(this.read_count);
        dest.writeString(this.digg_count);
        dest.writeString(this.comment_count);
        dest.writeString(this.is_qian);
        dest.writeString(this.pub_time);
        dest.writeString(this.pack_abs);
        dest.writeString(this.plan_id);
        dest.writeString(this.pb_id);
        dest.writeString(this.readornot);
        dest.writeString(this.show_check);
        dest.writeString(this.is_show_checkmsg);
        dest.writeString(this.plan_course_type);
        dest.writeString(this.media);
        dest.writeString(this.has_media);
        dest.writeString(this.share_url);
        dest.writeString(this.plan_info_url);
        dest.writeString(this.pack_show);
        dest.writeString(this.media_time);
        dest.writeString(this.name);
        dest.writeString(this.top_img);
        dest.writeString(this.time_type);
        dest.writeString(this.plan_type);
        dest.writeString(this.read_time);
        dest.writeString(this.target);
        dest.writeString(this.course);
        dest.writeString(this.is_join);
        dest.writeString(this.book_cover);
        dest.writeString(this.download_disable);
        dest.writeString(this.join_nums);
        dest.writeString(this.is_fresh);
        dest.writeString(this.plan_name);
        dest.writeString(this.has_read);
        dest.writeString(this.show_simple);
        dest.writeString(this.is_shidu);
        dest.writeString(this.media_size);
        dest.writeString(this.audio_key);
        dest.writeString(this.video_key);
        dest.writeString(this.pre_pack_id);
        dest.writeString(this.next_pack_id);
        dest.writeString(this.pack_category);
        dest.writeString(this.bookType);
        dest.writeParcelable(this.user_data, flags);
        dest.writeParcelable(this.read_user_data, flags);
        dest.writeParcelable(this.act_data, flags);
        dest.writeString(this.has_ebook);
        dest.writeString(this.page);
        dest.writeParcelable(this.ebook_info, flags);
        dest.writeString(this.oss_video);
        dest.writeString(this.has_video);
        dest.writeString(this.pack_type);
        dest.writeString(this.business_type);
        dest.writeString(this.video_cover);
        dest.writeString(this.oss_video_cover);
        dest.writeByte(this.isVideoDown ? (byte) 1 : (byte) 0);
        dest.writeTypedList(this.read_user);
        dest.writeParcelable(this.plan_info, flags);
        dest.writeParcelable(this.bookListDataBeanX, flags);
        dest.writeList(this.group);
        dest.writeString(this.groupId);
        dest.writeString(this.learning_status);
        dest.writeString(this.date);
        dest.writeByte(this.isVidVideo ? (byte) 1 : (byte) 0);
        dest.writeString(this.video_id);
        dest.writeInt(this.is_diploma);
        dest.writeInt(this.video_play_direct);
    }

    public BpInfoBean() {
    }

    /**
     * Reads in write order. Each assignment replaces the field initializer, so book_id, plan_id,
     * pb_id and business_type come back as whatever was written, null included.
     */
    protected BpInfoBean(Parcel in) {
        this.id = in.readString();
        this.book_id = in.readString();
        this.book_title = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.content_url = in.readString();
        this.is_digg = in.readString();
        this.is_fav = in.readString();
        this.read_count = in.readString();
        this.digg_count = in.readString();
        this.comment_count = in.readString();
        this.is_qian = in.readString();
        this.pub_time = in.readString();
        this.pack_abs = in.readString();
        this.plan_id = in.readString();
        this.pb_id = in.readString();
        this.readornot = in.readString();
        this.show_check = in.readString();
        this.is_show_checkmsg = in.readString();
        this.plan_course_type = in.readString();
        this.media = in.readString();
        this.has_media = in.readString();
        this.share_url = in.readString();
        this.plan_info_url = in.readString();
        this.pack_show = in.readString();
        this.media_time = in.readString();
        this.name = in.readString();
        this.top_img = in.readString();
        this.time_type = in.readString();
        this.plan_type = in.readString();
        this.read_time = in.readString();
        this.target = in.readString();
        this.course = in.readString();
        this.is_join = in.readString();
        this.book_cover = in.readString();
        this.download_disable = in.readString();
        this.join_nums = in.readString();
        this.is_fresh = in.readString();
        this.plan_name = in.readString();
        this.has_read = in.readString();
        this.show_simple = in.readString();
        this.is_shidu = in.readString();
        this.media_size = in.readString();
        this.audio_key = in.readString();
        this.video_key = in.readString();
        this.pre_pack_id = in.readString();
        this.next_pack_id = in.readString();
        this.pack_category = in.readString();
        this.bookType = in.readString();
        this.user_data = in.readParcelable(UserInfoBean.class.getClassLoader());
        this.read_user_data = in.readParcelable(UserInfoBean.class.getClassLoader());
        this.act_data = in.readParcelable(ActBean.class.getClassLoader());
        this.has_ebook = in.readString();
        this.page = in.readString();
        this.ebook_info = in.readParcelable(EBookInfo.class.getClassLoader());
        this.oss_video = in.readString();
        this.has_video = in.readString();
        this.pack_type = in.readString();
        this.business_type = in.readString();
        this.video_cover = in.readString();
        this.oss_video_cover = in.readString();
        this.isVideoDown = in.readByte() != 0;
        // Pairs with writeTypedList above and needs UserInfoBean.CREATOR to rebuild each element.
        this.read_user = in.createTypedArrayList(UserInfoBean.CREATOR);
        this.plan_info = in.readParcelable(PlanBean.class.getClassLoader());
        this.bookListDataBeanX = in.readParcelable(BookListDataBeanX.class.getClassLoader());
        // Pairs with writeList and resolves the elements through GroupInfoBean's class loader.
        this.group = in.readArrayList(GroupInfoBean.class.getClassLoader());
        this.groupId = in.readString();
        this.learning_status = in.readString();
        this.date = in.readString();
        this.isVidVideo = in.readByte() != 0;
        this.video_id = in.readString();
        this.is_diploma = in.readInt();
        this.video_play_direct = in.readInt();
    }

    /**
     * Android finds this static field by name to rebuild beans from a Parcel; newArray backs typed
     * array reads.
     */
    public static final Creator<BpInfoBean> CREATOR = new Creator<BpInfoBean>() {
        @Override
        public BpInfoBean createFromParcel(Parcel source) {
            return new BpInfoBean(source);
        }

        @Override
        public BpInfoBean[] newArray(int size) {
            return new BpInfoBean[size];
        }
    };
}
