package com.syritix.reading;

import static com.syritix.reading.AccountJobsTest.click;
import static com.syritix.reading.AccountJobsTest.text;
import static com.syritix.reading.AccountJobsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.module_home.HomeActivity;
import com.soldato.module_mine.MyFragment;
import com.syritix.reading.pushlibrary.model.PushTargetEnum;
import com.syritix.reading.pushlibrary.model.ReceiverInfo;
import com.syritix.reading.pushlibrary.receiver.PushReceiverManager;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.PrintStream;

/**
 * Jobs of the mine tab and the settings, from the home screen after a login: the head card of a guest and
 * of the user, the tab's entries and its customer service, profile, settings and the rest.
 */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {

    private final PrintStream out = System.out;

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void mineJobs() throws Exception {
        // The phone: a maker that the backend offers teenage mode on.
        ShadowBuild.setManufacturer("OPPO");
        Backend b = Backend.start(YSConstants.app.hostIP());
        try {
            HomeActivity home = StartExample.startToHome(null, out);
            // A guest's head card on the mine tab opens the one-key login page.
            ViewGroup bar = home.findViewById(R.id.layout_bar);
            bar.getChildAt(4).performClick();
            StartExample.idle(2000);
            HomeJobsTest.clickText(mineOf(home), "登录/注册");
            assertTrue(StartExample.next().getComponent().getClassName().endsWith(".OneKeyLoginActivity"));
            // A new phone's code login creates its account, and the app asks for a first password.
            AccountJobsTest.loginByCode(b, home, "13900000001", out);
            Activity setPwd = AccountJobsTest.open("SetPasswordActivity", out);
            // A password too short: the dimmed page says the rule, and a tap on the word closes it.
            View ok = setPwd.findViewById(R.id.rl_forgetpassword_ok);
            type(setPwd, R.id.et_forgetpassword_three_password, "abc12");
            type(setPwd, R.id.et_forgetpassword_three_password_two, "abc12");
            StartExample.touch(ok);
            android.widget.PopupWindow tooShort = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            StartExample.touch(find(tooShort.getContentView(), "密码需为8-32位"));
            assertTrue(!tooShort.isShowing());
            type(setPwd, R.id.et_forgetpassword_three_password, "firstpw01");
            type(setPwd, R.id.et_forgetpassword_three_password_two, "firstpw01");
            assertNotNull(find(ok, "确定"));
            StartExample.touch(ok);
            StartExample.idle(1000);
            JsonObject user = b.store().find("users", "mobile", "13900000001");
            assertEquals("firstpw01", user.get("password").getAsString());

            // Back on the mine tab, the open home shows the user's card and the entries of the app's
            // pages; the card opens the user's page, the wallet entry the wallet.
            bar.getChildAt(0).performClick();
            bar.getChildAt(4).performClick();
            StartExample.idle(2000);
            View mine = mineOf(home);
            String uid = user.get("user_id").getAsString();
            String shown = HomeJobsTest.text(mine);
            for (String entry : new String[]{"书友0001", "我的钱包", "我的订单", "优惠券", "我的收藏", "消息", "我的下载"}) {
                assertTrue(shown, shown.contains(entry));
            }
            while (org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
                // screens that the login started on its own (the deep-reading home) are left unopened
            }
            HomeJobsTest.clickText(mine, "书友0001");
            assertTrue(String.valueOf(StartExample.next().getExtras()).contains("ta_user_id=" + uid));
            HomeJobsTest.clickText(mine, "我的钱包");
            AccountJobsTest.open("MyBalanceActivity", out);

            // The mine tab kept the user's customer-service page; its service button opens it, and
            // the page greets the user who asked.
            assertEquals(YSConstants.app.hostIP() + "kefu?user_id=" + uid, com.soldato.lib_sharedpreferences.SPUtils.getKeFuUrl());
            mine.findViewById(R.id.tv_home_my_right_service).performClick();
            AccountJobsTest.open("UdestActivity", out);
            Activity service = AccountJobsTest.open("WebGongDuActivity", out);
            StartExample.idle(1000);
            String page = org.robolectric.Shadows.shadowOf(find(service.getWindow().getDecorView(), android.webkit.WebView.class)).getLastLoadedUrl();
            assertTrue(page, page.startsWith(YSConstants.app.hostIP() + "kefu?user_id=" + uid));
            try (java.io.InputStream in = new java.net.URL(page).openStream()) {
                String html = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                assertTrue(html, html.contains("书友0001（ID " + uid + "）您好"));
            }

            // The mine tab's settings button opens the settings.
            mine.findViewById(R.id.tv_home_my_right_setting).performClick();
            Activity settings = AccountJobsTest.open("SettingActivity", out);
            assertEquals("com.soldato.module_mine.setting.SettingActivity", settings.getClass().getName());

            // Clearing the cache asks first, then empties the app's cache folders.
            java.io.File cached = new java.io.File(com.soldato.module_common.constants.ConstantsFilePath.getFolderPath_Photo(), "cover.jpg");
            cached.getParentFile().mkdirs();
            java.nio.file.Files.write(cached.toPath(), new byte[2 * 1024 * 1024]);
            click(settings, R.id.rl_setting_clear);
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
            StartExample.idle(500);
            assertEquals("缓存已清理", ShadowToast.getTextOfLatestToast());
            assertTrue(!cached.exists());

            // About shows the newer version of the backend and offers the update.
            click(settings, R.id.rl_setting_with);
            Activity about = AccountJobsTest.open("AboutActivity", out);
            StartExample.idle(1500);
            assertEquals("新版本V7.20.0", text(about, R.id.tv_new_version_num));
            click(about, R.id.rl_setting_with);
            TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.tv_title);
            out.println("update dialog: " + (title == null ? null : title.getText()));
            ShadowDialog.getLatestDialog().dismiss();
            assertNotNull(find(about.findViewById(R.id.rl_license_info), "证照信息"));
            StartExample.touch(about.findViewById(R.id.rl_license_info));
            Activity licences = AccountJobsTest.open("LicenseInfoActivity", out);
            assertNotNull(find(licences.getWindow().getDecorView(), "用户服务协议"));

            // Edit profile, the name saved to the backend and shown back.
            StartTypeClassUtil.jumpScheme(settings, "youshuapp://settting_user_info");
            Activity info = AccountJobsTest.open("MyInfoActivity", out);
            click(info, R.id.rl_myinfo_name);
            Activity name = AccountJobsTest.open("MyInfoNameActivity", out);
            type(name, R.id.et_myinfo_name, "林间读者");
            click(name, R.id.btn_right);
            StartExample.idle(1500);
            assertEquals("林间读者", user.get("name").getAsString());
            click(info, R.id.rl_myinfo_sex);
            Activity sex = AccountJobsTest.open("MyInfoSexActivity", out);
            assertNotNull(find(sex.findViewById(R.id.rl_myinfo_nv), "女"));
            assertNotNull(find(sex.findViewById(R.id.rl_myinfo_nan), "男"));
            StartExample.touch(sex.findViewById(R.id.rl_myinfo_nan));
            click(sex, R.id.btn_right);
            StartExample.idle(1000);
            assertEquals("1", user.get("sex").getAsString());
            click(info, R.id.rl_myinfo_intro);
            Activity intro = AccountJobsTest.open("MyInfoIntroActivity", out);
            type(intro, R.id.et_myinfo_intro, "每周读完一本书");
            click(intro, R.id.btn_right);
            StartExample.idle(1000);
            assertEquals("每周读完一本书", user.get("intro").getAsString());
            click(info, R.id.rl_myinfo_job);
            Activity job = AccountJobsTest.open("MyInfoJobActivity", out);
            type(job, R.id.et_myinfo_name, "编辑");
            click(job, R.id.btn_right);
            StartExample.idle(1000);
            assertEquals("编辑", user.get("job").getAsString());
            // 所在地. 取消 keeps the place; the wheels offer the shipped provinces and the cities of
            // the one turned to, and 确定 shows the pick and saves it.
            StartExample.touch(info.findViewById(R.id.rl_myinfo_location));
            android.widget.PopupWindow place = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            StartExample.touch(place.getContentView().findViewById(R.id.tv_location_cancel));
            assertTrue(!place.isShowing() && !user.has("province"));
            StartExample.touch(info.findViewById(R.id.rl_myinfo_location));
            place = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            turn(place.getContentView().findViewById(R.id.snp_popupwindow_province), 3);
            turn(place.getContentView().findViewById(R.id.snp_popupwindow_city), 1);
            StartExample.touch(place.getContentView().findViewById(R.id.tv_location_submit));
            StartExample.idle(1000);
            assertEquals("浙江省 宁波市", text(info, R.id.tv_myinfo_location));
            assertEquals("浙江省宁波市", user.get("province").getAsString() + user.get("city").getAsString());

            // The avatar. "相册" in the picker popup (the user allows reading images) starts the
            // phone's album, which hands a photo back; the phone's crop app writes its square; the page
            // uploads it, the backend keeps the image and the user's avatar names where it is served.
            android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
            // Not yet allowed: the page's notice comes first, and its confirm asks the phone for the
            // permission that was never asked, rather than opening the phone's settings.
            click(info, R.id.rl_myinfo_avatar);
            java.lang.reflect.Field popupField = info.getClass().getDeclaredField("picPopupWindow");
            popupField.setAccessible(true);
            ((android.widget.PopupWindow) popupField.get(info)).getContentView()
                    .findViewById(R.id.btn_popupwindow_pickphoto).performClick();
            StartExample.idle(500);
            StartExample.touch(ShadowDialog.getLatestDialog().findViewById(R.id.tv_enter));
            assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", StartExample.next().getAction());
            org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
            android.content.IntentFilter cropFilter = new android.content.IntentFilter("com.android.camera.action.CROP");
            cropFilter.addCategory(android.content.Intent.CATEGORY_DEFAULT);
            cropFilter.addDataType("image/*");
            android.content.ComponentName cropApp = new android.content.ComponentName("com.android.gallery3d", "com.android.gallery3d.filtershow.crop.CropActivity");
            org.robolectric.Shadows.shadowOf(app.getPackageManager()).addActivityIfNotPresent(cropApp);
            org.robolectric.Shadows.shadowOf(app.getPackageManager()).addIntentFilterForActivity(cropApp, cropFilter);
            click(info, R.id.rl_myinfo_avatar);
            ((android.widget.PopupWindow) popupField.get(info)).getContentView()
                    .findViewById(R.id.btn_popupwindow_pickphoto).performClick();
            android.content.Intent pick = StartExample.next();
            assertEquals(android.content.Intent.ACTION_PICK, pick.getAction());
            // The album's photo, as the phone's media store holds it.
            android.content.ContentValues album = new android.content.ContentValues();
            album.put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, "album_photo.jpg");
            album.put(android.provider.MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            album.put(android.provider.MediaStore.Images.Media.RELATIVE_PATH, "Pictures/");
            android.net.Uri picked = app.getContentResolver().insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, album);
            java.io.File photo;
            try (android.database.Cursor row = app.getContentResolver().query(picked,
                    new String[]{android.provider.MediaStore.Images.Media.DATA}, null, null, null)) {
                row.moveToFirst();
                photo = new java.io.File(row.getString(0));
            }
            writeImage(photo, android.graphics.Color.BLUE);
            org.robolectric.Shadows.shadowOf(info).receiveResult(pick, Activity.RESULT_OK,
                    new android.content.Intent().setData(picked));
            StartExample.idle(300);
            android.content.Intent crop = StartExample.next();
            assertEquals("com.android.camera.action.CROP", crop.getAction());
            java.io.File cropped = new java.io.File(((android.net.Uri) crop.getParcelableExtra(
                    android.provider.MediaStore.EXTRA_OUTPUT)).getPath());
            writeImage(cropped, android.graphics.Color.GREEN);
            org.robolectric.Shadows.shadowOf(info).receiveResult(crop, Activity.RESULT_OK, new android.content.Intent());
            StartExample.idle(2000);
            assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
            String avatar = user.get("avatar").getAsString();
            assertTrue(avatar, avatar.startsWith(YSConstants.app.hostIP()) && avatar.endsWith(cropped.getName()));
            String key = avatar.substring(avatar.indexOf("ys-upload/") + "ys-upload/".length());
            assertTrue(java.util.Arrays.equals(java.nio.file.Files.readAllBytes(cropped.toPath()), b.store().objects.get(key)));

            // An H5 page's "view images" call (action 26 of its bridge) opens the image browser
            // at the image tapped, here the album photo and the new avatar.
            new com.soldato.module_web.x5.X5JsInterface(info).webToNative("26", "{\"index\":\"1\",\"arrImg\":[\""
                    + android.net.Uri.fromFile(photo) + "\",\"" + avatar + "\"]}");
            Activity browser = AccountJobsTest.open("ImageBrowserActivity", out);
            StartExample.idle(500);
            assertEquals("2/2", text(browser, R.id.tv_indicator));
            androidx.viewpager.widget.ViewPager pager = find(browser.getWindow().getDecorView(), androidx.viewpager.widget.ViewPager.class);
            assertEquals(2, pager.getAdapter().getCount());
            assertEquals(1, pager.getCurrentItem());

            // Interests: sex on the first page, then three reading tags, saved to the backend.
            StartTypeClassUtil.jumpScheme(settings, "youshuapp://edit_interest");
            Activity interest = AccountJobsTest.open("InterestActivity", out);
            click(interest, R.id.iv_girls_icon);
            click(interest, R.id.tv_user_info_confirm);
            Activity tags = AccountJobsTest.open("InterestTagActivity", out);
            StartExample.idle(1000);
            androidx.recyclerview.widget.RecyclerView list = tags.findViewById(R.id.recycler_view);
            androidx.recyclerview.widget.RecyclerView.Adapter adapter = list.getAdapter();
            out.println("interest rows: " + adapter.getItemCount());
            java.util.List<String> wanted = java.util.Arrays.asList("历史", "小说", "心理学");
            for (int i = 0; i < adapter.getItemCount(); i++) {
                // Each row as the list shows it; a tap on a wanted tag's row.
                androidx.recyclerview.widget.RecyclerView.ViewHolder row =
                        adapter.createViewHolder(list, adapter.getItemViewType(i));
                adapter.bindViewHolder(row, i);
                for (String tag : wanted) {
                    View item = find(row.itemView, tag);
                    if (item != null) {
                        while (!item.hasOnClickListeners()) {
                            item = (View) item.getParent();
                        }
                        item.performClick();
                        StartExample.idle(200);
                    }
                }
            }
            tags.findViewById(R.id.tv_right).performClick();
            StartExample.idle(1500);
            assertEquals("40402,50011,50012,50021", user.get("interests").getAsString());

            // Teenage mode switched on with a new 4-digit password; a wrong password to switch it off is refused.
            click(settings, R.id.rl_teenage_mode);
            Activity teen = AccountJobsTest.open("TeenageModeActivity", out);
            teen.findViewById(R.id.tv_change_mode).performClick();
            StartExample.idle(500);
            pwdOf(teen, "创建密码").setText("1234");
            StartExample.idle(300);
            pwdOf(teen, "确认密码").setText("1234");
            StartExample.idle(1500);
            assertEquals("1", user.get("young_model").getAsString());
            StartTypeClassUtil.jumpScheme(settings, "youshuapp://teenage_mode_manage");
            Activity teen2 = AccountJobsTest.open("TeenageModeActivity", out);
            teen2.findViewById(R.id.tv_change_mode).performClick();
            StartExample.idle(500);
            pwdOf(teen2, "输入密码").setText("9999");
            StartExample.idle(1500);
            assertEquals("密码错误，请重新输入", ShadowToast.getTextOfLatestToast());
            assertEquals("1", user.get("young_model").getAsString());
            // The shown page's 忘记密码 opens the code page; a short number leaves 获取验证码 shut, the
            // user's number gets a code, and 下一步 with it closes the page.
            frames(teen2);
            androidx.viewpager.widget.ViewPager pages = teen2.findViewById(R.id.viewpager);
            StartExample.touch(pages.getChildAt(pages.getCurrentItem()).findViewById(R.id.ll_forget_pwd));
            Activity verify = AccountJobsTest.open("VerifyCodeActivity", out);
            assertNotNull(AccountJobsTest.findByHint(verify.getWindow().getDecorView(), "请输入验证码"));
            type(verify, R.id.et_phone_number, "1390000000");
            StartExample.touch(verify.findViewById(R.id.tv_get_code));
            assertTrue(!verify.findViewById(R.id.tv_get_code).isEnabled());
            type(verify, R.id.et_phone_number, "13900000001");
            StartExample.touch(verify.findViewById(R.id.tv_get_code));
            StartExample.idle(1000);
            type(verify, R.id.et_code, b.store().find("sms_codes", "mobile", "13900000001").get("code").getAsString());
            StartExample.touch(verify.findViewById(R.id.tv_next_step));
            StartExample.idle(1000);
            assertTrue(verify.isFinishing());

            // The camera's shot (no camera here: its result is handed over as the camera does) fills the preview
            // under the back arrow and 下一步; the arrow goes back.
            java.io.File shot = new java.io.File(app.getCacheDir(), "shot.jpg");
            writeImage(shot, android.graphics.Color.RED);
            java.lang.reflect.Constructor<com.otaliastudios.cameraview.PictureResult.Stub> stubOf =
                    com.otaliastudios.cameraview.PictureResult.Stub.class.getDeclaredConstructor();
            stubOf.setAccessible(true);
            com.otaliastudios.cameraview.PictureResult.Stub stub = stubOf.newInstance();
            stub.data = java.nio.file.Files.readAllBytes(shot.toPath());
            stub.format = com.otaliastudios.cameraview.controls.PictureFormat.JPEG;
            stub.size = new com.otaliastudios.cameraview.size.Size(150, 150);
            java.lang.reflect.Constructor<com.otaliastudios.cameraview.PictureResult> resultOf =
                    com.otaliastudios.cameraview.PictureResult.class.getDeclaredConstructor(com.otaliastudios.cameraview.PictureResult.Stub.class);
            resultOf.setAccessible(true);
            com.soldato.module_qqpictures.camera.PicturePreviewActivity.Companion.setPictureResult(resultOf.newInstance(stub));
            Activity preview = StartExample.build(new android.content.Intent(home, com.soldato.module_qqpictures.camera.PicturePreviewActivity.class), out);
            StartExample.idle(1000);
            View picture = preview.findViewById(R.id.imageView);
            assertTrue(((android.widget.ImageView) picture).getDrawable() != null && picture.getHeight() == preview.getWindow().getDecorView().getHeight());
            assertNotNull(find(preview.findViewById(R.id.tv_next_step), "下一步"));
            StartExample.touch(preview.findViewById(R.id.iv_return));
            assertTrue(preview.isFinishing());

            // Feedback with its text and contact is stored.
            StartTypeClassUtil.jumpScheme(settings, "youshuapp://feed_back");
            Activity suggest = AccountJobsTest.open("SuggestActivity", out);
            type(suggest, R.id.et_suggest_content, "听书时偶尔会卡顿");
            type(suggest, R.id.et_suggest_contact, "reader01@example.com");
            // A screenshot from the album joins the feedback's pictures.
            StartExample.touch(suggest.findViewById(R.id.rl_suggest_tianjia));
            StartExample.touch(org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                    .getContentView().findViewById(R.id.btn_popupwindow_pickphoto));
            assertTrue(StartExample.next().getComponent().getClassName().endsWith("QQAlbumActivity"));
            com.soldato.module_qqpictures.album.QQAlbumFragment.mSelectedImage.add(CommunityJobsTest.jpeg("screenshot.jpg").getPath());
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new com.soldato.module_common.event.note.RefreshPublisherAlbumEvent());
            StartExample.idle(500);
            assertEquals(1, ((android.widget.GridView) suggest.findViewById(R.id.gv_suggest_phone)).getChildCount());
            click(suggest, R.id.btn_right);
            StartExample.idle(1500);
            assertEquals("听书时偶尔会卡顿", b.store().table("feedback").get(0).get("msg").getAsString());

            // The mine tab's scan button opens the scanner, which closes on back.
            mine.findViewById(R.id.iv_my_left_scan).performClick();
            Activity scan = AccountJobsTest.open("ScanActivity", out);
            scan.onBackPressed();
            StartExample.idle(500);
            assertTrue(scan.isFinishing());

            // A tapped notification, as the push stand-in delivers it, opens the app and then its link.
            PushReceiverManager.getInstance().onNotificationOpened(home, new ReceiverInfo(PushTargetEnum.GETUI,
                    "{\"id\":\"p1\",\"push_title\":\"新版本上线\",\"ext\":\"youshuapp://about\"}"));
            Activity update = follow("AboutActivity");

            // 立即更新 starts the download, whose notification shows its title beside the percentage.
            StartExample.idle(1500);
            StartExample.touch(update.findViewById(R.id.rl_setting_with));
            StartExample.touch(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "立即更新"));
            android.content.Intent download = org.robolectric.Shadows.shadowOf(app).getNextStartedService();
            while (!download.getComponent().getClassName().endsWith("UpdateService")) {
                download = org.robolectric.Shadows.shadowOf(app).getNextStartedService();
            }
            org.robolectric.Robolectric.buildService(com.soldato.module_mine.updateapp.UpdateService.class, download).create().startCommand(0, 1);
            android.app.NotificationManager notices = (android.app.NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
            View notice = org.robolectric.Shadows.shadowOf(notices).getNotification(R.layout.notification_update).contentView
                    .apply(update, new android.widget.FrameLayout(update));
            notice.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
            notice.layout(0, 0, notice.getMeasuredWidth(), notice.getMeasuredHeight());
            TextView percent = notice.findViewById(R.id.notificationPercent);
            assertEquals("0%", percent.getText().toString());
            assertTrue(notice.findViewById(R.id.notificationTitle).getRight() <= percent.getLeft());
        } finally {
            b.stop();
        }
    }

    /** Turns a wheel by that many rows, as a finger drags it up from its middle. */
    static void turn(View wheel, int rows) {
        int[] at = new int[2];
        wheel.getLocationInWindow(at);
        float x = at[0] + wheel.getWidth() / 2f;
        float y = at[1] + wheel.getHeight() / 2f;
        float dy = -rows * wheel.getHeight() / 5f;
        long now = android.os.SystemClock.uptimeMillis();
        View root = wheel.getRootView();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_MOVE, x, y + dy / 2, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 100, android.view.MotionEvent.ACTION_UP, x, y + dy, 0));
        StartExample.idle(300);
    }

    /**
     * Draws a few frames of the screen, as the phone does, so that its pagers finish their scrolls. The frame is
     * wider than the screen: Robolectric's canvas clips no bitmap drawn past its right edge, as a week calendar laid
     * out 360 wide does with its arrow on a Saturday.
     */
    static void frames(Activity activity) {
        android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(640, 470, android.graphics.Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 20; i++) {
            activity.getWindow().getDecorView().draw(new android.graphics.Canvas(frame));
            StartExample.idle(50);
        }
    }

    /** The view of the home screen's mine tab. */
    static View mineOf(HomeActivity home) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyFragment) {
                return f.getView();
            }
        }
        return null;
    }

    /** Builds each activity that the app starts, in turn, until one of that simple name. */
    Activity follow(String simpleName) {
        for (int i = 0; i < 8; i++) {
            android.content.Intent intent = StartExample.next();
            Activity activity = StartExample.build(intent, out);
            if (activity.getClass().getSimpleName().equals(simpleName)) {
                return activity;
            }
        }
        throw new AssertionError(simpleName + " was not reached");
    }

    /** Writes a small JPEG of one colour, as a camera or crop app leaves it. */
    static void writeImage(java.io.File file, int color) throws java.io.IOException {
        file.getParentFile().mkdirs();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(150, 150, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (java.io.FileOutputStream stream = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, stream);
        }
    }

    /** The first view of that type under the given view. */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The password box of the teenage-mode page with that title. */
    static EditText pwdOf(Activity activity, String title) {
        TextView t = find(activity.getWindow().getDecorView(), title);
        assertNotNull(title, t);
        return ((View) t.getParent()).findViewById(R.id.edit_solid);
    }

    static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
