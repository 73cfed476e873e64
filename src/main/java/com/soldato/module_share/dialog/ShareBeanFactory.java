/*
 * Converts several source beans (sign-in, course plan, summary poster, sentence list, bookshelf
 * and certificate data) into the single CommonShareBean that the share cards read. Each static
 * method builds a fresh CommonShareBean, sets only the fields its card uses and leaves the rest at
 * their defaults. When set, type is 1 for the sign-in card, 2 for the course card and 3 for the
 * sentence card. Methods that show the current user fill userInfo from getDefaultUserInfo, which
 * reads the stored user profile. No state is kept between calls.
 */
package com.soldato.module_share.dialog;

import com.soldato.module_common.bean.module_content.gdjd.SentenceInfoBean;
import com.soldato.module_common.bean.module_content.media.SharePosterBean;
import com.soldato.module_common.bean.module_content.middle_page.PlanShareBean;
import com.soldato.module_common.bean.share.GongduShareData;
import com.soldato.module_common.bean.share.SignInShareBean;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_share.dialog.bean.CommonShareBean;

import java.util.ArrayList;
import java.util.Map;

public class ShareBeanFactory {
    /**
     * Builds the sign-in card (type 1) by copying images, user name and avatar, head text and QR
     * code straight across, so bean and its images, userInfo, headInfo and footInfo must all be
     * non-null. tagList is always a new list, empty when the source has no tags, so callers can
     * iterate it without a null check.
     */
    public static CommonShareBean crateBean(SignInShareBean bean) {
        CommonShareBean commonShareBean = new CommonShareBean();
        commonShareBean.type = 1;
        commonShareBean.foregroundUrl = bean.images.topic;
        commonShareBean.backgroundUrl = bean.images.background;

        commonShareBean.userInfo = new CommonShareBean.UserInfoBean();
        commonShareBean.userInfo.avatar = bean.userInfo.avatar;
        commonShareBean.userInfo.title = bean.userInfo.name;

        commonShareBean.shareTitle = "分享卡片至";

        commonShareBean.contentInfo = new CommonShareBean.ContentInfoBean();
        commonShareBean.contentInfo.content = bean.headInfo.content;
        commonShareBean.contentInfo.subContent = bean.headInfo.subText;

        commonShareBean.footInfo = new CommonShareBean.FootInfoBean();
        commonShareBean.footInfo.title = "扫码共读";
        commonShareBean.footInfo.qrCodeUrl = bean.footInfo.qrCodeUrl;

        commonShareBean.tagList = new ArrayList<>();
        if (bean.tagList != null && !bean.tagList.isEmpty()) {
            for (SignInShareBean.TagListBean item : bean.tagList) {
                CommonShareBean.TagBean tagBean = new CommonShareBean.TagBean();
                tagBean.label = item.label;
                tagBean.content = item.content;
                commonShareBean.tagList.add(tagBean);
            }
        }
        return commonShareBean;
    }

    /**
     * Builds the course card (type 2) from the snake_case plan bean. head_info.sub_text becomes
     * the course tag name and head_info.title the course title, and the card gets no userInfo. As
     * in crateBean, images, head_info and foot_info must be non-null and tagList is never null.
     */
    public static CommonShareBean crateCourseBean(PlanShareBean bean) {
        CommonShareBean commonShareBean = new CommonShareBean();
        commonShareBean.type = 2;
        commonShareBean.foregroundUrl = bean.images.topic;
        commonShareBean.backgroundUrl = bean.images.background;

        commonShareBean.shareTitle = "分享卡片至";

        commonShareBean.courseInfo = new CommonShareBean.CourseInfo();
        commonShareBean.courseInfo.tagName = bean.head_info.sub_text;
        commonShareBean.courseInfo.title = bean.head_info.title;

        commonShareBean.contentInfo = new CommonShareBean.ContentInfoBean();
        commonShareBean.contentInfo.content = bean.head_info.content;

        commonShareBean.footInfo = new CommonShareBean.FootInfoBean();
        commonShareBean.footInfo.title = "扫码共读";
        commonShareBean.footInfo.qrCodeUrl = bean.foot_info.QR_code_url;

        commonShareBean.tagList = new ArrayList<>();
        if (bean.tag_list != null && !bean.tag_list.isEmpty()) {
            for (PlanShareBean.TagListBean item : bean.tag_list) {
                CommonShareBean.TagBean tagBean = new CommonShareBean.TagBean();
                tagBean.label = item.label;
                tagBean.content = item.content;
                commonShareBean.tagList.add(tagBean);
            }
        }

        return commonShareBean;
    }

    /**
     * 总结卡片实体类转换成分享实体类
     */
    public static CommonShareBean createBean(SharePosterBean bean) {
        CommonShareBean shareBean = new CommonShareBean();
        // A null bean gives empty strings for every copied field instead of failing. When bean is
        // non-null, its images must be non-null too. type is not set here, so it keeps the
        // CommonShareBean default.
        shareBean.shareTitle = bean != null ? bean.rec_words : "";
        CommonShareBean.UserInfoBean userInfoBean = getDefaultUserInfo();
        // The user comes from the stored profile, not from bean, with subTitle blanked.
        userInfoBean.subTitle = "";
        shareBean.userInfo = userInfoBean;
        shareBean.bookInfo = new CommonShareBean.BookBean();
        shareBean.bookInfo.book_cover = bean != null ? bean.images.topic : "";
        shareBean.bookInfo.book_title = bean != null ? bean.book_title : "";
        shareBean.bookInfo.author = bean != null ? bean.name : "";
        shareBean.footInfo = new CommonShareBean.FootInfoBean();
        shareBean.footInfo.title = "示例APP";
        shareBean.footInfo.subTitle = bean != null ? bean.join_days_text : "";
        shareBean.footInfo.qrCodeUrl = bean != null ? bean.qr_code : "";
        return shareBean;
    }

    /**
     * 共读精句，精华卡片
     */
    public static CommonShareBean createBean(SentenceInfoBean bean, String favoriteId) {
        CommonShareBean shareBean = new CommonShareBean();
        shareBean.type = 3;
        // foregroundUrl is a fixed name here instead of a value taken from bean, and backgroundUrl
        // is empty.
        shareBean.foregroundUrl = "bg_gongdu_jinju_item";
        shareBean.backgroundUrl = "";
        shareBean.shareTitle = bean.share_text;

        CommonShareBean.UserInfoBean userInfoBean = getDefaultUserInfo();
        userInfoBean.subTitle = "";
        shareBean.userInfo = userInfoBean;

        shareBean.bookInfo = new CommonShareBean.BookBean(bean.book_cover, bean.book_title, bean.author);
        // contentInfoList stays null, not empty, when there are no sentences. Each sentence
        // becomes a ContentInfoBean with empty sub content and a flag that is true only where its
        // id equals favoriteId. For example, ids a, b, c with favoriteId b give flags false, true,
        // false. Each item.id must be non-null.
        if (bean.sentence_list != null && !bean.sentence_list.isEmpty()) {
            shareBean.contentInfoList = new ArrayList<>();
            for (SentenceInfoBean.SentenceDetail item : bean.sentence_list) {
                shareBean.contentInfoList.add(new CommonShareBean.ContentInfoBean(item.content, "", item.id.equals(favoriteId)));
            }
        }
        CommonShareBean.FootInfoBean footInfoBean = new CommonShareBean.FootInfoBean();
        footInfoBean.qrCodeUrl = bean.qr_code;
        shareBean.footInfo = footInfoBean;
        shareBean.reason = bean.reason;
        // Without card_data the card shows 0 join days and the literal "0%" proportion.
        if (bean.card_data == null) {
            shareBean.join_days = 0;
            shareBean.proportion = "0%";
        } else {
            shareBean.join_days = bean.card_data.join_days;
            shareBean.proportion = bean.card_data.proportion;
        }
        // share_text is kept both as shareTitle and in its own field.
        shareBean.share_text = bean.share_text;
        return shareBean;
    }

    /**
     * 拼装个人信息bean值
     */
    public static CommonShareBean.UserInfoBean getDefaultUserInfo() {
        // Calls ConstantsFilePath.userInfoBean() once per field, putting name into title. subTitle
        // is left for callers to set.
        CommonShareBean.UserInfoBean userInfoBean = new CommonShareBean.UserInfoBean();
        userInfoBean.avatar = ConstantsFilePath.userInfoBean().avatar;
        userInfoBean.title = ConstantsFilePath.userInfoBean().name;
        return userInfoBean;
    }


    /**
     * Stores bookshelfData by reference and adds only the current user's info.
     */
    public static CommonShareBean createBookshelfBean(CommonShareBean.BookshelfData bookshelfData) {
        CommonShareBean shareBean = new CommonShareBean();
        shareBean.userInfo = getDefaultUserInfo();
        shareBean.bookshelfData = bookshelfData;
        return shareBean;
    }

    /**
     * Copies only the keys present in data into a SubjectCertificateBean, and absent keys leave
     * its fields at their defaults. For example, a map with only title and qr_code sets title and
     * qrCode and nothing else. A null map leaves subjectCertificateBean unset, so the card gets
     * only userInfo.
     */
    public static CommonShareBean createSubjectCertificateBean(Map<String, String> data) {
        CommonShareBean shareBean = new CommonShareBean();
        shareBean.userInfo = getDefaultUserInfo();
        if (data != null) {
            CommonShareBean.SubjectCertificateBean subjectCertificateBean = new CommonShareBean.SubjectCertificateBean();
            if (data.containsKey("cover")) {
                subjectCertificateBean.cover = data.get("cover");
            }
            if (data.containsKey("title")) {
                subjectCertificateBean.title = data.get("title");
            }
            if (data.containsKey("sub_title")) {
                subjectCertificateBean.subTitle = data.get("sub_title");
            }
            if (data.containsKey("date")) {
                subjectCertificateBean.date = data.get("date");
            }
            if (data.containsKey("qr_code")) {
                subjectCertificateBean.qrCode = data.get("qr_code");
            }
            shareBean.subjectCertificateBean = subjectCertificateBean;
        }
        return shareBean;
    }

    /**
     * Stores data as given, without userInfo, type or any other field.
     */
    public static CommonShareBean createGongduCertificateBean(GongduShareData data) {
        CommonShareBean shareBean = new CommonShareBean();
        shareBean.gongduShareData = data;
        return shareBean;
    }

    /**
     * Returns a bean with fixed sample values and the current user's info. It holds one tag, a
     * book with an empty author, and a footer whose QR code URL is empty.
     */
    public static CommonShareBean createTestUI() {
        CommonShareBean shareBean = new CommonShareBean();
        shareBean.userInfo = getDefaultUserInfo();
        shareBean.bookInfo = new CommonShareBean.BookBean("https://img.example/sample/20221031/635f305117e31.jpeg", "用的上的上学科", "");
        shareBean.tagList = new ArrayList<>();
        CommonShareBean.TagBean tagBean = new CommonShareBean.TagBean();
        tagBean.content = "110";
        tagBean.label = "11%";
        shareBean.tagList.add(tagBean);
        shareBean.footInfo = new CommonShareBean.FootInfoBean();
        shareBean.footInfo.title = "扫码一起试听";
        shareBean.footInfo.subTitle = "领取2000+本好书";
        shareBean.footInfo.qrCodeUrl = "";
        return shareBean;
    }
}
