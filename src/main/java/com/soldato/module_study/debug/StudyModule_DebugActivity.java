/*
 * Debug page for the study module: a titled screen whose body is a panel built from the annotated
 * methods of DebugViews, one button per method. Most buttons navigate by passing a scheme string
 * to StartTypeClassUtil.jumpScheme. That string is either built with SchemeHelper.buildScheme from
 * a path and an optional parameter map, or written out as a literal. One button starts the week
 * calendar debug activity with an explicit Intent, and one shows the growth plan medal dialog with
 * a locally filled bean. The buttons share no state, so they can be pressed in any order.
 */
package com.soldato.module_study.debug;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.BaseTitleBarActivity;
import com.soldato.module_common.bean.module_study.GrowthPlanDetailsBean;
import com.soldato.module_study.dialog.GrowthPlanMedalDialog;

import github.dadagm.demo.DebugOnClick;
import github.dadagm.demo.DebugV;
import github.dadagm.demo.DebugView;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StudyModule_DebugActivity extends BaseTitleBarActivity {

    public static Logger logger = LoggerFactory.getLogger(StudyModule_DebugActivity.class);

    /**
     * Casts the static logger to the logging implementation's own class and sets its tag. Because
     * the logger is static, each new instance re-applies the same tag to one shared object.
     */
    public StudyModule_DebugActivity() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    protected void initUi() {
        super.initUi();


        // bindView receives the DebugViews class rather than an instance, while the activity is
        // handed to DebugView's constructor; DebugViews' only constructor takes an Activity. The
        // resulting view is added to the inherited scroll container after super.initUi has run.
        bodyview = new DebugView(StudyModule_DebugActivity.this).bindView(DebugViews.class);

        mainScrollView.addView(bodyview);


    }

    @Override
    protected int getContentView() {
        return 0;
    }

    @Override
    public String getPageTitle() {
        return "module_study";
    }

    public static class DebugViews extends DebugV {

        public DebugViews(Activity activity) {
            super(activity);
        }

        @DebugOnClick(value = "伴读页",position = 1000)
        public void debugCompanion() {
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("companion"));
        }

        @DebugOnClick(value = "学习成果",position = 10)
        public void studyResultNew() {
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("study_statistics"));
        }

        @DebugOnClick(value = "创建读书计划-书籍列表页-我的下载",position = 2)
        public void debugDownload(Button button) {
            // The map supplies page_id and page_type as scheme parameters. page_type matches the
            // last segment of the path given to buildScheme (page_16 here), a pairing that every
            // page/ entry in this class keeps.
            HashMap<String,String> map = new HashMap<>(5);
            map.put("page_id","10080007");
            map.put("page_type","page_16");
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("page/page_16",map));
        }

        @DebugOnClick(value = "创建读书计划-分类页",position = 2)
        public void debugClassification(Button button) {
            HashMap<String,String> map = new HashMap<>(5);
            map.put("page_id","10080001");
            map.put("page_type","page_13");
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("page/page_13",map));
        }

        @DebugOnClick(value = "创建读书计划-书籍列表页-收藏",position = 2)
        public void debugBookList(Button button) {
            HashMap<String,String> map = new HashMap<>(5);
            map.put("page_id","10080003");
            map.put("page_type","page_15");
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("page/page_15",map));
        }

        @DebugOnClick(value = "创建读书计划-书籍列表页-最近听过",position = 2)
        public void debugBookList2(Button button) {
            // Same path and page_type as debugBookList; only page_id differs, so the two buttons
            // open the same page type with different page IDs.
            HashMap<String,String> map = new HashMap<>(5);
            map.put("page_id","10080004");
            map.put("page_type","page_15");
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("page/page_15",map));
        }


        @DebugOnClick(value = "创建读书计划-搜索页",position = 3)
        public void debugSearch(Button button) {
            HashMap<String,String> map = new HashMap<>(5);
            map.put("page_id","10080002");
            map.put("page_type","page_14");
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("page/page_14",map));
        }

        @DebugOnClick(value = "测一测Js测试",position = 2)
        public void debugCeyice(Button button) {
            // The scheme is written as a literal rather than built. The url parameter's value is
            // already percent-encoded, so its own colon and slashes stay inside that one query
            // value instead of being read as part of the outer scheme.
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://h5?url="+"https%3A%2F%2Fdev.example%2Fp%2Fapp_web%2FgrowTestList");
        }

        @DebugOnClick(value = "study 首页学习Tab",position = 1)
        public void debugpck_study(Button button) {
            StartTypeClassUtil.jumpScheme(getActivity(),"youshuapp://study_task");
        }

        @DebugOnClick(value = "study_recode_detail 学习历史记录",position = 1)
        public void debugpck_study_recode_detail(Button button) {
            // Literal scheme with a fixed user_id query parameter, so changing the user means
            // editing this string.
            StartTypeClassUtil.jumpScheme(getActivity(),"youshuapp://study_recode_detail?user_id=90005784");
        }

        @DebugOnClick(value = "pop_study_task_list 学习任务",position = 1)
        public void debugpck_pop_study_task_list(Button button) {
            StartTypeClassUtil.jumpScheme(getActivity(),"youshuapp://pop_study_task_list?loginType=2");
        }

        @DebugOnClick(value = "study_statistics 进入已学 我的学习数据",position = 1)
        public void debugpck_study_statistics(Button button) {
            StartTypeClassUtil.jumpScheme(getActivity(),"youshuapp://study_statistics?loginType=2");
        }

        @DebugOnClick(value = "user_level 用户等级",position = 1)
        public void debugpck_user_level(Button button) {
            StartTypeClassUtil.jumpScheme(getActivity(),"youshuapp://user_level");
        }

        @DebugOnClick(value = "study_statistics_v2 学习数据新",position = 1)
        public void study_data(Button button) {
            StartTypeClassUtil.jumpScheme(getActivity(),"youshuapp://study_statistics_v2?loginType=2");
        }

        @DebugOnClick(value = "reading_plan_details 读书计划详情",position = 1)
        public void reading_plan_details(Button button) {
            // The method name and the scheme path differ: this button opens the tbl_info path with
            // id 631.
            StartTypeClassUtil.jumpScheme(getActivity(),"youshuapp://tbl_info?id=631");
        }

        @DebugOnClick(value = "create_read_plan 创建读书计划",position = 1)
        public void create_read_plan(Button button) {
            StartTypeClassUtil.jumpScheme(getActivity(),"youshuapp://create_read_plan?id=200");
        }

        @DebugOnClick(value = "week_calendar 测试横向日历",position = 1)
        public void week_calendar_test(Button button) {
            // Unlike the other entries, this uses an explicit Intent to
            // WeekCalendar_DebugActivity, so it bypasses scheme routing.
            Intent intent = new Intent(getActivity(), WeekCalendar_DebugActivity.class);
            getActivity().startActivity(intent);
        }

        @DebugOnClick(value = "vip_reward_details vip奖励明细",position = 1)
        public void vip_reward_details(Button button) {
            StartTypeClassUtil.jumpScheme(getActivity(), SchemeHelper.buildScheme("vip_reward_details"));
        }

        @DebugOnClick(value = "健康习惯打卡",position = 2)
        public void healthy_clock(Button button) {
            StartTypeClassUtil.jumpScheme(getActivity(), SchemeHelper.buildScheme("health_check"));
        }

        @DebugOnClick(value = "成长计划详情",position = 6)
        public void growth_plan(Button button) {
            HashMap<String,String> map = new HashMap<>(5);
            map.put("id","1");
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("growth_plan_detail",map));
        }

        @DebugOnClick(value = "成长计划打卡 弹框",position = 7)
        public void growth_plan_dialog(Button button) {
          // Only name, medal_image and learning_outcomes_scheme are set on a fresh bean before the
          // dialog is shown; every other field keeps its default.
          GrowthPlanDetailsBean growthPlanDetailsBean =new GrowthPlanDetailsBean();
          growthPlanDetailsBean.name="1习惯养成与个人效率";
          growthPlanDetailsBean.medal_image ="https://feed.example/readwith/media/0/1734945793986.png";
          growthPlanDetailsBean.learning_outcomes_scheme ="youshuapp://study_statistics?loginType=2";
          new GrowthPlanMedalDialog(activity,growthPlanDetailsBean,"").showDialog();
        }
    }

}
