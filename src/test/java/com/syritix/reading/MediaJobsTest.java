package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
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
import com.soldato.module_content.R;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Jobs of audio, video and downloads (jobs.md 49-56), each run from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {

    @Test
    public void mediaJobs() throws Exception {
        Backend b = Backend.start(YSConstants.app.hostIP());
        // The stand-in player knows the chapters' audio files on the backend: prepared at once, 3 minutes long.
        for (String chapter : new String[] {"2101", "2102", "2103"}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(YSConstants.app.hostIP() + "files/media/audio_" + chapter + ".wav"),
                    new ShadowMediaPlayer.MediaInfo(180000, 0));
        }
        try {
            Activity home = StartExample.startToHome(null, System.out);
            Application app = RuntimeEnvironment.getApplication();
            SPUtils.setUserId(app, "10001");
            SPUtils.setUserToken(app, b.store().login("10001"));

            // 50: the manuscript player page of a course chapter shows the chapter and plays its audio from the backend.
            StartTypeClassUtil.Companion.jumpScheme(home,
                    "youshuapp://media_manuscript?businessType=100&businessId=1000&collectionId=2001&chapterId=2101");
            Activity player = StartExample.build(StartExample.next(), System.out);
            String shown = screen(player);
            assertTrue(shown, shown.contains("第一讲 福贵的前半生"));
            play(app);
            play(app);
            ShadowMediaPlayer sp = shadowOf(MyAudioPlayer.INSTANCE.getPlayer());
            assertEquals(ShadowMediaPlayer.State.STARTED, sp.getState());
            assertEquals("2101", PlayList.getCurrentMedia().id);

            // 51: the home screen's music bar shows what plays.
            String bar = screenOf(home.findViewById(com.soldato.module_home.R.id.musicBar));
            assertTrue(bar, bar.contains("第一讲 福贵的前半生"));

            // 49: pause; the time listened is reported and kept for the reader.
            Thread.sleep(1100); // the player counts listening time by the wall clock
            player.findViewById(R.id.iv_music_play).performClick();
            play(app);
            assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(MyAudioPlayer.INSTANCE.getPlayer()).getState());
            List<JsonObject> progress = b.store().where("play_progress", p -> p.get("user_id").getAsString().equals("10001")
                    && p.get("chapter_id").getAsString().equals("2101"));
            assertEquals(1, progress.size());
            assertTrue(progress.get(0).get("listen_seconds").getAsLong() >= 1);

            // 49: speed 1.5 from the speed list.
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

            // 49: next opens the course's next chapter (from the backend's list) on the player page.
            player.findViewById(R.id.iv_music_next).performClick();
            Activity second = StartExample.build(StartExample.next(), System.out);
            shown = screen(second);
            assertTrue(shown, shown.contains("第二讲 家人一个个离去"));

            // 55: the short-video feed from its link shows the feed's videos with their books.
            StartTypeClassUtil.Companion.jumpScheme(second, "youshuapp://fast_read_slider_page?id=2151&type=1");
            Activity feed = StartExample.build(StartExample.next(), System.out);
            shown = screen(feed);
            assertTrue(shown, shown.contains("一分钟读懂《活着》"));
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

    /** Lets the app work, and runs the player service for what it was asked. */
    private void play(Application app) {
        for (int i = 0; i < 3; i++) {
            StartExample.idle(700);
            services(app);
        }
    }

    /** Clicks the view under root whose text is text. */
    private static void clickText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            View v = root;
            while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
                v = (View) v.getParent();
            }
            v.performClick();
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                clickText(((ViewGroup) root).getChildAt(i), text);
            }
        }
    }

    /** Runs the player service for the commands the app started it with, as Android does. */
    private void services(Application app) {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (PlayerService2.class.getName().equals(intent.getComponent().getClassName())) {
                if (player == null) {
                    player = Robolectric.buildService(PlayerService2.class, intent).create();
                }
                player.withIntent(intent).startCommand(0, 1);
            }
        }
    }

    private ServiceController<PlayerService2> player;

    /** What the activity shows, after the app's background work. */
    private static String screen(Activity activity) {
        StartExample.idle(1500);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StartExample.print(activity.getWindow().getDecorView(), new PrintStream(out, true, StandardCharsets.UTF_8));
        System.out.println(out.toString(StandardCharsets.UTF_8));
        return out.toString(StandardCharsets.UTF_8);
    }
}
