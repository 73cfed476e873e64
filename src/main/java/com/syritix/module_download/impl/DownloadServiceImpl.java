/*
 * Connects the download module to the shared download service interface. startDownloadService
 * opens the download page right away and only starts the background DownloadService one second
 * later on the UI thread. downLoad turns a JSON array of download items into a typed list and
 * passes it to DownloadService as a new download. init does nothing.
 */
package com.syritix.module_download.impl;

import android.app.Activity;
import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.syritix.module_download.DownloadService;
import com.google.gson.reflect.TypeToken;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.provider.DownloadModuleService;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_common.bean.download.DownPacksBean;

import java.util.ArrayList;

public class DownloadServiceImpl implements DownloadModuleService {

    @Override
    public void startDownloadService(Activity activity) {
        // The start is queued rather than run now, so the scheme jump below happens first and the
        // service starts about 1000 ms after the page is opened.
        ThreadPool.postOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                DownloadService.startIntent4JustStart();
            }
        }, 1000);//延迟1s启动下载服务
        StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("path_download"));
    }

    @Override
    public void downLoad(String downloadDataStr) {
        // The anonymous TypeToken subclass keeps the full ArrayList<ListBean> type, so the JSON is
        // parsed into ListBean items and the cast to ArrayList matches what was parsed.
        ArrayList<DownPacksBean.DataBean.ListBean> downData = (ArrayList<DownPacksBean.DataBean.ListBean>) JSON.parseObject(downloadDataStr,
                new TypeToken<ArrayList<DownPacksBean.DataBean.ListBean>>() {//用TypeToken来避免泛型擦除的问题
                }.getType());
        DownloadService.startIntent4newDownload(downData);
    }

    @Override
    public void init(Context context) {

    }

}
