/*
 * Wraps Realm access for RealmInfo records, and every method gets its instance through
 * providerRealm with one fixed configuration. The methods insert records, query them newest first,
 * update their upload status, or delete them inside a transaction. Realm.getInstance returns the
 * thread's cached instance for the same configuration, so the separate providerRealm calls inside
 * update and delete act on one open transaction.
 */
package dada.logger.core.cache;

import android.util.Log;

import dada.logger.core.model.realm.RealmInfo;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

/**
 * 操作类
 */
public class RealmHelper {

    private static final long VERSION = 1L;

    public Realm providerRealm() {
        return Realm.getInstance(getRealmConfiguration());
    }

    public static RealmConfiguration getRealmConfiguration() {
        // When the stored schema differs from version 1, Realm deletes the file instead of
        // migrating it, so cached events are lost.
        RealmConfiguration config = new RealmConfiguration.Builder().schemaVersion(VERSION).deleteRealmIfMigrationNeeded().build();
        return config;
    }

    public  void insert(final RealmInfo bean) {
        providerRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                if (bean != null) {
                    // copyToRealm stores a managed copy while the bean passed in stays unmanaged.
                    // A null bean writes nothing.
                    RealmInfo realmInfo = realm.copyToRealm(bean);
                    Log.e("yslog","info: " + realmInfo);
                }
            }
        });
    }

    public RealmResults<RealmInfo> query() {
        return providerRealm().where(RealmInfo.class)
                .sort("createTime", Sort.DESCENDING)
                .findAll();
    }

    /**
     * 执行事务
     */
    public boolean update(final RealmResults<RealmInfo> results, boolean isSuccess) {
        providerRealm().beginTransaction();
        try {
        if(isSuccess){
            results.setValue("_status","success");
        }else{
            // Only the first row's _failCount is read, and the new value is written to every row.
            // If that count is 2, all rows get 3; once it exceeds 4, all rows are marked success
            // instead.
            RealmInfo realmInfo = results.get(0);
            if(realmInfo == null){
                //回滚操作
                providerRealm().cancelTransaction();
                return false;
            }
            int _failCount = realmInfo.get_failCount();
            if(_failCount > 4){
                results.setValue("_status","success");
            }else{
                results.setValue("_failCount",_failCount + 1);
            }
        }
        providerRealm().commitTransaction();
        } catch (RuntimeException e) {
            // Cancels before rethrowing so that no transaction is left open on this thread.
            if (providerRealm().isInTransaction()) {
                providerRealm().cancelTransaction();
            }
            throw e;
        }
        return true;
    }

    public void delete(final String type) {
        if("all".equalsIgnoreCase(type)){
            providerRealm().beginTransaction();
            providerRealm().deleteAll();
            providerRealm().commitTransaction();
        }else {
            // The deletion runs asynchronously with empty callbacks, so a failure is not reported
            // to the caller.
            providerRealm().executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(RealmInfo.class).equalTo("_status", type).findAll().deleteAllFromRealm();
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                }
            });
        }
    }

    public void release(){
        providerRealm().close();
    }
    public void refresh(){
        providerRealm().refresh();
    }

    public void deleteRealmResults(final RealmResults<RealmInfo> realmResults) {
        try {
            providerRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realmResults.deleteAllFromRealm();
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public static boolean compactRealm(RealmConfiguration config){
        if(config == null){
            // A null config compacts the default configuration but returns false whatever the
            // outcome.
            Realm.compactRealm(getRealmConfiguration());
            return false;
        }
        return Realm.compactRealm(config);
    }
}
