/*
 * Shows an update prompt that downloads an APK from the given url into the app's external cache
 * directory and then starts the system package installer. onCreate binds the views, sets the title
 * and fixes downloadPath, so a download needs the dialog to have been created first. The download
 * button starts a download only while the progress bar is invisible. The progress listener makes
 * the bar visible at start and hides it again on completion or error, so taps during a running
 * download are ignored. Closing cancels the dialog, unbinds the views and pauses any download. Any
 * dismissal resets SystemErroEvent.isOpen.
 */
package com.soldato.module_home;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_file.FileUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_common.UriFileUtil;
import com.soldato.module_common.event.SystemErroEvent;
import com.soldato.network.download.DownloadManager;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 类描述：应用更新弹框
 */

public class UpdateDialog extends Dialog {
    /**
     * These fields are filled by UpdateDialog_ViewBinding, which looks the views up by their R.id
     * names.
     */
    @BindView(11262)
    TextView tv_title;
    @BindView(10680)
    TextView tv_download;
    @BindView(9699)
    ProgressBar progressbar;
    @BindView(8822)
    ImageView iv_close;
    /**
     * The constructor casts this logger to dada.logger.Logger to tag it, so the factory must
     * return that type here.
     */
    private Logger mLogger = LoggerFactory.getLogger(getClass());
    String url;
    String title;
    private DownloadManager downloadManager;
    Unbinder unbinder;
    Context mActivity;

    /**
     * The context is used for toasts, the cache directory and starting the installer; an empty url
     * means downLoadApp only deletes an old file and never starts.
     */
    public UpdateDialog(Context context, int theme, String url, String title) {
        super(context, theme);
        mActivity = context;
        this.url = url;
        this.title = title;
        ((dada.logger.Logger) mLogger).tag("app_upgrade");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_app_update);
        unbinder = ButterKnife.bind(this);
        if (!TextUtils.isEmpty(title)){
            tv_title.setText(title);
        }
        // Before this runs, downloadPath is empty and the APK file would resolve to a bare
        // relative name.
        downloadPath = initFolderPathCache();
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Runs on every kind of dismissal, including cancel from the close button.
                SystemErroEvent.isOpen = false;
            }
        });
    }

    private final String APKNAME = "soldato.apk";
    private String downloadPath = "";

    public String initFolderPathCache() {
        // The trailing slash lets APKNAME be appended directly in downLoadApp and in the start
        // call.
        String dir = mActivity.getExternalCacheDir().getAbsolutePath() + "/";
        FileUtils.hidePic(dir, false);
        return dir;
    }

    @Override
    public void cancel() {
        super.cancel();
        // unbind throws IllegalStateException on a second call, and unbinder is null if onCreate
        // never ran; both cases are swallowed here.
        try {
            unbinder.unbind();
        } catch (Exception e) {
        }
    }

    @OnClick({10680, 8822})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_close) {
            cancel();
            // Pausing comes after cancel, when the views are already unbound; downloadManager is
            // null if no download was ever started.
            if (null != downloadManager) {
                downloadManager.pause();
            }
        } else if (i == R.id.tv_download) {
            //进度条不可见时才开始下载
            if (null != progressbar && progressbar.getVisibility() == View.INVISIBLE) {
                downLoadApp();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void downLoadApp() {
        // A new manager is created on each call and replaces the earlier reference, so only the
        // latest download can be paused from the close button.
        downloadManager = new DownloadManager();
        downloadManager.setProgressListener(new DownloadManager.ProgressListener() {
            @Override
            public void downloadStart(DownloadManager.DownloadInfo info) {
                try {
                    CustomToast.showToastSafe(mActivity, "开始下载...");
                    if (null != progressbar) {
                        progressbar.setVisibility(View.VISIBLE);
                        progressbar.setProgress(0);
                    }
                } catch (Exception e) {
                    mLogger.warn("{}Exception", UpdateDialog.class.getSimpleName(), e);
                }
            }

            @Override
            public void downloadChanged(int progress, DownloadManager.DownloadInfo info) {
                try {
                    if (null != progressbar) {
                        progressbar.setProgress(progress);
                    }
                } catch (Exception e) {
                    mLogger.warn("{}Exception", UpdateDialog.class.getSimpleName(), e);
                }
            }

            @Override
            public void downloadCompleted(String localFilePath, DownloadManager.DownloadInfo info) {
                try {
                    CustomToast.showToastSafe(mActivity, "新版本APK已经下载到本地SD卡中");
                    if (null != progressbar) {
                        progressbar.setVisibility(View.INVISIBLE);
                    }
                    // Installation uses the save path from info, not localFilePath, and is skipped
                    // when info or its path is empty.
                    if (null != info && !TextUtils.isEmpty(info.getSavePath())) {
                        installApk(new File(info.getSavePath()));
                    }
                } catch (Exception e) {
                    mLogger.warn("{}Exception", UpdateDialog.class.getSimpleName(), e);
                }
            }

            @Override
            public void downloadError(Throwable e, DownloadManager.DownloadInfo info) {
                try {
                    CustomToast.showToastSafe(mActivity, "下载失败");
                    if (null != progressbar) {
                        progressbar.setVisibility(View.INVISIBLE);
                    }
                } catch (Exception exception) {
                    mLogger.warn("{}Exception", UpdateDialog.class.getSimpleName(), exception);
                }
            }
        });

        File file = new File(downloadPath + APKNAME);
        //文件存在先删除
        if (file.exists()) {
            file.delete();
        }
        if (!TextUtils.isEmpty(url)) {
            downloadManager.start(url, downloadPath, APKNAME);
        }
    }

    /* 打开Apk文件*/
    public void installApk(File apkFile) {
        CustomToast.showToastSafe(mActivity, "正在连接...");
        Intent intent = new Intent("android.intent.action.INSTALL_PACKAGE");
        // FLAG_ACTIVITY_NEW_TASK is needed when mActivity is not an Activity context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The intent is passed along with the file so UriFileUtil can build the data URI for it.
        intent.setDataAndType(UriFileUtil.getUriFromFile(mActivity, intent, apkFile), "application/vnd.android.package-archive");
        mActivity.startActivity(intent);
    }
}
