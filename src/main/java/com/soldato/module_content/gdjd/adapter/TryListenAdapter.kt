/*
 * Binds each audio item row: the title, the duration, a learning-status label, the study count,
 * the play icon and the tap handlers that forward to listener. The status is computed from the
 * item's learningProgress against mediaTime. When those are not usable, it falls back to progress
 * stored locally under a key built from businessType and the pack ids. The play icon and title
 * colour depend on the lock state, the finished flag and PlayControl, which reports whether the
 * item is the current media and whether it is playing. setTextColor wraps colour lookups so that a
 * bad resource id does not stop the rest of the bind.
 */
package com.soldato.module_content.gdjd.adapter

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_datetime.TimeUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.SPMediaUtils
import com.soldato.module_common.bean.module_content.gdjd.ReadTogetherAudioListV2Bean
import com.soldato.module_common.player.interfacee.CallBack
import com.soldato.module_common.player.main.PlayControl
import com.soldato.module_content.R

/**
 * 冠名经典列表适配器
 */
class TryListenAdapter(mCtx: Activity, var businessType:String?) : BaseRvAdapter<ReadTogetherAudioListV2Bean.AudioBean>(mCtx) {
    /**
     * Receives taps on the title, the row and the play icon; when null, taps are only reported to
     * analytics.
     */
    var listener: OnItemClickListener? = null

    override fun convert(
        holder: BaseRvHolder,
        infoBean: ReadTogetherAudioListV2Bean.AudioBean?,
        layoutType: Int,
        position: Int
    ) {
        if (infoBean == null) {
            return
        }
        try {
            // A missing learningProgress counts as "0", so progressInt below is null only for a
            // non-numeric value.
            val learningProgress = infoBean.learningProgress ?: "0"
            val read_status = infoBean.read_status
            val is_finished = infoBean.is_finished
            val pack_info = infoBean.pack_info
            // Rows without pack_info bind nothing: no text, status, icon or click listener is set
            // for them.
            if (pack_info != null) {
                val tv_title = holder.getViewById(R.id.tv_title) as TextView
                val iv_play = holder.getViewById(R.id.iv_play) as ImageView
                // Example: a pack_show of "A" and a title of "B" give "A|B"; an empty or null
                // pack_show gives just "B".
                tv_title.text = (
                        if (pack_info.pack_show.isNullOrEmpty()) {
                            ""
                        } else {
                            pack_info.pack_show + "|"
                        }
                        ) + pack_info.title

                val mediaTime = infoBean.mediaTime
                val mediaTimeLong = mediaTime.toLongOrNull()
                // The duration is shown only for a positive numeric mediaTime; otherwise the label
                // is cleared and hidden.
                if (mediaTimeLong != null && mediaTimeLong > 0) {
                    holder.setText(
                        R.id.tv_time,
                        TimeUtils.getMediaTimeSecond(mediaTimeLong)
                    )
                    holder.setVisibility(R.id.tv_time, true)
                }else{
                    holder.setText(R.id.tv_time, "")
                    holder.setVisibility(R.id.tv_time, false)
                }
                // Locally stored progress, looked up by concatenating businessType with the plan,
                // pb and item ids; only the fallback branch below reads it.
                val mediaProgress = SPMediaUtils.getMediaProgress(businessType+pack_info.plan_id+pack_info.pb_id+pack_info.id)
                val progressInt = learningProgress.toIntOrNull()
                if (progressInt != null&&mediaTimeLong!=null&&mediaTimeLong>0) {
                    // Example: a learningProgress of "45" and a mediaTime of "60" give 45 * 100 /
                    // 60 = 75, shown in green as 已学75%. A progress of 55 against 60 gives 91,
                    // which is above 90, so the item shows as finished in grey. A result of 0
                    // clears the label. The float is truncated, so 59.9 becomes 59.
                    val progressPercent = (progressInt * 100.0f/mediaTimeLong).toInt()
                    if (progressPercent == 0) {
                        holder.setText(R.id.tv_status, "")
                    }else if (progressPercent>90){
                        holder.setText(R.id.tv_status, "已学完")
                        setTextColor(holder, R.id.tv_status, R.color.color_969998)
                    } else {
                        holder.setText(R.id.tv_status, "已学" + "$progressPercent" + "%")
                        setTextColor(holder, R.id.tv_status, R.color.color_21cc8d)
                    }
                }else{
                    // This fallback is reached only when learningProgress or mediaTime is not
                    // numeric, or mediaTime is not above zero. Exactly "100" means finished, and
                    // any other non-empty value is shown as a percent.
                    if ("100" == mediaProgress) {
                        //已播放完成
                        holder.setText(R.id.tv_status, "已学完")
                        setTextColor(holder, R.id.tv_status, R.color.color_969998)
                    } else if (!TextUtils.isEmpty(mediaProgress)) {
                        holder.setText(R.id.tv_status, "已学" + mediaProgress + "%")
                        setTextColor(holder, R.id.tv_status, R.color.color_21cc8d)
                    } else {
                        holder.setText(R.id.tv_status, "")
                    }
                }
                // An empty or null read_count is shown as 0 studies.
                val readCountText =
                    if (pack_info.read_count.isNullOrEmpty()) "0" else pack_info.read_count
                holder.setText(R.id.tv_has_study_person, readCountText+"次学习")
                // A read_status of "3" locks the row: the texts are greyed, and the play icon is
                // made visible with the lock image whatever audio_key holds.
                if ("3" == read_status) {
                    //锁定
                    tv_title.setTextColor(Utilities.getResources().getColor(R.color.color_b1b2b2))
                    iv_play.setImageResource(R.drawable.chapter_lock)
                    iv_play.visibility = View.VISIBLE
                    setTextColor(holder, R.id.tv_has_study_person, R.color.color_b1b2b2)
                    setTextColor(holder, R.id.tv_time, R.color.color_b1b2b2)
                } else {
                    setTextColor(holder, R.id.tv_has_study_person, R.color.color_969998)
                    setTextColor(holder, R.id.tv_time, R.color.color_969998)
                    //播放状态
                    holder.setVisibility(
                        R.id.iv_play,
                        if (pack_info.audio_key.isNullOrEmpty()) {
                            View.INVISIBLE
                        } else {
                            View.VISIBLE
                        }
                    )
                    // A finished item looks finished only while it is not the current media. The
                    // current media always takes the next branch, which turns the title green
                    // whatever is_finished says.
                    if ("1" == is_finished && !PlayControl.isCurrentMedia(pack_info.audio_key)) {
                        //播放完成
                        tv_title.setTextColor(Utilities.getResources().getColor(R.color.color_969998))
                        iv_play.setImageResource(R.drawable.chapter_play)
                    }else if(PlayControl.isCurrentMedia(pack_info.audio_key)){
                        //正在播放或者暂停中
                        tv_title.setTextColor(Utilities.getResources().getColor(R.color.color_21cc8d))
                        // The icon is chosen inside the callback: the in-play image while
                        // PlayControl reports playback, the plain play image otherwise. Exceptions
                        // there are printed, not propagated.
                        PlayControl.mediaIsPlaying(object:CallBack<Boolean>{
                            override fun call(t: Boolean) {
                                try {
                                    if (t) {
                                        iv_play.setImageResource(R.drawable.chapter_inplay)
                                    } else {
                                        iv_play.setImageResource(R.drawable.chapter_play)
                                    }
                                }catch (e:Exception){
                                    e.printStackTrace()
                                }
                            }

                        })
                    } else {

                        //可点击状态
                        tv_title.setTextColor(Utilities.getResources().getColor(R.color.color_121917))
                        iv_play.setImageResource(R.drawable.chapter_play)
                    }
                }
                // Taps on the title and on the whole row both go to onItemTitleClick; only the
                // play icon goes to onItemPlayClick. Listeners are attached for locked rows too,
                // so handling a locked item is left to the receiver.
                holder.setOnClickListenner(R.id.tv_title) {
                    listener?.onItemTitleClick(position, infoBean)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)

                }
                holder.setOnClickListenner(R.id.root_layout) {
                    listener?.onItemTitleClick(position, infoBean)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)

                }
                holder.setOnClickListenner(R.id.iv_play) {
                    listener?.onItemPlayClick(position, infoBean)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A null viewId or colorId falls back to 0. A failed colour lookup or view update is caught
     * and printed, so a bad id leaves the text colour as it was.
     */
    private fun setTextColor(holder: BaseRvHolder?, viewId: Int?, colorId: Int?) {
        if (holder == null)
            return
        try {
            holder.setTextColor(
                viewId ?: 0, ContextCompat.getColor(
                    Utilities.getApplicationContext(),
                    colorId ?: 0
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getLayoutAsViewType(
        t: ReadTogetherAudioListV2Bean.AudioBean?,
        position: Int
    ): Int {
        // All items share one layout, so the view type is constant.
        return R.layout.item_read_together_layout_v2
    }

    interface OnItemClickListener {
        //标题点击
        fun onItemTitleClick(
            position: Int,
            bean: ReadTogetherAudioListV2Bean.AudioBean?
        )

        //播放点击
        fun onItemPlayClick(
            position: Int,
            bean: ReadTogetherAudioListV2Bean.AudioBean?
        )
    }
}
