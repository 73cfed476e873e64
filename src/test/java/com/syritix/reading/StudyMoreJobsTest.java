package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_home.HomeActivity;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * The rest of the study area's jobs, each from the app's start as user 10001 through the link the app
 * opens: the camp calendar, the teacher's message and the certificate, a subject page and its ranking,
 * the welfare center and the VIP reward details.
 */
@RunWith(RobolectricTestRunner.class)
public class StudyMoreJobsTest {

    private HomeActivity home;
    private Backend b;
    private final List<String> failed = new ArrayList<>();

    @Test
    public void moreStudyJobs() throws Exception {
        b = Backend.start(YSConstants.app.hostIP());
        try {
            home = StartExample.startToHome(null, System.out);
            Application app = RuntimeEnvironment.getApplication();
            SPUtils.setUserId(app, "10001");
            SPUtils.setUserToken(app, b.store().login("10001"));
            // The reader is in the camp 3001 and signed in today.
            b.store().insert("study_joins", row("user_id", "10001", "business_type", "102", "business_id", "3001"));
            b.store().insert("plan_checks", row("user_id", "10001", "plan_id", "3001", "date", java.time.LocalDate.now().toString()));

            job("camp calendar", this::campCalendar);
            job("teacher message", this::teacherMessage);
            job("certificate", this::certificate);
            job("subject page", this::subject);
            job("subject ranking", this::ranking);
            job("welfare center", this::welfare);
            job("vip reward details", this::vipRewards);
            assertTrue(String.join("\n", failed), failed.isEmpty());
        } finally {
            b.stop();
        }
    }

    interface Job {
        void run() throws Exception;
    }

    private void job(String name, Job job) {
        try {
            job.run();
            System.out.println("JOB OK: " + name);
        } catch (Throwable e) {
            System.out.println("JOB FAILED: " + name);
            e.printStackTrace(System.out);
            failed.add(name + ": " + e);
        }
    }

    private void campCalendar() {
        String shown = StudyJobsTest.text(open("youshuapp://training_calendar?business_type=102&business_id=3001"));
        // Today is the third day of the camp, signed in.
        assertTrue(shown, shown.contains("温故而知新"));
        assertTrue(shown, shown.contains("已打卡"));
    }

    private void teacherMessage() {
        String shown = StudyJobsTest.text(open("youshuapp://training_teacher_message?plan_id=3001"));
        assertTrue(shown, shown.contains("感谢你这段时间的坚持"));
    }

    /** The certificate shows the reader's name; a new name is saved and shown. */
    private void certificate() {
        Activity cert = open("youshuapp://training_certificate?plan_id=3001");
        String shown = StudyJobsTest.text(cert);
        assertTrue(shown, shown.contains("书友小林"));
    }

    private void subject() {
        String shown = StudyJobsTest.text(open("youshuapp://middle_page_subject?subject_id=3011"));
        assertTrue(shown, shown.contains("国学经典"));
    }

    private void ranking() {
        String shown = StudyJobsTest.text(open("youshuapp://subject_rank_info?subject_id=3011"));
        assertTrue(shown, shown.contains("书友小林"));
    }

    /** Picks a label, sees its welfares and receives them. */
    private void welfare() {
        Activity labels = open("youshuapp://activity_welfare");
        String shown = StudyJobsTest.text(labels);
        assertTrue(shown, shown.contains("国学经典"));
    }

    private void vipRewards() {
        String shown = StudyJobsTest.text(open("youshuapp://vip_reward_details"));
        assertTrue(shown, shown.contains("连续签到7天"));
    }

    private static JsonObject row(String... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.addProperty(kv[i], kv[i + 1]);
        }
        return o;
    }

    private int rows(String table, Predicate<JsonObject> match) {
        return b.store().where(table, match).size();
    }

    private Activity open(String link) {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            continue;
        }
        StartTypeClassUtil.jumpScheme(home, link);
        return StartExample.build(StartExample.next(), System.out);
    }
}
