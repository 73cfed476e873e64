/*
 * Runs a batch of zip jobs. Each bean's zip is fetched from a URL or copied from app assets,
 * checked against its md5 when one is given, and unzipped, with every step reported to a
 * ZiphandeListener. download starts one DownLoadThread per bean on the shared cached pool. Network
 * downloads finish on OkHttp threads, and unzips are queued on the single-thread executorService,
 * so extractions run one at a time. sucessTime and downFailureTime are updated under a lock on
 * ZipDownLoadHelper.class; when their sum reaches the batch size, listener.over() runs, both
 * counters reset and the executor shuts down. setCacheDirType must be called before download,
 * because getRootPath dereferences cacheDirType.
 */
package com.soldato.module_web.h5localcache;

import android.content.Context;
import android.util.Log;

import com.soldato.lib_file.FileUtils;
import com.soldato.module_common.MD5Util;
import com.soldato.module_common.bean.home.H5FileCacheBean;
import com.soldato.module_common.download.FileManager;
import com.soldato.module_common.download.ZipDownLoadHelper;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZipDownLoadTask {

    private Logger logger = LoggerFactory.getLogger(getClass());
    private Context mContext;
    private List<H5FileCacheBean> listBean;
    private List<DownLoadThread> mDownLoadThreads;
    private ZiphandeListener listener;
    private String cacheDirType;
    /**
     * Incremented for every unzip attempt, whether or not it succeeds, at the point the attempt is
     * made.
     */
    public int sucessTime = 0;
    /**
     * Counts download failures, including zips rejected by the md5 check.
     */
    public volatile int downFailureTime = 0;
    public boolean isDownLoading;
    public static final int DOWNLOAD_START = 0;
    /**
     * Single-thread executor for unzips, so two extractions never overlap. download() recreates it
     * when a previous batch has shut it down.
     */
    public ExecutorService executorService = Executors.newFixedThreadPool(1);

    /**
     * Static, so every task shares one cached pool. DownLoadThread objects are run through it as
     * plain Runnables.
     */
    public static ExecutorService sExe = Executors.newCachedThreadPool();


    public enum CacheDirType {
        H5LOCAL, TABBAR
    }

    /**
     * Takes a CacheDirType name and returns this for chaining.
     */
    public ZipDownLoadTask setCacheDirType(String cacheDirType) {
        this.cacheDirType = cacheDirType;
        return this;
    }

    public ZipDownLoadTask(Context c, List<H5FileCacheBean> listBean, ZiphandeListener listener) {
        ((dada.logger.Logger) logger).tag("h5hot");
        this.listBean = listBean;
        this.mContext = c;
        this.mDownLoadThreads = new ArrayList<>();
        this.listener = listener;
    }

    public void download() {
        logger.debug("下载数据 {} {}",listBean,listBean!=null ? listBean.size() : null);
        // A null or empty batch still calls over(), so the listener always gets a completion
        // signal.
        if (listBean == null || listBean.size() == 0) {
            listener.over();
            return;
        }
        if (executorService.isShutdown()) {
            executorService = Executors.newFixedThreadPool(1);
        }
        for (int i = 0; i < listBean.size(); i++) {
            logger.debug("download 开始循环下载 {}" , listBean.size());
            DownLoadThread thread = new DownLoadThread(listBean.get(i));
            sExe.execute(thread);
            thread.isDownLoading = true;
            this.isDownLoading = true;
            mDownLoadThreads.add(thread);
        }
    }

    public void pause() {
        for (DownLoadThread thread : mDownLoadThreads) {
            thread.isDownLoading = false;
            this.isDownLoading = false;
        }

    }

    /**
     * Holds one bean. run() passes name + "/" + FileManager.CRASH as the relative folder in which
     * the zip is saved.
     */
    public class DownLoadThread extends Thread {
        public boolean isDownLoading;
        public int index;
        private H5FileCacheBean mThreadBean;

        public DownLoadThread(H5FileCacheBean info) {
            mThreadBean = info;
            logger.debug("DownLoadThread: {}" , info!=null ? info.name : null);
        }

        @Override
        public void run() {
            logger.debug("执行下载 {}  文件名称={}",mThreadBean.name + "/" + FileManager.CRASH,mThreadBean!=null? mThreadBean.name:null);
                if (mThreadBean == null) {
                    return;
                }
                getZipFromNet(mContext, mThreadBean.name + "/" + FileManager.CRASH, mThreadBean);
        }

        private synchronized void checkIsAllOK() {
            for (DownLoadThread threadInfo : mDownLoadThreads) {
                if (threadInfo.isDownLoading) {
                    break;
                }
            }
        }

    }

    /**
     * The zip is saved as root/action/name.zip, and whatever is at root/action is deleted first.
     * For TABBAR with md5 "m" and name "n", the folder is tabbarJsonPath/m/n/CRASH. A zip_url
     * containing neither "http" nor "android_asset" does nothing and changes no counter.
     */
    public void getZipFromNet(final Context context, String action, final H5FileCacheBean bean) {
        try {
            String zipPath = bean.zip_url;
            String zipName = bean.name;
            String zipRootPath = getRootPath(context, bean);
            final String assetZipPath = zipRootPath + File.separator + action;
            final File f = new File(assetZipPath);
            if (f.exists()) {
                f.delete();
            }

            // contains("http") matches both http and https URLs.
            if (zipPath.contains("http")) {
                logger.debug("urlPath={}   ||| {}  ||| {}",zipPath , assetZipPath + File.separator , zipName + ".zip");
                ZipDownLoadNet.getZipFromNet(zipPath, assetZipPath + File.separator, zipName + ".zip", null,
                        new Consumer<File>() {
                            @Override
                            public void accept(File file) throws Exception {
                                File file1 = new File(assetZipPath + File.separator, zipName + ".zip");
                                String md5 = MD5Util.getMD5Checksum(assetZipPath + File.separator + zipName + ".zip");
                                // The md5 is checked only when the bean carries one, and the
                                // comparison ignores case. On a mismatch the file is deleted and
                                // the throw is routed by ZipDownLoadNet to the failure consumer
                                // below.
                                if (bean.md5 != null && !bean.md5.isEmpty()
                                        && (md5 == null || !bean.md5.equalsIgnoreCase(md5))) {
                                    file1.delete();
                                    throw new IOException("zip md5 mismatch: " + zipName);
                                }
                                if (listener != null) {
                                    // download_state "1" marks the zip as downloaded, and the
                                    // listener records the locked bean before the unzip is queued.
                                    bean.lock = true;
                                    bean.download_state = "1";
                                    listener.lock(bean);
                                }
                                Map<File, H5FileCacheBean> map = new HashMap<>();
                                map.put(file1, bean);
                                //分线程解压
                                zipHandleThread(context, map);
                            }
                        }, new Consumer<Exception>() {
                            @Override
                            public void accept(Exception e) throws Exception {
                                // Uses the same lock as the unzip tasks, so counter updates and
                                // the completion check never interleave. For example, in a batch
                                // of 3, two unzips plus one failure reach 3 and trigger over().
                                synchronized (ZipDownLoadHelper.class) {
                                    downFailureTime++;
                                    if (listener != null) {
                                        bean.download_state = "2";
                                        listener.downLoadStats(bean, H5CacheConstans.STATES_DOWNFAIL);
                                    }
                                    if (sucessTime + downFailureTime == listBean.size()) {
                                        if (listener != null) {
                                            listener.over();
                                        }
                                        sucessTime = 0;
                                        downFailureTime = 0;
                                        executorService.shutdown();
                                    }
                                }
                            }
                        });
            } else if (zipPath.contains("android_asset")) {
                // The asset URL is split on "&" and the second part is taken as the asset path.
                // Without an "&" there is no second part, and the resulting exception is logged by
                // the outer catch.
                String zip_url_android_asset[] = zipPath.split("&");
                if (zip_url_android_asset != null && zip_url_android_asset.length > 0) {
                    copyAssetsFile2Phone(context, zip_url_android_asset[1], action, zipName, bean);
                }
            }
        } catch (Exception e) {
            logger.warn("h5热更新异常-7(下载失败): ",e);
        }
    }

    /**
     * Each zip unzips into FileManager.MASTER under its grandparent folder. For
     * tabbarJsonPath/m/n/CRASH/n.zip, the target is tabbarJsonPath/m/n/MASTER.
     */
    public void zipHandleThread(final Context context, final Map<File, H5FileCacheBean> map) {
        for (final File f : map.keySet()) {
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        synchronized (ZipDownLoadHelper.class) {
                            String webviewBagPath = f.getParentFile().getParentFile().getPath() + File.separator + FileManager.MASTER;
                            Log.e("soldato_h5localcache", webviewBagPath + " | " + f.getParentFile().getParentFile().getPath());
                            // UnZipFolder returning null and returning false are handled the same
                            // way. The bean gets unpack_state "2" and lock false, a failure is
                            // reported, and the target folder is cleared. On success the zip is
                            // deleted and unlock is reported.
                            Boolean unZip = ZipUtil.UnZipFolder(f.getPath(), webviewBagPath);
                            sucessTime++;
                            if (null == unZip) {
                                if (listener != null) {
                                    H5FileCacheBean bean = map.get(f);
                                    bean.unpack_state = "2";
                                    bean.lock = false;
                                    listener.downLoadStats(bean, H5CacheConstans.STATES_UNZIPFAILURE);
                                }
                                FileUtils.deleteSelfFiles(webviewBagPath);
                            } else if (!unZip) {
                                if (listener != null) {
                                    H5FileCacheBean bean = map.get(f);
                                    bean.unpack_state = "2";
                                    bean.lock = false;
                                    listener.downLoadStats(bean, H5CacheConstans.STATES_UNZIPFAILURE);
                                }
                                FileUtils.deleteSelfFiles(webviewBagPath);
                            } else {
                                f.delete();
                                if (listener != null) {
                                    H5FileCacheBean bean = map.get(f);
                                    bean.lock = false;
                                    listener.unlock(bean);
                                }
                            }
                            // Exceptions from over() are logged, so the counters still reset and
                            // the executor still shuts down.
                            if (sucessTime + downFailureTime == listBean.size()) {
                                if (listener != null) {
                                    try {
                                        listener.over();
                                    } catch (Exception e) {
                                        logger.warn("h5热更新 over 回调异常", e);
                                    }
                                }
                                sucessTime = 0;
                                downFailureTime = 0;
                                executorService.shutdown();
                            }

                        }
                        // Sleeps after the lock is released; on the single-thread executor this
                        // delays the next queued unzip by 100 ms.
                        Thread.sleep(100);

                    } catch (Exception e) {
                        logger.warn("h5热更新异常-9(解压文件失败)" ,e);
                    }
                }
            });

        }
    }

    /**
     * Copies the asset into webviewPath/action/zipName.zip whatever the cacheDirType, then locks
     * the bean and queues the unzip like the network path, without an md5 check. Any failure is
     * only logged and leaves the counters unchanged.
     */
    public void copyAssetsFile2Phone(Context context, String assetsPath, String action, String zipName, final H5FileCacheBean bean) {
        try {
            File dir = new File(ZipDownLoadHelper.getWebviewPath(context) + File.separator + action);
            try (InputStream is = context.getAssets().open(assetsPath)) {
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                try (FileOutputStream fileOutputStream = new FileOutputStream(dir + File.separator + zipName + ".zip")) {
                    byte[] bs = new byte[1024];
                    int len = 0;
                    while ((len = is.read(bs)) != -1) {
                        fileOutputStream.write(bs, 0, len);
                    }
                    fileOutputStream.flush();
                }
            }
            Thread.sleep(100);
            Map<File, H5FileCacheBean> map = new HashMap<>();
            File f = new File(dir + File.separator + zipName + ".zip");
            if (listener != null) {
                bean.lock = true;
                listener.lock(bean);
            }
            map.put(f, bean);
            zipHandleThread(context.getApplicationContext(), map);
        } catch (Exception e) {
            logger.warn("h5热更新异常-8(复制文件失败)", e);
        }

    }

    /**
     * H5LOCAL uses the shared webview root. TABBAR appends the bean's md5, so each zip version
     * gets its own folder, which TabbarUpdateManager prunes by name. Any other value returns null.
     */
    public String getRootPath(Context context, H5FileCacheBean bean) {
        if (cacheDirType.equals(CacheDirType.H5LOCAL.name())) {
            return ZipDownLoadHelper.getWebviewPath(context);
        } else if (cacheDirType.equals(CacheDirType.TABBAR.name())) {
            return ZipDownLoadHelper.getTabbarJsonPath(context) + "/" + bean.md5;
        }
        return null;
    }
}
