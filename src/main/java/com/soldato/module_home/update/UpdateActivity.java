/*
 * Fetches the latest-version record from the server shortly after the screen opens. When the
 * server reports a newer version, it stores the download URL and shows the version number. Tapping
 * the update button downloads the APK through DownloadManager into the common folder path and
 * mirrors progress into a progress bar and percentage text. The isUpdate flag blocks a second
 * download while one is running. On completion the system package installer is launched and the
 * whole app process is torn down; pressing back also ends the process.
 */
package com.soldato.module_home.update;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.umeng.analytics.MobclickAgent;
import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.UriFileUtil;
import com.soldato.module_common.VersionUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.player.service.PlayerService2;
import com.soldato.module_common.util.ManifestsXmlUtil;
import com.soldato.module_home.R;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.download.DownloadManager;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateActivity extends BaseActivity implements View.OnClickListener {
    private final String TAG = UpdateActivity.class.getSimpleName();
    private Logger mLogger;
    //控件
    private TextView tv_update_version;
    private TextView tv_update_version2;
    private TextView tv_update_gengxin;
    private TextView tv_new_version_num;
    private ProgressBar pb_download;
    //请求链接
    private String url;
    private final String APKNAME = "soldato.apk";//新版本的apk名称
    //权限
    private PermissionUtil.Builder builder = new PermissionUtil.Builder();
    //是否正在更新
    public boolean isUpdate = false;

    /**
     * The cast requires the slf4j binding to hand back a dada.logger.Logger; with any other
     * binding the constructor throws ClassCastException before the activity exists.
     */
    public UpdateActivity() {
        mLogger = LoggerFactory.getLogger(getClass());
        ((dada.logger.Logger) mLogger).tag("app_upgrade");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
        tv_update_version = (TextView) findViewById(R.id.tv_update_version);
        tv_update_version2 = (TextView) findViewById(R.id.tv_update_version2);
        tv_update_gengxin = (TextView) findViewById(R.id.tv_update_gengxin);
        tv_new_version_num = (TextView) findViewById(R.id.tv_new_version_num);
        pb_download = (ProgressBar) findViewById(R.id.pb_download);
        tv_update_gengxin.setOnClickListener(this);
        // getData is posted 100 ms later on the main looper rather than called directly. url stays
        // null until its response arrives, so a tap before then starts no download.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getData();
            }
        }, 100);
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_update_gengxin) {
            // The early-return path calls trackViewOnClick itself because it skips the call at the
            // end of the method.
            if (isUpdate) {
                CustomToast.showToastSafe(UpdateActivity.this, "APK正在下载，请稍等...");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            downLoadApp();

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 下载应用
     */
    public void downLoadApp() {
        //下载apk文件
        DownloadManager downloadManager = new DownloadManager();
        // Each callback wraps its UI work in try/catch and logs only while the activity is alive.
        // A callback arriving after destruction is therefore swallowed rather than crashing.
        // isUpdate is set on start and on every progress tick, and cleared on completion or error.
        downloadManager.setProgressListener(new DownloadManager.ProgressListener() {
            @Override
            public void downloadStart(DownloadManager.DownloadInfo downloadInfo) {
                try {
                    isUpdate = true;
                    CustomToast.showToastSafe(UpdateActivity.this, "开始下载...");
                    pb_download.setVisibility(View.VISIBLE);
                    tv_new_version_num.setVisibility(View.VISIBLE);
                    pb_download.setProgress(0);
                    tv_new_version_num.setText("0%");
                } catch (Exception e) {
                    if (!isDestroyed) {
                        mLogger.warn(UpdateActivity.class.getSimpleName() + " Excetion", e);
                    }
                }
            }

            @Override
            public void downloadChanged(int i, DownloadManager.DownloadInfo downloadInfo) {
                try {
                    isUpdate = true;
                    // i is used directly as both bar progress and label text, so 42 shows the bar
                    // at 42 and the text "42%".
                    pb_download.setProgress(i);
                    tv_new_version_num.setText(i + "%");
                } catch (Exception e) {
                    if (!isDestroyed) {
                        mLogger.warn(UpdateActivity.class.getSimpleName() + " Excetion", e);
                    }
                }
            }

            @Override
            public void downloadCompleted(String s, DownloadManager.DownloadInfo downloadInfo) {
                try {
                    isUpdate = false;
                    CustomToast.showToastSafe(UpdateActivity.this, "新版本APK已经下载到本地SD卡中");
                    pb_download.setVisibility(View.GONE);
                    tv_new_version_num.setVisibility(View.GONE);
                    // The install runs only when the info carries a non-empty save path; otherwise
                    // the "downloaded" toast still shows but nothing is installed.
                    if (null != downloadInfo) {
                        String saveFile = downloadInfo.getSavePath();
                        if (!TextUtils.isEmpty(saveFile)) {
                            File apk = new File(saveFile);
                            installApk(apk);
                        }
                    }
                } catch (Exception e) {
                    if (!isDestroyed) {
                        mLogger.warn(UpdateActivity.class.getSimpleName() + " Excetion", e);
                    }
                }
            }

            @Override
            public void downloadError(Throwable throwable, DownloadManager.DownloadInfo downloadInfo) {
                try {
                    isUpdate = false;
                    CustomToast.showToastSafe(UpdateActivity.this, "下载失败");
                    pb_download.setVisibility(View.GONE);
                    tv_new_version_num.setVisibility(View.GONE);
                } catch (Exception e) {
                    if (!isDestroyed) {
                        mLogger.warn(UpdateActivity.class.getSimpleName() + " Excetion", e);
                    }
                }
            }
        });
        // The path is built by plain concatenation, matching the folder and name passed to start
        // below. The old copy is deleted first so the new download writes a fresh file.
        File saveFile = new File(ConstantsFilePath.getFolderPath() + APKNAME);
        if (saveFile.exists()) {
            saveFile.delete();
        }
        // With no URL (response not arrived, request failed, or no newer version), nothing starts
        // and no listener callback fires, so isUpdate stays false.
        if (!TextUtils.isEmpty(url)) {
            downloadManager.start(url, ConstantsFilePath.getFolderPath(), APKNAME);
        }
    }

    /**
     * The content Uri comes from UriFileUtil, which is also handed the intent.
     * FLAG_ACTIVITY_NEW_TASK lets the installer run in its own task, because this app's process is
     * killed right after startActivity.
     */
    public void installApk(File file) {

        CustomToast.showToastSafe(this, "正在连接...");
        Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
        Uri data = UriFileUtil.getUriFromFile(this, intent, file);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(data, "application/vnd.android.package-archive");
        UpdateActivity.this.startActivity(intent);
        killAppProcess();
    }


    private void getData() {
        // The url is stored only when code is "1" and the version is newer. down_url is the
        // default; a channel entry matching this build's manifest channel overrides it. For
        // example, an entry with url "x" yields "x", while an entry with an empty url falls back
        // to down_url. A null code throws inside the try and, like a network error, leaves the
        // apology texts. An older version leaves the labels untouched.
        HttpRetrofit.createBuild(YSApi.class).latest(headerMap()).compose(HttpSchedulers.applySchedulers()).subscribe(bean -> {
            try {
                if (null != bean && bean.code.equals("1")) {
                    if (VersionUtils.isNewVersion(bean.version_code)) {
                        url = bean.down_url;
                        String channelCode = ManifestsXmlUtil.getChannel(UpdateActivity.this);
                        if (null != bean.channel && bean.channel.size() > 0
                                && bean.channel.get(channelCode) != null) {
                            url = bean.channel.get(channelCode).url;
                            if (TextUtils.isEmpty(url)) {
                                url = bean.down_url;
                            }
                        }
                        tv_update_version.setText(bean.new_version);
                        tv_update_version2.setText("最新版本: V" + bean.new_version);
                    }
                }
            } catch (Exception e) {
                tv_update_version.setText("致歉!");
                tv_update_version2.setText("尊敬的书友:");
            }

        }, throwable -> {
            tv_update_version.setText("致歉!");
            tv_update_version2.setText("尊敬的书友:");

        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The builder's action runs only for its own request code on API 23+, and only if no
        // result is denied. An empty grantResults array passes the loop and also runs the action.
        if (null != builder && requestCode == builder.getRequestCode()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                for (int res : grantResults) {
                    if (res != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                }
                //多权限被授权，执行操作
                if (null != builder.getAction()) {
                    builder.getAction().afterAction();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Leaving this screen ends the whole app rather than returning to the previous activity.
        super.onBackPressed();
        killAppProcess();
    }

    private void killAppProcess() {
        // The player service is stopped and every stacked activity finished before the process is
        // killed, so they are closed while the process still runs.
        try {
            stopService(new Intent(this, PlayerService2.class));
            ActivityStackManager.getInstance().finishAllActivity();
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
            MobclickAgent.onKillProcess(Utilities.getApplicationContext());
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(UpdateActivity.class.getSimpleName() + " Excetion", e);
            }
        }

    }

}
