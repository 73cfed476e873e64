/*
 * Callbacks a download listener implements, one per event, each receiving the task's LoadingBean;
 * onStart, onCompleted and onError also get a secondary code.
 */
package com.syritix.module_download;

import com.syritix.module_download.bean.LoadingBean;

public interface DownloadTaskListener {

    void onPrepare(LoadingBean downInfo);

    void onStart(LoadingBean downInfo, int SecondCode);

    void onDownloading(LoadingBean downInfo);

    void onCompleted(LoadingBean downInfo, int SecondCode);

    void onError(LoadingBean downInfo, int SecondCode);

    void onTaskOver(LoadingBean downInfo);
}
