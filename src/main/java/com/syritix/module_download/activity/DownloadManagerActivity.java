/*
 * Hosts DownloadManager_Fragment and closes itself, passing RESULT_OK up, when an activity it
 * started reports success.
 */
package com.syritix.module_download.activity;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syritix.module_download.R;
import com.syritix.module_download.fragment.DownloadManager_Fragment;
import com.soldato.module_baseui.activity.BaseActivity;

public class DownloadManagerActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);

        ARouter.getInstance().inject(this);

        // Added only on a fresh start; on recreation the restored fragment is reused.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.cl_download_root, DownloadManager_Fragment.getInstance())
                    .commitAllowingStateLoss();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any RESULT_OK closes this screen, whatever the requestCode, and passes RESULT_OK on to
        // the caller.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
