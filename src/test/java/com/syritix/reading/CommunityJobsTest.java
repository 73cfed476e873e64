package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.bean.module_content.comment.EmojiStartupParam;
import com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam;
import com.soldato.module_common.bean.module_content.note.TopicsDetailJson;
import com.soldato.module_content.note.page.RecorderActivity;
import com.soldato.module_common.bean.share.UMengBean;
import com.soldato.module_common.helper.EditNoteHelper;
import com.soldato.module_common.event.note.RefreshPublisherAlbumEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_qqpictures.album.QQAlbumFragment;
import com.shuyu.textutillib.RichEditText;

import org.greenrobot.eventbus.EventBus;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Jobs of notes, comments, topics, people, messages and collections, each run from the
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
            stopBarrages();
            login(b, "10001");
            List<String> failures = new ArrayList<>();

            // Barrage: for a reader who hasn't joined, community 6001's barrage shows a public note of it.
            job(failures, "99 barrage", () -> {
                barrage.clear();
                Activity page = open(home, "youshuapp://community?id=6001", null);
                settle(1500);
                assertTrue(String.valueOf(barrage), !barrage.isEmpty() && b.store().find("notes", "content", barrage.get(0)).get("group_id").getAsString().equals("6001"));
                // Its item is one line of readable words beside the avatar, laid out as the barrage lays it; the barrage lies below the title bar.
                barrageItem.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(barrageItem.getLayoutParams().height, View.MeasureSpec.EXACTLY));
                barrageItem.layout(0, 0, barrageItem.getMeasuredWidth(), barrageItem.getMeasuredHeight());
                TextView words = barrageItem.findViewById(R.id.tv_name);
                assertTrue(words.getHeight() + " " + words.getLeft(), words.getHeight() >= words.getTextSize() && words.getLineCount() == 1 && words.getLeft() >= barrageItem.findViewById(R.id.iv_avatar).getRight());
                assertTrue(page.findViewById(R.id.barrage_view).getTop() >= page.findViewById(R.id.rl_title_bar).getBottom());
            });

            // Author certification while a requirement is unmet (two public notes of three): the page lists
            // the requirements, and its apply button sends nothing.
            job(failures, "98 unmet", () -> {
                Activity auth = open(home, "youshuapp://activity_certification_center", null);
                settle(1000);
                String shown = text(auth);
                assertTrue(shown, shown.contains("发布公开笔记") && shown.contains("2\n  /3") && shown.contains("尚未达成全部认证条件"));
                auth.findViewById(R.id.tv_undefine_btn).performClick();
                settle(1000);
                assertTrue(b.store().table("auth_applies").isEmpty());
            });

            // Before the first note: the newest-note card of the creation center reads as its placeholder.
            job(failures, "98 new", () -> {
                login(b, "10003");
                Activity center = open(home, "youshuapp://creation_center", null);
                settle(1500);
                String shown = text(center);
                assertTrue(shown, shown.contains("还没有发布过笔记") && shown.contains("发布一篇笔记（已发布0篇）"));
                login(b, "10001");
            });

            // A topic's page shows its head and the notes under it; the hot topics list.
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

            // Write a note from a book with a topic, as the book page opens the editor; an empty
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

            // The editor's picker lists the user's books and courses; the course picked is stored with the
            // note and shows on its card.
            job(failures, "91 book", () -> {
                Activity write = open(home, "youshuapp://note_write", null);
                write.findViewById(R.id.tv_book_select).performClick();
                Activity picker = StartExample.build(StartExample.next(), System.out);
                settle(1500);
                String shown = text(picker);
                assertTrue(shown, shown.contains("活着"));
                ((androidx.viewpager.widget.ViewPager) picker.findViewById(R.id.viewpager)).setCurrentItem(1);
                settle(1500);
                ((View) textView(picker.getWindow().getDecorView(), "宋词二十讲").getParent()).findViewById(R.id.rl_item).performClick();
                settle(500);
                ((EditText) write.findViewById(R.id.et_publishfeelings_title)).setText("宋词课后记");
                ((EditText) write.findViewById(R.id.et_publishfeelings_content)).setText("定风波里的豁达");
                write.findViewById(R.id.tv_publish).performClick();
                settle(3000);
                JsonObject note = b.store().table("notes").get(b.store().table("notes").size() - 1);
                assertEquals("定风波里的豁达", note.get("content").getAsString());
                assertEquals("3003", note.get("plan_id").getAsString());
            });

            // The editor's recorder listens to the volume while open and leaves no receiver once closed.
            job(failures, "91 recorder", () -> {
                Intent volume = new Intent("android.media.VOLUME_CHANGED_ACTION");
                int before = shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(volume).size();
                RecorderActivity.newInstance(home, new TopicsDetailJson.RecorderConfigBean(), null);
                ActivityController<RecorderActivity> recorder = Robolectric.buildActivity(RecorderActivity.class, StartExample.next()).setup();
                assertEquals(before + 1, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(volume).size());
                recorder.pause().stop().destroy();
                assertEquals(before, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(volume).size());
            });

            // The user's page shows the user, the tags the user chose and the notes just published
            // with the course of one.
            job(failures, "102", () -> {
                user(b, "10001").addProperty("interests", "40402,50011,50022");
                Activity page = open(home, "youshuapp://user_data?id=10001", null);
                settle(1500);
                String shown = text(page);
                assertTrue(shown, shown.contains("书友小林") && shown.contains("樊哙闯帐一段写得惊心动魄") && shown.contains("宋词二十讲"));
                assertTrue(shown, shown.contains("历史") && shown.contains("职场") && !shown.contains("心理学"));
            });

            // Forward someone's note with a comment, as the note page opens the editor.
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

            // A note saved as a draft on leaving the editor is listed in the drafts and reopens in the editor.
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
                // Reopened from the list, the draft fills the editor again.
                views(drafts.findViewById(R.id.rv_drafts), R.id.root_layout).get(0).performClick();
                Activity reopened = StartExample.build(StartExample.next(), System.out);
                settle(500);
                assertEquals("未写完的札记", ((EditText) reopened.findViewById(R.id.et_publishfeelings_title)).getText().toString());
                String text = ((EditText) reopened.findViewById(R.id.et_publishfeelings_content)).getText().toString();
                assertTrue(text, text.contains("明天接着写淮阴侯列传"));
                // A second draft; the first is deleted through the dialog its delete button opens.
                write = open(home, "youshuapp://note_write", null);
                ((EditText) write.findViewById(R.id.et_publishfeelings_title)).setText("萧何月下追韩信");
                write.findViewById(R.id.tv_save_draft).performClick();
                clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是");
                settle(1500);
                drafts = open(home, "youshuapp://draft", null);
                settle(1000);
                assertEquals(2, views(drafts.findViewById(R.id.rv_drafts), R.id.root_layout).size());
                View draft = textView(drafts.findViewById(R.id.rv_drafts), "未写完的札记");
                while (draft.getId() != R.id.root_layout) {
                    draft = (View) draft.getParent();
                }
                assertTrue(draft.getLeft() > 0); // the older draft stands in the right column
                StartExample.touch(draft.findViewById(R.id.iv_delete));
                StartExample.touch(ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok));
                settle(1500);
                shown = text(drafts);
                assertTrue(shown, shown.contains("萧何月下追韩信") && !shown.contains("未写完的札记"));
            });

            // The creation center shows the author's task, newest note (the one forwarded above) and public
            // notes; the author applies for certification.
            job(failures, "98", () -> {
                Activity center = open(home, "youshuapp://creation_center", null);
                settle(1500);
                String shown = text(center);
                assertTrue(shown, shown.contains("创作任务") && shown.contains("转发：读《史记》的第一周") && shown.contains("我的公开"));
                assertTrue(center.findViewById(R.id.rv_creation_task).getHeight() > 0 && center.findViewById(R.id.rv_fast_entry).getHeight() > 0);
                // Its 话题广场 lists the topics; a tap on one opens the topic.
                View square = textView(center.findViewById(R.id.rv_fast_entry), "话题广场");
                while (square.getId() != R.id.root_layout) {
                    square = (View) square.getParent();
                }
                square.performClick();
                Activity topics = StartExample.build(StartExample.next(), System.out);
                settle(1500);
                View row = textView(topics.getWindow().getDecorView(), "#我的书单#");
                while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
                    row = (View) row.getParent();
                }
                row.performClick();
                Activity topic = StartExample.build(StartExample.next(), System.out);
                settle(1000);
                assertTrue(text(topic).contains("晒出你今年想读的书"));
                // With the notes published above the certification's requirements are met: the application
                // is stored, and the page then shows it in review.
                Activity auth = open(home, "youshuapp://activity_certification_center", null);
                settle(1000);
                shown = text(auth);
                assertTrue(shown, shown.contains("已达成全部认证条件"));
                auth.findViewById(R.id.tv_undefine_btn).performClick();
                settle(1500);
                assertNotNull(b.store().find("auth_applies", "user_id", "10001"));
                assertTrue(toasted("提交成功\n认证申请已提交，我们将在3个工作日内完成审核"));
                auth = open(home, "youshuapp://activity_certification_center", null);
                settle(1000);
                assertTrue(text(auth).contains("审核中"));
            });

            // A comment on a note, written on the comment page as the note page opens it (an empty one is
            // refused with the page's message); a comment's thread, and a reply written under it.
            job(failures, "96", () -> {
                EmojiStartupParam note = new EmojiStartupParam();
                note.source = 12;
                note.from = 1;
                note.pb_id = "note";
                note.id = "4001";
                Bundle params = new Bundle();
                params.putParcelable("params", note);
                ARouter.getInstance().build("/module_content/comment").with(params).navigation(home);
                Activity write = StartExample.build(StartExample.next(), System.out);
                write.findViewById(R.id.tv_emoji_fasong_new).performClick();
                settle(300);
                assertTrue(toasted("内容不能为空"));
                // The page takes no second tap at once.
                Thread.sleep(1600);
                ((EditText) write.findViewById(R.id.et_emoji_zhengwen_new)).setText("鸿门宴一段，项羽的犹豫写活了");
                write.findViewById(R.id.tv_emoji_fasong_new).performClick();
                settle(1500);
                JsonObject comment = b.store().table("comments").get(b.store().table("comments").size() - 1);
                assertEquals("鸿门宴一段，项羽的犹豫写活了", comment.get("content").getAsString());
                assertEquals("note", comment.get("business_type").getAsString());
                assertEquals("4001", comment.get("business_id").getAsString());
                assertEquals("10001", comment.get("user_id").getAsString());

                Bundle buyer = new Bundle();
                buyer.putBoolean("isBuy", true);
                Activity thread = open(home, "youshuapp://comment_detail?id=4501&business_type=note", buyer);
                String shown = text(thread);
                assertTrue(shown, shown.contains("写得真好，我也在读史记") && shown.contains("一起加油，每天一篇"));
                java.text.SimpleDateFormat time = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                assertTrue(shown, shown.contains(time.format(new java.util.Date(1765674000000L))) && shown.contains(time.format(new java.util.Date(1765677600000L))));
                Activity reply = StartExample.build(StartExample.next(), System.out);
                EditText replyText = reply.findViewById(R.id.et_emoji_zhengwen);
                // An emoji picked from the panel stands in the reply as its picture.
                ((android.widget.GridView) ((androidx.viewpager.widget.ViewPager) reply.findViewById(R.id.vp_emoji_bq)).getChildAt(0)
                        .findViewById(R.id.gridView1)).performItemClick(null, 0, 0);
                assertEquals(1, replyText.getText().getSpans(0, replyText.length(), android.text.style.ImageSpan.class).length);
                replyText.setText("同读同进步");
                reply.findViewById(R.id.tv_emoji_fasong).performClick();
                settle(1500);
                JsonObject last = b.store().table("comments").get(b.store().table("comments").size() - 1);
                assertEquals("同读同进步", last.get("content").getAsString());
                assertEquals("4501", last.get("com_id").getAsString());
                thread = open(home, "youshuapp://comment_detail?id=4501&business_type=note", buyer);
                assertTrue(text(thread).contains("全部回复2条"));
            });

            // Like and report another's comment, then delete one's own; each is stored.
            job(failures, "96 more", () -> {
                Activity thread = open(home, "youshuapp://comment_detail?id=4503&business_type=note", null);
                StartExample.touch(thread.findViewById(R.id.iv_digg));
                settle(1000);
                assertEquals("2", b.store().find("comments", "id", "4503").get("digg_count").getAsString());
                assertEquals("2", ((TextView) thread.findViewById(R.id.tv_count)).getText().toString());
                StartExample.touch(thread.findViewById(R.id.iv_title_right));
                StartExample.touch(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_tip_off));
                StartExample.touch(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_2));
                settle(1000);
                assertEquals("4503", b.store().table("comment_reports").get(0).get("comment_id").getAsString());
                assertEquals("低俗色情", b.store().table("comment_reports").get(0).get("report_cause").getAsString());
                String own = b.store().where("comments", c -> "鸿门宴一段，项羽的犹豫写活了".equals(c.get("content").getAsString())).get(0).get("id").getAsString();
                Activity mine = open(home, "youshuapp://comment_detail?id=" + own + "&business_type=note", null);
                mine.findViewById(R.id.iv_title_right).performClick();
                shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_del).performClick();
                settle(1000);
                assertTrue(b.store().find("comments", "id", own) == null);
            });

            // The follow list of the user; unfollow there and follow again from the recommendations:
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
                // The follow recommendations that the community tab opens: one tap follows them all.
                Activity recommend = open(home, "youshuapp://recommend_follow?page_id=10080009&from=1", null);
                settle(1000);
                shown = text(recommend);
                assertTrue(shown, shown.contains("微信用户阿满") && shown.contains("微信用户青禾") && !shown.contains("老周读书"));
                recommend.findViewById(R.id.tv_total_to_follow).performClick();
                settle(1500);
                assertEquals("3", user(b, "10001").get("follow_count").getAsString());
                assertTrue(recommend.isFinishing());
                // 回关 on the user's fans list follows back a fan whom the user doesn't follow.
                b.store().table("follows").removeIf(f -> "10001".equals(f.get("user_id").getAsString()) && "10003".equals(f.get("fuser_id").getAsString()));
                b.store().insert("follows", com.google.gson.JsonParser.parseString("{user_id: '10003', fuser_id: '10001'}").getAsJsonObject());
                Activity mine = open(home, "youshuapp://followers?ta_user_id=10001&type=2", null);
                settle(1000);
                TextView back = (TextView) views(mine.getWindow().getDecorView(), R.id.tv_different_original_like).get(0);
                assertEquals("+ 回关", back.getText().toString());
                back.performClick();
                settle(1500);
                assertEquals(1, b.store().where("follows", f -> "10001".equals(f.get("user_id").getAsString()) && "10003".equals(f.get("fuser_id").getAsString())).size());
            });

            // A community's page: join it, then leave it from its info page.
            job(failures, "99", () -> {
                List<JsonObject> extra = new ArrayList<>();
                for (int i = 0; i < 20; i++) {
                    JsonObject note = b.store().find("notes", "id", "4001").deepCopy();
                    note.addProperty("id", b.store().newId());
                    extra.add(b.store().insert("notes", note));
                }
                Activity group = open(home, "youshuapp://community?id=6001", null);
                settle(1000);
                String shown = text(group);
                assertTrue(shown, shown.contains("史记共读社"));
                group.findViewById(R.id.tv_add).performClick();
                settle(1500);
                assertEquals(1, b.store().where("members", m -> "6001".equals(m.get("group_id").getAsString())
                        && "10001".equals(m.get("user_id").getAsString())).size());
                // Its notes (22) dragged to their end load page 2; back at the top, a pull shows a note added meanwhile.
                StartExample.touch(textView(group.findViewById(R.id.magic_indicator), "笔记"));
                MineJobsTest.frames(group);
                androidx.recyclerview.widget.RecyclerView notes = (androidx.recyclerview.widget.RecyclerView) views(group.getWindow().getDecorView(), R.id.recycler_view).get(0);
                for (int i = 0; i < 20 && notes.getAdapter().getItemCount() <= 20; i++) {
                    StudyJobsTest.drag(notes, 600, 300);
                }
                assertEquals(22, notes.getAdapter().getItemCount());
                notes.scrollToPosition(0);
                JsonObject added = b.store().find("notes", "id", "4001").deepCopy();
                added.addProperty("id", b.store().newId());
                added.addProperty("content", "鸿门宴上樊哙闯帐");
                added.addProperty("create_time", String.valueOf(System.currentTimeMillis() / 1000));
                extra.add(b.store().insert("notes", added));
                StudyJobsTest.drag(notes, -400, 300);
                settle(1500);
                b.store().table("notes").removeAll(extra);
                assertTrue(text(group).contains("鸿门宴上樊哙闯帐"));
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

            // Share: the create-success dialog's 邀请好友加入 and the page's share icon open the share sheet with the community's link.
            job(failures, "99 share", () -> {
                Activity group = open(home, "youshuapp://community?id=6001&createSuccess=1", null);
                StartExample.touch(ShadowDialog.getLatestDialog().findViewById(R.id.tv_enter));
                android.widget.PopupWindow sheet = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
                assertTrue(sheet instanceof com.soldato.module_mine.community.detail.CommentSharePop && sheet.isShowing());
                sheet.dismiss();
                StartExample.touch(group.findViewById(R.id.iv_share));
                assertTrue(sheet.isShowing());
                // The sheet's 取消, touched at its centre, closes it.
                StartExample.touch(sheet.getContentView().findViewById(R.id.tv_cancel));
                assertFalse(sheet.isShowing());
                assertTrue(((com.soldato.module_mine.community.detail.CommunityFragment1) group).data.share_info.url.endsWith("share/group/6001"));
            });

            // Study: 国学经典's community (6001) shows seed user 10002, who joined its course 3001 and heard its first lesson
            // (two days ago), the subject's target, this week with their days (1 heard, 2 not yet, 3 to come, 6 no lesson) and
            // today's lesson; the 去学习 tip lies under the calendar with its word; a touch on another day shows that day's lesson.
            job(failures, "99 study", () -> {
                login(b, "10002");
                Activity group = open(home, "youshuapp://community?id=6001", null);
                settle(1500);
                assertEquals("国学经典", ((TextView) group.findViewById(R.id.tv_target)).getText().toString());
                for (com.soldato.module_common.bean.community.CommunityCalendarBean day : ((com.soldato.module_mine.community.detail.CommunityFragment1) group).data.study.calendar_list) {
                    long ago = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(day.getTime()), java.time.LocalDate.now());
                    assertEquals(day.getTime(), ago == 2 ? "1" : ago == 1 || ago == 0 ? "2" : ago == -1 || ago == -2 ? "3" : "6", day.status);
                }
                View week = group.findViewById(R.id.weekcalendar);
                View tip = group.findViewById(R.id.tv_communitytips_gostudy);
                assertTrue(week.isShown() && tip.isShown() && tip.getWidth() > 0);
                int[] at = new int[2];
                int[] tipAt = new int[2];
                week.getLocationInWindow(at);
                tip.getLocationInWindow(tipAt);
                assertTrue(tipAt[1] + " " + at[1], tipAt[1] > at[1] + week.getHeight() / 2 && tipAt[0] + tip.getWidth() <= week.getWidth());
                assertEquals("[温故而知新]", String.valueOf(views(group.findViewById(R.id.ll_study_list), R.id.tv_sub_title).stream().map(v -> ((TextView) v).getText()).toList()));
                // Yesterday, or tomorrow on a Sunday, touched as the week view lays its days once drawn.
                MineJobsTest.frames(group);
                int sunday = java.time.LocalDate.now().getDayOfWeek().getValue() % 7 == 0 ? 1 : 0;
                int other = sunday == 1 ? 1 : java.time.LocalDate.now().getDayOfWeek().getValue() - 1;
                BookJobsTest.tapAt(week.getRootView(), (int) (at[0] + week.getWidth() * (other + 0.5f) / 7), (int) (at[1] + week.getHeight() * 0.6f));
                settle(1500);
                assertEquals(sunday == 1 ? "[为政以德]" : "[吾日三省吾身]",
                        String.valueOf(views(group.findViewById(R.id.ll_study_list), R.id.tv_sub_title).stream().map(v -> ((TextView) v).getText()).toList()));
                // A touch on the lesson's row opens its player page.
                StartExample.touch(views(group.findViewById(R.id.ll_study_list), R.id.rl_view).get(0));
                assertEquals(com.soldato.module_content.media.page.NewMediaFragment1.class.getName(), org.robolectric.Shadows.shadowOf(group).getNextStartedActivity().getComponent().getClassName());
            });

            // Paid: a new user creates a paid community on the create page; another new user's 加入社群 leads to its
            // checkout, and once the test marks the order paid, the buyer is a member, listed on its member page.
            job(failures, "99 paid", () -> {
                AccountJobsTest.loginByCode(b, home, "13900000991", System.out);
                String owner = b.store().find("users", "mobile", "13900000991").get("user_id").getAsString();
                Activity create = open(home, "youshuapp://create_community", null);
                StartExample.touch(create.findViewById(R.id.rl_one));
                shadowOf(create).receiveResult(StartExample.next(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(jpeg("paid.jpg"))));
                settle(2000);
                StartExample.touch(create.findViewById(R.id.rl_two));
                Activity edit = StartExample.build(StartExample.next(), System.out);
                ((EditText) edit.findViewById(R.id.edit_name_or_desc)).setText("离骚共读营");
                StartExample.touch(edit.findViewById(R.id.btn_right));
                StartExample.touch(create.findViewById(R.id.rl_pay_type));
                android.app.Dialog price = ShadowDialog.getLatestDialog();
                StartExample.touch(price.findViewById(R.id.radio2));
                ((EditText) price.findViewById(R.id.et_center)).setText("45");
                StartExample.touch(price.findViewById(R.id.tv_sure));
                StartExample.touch(create.findViewById(R.id.tv_next));
                settle(1500);
                String gid = b.store().find("communities", "title", "离骚共读营").get("group_id").getAsString();
                AccountJobsTest.loginByCode(b, home, "13900000992", System.out);
                String me = b.store().find("users", "mobile", "13900000992").get("user_id").getAsString();
                Activity group = open(home, "youshuapp://community?id=" + gid, null);
                settle(1000);
                StartExample.touch(group.findViewById(R.id.tv_add));
                Activity pay = StartExample.build(StartExample.next(), System.out);
                settle(1500);
                String shown = text(pay);
                assertTrue(shown, shown.contains("离骚共读营") && shown.contains("实付款：￥45"));
                StartExample.touch(pay.findViewById(R.id.layout_weixin));
                Thread.sleep(2100); // the pay button takes no tap within 2 s of the last
                StartExample.touch(pay.findViewById(R.id.tv_payment_bottom_pay));
                settle(1500);
                b.store().find("orders", "user_id", me).addProperty("status", "paid");
                EventBus.getDefault().post(new com.soldato.module_common.event.pay.ReceivePayMsgEvent());
                settle(2000);
                login(b, owner);
                group = open(home, "youshuapp://community?id=" + gid, null);
                StartExample.touch(group.findViewById(R.id.rl_member_list));
                Activity members = StartExample.build(StartExample.next(), System.out);
                settle(1000);
                assertNotNull(text(members), textView(members.getWindow().getDecorView(), "书友0992"));
            });

            // Card buttons: a new user likes two notes on their cards in a topic by touch (a seed note and the one
            // written above) and sees the counts when the topic is opened again, and marks another's note 不感兴趣 from its card's menu, which takes it off the topic for
            // good; the owner of 晨读打卡群 (seed user 10001) sets a note of it as essence from its card's menu, which the
            // community's 精华 tab then lists.
            job(failures, "106 card buttons", () -> {
                AccountJobsTest.loginByCode(b, home, "13900000106", System.out);
                Activity topic = open(home, "youshuapp://topic?topic=读书打卡", null);
                settle(1000);
                for (String title : new String[]{"读《史记》的第一周", "鸿门宴读后"}) {
                    StartExample.touch(((ViewGroup) shownCard(topic.getWindow().getDecorView(), title).findViewById(R.id.rv_foot_button)).getChildAt(1));
                    settle(1000);
                }
                topic = open(home, "youshuapp://topic?topic=读书打卡", null);
                settle(1000);
                View card = shownCard(topic.getWindow().getDecorView(), "读《史记》的第一周");
                assertEquals("4", ((TextView) ((ViewGroup) card.findViewById(R.id.rv_foot_button)).getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
                View other = shownCard(topic.getWindow().getDecorView(), "鸿门宴读后");
                assertEquals("1", ((TextView) ((ViewGroup) other.findViewById(R.id.rv_foot_button)).getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
                StartExample.touch(card.findViewById(R.id.iv_more));
                StartExample.touch(textView(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "不感兴趣"));
                settle(1000);
                assertNull(shownCard(topic.getWindow().getDecorView(), "读《史记》的第一周"));
                topic = open(home, "youshuapp://topic?topic=读书打卡", null);
                settle(1000);
                assertFalse(text(topic).contains("读《史记》的第一周"));

                login(b, "10001");
                Activity group = open(home, "youshuapp://community?id=6002", null);
                settle(1000);
                StartExample.touch(shownCard(group.getWindow().getDecorView(), "晨读小记").findViewById(R.id.iv_more));
                StartExample.touch(textView(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "设为精华"));
                settle(1500);
                assertEquals("1", b.store().find("notes", "id", "4004").get("is_elite").getAsString());
                group = open(home, "youshuapp://community?id=6002", null);
                settle(1000);
                StartExample.touch(HomeJobsTest.find(group.getWindow().getDecorView(), "精华"));
                settle(1000);
                androidx.viewpager.widget.ViewPager pager = group.findViewById(R.id.viewpager);
                assertEquals(2, pager.getCurrentItem());
                View elite = ((androidx.fragment.app.FragmentStatePagerAdapter) pager.getAdapter()).getItem(2).getView();
                assertTrue(text(group), textView(elite, "晨读小记") != null && textView(elite, "今年的书单") == null);
            });

            // The message center lists the user's messages: the reply written above came to 10002,
            // seed likes and comments to 10001.
            job(failures, "104", () -> {
                Activity msg = open(home, "youshuapp://msg", null);
                settle(1000);
                String shown = text(msg);
                assertTrue(shown, shown.contains("赞了你的笔记《项羽本纪札记》"));
                // The message center as the community tab opens it: its 评论 entry lists the comments to the user.
                msg = open(home, "youshuapp://msg?type=system", null);
                settle(1000);
                msg.findViewById(R.id.iv_left).performClick();
                Activity comments = StartExample.build(StartExample.next(), System.out);
                settle(1000);
                shown = text(comments);
                assertTrue(shown, shown.contains("评论了你的笔记：项羽这一段我也最爱"));
            });

            // Collect a note from its card in the topic; my collection lists it first; uncollect it there.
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
                assertEquals(0xFFFFFFFF, box(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_content)));
                ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
                settle(1500);
                assertEquals(favs, b.store().table("favs").size());
                String id = collected.get("business_id").getAsString();
                assertTrue(b.store().where("favs", f -> id.equals(f.get("business_id").getAsString())).isEmpty());
                // Of two lessons saved with the player's 收藏, the one removed in 课程 stays gone when 我的收藏 reopens.
                for (String chapter : new String[] {"2212", "2214"}) {
                    b.store().insert("content_favs", com.google.gson.JsonParser.parseString("{key: '10001/" + chapter + "', user_id: '10001', business_type: '101',"
                            + " business_id: '2201', collection_id: '2201', chapter_id: '" + chapter + "', time: 1}").getAsJsonObject());
                }
                for (int reopen = 0; reopen < 2; reopen++) {
                    collection = open(home, "youshuapp://main_collection", null);
                    StartExample.touch(textView(collection.getWindow().getDecorView(), "课程"));
                    for (int i = 0; i < 20; i++) {
                        collection.findViewById(R.id.view_pager_collection).computeScroll(); // the pager scrolls to the tab as the screen draws it
                    }
                    shown = StudyJobsTest.waitFor(collection, "为政以德");
                    assertTrue(shown, shown.contains("为政以德") && shown.contains("吾日三省吾身") == (reopen == 0));
                    if (reopen == 0) {
                        StartExample.touch(collection.findViewById(R.id.tv_title_right));
                        row = textView(collection.getWindow().getDecorView(), "吾日三省吾身");
                        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
                            row = (View) row.getParent();
                        }
                        StartExample.touch(row);
                        View page = row;
                        while (views(page, R.id.tv_collection_remove).isEmpty()) {
                            page = (View) page.getParent();
                        }
                        StartExample.touch(views(page, R.id.tv_collection_remove).get(0));
                        StartExample.touch(ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive));
                        settle(1500);
                    }
                }
            });

            // 一键收藏 of the daily recommendation saves its lesson as the player's 收藏 does; 我的收藏's 课程 lists
            // it, and the reopened dialog shows it saved.
            job(failures, "105 daily", () -> {
                for (int reopen = 0; reopen < 2; reopen++) {
                    StartTypeClassUtil.jumpScheme(home, "youshuapp://daily_recommend");
                    settle(1500);
                    TextView all = ShadowDialog.getLatestDialog().findViewById(R.id.tv_one_key_collection);
                    assertEquals(reopen == 0 ? "一键收藏" : "已加入收藏", all.getText().toString());
                    StartExample.touch(all);
                    settle(1000);
                    ShadowDialog.getLatestDialog().dismiss();
                }
                Activity collection = open(home, "youshuapp://main_collection", null);
                StartExample.touch(textView(collection.getWindow().getDecorView(), "课程"));
                assertTrue(StudyJobsTest.waitFor(collection, "第一讲 福贵的前半生").contains("第一讲 福贵的前半生"));
            });

            // Audio course 3003 saved on its page shows in 我的收藏's 课程, whose row opens its page; taken back there, it leaves.
            job(failures, "105 course", () -> {
                com.soldato.lib_sharedpreferences.SPAppVersionUtil.setDeepReadConfigIsShow("0");
                Activity page = open(home, "youshuapp://middle_page_all?business_type=101&business_id=3003&collection_id=2203", null);
                for (String toast : new String[] {"已加入收藏", "已取消收藏"}) {
                    StudyJobsTest.waitFor(page, "辛弃疾《破阵子》");
                    StartExample.touch(page.findViewById(R.id.iv_more));
                    StartExample.touch(textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "收藏"));
                    StudyMoreJobsTest.waitForToast(toast);
                    Activity collection = open(home, "youshuapp://main_collection", null);
                    StartExample.touch(textView(collection.getWindow().getDecorView(), "课程"));
                    for (int i = 0; i < 20; i++) {
                        collection.findViewById(R.id.view_pager_collection).computeScroll(); // the pager scrolls to the tab as the screen draws it
                    }
                    String shown = StudyJobsTest.waitFor(collection, "宋词二十讲");
                    assertEquals(shown, "已加入收藏".equals(toast), shown.contains("宋词二十讲"));
                    if ("已加入收藏".equals(toast)) {
                        View row = collection.findViewById(R.id.tv_collection_pack_content);
                        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
                            row = (View) row.getParent();
                        }
                        StartExample.touch(row);
                        page = StartExample.build(StartExample.next(), System.out);
                        assertTrue(String.valueOf(page.getIntent().getExtras()).contains("business_id=3003"));
                    }
                }
                // Saved again, it is taken back in 课程 by 编辑 → 移除 and stays gone when 我的收藏 reopens.
                StartExample.touch(page.findViewById(R.id.iv_more));
                StartExample.touch(textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "收藏"));
                StudyMoreJobsTest.waitForToast("已加入收藏");
                for (int reopen = 0; reopen < 2; reopen++) {
                    Activity collection = open(home, "youshuapp://main_collection", null);
                    StartExample.touch(textView(collection.getWindow().getDecorView(), "课程"));
                    for (int i = 0; i < 20; i++) {
                        collection.findViewById(R.id.view_pager_collection).computeScroll(); // the pager scrolls to the tab as the screen draws it
                    }
                    String shown = StudyJobsTest.waitFor(collection, "宋词二十讲");
                    assertEquals(shown, reopen == 0, shown.contains("宋词二十讲"));
                    if (reopen == 0) {
                        // the row shows the course's picture before its title
                        TextView title = collection.findViewById(R.id.tv_collection_pack_content);
                        for (int i = 0; i < 50 && !(title.getText() instanceof android.text.Spanned); i++) {
                            settle(100);
                        }
                        assertEquals(1, ((android.text.Spanned) title.getText()).getSpans(0, 1, android.text.style.ImageSpan.class).length);
                        StartExample.touch(collection.findViewById(R.id.tv_title_right));
                        View row = title;
                        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
                            row = (View) row.getParent();
                        }
                        StartExample.touch(row);
                        View tab = row;
                        while (views(tab, R.id.tv_collection_remove).isEmpty()) {
                            tab = (View) tab.getParent();
                        }
                        StartExample.touch(views(tab, R.id.tv_collection_remove).get(0));
                        StartExample.touch(ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive));
                        settle(1500);
                    }
                }
            });

            // Report a user: pick a reason and send; the report is stored.
            job(failures, "103", () -> {
                Activity report = open(home, "youshuapp://report?report_user_id=10002", null);
                settle(1000);
                views(report.getWindow().getDecorView(), R.id.cl_item_content).get(0).performClick();
                report.findViewById(R.id.tv_report_btn).performClick();
                settle(1500);
                assertEquals(1, b.store().table("reports").size());
                assertTrue(toasted("举报成功"));
            });

            // On the publish page, a template fills the text; a topic, a contact and a note are
            // picked in the pickers the page opens and handed back; an image from the picker is uploaded
            // to the backend; the published note carries them all.
            job(failures, "94", () -> {
                Activity write = open(home, "youshuapp://note_write", null);
                settle(1000);
                // Both templates come with pictures that the backend serves.
                List<?> templates = ((com.soldato.module_baseui.activity.refresh.BaseRvAdapter<?>) ((androidx.recyclerview.widget.RecyclerView)
                        write.findViewById(R.id.rv_template)).getAdapter()).getValueList();
                assertEquals(2, templates.size());
                for (Object t : templates) {
                    java.net.URL url = new java.net.URL(((Ys.Pb.Readwith.Note.ApiNoteConfig.NoteTemplate) t).getImage());
                    assertEquals(240, javax.imageio.ImageIO.read(url).getWidth());
                }
                views(write.findViewById(R.id.rv_template), R.id.root_layout).get(0).performClick();
                Activity template = StartExample.build(StartExample.next(), System.out);
                assertTrue(text(template).contains("读书笔记"));
                ((EditText) views(template.findViewById(R.id.rv_template_content), R.id.et_content).get(0)).setText("资治通鉴");
                template.findViewById(R.id.tv_confirm).performClick();
                settle(500);
                RichEditText content = write.findViewById(R.id.et_publishfeelings_content);
                assertTrue(content.getText().toString(), content.getText().toString().startsWith("书名\n资治通鉴"));

                write.findViewById(R.id.tv_action_topic).performClick();
                Activity topics = StartExample.build(StartExample.next(), System.out);
                settle(1000);
                String shown = text(topics);
                assertTrue(shown, shown.contains("读书打卡"));
                EditText search = topics.findViewById(R.id.ed_search);
                search.setText("历史");
                search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
                settle(1000);
                shown = text(topics);
                assertTrue(shown, shown.contains("历史的温度") && !shown.contains("读书打卡"));
                views(topics.findViewById(R.id.rv_topics), R.id.root_layout).get(0).performClick();
                settle(300);

                write.findViewById(R.id.tv_action_at).performClick();
                Activity contacts = StartExample.build(StartExample.next(), System.out);
                settle(1000);
                assertTrue(text(contacts).contains("老周读书"));
                views(contacts.findViewById(R.id.rv_contacts), R.id.root_layout).get(0).performClick();
                settle(300);

                write.findViewById(R.id.tv_action_note).performClick();
                Activity notes = StartExample.build(StartExample.next(), System.out);
                search = notes.findViewById(R.id.ed_search);
                search.setText("太史公");
                search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
                settle(1000);
                assertTrue(text(notes).contains("读《史记》的第一周"));
                // The note's favourite button shows the picture that the backend names.
                assertNotNull(((android.widget.ImageView) views(notes.findViewById(R.id.rv_notes), R.id.iv_icon).get(0)).getDrawable());
                views(notes.findViewById(R.id.rv_notes), R.id.card_129_body).get(0).performClick();
                settle(300);
                String written = content.getText().toString();
                assertTrue(written, written.contains("#历史的温度#") && written.contains("@老周读书") && written.contains("「读《史记》的第一周」"));

                // The album picker's result as it hands it back: its selection and the sticky event.
                int objects = b.store().objects.size();
                QQAlbumFragment.mSelectedImage.clear();
                QQAlbumFragment.mSelectedImage.add(jpeg("note.jpg").getPath());
                EventBus.getDefault().postSticky(new RefreshPublisherAlbumEvent());
                settle(3000);
                assertEquals(objects + 1, b.store().objects.size());
                settle(500);

                ((EditText) write.findViewById(R.id.et_publishfeelings_title)).setText("通鉴开篇");
                int count = b.store().table("notes").size();
                write.findViewById(R.id.tv_publish).performClick();
                settle(3000);
                assertEquals(count + 1, b.store().table("notes").size());
                JsonObject note = b.store().table("notes").get(count);
                assertEquals("5002", note.get("topic_id").getAsString());
                String body = note.get("content").getAsString();
                assertTrue(body, body.contains("<at uid=\"10002\">老周读书</at>") && body.contains("<note id=\"4001\">"));
                String relate = note.get("relate_data").getAsString();
                assertTrue(relate, relate.contains("\"relate_type\":\"user\",\"relate_value\":\"10002\"")
                        && relate.contains("\"relate_value\":\"4001\""));
                String image = note.get("img_url").getAsString();
                assertTrue(image, image.contains("/ys-upload/") && b.store().objects.containsKey(image.substring(image.indexOf("/ys-upload/") + 11)));
                // Its card in the topic reads the topic, the mention and the quoted note as the editor showed them.
                Activity topic = open(home, "youshuapp://topic?topic=历史的温度", null);
                settle(1000);
                shown = text(topic);
                assertTrue(shown, shown.contains("#历史的温度#") && shown.contains("@老周读书") && shown.contains("「读《史记》的第一周」")
                        && !shown.contains("</"));
            });

            // A new user creates a community: refused without an avatar; the avatar from the gallery is uploaded,
            // name and description come from their editor; its page opens with the success dialog, which its close
            // shuts; then its owner renames it on the manage pages.
            job(failures, "100", () -> {
                AccountJobsTest.loginByCode(b, home, "13900000100", System.out);
                String me = b.store().find("users", "mobile", "13900000100").get("user_id").getAsString();
                Activity create = open(home, "youshuapp://create_community", null);
                create.findViewById(R.id.tv_next).performClick();
                settle(300);
                assertTrue(toasted("请上传社群头像"));
                int objects = b.store().objects.size();
                create.findViewById(R.id.rl_one).performClick();
                Intent gallery = StartExample.next();
                shadowOf(create).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(jpeg("group.jpg"))));
                settle(2000);
                assertEquals(objects + 1, b.store().objects.size());
                create.findViewById(R.id.rl_two).performClick();
                Activity edit = StartExample.build(StartExample.next(), System.out);
                ((EditText) edit.findViewById(R.id.edit_name_or_desc)).setText("通鉴读书会");
                edit.findViewById(R.id.btn_right).performClick();
                settle(300);
                create.findViewById(R.id.rl_three).performClick();
                edit = StartExample.build(StartExample.next(), System.out);
                ((EditText) edit.findViewById(R.id.edit_name_or_desc)).setText("每周共读一卷资治通鉴");
                edit.findViewById(R.id.btn_right).performClick();
                settle(300);
                assertEquals("通鉴读书会", ((TextView) create.findViewById(R.id.tv_group_name)).getText().toString());
                create.findViewById(R.id.tv_next).performClick();
                settle(1500);
                assertTrue(toasted("创建成功"));
                JsonObject group = b.store().find("communities", "title", "通鉴读书会");
                assertNotNull(group);
                assertEquals(me, group.get("owner_user_id").getAsString());
                assertEquals("1", group.get("is_private").getAsString());
                assertEquals("每周共读一卷资治通鉴", group.get("group_description").getAsString());
                assertTrue(group.get("avatar").getAsString().contains("/ys-upload/"));
                String gid = group.get("group_id").getAsString();
                StartExample.build(StartExample.next(), System.out);
                settle(1000);
                android.app.Dialog success = ShadowDialog.getLatestDialog();
                assertTrue(success.getClass().getName(), success.getClass().getName().endsWith("CommunityCreateSuccessDialog") && success.isShowing());
                StartExample.touch(success.findViewById(R.id.iv_close));
                assertFalse(success.isShowing());

                Activity manage = open(home, "youshuapp://create_community_manager?group_id=" + gid + "&groupName=通鉴读书会", null);
                manage.findViewById(R.id.rl_one).performClick();
                Activity info = StartExample.build(StartExample.next(), System.out);
                settle(1000);
                String shown = text(info);
                assertTrue(shown, shown.contains("通鉴读书会") && shown.contains("已加入1人") && shown.contains("公开"));
                info.findViewById(R.id.tv_edit).performClick();
                Activity editInfo = StartExample.build(StartExample.next(), System.out);
                // The unselected 私密 (F4) reads on its white tile, apart from the selected 公开's green one.
                assertEquals(0xFFFFFFFF, fill(editInfo.findViewById(R.id.rl_private)));
                assertEquals(0xFF00BF7F, fill(editInfo.findViewById(R.id.rl_public)));
                editInfo.findViewById(R.id.rl_name).performClick();
                edit = StartExample.build(StartExample.next(), System.out);
                ((EditText) edit.findViewById(R.id.edit_name_or_desc)).setText("通鉴夜读会");
                edit.findViewById(R.id.btn_right).performClick();
                settle(300);
                editInfo.findViewById(R.id.tv_finish).performClick();
                settle(1500);
                assertEquals("通鉴夜读会", b.store().find("communities", "group_id", gid).get("title").getAsString());
                assertTrue(text(info).contains("通鉴夜读会"));

                // The owner of 晨读打卡群 makes its member an administrator, puts a note on top, which then
                // shows on the community's page, and removes the member on the member page, which the page's member
                // row opens; the manage page's 发布笔记 opens the note editor for the community.
                login(b, "10001");
                manage = open(home, "youshuapp://create_community_manager?group_id=6002&groupName=晨读打卡群", null);
                manage.findViewById(R.id.set_manager).performClick();
                Activity admins = StartExample.build(StartExample.next(), System.out);
                settle(1000);
                assertTrue(text(admins).contains("当前可设置管理员：0/5个"));
                TextView manager = row(LiveJobsTest.find(admins.getWindow().getDecorView(), androidx.recyclerview.widget.RecyclerView.class), "老周读书")
                        .findViewById(R.id.tv_setorcanle);
                manager.performClick();
                settle(1000);
                // The new manager's 取消 (F5) reads on its dark box.
                assertEquals("取消", manager.getText().toString());
                assertEquals(0xFF333333, fill(manager));
                assertEquals("2", b.store().where("members", m -> "6002".equals(m.get("group_id").getAsString())
                        && "10002".equals(m.get("user_id").getAsString())).get(0).get("role").getAsString());
                manage.findViewById(R.id.rl_set_top).performClick();
                Activity top = StartExample.build(StartExample.next(), System.out);
                settle(1000);
                View setTop = textView(top.getWindow().getDecorView(), "置顶");
                while (!setTop.hasOnClickListeners()) {
                    setTop = (View) setTop.getParent();
                }
                setTop.performClick();
                settle(1500);
                assertEquals(1, b.store().table("community_tops").size());
                assertTrue(text(top).contains("取消置顶"));
                String topTitle = b.store().find("notes", "id", b.store().table("community_tops").get(0).get("note_id").getAsString()).get("title").getAsString();
                Activity page = open(home, "youshuapp://community?id=6002", null);
                settle(1000);
                assertTrue(text(page).contains(topTitle));
                StartExample.touch(page.findViewById(R.id.rl_member_list));
                Activity members = StartExample.build(StartExample.next(), System.out);
                settle(1000);
                StartExample.touch(((View) textView(members.getWindow().getDecorView(), "移除").getParent()).findViewById(R.id.ll_card_100_attention));
                StartExample.touch(ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok));
                settle(1500);
                assertEquals(1, b.store().where("members", m -> "6002".equals(m.get("group_id").getAsString())).size());
                StartExample.touch(manage.findViewById(R.id.rl_fabu));
                Intent write = StartExample.next();
                assertEquals("com.soldato.module_content.note.page.PublishNoteActivity", write.getComponent().getClassName());
                assertEquals("6002", ((com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam) write.getParcelableExtra("param")).groupId);
            });

            // A new user follows another user from their page by touch and sees 已关注, which the store keeps; on
            // their own page 编辑资料 opens the profile editor.
            job(failures, "102 buttons", () -> {
                AccountJobsTest.loginByCode(b, home, "13900006002", System.out);
                String me = b.store().find("users", "mobile", "13900006002").get("user_id").getAsString();
                Activity page = open(home, "youshuapp://user_data?id=10004", null);
                StartExample.touch(page.findViewById(R.id.tv_homepage_isfollow));
                settle(1500);
                assertEquals("已关注", ((TextView) page.findViewById(R.id.tv_homepage_isfollow)).getText().toString());
                assertEquals(1, b.store().where("follows", f -> me.equals(f.get("user_id").getAsString())
                        && "10004".equals(f.get("fuser_id").getAsString())).size());
                TextView edit = open(home, "youshuapp://user_data?id=" + me, null).findViewById(R.id.tv_edit_info);
                assertEquals("编辑资料", edit.getText().toString());
                StartExample.touch(edit);
                assertEquals("com.soldato.module_mine.myinfo.MyInfoActivity", StartExample.next().getComponent().getClassName());
            });

            // Head: the new user's own page and 老周读书's show the name, intro and counts from the store; 粉丝 opens the
            // fan list.
            job(failures, "102 head", () -> {
                String me = b.store().find("users", "mobile", "13900006002").get("user_id").getAsString();
                Activity own = open(home, "youshuapp://user_data?id=" + me, null);
                assertEquals("书友6002", ((TextView) own.findViewById(R.id.tv_homepage_name)).getText().toString());
                assertEquals("1", ((TextView) own.findViewById(R.id.tv_homepage_attnum)).getText().toString());
                Activity page = open(home, "youshuapp://user_data?id=10002", null);
                assertEquals("每天读一小时", ((TextView) page.findViewById(R.id.tv_homepage_content)).getText().toString());
                assertEquals(String.valueOf(b.store().where("follows", f -> "10002".equals(f.get("fuser_id").getAsString())).size()),
                        ((TextView) page.findViewById(R.id.tv_homepage_fansnum)).getText().toString());
                StartExample.touch(page.findViewById(R.id.ll_head_fans_container));
                Activity fans = StartExample.build(StartExample.next(), System.out);
                settle(1000);
                assertTrue(text(fans).contains("书友小林"));
            });

            // Deskmate: 申请同桌 on 老周读书's page answers with the toast and 已申请 at once.
            job(failures, "102 deskmate", () -> {
                Activity page = open(home, "youshuapp://user_data?id=10002", null);
                TextView apply = page.findViewById(R.id.tv_homepage_deskmate);
                StartExample.touch(apply);
                settle(1500);
                assertTrue(toasted("已发送同桌申请，请耐心等待"));
                assertEquals("已申请", apply.getText().toString());
            });

            // Deskmate buttons: once 老周读书 applies back, the deskmate page keeps 为TA爆灯 lit and 提醒TA读书 done on
            // reopening, and the next touch on 为TA爆灯 takes the like back.
            job(failures, "136 deskmate buttons", () -> {
                String me = b.store().find("users", "mobile", "13900006002").get("user_id").getAsString();
                b.store().insert("deskmate_applies", com.google.gson.JsonParser.parseString("{from_user_id: '10002', to_user_id: '" + me
                        + "', time: " + System.currentTimeMillis() / 1000 + "}").getAsJsonObject());
                Activity desk = open(home, "youshuapp://page?page_id=10060023&page_type=page_2", null);
                StartExample.touch(desk.findViewById(R.id.ll_digg));
                StartExample.touch(desk.findViewById(R.id.ll_remind));
                settle(1000);
                desk = open(home, "youshuapp://page?page_id=10060023&page_type=page_2", null);
                assertEquals(R.drawable.ys_icon_note_like_sel, shadowOf(((android.widget.ImageView) desk.findViewById(R.id.iv_digg)).getDrawable()).getCreatedFromResId());
                assertFalse(desk.findViewById(R.id.ll_remind).hasOnClickListeners());
                StartExample.touch(desk.findViewById(R.id.ll_digg));
                settle(1000);
                assertTrue(b.store().where("deskmate_diggs", r -> me.equals(r.get("from_user_id").getAsString())).isEmpty());
            });

            // The owner of 晨读打卡群 puts 晨读小记 on top, then blocks it from its card's menu; the reopened page
            // shows it neither on top nor in its notes.
            job(failures, "100 block", () -> {
                login(b, "10001");
                Activity manage = open(home, "youshuapp://create_community_manager?group_id=6002&groupName=晨读打卡群", null);
                StartExample.touch(manage.findViewById(R.id.rl_set_top));
                Activity top = StartExample.build(StartExample.next(), System.out);
                settle(1000);
                StartExample.touch(textView(shownCard(top.getWindow().getDecorView(), "晨读小记"), "置顶"));
                settle(1500);
                assertNotNull(b.store().find("community_tops", "note_id", "4004"));
                Activity group = open(home, "youshuapp://community?id=6002", null);
                settle(1000);
                StartExample.touch(shownCard(group.getWindow().getDecorView(), "晨读小记").findViewById(R.id.iv_more));
                StartExample.touch(textView(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "屏蔽该内容"));
                StartExample.touch(ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok));
                settle(1500);
                assertEquals("1", b.store().find("notes", "id", "4004").get("is_block").getAsString());
                assertFalse(text(open(home, "youshuapp://community?id=6002", null)).contains("晨读小记"));
            });

            // Notices: 10001's bell on the community tab opens the message center, which lists the notice under its counts.
            job(failures, "104 notices", () -> {
                StartExample.touch(((ViewGroup) home.findViewById(R.id.layout_bar)).getChildAt(2));
                settle(1000);
                StartExample.touch(home.findViewById(R.id.iv_square_message));
                Activity center = StartExample.build(HomeJobsTest.nextOf(com.soldato.module_mine.message.MyMessageActivity.class), System.out);
                settle(1000);
                String shown = text(center);
                assertTrue(shown, shown.indexOf("新的书友") >= 0 && shown.indexOf("欢迎来到书友社区，发一篇笔记介绍自己吧") > shown.indexOf("新的书友"));
            });

            // Dialogs: a new user sets a member limit and a price by touch (3001 is refused with its hint); opens 晨读打卡群's
            // description and its join prompt, closes both, then joins; its owner declines, then confirms removing the user.
            // The dialogs' words lie on their white box, not on the dimmed page.
            job(failures, "100 dialogs", () -> {
                AccountJobsTest.loginByCode(b, home, "13900000099", System.out);
                String me = b.store().find("users", "mobile", "13900000099").get("user_id").getAsString();
                Activity create = open(home, "youshuapp://create_community", null);
                StartExample.touch(create.findViewById(R.id.rl_num));
                StartExample.touch(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_500));
                assertEquals("500", ((TextView) create.findViewById(R.id.tv_num)).getText().toString());
                StartExample.touch(create.findViewById(R.id.rl_pay_type));
                android.app.Dialog pay = ShadowDialog.getLatestDialog();
                assertEquals(0xFFFFFFFF, box(pay.findViewById(R.id.tv_jine)));
                StartExample.touch(pay.findViewById(R.id.radio2));
                ((EditText) pay.findViewById(R.id.et_center)).setText("3001");
                StartExample.touch(pay.findViewById(R.id.tv_sure));
                assertTrue(pay.isShowing() && pay.findViewById(R.id.tv_error).isShown());
                ((EditText) pay.findViewById(R.id.et_center)).setText("68");
                StartExample.touch(pay.findViewById(R.id.tv_sure));
                assertEquals("68元", ((TextView) create.findViewById(R.id.tv_pay_type)).getText().toString());
                Activity group = open(home, "youshuapp://community?id=6002", null);
                settle(1000);
                StartExample.touch(group.findViewById(R.id.tv_desc_content));
                assertEquals(0xFFFFFFFF, box(textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "社群简介")));
                StartExample.touch(ShadowDialog.getLatestDialog().findViewById(R.id.iv_close));
                StartExample.touch(group.findViewById(R.id.iv_publishfeelings_add));
                assertEquals(0xFFFFFFFF, box(textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "您必须加入社群才能参与社群互动哦，确定加入吗？")));
                StartExample.touch(ShadowDialog.getLatestDialog().findViewById(R.id.iv_close));
                assertFalse(ShadowDialog.getLatestDialog().isShowing());
                StartExample.touch(group.findViewById(R.id.iv_publishfeelings_add));
                StartExample.touch(ShadowDialog.getLatestDialog().findViewById(R.id.tv_enter));
                settle(1500);
                java.util.function.Supplier<Integer> joined = () -> b.store().where("members", m -> "6002".equals(m.get("group_id").getAsString())
                        && me.equals(m.get("user_id").getAsString())).size();
                assertEquals(1, (int) joined.get());
                login(b, "10001");
                group = open(home, "youshuapp://community?id=6002", null);
                StartExample.touch(group.findViewById(R.id.rl_member_list));
                Activity members = StartExample.build(StartExample.next(), System.out);
                settle(1000);
                View remove = ((View) textView(members.getWindow().getDecorView(), "移除").getParent()).findViewById(R.id.ll_card_100_attention);
                StartExample.touch(remove);
                StartExample.touch(ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel));
                settle(1000);
                assertEquals(1, (int) joined.get());
                StartExample.touch(remove);
                StartExample.touch(ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok));
                settle(1500);
                assertEquals(0, (int) joined.get());
            });

            // Limit: 人数上限 → 自定义 asks for a number; 取消 closes it, a number and 确定 set the limit.
            job(failures, "100 limit", () -> {
                Activity create = open(home, "youshuapp://create_community", null);
                StartExample.touch(create.findViewById(R.id.rl_num));
                StartExample.touch(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_user_defined));
                android.app.Dialog limit = ShadowDialog.getLatestDialog();
                assertEquals("请输入人数 取消 确定", ((EditText) limit.findViewById(R.id.et_dialog_input)).getHint() + " "
                        + ((TextView) limit.findViewById(R.id.bt_dialog_left)).getText() + " " + ((TextView) limit.findViewById(R.id.bt_dialog_right)).getText());
                StartExample.touch(limit.findViewById(R.id.bt_dialog_left));
                assertFalse(limit.isShowing());
                StartExample.touch(create.findViewById(R.id.rl_num));
                StartExample.touch(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_user_defined));
                limit = ShadowDialog.getLatestDialog();
                ((EditText) limit.findViewById(R.id.et_dialog_input)).setText("250");
                StartExample.touch(limit.findViewById(R.id.bt_dialog_right));
                assertEquals("250", ((TextView) create.findViewById(R.id.tv_num)).getText().toString());
            });

            // Back: for a new user, a community page's back arrow leaves the page on its first touch; the 去学习 tip lies
            // hidden until the study calendar shows it.
            job(failures, "99 back", () -> {
                AccountJobsTest.loginByCode(b, home, "13900000998", System.out);
                Activity group = open(home, "youshuapp://community?id=6001", null);
                assertFalse(group.findViewById(R.id.rl_tipscontainer).isShown());
                StartExample.touch(group.findViewById(R.id.iv_back));
                assertTrue(group.isFinishing());
            });

            // Notices: with the phone's notifications off, a new user closes the prompt of a live's
            // 开播提醒 and the community tab's prompt, and goes back from 关注/粉丝 past its tip.
            job(failures, "notices", () -> {
                AccountJobsTest.loginByCode(b, home, "13900000033", System.out);
                String me = b.store().find("users", "mobile", "13900000033").get("user_id").getAsString();
                android.app.NotificationManager notices = (android.app.NotificationManager) home.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
                shadowOf(notices).setNotificationsEnabled(false);
                try {
                    Activity live = open(home, "youshuapp://live?id=7002", null);
                    StartExample.touch(live.findViewById(R.id.tv_live_remind));
                    settle(1500);
                    assertNotNull(textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去开启"));
                    StartExample.touch(ShadowDialog.getLatestDialog().findViewById(R.id.iv_notify_close));
                    assertFalse(ShadowDialog.getLatestDialog().isShowing());
                    Activity follows = open(home, "youshuapp://followers?ta_user_id=" + me + "&type=1", null);
                    assertTrue(follows.findViewById(R.id.tip_layout).isShown());
                    StartExample.touch(follows.findViewById(R.id.iv_return));
                    assertTrue(follows.isFinishing());
                    // The community tab, as the home screen comes back to it.
                    StartExample.touch(((ViewGroup) home.findViewById(R.id.layout_bar)).getChildAt(2));
                    androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(home);
                    androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(home);
                    settle(500);
                    assertNotNull(textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "开启消息通知"));
                    StartExample.touch(ShadowDialog.getLatestDialog().findViewById(R.id.iv_dialog_qtc_close));
                    assertFalse(ShadowDialog.getLatestDialog().isShowing());
                } finally {
                    shadowOf(notices).setNotificationsEnabled(true);
                }
            });
            // Album: the phone's album holds three photos; the community tab's write button opens the
            // camera-and-album page, whose 拍照 tab shows the camera; two photos picked in the album show in the strip,
            // and one goes by its ×.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_MEDIA_IMAGES,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
            for (String name : new String[]{"lake.jpg", "bridge.jpg", "hill.jpg"}) {
                java.io.File photo = jpeg(name);
                ShareSearchJobsTest.Album.rows.add(new Object[]{(long) name.length(), photo.getPath(), 11, "Camera", "image/jpeg", photo.lastModified() / 1000});
            }
            org.robolectric.Robolectric.setupContentProvider(ShareSearchJobsTest.Album.class, android.provider.MediaStore.AUTHORITY);
            org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
            QQAlbumFragment.mSelectedImage.clear();
            job(failures, "91 camera tab", () -> {
                StartExample.touch(((ViewGroup) home.findViewById(R.id.layout_bar)).getChildAt(2));
                StartExample.touch(home.findViewById(R.id.iv_publish_feelings_add));
                Activity mix = StartExample.build(HomeJobsTest.nextOf(com.soldato.module_qqpictures.mix.CameraAndAlbumsActivity.class), System.out);
                StartExample.touch(((com.google.android.material.tabs.TabLayout) mix.findViewById(R.id.tabLayout)).getTabAt(0).view);
                assertFalse(mix.isFinishing());
                assertEquals(0, ((androidx.viewpager.widget.ViewPager) mix.findViewById(R.id.viewPager)).getCurrentItem());
                mix.finish();
            });
            job(failures, "91 picked photos", () -> {
                StartExample.touch(home.findViewById(R.id.iv_publish_feelings_add));
                Activity mix = StartExample.build(HomeJobsTest.nextOf(com.soldato.module_qqpictures.mix.CameraAndAlbumsActivity.class), System.out);
                android.widget.GridView grid = mix.findViewById(R.id.gridView);
                StartExample.touch(grid.getChildAt(0).findViewById(R.id.id_item_image));
                StartExample.touch(grid.getChildAt(1).findViewById(R.id.id_item_image));
                androidx.recyclerview.widget.RecyclerView strip = mix.findViewById(R.id.rv_selected_photos);
                assertEquals(2, strip.getChildCount());
                StartExample.touch(strip.getChildAt(0).findViewById(R.id.iv_delete));
                assertEquals(1, QQAlbumFragment.mTempSelectedImage.size());
                assertEquals(1, strip.getChildCount());
                mix.finish();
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

    /** The words of the barrage items that community pages showed. */
    static final List<String> barrage = new ArrayList<>();

    /** The last barrage item that a community page showed. */
    static View barrageItem;

    /**
     * Keeps the words of a community page's first barrage item and then empties its queue, which ends the barrage:
     * its endless animation would never let Robolectric's looper idle.
     */
    static void stopBarrages() {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                View view = activity.findViewById(R.id.barrage_view);
                if (view instanceof com.soldato.module_mine.community.detail.BarrageView) {
                    ((ViewGroup) view.findViewById(R.id.rl_barrage)).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                        @Override
                        public void onChildViewAdded(View parent, View child) {
                            barrage.add(((TextView) child.findViewById(R.id.tv_name)).getText().toString());
                            barrageItem = child;
                            ((com.soldato.module_mine.community.detail.BarrageView) view).clear();
                        }

                        @Override
                        public void onChildViewRemoved(View parent, View child) {
                        }
                    });
                }
            }

            @Override public void onActivityCreated(Activity activity, Bundle state) { }
            @Override public void onActivityResumed(Activity activity) { }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
    }

    /** A small JPEG picture in the app's cache, as a camera or album leaves one. */
    static java.io.File jpeg(String name) throws java.io.IOException {
        java.awt.image.BufferedImage picture = new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                picture.setRGB(x, y, (x * 4) << 16 | (y * 5) << 8 | 0x60);
            }
        }
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        javax.imageio.ImageIO.write(picture, "jpg", file);
        return file;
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
        // The deep-read config that the user info update keeps after a login (is_show of the seed's config).
        com.soldato.lib_sharedpreferences.SPAppVersionUtil.setDeepReadConfigIsShow("0");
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

    /** The colour of the nearest box behind a view, as a user sees it over a dialog's dimmed page (0: none of its own). */
    static int box(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getBackground() instanceof android.graphics.drawable.ColorDrawable) {
                return ((android.graphics.drawable.ColorDrawable) v.getBackground()).getColor();
            }
        }
        return 0;
    }

    /** The solid colour of a view's own shape box (a GradientDrawable background). */
    static int fill(View view) {
        return ((android.graphics.drawable.GradientDrawable) view.getBackground()).getColor().getDefaultColor();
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

    /** A row of the list bound to the first of its items that shows that text, as the list's adapter binds it. */
    static View row(androidx.recyclerview.widget.RecyclerView list, String label) {
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            if (textView(holder.itemView, label) != null) {
                return holder.itemView;
            }
        }
        throw new AssertionError(label + " is not in the list");
    }

    /** The row of a list that shows that text on the screen (not on a page beside it), or null. */
    static View shownCard(View root, String label) {
        if (root instanceof TextView && root.isShown() && label.contentEquals(((TextView) root).getText())) {
            int[] at = new int[2];
            root.getLocationOnScreen(at);
            View card = root;
            while (card.getParent() instanceof View && !(card.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
                card = (View) card.getParent();
            }
            if (at[0] >= 0 && at[0] < root.getRootView().getWidth() && card.getParent() instanceof View) {
                return card;
            }
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = shownCard(((ViewGroup) root).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
