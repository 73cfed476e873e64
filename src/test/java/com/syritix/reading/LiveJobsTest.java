package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonObject;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_live.LivePullActivity;
import com.soldato.module_live.fragment.LiveMsgCommentFragment;
import com.soldato.module_live.tengcentIm.TencentUpdataListener;
import com.soldato.module_live.tengcentIm.model.LiveSpreadRecommend;
import com.soldato.module_live.video.LiveVideoView;
import com.soldato.module_video.VideoPlayer;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Jobs of lives: the live list, a live's detail with its sign-up, and the live room whose
 * player plays and whose heartbeat reaches the live host; each run from the home screen through its link.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class LiveJobsTest {

    @Test
    public void liveJobs() throws Exception {
        Backend b = Backend.start(YSConstants.app.hostIP());
        try {
            Activity home = StartExample.startToHome(null, System.out);
            CommunityJobsTest.login(b, "10001");
            List<String> failures = new ArrayList<>();

            // The list shows the coming lives and the replays.
            CommunityJobsTest.job(failures, "108", () -> {
                Activity list = CommunityJobsTest.open(home, "youshuapp://living_list", null);
                CommunityJobsTest.settle(1000);
                String shown = CommunityJobsTest.text(list);
                assertTrue(shown, shown.contains("红楼梦里的诗词之美") && shown.contains("如何坚持每天读书一小时"));
            });

            // Counts, by touch: a visit to a room on air (its heartbeat stored) raises the count of its row (356 in
            // the seed); a replay's row shows its length.
            CommunityJobsTest.job(failures, "108 counts", () -> {
                Activity list = CommunityJobsTest.open(home, "youshuapp://living_list", null);
                CommunityJobsTest.settle(1000);
                assertEquals("01:30:00", ((TextView) row(list, "老周讲《资治通鉴》：赤壁之战").findViewById(R.id.tv_person_num)).getText().toString());
                enter(row(list, "老周带你读《史记》：项羽本纪"));
                for (int i = 0; i < 20 && b.store().table("live_clocks").isEmpty(); i++) {
                    CommunityJobsTest.settle(500);
                }
                list = CommunityJobsTest.open(home, "youshuapp://living_list", null);
                CommunityJobsTest.settle(1000);
                assertEquals("357人观看", ((TextView) row(list, "老周带你读《史记》：项羽本纪").findViewById(R.id.tv_live_subscriber_num)).getText().toString());
            });

            // A coming live's detail; signing up is stored and then shown.
            CommunityJobsTest.job(failures, "109", () -> {
                Activity detail = CommunityJobsTest.open(home, "youshuapp://live?id=7002", null);
                CommunityJobsTest.settle(1000);
                String shown = CommunityJobsTest.text(detail);
                assertTrue(shown, shown.contains("红楼梦里的诗词之美"));
                detail.findViewById(R.id.tv_live_remind).performClick();
                CommunityJobsTest.settle(1500);
                assertFalse(b.store().where("live_enrolls", e -> "7002".equals(e.get("live_id").getAsString())
                        && "10001".equals(e.get("user_id").getAsString())).isEmpty());
                assertTrue(CommunityJobsTest.toasted("预约成功"));
                detail = CommunityJobsTest.open(home, "youshuapp://live?id=7002", null);
                CommunityJobsTest.settle(1000);
                assertTrue(CommunityJobsTest.text(detail).contains("2人已预约"));
            });

            // Share, by touch: a coming live's page shares through its sheet, which carries the live's title.
            CommunityJobsTest.job(failures, "109 share", () -> {
                Activity detail = CommunityJobsTest.open(home, "youshuapp://live?id=7002", null);
                for (int i = 0; i < 20 && !CommunityJobsTest.text(detail).contains("红楼梦里的诗词之美"); i++) {
                    CommunityJobsTest.settle(300);
                }
                StartExample.touch(detail.findViewById(R.id.img_right_live));
                Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                assertTrue(sheet.isShowing());
                assertEquals("红楼梦里的诗词之美", ((com.soldato.module_live.dialog.LiveRoomShareDialog) sheet).title);
                assertEquals(0xFFFFFFFF, CommunityJobsTest.box(sheet.findViewById(R.id.tv_liveroomshare_cancel)));
                sheet.dismiss();
            });

            // My lives list the live signed up for and the ended ones to watch again; two are deleted from the
            // list by long presses, one after the other; an ended live's page offers its replay.
            CommunityJobsTest.job(failures, "108 mine", () -> {
                Activity mine = CommunityJobsTest.open(home, "youshuapp://live_more", null);
                CommunityJobsTest.settle(1000);
                String shown = CommunityJobsTest.text(mine);
                assertTrue(shown, shown.contains("已报名: 2") && shown.contains("回看  宋词里的四季") && shown.contains("回看  如何坚持每天读书一小时"));
                for (String[] deleted : new String[][] {{"宋词里的四季", "7004"}, {"如何坚持每天读书一小时", "7003"}}) {
                    ((View) CommunityJobsTest.textView(mine.getWindow().getDecorView(), "回看  " + deleted[0]).getParent())
                            .findViewById(R.id.ll_item).performLongClick();
                    StartExample.idle(300);
                    CommunityJobsTest.clickText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认");
                    CommunityJobsTest.settle(1500);
                    assertEquals(1, b.store().where("live_dels", d -> deleted[1].equals(d.get("live_id").getAsString())).size());
                    assertFalse(CommunityJobsTest.text(mine).contains(deleted[0]));
                }
                Activity ended = CommunityJobsTest.open(home, "youshuapp://live?id=7003", null);
                CommunityJobsTest.settle(1000);
                shown = CommunityJobsTest.text(ended);
                assertTrue(shown, shown.contains("查看回放") && !shown.contains("开播提醒"));
            });

            // The room of a live on air shows the live and its chat so far; the player plays its stream
            // and the heartbeat reaches the live host with the room and the user.
            CommunityJobsTest.job(failures, "110", () -> {
                CommunityJobsTest.open(home, "youshuapp://living_room?id=7001", null);
                Activity room = StartExample.build(StartExample.next(), System.out);
                CommunityJobsTest.settle(12000);
                assertEquals("com.soldato.module_live.LivePullV2Activity", room.getClass().getName());
                String shown = CommunityJobsTest.text(room);
                assertTrue(shown, shown.contains("公元前207年，秦二世三年"));
                // The title stands in the player's top bar, which shows on a tap on the video.
                assertEquals("老周带你读《史记》：项羽本纪", ((TextView) room.findViewById(R.id.tv_halfsceen_title)).getText().toString());
                List<JsonObject> clocks = b.store().table("live_clocks");
                assertFalse(clocks.isEmpty());
                assertEquals("77001", clocks.get(0).get("room_id").getAsString());
                assertEquals("10001", clocks.get(0).get("user_id").getAsString());
                assertTrue(played(player(room)));

                // A chat message in the room is stored and shows in its chat as the user's, below the speaker's.
                ((EditText) room.findViewById(R.id.et_pull_inputmsg)).setText("垓下之围，读来令人唏嘘");
                room.findViewById(R.id.tv_pullstream_sendmsg).performClick();
                CommunityJobsTest.settle(1500);
                assertEquals(1, b.store().where("live_comments", c -> "7001".equals(c.get("live_id").getAsString())
                        && "垓下之围，读来令人唏嘘".equals(c.get("content").getAsString())).size());
                shown = CommunityJobsTest.text(room);
                assertTrue(shown, shown.contains("我: 垓下之围，读来令人唏嘘"));

                // A like goes up once the room's countdown ends (about 3 s) and is added to the live's count.
                room.findViewById(R.id.iv_like_view).performClick();
                Thread.sleep(3500);
                CommunityJobsTest.settle(1500);
                assertEquals("129", b.store().find("lives", "live_id", "7001").get("digg_count").getAsString());
            });

            // A second room in the same run: live 7005 of the landscape display opens as the v1 room,
            // which shows the room and its chat so far; its player plays and its heartbeat reaches the live host.
            // A chat message is stored and shows as the user's. The room is then turned by its zoom button to
            // full screen (the video fills the landscape screen) and back by its back button; Android hands each
            // requested orientation to the room, which keeps its live, chat and playing video.
            CommunityJobsTest.job(failures, "110 v1", () -> {
                ActivityController<? extends Activity> room = room(home, "youshuapp://living_room?id=7005");
                assertEquals(LivePullActivity.class, room.get().getClass());
                String shown = CommunityJobsTest.text(room.get());
                assertEquals("老周讲《资治通鉴》：三家分晋", ((TextView) room.get().findViewById(R.id.tv_halfsceen_title)).getText().toString());
                assertTrue(shown, shown.contains("120人次观看") && shown.contains("聊天")
                        && shown.contains("老周读书: 欢迎来到直播间，今晚读通鉴第一卷"));
                assertTrue(played(player(room.get())));
                assertFalse(b.store().where("live_clocks", c -> "77005".equals(c.get("room_id").getAsString())).isEmpty());

                // A chat message: an empty one is not sent; a written one is stored and shows in the chat as the user's.
                EditText input = room.get().findViewById(R.id.et_pull_inputmsg);
                int said = b.store().table("live_comments").size();
                room.get().findViewById(R.id.tv_pullstream_sendmsg).performClick();
                CommunityJobsTest.settle(500);
                assertEquals(said, b.store().table("live_comments").size());
                // The room's buttons take no second tap within 1.5 s.
                Thread.sleep(1600);
                input.setText("三家分晋，通鉴从这里开篇");
                room.get().findViewById(R.id.tv_pullstream_sendmsg).performClick();
                CommunityJobsTest.settle(1500);
                List<JsonObject> sent = b.store().where("live_comments", c -> "7005".equals(c.get("live_id").getAsString())
                        && "10001".equals(c.get("user_id").getAsString()));
                assertEquals(1, sent.size());
                assertEquals("三家分晋，通鉴从这里开篇", sent.get(0).get("content").getAsString());
                assertTrue(CommunityJobsTest.text(room.get()).contains("我: 三家分晋，通鉴从这里开篇"));

                room.get().findViewById(R.id.iv_livehalfsceen_zoom).performClick();
                turn(room);
                assertTrue(LivePullActivity.isFullScreen);
                View video = room.get().findViewById(R.id.video_view);
                assertTrue(video.getHeight() > 0);
                assertEquals(room.get().getWindow().getDecorView().getHeight(), video.getHeight());
                assertEquals(room.get().getWindow().getDecorView().getWidth(), video.getWidth());
                assertTrue(played(player(room.get())));
                room.get().findViewById(R.id.iv_halfsceen_topview_back).performClick();
                turn(room);
                assertFalse(LivePullActivity.isFullScreen);
                video = room.get().findViewById(R.id.video_view);
                assertTrue(video.getHeight() + " of " + room.get().getWindow().getDecorView().getHeight(),
                        video.getHeight() < room.get().getWindow().getDecorView().getHeight() / 2);
                shown = CommunityJobsTest.text(room.get());
                assertTrue(shown, shown.contains("120人次观看") && shown.contains("聊天") && shown.contains("我: 三家分晋，通鉴从这里开篇"));
                assertTrue(played(player(room.get())));
            });
            // By touch, for a new user who signs up by SMS: in the v2 room the speaker's picture shows with the
            // speaker's name and 讲师 and a touch on it opens the image viewer; the speaker's reply shows the line it
            // quotes. Two comments are sent, each with one touch on 发送 (the room takes one tap in 1.5 s); both are
            // stored as the user's and show without 讲师.
            CommunityJobsTest.job(failures, "110 new user", () -> {
                AccountJobsTest.loginByCode(b, home, "13900001104", System.out);
                String user = b.store().find("users", "mobile", "13900001104").get("user_id").getAsString();
                Activity room = room(home, "youshuapp://living_room?id=7001").get();
                View picture = CommunityJobsTest.shownCard(room.getWindow().getDecorView(), "老周读书:");
                assertTrue(picture.findViewById(R.id.tv_host_label).isShown());
                assertEquals("讲师", ((TextView) picture.findViewById(R.id.tv_host_label)).getText().toString());
                // The chat scrolls to its newest line; the picture is scrolled into view, as a finger would.
                View image = picture.findViewById(R.id.riv_livepicmsg_pic);
                image.requestRectangleOnScreen(new android.graphics.Rect(0, 0, image.getWidth(), image.getHeight()));
                CommunityJobsTest.settle(300);
                StartExample.touch(image);
                AccountJobsTest.open("ImageBrowserActivity", System.out).finish();
                String shown = CommunityJobsTest.text(room);
                assertTrue(shown, shown.contains("回复 微信用户阿满: 老师，巨鹿之战是哪一年？"));
                for (String words : new String[] {"破釜沉舟，好大的气魄", "鸿门宴那段也想听"}) {
                    Thread.sleep(1600);
                    ((EditText) room.findViewById(R.id.et_pull_inputmsg)).setText(words);
                    StartExample.touch(room.findViewById(R.id.tv_pullstream_sendmsg));
                    CommunityJobsTest.settle(1500);
                }
                assertEquals(2, b.store().where("live_comments", c -> "7001".equals(c.get("live_id").getAsString())
                        && user.equals(c.get("user_id").getAsString())).size());
                for (String words : new String[] {"破釜沉舟，好大的气魄", "鸿门宴那段也想听"}) {
                    View line = CommunityJobsTest.shownCard(room.getWindow().getDecorView(), "我: " + words);
                    assertFalse(words, line.findViewById(R.id.tv_host_label).isShown());
                }
                // The menu's 投诉, its words on its white box: a report with a type and words is thanked and stored with the room and the user.
                Thread.sleep(1600);
                StartExample.touch(room.findViewById(R.id.iv_bottom_menu));
                StartExample.touch((View) CommunityJobsTest.textView(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "投诉").getParent());
                Dialog report = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                assertEquals(0xFFFFFFFF, CommunityJobsTest.box(report.findViewById(R.id.tv_report_type)));
                StartExample.touch(CommunityJobsTest.textView(report.getWindow().getDecorView(), "侮辱谩骂"));
                ((EditText) report.findViewById(R.id.et_desc)).setText("聊天里有人骂人");
                StartExample.touch(report.findViewById(R.id.tv_submit));
                StudyMoreJobsTest.waitForToast("举报成功\n我们将尽快核实处理");
                assertEquals(1, b.store().where("live_reports", r -> "7001".equals(r.get("live_id").getAsString()) && user.equals(r.get("user_id").getAsString())
                        && "9".equals(r.get("type").getAsString()) && "聊天里有人骂人".equals(r.get("description").getAsString())).size());
                // The menu's 清晰度 row (feature 128) shows its picture, and a touch on it opens the definition dialog with the room's qualities.
                Thread.sleep(1600);
                StartExample.touch(room.findViewById(R.id.iv_bottom_menu));
                TextView definition = (TextView) CommunityJobsTest.textView(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                        com.soldato.module_share.dialog.ShareFeatureDialog.createBaseFeatureMap(room).get(128).typeName);
                assertTrue(definition.getCompoundDrawables()[1].getBounds().width() > 0);
                StartExample.touch((View) definition.getParent());
                Dialog qualities = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                assertTrue(qualities.isShowing() && "超清".contentEquals(((TextView) qualities.findViewById(R.id.tv_definition_hd)).getText()));
                // 超清 switches the player to its own address.
                String before = player(room).getPlaySource().getUrl();
                StartExample.touch(qualities.findViewById(R.id.tv_definition_hd));
                assertFalse(before, before.equals(player(room).getPlaySource().getUrl()));
                qualities.dismiss();
                // The menu's 只看老师 row keeps its picture after a touch, with the filter on and off again.
                for (int i = 0; i < 2; i++) {
                    Thread.sleep(1600);
                    StartExample.touch(room.findViewById(R.id.iv_bottom_menu));
                    StartExample.touch((View) CommunityJobsTest.textView(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "只看老师").getParent());
                    Thread.sleep(1600);
                    StartExample.touch(room.findViewById(R.id.iv_bottom_menu));
                    Dialog menu = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                    android.graphics.drawable.Drawable teacher = ((TextView) CommunityJobsTest.textView(menu.getWindow().getDecorView(), "只看老师")).getCompoundDrawables()[1];
                    assertTrue("state " + i, teacher != null && teacher.getBounds().width() > 0);
                    menu.dismiss();
                }
            });
            // V1 by touch, for a new user who signs up by SMS: the v1 room shows the speaker's picture with the
            // speaker's name and 讲师, and a touch on it opens the image viewer; the speaker's reply shows the line
            // it quotes; the user's own two lines show without 讲师.
            CommunityJobsTest.job(failures, "110 v1 picture", () -> {
                AccountJobsTest.loginByCode(b, home, "13900001151", System.out);
                Activity room = room(home, "youshuapp://living_room?id=7005").get();
                View picture = room.findViewById(R.id.riv_livepicmsg_pic);
                View row = (View) picture.getParent();
                assertEquals("老周读书:", ((TextView) row.findViewById(R.id.tv_livepicmsg_sendname)).getText().toString());
                TextView role = row.findViewById(R.id.tv_host_label);
                assertTrue(role.isShown() && "讲师".contentEquals(role.getText()));
                StartExample.touch(picture);
                Activity viewer = StartExample.build(StartExample.next(), System.out);
                assertEquals("com.soldato.module_qqpictures.image_browser.ImageBrowserActivity", viewer.getClass().getName());
                assertFalse(viewer.isFinishing());
                TextView quote = room.findViewById(R.id.tv_quote_msg);
                assertTrue(quote.isShown() && "微信用户青禾: 三家分晋是从哪里开始讲？".contentEquals(quote.getText()));
                for (String words : new String[] {"智伯贪地，终致身死", "豫让的故事也想听"}) {
                    Thread.sleep(1600);
                    ((EditText) room.findViewById(R.id.et_pull_inputmsg)).setText(words);
                    StartExample.touch(room.findViewById(R.id.tv_pullstream_sendmsg));
                    CommunityJobsTest.settle(1500);
                    View line = CommunityJobsTest.textView(room.getWindow().getDecorView(), "我: " + words);
                    assertFalse(((View) line.getParent()).findViewById(R.id.ll_custom_host_tag).isShown());
                }
                // The speaker's reply to the user's last line (it comes by IM, which is not served offline: handed to
                // the room's listener) shows its half-screen form above the input bar, on its white box, and its close closes it.
                String user = b.store().find("users", "mobile", "13900001151").get("user_id").getAsString();
                JsonObject said = b.store().where("live_comments", c -> user.equals(c.get("user_id").getAsString())
                        && "豫让的故事也想听".equals(c.get("content").getAsString())).get(0);
                ArrayList<com.soldato.module_live.tengcentIm.model.SendUserLiveMsg> replies = new ArrayList<>();
                replies.add(reply(b, said, "豫让漆身吞炭，下回细讲"));
                ((TencentUpdataListener) listener(room).get(room)).sendUserLiveMsg(replies);
                CommunityJobsTest.settle(1000);
                View reply = room.findViewById(R.id.rl_half_screen_reply_msg);
                View half = reply.findViewById(R.id.rl_half_shop_advert);
                assertTrue(half.isShown() && !reply.findViewById(R.id.rl_all_shop_advert).isShown());
                assertTrue(CommunityJobsTest.textView(half, "我:豫让的故事也想听").isShown());
                assertEquals(0xFFFFFFFF, CommunityJobsTest.box(half.findViewById(R.id.htv_half_content)));
                int[] at = new int[2];
                int[] bar = new int[2];
                reply.getLocationInWindow(at);
                room.findViewById(R.id.rl_pull_bottomercontainer).getLocationInWindow(bar);
                assertTrue(at[1] + reply.getHeight() <= bar[1]);
                View close = reply.findViewById(R.id.iv_half_close_reply_message);
                assertTrue(close.getWidth() >= 40 && ((ImageView) close).getDrawable() != null);
                StartExample.touch(close);
                assertFalse(reply.isShown());
            });
            // Bag, by touch: the v2 room's 购物袋 lists the goods that the live offers, each with its name, price
            // and picture; 关闭 takes the bag away.
            CommunityJobsTest.job(failures, "110 bag", () -> {
                Activity room = room(home, "youshuapp://living_room?id=7001").get();
                StartExample.touch(room.findViewById(R.id.iv_bottom_shop_bag));
                CommunityJobsTest.settle(1500);
                View bag = room.findViewById(R.id.WebFragment_container_inner);
                View row = CommunityJobsTest.shownCard(bag, "国学经典专题");
                assertTrue("199".contentEquals(((TextView) row.findViewById(R.id.tv_price)).getText()));
                assertTrue(((ImageView) row.findViewById(R.id.iv_image)).getDrawable() != null);
                assertTrue(CommunityJobsTest.textView(bag, "《论语》精讲课").isShown());
                StartExample.touch(room.findViewById(R.id.tv_close));
                CommunityJobsTest.settle(500);
                assertFalse(bag.isShown());
            });
            // Recommend goods: the room's recommend message with the live's recommended goods of the seed opens
            // the goods dialog, laid out as the bag's row with its name, prices and 立即购买; a touch on 立即购买 closes it.
            CommunityJobsTest.job(failures, "110 recommend goods", () -> {
                Activity room = room(home, "youshuapp://living_room?id=7005").get();
                JsonObject offered = b.store().where("live_goods", g -> "7005".equals(g.get("live_id").getAsString())
                        && "1".equals(g.get("is_recommend").getAsString())).get(0);
                JsonObject goods = b.store().find("goods", "goods_id", offered.get("goods_id").getAsString());
                LiveSpreadRecommend message = new LiveSpreadRecommend();
                message.spread_type = "1";
                message.spread_goods_title = goods.get("goods_name").getAsString();
                message.spread_goods_desc = goods.get("sub_title").getAsString();
                message.spread_goods_price = goods.get("price").getAsString();
                message.spread_goods_original_price = goods.get("original_price").getAsString();
                message.spread_img = b.store().baseUrl + offered.get("image").getAsString();
                message.spread_url = goods.get("scheme").getAsString();
                message.goods_type = goods.get("pay_type").getAsString();
                message.goods_id = goods.get("goods_id").getAsString();
                ((TencentUpdataListener) listener(room).get(room)).liveSpreadRecommend(message);
                CommunityJobsTest.settle(1000);
                Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                assertEquals("《论语》精讲课", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
                assertEquals(0xFF151515, ((TextView) dialog.findViewById(R.id.tv_title)).getCurrentTextColor());
                assertEquals("30讲带你读懂论语", ((TextView) dialog.findViewById(R.id.tv_sub_title)).getText().toString());
                assertEquals("99", ((TextView) dialog.findViewById(R.id.tv_price)).getText().toString());
                assertEquals("\uffe5129", ((TextView) dialog.findViewById(R.id.tv_original_price)).getText().toString());
                StartExample.touch(CommunityJobsTest.textView(dialog.getWindow().getDecorView(), "立即购买"));
                CommunityJobsTest.settle(1000);
                assertFalse(dialog.isShowing());
            });
            // Gift panel: the comment bar's gift panel lists the gifts of the live's reward under its tabs, each row
            // with its icon, name and price; 赠送 shows its word; the 红包 tab's rows have their size and words.
            CommunityJobsTest.job(failures, "110 gift panel", () -> {
                Activity room = room(home, "youshuapp://living_room?id=7005").get();
                Field comments = LivePullActivity.class.getDeclaredField("mLiveMsgCommentFragment");
                comments.setAccessible(true);
                ((LiveMsgCommentFragment) comments.get(room)).bottomMenuGiveGift();
                CommunityJobsTest.settle(1000);
                Dialog panel = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                ViewGroup gifts = panel.findViewById(R.id.rv_halfsceen_gift);
                assertEquals(b.store().table("live_gifts").size(), gifts.getChildCount());
                View row = gifts.getChildAt(1);
                assertEquals("一杯茶", ((TextView) row.findViewById(R.id.iv_giftitem_desc)).getText().toString());
                assertTrue(((ImageView) row.findViewById(R.id.iv_giftitem_icon)).getDrawable() != null);
                assertTrue(row.findViewById(R.id.iv_giftitem_pricedesc).getHeight() > 0);
                TextView send = panel.findViewById(R.id.tv_halfsceengift_unsend);
                assertTrue(send.getWidth() > 0 && "赠送".contentEquals(send.getText()));
                View packet = panel.findViewById(R.id.ll_redpacketitem_container);
                assertTrue(packet.getHeight() > 0 && CommunityJobsTest.textView(packet, "5有书币") != null);
            });
            // Send picture, by touch, as the room's speaker (seed user 10002): the host bar's 发图片 opens the
            // sheet of 从相册选择, 拍照 and 取消, each a full row with its word; 取消 closes it, 从相册选择 opens the album.
            CommunityJobsTest.job(failures, "110 send picture", () -> {
                CommunityJobsTest.login(b, "10002");
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
                Activity room = room(home, "youshuapp://living_room?id=7005").get();
                StartExample.touch(room.findViewById(R.id.iv_bottom_send_pic));
                Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                View decor = sheet.getWindow().getDecorView();
                for (int row : new int[] {R.id.rl_selectimg, R.id.rl_selectcamera, R.id.tv_cancel}) {
                    assertEquals(decor.getWidth(), sheet.findViewById(row).getWidth());
                }
                assertTrue(CommunityJobsTest.textView(sheet.findViewById(R.id.rl_selectcamera), "拍照").isShown());
                assertEquals(0xFF151515, ((TextView) CommunityJobsTest.textView(decor, "从相册选择")).getCurrentTextColor());
                StartExample.touch(CommunityJobsTest.textView(decor, "取消"));
                assertFalse(sheet.isShowing());
                Thread.sleep(1600);
                StartExample.touch(room.findViewById(R.id.iv_bottom_send_pic));
                StartExample.touch(CommunityJobsTest.textView(decor, "从相册选择"));
                assertFalse(sheet.isShowing());
                assertEquals(Intent.ACTION_PICK, shadowOf(room).getNextStartedActivityForResult().intent.getAction());
            });
            // Goods page, by touch: a row of the bag opens that goods' page, which the backend serves, in the room's web panel.
            CommunityJobsTest.job(failures, "110 goods page", () -> {
                Activity room = room(home, "youshuapp://living_room?id=7001").get();
                StartExample.touch(room.findViewById(R.id.iv_bottom_shop_bag));
                CommunityJobsTest.settle(1500);
                View panel = room.findViewById(R.id.WebFragment_container_inner);
                StartExample.touch(CommunityJobsTest.shownCard(panel, "国学经典专题"));
                CommunityJobsTest.settle(3000);
                String url = org.robolectric.Shadows.shadowOf(find(panel, android.webkit.WebView.class)).getLastLoadedUrl();
                try (java.io.InputStream in = new java.net.URL(url).openStream()) {
                    assertTrue(url, new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains("国学经典专题"));
                }
            });
            // Coupons, by touch: 10001, whose coupons fit the room's goods, finds 领取优惠券 in the bag; it lists the
            // room's coupons, and a touch on one gives it to the user (stored), and the row then offers 去使用.
            CommunityJobsTest.job(failures, "110 coupons", () -> {
                CommunityJobsTest.login(b, "10001");
                Activity room = room(home, "youshuapp://living_room?id=7001").get();
                StartExample.touch(room.findViewById(R.id.iv_bottom_shop_bag));
                CommunityJobsTest.settle(1500);
                StartExample.touch(room.findViewById(R.id.ll_coupon_list));
                CommunityJobsTest.settle(1500);
                View coupon = CommunityJobsTest.shownCard(room.findViewById(R.id.WebFragment_container_inner), "新人8元券");
                StartExample.touch(coupon.findViewById(R.id.ll_coupon_layout));
                CommunityJobsTest.settle(1500);
                assertEquals(1, b.store().where("coupons", c -> "10001".equals(c.get("user_id").getAsString())
                        && "8204".equals(c.get("coupon_id").getAsString())).size());
                assertTrue("去使用".contentEquals(((TextView) coupon.findViewById(R.id.tv_receive_coupon)).getText()));
            });
            // Coupons for a new user, by touch: the bag offers 领取优惠券 while the room has coupons to take.
            CommunityJobsTest.job(failures, "110 new user coupons", () -> {
                AccountJobsTest.loginByCode(b, home, "13900008101", System.out);
                String user = b.store().find("users", "mobile", "13900008101").get("user_id").getAsString();
                Activity room = room(home, "youshuapp://living_room?id=7001").get();
                StartExample.touch(room.findViewById(R.id.iv_bottom_shop_bag));
                CommunityJobsTest.settle(1500);
                StartExample.touch(room.findViewById(R.id.ll_coupon_list));
                CommunityJobsTest.settle(1500);
                View coupon = CommunityJobsTest.shownCard(room.findViewById(R.id.WebFragment_container_inner), "复购课程15元券");
                StartExample.touch(coupon.findViewById(R.id.ll_coupon_layout));
                CommunityJobsTest.settle(1500);
                assertEquals(1, b.store().where("coupons", c -> user.equals(c.get("user_id").getAsString())).size());
            });
            // Coupon offer, by touch (the new user above): the room's offer of a coupon (by IM, handed to the room's
            // listener) has its title and a close, which closes it without taking the coupon.
            CommunityJobsTest.job(failures, "110 coupon offer", () -> {
                String user = b.store().find("users", "mobile", "13900008101").get("user_id").getAsString();
                Activity room = room(home, "youshuapp://living_room?id=7001").get();
                JsonObject coupon = b.store().find("coupon_templates", "coupon_id", "8204");
                com.soldato.module_live.tengcentIm.model.LiveCouponRecommend offer = new com.soldato.module_live.tengcentIm.model.LiveCouponRecommend();
                offer.live_id = "7001";
                offer.coupon_id = coupon.get("coupon_id").getAsString();
                offer.coupon_name = coupon.get("coupon_label").getAsString();
                offer.coupon_product_type = coupon.get("pt").getAsString();
                offer.coupon_type = "60";
                offer.coupon_discount = coupon.get("discount").getAsString();
                offer.end_time = coupon.get("expiration_date").getAsString();
                offer.coupon_use_status = "1";
                ((TencentUpdataListener) listener(room).get(room)).liveCouponRecommend(offer);
                CommunityJobsTest.settle(1000);
                Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                assertTrue(dialog.isShowing() && CommunityJobsTest.textView(dialog.getWindow().getDecorView(), "新人8元券").isShown());
                assertTrue(((TextView) dialog.findViewById(R.id.tv_title)).getText().length() > 0);
                View close = dialog.findViewById(R.id.iv_close);
                assertTrue(close.getWidth() >= 40 && ((ImageView) close).getDrawable() != null);
                StartExample.touch(close);
                assertFalse(dialog.isShowing());
                assertTrue(b.store().where("coupons", c -> user.equals(c.get("user_id").getAsString()) && "8204".equals(c.get("coupon_id").getAsString())).isEmpty());
            });
            // Panel close, by touch: a goods row's web panel has its close at its top right, which closes it.
            CommunityJobsTest.job(failures, "110 panel close", () -> {
                Activity room = room(home, "youshuapp://living_room?id=7001").get();
                StartExample.touch(room.findViewById(R.id.iv_bottom_shop_bag));
                CommunityJobsTest.settle(1500);
                StartExample.touch(CommunityJobsTest.shownCard(room.findViewById(R.id.WebFragment_container_inner), "国学经典专题"));
                CommunityJobsTest.settle(2000);
                View panel = room.findViewById(R.id.fl_half_screen_web_container);
                View close = room.findViewById(R.id.iv_dialog_close);
                assertTrue(close.isShown() && close.getHeight() > 0 && close.getY() == 0 && close.getRight() == panel.getWidth());
                Thread.sleep(1600);
                StartExample.touch(close);
                CommunityJobsTest.settle(1500);
                assertFalse(panel.isShown());
            });
            // Buy from the goods page, by touch (the new user above): the page's 立即购买 opens that goods' checkout,
            // which takes off the coupon taken in the room.
            CommunityJobsTest.job(failures, "110 goods buy", () -> {
                Activity room = room(home, "youshuapp://living_room?id=7001").get();
                StartExample.touch(room.findViewById(R.id.iv_bottom_shop_bag));
                CommunityJobsTest.settle(1500);
                StartExample.touch(CommunityJobsTest.shownCard(room.findViewById(R.id.WebFragment_container_inner), "《论语》精讲课"));
                CommunityJobsTest.settle(2000);
                android.webkit.WebView web = find(room.findViewById(R.id.WebFragment_container_inner), android.webkit.WebView.class);
                String html;
                try (java.io.InputStream in = new java.net.URL(shadowOf(web).getLastLoadedUrl()).openStream()) {
                    html = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                }
                // A touch on the page's link reaches the panel's WebViewClient, as the WebView hands it over.
                java.util.regex.Matcher buy = java.util.regex.Pattern.compile("href=\"([^\"]*)\">立即购买").matcher(html);
                assertTrue(html, buy.find());
                shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, buy.group(1));
                Activity pay = AccountJobsTest.open("PaymentActivity", System.out);
                CommunityJobsTest.settle(2000);
                String shown = CommunityJobsTest.text(pay);
                assertTrue(shown, shown.contains("《论语》精讲课") && shown.contains("-¥15") && shown.contains("实付款：￥84"));
                // Paid by WeChat (the test marks the order paid), the coupon is used.
                StartExample.touch(pay.findViewById(R.id.layout_weixin));
                Thread.sleep(2100);
                StartExample.touch(pay.findViewById(R.id.tv_payment_bottom_pay));
                List<JsonObject> orders = b.store().table("orders");
                orders.get(orders.size() - 1).addProperty("status", "paid");
                org.greenrobot.eventbus.EventBus.getDefault().post(new com.soldato.module_common.event.pay.ReceivePayMsgEvent());
                AccountJobsTest.open("PaymentSuccessPageActivity", System.out).finish();
                pay.finish();
            });
            // Coupon study, by touch (the new user above): the used coupon's 去学习 asks before leaving the room;
            // 取消 stays in the room, 确定 leaves it for the coupon's course tab.
            CommunityJobsTest.job(failures, "110 coupon study", () -> {
                Activity room = room(home, "youshuapp://living_room?id=7001").get();
                for (String button : new String[] {"取消", "确定"}) {
                    Thread.sleep(1600);
                    StartExample.touch(room.findViewById(R.id.iv_bottom_shop_bag));
                    CommunityJobsTest.settle(1500);
                    StartExample.touch(room.findViewById(R.id.ll_coupon_list));
                    CommunityJobsTest.settle(1500);
                    View coupon = CommunityJobsTest.shownCard(room.findViewById(R.id.WebFragment_container_inner), "复购课程15元券");
                    assertTrue("去学习".contentEquals(((TextView) coupon.findViewById(R.id.tv_receive_coupon)).getText()));
                    StartExample.touch(coupon.findViewById(R.id.ll_coupon_layout));
                    Dialog quit = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                    View touched = CommunityJobsTest.textView(quit.getWindow().getDecorView(), button);
                    assertTrue(touched.getWidth() >= 40 && touched.getHeight() >= 40);
                    StartExample.touch(touched);
                    assertFalse(quit.isShowing());
                }
                assertFalse(room.isFinishing());
                assertEquals("com.soldato.module_home.HomeActivity", StartExample.next().getComponent().getClassName());
            });
            // Share, by touch: the v2 room's share sheet copies the live's link; the v1 room's carries its title.
            CommunityJobsTest.job(failures, "110 share", () -> {
                Activity room = room(home, "youshuapp://living_room?id=7001").get();
                StartExample.touch(room.findViewById(R.id.iv_share));
                StartExample.touch(CommunityJobsTest.textView(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "复制链接"));
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) room.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("share/live/7001"));
                Activity v1 = room(home, "youshuapp://living_room?id=7005").get();
                StartExample.touch(bar(v1, R.id.iv_halfsceen_share));
                Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                assertEquals("老周讲《资治通鉴》：三家分晋", ((com.soldato.module_live.dialog.LiveRoomShareDialog) sheet).title);
            });
            // Gifts, by touch: in the landscape replay turned full screen, the bar's gift button opens the panel with
            // 10001's balance; a gift given is paid from it (stored and shown lowered); one dearer than what is left
            // shows the top-up tip, its words dark on its white box.
            CommunityJobsTest.job(failures, "110 gifts", () -> {
                CommunityJobsTest.login(b, "10001");
                JsonObject wallet = b.store().find("wallets", "user_id", "10001");
                String left = new java.math.BigDecimal(wallet.get("android_money").getAsString()).subtract(new java.math.BigDecimal(3)).toPlainString();
                Activity list = CommunityJobsTest.open(home, "youshuapp://living_list", null);
                CommunityJobsTest.settle(1000);
                ActivityController<? extends Activity> room = enter(row(list, "老周讲《资治通鉴》：赤壁之战"));
                StartExample.touch(bar(room.get(), R.id.iv_relivehalfsceen_zoom));
                turn(room);
                StartExample.touch(bar(room.get(), R.id.iv_reliveallsceen_gift));
                CommunityJobsTest.settle(1000);
                Dialog panel = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                // The tab titles take their colours on the panel's dark box: 礼物 the selected one, 红包 the other.
                assertEquals(0xFFFFFFFF, ((TextView) CommunityJobsTest.textView(panel.getWindow().getDecorView(), "礼物")).getCurrentTextColor());
                assertEquals(0x99FFFFFF, ((TextView) CommunityJobsTest.textView(panel.getWindow().getDecorView(), "红包")).getCurrentTextColor());
                StartExample.touch((View) CommunityJobsTest.textView(panel.getWindow().getDecorView(), "一杯茶").getParent());
                StartExample.touch(panel.findViewById(R.id.view_halfsceengift_send));
                CommunityJobsTest.settle(2000);
                assertEquals(0, new java.math.BigDecimal(left).compareTo(new java.math.BigDecimal(wallet.get("android_money").getAsString())));
                assertEquals(wallet.get("android_money").getAsString(), ((TextView) panel.findViewById(R.id.tv_halfsceen_goldcoin)).getText().toString());
                StartExample.touch(panel.findViewById(R.id.view_halfsceengift_send));
                CommunityJobsTest.settle(500);
                assertTrue(CommunityJobsTest.textView(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "余额不足，快去充值吧！").isShown());
                for (int id : new int[] {R.id.tv_content, R.id.tv_cancel, R.id.tv_ok}) {
                    assertTrue(android.graphics.Color.luminance(((TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(id)).getCurrentTextColor()) < 0.5f);
                }
                org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
                panel.dismiss();
                room.get().findViewById(R.id.iv_halfsceen_topview_back).performClick();
                turn(room);
            });
            // Gift count, by touch: 10 picked in the panel's count gives 10 of the gift, paid at once from the balance.
            CommunityJobsTest.job(failures, "110 gift count", () -> {
                b.store().find("wallets", "user_id", "10001").addProperty("android_money", "30");
                Activity room = room(home, "youshuapp://living_room?id=7005").get();
                Field comments = LivePullActivity.class.getDeclaredField("mLiveMsgCommentFragment");
                comments.setAccessible(true);
                ((LiveMsgCommentFragment) comments.get(room)).bottomMenuGiveGift();
                CommunityJobsTest.settle(1000);
                Dialog panel = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                StartExample.touch((View) CommunityJobsTest.textView(panel.getWindow().getDecorView(), "一杯茶").getParent());
                StartExample.touch(panel.findViewById(R.id.rl_halsceengift_sendnum));
                androidx.recyclerview.widget.RecyclerView nums = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.recyclerview);
                nums.scrollToPosition(4);
                StartExample.idle(300);
                StartExample.touch((View) CommunityJobsTest.textView(nums, "10").getParent());
                int orders = b.store().table("orders").size();
                StartExample.touch(panel.findViewById(R.id.view_halfsceengift_send));
                for (int i = 0; i < 20 && b.store().table("orders").size() == orders; i++) {
                    CommunityJobsTest.settle(300);
                }
                JsonObject order = b.store().table("orders").get(orders);
                assertTrue(order.toString(), order.get("pay_data").getAsString().contains("\"goods_num\":\"10\"") && "30.0".equals(order.get("pay_fee").getAsString()));
                panel.dismiss();
            });
            // Full bag, by touch: in the v1 room turned full screen, the share sheet's words and the bag's header and
            // rows are light over the video.
            CommunityJobsTest.job(failures, "110 full bag", () -> {
                ActivityController<? extends Activity> room = room(home, "youshuapp://living_room?id=7005");
                StartExample.touch(bar(room.get(), R.id.iv_livehalfsceen_zoom));
                turn(room);
                StartExample.touch(bar(room.get(), R.id.iv_halfsceen_share));
                assertEquals(0xB3FFFFFF, ((TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_allsceenshare_link)).getCurrentTextColor());
                org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
                StartExample.touch(bar(room.get(), R.id.iv_liveallsceen_shop));
                CommunityJobsTest.settle(1500);
                View bag = room.get().findViewById(R.id.fl_all_screen_web_container);
                View row = CommunityJobsTest.shownCard(bag, "《论语》精讲课");
                for (View words : new View[] {CommunityJobsTest.textView(bag, "购物袋"), row.findViewById(R.id.tv_title), row.findViewById(R.id.tv_price)}) {
                    assertEquals(0xFFFFFFFF, ((TextView) words).getCurrentTextColor());
                }
                room.get().findViewById(R.id.iv_halfsceen_topview_back).performClick();
                turn(room);
            });
            // Feedback, by touch: 设置 in the v1 room's player bar opens its panel, whose 反馈 lists the reasons;
            // 确定 without a reason sends nothing; with one (and words) it is stored and thanked.
            CommunityJobsTest.job(failures, "110 feedback", () -> {
                Activity room = room(home, "youshuapp://living_room?id=7005").get();
                Dialog dialog = feedback(room, R.id.re_fankui);
                int sent = b.store().table("live_feedbacks").size();
                StartExample.touch(dialog.findViewById(R.id.tv_submit_half));
                assertEquals(sent, b.store().table("live_feedbacks").size());
                StartExample.touch(CommunityJobsTest.textView(dialog.getWindow().getDecorView(), "没有声音"));
                ((EditText) dialog.findViewById(R.id.et_content)).setText("只有画面，听不到老师讲");
                StartExample.touch(dialog.findViewById(R.id.tv_submit_half));
                CommunityJobsTest.settle(1000);
                assertTrue(CommunityJobsTest.toasted("已收到您的反馈建议，我们将不断改善"));
                assertEquals(1, b.store().where("live_feedbacks", f -> "7005".equals(f.get("live_id").getAsString())
                        && "2".equals(f.get("question_id").getAsString()) && "只有画面，听不到老师讲".equals(f.get("content").getAsString())).size());
            });
            // Full-screen feedback, by touch: in the room turned full screen, 设置 → 反馈 sends a reason too.
            CommunityJobsTest.job(failures, "110 full feedback", () -> {
                ActivityController<? extends Activity> room = room(home, "youshuapp://living_room?id=7005");
                StartExample.touch(bar(room.get(), R.id.iv_livehalfsceen_zoom));
                turn(room);
                assertTrue(LivePullActivity.isFullScreen);
                Dialog dialog = feedback(room.get(), R.id.re_fankui2);
                StartExample.touch(CommunityJobsTest.textView(dialog.getWindow().getDecorView(), "内容与预告不符"));
                StartExample.touch(dialog.findViewById(R.id.tv_submit));
                CommunityJobsTest.settle(1000);
                assertEquals(1, b.store().where("live_feedbacks", f -> "5".equals(f.get("question_id").getAsString())).size());
            });
            // Turn: turning the phone in the v2 room, which Android recreates, is no return from the background.
            // The pages under the room are stopped, as Android stops the pages it covers; the turn then starts no page
            // (the app's warm start would jump to its main page) and the new room is the page on top.
            CommunityJobsTest.job(failures, "110 turn", () -> {
                ActivityController<? extends Activity> room = room(home, "youshuapp://living_room?id=7001");
                ActivityStackManager pages = ActivityStackManager.getInstance();
                for (int i = 0; i < pages.activitySize(); i++) {
                    if (pages.getActivity(i) != room.get()) {
                        InstrumentationRegistry.getInstrumentation().callActivityOnStop(pages.getActivity(i));
                    }
                }
                while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
                    // Screens that the room started on its own are left unopened.
                }
                // The phone is turned from the way it stands (the job before left it landscape).
                boolean land = room.get().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
                RuntimeEnvironment.setQualifiers(land ? "+port" : "+land");
                room.configurationChange(new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration()));
                CommunityJobsTest.settle(2000);
                Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                assertNull("started " + started, started);
                assertSame(room.get(), pages.getTopActivity());
            });
            assertTrue(String.join("\n", failures), failures.isEmpty());
        } finally {
            b.stop();
        }
    }

    /** Opens a live room through its link as the app does, and returns the room that the jump screen opens. */
    static ActivityController<? extends Activity> room(Activity home, String link) throws Exception {
        CommunityJobsTest.open(home, link, null);
        Intent intent = StartExample.next();
        ActivityController<? extends Activity> room = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        CommunityJobsTest.settle(3000);
        return room;
    }

    /** The room's listener of IM messages, which the tests hand what the IM would bring. */
    static Field listener(Activity room) throws NoSuchFieldException {
        Field listener = room.getClass().getDeclaredField("tencentUpdataListener");
        listener.setAccessible(true);
        return listener;
    }

    /** The room speaker's (10002) reply to a stored line, as the IM brings it. */
    static com.soldato.module_live.tengcentIm.model.SendUserLiveMsg reply(Backend b, JsonObject said, String text) {
        JsonObject quote = new JsonObject();
        quote.addProperty("msgId", said.get("msg_id").getAsString());
        quote.addProperty("userID", said.get("user_id").getAsString());
        quote.addProperty("text", said.get("content").getAsString());
        com.soldato.module_live.tengcentIm.model.SendUserLiveMsg reply = new com.soldato.module_live.tengcentIm.model.SendUserLiveMsg();
        reply.imBean = new com.soldato.module_common.bean.module_live.TencentImBean();
        reply.imBean.type = "text";
        reply.imBean.action = "sendReplyMsg";
        reply.imBean.text = text;
        reply.imBean.nick = b.store().find("users", "user_id", "10002").get("name").getAsString();
        reply.imBean.role = "anchor";
        reply.imBean.userID = 10002;
        reply.imBean.quote = quote.toString();
        return reply;
    }

    /** The row of the live list that shows that title. */
    static View row(Activity list, String title) {
        for (View row : CommunityJobsTest.views(list.getWindow().getDecorView(), R.id.rl_layout)) {
            if (CommunityJobsTest.textView(row, title) != null) {
                return row;
            }
        }
        throw new AssertionError("no row " + title);
    }

    /** Touches a row of the live list, and returns the room that the jump screen opens. */
    static ActivityController<? extends Activity> enter(View row) throws Exception {
        StartExample.touch(row);
        StartExample.build(StartExample.next(), System.out);
        CommunityJobsTest.settle(800);
        Intent intent = StartExample.next();
        ActivityController<? extends Activity> room = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        CommunityJobsTest.settle(3000);
        return room;
    }

    /**
     * Turns the phone as the room requested, and hands the new configuration to the room as Android does
     * (recreating it unless its manifest entry handles the change).
     */
    static void turn(ActivityController<? extends Activity> room) {
        int requested = room.get().getRequestedOrientation();
        assertTrue("requested " + requested, requested == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                || requested == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        RuntimeEnvironment.setQualifiers(requested == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? "+land" : "+port");
        room.configurationChange(new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration()));
        // A recreated room is resumed by the controller; Android also shows its window again.
        room.visible();
        CommunityJobsTest.settle(2000);
    }

    /** A control of the room's player bar, after a touch on the video shows the bar where it is hidden. */
    static View bar(Activity room, int id) throws InterruptedException {
        Thread.sleep(1600);
        if (!room.findViewById(id).isShown()) {
            StartExample.touch(room.findViewById(R.id.video_view));
        }
        return room.findViewById(id);
    }

    /** Touches 设置 in the player bar and then the panel's 反馈 of that id; returns the feedback dialog with its reasons. */
    static Dialog feedback(Activity room, int fankui) throws InterruptedException {
        StartExample.touch(bar(room, R.id.iv_halfsceen_setting));
        CommunityJobsTest.settle(500);
        StartExample.touch(room.findViewById(fankui));
        CommunityJobsTest.settle(1000);
        Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing() && CommunityJobsTest.textView(dialog.getWindow().getDecorView(), "画面卡顿").isShown());
        return dialog;
    }

    /** The player stand-in of the room's video view. */
    static VideoPlayer player(Activity room) throws Exception {
        LiveVideoView video = find(room.getWindow().getDecorView(), LiveVideoView.class);
        Field player = LiveVideoView.class.getDeclaredField("mVideoView");
        player.setAccessible(true);
        return (VideoPlayer) player.get(video);
    }

    /** True when the player stand-in started its source: it is playing or has played it to the end. */
    static boolean played(VideoPlayer player) {
        int state = player.getPlayState();
        return state == VideoPlayer.STATE_STARTED || state == VideoPlayer.STATE_COMPLETION;
    }

    /** The first view of that type under the given view. */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
