package com.soldato.module_web.h5localcache;

import com.soldato.module_common.bean.home.H5FileCacheBean;

/**
 * Callbacks of a ZipDownLoadTask pass: per package lock/unlock around the download and unzip,
 * its success or failure state, and the end of the whole pass.
 */
public interface ZiphandeListener {

    void sucess(H5FileCacheBean bean);

    void lock(H5FileCacheBean bean);

    void unlock(H5FileCacheBean bean);

    /** states is one of the H5CacheConstans.STATES_* values. */
    void downLoadStats(H5FileCacheBean bean, int states);

    void over();
}
