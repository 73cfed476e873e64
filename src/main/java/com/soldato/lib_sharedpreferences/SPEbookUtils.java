/*
 * Keeps per-user ebook reading state in the preferences file named by SP_NAME, with every read and
 * write going through SharePreferenceCommonUtils. Most accessors take the application context from
 * Utilities and the current user id from SPUtils. They then build a composite key from a constant
 * prefix, ids and underscores, so one setting is stored separately per user, per book and
 * sometimes per chapter. A getter finds a value only when called with the same ids as its setter,
 * and while the same user id is current. The reading-progress, reading-task and dedicated-guide
 * keys also carry a date string, so each new date string starts from the getter's default, and
 * getCurrentEbook clears the value it returns.
 */
package com.soldato.lib_sharedpreferences;

import android.content.Context;

import com.soldato.lib_sharedpreferences.descards.DateFormatUtil;

public class SPEbookUtils {
    /**
     * Not final, and each method reads it at call time, so reassigning it sends every later read
     * and write, including clear, to a different preferences file.
     */
    public static String SP_NAME = "deep_reading_ebook_xml";
    public static final String KEY_BACKGROUND = "background";
    public static final String KEY_SYNC_KEY = "sync_key";
    public static final String KEY_SYNC_KEY_NOTE = "sync_key_note";
    public static final String KEY_SYNC_KEY_IDEA = "sync_key_idea";
    public static final String KEY_SYNC_KEY_IDEA_NOTE = "sync_key_idea_note";
    public static final String KEY_SYNC_BOOK_REVIEW = "sync_book_review";
    public static final String KEY_SYNC_NOTE_BOOK_REVIEW = "sync_note_book_review";
    public static final String KEY_SYNC_KEY_IDEA_CHAPTER = "sync_key_idea_chapter";
    public static final String KEY_READING_PROGRESS = "read_progress";
    public static final String KEY_READING_TASK = "read_task";
    public static final String KEY_CUR_EBOOK = "cur_ebook";
    public static final String KEY_EPUB_URL = "epub_url";
    public static final String KEY_SHIDU_POSITION = "epub_shidu_position";
    public static final String KEY_AUTH_TOKEN = "auth_token";
    public static final String KEY_AUTH_EXPIRE_TIME = "expire_time";
    public static final String KEY_DEDICATED_MODE = "dedicated_mode";
    public static final String KEY_DEDICATED_VOICE = "dedicated_voice";
    public static final String KEY_DEDICATED_GUIDE = "dedicated_guide";
    public static String KEY_TODAY_HAS_POP_ADD_PLAN_DIALOG;

    /**
     * Stores under the key exactly as given, with no user id or book id added, so the value is
     * shared by every user id.
     */
    public static void commonSaveString(Context context, String key, String value) {
        SharePreferenceCommonUtils.saveString(context, SP_NAME, key, value);
    }

    /**
     * Uses the overload without a default, so the result for a missing key is whatever
     * SharePreferenceCommonUtils returns there.
     */
    public static String commonGetString(Context context, String key) {
        return SharePreferenceCommonUtils.getString(context, SP_NAME, key);
    }


    //清除SharePreference中所有数据
    public static void clear(Context context) {
        // Entries for every user id and book live in this one file, so clearing it is not limited
        // to the current user.
        SharePreferenceCommonUtils.clear(context, SP_NAME);
    }

    public static void commonSaveBoolean(Context context, String key, boolean value) {
        SharePreferenceCommonUtils.saveBoolean(context, SP_NAME, key, value);
    }

    public static String getBackground() {
        // Background is global: the key has no user id, so switching users keeps the same value.
        return commonGetString(Utilities.getApplicationContext(), KEY_BACKGROUND);
    }

    public static void setBackground(String background) {
        commonSaveString(Utilities.getApplicationContext(), KEY_BACKGROUND, background);
    }

    public static void saveSynckey(String ebookId, long value) {
        // Key is prefix, ebook id and user id joined by underscores: ebook "42" and user "u1" give
        // "sync_key_42_u1". The other sync-key pairs below use the same layout with their own
        // prefix.
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        SharePreferenceCommonUtils.saveLong(context, SP_NAME, KEY_SYNC_KEY + "_" + ebookId + "_" + userId, value);
    }

    public static long getSynckey(String ebookId) {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        // The user id is fetched at call time, so after a user change this looks up the new user's
        // key, not the value saved before.
        return SharePreferenceCommonUtils.getLong(context, SP_NAME, KEY_SYNC_KEY + "_" + ebookId + "_" + userId);
    }

    public static void saveSynckeyNote(String ebookId, long value) {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        SharePreferenceCommonUtils.saveLong(context, SP_NAME, KEY_SYNC_KEY_NOTE + "_" + ebookId + "_" + userId, value);
    }

    public static long getSynckeyNote(String ebookId) {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        return SharePreferenceCommonUtils.getLong(context, SP_NAME, KEY_SYNC_KEY_NOTE + "_" + ebookId + "_" + userId);
    }

    public static void saveSyncKeyIdea(String ebookId, long value) {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        SharePreferenceCommonUtils.saveLong(context, SP_NAME, KEY_SYNC_KEY_IDEA + "_" + ebookId + "_" + userId, value);
    }

    public static long getSyncKeyIdea(String ebookId) {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        return SharePreferenceCommonUtils.getLong(context, SP_NAME, KEY_SYNC_KEY_IDEA + "_" + ebookId + "_" + userId);
    }

    public static void saveSyncKeyBookReview(String ebookId, long value) {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        SharePreferenceCommonUtils.saveLong(context, SP_NAME, KEY_SYNC_BOOK_REVIEW + "_" + ebookId + "_" + userId, value);
    }

    //同步书摘时获取同步key
    public static long getSyncKeyBookReview(String ebookId) {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        return SharePreferenceCommonUtils.getLong(context, SP_NAME, KEY_SYNC_BOOK_REVIEW + "_" + ebookId + "_" + userId);
    }

    public static void saveSyncKeyIdeaNote(String ebookId, long value) {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        SharePreferenceCommonUtils.saveLong(context, SP_NAME, KEY_SYNC_KEY_IDEA_NOTE + "_" + ebookId + "_" + userId, value);
    }

    public static long getSyncKeyIdeaNote(String ebookId) {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        return SharePreferenceCommonUtils.getLong(context, SP_NAME, KEY_SYNC_KEY_IDEA_NOTE + "_" + ebookId + "_" + userId);
    }

    public static void saveSyncKeyNoteBookReview(String ebookId, long value) {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        SharePreferenceCommonUtils.saveLong(context, SP_NAME, KEY_SYNC_NOTE_BOOK_REVIEW + "_" + ebookId + "_" + userId, value);
    }

    public static long getSyncKeyNoteBookReview(String ebookId) {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        return SharePreferenceCommonUtils.getLong(context, SP_NAME, KEY_SYNC_NOTE_BOOK_REVIEW + "_" + ebookId + "_" + userId);
    }

    //存储每个章节独立的同步keysave syncKey for each chapter independent
    public static void saveSyncKeyIdeaChapter(String ebookId, String chapter, long value) {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        // Chapter goes last, after the user id: ebook "42", user "u1" and chapter "3" give
        // "sync_key_idea_chapter_42_u1_3". Each chapter therefore gets its own value beside the
        // book-level one under KEY_SYNC_KEY_IDEA.
        SharePreferenceCommonUtils.saveLong(context, SP_NAME, KEY_SYNC_KEY_IDEA_CHAPTER + "_" + ebookId + "_" + userId + "_" + chapter, value);
    }

    //获取每个章节独立的同步key
    public static long getSyncKeyIdeaChapter(String ebookId, String chapter) {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        return SharePreferenceCommonUtils.getLong(context, SP_NAME, KEY_SYNC_KEY_IDEA_CHAPTER + "_" + ebookId + "_" + userId + "_" + chapter);
    }

    public static boolean commonGetBoolean(Context context, String key) {
        // Missing keys read as false here, unlike commonGetString, which passes no default.
        return SharePreferenceCommonUtils.getBoolean(context, SP_NAME, key, false);
    }

    public static void setAuthExpireTime(long authExpireTime, String key) {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        // The caller's key sits between prefix and user id, so key "x" and user "u1" give
        // "expire_time_x_u1"; setAuthToken uses the same layout, so a token and its expiry pair up
        // by passing the same key to both.
        SharePreferenceCommonUtils.saveLong(context, SP_NAME, KEY_AUTH_EXPIRE_TIME + "_" + key + "_" + userId, authExpireTime);
    }

    public static long getAuthExpireTime(String key) {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        return SharePreferenceCommonUtils.getLong(context, SP_NAME, KEY_AUTH_EXPIRE_TIME + "_" + key + "_" + userId);
    }

    public static void setAuthToken(String authToken, String key) {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        SharePreferenceCommonUtils.saveString(context, SP_NAME, KEY_AUTH_TOKEN + "_" + key + "_" + userId, authToken);
    }

    public static String getAuthToken(String key) {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        // An absent token reads as the empty string.
        return SharePreferenceCommonUtils.getString(context, SP_NAME, KEY_AUTH_TOKEN + "_" + key + "_" + userId, "");
    }

    //获取当日首次进入详情页面时开启阅读任务时进度值
    public static int getFirstReadingProgress(String placeId) {
        Context context = Utilities.getApplicationContext();
        // The millisecond clock is divided by 1000 before convert2YMD, and the resulting string
        // becomes part of the key; when it changes, lookups move to a new key and earlier entries
        // stay in the file unread.
        String date = DateFormatUtil.convert2YMD(System.currentTimeMillis() / 1000);
        String userId = SPUtils.getUserId(context);
        // No underscore separates the prefix from this part: user "u1", date string d and place
        // "p9" give "read_progress" + "u1_" + d + "_p9".
        String key = userId + "_" + date + "_" + placeId;
        // -1 comes back when nothing was stored for this user, place and date string, which keeps
        // "not yet recorded" apart from a recorded progress of 0.
        return SharePreferenceCommonUtils.getInt(context, SP_NAME, KEY_READING_PROGRESS + key, -1);
    }

    //存储当日首次进入详情页面时开启阅读任务时进度值
    public static void setFirstReadingProgress(String placeId, long progress) {
        Context context = Utilities.getApplicationContext();
        String date = DateFormatUtil.convert2YMD(System.currentTimeMillis() / 1000);
        String userId = SPUtils.getUserId(context);
        String key = userId + "_" + date + "_" + placeId;
        // The long is narrowed to int, keeping only its low 32 bits, so values outside the int
        // range are not stored as given.
        SharePreferenceCommonUtils.saveInt(context, SP_NAME, KEY_READING_PROGRESS + key, (int) progress);
    }

    //获取当前书籍是否已提过阅读任务
    public static boolean isShowReadingTask(String placeId) {
        Context context = Utilities.getApplicationContext();
        String date = DateFormatUtil.convert2YMD(System.currentTimeMillis() / 1000);
        String userId = SPUtils.getUserId(context);
        String key = userId + "_" + date + "_" + placeId;
        // Same user, date and place layout as the progress entry, under the "read_task" prefix,
        // and false until set for the current date string.
        return SharePreferenceCommonUtils.getBoolean(context, SP_NAME, KEY_READING_TASK + key, false);
    }

    //存储已提交阅读任务
    public static void setShowReadingTask(String placeId, boolean has) {
        Context context = Utilities.getApplicationContext();
        String date = DateFormatUtil.convert2YMD(System.currentTimeMillis() / 1000);
        String userId = SPUtils.getUserId(context);
        String key = userId + "_" + date + "_" + placeId;
        SharePreferenceCommonUtils.saveBoolean(context, SP_NAME, KEY_READING_TASK + key, has);
    }

    // 读取后即清空，只返回一次
    public static String getCurrentEbook() {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        // Key is user id then prefix, e.g. "u1_cur_ebook", with no place id, so one current ebook
        // is held per user.
        String result = SharePreferenceCommonUtils.getString(context, SP_NAME, userId + "_" + KEY_CUR_EBOOK, "");
        // The read happens before the clear, so result keeps the stored value, while a second call
        // without a new setCurrentEbook returns "".
        setCurrentEbook("");
        return result;
    }

    public static void setCurrentEbook(String placeId) {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        SharePreferenceCommonUtils.saveString(context, SP_NAME, userId + "_" + KEY_CUR_EBOOK, placeId);
    }

    public static String getEpubUrl(String placeId) {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        // Here the user id comes before the place id ("epub_url_u1_p9"), the reverse of the sync
        // keys' ebook-then-user order.
        String result = SharePreferenceCommonUtils.getString(context, SP_NAME, KEY_EPUB_URL + "_" + userId + "_" + placeId, "");
        return result;
    }

    public static void setEpubUrl(String placeId, String epubUrl) {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        SharePreferenceCommonUtils.saveString(context, SP_NAME, KEY_EPUB_URL + "_" + userId + "_" + placeId, epubUrl);
    }

    public static String getEpubShiduPosition(String placeId) {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        // Same layout as the epub URL under "epub_shidu_position"; a missing position reads as "".
        String result = SharePreferenceCommonUtils.getString(context, SP_NAME, KEY_SHIDU_POSITION + "_" + userId + "_" + placeId, "");
        return result;
    }

    public static void setEpubShiduPosition(String placeId, String position) {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        SharePreferenceCommonUtils.saveString(context, SP_NAME, KEY_SHIDU_POSITION + "_" + userId + "_" + placeId, position);
    }

    //获取是否是专心模式
    public static boolean getDedicatedMode() {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        // Keyed by user only, with no book or date string, so the mode holds across books until
        // changed.
        return SharePreferenceCommonUtils.getBoolean(context, SP_NAME, userId + "_" + KEY_DEDICATED_MODE, false);
    }

    public static void setDedicatedMode(boolean dedicatedMode) {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        SharePreferenceCommonUtils.saveBoolean(context, SP_NAME, userId + "_" + KEY_DEDICATED_MODE, dedicatedMode);
    }

    //获取纯净模式语音指引路径
    public static String getDedicatedVoicePath() {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        // A missing path reads as the string "-1", not the empty string.
        return SharePreferenceCommonUtils.getString(context, SP_NAME, userId + "_" + KEY_DEDICATED_VOICE, "-1");
    }

    public static void setDedicatedVoicePath(String dedicatedVoice) {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        SharePreferenceCommonUtils.saveString(context, SP_NAME, userId + "_" + KEY_DEDICATED_VOICE, dedicatedVoice);
    }


    //是否显示纯净模式教程
    public static boolean getDedicatedGuide() {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        String date = DateFormatUtil.convert2YMD(System.currentTimeMillis() / 1000);
        String key = userId + "_" + date;
        // Key is "dedicated_guide" + "u1_" + date string, with no place id: after
        // setDedicatedGuide(true) this returns true until the date string changes, then false
        // again.
        return SharePreferenceCommonUtils.getBoolean(context, SP_NAME, KEY_DEDICATED_GUIDE + key, false);
    }

    public static void setDedicatedGuide(boolean dedicatedGuide) {
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        String date = DateFormatUtil.convert2YMD(System.currentTimeMillis() / 1000);
        String key = userId + "_" + date;
        SharePreferenceCommonUtils.saveBoolean(context, SP_NAME, KEY_DEDICATED_GUIDE + key, dedicatedGuide);
    }
}
