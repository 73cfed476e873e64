/*
 * Binds the chapter rows of an audio list: row number, label badge, title, date or learn count,
 * duration, learning status, and a play icon that shows locked, finished, playing or idle state.
 * Row state combines bean fields, progress saved by SPMediaUtils under a concatenated key, and
 * PlayControl's current media, which is queried through a callback to choose play or pause. Taps
 * on the title or the whole row go to onItemTitleClick, and taps on the play icon go to
 * onItemPlayClick. Any exception during binding is printed, and the rest of that row stays as it
 * was.
 */
package com.soldato.module_content.gdjd.adapter

import android.app.Activity
import android.graphics.Typeface
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_datetime.TimeUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.SPMediaUtils
import com.soldato.module_common.bean.module_content.gdjd.ReadTogetherAudioListBean
import com.soldato.module_common.player.interfacee.CallBack
import com.soldato.module_common.player.main.PlayControl
import com.soldato.module_content.R

/**
 * When mCtx is null, the extra bottom margin of the last row falls back to 0.
 */
class ReadTogetherAdapter(val mCtx: Activity?) : BaseRvAdapter<ReadTogetherAudioListBean.AudioBean>(mCtx) {

    interface OnItemClickListener {
        /**
         * 列表中播放点击
         */
        fun onItemPlayClick(position: Int, audioBean: ReadTogetherAudioListBean.AudioBean)

        /**
         * 点击标题通知外面
         */
        fun onItemTitleClick(position: Int, audioBean: ReadTogetherAudioListBean.AudioBean)

    }

    /**
     * Null until setOnItemClickListener is called; until then, taps are only tracked.
     */
    private var listener: OnItemClickListener? = null

    /**
     * The font is loaded once per adapter and reused for every row number.
     */
    private val tf: Typeface = Typeface.createFromAsset(Utilities.getResources().assets, "gilroy_medium_2.ttf")

    override fun getLayoutAsViewType(t: ReadTogetherAudioListBean.AudioBean?, position: Int) = R.layout.item_read_together_layout

    override fun convert(holder: BaseRvHolder, bean: ReadTogetherAudioListBean.AudioBean?, layoutType: Int, position: Int) {
        bean?: return
        try {

            // Only the last row gets the bottom background and the y150 margin. The else branch
            // resets both, so a recycled view does not keep them.
            if (position == itemCount - 1) {
                holder.setBackgroundResource(R.id.root_layout, R.drawable.bg_read_together_list_bottom)
                val l = holder.getViewById<View>(R.id.root_layout).layoutParams as RecyclerView.LayoutParams
                l?.let {
                    it.bottomMargin = mCtx?.resources?.getDimensionPixelSize(R.dimen.y150) ?: 0
                }
            } else {
                holder.setBackgroundResource(R.id.root_layout, R.drawable.bg_read_together_list_center)
                val l = holder.getViewById<View>(R.id.root_layout).layoutParams as RecyclerView.LayoutParams
                l?.let {
                    it.bottomMargin = 0
                }
            }
            val tv_number: TextView = holder.getViewById(R.id.tv_number) as TextView
            val tvTitle: TextView = holder.getViewById(R.id.tv_title) as TextView
            val iv_play: ImageView = holder.getViewById(R.id.iv_play) as ImageView

            tv_number.typeface = tf
            // Row numbers are 1-based: position 0 shows "1".
            tv_number.text = (position + 1).toString()

            // The badge is shown only for the codes "1" to "4" or their matching text labels.
            holder.setVisibility(R.id.tv_newest, "1" == bean.label || "2" == bean.label || "3" == bean.label || "4" == bean.label ||
                    "更新" == bean.label || "免费" == bean.label || "试听" == bean.label || "最新" == bean.label)
            var labelString = "最新"
            // Numeric codes map to text: "1" to "更新", "2" to "免费", "3" to "试听", "4" to "最新". Any
            // other label gives empty text, matching the hidden badge. The initial value is always
            // overwritten.
            when {
                "1" == bean.label || "更新" == bean.label -> labelString = "更新"
                "2" == bean.label || "免费" == bean.label -> labelString = "免费"
                "3" == bean.label || "试听" == bean.label -> labelString = "试听"
                "4" == bean.label || "最新" == bean.label -> labelString = "最新"
                else -> labelString = ""
            }
            holder.setText(R.id.tv_newest, labelString)
            // The chapter label and a full-width colon are prefixed only when chapter_label is
            // non-empty.
            tvTitle.text = (if (TextUtils.isEmpty(bean.chapter_label)) "" else bean.chapter_label + "：") + bean.title

            // For business_id "1" the row shows the publish time. Otherwise it shows the read
            // count, and a missing count is written back into the bean as "0".
            if ("1" == bean.business_id) {
                holder.setText(R.id.tv_date, bean.pub_time_str)
            } else {
                if (bean.read_count.isNullOrEmpty()) {
                    bean.read_count = "0"
                }
                holder.setText(R.id.tv_date, bean.read_count + "次学习")
            }

            // A non-numeric or non-positive media_time blanks both the duration and its separator.
            val mediaTime: Long? = bean.media_time.toLongOrNull()
            if (mediaTime != null && mediaTime > 0) {
                holder.setText(R.id.v_split_line, "I")
                holder.setText(R.id.tv_time, TimeUtils.getMediaTimeSecond(mediaTime))
            } else {
                holder.setText(R.id.tv_time, "")
                holder.setText(R.id.v_split_line, "")
            }

            //根据media key获取对应的播放进度
            val percent: String = SPMediaUtils.getMediaProgress(bean.business_type + bean.business_id + bean.collection_id + bean.chapter_id) ?: ""
            val learningProgress = bean.learning_progress.toIntOrNull()
            if (learningProgress != null && mediaTime != null && mediaTime > 0) {
                // Progress is learning_progress × 100 / media_time, truncated. For example, 45 of
                // 300 gives 15 and shows "已学15%", while 280 of 300 gives 93 and shows "已学完". A
                // result of 0 shows nothing.
                val progress = ((learningProgress * 100.0f) / mediaTime).toInt()
                if (progress == 0) {
                    holder.setText(R.id.tv_status, "")
                } else {
                    holder.setText(R.id.tv_status, if (progress <= 90) "已学" + progress + "%" else "已学完")
                }
            } else if ("100" == percent) {
                holder.setText(R.id.tv_status, "已学完")
            } else if (percent.isNotEmpty()) {
                holder.setText(R.id.tv_status, "已学$percent%")
            } else {
                holder.setText(R.id.tv_status, "")
            }

            when {
                "3" == bean.read_status -> {
                    tv_number.setTextColor(Utilities.getResources().getColor(R.color.S3))
                    tvTitle.setTextColor(Utilities.getResources().getColor(R.color.S1))
                    iv_play.setImageResource(R.drawable.gongdu_lock_icon)
                    iv_play.visibility = View.VISIBLE
                }
                else -> {
                    // For rows that are not locked, the play icon is hidden when there is no audio
                    // key.
                    holder.setVisibility(R.id.iv_play, !bean.audio_key.isNullOrEmpty())
                    // The media now loaded in PlayControl is never dimmed as finished, even if
                    // is_finished is "1".
                    if ("1" == bean.is_finished && !PlayControl.isCurrentMedia(bean.audio_key)) {
                        tv_number.setTextColor(Utilities.getResources().getColor(R.color.S4))
                        tvTitle.setTextColor(Utilities.getResources().getColor(R.color.S4))
                        iv_play.setImageResource(R.drawable.ys_gongdu_finishedplaying)
                    } else {
                        tv_number.setTextColor(Utilities.getResources().getColor(R.color.S3))

                        if (PlayControl.isCurrentMedia(bean.audio_key)) {
                            tvTitle.setTextColor(Utilities.getResources().getColor(R.color.G1))
                            // The icon is set from the callback's flag: pause while playing, play
                            // otherwise.
                            PlayControl.mediaIsPlaying(object : CallBack<Boolean> {
                                override fun call(t: Boolean) {
                                    try {

                                        Log.d("kkk", "audio is playing ----> $t")
                                        if (t) {
                                            iv_play.setImageResource(R.drawable.gogndu_pause_icon)

                                        } else {
                                            iv_play.setImageResource(R.drawable.gogndu_play_icon)
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                            })
                        } else {
                            tvTitle.setTextColor(Utilities.getResources().getColor(R.color.S1))
                            iv_play.setImageResource(R.drawable.gogndu_play_icon)
                        }
                    }
                }
            }

            // The position is captured at bind time and passed as it was when the row was bound.
            holder.setOnClickListenner(R.id.tv_title) { view ->
                listener?.onItemTitleClick(position, bean)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            // A tap anywhere on the row calls the same handler as a tap on the title.
            holder.setOnClickListenner(R.id.root_layout) { view ->
                listener?.onItemTitleClick(position, bean)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            // Only the play icon reaches onItemPlayClick. For locked rows this includes taps on
            // the lock icon.
            holder.setOnClickListenner(R.id.iv_play) { view ->
                listener?.onItemPlayClick(position, bean)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Replaces any earlier listener; taps made before this call reach no handler.
     */
    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }
}
