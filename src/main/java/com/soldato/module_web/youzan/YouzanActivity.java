/*
 * Hosts the Youzan store page, and the SDK is initialised once when the class loads. onCreate
 * shows a loading view while a worker thread polls every 500 ms until the SDK is ready, then adds
 * a YouzanFragment with the intent extras on the UI thread. The destroyed flag stops the poll if
 * the activity goes away first. Back presses go to the fragment's web history before the activity
 * closes.
 */
package com.soldato.module_web.youzan;

import android.os.Bundle;

import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.event.RefreshQTCEvent;
import com.soldato.module_web.R;
import com.youzan.androidsdk.YouzanSDK;
import com.youzan.androidsdkx5.YouZanSDKX5Adapter;

import org.greenrobot.eventbus.EventBus;

public class YouzanActivity extends BaseActivity {

    public static final String KEY_URL = "url";


    static {
        // Debug mode is on for every flavor except "master", compared case-insensitively.
        YouzanSDK.isDebug(!"master".equalsIgnoreCase(YSConstants.app.appFlavor()));
        String YOUZAN_CLIENT_ID=YSConstants.app.youzanClientId();
        String YOUZAN_SECRET=YSConstants.app.youzanKey();
        YouzanSDK.init(BaseApplication.getInstance(), YOUZAN_CLIENT_ID, YOUZAN_SECRET, new YouZanSDKX5Adapter());
    }

    YouzanFragment youzanFragment;

    /**
     * Volatile because onDestroy sets it on the main thread while the worker loop reads it.
     */
    private volatile boolean destroyed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_web_youzan);
        final EmptyView emptyView = findViewById(R.id.empty_view);
        emptyView.showLoading(true);
        ThreadPool.runOnWorker(new Runnable() {
            @Override
            public void run() {
                // The loop ends when the SDK reports ready or the activity is destroyed. An
                // interrupted sleep is only logged, and polling continues.
                while (!destroyed) {
                    if (YouzanSDK.isReady()) {
                        break;
                    }
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                // Checked again after the loop, so a destroyed activity never gets a fragment
                // transaction.
                if (destroyed) {
                    return;
                }
                runOnUiThread(() -> {
                    youzanFragment = new YouzanFragment();
                    youzanFragment.setArguments(getIntent().getExtras());
                    // commitAllowingStateLoss lets the commit go through even if the activity
                    // state was saved before this runs.
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.fl_youzan_root, youzanFragment)
                            .commitAllowingStateLoss();
                });
            }
        });
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        super.onDestroy();
        // Every close of this activity posts a RefreshQTCEvent on the default EventBus.
        EventBus.getDefault().post(new RefreshQTCEvent());
    }

    @Override
    public void onBackPressed() {
        try {
            // If the fragment stepped back in its web history, the activity stays open. Otherwise,
            // or on an exception, the normal back behaviour runs.
            if (youzanFragment != null && youzanFragment.onBackPressedSupport()) {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onBackPressed();
    }
}
