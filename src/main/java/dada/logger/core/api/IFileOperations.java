/*
 * Declares the local store that DiskCache uses, which can save, query, update and delete RealmInfo
 * records. FileOperations implements it by passing each call to RealmHelper.
 */
package dada.logger.core.api;

import dada.logger.core.model.realm.RealmInfo;

import io.realm.RealmResults;

/**
 * 文件读写接口
 */

public interface IFileOperations {
    /**
     * 保存到本地
     */
    void saveDataLocal(RealmInfo realmInfo);

    /**
     * 查询本地数据
     */
    RealmResults<RealmInfo> queryLocalData();

    /**
     * 更新
     *
     * @param isSuccess 上传是否成功
     */
    boolean updateLocalData(RealmResults<RealmInfo> results, boolean isSuccess);

    void deleteRealmResults(RealmResults<RealmInfo> realmResults);

    void release();

    void deleteLocalData(String type);

    void refreshData();
}
