/*
 * Keeps a process-wide card debug flag, read once from the debug preference when the class is
 * first loaded and changeable afterwards through setDebug.
 */
package com.soldato.module_page.card.base.config;

import com.soldato.lib_sharedpreferences.SPDebugUtil;
import com.soldato.lib_sharedpreferences.Utilities;

public final class CardConfig {

    public static boolean isDebug= SPDebugUtil.getDebugCards(Utilities.getApplicationContext());

    public static void setDebug(boolean debug) {
        isDebug = debug;
    }
}
