/*
 * Keeps pending log events in an in-memory deque whose head holds the newest event. updateState
 * shifts events to or from DiskCache. isHasDiskCache records whether the disk may still hold
 * events, so a pull reads the disk only once after each push.
 */
package dada.logger.core.cache;

import dada.logger.core.model.realm.RealmInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.LinkedBlockingDeque;

/**
 * 管理事件队列和缓存 queue,disk
 */

public class EventCache {
    static String TAG = "yslog:EventCache:";
    private LinkedBlockingDeque<RealmInfo> mQueue;
    private DiskCache mDiskCache;

    private boolean isHasDiskCache = true;

    public EventCache() {
        mQueue = new LinkedBlockingDeque<>();
        mDiskCache = new DiskCache();
    }

    public void enqueueLog(RealmInfo event) {
        mQueue.offerFirst(event);
    }

    /**
     * 为true时将磁盘缓存回滚到内存队列中,为false时将内存队列保存到磁盘中去
     *
     * @param isPulling True = disk->queue; False = queue->disk
     * @return true if pulling and the queue is not empty
     */
    public boolean updateState(boolean isPulling) {
        if (isPulling) {
            if (!isHasDiskCache) {
                //已经回滚了磁盘缓存，执行上传剩余的部分
                return !mQueue.isEmpty();
            }
            List<RealmInfo> diskCache = mDiskCache.unCache();
            isHasDiskCache = false;
            // Walks the newest-first disk list from its end and pushes each event onto the head. A
            // list [C, B, A] becomes head C, B, A, ahead of any events already queued.
            ListIterator<RealmInfo> eventListIterator = diskCache.listIterator(diskCache.size());
            while (eventListIterator.hasPrevious()) {
                mQueue.offerFirst(eventListIterator.previous());
            }
        } else {
            if (!mQueue.isEmpty()) {
                isHasDiskCache = true;
                List<RealmInfo> queueList = new ArrayList<RealmInfo>();
                mQueue.drainTo(queueList);
                mDiskCache.cache(queueList);
            }

        }
        return isPulling && !mQueue.isEmpty();
    }

    public void drainTo(List<RealmInfo> list) {
        mQueue.drainTo(list);
    }

    /**
     * Calling offerFirst in list order reverses the list: requeueing [X, Y] leaves Y at the head.
     */
    public void requeue(List<RealmInfo> list) {
        for (RealmInfo log : list) {
            mQueue.offerFirst(log);
        }
    }

    public boolean isEmpty() {
        return mQueue.isEmpty() && mDiskCache.isEmpty();
    }
}
