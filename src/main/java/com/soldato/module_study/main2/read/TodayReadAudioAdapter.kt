/*
 * Binds each Pack.PackSimple into a row of one layout and forwards title and icon taps to an
 * optional listener. The title turns green when its audioKey is the current media, and the icon
 * shows a Lottie animation while that media plays. While attached to a RecyclerView, the adapter
 * subscribes to MusicStatusEvent, so playback changes redraw every row.
 */
package com.soldato.module_study.main2.read

import Ys.Pb.Learning.Api.Pack.Pack

import android.app.Activity
import android.graphics.Color

import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.player.event.MusicStatusEvent
import com.soldato.module_common.player.main.PlayControl
import com.soldato.module_study.R

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TodayReadAudioAdapter(val ctx: Activity) : BaseRvAdapter<Pack.PackSimple?>(
    ctx
) {
    /**
     * Registered in onAttachedToRecyclerView; the only unregister is in onDetachedFromRecyclerView.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        EventBusUtils.register(this)
    }

    /**
     * When null, taps are still tracked but no callback runs.
     */
    var listener: OnItemClickListener? = null

    override fun convert(
        holder: BaseRvHolder?,
        t: Pack.PackSimple?,
        layoutType: Int,
        position: Int
    ) {
        // A null holder or item leaves the row unbound.
        if (holder == null || t == null) return
        // Any exception here, including a failed cast of iv_icon, is swallowed and the rest of the
        // binding is skipped.
        try {
            holder.setText(R.id.tv_name, t.title)
            holder.setTextColor(
                R.id.tv_name,
                Color.parseColor(if (PlayControl.isCurrentMedia(t.audioKey)) "#14C586" else "#1f1f1f")
            )
            val imageView = holder.getViewById(R.id.iv_icon) as LottieAnimationView
            if (PlayControl.isCurrentMediaIsPlaying(t.audioKey)) {
                imageView.setAnimation("lottie/ys_icon_playing_tingshu.json")
            } else {
                // The document icon appears only when both audioKey and videoKey are empty.
                // Otherwise the play icon is used.
                if (t.audioKey.isEmpty()) {
                    if (t.videoKey.isEmpty()) {
                        imageView.setImageResource(R.drawable.ys_icon_zhongjianye_wengao)
                    } else {
                        imageView.setImageResource(R.drawable.ys_icon_play_tingshu)
                    }
                } else {
                    imageView.setImageResource(R.drawable.ys_icon_play_tingshu)
                }
            }
            // Both handlers report the position captured at bind time.
            holder.setOnClickListenner(
                R.id.tv_name
            ) {
                listener?.onItemTitleClick(position, t)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            holder.setOnClickListenner(R.id.iv_icon) {
                listener?.onItemPlayClick(position, t)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Every item shares one layout, so there is a single view type.
     */
    override fun getLayoutAsViewType(t: Pack.PackSimple?, position: Int): Int {
        return R.layout.item_common_audio_layout
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notify(event: MusicStatusEvent) {
        // Only statuses 3, 4 and 6 trigger a full rebind, which recomputes highlight and icon for
        // all rows. Other statuses are ignored.
        if (event.status == 4 || event.status == 6
            || event.status == 3
        ) {
            notifyDataSetChanged()
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        EventBusUtils.unRegister(this)
    }

    /**
     * Play and title taps are separate callbacks, each given the non-null item.
     */
    interface OnItemClickListener {
        fun onItemPlayClick(position: Int, bean: Pack.PackSimple)

        fun onItemTitleClick(position: Int, bean: Pack.PackSimple)
    }


}
