/*
 * Data for one share, held in public fields and static nested classes: display text, panel title,
 * join days, image URLs, quotes, tags, footer QR, user, book, certificate, bookshelf and
 * co-reading data. VariousViewAdapter reads userInfo, bookInfo, footInfo.qrCodeUrl and join_days
 * from it and binds ContentInfoBean items as cards. Being static, each nested class can be built
 * without an outer instance.
 */
package com.soldato.module_share.dialog.bean;

import com.soldato.module_common.bean.share.GongduShareData;

import java.util.List;

public class CommonShareBean {

    /**
     * type : 0
     * proportion : 16:9
     * share_text : 哈哈哈我竟然成功了
     * shareTitle : 分享标题
     * foregroundUrl : 前景
     * backgroundUrl : 背景
     * contentInfoList : [{"content":"人如果不是属于自己的，极可能就是陌生人。很快就忘了","subContent":"—《拉贝日记》"},{"content":"人如果不是属于自己的，极可能就是陌生人。很快就忘了","subContent":"—《拉贝日记》"},{"content":"人如果不是属于自己的，极可能就是陌生人。很快就忘了","subContent":"—《拉贝日记》"},{"content":"人如果不是属于自己的，极可能就是陌生人。很快就忘了","subContent":"—《拉贝日记》"}]
     * contentInfo : {"content":"","subContent":""}
     */

    public int type;
    /**
     * Held as text, such as 16:9 in the sample above.
     */
    public String proportion;
    public String reason;
    /// 展示/分享的文案
    public String share_text;
    /// 面板标题
    public String shareTitle;
    /// 阅读天数
    public int join_days;
    /// 前景
    public String foregroundUrl;
    /// 背景
    public String backgroundUrl;
    /// 当前课程信息
    public CourseInfo courseInfo;
    /// 内容区域
    public List<String> coverPath;
    public List<ContentInfoBean> contentInfoList;
    public ContentInfoBean contentInfo;
    public List<TagBean> tagList;
    public FootInfoBean footInfo;
    public UserInfoBean userInfo;
    public BookBean bookInfo;
    public SubjectCertificateBean subjectCertificateBean;
    // 分享阅读数据
    public BookshelfData bookshelfData;
    public GongduShareData gongduShareData;


    public CommonShareBean() {

    }

    /**
     * Row type of VariousViewAdapter. isSelected starts false, and only the three-argument
     * constructor sets it.
     */
    public static class ContentInfoBean {
        /**
         * content :
         * subContent :
         */

        // 用于区分引言视图内容是否被点击, 以满足视图内容交互需求
        public boolean isSelected = false;

        public String content;
        public String subContent;

        public ContentInfoBean() {

        }

        public ContentInfoBean(String content, String subContent) {
            this.content = content;
            this.subContent = subContent;
        }

        public ContentInfoBean(String content, String subContent, boolean isSelected) {
            this.content = content;
            this.subContent = subContent;
            this.isSelected = isSelected;
        }
    }

    public static class FootInfoBean {
        /**
         * VariousViewAdapter copies this once in its constructor, so a later change here does not
         * reach its cards.
         */
        public String qrCodeUrl;
        public String title;
        public String subTitle;
    }

    public static class UserInfoBean {
        public String avatar;
        public String title;
        public String subTitle;
    }

    public static class BookBean {
        public String book_cover;
        public String book_title;
        public String author;

        public BookBean() {
        }

        public BookBean(String bookCover, String bookTitle, String author) {
            this.book_cover = bookCover;
            this.book_title = bookTitle;
            this.author = author;
        }
    }

    public static class TagBean {
        public String content;
        public String label;
    }

    public static class CourseInfo {
        // 标签名
        public String tagName;
        // 标题
        public String title;
    }

    public static class SubjectCertificateBean {
        public String title;
        public String subTitle;
        public String date;
        public String qrCode;
        public String cover;
    }

    public static class BookshelfData {
        /**
         * The no-arg constructor leaves these counts at 1, 2, 3 and 4. The five-argument
         * constructor replaces all four counts and qrCodeUrl, while totalDay,
         * todayReadTimeSeconds, totalPage and endPage stay 0 and title and cover stay null.
         */
        public int bookTotal = 1;
        public int wantReadTotal = 2;
        public int readingTotal = 3;
        public int finishReadTotal = 4;
        /// 总打卡天数
        public int totalDay;
        // 阅读时长秒数
        public int todayReadTimeSeconds;
        /// 总页数
        public int totalPage;
        // 阅读结束页码
        public int endPage;

        public String qrCodeUrl;

        public String title;
        public String cover;

        public BookshelfData() {

        }

        /**
         * Arguments follow the field order, so (10, 3, 2, 5, url) gives bookTotal 10,
         * wantReadTotal 3, readingTotal 2 and finishReadTotal 5.
         */
        public BookshelfData(int book_total, int want_read_total, int reading_total, int finish_read_total, String qrCodeUrl) {
            this.bookTotal = book_total;
            this.wantReadTotal = want_read_total;
            this.readingTotal = reading_total;
            this.finishReadTotal = finish_read_total;
            this.qrCodeUrl = qrCodeUrl;
        }
    }

}
