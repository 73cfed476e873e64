/*
 * Binds invite-type monthly tasks from the Gongdu page tab into list rows, one TaskInvite per row,
 * using a shared month-task layout. convert fills the progress bar, icon, titles, up to two user
 * avatars and an action button styled by the task status, then wires clicks to the optional
 * listener. Avatar clicks report the user id for that slot together with the item's share data.
 * Action clicks report either an invite or a claim, depending on the status. Any exception while
 * binding a row is logged, and the rest of that row is left as it was.
 */
package com.soldato.module_page.page.adapter

import Ys.Pb.Readwith.Gongdu.ApiAppGongduPageTab
import android.app.Activity
import android.graphics.Color
import android.widget.ImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_page.R
import dada.logger.MarkerHelper
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * ctx serves as the adapter context and is also used for image loading and resource lookups.
 */
class GDTaskInviteAdapter(val ctx: Activity) : BaseRvAdapter<ApiAppGongduPageTab.TaskInvite>(ctx) {
    private val logger: Logger = LoggerFactory.getLogger(GDTaskInviteAdapter::class.java)

    /**
     * Every item maps to the same layout, so the adapter has a single view type.
     */
    override fun getLayoutAsViewType(t: ApiAppGongduPageTab.TaskInvite?, position: Int): Int {
        return R.layout.item_gd_task_of_the_month
    }

    /**
     * Optional callback target; when it is null, clicks are still recorded for analytics but
     * trigger no task action.
     */
    var listener: TaskInviteOnClickListener? = null

    override fun convert(holder: BaseRvHolder?, item: ApiAppGongduPageTab.TaskInvite?, layoutType: Int, position: Int) {
        if (holder == null || item == null) return
        try {

            // The progress bar and the second avatar are hidden on the first row (position 0) and
            // shown on every other row.
            holder.setVisibility(R.id.progress_bar,position != 0)
            holder.setProgress(R.id.progress_bar, item.progress)
            GlideUtil.loadImage(ctx, item.icon, holder.getViewById(R.id.iv_icon) as ImageView, R.drawable.zhanweitu01, R.drawable.zhanweitu01)
            holder.setText(R.id.tv_title, item.title)
            holder.setText(R.id.tv_sub_title, item.rewardTitle)
            holder.setVisibility(R.id.iv_avatar_one, true)
            holder.setVisibility(R.id.iv_avatar_two, position != 0)
            // Loads at most the first two users' avatars; a list of three or more users still
            // shows only the first two.
            if (!item.userListList.isNullOrEmpty()) {
                val avatar1 = item.userListList[0].avatar
                GlideUtil.loadImage(ctx, avatar1, holder.getViewById(R.id.iv_avatar_one) as ImageView, R.drawable.avatar, R.drawable.avatar)
                if (item.userListList.size >= 2) {
                    val avatar2 = item.userListList[1].avatar
                    GlideUtil.loadImage(ctx, avatar2, holder.getViewById(R.id.iv_avatar_two) as ImageView, R.drawable.avatar, R.drawable.avatar)
                }
            }
            // With no users, or only one, each slot without a user is set straight to the default
            // avatar, so an image set earlier on this holder is replaced.
            if (item.userListList.isNullOrEmpty()) {
                (holder.getViewById(R.id.iv_avatar_one) as ImageView).setImageResource(R.drawable.avatar)
            }
            if (item.userListList.isNullOrEmpty() || item.userListList.size < 2) {
                (holder.getViewById(R.id.iv_avatar_two) as ImageView).setImageResource(R.drawable.avatar)
            }
            // Each avatar click passes the user id for its slot, or null when the item has fewer
            // users than the slot number; for example, one user makes the second avatar send null.
            holder.setOnClickListenner(R.id.iv_avatar_one) { view ->
                val userId: Long? = if (item.userListCount >= 1) item.userListList[0].userId else null
                listener?.avatarClick(userId, item.shareData)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            holder.setOnClickListenner(R.id.iv_avatar_two) { view ->
                val userId: Long? = if (item.userListCount >= 2) item.userListList[1].userId else null
                listener?.avatarClick(userId, item.shareData)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }


            // 1: invite, 2: claimable, 3: claimed
            when (item.status) {
                // Statuses 1 and 2 share the enabled gradient style and differ only in label,
                // while status 3 disables the button on a grey background; any other status leaves
                // the button styled as the holder last had it.
                1 -> {
                    holder.setEnabled(R.id.tv_action, true)
                    holder.setBackgroundResource(R.id.tv_action, R.drawable.bg_btn_task_gradient)
                    holder.setTextColor(R.id.tv_action, Color.parseColor("#C57D1C"))
                    holder.setText(R.id.tv_action, "去邀请")
                }
                2 -> {
                    holder.setEnabled(R.id.tv_action, true)
                    holder.setBackgroundResource(R.id.tv_action, R.drawable.bg_btn_task_gradient)
                    holder.setTextColor(R.id.tv_action, Color.parseColor("#C57D1C"))
                    holder.setText(R.id.tv_action, "领取")
                }
                3 -> {
                    holder.setEnabled(R.id.tv_action, false)
                    holder.setBackgroundResource(R.id.tv_action, R.drawable.bg_f7f7f7_r16)
                    holder.setTextColor(R.id.tv_action, ctx.resources.getColor(R.color.S5))
                    holder.setText(R.id.tv_action, "已领取")
                }
                else -> {

                }
            }
            // The handler reads item.status at click time: 1 sends the share data to invite, 2
            // sends taskType and stage to receive, and any other status only records the click for
            // analytics.
            holder.setOnClickListenner(R.id.tv_action) { view ->
                if (1 == item.status) {
                    listener?.invite(item.shareData)
                }
                if (2 == item.status) {
                    listener?.receive(item.taskType, item.stage)
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        } catch (e: Exception) {
            // Failures while binding are logged at warn level under the "dialog" marker rather
            // than rethrown.
            logger.warn(MarkerHelper.getMarker("dialog"), "Exception", e)
        }
    }


}
