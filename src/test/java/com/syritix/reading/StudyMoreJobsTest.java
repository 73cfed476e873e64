package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_home.HomeActivity;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * The rest of the study area's jobs, each from the app's start as user 10001 through the link the app
 * opens: the camp calendar, the teacher's message and the certificate, a subject page and its ranking,
 * the welfare center, the VIP reward details and the daily sign card.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // pictures are encoded and decoded as a phone does, for the saved cards
public class StudyMoreJobsTest {

    private HomeActivity home;
    private Backend b;
    private final List<String> failed = new ArrayList<>();

    @Test
    public void moreStudyJobs() throws Exception {
        b = Backend.start(YSConstants.app.hostIP());
        try {
            home = StartExample.startToHome(null, System.out);
            Application app = RuntimeEnvironment.getApplication();
            SPUtils.setUserId(app, "10001");
            SPUtils.setUserToken(app, b.store().login("10001"));
            // The reader is in the camp 3001 and signed in today.
            b.store().insert("study_joins", row("user_id", "10001", "business_type", "102", "business_id", "3001"));
            b.store().insert("plan_checks", row("user_id", "10001", "plan_id", "3001", "date", java.time.LocalDate.now().toString()));

            job("camp middle page", this::campMiddlePage);
            job("course chapter opens the player", this::chapterPlayer);
            job("camp calendar", this::campCalendar);
            job("teacher message", this::teacherMessage);
            job("certificate", this::certificate);
            job("subject page", this::subject);
            job("subject ranking", this::ranking);
            job("welfare center", this::welfare);
            job("vip reward details", this::vipRewards);
            job("growth plan", this::growthPlan);
            job("learning outcomes", this::learningOutcomes);
            job("weekly study reward", this::weeklyReward);
            job("health check-in", this::healthCheck);
            job("read-together book list", this::bookList);
            job("achievement and scholarship", this::achievement);
            job("focus companion", this::focus);
            job("course square and ranking", this::square);
            job("read-together tab page", this::gdTab);
            job("subject schedule", this::subjectSchedule);
            job("subject study achievements", this::studyAchievements);
            job("daily sign card", this::dayCheck);
            job("make a sign card", this::makeCard);
            job("camp sign-up", this::campSignUp);

            // A new user makes the data of these jobs through the app.
            AccountJobsTest.loginByCode(b, home, "13900003232", System.out);
            newUser = b.store().find("users", "mobile", "13900003232").get("user_id").getAsString();
            job("new user's course square from 我的学习", this::newSquare);
            job("new user's read-together task not done with another course's lesson", this::newReadTask);
            job("new user's read-together lessons in the study history", this::newReadTogether);
            job("new user's read-together lesson counts", this::newLessonCounts);
            job("new user's read-together leader card", this::newLeaderCard);
            job("new user's read-together book list", this::newBookList);
            job("new user's focus session saved and renamed", this::newFocus);
            job("new user's VIP reward", this::newVipReward);
            job("new user's growth plan check-in", this::newGrowthPlan);
            job("new user's lessons of a plan and a course", this::newLessons);
            job("new user plays a heard lesson again from its course page", this::newLessonAgain);
            job("new user sees the title of a lesson to buy", this::newLessonTitle);
            job("new user in the subject ranking", this::newRanking);
            job("new user among a period's latest joiners", this::newJoiners);
            job("new user's subject course guide", this::newCourseGuide);
            job("new user's subject certificate", this::newCertificate);
            job("new user's bought subject lists its lessons by name", this::newSubjectRows);
            job("new user hears a bought subject's lesson and earns its certificate", this::newSubjectLesson);
            job("new user's reading plan progress", this::newPlanProgress);
            assertTrue(String.join("\n", failed), failed.isEmpty());
        } finally {
            b.stop();
        }
    }

    interface Job {
        void run() throws Exception;
    }

    private void job(String name, Job job) {
        try {
            job.run();
            System.out.println("JOB OK: " + name);
        } catch (Throwable e) {
            System.out.println("JOB FAILED: " + name);
            e.printStackTrace(System.out);
            failed.add(name + ": " + e);
        }
    }

    /** A camp's middle page opens the camp page, with today's lesson. */
    private void campMiddlePage() {
        StudyJobsTest.waitFor(open("youshuapp://middle_page_all?business_type=102&business_id=3004"), "二十一天阅读训练营");
        Activity camp = StartExample.build(StartExample.next(), System.out);
        assertEquals("com.soldato.module_content.train_camp.NewContentMiddleActivity", camp.getClass().getName());
        String shown = StudyJobsTest.waitFor(camp, "做读书笔记");
        assertTrue(shown, shown.contains("二十一天阅读训练营"));
        assertTrue(shown, shown.contains("做读书笔记"));
    }

    /** The reader signs up for the free camp with its sign-in button, and its poster shows. */
    private void campSignUp() {
        open("youshuapp://middle_page_all?business_type=102&business_id=3004");
        Activity camp = StartExample.build(StartExample.next(), System.out);
        StudyJobsTest.waitFor(camp, "签到");
        camp.findViewById(R.id.tv_sign).performClick();
        StartExample.idle(1500);
        assertEquals(1, rows("study_joins", r -> r.get("user_id").getAsString().equals("10001") && r.get("business_id").getAsString().equals("3004")));
        assertEquals("已签到", ((TextView) camp.findViewById(R.id.tv_sign)).getText().toString());
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof com.soldato.module_share.dialog.CommonSharePosterDialog);
    }

    /** A chapter of a course's middle page opens the player on that chapter. */
    private void chapterPlayer() {
        Activity middle = open("youshuapp://middle_page_all?business_type=102&business_id=3001");
        StudyJobsTest.waitFor(middle, "吾日三省吾身");
        assertTrue(clickContaining(middle.getWindow().getDecorView(), "吾日三省吾身"));
        android.content.Intent player = StartExample.next();
        assertEquals("com.soldato.module_content.media.page.NewMediaFragment1", player.getComponent().getClassName());
        assertEquals("2212", player.getStringExtra("chapterId"));
        assertEquals("3001", player.getStringExtra("businessId")); // the course, as its pack link opens the lesson
    }

    /** The camp's calendar shows today's lesson signed in; a tap on yesterday shows that day's lesson. */
    private void campCalendar() {
        Activity calendar = open("youshuapp://training_calendar?business_type=102&business_id=3001");
        String shown = StudyJobsTest.waitFor(calendar, "温故而知新");
        // Today is the third day of the camp, signed in.
        assertTrue(shown, shown.contains("温故而知新"));
        assertTrue(shown, shown.contains("已打卡"));
        // The month view hands a tap on a day of its month to the calendar.
        com.necer.ncalendar.calendar.MiddleMonthCalendar month = calendar.findViewById(R.id.month_calendar);
        month.onClickCurrentMonth(new org.joda.time.DateTime().minusDays(1).withTimeAtStartOfDay());
        shown = StudyJobsTest.waitFor(calendar, "吾日三省吾身");
        assertTrue(shown, shown.contains("吾日三省吾身") && !shown.contains("温故而知新"));
    }

    /**
     * The teacher's letter and the learner report; the report is saved as a picture to the gallery, and the name
     * entered for the certificate is saved.
     */
    private void teacherMessage() {
        Activity message = open("youshuapp://training_teacher_message?plan_id=3001");
        String shown = StudyJobsTest.waitFor(message, "感谢你这段时间的坚持");
        assertTrue(shown, shown.contains("感谢你这段时间的坚持"));
        // The share row: WeChat, moments, save picture, edit name.
        RecyclerView share = message.findViewById(R.id.rv_training_camp_report_share);
        share.getChildAt(2).findViewById(R.id.root_view).performClick();
        waitForToast("保存成功");
        assertEquals(1, gallery("poster"));
        share.getChildAt(3).findViewById(R.id.root_view).performClick();
        android.app.Dialog edit = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(edit.isShowing());
        EditText name = find(edit.getWindow().getDecorView(), EditText.class);
        name.setText("林同学");
        HomeJobsTest.clickText(edit.getWindow().getDecorView(), "确认");
        TextView nick = message.findViewById(R.id.tv_training_camp_learner_nick);
        for (int i = 0; i < 25 && !"林同学".contentEquals(nick.getText()); i++) {
            StartExample.idle(200);
        }
        assertEquals("林同学", nick.getText().toString());
        assertTrue(!edit.isShowing());
        assertEquals(1, rows("certificate_names", r -> r.get("user_id").getAsString().equals("10001") && r.get("name").getAsString().equals("林同学")));
    }

    /** The certificate shows the name the reader saved for it. */
    private void certificate() {
        Activity cert = open("youshuapp://training_certificate?plan_id=3001");
        String shown = StudyJobsTest.waitFor(cert, "林同学");
        assertTrue(shown, shown.contains("林同学"));
    }

    private void subject() {
        Activity subj = open("youshuapp://middle_page_subject?subject_id=3011");
        String shown = StudyJobsTest.waitFor(subj, "国学经典");
        assertTrue(shown, shown.contains("国学经典"));
        assertTrue(shown, shown.contains("今日学习"));
        // The bought check of a subject the reader has not joined opens its buy page instead.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            continue;
        }
        StartTypeClassUtil.jumpScheme(home, "youshuapp://middle_page_subject?subject_id=3012&judge_is_buy=1");
        assertEquals("youshuapp://settlement?goods_item_id=8005", StartExample.next().getStringExtra("scheme"));
    }

    private void ranking() {
        String shown = StudyJobsTest.waitFor(open("youshuapp://subject_rank_info?subject_id=3011"), "书友小林");
        assertTrue(shown, shown.contains("书友小林"));
    }

    /** Picks a label, sees its welfares and receives them by joining a group. */
    private void welfare() {
        Activity labels = open("youshuapp://activity_welfare");
        String shown = StudyJobsTest.waitFor(labels, "国学经典");
        assertTrue(shown, shown.contains("国学经典"));
        // The first label of the first group: 阅读写作.
        labels.findViewById(R.id.cl_item_content).performClick();
        labels.findViewById(R.id.tv_next_step).performClick();
        Activity second = StartExample.build(StartExample.next(), System.out);
        shown = StudyJobsTest.waitFor(second, "读书交流群");
        assertTrue(shown, shown.contains("21天写作打卡营"));
        assertTrue(shown, shown.contains("读书交流群"));
        second.findViewById(R.id.tv_next_step).performClick();
        StartExample.idle(1500);
        assertEquals(1, rows("welfare_received", r -> r.get("user_id").getAsString().equals("10001")
                && r.get("welfare_id").getAsString().equals("3081") && r.get("qun_id").getAsString().equals("3091")));
        assertTrue(second.isFinishing());
    }

    /** A growth plan whose lessons are all studied is checked in; one not yet studied can't be. */
    private void growthPlan() {
        Activity plan = open("youshuapp://growth_plan_detail?id=3015");
        assertTrue(StudyJobsTest.waitFor(plan, "七天宋词入门").contains("七天宋词入门"));
        plan.findViewById(R.id.tv_clock).performClick();
        StartExample.idle(1500);
        assertEquals(1, rows("growth_checks", r -> r.get("user_id").getAsString().equals("10001") && r.get("id").getAsString().equals("3015")));
        assertEquals("已学完", ((TextView) plan.findViewById(R.id.tv_clock)).getText().toString());
        growthMedal = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        Activity other = open("youshuapp://growth_plan_detail?id=3016");
        assertTrue(!other.findViewById(R.id.tv_clock).isEnabled());
    }

    private android.app.Dialog growthMedal;

    /**
     * The medal of the finished growth plan opens the reader's study statistics: all their study time (12 minutes
     * yesterday, 25 today) and level, and on the day tab today's time and records.
     */
    private void learningOutcomes() {
        assertTrue(growthMedal.isShowing());
        growthMedal.findViewById(R.id.tv_start_reader).performClick();
        Activity stats = StartExample.build(StartExample.next(), System.out);
        assertEquals("com.soldato.module_study.info.MyStudyInfoActivityV2", stats.getClass().getName());
        String shown = StudyJobsTest.waitFor(stats, "秀才");
        assertTrue(shown, shown.contains("秀才"));
        assertEquals("37", ((TextView) stats.findViewById(R.id.tv_study_time_length_num_total)).getText().toString());
        stats.findViewById(R.id.rb_single).performClick();
        shown = StudyJobsTest.waitFor(stats, "学习25分0秒");
        assertEquals("25", ((TextView) stats.findViewById(R.id.tv_today_study_num)).getText().toString());
        assertTrue(shown, shown.contains("人类简史") && shown.contains("学习25分0秒"));
    }

    /** With 30 minutes studied this week, the weekly study reward is claimed once. */
    private void weeklyReward() {
        // The reader reads another book today, 20 minutes.
        b.store().insert("study_records", row("user_id", "10001", "business_type", "103", "business_id", "1003", "chapter_id", "",
                "title", "小王子", "image", "", "scheme", "youshuapp://ebook_detail?book_id=1003", "minutes", "20", "days_ago", "0"));
        Activity data = open("youshuapp://study_statistics_v2");
        StudyJobsTest.waitFor(data, "本周学习30分钟");
        RecyclerView rewards = data.findViewById(R.id.recycler_view);
        TextView claim = rewards.getChildAt(0).findViewById(R.id.tv_action);
        assertEquals("领取", claim.getText().toString());
        claim.performClick();
        StartExample.idle(1500);
        assertEquals(1, rows("study_reward_got", r -> r.get("user_id").getAsString().equals("10001") && r.get("task_id").getAsString().equals("3051")));
        assertEquals("已领取", ((TextView) rewards.getChildAt(0).findViewById(R.id.tv_action)).getText().toString());
    }

    /** Checks in today's first health task. */
    private void healthCheck() {
        Activity health = open("youshuapp://health_check");
        assertTrue(StudyJobsTest.waitFor(health, "吃一份水果").contains("吃一份水果"));
        health.findViewById(R.id.rl_title).performClick();
        StartExample.idle(1500);
        assertEquals(1, rows("health_checks", r -> r.get("user_id").getAsString().equals("10001")
                && r.get("position").getAsInt() == 1));
    }

    private void vipRewards() {
        String shown = StudyJobsTest.waitFor(open("youshuapp://vip_reward_details"), "连续签到7天");
        assertTrue(shown, shown.contains("连续签到7天"));
    }

    private void bookList() {
        String shown = StudyJobsTest.waitFor(open("youshuapp://middle_page_gongdu_shudan?plan_id=3032&plan_name=x"), "人类简史");
        assertTrue(shown, shown.contains("人类简史") && shown.contains("活着"));
    }

    /** The plan's achievement: the cash-back of one day signed in is claimed, then shows in the scholarship record. */
    private void achievement() {
        Activity achieve = open("youshuapp://intensive_reading_accomplish?business_type=102&business_id=3001");
        String shown = StudyJobsTest.waitFor(achieve, "打卡1天");
        assertTrue(shown, shown.contains("打卡1天"));
        achieve.findViewById(R.id.tv_schoolship_receive).performClick();
        StartExample.idle(1500);
        assertEquals(1, rows("scholarships", r -> r.get("user_id").getAsString().equals("10001")
                && r.get("period_list_id").getAsString().equals("3001-1")));
        shown = StudyJobsTest.waitFor(open("youshuapp://path_scholarship_record"), "《论语》二十一天精读");
        assertTrue(shown, shown.contains("11.00"));
        assertTrue(shown, shown.contains("《论语》二十一天精读"));
    }

    /** The focus records show; an untitled one gets the book read in it. */
    private void focus() {
        Activity focus = open("youshuapp://companion");
        String shown = StudyJobsTest.waitFor(focus, "读《论语》");
        assertTrue(shown, shown.contains("请输入阅读的书名"));
        focus.findViewById(R.id.tv_desc).performClick();
        android.app.Dialog edit = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((EditText) edit.findViewById(R.id.ed_input)).setText("读《宋词》");
        edit.findViewById(R.id.tv_save).performClick();
        StartExample.idle(1500);
        assertEquals("读《宋词》", b.store().find("focus_records", "id", "3093").get("title").getAsString());
        assertTrue(StudyJobsTest.waitFor(focus, "读《宋词》").contains("读《宋词》"));
    }

    /** The course square and ranking list the courses, and a tap on a row opens its course. */
    private void square() {
        Activity square = open("youshuapp://res_square?type=course&business_type=102");
        String shown = StudyJobsTest.waitFor(square, "宋词二十讲");
        assertTrue(shown, shown.contains("训练营"));
        assertTrue(clickContaining(square.getWindow().getDecorView(), "宋词二十讲"));
        assertEquals("3003", StartExample.next().getStringExtra("business_id"));
        Activity rank = open("youshuapp://res_rank?type=hot&business_type=101");
        shown = StudyJobsTest.waitFor(rank, "宋词二十讲");
        assertTrue(shown, shown.contains("宋词二十讲") && shown.contains("电子书榜"));
        assertTrue(clickContaining(rank.getWindow().getDecorView(), "宋词二十讲"));
        assertEquals("3003", StartExample.next().getStringExtra("business_id"));
        shown = StudyJobsTest.waitFor(open("youshuapp://res_square?type=course&business_type=102&tab_type=intensive_reading_list"), "精读营");
        assertTrue(shown, shown.contains("《红楼梦》精读营"));
        // The square's 播放全部 plays its courses' lessons for a VIP; the book list's offers VIP to one who is not.
        assertTrue(square.findViewById(R.id.ll_play).isShown());
        StartExample.touch(square.findViewById(R.id.ll_play));
        String playing = com.soldato.module_common.player.main.PlayList.getCurrentMedia().pb_id;
        assertTrue(playing, java.util.Arrays.asList("2201", "2202", "2203", "2204").contains(playing));
        b.store().find("users", "user_id", "10001").addProperty("is_vip", "0");
        Activity lists = open("youshuapp://res_theme_book_list?type=hot&res_type=1");
        shown = StudyJobsTest.waitFor(lists, "寒假读完三本经典");
        b.store().find("users", "user_id", "10001").addProperty("is_vip", "1");
        assertTrue(shown, shown.contains("寒假读完三本经典"));
        StartExample.touch(lists.findViewById(R.id.ll_play));
        android.app.Dialog vip = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(vip instanceof com.soldato.module_baseui.dialog.PayVIPDialog && vip.isShowing());
        vip.dismiss();
        shown = StudyJobsTest.waitFor(open("youshuapp://recommend_list"), "小王子");
        assertTrue(shown, shown.contains("小王子"));
        Activity plans = open("youshuapp://plan_list");
        shown = StudyJobsTest.waitFor(plans, "《活着》共读第12期");
        assertTrue(shown, shown.contains("《活着》共读第12期"));
        // A read-together plan's row opens its intro page, which the backend serves.
        assertTrue(plans.findViewById(R.id.rl_plan).performClick());
        String page = android.net.Uri.decode(StartExample.next().getStringExtra("scheme"));
        assertTrue(page, page.contains(YSConstants.app.hostIP() + "AppWeb/gongduPlan3031"));
    }

    /** The read-together tab: the reader heard today's lesson of the plan, so the reading task's award is claimed. */
    private void gdTab() {
        b.store().insert("study_records", row("user_id", "10001", "business_type", "102", "business_id", "3031", "chapter_id", "2131",
                "title", "第一章 福贵的少年", "image", "", "scheme", "", "minutes", "1", "days_ago", "0"));
        Activity tab = open("youshuapp://gd_tab_info");
        String shown = StudyJobsTest.waitFor(tab, "今日共读：");
        // The head card of today's read-together plan.
        assertTrue(shown, shown.contains("今日共读：《活着》共读第12期"));
        // The tab titles are re-spaced to the tab bar's height once the page has loaded.
        StudyJobsTest.waitFor(tab, "2026年");
        View title = ((net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator) ((net.lucode.hackware.magicindicator.MagicIndicator)
                tab.findViewById(R.id.magic_indicator)).getNavigator()).getTitleContainer().getChildAt(0);
        assertEquals(tab.getResources().getDimensionPixelOffset(R.dimen.x56), title.getLayoutParams().height);
        TextView award = tab.findViewById(R.id.include_layout2).findViewById(R.id.tv_right_button);
        assertEquals("领取", award.getText().toString());
        award.performClick();
        StartExample.idle(1500);
        assertEquals(1, rows("gd_task_awards", r -> r.get("user_id").getAsString().equals("10001")));
        assertEquals(1, rows("vip_rewards", r -> r.get("user_id").getAsString().equals("10001") && r.get("title").getAsString().equals("今日共读")));
        // The award's dialog shows, and the book's packs (by its plan_book_id) give the row to listen on from, the
        // lesson after the one heard.
        shown = HomeJobsTest.text(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(shown, shown.contains("领取成功"));
        assertEquals("第二章 家道中落", ((TextView) tab.findViewById(R.id.tv_last_listening_title)).getText().toString());
    }

    /** A subject's lesson of today in its schedule. */
    private void subjectSchedule() {
        String shown = StudyJobsTest.waitFor(open("youshuapp://history_schedule?subject_id=3011"), "为政以德");
        assertTrue(shown, shown.contains("为政以德"));
    }

    /**
     * The subject's achievement tab shows its categories with the reader's progress; a category opens its courses
     * and lessons, and the tab's tip opens the learning outcomes.
     */
    private void studyAchievements() {
        Activity subj = open("youshuapp://middle_page_subject?subject_id=3011");
        StudyJobsTest.waitFor(subj, "学习成就");
        androidx.viewpager.widget.ViewPager tabs = pager(subj.getWindow().getDecorView(), 5);
        tabs.setCurrentItem(4, false);
        // 宋词 has one lesson of three studied, 论语 none: 33% and 0%, 16% for the group.
        String shown = StudyJobsTest.waitFor(subj, "已学16%");
        assertTrue(shown, shown.contains("经典诵读") && shown.contains("已学16%") && shown.contains("已掌握1个知识点")
                && shown.contains("还有7节课待学习"));
        HomeJobsTest.clickText(subj.getWindow().getDecorView(), "宋词");
        Activity detail = StartExample.build(StartExample.next(), System.out);
        assertEquals("com.soldato.module_vip.activity.StudyAchieveDetailActivity", detail.getClass().getName());
        shown = StudyJobsTest.waitFor(detail, "宋词二十讲");
        assertTrue(shown, shown.contains("精读课") && shown.contains("宋词二十讲") && shown.contains("已学33%"));
        pager(detail.getWindow().getDecorView(), 2).setCurrentItem(1, false);
        shown = StudyJobsTest.waitFor(detail, "苏轼《念奴娇·赤壁怀古》");
        assertTrue(shown, shown.contains("已学 · 宋词二十讲") && shown.contains("已学完"));
        subj.findViewById(R.id.vip_go_achieve_tip).performClick();
        Activity outcomes = StartExample.build(StartExample.next(), System.out);
        assertEquals("com.soldato.module_vip.activity.StudyAchieveVipSecondActivity", outcomes.getClass().getName());
        // The reader's check-in of the subject's plan is listed with its date.
        shown = StudyJobsTest.waitFor(outcomes, "完成了打卡");
        assertTrue(shown, shown.contains("成果播报") && shown.contains("00:00") && shown.contains("完成了打卡") && !shown.contains("当前暂无数据"));
    }

    /** The first view pager under view whose adapter has that many pages. */
    private static androidx.viewpager.widget.ViewPager pager(android.view.View view, int pages) {
        if (view instanceof androidx.viewpager.widget.ViewPager && ((androidx.viewpager.widget.ViewPager) view).getAdapter() != null
                && ((androidx.viewpager.widget.ViewPager) view).getAdapter().getCount() == pages) {
            return (androidx.viewpager.widget.ViewPager) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                androidx.viewpager.widget.ViewPager found = pager(((android.view.ViewGroup) view).getChildAt(i), pages);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The discover page's sign-card button shows today's card, which is saved as a picture to the gallery.
     */
    private void dayCheck() throws Exception {
        // The reader has a photo of their own (uploaded from the profile page), shown on the card; the app reads
        // the profile back as home does after sign-in.
        java.awt.image.BufferedImage photo = new java.awt.image.BufferedImage(60, 60, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(photo, "png", png);
        b.store().objects.put("avatar/10001/me.png", png.toByteArray());
        b.store().find("users", "user_id", "10001").addProperty("avatar", b.store().baseUrl + "ys-upload/avatar/10001/me.png");
        com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(com.soldato.lib_scheme.provider.UserService.class).getUserinfo(home);
        for (int i = 0; i < 25 && android.text.TextUtils.isEmpty(com.soldato.module_common.constants.ConstantsFilePath.userInfoBean().avatar); i++) {
            StartExample.idle(200);
        }
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            continue;
        }
        com.soldato.module_page.card.base.model.CardButton button = new com.soldato.module_page.card.base.model.CardButton();
        button.type = "day_check"; // as Page5Fragment hands its top-right button on
        button.handleCardButtonClick(home, null, button);
        Activity day = StartExample.build(StartExample.next(), System.out);
        assertEquals("com.soldato.module_find.daycheck.DayCheckActivity", day.getClass().getName());
        String shown = StudyJobsTest.waitFor(day, "制作我的");
        JsonObject quote = b.store().table("day_checks").get(java.time.LocalDate.now().getDayOfYear() % 3);
        assertTrue(shown, shown.contains(quote.get("content").getAsString()) && shown.contains("制作我的"));
        day.findViewById(R.id.iv_daycheck_down).performClick();
        waitForToast("保存成功,请到相册查看");
        assertEquals(1, gallery("daycheck"));
        // Shared to WeChat, the card reaches the share SDK's stand-in, which has no WeChat to share to.
        day.findViewById(R.id.iv_daycheck_weixin).performClick();
        waitForToast("分享失败");
        dayActivity = day;
    }

    private Activity dayActivity;

    /**
     * The card's "make my own" opens the card maker: a book is picked through the search (matched by its ISBN),
     * the reader's own words are written in the card's editor, the card is saved as a picture and posted as the
     * reader's reason for the book. Without a book or words it asks for them.
     */
    private void makeCard() {
        Activity day = dayActivity;
        StartExample.idle(100);
        day.findViewById(R.id.tv_daycheck_btn).performClick();
        Activity make = StartExample.build(StartExample.next(), System.out);
        assertEquals("com.soldato.module_find.daycheck.MakeCardActivity", make.getClass().getName());
        StudyJobsTest.waitFor(make, "制作我的日签");
        make.findViewById(R.id.tv_daycheck_btn).performClick();
        assertEquals("还未添加书籍哦", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The cover opens the book search.
        StartExample.idle(100);
        make.findViewById(R.id.iv_daycheck_cover).performClick();
        Activity search = StartExample.build(StartExample.next(), System.out);
        assertEquals("com.soldato.module_search.old.fragment.SearchActivity", search.getClass().getName());
        EditText input = search.findViewById(R.id.et_search_edittext);
        input.setText("人类");
        input.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        Activity found = StartExample.build(StartExample.next(), System.out);
        StudyJobsTest.waitFor(found, "人类简史");
        HomeJobsTest.clickText(found.getWindow().getDecorView(), "人类简史");
        StudyJobsTest.waitFor(make, "赫拉利");
        assertEquals("人类简史", ((TextView) make.findViewById(R.id.tv_daycheck_name)).getText().toString());
        StartExample.idle(100);
        make.findViewById(R.id.tv_daycheck_btn).performClick();
        assertEquals("还未填写内容哦", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The card's words open the editor of the reader's own words.
        StartExample.idle(100);
        make.findViewById(R.id.rl_daycheck_content).performClick();
        Activity editor = StartExample.build(StartExample.next(), System.out);
        assertEquals("com.soldato.module_find.daycheck.DayCheckContent_fragment", editor.getClass().getName());
        ((EditText) editor.findViewById(R.id.edit_name_or_desc)).setText("讲故事的能力让智人走到了一起。");
        editor.findViewById(R.id.tv_title_right).performClick();
        assertTrue(editor.isFinishing());
        StartExample.idle(300);
        assertEquals("讲故事的能力让智人走到了一起。", ((TextView) make.findViewById(R.id.tv_daycheck_content)).getText().toString());
        make.findViewById(R.id.iv_daycheck_down).performClick();
        waitForToast("保存成功,请到相册查看");
        assertEquals(2, gallery("daycheck"));
        StartExample.idle(100);
        make.findViewById(R.id.tv_daycheck_btn).performClick();
        StartExample.idle(1500);
        assertEquals(1, rows("book_reasons", r -> r.get("user_id").getAsString().equals("10001")
                && r.get("book_id").getAsString().equals("1002") && r.get("content").getAsString().equals("讲故事的能力让智人走到了一起。")));
        assertTrue(make.isFinishing());
    }

    private String newUser;

    /**
     * With a lesson of another course heard today (论语's first, from its growth plan), the read-together task is
     * not done; newReadTogether hears the plan's lesson and newVipReward sees it done.
     */
    private void newReadTask() throws Exception {
        Activity plan = open("youshuapp://growth_plan_detail?id=3016");
        StudyJobsTest.waitFor(plan, "学而时习之");
        listen("2211", () -> StartExample.touch(CommunityJobsTest.textView(plan.getWindow().getDecorView(), "学而时习之")));
        Activity tab = open("youshuapp://gd_tab_info");
        String shown = StudyJobsTest.waitFor(tab, "未完成");
        assertTrue(shown, shown.contains("未完成") && !shown.contains("已完成"));
        assertEquals("去听书", ((TextView) tab.findViewById(R.id.include_layout2).findViewById(R.id.tv_right_button)).getText().toString());
    }

    /**
     * The read-together tab's 去听书 plays the new user's lesson of period 3031, and a lesson row of period
     * 3031 and one of 3032 their own; the card's bar and count move, and the listening shows in the study history and
     * the week's time.
     */
    private void newReadTogether() throws Exception {
        Activity tab = open("youshuapp://gd_tab_info");
        String shown = StudyJobsTest.waitFor(tab, "已听0/2讲"); // the card of the plan, no lesson heard yet
        assertTrue(shown, shown.contains("已听0/2讲"));
        assertEquals(0, ((android.widget.ProgressBar) tab.findViewById(R.id.pb_study)).getProgress());
        StudyJobsTest.waitFor(tab, "第一章 福贵的少年"); // the lesson to listen on from
        TextView go = tab.findViewById(R.id.include_layout2).findViewById(R.id.tv_right_button);
        assertEquals("去听书", go.getText().toString());
        // The task's button lies below the card's lines on this screen: a swipe up brings it into view.
        ((com.google.android.material.appbar.AppBarLayout.Behavior) ((androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams)
                tab.findViewById(R.id.appbarLayout).getLayoutParams()).getBehavior()).setTopAndBottomOffset(-100);
        listen("2131", () -> StartExample.touch(go));
        for (String[] lesson : new String[][] {{"3031", "1001", "第二章 家道中落", "2132"}, {"3032", "1002", "第二章 农业革命", "2142"}}) {
            open("youshuapp://gdjd?business_type=102&business_id=" + lesson[0] + "&collection_id=" + lesson[1]);
            Activity period = StartExample.build(StartExample.next(), System.out);
            StudyJobsTest.waitFor(period, lesson[2]);
            listen(lesson[3], () -> StartExample.touch(CommunityJobsTest.textView(period.getWindow().getDecorView(), lesson[2])));
        }
        tab = open("youshuapp://gd_tab_info");
        shown = StudyJobsTest.waitFor(tab, "已听2/2讲");
        assertTrue(shown, shown.contains("已听2/2讲"));
        assertEquals("每天一章，跟着领读人读完整本书。", ((TextView) tab.findViewById(R.id.tv_book_desc)).getText().toString());
        assertEquals(100, ((android.widget.ProgressBar) tab.findViewById(R.id.pb_study)).getProgress());
        shown = StudyJobsTest.waitFor(open("youshuapp://study_recode_detail"), "第一章 福贵的少年");
        assertTrue(shown, shown.contains("第一章 福贵的少年") && shown.contains("学习1分钟") && !shown.contains("电子书")); // a plan's lessons are 课程
        Activity week = open("youshuapp://study_statistics_v2");
        StudyJobsTest.waitFor(week, "本周学习时长");
        assertEquals("4分钟", ((TextView) week.findViewById(R.id.tv_study_time)).getText().toString()); // and newReadTask's lesson
    }

    /** On period 3031's page, each lesson row counts its listenings: the new user's, and 10001's of the first. */
    private void newLessonCounts() {
        open("youshuapp://gdjd?business_type=102&business_id=3031&collection_id=1001");
        gdPeriod = StartExample.build(StartExample.next(), System.out);
        StudyJobsTest.waitFor(gdPeriod, "1次学习");
        assertEquals("2次学习", lessonCount(gdPeriod, "第一章 福贵的少年"));
        assertEquals("1次学习", lessonCount(gdPeriod, "第二章 家道中落"));
    }

    private Activity gdPeriod;

    /** The study count of the lesson row of that title on a read-together period's page. */
    private static String lessonCount(Activity page, String title) {
        return ((TextView) CommunityJobsTest.views(page.getWindow().getDecorView(), R.id.root_layout).stream()
                .filter(row -> CommunityJobsTest.textView(row, title) != null).findFirst().orElseThrow().findViewById(R.id.tv_date)).getText().toString();
    }

    /** The leader's avatar on the period's page opens the leader's card: name, words and the books they lead. */
    private void newLeaderCard() {
        StartExample.touch(gdPeriod.findViewById(R.id.iv_reader_header));
        android.app.Dialog card = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(card instanceof com.syritix.reading2.biz.newreadtogether.dialog.ReaderInfoDialog && card.isShowing());
        assertEquals("老周读书", ((TextView) card.findViewById(R.id.tv_reader_name)).getText().toString());
        assertEquals("每天读一小时", ((TextView) card.findViewById(R.id.tv_reader_desc)).getText().toString());
        assertEquals("领读2本书", ((TextView) card.findViewById(R.id.tv_read_count)).getText().toString());
    }

    /** The book list of period 3031: each book's quote, 活着 being read, 人类简史 with the one lesson the new user heard. */
    private void newBookList() {
        String shown = StudyJobsTest.waitFor(open("youshuapp://middle_page_gongdu_shudan?plan_id=3031&plan_name=有书共读"), "正在共读");
        assertTrue(shown, shown.contains("人是为活着本身而活着的") && shown.contains("历史从无正义") && shown.contains("正在共读")
                && shown.contains("已读1篇/共3篇"));
    }

    /** With subject 3011 bought, the new user's 课程指南 tab lists its lessons up to today, newest first, with their words. */
    private void newCourseGuide() {
        b.store().insert("study_joins", row("user_id", newUser, "business_type", "subject", "business_id", "3011"));
        Activity subj = open("youshuapp://middle_page_subject?subject_id=3011");
        StudyJobsTest.waitFor(subj, "课程指南");
        StartExample.touch(CommunityJobsTest.textView(subj.getWindow().getDecorView(), "课程指南"));
        String shown = StudyJobsTest.waitFor(subj, "为政以德");
        assertTrue(shown, shown.contains("为政以德") && shown.contains("用道德来治理国家") && shown.contains("温故而知新")
                && !shown.contains("当前暂无数据"));
        // The poster of a certificate row, as its button (LightCourseAdapter) builds it, shows the certificate's words.
        android.app.Dialog poster = new com.soldato.module_share.dialog.SubjectCertificateDialog(subj, com.soldato.module_share.dialog
                .ShareBeanFactory.createSubjectCertificateBean(java.util.Map.of("title", "论语结业", "date", "2026-05-01")));
        poster.show();
        shown = HomeJobsTest.text(poster.getWindow().getDecorView());
        assertTrue(shown, shown.contains("论语结业") && shown.contains("2026-05-01   扫 码 了 解"));
        poster.dismiss();
    }

    /** With every lesson of subject 3011 heard, its 学习成果 tab shows the certificate, whose 查看证书 opens the poster. */
    private void newCertificate() {
        for (String chapter : new String[] {"2211", "2212", "2213", "2214", "2215", "2231", "2232", "2233"}) {
            b.store().insert("study_records", row("user_id", newUser, "chapter_id", chapter, "business_type", "101", "minutes", "1", "days_ago", "0"));
        }
        Activity subj = open("youshuapp://middle_page_subject?subject_id=3011");
        androidx.viewpager.widget.ViewPager tabs = pager(subj.getWindow().getDecorView(), 5);
        tabs.setCurrentItem(3, false);
        StudyJobsTest.waitFor(subj, "查看证书");
        for (int i = 0; i < 20; i++) {
            StartExample.idle(50);
            tabs.computeScroll(); // the pager scrolls to the tab as the screen draws it
        }
        StartExample.touch(subj.findViewById(R.id.tv_go_certificate));
        String shown = HomeJobsTest.text(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(shown, shown.contains("国学经典结业证书") && shown.contains("学完全部8节课"));
    }

    /** The new user buys subject 3012 from its page (the test marks its order paid); its 今日学习 rows read its lessons' names. */
    private void newSubjectRows() throws Exception {
        Activity subj = open("youshuapp://middle_page_subject?subject_id=3012");
        StudyJobsTest.waitFor(subj, "定制学习计划");
        StartExample.touch(subj.findViewById(R.id.rl_plan_customize_now));
        Activity pay = StartExample.build(StartExample.next(), System.out);
        StartExample.touch(pay.findViewById(R.id.layout_weixin));
        StartExample.idle(2100);
        Thread.sleep(2100); // the pay button takes no tap within 2 s of the last
        StartExample.touch(pay.findViewById(R.id.tv_payment_bottom_pay));
        Predicate<JsonObject> order = r -> r.get("user_id").getAsString().equals(newUser) && r.get("goods_id").getAsString().equals("8005");
        rows("orders", order);
        b.store().where("orders", order).get(0).addProperty("status", "paid");
        org.greenrobot.eventbus.EventBus.getDefault().post(new com.soldato.module_common.event.pay.ReceivePayMsgEvent());
        rows("study_joins", r -> r.get("user_id").getAsString().equals(newUser) && r.get("business_id").getAsString().equals("3012"));
        subjectPage = open("youshuapp://middle_page_subject?subject_id=3012");
        StudyJobsTest.waitFor(subjectPage, "今日学习");
        StartExample.touch(CommunityJobsTest.textView(subjectPage.getWindow().getDecorView(), "今日学习"));
        StudyJobsTest.waitFor(subjectPage, "林黛玉抛父进京都");
        assertEquals(List.of("甄士隐梦幻识通灵", "林黛玉抛父进京都"), CommunityJobsTest.views(subjectPage.getWindow().getDecorView(), R.id.tv_media_title)
                .stream().map(v -> ((TextView) v).getText().toString()).collect(java.util.stream.Collectors.toList()));
    }

    private Activity subjectPage;

    /** The bought subject's course lesson to buy plays from its 今日学习 row; with 2221 heard in newLessons, 学习成果 shows the certificate. */
    private void newSubjectLesson() throws Exception {
        androidx.viewpager.widget.ViewPager tabs = pager(subjectPage.getWindow().getDecorView(), 5);
        for (int i = 0; i < 20; i++) {
            StartExample.idle(50);
            tabs.computeScroll(); // the pager scrolls to the tab as the screen draws it
        }
        StudyJobsTest.drag(subjectPage.findViewById(R.id.coordinatorLayout), 200); // the row lies at the foot, under the player's bar
        listen("2222", () -> StartExample.touch(CommunityJobsTest.textView(subjectPage.getWindow().getDecorView(), "林黛玉抛父进京都")));
        Activity subj = open("youshuapp://middle_page_subject?subject_id=3012");
        pager(subj.getWindow().getDecorView(), 5).setCurrentItem(3, false);
        String shown = StudyJobsTest.waitFor(subj, "查看证书");
        assertTrue(shown, shown.contains("学完了全部课程") && shown.contains("查看证书"));
        // Each 今日学习 row counts its lesson's study records: both lessons were heard once.
        Activity today = open("youshuapp://middle_page_subject?subject_id=3012");
        StudyJobsTest.waitFor(today, "今日学习");
        StartExample.touch(CommunityJobsTest.textView(today.getWindow().getDecorView(), "今日学习"));
        StudyJobsTest.waitFor(today, "次学习");
        assertEquals(List.of("1次学习", "1次学习"), CommunityJobsTest.views(today.getWindow().getDecorView(), R.id.tv_media_play_count)
                .stream().map(v -> ((TextView) v).getText().toString()).collect(java.util.stream.Collectors.toList()));
    }

    /** The new user's 课程 of 我的学习, empty before they join one, opens the course square, whose 训练营 lists the camps. */
    private void newSquare() {
        Activity study = open("youshuapp://new_Study");
        StudyJobsTest.waitFor(study, "发现更多课程");
        long now = android.os.SystemClock.uptimeMillis(); // a finger drags the page up to its lists
        for (int dy = 0; dy <= 400; dy += 20) {
            study.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + dy, dy == 0 ? android.view.MotionEvent.ACTION_DOWN
                    : dy < 400 ? android.view.MotionEvent.ACTION_MOVE : android.view.MotionEvent.ACTION_UP, 160, 440 - dy, 0));
            StartExample.idle(16);
        }
        StartExample.touch(CommunityJobsTest.textView(study.getWindow().getDecorView(), "发现更多课程"));
        Activity square = StartExample.build(StartExample.next(), System.out);
        StudyJobsTest.waitFor(square, "宋词二十讲");
        StartExample.touch(CommunityJobsTest.textView(square.getWindow().getDecorView(), "训练营"));
        String shown = StudyJobsTest.waitFor(square, "二十一天阅读训练营");
        assertTrue(shown, shown.contains("二十一天阅读训练营"));
    }

    /** A book of plan 3021 marked 已读完 from its page moves the plan's progress to a third. */
    private void newPlanProgress() {
        Activity book = open("youshuapp://wish_book?id=1002");
        StartExample.idle(1000);
        StartExample.touch(book.findViewById(R.id.tv_join_book_case_header));
        android.app.Dialog status = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        StartExample.touch(CommunityJobsTest.textView(status.getWindow().getDecorView(), "已读完"));
        StartExample.touch(status.findViewById(R.id.btn_cancel));
        rows("bookshelf", r -> r.get("user_id").getAsString().equals(newUser) && r.has("reading_state"));
        Activity plan = open("youshuapp://tbl_info?id=3021");
        StudyJobsTest.waitFor(plan, "33%");
        assertEquals("33%", ((TextView) plan.findViewById(R.id.tv_whole_plan_progress)).getText().toString());
    }

    /**
     * A period's head shows its latest joiners once five have checked in (the new user and four readers), and a
     * tap on them lists them.
     */
    private void newJoiners() throws Exception {
        for (String reader : new String[] {"10001", "10002", "10003", "10004", newUser}) {
            b.store().insert("plan_checks", com.google.gson.JsonParser.parseString(
                    "{\"user_id\": \"" + reader + "\", \"plan_id\": \"3032\", \"date\": \"2026-12-01\"}").getAsJsonObject());
        }
        open("youshuapp://gdjd?business_type=102&business_id=3032&collection_id=1002");
        Activity period = StartExample.build(StartExample.next(), System.out);
        StartExample.idle(3000); // the head from the backend follows the one the page keeps
        StartExample.touch(period.findViewById(R.id.head_carousel_view));
        String shown = HomeJobsTest.text(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(shown, shown.contains("书友3232") && shown.contains("老周读书"));
    }

    /**
     * A new user's focus session of 5 minutes (the timer set to its last second, as if the time had passed) is
     * saved untitled and then named from the record list.
     */
    private void newFocus() throws Exception {
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        Activity focus = open("youshuapp://companion");
        StudyJobsTest.waitFor(focus, "开始专注");
        focus.findViewById(R.id.tv_begin_focus).performClick();
        android.content.Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        while (!start.getComponent().getClassName().endsWith(".FocusService")) { // past the services the app started before
            start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        }
        org.robolectric.android.controller.ServiceController<com.soldato.module_study.focus.service.FocusService> service =
                org.robolectric.Robolectric.buildService(com.soldato.module_study.focus.service.FocusService.class, start).create().startCommand(0, 1);
        java.lang.reflect.Field timer = service.get().getClass().getDeclaredField("downLocalTimer");
        timer.setAccessible(true);
        ((com.soldato.module_common.util.LocalTimer) timer.get(service.get())).setCount(1);
        Thread.sleep(1500); // the timer's last tick
        service.destroy(); // the session ends and the companion page asks for its title
        StartExample.idle(500);
        // Saved without a title (a tap outside the dialog), the record asks for the book read.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.root_layout).performClick();
        StudyJobsTest.waitFor(focus, "5分钟");
        JsonObject saved = b.store().where("focus_records", r -> r.get("user_id").getAsString().equals(newUser)).get(0);
        assertEquals(300, saved.get("read_time").getAsInt());
        RecyclerView records = focus.findViewById(R.id.rv_focus_record);
        assertEquals("请输入阅读的书名", ((TextView) records.getChildAt(0).findViewById(R.id.tv_desc)).getText().toString());
        records.getChildAt(0).findViewById(R.id.tv_desc).performClick();
        android.app.Dialog edit = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((EditText) edit.findViewById(R.id.ed_input)).setText("读《小王子》");
        edit.findViewById(R.id.tv_save).performClick();
        String shown = StudyJobsTest.waitFor(focus, "读《小王子》");
        assertTrue(shown, shown.contains("读《小王子》") && !shown.contains("请输入阅读的书名"));
        assertEquals("读《小王子》", saved.get("title").getAsString());
    }

    /** The new user, having studied today, claims the read-together task's award; its VIP day is listed. */
    private void newVipReward() throws InterruptedException {
        Activity tab = open("youshuapp://gd_tab_info");
        StudyJobsTest.waitFor(tab, "领取");
        TextView award = tab.findViewById(R.id.include_layout2).findViewById(R.id.tv_right_button);
        for (int i = 0; i < 40 && !"领取".contentEquals(award.getText()); i++) {
            if (i == 20) { // the head the page replays from its cache (kept by page, not by user) came after the answer
                ((com.scwang.smartrefresh.layout.SmartRefreshLayout) tab.findViewById(R.id.smart_refresh_layout)).autoRefresh();
            }
            StartExample.idle(250); // the row's button follows the page's second answer, which comes over HTTP
            Thread.sleep(100);
        }
        assertEquals("领取", award.getText().toString());
        award.performClick();
        StartExample.idle(1500);
        String shown = StudyJobsTest.waitFor(open("youshuapp://vip_reward_details"), "今日共读");
        assertTrue(shown, shown.contains("今日共读") && shown.contains("+1天会员"));
        assertEquals(1, rows("vip_rewards", r -> r.get("user_id").getAsString().equals(newUser)));
        // The award's day is the new user's membership, which the task center counts.
        Activity tasks = open("youshuapp://pop_study_task_list");
        StudyJobsTest.waitFor(tasks, "会员天数");
        assertEquals("1", ((TextView) tasks.findViewById(R.id.tv_vip_days)).getText().toString());
    }

    /**
     * The new user listens to the growth plan's lesson from its row (a second, then pause: the player reports the
     * time), and back on the plan checks in.
     */
    private void newGrowthPlan() throws Exception {
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(
                YSConstants.app.hostIP() + "files/media/audio_2231.wav"), new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(180000, 0));
        Activity plan = open("youshuapp://growth_plan_detail?id=3015");
        StudyJobsTest.waitFor(plan, "苏轼《念奴娇·赤壁怀古》");
        assertTrue(!plan.findViewById(R.id.tv_clock).isEnabled());
        assertTrue(clickContaining(plan.getWindow().getDecorView(), "苏轼《念奴娇·赤壁怀古》"));
        Activity player = StartExample.build(StartExample.next(), System.out);
        playerServices();
        assertEquals("2231", com.soldato.module_common.player.main.PlayList.getCurrentMedia().id); // the course's own lesson
        Thread.sleep(1100); // the player counts listening time by the wall clock
        player.findViewById(R.id.iv_music_play).performClick();
        playerServices();
        player.finish();
        plan = open("youshuapp://growth_plan_detail?id=3015");
        StudyJobsTest.waitFor(plan, "已学100%");
        plan.findViewById(R.id.tv_clock).performClick();
        StartExample.idle(1500);
        assertEquals("已学完", ((TextView) plan.findViewById(R.id.tv_clock)).getText().toString());
        assertEquals(1, rows("growth_checks", r -> r.get("user_id").getAsString().equals(newUser) && r.get("id").getAsString().equals("3015")));
    }

    /**
     * The new user listens to both lessons of growth plan 3016 from its rows and checks it in; the trial
     * lesson of course 3002 plays its own audio.
     */
    private void newLessons() throws Exception {
        Activity plan = open("youshuapp://growth_plan_detail?id=3016");
        StudyJobsTest.waitFor(plan, "吾日三省吾身");
        listen(plan, "学而时习之", "2211");
        listen(plan, "吾日三省吾身", "2212");
        plan = open("youshuapp://growth_plan_detail?id=3016");
        StudyJobsTest.waitFor(plan, "已学100%");
        plan.findViewById(R.id.tv_clock).performClick();
        StartExample.idle(1500);
        assertEquals(1, rows("growth_checks", r -> r.get("user_id").getAsString().equals(newUser) && r.get("id").getAsString().equals("3016")));
        Activity course = open("youshuapp://middle_page_all?business_type=102&business_id=3002");
        StudyJobsTest.waitFor(course, "甄士隐梦幻识通灵");
        listen(course, "甄士隐梦幻识通灵", "2221");
    }

    /**
     * Back on course 3002, the lesson heard in newLessons plays again from its row by touch, while the course's
     * lesson to buy asks to buy.
     */
    private void newLessonAgain() throws Exception {
        Activity course = open("youshuapp://middle_page_all?business_type=102&business_id=3002");
        StudyJobsTest.waitFor(course, "林黛玉抛父进京都");
        // The rows lie below the course's head on this screen: a swipe up collapses it.
        ((com.google.android.material.appbar.AppBarLayout) course.findViewById(R.id.appbarLayout)).setExpanded(false, false);
        StartExample.idle(500);
        listen("2221", () -> StartExample.touch(lessonRow(course, "甄士隐梦幻识通灵")));
        StartExample.touch(lessonRow(course, "林黛玉抛父进京都"));
        waitForToast("需购买后才可听哦~");
        coursePage = course;
    }

    private Activity coursePage;

    /** The row of the course's lesson to buy shows its lock, and its title and count beside it. */
    private void newLessonTitle() {
        View row = lessonRow(coursePage, "林黛玉抛父进京都");
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_lock).getVisibility());
        assertTrue(CommunityJobsTest.textView(row, "林黛玉抛父进京都").getWidth() > row.getWidth() / 2);
        assertTrue(CommunityJobsTest.textView(row, "0次学习").getWidth() > 0);
    }

    /** The row (rl_item) of the lesson of that title on a course page. */
    private static View lessonRow(Activity page, String title) {
        return CommunityJobsTest.views(page.getWindow().getDecorView(), R.id.rl_item).stream()
                .filter(row -> CommunityJobsTest.textView(row, title) != null).findFirst().orElseThrow();
    }

    /** Opens the player from the row of a lesson, checks it plays that lesson, listens a second and pauses. */
    private void listen(Activity page, String lesson, String chapterId) throws Exception {
        listen(chapterId, () -> assertTrue(clickContaining(page.getWindow().getDecorView(), lesson)));
    }

    /** Opens the player with a tap, checks it plays that lesson, listens a second, pauses and waits for its study record. */
    private void listen(String chapterId, Job tap) throws Exception {
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(
                YSConstants.app.hostIP() + "files/media/audio_" + chapterId + ".wav"), new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(180000, 0));
        tap.run();
        Activity player = StartExample.build(StartExample.next(), System.out);
        playerServices();
        assertEquals(chapterId, com.soldato.module_common.player.main.PlayList.getCurrentMedia().id);
        Thread.sleep(1100); // the player counts listening time by the wall clock
        player.findViewById(R.id.iv_music_play).performClick();
        playerServices();
        player.finish();
        rows("study_records", r -> r.get("chapter_id").getAsString().equals(chapterId) && r.get("user_id").getAsString().equals(newUser));
    }

    /** The new user joins the subject's camp from its page and is ranked among the subject's learners. */
    private void newRanking() {
        Activity camp = open("youshuapp://middle_page_all?business_type=102&business_id=3001");
        StudyJobsTest.waitFor(camp, "吾日三省吾身");
        camp.findViewById(R.id.tv_join_the_study_plan).performClick();
        StartExample.idle(1500);
        assertEquals(1, rows("study_joins", r -> r.get("user_id").getAsString().equals(newUser) && r.get("business_id").getAsString().equals("3001")));
        String name = b.store().find("users", "user_id", newUser).get("name").getAsString();
        String shown = StudyJobsTest.waitFor(open("youshuapp://subject_rank_info?subject_id=3011"), name);
        assertTrue(shown, shown.contains(name) && shown.contains("书友小林"));
    }

    private org.robolectric.android.controller.ServiceController<com.soldato.module_common.player.service.PlayerService2> player;

    /** Runs the player's service on the intents the app sent it, as the phone would. */
    private void playerServices() {
        for (int i = 0; i < 3; i++) {
            StartExample.idle(700);
            android.content.Intent intent;
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
                if (intent.getComponent().getClassName().endsWith(".PlayerService2")) {
                    player = player != null ? player : org.robolectric.Robolectric.buildService(
                            com.soldato.module_common.player.service.PlayerService2.class, intent).create();
                    player.withIntent(intent).startCommand(0, 1);
                }
            }
        }
    }

    /** Waits up to 5 s for a toast with that text. */
    static void waitForToast(String text) {
        for (int i = 0; i < 25 && !text.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()); i++) {
            CommunityJobsTest.settle(200); // the answer comes over HTTP in real time
        }
        assertEquals(text, org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** How many pictures whose name starts with the prefix were put into the phone's gallery (the MediaStore). */
    private static long gallery(String prefix) {
        return shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements().stream()
                .filter(st -> String.valueOf(st.getContentValues().getAsString(android.provider.MediaStore.MediaColumns.DISPLAY_NAME)).startsWith(prefix))
                .count();
    }

    /** Clicks the first shown text view whose text holds the text, or its nearest clickable parent. */
    private static boolean clickContaining(android.view.View view, String text) {
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            android.view.View target = view;
            while (!target.isClickable() && target.getParent() instanceof android.view.View) {
                target = (android.view.View) target.getParent();
            }
            return target.performClick();
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (clickContaining(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The first view of that type under view. */
    private static <T extends android.view.View> T find(android.view.View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                T found = find(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static JsonObject row(String... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.addProperty(kv[i], kv[i + 1]);
        }
        return o;
    }

    /** Counts the matching rows, waiting up to 5 s for the first: the app's calls come over HTTP in real time. */
    private int rows(String table, Predicate<JsonObject> match) {
        for (int i = 0; i < 25 && b.store().where(table, match).isEmpty(); i++) {
            CommunityJobsTest.settle(200);
        }
        return b.store().where(table, match).size();
    }

    private Activity open(String link) {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            continue;
        }
        StartTypeClassUtil.jumpScheme(home, link);
        return StartExample.build(StartExample.next(), System.out);
    }
}
