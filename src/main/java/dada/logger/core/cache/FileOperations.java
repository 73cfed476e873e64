/*
 * Implements IFileOperations by passing each call to one RealmHelper.
 */
package dada.logger.core.cache;

import dada.logger.core.api.IFileOperations;
import dada.logger.core.model.realm.RealmInfo;

import io.realm.RealmResults;

/**
 * 文件读写 IO
 */

public class FileOperations implements IFileOperations {
    RealmHelper realmHelper = new RealmHelper();

    public FileOperations() {
    }
    public void saveDataLocal(RealmInfo realmInfo){
        realmHelper.insert(realmInfo);
    }

    public RealmResults<RealmInfo> queryLocalData(){
        return realmHelper.query();
    }

    /**
     * If the update throws, the rows are deleted instead of retried and false is returned.
     * RealmHelper.update has already cancelled its transaction before rethrowing.
     */
    public boolean updateLocalData(RealmResults<RealmInfo> results, boolean isSuccess){
        try {
            return realmHelper.update(results,isSuccess);
        }catch (Exception e){
            e.printStackTrace();
            realmHelper.deleteRealmResults(results);
        }
        return false;
    }

    public void deleteRealmResults(RealmResults<RealmInfo> realmResults){
        realmHelper.deleteRealmResults(realmResults);
    }

    public void release(){
        realmHelper.release();
    }

    /**
     * The value "all", in any letter case, wipes the whole Realm; any other value deletes the
     * records whose _status equals it.
     */
    public void deleteLocalData(String type){
        realmHelper.delete(type);
    }
    public void refreshData(){
        realmHelper.refresh();
    }
}
