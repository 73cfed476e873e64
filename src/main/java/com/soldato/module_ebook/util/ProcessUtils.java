package com.soldato.module_ebook.util;

import android.app.Application;

/**
 * Name of the current process, e.g. for log file names.
 */
public class ProcessUtils {

    /**
     * The process name, such as "com.example.app" or "com.example.app:push".
     */
    public static String getProcessName() {
        return Application.getProcessName();
    }

    /**
     * The process name usable in a file name: ':' and '.' become '_'.
     */
    public static String getSafeProcessName() {
        String name = getProcessName();
        return name == null ? "" : name.replace(':', '_').replace('.', '_');
    }
}
