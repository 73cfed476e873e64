/*
 * Adds debug entries that each open a feature module's debug screen. Most entries build a scheme
 * with SchemeHelper and pass it to StartTypeClassUtil.jumpScheme. Two entries navigate an ARouter
 * path instead, and the top two call a screen's own static starter. Each entry is a public method
 * marked with @DebugOnClick, which carries a position and a label, and every handler uses the
 * activity that the constructor passes up to DebugV.
 */
package com.soldato.module_mine.debug;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.debug.DebugActivity;

import github.dadagm.demo.DebugOnClick;
import github.dadagm.demo.DebugV;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DebugClass extends DebugV {
    public static Logger logger = LoggerFactory.getLogger(DebugClass.class);

    /**
     * Passes the activity to DebugV, and the handlers below use it as the inherited activity
     * field. It then tags the shared logger "debug_config". The cast to dada.logger.Logger throws
     * ClassCastException if the SLF4J factory returned any other Logger type.
     */
    public DebugClass(Activity activity) {
        super(activity);

        ((dada.logger.Logger) logger).tag("debug_config");
    }

    @DebugOnClick(position = 1000, value = "通用开关配置")
    public void debugSetting() {
        // Opens the shared switch-config screen through DebugActivity's static starter rather than
        // a scheme.
        DebugActivity.startActivity(activity);
    }

    @DebugOnClick(position = 999, value = "通用入口测试")
    public void debugSetting2() {
        // Opens DebugDemoActivity through its starter, which adds the type extra that activity
        // checks before it builds its entries.
        DebugDemoActivity.startActivity(activity);
    }

    @DebugOnClick(position = 296, value = "module_home 非页面跳转路由")
    public void debugHome(Button btn) {
        StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("route_home_debug"));
    }

    @DebugOnClick(position = 297, value = "module_login 登录注册")
    public void debugLogin(Button btn) {
        // Navigates by ARouter path with no context argument, unlike debugFlutter, which passes
        // the activity.
        ARouter.getInstance().build("/module_login/testlogin").navigation();
    }

    @DebugOnClick(position = 298, value = "module_mine 我的")
    public void debugMine(Button btn) {
        StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("module_mine_debug"));
    }

    @DebugOnClick(position = 299, value = "module_page 组件化")
    public void debugPage(Button btn) {
        StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("user_debug"));
    }

    /**
     * Position 300 is shared by this entry and the five after it.
     */
    @DebugOnClick(position = 300, value = "module_content 中间页")
    public void debugContent(Button btn) {
        Bundle bundle = new Bundle();
        bundle.putString("id", "kiwi");

        Map<String, String> map = new HashMap<>();
        map.put("id", "kiwi");
        // Passes id=kiwi as a scheme parameter through the map given to buildScheme.
        StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("cotent_debug", map));
    }

    @DebugOnClick(position = 300, value = "module_study 学习模块")
    public void debugStudy(Button btn) {
        StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("study_debug"));
    }

    @DebugOnClick(position = 300, value = "module_live 直播模块")
    public void debugLive(Button btn) {
        StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("live_debug"));
    }

    @DebugOnClick(position = 300, value = "module_vip 模块")
    public void debugVip(Button btn) {
        StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("vip_debug"));
    }

    @DebugOnClick(position = 300, value = "module_flutter 模块")
    public void debugFlutter(Button btn) {
        // Goes through ARouter with the activity as the navigation context rather than through a
        // scheme.
        ARouter.getInstance().build("/module_flutter/module_flutter_debug").navigation(activity);
    }

    @DebugOnClick(position = 300, value = "module_ebook 模块")
    public void debugEbook(Button btn) {
        StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("ebook_debug"));
    }
}
