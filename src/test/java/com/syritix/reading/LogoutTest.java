/*
 * Drives the settings page under Robolectric for a user with a stored id: it taps the logout row,
 * confirms the dialog, then checks the stored logout state and the intent that restarts the app.
 */
package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_home.main.MainActivity;
import com.soldato.module_mine.setting.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Logging out in the settings clears the signed-in user and restarts the app at its launch page. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    @Test
    public void logoutInSettingsClearsTheUserAndRestartsAtTheLaunchPage() {
        Application app = RuntimeEnvironment.getApplication();
        // The id is stored before the page is built, so the page starts with a signed-in user for
        // logout to clear.
        SPUtils.setUserId(app, "42");
        // setup() takes the activity through create, start and resume, so its logout row exists
        // and takes clicks.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.rl_setting_logout).performClick();
        // The confirm dialog's 确定 is its side button.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();

        assertTrue(SPUtils.isLogoutStatus(app));
        Intent restart = StartExample.next();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The extra is read with getStringExtra, so an extra stored as a number would read as null
        // and fail here.
        assertEquals("1", restart.getStringExtra("ys_user_logout"));
    }
}
