/*
 * Sends analytics events for button clicks on content detail pages, picking the event name, page
 * name and property keys from a type code. The single instance is created lazily by the holder
 * class the first time getInstance runs.
 */
package com.soldato.module_content.media.sensors;

import android.text.TextUtils;

import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;

public class NewMediaShareDataReport {

    public static NewMediaShareDataReport getInstance() {
        return NewMediaShareDataReportHandle.instance;
    }

    private static class NewMediaShareDataReportHandle {
        public static NewMediaShareDataReport instance = new NewMediaShareDataReport();
    }

    /**
     * Empty, null or unknown type codes send nothing. "102" sends plan_id, pb_id and pack_id, and
     * "101" sends sound_book_id and chapter_id. "100" and "106" send only audio_book_id, ignoring
     * plan_id and id. For example, type "101" with bp_id "7" and id "3" tracks sound_book_id 7 and
     * chapter_id 3. Any exception is printed and swallowed.
     */
    public void shareDataReport(String actionName, String type, String plan_id, String bp_id, String id) {
        try {
            if (!TextUtils.isEmpty(type)) {
                switch (type) {
                    case "102":
                        //套餐详情页面点击
                        DataAPI.getInstance().track("packDetailPageButtonClick", new AcquisitionData().putPageName("pack_detail_page").putActionName(actionName).put("plan_id", plan_id).put("pb_id", bp_id).put("pack_id", id));
                        break;
                    case "101"://音频
                        //有声书详情页面点击
                        DataAPI.getInstance().track("soundBookPlayDetailPageButtonClick", new AcquisitionData().putPageName("sound_book_play_detail_page").putActionName(actionName).put("sound_book_id", bp_id).put("chapter_id", id));
                        break;
                    case "100":
                    case "106":
                        //音频书籍详情页面点击
                        DataAPI.getInstance().track("audioBookDetailPageButtonClick", new AcquisitionData().putPageName("audio_book_detail_page").putActionName(actionName).put("audio_book_id", bp_id));
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
