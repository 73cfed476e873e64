/*
 * Shows a message as a short toast using the application context, whatever duration is passed.
 */
package com.syritix.module_download.temp;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.ToastHelper;

public class ToastUtil {

    public static void show(String message, int duration) {
        ToastHelper.showShort(Utilities.getApplicationContext(), message);
    }
}
