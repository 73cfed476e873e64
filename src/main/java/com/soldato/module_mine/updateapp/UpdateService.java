/*
 * Downloads an update APK in the background, shows a progress notification while it runs, and then
 * opens the system installer. onStartCommand stores the URL and version name from the intent in
 * static fields, deletes any earlier APK at the fixed path, posts the ongoing progress
 * notification and starts a worker thread. The worker sets up a DownloadManager whose callbacks
 * post messages to handler. The handler updates the progress view, or replaces it with a success
 * or failure notification and stops the service. The static isUpdate flag is set when a download
 * begins and cleared on completion, on error, or when the URL is empty; while it is set, a new
 * worker skips the download.
 */
package com.soldato.module_mine.updateapp;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.soldato.module_common.UriFileUtil;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_mine.R;
import com.soldato.network.download.DownloadManager;
import com.soldato.network.download.FileUtil;

import java.io.File;

/**
 * Usage:
 * Intent intent = new Intent();
 * <p>
 * 设置外网可下载的路径
 * intent.putExtra(UpdateService.KEY_DOWN_URL, "");
 * <p>
 * 设置版本名称
 * intent.putExtra(UpdateService.VERSION_NAME, versionName);
 * <p>
 * 开始服务
 * intent.setClass(SettingActivity.this, UpdateService.class);
 * startService(intent);
 */
public class UpdateService extends Service {

    /**
     * One fixed file name is used to delete, download and install, so each run overwrites the
     * previous APK in the same folder.
     */
    private final String APKNAME = "soldato.apk";
    /**
     * Static, so the values from the latest start command are what the handler shows in its
     * titles.
     */
    private static String versionName;
    private NotificationManager notificationManager;
    private static String down_url;
    private File apkFile;
    private Notification progressNotification;
    private RemoteViews contentView;
    public static final String KEY_DOWN_URL = "Key_Down_Url";
    public static final String VERSION_NAME = "version_name";
    /**
     * Public and static, so the flag outlives this service instance, and other code can read
     * whether a download is in progress.
     */
    public static boolean isUpdate;

    @Override
    public IBinder onBind(Intent intent) {
        // Only started, never bound.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Reports the start to the analytics SDK before any work begins.
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId);
        try {
            // A null intent throws here, and the catch below stops the service.
            down_url = intent.getStringExtra(KEY_DOWN_URL);
            versionName = intent.getStringExtra(VERSION_NAME);

            apkFile = new File(ConstantsFilePath.getFolderPath() + APKNAME);
            // Removing the old file keeps a stale APK from being installed if the new download
            // fails partway.
            if (apkFile.exists()) {
                apkFile.delete();
            }
            if (apkFile != null) {
                createNotification();
                startDownLoadThread();
            } else stopSelf();
        } catch (Exception e) {
            stopSelf();
        }
        // Returns the platform default for started services; the download itself runs on its own
        // thread.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * 创建通知
     */
    public void createNotification() {
// 创建一个通知
        Notification.Builder builder = new Notification.Builder(getBaseContext());
        // A small icon is required, or the notification is not shown.
        builder.setSmallIcon(R.drawable.push_icon);
        // From API 26 on, a notification without a channel id is not posted.
        if (Build.VERSION.SDK_INT >= 26) {
            builder.setChannelId("系统");
        }
        progressNotification = builder.getNotification();
// 常驻通知，不可清除
        progressNotification.flags = Notification.FLAG_ONGOING_EVENT;
        contentView = new RemoteViews(getPackageName(), R.layout.notification_update);
        contentView.setTextViewText(R.id.notificationTitle, "有书新版本 正在下载中...");
        contentView.setTextViewText(R.id.notificationPercent, "0%");
        // Maximum 100 with progress 0, matching the percentage values later delivered in
        // DOWN_CHANGE messages.
        contentView.setProgressBar(R.id.notificationProgress, 100, 0, false);
        progressNotification.contentView = contentView;
// 后面需要更新进度，所以需要初始化notificationManager
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The layout id doubles as the notification id; the success and failure notifications
        // reuse it, so they replace this one.
        notificationManager.notify(R.layout.notification_update, progressNotification);
        PushAutoTrackHelper.onNotify(notificationManager, R.layout.notification_update, progressNotification);
    }

    public void startDownLoadThread() {
        // Moves the download setup off the thread that delivered the start command.
        new DownLoadThread().start();// 开始下载
    }

    private final static int DOWN_OK = 1;// 下载完成
    private final static int DOWN_ERROR = 0;// 下载失败
    private final static int DOWN_CHANGE = 2;// 下载进度变化

    private class DownLoadThread extends Thread {
        @Override
        public void run() {
            // This message is sent only when the download setup throws; normal results arrive
            // through the listener callbacks.
            Message message = new Message();
            try {
                // If another download is already running, this thread ends without doing anything.
                if (!isUpdate) {
                    isUpdate = true;
                    downloadUpdateFile(down_url);
                }
            } catch (Exception e) {
                e.printStackTrace();
                message.what = DOWN_ERROR;
                handler.sendMessage(message);
            }
        }
    }

    /**
     * Created with no explicit Looper, so it handles messages on the thread that constructs the
     * service; every notification update runs there.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            Notification.Builder notifacation = null;
            switch (msg.what) {
                case DOWN_OK:
                    notifacation = new Notification.Builder(UpdateService.this);
                    if (Build.VERSION.SDK_INT >= 26) {
                        notifacation.setChannelId("有书");
                    }
                    notifacation.setContentTitle("有书V" + versionName);
                    notifacation.setContentText("下载成功");
                    notifacation.setAutoCancel(true);
                    notifacation.setSmallIcon(R.drawable.push_icon);
                    // The same install intent serves as the notification's tap action and is also
                    // launched directly below.
                    Intent data = getInstallIntent(apkFile);
                    PushAutoTrackHelper.hookIntentGetActivity(getBaseContext(), R.layout.notification_update, data, PendingIntent.FLAG_ONE_SHOT);
                    // FLAG_ONE_SHOT lets the pending intent fire only once, and the request code
                    // reuses the notification id.
                    PendingIntent pendingIntent = PendingIntent.getActivity(getBaseContext(), R.layout.notification_update, data, PendingIntent.FLAG_ONE_SHOT);
                    PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, getBaseContext(), R.layout.notification_update, data, PendingIntent.FLAG_ONE_SHOT);
                    notifacation.setContentIntent(pendingIntent);
                    Notification notification = notifacation.getNotification();
                    // Overwrites the flags with auto-cancel only, so tapping dismisses the
                    // notification.
                    notification.flags = Notification.FLAG_AUTO_CANCEL;
                    notificationManager.notify(R.layout.notification_update, notification);
                    PushAutoTrackHelper.onNotify(notificationManager, R.layout.notification_update, notification);
                    // Launches the installer right away, then stops the service; the notification
                    // remains for a later tap.
                    installApk(apkFile);
                    stopSelf();
                    break;
                case DOWN_ERROR:
                    notifacation = new Notification.Builder(UpdateService.this);
                    if (Build.VERSION.SDK_INT >= 26) {
                        notifacation.setChannelId("有书");
                    }
                    notifacation.setContentTitle("有书V" + versionName);
                    notifacation.setContentText("下载失败");
                    notifacation.setSmallIcon(R.drawable.push_icon);
                    Notification notification2 = notifacation.getNotification();
                    notification2.flags = Notification.FLAG_AUTO_CANCEL;
                    notificationManager.notify(R.layout.notification_update, notification2);
                    PushAutoTrackHelper.onNotify(notificationManager, R.layout.notification_update, notification2);
                    stopSelf();
                    break;
                case DOWN_CHANGE:
                    // arg1 carries a whole percentage from 0 to 100, used for both the text and
                    // the bar.
                    contentView.setTextViewText(R.id.notificationPercent, msg.arg1 + "%");
                    contentView.setProgressBar(R.id.notificationProgress, 100, msg.arg1, false);
                    progressNotification.contentView = contentView;
                    notificationManager.notify(R.layout.notification_update, progressNotification);
                    PushAutoTrackHelper.onNotify(notificationManager, R.layout.notification_update, progressNotification);
                    break;
                // An unknown message code ends the service.
                default:
                    stopSelf();
                    break;
            }
        }
    };

    /**
     * 从服务器下载最新更新文件
     *
     * @param path 下载路径
     */
    private void downloadUpdateFile(String path) {
        DownloadManager download = new DownloadManager();
        download.setProgressListener(new DownloadManager.ProgressListener() {
            // Last value posted, used to skip repeats; it starts at 0.
            private int oldnum;

            @Override
            public void downloadStart(DownloadManager.DownloadInfo info) {
            }

            @Override
            public void downloadError(Throwable ex, DownloadManager.DownloadInfo info) {
                ex.printStackTrace();
                Message message = new Message();
                message.what = DOWN_ERROR;
                handler.sendMessage(message);
                isUpdate = false;
            }

            @Override
            public void downloadCompleted(String respon, DownloadManager.DownloadInfo info) {
                Message message = new Message();
                message.what = DOWN_OK;
                handler.sendMessage(message);
                isUpdate = false;
            }

            @Override
            public void downloadChanged(int num, DownloadManager.DownloadInfo info) {
                // Posts only on multiples of 3 that differ from the last posted value, or at 100.
                // For example, 3 posts, a repeated 3 is skipped, 4 and 5 are skipped, and 6 posts.
                // A first 0 is skipped because oldnum starts at 0, while 100 always posts so the
                // bar reaches full.
                if ((num % 3 == 0 && num != oldnum) || num == 100) {
                    Message message = new Message();
                    message.what = DOWN_CHANGE;
                    message.arg1 = num;
                    oldnum = num;
                    handler.sendMessage(message);
                }
            }
        });
        // An empty or null URL skips the download and goes straight to the failure notification,
        // clearing the flag so a later start can retry.
        if (!TextUtils.isEmpty(path))
            download.start(path, ConstantsFilePath.getFolderPath(), APKNAME);
        else {
            isUpdate = false;
            Message message = new Message();
            message.what = DOWN_ERROR;
            handler.sendMessage(message);
        }
    }

    private Intent getInstallIntent(File file) {
        // NEW_TASK is needed because a service starts this activity without an activity task of
        // its own.
        Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
        Uri uri = UriFileUtil.getUriFromFile(this, intent, file);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        return intent;
    }


    private void installApk(File file) {
        Intent intent = getInstallIntent(file);
        startActivity(intent);
        // After the installer is launched, the cache folder is cleared; the APK sits in the folder
        // given by getFolderPath, which is a separate path call.
        FileUtil.deleteDirAndFile(new File(ConstantsFilePath.getFolderPath_CACHE()), false);
    }
}
