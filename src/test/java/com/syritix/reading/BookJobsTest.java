package com.syritix.reading;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.soldato.lib_scheme.constant.YSConstants;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Jobs of e-books and the bookshelf (jobs.md 36-48), each run from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class BookJobsTest {

    @Test
    public void bookJobs() throws Exception {
        Backend b = Backend.start(YSConstants.app.hostIP());
        try {
            // 46: the book detail link opens the book's page with its title and author from the seed.
            StartExample.startToHome("youshuapp://wish_book?id=1001", System.out);
            String shown = screen(StartExample.build(StartExample.next(), System.out));
            assertTrue(shown, shown.contains("活着") && shown.contains("余华 著"));
        } finally {
            b.stop();
        }
    }

    static void dump(android.view.View v, String ind) {
        System.out.println(ind + v.getClass().getSimpleName() + " vis=" + v.getVisibility() + " " + v.getWidth() + "x" + v.getHeight()
                + (v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : ""));
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                dump(((android.view.ViewGroup) v).getChildAt(i), ind + "  ");
            }
        }
    }

    /** What the activity shows, after the app's background work. */
    private static String screen(Activity activity) {
        StartExample.idle(1500);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StartExample.print(activity.getWindow().getDecorView(), new PrintStream(out, true, StandardCharsets.UTF_8));
        System.out.println(out.toString(StandardCharsets.UTF_8));
        dump(activity.getWindow().getDecorView(), "");
        return out.toString(StandardCharsets.UTF_8);
    }
}
