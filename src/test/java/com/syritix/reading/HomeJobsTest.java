package com.syritix.reading;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.module_home.HomeActivity;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Jobs of the home tabs and the card pages (29, 31-35, 106, 107), from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    @Test
    public void homeTabsAndCardPages() throws IOException {
        Backend b = Backend.start(YSConstants.app.hostIP());
        try {
            HomeActivity home = StartExample.startToHome(null, System.out);
            ViewGroup bar = home.findViewById(R.id.fragment_sailfishbar);
            String[] expect = {"今日共读", "开通有书VIP", "读《活着》：苦难里的温柔", "继续学习：大国崛起十讲", "我的书架"};
            for (int i : new int[]{1, 2, 3, 4, 0}) {
                bar.getChildAt(i).performClick();
                StartExample.idle(1500);
                String text = text(home.getWindow().getDecorView());
                System.out.println("Tab " + i + ":\n" + text);
                assertTrue(text, text.contains(expect[i]));
            }
        } finally {
            b.stop();
        }
    }

    /** The text that a view shows, one line a text view. */
    static String text(View view) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StartExample.print(view, new PrintStream(out, true, StandardCharsets.UTF_8));
        return out.toString(StandardCharsets.UTF_8);
    }
}
