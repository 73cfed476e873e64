/*
 * Shows a course's media items (audio, video or text-only) in a RecyclerView and turns taps into
 * navigation or audio playback. The setData methods fill one shared list, which binding, click
 * handling and playlist building all read. onBindViewHolder combines three sources for each row:
 * the item's own fields, the live state from PlayControl, and the saved study position from
 * NOsqlUtil. A tap on an unlocked row opens the "new_media" scheme page. A tap on the play icon
 * instead queues every unlocked audio item and starts playback at the tapped one.
 */
package com.soldato.module_study.main2

import android.animation.ValueAnimator
import android.app.Activity
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_datetime.TimeUtils
import com.soldato.lib_glide.YsGlide
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_toast.CustomToast
import com.soldato.module_baseui.databinding.WidgetMediaItemLayoutBinding
import com.soldato.module_common.bean.module_player.BpInfoBean
import com.soldato.module_common.nosql.NOsqlUtil
import com.soldato.module_common.player.interfacee.CallBack
import com.soldato.module_common.player.main.PlayControl
import com.soldato.module_page.card.base.utils.AnimatorUtil
import com.soldato.module_study.R
import io.reactivex.functions.Consumer

/**
 * consumer, when not null, receives the tapped item after a click that was not stopped by a lock
 * or an already-playing check.
 */
class BigCourseMediaAdapter(val activity: Activity, val consumer: Consumer<ItemMediaBean>?) :
    RecyclerView.Adapter<ViewHolder>() {

    /**
     * Single backing store: item count, binding, click handlers and both playlist builders read
     * positions from this list.
     */
    val list: MutableList<ItemMediaBean> = mutableListOf()

    /**
     * isRefresh takes priority over loadingType. For example, isRefresh=false with
     * loadingType==PULL_DOWN prepends the page at the top, and any other loadingType appends it at
     * the end.
     */
    fun setData(data: List<ItemMediaBean>?, isRefresh: Boolean, loadingType: Int) {
        if (isRefresh) {
            setDataAndClear(data)
        } else {
            if (loadingType == PULL_DOWN) {
                setDataPre(data)
            } else {
                setData(data)
            }
        }
    }

    /**
     * Null data leaves the list untouched and skips the notify. Prepending shifts every existing
     * position, so the whole set is invalidated.
     */
    fun setDataPre(data: List<ItemMediaBean>?) {
        data?.let {
            list.addAll(0, data)
            notifyDataSetChanged()
        }
    }

    fun setData(data: List<ItemMediaBean>?) {
        data?.let {
            list.addAll(data)
            notifyDataSetChanged()
        }
    }

    /**
     * Clears and notifies even when data is null, so a null refresh leaves the list empty.
     */
    fun setDataAndClear(data: List<ItemMediaBean>?) {
        list.clear()
        data?.let {
            list.addAll(data)
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.widget_media_item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = WidgetMediaItemLayoutBinding.bind(holder.itemView)
        val mediaBean = list[position]
        // The tag records which bean this holder currently shows, so the asynchronous
        // playing-state callback can detect that the view was recycled.
        holder.itemView.tag = mediaBean
        binding.tvMediaTitle.text = mediaBean.title
        binding.tvTagLabel.text = mediaBean.pub_time
        binding.tvMediaPlayCount.text = mediaBean.read_count_text + "次学习"
        // A duration is shown when audio_key or video_key is non-empty and not "0". Audio is
        // checked first, but both branches show the same thing.
        if (!mediaBean.audio_key.isNullOrEmpty() && "0" != mediaBean.audio_key) {
            binding.tvMediaTime.text = TimeUtils.getMediaTimeSecond(mediaBean.media_time)
            binding.tvMediaTime.visibility = View.VISIBLE
            binding.ivMediaTimeSmallIcon.visibility = View.VISIBLE
        } else if (!mediaBean.video_key.isNullOrEmpty() && "0" != mediaBean.video_key) {
            binding.tvMediaTime.text = TimeUtils.getMediaTimeSecond(mediaBean.media_time)
            binding.tvMediaTime.visibility = View.VISIBLE
            binding.ivMediaTimeSmallIcon.visibility = View.VISIBLE
        } else {
            binding.tvMediaTime.visibility = View.GONE
            binding.ivMediaTimeSmallIcon.visibility = View.GONE
        }
        // Progress is treated as a percentage, and anything above 90 counts as finished.
        val learnITJProgress = mediaBean.progress
        binding.ivMediaPlaySmallIcon.setImageResource(R.drawable.ys_icon_zhongjianye_play)
        // is_lock == 1 marks an item whose study date has not arrived. It gets a grey title and a
        // lock icon, and playback state is not queried.
        if (mediaBean.is_lock == 1) {//不可以学习
            binding.tvMediaTitle.setTextColor(ContextCompat.getColor(activity, R.color.S4))
            YsGlide.loadCover("ys_icon_zhongjianye_suo",binding.lavMediaPlayIcon)
            binding.tvHaveLearned.visibility = View.GONE
            // Only locked items with neither audio nor video switch to the reading icon.
            if (mediaBean.audio_key.isNullOrEmpty()) {
                if (mediaBean.video_key.isNullOrEmpty()) {
                    binding.ivMediaPlaySmallIcon.setImageResource(R.drawable.ys_icon_zhongjianye_kan)
                }
            }
            binding.ivStudyCurrent.visibility = View.GONE
        } else {//可以学习
            // Only the audio key is compared with the player's current media. Other rows take the
            // static-icon branch.
            if (PlayControl.isCurrentMedia(mediaBean.audio_key)) {
                PlayControl.mediaIsPlaying(object : CallBack<Boolean> {
                    override fun call(res: Boolean) {
                        // The callback may run after this holder has been rebound to another item.
                        // Identity comparison with the tag drops those stale results.
                        if (holder.itemView.tag !== mediaBean) return
                        try {
                            binding.tvMediaTitle.setTextColor(
                                ContextCompat.getColor(
                                    activity,
                                    R.color.H1
                                )
                            )
                            // The lottie animation is used only while playing and when the local
                            // JSON asset exists. Otherwise the icon falls back to the static play
                            // button.
                            if (res && AnimatorUtil.isLocalJsonAnimator(
                                    activity,
                                    "ys_icon_playing_tingshu"
                                )
                            ) {
                                // Prevents restarting the animation on each rebind while it is
                                // already running.
                                if (!binding.lavMediaPlayIcon.isAnimating) {
                                    binding.lavMediaPlayIcon.setAnimation("lottie/ys_icon_playing_tingshu.json")
                                    binding.lavMediaPlayIcon.repeatCount = ValueAnimator.INFINITE
                                    binding.lavMediaPlayIcon.setScale(0.43f)
                                    binding.lavMediaPlayIcon.playAnimation()
                                }
                            } else {
                                binding.lavMediaPlayIcon.pauseAnimation()
                                YsGlide.loadCover("ys_icon_zhongjianye_play_button",binding.lavMediaPlayIcon)
                            }
                        } catch (e: Exception) {
                        }
                    }
                })
            } else {
                // An item with neither audio nor video is a text document, so it gets the document
                // and reading icons.
                if (mediaBean.audio_key.isNullOrEmpty() && mediaBean.video_key.isNullOrEmpty()) {//有-》文稿
                    YsGlide.loadCover("ys_icon_zhongjianye_wengao",binding.lavMediaPlayIcon)
                    binding.tvMediaTitle.setTextColor(
                        ContextCompat.getColor(
                            activity,
                            if (learnITJProgress > 90) R.color.S4 else R.color.S1
                        )
                    )
                    binding.ivMediaPlaySmallIcon.setImageResource(R.drawable.ys_icon_zhongjianye_kan)
                } else {
                    YsGlide.loadCover("ys_icon_zhongjianye_play_button",binding.lavMediaPlayIcon)
                    binding.tvMediaTitle.setTextColor(
                        ContextCompat.getColor(
                            activity,
                            if (learnITJProgress > 90) R.color.S4 else R.color.S1
                        )
                    )
                }
            }

            // The saved position is looked up by business type, id and collection. The
            // current-study marker shows only when the saved chapter_id equals this item's
            // chapterId.
            val saveBean = NOsqlUtil.getSaveBean(
                mediaBean.business_meta?.businessType,
                mediaBean.business_meta?.businessId,
                mediaBean.business_meta?.collectionId
            )
            when (val savedChapterId = saveBean?.chapter_id) {
                null -> binding.ivStudyCurrent.visibility = View.GONE
                else -> {
                    if (savedChapterId == mediaBean.business_meta?.chapterId) {
                        binding.ivStudyCurrent.visibility = View.VISIBLE
                    } else {
                        binding.ivStudyCurrent.visibility = View.GONE
                    }
                }
            }

        }

        when {
            // This runs for locked items too, so it decides the final visibility of tvHaveLearned.
            // Example: 95 shows the finished label, 40 shows "已学40%", and 0 or less hides it.
            learnITJProgress > 90 -> {
                binding.tvHaveLearned.text = "已学完"
                binding.tvHaveLearned.setTextColor(ContextCompat.getColor(activity, R.color.S4))
                binding.tvHaveLearned.visibility = View.VISIBLE
            }
            learnITJProgress > 0 -> {
                binding.tvHaveLearned.text = "已学$learnITJProgress%"
                binding.tvHaveLearned.setTextColor(ContextCompat.getColor(activity, R.color.H1))
                binding.tvHaveLearned.visibility = View.VISIBLE
            }
            else -> {
                binding.tvHaveLearned.visibility = View.GONE
            }
        }
        // Same bean as mediaBean, captured by both click listeners.
        val itemMediaBean = list[position]

        // Row click: a locked item only shows a toast. Otherwise it opens the scheme page,
        // highlights the title and notifies consumer. Click tracking runs on every path.
        binding.clMediaRoot.setOnClickListener {
            if (itemMediaBean.is_lock == 1) {
                CustomToast.showToastSafe(activity, "未到学习日期，无法查看")
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                return@setOnClickListener
            }
            toJumpScheme(itemMediaBean)
            binding.tvMediaTitle.setTextColor(ContextCompat.getColor(activity,R.color.H1))
            consumer?.accept(itemMediaBean)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Play-icon click: a locked item shows a toast. An item with no audio opens the page like
        // a row click, and an item with audio starts the playlist.
        binding.lavMediaPlayIcon.setOnClickListener {
            try {
                when (itemMediaBean.is_lock) {
                    1 -> {
                        CustomToast.showToastSafe(activity, "未到学习日期，无法查看")
                        SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        return@setOnClickListener
                    }//不可以学习
                    else -> {}
                }

                //音频有值则播放音频，否则跳转页面
                val audioKey = itemMediaBean.audio_key
                if (audioKey.isNullOrEmpty()) {
                    toJumpScheme(itemMediaBean)
                } else {
                    // Tapping audio that is already playing does nothing, and consumer is not
                    // notified.
                    if (PlayControl.isCurrentMediaIsPlaying(audioKey)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        return@setOnClickListener
                    }
                    binding.tvMediaTitle.setTextColor(ContextCompat.getColor(activity,R.color.H1))
                    // The whole list is passed so the player queue contains every unlocked audio
                    // item, not just this one.
                    getPlayListPlay(list, audioKey)
                }
                consumer?.accept(itemMediaBean)
            } catch (e: Exception) {
                Log.e("BigCourseMediaAdapter", "play icon click failed", e)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }


    /**
     * Builds a "new_media" route from the four business_meta ids. Missing ids go into the map as
     * null values.
     */
    private fun toJumpScheme(t: ItemMediaBean) {
        val map = HashMap<String, String?>()
        map["businessType"] = t.business_meta?.businessType
        map["businessId"] = t.business_meta?.businessId
        map["collectionId"] = t.business_meta?.collectionId
        map["chapterId"] = t.business_meta?.chapterId
        val router = SchemeHelper.buildScheme("new_media", map)
        StartTypeClassUtil.jumpScheme(activity, router)
    }

    /**
     * indexPlay is the position within the filtered playlist, not the adapter position. For
     * example, with [A locked audio, B text, C audio, D audio] and cur_audio_key equal to D's key,
     * the playlist is [C, D] and indexPlay is 1. If nothing matches, playback starts at 0. With
     * duplicate keys, the last match wins.
     */
    fun getPlayListPlay(mList: List<ItemMediaBean>?, cur_audio_key: String) {
        var indexPlay = 0
        val pLayList: MutableList<BpInfoBean> = ArrayList()
        if (mList.isNullOrEmpty()) return
        var index = 0
        for (i in mList) {
            // Items without audio and locked items are skipped, so index counts only queued
            // entries.
            if (TextUtils.isEmpty(i.audio_key) || i.is_lock == 1) continue
            val bpInfoBean = BpInfoBean()
            bpInfoBean.business_type = i.business_meta?.businessType
            bpInfoBean.plan_id = i.business_meta?.businessId
            bpInfoBean.pb_id = i.business_meta?.collectionId
            bpInfoBean.id = i.business_meta?.chapterId
            bpInfoBean.audio_key = i.audio_key
            bpInfoBean.title = i.title
            bpInfoBean.media_time = TimeUtils.getMediaTimeSecond(i.media_time)
            bpInfoBean.book_cover = i.cover
            pLayList.add(bpInfoBean)
            if (i.audio_key == cur_audio_key) indexPlay = index
            index++
        }
        // Nothing is played when no item qualifies.
        if (pLayList.isEmpty()) return
        PlayControl.play(activity, true, pLayList, indexPlay)
    }

    /**
     * Same filter and mapping as getPlayListPlay over the whole list, but it only returns the
     * playlist and does not start playback.
     */
    fun getPLayList(): List<BpInfoBean> {
        val pLayList: MutableList<BpInfoBean> = ArrayList()
        for (i in list) {
            if (TextUtils.isEmpty(i.audio_key) || i.is_lock == 1) continue
            val bpInfoBean = BpInfoBean()
            bpInfoBean.business_type = i.business_meta?.businessType
            bpInfoBean.plan_id = i.business_meta?.businessId
            bpInfoBean.pb_id = i.business_meta?.collectionId
            bpInfoBean.id = i.business_meta?.chapterId
            bpInfoBean.audio_key = i.audio_key
            bpInfoBean.title = i.title
            bpInfoBean.media_time = TimeUtils.getMediaTimeSecond(i.media_time)
            bpInfoBean.book_cover = i.cover
            pLayList.add(bpInfoBean)
        }
        return pLayList
    }
}
