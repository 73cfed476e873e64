/*
 * Debug screen whose buttons open pages of this module. initUi builds a DebugView from the nested
 * DebugViews class and adds it to the inherited scroll container. Each DebugViews method carries a
 * DebugOnClick annotation with a position number and a label. Each method either opens a scheme
 * URL through StartTypeClassUtil.jumpScheme or starts TestLightCommonVideoActivity with an
 * explicit Intent. Scheme URLs are either literal strings or built by SchemeHelper.buildScheme
 * from a page name and a parameter map.
 */
package com.soldato.module_vip.debug;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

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

public class VipModule_DebugActivity extends BaseTitleBarActivity {

    public static Logger logger = LoggerFactory.getLogger(VipModule_DebugActivity.class);

    /**
     * The logger is static and shared, so every construction of this activity re-applies the tag.
     * The cast needs the SLF4J factory to return that logger class, or construction throws
     * ClassCastException.
     */
    public VipModule_DebugActivity() {
        ((dada.logger.Logger) logger).tag("fragment");
    }
    @Override
    protected int getContentView() {
        return 0;
    }

    @Override
    protected void initUi() {
        super.initUi();
        // The debug body is created and added only after the base initUi has run.
        bodyview = new DebugView(this).bindView(DebugViews.class);
        mainScrollView.addView(bodyview);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public String getPageTitle() {
        return "module_vip";
    }

    /**
     * The methods here use the activity field from DebugV, which the constructor passes up.
     */
    public static class DebugViews extends DebugV {
        public DebugViews(Activity activity) {
            super(activity);
        }

        @DebugOnClick(position = 1, value = "member_center 会员中心")
        public void debugMemberCenter(Button v) {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://member_center");
        }

        @DebugOnClick(position = 1, value = "history_schedule 历史日程")
        public void debugHistorySchedule(Button v) {
            // buildScheme turns the page name and this map into a scheme URL; subject_id is passed
            // as a string, here "2".
            Map<String, String> params = new HashMap<>();
            params.put("subject_id", "2");
            String schemeUrl = SchemeHelper.buildScheme("light_history_schedule", params);
            StartTypeClassUtil.jumpScheme(activity, schemeUrl);
        }

        @DebugOnClick(position = 1, value = "light_history_schedule 历史日程")
        public void debugLightHistorySchedule(Button v) {
            Map<String, String> params = new HashMap<>();
            params.put("subject_id", "1");
            String schemeUrl = SchemeHelper.buildScheme("history_schedule", params);
            StartTypeClassUtil.jumpScheme(activity, schemeUrl);
        }

        @DebugOnClick(position = 2, value = "学习成果详情页")
        public void debugStudyAchieve(Button v) {
            // An initial capacity of 5 gives room for the two entries put into the map.
            HashMap<String, String> params = new HashMap<>(5);
            params.put("title", "学习成果详情页");
            params.put("page_type", "study_achieve");
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("study_achieve_detail", params));
        }

        @DebugOnClick(position = 3, value = "H5 设定学习规划")
        public void setStudyPlan() {
            // The H5 page address is percent-encoded inside the url parameter, while display flags
            // such as hideNavgationBar follow as separate scheme parameters.
            StartTypeClassUtil.jumpScheme(activity,
                    "youshuapp://h5?url=https%3A%2F%2Fdev.app.example%2Fp%2Fnewbee%2FstudyPlanIndex&hideNavgationBar=1&navigationBarColor=black");
        }

        @DebugOnClick(position = 4, value = "学习报告")
        public void setStudyReport() {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://h5?url=https%3A%2F%2Fdev.app.example%2Fp%2Fnewbee%2FstudyResList&hideNavgationBar=1");
        }

        @DebugOnClick(position = 6, value = "学习报告Hot_rd")
        public void setStudyReportHotRd() {
            // Here path and an encoded route sit beside url in the outer scheme query rather than
            // inside the H5 address.
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://h5?url=http%3A%2F%2Fdev.app.example%2Fp%2Fnewbee%2FstudyPlanIndex&loginType=2&closeCurPage=1&jumpType=2&path=newbee%2Findex.html&route=%23%2FstudyPlanIndex&hideNavgationBar=1");
        }

        @DebugOnClick(position = 7, value = "学习报告Hot_qa")
        public void setStudyReportHotQa() {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://h5?url=https%3A%2F%2Fqa.app.example%2Fp%2Fnewbee%2FstudyPlanIndex&loginType=2&closeCurPage=1&jumpType=2&path=newbee%2Findex.html&route=%23%2FstudyPlanIndex&hideNavgationBar=1");
        }

        @DebugOnClick(position = 5, value = "scheme 调起小程序")
        public void jumpMiniProgramStudy() {
            // The article URL is percent-encoded so that its own query stays inside work_path.
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://jump_mini_program?work_path=pages/article/article.html?articleUrl=https%3A%2F%2Fwww.partner.example%2Fp%2Fpages%2FentryGroup%3Fcust_type%3DDEK8YL34PN&work_username=YOUR_MINI_PROGRAM_ID");
        }

        @DebugOnClick(position = 9, value = "轻主题主页 path_light_subject")
        public void debugLightVip(Button v) {
            Map<String, String> params = new HashMap<>();
            params.put("subject_id", "2");
            String schemeUrl = SchemeHelper.buildScheme("middle_page_subject", params);
            StartTypeClassUtil.jumpScheme(activity, schemeUrl);
        }

        @DebugOnClick(position = 10, value = "自定义轻量级 视频播放器")
        public void debugLightDebug(Button v) {
            // This entry skips the scheme router and starts the test video activity directly.
            activity.startActivity(new Intent(activity,TestLightCommonVideoActivity.class));
        }

        @DebugOnClick(position = 11, value = "H5 studyPlanIndex")
        public void newStudyPlanIndex() {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://h5?url=https%3A%2F%2Fdev.app.example%2Fp%2Fnewbee%2FstudyPlanIndex%3Fsubject_id%3D1");
        }

        @DebugOnClick(position = 12, value = "H5 studyResPage")
        public void newStudyResPage() {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://h5?url=https%3A%2F%2Fdev.app.example%2Fp%2Fnewbee%2FstudyResPage%3Fsubject_id%3D1%0A");
        }
    }
}
