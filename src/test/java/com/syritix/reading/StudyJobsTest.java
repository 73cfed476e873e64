package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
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
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Jobs of courses and study plans, each run from the app's start as a signed-in reader (user 10001)
 * through the link that the app's cards and buttons open: the study page, a course middle page (join,
 * sign in), the daily check-in page, a reading plan (create, detail, join), the task center, the camp
 * reminder, the read-together plan page and the daily question.
 */
@RunWith(RobolectricTestRunner.class)
public class StudyJobsTest {

    private HomeActivity home;
    private Backend b;
    private final List<String> failed = new ArrayList<>();

    @Test
    public void studyJobs() throws Exception {
        b = Backend.start(YSConstants.app.hostIP());
        try {
            home = StartExample.startToHome(null, System.out);
            Application app = RuntimeEnvironment.getApplication();
            SPUtils.setUserId(app, "10001");
            SPUtils.setUserToken(app, b.store().login("10001"));

            job("study page", this::studyPage);
            job("course middle page", this::middlePage);
            job("course tab at 360 dp", this::narrowCourseTab);
            job("daily check-in", this::dailyCheckIn);
            job("reading plan detail", this::planDetail);
            job("create reading plan", this::createPlan);
            job("task center", this::taskCenter);
            job("study reminder", this::reminder);
            job("read-together plan page", this::readTogether);
            job("daily question", this::question);
            job("subject day without lessons", this::restDay);
            job("study history", this::history);
            job("study statistics", this::statistics);
            job("user level", this::userLevel);
            job("new reader picks books for a plan", this::pickBooks);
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

    /** The study page: its tabs from the menu list, today's read-together book and the reader's study list. */
    private void studyPage() {
        Activity study = open("youshuapp://new_Study");
        String shown = waitFor(study, "读书计划 1");
        assertTrue(shown, shown.contains("精品课"));
        assertTrue(shown, shown.contains("《活着》共读第12期"));
        assertTrue(shown, shown.contains("读书计划 1"));
        // A finger drags the page up to its lists; 读书计划 turns them to the reader's plan, which a touch opens.
        int y = box(study.findViewById(R.id.appbarLayout)).centerY();
        long now = android.os.SystemClock.uptimeMillis();
        for (int dy = 0; dy <= 400; dy += 20) {
            study.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + dy, dy == 0 ? android.view.MotionEvent.ACTION_DOWN
                    : dy < 400 ? android.view.MotionEvent.ACTION_MOVE : android.view.MotionEvent.ACTION_UP, 160, y - dy, 0));
            StartExample.idle(16);
        }
        StartExample.touch(CommunityJobsTest.textView(study.getWindow().getDecorView(), "读书计划 1"));
        for (int i = 0; i < 20; i++) {
            StartExample.idle(50);
            study.findViewById(R.id.dispatch_view_pager).computeScroll(); // the pager scrolls to the tab as the screen draws it
        }
        waitFor(study, "每日一小时历史");
        StartExample.touch(CommunityJobsTest.shownCard(study.getWindow().getDecorView(), "每日一小时历史"));
        assertTrue(String.valueOf(BookJobsTest.next(com.soldato.module_study.plan_detail.ReadPlanDetailsActivity.class).getExtras()).contains("3022"));
    }

    /** A free course's middle page: joining it stores the join, then signing in stores today's check-in. */
    private void middlePage() throws Exception {
        Activity middle = open("youshuapp://middle_page_all?business_type=102&business_id=3001");
        assertTrue(waitFor(middle, "学而时习之"), text(middle).contains("学而时习之"));
        assertTrue(text(middle), text(middle).contains("《论语》二十一天精读"));
        // The head reaches the course's inner pages once they are attached: its hidden_sort hides the sort button.
        assertEquals(View.GONE, middle.findViewById(R.id.iv_sort).getVisibility());
        StartExample.touch(middle.findViewById(R.id.tv_join_the_study_plan));
        StartExample.idle(1500);
        assertEquals(1, rows("study_joins", r -> is(r, "user_id", "10001") && is(r, "business_id", "3001")));
        assertTrue(middle.findViewById(R.id.tv_join_the_study_plan).getVisibility() != View.VISIBLE);
        // The page takes one tap each 2.5 s of the wall clock.
        Thread.sleep(2600);
        middle.findViewById(R.id.tv_sign).performClick();
        StartExample.idle(1500);
        assertEquals(1, rows("plan_checks", r -> is(r, "user_id", "10001") && is(r, "plan_id", "3001")
                && is(r, "date", LocalDate.now().toString())));
        assertEquals("已签到", ((TextView) middle.findViewById(R.id.tv_sign)).getText().toString());
        // The sign-in's poster shows.
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof com.soldato.module_share.dialog.CommonSharePosterDialog);
        // 收藏 in the more sheet saves the course; the reopened page knows it, and 收藏 takes it back.
        com.soldato.lib_sharedpreferences.SPAppVersionUtil.setDeepReadConfigIsShow("0");
        for (String toast : new String[] {"已加入收藏", "已取消收藏"}) {
            Activity page = open("youshuapp://middle_page_all?business_type=102&business_id=3001");
            waitFor(page, "学而时习之");
            StartExample.touch(page.findViewById(R.id.iv_more));
            StartExample.touch(CommunityJobsTest.textView(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "收藏"));
            CommunityJobsTest.settle(1000);
            assertEquals(toast, ShadowToast.getTextOfLatestToast());
        }
        assertEquals(0, rows("favs", r -> is(r, "user_id", "10001") && is(r, "business_id", "3001")));
        // An audio course's lessons show; a paid course shows its price, whose button opens the payment.
        Activity audio = open("youshuapp://middle_page_all?business_type=101&business_id=3003&collection_id=2203");
        assertTrue(waitFor(audio, "辛弃疾《破阵子》").contains("辛弃疾《破阵子》"));
        // The course joined before shows no join bar over its lessons.
        assertEquals(View.GONE, audio.findViewById(R.id.tv_join_the_study_plan).getVisibility());
        // 收藏 of an audio course saves its pack; the reopened page knows it, and 收藏 takes it back.
        for (String toast : new String[] {"已加入收藏", "已取消收藏"}) {
            Activity page = open("youshuapp://middle_page_all?business_type=101&business_id=3003&collection_id=2203");
            waitFor(page, "辛弃疾《破阵子》");
            StartExample.touch(page.findViewById(R.id.iv_more));
            StartExample.touch(CommunityJobsTest.textView(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "收藏"));
            StudyMoreJobsTest.waitForToast(toast);
        }
        Activity paid = open("youshuapp://middle_page_all?business_type=102&business_id=3002");
        String price = waitFor(paid, "99");
        assertTrue(price, price.contains("99"));
        paid.findViewById(R.id.tv_pay).performClick();
        assertEquals("com.soldato.module_pay.payment.PaymentActivity", StartExample.next().getComponent().getClassName());
        // The joined course is now on the study page's course list and on the calendar of the course tab.
        Activity studyPage = open("youshuapp://new_Study");
        String study = waitFor(studyPage, "课程 2");
        assertTrue(study, study.contains("课程 2"));
        clickText(studyPage.getWindow().getDecorView(), "精品课");
        StartExample.idle(1500);
        // Both joined courses have a lesson today.
        ByteArrayOutputStream calendar = new ByteArrayOutputStream();
        for (int i = 0; i < 25 && !calendar.toString(StandardCharsets.UTF_8).contains("宋词二十讲"); i++) {
            StartExample.idle(200);
            calendar.reset();
            StartExample.print(studyPage.findViewById(R.id.calendar_v_recycler_view), new PrintStream(calendar, true, StandardCharsets.UTF_8));
        }
        assertTrue(calendar.toString(StandardCharsets.UTF_8), calendar.toString(StandardCharsets.UTF_8).contains("《论语》二十一天精读"));
        assertTrue(calendar.toString(StandardCharsets.UTF_8), calendar.toString(StandardCharsets.UTF_8).contains("宋词二十讲"));
        // A touch on the plan's lesson of today in the calendar opens the player on it.
        StartExample.touch(CommunityJobsTest.views(studyPage.findViewById(R.id.calendar_v_recycler_view), R.id.tv_title).stream()
                .filter(v -> "温故而知新".contentEquals(((TextView) v).getText())).findFirst().orElseThrow());
        Intent player = StartExample.next();
        assertEquals("com.soldato.module_content.media.page.NewMediaFragment1", player.getComponent().getClassName());
        assertEquals("2213", player.getStringExtra("chapterId"));
    }

    /** On a 360 dp screen the course tab is touched at its title, and a third joined plan shows its lesson under 展开. */
    private void narrowCourseTab() {
        RuntimeEnvironment.setQualifiers("w360dp-h640dp");
        try {
            open("youshuapp://middle_page_all?business_type=102&business_id=3004");
            Activity camp = StartExample.build(StartExample.next(), System.out);
            waitFor(camp, "签到");
            StartExample.touch(camp.findViewById(R.id.tv_sign)); // signing up for the camp joins it as the third plan
            Activity study = open("youshuapp://new_Study");
            waitFor(study, "精品课");
            // The tabs stand side by side, so 精品课's centre lies on its own tab, not on the task icon.
            StartExample.touch(CommunityJobsTest.textView(study.findViewById(R.id.horizontal_tab_bar), "精品课"));
            assertEquals(1, ((androidx.viewpager2.widget.ViewPager2) study.findViewById(R.id.view_pager)).getCurrentItem());
            // 展开 holds its word and opens the calendar to the third plan, whose lesson a touch plays.
            RecyclerView plans = study.findViewById(R.id.calendar_v_recycler_view);
            for (int i = 0; i < 25 && (plans.getAdapter() == null || plans.getAdapter().getItemCount() < 3); i++) {
                CommunityJobsTest.settle(200);
            }
            View expand = study.findViewById(R.id.ll_calendar_plan_expand);
            assertTrue(box(expand).contains(box(study.findViewById(R.id.tv_calendar_plan_expand))));
            StartExample.touch(expand);
            CommunityJobsTest.settle(500);
            StartExample.touch(CommunityJobsTest.views(plans, R.id.tv_title).stream()
                    .filter(v -> "做读书笔记".contentEquals(((TextView) v).getText())).findFirst().orElseThrow());
            assertEquals("2242", StartExample.next().getStringExtra("chapterId"));
        } finally {
            RuntimeEnvironment.setQualifiers("w320dp-h470dp");
        }
    }

    /** The check-in page of the plan shows the day signed in. */
    private void dailyCheckIn() {
        Activity daka = open("youshuapp://middle_page_daka?plan_id=3001&plan_name=x&clickContent=x");
        waitFor(daka, "累计签到天数");
        assertEquals("1", ((TextView) daka.findViewById(R.id.tv_has_daka)).getText().toString());
    }

    /** Another reader's plan: its books show, and joining it stores the join. */
    private void planDetail() {
        Activity detail = open("youshuapp://tbl_info?id=3021");
        assertTrue(waitFor(detail, "寒假读完三本经典"), text(detail).contains("寒假读完三本经典"));
        detail.findViewById(R.id.tv_join_now).performClick();
        StartExample.idle(1500);
        assertEquals(1, rows("theme_book_list_joins", r -> is(r, "user_id", "10001") && is(r, "id", "3021")));
        assertTrue(text(detail), text(detail).contains("13人加入学习"));
        // A touch on a book row opens the book's page.
        waitFor(detail, "人类简史");
        drag(detail.findViewById(R.id.rv_whole_plan), 200); // up to the plan's books
        StartExample.touch(CommunityJobsTest.shownCard(detail.getWindow().getDecorView(), "人类简史"));
        String book = waitFor(StartExample.build(BookJobsTest.next(com.soldato.module_content.bookcase.BookInfoPageActivity.class), System.out), "人类简史");
        assertTrue(book, book.contains("人类简史"));
        // A missing plan shows the retry view.
        Activity missing = open("youshuapp://tbl_info?id=3999");
        assertTrue(text(missing), text(missing).contains("点击重试"));
    }

    /** Creates a plan of two courses with a cover picked from the album; it then shows in the study page. */
    private void createPlan() throws Exception {
        String params = URLEncoder.encode("[{\"business_type\":6,\"business_id\":3001},{\"business_type\":6,\"business_id\":3003}]",
                "UTF-8");
        Activity create = open("youshuapp://create_read_plan?params=" + params);
        assertTrue(waitFor(create, "宋词二十讲"), text(create).contains("宋词二十讲"));
        ((EditText) create.findViewById(R.id.et_plan_name)).setText("我的国学计划");
        create.findViewById(R.id.iv_image).performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.btn_popupwindow_pickphoto).performClick();
        Intent pick = shadowOf(create).getNextStartedActivityForResult().intent;
        File cover = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cover.png");
        try (FileOutputStream out = new FileOutputStream(cover)) {
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        }
        shadowOf(create).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(cover)));
        StartExample.idle(3000);
        // The start date is picked on the wheels side by side, a year, a month and two days on; the page and then the plan's page show it.
        StartExample.touch(create.findViewById(R.id.tv_select_date));
        View wheels = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        turn(wheels.findViewById(R.id.snp_popupwindow_year), 1);
        turn(wheels.findViewById(R.id.snp_popupwindow_month), 1);
        turn(wheels.findViewById(R.id.snp_popupwindow_day), 2);
        StartExample.touch(wheels.findViewById(R.id.tv_location_submit));
        LocalDate month = LocalDate.now().plusYears(1).withDayOfMonth(1).withMonth(LocalDate.now().getMonthValue() % 12 + 1); // the wheel turns round
        LocalDate start = month.withDayOfMonth((Math.min(LocalDate.now().getDayOfMonth(), month.lengthOfMonth()) + 1) % month.lengthOfMonth() + 1);
        assertTrue(text(create), text(create).contains(start.toString().replace('-', '/')) && text(create).contains(start.toString().replace('-', '.')));
        create.findViewById(R.id.tv_create).performClick();
        StartExample.idle(1500);
        assertEquals(1, rows("theme_book_lists", r -> is(r, "user_id", "10001") && is(r, "name", "我的国学计划")
                && r.get("image").getAsString().startsWith(b.store().baseUrl) && r.getAsJsonArray("books").size() == 2
                && r.get("start_time").getAsLong() == start.atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond()));
        // 去学习 of the dialog that follows opens the plan created.
        StartExample.touch(CommunityJobsTest.textView(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去学习"));
        assertTrue(String.valueOf(BookJobsTest.next(com.soldato.module_study.plan_detail.ReadPlanDetailsActivity.class).getExtras())
                .contains(b.store().find("theme_book_lists", "name", "我的国学计划").get("id").getAsString()));
        String dates = String.format("学习时间 %02d.%02d", start.getMonthValue(), start.getDayOfMonth());
        String plan = waitFor(open("youshuapp://tbl_info?id=" + b.store().find("theme_book_lists", "name", "我的国学计划").get("id").getAsString()), dates);
        assertTrue(plan, plan.contains(dates));
        // The reader's plans on the study page: the seed's own, the one joined in the detail job and this one.
        String study = waitFor(open("youshuapp://new_Study"), "读书计划 3");
        assertTrue(study, study.contains("读书计划 3"));
    }

    /** Signing in and claiming a done task change their state and the coins. */
    private void taskCenter() {
        Activity tasks = open("youshuapp://pop_study_task_list");
        String shown = waitFor(tasks, "完成一次课程打卡");
        assertTrue(shown, shown.contains("完成一次课程打卡"));
        // Today's sign-in gives the first day's coins.
        tasks.findViewById(R.id.tv_reward).performClick();
        StartExample.idle(1500);
        assertEquals(1, rows("daily_clocks", r -> is(r, "user_id", "10001")));
        assertEquals("明日继续", ((TextView) tasks.findViewById(R.id.tv_reward)).getText().toString());
        // The course check-in of the middle page job made the first task done: its award is claimed.
        TextView award = tasks.findViewById(R.id.tv_reward_btn);
        assertEquals("领取", award.getText().toString());
        award.performClick();
        StartExample.idle(1500);
        assertEquals(1, rows("task_done", r -> is(r, "user_id", "10001") && is(r, "task_id", "3041")));
        assertEquals("125", b.store().find("users", "user_id", "10001").get("coins").getAsString());
        assertEquals("已完成", ((TextView) tasks.findViewById(R.id.tv_reward_btn)).getText().toString());
    }

    /** Sets the camp reminder to a time and reads it back. */
    private void reminder() {
        Activity set = open("youshuapp://training_reminder?plan_id=3001");
        waitFor(set, "中午 12:00");
        RecyclerView options = set.findViewById(R.id.rv_reminder);
        StartExample.touch(options.getLayoutManager().findViewByPosition(2));
        // The picked time's mark shows beside its word, on that row only
        for (int i = 0; i < options.getChildCount(); i++) {
            View row = options.getChildAt(i), mark = row.findViewById(R.id.iv_selected_reminder_status);
            assertEquals(options.getChildAdapterPosition(row) == 2, mark.isShown() && mark.getWidth() > 0 && mark.getLeft() >= row.findViewById(R.id.tv_reminder_content).getRight());
        }
        set.findViewById(R.id.tv_reminder_update).performClick();
        StartExample.idle(1500);
        assertEquals(1, rows("reminders", r -> is(r, "user_id", "10001") && is(r, "plan_id", "3001") && is(r, "status", "3")));
        Activity again = open("youshuapp://training_reminder?plan_id=3001");
        waitFor(again, "返回课程");
        assertEquals("返回课程", ((TextView) again.findViewById(R.id.tv_reminder_update)).getText().toString());
    }

    /**
     * The read-together plan page, from the study page's "今日共读", with its protobuf head and pack list; signing in
     * stores the check-in and shows the sign-in poster.
     */
    private void readTogether() {
        Activity study = open("youshuapp://new_Study");
        waitFor(study, "今日共读");
        study.findViewById(R.id.tv_today_read_sub_title).performClick();
        Activity jump = StartExample.build(StartExample.next(), System.out);
        Activity page = StartExample.build(StartExample.next(), System.out);
        String shown = waitFor(page, "第一章 福贵的少年");
        assertTrue(shown, shown.contains("《活着》共读第12期"));
        assertTrue(shown, shown.contains("第一章 福贵的少年"));
        // A touch on the cover opens the book's sheet, its title beside the cover and its words under it; 关闭 closes
        // it. A touch on the leader's avatar opens the leader's sheet.
        StartExample.touch(page.findViewById(R.id.iv_book_cover));
        android.app.Dialog book = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.graphics.Rect cover = box(book.findViewById(R.id.iv_book_cover));
        assertTrue(book.isShowing() && "活着".contentEquals(((TextView) book.findViewById(R.id.tv_book_title)).getText())
                && box(book.findViewById(R.id.tv_book_title)).left >= cover.right && box(book.findViewById(R.id.tv_book_desc)).top >= cover.bottom);
        StartExample.touch(book.findViewById(R.id.v_top_bg_black));
        assertTrue(!book.isShowing());
        StartExample.touch(page.findViewById(R.id.iv_reader_header));
        android.app.Dialog leader = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(leader != book && leader.isShowing() && box(leader.findViewById(R.id.tv_reader_desc)).top
                >= box(leader.findViewById(R.id.iv_reader_header)).bottom);
        leader.dismiss();
        page.findViewById(R.id.tv_sign_in).performClick();
        StartExample.idle(1500);
        assertEquals(1, rows("plan_checks", r -> is(r, "user_id", "10001") && is(r, "plan_id", "3031")));
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof com.soldato.module_share.dialog.CommonSharePosterDialog);
        // The poster shows the days signed in.
        String poster = HomeJobsTest.text(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(poster, poster.contains("已坚持") && poster.contains("1天"));
    }

    /** Answers the daily question: the answer is stored and counted on the question. */
    private void question() {
        Activity answer = open("youshuapp://write_answer?question_id=3061&buss_type=102&buss_id=3001");
        String shown = waitFor(answer, "学而时习之");
        assertTrue(shown, shown.contains("学而时习之"));
        answer.findViewById(R.id.tv_publish).performClick();
        StartExample.idle(500);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        ((EditText) answer.findViewById(R.id.et_input_content)).setText("习是练习，学了要去做。");
        answer.findViewById(R.id.tv_publish).performClick();
        StartExample.idle(1500);
        assertEquals(1, rows("answers", r -> is(r, "user_id", "10001") && is(r, "question_id", "3061")));
        assertTrue(answer.isFinishing());
    }

    /** A subject's schedule on a day without its lessons offers other subjects; a touch on one's name opens it. */
    private void restDay() {
        Activity day = open("youshuapp://history_schedule?subject_id=3012");
        assertTrue(waitFor(day, "猜你喜欢"), text(day).contains("今日暂无计划安排"));
        StartExample.touch(CommunityJobsTest.textView(day.getWindow().getDecorView(), "国学经典"));
        assertTrue(String.valueOf(StartExample.next().getExtras()).contains("3011"));
    }

    private void history() {
        String shown = waitFor(open("youshuapp://study_recode_detail"), "人类简史");
        assertTrue(shown, shown.contains("人类简史"));
    }

    private void statistics() {
        String shown = waitFor(open("youshuapp://study_statistics_v2"), "本周学习30分钟");
        System.out.println(shown);
        assertTrue(shown, shown.contains("本周学习30分钟"));
    }

    /** The level page; the task center job's claim (+20) counts as growth value: 320 + 20. */
    private void userLevel() {
        String shown = waitFor(open("youshuapp://user_level"), "秀才");
        assertTrue(shown, shown.contains("秀才") && shown.contains("+20成长值"));
        assertEquals("340", b.store().find("users", "user_id", "10001").get("exp").getAsString());
    }

    /**
     * A new reader's 创建我的读书计划 on 我的学习 opens the book picker; 下一步 stays off until books are picked,
     * and the two picked make the plan.
     */
    private void pickBooks() throws Exception {
        AccountJobsTest.loginByCode(b, home, "13900008250", System.out);
        Activity study = open("youshuapp://new_Study");
        waitFor(study, "读书计划 0");
        drag(study.findViewById(R.id.appbarLayout), 400);
        StartExample.touch(CommunityJobsTest.textView(study.getWindow().getDecorView(), "读书计划 0"));
        for (int i = 0; i < 20; i++) {
            StartExample.idle(50);
            study.findViewById(R.id.dispatch_view_pager).computeScroll();
        }
        waitFor(study, "创建我的读书计划");
        StartExample.touch(CommunityJobsTest.textView(study.getWindow().getDecorView(), "创建我的读书计划"));
        Activity picker = StartExample.build(StartExample.next(), System.out);
        waitFor(picker, "人类简史");
        assertTrue(!picker.findViewById(R.id.tv_next_step).isEnabled());
        StartExample.touch(CommunityJobsTest.shownCard(picker.getWindow().getDecorView(), "活着"));
        drag(picker.findViewById(R.id.recycler_view), 300); // to the end of the list
        drag(picker.findViewById(R.id.recycler_view), 300);
        StartExample.touch(CommunityJobsTest.shownCard(picker.getWindow().getDecorView(), "小王子"));
        assertTrue(text(picker), text(picker).contains("已选 2 本书"));
        StartExample.touch(picker.findViewById(R.id.tv_next_step));
        Activity create = StartExample.build(StartExample.next(), System.out);
        ((EditText) create.findViewById(R.id.et_plan_name)).setText("童话与人生");
        create.findViewById(R.id.iv_image).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_popupwindow_pickphoto).performClick();
        shadowOf(create).receiveResult(shadowOf(create).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(CommunityJobsTest.jpeg("picked.jpg"))));
        CommunityJobsTest.settle(2000);
        StartExample.touch(create.findViewById(R.id.tv_create));
        CommunityJobsTest.settle(1500);
        assertEquals(1, rows("theme_book_lists", r -> is(r, "name", "童话与人生") && r.getAsJsonArray("books").toString().equals("[\"1001\",\"1003\"]")));
    }

    /** Clicks the first shown view with that text, or the nearest clickable parent of it. */
    static boolean clickText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View target = view;
            while (!target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            return target.performClick();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (clickText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A finger drags the view up by that many pixels, from near its bottom. */
    static void drag(View view, int by) {
        drag(view, by, 0);
    }

    /** A finger drags the view up by that many pixels, from near its bottom (down, when negative, from near its top), and rests rest ms before it lets go, so that the page does not fling on. */
    static void drag(View view, int by, int rest) {
        android.graphics.Rect at = box(view);
        int y = by < 0 ? at.top + 10 : Math.min(at.bottom, view.getRootView().getHeight()) - 10;
        long now = android.os.SystemClock.uptimeMillis();
        for (int dy = 0; dy <= Math.abs(by) + rest; dy += 20) {
            view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + dy, dy == 0 ? android.view.MotionEvent.ACTION_DOWN
                    : dy < Math.abs(by) + rest ? android.view.MotionEvent.ACTION_MOVE : android.view.MotionEvent.ACTION_UP, at.centerX(), y - Integer.signum(by) * Math.min(dy, Math.abs(by)), 0));
            StartExample.idle(16);
        }
        StartExample.idle(500);
    }

    /** Turns a wheel on by that many items, as a finger drags it up. */
    static void turn(View wheel, int items) {
        android.graphics.Rect at = box(wheel);
        long now = android.os.SystemClock.uptimeMillis();
        float dy = -items * wheel.getHeight() / 5f;
        wheel.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, at.centerX(), at.centerY(), 0));
        wheel.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_MOVE, at.centerX(), at.centerY() + dy / 2, 0));
        wheel.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 100, android.view.MotionEvent.ACTION_UP, at.centerX(), at.centerY() + dy, 0));
        StartExample.idle(300);
    }

    /** Where a view lies in its window. */
    static android.graphics.Rect box(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return new android.graphics.Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
    }

    private int rows(String table, Predicate<JsonObject> match) {
        return b.store().where(table, match).size();
    }

    private static boolean is(JsonObject row, String field, String value) {
        return row.has(field) && row.get(field).getAsString().equals(value);
    }

    /** Opens a link as the app's buttons and cards do and returns the screen it starts. */
    private Activity open(String link) {
        // Screens that earlier jobs left started (pickers, players) are not the one this link opens.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            continue;
        }
        StartTypeClassUtil.jumpScheme(home, link);
        return StartExample.build(StartExample.next(), System.out);
    }

    /** The shown text of a screen once it holds the expected text, waiting up to 5 s for the backend's answers. */
    static String waitFor(Activity activity, String expected) {
        String shown = text(activity);
        for (int i = 0; i < 25 && !shown.contains(expected); i++) {
            CommunityJobsTest.settle(200); // answers come over HTTP in real time
            shown = text(activity);
        }
        return shown;
    }

    /** All shown text of a screen, one line each. */
    static String text(Activity activity) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StartExample.print(activity.getWindow().getDecorView(), new PrintStream(out, true, StandardCharsets.UTF_8));
        return out.toString(StandardCharsets.UTF_8);
    }
}
