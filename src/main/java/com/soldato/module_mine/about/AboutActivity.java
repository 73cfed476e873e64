/*
 * An about screen that shows the installed version and, 300 ms after the UI is built, asks the
 * server for the latest release. The response overwrites versionName, versionCode, update_msg and
 * url, picking a per-channel download address when the manifest channel has one. A tap on the
 * update row compares the stored versionCode, then either shows a toast or opens a confirmation
 * dialog that starts UpdateService with the stored url. Other rows open the protocol pages or
 * license info through app schemes, and a long press on the icon asks a debug endpoint whether to
 * open the debug screen. onDestroy cancels the pending delayed fetch and the subscription.
 */
package com.soldato.module_mine.about;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_toast.CustomToast;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.activity.BaseTitleBarActivity;
import com.soldato.module_baseui.activity.debug.DebugActivity;
import com.soldato.module_baseui.activity.debug.DebugNetWork;
import com.soldato.module_baseui.activity.debug.DebugObserver;
import com.soldato.module_baseui.activity.debug.DebugOpenBean;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_common.VersionUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.nodule_mine.LasestBean;
import com.soldato.module_common.util.ManifestsXmlUtil;
import com.soldato.module_mine.R;
import com.soldato.module_mine.R2;
import com.soldato.module_mine.updateapp.UpdateService;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 关于页面，含检查更新
 */
public class AboutActivity extends BaseTitleBarActivity {

    public static Logger logger = LoggerFactory.getLogger(AboutActivity.class);

    private int debugNum;

    @BindView(R2.id.tv_now_version_num)
    TextView tvNowVersionNum;
    @BindView(R2.id.tv_new_version_num)
    TextView tvNewVersionNum;
    @BindView(R2.id.iv_new_version_num)
    ImageView ivNewVersionNum;

    private int versionCode;
    private String versionName;
    private String update_msg;
    /**
     * Default download address, used until a successful response replaces it with down_url or a
     * channel address.
     */
    private String url = "http://www.app.example/readwith.apk";

    @BindView(R2.id.debug_layout)
    LinearLayout debug_layout;
    private String hwUrl;
    /**
     * Runs the delayed getData call on the main thread; onDestroy clears its queue so the fetch
     * never starts after the screen is gone.
     */
    private Handler mHandler = new Handler();
    /**
     * Set in onSubscribe and disposed in onDestroy so the response stops reaching this activity.
     */
    private Disposable mDisposable;


    /**
     * Assumes the logger factory returns a dada.logger.Logger; with any other binding the cast
     * throws while the activity is being constructed.
     */
    public AboutActivity() {
        ((dada.logger.Logger) logger).tag("/module_mine/");
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_about;
    }

    @Override
    protected void initUi() {
        super.initUi();

        ///版本号
        tvNowVersionNum.setText("V" + VersionUtils.getVersion(this));

        // Until the server responds, these hold the installed version, so the update row compares
        // against the app's own code.
        this.versionName = VersionUtils.getVersion(this);
        this.versionCode = VersionUtils.getVersionCode(this);
        // The 300 ms delay lets the screen draw before the request starts;
        // removeCallbacksAndMessages in onDestroy cancels it if the user leaves first.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                getData();
            }
        }, 300);

    }

    private void getData() {
        HttpRetrofit.createBuild(YSApi.class)
                .latest(headerMap())
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new Observer<LasestBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(LasestBean bean) {
                        // isDestroyed comes from the base activity and guards against touching
                        // views after the screen is closed.
                        if (isDestroyed) {
                            return;
                        }
                        try {
                            // Only a code of exactly "1" is accepted. A null code throws here, and
                            // the catch below then shows the up-to-date text.
                            if (bean == null || !bean.code.equals("1")) {
                                return;
                            }
                            versionName = bean.new_version;
                            versionCode = bean.version_code;
                            update_msg = bean.update_msg;
                            url = bean.down_url;

                            // A channel entry overrides down_url. For example, an entry with an
                            // empty url falls back to down_url, while a channel missing from the
                            // map keeps down_url unchanged.
                            String channel = ManifestsXmlUtil.getChannel(AboutActivity.this);
                            if (bean.channel != null && bean.channel.size() > 0) {
                                if (bean.channel.get(channel) != null) {
                                    url = bean.channel.get(channel).url;
                                    //兜底
                                    if (TextUtils.isEmpty(url)) {
                                        url = bean.down_url;
                                    }
                                }
                            }


                            // The decision uses the server's version_code, not the version name;
                            // the name is only displayed.
                            if (VersionUtils.isNewVersion(versionCode)) {
                                tvNewVersionNum.setText("新版本V" + versionName);
                                ivNewVersionNum.setVisibility(View.VISIBLE);
                            } else {
                                tvNewVersionNum.setText("当前版本是最新版");
                                ivNewVersionNum.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            // Any failure while reading the response is treated as no update
                            // available rather than leaving the label blank.
                            logger.warn(AboutActivity.class.getSimpleName() + " Exception", e);
                            tvNewVersionNum.setText("当前版本是最新版");
                            ivNewVersionNum.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and parse errors show the up-to-date text, so the user never
                        // sees a failure message on this screen.
                        if (isDestroyed) {
                            return;
                        }
                        tvNewVersionNum.setText("当前版本是最新版");
                        ivNewVersionNum.setVisibility(View.GONE);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending message and callback on this handler, including the
        // delayed getData.
        mHandler.removeCallbacksAndMessages(null);
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    /**
     * The long press on the app icon is the only entry point to the debug screen, and it opens
     * only when the server reports ys_agent as true.
     */
    @OnLongClick(R2.id.ys_icon)
    public void onDebugClick(View v) {
        DebugNetWork.getInstance().build().open().compose(HttpSchedulers.applySchedulers())//线程切换
                .subscribe(new DebugObserver<DebugOpenBean>() {
                    @Override
                    public void onSucess(DebugOpenBean debugOpenBean) {
                        try {
                            if (debugOpenBean.ys_agent) {
                                DebugActivity.startActivity(AboutActivity.this);
                            }
                        } catch (Exception e) {
                            logger.warn(AboutActivity.class.getSimpleName() + " Exception", e);
                        }
                    }
                });
    }

    @Override
    public String getPageTitle() {
        return "关于示例应用";
    }

    /**
     * Eight views route here, but only the four ids matched in the chain below trigger an action;
     * taps on the others do nothing in this method.
     */
    @OnClick({R2.id.view_setting_serverurl, R2.id.rl_setting_with, R2.id.rl_setting_server, R2.id.iv_return, R2.id.rl_setting_remind, R2.id.view_setting_debug, R2.id.rl_setting_server2, R2.id.rl_license_info})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.rl_setting_with) {
            if (VersionUtils.isNewVersion(versionCode)) {
                // UpdateService.isUpdate is a static flag, so a second tap while a download runs
                // shows a toast instead of starting another service.
                if (UpdateService.isUpdate) {
                    CustomToast.showToast(this, "新版本已经开始下载,请不要重复下载");
                    return;
                }
                new SysCommonDialog(AboutActivity.this)
                        .setTitle("版本更新提示")
                        .setContent(update_msg)
                        .setButtonStr("立即更新")
                        .setButtonCancelStr("取消")
                        .setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                            @Override
                            public void onClick() {
                                //下载新版本
                                try {
                                    Intent intent = new Intent(AboutActivity.this, UpdateService.class);
                                    // The extra keys "Key_Down_Url" and "version_name" must match
                                    // what UpdateService reads from the intent.
                                    intent.putExtra("Key_Down_Url", url);
                                    intent.putExtra("version_name", versionName);
                                    startService(intent);
                                    ToastHelper.showShort(AboutActivity.this, "新版本已经开始下载", Toast.LENGTH_SHORT);

                                } catch (Exception e) {
                                    logger.debug(AboutActivity.class.getSimpleName() + " Exception", e);
                                }
                            }

                            @Override
                            public void onCancelClick() {

                            }

                            @Override
                            public void dismiss() {

                            }
                        })
                        .show();
            } else {
                // This toast also appears when the fetch failed or has not finished, because
                // versionCode then still holds the installed value.
                CustomToast.showToast(this, "亲，您已经是最新版本了哦");
            }
        } else if (view.getId() == R.id.rl_setting_server) {
            //用户协议
            HashMap<String, String> jsonObject = new HashMap<>();
            // The protocol URL goes in as an "url" parameter of an "h5" scheme, which jumpScheme
            // then resolves into a screen.
            jsonObject.put("url", YSConstants.app.userProtocol());
            StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("h5", jsonObject));

        } else if (view.getId() == R.id.rl_setting_server2) {
            //隐私
            HashMap<String, String> jsonObject = new HashMap<>();
            jsonObject.put("url", YSConstants.app.privacyProtocol());
            StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("h5", jsonObject));

        } else if (view.getId() == R.id.rl_license_info) {
            // The license scheme carries no parameters, unlike the two h5 schemes above.
            StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("license_info"));
        }
    }
}
