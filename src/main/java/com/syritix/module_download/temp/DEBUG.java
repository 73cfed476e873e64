/*
 * Exposes the app-wide debug flag, read once when the class loads.
 */
package com.syritix.module_download.temp;

import com.soldato.lib_scheme.constant.YSConstants;

public class DEBUG {

    public static final boolean IS_DEBUG = YSConstants.app.debug();
}
