/*
 * Keeps a set of H5 offline packages current: a static map, keyed by package name, mirrors the
 * list persisted through NOsqlUtil, and each manifest is compared against it to pick what to
 * download. On the first run, start() reads the bundled raw manifest, whose zip URLs are rewritten
 * to local paths, and feeds it to the same comparison. When that round ends, restart() marks the
 * unpack as done and runs start() again, which now requests the manifest from the network if
 * SPConfigUtil switches it on. Downloads run through ZipDownLoadTask, whose listener updates the
 * map and the persisted list. A semaphore and the isExesuse flag gate when a download round may
 * start.
 */
package com.soldato.module_web.h5localcache;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;

import com.google.gson.Gson;
import com.soldato.lib_file.FileUtils;
import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.lib_sharedpreferences.SPH5OfflineCacheUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.bean.home.H5FileCacheBean;
import com.soldato.module_common.bean.home.H5OfflineDataBean;
import com.soldato.module_common.download.FileManager;
import com.soldato.module_common.download.ZipDownLoadHelper;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_web.R;
import com.soldato.module_web.h5localcache.model.LocalAssetsBean;
import com.soldato.module_web.net.HttpRetrofit;
import com.soldato.network.log.INetHeaders;
import com.soldato.network.observer.HttpObserverV2;

import dada.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;

import org.slf4j.LoggerFactory;

/**
 * H5 离线资源管理：首次解压 raw 中的本地资源，之后按网络清单更新
 */
public class H5LocalCacheManager {

    /**
     * The static block below casts this logger to the bundled Logger type, so every line this
     * class logs carries the h5hot tag.
     */
    private static final org.slf4j.Logger mLogger = LoggerFactory.getLogger(H5LocalCacheManager.class);

    static {
        ((Logger) mLogger).tag("h5hot");
    }

    /**
     * Static and public, so any caller can change what getVersionCode() returns; this class only
     * reads it there.
     */
    public static int versionCode = 1;

    private H5LocalCacheManager() {
    }

    /**
     * Keyed by H5FileCacheBean.name, so a later entry with the same name replaces an earlier one.
     * Static, so it is shared by the singleton and the listener callbacks.
     */
    private static Map<String, H5FileCacheBean> map_h5cache = new HashMap<>();

    /**
     * Supplies the manifest request headers; the referer comes from the top activity when it is a
     * BaseActivity, otherwise from the fixed app scheme string.
     */
    private INetHeaders netHeaders = new INetHeaders() {
        @Override
        public String referer() {
            Activity activity = ActivityStackManager.getInstance().getTopActivity();
            if (activity instanceof BaseActivity) {
                return ((BaseActivity) activity).referer();
            }
            return "youshuapp://home_system";
        }
    };


    /**
     * Holder idiom: the instance is built on the first call, and JVM class initialisation makes
     * that creation happen once across threads.
     */
    public static H5LocalCacheManager getInstance() {
        return H5LocalCacheManagerHolder.instance;
    }

    private static class H5LocalCacheManagerHolder {
        public static final H5LocalCacheManager instance = new H5LocalCacheManager();
    }

    /**
     * 开始的信号量
     */
    private static final Semaphore semaphore = new Semaphore(1);


    /**
     * Copies the persisted list into the map; a missing or empty list leaves the map as it is.
     * Must run before start(), so that listDataForNetOrLcal can see what is already stored.
     */
    public void readLocalDataToMem() {
        H5OfflineDataBean bean = NOsqlUtil.getH5OfflineDataBean();
        if (bean != null && bean.libs != null && bean.libs.size() > 0) {
            for (int i = 0; i < bean.libs.size(); i++) {
                H5FileCacheBean filBean = bean.libs.get(i);
                map_h5cache.put(filBean.name, filBean);
            }
        }
    }

    /**
     * The unpack flag picks the branch: after the bundled resources are unpacked, the network
     * manifest is fetched only when isManifestLibOpen() returns 1; before that, the raw manifest
     * is loaded instead.
     */
    public void start() {
        mLogger.debug("start: ---map size = {},map = {}", map_h5cache.size(), new Gson().toJson(map_h5cache));
        mLogger.debug("isUnpackRes = {}", SPH5OfflineCacheUtil.isUnpackRes());
        if (SPH5OfflineCacheUtil.isUnpackRes()) {
            mLogger.debug("start: 请求网络  {}", SPConfigUtil.isManifestLibOpen());
            if (1 == SPConfigUtil.isManifestLibOpen()) {
                getOfflineDataForH5();
            }
        } else {
            mLogger.debug("start: 加载本地json");
            try {
                // The raw file is read off the calling thread, and errors reach the empty handler.
                // An empty manifest goes straight to restart(), which marks the unpack as done and
                // moves on to the network branch. The result is taken on the main thread, as the
                // network answer is: that branch builds an HttpObserverV2, which needs a Looper.
                Observable.just("")
                        .observeOn(Schedulers.computation())
                        .flatMap(new Function<String, ObservableSource<H5OfflineDataBean>>() {
                            @Override
                            public ObservableSource<H5OfflineDataBean> apply(String s) throws Exception {
                                mLogger.debug("加载RAW json文件 :{}",s);
                                H5OfflineDataBean bean = getLocalJsonFromRaw(Utilities.getApplicationContext());
                                // A null from getLocalJsonFromRaw becomes an empty bean, because
                                // RxJava does not allow null items; the empty bean then takes the
                                // restart() path.
                                return Observable.just(bean != null ? bean : new H5OfflineDataBean());
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<H5OfflineDataBean>() {
                            @Override
                            public void accept(H5OfflineDataBean bean) throws Exception {
                                if (bean != null && bean.libs != null && bean.libs.size() > 0) {
                                    listDataForNetOrLcal(bean);
                                } else {
                                    restart();
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {

                            }
                        });
            } catch (Exception e) {
                // Only exceptions thrown while the chain is built and subscribed land here;
                // failures inside the chain go to the error consumer.
                e.printStackTrace();
                mLogger.debug("h5热更新异常-3:\n{}",e.toString());
            }
        }
    }


    /**
     * Fetches on the io scheduler and delivers on the main thread. Only onSuccess is overridden,
     * so a failed request starts no download and leaves the flag and the semaphore unchanged.
     */
    public void getOfflineDataForH5() {
        HttpRetrofit.createBuild().getManifestLibs(netHeaders.headerMap())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserverV2<H5OfflineDataBean>() {

                    @Override
                    public void onSuccess(H5OfflineDataBean bean) {
                        listDataForNetOrLcal(bean);
                    }
                }.setToastErro(false));
    }


    /**
     * 是否已经进入的标识
     */
    private static boolean isExesuse = false;

    /**
     * 对比资源清单与内存中的数据，把需要更新的资源加入下载队列
     */
    public void listDataForNetOrLcal(H5OfflineDataBean bean) {
        // A null bean or an empty list returns before the semaphore is touched, so it neither
        // blocks nor sets isExesuse.
        if(null == bean) {
            mLogger.debug("bean is null");
            return;
        }
        List<H5FileCacheBean> libs = bean.libs;
        if (null == libs || libs.size() <= 0) return;
        List<H5FileCacheBean> libsDown = new ArrayList<>();
        // A package missing from the map is always queued. A known package is queued after the
        // unpack only when its md5 differs and isGreaterThan(net, local) holds; before the unpack,
        // the version test alone decides. Example: the map holds home with md5 a, and the manifest
        // lists home with md5 b plus a new package mine; mine is queued, and home is queued only
        // if its version is greater.
        for (int i = 0; i < libs.size(); i++) {
            H5FileCacheBean netBean = libs.get(i);
            H5FileCacheBean serBean = map_h5cache.get(libs.get(i).name);

            if (null == serBean) {  //本地没有数据
                libsDown.add(netBean);
            } else {//本地有数据

                if (SPH5OfflineCacheUtil.isUnpackRes()) {
                    if (!netBean.md5.equals(serBean.md5)) {
                        if (ZipDownLoadHelper.isGreaterThan(netBean.version, serBean.version)) {
                            libsDown.add(netBean);
                        }
                    }
                } else {
                    if (ZipDownLoadHelper.isGreaterThan(netBean.version, serBean.version)) {
                        libsDown.add(netBean);
                    }
                }


            }
        }
        mLogger.debug("加入资源队列 {} libs = {}", isExesuse, new Gson().toJson(libsDown));
        try {
            // The permit is taken here and, once a download starts, is held until over() releases
            // it. A call arriving meanwhile waits in acquire on its own thread, then finds
            // isExesuse set, gives the permit back and returns.
            semaphore.acquire();
            if (isExesuse) {
                semaphore.release();
                mLogger.debug("加入资源队列 已经执行过了 = {}", new Gson().toJson(libsDown));
                return;
            }
            // Set before the download so that later manifests are skipped. Only restart() on the
            // first-run path and clearAllData() reset it, so after the network round it stays set
            // for the rest of the process.
            isExesuse = true;
            mLogger.debug("listDataForNetOrLcal 执行下载 {}",libsDown.size());
            // Packages go to the H5LOCAL cache directory type, and the results are reported back
            // through ziphandeListener.
            new ZipDownLoadTask(Utilities.getApplicationContext(), libsDown, ziphandeListener).setCacheDirType(ZipDownLoadTask.CacheDirType.H5LOCAL.name()).download();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each callback that changes state takes the class lock, so the map update and the
     * read-modify-write of the persisted list run together.
     */
    ZiphandeListener ziphandeListener = new ZiphandeListener() {
        @Override
        public void sucess(H5FileCacheBean bean) {

        }

        @Override
        public void lock(H5FileCacheBean bean) {

            mLogger.debug("lock: = {}", new Gson().toJson(bean));
            synchronized (H5LocalCacheManager.class) {
                map_h5cache.put(bean.name, bean);//加载到内存
                updateLocalData(bean);
            }
        }

        @Override
        public void unlock(H5FileCacheBean bean) {
            mLogger.debug("unlock: = {}", new Gson().toJson(bean));
            synchronized (H5LocalCacheManager.class) {
                map_h5cache.put(bean.name, bean);//加载到内存
                updateLocalData(bean);
            }
        }

        @Override
        public void downLoadStats(H5FileCacheBean bean, int states) {
            synchronized (H5LocalCacheManager.class) {
                // Only STATES_UNZIPFAILURE passes this test. The entry leaves the map, so the next
                // comparison treats the package as absent and queues it again; updateLocalData
                // still writes the reported bean into the persisted list.
                if (states != H5CacheConstans.STATES_DOWNFAIL && states == H5CacheConstans.STATES_UNZIPFAILURE) {
                    map_h5cache.remove(bean.name);//从内存中移除
                    updateLocalData(bean);
                }
            }
        }

        @Override
        public void over() {
            // Releases the permit held since listDataForNetOrLcal started the task, then lets
            // restart() carry a first-run round on to the network branch.
            semaphore.release();
            restart();
        }
    };

    /**
     * Acts only while the unpack flag is unset: it clears isExesuse so that a new round may start,
     * saves the flag, and re-enters start(), which then takes the network branch. Later calls do
     * nothing.
     */
    public void restart() {
        if (!SPH5OfflineCacheUtil.isUnpackRes()) {//首次才要这么搞
            isExesuse = false;//开关需要重置下
            SPH5OfflineCacheUtil.saveIsUnPackRes(true);
            start();
        }
    }

    /**
     * 更新本地数据
     */
    public void updateLocalData(H5FileCacheBean bean) {
        // Reads the persisted bean fresh each time rather than using the map. Example: with [home,
        // mine] stored, a bean named mine replaces index 1, and a bean named news is appended to
        // make three entries. With no stored bean, or an empty list, a new bean holding only this
        // entry is saved in its place.
        mLogger.debug("updateLocalData: start: {}", new Gson().toJson(bean));
        H5OfflineDataBean offlineDataBean = NOsqlUtil.getH5OfflineDataBean();
        if (null != offlineDataBean && null != offlineDataBean.libs && offlineDataBean.libs.size() > 0) {
            for (int i = 0; i < offlineDataBean.libs.size(); i++) {
                // Matching stops at the first entry with the same name, so any later duplicate is
                // left unchanged.
                if (offlineDataBean.libs.get(i).name.equals(bean.name)) {
                    offlineDataBean.libs.set(i, bean);
                    NOsqlUtil.saveH5OfflineDataBean(offlineDataBean);
                    mLogger.debug("updateLocalData: 修改 = {}", new Gson().toJson(NOsqlUtil.getH5OfflineDataBean()));
                    return;
                }
            }
            offlineDataBean.libs.add(bean);
            NOsqlUtil.saveH5OfflineDataBean(offlineDataBean);
            mLogger.debug("updateLocalData: 添加 = {}", new Gson().toJson(NOsqlUtil.getH5OfflineDataBean()));
        } else {

            H5OfflineDataBean newbean = new H5OfflineDataBean();
            newbean.libs = new ArrayList<>();
            newbean.libs.add(bean);
            NOsqlUtil.saveH5OfflineDataBean(newbean);
            mLogger.debug("updateLocalData: 新建 = {}", new Gson().toJson(NOsqlUtil.getH5OfflineDataBean()));

        }
    }

    /**
     * Looks only in the in-memory map, keyed by package name; an unknown name gives null.
     */
    public H5FileCacheBean getMemoryData(String path) {
        if (map_h5cache.containsKey(path)) {
            return map_h5cache.get(path);
        } else {
            return null;
        }
    }

    /**
     * Reads the asset as UTF-8 line by line, adding a newline after each line. The text is parsed
     * into an H5FileCacheBean only if FileManager.isGoodJson accepts it; a read error or rejected
     * text gives null.
     */
    public H5FileCacheBean readassetFile(String path) {
        AssetManager assetManager = Utilities.getApplicationContext().getResources().getAssets();
        try {
            InputStream is = assetManager.open(path);
            InputStreamReader inputStreamReader = new InputStreamReader(is, "UTF-8");
            BufferedReader reader = new BufferedReader(inputStreamReader);
            StringBuilder Result = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                Result.append(line + "\n");
            }
            reader.close();
            inputStreamReader.close();
            is.close();
            if (FileManager.isGoodJson(Result.toString())) {
                return new Gson().fromJson(Result.toString(), H5FileCacheBean.class);
            } else {
                return null;
            }
        } catch (IOException e) {
            mLogger.warn("H5LocalCacheManager", e);
            return null;
        }
    }

    /**
     * 读取 raw 中的资源清单
     */
    public H5OfflineDataBean getLocalJsonFromRaw(Context mContext) {
        // Any exception, a parse error included, is logged and becomes null, which start() then
        // maps to an empty bean.
        try {
            Resources r = mContext.getResources();
            InputStream is = r.openRawResource(R.raw.manifest);
            InputStreamReader inputStreamReader = new InputStreamReader(is, "UTF-8");
            BufferedReader reader = new BufferedReader(inputStreamReader);
            StringBuilder Result = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                Result.append(line + "\n");
            }
            reader.close();
            inputStreamReader.close();
            is.close();
            H5OfflineDataBean bean = new Gson().fromJson(Result.toString(), H5OfflineDataBean.class);
            if (bean != null && bean.libs != null && bean.libs.size() > 0) {
                for (int i = 0; i < bean.libs.size(); i++) {
                    H5FileCacheBean filBean = bean.libs.get(i);
                    // Replaces whatever URL the bundled manifest holds with the path
                    // getLocalWebViewPath builds from FileManager.filewebview, the package name
                    // and .zip.
                    filBean.zip_url = ZipDownLoadHelper.getLocalWebViewPath(FileManager.filewebview + "/" + filBean.name + ".zip");

                }
            }
            return bean;
        }catch (Exception e){
            e.printStackTrace();
            mLogger.debug("h5热更新异常-1:\n{}",e.toString());
        }
        return null;
    }

    /**
     * Walks the asset tree from path, depth first. Any entry whose name contains .zip is added
     * with its full path, and any other entry is listed again as a directory. Results go into the
     * caller's list, which is also returned; if a listing fails, it is logged and that branch
     * stops.
     */
    public List<LocalAssetsBean> getZipFileFromAssets(AssetManager assetManager, String path, List<LocalAssetsBean> list) {
        mLogger.debug("getfilesFromAssets: path = {}", path);
        try {
            String files[] = assetManager.list(path);
            mLogger.debug("getfilesFromAssets: files = {}", files.length);
            for (int i = 0; i < files.length; i++) {
                String filepath = path + "/" + files[i];
                if (files[i].contains(".zip")) {//压缩文件
                    LocalAssetsBean bean = new LocalAssetsBean();
                    bean.zipurl = filepath;
                    list.add(bean);
                } else {
                    getZipFileFromAssets(assetManager, filepath, list);
                }
                mLogger.debug("getfilesFromAssets: {}", files[i]);
            }
        } catch (IOException e) {
            mLogger.warn("H5LocalCacheManager", e);
        }
        return list;
    }

    /**
     * Like getZipFileFromAssets, but also records .json entries. The zip and json directly in one
     * directory fill the same bean object, and the contains check keeps that bean from being added
     * twice; each subdirectory starts with a fresh bean. Example: dir/a.zip and dir/a.json give
     * one bean with both paths. A second zip in the same directory overwrites zipurl, and the .zip
     * test runs first.
     */
    public List<LocalAssetsBean> getfilesFromAssets(AssetManager assetManager, String path, LocalAssetsBean bean, List<LocalAssetsBean> list) {
        mLogger.debug("getfilesFromAssets: path = {}", path);
        try {
            String files[] = assetManager.list(path);
            mLogger.debug("getfilesFromAssets: files = {}", files.length);
            for (int i = 0; i < files.length; i++) {
                String filepath = path + "/" + files[i];
                if (files[i].contains(".zip")) {//压缩文件
                    bean.zipurl = filepath;
                    if (!list.contains(bean))
                        list.add(bean);
                } else if (files[i].contains(".json")) {
                    bean.jsonurl = filepath;
                    if (!list.contains(bean))
                        list.add(bean);
                } else {
                    getfilesFromAssets(assetManager, filepath, new LocalAssetsBean(), list);
                }
                mLogger.debug("getfilesFromAssets: {}", files[i]);
            }
        } catch (IOException e) {
            mLogger.warn("H5LocalCacheManager", e);
        }
        return list;
    }

    /**
     * Makes sure the webview directory exists, then passes it to FileUtils.deleteDirAndFile to be
     * emptied. The map, the persisted list and the flags stay as they are.
     */
    public void clearLocalRes() {
        File file2 = new File(ZipDownLoadHelper.getWebviewPath(Utilities.getApplicationContext()));
        if (!file2.exists()) {
            file2.mkdirs();
        }
        FileUtils.deleteDirAndFile(file2, false);//清空所有
    }

    /**
     * Resets everything start() depends on: the map, isExesuse, the persisted list and the unpack
     * flag, so the next start() reads the raw manifest again. Then it empties the webview
     * directory.
     */
    public void clearAllData() {
        try {
            map_h5cache.clear();
            isExesuse = false;
            NOsqlUtil.delH5OfflineDataBean();
            SPH5OfflineCacheUtil.saveIsUnPackRes(false);
            //删除资源目录下的所有资源文件
            File file = new File(ZipDownLoadHelper.getWebviewPath(Utilities.getApplicationContext()));
            if (!file.exists()) {
                file.mkdirs();
            }
            FileUtils.deleteDirAndFile(file, false);//清空所有
        }catch (Exception e){
            e.printStackTrace();
            mLogger.debug("h5热更新异常-4:\n{}",e.toString());
        }
    }

    public static int getVersionCode() {
        return versionCode;
    }

}
