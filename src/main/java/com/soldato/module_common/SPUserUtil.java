/*
 * Stores the logged-in user's profile and its nested expert (kol) data as string entries in one
 * preference store named by SP_NAME, and rebuilds them from that store. Saving writes one entry
 * per UserInfoBean field and then passes kol_data to saveKolData. Reading does the same in
 * reverse: it builds a fresh UserInfoBean field by field and attaches the result of getKolData.
 * Every read and write fetches the application context from Utilities, so that context must be
 * available before any call. The KEY_ constants are the contract shared by the save and get paths,
 * and get reads any single entry by key.
 */
package com.soldato.module_common;

import android.content.Context;

import com.soldato.lib_sharedpreferences.SharePreferenceCommonUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.bean.KolData;
import com.soldato.module_common.bean.UserInfoBean;

/**
 * 用户数据处理
 */
public class SPUserUtil {

    /**
     * Names the one store that every method here reads, writes and clears. It is public and not
     * final, so reassigning it redirects all later calls, and entries written under the old name
     * stay in the old store.
     */
    public static String SP_NAME = "soldato_user";

    /**
     * Each key links one UserInfoBean field to its stored entry. saveUserInfor and getUserInfor
     * must use the same constant for a field, or a value saved under one name is read back from
     * another.
     */
    public static final String KEY_USER_ID = "user_id";
    public static final String KEY_AVATAR = "avatar";
    public static final String KEY_NAME = "name";
    public static final String KEY_SEX = "sex";
    public static final String KEY_JOB = "job";
    public static final String KEY_PROVINCE = "province";
    public static final String KEY_CITY = "city";
    public static final String KEY_INTRO = "intro";
    public static final String KEY_CREATE_TIME = "create_time";
    public static final String KEY_USER_IMG = "user_img";
    public static final String KEY_COUPON_NUM = "coupon_num";
    public static final String KEY_IS_FOLLOW = "is_follow";
    public static final String KEY_FANS_COUNT = "fans_count";
    public static final String KEY_FOLLOW_COUNT = "follow_count";
    public static final String KEY_NOTE_COUNT = "note_count";
    public static final String KEY_SCORE = "score";// 友币
    public static final String KEY_LEVEL = "level";
    public static final String KEY_EXP = "exp";
    public static final String KEY_BADGE_ID = "badge_id";
    public static final String KEY_ANDROID_MONEY = "android_money";// 余额
    public static final String KEY_COINS = "coins";// 友豆
    public static final String KEY_MONEY_SCHEME = "money_scheme";
    public static final String KEY_COINS_SCHEME = "coins_scheme";
    public static final String KEY_RANK = "rank";
    public static final String KEY_USER_TYPE = "user_type";
    public static final String KEY_IS_VIP = "is_vip";
    public static final String KEY_VIP_LEVEL = "vip_level";
    public static final String KEY_AUTH_TITLE = "auth_title";
    public static final String KEY_AUTH_ICON = "auth_icon";
    public static final String KEY_INFO_AGE = "info_age";
    public static final String KEY_IS_TODAY_REGISTER = "is_today_register";

    /**
     * The kol_ prefix keeps expert entries apart from user entries in the same store. Without it,
     * KEY_KOL_AUTH_TITLE and KEY_AUTH_TITLE would both be auth_title and overwrite each other.
     */
    public static final String KEY_KOL_MFOLLOWED = "kol_mfollowed";// 是否被关注
    public static final String KEY_KOL_ALLOW_SHARE = "kol_allow_share";// 可否分销
    public static final String KEY_KOL_AUTH_TITLE = "kol_auth_title";// 认证标题
    public static final String KEY_KOL_AUTH_DESCRIBE = "kol_auth_describe";// 认证描述
    public static final String KEY_KOL_SUMMARY = "kol_summary";// 专家简介
    public static final String KEY_KOL_FOLLOW_REASON = "kol_follow_reason";
    public static final String KEY_KOL_FOLLOW_TIME_LENGTH = "kol_follow_time_length";
    public static final String KEY_KOL_FOLLOW_MONEY = "kol_follow_money";
    public static final String KEY_KOL_FOLLOW_START = "kol_follow_start";
    public static final String KEY_KOL_FOLLOW_END = "kol_follow_end";


    /**
     * 保存用户信息
     *
     * @param userModel 用户对象
     */
    public static void saveUserInfor(UserInfoBean userModel) {
        // A null bean writes nothing, so entries from an earlier save remain. Removing them needs
        // clearUserInfo.
        if (userModel != null) {
            // Fetched once and reused for all the writes below.
            Context application = Utilities.getApplicationContext();
            // Each field becomes its own entry through a separate call. A later save therefore
            // overwrites the store key by key rather than replacing it as a whole.
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_USER_ID, userModel.user_id);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_AVATAR, userModel.avatar);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_NAME, userModel.name);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_SEX, userModel.sex);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_JOB, userModel.job);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_PROVINCE, userModel.province);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_CITY, userModel.city);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_INTRO, userModel.intro);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_CREATE_TIME, userModel.create_time);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_USER_IMG, userModel.user_img);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_COUPON_NUM, userModel.coupon_num);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_IS_FOLLOW, userModel.is_follow);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_FANS_COUNT, userModel.fans_count);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_FOLLOW_COUNT, userModel.follow_count);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_NOTE_COUNT, userModel.note_count);
            // Balances and counts such as score, android_money and coins are stored as strings
            // like every other field, and callers must parse them before doing arithmetic.
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_SCORE, userModel.score);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_LEVEL, userModel.level);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_EXP, userModel.exp);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_BADGE_ID, userModel.badge_id);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_ANDROID_MONEY, userModel.android_money);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_COINS, userModel.coins);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_MONEY_SCHEME, userModel.money_scheme);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_COINS_SCHEME, userModel.coins_scheme);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_RANK, userModel.rank);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_USER_TYPE, userModel.user_type);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_IS_VIP, userModel.is_vip);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_VIP_LEVEL, userModel.vip_level);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_AUTH_TITLE, userModel.auth_title);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_AUTH_ICON, userModel.auth_icon);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_INFO_AGE, userModel.info_age);
            // is_today_register is saved with the rest, so it holds the value from the last save,
            // not a value recomputed for the current day.
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_IS_TODAY_REGISTER, userModel.is_today_register);

            // Nested expert data goes through saveKolData, which ignores a null kol_data. In that
            // case the kol_ entries from an earlier save stay in the store, and getUserInfor still
            // returns them attached to the new user fields.
            saveKolData(userModel.kol_data);
        }
    }

    /**
     * 保存专家信息
     *
     * @param kolData 专家对象
     */
    public static void saveKolData(KolData kolData) {
        // Null input is ignored and leaves the existing kol_ entries untouched.
        if (kolData != null) {
            Context application = Utilities.getApplicationContext();
            // Each of the ten KolData fields maps to its own kol_ key. This list must match the
            // reads in getKolData one for one.
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_KOL_MFOLLOWED, kolData.mfollowed);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_KOL_ALLOW_SHARE, kolData.allow_share);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_KOL_AUTH_TITLE, kolData.auth_title);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_KOL_AUTH_DESCRIBE, kolData.auth_describe);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_KOL_SUMMARY, kolData.summary);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_KOL_FOLLOW_REASON, kolData.follow_reason);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_KOL_FOLLOW_TIME_LENGTH, kolData.follow_time_length);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_KOL_FOLLOW_MONEY, kolData.follow_money);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_KOL_FOLLOW_START, kolData.follow_start);
            SharePreferenceCommonUtils.saveString(application, SP_NAME, KEY_KOL_FOLLOW_END, kolData.follow_end);
        }
    }

    /**
     * 获取专家信息
     *
     * @return 专家信息
     */
    public static KolData getKolData() {
        // Always returns a new object, even if nothing was ever saved. Its fields then hold
        // whatever SharePreferenceCommonUtils.getString returns for a missing key, so a null
        // result can never signal that no data exists.
        KolData kolData = new KolData();
        Context application = Utilities.getApplicationContext();
        kolData.mfollowed = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_KOL_MFOLLOWED);
        kolData.allow_share = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_KOL_ALLOW_SHARE);
        kolData.auth_title = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_KOL_AUTH_TITLE);
        kolData.auth_describe = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_KOL_AUTH_DESCRIBE);
        kolData.summary = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_KOL_SUMMARY);
        kolData.follow_reason = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_KOL_FOLLOW_REASON);
        kolData.follow_time_length = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_KOL_FOLLOW_TIME_LENGTH);
        kolData.follow_money = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_KOL_FOLLOW_MONEY);
        kolData.follow_start = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_KOL_FOLLOW_START);
        kolData.follow_end = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_KOL_FOLLOW_END);
        return kolData;
    }


    /**
     * 获取用户信息
     *
     * @return 用户对象
     */
    public static UserInfoBean getUserInfor() {
        // Builds a new bean on every call and never returns null. Fields whose entries are missing
        // hold getString's value for an absent key.
        UserInfoBean user = new UserInfoBean();
        Context application = Utilities.getApplicationContext();
        // These reads mirror saveUserInfor field for field. Adding a field needs a key constant
        // plus a line in both methods.
        user.user_id = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_USER_ID);
        user.avatar = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_AVATAR);
        user.name = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_NAME);
        user.sex = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_SEX);
        user.job = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_JOB);
        user.province = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_PROVINCE);
        user.city = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_CITY);
        user.intro = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_INTRO);
        user.create_time = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_CREATE_TIME);
        user.user_img = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_USER_IMG);
        user.coupon_num = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_COUPON_NUM);
        user.is_follow = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_IS_FOLLOW);
        user.fans_count = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_FANS_COUNT);
        user.follow_count = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_FOLLOW_COUNT);
        user.note_count = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_NOTE_COUNT);
        user.score = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_SCORE);
        user.level = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_LEVEL);
        user.exp = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_EXP);
        user.badge_id = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_BADGE_ID);
        user.android_money = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_ANDROID_MONEY);
        user.coins = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_COINS);
        user.money_scheme = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_MONEY_SCHEME);
        user.coins_scheme = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_COINS_SCHEME);
        user.rank = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_RANK);
        user.user_type = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_USER_TYPE);
        user.is_vip = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_IS_VIP);
        user.vip_level = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_VIP_LEVEL);
        user.auth_title = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_AUTH_TITLE);
        user.auth_icon = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_AUTH_ICON);
        user.info_age = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_INFO_AGE);
        user.is_today_register = SharePreferenceCommonUtils.getString(application, SP_NAME, KEY_IS_TODAY_REGISTER);

        // Expert data is always read and attached, so kol_data is never null here, even when no
        // expert data was ever saved.
        user.kol_data = getKolData();

        return user;
    }

    /**
     * 获取已保存的用户id
     *
     * @return 用户id
     */
    public static String getUserInfoForUid() {
        // Reads only the user_id entry, which avoids the thirty-plus reads getUserInfor performs
        // to build the whole bean.
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, KEY_USER_ID);
    }

    /**
     * Empties the whole SP_NAME store. User entries and kol_ entries are removed together because
     * they share that store.
     */
    public static void clearUserInfo() {
        SharePreferenceCommonUtils.clear(Utilities.getApplicationContext(), SP_NAME);
    }

    /**
     * Reads one entry by any key string, normally one of the KEY_ constants. A key that is not in
     * the store gets getString's missing-key value.
     */
    public static String get(String key) {
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, key);
    }

}
