package com.aliyun.downloader;

import android.content.Context;

/**
 * Stand-in for the Aliyun player SDK (Aliyun's repository, not Maven Central): makes downloaders.
 */
public class AliDownloaderFactory {

    /** Makes a downloader. */
    public static AliMediaDownloader create(Context context) {
        return new AliMediaDownloader();
    }
}
