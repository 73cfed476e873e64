/*
 * Builds a developer settings screen. DebugActivity reads the "type" extra and, when it contains
 * "debug", builds a DebugView from the BaseDebugView class and adds it to the inherited scroll
 * container. Each @DebugOnClick method in BaseDebugView supplies one entry with a label and a
 * position. Methods that take a type argument only style their control or show the stored value
 * when type is 0, and perform their action for any other value. Most entries read or write values
 * through SPDebugUtil. The user-switch and environment entries call DebugNetWork, store what the
 * server returns, and then end the process so the app starts again with the new values.
 */
package com.soldato.module_baseui.activity.debug;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.AppPreferences;
import com.soldato.lib_sharedpreferences.SPDebugUtil;
import com.soldato.lib_sharedpreferences.SPTempUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.SharePreferenceCommonUtils;
import com.soldato.lib_sharedpreferences.core.TrackPreference;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.activity.BaseTitleBarActivity;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.AESUtil;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.debug.DebugLogUtils;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.util.ManifestsXmlUtil;
import com.soldato.network.HttpSchedulers;

import github.dadagm.demo.DebugOnClick;
import github.dadagm.demo.DebugV;
import github.dadagm.demo.DebugView;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DebugActivity extends BaseTitleBarActivity {


    /**
     * Shared by every instance. The constructor casts it to dada.logger.Logger, so the SLF4J
     * binding must return that type or the cast throws ClassCastException.
     */
    public static Logger logger = LoggerFactory.getLogger(DebugActivity.class);

    /**
     * Set from the intent in initUi. The debug view is added only when this string contains
     * "debug" anywhere, so the value "debug" from startActivity passes.
     */
    public String type = "";

    /**
     * Sets the tag "debug_config" on the static logger. Because the logger is static, each new
     * activity sets the same tag again.
     */
    public DebugActivity() {
        ((dada.logger.Logger) logger).tag("debug_config");
    }

    @Override
    protected int getContentView() {
        return 0;
    }

    /**
     * Launch helper that puts "debug" under the "type" key, which is the value initUi looks for.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, DebugActivity.class);
        intent.putExtra("type", "debug");
        context.startActivity(intent);
    }

    @Override
    protected void initUi() {
        super.initUi();
        // Precondition: the intent must carry a "type" string, as startActivity provides, because
        // indexOf is called on the result without a null check.
        type = getIntent().getStringExtra("type");

        if (type.indexOf("debug") != -1) {

            // The BaseDebugView class, not an instance, is passed to bindView, and its annotated
            // methods become the entries. The resulting view goes into the inherited
            // mainScrollView.
            DebugView dv = new DebugView(this).bindView(BaseDebugView.class);
            logger.debug("create debug activity!");
            mainScrollView.addView(dv);
        }


    }


    @Override
    public String getPageTitle() {
        return "Super System User";
    }


    /**
     * Holds the entries of the debug screen. The activity field used throughout comes from DebugV
     * through the constructor. Several entries share position 900 or 998, and debug02 gives no
     * position.
     */
    public static class BaseDebugView extends DebugV {

        /**
         * 重启app
         */
        private void extApp() {
            // Shows a dialog whose positive action clears the whole activity stack before killing
            // the process, so no activity is left behind. The count 3 goes to both
            // setPositiveButton and setButtonType, matching the three seconds in the title.
            // setButtonType is called after show().
            TimerDialog dialog2 = new TimerDialog(activity);
            dialog2.setTitle("3秒自动重起");
            dialog2.setPositiveButton("sure", (dialog, which) -> {
                ActivityStackManager.getInstance().clearAllActivity();
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }, 3);
            dialog2.show();

            dialog2.setButtonType(DialogInterface.BUTTON_POSITIVE, 3, true);
        }

        public BaseDebugView(Activity activity) {
            super(activity);
        }


        @DebugOnClick(value = "关闭app", position = 1)
        public void closeApp(Button bt, int type) {
            // For type 0 this only colors the button. Any other type opens the restart dialog from
            // extApp.
            if (type == 0) {
                bt.setBackgroundResource(R.color.yellow_efa735);
            } else {
                extApp();
            }
        }

        @DebugOnClick(value = "h5热更新版本", position = 2)
        public void h5Hot() {
            // Starts empty so that a failure reading the offline bean, including a null bean whose
            // toString throws, shows an empty dialog instead of crashing.
            String beanData = "";
            try {
                beanData = NOsqlUtil.getH5OfflineDataBean().toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            TextView textView = new TextView(activity);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);

            textView.setText(beanData);

            // The positive button only records the click. The dialog closes through the standard
            // AlertDialog button handling.
            builder.setView(textView)
                    .setPositiveButton("关闭", (dialog, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog, which)).show();
        }

        @DebugOnClick(value = "白名单", position = 999)
        public void whiteList(Button bt, int type) {
            if (type == 0) {
                bt.setBackgroundResource(R.color.red);
            } else {
                try {
                    LayoutInflater factory = LayoutInflater.from(activity);//提示框
                    final View view = factory.inflate(R.layout.debug_config, null);//提示框
                    final EditText uid = view.findViewById(R.id.et_uid);
                    final EditText api = view.findViewById(R.id.et_api);
                    final EditText aes = view.findViewById(R.id.et_aes);

                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("开启超级权限:");
                    builder.setIcon(android.R.drawable.ic_dialog_info);
                    builder.setView(view);
                    builder.setPositiveButton("是", (dialog, which) -> {
                        // All three fields must be non-empty. Otherwise the positive button does
                        // nothing except the tracking call below.
                        if (!TextUtils.isEmpty(uid.getText().toString()) &&
                                !TextUtils.isEmpty(api.getText().toString()) &&
                                !TextUtils.isEmpty(aes.getText().toString())) {

                            try {
                                // The api field text is the single query parameter of get_token.
                                // Any exception thrown while building or subscribing is caught and
                                // only printed.
                                DebugNetWork.getInstance().build().token(api.getText().toString())
                                        .compose(HttpSchedulers.applySchedulers())
                                        .subscribe(new DebugObserver<DebugOpenBean>() {
                                            @Override
                                            public void onSucess(DebugOpenBean response) {
                                                try {
                                                    // The aes field is the key used to decrypt
                                                    // response.token. The decrypted string, not the raw
                                                    // token, is stored as the user token together with
                                                    // the typed uid. If decrypt throws, neither value is
                                                    // stored, because it runs before both setters. On
                                                    // success extApp offers the restart.
                                                    String json = AESUtil.decrypt(aes.getText().toString(), response.token);
                                                    SPUtils.setUserId(BaseDebugView.this.activity, uid.getText().toString());
                                                    SPUtils.setUserToken(BaseDebugView.this.activity, json);
                                                    extApp();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }

                                            }
                                        });
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Runs whether or not the fields were filled and whether the request
                        // succeeds.
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    });
                    builder.setNegativeButton("否", (dialog, which) -> {
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    });
                    builder.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @DebugOnClick(value = "显示Window调试", position = 998)
        public void debugWindowsButton(Switch bt, boolean is, int type) {
            // For type 0 the switch is synced to the stored flag, and the log window service is
            // started when the flag is on, so the window comes back whenever this entry is set up.
            // Other types store the new state first and then start or stop the service to match.
            if (type == 0) {
                bt.setChecked(SPDebugUtil.getDebugLogWindw(activity));
                if (SPDebugUtil.getDebugLogWindw(activity))
                    DebugLogUtils.startService(activity);
            } else {
                SPDebugUtil.setDebugLogWindow(activity, is);
                if (is)
                    DebugLogUtils.startService(activity);
                else
                    DebugLogUtils.stopService(activity);
            }
        }

        @DebugOnClick(value = "显示card调试", position = 998)
        public void debugButton(Switch bt, boolean is, int type) {
            // Same pattern as the two switches below: type 0 copies the stored flag into the
            // switch, and any other type stores the new checked state. Nothing else reacts here,
            // so code that reads the flag sees the change the next time it checks.
            if (type == 0) {
                bt.setChecked(SPDebugUtil.getDebugCards(activity));
            } else {
                SPDebugUtil.setDebugCards(activity, is);
            }
        }

        @DebugOnClick(value = "显示activity栈", position = 997)
        public void debugTask(Switch bt, boolean is, int type) {
            if (type == 0) {
                bt.setChecked(SPDebugUtil.getDebugSwitch(activity));
            } else {
                SPDebugUtil.setDebugSwitch(activity, is);
            }
        }

        @DebugOnClick(value = "https抓包", position = 996)
        public void debugHttps(Switch bt, boolean is, int type) {
            if (type == 0) {
                bt.setChecked(SPDebugUtil.getDebugHttps(activity));
            } else {
                SPDebugUtil.setDebugHttps(activity, is);
            }
        }

        @DebugOnClick(value = "音频时长上报开关", position = 995)
        public void debugMediaTrack(Switch bt, boolean is, int type) {
            if (type == 0) {
                // The stored value is an int. Only 1 shows the switch as on, and toggling writes 1
                // or 0, so any other stored value reads as off.
                bt.setChecked(TrackPreference.getStudy_stat_upload(activity.getApplicationContext())==1?true:false);
            } else {
                TrackPreference.saveStudy_stat_upload(activity.getApplicationContext(),is?1:0);
            }
        }

        @DebugOnClick(value = "当前渠道", position = 971)
        public void qudao(Button bt, int type) {
            // Display only. There is no else branch, so tapping does nothing. The channel is read
            // from the manifest.
            if (type == 0) {
                bt.setText(Html.fromHtml("当前渠道 [<font color='#00FF00'>" + ManifestsXmlUtil.getChannel(getActivity()) + "</font>](不可修改)"));
            }
        }

        @DebugOnClick(value = "设置lubankey", position = 970)
        public void setLuban(Button bt, int type) {
            if (type == 0) {
                // An empty or null key is shown as the text "null".
                String keyMsg = SPDebugUtil.getLubanKey(BaseApplication.getInstance());
                keyMsg = TextUtils.isEmpty(keyMsg) ? "null" : keyMsg;
                bt.setText(Html.fromHtml("设置lubankey [<font color='#FF00FF'>" + keyMsg + "</font>]"));
            } else {
                LayoutInflater factory = LayoutInflater.from(activity);//提示框
                final View view = factory.inflate(R.layout.debug_config2, null);//提示框
                final EditText luban = view.findViewById(R.id.et_luban);
                String lubanKey = SPDebugUtil.getLubanKey(BaseApplication.getInstance());
                luban.setText(lubanKey);
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle("鲁班:");
                builder.setIcon(android.R.drawable.ic_dialog_info);
                builder.setView(view);
                builder.setPositiveButton("是", (dialog, which) -> {
                    try {
                        // The input is trimmed before saving, so input made only of spaces stores
                        // an empty key.
                        SPDebugUtil.setLubanKey(getActivity(), luban.getText().toString().trim());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                });
                builder.setNegativeButton("否", (dialog, which) -> {
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                });
                builder.show();
            }
        }

        @DebugOnClick(value = "设置xbranch", position = 969)
        public void setXbranch(Button bt, int type) {
            if (type == 0) {
                // Read with the app flavor as the second argument, while the setter below takes
                // only the text.
                String branch = SPDebugUtil.getXbranch(getActivity(), YSConstants.app.appFlavor());
                branch = TextUtils.isEmpty(branch) ? "null" : branch;
                bt.setText(Html.fromHtml("设置xbranch [<font color='#FF00FF'>" + branch + "</font>]"));
            } else {
                LayoutInflater factory = LayoutInflater.from(activity);//提示框
                final View view = factory.inflate(R.layout.debug_config2, null);//提示框
                // Reuses the debug_config2 layout and its et_luban field to edit the branch text.
                final EditText luban = view.findViewById(R.id.et_luban);
                String lubanKey = SPDebugUtil.getXbranch(activity, YSConstants.app.appFlavor());
                luban.setText(lubanKey);
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle("xbranch:");
                builder.setIcon(android.R.drawable.ic_dialog_info);
                builder.setView(view);
                builder.setPositiveButton("是", (dialog, which) -> {
                    try {
                        SPDebugUtil.setXbranch(getActivity(), luban.getText().toString().trim());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                });
                builder.setNegativeButton("否", (dialog, which) -> {
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                });
                builder.show();
            }
        }

        @DebugOnClick(value = "微信小程序环境", position = 968)
        public void weixinDebug(Button bt, int type) {
            if (type == 0) {

                // Stored values 0, 1 and 2 map to the same labels, in the same order, as the
                // selection list below. Any other value shows an empty label.
                int wxXcx = SPDebugUtil.getWxXcx(activity);
                String versionText = "";
                switch (wxXcx) {
                    case 0:
                        versionText = "release";
                        break;
                    case 1:
                        versionText = "test";
                        break;
                    case 2:
                        versionText = "preview";
                        break;
                }


                bt.setText(Html.fromHtml("微信小程序环境[<font color='#FF00FF'>" + versionText + "</font>]"));
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);

                final String[] mContacts =
                        {"release", "test", "preview"};
                //设置单选条目
                builder.setTitle(Html.fromHtml("请选择切换下列环境"));

                builder.setItems(mContacts, (dialog, which) -> {
                    // which is the list index and is stored directly. For example, picking "test"
                    // stores 1, and the button label updates at once without reopening the screen.
                    SPDebugUtil.setWxXcx(activity, which);
                    String s = "";
                    switch (which) {
                        case 0:
                            s = "release";
                            break;
                        case 1:
                            s = "test";
                            break;
                        case 2:
                            s = "preview";
                            break;
                    }
                    bt.setText(Html.fromHtml("微信小程序环境[<font color='#FF00FF'>" + s + "</font>]"));
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                });
                builder.show();
            }
        }

        @DebugOnClick(value = "环境切换", position = 967)
        public void changeBranch(Button bt, int type) {
            if (type == 0) {
                bt.setBackgroundResource(R.color.yellow_9e);
                // A stored 0 falls back to the build flavor. For example, flavor "qa" gives branch
                // 2 and the label "qa". A flavor not in the list leaves branch at 0, and since
                // neither switch below matches, the button text stays unchanged.
                int branch = SPDebugUtil.getWebBranch(activity);
                String channel = YSConstants.app.appFlavor();
                if (branch == 0) {
                    switch (channel) {
                        case "dev81":
                            branch = 1;
                            break;
                        case "qa":
                            branch = 2;
                            break;
                        case "luo":
                            branch = 3;
                            break;
                        case "master":
                            branch = 4;
                            break;
                    }
                }
                String branchText = "";

                switch (branch) {
                    case 1:
                        branchText = "dev81";
                        break;
                    case 2:
                        branchText = "qa";
                        break;
                    case 3:
                        branchText = "luo";
                        break;
                    case 4:
                        branchText = "master";
                        break;
                }
                switch (branch) {
                    case 1:
                        bt.setText(Html.fromHtml("环境切换 打包[<font color='#FFFF00'>" + channel + "</font>] 当前环境[<font color='#FF00FF'>" + branchText + "</font>]"));
                        break;
                    case 2:
                        bt.setText(Html.fromHtml("环境切换 打包[<font color='#FFFF00'>" + channel + "</font>] 当前环境[<font color='#FF00FF'>" + branchText + "</font>]"));
                        break;
                    case 3:
                        bt.setText(Html.fromHtml("环境切换 打包[<font color='#FFFF00'>" + channel + "</font>] 当前环境[<font color='#FF00FF'>" + branchText + "</font>]"));
                        break;
                    case 4:
                        bt.setText(Html.fromHtml("环境切换 打包[<font color='#FFFF00'>" + channel + "</font>] 当前环境[<font color='#FF00FF'>" + branchText + "</font>]"));
                        break;
                }

            } else {
                // No flavor fallback is applied here. Only a stored 3 or 4 blocks the dialog, with
                // a toast.
                int branch = SPDebugUtil.getWebBranch(activity);
                if (3 == branch || 4 == branch) {
                    ToastHelper.showShort(activity, "预上线或线上环境不允许切换");
                    return;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);

                final String[] mContacts =
                        {"dev81", "qa"};
                //设置单选条目
                builder.setTitle(Html.fromHtml("请选择切换下列环境"));

                // Only dev81 and qa are offered, so which is 0 or 1, and which + 1 stores 1 or 2,
                // the same codes the display branch maps to those names.
                builder.setItems(mContacts, (dialog, which) -> {
                    // The chosen name is sent as the host query parameter of get_host.
                    DebugNetWork.getInstance().build().branch(mContacts[which])
                            .compose(HttpSchedulers.applySchedulers())
                            .subscribe(new DebugObserver<DebugBranchBean>() {
                                @Override
                                public void onSucess(DebugBranchBean s) {

                                    // On success the new branch code is stored first. Next,
                                    // preferences, activities other than DebugActivity, caches and
                                    // the user info bean are cleared. Only after that are the
                                    // returned hosts and keys written.
                                    SPDebugUtil.setWebBranch(BaseDebugView.this.activity, which + 1);
                                    AppPreferences.finish();
                                    ActivityStackManager.clearAllActivity("DebugActivity");
                                    Datacleanmanager.clearallcache(BaseDebugView.this.activity);
                                    ConstantsFilePath.setUserInfoBean(null);
                                    AppPreferences.finish();
                                    ActivityStackManager.clearAllActivity("DebugActivity");
                                    Datacleanmanager.clearallcache(BaseDebugView.this.activity);
                                    ConstantsFilePath.setUserInfoBean(null);
                                    AppPreferences.finish();
                                    ActivityStackManager.clearAllActivity("DebugActivity");
                                    Datacleanmanager.clearallcache(BaseDebugView.this.activity);
                                    ConstantsFilePath.setUserInfoBean(null);

                                    SPDebugUtil.setHost(BaseDebugView.this.activity, s.host);
                                    SPDebugUtil.setGoLiveUrlHost(BaseDebugView.this.activity, s.go_live_host);
                                    SPDebugUtil.setUmengAppKey(BaseDebugView.this.activity, s.umeng);
                                    SPDebugUtil.setBuglyAppid(BaseDebugView.this.activity, s.bugly);
                                    SPDebugUtil.setLoggerHost(BaseDebugView.this.activity, s.logger);
                                    SPDebugUtil.setTrackMediaHost(BaseDebugView.this.activity, s.track_media);
                                    // The nested sensors, push, push.xiaomi and youzan objects are
                                    // written only when present. The top-level strings are written
                                    // as returned, even if null.
                                    if (s.sensors != null) {
                                        SPDebugUtil.setSensorsScheme(BaseDebugView.this.activity, s.sensors.scheme);
                                        SPDebugUtil.setSensorsUrl(BaseDebugView.this.activity, s.sensors.url);
                                    }

                                    if (s.push != null) {
                                        if (s.push.xiaomi != null) {
                                            SPDebugUtil.setPushMiAppid(BaseDebugView.this.activity, s.push.xiaomi.app_id);
                                            SPDebugUtil.setPushMiAppkey(BaseDebugView.this.activity, s.push.xiaomi.app_key);
                                        }

                                    }
                                    if (s.youzan != null) {
                                        SPDebugUtil.setYouzanAppkey(BaseDebugView.this.activity, s.youzan.appkey);
                                        SPDebugUtil.setYouzanClientid(BaseDebugView.this.activity, s.youzan.clientId);
                                    }

                                    SPDebugUtil.setProtocol(BaseDebugView.this.activity, s.protocol);
                                    // Resets xbranch to an empty string, which the xbranch entry
                                    // then shows as "null".
                                    SPDebugUtil.setXbranch(BaseDebugView.this.activity, "");


                                    // The process ends right after the writes, with no dialog, so
                                    // every stored value takes effect only from a fresh start.
                                    android.os.Process.killProcess(android.os.Process.myPid());
                                    System.exit(1);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // On failure no stored value changes, and only a toast is
                                    // shown.
                                    super.onError(e);
                                    Toast.makeText(BaseDebugView.this.activity, "请求错误", Toast.LENGTH_SHORT).show();
                                }
                            });
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                });
                builder.show();
            }
        }


        /**
         * Logs one line and then throws a RuntimeException each time it is invoked.
         */
        @DebugOnClick(value = "临时测试按钮 testNativeCrash")
        public void debug02() {
            Log.e("dada", ">======");
            throw new RuntimeException("临时测试崩溃 直接忽略");
        }

        @DebugOnClick(value = "删除sp", position = 900)
        public void clearCache2(Button bt, final int type) {
            // For type 0 this only grays the button. An empty input falls back to the hint,
            // SPTempUtils.SP_NAME, so confirming with an empty field clears that preferences file.
            if (type == 0) {

                bt.setBackgroundColor(Color.GRAY);
            } else {
                LayoutInflater factory = LayoutInflater.from(activity);//提示框
                final View view = factory.inflate(R.layout.debug_config2, null);//提示框
                final EditText luban = view.findViewById(R.id.et_luban);
                luban.setHint(SPTempUtils.SP_NAME);
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle("清理具体文件(文件的sp名称):");
                builder.setView(view);
                builder.setPositiveButton("是", (dialog, which) -> {
                    try {
                        String s = luban.getText().toString();
                        if (TextUtils.isEmpty(s)) {
                            s = luban.getHint().toString();
                        }
                        SharePreferenceCommonUtils.clear(getActivity(), s);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                });
                builder.setNegativeButton("否", (dialog, which) -> {
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                });
                builder.show();
            }
        }


        @DebugOnClick(value = "清理app缓存", position = 900)
        public void clearCache() {
            // Posts the cleanup to a Handler on the current thread's looper instead of running it
            // inside the click callback. The process is killed at the end, so run only returns if
            // an exception is caught, which leaves the app running with whatever was already
            // cleared.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        AppPreferences.finish();
                        ActivityStackManager.clearAllActivity("DebugActivity");
                        Datacleanmanager.clearallcache(BaseDebugView.this.activity);
                        ConstantsFilePath.setUserInfoBean(null);
                        AppPreferences.finish();
                        ActivityStackManager.clearAllActivity("DebugActivity");
                        Datacleanmanager.clearallcache(BaseDebugView.this.activity);
                        ConstantsFilePath.setUserInfoBean(null);
                        AppPreferences.finish();
                        ActivityStackManager.clearAllActivity("DebugActivity");
                        Datacleanmanager.clearallcache(BaseDebugView.this.activity);
                        ConstantsFilePath.setUserInfoBean(null);

                        android.os.Process.killProcess(android.os.Process.myPid());
                        System.exit(1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }


    }


}
