/*
 * Provides a FrameLayout with the same post-splash routing as the splash fragment, taking the
 * activity as a parameter. Its constructors chain to the three-argument form, which tags the
 * shared logger. notNewVersionDlgShow saves an ad's link and logs a signed-in user into analytics.
 * It then opens login, returns to an existing home stack, or requests config before opening home.
 * Any exception falls back to config followed by home.
 */
package com.soldato.module_home.splash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPTempUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.bean.config.Json_Config;
import com.soldato.module_common.bean.splash.Bean_ad;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.helper.AspectStartTimeHelper;
import com.soldato.module_common.login.UpdateUserInfoService;
import com.soldato.module_home.HomeActivity;
import com.soldato.module_home.main.MainActivity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SplashThirdAdLayout extends FrameLayout {
    /**
     * Static and shared by all instances; each construction re-applies the same tag.
     */
    public static Logger logger = LoggerFactory.getLogger(SplashThirdAdLayout.class);

    public SplashThirdAdLayout(Context context) {
        // The one- and two-argument constructors delegate down, so tagging happens once per
        // instance in the three-argument form.
        this(context, null);
    }

    public SplashThirdAdLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SplashThirdAdLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ((dada.logger.Logger) logger).tag("fragment");
    }

    /**
     * Unlike the fragment version, there is no timer to cancel and no destroyed check before
     * routing. The caller supplies a live activity.
     */
    public void notNewVersionDlgShow(final Activity _mActivity, final Bean_ad bean_ad) {
        try {
            // The link is saved only for a non-null ad with a non-empty href. Passing null just
            // routes onward.
            if (bean_ad != null && !TextUtils.isEmpty(bean_ad.href)) {
                SPTempUtils.saveSchemeClick(bean_ad.href);
            }

            // Analytics login and the look_id super property are set only for a logged-in user,
            // before routing.
            if (!SPUtils.isLogoutStatus(Utilities.getApplicationContext())) {
                DataAPI.getInstance().login(SPUtils.getUserId(Utilities.getApplicationContext()));
                DataAPI.getInstance().registerSuperProperties(new AcquisitionData().put("look_id", "1"));
            }

            if (SPUtils.isLogoutStatus(Utilities.getApplicationContext())) { //已退出登录
                SPUtils.setAppFirst(getContext(), false);
                logger.debug("登录界面startWithPop(LoginFragment.newInstance())");
                StartTypeClassUtil.jumpSchemeCloseCurrentActivity(_mActivity, SchemeHelper.buildScheme("path_login_main_page_one_key"));
            } else if (ActivityStackManager.getInstance().checkActivity(HomeActivity.class)) {
                // The activity is finished, then cast to MainActivity. A different type throws and
                // is handled by the outer catch.
                _mActivity.finish();
                ((MainActivity) _mActivity).pushScheme();
            } else {
                AspectStartTimeHelper.logTime("SplashThirdAdLayout 开始请求config接口");
                try {
                    // Home opens only once config ends. A synchronous failure goes to home
                    // straight from the catch below.
                    UpdateUserInfoService.config(_mActivity, new UpdateUserInfoService.ConfigListener() {
                        @Override
                        public void end(Json_Config config) {
                            AspectStartTimeHelper.logTime("SplashThirdAdLayout config请求接口请求成功");
                            StartTypeClassUtil.jumpSchemeCloseCurrentActivity(_mActivity, SchemeHelper.buildScheme("home", null));
                            AspectStartTimeHelper.logTotalTime("SplashThirdAdLayout 进入主页", "总耗时");

                        }
                    });
                } catch (Exception e1) {
                    e1.printStackTrace();
                    logger.debug("登录异常！！！！！！！！！！！！！！！！！！！！测试！！！ 无需处理");
                    StartTypeClassUtil.jumpSchemeCloseCurrentActivity(_mActivity, SchemeHelper.buildScheme("home", null));
                }
            }
        } catch (Exception e) {
            // Any earlier failure still requests config and then opens home.
            try {
                UpdateUserInfoService.config(_mActivity, new UpdateUserInfoService.ConfigListener() {
                    @Override
                    public void end(Json_Config config) {
                        StartTypeClassUtil.jumpSchemeCloseCurrentActivity(_mActivity, SchemeHelper.buildScheme("home", null));
                    }
                });
            } catch (Exception e1) {
                e1.printStackTrace();
                logger.debug("登录异常！！！！！！！！！！！！！！！！！！！！测试！！！ 无需处理");
                StartTypeClassUtil.jumpSchemeCloseCurrentActivity(_mActivity, SchemeHelper.buildScheme("home", null));
            }
            // The null check runs before isDestroyed, so a missing activity just skips the log.
            if (_mActivity != null && !_mActivity.isDestroyed()) {
                logger.info(SplashThirdAdLayout.class.getSimpleName() + "Exception", e);
            }
        }
    }

}
