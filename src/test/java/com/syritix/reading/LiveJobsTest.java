package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.module_live.video.LiveVideoView;
import com.soldato.module_video.VideoPlayer;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Jobs of lives (108-110): the live list, a live's detail with its sign-up, and the live room whose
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

            // 108: the list shows the coming lives and the replays.
            CommunityJobsTest.job(failures, "108", () -> {
                Activity list = CommunityJobsTest.open(home, "youshuapp://living_list", null);
                CommunityJobsTest.settle(1000);
                String shown = CommunityJobsTest.text(list);
                assertTrue(shown, shown.contains("红楼梦里的诗词之美") && shown.contains("如何坚持每天读书一小时"));
            });

            // 109: a coming live's detail; signing up is stored and then shown.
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

            // 110: the room of a live on air: the player plays its stream and the heartbeat reaches the
            // live host with the room and the user.
            CommunityJobsTest.job(failures, "110", () -> {
                CommunityJobsTest.open(home, "youshuapp://living_room?id=7001", null);
                Activity room = StartExample.build(StartExample.next(), System.out);
                CommunityJobsTest.settle(12000);
                assertEquals("com.soldato.module_live.LivePullV2Activity", room.getClass().getName());
                List<JsonObject> clocks = b.store().table("live_clocks");
                assertFalse(clocks.isEmpty());
                assertEquals("77001", clocks.get(0).get("room_id").getAsString());
                assertEquals("10001", clocks.get(0).get("user_id").getAsString());
                LiveVideoView video = find(room.getWindow().getDecorView(), LiveVideoView.class);
                Field player = LiveVideoView.class.getDeclaredField("mVideoView");
                player.setAccessible(true);
                assertTrue(played((VideoPlayer) player.get(video)));
            });
            assertTrue(String.join("\n", failures), failures.isEmpty());
        } finally {
            b.stop();
        }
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
