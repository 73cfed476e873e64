/*
 * Gson model of an ebook info payload: the top level holds flags and plan data and nests beans for
 * the book detail, member-card entry, review statistics with per-rating rows, report and sensor
 * parameters, and saved progress. Each field is tied to its JSON key by @SerializedName, so Java
 * names can differ from the keys. Only DetailBean and LatitudeBean carry logic, turning server
 * string codes into small ints with 0 for anything unmatched; the other getters return their
 * fields unchanged.
 */
package com.soldato.module_common.bean.beanEbook;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 	ebook 相关信息
 */
public class EbookInfoBean {


    /**
     * detail : {"ebook_id":"100066724","title":"有声书分卷","author":"米格尔·德·塞万提斯","book_source":"BookSourceSystem","book_shelf_type":"shelf_want","book_version":"2022-12-10 18:13:56","scheme":"onebook://ebook/book_detail?wish_book_id=21923","book_id":"300000000","words_num":0}
     * buy_member_card : {"scheme":"onebook://ebook/book_detail"}
     * is_vip : false
     * is_decrypt_epub : true
     * is_show_ai : true
     * is_make_done : false
     * review_module : {"scheme":"onebook://ebook/book_reviews?wish_book_id=21923","statistics":{...}}
     * report_parameter : {"ebook_id":100066724,"book_source":"BookSourceSystem","book_id":300000000,"progress_type":"paragraph"}
     * progress_info : {"paragraph_progress":0,"paragraph_index":1,"char_index":1,"update_time":"2022-11-28","book_id":"300000001","element_index":3}
     * has_reading : false
     * is_join_plan : false
     * plan_days : 0
     * result_sheet_scheme:onebook://ebook/result_list?is_enter_ebook=1&plan_days=139
     * sensor_parameter: {"business_id":64226,"business_type":1,"chapter_id":1979,"collection_id":1245}
     */
    @SerializedName("detail")
    public DetailBean detail;
    @SerializedName("buy_member_card")
    public BuyMemberCardBean buyMemberCard;
    @SerializedName("is_vip")
    public boolean isVip;
    @SerializedName("is_decrypt_epub")
    public boolean isDecryptEpub;
    @SerializedName("is_show_ai")
    public boolean isShowAi;
    @SerializedName("is_make_done")
    public boolean isMakeDone;
    @SerializedName("review_module")
    public ReviewModuleBean reviewModule;
    @SerializedName("report_parameter")
    public ReportParameterBean reportParameter;
    @SerializedName("progress_info")
    public ProgressInfoBean progressInfo;
    @SerializedName("has_reading")
    public boolean hasReading;
    @SerializedName("is_join_plan")
    public boolean isJoinPlan;
    @SerializedName("plan_days")
    public int planDays;
    @SerializedName("result_sheet_scheme")
    public String resultSheetScheme;
    @SerializedName("sensor_parameter")
    public SensorParameterBean sensorParameter;

    /**
     * Book metadata; bookSource and bookShelfType stay raw strings and become int codes only
     * through the two methods below.
     */
    public static class DetailBean {
        /**
         * ebook_id : 100066724
         * title : 有声书分卷
         * author : 米格尔·德·塞万提斯
         * book_source : BookSourceSystem
         * book_shelf_type : shelf_want
         * book_version : 2022-12-10 18:13:56
         * scheme : onebook://ebook/book_detail?wish_book_id=21923
         * book_id : 300000000
         * words_num : 0
         */
        @SerializedName("ebook_id")
        public long ebookId = 0;
        @SerializedName("title")
        public String title;
        @SerializedName("cover")
        public String cover;
        @SerializedName("author")
        public String author;
        @SerializedName("book_source")
        public String bookSource;
        @SerializedName("epub_decry_key")
        public String epubDecryKey;
        @SerializedName("book_shelf_type")
        public String bookShelfType;
        @SerializedName("book_version")
        public String bookVersion;
        @SerializedName("epub_url")
        public String epubUrl;
        @SerializedName("scheme")
        public String scheme;
        @SerializedName("book_id")
        public String bookId;
        @SerializedName("words_num")
        public int wordsNum;

        /**
         * Maps bookShelfType ignoring case: shelf_try gives 1, shelf_want 2, shelf_plan 3, and
         * null or any other value 0, so the sample value shelf_want yields 2. Gson binds fields
         * directly, so this int-returning method does not change how the String field is parsed.
         */
        public int getBookShelfType() {

            int type = 0;
            // The literal is the receiver, so a null field just compares false instead of
            // throwing.
            if ("shelf_try".equalsIgnoreCase(bookShelfType)) {
                type = 1;
            } else if ("shelf_want".equalsIgnoreCase(bookShelfType)) {
                type = 2;
            } else if ("shelf_plan".equalsIgnoreCase(bookShelfType)) {
                type = 3;
            }

            return type;
        }

        /**
         * Maps bookSource ignoring case: BookSourceSystem gives 1, BookSourceImport 2, and null or
         * anything else 0, so the sample yields 1. ReportParameterBean.getBookSource returns its
         * raw string instead, so the two same-named methods return different types.
         */
        public int getBookSource() {

            int source = 0;
            if ("BookSourceSystem".equalsIgnoreCase(bookSource)) {
                source = 1;
            } else if ("BookSourceImport".equalsIgnoreCase(bookSource)) {
                source = 2;
            }

            return source;
        }


    }

    /**
     * A scheme plus an image key that the sample payload does not include.
     */
    public static class BuyMemberCardBean {
        /**
         * scheme : onebook://ebook/book_detail
         */
        @SerializedName("scheme")
        public String scheme;
        @SerializedName("image")
        public String image;

    }

    public static class ReviewModuleBean {
        /**
         * scheme : onebook://ebook/book_reviews?wish_book_id=21923
         * statistics : {"latitude":[...],"number_people":0,"evaluate":"0.00"}
         */

        @SerializedName("scheme")
        public String scheme;
        @SerializedName("statistics")
        public StatisticsBean statistics;

    }

    /**
     * Aggregate review data; latitudeList is bound from the latitude key and holds one row per
     * rating bucket, four in the sample.
     */
    public static class StatisticsBean {
        /**
         * latitude : [{"title":"全部","type":"review_latitude_all","scale":0,"choose_icon":""},{"title":"强烈推荐","type":"review_latitude_strong_rec","scale":0,"choose_icon":""},{"title":"推荐","type":"review_latitude_rec","scale":0,"choose_icon":""},{"title":"不值","type":"review_latitude_unworthy","scale":0,"choose_icon":""}]
         * number_people : 0
         * evaluate : 0.00
         */

        @SerializedName("number_people")
        public int numberPeople;
        /**
         * The sample sends this quoted as 0.00; Gson's float reading also parses a numeric string,
         * giving 0.0.
         */
        @SerializedName("evaluate")
        public float evaluate;
        @SerializedName("latitude")
        public List<LatitudeBean> latitudeList;

    }

    /**
     * One rating bucket; icon is bound from an icon key that the sample rows lack, so for them it
     * stays null.
     */
    public static class LatitudeBean {
        /**
         * title : 全部
         * type : review_latitude_all
         * scale : 0
         * choose_icon :
         */

        @SerializedName("icon")
        public String icon;
        @SerializedName("title")
        public String title;
        @SerializedName("type")
        public String type;
        @SerializedName("scale")
        public float scale;
        @SerializedName("choose_icon")
        public String chooseIcon;

        /**
         * Maps type ignoring case: review_latitude_all gives 0, strong_rec 1, rec 2, unworthy 3.
         * Null or unknown values also return 0, so from this result alone they look the same as
         * review_latitude_all.
         */
        public int getType() {
            int resultType = 0;
            if ("review_latitude_all".equalsIgnoreCase(type)) {
                resultType = 0;
            } else if ("review_latitude_strong_rec".equalsIgnoreCase(type)) {
                resultType = 1;
            } else if ("review_latitude_rec".equalsIgnoreCase(type)) {
                resultType = 2;
            } else if ("review_latitude_unworthy".equalsIgnoreCase(type)) {
                resultType = 3;
            }
            return resultType;
        }
    }

    /**
     * Ids under report_parameter; here ebookId and bookId are ints, while DetailBean keeps ebookId
     * as long and bookId as String. The sample 300000000 fits in an int.
     */
    public static class ReportParameterBean {
        /**
         * ebook_id : 100066724
         * book_source : BookSourceSystem
         * book_id : 300000000
         * progress_type : paragraph
         */

        @SerializedName("ebook_id")
        public int ebookId;
        @SerializedName("book_source")
        public String bookSource;
        @SerializedName("book_id")
        public int bookId;
        @SerializedName("progress_type")
        public String progressType;

        public int getBookId() {
            return bookId;
        }

        public String getBookSource() {
            return bookSource;
        }

        public int getEbookId() {
            return ebookId;
        }

        public String getProgressType() {
            return progressType;
        }
    }

    /**
     * Numeric ids under sensor_parameter; each getter returns its field as is.
     */
    public static class SensorParameterBean {

        /**
         * business_id : 64226
         * business_type : 1
         * chapter_id : 1979
         * collection_id : 1245
         */
        @SerializedName("business_id")
        public int businessId;

        @SerializedName("business_type")
        public int businessType;

        @SerializedName("chapter_id")
        public int chapterId;

        @SerializedName("collection_id")
        public int collectionId;

        public int getBusinessId() {
            return businessId;
        }

        public int getBusinessType() {
            return businessType;
        }

        public int getChapterId() {
            return chapterId;
        }

        public int getCollectionId() {
            return collectionId;
        }
    }


    /**
     * Saved reading position. paragraphProgress is a double, and bookId is an int even though the
     * sample sends it quoted as 300000001; Gson's int reading parses such numeric strings.
     */
    public static class ProgressInfoBean {
        /**
         * paragraph_progress : 0
         * paragraph_index : 1
         * char_index : 1
         * update_time : 2022-11-28
         * book_id : 300000001
         * element_index : 3
         */

        @SerializedName("paragraph_progress")
        public double paragraphProgress;
        @SerializedName("paragraph_index")
        public int paragraphIndex;
        @SerializedName("char_index")
        public int charIndex;
        @SerializedName("update_time")
        public String updateTime;
        @SerializedName("book_id")
        public int bookId;
        @SerializedName("element_index")
        public int elementIndex;
    }
}
