/*
 * Lists topics from a search result. Each row gets the topic image through Glide with a
 * placeholder, the title, and a participant line built from joinCount. A row tap passes the item
 * and its bind-time position to the listener before the click is tracked. Binding runs inside a
 * try, so an exception is logged under the "note" marker and the row keeps what was already set.
 */
package com.soldato.module_content.note.adapter

import Ys.Pb.Readwith.AppSearch.ApiAppSearchTopic.AppSearchTopicItem

import android.app.Activity
import android.view.View

import com.makeramen.roundedimageview.RoundedImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_content.R

import dada.logger.MarkerHelper

import org.slf4j.Logger
import org.slf4j.LoggerFactory

class SelectTopicsAdapter(val ctx: Activity) :
    BaseRvAdapter<AppSearchTopicItem>(ctx) {
    private val logger: Logger = LoggerFactory.getLogger(SelectTopicsAdapter::class.java)
    var listener: OnClickListener? = null

    override fun getLayoutAsViewType(t: AppSearchTopicItem?, position: Int): Int {
        return R.layout.item_select_topic
    }

    override fun convert(
        holder: BaseRvHolder?,
        t: AppSearchTopicItem?,
        layoutType: Int,
        position: Int
    ) {
        if (holder == null || t == null) return
        try {
            val imageUrl = t.image
            // The cast throws if the view is missing or of another type, and the catch below turns
            // that into a log entry.
            val ivImage: RoundedImageView = holder.getViewById(R.id.rv_cover) as RoundedImageView
            GlideUtil.loadImage(
                ctx,
                imageUrl,
                ivImage,
                R.drawable.zhanweitu01,
                R.drawable.zhanweitu01
            )
            holder.setText(R.id.tv_topic_title, t.title)
            // joinCount is shown as is, without the ten-thousand shortening that
            // SelectContactsAdapter applies to fan counts.
            holder.setText(R.id.tv_topic_desc, "已有${t.joinCount}人参与")
            holder.setOnClickListenner(R.id.root_layout, View.OnClickListener { v: View? ->
                listener?.onItemClick(t, position)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            })
        } catch (ex: Exception) {
            logger.warn(MarkerHelper.getMarker("note"), "Exception", ex)
        }
    }

    interface OnClickListener {
        fun onItemClick(topicInfo: AppSearchTopicItem, position: Int)
    }
}
