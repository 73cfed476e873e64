package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.soldato.module_common.player.main.PlayList;

import com.soldato.module_common.player.MyAudioPlayer;
import com.soldato.module_common.player.service.PlayerService2;

import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.bean.json.Json_BookInfoWithPacks;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_content.R;
import com.soldato.module_content.media.page.PlayVideoActivity;
import com.syritix.module_download.DownloadFileStore;
import com.syritix.module_download.DownloadService;
import com.syritix.module_download.activity.DownloadActivity;
import com.syritix.module_download.activity.DownloadListActivity;
import com.syritix.module_download.activity.DownloadManagerActivity;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Jobs of audio, video and downloads (jobs.md 49-56), each run from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.soldato.module_common.util.DoubleClick", // its repeat guard runs on the looper's clock
        shadows = MediaJobsTest.Toasts.class)
public class MediaJobsTest {

    /** Toast.makeText as Android has it, where a null text shows an empty toast (Robolectric's throws). */
    @org.robolectric.annotation.Implements(android.widget.Toast.class)
    public static class Toasts extends ShadowToast {
        @org.robolectric.annotation.Implementation
        protected static android.widget.Toast makeText(android.content.Context context, CharSequence text, int duration) {
            return ShadowToast.makeText(context, text == null ? "" : text, duration);
        }
    }

    @Test
    public void mediaJobs() throws Exception {
        Backend b = Backend.start(YSConstants.app.hostIP());
        // The stand-in player knows the chapters' audio files on the backend: prepared at once, 3 minutes long.
        for (String chapter : new String[] {"2101", "2102", "2103", "2161", "2162", "2211", "2212", "2213", "2214", "2231"}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(YSConstants.app.hostIP() + "files/media/audio_" + chapter + ".wav"),
                    new ShadowMediaPlayer.MediaInfo(180000, 0));
        }
        try {
            Activity home = StartExample.startToHome(null, System.out);
            Application app = RuntimeEnvironment.getApplication();
            SPUtils.setUserId(app, "10001");
            SPUtils.setUserToken(app, b.store().login("10001"));

            // ---- Player page (NewMediaFragment1) and its calls, from the Discover tab ----
            for (String chapter : new String[] {"2121", "2122"}) {
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(YSConstants.app.hostIP() + "files/media/audio_" + chapter + ".wav"),
                        new ShadowMediaPlayer.MediaInfo(180000, 0));
            }
            // The audiobook card of the Discover tab opens the course on the player page: its first chapter, with the
            // chapter's comments from the backend, plays.
            clickText(home.getWindow().getDecorView(), "《小王子》有声书");
            Activity course = StartExample.build(BookJobsTest.next(com.soldato.module_content.media.page.NewMediaFragment1.class), System.out);
            String seen = screen(course);
            play(app);
            assertTrue(seen, seen.contains("第一章 B612星球") && seen.contains("小王子的星球好小"));
            assertEquals("2121", PlayList.getCurrentMedia().id);
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(MyAudioPlayer.INSTANCE.getPlayer()).getState());
            // The page shows the course's related books and the clock-in part of its plan, from the backend.
            assertTrue(seen, seen.contains("领读书目") && seen.contains("共读书目") && seen.contains("活着") && seen.contains("去打卡"));
            // Next plays the course's next chapter, and the page shows it.
            course.findViewById(R.id.iv_music_next).performClick();
            play(app);
            assertEquals("2122", PlayList.getCurrentMedia().id);
            seen = screen(course);
            assertTrue(seen, seen.contains("第二章 狐狸的秘密"));
            // The script page of the chapter playing, a later one, shows that chapter and keeps it playing.
            StartTypeClassUtil.Companion.jumpScheme(course,
                    "youshuapp://media_manuscript?businessType=100&businessId=2003&collectionId=2003&chapterId=2122");
            Activity later = StartExample.build(StartExample.next(), System.out);
            seen = screen(later);
            play(app);
            assertTrue(seen, seen.contains("第二章 狐狸的秘密") && !seen.contains("第一章 B612星球"));
            assertEquals("2122", PlayList.getCurrentMedia().id);
            later.finish();
            // The favourite of the more sheet is stored by the backend and read back with the page.
            course.findViewById(R.id.iv_more).performClick();
            StartExample.idle(300);
            ShadowDialog.getLatestDialog().findViewById(R.id.ll_collection).performClick();
            StartExample.idle(1000);
            assertEquals("已加入收藏", ShadowToast.getTextOfLatestToast());
            assertEquals(1, b.store().where("content_favs", f -> f.get("user_id").getAsString().equals("10001")
                    && f.get("chapter_id").getAsString().equals("2122")).size());
            // The player reported the day's listening task (after a second of listening, by the wall clock).
            Thread.sleep(1100);
            StartExample.idle(500);
            assertEquals(1, b.store().where("study_media_completions", c -> c.get("user_id").getAsString().equals("10001")).size());
            // A plan's pack of the course opens on the player page with its clock-in homework (m/pack/work).
            StartTypeClassUtil.Companion.jumpScheme(course, "youshuapp://pack?id=3101&pb_id=2003&pack_id=2121");
            Activity pack = StartExample.build(BookJobsTest.next(com.soldato.module_content.media.page.NewMediaFragment1.class), System.out);
            seen = screen(pack);
            assertTrue(seen, seen.contains("第一章 B612星球") && seen.contains("打卡：说说你心里的那朵玫瑰") && seen.contains("去完成"));
            pack.finish();
            course.finish();

            // The manuscript player page of a course chapter shows the chapter and plays its audio from the backend.
            StartTypeClassUtil.Companion.jumpScheme(home,
                    "youshuapp://media_manuscript?businessType=100&businessId=2001&collectionId=2001&chapterId=2101");
            Activity player = StartExample.build(StartExample.next(), System.out);
            String shown = screen(player);
            assertTrue(shown, shown.contains("第一讲 福贵的前半生"));
            play(app);
            play(app);
            ShadowMediaPlayer sp = shadowOf(MyAudioPlayer.INSTANCE.getPlayer());
            assertEquals(ShadowMediaPlayer.State.STARTED, sp.getState());
            assertEquals("2101", PlayList.getCurrentMedia().id);

            // The home screen's music bar shows what plays.
            String bar = screenOf(home.findViewById(com.soldato.module_home.R.id.musicBar));
            assertTrue(bar, bar.contains("第一讲 福贵的前半生"));
            // The player's notification shows its cover, title and time, then previous, play, next and stop side by side.
            View shade = shadowOf(this.player.get()).getLastForegroundNotification().bigContentView.apply(app, null);
            shade.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            shade.layout(0, 0, 360, shade.getMeasuredHeight());
            assertTrue(screenOf(shade), screenOf(shade).contains("第一讲 福贵的前半生"));
            int[] side = {R.id.iv_imageIcon, R.id.tv_media_name, R.id.iv_player_previous, R.id.iv_player, R.id.iv_player_next, R.id.iv_stop};
            for (int i = 1; i < side.length; i++) {
                assertTrue(shade.findViewById(side[i]).getLeft() >= shade.findViewById(side[i - 1]).getRight() && shade.findViewById(side[i]).getWidth() > 0);
            }

            // A drag let go at the middle of the seek bar moves the playback to the middle of the lesson (3 minutes
            // long). The bar is given to the touch itself: its layout leaves it no height here.
            View seekBar = player.findViewById(R.id.audioView).findViewById(R.id.seek_bar);
            seekBar.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, seekBar.getWidth() / 2f, 0, 0));
            seekBar.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 50, android.view.MotionEvent.ACTION_UP, seekBar.getWidth() / 2f, 0, 0));
            play(app);
            int at = MyAudioPlayer.INSTANCE.getPlayer().getCurrentPosition();
            assertTrue(String.valueOf(at), at >= 90000 && at < 100000);

            // Pause; the time listened is reported and kept for the reader.
            Thread.sleep(1100); // the player counts listening time by the wall clock
            player.findViewById(R.id.iv_music_play).performClick();
            play(app);
            assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(MyAudioPlayer.INSTANCE.getPlayer()).getState());
            List<JsonObject> progress = b.store().where("play_progress", p -> p.get("user_id").getAsString().equals("10001")
                    && p.get("chapter_id").getAsString().equals("2101"));
            assertEquals(1, progress.size());
            assertTrue(progress.get(0).get("listen_seconds").getAsLong() >= 1);

            // Speed 1.5 from the speed list.
            player.findViewById(R.id.rl_media_speed).performClick();
            StartExample.idle(300);
            View list = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            RecyclerView speeds = list.findViewById(R.id.recyclerview);
            speeds.scrollToPosition(4); // the list shows one row at a time here
            StartExample.idle(300);
            clickText(list, "1.5倍");
            play(app);
            assertEquals(1.5f, SPUtils.getSpeed(app), 0.01f);
            assertEquals("1.5x", ((TextView) player.findViewById(R.id.tv_speed)).getText().toString());

            // Next opens the course's next chapter (from the backend's list) on the player page.
            player.findViewById(R.id.iv_music_next).performClick();
            Activity second = StartExample.build(StartExample.next(), System.out);
            shown = screen(second);
            assertTrue(shown, shown.contains("第二讲 家人一个个离去"));


            // The short-video feed from its link shows the feed's videos with their books.
            StartTypeClassUtil.Companion.jumpScheme(second, "youshuapp://fast_read_slider_page?id=2151&type=1");
            Activity feed = StartExample.build(StartExample.next(), System.out);
            shown = screen(feed);
            assertTrue(shown, shown.contains("一分钟读懂《活着》"));
            feed.finish(); // back from the feed, whose player would pause other audio

            // The phone is on Wi-Fi from here: videos play without asking.
            ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
            shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

            // The video lesson on the player page; casting searches, finds no screen, and the dialog says so.
            StartTypeClassUtil.Companion.jumpScheme(second,
                    "youshuapp://media_manuscript?businessType=100&businessId=2002&collectionId=2002&chapterId=2111");
            Activity lesson = StartExample.build(StartExample.next(), System.out);
            shown = screen(lesson);
            assertTrue(shown, shown.contains("第一讲 认知革命") && shown.contains("/00:00")); // the player stand-in prepared the video
            lesson.findViewById(R.id.VideoView).findViewById(com.soldato.module_video.R.id.tv_ps_change_device).performClick();
            StartExample.idle(11000);
            String cast = screenOf(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            System.out.println(cast);
            assertTrue(cast, cast.contains("未搜到可用的设备"));
            ShadowDialog.getLatestDialog().dismiss();

            // The phone has 2 GB free for downloads.
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000000, 500000, 500000);

            // The player's download button opens the course's download list, with the chapters the backend offers.
            lesson.findViewById(R.id.VideoView).findViewById(com.soldato.module_video.R.id.iv_mediaplayer_down).performClick();
            Activity downloads = StartExample.build(StartExample.next(), System.out);
            shown = screen(downloads);
            assertTrue(shown, shown.contains("第一讲 认知革命") && shown.contains("第二讲 农业革命") && shown.contains("共3个")
                    && !shown.contains("暂无可下载的内容"));
            // The lesson's video (listed first) and the next chapter's audio are downloaded from the backend and kept
            // among the course's local packs.
            clickText(downloads.getWindow().getDecorView(), "第一讲 认知革命");
            clickText(downloads.getWindow().getDecorView(), "第二讲 农业革命");
            for (int i = 0; i < 40 && !(downloaded("2002", "2111") && downloaded("2002", "2112")); i++) {
                StartExample.idle(500);
                services(app);
                Thread.sleep(200); // the download runs on the service's own threads
            }
            assertTrue(downloaded("2002", "2111") && downloaded("2002", "2112"));

            // From here to the video, the phone's reader is one who is not a member.
            SPUtils.setUserId(app, "10002");
            SPUtils.setUserToken(app, b.store().login("10002"));
            // My downloads (the mine page's link) list the course, by its name from the backend, with its two downloads.
            StartTypeClassUtil.Companion.jumpScheme(home, "youshuapp://path_download");
            Activity mine = StartExample.build(BookJobsTest.next(DownloadActivity.class), System.out);
            shown = screen(mine);
            assertTrue(shown, shown.contains("《人类简史》精讲"));
            clickText(mine.getWindow().getDecorView(), "《人类简史》精讲");
            Activity manager = StartExample.build(BookJobsTest.next(DownloadManagerActivity.class), System.out);
            shown = screen(manager);
            assertTrue(shown, shown.contains("第一讲 认知革命") && shown.contains("第二讲 农业革命"));

            // The downloaded video, a free chapter, plays on the video page for a reader who is not a member (my
            // downloads' check by the backend lets through what the download list offered); the player stand-in
            // prepares it and reports its end.
            clickText(manager.getWindow().getDecorView(), "第一讲 认知革命");
            Activity video = StartExample.build(BookJobsTest.next(PlayVideoActivity.class), System.out);
            shown = screen(video);
            assertTrue(shown, shown.contains("第一讲 认知革命"));
            assertEquals(View.GONE, video.findViewById(R.id.rl_nodata).getVisibility());
            com.soldato.module_video.VideoPlayer videoPlayer = videoPlayer(video.findViewById(R.id.video_view));
            assertEquals(6, videoPlayer.getPlayState());
            // What it plays is the backend's video, decrypted from the download's file.
            byte[] played = java.nio.file.Files.readAllBytes(new java.io.File(
                    com.soldato.module_common.constants.ConstantsFilePath.getFolderPath_CACHE(), "tempvideo_2111").toPath());
            assertEquals("ftypisom", new String(played, 4, 8));
            video.finish();
            // Closed, the page releases its player (stopped and freed: idle).
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(video);
            assertEquals(com.soldato.module_video.VideoPlayer.STATE_IDLE, videoPlayer.getPlayState());
            // The video page's link without a downloaded video (as the debug page opens it) shows that there is none.
            StartTypeClassUtil.Companion.jumpScheme(manager, "youshuapp://play_video?chapterId=2111");
            Activity none = StartExample.build(BookJobsTest.next(PlayVideoActivity.class), System.out);
            assertEquals(View.VISIBLE, none.findViewById(R.id.rl_nodata).getVisibility());
            none.finish();
            SPUtils.setUserId(app, "10001");
            SPUtils.setUserToken(app, b.store().login("10001"));

            // Managing the downloads, the video is chosen and deleted: the list keeps the audio only, and the
            // video's file and pack are gone.
            manager.findViewById(com.syritix.module_download.R.id.manage).performClick();
            StartExample.idle(300); // the page's buttons take one click at a time (ButterKnife's debouncing)
            // Each row shows its check mark, then its icon, then its title; a touch on the title picks the row.
            View title = CommunityJobsTest.textView(manager.getWindow().getDecorView(), "第一讲 认知革命");
            View check = ((View) title.getParent()).findViewById(com.syritix.module_download.R.id.iv_check);
            View icon = ((View) title.getParent()).findViewById(com.syritix.module_download.R.id.iv_media_type);
            assertTrue(check.getWidth() > 0 && icon.getLeft() >= check.getRight() && title.getLeft() >= icon.getRight());
            StartExample.touch(title);
            manager.findViewById(com.syritix.module_download.R.id.fl_DownButton).performClick();
            StartExample.idle(300);
            clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除");
            shown = screen(manager);
            assertTrue(shown, !shown.contains("第一讲 认知革命") && shown.contains("第二讲 农业革命"));
            assertTrue(!downloaded("2002", "2111") && downloaded("2002", "2112"));
            assertTrue(DownloadFileStore.getInstance(app).getDownLoadedListAll().isEmpty());
            // The deleted video's stored pack info goes with it; the kept audio's stays.
            assertTrue(NOsqlUtil.get_BpInfoBean("2111") == null && NOsqlUtil.get_BpInfoBean("2112") != null);
            // With the mp3 timeout check on, a system error of the kept audio, played from its decrypted file, leaves the
            // app running: the check takes the local path for a url not expired.
            com.soldato.lib_sharedpreferences.SPConfigUtil.setMp3TimeoutConfig("open");
            List<Throwable> crashes = new java.util.concurrent.CopyOnWriteArrayList<>();
            Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> crashes.add(e));
            clickText(mine.getWindow().getDecorView(), "《人类简史》精讲"); // a new list, out of the manage mode
            Activity kept = StartExample.build(BookJobsTest.next(DownloadManagerActivity.class), System.out);
            screen(kept);
            kept.findViewById(com.syritix.module_download.R.id.playall).performClick();
            play(app);
            assertTrue(MyAudioPlayer.INSTANCE.getDataSource(), !MyAudioPlayer.INSTANCE.getDataSource().startsWith("http"));
            shadowOf(MyAudioPlayer.INSTANCE.getPlayer()).invokeErrorListener(1, Integer.MIN_VALUE);
            Thread.sleep(1000); // the check runs on its own thread
            Thread.setDefaultUncaughtExceptionHandler(before);
            com.soldato.lib_sharedpreferences.SPConfigUtil.setMp3TimeoutConfig("");
            assertTrue(crashes.toString(), crashes.isEmpty());

            // The backend's clock reads 08:26 in China: in the morning clock-in's window, outside the night's.
            b.store().clock = java.time.Clock.fixed(java.time.Instant.parse("2026-12-17T00:26:00Z"), java.time.ZoneOffset.UTC);

            // Morning and night listening from its link: the newest morning item shows, with the next one, and plays.
            StartTypeClassUtil.Companion.jumpScheme(home, "youshuapp://morning_night_listen");
            Activity morning = StartExample.build(StartExample.next(), System.out);
            DataSource morningAudio = DataSource.toDataSource(YSConstants.app.hostIP() + "files/media/audio_2161.wav");
            for (int i = 0; i < 10 && !morningAudio.equals(shadowOf(MyAudioPlayer.INSTANCE.getPlayer()).getDataSource()); i++) {
                play(app); // the app fetches the item's audio from the backend in the background
            }
            shown = screen(morning);
            assertTrue(shown, shown.contains("早安 | 把每一天当作礼物"));
            assertTrue(shown, shown.contains("下一篇：早安 | 慢一点，也是前进"));
            assertEquals("2161", PlayList.getCurrentMedia().id);
            assertEquals(morningAudio, shadowOf(MyAudioPlayer.INSTANCE.getPlayer()).getDataSource());
            // On this first visit the page has no picture yet: the picked tab and the item's title read on its
            // plain background (3:1 at least), the other tab dimmer but still apart from it.
            int plain = CommunityJobsTest.box(morning.findViewById(R.id.rl_bg));
            View decor = morning.getWindow().getDecorView();
            assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(((TextView) CommunityJobsTest.textView(decor, "早安")).getCurrentTextColor(), plain) >= 3);
            assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(((TextView) morning.findViewById(R.id.tv_current_title)).getCurrentTextColor(), plain) >= 3);
            assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(((TextView) CommunityJobsTest.textView(decor, "夜听")).getCurrentTextColor(), plain) >= 1.5);
            // Clocking in is kept by the backend and the page shows the day's count.
            morning.findViewById(R.id.tv_punch_clock_btn).performClick();
            shown = screen(morning);
            assertEquals(1, b.store().where("morning_night_clocks", c -> c.get("user_id").getAsString().equals("10001")
                    && c.get("daily_config_id").getAsString().equals("2181")).size());
            assertTrue(shown, shown.contains("晒一晒"));

            // With a course's page open, night listening plays and the page keeps its course (no failure shows).
            StartTypeClassUtil.Companion.jumpScheme(home, "youshuapp://audio_book_page?business_type=100&business_id=1000&audio_book_id=2001");
            Activity coursePage = StartExample.build(BookJobsTest.next(com.soldato.module_content.media.page.NewMediaFragment1.class), System.out);
            screen(coursePage);

            // ---- 52 (player): the night clock-in at 08:26, outside its 20:00-02:00, shows the backend's refusal ----
            StartTypeClassUtil.Companion.jumpScheme(home, "youshuapp://morning_night_listen?type=2");
            Activity night = StartExample.build(StartExample.next(), System.out);
            shown = screen(night);
            View nightPage = null;
            for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) night).getSupportFragmentManager().getFragments()) {
                if (f.getView() != null && screenOf(f.getView()).contains("夜听 | 与自己和解")) {
                    nightPage = f.getView();
                }
            }
            assertTrue(ShadowToast.getTextOfLatestToast(), !"内容不存在".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("第一讲 福贵的前半生", ((TextView) coursePage.findViewById(R.id.tv_mid_title)).getText().toString());
            coursePage.finish();
            Thread.sleep(2000); // the clock-in button takes one tap in two seconds, by the wall clock
            nightPage.findViewById(R.id.tv_punch_clock_btn).performClick();
            StartExample.idle(1000);
            assertEquals("现在不能打卡，20:00-02:00 可打卡", ShadowToast.getTextOfLatestToast());
            assertEquals(0, b.store().where("morning_night_clocks", c -> c.get("daily_config_id").getAsString().equals("2183")).size());

            // On another video of the feed, a like is kept by the backend and its count shows; the comment button
            // opens the video's comments and the share button the share sheet.
            StartTypeClassUtil.Companion.jumpScheme(home, "youshuapp://fast_read_slider_page?id=2152&type=1");
            Activity videos = StartExample.build(BookJobsTest.next(com.soldato.module_content.short_video.VideoListActivity.class), System.out);
            screen(videos);
            StartExample.touch(videos.findViewById(R.id.ll_like));
            StartExample.idle(1000);
            assertEquals(1, b.store().where("fast_read_likes", l -> l.get("user_id").getAsString().equals("10001")
                    && l.get("video_id").getAsString().equals("2152")).size());
            assertEquals("9", ((TextView) videos.findViewById(R.id.tv_like_num)).getText().toString());
            StartExample.touch(videos.findViewById(R.id.ll_comment));
            shown = screen(videos);
            assertTrue(shown, shown.contains("共 0 条评论"));
            // A comment written there is kept under the video and shows among its comments with its date (for a
            // reader with a bound phone, as a phone login leaves it).
            com.soldato.module_common.bean.share.UMengBean phone = new com.soldato.module_common.bean.share.UMengBean();
            phone.mobile = "13800000001";
            NOsqlUtil.setUMengBean(phone);
            Thread.sleep(1600); // the panel takes one tap in 1.5 s (DoubleClick, by the wall clock)
            videos.findViewById(R.id.tv_add_comment).performClick();
            Activity write = StartExample.build(BookJobsTest.next(com.soldato.module_content.comment.NewEmojiActivity.class), System.out);
            ((android.widget.EditText) write.findViewById(R.id.et_emoji_zhengwen)).setText("狐狸说的话，我记住了。");
            write.findViewById(R.id.tv_emoji_fasong).performClick();
            StartExample.idle(1500);
            assertEquals(1, b.store().where("comments", c -> c.get("content").getAsString().equals("狐狸说的话，我记住了。")
                    && c.get("collection_id").getAsString().equals("2152")).size());
            shown = screen(videos);
            assertTrue(shown, shown.contains("狐狸说的话，我记住了。") && shown.contains("共 1 条评论")
                    && shown.contains(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date())));
            videos.findViewById(R.id.iv_share).performClick();
            StartExample.idle(500);
            assertTrue(ShadowDialog.getLatestDialog() instanceof com.soldato.module_share.dialog.GeneralShareDialog);
            videos.finish();

            // The course's audio left in my downloads carries its publishing time, by which the manager sorts.
            assertEquals("2026-11-06 08:00:00", NOsqlUtil.get_BookInfoWithPacks("2002").data.get(0).pub_time);

            // The casting service the player bound is the stand-in's UPnP service (which found no screen).
            java.lang.reflect.Field upnp = com.soldato.module_common.dnla.DLNAManager.class.getDeclaredField("mUpnpService");
            upnp.setAccessible(true);
            assertTrue(upnp.get(com.soldato.module_common.dnla.DLNAManager.getInstance()) instanceof org.fourthline.cling.android.AndroidUpnpService);

            // By touch, for a new user who signs up by SMS: 投屏 of the course page's ⋯ sheet opens the casting
            // dialog; 下载 of the video lesson's ⋯ sheet opens the download list, whose free video is downloaded.
            AccountJobsTest.loginByCode(b, home, "13900000534", System.out);
            StartTypeClassUtil.Companion.jumpScheme(home, "youshuapp://audio_book_page?business_type=100&business_id=1000&audio_book_id=2003");
            Activity castPage = StartExample.build(BookJobsTest.next(com.soldato.module_content.media.page.NewMediaFragment1.class), System.out);
            screen(castPage);
            StartExample.touch(castPage.findViewById(R.id.iv_more));
            StartExample.touch(CommunityJobsTest.textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "投屏"));
            assertTrue(ShadowDialog.getLatestDialog() instanceof com.soldato.module_baseui.dialog.ProjectionScreenDialog2
                    && ShadowDialog.getLatestDialog().isShowing());
            ShadowDialog.getLatestDialog().dismiss();
            StartTypeClassUtil.Companion.jumpScheme(castPage,
                    "youshuapp://media_manuscript?businessType=100&businessId=2002&collectionId=2002&chapterId=2111");
            Activity own = StartExample.build(BookJobsTest.next(com.soldato.module_content.media.page.NewMediaActivity.class), System.out);
            screen(own);
            StartExample.touch(own.findViewById(R.id.iv_more));
            // The sheet's words are dark on its white box.
            assertTrue(android.graphics.Color.luminance(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_backstage_play)).getCurrentTextColor()) < 0.5f);
            StartExample.touch(CommunityJobsTest.textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "下载"));
            Activity offered = StartExample.build(BookJobsTest.next(DownloadListActivity.class), System.out);
            screen(offered);
            // A download that the lost connection fails shows under 下载中 of 下载列表: its icon, course, lesson,
            // 下载失败 and delete side by side; delete takes it off.
            StartExample.touch(CommunityJobsTest.textView(offered.getWindow().getDecorView(), "第一讲 认知革命"));
            NetworkInfo wifi = cm.getActiveNetworkInfo();
            shadowOf(cm).setActiveNetworkInfo(null);
            play(app);
            StartExample.touch(offered.findViewById(com.syritix.module_download.R.id.tv_download_list));
            Activity loading = StartExample.build(BookJobsTest.next(DownloadActivity.class), System.out);
            View failed = CommunityJobsTest.textView(loading.getWindow().getDecorView(), "下载失败");
            View row = (View) failed.getParent().getParent();
            int[] across = {com.syritix.module_download.R.id.icon, com.syritix.module_download.R.id.info, com.syritix.module_download.R.id.delete};
            for (int i = 1; i < across.length; i++) {
                assertTrue(row.findViewById(across[i]).getLeft() >= row.findViewById(across[i - 1]).getRight());
            }
            assertTrue(screenOf(row), screenOf(row).contains("《人类简史》精讲\n  第一讲 认知革命\n  下载失败"));
            StartExample.touch(row.findViewById(com.syritix.module_download.R.id.delete));
            StartExample.touch(CommunityJobsTest.textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除"));
            play(app);
            assertTrue(DownloadFileStore.getInstance(app).getDownLoadedListAll().isEmpty() && !screen(loading).contains("下载失败"));
            // On mobile data the download asks first: 取消 closes the prompt, 仅本次下载 downloads.
            shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
            StartExample.touch(CommunityJobsTest.textView(offered.getWindow().getDecorView(), "第一讲 认知革命"));
            android.app.Dialog prompt = ShadowDialog.getLatestDialog();
            StartExample.touch(CommunityJobsTest.textView(prompt.getWindow().getDecorView(), "取消"));
            assertTrue(prompt instanceof com.soldato.module_baseui.dialog.MyDialog && !prompt.isShowing());
            StartExample.touch(CommunityJobsTest.textView(offered.getWindow().getDecorView(), "第一讲 认知革命"));
            StartExample.touch(CommunityJobsTest.textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "仅本次下载"));
            shadowOf(cm).setActiveNetworkInfo(wifi);
            for (int i = 0; i < 40 && !downloaded("2002", "2111"); i++) {
                StartExample.idle(500);
                services(app);
                Thread.sleep(200);
            }
            assertTrue(downloaded("2002", "2111"));
            // A plan lesson's 下载 on mobile data asks; 继续下载，不再提醒 downloads it and is kept: the next lesson's
            // 下载 downloads without asking.
            shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
            for (String[] planned : new String[][] {{"2211", "学而时习之"}, {"2212", "吾日三省吾身"}}) {
                String lessonId = planned[0];
                StartTypeClassUtil.Companion.jumpScheme(home, "youshuapp://pack?id=3001&pb_id=2201&pack_id=" + lessonId);
                Activity planLesson = StartExample.build(BookJobsTest.next(com.soldato.module_content.media.page.NewMediaFragment1.class), System.out);
                // The page's info (its title and whether 下载 is on) comes over HTTP in real time.
                StudyJobsTest.waitFor(planLesson, planned[1]);
                android.app.Dialog asked = ShadowDialog.getLatestDialog();
                StartExample.touch(planLesson.findViewById(R.id.ll_media_download));
                if ("2211".equals(lessonId)) {
                    StartExample.touch(CommunityJobsTest.textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "继续下载，不再提醒"));
                } else {
                    assertTrue(ShadowDialog.getLatestDialog() == asked);
                }
                for (int i = 0; i < 40 && !downloaded("2201", lessonId); i++) {
                    StartExample.idle(500);
                    services(app);
                    Thread.sleep(200);
                }
                assertTrue(downloaded("2201", lessonId));
                planLesson.finish();
            }
            shadowOf(cm).setActiveNetworkInfo(wifi);
            // A lesson opened from its course's page, a plan's or an audio course's, downloads from the player's 下载
            // once the page's info came; a paid lesson not bought shows no 下载.
            for (String[] listed : new String[][] {{"102&business_id=3001", "温故而知新", "2201", "2213"},
                    {"101&business_id=3003&collection_id=2203", "苏轼《念奴娇·赤壁怀古》", "2203", "2231"}}) {
                StartTypeClassUtil.Companion.jumpScheme(home, "youshuapp://middle_page_all?business_type=" + listed[0]);
                Activity middle = StartExample.build(BookJobsTest.next(com.soldato.module_content.middle_page.ContentMiddleActivity.class), System.out);
                View lessonRow = null;
                for (int i = 0; i < 25 && lessonRow == null; i++) {
                    CommunityJobsTest.settle(200); // the lessons come over HTTP in real time, and rows are made as they scroll in
                    ((RecyclerView) middle.findViewById(R.id.recycler_view)).scrollBy(0, 100);
                    lessonRow = CommunityJobsTest.textView(middle.getWindow().getDecorView(), listed[1]);
                }
                // The lesson's name reads on its white row.
                View card = CommunityJobsTest.shownCard(middle.getWindow().getDecorView(), listed[1]);
                assertTrue(Math.abs(android.graphics.Color.luminance(((TextView) lessonRow).getCurrentTextColor())
                        - android.graphics.Color.luminance(CommunityJobsTest.box(card))) > 0.5f);
                lessonRow.requestRectangleOnScreen(new android.graphics.Rect(0, 0, lessonRow.getWidth(), lessonRow.getHeight()), true);
                StartExample.idle(300);
                StartExample.touch(lessonRow);
                Activity opened = StartExample.build(BookJobsTest.next(com.soldato.module_content.media.page.NewMediaFragment1.class), System.out);
                com.soldato.module_content.media.view.CommonAudioView audio = opened.findViewById(R.id.audioView);
                for (int i = 0; i < 25 && !audio.getDownloadEnable(); i++) {
                    CommunityJobsTest.settle(200); // the page's info comes over HTTP in real time
                }
                StartExample.touch(opened.findViewById(R.id.ll_media_download));
                for (int i = 0; i < 40 && !downloaded(listed[2], listed[3]); i++) {
                    StartExample.idle(500);
                    services(app);
                    Thread.sleep(200);
                }
                assertTrue(downloaded(listed[2], listed[3]));
                opened.finish();
                middle.finish();
            }
            // The ⋯ sheet of a plan lesson's audio view (its manuscript page) downloads the lesson with 下载; its repeat
            // row, read 顺序播放, sets 单曲循环.
            StartTypeClassUtil.Companion.jumpScheme(home, "youshuapp://media_manuscript?businessType=102&businessId=3001&collectionId=2201&chapterId=2214");
            Activity manuscript = StartExample.build(BookJobsTest.next(com.soldato.module_content.media.page.NewMediaActivity.class), System.out);
            com.soldato.module_content.media.view.CommonAudioView sheetAudio = manuscript.findViewById(R.id.audioView);
            for (int i = 0; i < 25 && !sheetAudio.getDownloadEnable(); i++) {
                CommunityJobsTest.settle(200); // the page's info comes over HTTP in real time
            }
            StartExample.touch(sheetAudio.findViewById(R.id.iv_more));
            StartExample.touch(CommunityJobsTest.textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "下载"));
            for (int i = 0; i < 40 && !downloaded("2201", "2214"); i++) {
                StartExample.idle(500);
                services(app);
                Thread.sleep(200);
            }
            assertTrue(downloaded("2201", "2214"));
            StartExample.touch(sheetAudio.findViewById(R.id.iv_more));
            StartExample.touch(CommunityJobsTest.textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "顺序播放"));
            assertEquals("单曲循环", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_play_repeat)).getText().toString());
            assertEquals(com.soldato.module_common.player.main.MusicPlayType.SINGLE_CIRCULATION,
                    com.soldato.module_common.player.main.MusicPlayType.getInstance().getMusicType());
            // its 定时 opens the clock list, which its 关闭 closes
            StartExample.touch(CommunityJobsTest.textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "定时"));
            android.app.Dialog clockList = ShadowDialog.getLatestDialog();
            StartExample.touch(clockList.findViewById(R.id.textView_popupwndow_music_close));
            assertTrue(!clockList.isShowing());
            manuscript.finish();
            StartTypeClassUtil.Companion.jumpScheme(home, "youshuapp://pack?id=3002&pb_id=2202&pack_id=2222");
            Activity unpaid = StartExample.build(BookJobsTest.next(com.soldato.module_content.media.page.NewMediaFragment1.class), System.out);
            StudyJobsTest.waitFor(unpaid, "林黛玉抛父进京都");
            assertTrue(!((com.soldato.module_content.media.view.CommonAudioView) unpaid.findViewById(R.id.audioView)).getDownloadEnable());
            unpaid.finish();
            String newUser = b.store().find("users", "mobile", "13900000534").get("user_id").getAsString();
            // A link to a paid lesson (not the first) of a course not bought opens that lesson in the audio view, with its price.
            StartTypeClassUtil.Companion.jumpScheme(home, "youshuapp://media_manuscript?businessType=100&businessId=2002&collectionId=2002&chapterId=2112");
            Activity linked = StartExample.build(BookJobsTest.next(com.soldato.module_content.media.page.NewMediaActivity.class), System.out);
            shown = StudyJobsTest.waitFor(linked, "¥25立即购买");
            assertTrue(shown, shown.contains("第二讲 农业革命") && shown.contains("¥25立即购买"));
            linked.finish();
            // The audio view of a lesson of plan 3002, not bought, shows its price on its pay bar, which leads to the
            // checkout; once the order is paid (the test marks it so) the lesson plays.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(YSConstants.app.hostIP() + "files/media/audio_2222.wav"),
                    new ShadowMediaPlayer.MediaInfo(180000, 0));
            String toBuyLink = "youshuapp://media_manuscript?businessType=102&businessId=3002&collectionId=2202&chapterId=2222";
            StartTypeClassUtil.Companion.jumpScheme(home, toBuyLink);
            Activity toBuy = StartExample.build(BookJobsTest.next(com.soldato.module_content.media.page.NewMediaActivity.class), System.out);
            StudyJobsTest.waitFor(toBuy, "¥99立即购买");
            StartExample.touch(CommunityJobsTest.textView(toBuy.getWindow().getDecorView(), "¥99立即购买"));
            Activity checkout = StartExample.build(BookJobsTest.next(com.soldato.module_pay.payment.PaymentActivity.class), System.out);
            StartExample.touch(checkout.findViewById(R.id.layout_weixin));
            Thread.sleep(2100); // the pay button takes no tap within 2 s of the last
            StartExample.touch(checkout.findViewById(R.id.tv_payment_bottom_pay));
            java.util.function.Predicate<JsonObject> bought = o -> o.get("user_id").getAsString().equals(newUser) && o.get("goods_id").getAsString().equals("8006");
            assertEquals(1, rows(b, "orders", bought, 1));
            b.store().where("orders", bought).get(0).addProperty("status", "paid");
            org.greenrobot.eventbus.EventBus.getDefault().post(new com.soldato.module_common.event.pay.ReceivePayMsgEvent());
            assertEquals(1, rows(b, "study_joins", j -> j.get("user_id").getAsString().equals(newUser) && j.get("business_id").getAsString().equals("3002"), 1));
            checkout.finish();
            toBuy.finish();
            StartTypeClassUtil.Companion.jumpScheme(home, toBuyLink);
            Activity boughtLesson = StartExample.build(BookJobsTest.next(com.soldato.module_content.media.page.NewMediaActivity.class), System.out);
            StudyJobsTest.waitFor(boughtLesson, "林黛玉抛父进京都");
            play(app);
            play(app);
            assertEquals("2222", PlayList.getCurrentMedia().id);
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(MyAudioPlayer.INSTANCE.getPlayer()).getState());
            boughtLesson.finish();
            // 复制链接 of a course's lesson and of a plan's lesson, once the page is dragged up from under the input
            // bar, leaves the lesson's link on the clipboard.
            for (String[] shared : new String[][] {{"100&businessId=2001&collectionId=2001&chapterId=2101", "2101"},
                    {"102&businessId=3002&collectionId=2202&chapterId=2222", "2222"}}) {
                StartTypeClassUtil.Companion.jumpScheme(home, "youshuapp://media_manuscript?businessType=" + shared[0]);
                Activity sharing = StartExample.build(BookJobsTest.next(com.soldato.module_content.media.page.NewMediaActivity.class), System.out);
                StudyJobsTest.waitFor(sharing, "朋友圈"); // shown once the page's share link came
                StudyJobsTest.drag(sharing.findViewById(R.id.coordinatorLayout), 100);
                StartExample.touch(CommunityJobsTest.textView(sharing.getWindow().getDecorView(), "复制链接"));
                CharSequence copied = app.getSystemService(android.content.ClipboardManager.class).getPrimaryClip().getItemAt(0).getText();
                assertTrue(String.valueOf(copied), String.valueOf(copied).endsWith(YSConstants.app.hostIP() + "share/pack?id=" + shared[1]));
                sharing.finish();
            }
            // A link to lesson 2102 of course 2001, once the player moves on (the lesson's end, or 下一首 of the
            // notification, 单曲循环 being set above), shows the next lesson while it plays.
            StartTypeClassUtil.Companion.jumpScheme(home, "youshuapp://media_manuscript?businessType=100&businessId=2001&collectionId=2001&chapterId=2102");
            Activity ended = StartExample.build(BookJobsTest.next(com.soldato.module_content.media.page.NewMediaActivity.class), System.out);
            StudyJobsTest.waitFor(ended, "第二讲 家人一个个离去");
            DataSource linkedAudio = DataSource.toDataSource(YSConstants.app.hostIP() + "files/media/audio_2102.wav");
            for (int i = 0; i < 10 && !linkedAudio.equals(shadowOf(MyAudioPlayer.INSTANCE.getPlayer()).getDataSource()); i++) {
                play(app); // the page has the player fetch the lesson once its own answer came
            }
            // The page reloads 350 ms after each notice of the move, the last one after the player's load (500 ms on),
            // and shows the lesson the player asked the backend for. Frames wait for the looper's clock instead of
            // moving it on, so it goes only as the test idles it: on to the second notice, then, once the ask has
            // reached the backend, to the reload.
            ShadowChoreographer.setPaused(true);
            com.soldato.module_common.player.main.PlayControl.playNext(app);
            services(app);
            StartExample.idle(500);
            java.util.function.Predicate<JsonObject> asked = a -> a.get("key").getAsString().equals(newUser + "/2001")
                    && a.has("chapter_id") && a.get("chapter_id").getAsString().equals("2103");
            for (int i = 0; i < 100 && b.store().where("media_asks", asked).isEmpty(); i++) {
                Thread.sleep(100);
            }
            play(app);
            assertEquals("2103", PlayList.getCurrentMedia().id);
            shown = StudyJobsTest.waitFor(ended, "第三讲 为活着本身而活");
            assertTrue(shown, shown.contains("第三讲 为活着本身而活") && !shown.contains("第二讲 家人一个个离去"));
            ended.finish();
            ShadowChoreographer.setPaused(false);
            // 复制链接 of the course player page's share sheet, of a course's lesson and of a plan's lesson, leaves the
            // lesson's link on the clipboard.
            for (String[] shared : new String[][] {{"audio_book_page?business_type=100&business_id=1000&audio_book_id=2003", "第一章 B612星球", "2121"},
                    {"pack?id=3001&pb_id=2201&pack_id=2215", "三十而立", "2215"}}) {
                StartTypeClassUtil.Companion.jumpScheme(home, "youshuapp://" + shared[0]);
                Activity sharing = StartExample.build(BookJobsTest.next(com.soldato.module_content.media.page.NewMediaFragment1.class), System.out);
                StudyJobsTest.waitFor(sharing, shared[1]);
                StartExample.touch(sharing.findViewById(R.id.iv_bottom_share));
                StartExample.touch(CommunityJobsTest.textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "复制链接"));
                CharSequence copied = app.getSystemService(android.content.ClipboardManager.class).getPrimaryClip().getItemAt(0).getText();
                assertTrue(String.valueOf(copied), String.valueOf(copied).endsWith(YSConstants.app.hostIP() + "share/pack?id=" + shared[2]));
                // The page's own 复制链接 row, dragged up clear of the buttons at the page's right, gives the link
                // with the app's utm_medium as a parameter of its own.
                View link = sharing.findViewById(R.id.ll_link);
                for (int i = 0; i < 6 && StudyJobsTest.box(link).centerY() > 170; i++) {
                    StudyJobsTest.drag(sharing.findViewById(R.id.coordinatorLayout), Math.min(300, StudyJobsTest.box(link).centerY() - 120) / 20 * 20, 300);
                }
                StartExample.touch(link);
                copied = app.getSystemService(android.content.ClipboardManager.class).getPrimaryClip().getItemAt(0).getText();
                assertTrue(String.valueOf(copied), String.valueOf(copied).endsWith(YSConstants.app.hostIP() + "share/pack?id=" + shared[2] + "&utm_medium=link_text_bottom"));
                sharing.finish();
            }

            // A comment liked in the player's 评论 tab comes back liked: a touch on reopening takes the like back. Its heart
            // draws dianzan2's colour once liked, dianzan1's once unliked.
            for (int round = 0; round < 2; round++) {
                StartTypeClassUtil.Companion.jumpScheme(home, "youshuapp://audio_book_page?business_type=100&business_id=1000&audio_book_id=2003");
                Activity commented = StartExample.build(BookJobsTest.next(com.soldato.module_content.media.page.NewMediaFragment1.class), System.out);
                StudyJobsTest.waitFor(commented, "评论");
                StartExample.touch(CommunityJobsTest.textView(commented.getWindow().getDecorView(), "评论"));
                StudyJobsTest.waitFor(commented, "小王子的星球好小，却装得下一整朵玫瑰。");
                View zan = commented.findViewById(R.id.iv_zan);
                zan.requestRectangleOnScreen(new android.graphics.Rect(0, 0, zan.getWidth(), zan.getHeight()), true);
                StartExample.idle(300);
                StartExample.touch(zan);
                CommunityJobsTest.settle(1000);
                assertEquals(round == 0 ? "4" : "3", ((TextView) commented.findViewById(R.id.tv_zan_mun)).getText().toString());
                assertEquals(round == 0 ? 0xFF7A8999 : 0xFF4CAAB7, drawnFill(zan));
                assertEquals(1 - round, rows(b, "comment_diggs", d -> d.get("user_id").getAsString().equals(newUser), 1 - round));
                // Replies of two other readers under the comment, added as the reply page adds them: 回复 and 举报 from
                // each reply's words act on that reply and its author.
                for (String author : round == 0 ? new String[] {"10002", "10003"} : new String[0]) {
                    JsonObject reply = b.store().insert("comments", b.store().find("comments", "id", "4511").deepCopy());
                    String id = b.store().newId();
                    reply.addProperty("id", id);
                    reply.addProperty("com_id", "4511");
                    reply.addProperty("user_id", author);
                    reply.addProperty("content", "我也最喜欢这一句。" + author);
                    JsonObject posted = reply.deepCopy();
                    posted.add("user_data", b.store().find("users", "user_id", author));
                    org.greenrobot.eventbus.EventBus.getDefault().post(new com.soldato.module_common.event.AddCommentEvent("4511", new com.google.gson.Gson()
                            .fromJson(posted, com.soldato.module_common.bean.module_content.media.CommentCommentListBean.class)));
                    StartExample.idle(300);
                    TextView words = (TextView) CommunityJobsTest.textView(commented.getWindow().getDecorView(),
                            posted.getAsJsonObject("user_data").get("name").getAsString() + ":" + reply.get("content").getAsString());
                    touchLast(words);
                    StartExample.touch(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_reply));
                    com.soldato.module_common.bean.module_content.comment.EmojiStartupParam to = BookJobsTest.next(
                            com.soldato.module_content.comment.NewEmojiActivity.class).getParcelableExtra("params");
                    assertEquals(id + " " + author, to.book_id + " " + to.cid);
                    touchLast(words);
                    StartExample.touch(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_tip_off));
                    StartExample.touch(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_1));
                    assertEquals(1, rows(b, "comment_reports", r -> id.equals(r.get("comment_id").getAsString()), 1));
                }
                commented.finish();
            }

            // A like, a save and a comment on the morning item are read back on reopening; the heart then takes
            // the like back.
            StartTypeClassUtil.Companion.jumpScheme(home, "youshuapp://morning_night_listen");
            Activity day = StartExample.build(BookJobsTest.next(com.soldato.module_content.morning_night.MorningNightActivity.class), System.out);
            View item = pageOf(day, "早安 | 把每一天当作礼物");
            // The play list lays its rows' white and green names and their dates on its dark box.
            StartExample.touch(item.findViewById(R.id.iv_play_list));
            TextView date = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_date_time);
            assertEquals(0xFF2E3331, CommunityJobsTest.box(date));
            assertEquals(0xB3FFFFFF, date.getCurrentTextColor());
            shadowOf(app).getLatestPopupWindow().dismiss();
            StartExample.touch(item.findViewById(R.id.iv_like));
            StartExample.touch(item.findViewById(R.id.iv_more));
            StartExample.touch(CommunityJobsTest.textView(shadowOf(app).getLatestPopupWindow().getContentView(), "收藏"));
            StartExample.touch(item.findViewById(R.id.iv_comment));
            Activity scriptPage = StartExample.build(BookJobsTest.next(com.soldato.module_content.morning_night.ManuscriptDetailsActivity.class), System.out);
            screen(scriptPage);
            StartExample.touch(scriptPage.findViewById(R.id.ll_comment));
            Activity words = StartExample.build(BookJobsTest.next(com.soldato.module_content.comment.NewEmojiActivity.class), System.out);
            ((android.widget.EditText) words.findViewById(R.id.et_emoji_zhengwen)).setText("今天也把日子过成礼物。");
            StartExample.touch(words.findViewById(R.id.tv_emoji_fasong));
            rows(b, "comments", c -> "今天也把日子过成礼物。".equals(c.get("content").getAsString()), 1);
            scriptPage.finish();
            day.finish();
            StartTypeClassUtil.Companion.jumpScheme(home, "youshuapp://morning_night_listen");
            day = StartExample.build(BookJobsTest.next(com.soldato.module_content.morning_night.MorningNightActivity.class), System.out);
            item = pageOf(day, "早安 | 把每一天当作礼物");
            assertEquals("1", ((TextView) item.findViewById(R.id.tv_like_num)).getText().toString());
            assertEquals("1", ((TextView) item.findViewById(R.id.tv_comment_num)).getText().toString());
            assertTrue(screenOf(item.findViewById(R.id.scroll_view)).contains("今天也把日子过成礼物。"));
            StartExample.touch(item.findViewById(R.id.iv_more));
            assertTrue(screenOf(shadowOf(app).getLatestPopupWindow().getContentView()).contains("已收藏"));
            shadowOf(app).getLatestPopupWindow().dismiss();
            Thread.sleep(1600); // the heart takes one tap in 1.5 s, by the wall clock
            StartExample.touch(item.findViewById(R.id.iv_like));
            CommunityJobsTest.settle(1000);
            assertEquals(0, rows(b, "content_diggs", d -> d.get("user_id").getAsString().equals(newUser), 0));
            day.finish();

            // For the same new user: a note written from 宋词二十讲's player shows in the player's 笔记 tab.
            for (String chapter : new String[] {"2232", "2233", "2163", "2164"}) {
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(YSConstants.app.hostIP() + "files/media/audio_" + chapter + ".wav"),
                        new ShadowMediaPlayer.MediaInfo(180000, 0));
            }
            StartTypeClassUtil.Companion.jumpScheme(home, "youshuapp://new_media?businessType=101&businessId=2203&collectionId=2203&chapterId=2232");
            Activity songci = StartExample.build(BookJobsTest.next(com.soldato.module_content.media.page.NewMediaFragment1.class), System.out);
            screen(songci);
            play(app);
            StartExample.touch(songci.findViewById(R.id.iv_publishfeelings_add));
            Activity note = StartExample.build(BookJobsTest.next(com.soldato.module_content.note.page.PublishNoteActivity.class), System.out);
            ((android.widget.EditText) note.findViewById(R.id.et_publishfeelings_title)).setText("破阵子听后");
            ((android.widget.EditText) note.findViewById(R.id.et_publishfeelings_content)).setText("醉里挑灯看剑，梦回吹角连营。");
            StartExample.touch(note.findViewById(R.id.tv_publish));
            StartExample.idle(2000);
            StartExample.touch(CommunityJobsTest.textView(songci.getWindow().getDecorView(), "笔记"));
            shown = screen(songci);
            assertTrue(shown, shown.contains("破阵子听后") && shown.contains("醉里挑灯看剑，梦回吹角连营。"));

            // Two lessons saved with the more sheet's 收藏 show in 我的收藏 → 课程, and a touch on one plays it.
            StartExample.touch(songci.findViewById(R.id.iv_more));
            StartExample.touch(CommunityJobsTest.textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "收藏"));
            StartExample.touch(songci.findViewById(R.id.iv_music_next));
            play(app);
            StudyJobsTest.waitFor(songci, "李清照《声声慢》");
            StartExample.touch(songci.findViewById(R.id.iv_more));
            StartExample.touch(CommunityJobsTest.textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "收藏"));
            StartTypeClassUtil.Companion.jumpScheme(songci, "youshuapp://main_collection");
            Activity saved = StartExample.build(BookJobsTest.next(com.soldato.module_mine.collection.CollectionActivity.class), System.out);
            StartExample.touch(CommunityJobsTest.textView(saved.getWindow().getDecorView(), "课程"));
            View tabs = saved.findViewById(com.soldato.module_mine.R.id.view_pager_collection);
            for (int i = 0; i < 20; i++) {
                StartExample.idle(50);
                tabs.computeScroll(); // the pager scrolls to the tab as the screen draws it
            }
            shown = screen(saved);
            assertTrue(shown, shown.contains("辛弃疾《破阵子》") && shown.contains("李清照《声声慢》"));
            StartExample.touch(CommunityJobsTest.textView(saved.getWindow().getDecorView(), "辛弃疾《破阵子》"));
            screen(StartExample.build(BookJobsTest.next(com.soldato.module_content.media.page.NewMediaFragment1.class), System.out));
            play(app);
            assertEquals("2232", PlayList.getCurrentMedia().id);
            // In 编辑 only the lesson picked there is taken out: the one touched before to play it stays saved.
            saved.findViewById(com.soldato.module_mine.R.id.tv_title_right).performClick(); // the screen lies behind the player
            View picked = CommunityJobsTest.textView(saved.getWindow().getDecorView(), "李清照《声声慢》");
            while (!(picked.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
                picked = (View) picked.getParent();
            }
            picked.performClick();
            for (View remove : CommunityJobsTest.views(saved.getWindow().getDecorView(), com.soldato.module_mine.R.id.tv_collection_remove)) {
                remove.performClick(); // only the tab in 编辑 with a pick opens the dialog
            }
            StartExample.idle(300);
            android.app.Dialog remove = ShadowDialog.getLatestDialog();
            remove.findViewById(com.soldato.module_mine.R.id.tv_positive).performClick();
            for (int i = 0; i < 100 && remove.isShowing(); i++) {
                StartExample.idle(100); // the dialog closes when the backend answers
            }
            assertEquals(0, b.store().where("content_favs", f -> f.get("chapter_id").getAsString().equals("2233")).size());
            assertEquals(1, b.store().where("content_favs", f -> f.get("chapter_id").getAsString().equals("2232")).size());

            // At 21:10 in China, after 晚安打卡, 换一换 brings the next night poster, whose verse 晒一晒 shows.
            b.store().clock = java.time.Clock.fixed(java.time.Instant.parse("2026-12-17T13:10:00Z"), java.time.ZoneOffset.UTC);
            StartTypeClassUtil.Companion.jumpScheme(home, "youshuapp://morning_night_listen?type=2");
            Activity evening = StartExample.build(BookJobsTest.next(com.soldato.module_content.morning_night.MorningNightActivity.class), System.out);
            screen(evening);
            play(app);
            View tonight = null;
            for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) evening).getSupportFragmentManager().getFragments()) {
                if (f.getView() != null && screenOf(f.getView()).contains("夜听 | 与自己和解")) {
                    tonight = f.getView();
                }
            }
            Thread.sleep(2000); // the clock-in button takes one tap in two seconds, by the wall clock
            StartExample.touch(tonight.findViewById(R.id.tv_punch_clock_btn));
            StartExample.idle(1000);
            StartExample.touch(tonight.findViewById(R.id.tv_switch_poster_btn));
            StartExample.idle(1000);
            Thread.sleep(2000);
            StartExample.touch(tonight.findViewById(R.id.tv_punch_clock_btn));
            android.widget.PopupWindow poster = shadowOf(app).getLatestPopupWindow();
            shown = screenOf(poster.getContentView());
            assertTrue(shown, shown.contains("晚安卡片") && shown.contains("星星不会因为你休息而熄灭。"));
            poster.dismiss();
            // The share sheet's 复制链接 leaves the night item's link on the clipboard.
            StartExample.touch(tonight.findViewById(R.id.iv_share));
            StartExample.touch(CommunityJobsTest.textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "复制链接"));
            assertEquals(YSConstants.app.hostIP() + "share/morning_night?id=2163",
                    String.valueOf(app.getSystemService(android.content.ClipboardManager.class).getPrimaryClip().getItemAt(0).getText()));
            // The title opens the 文稿 of the night item, with its script.
            StartExample.touch(tonight.findViewById(R.id.tv_current_title));
            Activity script = StartExample.build(BookJobsTest.next(com.soldato.module_content.morning_night.ManuscriptDetailsActivity.class), System.out);
            shown = screen(script);
            assertTrue(shown, shown.contains("夜听 | 与自己和解") && shown.contains("文稿"));
            assertTrue(shadowOf((android.webkit.WebView) script.findViewById(R.id.wv_content)).getLastLoadDataWithBaseURL().data
                    .contains("今晚，试着对自己说一声：没关系。"));
            // The 文稿's 复制链接 leaves the night item's link, with the app's utm_medium, on the clipboard.
            assertEquals("  微信\n  朋友圈\n  复制链接\n", screenOf(script.findViewById(R.id.ll_wx)) // each picture over its word
                    + screenOf(script.findViewById(R.id.ll_pyq)) + screenOf(script.findViewById(R.id.ll_link)));
            StartExample.touch(script.findViewById(R.id.ll_link));
            String copiedLink = String.valueOf(app.getSystemService(android.content.ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
            assertTrue(copiedLink, copiedLink.endsWith(YSConstants.app.hostIP() + "share/morning_night?id=2163&utm_medium=link_text_bottom"));
            // A comment left there shows once on its 文稿, and the morning item's comment not at all.
            StartExample.touch(script.findViewById(R.id.ll_comment));
            Activity said = StartExample.build(BookJobsTest.next(com.soldato.module_content.comment.NewEmojiActivity.class), System.out);
            ((android.widget.EditText) said.findViewById(R.id.et_emoji_zhengwen)).setText("愿你今夜好眠。");
            StartExample.touch(said.findViewById(R.id.tv_emoji_fasong));
            for (int i = 0; i < 5 && !(shown = screen(script)).contains("愿你今夜好眠。"); i++) {
                // the list reloads over HTTP in real time
            }
            assertTrue(shown, shown.split("愿你今夜好眠。").length == 2 && !shown.contains("今天也把日子过成礼物。"));
            // Liked there, it is still liked when the 文稿 opens again, its heart in dianzan2's colour, and a second touch
            // takes the like back, in dianzan1's colour.
            StartExample.touch(script.findViewById(R.id.iv_zan));
            rows(b, "comments", c -> "愿你今夜好眠。".equals(c.get("content").getAsString()) && "1".equals(c.get("digg_count").getAsString()), 1);
            StartExample.touch(script.findViewById(R.id.iv_back));
            StartExample.touch(tonight.findViewById(R.id.tv_current_title));
            script = StartExample.build(BookJobsTest.next(com.soldato.module_content.morning_night.ManuscriptDetailsActivity.class), System.out);
            screen(script);
            assertEquals(1f, ((com.airbnb.lottie.LottieAnimationView) script.findViewById(R.id.iv_zan)).getProgress(), 0.1f); // its liked frame
            assertEquals(0xFF7A8999, drawnFill(script.findViewById(R.id.iv_zan)));
            StartExample.touch(script.findViewById(R.id.iv_zan));
            assertEquals("点赞", ((TextView) script.findViewById(R.id.tv_zan_mun)).getText().toString());
            assertEquals(0xFF4CAAB7, drawnFill(script.findViewById(R.id.iv_zan)));
            assertEquals(1, rows(b, "comments", c -> "愿你今夜好眠。".equals(c.get("content").getAsString()) && "0".equals(c.get("digg_count").getAsString()), 1));
            // Leaving the 文稿, read for some seconds, stores its time in the item's study record of the day.
            StartExample.touch(script.findViewById(R.id.iv_back));
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(script); // as Android pauses a finished page
            assertEquals(1, rows(b, "study_records", r -> newUser.equals(r.get("user_id").getAsString()) && "2163".equals(r.get("chapter_id").getAsString()), 1));
            // Its row in 学习记录 opens the night item's player page, which stays open.
            StartTypeClassUtil.Companion.jumpScheme(home, "youshuapp://study_recode_detail");
            Activity history = StartExample.build(BookJobsTest.next(com.soldato.module_study.history.StudyHistoryActivity.class), System.out);
            StudyJobsTest.waitFor(history, "学习");
            StartExample.touch(CommunityJobsTest.views(history.getWindow().getDecorView(), com.soldato.module_study.R.id.root_view).stream()
                    .filter(line -> CommunityJobsTest.textView(line, "夜听 | 与自己和解") != null).findFirst().orElseThrow());
            Activity replay = StartExample.build(BookJobsTest.next(com.soldato.module_content.media.page.NewMediaFragment1.class), System.out);
            shown = StudyJobsTest.waitFor(replay, "写评论\n  1\n"); // its comment count, once the page's info came
            assertTrue(shown, shown.contains("写评论\n  1\n") && !replay.isFinishing());
            // The free item is no trial there; its 评论 list shows the comment left on it, and 写评论 posts one that shows.
            assertTrue(shown, !shown.contains("你正在试听本课程免费内容"));
            StartExample.touch(CommunityJobsTest.textView(replay.getWindow().getDecorView(), "评论"));
            shown = StudyJobsTest.waitFor(replay, "愿你今夜好眠。");
            assertTrue(shown, shown.contains("愿你今夜好眠。"));
            StartExample.touch(replay.findViewById(R.id.ll_comment));
            said = StartExample.build(BookJobsTest.next(com.soldato.module_content.comment.NewEmojiActivity.class), System.out);
            ((android.widget.EditText) said.findViewById(R.id.et_emoji_zhengwen)).setText("晚风轻轻，安心入睡。");
            StartExample.touch(said.findViewById(R.id.tv_emoji_fasong));
            shown = StudyJobsTest.waitFor(replay, "晚风轻轻，安心入睡。");
            assertTrue(shown, shown.contains("晚风轻轻，安心入睡。"));

            // The morning player's next button brings the next item's words, though it is the last one queued.
            StartTypeClassUtil.Companion.jumpScheme(home, "youshuapp://morning_night_listen");
            day = StartExample.build(BookJobsTest.next(com.soldato.module_content.morning_night.MorningNightActivity.class), System.out);
            item = pageOf(day, "早安 | 把每一天当作礼物");
            StartExample.touch(item.findViewById(R.id.iv_next));
            play(app);
            assertTrue(screenOf(item).contains("不必追赶别人的脚步，走好自己的路。"));
            // Made again (as on turning the phone), each tab plays its own items: 夜听, then 早安 again.
            day.finish();
            org.robolectric.android.controller.ActivityController<com.soldato.module_content.morning_night.MorningNightActivity> turned =
                    Robolectric.buildActivity(com.soldato.module_content.morning_night.MorningNightActivity.class, day.getIntent()).setup();
            pageOf(turned.get(), "早安 |");
            day = turned.recreate().get();
            for (String tab : new String[] {"夜听", "早安"}) {
                StartExample.touch(CommunityJobsTest.textView(day.getWindow().getDecorView(), tab));
                for (int i = 0; i < 10 && !PlayList.getCurrentMedia().title.startsWith(tab); i++) {
                    play(app); // the tab's items come over HTTP in real time
                }
                assertTrue(PlayList.getCurrentMedia().title, PlayList.getCurrentMedia().title.startsWith(tab));
            }

            // A web page's play list naming a lesson the backend lacks plays nothing; the next list it hands over plays.
            for (String listed : new String[] {"2199", "2103"}) {
                com.soldato.module_common.bean.webToNativeBean web = new com.soldato.module_common.bean.webToNativeBean();
                com.soldato.module_common.bean.BaseBpInfoBean entry = new com.soldato.module_common.bean.BaseBpInfoBean();
                entry.plan_id = "";
                entry.pb_id = "2001";
                entry.pack_id = listed;
                web.list = java.util.Collections.singletonList(entry);
                web.index = "0";
                com.soldato.module_common.WebHelper.getPlayList(web, home);
                for (int i = 0; i < 25 && !listed.equals(PlayList.getCurrentMedia().id); i++) {
                    CommunityJobsTest.settle(200);
                }
            }
            assertEquals("2103", PlayList.getCurrentMedia().id);
        } finally {
            b.stop();
        }
    }

    /** The texts under a view. */
    private static String screenOf(View view) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StartExample.print(view, new PrintStream(out, true, StandardCharsets.UTF_8));
        return out.toString(StandardCharsets.UTF_8);
    }

    /** Touches a text on its last letter as a finger does: the words of a reply, not its author's name before them. */
    private static void touchLast(TextView text) {
        android.text.Layout layout = text.getLayout();
        int last = text.getText().length() - 1;
        int[] at = new int[2];
        text.getLocationInWindow(at);
        float x = at[0] + text.getTotalPaddingLeft() + Math.min(layout.getPrimaryHorizontal(last) + 0.5f, layout.getWidth() - 1);
        float y = at[1] + text.getTotalPaddingTop() + layout.getLineBaseline(layout.getLineForOffset(last)) - 1;
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            text.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, x, y, 0));
        }
        StartExample.idle(500);
    }

    /** The colour of the last shape a view draws (a heart's fill). */
    private static int drawnFill(View view) {
        android.graphics.Canvas canvas = new android.graphics.Canvas();
        view.draw(canvas);
        org.robolectric.shadows.ShadowLegacyCanvas drawn = org.robolectric.shadow.api.Shadow.extract(canvas);
        return drawn.getDrawnPathPaint(drawn.getPathPaintHistoryCount() - 1).getColor();
    }

    /** The page of the morning/night activity that shows the item's title, once loaded. */
    private static View pageOf(Activity activity, String title) {
        for (int i = 0; i < 25; i++) {
            CommunityJobsTest.settle(200); // answers come over HTTP in real time
            for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f.getView() != null && screenOf(f.getView()).contains(title)) {
                    return f.getView();
                }
            }
        }
        throw new AssertionError(title + " not shown");
    }

    /** How many rows of a table match, once as many as expected do or 5 s have passed (the app's calls come over HTTP). */
    private static int rows(Backend b, String table, java.util.function.Predicate<JsonObject> match, int expected) {
        int n = b.store().where(table, match).size();
        for (int i = 0; i < 25 && n != expected; i++) {
            CommunityJobsTest.settle(200);
            n = b.store().where(table, match).size();
        }
        return n;
    }

    /** The video view's player (its state 6: completed). */
    private static com.soldato.module_video.VideoPlayer videoPlayer(View videoView) throws Exception {
        java.lang.reflect.Field player = videoView.getClass().getDeclaredField("videoPlayer");
        player.setAccessible(true);
        return (com.soldato.module_video.VideoPlayer) player.get(videoView);
    }

    /** Lets the app work, and runs the player service for what it was asked. */
    private void play(Application app) {
        for (int i = 0; i < 3; i++) {
            StartExample.idle(700);
            services(app);
        }
    }

    /** Clicks the first view under root whose text is text; false when there is none. */
    private static boolean clickText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            View v = root;
            while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
                v = (View) v.getParent();
            }
            v.performClick();
            return true;
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (clickText(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Runs the player and download services for the commands the app started them with, as Android does. */
    private void services(Application app) {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (DownloadService.class.getName().equals(intent.getComponent().getClassName())) {
                if (download == null) {
                    download = Robolectric.buildService(DownloadService.class, intent).create();
                }
                download.withIntent(intent).startCommand(0, 1);
            } else if (PlayerService2.class.getName().equals(intent.getComponent().getClassName())) {
                if (player == null) {
                    player = Robolectric.buildService(PlayerService2.class, intent).create();
                }
                player.withIntent(intent).startCommand(0, 1);
            }
        }
    }

    private ServiceController<PlayerService2> player;
    private ServiceController<DownloadService> download;

    /** True when the pack was downloaded and recorded among the book's local packs. */
    private static boolean downloaded(String pbId, String packId) {
        Json_BookInfoWithPacks book = NOsqlUtil.get_BookInfoWithPacks(pbId);
        if (book == null || book.data == null) {
            return false;
        }
        for (BpInfoBean pack : book.data) {
            if (packId.equals(pack.id)) {
                return true;
            }
        }
        return false;
    }

    /** What the activity shows, after the app's background work. */
    private static String screen(Activity activity) {
        StartExample.idle(1500);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StartExample.print(activity.getWindow().getDecorView(), new PrintStream(out, true, StandardCharsets.UTF_8));
        System.out.println(out.toString(StandardCharsets.UTF_8));
        return out.toString(StandardCharsets.UTF_8);
    }
}
