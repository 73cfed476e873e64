package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ixleria.android.kooreader.KooReader;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.module_home.HomeActivity;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The views under many jobs, as a user who signs up by SMS from the start sees them: card rows with
 * their items, lists of several rows, empty states that go away, rows and buttons with their words,
 * and the answers that a new user's row has to carry.
 */
@RunWith(RobolectricTestRunner.class)
public class NewUserJobsTest {

    @Test
    @SuppressWarnings("unchecked")
    public void newUserSeesTheViews() throws Exception {
        Backend b = Backend.start(YSConstants.app.hostIP());
        try {
            HomeActivity home = StartExample.startToHome(null, System.out);
            Activity login = AccountJobsTest.loginByCode(b, home, "13900000123", System.out);
            // The login page's phone and code fields stand one under another, each with its hint.
            EditText mobile = login.findViewById(R.id.et_signdetail_mobile);
            EditText code = login.findViewById(R.id.et_signdetail_verificationcode);
            int[] m = new int[2], c = new int[2];
            mobile.getLocationInWindow(m);
            code.getLocationInWindow(c);
            assertTrue(mobile.getHeight() > 0 && c[1] >= m[1] + mobile.getHeight() && mobile.getHint() != null && code.getHint() != null);
            JsonObject user = b.store().find("users", "mobile", "13900000123");
            assertEquals("0", user.get("coins").getAsString());
            String uid = user.get("user_id").getAsString();

            // The card_14 rows of Discover, VIP and Study show their items' titles side by side; the Study row
            // holds the user's own books, which the user puts on the shelf from their detail pages.
            for (String id : new String[]{"1001", "1002"}) {
                Activity detail = CommunityJobsTest.open(home, "youshuapp://wish_book?id=" + id, null);
                StartExample.idle(1000);
                detail.findViewById(com.soldato.module_content.R.id.tv_join_book_case_header).performClick();
                org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.soldato.module_content.R.id.btn_cancel).performClick();
                StartExample.idle(1000);
                detail.finish();
            }
            ViewGroup bar = home.findViewById(R.id.layout_bar);
            for (int tab : new int[]{0, 1, 3}) {
                bar.getChildAt(tab).performClick();
                StartExample.idle(1500);
                if (tab == 1) {
                    // The VIP page leads with the member card; its rows lie below it, where a finger scrolls.
                    View list = home.findViewById(R.id.card79_body);
                    while (!(list instanceof RecyclerView)) {
                        list = (View) list.getParent();
                    }
                    list.scrollBy(0, list.getHeight());
                    StartExample.idle(500);
                }
                List<String> names = texts(home.getWindow().getDecorView(), R.id.tv_14_name, new ArrayList<>());
                assertTrue("tab " + tab + ": " + names, names.contains("活着") && names.size() > 1);
            }

            // Lists of several rows show more than one row on screen: hot topics, the readers to follow.
            assertTrue(rowsOnScreen(CommunityJobsTest.open(home, "youshuapp://more_topic", null)) > 1);
            assertTrue(rowsOnScreen(CommunityJobsTest.open(home, "youshuapp://recommends", null)) > 1);

            // The creation center shows its lists, with no failure text over them.
            Activity center = CommunityJobsTest.open(home, "youshuapp://creation_center", null);
            CommunityJobsTest.settle(1500);
            String shown = StudyJobsTest.text(center);
            assertTrue(shown, shown.contains("创作任务") && !shown.contains("加载失败"));

            // The settings and the account hub rows show their words.
            shown = StudyJobsTest.text(CommunityJobsTest.open(home, "youshuapp://setting", null));
            assertTrue(shown, shown.contains("清除缓存") && shown.contains("关于我们") && shown.contains("退出登录"));
            shown = StudyJobsTest.waitFor(CommunityJobsTest.open(home, "youshuapp://account_set", null), "13900000123");
            assertTrue(shown, shown.contains("修改密码") && shown.contains("注销账号") && shown.contains("13900000123"));

            // The task center and the level page open with their content for the new user.
            shown = StudyJobsTest.waitFor(CommunityJobsTest.open(home, "youshuapp://pop_study_task_list", null), "完成一次课程打卡");
            assertTrue(shown, shown.contains("完成一次课程打卡"));
            shown = StudyJobsTest.waitFor(CommunityJobsTest.open(home, "youshuapp://user_level", null), "书生");
            assertTrue(shown, shown.contains("需要100学问值") && shown.contains("/书生"));

            // The interest guide: one tag picked, its button reads 至少选择3个分类 1/3 (F5) on its dark box.
            Activity guide = CommunityJobsTest.open(home, "youshuapp://interestTag", null);
            StudyJobsTest.waitFor(guide, "心理学");
            View tag = CommunityJobsTest.textView(guide.getWindow().getDecorView(), "心理学");
            while (!tag.hasOnClickListeners()) {
                tag = (View) tag.getParent();
            }
            StartExample.touch(tag);
            TextView confirm = guide.findViewById(R.id.tv_confirmtag);
            assertEquals("至少选择3个分类 1/3", confirm.getText().toString());
            assertEquals(0xFF333333, CommunityJobsTest.fill(confirm));
            guide.finish();

            // An idea on a passage of another free book, written in the reader.
            StartTypeClassUtil.jumpScheme(home, "youshuapp://ebook_open?book_id=1003");
            StartExample.build(StartExample.next(), System.out);
            KooReader reader = Robolectric.buildActivity(KooReader.class, StartExample.next()).setup().get();
            StartExample.idle(500);
            View page = reader.findViewById(R.id.main_view);
            longPress(page, page.getWidth() / 3, page.getHeight() / 4);
            reader.findViewById(R.id.tv_idea).performClick();
            StartExample.idle(1000);
            EditText idea = null;
            for (View root : (List<View>) android.view.WindowManagerGlobal.class.getMethod("getWindowViews")
                    .invoke(android.view.WindowManagerGlobal.getInstance())) {
                if (root.findViewById(R.id.et_input_idea) != null) {
                    idea = root.findViewById(R.id.et_input_idea);
                }
            }
            assertNotNull(idea);
            idea.setText("玫瑰因为被驯养才独一无二。");
            View sheet = idea; // DialogX may show its sheet on another page, which can have a publish button of its own
            while (sheet.findViewById(R.id.tv_publish) == null) {
                sheet = (View) sheet.getParent();
            }
            sheet.findViewById(R.id.tv_publish).performClick();
            for (int i = 0; i < 200 && !"发表成功".equals(ShadowToast.getTextOfLatestToast()); i++) {
                CommunityJobsTest.settle(100); // the answer comes over HTTP
            }
            assertEquals("发表成功", ShadowToast.getTextOfLatestToast());
            assertEquals(1, b.store().where("book_reviews", r -> r.get("user_id").getAsString().equals(uid)).size());
            reader.finish();

            // A delete-account reason picked by a tap is stored; "next" waits for a pick.
            Activity abolish = CommunityJobsTest.open(home, "youshuapp://path_login_account_logout", null);
            View next = abolish.findViewById(R.id.btn_next);
            assertTrue(!next.isEnabled());
            HomeJobsTest.find(abolish.getWindow().getDecorView(), "担心隐私安全").performClick();
            next.performClick();
            CommunityJobsTest.settle(1000);
            JsonObject reason = b.store().find("abolish_reasons", "user_id", uid);
            assertEquals("3", reason.get("reason").getAsString());
        } finally {
            b.stop();
        }
    }

    /** The texts of the shown views of that id under a view. */
    static List<String> texts(View view, int id, List<String> into) {
        if (!view.isShown()) {
            return into;
        }
        if (view.getId() == id && view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), id, into);
            }
        }
        return into;
    }

    /** The rows of the screen's first list that lie, at least in part, inside the list's height. */
    static int rowsOnScreen(Activity activity) {
        CommunityJobsTest.settle(1000);
        RecyclerView list = MineJobsTest.find(activity.getWindow().getDecorView(), RecyclerView.class);
        int rows = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.getBottom() > 0 && row.getTop() < list.getHeight()) {
                rows++;
            }
        }
        System.out.println("Rows on screen: " + rows + " of a " + list.getHeight() + " px list");
        return rows;
    }

    /** A long press at a point of a view, as a reader chooses a passage. */
    static void longPress(View view, int x, int y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        StartExample.idle(1000);
        view.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        StartExample.idle(500);
    }
}
