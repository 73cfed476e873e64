/*
 * Tracks share-menu clicks for three kinds of page, chosen by the pageType given to the
 * constructor. The constructor fixes the page name, event name and action name prefix once. Only
 * copyLink and the three share methods send an event: each passes a suffix to setClickSensors,
 * which joins it to the prefix and adds payload fields that depend on the page type. All other
 * IFeatureHelper methods have empty bodies, and the arguments passed to the action methods are not
 * used.
 */
package com.soldato.module_share;

import com.soldato.module_common.bean.CollectionResponse;
import com.soldato.module_common.bean.module_content.middle_page.UpdateCalendarBean;
import com.soldato.module_common.bean.module_study.AddStudyBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;

import io.reactivex.functions.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Describe: 分享点击埋点，按 pageType 区分页面
 */

public class ReadTogetherFeatureSensors implements IFeatureHelper {
    String businessType;
    String businessId;
    String collectionId;
    String chapterId;
    /**
     * Sent as is_check for page types other than "3". It is stored as a String, unlike the int
     * is_check in MidPageSensors.
     */
    String signInStatus;
    /**
     * 埋点pageName 和 mActionNamePrefix
     */
    String pageType;
    String mActionNamePrefix;
    String pageName;
    String mSensorsName;
    public static Logger logger = LoggerFactory.getLogger(ReadTogetherFeatureSensors.class);

    public ReadTogetherFeatureSensors(String pageType, String businessType, String businessId, String collectionId, String chapterId, String signInStatus) {
        ((dada.logger.Logger) logger).tag("fragment");
        this.businessType = businessType;
        this.businessId = businessId;
        this.collectionId = collectionId;
        this.chapterId = chapterId;
        this.signInStatus = signInStatus;
        this.pageType = pageType;
        // Picks page settings by exact string match. "2" gives prefix jd_, "1" gives gd_, and "3"
        // gives sound_book_ with page content_middle_page. Any other value, including null,
        // matches no branch and leaves pageName, mActionNamePrefix and mSensorsName null.
        if ("2".equals(pageType)) {
            mActionNamePrefix = "jd_";
            pageName = "app_ysjd_detail_page";
            mSensorsName = "appYsjdDetailPageClick";
        } else if ("1".equals(pageType)) {
            mActionNamePrefix = "gd_";
            pageName = "app_mzgd_detail_page";
            mSensorsName = "appMzgdDetailPageClick";
        } else if ("3".equals(pageType)) {
            pageName = "content_middle_page";
            mActionNamePrefix = "sound_book_";
            mSensorsName = "contentMiddlePageClick";
        }
    }

    private void setClickSensors(String actionName) {
        try {
            // The action name is the page prefix plus the suffix; for example, pageType "1" with
            // copyLink gives gd_share_jump_cp_link.
            AcquisitionData acquisitionData = new AcquisitionData().putPageName(pageName).putActionName(mActionNamePrefix + actionName);
            // Page type "3" sends content fields, with content_type fixed at 7, plus the chapter
            // id. Every other page type sends is_check, with businessId as plan_id and
            // collectionId as pb_id.
            if ("3".equals(pageType)) {
                acquisitionData.put("content_type", 7)
                        .put("business_type", businessType)
                        .put("business_id", businessId)
                        .put("collection_id", collectionId)
                        .put("chapter_id", chapterId);
            } else {
                acquisitionData.put("is_check", signInStatus)
                        .put("plan_id", businessId)
                        .put("pb_id", collectionId);
            }
            DataAPI.getInstance().trackPaveView(mSensorsName, acquisitionData);

        } catch (Exception e) {
            logger.warn(ReadTogetherFeatureSensors.class.getSimpleName() + " Exception", e);
        }
    }

    @Override
    public void totalReadingList(String s) {

    }

    @Override
    public void introduction(String s) {

    }

    @Override
    public void toAFriend(String s, String s1, String s2, String s3, String s4, String s5) {

    }

    @Override
    public void clockInCalendar(String s, String s1, String s2) {

    }

    @Override
    public void signInCalendar(String s, String s1, String s2) {

    }

    @Override
    public void classGroup(String s) {

    }

    @Override
    public void checkInRules(String s) {

    }

    @Override
    public void joinLearning(String s, String s1, Consumer<AddStudyBean> consumer) {

    }

    @Override
    public void removeLearning(String s, String s1, Consumer<AddStudyBean> consumer) {

    }

    @Override
    public void learnItAgain(String s, String s1, Consumer<AddStudyBean> consumer) {

    }

    @Override
    public void download(String s, String s1, String s2, String s3) {

    }

    @Override
    public void copyLink(String s) {
        setClickSensors("share_jump_cp_link");
    }

    @Override
    public void shareWeChart(String s, String s1, String s2, String s3) {
        setClickSensors("share_jump_wechat");
    }

    @Override
    public void shareWeChartApplets(String s, String s1, String s2, String s3) {
        setClickSensors("shear_button");
    }

    @Override
    public void shareWeChatMoments(String s, String s1, String s2, String s3) {
        setClickSensors("share_jump_wechat_circle");
    }

    @Override
    public void collection(String s, String s1, String s2, Consumer<CollectionResponse> consumer) {

    }

    @Override
    public void scholarship() {

    }

    @Override
    public void bindCalendarReminder(String businessType, String businessId, Consumer<UpdateCalendarBean> consumer) {
    }


    @Override
    public void unBindCalendarReminder(String businessType, String businessId, Consumer<String> consumer) {

    }

}
