/*
 * Looks up a drawable resource id by name in the app's package.
 */
package com.soldato.module_common;

import android.text.TextUtils;

import com.soldato.lib_sharedpreferences.Utilities;

public class RUtils {

    /**
     * 获取资源文件 drawable
     * @param name
     * @return
     */
    public static int getDrawableId(String name) {

        // A null or empty name returns 0, the same value getIdentifier gives when nothing matches.
        if (TextUtils.isEmpty(name)) {
            return 0;
        }

        return Utilities.getResources().getIdentifier(name, "drawable", Utilities.getPackageName());
    }

}
