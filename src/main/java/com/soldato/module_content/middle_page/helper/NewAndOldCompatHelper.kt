/*
 * Stores version strings per caller key in one shared-preferences file named by SP_COMPAT_NAME.
 * getCacheVersion and setCacheVersion read and write a single key through the application context,
 * and clearCacheVersion empties the whole file at once.
 */
package com.soldato.module_content.middle_page.helper

import android.content.Context

import com.soldato.lib_sharedpreferences.SharePreferenceCommonUtils
import com.soldato.lib_sharedpreferences.Utilities

class NewAndOldCompatHelper {
    companion object {
        const val SP_COMPAT_NAME = "sp_compat_name"

        @JvmStatic
        fun getCacheVersion(unique: String): String? {
            // Null is passed as the default value, for keys that setCacheVersion has not written
            // yet.
            return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_COMPAT_NAME, unique, null)
        }

        @JvmStatic
        fun setCacheVersion(unique: String, value: String) {
            SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(), SP_COMPAT_NAME, unique, value)
        }

        @JvmStatic
        fun clearCacheVersion(context: Context) {
            SharePreferenceCommonUtils.clear(context, SP_COMPAT_NAME)
        }
    }
}
