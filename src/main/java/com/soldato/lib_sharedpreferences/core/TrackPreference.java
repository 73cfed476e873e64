/*
 * Saves and reads one int in the ys_track file through SharePreferenceCommonUtils, with a Context
 * from the caller.
 */
package com.soldato.lib_sharedpreferences.core;

import android.content.Context;

import com.soldato.lib_sharedpreferences.SharePreferenceCommonUtils;

public class TrackPreference {
    public static String SP_NAME = "ys_track";
    public static String key_1 = "study_stat_upload";

    public static void saveStudy_stat_upload(Context context, int sent_time) {
        SharePreferenceCommonUtils.saveInt(context, SP_NAME, key_1, sent_time);
    }

    public static int getStudy_stat_upload(Context context) {
        // Uses the three-argument getInt overload, so a missing key gives whatever default that
        // overload uses.
        return SharePreferenceCommonUtils.getInt(context, SP_NAME, key_1);
    }

}
