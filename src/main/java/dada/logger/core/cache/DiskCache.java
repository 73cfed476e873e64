/*
 * Moves log events between memory and the local Realm store through an IFileOperations instance.
 * cache writes a list of events one at a time, and unCache reads every stored event, copies it out
 * and then deletes the stored rows. isEmpty checks whether anything is still stored.
 */
package dada.logger.core.cache;

import android.util.Log;

import dada.logger.core.api.IFileOperations;
import dada.logger.core.model.EventFactory;
import dada.logger.core.model.realm.RealmInfo;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * 磁盘缓存，使用 Realm 方式
 *
 */

public class DiskCache {
    static String TAG = "yslog:DiskCache";
    private IFileOperations fileOperations = new FileOperations();
    public DiskCache() {
    }

    private void checkCacheLimits() {
    }

    /**
     * 获取本地缓存的数据。
     * 如果有则将数据拷贝返回，并从本地删除。
     */
    public List<RealmInfo> unCache() {
        List<RealmInfo> list = new ArrayList<>();
        long start = System.currentTimeMillis();
        // Results come newest first, because RealmHelper.query sorts them by createTime in
        // descending order.
        RealmResults<RealmInfo> results = fileOperations.queryLocalData();
        if (results != null && !results.isEmpty()) {
            for (RealmInfo info : results) {
                // The copies are unmanaged, so they stay readable after the rows are deleted
                // below. The managed objects in results would become invalid once deleted.
                list.add(EventFactory.realmInfoCopy(info));
            }
            fileOperations.deleteRealmResults(results);
            checkCacheLimits();
            long end = System.currentTimeMillis();
            Log.d(TAG, String.format("Uncaching of %d events took %dms", list.size(), (end - start)));
        }
        return list;
    }

    /**
     * 将数据保存到本地
     */
    public void cache(List<RealmInfo> events) {
        if (events == null || events.isEmpty()) {
            return;
        }
        checkCacheLimits();
        long start = System.currentTimeMillis();
        for (RealmInfo event : events) {
            fileOperations.saveDataLocal(event);

        }
        long end = System.currentTimeMillis();
        Log.d(TAG, String.format("Caching of %d events took %dms ", events.size(), (end - start)));
    }

    public boolean isEmpty() {
        RealmResults<RealmInfo> realmResults = fileOperations.queryLocalData();
        return realmResults.isEmpty();
    }
}
