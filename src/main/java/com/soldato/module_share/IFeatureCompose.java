/*
 * Declares one small contract per action offered in the share or content menu: each nested
 * interface pairs a display label constant with a single method for that action. A class picks the
 * actions it supports by implementing the nested interfaces, and IFeatureHelper bundles all of
 * them with the share contracts from IShareCompose. Several methods take an RxJava Consumer typed
 * to a response bean instead of returning a value.
 */
package com.soldato.module_share;

import com.soldato.module_common.bean.CollectionResponse;
import com.soldato.module_common.bean.module_content.middle_page.UpdateCalendarBean;
import com.soldato.module_common.bean.module_study.AddStudyBean;

import io.reactivex.functions.Consumer;

/**
 * @Describe:分享功能
 */

public interface IFeatureCompose {
    /**
     * 共读书单
     */
    interface FeatureTotalReadingList {
        /**
         * Interface fields are implicitly public static final, so each label is a shared constant.
         * IFeatureHelper inherits every label, so each needs its own name, or references through
         * IFeatureHelper become ambiguous.
         */
        String book_list = "共读书单";

        void totalReadingList(String collectionId);
    }

    /**
     * 内容介绍
     */
    interface FeatureIntroduction {
        String content_desc = "内容介绍";

        void introduction(String businessId);
    }

    /**
     * 转发给朋友
     */
    interface FeatureToAFriend {
        String give_firend = "送给好友";

        /**
         * Takes six strings in a fixed order: the type and id, then the share parameter, point,
         * title and content. All six are plain strings, so swapping two of them still compiles.
         */
        void toAFriend(String businessType, String typeId, String shareParam, String sharePoint, String shareTitle, String shareContent);
    }

    /**
     * 打卡日历
     */
    interface FeatureClockInCalendar {
        String calendar = "打卡日历";

        void clockInCalendar(String businessType, String businessId, String collectionId);
    }

    /**
     * 签到日历
     */
    interface FeatureSignInCalendar {
        /**
         * This label is named calendar1 because FeatureClockInCalendar already uses calendar, and
         * IFeatureHelper inherits both.
         */
        String calendar1 = "签到日历";

        void signInCalendar(String businessType, String businessId, String collectionId);
    }

    /**
     * 班级群
     */
    interface FeatureClassGroup {
        String group = "班级群";

        void classGroup(String businessId);
    }

    /**
     * 打卡规则
     */
    interface FeatureCheckInRules {
        String sing_rule = "打卡规则";

        void checkInRules(String business_id);
    }

    /**
     * 加入学习
     */
    interface FeatureJoinLearning {
        String add_study = "加入学习";

        /**
         * The Consumer is typed to AddStudyBean. The remove and learn-again methods below take the
         * same shape.
         */
        void joinLearning(String businessType, String businessId, Consumer<AddStudyBean> consumer);
    }

    /**
     * 移除学习
     */
    interface FeatureRemoveLearning {
        String remove_study = "移除学习";

        void removeLearning(String businessType, String businessId, Consumer<AddStudyBean> consumer);
    }

    /**
     * 再学一遍
     */
    interface FeatureLearnItAgain {
        String again_study = "再学一遍";

        void learnItAgain(String businessType, String businessId, Consumer<AddStudyBean> consumer);
    }

    /**
     * 下载
     */
    interface FeatureDownload {
        String download = "下载";

        void download(String businessType, String businessId, String collectionId, String chapterId);
    }

    /**
     * 复制链接
     */
    interface FeatureCopyLink {
        String copyLink = "复制链接";

        void copyLink(String copyLinkUrl);
    }

    /**
     * 收藏
     */
    interface FeatureCollection {
        String collection = "收藏";

        void collection(String businessType, String businessId, String collectionId, Consumer<CollectionResponse> consumer);
    }

    /**
     * 奖学金
     */
    interface FeatureScholarship {
        String scholarship = "奖学金";

        void scholarship();
    }

    /**
     * 绑定日历
     */
    interface FeatureBindCalendar {
        String bindCalendar = "绑定日历";

        void bindCalendarReminder(String businessType, String businessId, Consumer<UpdateCalendarBean> consumer);
    }

    /**
     * 解绑日历
     */
    interface FeatureUnBindCalendar {
        String unBindCalendar = "解绑日历";

        /**
         * Unlike the bind method, the unbind method's Consumer is typed to a plain String rather
         * than a bean.
         */
        void unBindCalendarReminder(String businessType, String businessId, Consumer<String> consumer);
    }

}
