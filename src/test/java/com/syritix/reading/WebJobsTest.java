package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.idlefish.flutterboost.FlutterBoost;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.moudle_flutter.MyFlutterFragment;

import com.soldato.module_common.bean.home.H5FileCacheBean;
import com.soldato.module_common.bean.web.WebGongDuStartupParam;
import com.soldato.module_content.helper.MediaWebViewHelper;
import com.soldato.module_web.WebViewNoTitleFragment;
import com.soldato.module_web.x5.X5MyWebViewClient;
import com.soldato.module_common.bean.home.TabBarList;
import com.soldato.module_common.bean.home.TabbarBean;
import com.soldato.module_common.download.FileManager;
import com.soldato.module_common.download.ZipDownLoadHelper;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_web.h5localcache.H5CacheService;
import com.soldato.module_web.h5localcache.H5LocalCacheManager;

import backend.Backend;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Jobs of web pages and Flutter pages from the home screen, as the signed-in user 10001: the
 * H5 container opens the app's own page at the backend and its JS bridge methods, called as a page
 * calls them, do their jobs; the Flutter container opens a named page, and the calls that the Dart
 * side makes reach the native handlers through the FlutterBoost stand-in's channels.
 */
@RunWith(PlatformJobsTest.Runner.class)
@Config(instrumentedPackages = "com.soldato.module_baseui.activity.debug.DebugActivity$")
public class WebJobsTest {

    private Backend b;
    private Activity current;
    private final List<String> failures = new ArrayList<>();

    @Test
    public void webJobs() throws Exception {
        b = Backend.start(YSConstants.app.hostIP());
        try {
            current = StartExample.startToHome(null, System.out);
            Application app = RuntimeEnvironment.getApplication();
            SPUtils.setUserId(app, "10001");
            SPUtils.setUserToken(app, b.store().login("10001"));

            job("131 H5 container and its JS bridge", this::h5Container);
            job("131 pages of other hosts get no user headers and no JS bridge", this::otherHosts);
            job("132 H5 packages and tab bar resources fetched, unpacked and used", this::hotUpdate);
            job("133 Flutter container and its native handlers", this::flutterContainer);
            job("135 AI chat stream through the Flutter sse handler", this::aiChat);
            job("139/140 module debug launchers and the debug panel", this::debugScreens);
        } finally {
            b.stop();
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    /** The coupon rules link opens the H5 container at the backend's page; bridge calls do their jobs. */
    private void h5Container() throws Exception {
        Activity redeem = open("youshuapp://redeem_code");
        redeem.findViewById(R.id.tv_rule).performClick();
        Activity web = StartExample.build(StartExample.next(), System.out);
        StartExample.idle(1000);
        WebView view = webView(web.getWindow().getDecorView());
        assertNotNull("no web view", view);
        String url = shadowOf(view).getLastLoadedUrl();
        assertTrue(url, url.startsWith(YSConstants.app.hostIP() + "AppWeb/couponRule"));
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("优惠券使用规则"));
        }
        Object bridge = shadowOf(view).getJavascriptInterface("AndroidWebView");
        assertNotNull("no JS bridge", bridge);

        // The page asks for the signed-in user's headers: they come back into the page.
        call(bridge, "addHttpHeader");
        StartExample.idle(500);
        String js = shadowOf(view).getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:addHttpHeader(") && js.contains("10001"));

        // The page opens another H5 page.
        call(bridge, "webToNative", "19", "{\"url\":\"" + YSConstants.app.hostIP() + "AppWeb/vipAgreement\"}");
        StartExample.idle(500);
        Intent next = StartExample.next();
        assertTrue(next.getComponent().getClassName().endsWith("WebGongDuActivity"));
        assertTrue(next.getStringExtra("scheme"), next.getStringExtra("scheme").contains("vipAgreement"));

        // The page shares itself: the share sheet shows.
        call(bridge, "shareHandler", "", "1", "{\"title\":\"优惠券使用规则\",\"content\":\"有书\",\"url\":\"" + url + "\"}");
        StartExample.idle(500);
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share.getClass().getName(), share.getClass().getName().contains("Share") && share.isShowing());
        share.dismiss();

        // A long press on a picture of the page offers 保存图片, which saves it. (Robolectric's WebView has no
        // engine to turn a held finger into a long press: the engine's hit and long press are handed to the page.)
        shadowOf(view).setHitTestResult(org.robolectric.shadows.ShadowWebView.createHitTestResult(
                WebView.HitTestResult.IMAGE_TYPE, YSConstants.app.hostIP() + "static/splash_2.png"));
        shadowOf(view).getOnLongClickListener().onLongClick(view);
        StartExample.idle(300);
        android.widget.PopupWindow save = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        StartExample.touch(save.getContentView().findViewById(R.id.item_gongdu_saveImage));
        for (int i = 0; i < 50 && !"图片下载成功".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()); i++) {
            StartExample.idle(100);
            Thread.sleep(100); // the picture comes over the network in real time
        }
        assertEquals("图片下载成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        // The page pays for a live class: an unpaid order is made, WeChat is called and nothing passes.
        call(bridge, "livePayHandle", "9.9", "7001");
        StartExample.idle(1500);
        JsonObject order = b.store().table("orders").get(b.store().table("orders").size() - 1);
        assertEquals("live", order.get("pay_type").getAsString());
        assertEquals("7001", order.get("goods_id").getAsString());
        assertEquals("unpaid", order.get("status").getAsString());

        // The page joins a paid plan: the checkout opens, and once the order is paid the plan's success page
        // (for a user with a bound phone, as a phone login leaves it).
        com.soldato.module_common.bean.share.UMengBean phone = NOsqlUtil.getUMengBean();
        phone.mobile = "13800000001";
        NOsqlUtil.setUMengBean(phone);
        call(bridge, "subscribeHandler", "{\"usage_type\":\"plan_join\",\"plan_price\":\"99\",\"usage_data\":{\"id\":\"3002\"}}");
        Activity pay = StartExample.build(StartExample.next(), System.out);
        StartExample.idle(1500);
        pay.findViewById(R.id.layout_weixin).performClick();
        StartExample.idle(2100);
        Thread.sleep(2100);
        pay.findViewById(R.id.tv_payment_bottom_pay).performClick();
        StartExample.idle(1500);
        JsonObject planOrder = b.store().table("orders").get(b.store().table("orders").size() - 1);
        assertEquals("plan_join", planOrder.get("pay_type").getAsString());
        planOrder.addProperty("status", "paid");
        org.greenrobot.eventbus.EventBus.getDefault().post(new com.soldato.module_common.event.pay.ReceivePayMsgEvent());
        assertTrue(StartExample.next().getComponent().getClassName().endsWith("PaymentSuccessPageActivity"));
        Activity planSuccess = StartExample.build(StartExample.next(), System.out);
        assertEquals("com.soldato.module_pay.payment_success.PaySuccessNewActivity", planSuccess.getClass().getName());
        assertTrue(PayJobsTest.screen(planSuccess), PayJobsTest.screen(planSuccess).contains("《红楼梦》精读营"));
        planSuccess.finish();
        pay.finish();

        // The page closes itself.
        call(bridge, "closeWebPage");
        StartExample.idle(300);
        assertTrue(web.isFinishing());
        redeem.finish();
    }

    /**
     * The app's own pages (at the API host) get the user's headers and the JS bridge; a page of another host
     * (the same backend named "localhost") gets neither: in the H5 container, the no-title H5 fragment, after
     * their login popup, and in the media note's and the X5 web clients.
     */
    private void otherHosts() throws Exception {
        String own = YSConstants.app.hostIP() + "AppWeb/couponRule";
        String other = own.replace("127.0.0.1", "localhost");
        Activity web = open("youshuapp://h5?url=" + Uri.encode(own));
        WebView view = webView(web.getWindow().getDecorView());
        assertTrue(token(view));
        assertNotNull(shadowOf(view).getJavascriptInterface("AndroidWebView"));
        // The page navigates to the other host, and back.
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, other);
        assertNull(shadowOf(view).getJavascriptInterface("AndroidWebView"));
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, own);
        Object bridge = shadowOf(view).getJavascriptInterface("AndroidWebView");
        assertNotNull(bridge);

        WebGongDuStartupParam param = new WebGongDuStartupParam();
        param.mUrl = own;
        androidx.fragment.app.Fragment tab = WebViewNoTitleFragment.newInstance(param);
        ((androidx.fragment.app.FragmentActivity) web).getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        WebView tabView = webView(tab.getView());
        assertTrue(token(tabView));
        // Both pages ask for the login popup to come back to the other host; the user logs in.
        call(bridge, "webToNative", "37", "{\"url\":\"" + other + "\"}");
        call(shadowOf(tabView).getJavascriptInterface("AndroidWebView"), "webToNative", "37", "{\"url\":\"" + other + "\"}");
        StartExample.idle(300);
        org.greenrobot.eventbus.EventBus.getDefault().post(new com.soldato.module_common.bean.login.AlertLoginSuccEvent());
        for (WebView v : new WebView[]{view, tabView}) {
            assertEquals(other, shadowOf(v).getLastLoadedUrl());
            assertFalse(token(v));
            assertNull(shadowOf(v).getJavascriptInterface("AndroidWebView"));
        }
        while (shadowOf(web.getApplication()).getNextStartedActivity() != null) {
            // Drops the login page that the popup asked for.
        }
        web.finish();

        // A link to the other host opens in a container of its own: without the headers and the bridge.
        web = open("youshuapp://h5?url=" + Uri.encode(other));
        view = webView(web.getWindow().getDecorView());
        assertEquals(other, shadowOf(view).getLastLoadedUrl());
        assertFalse(token(view));
        assertNull(shadowOf(view).getJavascriptInterface("AndroidWebView"));

        // The media note's web view and the X5 client load a link of the other host without the headers.
        WebView note = new WebView(web);
        new MediaWebViewHelper(note, web);
        shadowOf(note).getWebViewClient().shouldOverrideUrlLoading(note, own);
        assertTrue(token(note));
        shadowOf(note).getWebViewClient().shouldOverrideUrlLoading(note, other);
        assertFalse(token(note));
        assertNull(shadowOf(note).getJavascriptInterface("AndroidWebView"));
        WebView x5 = new WebView(web);
        new X5MyWebViewClient(web).shouldOverrideUrlLoading(x5, own);
        assertTrue(token(x5));
        new X5MyWebViewClient(web).shouldOverrideUrlLoading(x5, other);
        assertFalse(token(x5));
        web.finish();
    }

    /** Whether the web view's last load carried the user's token. */
    private static boolean token(WebView view) {
        Map<String, String> headers = shadowOf(view).getLastAdditionalHttpHeaders();
        return headers != null && headers.containsKey("X-YS-USER-TOKEN");
    }

    /**
     * The offline-package service that the home screen starts fetches the tab icons and the H5 packages
     * and unpacks them; a page of a package is then served from it.
     */
    private void hotUpdate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent service = null;
        for (Intent i = shadowOf(app).getNextStartedService(); i != null; i = shadowOf(app).getNextStartedService()) {
            if (i.getComponent().getClassName().equals(H5CacheService.class.getName())) {
                service = i;
            }
        }
        assertNotNull("the home screen did not start H5CacheService", service);
        Robolectric.buildIntentService(H5CacheService.class, service).create().handleIntent();
        TabBarList tabs = null;
        for (int i = 0; i < 60 && (tabs == null || tabs.list == null || tabs.list.size() < 2); i++) {
            StartExample.idle(100);
            tabs = NOsqlUtil.getTabbarBean();
        }
        assertNotNull(tabs);
        TabbarBean vip = null;
        for (TabbarBean tab : tabs.list) {
            if ("vip".equals(tab.tab_name)) {
                vip = tab;
            }
        }
        assertNotNull(vip);
        File json = new File(ZipDownLoadHelper.getTabbarJsonPath(app) + "/" + vip.zip_md5 + "/" + vip.zip_name + "/" + FileManager.MASTER, vip.zip_name);
        for (int i = 0; i < 60 && !json.isFile(); i++) {
            StartExample.idle(100);
        }
        List<String> files = new ArrayList<>();
        try (java.util.stream.Stream<java.nio.file.Path> walk = java.nio.file.Files.walk(new File(ZipDownLoadHelper.getTabbarJsonPath(app)).toPath())) {
            walk.forEach(f -> files.add(f.toString()));
        }
        assertTrue(json.getPath() + " in " + files, json.isFile());
        assertTrue(new String(java.nio.file.Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8).contains("\"nm\": \"vip\""));

        // The config turns the H5 packages on: the manifest's packages are fetched and unpacked as well.
        assertEquals(1, SPConfigUtil.isManifestLibOpen());
        File index = new File(ZipDownLoadHelper.getWebviewPath(app), "activity/" + FileManager.MASTER + "/index.html");
        H5FileCacheBean lib = null;
        for (int i = 0; i < 100 && (lib == null || lib.lock || !index.isFile()); i++) {
            StartExample.idle(100);
            Thread.sleep(100);
            lib = H5LocalCacheManager.getInstance().getMemoryData("activity");
        }
        assertNotNull("the activity package was not fetched", lib);
        assertTrue(index.getPath(), index.isFile());
        assertEquals("3", lib.version);

        // A banner's link to the page of that package: the container loads it from the package, not the network.
        Activity web = open("youshuapp://h5?url=" + Uri.encode("https://nm.app.example/activity/index.html?from=banner")
                + "&path=" + Uri.encode("activity/index.html") + "&route=index");
        WebView view = webView(web.getWindow().getDecorView());
        assertNotNull("no web view", view);
        String url = shadowOf(view).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://nm.app.example/activity/index?from=banner"));
        WebResourceResponse page = shadowOf(view).getWebViewClient().shouldInterceptRequest(view, url);
        assertNotNull("the page was not served from the package", page);
        try (InputStream in = page.getData()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("读书节活动"));
        }
        web.finish();
    }

    /** The ai_ask link opens the Flutter container; Dart's calls reach the native handlers. */
    private void flutterContainer() throws Exception {
        Activity flutter = open("youshuapp://ai_ask?book_id=1001&present=1&source=ebook");
        // With present=1 the page opens in the container's dialog variant.
        assertEquals("com.soldato.moudle_flutter.MyFlutterDialogActivity", flutter.getClass().getName());
        DartExecutor dart = FlutterBoost.instance().getEngine().getDartExecutor();

        Map<String, Object> logged = new HashMap<>();
        assertTrue(dart.deliver(MyFlutterFragment.CHANNEL_NATIVE, new MethodCall("isLogoutStatus", new HashMap<>()), result(logged)));
        assertEquals(0, logged.get("success"));

        // The network proxy: a form POST of the Dart side, answered by the backend.
        Map<String, Object> args = new HashMap<>();
        args.put("url", "m/trade/charge_info");
        args.put("params", new HashMap<>(Map.of("user_id", "10001")));
        args.put("formBody", true);
        Map<String, Object> answer = new HashMap<>();
        dart.deliver(MyFlutterFragment.CHANNEL_NATIVE, new MethodCall("post", args), result(answer));
        StartExample.idle(1500);
        assertNotNull(String.valueOf(answer), answer.get("success"));
        assertTrue(String.valueOf(answer), String.valueOf(answer.get("success")).contains("android_money=5.5"));

        // A JSON call of an endpoint that also answers protobuf gets JSON: the book joins the deep-reading shelf.
        args.put("url", "api/v2/deep_reading/bookshelf/join");
        args.put("params", new HashMap<>(Map.of("book_id", "1002")));
        Map<String, Object> joined = new HashMap<>();
        dart.deliver(MyFlutterFragment.CHANNEL_NATIVE, new MethodCall("post", args), result(joined));
        StartExample.idle(1500);
        assertTrue(String.valueOf(joined), String.valueOf(joined.get("success")).contains("code=1"));
        assertNotNull(b.store().where("bookshelf", r -> "10001".equals(r.get("user_id").getAsString())
                && "1002".equals(r.get("book_id").getAsString())).stream().findFirst().orElse(null));

        // Dart opens a native page.
        dart.deliver(MyFlutterFragment.CHANNEL_NATIVE, new MethodCall("push", new HashMap<>(Map.of("scheme", "youshuapp://my_balance"))), result(new HashMap<>()));
        Intent next = StartExample.next();
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().endsWith("MyBalanceActivity"));
    }

    /** The sse handler streams the backend's answer to the Dart listener; the chat is stored. */
    private void aiChat() {
        DartExecutor dart = FlutterBoost.instance().getEngine().getDartExecutor();
        List<Object> events = new ArrayList<>();
        assertTrue(dart.listen("com.syritix.reading.flutter_app/nativesseEvent", null, events::add));
        Map<String, Object> args = new HashMap<>();
        args.put("url", "api/v2/ai/chat/stream");
        args.put("keyStr", new HashMap<>(Map.of("question", "林黛玉是个怎样的人？", "book_id", "1001")));
        dart.deliver(MyFlutterFragment.CHANNEL_NATIVE, new MethodCall("sse", args), result(new HashMap<>()));
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 40 && !String.valueOf(events).contains("event=close"); i++) {
            StartExample.idle(100);
        }
        for (Object event : events) {
            Map<?, ?> map = (Map<?, ?>) event;
            if ("message".equals(map.get("event"))) {
                text.append(JsonParser.parseString(String.valueOf(map.get("data"))).getAsJsonObject().get("content").getAsString());
            }
        }
        assertTrue(String.valueOf(events), text.toString().startsWith("林黛玉是《红楼梦》的女主角之一"));
        assertEquals(2, b.store().where("ai_messages", r -> "10001".equals(r.get("user_id").getAsString())).size());
    }

    /**
     * The module debug launchers open and their buttons fire their links (the mine module's by its
     * link, the Flutter module's by the route that the debug menu opens); 139: the debug panel that the
     * About page's easter egg opens shows the log window when its switch is turned on, and switches the
     * environment to the hosts that the debug agent gives.
     */
    private void debugScreens() {
        Application app = RuntimeEnvironment.getApplication();
        Activity mineDebug = open("youshuapp://module_mine_debug");
        View setting = PayJobsTest.find(mineDebug, "setting 设置");
        assertNotNull(PayJobsTest.screen(mineDebug), setting);
        setting.performClick();
        Intent next = StartExample.next();
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().endsWith("SettingActivity"));
        mineDebug.finish();

        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/module_flutter/module_flutter_debug").navigation(current);
        Activity flutterDebug = StartExample.build(StartExample.next(), System.out);
        View aiAsk = PayJobsTest.find(flutterDebug, "ai_ask");
        assertNotNull(PayJobsTest.screen(flutterDebug), aiAsk);
        aiAsk.performClick();
        next = StartExample.next();
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().startsWith("com.soldato.moudle_flutter.MyFlutter"));
        flutterDebug.finish();

        // The About page's easter egg: a long press on the icon opens the panel when the debug agent says so.
        Activity about = open("youshuapp://about");
        about.findViewById(R.id.ys_icon).performLongClick();
        StartExample.idle(1000);
        Activity panel = StartExample.build(StartExample.next(), System.out);
        View logWindow = PayJobsTest.find(panel, "显示Window调试");
        assertNotNull(PayJobsTest.screen(panel), logWindow);
        while (shadowOf(app).getNextStartedService() != null) {
            // Drops the services started before.
        }
        // The user has let the app draw over other apps, which the log window needs.
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        logWindow.performClick();
        StartExample.idle(300);
        assertTrue(logWindow.getClass().getName() + " checked " + ((android.widget.CompoundButton) logWindow).isChecked(),
                com.soldato.lib_sharedpreferences.SPDebugUtil.getDebugLogWindw(panel));
        Intent service = shadowOf(app).getNextStartedService();
        assertNotNull(service);
        assertTrue(service.getComponent().getClassName(), service.getComponent().getClassName().endsWith("DebugWindowsService"));
        // The log window lays its filters and 关闭 apart: a touch on 错误 flips its filter, 关闭 hides the filters.
        org.robolectric.android.controller.ServiceController<?> window = org.robolectric.Robolectric
                .buildService(com.soldato.module_common.debug.DebugWindowsService.class, service).create();
        List<View> views = ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow
                .extract(app.getSystemService(android.content.Context.WINDOW_SERVICE))).getViews();
        View log = views.get(views.size() - 1);
        StartExample.idle(300);
        boolean errorsHidden = com.soldato.lib_sharedpreferences.SPDebugUtil.showLog2(app);
        StartExample.touch(PayJobsTest.find(log, "错误"));
        assertEquals(!errorsHidden, com.soldato.lib_sharedpreferences.SPDebugUtil.showLog2(app));
        StartExample.touch(PayJobsTest.find(log, "关闭"));
        assertEquals(View.GONE, log.findViewById(R.id.ll_setting).getVisibility());
        window.destroy();

        // Switching to "qa": the agent's hosts of that environment are kept, and the app ends to restart with them.
        PayJobsTest.find(panel, "环境切换").performClick();
        Dialog choose = ShadowDialog.getLatestDialog();
        ((android.app.AlertDialog) choose).getListView().performItemClick(null, 1, 1);
        StartExample.idle(1000);
        assertEquals("1", System.getProperty("ys.exit"));
        assertEquals(b.store().baseUrl + "track", com.soldato.lib_sharedpreferences.SPDebugUtil.getTrackMediaHost(app));
        assertEquals(2, com.soldato.lib_sharedpreferences.SPDebugUtil.getWebBranch(app));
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

    private Activity open(String link) {
        StartTypeClassUtil.jumpScheme(current, link);
        Activity activity = StartExample.build(StartExample.next(), System.out);
        StartExample.idle(1000);
        return activity;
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

    /** Calls a bridge method as the page's JavaScript does: by name, with string arguments. */
    private static void call(Object bridge, String name, String... args) throws Exception {
        Class<?>[] types = new Class<?>[args.length];
        java.util.Arrays.fill(types, String.class);
        Method method = bridge.getClass().getMethod(name, types);
        // The bridge is an inner class of the page's fragment; the WebView calls its public methods.
        method.setAccessible(true);
        method.invoke(bridge, (Object[]) args);
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
