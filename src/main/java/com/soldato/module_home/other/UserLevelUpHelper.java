/*
 * Asks the server for the user's current level after something that may raise it. When the reply
 * is a level higher than the caller's known oldLevel, it updates the cached user profile and shows
 * LevelPromotionDialog. isShowLevelWindow does nothing for a logged-out user or a finishing
 * activity. updataUserInfor writes the new level to each profile store in turn, then posts
 * RefreshMyEvent so profile screens reload.
 */
package com.soldato.module_home.other;

import android.app.Activity;
import android.text.TextUtils;

import com.soldato.lib_sharedpreferences.SPTaskRewardUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_string.StringUtils;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_common.SPUserUtil;
import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.event.RefreshMyEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_home.bean.TaskDialogInfoBean;
import com.soldato.module_home.dialog.LevelPromotionDialog;
import com.soldato.module_home.net.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 用户升级通知
 */
public class UserLevelUpHelper {

    /**
     * The static logger is shared by every call. The constructor casts it to dada.logger.Logger
     * and sets the tag "fragment"; the static methods never create an instance.
     */
    public static Logger logger = LoggerFactory.getLogger(UserLevelUpHelper.class);

    public UserLevelUpHelper() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    public static void isShowLevelWindow(Activity mActivity, int oldLevel) {
        //判断是否是退出登录状态，区分用户
        if (SPUtils.isLogoutStatus(mActivity)) {
            return;
        }

        HttpRetrofit.createBuild()
                .getLevelForTaskPop(SActivityUtil.changeBaseActivity(mActivity), new HashMap<>())
        .compose(HttpSchedulers.applySchedulers())
        .subscribe(new HttpObserverV2<TaskDialogInfoBean>(mActivity){

            @Override
            public void onSuccess(TaskDialogInfoBean data) {
                try {
                    // A reply that arrives after the activity has started finishing is dropped, so
                    // no dialog is attached to a closing window.
                    if (mActivity != null && mActivity.isFinishing()) {
                        return;
                    }
                    // isPositiveInteger is checked before parseInt, so a value such as "abc" is
                    // skipped instead of throwing.
                    if (data != null && !TextUtils.isEmpty(data.level) && StringUtils.isPositiveInteger(data.level)) {
                        int level = Integer.parseInt(data.level);
                        // Example: oldLevel 4 and level "5" updates the profile and shows the
                        // dialog. An oldLevel of 0 never triggers it, and neither does a level
                        // equal to or below oldLevel.
                        if (oldLevel != 0 && level > oldLevel) {
                            // 修改信息
                            updataUserInfor(mActivity, data.level,data.level_name);
                            // 展示等级提升弹窗
                            LevelPromotionDialog promotionDialog = new LevelPromotionDialog(mActivity);
                            promotionDialog.setBean(data);
                            promotionDialog.show();
                        }
                    }
                } catch (Exception e) {
                    // Failures are logged only while the activity is still alive.
                    if (null != mActivity && !mActivity.isDestroyed()) {
                        logger.warn(UserLevelUpHelper.class.getSimpleName() + " Excetion", e);
                    }
                }
            }
        }.setToastErro(false));
    }

    public static void updataUserInfor(Activity activity,String level,String levelName){
        try {
            // The same bean is written to NOsqlUtil, to the in-memory holder and to preferences,
            // in that order. An exception part way through leaves the earlier stores updated and
            // the later ones not.
            UserInfoBean userInfoBean = ConstantsFilePath.userInfoBean();
            userInfoBean.level = level;
            userInfoBean.level_name = levelName;
            NOsqlUtil.set_userInfoBean(userInfoBean);
            ConstantsFilePath.setUserInfoBean(userInfoBean);
            SPUserUtil.saveUserInfor(userInfoBean);
            // The separate task-reward level is saved only for a positive integer string, so a
            // level of "0" or an empty string leaves it as it was.
            if(StringUtils.isPositiveInteger(level)){
                SPTaskRewardUtil.saveUserLevel(activity,Integer.parseInt(level));
            }
            // The event is posted only after every store has been written, so listeners read the
            // new level.
            EventBus.getDefault().post(new RefreshMyEvent(false));
        } catch (Exception e) {
            if (null != activity && !activity.isDestroyed()) {
                logger.warn(UserLevelUpHelper.class.getSimpleName() + " Excetion", e);
            }
        }
    }
}
