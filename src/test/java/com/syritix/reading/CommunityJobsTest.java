package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam;
import com.soldato.module_common.bean.share.UMengBean;
import com.soldato.module_common.helper.EditNoteHelper;
import com.soldato.module_common.nosql.NOsqlUtil;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Jobs of notes, comments, topics, people, messages and collections (jobs 91-105), each run from the
 * home screen through the link or button the app uses, checked on the screen and in the backend's store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class CommunityJobsTest {

    @Test
    public void communityJobs() throws Exception {
        Backend b = Backend.start(YSConstants.app.hostIP());
        try {
            Activity home = StartExample.startToHome(null, System.out);
            login(b, "10001");
            List<String> failures = new ArrayList<>();

            // 95: a topic's page shows its head and the notes under it; the hot topics list.
            job(failures, "95", () -> {
                Activity topic = open(home, "youshuapp://topic?topic=读书打卡", null);
                String shown = text(topic);
                assertTrue(shown, shown.contains("每天读一点，记下今天的收获"));
                assertTrue(shown, shown.contains("太史公写人，寥寥几笔便活了。#读书打卡#"));
                Activity hot = open(home, "youshuapp://more_topic", null);
                settle(1500);
                shown = text(hot);
                assertTrue(shown, shown.contains("#读书打卡#") && shown.contains("已有2人参加"));
            });

            // 91: write a note from a book with a topic, as the book page opens the editor; an empty
            // note is refused with the app's message, a written one is stored and shows in the topic.
            job(failures, "91", () -> {
                EditNoteHelper.goToPublishNoteFragment(home, 3, "1001", "史记", "", "司马迁", "0", "0", "5001", "#读书打卡#");
                Activity write = StartExample.build(StartExample.next(), System.out);
                EditText content = write.findViewById(R.id.et_publishfeelings_content);
                content.setText("   ");
                write.findViewById(R.id.tv_publish).performClick();
                settle(600);
                assertTrue(toasted("标题和内容不能为空"));
                int notes = b.store().table("notes").size();
                // The publish button takes no second tap within 2.5 s.
                Thread.sleep(2600);
                ((EditText) write.findViewById(R.id.et_publishfeelings_title)).setText("鸿门宴读后");
                content.setText("樊哙闯帐一段写得惊心动魄");
                write.findViewById(R.id.tv_publish).performClick();
                settle(3000);
                assertEquals(notes + 1, b.store().table("notes").size());
                JsonObject note = b.store().table("notes").get(notes);
                assertEquals("10001", note.get("user_id").getAsString());
                assertEquals("5001", note.get("topic_id").getAsString());
                assertEquals("1001", note.get("book_id").getAsString());
                assertTrue(toasted("已发布成功"));
                Activity topic = open(home, "youshuapp://topic?topic=读书打卡", null);
                settle(1000);
                assertTrue(text(topic).contains("樊哙闯帐一段写得惊心动魄"));
            });

            // 102: the user's page shows the user and the note just published.
            job(failures, "102", () -> {
                Activity page = open(home, "youshuapp://user_data?id=10001", null);
                settle(1500);
                String shown = text(page);
                assertTrue(shown, shown.contains("书友小林") && shown.contains("樊哙闯帐一段写得惊心动魄"));
            });

            // 92: forward someone's note with a comment, as the note page opens the editor.
            job(failures, "92", () -> {
                PublishFeelingsStartupParam param = new PublishFeelingsStartupParam();
                param.mSource = 5;
                param.mBookId = "1001";
                param.mIsPub = "0";
                param.zfTitle = "读《史记》的第一周";
                param.zfContent = "太史公写人，寥寥几笔便活了。";
                param.mShareId = "4001";
                param.mShareType = "note";
                Bundle extras = new Bundle();
                extras.putParcelable("param", param);
                Activity forward = open(home, "youshuapp://note_forward", extras);
                ((EditText) forward.findViewById(R.id.et_content)).setText("推荐给大家");
                forward.findViewById(R.id.tv_publish).performClick();
                settle(1500);
                JsonObject last = b.store().table("notes").get(b.store().table("notes").size() - 1);
                assertEquals("4001", last.get("zf_id").getAsString());
                assertEquals("推荐给大家", last.get("content").getAsString());
                assertTrue(toasted("已成功发布"));
            });

            // 93: a note saved as a draft on leaving the editor is listed in the drafts.
            job(failures, "93", () -> {
                Activity write = open(home, "youshuapp://note_write", null);
                ((EditText) write.findViewById(R.id.et_publishfeelings_title)).setText("未写完的札记");
                ((EditText) write.findViewById(R.id.et_publishfeelings_content)).setText("明天接着写淮阴侯列传");
                write.findViewById(R.id.tv_save_draft).performClick();
                clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是");
                settle(1500);
                assertTrue(toasted("已保存至草稿"));
                Activity drafts = open(home, "youshuapp://draft", null);
                settle(1000);
                String shown = text(drafts);
                assertTrue(shown, shown.contains("未写完的札记"));
            });

            // 98: the creation center shows the author's task, newest note (the one forwarded above) and public notes.
            job(failures, "98", () -> {
                Activity center = open(home, "youshuapp://creation_center", null);
                settle(1500);
                String shown = text(center);
                assertTrue(shown, shown.contains("创作任务") && shown.contains("转发：读《史记》的第一周") && shown.contains("我的公开"));
            });

            // 96: a comment's thread, and a reply written under it.
            job(failures, "96", () -> {
                Bundle buyer = new Bundle();
                buyer.putBoolean("isBuy", true);
                Activity thread = open(home, "youshuapp://comment_detail?id=4501&business_type=note", buyer);
                String shown = text(thread);
                assertTrue(shown, shown.contains("写得真好，我也在读史记") && shown.contains("一起加油，每天一篇"));
                Activity reply = StartExample.build(StartExample.next(), System.out);
                EditText replyText = reply.findViewById(R.id.et_emoji_zhengwen);
                replyText.setText("同读同进步");
                reply.findViewById(R.id.tv_emoji_fasong).performClick();
                settle(1500);
                JsonObject last = b.store().table("comments").get(b.store().table("comments").size() - 1);
                assertEquals("同读同进步", last.get("content").getAsString());
                assertEquals("4501", last.get("com_id").getAsString());
                thread = open(home, "youshuapp://comment_detail?id=4501&business_type=note", buyer);
                assertTrue(text(thread).contains("全部回复2条"));
            });

            // 101: the follow list of the user; unfollow there and follow again from the recommendations:
            // the counts of both users change; the other user's fans list shows the user.
            job(failures, "101", () -> {
                Activity follows = open(home, "youshuapp://followers?ta_user_id=10001&type=1", null);
                settle(1000);
                String shown = text(follows);
                assertTrue(shown, shown.contains("老周读书") && shown.contains("已关注"));
                views(follows.getWindow().getDecorView(), R.id.tv_different_original_like).get(0).performClick();
                settle(1500);
                assertEquals("0", user(b, "10002").get("fans_count").getAsString());
                assertEquals("0", user(b, "10001").get("follow_count").getAsString());
                Activity recommends = open(home, "youshuapp://recommends", null);
                settle(1000);
                shown = text(recommends);
                assertTrue(shown, shown.contains("老周读书") && shown.contains("+ 关注"));
                views(recommends.getWindow().getDecorView(), R.id.tv_different_original_like).get(0).performClick();
                settle(1500);
                assertEquals("1", user(b, "10002").get("fans_count").getAsString());
                assertEquals("1", user(b, "10001").get("follow_count").getAsString());
                Activity fans = open(home, "youshuapp://followers?ta_user_id=10002&type=2", null);
                settle(1000);
                assertTrue(text(fans).contains("书友小林"));
            });

            // 99: a community's page: join it, then leave it from its info page.
            job(failures, "99", () -> {
                Activity group = open(home, "youshuapp://community?id=6001", null);
                settle(1000);
                String shown = text(group);
                assertTrue(shown, shown.contains("史记共读社"));
                group.findViewById(R.id.tv_add).performClick();
                settle(1500);
                assertEquals(1, b.store().where("members", m -> "6001".equals(m.get("group_id").getAsString())
                        && "10001".equals(m.get("user_id").getAsString())).size());
                Activity info = open(home, "youshuapp://create_community_detail?group_id=6001", null);
                settle(1000);
                assertTrue(text(info).contains("已加入2人"));
                info.findViewById(R.id.tv_exit).performClick();
                settle(300);
                ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
                settle(1500);
                assertEquals(0, b.store().where("members", m -> "6001".equals(m.get("group_id").getAsString())
                        && "10001".equals(m.get("user_id").getAsString())).size());
            });

            // 104: the message center lists the user's messages: the reply written above came to 10002,
            // seed likes and comments to 10001.
            job(failures, "104", () -> {
                Activity msg = open(home, "youshuapp://msg", null);
                settle(1000);
                String shown = text(msg);
                assertTrue(shown, shown.contains("赞了你的笔记《项羽本纪札记》"));
            });

            // 105: collect a note from its card in the topic; my collection lists it first; uncollect it there.
            job(failures, "105", () -> {
                Activity topic = open(home, "youshuapp://topic?topic=读书打卡", null);
                settle(1000);
                int favs = b.store().table("favs").size();
                View fav = textView(topic.getWindow().getDecorView(), "收藏");
                while (fav.getId() != R.id.root_layout) {
                    fav = (View) fav.getParent();
                }
                fav.performClick();
                settle(1500);
                assertEquals(favs + 1, b.store().table("favs").size());
                JsonObject collected = b.store().table("favs").get(favs);
                String title = collected.get("title").getAsString();
                Activity collection = open(home, "youshuapp://main_collection", null);
                settle(1500);
                String shown = text(collection);
                assertTrue(shown, shown.contains(title));
                collection.findViewById(R.id.tv_title_right).performClick();
                settle(300);
                View row = textView(collection.getWindow().getDecorView(), title);
                while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
                    row = (View) row.getParent();
                }
                row.performClick();
                views(collection.getWindow().getDecorView(), R.id.tv_collection_remove).get(0).performClick();
                settle(300);
                ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
                settle(1500);
                assertEquals(favs, b.store().table("favs").size());
                String id = collected.get("business_id").getAsString();
                assertTrue(b.store().where("favs", f -> id.equals(f.get("business_id").getAsString())).isEmpty());
            });

            // 103: report a user: pick a reason and send; the report is stored.
            job(failures, "103", () -> {
                Activity report = open(home, "youshuapp://report?report_user_id=10002", null);
                settle(1000);
                views(report.getWindow().getDecorView(), R.id.cl_item_content).get(0).performClick();
                report.findViewById(R.id.tv_report_btn).performClick();
                settle(1500);
                assertEquals(1, b.store().table("reports").size());
                assertTrue(toasted("举报成功"));
            });
            assertTrue(String.join("\n", failures), failures.isEmpty());
        } finally {
            b.stop();
        }
    }

    /** A job's steps; a failure is recorded and the next job still runs. */
    interface Steps {
        void run() throws Exception;
    }

    static void job(List<String> failures, String job, Steps steps) {
        try {
            steps.run();
        } catch (Throwable t) {
            t.printStackTrace(System.out);
            failures.add("job " + job + ": " + t);
        }
    }

    /** Runs the main looper for the given time while the backend's answers arrive in real time. */
    static void settle(long millis) {
        for (long t = 0; t < millis; t += 100) {
            StartExample.idle(100);
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Signs the user in as the login page leaves it: the user id and the token the backend issued. */
    static void login(Backend b, String userId) {
        Application app = RuntimeEnvironment.getApplication();
        SPUtils.setUserId(app, userId);
        SPUtils.setUserToken(app, b.store().login(userId));
        // The bound phone, which the user info call stores after a login and publishing checks.
        UMengBean bind = new UMengBean();
        bind.mobile = b.store().find("users", "user_id", userId).get("mobile").getAsString();
        NOsqlUtil.setUMengBean(bind);
    }

    /** True when the app showed a toast of that text. */
    static boolean toasted(String text) {
        return ShadowToast.showedToast(text);
    }

    static JsonObject user(Backend b, String id) {
        return b.store().find("users", "user_id", id);
    }

    /** Opens a link from the given screen as the app's buttons and cards do, and returns the screen. */
    static Activity open(Activity from, String link, Bundle extras) {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // Screens that an earlier screen started on its own are left unopened.
        }
        StartTypeClassUtil.jumpScheme(from, extras, link);
        Intent intent = StartExample.next();
        Activity activity = StartExample.build(intent, System.out);
        settle(800);
        return activity;
    }

    /** Everything the screen shows as text. */
    static String text(Activity activity) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StartExample.print(activity.getWindow().getDecorView(), new PrintStream(out, true, StandardCharsets.UTF_8));
        String text = out.toString(StandardCharsets.UTF_8);
        System.out.println("Now shows:\n" + text);
        return text;
    }

    /** The first text view showing that text under the given view, or null. */
    static View textView(View root, String label) {
        if (root instanceof TextView && label.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = textView(((ViewGroup) root).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the shown text view of that text under the given view. */
    static void clickText(View root, String label) {
        if (root instanceof TextView && label.contentEquals(((TextView) root).getText())) {
            root.performClick();
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                clickText(((ViewGroup) root).getChildAt(i), label);
            }
        }
    }

    /** The views with that id under the given view, in layout order. */
    static List<View> views(View root, int id) {
        List<View> found = new ArrayList<>();
        if (root.getId() == id) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return found;
    }
}
