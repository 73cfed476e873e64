package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowToast;

import java.io.PrintStream;

/** Jobs of the start, login and account: each from the home screen through the link or button the app uses. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    private final PrintStream out = System.out;
    private Backend b;

    @Test
    @SuppressWarnings("unchecked")
    public void accountJobs() throws Exception {
        b = Backend.start(YSConstants.app.hostIP());
        try {
            Application app = RuntimeEnvironment.getApplication();
            HomeActivity home = StartExample.startToHome(null, out);
            // Closing the login page at the start looks around as a guest of the backend.
            assertEquals(1, b.store().table("guests").size());
            assertEquals(b.store().table("guests").get(0).get("user_id").getAsString(), SPUtils.getUserId(app));

            // A link that needs login opens the one-key login page, which falls back to
            // the login page as the number-auth stand-in fails; the user goes on to "other login".
            // WeChat is on the phone, so the page shows the other-login row, with its word, in place of the text link.
            shadowOf(app.getPackageManager()).addPackage("com.tencent.mm");
            StartTypeClassUtil.jumpScheme(home, "youshuapp://account_set?loginType=2&jumpType=2");
            Activity oneKey = open("OneKeyLoginActivity", out);
            Activity signIn = open("SignInActivity", out);
            // The one-key page's 一键登录 starts the one-key login again, which falls back to the login page again.
            assertEquals("一键登录", ((TextView) oneKey.findViewById(R.id.btn)).getText().toString());
            StartExample.touch(oneKey.findViewById(R.id.btn));
            open("SignInActivity", out).finish();
            click(signIn, R.id.iv_signin_switch);
            // WeChat sign-in goes through its stand-in, which fails, and the page says so.
            click(signIn, R.id.tv_signin_wx);
            String wx = ShadowToast.getTextOfLatestToast();
            assertTrue(wx, "登录失败".equals(wx) || "获取用户信息失败".equals(wx));
            // Huawei ID sign-in starts the sign-in page of its stand-in, which answers that sign-in failed;
            // the app stays on the login page as a guest (it shows no message of its own for this failure).
            String guest = SPUtils.getUserId(app);
            click(signIn, R.id.tv_signin_huawei);
            Intent hwSignIn = StartExample.next();
            assertEquals(null, hwSignIn.getComponent());
            shadowOf(signIn).receiveResult(hwSignIn, Activity.RESULT_CANCELED, null);
            StartExample.idle(500);
            assertEquals(guest, SPUtils.getUserId(app));
            assertTrue(!signIn.isFinishing());
            assertEquals(View.GONE, signIn.findViewById(R.id.tv_other_login).getVisibility());
            View otherLogin = MineJobsTest.find(signIn.findViewById(R.id.ll_other_login), "其他登录方式");
            assertTrue(otherLogin != null && otherLogin.isShown());
            StartExample.touch(otherLogin);
            Activity detail = open("LoginDetailActivity", out);

            // A wrong password shows its message.
            type(detail, R.id.et_signdetail_mobile, "13800000002");
            if (detail.findViewById(R.id.tv_signdetial_signin).getVisibility() != View.VISIBLE) {
                click(detail, R.id.tv_title_right);
            }
            type(detail, R.id.et_signdetail_inputpsw, "wrongpass1");
            click(detail, R.id.tv_signdetial_signin);
            StartExample.idle(1500);
            assertEquals("密码错误,请重新输入", ShadowToast.getTextOfLatestToast());

            // SMS code: a wrong code shows its message, the code sent logs the user in.
            click(detail, R.id.tv_title_right);
            click(detail, R.id.tv_signdetail_getcode);
            StartExample.idle(1500);
            String code = b.store().find("sms_codes", "mobile", "13800000002").get("code").getAsString();
            type(detail, R.id.et_signdetail_verificationcode, "000000");
            click(detail, R.id.tv_signdetial_signin_code);
            StartExample.idle(1500);
            assertEquals("验证码错误，请重新输入", ShadowToast.getTextOfLatestToast());
            type(detail, R.id.et_signdetail_verificationcode, code);
            click(detail, R.id.tv_signdetial_signin_code);
            StartExample.idle(3000);
            String token = SPUtils.getUserToken(app);
            assertEquals("10002", b.store().userOfToken(token).get("user_id").getAsString());

            // After login the link's target opens, the account hub showing the bound phone.
            Activity hub = open("AccountSafetyActivity", out);
            assertEquals("com.soldato.module_login.activity.AccountSafetyActivity", hub.getClass().getName());
            assertEquals("13800000002", text(hub, R.id.tv_accontsafaty_phone));

            // The new-user gift link; this user has claimed every reward, so the backend says so.
            StartTypeClassUtil.jumpScheme(hub, "youshuapp://newusergift");
            StartExample.idle(1500);
            assertEquals("新人礼已全部领取", ShadowToast.getTextOfLatestToast());

            // A non-jump link shows its toast without opening a page.
            StartTypeClassUtil.jumpScheme(hub, "youshuapp://toast_tip?title=已为你开启每日提醒");
            StartExample.idle(500);
            assertEquals("已为你开启每日提醒", ShadowToast.getTextOfLatestToast());

            // The daily recommendation link shows today's list; "collect all" stores both items (a lesson as the
            // player's 收藏 does).
            StartTypeClassUtil.jumpScheme(hub, "youshuapp://daily_recommend");
            StartExample.idle(1500);
            android.app.Dialog daily = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            StartExample.print(daily.getWindow().getDecorView(), out);
            daily.findViewById(R.id.tv_one_key_collection).performClick();
            StartExample.idle(1500);
            assertEquals(2, b.store().where("favs", f -> f.get("user_id").getAsString().equals("10002")).size()
                    + b.store().where("content_favs", f -> f.get("user_id").getAsString().equals("10002")).size());
            daily.dismiss();

            // Once the backend serves no older version than the newest (code 999), the app forces the update.
            b.store().table("config").get(0).addProperty("min_version", "7.20.0");
            StartTypeClassUtil.jumpScheme(hub, "youshuapp://daily_recommend");
            StartExample.idle(1000);
            Activity update = open("UpdateActivity", out);
            StartExample.idle(1000);
            assertEquals("最新版本: V7.20.0", text(update, R.id.tv_update_version2));
            b.store().table("config").get(0).addProperty("min_version", "7.0.0");
            update.finish();

            // Change password from the hub: SMS code to the user's phone, checked, then the new password.
            click(hub, R.id.rl_accontsafaty_password);
            Activity change = open("ChangePasswordActivity", out);
            click(change, R.id.tv_forgetpassword_two_countdown);
            type(change, R.id.et_forgetpassword_two_verificationcode, lastCode("13800000002"));
            click(change, R.id.rl_forgetpassword_ok);
            Activity change2 = open("ChangePasswordTwoActivity", out);
            type(change2, R.id.et_changepasswordtwo_password, "newpass88");
            type(change2, R.id.et_changepasswordtwo_password_two, "newpass88");
            click(change2, R.id.rl_forgetpassword_ok);
            StartExample.idle(1500);
            assertEquals("newpass88", user("10002").get("password").getAsString());

            // Forgot password in three steps (phone, SMS code, new password).
            StartTypeClassUtil.jumpScheme(hub, "youshuapp://path_login_forget_password");
            Activity forget = open("ForgetPasswordActivity", out);
            type(forget, R.id.et_forgetpassword_phone, "13800000001");
            click(forget, R.id.rl_forgetpassword_ok);
            Activity forget2 = open("ForgetPasswordTwoActivity", out);
            StartExample.idle(1000);
            type(forget2, R.id.et_forgetpassword_two_verificationcode, lastCode("13800000001"));
            click(forget2, R.id.rl_forgetpassword_ok);
            Activity forget3 = open("ForgetPasswordThreeActivity", out);
            type(forget3, R.id.et_forgetpassword_three_password, "renewed01");
            type(forget3, R.id.et_forgetpassword_three_password_two, "renewed01");
            click(forget3, R.id.rl_forgetpassword_ok);
            StartExample.idle(1500);
            assertEquals("renewed01", user("10001").get("password").getAsString());

            // Password login with the new password; the token issued is the one later calls carry.
            StartTypeClassUtil.jumpScheme(hub, "youshuapp://path_login_detail_page");
            Activity detail2 = open("LoginDetailActivity", out);
            type(detail2, R.id.et_signdetail_mobile, "13800000001");
            if (detail2.findViewById(R.id.tv_signdetial_signin).getVisibility() != View.VISIBLE) {
                click(detail2, R.id.tv_title_right);
            }
            type(detail2, R.id.et_signdetail_inputpsw, "renewed01");
            click(detail2, R.id.tv_signdetial_signin);
            StartExample.idle(3000);
            assertEquals("10001", b.store().userOfToken(SPUtils.getUserToken(app)).get("user_id").getAsString());
            assertTrue(detail2.isFinishing());

            // 10001 has unpaid orders and open auto-renewals: the deletion's conditions refuse the account.
            StartTypeClassUtil.jumpScheme(hub, "youshuapp://path_login_account_logout");
            java.util.List<View> unmet = abolishPages(open("AccountLogoutActivity", out));
            ((android.widget.RadioGroup) unmet.get(0).findViewById(R.id.rg)).check(R.id.rb1);
            unmet.get(0).findViewById(R.id.btn_next).performClick();
            StartExample.idle(1000);
            unmet.get(1).findViewById(R.id.btn_next).performClick();
            StartExample.idle(1500);
            assertEquals("当前账号不满足注销条件，无法注销", ShadowToast.getTextOfLatestToast());

            // The backend refuses the token (10005): the app ends the session and asks for login.
            b.store().logout("10001");
            Thread.sleep(2000);
            click(hub, R.id.rl_accontsafaty_password);
            Activity change3 = open("ChangePasswordActivity", out);
            click(change3, R.id.tv_forgetpassword_two_countdown);
            StartExample.idle(1500);
            assertEquals("", String.valueOf(SPUtils.getUserToken(app)).replace("null", ""));
            open("OneKeyLoginActivity", out);

            // Delete account: reason, conditions, SMS code, the tips, then "我同意" in the confirm dialog.
            loginByCode(b, hub, "13800000002", out);

            // Change phone from the hub: a phone another account holds is refused, a free one is taken.
            click(hub, R.id.rl_accontsafaty_phone);
            Activity phone = open("ChangePhoneActivity", out);
            type(phone, R.id.et_bindphone_phone, "13800000001");
            click(phone, R.id.tv_bindphone_countdown);
            type(phone, R.id.et_bindphone_verificationcode, lastCode("13800000001"));
            click(phone, R.id.rl_forgetpassword_ok);
            StartExample.idle(1000);
            out.println("taken phone: " + ShadowToast.getTextOfLatestToast());
            assertEquals("13800000002", user("10002").get("mobile").getAsString());
            type(phone, R.id.et_bindphone_phone, "13800000009");
            click(phone, R.id.tv_bindphone_countdown);
            type(phone, R.id.et_bindphone_verificationcode, lastCode("13800000009"));
            click(phone, R.id.rl_forgetpassword_ok);
            StartExample.idle(1000);
            assertEquals("13800000009", user("10002").get("mobile").getAsString());

            // 10002 cancels the unpaid order in the order center, so the account meets the conditions.
            StartTypeClassUtil.jumpScheme(hub, "youshuapp://trade_record");
            Activity record = open("TradeRecordActivity", out);
            StartExample.idle(2100);
            Thread.sleep(2100);
            MineJobsTest.find(record.getWindow().getDecorView(), "取消订单").performClick();
            StartExample.idle(1500);
            StartTypeClassUtil.jumpScheme(hub, "youshuapp://path_login_account_logout");
            java.util.List<View> pages = abolishPages(open("AccountLogoutActivity", out));
            ((android.widget.RadioGroup) pages.get(0).findViewById(R.id.rg)).check(R.id.rb1);
            pages.get(0).findViewById(R.id.btn_next).performClick();
            StartExample.idle(1000);
            pages.get(1).findViewById(R.id.btn_next).performClick();
            StartExample.idle(1500);
            pages.get(2).findViewById(R.id.tv_get_code).performClick();
            StartExample.idle(1000);
            ((TextView) pages.get(2).findViewById(R.id.et_verification_code)).setText(lastCode("13800000009"));
            pages.get(2).findViewById(R.id.btn_next).performClick();
            StartExample.idle(1500);
            String tips = HomeJobsTest.text(pages.get(3));
            assertTrue(tips, tips.contains("账户内有学习记录") && !tips.contains("账户内有已购内容"));
            pages.get(3).findViewById(R.id.btn_next).performClick();
            StartExample.idle(500);
            if (!org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing()) {
                pages.get(3).findViewById(R.id.btn_next).performClick();
                StartExample.idle(500);
            }
            android.app.Dialog confirm = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            StartExample.print(confirm.getWindow().getDecorView(), out);
            findByHint(confirm.getWindow().getDecorView(), "我同意").setText("我同意");
            MineJobsTest.find(confirm.getWindow().getDecorView(), "确定注销").performClick();
            StartExample.idle(1500);
            assertEquals(null, user("10002"));
            java.util.List<JsonObject> reasons = b.store().table("abolish_reasons");
            assertEquals("10002", reasons.get(reasons.size() - 1).get("user_id").getAsString());

            // A WeChat-registered account without a phone (10004) binds, from the account hub, a phone
            // that another account (10001) holds: the backend refuses (10002004), the user chooses to merge,
            // and the merge page has the backend move that account into this one.
            asUser(app, "10004");
            StartTypeClassUtil.jumpScheme(home, "youshuapp://account_set");
            Activity wxHub = open("AccountSafetyActivity", out);
            StartExample.idle(1000);
            click(wxHub, R.id.rl_accontsafaty_bind_phone);
            Activity bindSetting = open("BindPhoneSettingActivity", out);
            type(bindSetting, R.id.et_bindphone_phone, "13800000001");
            click(bindSetting, R.id.tv_bindphone_countdown);
            type(bindSetting, R.id.et_bindphone_verificationcode, lastCode("13800000001"));
            click(bindSetting, R.id.rl_forgetpassword_ok);
            StartExample.idle(1000);
            android.app.Dialog refused = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            StartExample.print(refused.getWindow().getDecorView(), out);
            refused.findViewById(android.R.id.button2).performClick();
            StartExample.idle(300);
            android.app.Dialog mergeConfirm = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            StartExample.print(mergeConfirm.getWindow().getDecorView(), out);
            mergeConfirm.findViewById(android.R.id.button1).performClick();
            Activity merge = open("MergeDataActivity", out);
            StartExample.idle(2000);
            assertEquals("13800000001", user("10004").get("mobile").getAsString());
            assertEquals("130", user("10004").get("coins").getAsString());
            assertEquals("1", user("10004").get("is_vip").getAsString());
            assertEquals(null, user("10001"));
            assertTrue(merge.isFinishing());

            // Another such account (10003), its bindings read back by the account hub, publishes a note;
            // the editor sends it to bind a phone first.
            asUser(app, "10003");
            StartTypeClassUtil.jumpScheme(home, "youshuapp://account_set");
            Activity wxHub2 = open("AccountSafetyActivity", out);
            StartExample.idle(1000);
            com.soldato.module_common.helper.EditNoteHelper.goToPublishNoteFragment(
                    wxHub2, 3, "1001", "史记", "", "司马迁", "0", "0", "5001", "#读书打卡#");
            Activity write = open("PublishNoteActivity", out);
            type(write, R.id.et_publishfeelings_title, "读项羽本纪");
            type(write, R.id.et_publishfeelings_content, "力拔山兮气盖世");
            click(write, R.id.tv_publish);
            Activity bindPhone = open("BindPhoneActivity", out);
            assertEquals(View.GONE, bindPhone.findViewById(R.id.tv_forgetpassword_null).getVisibility());
            // A phone another account holds is refused with the page's dialog.
            type(bindPhone, R.id.et_bindphone_phone, "13800000001");
            type(bindPhone, R.id.et_bindphone_verificationcode, "123456");
            click(bindPhone, R.id.rl_forgetpassword_ok);
            StartExample.idle(1000);
            android.app.Dialog taken = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertTrue(MineJobsTest.find(taken.getWindow().getDecorView(), "该手机号已被其他账号绑定") != null);
            taken.dismiss();
            // The SMS code from the backend: a wrong one is refused, the right one binds the phone.
            type(bindPhone, R.id.et_bindphone_phone, "13800000007");
            click(bindPhone, R.id.tv_bindphone_countdown);
            StartExample.idle(1000);
            assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
            type(bindPhone, R.id.et_bindphone_verificationcode, "000000");
            click(bindPhone, R.id.rl_forgetpassword_ok);
            StartExample.idle(1000);
            assertEquals("验证码错误，请重新输入", ShadowToast.getTextOfLatestToast());
            assertEquals("", user("10003").get("mobile").getAsString());
            type(bindPhone, R.id.et_bindphone_verificationcode, lastCode("13800000007"));
            click(bindPhone, R.id.rl_forgetpassword_ok);
            StartExample.idle(1000);
            assertEquals("13800000007", user("10003").get("mobile").getAsString());
            assertTrue(bindPhone.isFinishing());

            // The bind-WeChat page goes through the WeChat stand-in, which fails, and the page says so;
            // its skip link (is_skip_bind=1) closes it unbound.
            StartTypeClassUtil.jumpScheme(home, "youshuapp://path_login_bind_wx_page?is_skip_bind=1");
            Activity bindWx = open("BindWXActivity", out);
            click(bindWx, R.id.rl_forgetpassword_ok);
            assertEquals("获取用户信息失败", ShadowToast.getTextOfLatestToast());
            assertEquals(View.VISIBLE, bindWx.findViewById(R.id.tv_forgetpassword_null).getVisibility());
            click(bindWx, R.id.tv_forgetpassword_null);
            Thread.sleep(600);
            StartExample.idle(300);
            assertTrue(bindWx.isFinishing());
            assertEquals(Activity.RESULT_CANCELED, shadowOf(bindWx).getResultCode());

            // The customer-service link opens its page, which says the service is offline here.
            StartTypeClassUtil.jumpScheme(home, "youshuapp://service");
            Activity service = open("UdestActivity", out);
            assertEquals("客服暂时不在线，请稍后再试", ShadowToast.getTextOfLatestToast());
            assertTrue(service.isFinishing());
        } finally {
            b.stop();
        }
    }

    /**
     * Clicks a view and lets the main looper run: ButterKnife takes one click per frame, and the pages
     * drop a second click of the same view within 800 ms of real time (DoubleClick).
     */
    static void click(Activity activity, int id) throws InterruptedException {
        activity.findViewById(id).performClick();
        StartExample.idle(300);
        Thread.sleep(800);
    }

    /**
     * Logs in from the app's "other login" page, opened by its link, with the SMS code that the
     * backend sends to the mobile; returns the login page.
     */
    static Activity loginByCode(Backend b, Activity from, String mobile, PrintStream out) throws InterruptedException {
        StartTypeClassUtil.jumpScheme(from, "youshuapp://path_login_detail_page");
        Activity detail = open("LoginDetailActivity", out);
        type(detail, R.id.et_signdetail_mobile, mobile);
        if (detail.findViewById(R.id.tv_signdetial_signin_code).getVisibility() != View.VISIBLE) {
            click(detail, R.id.tv_title_right);
        }
        click(detail, R.id.tv_signdetail_getcode);
        StartExample.idle(1000);
        type(detail, R.id.et_signdetail_verificationcode, b.store().find("sms_codes", "mobile", mobile).get("code").getAsString());
        click(detail, R.id.tv_signdetial_signin_code);
        StartExample.idle(3000);
        return detail;
    }

    /** The pages of the account deletion (AccountLogoutFragment's views, one per step). */
    @SuppressWarnings("unchecked")
    static java.util.List<View> abolishPages(Activity abolish) throws ReflectiveOperationException {
        Object fragment = ((androidx.fragment.app.FragmentActivity) abolish).getSupportFragmentManager().getFragments().get(0);
        java.lang.reflect.Field views = fragment.getClass().getDeclaredField("mViews");
        views.setAccessible(true);
        return (java.util.List<View>) views.get(fragment);
    }

    /** Builds the next activity of that simple name that the app starts, passing over others started before it. */
    static Activity open(String simpleName, PrintStream out) {
        for (int i = 0; i < 10; i++) {
            Intent intent = StartExample.next();
            if (intent.getComponent().getClassName().endsWith("." + simpleName)) {
                return StartExample.build(intent, out);
            }
            out.println("(passed over " + intent.getComponent().getClassName() + ")");
        }
        throw new AssertionError(simpleName + " was not started");
    }

    static TextView findByHint(View view, String hint) {
        if (view instanceof TextView && hint.contentEquals(String.valueOf(((TextView) view).getHint()))) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                TextView found = findByHint(((android.view.ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The session that a WeChat login leaves for the user (the WeChat stand-in can't sign in here):
     * the backend's token, kept as the login pages keep it.
     */
    void asUser(Application app, String id) {
        SPUtils.setUserId(app, id);
        SPUtils.setUserToken(app, b.store().login(id));
        SPUtils.setIsJoin("1");
    }

    /** The SMS code that the backend last sent to the mobile. */
    String lastCode(String mobile) {
        return b.store().find("sms_codes", "mobile", mobile).get("code").getAsString();
    }

    JsonObject user(String id) {
        return b.store().find("users", "user_id", id);
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
