/*
 * Debug page for the home module. initUi builds a DebugView from HomeDebugView and places it in
 * the inherited scroll view. Each method of HomeDebugView carries a @DebugOnClick label and a
 * position. Methods that take a Button and a position restyle that button as a plain black-text
 * header. The rest either build an app scheme with SchemeHelper and dispatch it through
 * StartTypeClassUtil.jumpScheme, or open a home dialog filled with fixed sample data.
 */
package com.soldato.module_home.debug;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPTempUtils;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.activity.BaseTitleBarActivity;
import com.soldato.module_common.bean.config.SoftUpdateBean;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.bean.newuser.VipExpireTipsBean;
import com.soldato.module_common.event.WebScrollLocationEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_home.dialog.FreeReadTrainCampDialog;
import com.soldato.module_home.dialog.ReceiveRewardDialog;
import com.soldato.module_home.dialog.VersionUpgradeDialog;
import com.soldato.module_mqtt.view.SysCommonDialog;

import github.dadagm.demo.DebugOnClick;
import github.dadagm.demo.DebugV;
import github.dadagm.demo.DebugView;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HomeDebugActivity extends BaseTitleBarActivity {
    /**
     * Shared by every instance; the instance initializer casts it to dada.logger.Logger to set its
     * tag, so a different Logger type from the factory would throw ClassCastException when the
     * activity is constructed.
     */
    public static Logger logger = LoggerFactory.getLogger(HomeDebugActivity.class);

    {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    protected void initUi() {
        super.initUi();
        // Runs after the base setup in super.initUi, then fills the inherited bodyview and adds it
        // to mainScrollView.
        bodyview = new DebugView(this).bindView(HomeDebugView.class);
        mainScrollView.addView(bodyview);
    }

    @Override
    protected int getContentView() {
        // No layout resource is returned; the page content comes from initUi instead.
        return 0;
    }

    @Override
    public String getPageTitle() {
        return "home";
    }

    public static class HomeDebugView extends DebugV {
        public HomeDebugView(Activity activity) {
            super(activity);
        }

        @DebugOnClick
        public void debug100(TextView tv) {
            // The annotation here has no label, so this entry only writes a fixed note into the
            // TextView it is given.
            String scheme = "1、进入主页；\n" +
                    "2、非页面跳转的scheme\n" +
                    "@devuser";
            tv.setText(scheme);
        }

        @DebugOnClick(value = "⬇ scheme 原生支持 ⬇", position = 200)
        public void native1(Button btn, int position) {
            btn.setTextColor(Color.parseColor("#000000"));
            // Color.argb(0, 0, 0, 0) evaluates to 0, and setBackgroundResource(0) removes the
            // background, leaving only black text. native1, web and other all do this at positions
            // 200, 100 and 0.
            btn.setBackgroundResource(Color.argb(0, 0, 0, 0));
        }


        @DebugOnClick(value = "app 主页", position = 199)
        public void app() {
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("home"));
        }

        @DebugOnClick(value = "⬇ scheme 平台支持 ⬇", position = 100)
        public void web(Button btn, int position) {
            btn.setTextColor(Color.parseColor("#000000"));
            btn.setBackgroundResource(Color.argb(0, 0, 0, 0));
        }

        @DebugOnClick(value = "switchTab 切换主页", position = 99)
        public void switchTab() {
            // Raw Map passed to buildScheme; all values are strings, including refresh as "1".
            // This tab switch is the only one of the five that also sets type, here "zhiye"; the
            // others send only name and refresh.
            Map map = new HashMap();
            map.put("name", "discover");
            map.put("type", "zhiye");
            map.put("refresh", "1");// 刷新数据
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("switchTab", map));
        }

        @DebugOnClick(value = "switchTab 切换主页 study", position = 98)
        public void switchTabStudy() {
            Map map = new HashMap();
            map.put("name", "study");
            map.put("refresh", "1");// 刷新数据
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("switchTab", map));
        }

        @DebugOnClick(value = "switchTab 切换主页 vip", position = 97)
        public void switchTabVip() {
            Map map = new HashMap();
            map.put("name", "vip");
            map.put("refresh", "1");// 刷新数据
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("switchTab", map));
        }

        @DebugOnClick(value = "switchTab 切换主页 社区", position = 96)
        public void switchTab3() {
            Map map = new HashMap();
            map.put("name", "square");
            map.put("refresh", "1");// 刷新数据
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("switchTab", map));
        }

        @DebugOnClick(value = "switchTab 切换主页 我的", position = 95)
        public void switchTab4() {
            Map map = new HashMap();
            map.put("name", "mine");
            map.put("refresh", "1");// 刷新数据
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("switchTab", map));
        }

        //--------------------------- 音频播放相关 ---------------------------------------

        @DebugOnClick(value = "audio_pause 暂停音频播放 ", position = 94)
        public void audio_pause() {
            // Builds the audio_pause scheme with no parameters.
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("audio_pause"));
        }

        @DebugOnClick(value = "playAudio 音频播放 ", position = 93)
        public void playAudio() {
            BpInfoBean currentMedia = NOsqlUtil.getCurrentMedia();
            Map map = new HashMap();
            // Falls back to fixed sample keys when there is no current media or it has no
            // audio_key. Otherwise the current item's fields are sent, with its id going out as
            // pack_id.
            if (currentMedia == null || currentMedia.audio_key == null) {
                map.put("audio_key", "36411763d14817d7af2f0295d4abf33e");
                map.put("pack_id", "6244161");
                map.put("pb_id", "26162");
                map.put("plan_id", "1936");
            } else {
                map.put("audio_key", currentMedia.audio_key);
                map.put("pack_id", currentMedia.id);
                map.put("pb_id", currentMedia.pb_id);
                map.put("plan_id", currentMedia.plan_id);
            }
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("playAudio", map));
        }

        @DebugOnClick(value = "upgrade app升级检查 ", position = 92)
        public void upgrade() {
            Map map = new HashMap();
            map.put("text", "升级内容提示");
            // The upgrade scheme carries only a text parameter with sample content.
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("upgrade", map));
        }

        @DebugOnClick(value = "jump_mini_program 微信小程序 ", position = 91)
        public void jump_mini_program() {
            Map map = new HashMap();

            // Passes a literal, already URL-encoded scheme string instead of building it with
            // SchemeHelper.
            String schemeUrl = "youshuapp://jump_mini_program?work_path=pages%2FQuiz%2Findex%3Fwork_data%3Dl2KbaWGckWFobWxvk2GUY92cmpqS12Njk2dqXWOSl2KY&work_username=MINI_PROGRAM_ID_PLACEHOLDER";

            StartTypeClassUtil.jumpScheme(activity, schemeUrl);
        }

        @DebugOnClick(value = "newusergift 新用户礼包 ", position = 90)
        public void newUserGift() {
            // Builds the newusergift scheme with no parameters.
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("newusergift"));
        }


        @DebugOnClick(value = "⬇ 其他debug按钮 ⬇", position = 0)
        public void other(Button btn, int position) {
            btn.setTextColor(Color.parseColor("#000000"));
            btn.setBackgroundResource(Color.argb(0, 0, 0, 0));
        }


        @DebugOnClick(value = "版本升级 弹窗", position = 101)
        public void versionUpgrade() {

            // The update text and android_latest version are fixed samples. The click listener
            // only forwards the clicked view to the tracking helper and does nothing else.
            SoftUpdateBean softUpdateBean = new SoftUpdateBean();
            softUpdateBean.update_text = "这是内容这是内容这是内容这是内容这是内容这是内容这是内容这是内容这是内容这是内容这是内容这是内容这是内容这是内容这是内容这是内容";
            softUpdateBean.android_latest = "7.0.3";
            VersionUpgradeDialog versionUpgradeDialog = new VersionUpgradeDialog(activity, softUpdateBean, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            versionUpgradeDialog.show();
            // 存储当日展示过的状态
            SPTempUtils.setDayUpdateSoftDialog();
        }

        @DebugOnClick(value = "领取奖励 弹窗", position = 104)
        public void reward() {
            // ReceiveRewardDialog needs nothing but the activity here.
            new ReceiveRewardDialog(activity).showDialog();
        }

        @DebugOnClick(value = "免费阅读特训营 弹窗", position = 105)
        public void freeReadTrainCamp() {
            // The sample bean is saved through NOsqlUtil first. Only then is
            // FreeReadTrainCampDialog created, with an empty string as its second argument.
            VipExpireTipsBean trainCampDataBean = new VipExpireTipsBean();
            trainCampDataBean.title = "7天读书特训营";
            trainCampDataBean.sub_title = "新用户免费";
            trainCampDataBean.image = "http://feed.reader.example/readwith/media/picture/672c80f8b9c13.png";
            trainCampDataBean.scheme = "youshuapp://jump_mini_program?work_path=pages%2Farticle%2Farticle.html%3FarticleUrl%3Dhttps%3A%2F%2Fpartner.example%2Fp%2Fpages%2FentryGroup%3Fcust_type%3DRWK7RGNXPM&work_username=MINI_PROGRAM_ID_PLACEHOLDER";
            NOsqlUtil.setFreeReadTrainCampData(trainCampDataBean);
            new FreeReadTrainCampDialog(activity, "").show();
        }

        @DebugOnClick(value = "新人定位", position = 106)
        public void reward2() {
            // Switches to the discover tab with type xinrenzhuanqu. Right after dispatching the
            // scheme, it posts WebScrollLocationEvent(4) on the event bus.
            Map map = new HashMap();
            map.put("name", "discover");
            map.put("type", "xinrenzhuanqu");
            map.put("refresh", "1");// 刷新数据
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("switchTab", map));
            EventBusUtils.sendPost(new WebScrollLocationEvent(4));//切换主页并定位第四项
        }

        @DebugOnClick(value = "定位完读", position = 107)
        public void locationWanDu() {
            // Same discover-tab switch as reward2 but with type wandu, and no scroll event is
            // posted afterwards.
            Map map = new HashMap();
            map.put("name", "discover");
            map.put("type", "wandu");
            map.put("refresh", "1");// 刷新数据
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("switchTab", map));
        }

        @DebugOnClick(value = "ysDiaLog10 弹窗", position = 108)
        public void ysDiaLog10() {
            // Configures SysCommonDialog through chained setters: top image, title, visible close
            // icon and button text. Its listener shows a short toast on click and leaves dismiss
            // empty.
            new SysCommonDialog(activity)
                    .setTopBigImage("https://img.reader.example/readoo/20170911/59b605c3622bb.jpg")
                    .setTitle("明天也要继续打卡哦")
                    .setCloseIconVisibility(View.VISIBLE)
                    .setButtonStr("去领奖励")
                    .setOnclick(new SysCommonDialog.ClickListener() {
                        @Override
                        public void onclick() {
                            ToastHelper.showShort(activity, "去领奖励");
                        }

                        @Override
                        public void dismiss() {
                        }
                    });
        }
        @DebugOnClick(value = "自动续费管理", position = 109)
        public void autoVipRenew() {
            // Builds the vip_renew scheme with no parameters.
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("vip_renew"));
        }
        @DebugOnClick(value = "成长计划", position = 110)
        public void growthPlan() {
            // Literal h5 scheme whose url parameter is itself URL-encoded, dispatched as is.
            String schemeUrl = "youshuapp://h5?url=https%3A%2F%2Fqa-m.growth.example%2Fnewbee%2FgrowthPlanIndex%3Futm_source%3Dapp%26utm_medium%3Dbanner_737";

            StartTypeClassUtil.jumpScheme(activity, schemeUrl);
        }
    }
}
