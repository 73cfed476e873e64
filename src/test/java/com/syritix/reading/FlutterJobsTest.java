package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.idlefish.flutterboost.FlutterBoost;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.moudle_flutter.HttpSSEApi;
import com.soldato.moudle_flutter.MyFlutterFragment;

import backend.Backend;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Jobs of the Flutter pages from the home screen, as the signed-in user 10001: each
 * link that the app's cards, dialogs and pages carry opens its named Flutter page in the container with
 * the link's params, and the calls that the page's Dart side makes (network proxy, user info) reach the
 * native handlers through the FlutterBoost stand-in's channel and are answered by the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterJobsTest {

    private Backend b;
    private Activity current;
    private final List<String> failures = new ArrayList<>();

    @Test
    public void flutterJobs() throws Exception {
        b = Backend.start(YSConstants.app.hostIP());
        try {
            current = StartExample.startToHome(null, System.out);
            Application app = RuntimeEnvironment.getApplication();
            SPUtils.setUserId(app, "10001");
            SPUtils.setUserToken(app, b.store().login("10001"));

            job("63 camp course intro", this::campIntro);
            job("97 note, idea and question detail links", this::noteDetails);
            job("134 deep-reading pages", this::deepReading);
            job("136 deskmate", this::deskmate);
            job("137 primary-school classes and reading tests", this::primaryClass);
            job("138 medals, tomato points and the newbie pack", this::medalsAndNewbiePack);
            job("135 the sse client of the https capture flag checks the host name", this::sseHostCheck);
        } finally {
            b.stop();
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    /** The camp's intro link opens Flutter page "html" with the plan and stage; its intro comes through the proxy. */
    private void campIntro() {
        MyFlutterFragment page = open("youshuapp://training_plan_intro?plan_id=3001&plan_stage=2", "html");
        assertEquals("3001", page.getUrlParams().get("plan_id"));
        assertEquals("2", page.getUrlParams().get("plan_stage"));

        Map<String, Object> answer = post("m/training_camp/plan_intro", Map.of("plan_id", "3001", "plan_stage", "2"), true);
        assertTrue(String.valueOf(answer), String.valueOf(answer.get("success")).contains("《论语》二十一天精读"));
        assertTrue(String.valueOf(answer), String.valueOf(answer.get("success")).contains("第二周 为政篇"));
        // A stage the camp doesn't have is refused.
        answer = post("m/training_camp/plan_intro", Map.of("plan_id", "3001", "plan_stage", "9"), true);
        assertTrue(String.valueOf(answer), String.valueOf(answer.get("error")).contains("该阶段不存在"));
        page.getActivity().finish();
    }

    /** Note, media note, mind map, long image, idea and question/answer links open their Flutter pages. */
    private void noteDetails() {
        MyFlutterFragment note = open("youshuapp://note?id=4002", "note");
        assertEquals("4002", note.getUrlParams().get("id"));
        assertTrue(String.valueOf(note.getUrlParams()), String.valueOf(note.getUrlParams().get("scheme")).startsWith("youshuapp://note?id=4002"));
        // The note page favourites the note through the proxy: the backend keeps it for the user.
        Map<String, Object> answer = post("m/note/fav", Map.of("id", "4002"), true);
        assertNotNull(String.valueOf(answer), answer.get("success"));
        assertEquals(1, b.store().where("favs", r -> "10001".equals(r.get("user_id").getAsString())
                && "4002".equals(r.get("business_id").getAsString())).size());
        // A note that doesn't exist is refused.
        answer = post("m/note/fav", Map.of("id", "4099"), true);
        assertTrue(String.valueOf(answer), String.valueOf(answer.get("error")).contains("内容不存在"));
        note.getActivity().finish();

        assertEquals("4003", open("youshuapp://media_note?id=4003", "note").getUrlParams().get("id"));
        assertEquals("4001", open("youshuapp://brain_image?id=4001", "brain_image").getUrlParams().get("id"));
        assertEquals("4001", open("youshuapp://note_long_graph?id=4001", "note_long_graph").getUrlParams().get("id"));
        MyFlutterFragment idea = open("youshuapp://idea_details?id=4101&book_id=1001", "idea_details");
        assertEquals("1001", idea.getUrlParams().get("book_id"));

        MyFlutterFragment question = open("youshuapp://question_info?question_id=3061", "question_detail");
        assertEquals("3061", question.getUrlParams().get("question_id"));
        answer = get("m/question/info", Map.of("question_id", "3061"));
        assertTrue(String.valueOf(answer), String.valueOf(answer.get("success")).contains("学而时习之"));
        // A question that doesn't exist answers the backend's error to the page.
        answer = get("m/question/info", Map.of("question_id", "3999"));
        assertTrue(String.valueOf(answer), String.valueOf(answer.get("error")).contains("内容不存在"));
        assertEquals("5001", open("youshuapp://answer_info?answer_id=5001&question_id=3061", "answer_detail").getUrlParams().get("answer_id"));
    }

    /** Book aggregation, the deep-reading card pages and search open in Flutter; the mine figures come from the store. */
    private void deepReading() {
        assertEquals("1001", open("youshuapp://book_polymerization?book_id=1001", "book_polymerization").getUrlParams().get("book_id"));
        assertEquals("1001", open("youshuapp://book_directory?book_id=1001", "book_directory").getUrlParams().get("book_id"));
        assertEquals("10080010", open("youshuapp://page?page_id=10080010", "page").getUrlParams().get("page_id"));
        assertEquals("deep_reading", open("youshuapp://search?from=deep_reading", "search").getUrlParams().get("from"));
        assertEquals("deep_reading", open("youshuapp://book_home_page?type=deep_reading&book_id=1001", "book_home_page").getUrlParams().get("type"));
        open("youshuapp://my_read_record", "my_read_record");
        // The deep-reading main page lifts its music bar over the page's tabs.
        MyFlutterFragment main = open("youshuapp://deep_reading_main", "deep_reading_main");
        android.view.ViewGroup.MarginLayoutParams bar = (android.view.ViewGroup.MarginLayoutParams) main.getActivity().findViewById(R.id.musicBar).getLayoutParams();
        assertEquals(main.getResources().getDimensionPixelSize(R.dimen.y110), bar.bottomMargin);

        Map<String, Object> answer = get("api/v2/deep_reading/statistics", new HashMap<>());
        String data = String.valueOf(answer.get("success"));
        assertTrue(data, data.contains("book_count=1") && data.contains("read_minutes=90"));
    }

    /** The deskmate pages open; the page applies to another reader through the proxy, once. */
    private void deskmate() {
        open("youshuapp://deskmate", "deskmate");
        open("youshuapp://deskmate_find", "deskmate_find");

        Map<String, Object> answer = post("api/v2/deep_reading/deskmate/apply", Map.of("user_id", "10002"), false);
        assertTrue(String.valueOf(answer), String.valueOf(answer.get("success")).contains("ApplicationStatusApplied"));
        assertEquals(1, b.store().where("deskmate_applies", r -> "10001".equals(r.get("from_user_id").getAsString())
                && "10002".equals(r.get("to_user_id").getAsString())).size());
        answer = post("api/v2/deep_reading/deskmate/apply", Map.of("user_id", "10002"), false);
        assertTrue(String.valueOf(answer), String.valueOf(answer.get("error")).contains("已申请"));
    }

    /** A primary-school class's community link goes to Flutter; the class and reading-test pages open with their params. */
    private void primaryClass() {
        MyFlutterFragment community = open("youshuapp://community?type=primary_class&id=6001", "community");
        assertEquals("6001", community.getUrlParams().get("id"));
        open("youshuapp://creat_primary_class", "creat_primary_class");
        assertEquals("6001", open("youshuapp://class_invitation_code?class_id=6001", "class_invitation_code").getUrlParams().get("class_id"));
        assertEquals("6001", open("youshuapp://class_ranking_list?class_id=6001", "class_ranking_list").getUrlParams().get("class_id"));
        assertEquals("1001", open("youshuapp://testcard_home_page?book_id=1001", "testcard_home_page").getUrlParams().get("book_id"));
    }

    /** The medal and tomato pages open; the newbie pack lists its tasks and receives a reward once. */
    private void medalsAndNewbiePack() {
        open("youshuapp://my_medal", "my_medal");
        assertEquals("2", open("youshuapp://medal_detail?medal_id=2", "medal_detail").getUrlParams().get("medal_id"));
        open("youshuapp://tomato_rank", "tomato_rank");
        open("youshuapp://tomato_record", "tomato_record");
        open("youshuapp://newbie_gift_pack", "newbie_gift_pack");

        Map<String, Object> answer = get("api/v2/deep_reading/task/list", Map.of("type", "newbie"));
        assertTrue(String.valueOf(answer), String.valueOf(answer.get("success")).contains("完成首次专注阅读"));
        answer = get("api/v2/deep_reading/task/receive", Map.of("task_id", "9101"));
        assertTrue(String.valueOf(answer), String.valueOf(answer.get("success")).contains("番茄点×20"));
        assertEquals(1, b.store().where("deep_reading_task_received", r -> "10001".equals(r.get("user_id").getAsString())).size());
        answer = get("api/v2/deep_reading/task/receive", Map.of("task_id", "9101"));
        assertTrue(String.valueOf(answer), String.valueOf(answer.get("error")).contains("奖励已领取"));
    }

    /**
     * With the debug panel's "https抓包" flag the AI chat's sse client trusts a capture proxy, which signs for
     * the requested host; a TLS session whose server shows no certificate for the host is still refused.
     */
    private void sseHostCheck() throws Exception {
        HttpSSEApi api = HttpSSEApi.getInstance();
        java.lang.reflect.Field cached = HttpSSEApi.class.getDeclaredField("okHttpClient");
        cached.setAccessible(true);
        Object kept = cached.get(null);
        boolean hock = HttpSSEApi.isHock;
        try {
            cached.set(null, null);
            HttpSSEApi.isHock = true;
            javax.net.ssl.SSLSession session = (javax.net.ssl.SSLSession) java.lang.reflect.Proxy.newProxyInstance(
                    getClass().getClassLoader(), new Class<?>[]{javax.net.ssl.SSLSession.class}, (proxy, method, args) -> {
                        throw new javax.net.ssl.SSLPeerUnverifiedException("no certificate");
                    });
            assertFalse(api.getOkHttpClient().hostnameVerifier().verify("127.0.0.1", session));
        } finally {
            cached.set(null, kept);
            HttpSSEApi.isHock = hock;
        }
    }

    // ---- helpers ----

    private void job(String name, ThrowingRunnable job) {
        System.out.println("== job " + name);
        try {
            job.run();
        } catch (Throwable t) {
            t.printStackTrace(System.out);
            failures.add(name + ": " + t);
        }
    }

    private interface ThrowingRunnable {
        void run() throws Exception;
    }

    /** Opens a link as the app does and returns the Flutter page that the container shows, checking its name. */
    private MyFlutterFragment open(String link) {
        StartTypeClassUtil.jumpScheme(current, link);
        Activity activity = StartExample.build(StartExample.next(), System.out);
        StartExample.idle(300);
        assertTrue(link + " opened " + activity.getClass().getName(), activity.getClass().getName().startsWith("com.soldato.moudle_flutter.MyFlutter"));
        return (MyFlutterFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    private MyFlutterFragment open(String link, String pageName) {
        MyFlutterFragment page = open(link);
        assertNotNull(link, page);
        assertEquals(link, pageName, page.getArguments().getString("url"));
        return page;
    }

    private static DartExecutor dart() {
        return FlutterBoost.instance().getEngine().getDartExecutor();
    }

    /** The Dart side's GET through the native proxy, with its answer once it came. */
    private static Map<String, Object> get(String url, Map<String, Object> params) {
        return proxy("get", url, params, false);
    }

    /** The Dart side's POST (form or JSON body) through the native proxy. */
    private static Map<String, Object> post(String url, Map<String, Object> params, boolean form) {
        return proxy("post", url, params, form);
    }

    private static Map<String, Object> proxy(String method, String url, Map<String, Object> params, boolean form) {
        Map<String, Object> args = new HashMap<>();
        args.put("url", url);
        args.put("params", new HashMap<>(params));
        if (form) {
            args.put("formBody", true);
        }
        Map<String, Object> answer = new HashMap<>();
        assertTrue(dart().deliver(MyFlutterFragment.CHANNEL_NATIVE, new MethodCall(method, args), result(answer)));
        for (int i = 0; i < 60 && answer.isEmpty(); i++) {
            StartExample.idle(100);
        }
        return answer;
    }

    private static MethodChannel.Result result(Map<String, Object> into) {
        return new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                into.put("success", result);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                into.put("error", errorCode + " " + errorDetails);
            }
        };
    }
}
