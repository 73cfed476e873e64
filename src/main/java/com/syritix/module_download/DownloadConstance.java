package com.syritix.module_download;

/**
 * Holds shared string keys, action names, and numeric status and sub-status codes. DownLoadEvent
 * implements this interface so it can use the constants unqualified.
 */
public interface DownloadConstance {

    String EXTRA_IDs = "EXTRA_IDs";
    String EXTRA_All = "EXTRA_All";
    String EXTRA_Params = "EXTRA_Params";
    /**
     * Action strings for requests to add, pause, resume or delete a download task.
     */
    String action_startDownload = "com.syritix.music.downtaskadd";
    String action_PAUSE_TASK = "com.syritix.music.pausetask";
    String action_RESUME_DOWNTASK = "com.syritix.music.resumetask";
    String action_DELETE_DOWNTASK = "com.syritix.music.deletetask";

    /**
     * 下载状态
     */
    int DOWNLOAD_STATUS_PREPARE = 0;                        // 准备下载
    /**
     * Derived values are START = 1 and DOWNLOAD_STATUS_DOWNLOADING = 2. There is no status 3, and
     * ERROR = 4 sits below COMPLETED = 5, so numeric order does not follow lifecycle order.
     */
    int DOWNLOAD_STATUS_START = DOWNLOAD_STATUS_PREPARE + 1;      // 已开始下载
    int DOWNLOAD_STATUS_DOWNLOADING = DOWNLOAD_STATUS_START + 1;  // 下载中
    int DOWNLOAD_STATUS_COMPLETED = 5;   // 下载成功
    int DOWNLOAD_STATUS_ERROR = 4;       // 下载出错
    int DOWNLOAD_STATUS_PAUSE = 6;         // 下载暂停
    int DOWNLOAD_STATUS_DELETE = 7;    // 下载删除

    /**
     * Error details are negative.
     */
    int SecondCode_ERROR_FILE_NOT_FOUND = -1;
    int SecondCode_ERROR_IO_ERROR = -2;
    int SecondCode_ERROR_Netword_ERROR = -3;

    int SecondCode_START_initnourl = 10;
    int SecondCode_START_initSuc = 12;
    int SecondCode_START_initFail = 11;

    int SecondCode_encrypt_start = 1;
    int SecondCode_encrypt_suc = 2;
    int SecondCode_encrypt_fail = 3;
    /**
     * This has the same value, 10, as SecondCode_START_initnourl, so a secondCode can only be read
     * together with its status.
     */
    int SecondCode_encrypt_ing = 10;
}
