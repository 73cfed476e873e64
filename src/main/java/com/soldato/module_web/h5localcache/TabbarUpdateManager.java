/*
 * Fetches the tab bar configuration from the server and decides which tabs need their zip
 * downloaded, by comparing each tab's zip_md5 with the cached list. Tabs that are new or changed
 * go to ZipDownLoadTask; the listener built in the constructor handles the results. Three static
 * maps are shared by every instance: map_tabbarcache holds the tab list treated as current,
 * map_tabbarnet holds the latest server entries, and map_tabbarupdate holds tabs queued for
 * update. loadDataToMem should run before start, because with an empty cache map every tab that
 * has a zip counts as changed. When the task reports over, updated tabs are merged into the cache,
 * the list is persisted, and tab bar folders whose names match no persisted zip_md5 are deleted.
 */
package com.soldato.module_web.h5localcache;

import android.app.Activity;
import android.text.TextUtils;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.bean.home.H5FileCacheBean;
import com.soldato.module_common.bean.home.TabBarList;
import com.soldato.module_common.bean.home.TabbarBean;
import com.soldato.module_common.download.ZipDownLoadHelper;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_web.net.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.download.FileUtil;
import com.soldato.network.log.INetHeaders;
import com.soldato.network.observer.HttpObserverV2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TabbarUpdateManager {
    public static Logger logger = LoggerFactory.getLogger(TabbarUpdateManager.class);

    //map 用来管理热更新zip的下载状态
    private static Map<String, TabbarBean> map_tabbarcache = new HashMap<>();
    /**
     * Keyed by tab name, which is also the bean's action. getApiData fills it, and lock/unlock
     * overwrite entries. Entries leave only through downLoadStats on a failure state, so at over()
     * the keys left are tabs whose update did not fail.
     */
    private static Map<String, H5FileCacheBean> map_tabbarupdate = new HashMap<>();

    //map 用来管理网络的数据
    private static Map<String, TabbarBean> map_tabbarnet = new HashMap<>();

    /**
     * Supplies the Referer for the config request. It uses the top activity's referer when that
     * activity is a BaseActivity, and otherwise a fixed app-scheme fallback.
     */
    private INetHeaders netHeaders = new INetHeaders() {
        @Override
        public String referer() {
            Activity toptopActivity = ActivityStackManager.getInstance().getTopActivity();
            if (toptopActivity instanceof BaseActivity){
                return   ((BaseActivity) toptopActivity).referer();
            }
            return "youshuapp://home_system";
        }
    };

    ZiphandeListener ziphandeListener;

    public TabbarUpdateManager() {
        ((dada.logger.Logger) logger).tag("h5hot");
        // ZipDownLoadTask calls these callbacks from OkHttp callback threads and from its unzip
        // executor, so the map writes below lock on the class.
        ziphandeListener = new ZiphandeListener() {
            @Override
            public void lock(H5FileCacheBean h5FileCacheBean) {
                synchronized (TabbarUpdateManager.class) {
                    // lock and unlock both just store the bean under its action. This replaces the
                    // bean put by getApiData, so the map holds the latest lock and state fields.
                    map_tabbarupdate.put(h5FileCacheBean.action, h5FileCacheBean);
                }
            }

            @Override
            public void unlock(H5FileCacheBean h5FileCacheBean) {
                synchronized (TabbarUpdateManager.class) {
                    map_tabbarupdate.put(h5FileCacheBean.action, h5FileCacheBean);
                }
            }

            @Override
            public void downLoadStats(H5FileCacheBean bean, int state) {
                synchronized (TabbarUpdateManager.class) {
                    // A failed download or unzip removes the tab from the update set, so over()
                    // will not promote its server entry; the previously cached entry for that tab
                    // stays in use.
                    if (state == H5CacheConstans.STATES_DOWNFAIL) {
                        map_tabbarupdate.remove(bean.action);
                    } else if (state == H5CacheConstans.STATES_UNZIPFAILURE) {
                        map_tabbarupdate.remove(bean.action);
                    }
                }
            }

            @Override
            public void sucess(H5FileCacheBean h5FileCacheBean) {
            }

            @Override
            public void over() {
                if (map_tabbarupdate.size() > 0) {
                    // Each tab still in the update set gets its server entry copied into the
                    // cache, which makes the new zip_md5 current. For example, if "home" is cached
                    // with md5 A and the server sent B, then after a successful unzip
                    // map_tabbarcache["home"] holds the server bean with B.
                    for (String action : map_tabbarupdate.keySet()) {
                        TabbarBean tabbarBean = map_tabbarnet.get(action);
                        map_tabbarcache.put(action, tabbarBean);
                    }
                    Set<String> keySet = map_tabbarcache.keySet();
                    TabBarList tabBarList = new TabBarList();
                    List<TabbarBean> list = new ArrayList<>();
                    for (String kv : keySet) {
                        list.add(map_tabbarcache.get(kv));
                    }
                    tabBarList.list = list;
                    NOsqlUtil.saveTabbarJson(tabBarList);
                } else {
                    // With no updates, the cache is saved as is. It already contains the unchanged
                    // and zip-less server entries that getApiData copied into it.
                    Set<String> keySet = map_tabbarcache.keySet();
                    TabBarList tabBarList = new TabBarList();
                    List<TabbarBean> list = new ArrayList<>();
                    for (String kv : keySet) {
                        list.add(map_tabbarcache.get(kv));
                    }
                    tabBarList.list = list;
                    NOsqlUtil.saveTabbarJson(tabBarList);
                }

                //开始删除
                String tabbarRootPath = ZipDownLoadHelper.getTabbarJsonPath(Utilities.getApplicationContext());
                // Every child of the tab bar root is a folder named after a zip md5, because
                // getRootPath builds root/md5 for TABBAR. Children whose names match no zip_md5 in
                // the persisted list are deleted recursively. For example, with folders A and B
                // and a saved list holding only B, A is removed.
                File tabbarRootDir = new File(tabbarRootPath);
                if (tabbarRootDir.exists()) {
                    long totalSize = FileUtil.getFolderSize(tabbarRootDir) / 1024;
                    if (tabbarRootDir.isDirectory()) {
                        String[] zipNames = tabbarRootDir.list();//获取带后缀的文件名
                        File[] files = tabbarRootDir.listFiles();
                        List<String> list = new ArrayList<>();
                        for (int i = 0; i < files.length; i++) {
                            list.add(files[i].getName());
                        }

                        // The list is read back from storage, so the persisted copy, not the
                        // in-memory one, decides which folders survive.
                        TabBarList tabBarList = NOsqlUtil.getTabbarBean();
                        if (tabBarList != null) {
                            List<TabbarBean> tabbarBeans = tabBarList.list;
                            for (int i = 0; i < tabbarBeans.size(); i++) {
                                TabbarBean tabbarBean = tabbarBeans.get(i);
                                if (list.contains(tabbarBean.zip_md5)) {
                                    list.remove(tabbarBean.zip_md5);
                                }
                            }
                        }
                        if (list != null && list.size() > 0) {
                            for (int i = 0; i < list.size(); i++) {
                                String deleteMd5Name = list.get(i);
                                FileUtil.deleteDirAndFile(new File(tabbarRootPath + "/" + deleteMd5Name), true);
                            }
                        }
                    }
                }
            }
        };
    };

    /**
     * Seeds the cache map from the persisted list, keyed by tab_name. A later entry with the same
     * tab_name overwrites an earlier one, and a missing or empty list leaves the map unchanged.
     */
    public void loadDataToMem() {
        TabBarList tabBarList = NOsqlUtil.getTabbarBean();
        if (tabBarList != null && tabBarList.list != null && !tabBarList.list.isEmpty()) {
            for (int i = 0; i < tabBarList.list.size(); i++) {
                TabbarBean bean = tabBarList.list.get(i);
                map_tabbarcache.put(bean.tab_name, bean);
            }
        }
    }

    //入口
    public void start() {
        getApiData();
    }

    /**
     * The request is asynchronous and all work happens in onSuccess. Error toasts are switched
     * off, so a failed fetch is silent and leaves every map as it was.
     */
    public void getApiData() {
        HttpRetrofit.createBuild()
                .getTabbarCFG(netHeaders.headerMap())
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<TabBarList>() {
                    @Override
                    public void onSuccess(TabBarList tabBarList) {
                        try {
                            // A null or empty server list does nothing at all: no download, no
                            // over(), no save and no cleanup.
                            if (tabBarList != null && tabBarList.list != null && !tabBarList.list.isEmpty()) {
                                List<H5FileCacheBean> listBean = new ArrayList<>();
                                for (int i = 0; i < tabBarList.list.size(); i++) {
                                    TabbarBean bean = tabBarList.list.get(i);
                                    // Every server entry is recorded so that over() can look up
                                    // the new bean by tab name after the download.
                                    map_tabbarnet.put(bean.tab_name, bean);
                                    // Tabs lacking either zip_md5 or zip_url have no zip to fetch
                                    // and go straight into the cache.
                                    if (!TextUtils.isEmpty(bean.zip_md5) && !TextUtils.isEmpty(bean.zip_url)) {
                                        //本地Tabbar列表没有
                                        if (map_tabbarcache.get(bean.tab_name) == null || !bean.zip_md5.equals(map_tabbarcache.get(bean.tab_name).zip_md5)) {
                                            // Reached when the tab is not cached or its md5
                                            // differs. For example, cached "a1" against server
                                            // "b2" queues a download, while equal md5s take the
                                            // else branch and only refresh the cached bean's other
                                            // fields.
                                            H5FileCacheBean cacheBean = new H5FileCacheBean();
                                            cacheBean.zip_url = bean.zip_url;
                                            cacheBean.md5 = bean.zip_md5;
                                            cacheBean.name = bean.zip_name;
                                            // action is set to the tab name so that listener
                                            // callbacks and all three maps use the same key.
                                            cacheBean.action = bean.tab_name;
                                            map_tabbarupdate.put(bean.tab_name, cacheBean);
                                            listBean.add(cacheBean);
                                        }else{
                                            map_tabbarcache.put(bean.tab_name,bean);
                                        }
                                    } else {
                                        map_tabbarcache.put(bean.tab_name, bean);
                                    }
                                }

                                //执行下载
                                logger.debug("getApiData 执行解压 {}" , listBean.size());
                                // TABBAR makes the task store each zip under a folder named by its
                                // md5. If listBean is empty, download() calls over() straight
                                // away, which still saves the list and runs the folder cleanup.
                                new ZipDownLoadTask(Utilities.getApplicationContext(), listBean,ziphandeListener)
                                        .setCacheDirType(ZipDownLoadTask.CacheDirType.TABBAR.name()).download();
                            }
                        } catch (Exception e) {
                            logger.error("getApiData 处理Tabbar数据失败", e);
                        }
                    }
                }.setToastErro(false));


    }


}
