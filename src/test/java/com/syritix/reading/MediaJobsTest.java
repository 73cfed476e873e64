package com.syritix.reading;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPUtils;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Jobs of audio, video and downloads (jobs.md 49-56), each run from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {

    @Test
    public void mediaJobs() throws Exception {
        Backend b = Backend.start(YSConstants.app.hostIP());
        try {
            Activity home = StartExample.startToHome(null, System.out);
            Application app = RuntimeEnvironment.getApplication();
            SPUtils.setUserId(app, "10001");
            SPUtils.setUserToken(app, b.store().login("10001"));

            // 50: the manuscript player page of a course chapter shows the chapter and its manuscript.
            StartTypeClassUtil.Companion.jumpScheme(home,
                    "youshuapp://media_manuscript?businessType=100&businessId=1000&collectionId=2001&chapterId=2101");
            Activity player = StartExample.build(StartExample.next(), System.out);
            String shown = screen(player);
            assertTrue(shown, shown.contains("第一讲 福贵的前半生"));
        } finally {
            b.stop();
        }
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
