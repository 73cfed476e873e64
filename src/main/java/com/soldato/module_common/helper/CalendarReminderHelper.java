/*
 * Keeps device calendar reminders for a channel in step with a persisted list of BindCalendarBean
 * entries read and written through NOsqlUtil. bindCalendarReminder adds one calendar event per
 * date and records the event ids, the dates and an end time under the key channel + channel_id.
 * getEventId and isTodayCalendarReminder read that list back. deleteCalendarEvent removes the
 * calendar events and then the stored entry through removeBindCalendarData. Every method reads the
 * whole list, changes it in memory and writes the whole list back, so the persisted list is the
 * only state shared between calls.
 */
package com.soldato.module_common.helper;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.module_common.bean.module_content.middle_page.BindCalendarBean;
import com.soldato.module_common.bean.module_content.middle_page.UpdateCalendarBean;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.util.CalendarReminderUtils;

import dada.logger.MarkerHelper;

import io.reactivex.functions.Action;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CalendarReminderHelper {
    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * The JVM initialises the holder class only on first access to INSTANCE, so the singleton is
     * created lazily on the first getInstance call without explicit locking.
     */
    private static class LazyHolder {
        private static final CalendarReminderHelper INSTANCE
                = new CalendarReminderHelper();
    }

    public static CalendarReminderHelper getInstance() {
        return CalendarReminderHelper.LazyHolder.INSTANCE;
    }

    private CalendarReminderHelper() {
    }

    /**
     * Looks up the stored event ids for key, which the other methods build as channel +
     * channel_id. The first entry whose id matches wins and null entries are skipped. When nothing
     * matches, a new empty list is returned so callers can iterate without a null check.
     */
    public List<Long> getEventId(String key) {

        List<BindCalendarBean> bindCalendarBeanList = NOsqlUtil.getBindCalendarData();
        if (bindCalendarBeanList.isEmpty()) {
            return new ArrayList<>();
        }
        for (BindCalendarBean bindCalendarBean : bindCalendarBeanList) {
            if (bindCalendarBean != null && bindCalendarBean.getId().equals(key)) {
                return bindCalendarBean.reminder_list;
            }
        }
        return new ArrayList<>();
    }

    /**
     * Deletes only the first stored entry whose id equals key and persists the remaining list;
     * with no match nothing is written. Any exception, such as a null id, is logged rather than
     * thrown.
     */
    public void removeBindCalendarData(String key) {

        try {
            List<BindCalendarBean> bindCalendarBeanList = NOsqlUtil.getBindCalendarData();
            if (bindCalendarBeanList.isEmpty()) {
                return;
            }
            BindCalendarBean bindCalendarBean = null;
            for (BindCalendarBean bindCalendarBean1 : bindCalendarBeanList) {
                if (bindCalendarBean1.getId().equals(key)) {
                    bindCalendarBean = bindCalendarBean1;
                    break;
                }
            }
            if (bindCalendarBean != null) {
                bindCalendarBeanList.remove(bindCalendarBean);
                NOsqlUtil.setBindCalendarData(bindCalendarBeanList);


            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", CalendarReminderHelper.class.getSimpleName(), e);
        }
    }

    /**
     * Returns true while the current time is before the stored bind_end_time of the entry for
     * channel + channel_id, which bindCalendarReminder sets to 23:59:59 of the last bound date. A
     * missing entry or any exception gives false.
     */
    public boolean isTodayCalendarReminder(String channel, String channel_id) {
        try {


            List<BindCalendarBean> bindCalendarBeanList = NOsqlUtil.getBindCalendarData();
            BindCalendarBean bindCalendarBean = null;
            for (BindCalendarBean bindCalendarBean1 : bindCalendarBeanList) {
                if (bindCalendarBean1.getId().equals(channel + channel_id)) {
                    bindCalendarBean = bindCalendarBean1;

                    break;
                }
            }
            if (bindCalendarBean == null) {
                return false;
            }
            return System.currentTimeMillis() < bindCalendarBean.bind_end_time;

        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", CalendarReminderHelper.class.getSimpleName(), e);
        }
        return false;
    }

    public void bindCalendarReminder(Context context, UpdateCalendarBean dataBean, String channel, String channel_id) {
        try {
            // A null bean or an empty date list returns before any calendar or storage access.
            if (dataBean == null || dataBean.data_list == null || dataBean.data_list.isEmpty()) {
                return;
            }
            String key = channel + channel_id;
            // Passed to CalendarReminderUtils.addCalendarEvent, its only writer here; whether it
            // ends up empty decides below whether anything is stored.
            List<Long> ids = new ArrayList<>();

            for (String datetime : dataBean.data_list) {
                if (TextUtils.isEmpty(datetime)) {
                    continue;
                }

                // Each date string gets a fixed 07:00:00 time appended, so every reminder is set
                // for seven in the morning of its date, as parsed by DateFormatUtil.
                String time = datetime + " 07:00:00";
                long remindTime = DateFormatUtil.getTimePointMillis(time);
                // On Android versions below N no event is added, so ids stays empty and nothing is
                // persisted.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    // In the qa and dev81 flavors the key is appended to the event description;
                    // otherwise both calls are identical.
                    if(YSConstants.app.appFlavor().equalsIgnoreCase("qa")||YSConstants.app.appFlavor().equalsIgnoreCase("dev81")) {
                        CalendarReminderUtils.addCalendarEvent(context, "课程更新啦，快来上课吧~", "打开有书APP，立即上课"+key, ids,
                                remindTime, 30, 0);
                    }else{
                        CalendarReminderUtils.addCalendarEvent(context, "课程更新啦，快来上课吧~", "打开有书APP，立即上课", ids,
                                remindTime, 30, 0);
                    }

                }

            }
            if (!ids.isEmpty()) {

                // The end time is taken from the last element of data_list, not from the latest
                // date in it; for example, a last date D yields D followed by 23:59:59.
                String last_date = !dataBean.data_list.isEmpty() ? dataBean.data_list.get(dataBean.data_list.size() - 1) : "";

                long bind_end_time = DateFormatUtil.getTimePointMillis(last_date + " 23:59:59");

                List<BindCalendarBean> bindCalendarBeanList = NOsqlUtil.getBindCalendarData();

                // When the stored list is empty, a fresh list is started that holds just the new
                // entry.
                if (bindCalendarBeanList.isEmpty()) {
                    bindCalendarBeanList = new ArrayList<>();
                    bindCalendarBeanList.add(new BindCalendarBean(channel, channel_id, ids, dataBean.data_list, bind_end_time, 1));
                    NOsqlUtil.setBindCalendarData(bindCalendarBeanList);
                } else {
                    int pos = -1;
                    for (int i = 0; i < bindCalendarBeanList.size(); i++) {
                        if (bindCalendarBeanList.get(i).getId().equals(key)) {
                            pos = i;
                            break;
                        }
                    }
                    // If no stored entry has this key, a new entry is appended rather than merged.
                    if (pos < 0 || pos >= bindCalendarBeanList.size() || bindCalendarBeanList.get(pos) == null) {
                        bindCalendarBeanList.add(new BindCalendarBean(channel, channel_id, ids, dataBean.data_list, bind_end_time, 1));
                    } else {
                        // For an existing entry, the new dates and ids are appended to its lists
                        // and its end time is overwritten with the new value, even if that value
                        // is earlier than the stored one.
                        if (dataBean.data_list != null && !dataBean.data_list.isEmpty()) {
                            bindCalendarBeanList.get(pos).data_list.addAll(dataBean.data_list);
                        }

                        if (!ids.isEmpty()) {
                            bindCalendarBeanList.get(pos).reminder_list.addAll(ids);
                        }
                        bindCalendarBeanList.get(pos).bind_end_time = bind_end_time;

                    }
                    // The whole list is rewritten whether a new entry was appended or an existing
                    // one was merged.
                    NOsqlUtil.setBindCalendarData(bindCalendarBeanList);
                }

            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", CalendarReminderHelper.class.getSimpleName(), e);
        }
    }

    /**
     * 删除日历
     */
    public void deleteCalendarEvent(Context context, String channel, String channel_id) {
        try {
            String key = channel + channel_id;

            // Event ids are read from storage before the call. The stored entry is removed only
            // inside the Action, so it disappears only when CalendarReminderUtils runs that
            // Action.
            CalendarReminderUtils.deleteCalendarEvent(context, getEventId(key), new Action() {
                @Override
                public void run() throws Exception {
                    removeBindCalendarData(key);
                }
            });

        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", CalendarReminderHelper.class.getSimpleName(), e);
        }
    }
}
