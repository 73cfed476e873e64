/*
 * Shows the mine module's debug screen. initUi binds the nested MineDebugView into a DebugView and
 * adds it to the base class's scroll view, with no intent check. MineDebugView mixes action
 * entries with three label-only entries. The action entries jump to schemes for settings, interest
 * tags, customer service, teenage mode dialogs and VIP payment. The label-only entries take the
 * Button and restyle it as a section heading. The constructor retags the shared static logger as
 * "fragment".
 */
package com.soldato.module_mine.debug;

import android.app.Activity;
import android.graphics.Color;
import android.widget.Button;
import android.widget.TextView;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.BaseTitleBarActivity;

import github.dadagm.demo.DebugOnClick;
import github.dadagm.demo.DebugV;
import github.dadagm.demo.DebugView;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MineDebugActivity extends BaseTitleBarActivity {
    public static Logger logger = LoggerFactory.getLogger(MineDebugActivity.class);


    @Override
    protected int getContentView() {
        return 0;
    }

    @Override
    public String getPageTitle() {
        return "module_mine";
    }

    public static class MineDebugView extends DebugV {
        public MineDebugView(Activity context) {
            super(context);
        }

        @DebugOnClick
        public void debug100(TextView tv) {
            tv.setText(" 随便加一些文案，getTextView(). 可以动态更新文案，负责人 @XXX");
        }

        @DebugOnClick(position = 200, value = "⬇ scheme 原生支持 ⬇")
        public void native1(Button btn, int color) {
            btn.setTextColor(Color.parseColor("#000000"));
            btn.setBackgroundResource(Color.argb(0, 0, 0, 0));//透明色
        }

        @DebugOnClick(position = 199, value = "setting 设置")
        public void setting() {
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("setting"));

        }

        @DebugOnClick(position = 199, value = "引导兴趣")
        public void setting2() {
            // Shares position 199 with setting.
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("interestTag"));

        }

        @DebugOnClick(position = 100, value = "⬇ scheme 平台支持 ⬇")
        public void web(Button btn, int color) {
            btn.setTextColor(Color.parseColor("#000000"));
            btn.setBackgroundResource(Color.argb(0, 0, 0, 0));//透明色
        }

        @DebugOnClick(position = 99, value = "service 客服")
        public void demo2() {
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("service"));
        }

        @DebugOnClick(position = 0, value = "⬇ 其他debug按钮 ⬇")
        public void other(Button btn, int color) {
            btn.setTextColor(Color.parseColor("#000000"));
            btn.setBackgroundResource(Color.argb(0, 0, 0, 0));//透明色
        }

        @DebugOnClick("青少年弹框")
        public void debug04() {
            // Uses getActivity() where the other entries use the activity field, with the query
            // written inline.
            StartTypeClassUtil.jumpScheme(getActivity(), "youshuapp://teenage_mode_alert?type=time_limit");
        }

        @DebugOnClick("VIP支付弹框")
        public void debug05() {
            // The whole query, including usage_data, is already percent-encoded, so it is passed
            // verbatim.
            StartTypeClassUtil.jumpScheme(getActivity(), "youshuapp://vip_settlement_dialog?utm_source=app&utm_medium=my%7Cyshy_button&utm_content=&pay_type=membership&version=1&usage_data=%7B%22id%22%3A%2299500%22%2C%22AB_TEST%22%3A%221%22%7D");
        }

        @DebugOnClick(position = 1000, value = "青少年模式")
        public void debugTeenageMode() {
            Map<String, String> map = new HashMap<>();
            map.put("id", "82");
            // id=82 goes in as a scheme parameter through the map.
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("teenage_mode_manage", map));
        }

    }

    /**
     * Casts the shared static logger, so this throws ClassCastException if the factory returned
     * another Logger type. Every new instance retags the same static logger.
     */
    public MineDebugActivity() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    protected void initUi() {
        super.initUi();

        // Stores the bound view in the inherited bodyview field before attaching it to
        // mainScrollView.
        bodyview = new DebugView(this).bindView(MineDebugView.class);
        mainScrollView.addView(bodyview);
    }

}
