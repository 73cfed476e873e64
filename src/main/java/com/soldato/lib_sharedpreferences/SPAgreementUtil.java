/*
 * Keeps agreement state in its own "soldato_agreement" file, separate from user-bound storage:
 * whether the agreement prompt was shown when the app opened, and which agreement version it
 * applies to. Reads and writes go through SharePreferenceCommonUtils with the same file name and
 * key constants, so clearEventKey resets both values.
 */
package com.soldato.lib_sharedpreferences;

import android.content.Context;

/**
 * Sp 工具   各种协议存储  这里只能是本地存储 不随用户走
 */
public class SPAgreementUtil {

    // 打开app是否提示了的标签
    public static final String OPEN_APP_AGREEMENT = "open_app_agreement";
    // 记录协议版本号的标签
    public static final String OPEN_AGREEMENt_VERSION_CODE = "open_agreement_version_code";
    /**
     * Both the getters and clearEventKey use this file name, so renaming it would leave earlier
     * values unread and uncleared.
     */
    public static final String SP_NAME = "soldato_agreement";

    // 清除该局部存储的内容
    public static void clearEventKey(Context context) {
        // Removes the keys above from the agreement file.
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit()
                .remove(OPEN_APP_AGREEMENT)
                .remove(OPEN_AGREEMENt_VERSION_CODE)
                .apply();
    }

    // 获取是否打开app的tag
    public static boolean getOpenAppAgreement(Context context) {
        return SharePreferenceCommonUtils.getBoolean(context, SP_NAME, OPEN_APP_AGREEMENT);
    }

    // 设置是否打开app的tag
    public static void setOpenAppAgreement(Context context, boolean hasDialog) {
        SharePreferenceCommonUtils.saveBoolean(context, SP_NAME, OPEN_APP_AGREEMENT, hasDialog);
    }

    // 获取协议版本号
    public static int getAgreementVersionCode(Context context) {
        // The value read back is the one setAgreementVersionCode stored under the same key in the
        // same file.
        return SharePreferenceCommonUtils.getInt(context, SP_NAME, OPEN_AGREEMENt_VERSION_CODE);
    }

    // 设置协议版本号
    public static void setAgreementVersionCode(Context context, int versionCode) {
        SharePreferenceCommonUtils.saveInt(context, SP_NAME, OPEN_AGREEMENt_VERSION_CODE, versionCode);
    }

}
