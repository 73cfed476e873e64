/*
 * Stores per-book, per-media and per-user settings and flags in the single shared-preferences file
 * named by SP_NAME, mostly through setter/getter pairs that each build a key from a constant
 * prefix plus ids. Some keys append the current user's id, and the check-in key also appends
 * today's date, so those values are scoped to a user or a day. Getters supply fixed defaults when
 * nothing has been saved. Several "first" methods are read-once flags that flip themselves to
 * false on the first read. A setter and its getter must build exactly the same key, so any change
 * to how a key is composed has to be made in both.
 */
package com.soldato.module_common;

import android.content.Context;

import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_datetime.DatePattern;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.SharePreferenceCommonUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.event.DaKaEnableEvent;
import com.soldato.module_common.helper.ConvertHelper;

import org.greenrobot.eventbus.EventBus;

public class SPMediaUtils {
    /**
     * Every method reads and writes this one file; renaming it would leave all previously saved
     * values unreachable.
     */
    public static String SP_NAME = "soldato_media";
    public static String MEIDA_PROGRESS = "meida_progress";

    //list 排序
    public static String LIST_SORT = "list_sort";

    public static String PLAY_MODE = "play_mode";

    /**
     * The composite key from ConvertHelper is appended to LIST_SORT, so getSortStatus must be
     * called with the same three arguments to read this value back.
     */
    public static void setSortStatus(String bookType, String source, String bookId, int sort) {
        Context context = Utilities.getApplicationContext();
        String key = ConvertHelper.getKey(bookType, source, bookId);
        SharePreferenceCommonUtils.saveInt(context, SP_NAME, LIST_SORT + key, sort);
    }

    public static int getSortStatus(String bookType, String source, String bookId) {
        Context context = Utilities.getApplicationContext();
        String key = ConvertHelper.getKey(bookType, source, bookId);
        // The default applies only when nothing is saved: 1 in general, -1 when source is "1440",
        // and 2 when source is "1606". For example, getSortStatus("a", "1606", "7") with no saved
        // value returns 2, while a saved 1 under that key returns 1.
        int defult = 1;
        if ("1440".equals(source)){
            defult = -1;
        }else if ("1606".equals(source)){
            defult = 2;
        }
        return SharePreferenceCommonUtils.getInt(context, SP_NAME, LIST_SORT + key, defult);
    }

    public static String DA_KA_STATUS = "da_ka_status";

    /**
     * The key concatenates book type, source, book id, period, today's date (the current time in
     * seconds formatted with YEAR2DAY_3) and the user uid, so each status is separate per user and
     * per day and starts over on a new date.
     */
    public static void setDaKaStatus(String bookType, String source, String bookId, String period, boolean
            enable) {
        Context context = Utilities.getApplicationContext();
        String key = bookType + source + bookId + period + DateFormatUtil.timestampConvertTimeFormatStr(System
                .currentTimeMillis() / 1000, DatePattern.YEAR2DAY_3.getType()) + SPUserUtil.getUserInfoForUid();
        // The event carries only the key, not the enabled flag, and it is posted before the value
        // is saved.
        EventBus.getDefault().post(new DaKaEnableEvent(key));
        SharePreferenceCommonUtils.saveBoolean(context, SP_NAME, DA_KA_STATUS + key, enable);
    }

    /**
     * The key must be built exactly as in setDaKaStatus. Because the date is taken at call time, a
     * status set late one day is not found after the date changes, and the getter then returns
     * false.
     */
    public static boolean getDaKaStatus(String bookType, String source, String bookId, String
            period) {
        Context context = Utilities.getApplicationContext();
        String key = bookType + source + bookId + period + DateFormatUtil.timestampConvertTimeFormatStr(System
                .currentTimeMillis() / 1000, DatePattern.YEAR2DAY_3.getType()) + SPUserUtil.getUserInfoForUid();
        return SharePreferenceCommonUtils.getBoolean(context, SP_NAME, DA_KA_STATUS + key, false);
    }


    public static String SHOW_DIALOG_TIME = "show_dialog_time";

    /**
     * The key uses only the id, not the user, so all users on the device share this value. The
     * getter returns "" when nothing is saved.
     */
    public static void setShowDialogTime(String id, String time) {
        Context context = Utilities.getApplicationContext();
        SharePreferenceCommonUtils.saveString(context, SP_NAME, SHOW_DIALOG_TIME + id, time);
    }

    public static String getShowDialogTime(String id) {
        Context context = Utilities.getApplicationContext();
        return SharePreferenceCommonUtils.getString(context, SP_NAME, SHOW_DIALOG_TIME + id, "");
    }

    /**
     * The key is the prefix plus mediaId plus the user id. The guard reads through
     * getMediaProgress, so it checks the same key that is written. Example: with "100" saved,
     * setMediaProgress(id, "40") leaves "100" in place, while with "30" saved the value becomes
     * "40".
     */
    public static void setMediaProgress(String mediaId, String progress) {
        Context context = Utilities.getApplicationContext();
        // a finished ("100") progress is never overwritten
        if (!"100".equals(getMediaProgress(mediaId))) {
            SharePreferenceCommonUtils.saveString(context, SP_NAME, MEIDA_PROGRESS + mediaId + SPUtils
                    .getUserId(context), progress);
        }
    }

    public static String getMediaProgress(String mediaId) {
        Context context = Utilities.getApplicationContext();
        return SharePreferenceCommonUtils.getString(context, SP_NAME, MEIDA_PROGRESS + mediaId + SPUtils
                .getUserId(context), "");
    }

    public static String USER_AB_JUMP = "user_ab_jump";

    /**
     * The key has no id or user part, so one value is shared by every user.
     */
    public static void setUserABJump(String isAB) {
        SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(), SP_NAME, USER_AB_JUMP,
                isAB);
    }

    public static String getUserABJump() {
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME,
                USER_AB_JUMP, "");
    }


    public static void setPlayMode(int mode) {
        SharePreferenceCommonUtils.saveInt(Utilities.getApplicationContext(), SP_NAME, PLAY_MODE, mode);
    }


    /**
     * When no mode has been saved, 2 is returned.
     */
    public static int getPlayMode() {
        return SharePreferenceCommonUtils.getInt(Utilities.getApplicationContext(), SP_NAME, PLAY_MODE, 2);
    }

    public static String USER_MORNING_NIGHT_JUMP = "user_morning_night_jump";

    /**
     * This flag and the morning/night type and id below are global keys without a user part; the
     * getters return false or "" when unset.
     */
    public static void setMorningNightABJump(boolean isAB) {
        SharePreferenceCommonUtils.saveBoolean(Utilities.getApplicationContext(), SP_NAME,
                USER_MORNING_NIGHT_JUMP, isAB);
    }

    public static boolean getMorningNightABJump() {
        return SharePreferenceCommonUtils.getBoolean(Utilities.getApplicationContext(), SP_NAME,
                USER_MORNING_NIGHT_JUMP, false);
    }

    public static String KEY_MORNING_NIGHT_TYPE = "morning_night_type";

    public static void setMorningNightType(String period) {
        SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(), SP_NAME,
                KEY_MORNING_NIGHT_TYPE, period);
    }

    public static String getMorningNighType() {
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME,
                KEY_MORNING_NIGHT_TYPE, "");
    }

    public static String KEY_MORNING_NIGHT_ID = "morning_night_id";

    public static void setMorningNightId(String period) {
        SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(), SP_NAME,
                KEY_MORNING_NIGHT_ID, period);
    }

    public static String getMorningNightId() {
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME,
                KEY_MORNING_NIGHT_ID, "");
    }

    private static String KEY_READ_TOGETHER_FIRST = "read_together_first_";

    /**
     * This is a read-once flag per bookId: the first call returns true and immediately saves
     * false, so each later call returns false. Calling it only to check the state consumes the
     * flag.
     */
    public static boolean getFirstEntryReadNewTogetherChapter(String bookId) {
        Context context = Utilities.getApplicationContext();
        boolean first = SharePreferenceCommonUtils.getBoolean(context, SP_NAME, KEY_READ_TOGETHER_FIRST + bookId,
                true);
        if (first) {
            SharePreferenceCommonUtils.saveBoolean(context, SP_NAME, KEY_READ_TOGETHER_FIRST + bookId, false);
        }
        return first;
    }

    private static String KEY_READ_TOGETHER_STUDY_DATE = "read_together_study_date_";

    /**
     * The value is stored per bookId without the user id, so users on the device share it.
     */
    public static void setReadTogetherStudyDate(String bookId, long studyDate) {
        SharePreferenceCommonUtils.saveLong(Utilities.getApplicationContext(), SP_NAME, KEY_READ_TOGETHER_STUDY_DATE + bookId, studyDate);
    }

    //创建时间
    public static long getReadTogetherStudyDate(String bookId) {
        return SharePreferenceCommonUtils.getLong(Utilities.getApplicationContext(), SP_NAME, KEY_READ_TOGETHER_STUDY_DATE + bookId);
    }

    private static String KEY_READ_TOGETHER_STUDY_TIME = "read_together_study_time_";

    /**
     * Like the study date, this value is stored per bookId only and is not scoped to the user.
     */
    public static void setReadTogetherStudyTime(String bookId, long studyTime) {
        SharePreferenceCommonUtils.saveLong(Utilities.getApplicationContext(), SP_NAME, KEY_READ_TOGETHER_STUDY_TIME + bookId, studyTime);
    }

    //计划时间
    public static long getReadTogetherStudyTime(String bookId) {
        return SharePreferenceCommonUtils.getLong(Utilities.getApplicationContext(), SP_NAME, KEY_READ_TOGETHER_STUDY_TIME + bookId);
    }

    //第一次进入新版共读方案
    private static String KEY_FIRST_ENTRY_NEW_READ_TOGETHER = "first_entry_new_read_together";

    /**
     * This follows the same read-once pattern with one global key: true on the very first call and
     * false afterwards.
     */
    public static boolean getFirstEntryNewReadTogether() {
        Context context = Utilities.getApplicationContext();
        boolean first = SharePreferenceCommonUtils.getBoolean(context, SP_NAME, KEY_FIRST_ENTRY_NEW_READ_TOGETHER,
                true);
        if (first) {
            SharePreferenceCommonUtils.saveBoolean(context, SP_NAME, KEY_FIRST_ENTRY_NEW_READ_TOGETHER, false);
        }
        return first;
    }

    //第一次进入老版版共读方案
    private static String KEY_FIRST_ENTRY_OLD_READ_TOGETHER = "first_entry_old_read_together";

    /**
     * This is a separate read-once flag, independent of the new-version one, so each returns true
     * exactly once.
     */
    public static boolean getFirstEntryOldReadTogether() {
        Context context = Utilities.getApplicationContext();
        boolean first = SharePreferenceCommonUtils.getBoolean(context, SP_NAME, KEY_FIRST_ENTRY_OLD_READ_TOGETHER,
                true);
        if (first) {
            SharePreferenceCommonUtils.saveBoolean(context, SP_NAME, KEY_FIRST_ENTRY_OLD_READ_TOGETHER, false);
        }
        return first;
    }

    private static String KEY_VIDEO_PLAY_RECORD = "key_video_play_record";

    /**
     * Progress is stored per courseId only, not per user.
     */
    public static void setVideoPlayRecord(String courseId, long progress) {
        SharePreferenceCommonUtils.saveLong(Utilities.getApplicationContext(), SP_NAME, KEY_VIDEO_PLAY_RECORD + courseId, progress);
    }

    public static long getVideoPlayRecord(String courseId) {
        return SharePreferenceCommonUtils.getLong(Utilities.getApplicationContext(), SP_NAME, KEY_VIDEO_PLAY_RECORD + courseId);
    }

    private static String KEY_FIRST_USE_HAOSHUKUAIKAN = "key_key_first_use_haoshukuaikan";

    /**
     * This is a read-once global flag: the first call returns true and saves false.
     */
    public static boolean firstUseSoldatoKuaikan() {
        Context context = Utilities.getApplicationContext();
        boolean first = SharePreferenceCommonUtils.getBoolean(context, SP_NAME, KEY_FIRST_USE_HAOSHUKUAIKAN,
                true);
        if (first) {
            SharePreferenceCommonUtils.saveBoolean(context, SP_NAME, KEY_FIRST_USE_HAOSHUKUAIKAN, false);
        }
        return first;
    }

    private static String KEY_SET_YOUSHUGONGDU = "key_set_youshugongdu";

    /**
     * The key appends the current user id, so each user keeps a separate value.
     */
    public static void setYoushugongduBookProgress(int progress) {
        Context context = Utilities.getApplicationContext();
        SharePreferenceCommonUtils.saveInt(context, SP_NAME, KEY_SET_YOUSHUGONGDU + SPUtils
                .getUserId(context), progress);
    }

    /**
     * -1 is returned when unset, which lets callers tell "never saved" apart from a saved 0.
     */
    public static int getYoushugongduBookProgress() {
        Context context = Utilities.getApplicationContext();
        return SharePreferenceCommonUtils.getInt(context, SP_NAME, KEY_SET_YOUSHUGONGDU + SPUtils
                .getUserId(context), -1);
    }

    private static String NEXT_TIME_APP_OPEN_SHOW_DIALOG = "next_time_app_open_show_dialog";

    /**
     * The key is per user through the appended user id; the getter returns false until something
     * is saved.
     */
    public static void setNextTimeAppOpenShowDialog(boolean show) {
        Context context = Utilities.getApplicationContext();
        SharePreferenceCommonUtils.saveBoolean(context, SP_NAME, NEXT_TIME_APP_OPEN_SHOW_DIALOG + SPUtils
                .getUserId(context), show);
    }

    public static boolean getNextTimeAppOpenShowDialog() {
        Context context = Utilities.getApplicationContext();
        return SharePreferenceCommonUtils.getBoolean(context, SP_NAME, NEXT_TIME_APP_OPEN_SHOW_DIALOG + SPUtils
                .getUserId(context), false);
    }
}
