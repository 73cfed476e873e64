/*
 * Hosts the main download screen: it injects route arguments, adds DownLoadMain_Fragment on a
 * fresh start, and starts the download service one second later.
 */
package com.syritix.module_download.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syritix.module_download.DownloadService;
import com.syritix.module_download.R;
import com.syritix.module_download.fragment.DownLoadMain_Fragment;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_baseui.activity.BaseActivity;

public class DownloadActivity extends BaseActivity {
    public boolean isLoadingPage;//下载页进入，还是缓存进入

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before isLoadingPage is read when the fragment is built.
        ARouter.getInstance().inject(this);

        setContentView(R.layout.activity_download);

        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would create a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.cl_download_root, DownLoadMain_Fragment.getInstance(isLoadingPage))
                    .commitAllowingStateLoss();
        }

        // Posted 1000 ms later on the UI thread. A failure to start the service is printed and
        // does not close the screen.
        ThreadPool.postOnUiDelayed(() -> {
            try {
                //启动下载服务
                DownloadService.startIntent4JustStart();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, 1000);
    }
}
