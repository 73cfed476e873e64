/*
 * Shows the download list for one book and course described by route arguments, or asks the user
 * to log in when logged out.
 */
package com.syritix.module_download.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syritix.module_download.R;
import com.syritix.module_download.fragment.DownloadList_Fragment;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.event.AlertLoginEvent;

import org.greenrobot.eventbus.EventBus;

public class DownloadListActivity extends BaseActivity {
    /**
     * Fields are package-private so the generated injector can assign them. Each stays null when
     * its extra is absent.
     */
    String business_type;//类型
    String plan_id;//纸质书id
    String pb_id;//纸质书信息
    String book_title;//书的title
    String pack_id;//课程id

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);

        // Fills the fields above before they are passed to the fragment.
        ARouter.getInstance().inject(this);

        // When logged out, only an AlertLoginEvent is posted and no fragment is added, leaving the
        // layout empty.
        if (SPUtils.isLogoutStatus(Utilities.getApplicationContext())) {
            EventBus.getDefault().post(new AlertLoginEvent(null));
        } else if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.cl_download_root, DownloadList_Fragment.getInstance(business_type, plan_id, pb_id, pack_id, book_title))
                    .commitAllowingStateLoss();
        }
    }
}
