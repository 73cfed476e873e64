/*
 * Records a click event for the content middle page whenever one of the menu actions runs; it
 * implements IFeatureHelper purely for tracking. Each tracked method calls setSensors with its own
 * action name, and the event carries the five values fixed in the constructor. Arguments passed to
 * the action methods, including any Consumer, are ignored, and no Consumer is ever invoked. The
 * three share methods and collection record nothing; every other method records one event per
 * call.
 */
package com.soldato.module_share;

import com.soldato.module_common.bean.CollectionResponse;
import com.soldato.module_common.bean.module_content.middle_page.UpdateCalendarBean;
import com.soldato.module_common.bean.module_study.AddStudyBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;

import io.reactivex.functions.Consumer;

public class MidPageSensors implements IFeatureHelper {
    /**
     * These fields are set once in the constructor and copied into every event, so one instance
     * describes one content item. Because they are final, a different item needs a new instance.
     */
    private final String business_type;
    private final String business_id;
    private final String collection_id;
    private final int content_type;
    private final int is_check;

    public MidPageSensors(String businessType, String businessId, String collectionId, int contentType,
                          int isCheck) {
        business_type = businessType;
        business_id = businessId;
        collection_id = collectionId;
        content_type = contentType;
        is_check = isCheck;
    }

    /**
     * Builds and sends one contentMiddlePageClick event with page content_middle_page, the given
     * action name and the five constructor values; content_type and is_check go in as ints. For
     * example, totalReadingList sends action gd_booklist_button with the stored business_type,
     * collection_id and business_id.
     */
    private void setSensors(String actionName) {
        DataAPI.getInstance().track("contentMiddlePageClick", new AcquisitionData()
                .putPageName("content_middle_page")
                .putActionName(actionName)
                .put("content_type", content_type)
                .put("is_check", is_check)
                .put("business_type", business_type)
                .put("collection_id", collection_id)
                .put("business_id", business_id));
    }

    @Override
    public void totalReadingList(String s) {
        setSensors("gd_booklist_button");
    }

    @Override
    public void introduction(String s) {
        setSensors("jump_conten_introduce_button");
    }

    @Override
    public void toAFriend(String s, String s1, String s2, String s3, String s4, String s5) {
        // All six share arguments are dropped; only this action name and the constructor values
        // reach the event.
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
        setSensors("download_button");
    }

    @Override
    public void copyLink(String s) {
        setSensors("copy_link_button");
    }

    /**
     * This method is empty: sharing to any of the three targets, or collecting, produces no event
     * from this class.
     */
    @Override
    public void shareWeChart(String s, String s1, String s2, String s3) {

    }

    @Override
    public void shareWeChartApplets(String s, String s1, String s2, String s3) {

    }

    @Override
    public void shareWeChatMoments(String s, String s1, String s2, String s3) {

    }

    @Override
    public void collection(String s, String s1, String s2, Consumer<CollectionResponse> consumer) {

    }

    @Override
    public void scholarship() {
        setSensors("jump_scholarship_button");
    }

    @Override
    public void bindCalendarReminder(String businessType, String businessId, Consumer<UpdateCalendarBean> consumer) {
        setSensors("jump_bindCalendar");
    }

    @Override
    public void unBindCalendarReminder(String businessType, String businessId, Consumer<String> consumer) {
        setSensors("jump_unbindCalendar");
    }
}
