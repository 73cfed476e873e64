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
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixleria.android.kooreader.KooReader;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPAgreementUtil;
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_baseui.dialog.NoRuleDialog;
import com.soldato.module_common.player.service.PlayerService2;
import com.soldato.module_home.HomeActivity;
import com.soldato.module_home.dialog.DailyRecommendDialog;
import com.soldato.module_home.dialog.LevelPromotionDialog;
import com.soldato.module_home.dialog.ReceiveRewardDialog;
import com.soldato.module_home.dialog.VipTimeIsUpDialog;
import com.soldato.module_home.main.MainActivity;
import com.soldato.module_share.dialog.CommonSharePosterDialog;
import com.soldato.module_share.dialog.GongduCertificateDialog;
import com.syritix.reading.wxapi.WXEntryActivity;
import com.syritix.reading.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelpay.PayResp;

import backend.Backend;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.internal.bytecode.Interceptor;
import org.robolectric.internal.bytecode.MethodRef;
import org.robolectric.internal.bytecode.MethodSignature;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.Function;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

/**
 * Jobs of the start and the platform from the app's start: refusing the privacy agreement ends
 * the app; WeChat hands a link and a pay result to the entry activities; the home pop-ups and notices of a
 * member whose VIP ends soon and who reached a new level; a guest's campaign window on the home tab, whose
 * analytics events reach the backend; a "popup" link's picture; the payment page's log and an e-book's reading
 * time reach the logger's and the tracking URLs; the non-jump links of cards and pages; the splash ad of the next
 * start; a new user's reward dialog; the forced update's download.
 * System.exit of the agreement dialog's listener (in MainActivity's inner classes, instrumented here) and of the
 * update page is recorded in the property ys.exit instead of ending the JVM.
 */
@RunWith(PlatformJobsTest.Runner.class)
@Config(instrumentedPackages = {"com.soldato.module_home.main.MainActivity$", "com.soldato.module_home.update.UpdateActivity"})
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
            // The seed's new-user campaign on the home tab, with its served picture and analytics tags.
            String campaignImage = b.store().baseUrl + b.store().find("bullet_windows", "id", "1").get("image").getAsString();
            // The remote app log is switched on in the app's config (off when the config has no applog).
            JsonObject applog = new JsonObject();
            applog.addProperty("enable", "1");
            applog.addProperty("level", "1");
            b.store().table("config").get(0).add("applog", applog);

            // On the first start the agreement shows; "不同意" ends the app, nothing is stored or opened.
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

            // The start's log of this cold start reached the backend.
            synchronized (b.store()) {
                check(!b.store().where("logs", r -> r.has("start_type") && "1".equals(r.get("start_type").getAsString())).isEmpty(), "start log");
            }

            // The home tab shows the campaign's picture once; its close button closes it.
            NoRuleDialog campaignDialog = shownNoRuleDialog();
            check(campaignDialog != null, "campaign dialog shown");
            if (campaignDialog != null) {
                assertEquals(campaignImage, campaignDialog.getBitmapUrl());
                campaignDialog.findViewById(R.id.iv_norule_close).performClick();
                check(!campaignDialog.isShowing(), "campaign dialog closed");
                // The analytics SDK sends the campaign's show and close events to the settings' URL at its
                // flush interval (15 s).
                StartExample.idle(16000);
                JsonObject shown = sensorsEvent(b, "popupWindowShow");
                JsonObject closed = sensorsEvent(b, "popupWindowAction");
                check(shown != null && "1".equals(shown.getAsJsonObject("properties").get("popup_id").getAsString()), "show event: " + shown);
                check(closed != null && "close".equals(closed.getAsJsonObject("properties").get("res_action").getAsString())
                        && "新人福利".equals(closed.getAsJsonObject("properties").get("popup_name").getAsString()), "close event: " + closed);
            }

            // User 10001's VIP year ends in 3 days, and the user earned points up to Lv4; the campaign,
            // once shown to them, leaves the home's other pop-ups to come.
            String end = java.time.LocalDate.now().plusDays(3).toString();
            b.store().find("vip_terms", "user_id", "10001").addProperty("end_date", end);
            b.store().find("users", "user_id", "10001").addProperty("exp", "650");
            AccountJobsTest.loginByCode(b, home, "13800000001", System.out);
            // The home link opens the home screen again, now for the signed-in user; the sign-in's restart in a new
            // task (HomeActivity.changeNewApp) ended the guest's home, so this is the one home.
            StartTypeClassUtil.jumpScheme(home, "youshuapp://home");
            InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(home);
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
                check(CommunityJobsTest.box(vipUp.findViewById(R.id.tv_sub_title)) == 0xFFFFFFFF, "VIP dialog's box");
                // The VIP dialog's button (立即续费) brings the one home forward, showing the VIP tab.
                StartExample.touch(vipUp.findViewById(com.soldato.module_home.R.id.tv_enter));
                Activity top = forward(HomeJobsTest.nextOf(HomeActivity.class), home2);
                StartExample.idle(1000);
                check(top == home2 && ((ViewGroup) top.findViewById(R.id.layout_bar)).getChildAt(HomeActivity.VIP).isSelected(),
                        "VIP dialog's tab: " + HomeActivity.FIRST);
                while (shadowOf(app).getNextStartedActivity() != null) {
                    // the sign-in's restart that the app starts (HomeActivity.changeNewApp) is left
                }
                check(!vipUp.isShowing(), "VIP dialog closed");
            }
            check(levelUp != null, "level dialog shown");
            if (levelUp != null) {
                text = HomeJobsTest.text(levelUp.getWindow().getDecorView());
                check(text.contains("恭喜升级到Lv4 举人"), text);
                // Its words lie on a box of their own, not on the dimmed home.
                check(levelUp.findViewById(R.id.rl_levelpromotion_content).getBackground() != null, "level dialog's box");
            }
            assertEquals("4", b.store().find("users", "user_id", "10001").get("level").getAsString());
            text = HomeJobsTest.text(home2.getWindow().getDecorView());
            check(text.contains("12月20日凌晨2点至4点系统维护"), "global notice: " + text);
            // The tip bar shows once a day, on the first home screen that gets the notice.
            text += HomeJobsTest.text(home.getWindow().getDecorView());
            check(text.contains("会员即将到期") && text.contains("去续费"), "VIP tip: " + text);

            // 10001's home showed the campaign once too; its close button closes it.
            NoRuleDialog shownToMember = shownNoRuleDialog();
            if (shownToMember != null) {
                shownToMember.findViewById(R.id.iv_norule_close).performClick();
            }
            // A "popup" link shows its picture over the current screen; tapping the picture opens its link.
            String popupData = "{\"image\":\"" + campaignImage + "\",\"scheme\":\"youshuapp://wish_book?id=1002\"}";
            StartTypeClassUtil.jumpScheme(home2, "youshuapp://popup?type=1&data=" + android.net.Uri.encode(popupData));
            NoRuleDialog popup = shownNoRuleDialog();
            check(popup != null, "popup shown");
            if (popup != null) {
                popup.findViewById(R.id.iv_norule_img).performClick();
                check(!popup.isShowing(), "popup closed");
                Intent wish = StartExample.next();
                check(String.valueOf(wish.getExtras()).contains("1002"), "popup's link: " + wish);
            }

            // WeChat opens the app with a link (a message's extInfo): the link's page opens from the start.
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

            // WeChat reports a pay of the settlement page back; the backend says the order is unpaid.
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
            // WeChat answers the push subscription that a paid page asks for: a refusal subscribes nothing, a
            // consent subscribes the paid goods.
            com.soldato.lib_sharedpreferences.SPUtils.setPayType("media");
            com.soldato.lib_sharedpreferences.SPUtils.setPayData("{\"goods_id\":{\"id\":\"8003\"}}");
            for (String action : new String[] {"cancel", "confirm"}) {
                show = new ShowMessageFromWX.Req();
                show.message = new WXMediaMessage();
                show.message.messageExt = "weixin://subscribe?wx_internal_resptype=subscribemessage&ret=0&openid=wx-reader"
                        + "&scene=1000&reserved=wechatpush&action=" + action;
                bundle = new Bundle();
                show.toBundle(bundle);
                fromWeChat(pay, WXEntryActivity.class, bundle);
                StartExample.build(StartExample.next(), System.out);
                StartExample.idle(1500);
                assertEquals(action, "cancel".equals(action) ? 0 : 1, b.store().table("subscribe_pushes").size());
            }

            // The payment page's log (tag "pay", sent at once) reached the logger's URL.
            JsonObject payLog = uploaded(b, "remote_logs", e -> "pay".equals(str(e, "t")) && str(e, "m").contains("payment params"));
            check(payLog != null, "pay log: " + b.store().table("remote_logs"));

            // User 10001 reads an e-book; leaving the reader uploads the reading time to the tracking URL.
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

            // Non-jump links of cards and pages do what NonJumpServiceImpl does with them. golden_sentence shows
            // the book's sentences on the share poster.
            StartTypeClassUtil.jumpScheme(home2, "youshuapp://golden_sentence?business_type=102&business_id=3001&collection_id=2001&book_id=1003");
            Dialog poster = shownDialog(CommonSharePosterDialog.class);
            text = HomeJobsTest.text(poster.getWindow().getDecorView());
            check(text.contains("真正重要的东西，用眼睛是看不见的") && text.contains("小王子"), "sentence poster: " + text);
            // Its card and channels lie on white, and the book's cover fits in the card, as the card in the window.
            View card = poster.findViewById(R.id.rl_container);
            check(CommunityJobsTest.box(poster.findViewById(R.id.tv_share_poster_content)) == 0xFFFFFFFF
                    && CommunityJobsTest.box(poster.findViewById(R.id.rv_share)) == 0xFFFFFFFF, "sentence poster's box");
            check(poster.findViewById(R.id.iv_cover).getWidth() < card.getWidth()
                    && card.getWidth() < poster.getWindow().getDecorView().getWidth(), "sentence poster's cover");
            poster.dismiss();
            // read_certificate: the certificate of a read-together period, and the chapter counts as read today.
            // The read-together page's certificate pack opens it.
            StartTypeClassUtil.jumpScheme(home2, "youshuapp://gdjd?business_type=102&business_id=3032&collection_id=1002");
            StartExample.build(StartExample.next(), System.out);
            Activity readTogether = AccountJobsTest.open("ReadTogetherActivity", System.out);
            StartExample.idle(2000);
            HomeJobsTest.clickText(readTogether.getWindow().getDecorView(), "结业 领取阅读证书");
            Dialog certificate = shownDialog(GongduCertificateDialog.class);
            text = HomeJobsTest.text(certificate.getWindow().getDecorView());
            check(text.contains("书友小林") && text.contains("人类简史") && text.contains("《人类简史》共读第5期"), "certificate: " + text);
            certificate.dismiss();
            check(b.store().find("play_progress", "chapter_id", "2143") != null, "certificate's reading time");
            // playAudio plays the chapter of the link.
            StartTypeClassUtil.jumpScheme(home2, "youshuapp://playAudio?audio_key=k2111&plan_id=3002&pb_id=2002&pack_id=2111");
            StartExample.idle(2000);
            assertEquals("2111", com.soldato.module_common.player.main.PlayList.getCurrentMedia().id);
            // real_goods opens the first of the goods of its kind; study_task switches the home to the study tab.
            StartTypeClassUtil.jumpScheme(home2, "youshuapp://real_goods?goods_type=goods");
            assertTrue(StartExample.next().getComponent().getClassName().endsWith(".TradeRecordActivity"));
            StartTypeClassUtil.jumpScheme(home2, "youshuapp://study_task");
            StartExample.next();
            StartExample.idle(500);
            assertEquals(HomeActivity.WEREAD, HomeActivity.FIRST);

            // The next start of the signed-in user shows the seed's splash ad with the backend's picture; a
            // tap on it closes the start page and keeps its link for the home screen.
            while (shadowOf(app).getNextStartedActivity() != null) {
                StartExample.idle(10);
            }
            // A warm start shows an ad once 5 minutes passed since the last one (the WeChat relaunch above).
            com.soldato.lib_sharedpreferences.SPUtils.setTime(app, System.currentTimeMillis() - 6 * 60 * 1000);
            Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
            MainActivity second = (MainActivity) StartExample.build(StartExample.next(), System.out);
            StartExample.idle(1500);
            android.widget.ImageView adPicture = second.findViewById(R.id.iv_splsah_img);
            check(adPicture != null && adPicture.getDrawable() != null, "splash ad picture");
            second.findViewById(R.id.tv_splash_detail).performClick();
            StartExample.idle(500);
            assertTrue(second.isFinishing());
            // The home screen under it opens the kept link when it resumes.
            assertEquals("youshuapp://wish_book?id=1001", com.soldato.lib_sharedpreferences.SPTempUtils.getSaveSchemeClick());

            // A new user's reward dialog after the sign-up: the user reads a book for the reading task's
            // ten minutes and listens to a lesson for the listening task's; the backend counts both tasks done from
            // the uploaded reading time and the player's reports, and both are claimed: three days of VIP and a tomato.
            AccountJobsTest.loginByCode(b, home2, "13700000012", System.out);
            String uid = b.store().find("users", "mobile", "13700000012").get("user_id").getAsString();
            while (shadowOf(app).getNextStartedActivity() != null) {
                // the password page that the sign-up opens is left
            }
            // The open-VIP prompt shows the cheapest plan with its picture.
            StartTypeClassUtil.jumpScheme(home2, "youshuapp://open_vip_membership");
            Dialog openVip = shownDialog(com.soldato.module_baseui.dialog.OpenVipDialog.class);
            android.widget.ImageView vipPicture = openVip.findViewById(R.id.riv_vip_desc);
            for (int i = 0; i < 50 && vipPicture.getDrawable() == null; i++) {
                CommunityJobsTest.settle(100); // the picture comes over HTTP in real time
            }
            text = HomeJobsTest.text(openVip.getWindow().getDecorView());
            check(text.contains("开通会员 25元"), "open VIP: " + text);
            check(vipPicture.getDrawable() != null, "open VIP picture");
            openVip.dismiss();

            StartTypeClassUtil.jumpScheme(home2, "youshuapp://ebook_open?book_id=1001");
            StartExample.build(StartExample.next(), System.out);
            ActivityController<KooReader> reading = Robolectric.buildActivity(KooReader.class, StartExample.next()).setup();
            StartExample.idle(1000);
            Thread.sleep(2000); // the reading time is counted by the wall clock
            reading.pause();
            JsonObject readNow = uploaded(b, "media_tracks", e -> "view".equals(str(e.getAsJsonObject("properties"), "media_type"))
                    && uid.equals(str(e.getAsJsonObject("properties"), "user_id")));
            check(readNow != null, "new user's reading time");
            // The reader uploads every 10 s by the wall clock: the rest of the ten minutes comes as its uploads would.
            JsonObject rest = new JsonObject();
            com.google.gson.JsonArray restList = new com.google.gson.JsonArray();
            restList.add(readNow.deepCopy());
            restList.get(0).getAsJsonObject().getAsJsonObject("properties").addProperty("media_study_time", 600);
            rest.add("list", restList);
            b.store().insert("media_tracks", rest);
            // The lesson's player page plays it; pausing reports the time listened, and the rest comes as its reports would.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(YSConstants.app.hostIP() + "files/media/audio_2101.wav"),
                    new ShadowMediaPlayer.MediaInfo(180000, 0));
            while (shadowOf(app).getNextStartedActivity() != null || shadowOf(app).getNextStartedService() != null) {
                // the reader's own restarts and the player of the earlier links are left
            }
            StartTypeClassUtil.jumpScheme(home2, "youshuapp://media_manuscript?businessType=100&businessId=2001&collectionId=2001&chapterId=2101");
            Activity player = StartExample.build(StartExample.next(), System.out);
            ServiceController<PlayerService2> playerService = null;
            for (int i = 0; i < 6; i++) {
                if (i == 3) {
                    Thread.sleep(1100); // the player counts listening time by the wall clock
                    player.findViewById(R.id.iv_music_play).performClick();
                }
                StartExample.idle(700);
                for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
                    if (started.getComponent().getClassName().equals(PlayerService2.class.getName())) {
                        playerService = playerService != null ? playerService : Robolectric.buildService(PlayerService2.class, started).create();
                        playerService.withIntent(started).startCommand(0, 1);
                    }
                }
            }
            player.finish();
            b.store().where("play_progress", r -> uid.equals(str(r, "user_id"))).get(0).addProperty("listen_seconds", 600);
            // The dialog shows once a day: the home screen of the next day shows it again, with the tasks done.
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d instanceof ReceiveRewardDialog || d instanceof DailyRecommendDialog) {
                    d.dismiss();
                }
            }
            com.soldato.lib_sharedpreferences.SPUtils.setShowReceiveReward(false);
            StartTypeClassUtil.jumpScheme(home2, "youshuapp://home");
            HomeActivity home3 = (HomeActivity) AccountJobsTest.open("HomeActivity", System.out);
            StartExample.idle(4000);
            Dialog reward = shownDialog(ReceiveRewardDialog.class);
            // Earlier home screens may show their own dialog, fetched before the task was done: the one with
            // the task to claim is the home screen's of the next day.
            for (int i = 0; i < 50 && HomeJobsTest.find(reward.getWindow().getDecorView(), "领取") == null; i++) {
                StartExample.idle(100);
                for (Dialog d : ShadowDialog.getShownDialogs()) {
                    reward = d instanceof ReceiveRewardDialog && d.isShowing()
                            && HomeJobsTest.find(d.getWindow().getDecorView(), "领取") != null ? d : reward;
                }
            }
            text = HomeJobsTest.text(reward.getWindow().getDecorView());
            check(text.contains("阅读一本书") && text.contains("听一节课"), "reward tasks: " + text);
            check(reward.findViewById(R.id.debug_layout).getBackground() != null, "reward dialog's box");
            for (int task = 1; task <= 2; task++) {
                StartExample.touch(HomeJobsTest.find(reward.getWindow().getDecorView(), "领取"));
                for (int i = 0; i < 50 && b.store().where("task_rewards", r -> uid.equals(str(r, "user_id"))).size() < task; i++) {
                    StartExample.idle(100);
                }
                StartExample.idle(500);
                assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
            }
            JsonObject claim = b.store().find("task_rewards", "user_id", uid);
            assertEquals(java.time.LocalDate.now().toString(), claim.get("date").getAsString());
            check(b.store().find("focus_sessions", "user_id", uid) != null, "the listening task's tomato");
            reward.dismiss();
            // The Mine tab shows the user a member.
            StartExample.touch(((ViewGroup) home3.findViewById(R.id.layout_bar)).getChildAt(4));
            StartExample.idle(2000);
            text = HomeJobsTest.text(home3.getWindow().getDecorView());
            check(text.contains("VIP会员"), "new user's VIP on the Mine tab: " + text);

            // The next home screen brings up the daily recommendation by itself, with 听过 on the lesson played only.
            StartTypeClassUtil.jumpScheme(home3, "youshuapp://home");
            AccountJobsTest.open("HomeActivity", System.out);
            Dialog daily = shownDialog(DailyRecommendDialog.class);
            androidx.recyclerview.widget.RecyclerView recommended = daily.findViewById(R.id.rv_content);
            StartExample.idle(500);
            check(recommended.getChildCount() == 2 && !recommended.getChildAt(0).findViewById(R.id.tv_listener_tag).isShown()
                    && recommended.getChildAt(1).findViewById(R.id.tv_listener_tag).isShown(), "听过: " + HomeJobsTest.text(daily.getWindow().getDecorView()));
            // The rows lie on the dialog's box, not on the dimmed home.
            check(daily.findViewById(R.id.debug_layout).getBackground() != null, "daily recommendation's box");
            daily.dismiss();

            // Select_book lists the read-together books; the one picked becomes the user's read-together book.
            StartTypeClassUtil.jumpScheme(home3, "youshuapp://select_book");
            Dialog choose = shownDialog(com.soldato.module_page.widget.dialog.SelectBooksDialog.class);
            StartExample.idle(1000);
            androidx.recyclerview.widget.RecyclerView books = choose.findViewById(R.id.rv);
            text = HomeJobsTest.text(choose.getWindow().getDecorView());
            check(books.getChildCount() > 1, "select_book rows: " + text);
            if (books.getChildCount() > 1) {
                books.getChildAt(1).findViewById(R.id.root_layout).performClick();
                choose.findViewById(R.id.tv_select_ok).performClick();
                StartExample.idle(1500);
                check(b.store().find("gongdu_current", "user_id", uid) != null, "select_book's pick");
            }

            // The server no longer serves this version (999): the update page downloads the backend's file
            // and hands it to the installer, and the app ends.
            b.store().table("config").get(0).addProperty("min_version", "7.20.0");
            while (shadowOf(app).getNextStartedActivity() != null) {
                // screens that the login started on its own (the deep-reading home) are left unopened
            }
            StartTypeClassUtil.jumpScheme(home3, "youshuapp://home");
            AccountJobsTest.open("HomeActivity", System.out);
            Activity update = AccountJobsTest.open("UpdateActivity", System.out);
            StartExample.idle(1000);
            text = HomeJobsTest.text(update.getWindow().getDecorView());
            check(text.contains("最新版本: V7.20.0"), "update page: " + text);
            System.clearProperty("ys.exit");
            update.findViewById(R.id.tv_update_gengxin).performClick();
            Intent install = null;
            for (int i = 0; i < 50 && install == null; i++) {
                StartExample.idle(100);
                Intent started = shadowOf(app).getNextStartedActivity();
                install = started != null && Intent.ACTION_INSTALL_PACKAGE.equals(started.getAction()) ? started : null;
            }
            check(install != null, "installer started");
            java.io.File apk = new java.io.File(com.soldato.module_common.constants.ConstantsFilePath.getFolderPath() + "soldato.apk");
            try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(apk)) {
                assertEquals("7.20.0", new String(zip.getInputStream(zip.getEntry("version.txt")).readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            }
            assertEquals("0", System.getProperty("ys.exit"));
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

    /**
     * Opens a started activity as Android does by its launch mode: the running one, when declared singleTask, gets
     * the intent and comes forward; otherwise a new one is created.
     */
    private static Activity forward(Intent intent, Activity running) throws Exception {
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
        if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK && running.getClass().getName().equals(intent.getComponent().getClassName())) {
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(running, intent);
            return running;
        }
        return StartExample.build(intent, System.out);
    }

    /** Waits up to 5 s for a dialog of that type to show, and returns the latest one shown. */
    private static Dialog shownDialog(Class<? extends Dialog> type) {
        for (int i = 0; i < 50; i++) {
            StartExample.idle(100);
            Dialog shown = null;
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                shown = type.isInstance(d) && d.isShowing() ? d : shown;
            }
            if (shown != null) {
                return shown;
            }
        }
        throw new AssertionError(type.getSimpleName() + " was not shown");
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
