/*
 * Models the single-video API response for Gson. Nested static classes describe the course,
 * chapter, section, share, goods and reader blocks. Most helpers turn booleans into "1"/"0"
 * strings or 1/0 ints. Several helpers take a business-type string and pick a different source
 * field when it is "100" or "102". Those helpers, together with the null checks inside them, make
 * up its only logic.
 */
package com.soldato.module_common.bean.module_content.media;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.module_pay.VipPayBarButtonBean;

import java.util.List;

/**
 * 单视频接口数据封装
 */
public class NewMediaInfoDataV2 {
    public MediaInfoBookInfo book_info;
    public PackInfoBean info;
    public AuditionEndToastV2 audition_end_toast;
    public WaterMarkInfoData mark_info;
    public GoodsItemInfo item_info;
    public RelateQuestionBean question_info;
    /**
     * Several booleans share one declaration. The getters below expose them as "1"/"0" strings or
     * 1/0 ints.
     */
    public boolean is_vip, is_privilege, is_support_copy;
    public List<VipPayBarButtonBean> goods_buttons;// 底部购买栏按钮列表
    /**
     * Gson fills this field from either goods_scheme or membership_scheme. If both keys appear,
     * the one parsed last wins.
     */
    @SerializedName(value = "goods_scheme", alternate = {"membership_scheme"})
    public String goods_scheme;// 跳转scheme
    /**
     * A fastjson object kept untyped for card rendering.
     */
    public JSONObject card_segment;
    public PackWorkBean work_info;

    public String getIsPrivilege() {
        return is_privilege ? "1" : "0";
    }

    public String getIsVip() {
        return is_vip ? "1" : "0";
    }

    public int getIsSupportCopy() {
        return is_support_copy ? 1 : 0;
    }

    /**
     * 作家信息
     */
    public static class UserInfoBean {

        public String user_id;
        public String avatar_url;
        public String intro;
        public String gender;
        public String nickname;
    }

    /**
     * 讲书人（作家）信息
     */
    public static class ReaderInfoBean {

        public UserInfoBean user_info;
        public boolean followed;

        public String getFollowedValue() {
            return followed ? "1" : "0";
        }
    }

    /**
     * 分享相关信息
     */
    public static class ShareInfoBean {

        public String title;
        public String sub_title;
        public String cover;
        public String url;
        public String share_title;
        public String share_content;
        public String copy_url_text;
        public List<String> share_platform;

        /**
         * Returns "1" only when platform is non-empty and listed in share_platform. An empty or
         * null platform, or a null list, gives "0". For example, "wechat" against the list
         * ["wechat"] returns "1", while "" always returns "0".
         */
        public String isContainerPlatform(String platform) {
            if (TextUtils.isEmpty(platform)) {
                return "0";
            } else {
                if (share_platform != null) {
                    return share_platform.contains(platform) ? "1" : "0";
                } else {
                    return "0";
                }
            }
        }
    }

    /**
     * 小章节详情
     */
    public static class ChapterInfoBean {

        public String id;
        /**
         * Accepts title or chapter_title from the JSON.
         */
        @SerializedName(value = "title", alternate = {"chapter_title"})
        public String title;
        public String content;
        public int plan_id;
        public int pb_id;
        public String book_title;
        public String audio_key;
        public String free_audio_key;
        public String media_time;
        public List<String> image_list;
        public int comment_count;
        public String video_key;
        public String oss_video_cover;
        public String video_play_direct;

        /**
         * Returns "1" when video_key is non-null and non-empty, and "0" otherwise.
         */
        public String getHasVideo() {
            return !TextUtils.isEmpty(video_key) ? "1" : "0";
        }

        /**
         * Maps the direction string to an int: "VideoPlayDirectVertical" gives 2,
         * "VideoPlayDirectHorizontal" gives 1, and null or any other value gives 0.
         */
        public int getVideoPlayDirect() {
            if ("VideoPlayDirectVertical".equals(video_play_direct)) {
                return 2;
            } else if ("VideoPlayDirectHorizontal".equals(video_play_direct)) {
                return 1;
            } else {
                return 0;
            }
        }
    }

    /**
     * 小节详情
     */
    public static class PlanBookInfoBean {

        public String id;
        public String chapter_id;
        public String book_id;
        @SerializedName(value = "book_title", alternate = {"title"})
        public String book_title;
        public String status;
        public String author;
        public String intro;

        public String rec_words;
        public String comment;
        public int anchor_id;

        @SerializedName(value = "cover", alternate = {"book_cover"})
        public String cover;
        public int pub_time;
        public int total_time;
        public int pack_count;
        public int read_count;
        public int price;
        public String comment_count;
        public String create_time;
        public String start_time;
        public String end_time;
        public MediaInfoBookInfo book_info;

        /**
         * 类型为 100 时取 book_info 中的 id，否则取 book_id
         *
         * @param bus_type
         * @return
         */
        public String getBookId(String bus_type) {
            // For type "100" a null book_info yields "" rather than null. Every other type returns
            // book_id as is, which may be null.
            if ("100".equals(bus_type)) {
                return book_info != null ? book_info.id : "";
            } else {
                return book_id;
            }
        }

        /**
         * A non-empty argument overrides the parsed business_id. For example, getBusinessId("")
         * falls back to business_id, while getBusinessId("7") returns "7".
         */
        public String getBusinessId(String mid_business_id) {
            if (!TextUtils.isEmpty(mid_business_id)) {
                return mid_business_id;
            }
            return business_id;
        }

        /**
         * Filled from business_id or plan_id, whichever key the response uses.
         */
        @SerializedName(value = "business_id", alternate = {"plan_id"})
        public String business_id;

        /**
         * A non-empty caller value wins. Otherwise the section's own id is returned.
         */
        public String getCollectionId(String collection_id) {
            if (!TextUtils.isEmpty(collection_id)) {
                return collection_id;
            }
            return id;
        }

    }

    /**
     * 购买时跳转的sku相关信息
     */
    public static class GoodsInfo {
        /**
         * goods_id : 11
         * goods_type_id : 20
         * goods_type : MY_ROAD
         */

        public String goods_id;
        public int goods_type_id;
        public String goods_type;
        public String item_id;
    }

    /**
     * goods_id
     * vip_price
     * vip_discount
     */
    public static class MembershipGoodsDiscount {
        public String goods_id;
        public int vip_price;
        public int price;
        public int vip_discount;

        public String privilege_type;

        /**
         * Only the exact value 1 maps to "1". Zero, 2 or any other number maps to "0".
         */
        public String getVipDiscount() {
            return vip_discount == 1 ? "1" : "0";
        }
    }

    /**
     * 商品价格信息
     */
    public static class GoodsItemInfo {
        /**
         * id : 184
         * price : 20000
         * discount_price : 16000
         * goods : {"goods_id":"11","goods_type_id":20,"goods_type":"MY_ROAD"}
         */

        public String id;
        public int price;
        public GoodsInfo goods;
        public MembershipGoodsDiscount vip_discount;
    }

    /**
     * 课程相关配置信息
     */
    public static class PackInfoBean {

        public int buy_status;
        public boolean is_fav;
        public boolean is_digg;
        public boolean download_disable;
        public ChapterInfoBean chapter_info; //小章节
        /**
         * Accepts plan_book_info or audio_book_info for the same section block.
         */
        @SerializedName(value = "plan_book_info", alternate = {"audio_book_info"})
        public PlanBookInfoBean plan_book_info; //小节详情
        public ShareInfoBean share_info;
        public ReaderInfoBean reader_info;
        public int digg_count;
        public boolean is_today_study;
        public boolean is_finished;
        public boolean is_buy;

        public String getAudioDownloadDisable() {
            return download_disable ? "1" : "0";
        }

        public String getVideoDownloadDisable() {
            // Uses a different code pair from the audio getter: disabled gives "2" and enabled
            // gives "1", instead of "1"/"0".
            return download_disable ? "2" : "1";
        }

        public String getIsFav() {
            return is_fav ? "1" : "0";
        }

        public String getIsDigg() {
            return is_digg ? "1" : "0";
        }

        public int getIsFinish() {
            return is_finished ? 1 : 0;
        }

        public int getIsTodayStudy() {
            return is_today_study ? 1 : 0;
        }

        /**
         * Type "100" decides by buy_status, where any positive value means bought. Other types use
         * is_buy. For example, buy_status 3 with type "100" returns "1" even if is_buy is false.
         */
        public String getIsBuy(String type) {
            if ("100".equals(type)) {
                return buy_status > 0 ? "1" : "0";
            } else {
                return is_buy ? "1" : "0";
            }
        }

        /**
         * Type "102" counts comments on the chapter, where chapter_info.comment_count is an int.
         * Other types use plan_book_info.comment_count, which is already a string and passes
         * through String.valueOf unchanged. A missing block gives "0".
         */
        public String getCommentCount(String type) {
            if ("102".equals(type)) {
                return chapter_info != null ? String.valueOf(chapter_info.comment_count) : "0";
            } else {
                return plan_book_info != null ? String.valueOf(plan_book_info.comment_count) : "0";
            }
        }

        public String getAudioKey(String type) {
            // Returns "" when there is no chapter, so callers never get null from a missing block.
            // They can still get null if the chosen key is itself null.
            if (chapter_info == null) return "";

            if ("100".equals(type)) {
                // For type "100", a positive buy_status selects the full audio_key and anything
                // else selects free_audio_key. Other types always get audio_key.
                return buy_status > 0 ? chapter_info.audio_key : chapter_info.free_audio_key;
            } else {
                return chapter_info.audio_key;
            }
        }

    }
}
