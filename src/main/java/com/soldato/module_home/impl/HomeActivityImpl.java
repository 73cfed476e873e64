/*
 * Exposes the home screen to other modules through HomeActivityService. It reads and writes the
 * static RESTART and FIRST fields on HomeActivity, so every caller sees the same state.
 * getCurrentPageName names the activity on top of the stack. HomeActivity gets the name of its
 * selected tab, other BaseActivity screens give their own page name, and any other activity gives
 * its class's simple name. The dialog methods open the daily recommendation or welfare dialog for
 * the given activity.
 */
package com.soldato.module_home.impl;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.soldato.lib_scheme.provider.HomeActivityService;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_home.HomeActivity;
import com.soldato.module_home.dialog.DailyRecommendDialog;
import com.soldato.module_home.other.BulletWidowPresenter;

public class HomeActivityImpl implements HomeActivityService {

    @Override
    public void init(Context context) {

    }

    @Override
    public boolean isRestart() {
        return HomeActivity.RESTART;
    }

    @Override
    public void setRestart(boolean restart) {
        HomeActivity.RESTART = restart;
    }

    @Override
    public Class<?> getClazz() {
        return HomeActivity.class;
    }

    @Override
    public String getCurrentPageName() {
        Activity activity = ActivityStackManager.getInstance().getTopActivity();
        if (activity == null) {
            return "discoverypage";
        }
        String pageName = "discoverypage";
        try {
            if (activity instanceof BaseActivity) {
                if (activity instanceof HomeActivity) {
                    // FIRST is the selected tab index, from 0 to 4. Any other value keeps the
                    // default "discoverypage".
                    switch (HomeActivity.FIRST) {
                        case 0: //探索
                            pageName = "discoverypage";
                            break;
                        case 1: //学习
                            pageName = "learnpage";
                            break;
                        case 2: //作者会员
                            pageName = "memberpage";
                            break;
                        case 3: //广场
                            pageName = "squarepage";
                            break;
                        case 4: //个人中心
                            pageName = "minepage";
                            break;
                    }
                } else {
                    pageName = ((BaseActivity) activity).getPageName();
                }
            } else {
                pageName = activity.getClass().getSimpleName();
            }
        } catch (Exception e) {
            pageName = activity.getClass().getSimpleName();
        }
        return pageName;
    }

    @Override
    public int getTabPostion() {
        return HomeActivity.FIRST;
    }

    @Override
    public void showDailyRecommendDialog(Activity activity) {
        // A null or destroyed activity is skipped, because a dialog needs a live activity window.
        if (activity != null && !activity.isDestroyed()) {
            new DailyRecommendDialog(activity).showDialog("2");
            Log.i("dialog", "HomeActivityImpl 每日推荐弹框");
        }
    }

    @Override
    public void showWelfareDialog(Activity activity) {
        BulletWidowPresenter.checkShowWelfare(activity);
    }
}
