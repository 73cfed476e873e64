package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.module_home.HomeActivity;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A first start goes through the agreement, whose 不同意 and 同意 are dark on its white box, to the home screen with
 * its five tabs, and the Discover tab shows the cards of the seed's Discover page.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstStartReachesHomeWithFiveTabs() throws IOException {
        Backend backend = Backend.start(YSConstants.app.hostIP());
        HomeActivity home;
        ByteArrayOutputStream screen = new ByteArrayOutputStream();
        try {
            home = StartExample.startToHome(null, new PrintStream(OutputStream.nullOutputStream()));
            StartExample.idle(1000);
            StartExample.print(home.getWindow().getDecorView(), new PrintStream(screen, true, "UTF-8"));
        } finally {
            backend.stop();
        }
        List<String> tabs = new ArrayList<>();
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            // the tabs, not the fragment that Glide adds for the campaign's picture
            if (fragment.getClass().getName().startsWith("com.soldato.")) {
                tabs.add(fragment.getClass().getSimpleName());
            }
        }
        assertEquals(5, tabs.size());
        assertEquals("Page5FindFragment", tabs.get(0));
        assertEquals("MyFragment", tabs.get(4));
        String text = screen.toString("UTF-8");
        assertTrue(text, text.contains("推荐") && text.contains("今日共读：《论语》二十一天精读") && text.contains("活着"));
        assertTrue(text, !text.contains("加载失败"));
        android.app.Dialog agreement = org.robolectric.shadows.ShadowDialog.getShownDialogs().get(0);
        for (int id : new int[] {R.id.tv_cancel, R.id.tv_ok}) {
            assertTrue(android.graphics.Color.luminance(((android.widget.TextView) agreement.findViewById(id)).getCurrentTextColor()) < 0.5f);
        }
    }
}
