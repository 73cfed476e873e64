/*
 * Binds reading-plan items into rows that show a title, a label built from book title and
 * duration, and a play button styled by finished and playing state. convert fills a row, then
 * setPlayStatus asks the player through a callback and compares the current media with the item's
 * business meta. Each bound holder is remembered, and the bound position and finished flag are
 * kept as view tags. From these tags, resetPlayStatus can restyle every remembered row after a
 * click without rebinding.
 */
package com.soldato.module_study.plan_detail

import android.app.Activity
import android.text.TextUtils
import android.view.View

import com.soldato.lib_datetime.TimeUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.bean.module_study.ReadPlanDetailsBean
import com.soldato.module_common.player.interfacee.CallBack
import com.soldato.module_common.player.main.PlayControl
import com.soldato.module_common.player.main.PlayList
import com.soldato.module_study.R

import org.slf4j.Logger
import org.slf4j.LoggerFactory

class TodayPlanAdapter(var activity: Activity) : BaseRvAdapter<ReadPlanDetailsBean.PackInfo>(activity) {
    val logger: Logger = LoggerFactory.getLogger(this.javaClass)
    /**
     * Every holder bound so far, without duplicates; entries are never removed, so resetPlayStatus
     * reaches each recycled holder once.
     */
    var holderList: MutableList<BaseRvHolder> = mutableListOf()

    init {
        (logger as dada.logger.Logger).tag("reading_plan_detail")
    }

    override fun convert(holder: BaseRvHolder?, bean: ReadPlanDetailsBean.PackInfo?, layoutType: Int, position: Int) {
        // A null item leaves the row untouched and does not add its holder to holderList.
        if (bean == null) {
            return
        }
        if (holder != null && !holderList.contains(holder)) {
            holderList.add(holder)
        }
        holder?.setText(R.id.tv_title, bean.title)


        //计算显示文字
        var timeTag = 0
        // Video length wins over media length: video_time 0 and media_time 90 gives 90, and both 0
        // leaves the label without a duration.
        if (bean.video_time > 0) {
            timeTag = bean.video_time
        } else if (bean.media_time > 0) {
            timeTag = bean.media_time
        }

        // Shown again on every bind because a recycled holder may have been hidden by an earlier
        // item.
        holder?.setVisibility(R.id.tv_label, true)
        // Only a business_type of 100 takes the own-content branch, which shows the duration
        // alone; a null meta takes the other branch.
        var isself = bean.business_meta != null && bean.business_meta?.business_type == 100
        if (isself) { //自有内容
            if (timeTag > 0) {
                holder?.setText(R.id.tv_label, TimeUtils.getStringTime2(timeTag, false))
            } else {
                holder?.setVisibility(R.id.tv_label, false)
            }
        } else {
            // Other content prefers the book title: title and duration read "title · duration",
            // title alone shows the title, duration alone shows the duration, and neither hides
            // the label.
            if (!TextUtils.isEmpty(bean.book_title) && timeTag > 0) {
                holder?.setText(R.id.tv_label, "${bean.book_title} · ${TimeUtils.getStringTime2(timeTag, false)}")
            } else if (!TextUtils.isEmpty(bean.book_title)) {
                holder?.setText(R.id.tv_label, "${bean.book_title}")
            } else {
                if (timeTag > 0) {
                    holder?.setText(R.id.tv_label, TimeUtils.getStringTime2(timeTag, false))
                } else {
                    holder?.setVisibility(R.id.tv_label, false)
                }
            }
        }


        // is_finished of 1 picks the finished text in S4, anything else the play text in H1;
        // setPlayStatus replaces both with the playing text when this item is the current media.
        if (bean.is_finished == 1) {
            setPlayStatus(holder, bean.business_meta, "已学完", Utilities.getResources().getColor(R.color.S4))
        } else {
            setPlayStatus(holder, bean.business_meta, "播放", Utilities.getResources().getColor(R.color.H1))
        }
        // The button is shown only when the item has some positive duration.
        if (bean.media_time > 0 || bean.video_time > 0) {
            holder?.setVisibility(R.id.tv_button, true)
        } else {
            holder?.setVisibility(R.id.tv_button, false)
        }

        // The finished flag on the button lets resetPlayStatus restore the right text on rows
        // other than the clicked one.
        holder?.setTag(R.id.tv_button, bean.is_finished)
        // Keeps the bound position on the row so resetPlayStatus can find the row for a position.
        holder?.getViewById<View>(R.id.root_view)?.setTag(R.id.root_view, position)

        holder?.setOnClickListenner(R.id.root_view, View.OnClickListener {
            try {
                // For an item already marked as playing, all remembered rows are restyled so only
                // this position shows the playing text, before the listener runs.
                if (bean.play_status == 1) { //播放中

                    resetPlayStatus(position)

                }

                // Without a listener the click does nothing beyond that restyling.
                listener?.let {
                    it.onItemClick(bean, position)
                }
            } catch (e: Exception) {
                // Failures are logged only while the activity is alive and are never rethrown.
                if (activity != null && !activity!!.isDestroyed()) {
                    logger.warn("TodayPlanAdapter", e)
                }
            }
        })

    }

    /**
     * Styles one row's title and button from the player's state, which arrives through the
     * CallBack passed to PlayControl.mediaIsPlaying.
     */
    private fun setPlayStatus(holder: BaseRvHolder?, mate: BusinessMeta?, text2: String, buttonColor: Int) {
        PlayControl.mediaIsPlaying(object : CallBack<Boolean> {
            override fun call(t: Boolean) {
                try {
                    // A destroyed activity skips all updates.
                    if (activity == null || activity!!.isDestroyed) {
                        return
                    }
                    if (t) {
                        var bpInfoBean = PlayList.getCurrentMedia()
                        // The row counts as playing only when business type, plan id, pb_id and
                        // chapter id are each non-empty and equal; a null meta makes every check
                        // false, so the row falls back to text2.
                        var param1 = !TextUtils.isEmpty(bpInfoBean.business_type) && !TextUtils.isEmpty(mate?.businessType) && bpInfoBean.business_type == mate?.businessType
                        var param2 = !TextUtils.isEmpty(bpInfoBean.plan_id) && !TextUtils.isEmpty(mate?.businessId) && bpInfoBean.plan_id == mate?.businessId
                        var param3 = !TextUtils.isEmpty(bpInfoBean.pb_id) && !TextUtils.isEmpty(mate?.collectionId) && bpInfoBean.pb_id == mate?.collectionId
                        var param4 = !TextUtils.isEmpty(bpInfoBean.id) && !TextUtils.isEmpty(mate?.chapterId) && bpInfoBean.id == mate?.chapterId
                        if (param1 && param2 && param3 && param4) {
                            holder?.setText(R.id.tv_button, "播放中")
                            holder?.setTextColor(R.id.tv_title, Utilities.getResources().getColor(R.color.H1))
                            holder?.setTextColor(R.id.tv_button, Utilities.getResources().getColor(R.color.H1))
                        } else {
                            holder?.setText(R.id.tv_button, text2)
                            holder?.setTextColor(R.id.tv_title, Utilities.getResources().getColor(R.color.S1))
                            holder?.setTextColor(R.id.tv_button, buttonColor)
                        }
                    } else {
                        // With nothing playing, the row shows the caller's text and colour with an
                        // S1 title.
                        holder?.setText(R.id.tv_button, text2)
                        holder?.setTextColor(R.id.tv_title, Utilities.getResources().getColor(R.color.S1))
                        holder?.setTextColor(R.id.tv_button, buttonColor)

                    }
                } catch (e: Exception) {
                    if (activity != null && !activity!!.isDestroyed) {
                        logger.warn("TodayPlanAdapter", e)
                    }

                }
            }
        })
    }

    /**
     * A holder's row is matched by the position it was last bound to, stored on root_view in convert.
     */
    fun resetPlayStatus(position: Int) {
        try {
            // Example: rows bound at positions 0, 1 and 2 with resetPlayStatus(1) give row 1 the
            // playing text in H1, while rows 0 and 2 get an S1 title and their finished or play
            // text from the button tag.
            holderList.forEachIndexed { index, holder ->
                if (holder.getViewById<View>(R.id.root_view)?.getTag(R.id.root_view) == position) {
                    holder.setText(R.id.tv_button, "播放中")
                    holder.setTextColor(R.id.tv_title, Utilities.getResources().getColor(R.color.H1))
                    holder.setTextColor(R.id.tv_button, Utilities.getResources().getColor(R.color.H1))
                } else {
                    holder.setTextColor(R.id.tv_title, Utilities.getResources().getColor(R.color.S1))
                    // This tag holds is_finished from convert; 1 restores the finished text in S4,
                    // any other value or no tag the play text in H1.
                    var state = holder.getViewById<View>(R.id.tv_button).tag
                    if (state == 1) {
                        holder.setText(R.id.tv_button, "已学完")
                        holder.setTextColor(R.id.tv_button, Utilities.getResources().getColor(R.color.S4))
                    } else {
                        holder.setText(R.id.tv_button, "播放")
                        holder.setTextColor(R.id.tv_button, Utilities.getResources().getColor(R.color.H1))
                    }
                }
            }
        } catch (e: Exception) {
            if (activity != null && !activity!!.isDestroyed) {
                logger.warn("TodayPlanAdapter", e)
            }
        }
    }

    override fun getLayoutAsViewType(t: ReadPlanDetailsBean.PackInfo?, position: Int): Int {
        // Every item uses the same row layout.
        return R.layout.item_today_plan
    }

    /**
     * Stays null until setOnItemClickListener is called.
     */
    var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(data: ReadPlanDetailsBean.PackInfo, position: Int)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

}
