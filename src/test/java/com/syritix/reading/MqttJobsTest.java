package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.Instrumentation;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonObject;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.module_home.HomeActivity;

import backend.Backend;
import backend.Mqtt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.PrintStream;

/** After a login the home screen connects to the broker, and notices published for the user show. */
@RunWith(RobolectricTestRunner.class)
public class MqttJobsTest {

    private final PrintStream out = System.out;

    @Test
    public void mqttJobs() throws Exception {
        Backend b = Backend.start(YSConstants.app.hostIP());
        try {
            HomeActivity home = StartExample.startToHome(null, out);
            // A guest's home screen asks for no broker config and subscribes to nothing.
            StartExample.idle(1000);
            assertTrue(b.store().where("mqtt_subscriptions", r -> true).isEmpty());
            AccountJobsTest.loginByCode(b, home, "13800000002", out);
            // Back on the home screen after the login page: its resume binds MQTT with the user's config.
            Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
            instrumentation.callActivityOnPause(home);
            instrumentation.callActivityOnResume(home);
            JsonObject subscription = null;
            for (int i = 0; i < 100 && subscription == null; i++) {
                pause(200);
                subscription = b.store().find("mqtt_subscriptions", "topic", "rd-p2p/p2p/10002");
            }
            assertNotNull("the app did not subscribe to the user's topic", subscription);
            assertEquals("rd_10002", subscription.get("username").getAsString());

            // A toast notice published for the user shows as a toast.
            JsonObject toast = new JsonObject();
            toast.addProperty("user_id", "10002");
            toast.addProperty("type", "toast");
            toast.addProperty("content", "你的读书笔记获得了10个赞");
            Mqtt.notice(b.store(), toast);
            for (int i = 0; i < 100 && !"你的读书笔记获得了10个赞".equals(ShadowToast.getTextOfLatestToast()); i++) {
                pause(200);
            }
            assertEquals("你的读书笔记获得了10个赞", ShadowToast.getTextOfLatestToast());

            // A system notice shows its dialog with its title and content.
            JsonObject sys = new JsonObject();
            sys.addProperty("user_id", "10002");
            sys.addProperty("type", "sys");
            sys.addProperty("title", "系统通知");
            sys.addProperty("content", "共读营明晚八点开营，记得准时参加");
            sys.addProperty("scheme", "youshuapp://home");
            Mqtt.notice(b.store(), sys);
            Dialog dialog = null;
            for (int i = 0; i < 100 && dialog == null; i++) {
                pause(200);
                Dialog latest = ShadowDialog.getLatestDialog();
                if (latest != null && latest.isShowing() && hasText(latest.getWindow().getDecorView(), "系统通知")) {
                    dialog = latest;
                }
            }
            assertNotNull("the system notice's dialog did not show", dialog);
            StartExample.print(dialog.getWindow().getDecorView(), out);
            assertTrue(hasText(dialog.getWindow().getDecorView(), "共读营明晚八点开营，记得准时参加"));
            assertEquals(2, b.store().where("mqtt_notices", r -> "10002".equals(r.get("user_id").getAsString())).size());
        } finally {
            b.stop();
        }
    }

    /** Runs the main looper for the given time, and gives the broker and MqttService's threads real time as well. */
    private static void pause(int millis) throws InterruptedException {
        StartExample.idle(millis);
        Thread.sleep(50);
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
