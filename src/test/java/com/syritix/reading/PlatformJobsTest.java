package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixleria.android.kooreader.KooReader;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPAgreementUtil;
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_baseui.dialog.NoRuleDialog;
import com.soldato.module_home.HomeActivity;
import com.soldato.module_home.dialog.LevelPromotionDialog;
import com.soldato.module_home.dialog.VipTimeIsUpDialog;
import com.soldato.module_home.main.MainActivity;
import com.soldato.module_home.other.BulletWidowPresenter;
import com.syritix.reading.wxapi.WXEntryActivity;
import com.syritix.reading.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelpay.PayResp;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.internal.bytecode.Interceptor;
import org.robolectric.internal.bytecode.MethodRef;
import org.robolectric.internal.bytecode.MethodSignature;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.Function;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

/**
 * Jobs of the start and the platform (3, 7, 9, 11, 14) from the app's start: refusing the privacy agreement ends
 * the app; WeChat hands a link and a pay result to the entry activities; the home pop-ups and notices of a
 * member whose VIP ends soon and who reached a new level; a guest's campaign window on the home tab, whose
 * analytics events reach the backend; a "popup" link's picture; the payment page's log and an e-book's reading
 * time reach the logger's and the tracking URLs.
 * System.exit of the agreement dialog's listener (in MainActivity's inner classes, instrumented here) is
 * recorded in the property ys.exit instead of ending the JVM.
 */
@RunWith(PlatformJobsTest.Runner.class)
@Config(instrumentedPackages = "com.soldato.module_home.main.MainActivity$")
public class PlatformJobsTest {

    /** The Robolectric runner with System.exit intercepted. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected Collection<Interceptor> findInterceptors() {
            List<Interceptor> interceptors = new ArrayList<>(super.findInterceptors());
            interceptors.add(new ExitInterceptor());
            return interceptors;
        }
    }

    /** Records the status of System.exit in the property ys.exit. */
    public static class ExitInterceptor extends Interceptor {
        public ExitInterceptor() {
            super(new MethodRef(System.class.getName(), "exit"));
        }

        public static void exit(int status) {
            System.setProperty("ys.exit", String.valueOf(status));
        }

        @Override
        public Function<Object, Object> handle(MethodSignature methodSignature) {
            return (theClass, value, params) -> {
                exit((Integer) params[0]);
                return null;
            };
        }

        @Override
        public MethodHandle getMethodHandle(String methodName, MethodType type) throws NoSuchMethodException, IllegalAccessException {
            return MethodHandles.lookup().findStatic(ExitInterceptor.class, "exit", MethodType.methodType(void.class, int.class));
        }
    }

    @Test
    public void platformJobs() throws Exception {
        Backend b = Backend.start(YSConstants.app.hostIP());
        Application app = RuntimeEnvironment.getApplication();
        // The phone is on WiFi and holds the network-state permission that the manifest asks for (granted at install).
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        try {
            // 11: the content team put the picture of the new-user campaign on the home tab, with its analytics tags.
            JsonObject campaign = b.store().find("bullet_windows", "id", "1");
            b.store().objects.put("campaign/newcomer.png", png(600, 800));
            campaign.addProperty("image", b.store().baseUrl + "ys-upload/campaign/newcomer.png");
            campaign.addProperty("udid", BulletWidowPresenter.APP_TAB_FIRST);
            JsonObject actionLog = new JsonObject();
            actionLog.addProperty("sdet", "popupWindowShow");
            actionLog.addProperty("sded", "{\"popup_id\":\"1\",\"popup_name\":\"新人福利\"}");
            campaign.add("action_log", actionLog);
            // 14: the remote app log is switched on in the app's config (off when the config has no applog).
            JsonObject applog = new JsonObject();
            applog.addProperty("enable", "1");
            applog.addProperty("level", "1");
            b.store().table("config").get(0).add("applog", applog);

            // 3: on the first start the agreement shows; "不同意" ends the app, nothing is stored or opened.
            ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
            Intent launch = StartExample.next();
            ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class, launch).setup();
            StartExample.idle(500);
            Dialog agreement = ShadowDialog.getLatestDialog();
            String text = HomeJobsTest.text(agreement.getWindow().getDecorView());
            assertTrue(text, text.contains("有书用户服务协议及隐私协议提示") && text.contains("不同意"));
            agreement.findViewById(R.id.tv_cancel).performClick();
            StartExample.idle(1000);
            assertEquals("0", System.getProperty("ys.exit"));
            assertTrue(!agreement.isShowing());
            assertTrue(!SPAgreementUtil.getOpenAppAgreement(app));
            assertNull(shadowOf(app).getNextStartedActivity());
            // The process ended: the next start is a new process (a cold start, as the Application sets it).
            first.pause().stop().destroy();
            splash.destroy();
            BaseApplication.isFirstSplashStart = true;
            HomeActivity home = StartExample.startToHome(null, System.out);
            assertTrue(SPAgreementUtil.getOpenAppAgreement(app));

            // 14: the start's log of this cold start reached the backend.
            synchronized (b.store()) {
                check(!b.store().where("logs", r -> r.has("start_type") && "1".equals(r.get("start_type").getAsString())).isEmpty(), "start log");
            }

            // 11: the home tab shows the campaign's picture once; its close button closes it.
            NoRuleDialog campaignDialog = shownNoRuleDialog();
            check(campaignDialog != null, "campaign dialog shown");
            if (campaignDialog != null) {
                assertEquals(campaign.get("image").getAsString(), campaignDialog.getBitmapUrl());
                campaignDialog.findViewById(R.id.iv_norule_close).performClick();
                check(!campaignDialog.isShowing(), "campaign dialog closed");
                // 14: the analytics SDK sends the campaign's show and close events to the settings' URL at its
                // flush interval (15 s).
                StartExample.idle(16000);
                JsonObject shown = sensorsEvent(b, "popupWindowShow");
                JsonObject closed = sensorsEvent(b, "popupWindowAction");
                check(shown != null && "1".equals(shown.getAsJsonObject("properties").get("popup_id").getAsString()), "show event: " + shown);
                check(closed != null && "close".equals(closed.getAsJsonObject("properties").get("res_action").getAsString())
                        && "新人福利".equals(closed.getAsJsonObject("properties").get("popup_name").getAsString()), "close event: " + closed);
            }

            // 11: the new-user campaign window is over; user 10001's VIP year ends in 3 days, and the user
            // earned points up to Lv4.
            String end = java.time.LocalDate.now().plusDays(3).toString();
            b.store().find("bullet_windows", "id", "1").addProperty("end_time", "1");
            b.store().find("vip_terms", "user_id", "10001").addProperty("end_date", end);
            b.store().find("users", "user_id", "10001").addProperty("exp", "650");
            AccountJobsTest.loginByCode(b, home, "13800000001", System.out);
            // The home link opens the home screen again, now for the signed-in user.
            StartTypeClassUtil.jumpScheme(home, "youshuapp://home");
            HomeActivity home2 = (HomeActivity) AccountJobsTest.open("HomeActivity", System.out);
            StartExample.idle(4000);
            ViewGroup bar = home2.findViewById(R.id.layout_bar);
            bar.getChildAt(4).performClick();
            StartExample.idle(2000);
            Dialog vipUp = null;
            Dialog levelUp = null;
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                vipUp = d instanceof VipTimeIsUpDialog ? d : vipUp;
                levelUp = d instanceof LevelPromotionDialog ? d : levelUp;
            }
            check(vipUp != null, "VIP dialog shown");
            if (vipUp != null) {
                text = HomeJobsTest.text(vipUp.getWindow().getDecorView());
                check(text.contains("您的会员即将到期") && text.contains("会员将于" + end + "到期"), text);
                // The VIP dialog's button opens the membership page.
                vipUp.findViewById(com.soldato.module_home.R.id.tv_enter).performClick();
                StartExample.idle(1000);
                System.out.println("VIP dialog opened: " + shadowOf(app).getNextStartedActivity());
                check(!vipUp.isShowing(), "VIP dialog closed");
            }
            check(levelUp != null, "level dialog shown");
            if (levelUp != null) {
                text = HomeJobsTest.text(levelUp.getWindow().getDecorView());
                check(text.contains("恭喜升级到Lv4 举人"), text);
            }
            assertEquals("4", b.store().find("users", "user_id", "10001").get("level").getAsString());
            text = HomeJobsTest.text(home2.getWindow().getDecorView());
            check(text.contains("12月20日凌晨2点至4点系统维护"), "global notice: " + text);
            // The tip bar shows once a day, on the first home screen that gets the notice.
            text += HomeJobsTest.text(home.getWindow().getDecorView());
            check(text.contains("会员即将到期") && text.contains("去续费"), "VIP tip: " + text);

            // 7: a "popup" link shows its picture over the current screen; tapping the picture opens its link.
            String popupData = "{\"image\":\"" + campaign.get("image").getAsString() + "\",\"scheme\":\"youshuapp://wish_book?id=1002\"}";
            StartTypeClassUtil.jumpScheme(home2, "youshuapp://popup?type=1&data=" + android.net.Uri.encode(popupData));
            NoRuleDialog popup = shownNoRuleDialog();
            check(popup != null, "popup shown");
            if (popup != null) {
                popup.findViewById(R.id.iv_norule_img).performClick();
                check(!popup.isShowing(), "popup closed");
                Intent wish = StartExample.next();
                check(String.valueOf(wish.getExtras()).contains("1002"), "popup's link: " + wish);
            }

            // 9: WeChat opens the app with a link (a message's extInfo): the link's page opens from the start.
            ShowMessageFromWX.Req show = new ShowMessageFromWX.Req();
            show.message = new WXMediaMessage(new WXAppExtendObject("youshuapp://wish_book?id=1001", (String) null));
            Bundle bundle = new Bundle();
            show.toBundle(bundle);
            fromWeChat(home2, WXEntryActivity.class, bundle);
            Activity entry = StartExample.build(StartExample.next(), System.out);
            assertTrue(entry.isFinishing());
            Intent relaunch = StartExample.next();
            assertEquals(SplashActivity.class.getName(), relaunch.getComponent().getClassName());
            assertEquals("youshuapp://wish_book?id=1001", relaunch.getDataString());
            assertTrue(relaunch.getBooleanExtra("from_wx", false));
            StartExample.build(relaunch, System.out);
            StartExample.build(StartExample.next(), System.out);
            Intent book = StartExample.next();
            assertTrue(String.valueOf(book), String.valueOf(book.getExtras()).contains("1001"));

            // 9: WeChat reports a pay of the settlement page back; the backend says the order is unpaid.
            StartTypeClassUtil.jumpScheme(home2, "youshuapp://settlement?goods_id=8003&goods_type=media&price=99&transaction_type=common");
            Activity pay = StartExample.build(StartExample.next(), System.out);
            StartExample.idle(1500);
            pay.findViewById(R.id.layout_weixin).performClick();
            StartExample.idle(2100);
            Thread.sleep(2100);
            pay.findViewById(R.id.tv_payment_bottom_pay).performClick();
            StartExample.idle(1500);
            List<JsonObject> orders = b.store().table("orders");
            JsonObject order = orders.get(orders.size() - 1);
            assertEquals("8003", order.get("goods_id").getAsString());
            PayResp resp = new PayResp();
            resp.errCode = 0;
            resp.prepayId = order.get("trade_no").getAsString();
            bundle = new Bundle();
            resp.toBundle(bundle);
            fromWeChat(pay, WXPayEntryActivity.class, bundle);
            Activity payEntry = StartExample.build(StartExample.next(), System.out);
            assertTrue(payEntry.isFinishing());
            StartExample.idle(3500);
            assertEquals("订单未支付，支付未完成", ShadowToast.getTextOfLatestToast());
            assertEquals("unpaid", order.get("status").getAsString());

            // 14: the payment page's log (tag "pay", sent at once) reached the logger's URL.
            JsonObject payLog = uploaded(b, "remote_logs", e -> "pay".equals(str(e, "t")) && str(e, "m").contains("payment params"));
            check(payLog != null, "pay log: " + b.store().table("remote_logs"));

            // 14: user 10001 reads an e-book; leaving the reader uploads the reading time to the tracking URL.
            StartTypeClassUtil.jumpScheme(home2, "youshuapp://ebook_open?book_id=1001");
            StartExample.build(StartExample.next(), System.out);
            ActivityController<KooReader> reader = Robolectric.buildActivity(KooReader.class, StartExample.next()).setup();
            StartExample.idle(1000);
            Thread.sleep(2000); // the reading time is counted by the wall clock
            reader.pause();
            JsonObject read = uploaded(b, "media_tracks", e -> "userStudyTimeLength".equals(str(e, "event")));
            check(read != null, "reading time: " + b.store().table("media_tracks"));
            if (read != null) {
                JsonObject p = read.getAsJsonObject("properties");
                check("10001".equals(str(p, "user_id")) && "appReaderPage".equals(str(p, "page_name"))
                        && "view".equals(str(p, "media_type")) && p.get("media_study_time").getAsInt() > 0, "reading time: " + read);
            }
        } finally {
            b.stop();
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    private final List<String> failures = new ArrayList<>();

    /** Records a failed check; the test fails at its end with all of them. */
    private void check(boolean ok, String what) {
        if (!ok) {
            failures.add(what);
        }
    }

    /** Waits up to 5 s for an image dialog (NoRuleDialog) to show, and returns it (null when none shows). */
    private static NoRuleDialog shownNoRuleDialog() {
        for (int i = 0; i < 50; i++) {
            StartExample.idle(100);
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d instanceof NoRuleDialog && d.isShowing()) {
                    return (NoRuleDialog) d;
                }
            }
        }
        return null;
    }

    /** Waits up to 5 s for an event of that name among those the analytics SDK uploaded to the backend. */
    private static JsonObject sensorsEvent(Backend b, String name) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            synchronized (b.store()) {
                for (JsonObject e : b.store().table("sensors_events")) {
                    if (e.has("event") && name.equals(e.get("event").getAsString())) {
                        return e;
                    }
                }
            }
            Thread.sleep(100);
        }
        return null;
    }

    /** Waits up to 10 s for an entry that matches among the batches ({"list": [...]}) uploaded to that table. */
    private static JsonObject uploaded(Backend b, String table, Predicate<JsonObject> match) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            synchronized (b.store()) {
                for (JsonObject batch : b.store().table(table)) {
                    for (JsonElement e : batch.getAsJsonArray("list")) {
                        if (match.test(e.getAsJsonObject())) {
                            return e.getAsJsonObject();
                        }
                    }
                }
            }
            Thread.sleep(100);
        }
        return null;
    }

    /** The field's text, "" when absent. */
    private static String str(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }

    /** A plain PNG picture of that size. */
    private static byte[] png(int width, int height) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    /** Starts the entry activity with the bundle as WeChat hands a request or a response to the app. */
    static void fromWeChat(Activity from, Class<? extends Activity> entry, Bundle bundle) {
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = from.getPackageName();
        args.targetClassName = entry.getName();
        args.content = "weixin://sendresp?appid=";
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(from, args));
    }
}
