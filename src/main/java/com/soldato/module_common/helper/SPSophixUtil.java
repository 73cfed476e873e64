/*
 * Stores and reads a switch flag, a switch JSON string, tags and a channel in the
 * shared-preferences file named by SP_NAME, always through the application context. If a value was
 * never saved, the switch reads as false and the strings read as "".
 */
package com.soldato.module_common.helper;

import com.soldato.lib_sharedpreferences.SharePreferenceCommonUtils;
import com.soldato.lib_sharedpreferences.Utilities;

public class SPSophixUtil {

    public static String SP_NAME = "soldato_config_sophix";

    private static final String KEY_SOPHIX_CHANNEL = "key_sophix_channel";
    private static final String KEY_SOPHIX_EN_TAGS = "key_sophix_en_tags";
    private static final String KEY_SOPHIX_SWITCH_DATA = "key_sophix_switch_data";

    public static void setSophixSwitch(String switchStr) {
        // Only the exact string "1" saves true; "true", " 1", null or any other input saves false.
        SharePreferenceCommonUtils.saveBoolean(Utilities.getApplicationContext(), SP_NAME, AliSophixManager.SOPHIX_SWITCH, "1".equals(switchStr));
    }

    public static boolean getSophixSwitch() {
        return SharePreferenceCommonUtils.getBoolean(Utilities.getApplicationContext(), SP_NAME, AliSophixManager.SOPHIX_SWITCH, false);
    }

    public static void setSophixSwitchJson(String switchStr) {
        SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(), SP_NAME, KEY_SOPHIX_SWITCH_DATA, switchStr);
    }

    public static String getSophixSwitchJson() {
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, KEY_SOPHIX_SWITCH_DATA, "");
    }

    public static String getSophixEnTags() {
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, KEY_SOPHIX_EN_TAGS, "");
    }

    public static void setSophixEnTags(String enTags) {
        SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(), SP_NAME, KEY_SOPHIX_EN_TAGS, enTags);
    }

    public static String getKeySophixChannel() {
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, KEY_SOPHIX_CHANNEL, "");

    }

    public static void setSophixChannel(String channel) {
        SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(), SP_NAME, KEY_SOPHIX_CHANNEL, channel);
    }
}
