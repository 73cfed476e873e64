package com.syritix.reading;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.net.Uri;

import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.module_common.dnla.servuce.DLNABrowserService;
import com.soldato.module_home.HomeActivity;

import backend.Backend;

import org.eclipse.paho.android.service.MqttService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.PrintStream;
import java.time.Duration;

/**
 * Host example: starts the app under Robolectric as Android does (the manifest's Application, then the
 * launcher activity), accepts the privacy agreement, closes the login page to look around as a guest and
 * reaches the home screen, printing what each screen shows. The backend stand-in ({@code stubs/backend})
 * runs at the app's API host setting ({@code ys.api.host}). A link given as {@code -Dys.link=youshuapp://...}
 * is delivered to the launcher as Android delivers an app link, and the app opens it after the home screen.
 * Run it with {@code mvn -B test -Dtest=StartExample [-Dys.link=...]}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void run() throws IOException {
        Backend backend = Backend.start(YSConstants.app.hostIP());
        try {
            startToHome(System.getProperty("ys.link"), System.out);
            if (System.getProperty("ys.link") != null) {
                build(next(), System.out);
            }
        } finally {
            backend.stop();
        }
    }

    /**
     * Starts the launcher, with the link when one is given, accepts the agreement, looks around as a guest
     * and returns the home screen. The backend must be running.
     */
    static HomeActivity startToHome(String link, PrintStream out) {
        out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // Paho's MqttAndroidClient binds MqttService by its class name; Robolectric hands it the service's binder,
        // as Android would once a logged-in home screen starts the notices.
        Application app = RuntimeEnvironment.getApplication();
        MqttService service = Robolectric.buildService(MqttService.class).create().get();
        Intent bind = new Intent().setClassName(app, MqttService.class.getName());
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, MqttService.class), service.onBind(bind));
        // The same for the casting service that DLNAManager binds (the Cling stand-in, which finds no device).
        Intent dlna = new Intent().setClassName(app, DLNABrowserService.class.getName());
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(dlna, new ComponentName(app, DLNABrowserService.class),
                Robolectric.buildService(DLNABrowserService.class).create().get().onBind(dlna));
        Intent launch = new Intent(link == null ? Intent.ACTION_MAIN : Intent.ACTION_VIEW);
        if (link != null) {
            launch.setData(Uri.parse(link));
        }
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        Activity main = build(next(), out);
        Dialog agreement = ShadowDialog.getLatestDialog();
        out.println("Dialog: " + agreement.getClass().getName());
        print(agreement.getWindow().getDecorView(), out);
        agreement.findViewById(R.id.tv_ok).performClick();
        for (int i = 0; i < 5; i++) {
            Intent intent = next();
            Activity activity = build(intent, out);
            if (activity instanceof HomeActivity) {
                return (HomeActivity) activity;
            }
            // The login page: closing it logs in as a guest, and its result goes back to MainActivity.
            activity.onBackPressed();
            idle(2000);
            if (activity.isFinishing()) {
                shadowOf(main).receiveResult(intent, shadowOf(activity).getResultCode(),
                        shadowOf(activity).getResultIntent());
            }
        }
        throw new AssertionError("the home screen was not reached");
    }

    /** Runs the main looper for the given time, while the app's background work goes on. */
    static void idle(long millis) {
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(15); // the app's HTTP answers and threads need real time too
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Touches a control at its centre as a finger does: down and up through its window's decor view, so it
     * reaches the control only where nothing lies over it.
     */
    static void touch(View control) {
        int[] at = new int[2];
        control.getLocationInWindow(at);
        float x = at[0] + control.getWidth() / 2f;
        float y = at[1] + control.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        control.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        control.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(500);
    }

    /** Waits for the next activity that the app starts. */
    static Intent next() {
        for (int i = 0; i < 200; i++) {
            idle(50);
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
        }
        throw new AssertionError("no activity was started");
    }

    /** Creates the started activity and prints what it shows. */
    static Activity build(Intent intent, PrintStream out) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle(500);
            out.println("Screen: " + type.getName());
            print(activity.getWindow().getDecorView(), out);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Prints the text of every shown text view under the given view. */
    static void print(View view, PrintStream out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), out);
            }
        }
    }
}
