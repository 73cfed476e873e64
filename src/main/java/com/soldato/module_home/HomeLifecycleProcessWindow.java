/*
 * Watches a lifecycle owner and, between onCreate and onDestroy, keeps a listener registered for
 * the app returning to the foreground. Each time the app comes back, the action may create a daily
 * recommend dialog, which is then shown on the next onResume and released. If a stored media flag
 * asks for it, the action also clears that flag and jumps the top activity to a scheme built from
 * "select_book". The dialog field is the only state shared between the action and onResume.
 */
package com.soldato.module_home;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.SPMediaUtils;
import com.soldato.module_home.dialog.DailyRecommendDialog;

import io.reactivex.functions.Action;

public class HomeLifecycleProcessWindow implements DefaultLifecycleObserver {
    HomeActivity homeActivity;
    /**
     * Set by the foreground action and read once by onResume; null means nothing is waiting to be
     * shown.
     */
    DailyRecommendDialog mDailyRecommendDialog;

    public HomeLifecycleProcessWindow(HomeActivity activity) {
        this.homeActivity = activity;
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        // The same action instance must be passed to unRegisterBackToFrontListener in onDestroy,
        // which is why it is a field and not a new object here.
        BaseApplication.getInstance().registerBackToFrontListener(action);
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        if (mDailyRecommendDialog != null){
            Log.i("dialog", "HomeLifecycleProcessWindow 每日推荐弹框");
            mDailyRecommendDialog.showDialog("1");
            // Clearing the reference means each dialog created by the action is shown once, not on
            // every later resume.
            mDailyRecommendDialog = null;
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        BaseApplication.getInstance().unRegisterBackToFrontListener(action);
    }

    private Action action = new Action() {
        @Override
        public void run() throws Exception {
            // The dialog is only built here and shown later in onResume, when this activity is
            // back in front.
            if ("0".equals(SPUtils.getDailyRecommendData()) && SPConfigUtil.getDailyRecommendStatue()){
                mDailyRecommendDialog = new DailyRecommendDialog(homeActivity);
            }
            if (SPMediaUtils.getNextTimeAppOpenShowDialog()){
                // The flag is cleared before the jump so the next return to the foreground does
                // not open the scheme again.
                SPMediaUtils.setNextTimeAppOpenShowDialog(false);
                StartTypeClassUtil.jumpScheme(ActivityStackManager.getInstance().getTopActivity(),
                        SchemeHelper.buildScheme("select_book"));
            }
        }
    };
}
