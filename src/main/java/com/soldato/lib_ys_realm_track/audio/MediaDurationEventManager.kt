/*
 * Queues media study-duration events, saves them to a disk cache and uploads them in packets on a
 * pool of ten worker threads. enqueueMessage wraps each event in a MediaBean at the head of an
 * in-memory deque and calls lunch. lunch drains the whole deque to disk and, when the device
 * reports a connected network, submits that batch for sending. updateCache pulls batches back from
 * disk and sends them until a batch comes back empty or is not fully accepted. Packets that send
 * successfully are marked on disk through updateSuccessCache, so the disk cache records what is
 * still unsent.
 */
package com.soldato.lib_ys_realm_track.audio

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.lib_ys_realm_track.api.ITrackAcqDataAPI
import com.soldato.lib_ys_realm_track.audio.cache.DiskCache
import com.soldato.lib_ys_realm_track.audio.realm.MediaBean
import com.soldato.lib_ys_realm_track.audio.realm.MediaDurationPropertiesBean
import com.soldato.lib_ys_realm_track.core.model.Event
import kotlinx.coroutines.runBlocking
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.util.ArrayList
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingDeque

class MediaDurationEventManager {

    var logger: Logger? = LoggerFactory
        .getLogger(MediaDurationEventManager::class.java).apply {
            (this as dada.logger.Logger).tag("media_duration")
        }

    /**
     * Holds events between enqueue and the next drain; offerFirst puts the newest at the head, so
     * drainTo returns the newest first.
     */
    val memoryCache: LinkedBlockingDeque<MediaBean> = LinkedBlockingDeque()
    val diskCache: DiskCache = DiskCache()

    internal val packetFactory = PacketFactory()

    internal val packetSender = PacketSender()



    /**
     * Shared by sends, disk replays and cleanup; each task holds its worker thread for the whole
     * coroutine through runBlocking.
     */
    val threadPool:ExecutorService = Executors.newFixedThreadPool(10)

    var trackDataAPI: ITrackAcqDataAPI =
        ARouter.getInstance().navigation(ITrackAcqDataAPI::class.java)


    fun enqueueMessage(data: Event) {
        // The event is attached only if it is a MediaDurationPropertiesBean; any other Event type
        // leaves the properties field null.
        memoryCache.offerFirst(
            MediaBean(
                trackDataAPI.userId(),
                UUID.randomUUID().toString(),
                "userStudyTimeLength",
                "track",
                getProject(),
                data as? MediaDurationPropertiesBean
            )
        )
        lunch()
    }

    /**
     * Flavors dev81 and qa map to project default; every other flavor maps to production.
     */
    fun getProject(): String =
        if (trackDataAPI.appFlavor() == "dev81" || trackDataAPI.appFlavor() == "qa") {
            "default"
        } else {
            "production"
        }

    fun lunch() {
        if (isOnline()) {
            val list = ArrayList<MediaBean>()
            memoryCache.drainTo(list)
            // The batch is written to disk before it is sent, so an event that fails in transit
            // stays cached for updateCache to retry.
            diskCache.cache(list)

            // The same list is sent on a worker thread, and the caller returns without waiting for
            // it.
            threadPool.submit {
                runBlocking {
                    handleListEvent(list)
                }

            }
        } else {
            // When offline, events are only saved to disk; nothing is sent until updateCache runs
            // or a later lunch call finds a network.
            val list = ArrayList<MediaBean>()
            memoryCache.drainTo(list)
            diskCache.cache(list)
        }

    }

    fun updateCache() {
        //检查网络
        if (!isOnline()) return
        threadPool.submit {
            runBlocking {
                // Stops on an empty batch or on a batch that is not fully sent, so one pass does
                // not keep retrying while the network is failing.
                while (true) {
                    val list = diskCache.unCache()
                    if (list.isEmpty()) {
                        break
                    }
                    if (!handleListEvent(list)) {
                        break
                    }
                }
            }

        }
    }

    //清除三天前缓存
    fun deleteMoreThreeDay() {
        try {
            threadPool.submit {
                runBlocking {
                    diskCache.deleteThreeDayCache()
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns true only when the summed counts of accepted packets reach the input size; for
     * example, 5 beans split into packets of 3 and 2 where the second fails gives 3 < 5, so false.
     * Any exception also returns false.
     */
    private suspend fun handleListEvent(list: List<MediaBean>): Boolean {
        try {
            if (list.isEmpty()) return false
            //构建计划
            val packetList = packetFactory.buildPackets(list)
            var i = 0
            // Every packet is attempted even after an earlier one fails, because onEach does not
            // stop early.
            packetList.onEach { packet ->
                //发起网络请求
                val result = packetSender.send(packet)
                if (result) {
                    //接收响应、
                    i += packet.count
                    diskCache.updateSuccessCache(packet.list)

                    isOnline()
                }
            }
            return i >= list.size
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * 判断当前网络是否可用
     */
    private fun isOnline(): Boolean {
        return isNetConnected(trackDataAPI.applicationContext())
    }

    /**
     * 判断当前手机是否有活动的网络
     *
     * @param context
     */
    fun isNetConnected(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info: NetworkInfo? = connectivityManager.activeNetworkInfo
        // Needs an active network that is non-null, connected and in state CONNECTED.
        return info != null && info.isConnected && info.state == NetworkInfo.State.CONNECTED
    }
}
