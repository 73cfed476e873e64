/*
 * Hosts a debug screen whose body is built from the nested BaseDebugView. startActivity launches
 * it with the extra type=debug, and initUi only binds and adds the DebugView when that extra
 * contains "debug". Each @DebugOnClick method of BaseDebugView is one test action: forcing a
 * crash, fetching the H5 offline-package manifest or the tab bar list, uploading push client ids,
 * opening web pages or a typed-in scheme, and exercising logging and preference calls. The two
 * fetch actions subscribe on the RxJava io scheduler and deliver to the computation scheduler, so
 * their callbacks only write to Log.
 */
package com.soldato.module_mine.debug;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_sharedpreferences.core.SimplePreference;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.activity.BaseTitleBarActivity;
import com.soldato.module_common.WebViewURLUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.home.H5OfflineDataBean;
import com.soldato.module_common.bean.home.TabBarList;
import com.soldato.module_web.net.WebApi;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import dada.logger.MarkerHelper;

import github.dadagm.demo.DebugOnClick;
import github.dadagm.demo.DebugV;
import github.dadagm.demo.DebugView;

import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DebugDemoActivity extends BaseTitleBarActivity {
    public static Logger logger = LoggerFactory.getLogger(DebugDemoActivity.class);


    /**
     * Launches with type=debug, the extra that initUi checks; a plain Intent without it does not
     * pass that check.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, DebugDemoActivity.class);
        intent.putExtra("type", "debug");
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return 0;
    }

    @Override
    public String getPageTitle() {
        return "通用入口测试";
    }

    @Override
    protected void initUi() {
        super.initUi();
        // getStringExtra returns null when the extra is absent, and the indexOf call would then
        // throw. Any value containing "debug", such as "debug" or "mydebug", passes the check.
        if (getIntent().getStringExtra("type").indexOf("debug") != -1) {
            // bindView receives the nested class rather than an instance, and the resulting view
            // is appended to the base activity's mainScrollView.
            DebugView debugView = new DebugView(this).bindView(BaseDebugView.class);
            logger.debug("create debug activity!");
            mainScrollView.addView(debugView);
        }
    }

    public static class BaseDebugView extends DebugV {

        public BaseDebugView(Activity context) {
            super(context);
        }

        @DebugOnClick(position = 1, value = "crash debug")
        public void crashDebug() {
            // Throws an unchecked exception straight out of the click handler, so nothing here
            // catches it.
            throw new NullPointerException("com.alibaba !!!!!! kiwi");
        }

        @DebugOnClick(position = 2, value = "mqtt 调起")
        public void debugMqtt() {
            ThreadPool.postOnUiDelayed(new Runnable() {
                @Override
                public void run() {
                }
            }, 3000);
        }

        @DebugOnClick(position = 3, value = "获取H5离线包数据")
        public void debugWEB() {
            // Sends an empty parameter map. The request runs on the io scheduler and results
            // arrive on a computation thread, so these callbacks must not touch views.
            HttpRetrofit.createBuild(WebApi.class).getManifestLibs(new HashMap<>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .subscribe(new HttpObserverV2<H5OfflineDataBean>() {
                        @Override
                        public void onSuccess(H5OfflineDataBean urlEntity) {
                            // Logs only the libs field as serialised by Gson; a null libs is
                            // written as "null".
                            Log.v("kiwi_", new Gson().toJson(urlEntity.libs));
                        }

                        @Override
                        public void onFailure(int i, String s) {
                            // The base observer's failure handling runs first, and then the code
                            // and message are logged.
                            super.onFailure(i, s);
                            Log.e("kiwi_", i + " " + s);
                        }
                    });

        }

        @DebugOnClick(position = 4, value = "APPtab配置列表")
        public void debugTabbar() {
            // Follows the same flow as debugWEB against getTabbarCFG and logs the list field.
            HttpRetrofit.createBuild(WebApi.class).getTabbarCFG(new HashMap<>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .subscribe(new HttpObserverV2<TabBarList>() {
                        @Override
                        public void onSuccess(TabBarList urlEntity) {
                            Log.v("kiwi_", new Gson().toJson(urlEntity.list));
                        }

                        @Override
                        public void onFailure(int i, String s) {
                            super.onFailure(i, s);
                            Log.e("kiwi_", i + " " + s);
                        }
                    });

        }

        @DebugOnClick(position = 5, value = "保存用户client_id")
        public void client_save() {
            // These ids are read through the application context, while the device id and notify
            // flag below are read through the activity.
            String userId = SPUtils.getUserId(Utilities.getApplicationContext());
            String cid = SPUtils.getUserCid(Utilities.getApplicationContext());
            String hw_cid = SPUtils.getHWCid(Utilities.getApplicationContext());
            String xm_cid = SPUtils.getXMCid(Utilities.getApplicationContext());
            String vivo_cid = SPUtils.getVIVOCid(Utilities.getApplicationContext());

            // A user id of exactly "1" stops here before any request is made.
            if ("1".equals(userId))
                return;

            // isOk is false only when all four push ids are empty. For example, cid "" with hw_cid
            // "abc" gives true, so the upload goes ahead.
            boolean isOk = TextUtils.isEmpty(cid) && TextUtils.isEmpty(hw_cid) && TextUtils.isEmpty(xm_cid) && TextUtils.isEmpty(vivo_cid) ? false : true;
            if (!isOk) return;

            String deviceid = SPUtils.getDeviceID(activity);
            String open_msg = SPUtils.getIsOpenNotify(activity);

            // The result is discarded, and failures still go through the base onFailure.
            HttpObserverV2<Object> v2 = new HttpObserverV2<Object>() {
                @Override
                public void onSuccess(Object o) {

                }

                @Override
                public void onFailure(int i, String s) {
                    super.onFailure(i, s);
                }
            };
            v2.setToastErro(false);

            // The body carries six properties. An empty id is still sent whenever another id is
            // set, because only the all-empty case returned early.
            JsonObject object = new JsonObject();
            object.addProperty("cid", cid);
            object.addProperty("hw_cid", hw_cid);
            object.addProperty("xm_cid", xm_cid);
            object.addProperty("vivo_cid", vivo_cid);
            object.addProperty("device_id", deviceid);
            object.addProperty("open_msg", open_msg);

            RequestBody body = RequestBody.create(MediaType.parse("application/json"), object.toString());

            // Unlike the two fetch actions, this request takes its threading from
            // HttpSchedulers.applySchedulers.
            HttpRetrofit.createBuild(YSApi.class).saveCid(new HashMap<>(), body)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(v2);
        }

        @DebugOnClick(position = 6, value = "测试加载webview")
        public void debugLoadWebview() {
            HashMap<String, String> map = new HashMap<>();
            // The report URL passes through WebViewURLUtils.getUserIdURL before it becomes the url
            // parameter of the h5 scheme.
            map.put("url", WebViewURLUtils.getUserIdURL(activity, "https://api.books.example/p/act2021/yearReport_21?utm_source=share_app&utm_medium=yearReport"));
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("h5", map));
        }

        @DebugOnClick(position = 7, value = "网络webview")
        public void debug001() {
            // The scheme is hand-written with its url value already percent-encoded and is passed
            // verbatim, without SchemeHelper.
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://h5?url=https%3A%2F%2Fdev.gifts.example%2Fp%2Fnewbee%2Fnewbee_gift");
        }

        /**
         * Declares only a label and no position. The scheme adds path and route parameters to the
         * same url.
         */
        @DebugOnClick("本地webview")
        public void debug002() {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://h5?url=https%3A%2F%2Fdev.gifts.example%2Fp%2Fnewbee%2Fnewbee_gift.html&path=newbee%2Findex.html&route=%23%2Fgift");
        }

        @DebugOnClick(position = 8, value = "手工输入scheme")
        public void debugScheme() {
            // Inflated with a null parent, so the layout root's params apply only once the dialog
            // sets it as its view. The EditText is final so the click listener can capture it.
            View localView = LayoutInflater.from(activity).inflate(R.layout.debug_config2, null);
            final EditText schemeet = (EditText) localView.findViewById(R.id.et_luban);
            // Prefills the scheme prefix so only the host and query need typing.
            schemeet.setText("youshuapp://");
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("手动输入scheme:");
            builder.setIcon(android.R.drawable.ic_dialog_info);
            builder.setView(localView);
            builder.setPositiveButton("跳转", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    try {
                        String scheme = schemeet.getText().toString();
                        // Empty input does nothing. Otherwise the scheme is toasted before the
                        // jump, so a jump that fails still shows what was tried.
                        if (!TextUtils.isEmpty(scheme)) {
                            ToastHelper.showShort(activity, scheme, Gravity.CENTER);
                            StartTypeClassUtil.jumpScheme(activity, scheme);
                        }
                    } catch (Exception e) {
                        // Any exception from the jump is logged as a warning instead of leaving
                        // the dialog callback.
                        logger.warn(BaseDebugView.class.getSimpleName() + " Exception", e);
                    }
                }
            });

            builder.show();
        }


        @DebugOnClick(position = 9, value = "测试日志方式")
        public void debug01() {

            // Logs through SLF4J with the debug_config marker and two placeholder arguments,
            // producing "kiwi_1_2".
            logger.info(MarkerHelper.getMarker("debug_config"), "kiwi_{}_{}", 1, 2);
            // Each new Exception captures the current stack, and element 0 is this method's own
            // frame. The line therefore prints this class, debug01 and the line number of this
            // statement.
            Log.e("kiwi_debug", new Exception().getStackTrace()[0].getClassName() + ":" + new Exception().getStackTrace()[0].getMethodName() + ":" + new Exception().getStackTrace()[0].getLineNumber());
            logger.info(MarkerHelper.getMarker("debug_config"), "kiwi测试");
        }

        @DebugOnClick(position = 10, value = "测试 SP")
        public void debug02() {
            // Logs the result of get() on the instance's b field; debug03 calls save(true) on the
            // same field before the same logging call.
            Log.e("kiwi__", "" + SimplePreference.getInstance(activity).b.get());
        }

        @DebugOnClick(position = 11, value = "测试 SP2")
        public void debug03() {
            SimplePreference.getInstance(activity).b.save(true);
            Log.e("kiwi__", "" + SimplePreference.getInstance(activity).b.get());
        }
    }
}
