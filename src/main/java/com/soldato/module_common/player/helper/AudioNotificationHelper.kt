/*
 * Shows the player service's foreground notification with the cover image, play-state icon,
 * duration text, title and four buttons that send broadcasts. update() drops pending work and
 * queues one job on a private HandlerThread. That job either rebuilds with the cached cover or
 * starts a Glide load on the UI thread. The load stores currentCoverUrl and currentBitmap before
 * building. makeNotify() builds the RemoteViews and calls startForeground under one fixed id.
 * cancelNotification() leaves the foreground state and removes the notification.
 */
package com.soldato.module_common.player.helper

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.text.TextUtils
import android.widget.RemoteViews
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.soldato.lib_datetime.TimeUtils
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.lib_thread.ThreadPool
import com.soldato.module_common.R
import com.soldato.module_common.player.interfacee.IAudioPlayer
import com.soldato.module_common.player.main.PlayList
import dada.logger.MarkerHelper
import org.slf4j.LoggerFactory

/**
 * 通知栏帮助类。
 */
class AudioNotificationHelper(private val context: Service, private val cls: Class<*>, private val audioPlayer: IAudioPlayer<MediaPlayer>){
    internal var logger = LoggerFactory.getLogger(this@AudioNotificationHelper.javaClass)
    /**唯一的通知ID 不要与APP中通知ID相同  */
    private val notificationId = 200
    private var notificationManager: NotificationManager? = null
    /**
     * update() reuses currentBitmap only while this equals the current media's book_cover.
     */
    internal var currentCoverUrl : String? = null
    /**
     * Checked for null and isRecycled before each use, since a recycled bitmap cannot be drawn.
     */
    internal var currentBitmap : Bitmap? = null
    /**
     * Jobs from update() run here one at a time, off the caller's thread.
     */
    private var handlerThread:HandlerThread
    private var handler:Handler

    init {
        notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        handlerThread = HandlerThread("show_notification")
        handlerThread.start()
        handler = Handler(handlerThread.looper)
    }

    /**
     * Rebuilds with the cached cover without checking which media it was loaded for.
     */
    fun makeNotify(){
        makeNotify(currentBitmap)
    }

    /**
     * Only the latest queued update runs. A new cover load starts when no URL is cached, when the
     * current media's book_cover differs, or when the bitmap is missing or recycled. Example: two
     * items with the same book_cover reuse the bitmap; a different cover reloads.
     */
    fun update(){
        try {
            handler.removeCallbacksAndMessages(null)
            logger.debug(MarkerHelper.getMarker("audio_components"),"-----1111")
            handler.post(Runnable {
                if (currentCoverUrl.isNullOrEmpty() || (currentCoverUrl != PlayList.getCurrentMedia()?.book_cover)){
                    logger.debug(MarkerHelper.getMarker("audio_components"),"-----2222")
                    showNotificationNew()
                }else if (currentBitmap == null || currentBitmap!!.isRecycled){
                    logger.debug(MarkerHelper.getMarker("audio_components"),"-----4444")
                    showNotificationNew()
                }else {
                    logger.debug(MarkerHelper.getMarker("audio_components"),"-----3333")
                    makeNotify(currentBitmap)
                }
            })
        }catch (e:Exception){
            logger.info(MarkerHelper.getMarker("audio_components"), "update()",e)
        }
    }


    /**
     * 移除通知
     */
    fun cancelNotification() {
        // Queued update() work is not cleared here, so an update queued earlier can show the
        // notification again afterward.
        try {
            //移除前台运行
            context.stopForeground(true)
            //删除通知栏
            notificationManager!!.cancel(notificationId)
            // The cover bitmap is owned by the image loader and stays cached for the next update.
        } catch (e: Exception) {
            logger.info(MarkerHelper.getMarker("audio_components"), "cancelNotification()",e)
        }

    }


    /**
     * Returns without showing anything when there is no current media, its audio_key is empty or
     * the player is missing.
     */
    @Synchronized
    private fun showNotificationNew() {
        if (PlayList.getCurrentMedia() == null) return
        if (TextUtils.isEmpty(PlayList.getCurrentMedia().audio_key) || audioPlayer.getPlayer() == null) return
        // Glide requests into a target must start on the main thread, so the load is moved there.
        ThreadPool.runOnUi(Runnable {
            // The cover is decoded at these pixel sizes from dimension resources instead of at
            // full size.
            var width = Utilities.getResources().getDimensionPixelOffset(R.dimen.x148)
            var height = Utilities.getResources().getDimensionPixelOffset(R.dimen.x208)
            var bookCover = PlayList.getCurrentMedia().book_cover
            // HTTP covers go through GlideUtil.getGlideUrl; any other value is passed to Glide
            // unchanged.
            Glide.with(context).asBitmap().load(
                    if (GlideUtil.isHttpUrl(bookCover)) GlideUtil.getGlideUrl(bookCover) else bookCover
            ).override(width,height).into(object :SimpleTarget<Bitmap>(){
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    // A failed load still shows the notification with the default cover and leaves
                    // the cache unchanged.
                    makeNotify(null)
                }

                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    try {
                        //记录新封面。
                        // Records the cover of the media current when the load finishes. The next
                        // update compares against it.
                        currentCoverUrl = PlayList.getCurrentMedia().book_cover
                        currentBitmap = resource
                    }catch (e:Exception){
                        logger.info(MarkerHelper.getMarker("audio_components"), "showNotificationNew()",e)
                    }
                    makeNotify(resource)
                }
            })
        })
    }

    /**
     * Rebuilds the whole notification from the current media and player state on every call; any
     * exception is only logged.
     */
    internal fun makeNotify(b:Bitmap?){
        try {
            //点击的事件处理
            val buttonPauseIntent = Intent("notification_pause_music")
            // All four use request code 0 but stay distinct because their actions differ; Android
            // 12 and later require a mutability flag.
            val pauseIntent = PendingIntent.getBroadcast(context, 0, buttonPauseIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            val buttonPlayIntent = Intent("notification_play_music")
            val playIntent = PendingIntent.getBroadcast(context, 0, buttonPlayIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            val buttonNextIntent = Intent("notification_next_music")
            val nextIntent = PendingIntent.getBroadcast(context, 0, buttonNextIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            val buttonPreviousIntent = Intent("notification_previous_music")
            val previoustIntent = PendingIntent.getBroadcast(context, 0, buttonPreviousIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

            val builder = Notification.Builder(context)
            val rv = RemoteViews(context.packageName, R.layout.notification_layout_big)

            if (b != null && !b.isRecycled){
                rv.setImageViewBitmap(R.id.iv_imageIcon,b)
            }else {
                rv.setImageViewResource(R.id.iv_imageIcon, R.drawable.bookcover_default)
            }
            try {
                // If reading the player or parsing the time throws, the icon and duration keep the
                // layout defaults and building continues.
                val info = audioPlayer.getInfoSync()
                if (info.isPlaying) {
                    rv.setImageViewResource(R.id.iv_player, R.drawable.play2_v2)
                } else {
                    rv.setImageViewResource(R.id.iv_player, R.drawable.suspend_v2)
                }

                var mediaTime = PlayList.getCurrentMedia().media_time
                var mediaSecond = TimeUtils.parseMediaTime2Second(mediaTime)
                //解析出的时长不超过30秒时，改用播放器的时长（毫秒转秒）。
                if (mediaSecond <= 30) {
                    // Integer division truncates: parsed value 12 with a player duration of 185999
                    // ms gives 185 seconds.
                    mediaSecond = info.duration / 1000
                }
                // A negative second count shows the raw media_time string instead of a formatted
                // one.
                var mediaTimeDub = if (mediaSecond >= 0) TimeUtils.getMediaTimeSecond(mediaSecond.toLong()) else mediaTime
                rv.setTextViewText(R.id.tv_media_second_name, mediaTimeDub)
            }catch (e:Exception){
                e.printStackTrace()
            }
            if (PlayList.getCurrentMedia() == null){
                rv.setTextViewText(R.id.tv_media_name,"")
            }else {
                rv.setTextViewText(R.id.tv_media_name, PlayList.getCurrentMedia().title)
            }
            // The play icon changes with state, but tapping it always sends
            // notification_play_music.
            rv.setOnClickPendingIntent(R.id.iv_player, playIntent)
            rv.setOnClickPendingIntent(R.id.iv_stop,pauseIntent)
            rv.setOnClickPendingIntent(R.id.iv_player_next,nextIntent)
            rv.setOnClickPendingIntent(R.id.iv_player_previous,previoustIntent)

            // CLEAR_TOP with SINGLE_TOP reuses an existing instance of cls instead of stacking a
            // new one.
            val nfIntent = Intent(context, cls)
            //附带打点标记。
            nfIntent.putExtra("piwik",true);
            nfIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP

            val pendingIntent = PendingIntent.getActivity(context, 0, nfIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            builder.setContent(rv)
                    .setContentIntent(pendingIntent)
                    .setWhen(System.currentTimeMillis())
                    .setTicker("正在阅读")
                    .setPriority(Notification.PRIORITY_DEFAULT)
                    .setOngoing(true)
                    .setSmallIcon(R.drawable.push_icon)
            //Android 8.0及以上设置通知渠道。
            if (Build.VERSION.SDK_INT >= 26) {
                // On API 26 and later the notification is only shown if a channel with this id
                // exists.
                builder.setChannelId("系统")
            }
            val notification = builder.build()
            // Assignment replaces any flags the builder set, leaving only FLAG_ONGOING_EVENT.
            notification.flags = Notification.FLAG_ONGOING_EVENT
            // The same RemoteViews is also used as the expanded layout.
            notification.bigContentView = rv
            // Each call posts under the same id, so the visible notification is replaced rather
            // than duplicated.
            context.startForeground(notificationId, notification)
        }catch (e:Exception){
            logger.info(MarkerHelper.getMarker("audio_components"), "makeNotify()",e)
        }

    }
}
