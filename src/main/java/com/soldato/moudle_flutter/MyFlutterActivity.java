/*
 * Hosts a single Flutter page inside a native activity. onCreate decodes the injected jsonParams
 * into FlutterBoost route options and reads scheme and scale from their arguments. It then adds
 * the hashcode and any extraParams entries, and attaches a FlutterBoost fragment that runs on a
 * cached engine. If no route options exist, the activity finishes at once. Lifecycle calls,
 * activity results and login or logout events are passed on to that fragment. Subclasses change
 * the layout, window and extra arguments through getLayoutId, setWidowAttributes and extraParams.
 */
package com.soldato.moudle_flutter;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.idlefish.flutterboost.containers.FlutterBoostFragment;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_scheme.UriParseHelper;
import com.soldato.lib_scheme.flutter.FlutterConstants;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_string.StringCheck;
import com.soldato.module_baseui.MyActivityManager;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_common.SchemeUtil;
import com.soldato.module_common.bean.login.AlertLoginSuccEvent;
import com.soldato.module_common.bean.module_search.GroupBean;
import com.soldato.module_common.bean.pushtip.NotificationTipView;
import com.soldato.module_common.event.AppVersionEvent;
import com.soldato.module_common.event.RefreshMyEvent;
import com.soldato.module_common.storage.PageCache;
import com.soldato.module_common.storage.business.NoteOptions;
import com.soldato.module_common.storage.core.CacheKey;
import com.soldato.module_common.storage.core.IStringCallBack;

import dada.logger.MarkerHelper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description: 一个承载 Flutter 页面的 {@link android.app.Activity}
 */
public class MyFlutterActivity extends BaseActivity {

    /**
     * The constructor casts this logger to dada.logger.Logger, so it relies on the logging binding
     * returning that type.
     */
    private final Logger logger = LoggerFactory.getLogger(MyFlutterActivity.class);
    /**
     * Stays null until onCreate builds it from valid route options, which is why every forwarding
     * method checks it first.
     */
    private MyFlutterFragment fragment;
    private RootViewRelativeLayout rootLayout;
    public static boolean isRuningRead = false;

    /**
     * Raw JSON of the route options. The ARouter injector fills it from the "params" extra.
     */
    public String jsonParams;
    /**
     * Decoded from jsonParams in onCreate. Later methods read pageName() and arguments() from it.
     */
    public FlutterBoostRouteOptions pageParams;

    /**
     * Set from the "fromBar" extra. When true, finish plays the out_to_bottom exit animation.
     */
    public boolean fromBar = false;

    private NotificationTipView notificationTipView;
    /**
     * Defaults to 0.9 and is replaced by a "scale" argument when one is given as a String or a
     * Double.
     */
    protected double scale = 0.9;

    /**
     * Set by canGestureReturn. When true, onBackPressed does nothing.
     */
    private boolean prohibitGestureReturn = false;

    public MyFlutterActivity() {
        ((dada.logger.Logger) logger).tag("flutter");
    }

    /**
     * Subclasses can override this to supply another layout. It must still contain fl_container,
     * and root_layout and musicBar if the music bar is shown.
     */
    protected int getLayoutId() {
        return R.layout.activity_my_flutter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setWidowAttributes and setMusicBar, since both work on the
        // window and its views.
        setContentView(getLayoutId());
        setWidowAttributes();
        EventBusUtils.register(this);
        // Injection fills jsonParams and fromBar, so it has to run before jsonParams is read
        // below.
        ARouter.getInstance().inject(this);

        // This is only a default. setFlutterPageName replaces it later if the asset file maps this
        // page to a name.
        setPageName("FlutterContainerFragment");

        // With empty params, pageParams stays null and the activity finishes below.
        if (!TextUtils.isEmpty(jsonParams)) {
            logger.debug("pageParams={},hashcode:{}", jsonParams, this.hashCode());
            Gson gson = new Gson();
            pageParams = gson.fromJson(jsonParams, FlutterBoostRouteOptions.class);
        }

        if (pageParams != null) {

            Map<String, Object> args = pageParams.arguments();
            if (args != null) {
                if (args.containsKey("scheme")) {
                    scheme = (String) args.get("scheme");

                    preloadPicture(scheme);

                    canGestureReturn();

                    // The log line joins the scheme, the current activity from MyActivityManager
                    // and this class's simple name.
                    Log.e("soldato_scheme", "scheme=" + scheme + " " + MyActivityManager.getInstance().getCurrentActivity() + " " + getClass().getSimpleName());
                }
            }

            // Example: "1.2" as a String gives 1.2, and 0.75 as a Double is used as is. Any other
            // type, such as an Integer, leaves scale at 0.9.
            if (args != null) {
                if (args.containsKey("scale")) {

                    Object s = args.get("scale");
                    if (s instanceof String) {
                        scale = StringCheck.getStringToDouble(s.toString(), scale);
                    } else if (s instanceof Double) {
                        scale = (double) s;
                    }
                }
            }

            // FlutterConstants decides from the page name whether the music bar is shown.
            if (FlutterConstants.INSTANCE.shouldShowMusicBar(this.pageParams.pageName())) {
                setMusicBar();
            }

            if (FlutterConstants.INSTANCE.shouldShowNotificationPrompt(this.pageParams.pageName(), this.pageParams.arguments())) {
                notificationTipView = new NotificationTipView(this, "内容更新，评论/回复等重要信息<br />最新最热活动消息");
                // Called here and again in onResume, so the tip view is refreshed each time the
                // page comes back.
                notificationTipView.updata();
            }

            FragmentManager fragmentManager = getSupportFragmentManager();
            if (pageParams.arguments() != null) {
                // Added before the fragment is built so the value travels to Flutter inside
                // urlParams.
                pageParams.arguments().put("hashcode", this.hashCode());
            }

            // Must run before the builder for the same reason: the extra entries have to be in the
            // arguments map that becomes urlParams.
            setExtraParams();

            // destroyEngineWithFragment(false) keeps the shared cached engine alive when this
            // fragment is destroyed.
            fragment = (MyFlutterFragment) new FlutterBoostFragment.CachedEngineFragmentBuilder(MyFlutterFragment.class)
                    .destroyEngineWithFragment(false)
                    .uniqueId(pageParams.uniqueId())//唯一的id
                    .url(pageParams.pageName())//设置url，flutter会依据url打开对应页面
                    .urlParams(pageParams.arguments())//跳转参数
                    .build();
            fragmentManager.beginTransaction().add(R.id.fl_container, fragment).commit();
            // Runs after the fragment is added, and only when route options exist.
            setFlutterPageName();
        } else {
            finish();
        }

    }

    /**
     * Example: a scheme whose host is "idea_edit" blocks the back action. Any other host allows
     * it.
     */
    private void canGestureReturn() {
        String host = SchemeUtil.getHost(scheme);
        if (host.equals("idea_edit")) {
            prohibitGestureReturn = true;
        } else {
            prohibitGestureReturn = false;
        }
    }


    /**
     * An empty hook called from onCreate right after setContentView. MyFlutterDialogActivity
     * overrides it to resize the window.
     */
    public void setWidowAttributes() {

    }

    /**
     * Binds the music bar to the root layout. On "deep_reading_main" it raises the bar by a bottom
     * margin of the y110 dimension.
     */
    private void setMusicBar() {
        rootLayout = findViewById(R.id.root_layout);
        musicBar = findViewById(R.id.musicBar);
        musicBar.setSource(this, rootLayout);
        if ("deep_reading_main".equalsIgnoreCase(pageParams.pageName())) {
            System.out.println("》》》》》》》》》》 抬高musicBar！！！");
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) musicBar.getLayoutParams();
            params.setMargins(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.y110));
            musicBar.setLayoutParams(params);
        }
    }

    private CommonView_MusicBar musicBar;

    /**
     * Warms the image cache for a note page before Flutter draws it. The scheme must contain
     * "note", parse to host "note" and carry a non-empty id query value. Otherwise nothing
     * happens.
     */
    private void preloadPicture(String scheme) {

        // The cheap string checks run first, so most schemes return before Uri.parse is called.
        if (TextUtils.isEmpty(scheme)) {
            return;
        }

        if (!scheme.contains("note")) {
            return;
        }

        Uri uri = Uri.parse(scheme);

        if (uri == null) {
            return;
        }

        if (!"note".equalsIgnoreCase(uri.getHost())) {
            return;
        }

        String idString = uri.getQueryParameter("id");

        if (TextUtils.isEmpty(idString)) {
            return;
        }

        NoteOptions noteOptions = NoteOptions.createRule(idString);

        // Both the cached-JSON callback and the preload callback decode a GroupBean and fetch each
        // entry of img_str.
        PageCache.loadCache(CacheKey.create().options(noteOptions), null, new IStringCallBack() {
            @Override
            public void cacheJson(String json) {
                try {

                    GroupBean groupBean = new Gson().fromJson(json, GroupBean.class);

                    if (groupBean == null) {
                        return;
                    }

                    if (groupBean.img_str == null) {
                        return;
                    }

                    if (groupBean.img_str.size() == 0) {
                        return;
                    }

                    for (String imgUrl : groupBean.img_str) {
                        Object targetUrl = imgUrl;

                        // HTTP URLs are wrapped by GlideUtil.getGlideUrl. Any other string is
                        // passed to Glide unchanged.
                        if (GlideUtil.isHttpUrl(imgUrl)) {
                            targetUrl = GlideUtil.getGlideUrl(imgUrl);
                        }

                        Glide.with(MyFlutterActivity.this)
                                .asDrawable()
                                .load(targetUrl).listener(new RequestListener<Drawable>() {
                                    // Returning true from both callbacks marks the event as
                                    // handled, so the submitted target receives nothing. The load
                                    // only fills Glide's cache.
                                    @Override
                                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                        return true;
                                    }

                                    @Override
                                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                        return true;
                                    }
                                }).submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);

                    }

                } catch (JsonSyntaxException ae) {

                }

            }

            // Does the same image preload as cacheJson, this time for JSON delivered through the
            // preload path.
            @Override
            public void cachePreload(String json) {
                try {

                    GroupBean groupBean = new Gson().fromJson(json, GroupBean.class);

                    if (groupBean == null) {
                        return;
                    }

                    if (groupBean.img_str == null) {
                        return;
                    }

                    if (groupBean.img_str.size() == 0) {
                        return;
                    }

                    for (String imgUrl : groupBean.img_str) {
                        Object targetUrl = imgUrl;

                        if (GlideUtil.isHttpUrl(imgUrl)) {
                            targetUrl = GlideUtil.getGlideUrl(imgUrl);
                        }

                        Glide.with(MyFlutterActivity.this)
                                .asDrawable()
                                .load(targetUrl).listener(new RequestListener<Drawable>() {
                                    @Override
                                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                        return true;
                                    }

                                    @Override
                                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                        return true;
                                    }
                                }).submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);

                    }

                } catch (JsonSyntaxException ae) {

                }
            }
        });

    }

    /**
     * Builds the suffix "_" + pageName and adds page_id for generic "page" routes. Example: page
     * "page" with page_id "12" appends "_page_12" to the base class name.
     */
    @Override
    protected String browseTimeClassName() {

        String className = "_";

        className = className + pageParams.pageName();

        if ("page".equals(pageParams.pageName())) {

            String page_id = UriParseHelper.INSTANCE.getQueryParameter(scheme, "page_id");

            if (!TextUtils.isEmpty(page_id)) {
                className = className + "_" + page_id;
            }

        }

        return super.browseTimeClassName() + className;
    }

    /**
     * Reads the FlutterPageName.json asset and looks up the display name for this route. For
     * "page" routes, page_id is appended without a separator, so page_id 12 looks up "page12". A
     * missing key leaves the earlier page name in place.
     */
    private void setFlutterPageName() {
        try {


            StringBuilder sb = new StringBuilder();
            AssetManager am = getAssets();
            BufferedReader br = new BufferedReader(new InputStreamReader(am.open("FlutterPageName.json")));
            String next = "";
            while (null != (next = br.readLine())) {
                sb.append(next);
            }
            br.close();
            JSONObject jsonObject = JSONObject.parseObject(sb.toString());

            String pageName = pageParams.pageName();

            if ("page".equalsIgnoreCase(pageName)) {
                pageName = pageName + pageParams.arguments().get("page_id");
            }

            String name = jsonObject.getString(pageName);

            if (!TextUtils.isEmpty(name)) {
                setPageName(name);
            }

        } catch (Exception e) {
            // After destruction, failures are dropped silently. Otherwise they are logged as a
            // warning.
            if (isDestroyed) {
                return;
            }
            logger.warn(MyFlutterActivity.class.getSimpleName() + "Exception", e);
        }

    }

    /**
     * Returns no entries by default. Subclasses return key/value pairs to merge into the Flutter
     * arguments.
     */
    public Map<String, String> extraParams() {
        return new HashMap<>();
    }

    /**
     * Entries from extraParams overwrite existing argument keys of the same name. Nothing is
     * merged when the arguments map is null or extraParams is empty.
     */
    private void setExtraParams() {

        try {

            if (pageParams == null || pageParams.arguments() == null) {
                return;
            }

            Map<String, String> extraParams = extraParams();

            if (extraParams == null || extraParams.isEmpty()) {
                return;
            }

            for (Map.Entry<String, String> entry : extraParams.entrySet()) {
                pageParams.arguments().put(entry.getKey(), entry.getValue());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Forwards the activity resume to the Flutter fragment. Any exception is printed rather than
     * thrown, so the activity still resumes.
     */
    @Override
    public void onResume() {
        super.onResume();

        try {
            if (fragment != null) {
                fragment.onResume();
                logger.debug("onResume");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (notificationTipView != null) {
            notificationTipView.updata();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        try {
            if (fragment != null) {
                fragment.onPause();
                logger.debug("onPause");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * onStop also calls the fragment's onPause.
     */
    @Override
    public void onStop() {
        super.onStop();
        try {
            if (fragment != null) {
                fragment.onPause();
                logger.debug("onStop");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When gesture return is prohibited, back is ignored completely. In landscape, the activity
     * asks for portrait before leaving.
     */
    @Override
    public void onBackPressed() {
        logger.debug("onBackPress");
        if (prohibitGestureReturn) {
            return;
        }
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onBackPressed();

    }

    /**
     * The exit animation is overridden right after super.finish(). Clearing the tip view stops
     * onResume from refreshing it again.
     */
    @Override
    public void finish() {
        super.finish();
        if (fromBar) {
            overridePendingTransition(R.anim.no_anim, R.anim.out_to_bottom);
        }
        notificationTipView = null;
    }

    /**
     * Runs on the main thread. It posts an AppVersionEvent(true) only when the deep-read config
     * flag is "0", then tells the fragment about the login.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void alertLoginSuccEvent(AlertLoginSuccEvent event) {

        if (SPAppVersionUtil.deepReadConfigIsShow().equals("0")) {
            EventBus.getDefault().post(new AppVersionEvent(true));
        }

        if (fragment != null) {
            fragment.loginSuccess();
        }

    }

    /**
     * 退出登录
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void alertLogoutEvent(RefreshMyEvent event) {

        if (fragment != null) {
            fragment.logoutSuccess();
        }

    }

    /**
     * Unregisters the EventBus subscriber that onCreate registered, so login and logout events
     * stop arriving.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtils.unRegister(this);
    }

    /**
     * Reports page_name plus item fields chosen by page. For ai_ask, item_value is "id" when that
     * key exists and "book_id" otherwise. Any exception, such as a null pageParams or a JSON
     * error, falls back to the base implementation.
     */
    @Override
    public org.json.JSONObject getSensorData() {
        try {
            org.json.JSONObject jsonObject = new org.json.JSONObject();
            jsonObject.put("page_name", getPageName());
            if ("note".equalsIgnoreCase(pageParams.pageName()) || "media_note".equalsIgnoreCase(pageParams.pageName())) {
                jsonObject.put("note_id", pageParams.arguments().get("id"));
            }
            if ("book_home_page".equalsIgnoreCase(pageParams.pageName())) {
                jsonObject.put("item_type", "book");
                jsonObject.put("item_value", pageParams.arguments().get("id"));
            }
            if ("ai_ask".equalsIgnoreCase(pageParams.pageName())) {
                jsonObject.put("item_type", (String) pageParams.arguments().get("type"));
                jsonObject.put("item_value", pageParams.arguments().containsKey("id") ? pageParams.arguments().get("id") : pageParams.arguments().get("book_id"));
            }
            if ("idea_details".equalsIgnoreCase(pageParams.pageName())) {
                jsonObject.put("item_type", "idea");
                jsonObject.put("item_value", pageParams.arguments().get("review_id"));
            }
            return jsonObject;
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("flutter"), "getSensorData()", e);
        }
        return super.getSensorData();
    }

    /**
     * Activity results are passed to the fragment so Flutter-side handlers receive them.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Ignores the description passed in and always uses the fixed label with the soldato icon. API
     * 28 and above take the drawable resource id. Older versions decode it into a Bitmap first.
     */
    @Override
    public void setTaskDescription(ActivityManager.TaskDescription taskDescription) {
        try {

            ActivityManager.TaskDescription taskDescription_;

            if (Build.VERSION.SDK_INT >= 28){

                taskDescription_ =  new ActivityManager.TaskDescription("有书",R.drawable.soldato);
            }else {
                Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.drawable.soldato);
                taskDescription_ =  new ActivityManager.TaskDescription("有书",bmp);
            }

            super.setTaskDescription(taskDescription_);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
