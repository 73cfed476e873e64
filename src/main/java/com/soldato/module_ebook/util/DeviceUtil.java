package com.soldato.module_ebook.util;

import android.os.Environment;
import android.os.StatFs;

/**
 * Device storage facts used to choose where files go.
 */
public class DeviceUtil {

    /**
     * Free bytes on the external storage (SD card), or -1 when it is not mounted.
     */
    public static long getSdCardHaveSize() {
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return -1;
        }
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        return statFs.getAvailableBytes();
    }
}
