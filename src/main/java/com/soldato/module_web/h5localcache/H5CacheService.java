/*
 * IntentService worker that, for each intent, runs the H5 package update and then the bottom
 * navigation bar update on its background thread. Each manager loads its stored data into memory
 * before start(), so that start() compares against what is already cached.
 */
package com.soldato.module_web.h5localcache;

import android.app.IntentService;
import android.content.Intent;
import android.os.IBinder;

/**
 * 资源加载
 */
public class H5CacheService extends IntentService {

    public H5CacheService(String name) {
        super(name);
    }

    public H5CacheService() {
        super("h5cacheservice");
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        H5LocalCacheManager.getInstance().readLocalDataToMem();
        H5LocalCacheManager.getInstance().start();

        //底部导航栏菜单更新
        TabbarUpdateManager tabbarUpdateManager = new TabbarUpdateManager();
        tabbarUpdateManager.loadDataToMem();
        tabbarUpdateManager.start();
    }
}
