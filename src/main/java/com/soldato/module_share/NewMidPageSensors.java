/*
 * Tracks menu clicks on the content middle page with the same event name and page name as
 * MidPageSensors, but every event also carries chapter_id as an empty string. The tracked actions
 * differ: shareWeChart and shareWeChatMoments send events, while shareWeChartApplets, collection
 * and both calendar reminder methods record nothing. Method arguments and Consumers are ignored;
 * only the constructor values and a per-method action name are sent.
 */
package com.soldato.module_share;

import com.soldato.module_common.bean.CollectionResponse;
import com.soldato.module_common.bean.module_content.middle_page.UpdateCalendarBean;
import com.soldato.module_common.bean.module_study.AddStudyBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;

import io.reactivex.functions.Consumer;

public class NewMidPageSensors implements IFeatureHelper {
    /**
     * These fields are final and fixed at construction, so every event from one instance reports
     * the same item. content_type and is_check stay ints in the payload.
     */
    private final String business_type;
    private final String business_id;
    private final String collection_id;
    private final int content_type;
    private final int is_check;

    public NewMidPageSensors(String businessType, String businessId, String collectionId, int contentType,
                             int isCheck) {
        business_type = businessType;
        business_id = businessId;
        collection_id = collectionId;
        content_type = contentType;
        is_check = isCheck;
    }

    /**
     * Adds chapter_id with an empty value, so the key is present in every event even though this
     * class holds no chapter. For example, download sends action jump_download_button with the
     * stored ids and chapter_id "".
     */
    private void setSensors(String actionName) {
        DataAPI.getInstance().track("contentMiddlePageClick", new AcquisitionData()
                .putPageName("content_middle_page")
                .putActionName(actionName)
                .put("content_type", content_type)
                .put("is_check", is_check)
                .put("business_type", business_type)
                .put("collection_id", collection_id)
                .put("business_id", business_id)
                .put("chapter_id", ""));
    }

    @Override
    public void totalReadingList(String s) {
        setSensors("gd_booklist_button");
    }

    @Override
    public void introduction(String s) {
        // This action string differs from the one MidPageSensors sends for introduction. Analysis
        // that combines both classes therefore sees two distinct names for the same action.
        setSensors("jump_content_introduce_button");
    }

    @Override
    public void toAFriend(String s, String s1, String s2, String s3, String s4, String s5) {
        setSensors("jump_giving_friend_button");
    }

    @Override
    public void clockInCalendar(String s, String s1, String s2) {
        setSensors("jump_punch_calendar_button");
    }

    @Override
    public void signInCalendar(String s, String s1, String s2) {
        setSensors("jump_check_calendar_button");
    }

    @Override
    public void classGroup(String s) {
        setSensors("jump_class_button");
    }

    @Override
    public void checkInRules(String s) {
        setSensors("jump_punch_rules_button");
    }

    @Override
    public void joinLearning(String s, String s1, Consumer<AddStudyBean> consumer) {
        setSensors("jump_join_learn_button");
    }

    @Override
    public void removeLearning(String s, String s1, Consumer<AddStudyBean> consumer) {
        setSensors("jump_del_learn_button");
    }

    @Override
    public void learnItAgain(String s, String s1, Consumer<AddStudyBean> consumer) {
        setSensors("jump_repeat_learn_button");
    }

    @Override
    public void download(String s, String s1, String s2, String s3) {
        setSensors("jump_download_button");
    }

    @Override
    public void copyLink(String s) {
        setSensors("jump_copy_link_button");
    }

    @Override
    public void shareWeChart(String s, String s1, String s2, String s3) {
        // Both the friend share and the moments share produce events here; the applets share below
        // does not.
        setSensors("jump_share_wx_button");
    }

    @Override
    public void shareWeChartApplets(String s, String s1, String s2, String s3) {

    }

    @Override
    public void shareWeChatMoments(String s, String s1, String s2, String s3) {
        setSensors("jump_share_wx_circle_button");
    }

    @Override
    public void collection(String s, String s1, String s2, Consumer<CollectionResponse> consumer) {

    }

    @Override
    public void scholarship() {
        setSensors("jump_scholarship_button");
    }

    /**
     * Calendar bind and unbind produce no event in this class.
     */
    @Override
    public void bindCalendarReminder(String businessType, String businessId, Consumer<UpdateCalendarBean> consumer) {

    }

    @Override
    public void unBindCalendarReminder(String businessType, String businessId, Consumer<String> consumer) {

    }
}
