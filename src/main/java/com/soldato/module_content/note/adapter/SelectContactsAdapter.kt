/*
 * Lists users from a search result. Each row shows the avatar loaded through Glide, the username,
 * and a line with the fan and feed counts. A row tap reports the item and its bind-time position
 * to the listener and then to click tracking. Exceptions during binding are logged under the
 * "note" marker instead of being thrown, so the row stays as far as binding got.
 */
package com.soldato.module_content.note.adapter

import Ys.Pb.Readwith.AppSearch.ApiAppSearchUser.AppSearchUserItem

import android.app.Activity
import android.view.View

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_content.R

import dada.logger.MarkerHelper

import de.hdodenhof.circleimageview.CircleImageView

import org.slf4j.Logger
import org.slf4j.LoggerFactory

class SelectContactsAdapter(val ctx: Activity) :
    BaseRvAdapter<AppSearchUserItem>(ctx) {
    private val logger: Logger = LoggerFactory.getLogger(SelectContactsAdapter::class.java)
    var listener: OnClickListener? = null

    override fun getLayoutAsViewType(t: AppSearchUserItem?, position: Int): Int {
        return R.layout.item_select_contacts
    }

    override fun convert(holder: BaseRvHolder?, t: AppSearchUserItem?, layoutType: Int, position: Int) {
        if (holder == null || t == null) return
        try {
            val imageUrl = t.avatar
            val civImage: CircleImageView = holder.getViewById(R.id.cv_user_avatar) as CircleImageView
            GlideUtil.loadImage(
                ctx,
                imageUrl,
                civImage,
                R.drawable.avatar,
                R.drawable.avatar
            )
            holder.setText(R.id.tv_user_name, t.username)
            // Counts above 10000 are shown in ten-thousands with one decimal and a w suffix, so
            // 25300 becomes 2.5w while exactly 10000 stays 10000. The decimal separator follows
            // the default locale.
            val fansDesc =
                if (t.fanCount > 10000L) "${String.format("%.1f", (t.fanCount / 10000f))}w" else t.fanCount.toString()
            // Fan count comes first, then the feed count, separated by two spaces.
            holder.setText(R.id.tv_user_desc, "${fansDesc}粉丝  ${t.feedCount}动态")
            holder.setOnClickListenner(R.id.root_layout) { v: View? ->
                listener?.onItemClick(t, position)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        } catch (ex: Exception) {
            logger.warn(MarkerHelper.getMarker("note"), "Exception", ex)
        }
    }

    interface OnClickListener {
        fun onItemClick(topicInfo: AppSearchUserItem, position: Int)
    }
}
