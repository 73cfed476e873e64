/*
 * Renders IdeaPublishType entries in one layout and highlights the entry whose value matches
 * selectedPublishType. The highlighted entry gets chooseIcon, gold text and a visible selected
 * marker. Row clicks are passed to listener. The adapter never changes selectedPublishType itself,
 * so the caller must set it and rebind the rows for the highlight to move.
 */
package com.soldato.module_ebook.idea

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.syritix.module_ebook.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_ebook.widget.IdeaPublishType

/**
 * @desc 选择发布类型的列表适配器
 */
class PublishTypeAdapter(private val ctx: Activity) :
    BaseRvAdapter<IdeaPublishType>(ctx) {
    interface OnItemClickListener {
        fun onItemClick(publishType: IdeaPublishType)
    }

    /**
     * When null, row clicks are only tracked and no one is notified.
     */
    var listener: OnItemClickListener? = null

    /**
     * Matched against items by value, not by identity; null leaves every row unhighlighted.
     */
    var selectedPublishType: IdeaPublishType? = null

    private val selectedColor = Color.parseColor("#DCA159")

    override fun convert(
        holder: BaseRvHolder?,
        t: IdeaPublishType?,
        layoutType: Int,
        position: Int
    ) {
        // A null holder or item leaves the row unbound.
        if (holder == null || t == null) return
        val iconImageView = holder.getViewById(R.id.iv_icon) as ImageView
        val titleTextView = holder.getViewById(R.id.tv_title) as TextView
        val subTitleTextView = holder.getViewById(R.id.tv_subTitle) as TextView
        // For example, a selected entry with the same value as t marks this row selected even when
        // it is a different object.
        val isSelected = (selectedPublishType != null) && (t.value == selectedPublishType!!.value)

        //设置icon
        GlideUtil.loadImage(ctx, if (isSelected) t.chooseIcon else t.icon, iconImageView, -1, -1)

        //设置标题内容
        titleTextView.text = t.title

        //设置文字描述内容
        subTitleTextView.text = t.subTitle

        //设置文字字体颜色
        val titleColor = if (isSelected) selectedColor else Color.parseColor("#111111")
        val subTitleColor = if (isSelected) selectedColor else Color.parseColor("#929292")
        titleTextView.setTextColor(titleColor)
        subTitleTextView.setTextColor(subTitleColor)

        // Icon, colors and marker are written for both states on every bind, so no row keeps a
        // highlight from an earlier bind.
        holder.setVisibility(R.id.iv_selected_state, isSelected);

        //设置点击事件
        holder.setOnClickListenner(R.id.root_layout) {
            listener?.onItemClick(t)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Every item uses the same layout whatever its type or position.
     */
    override fun getLayoutAsViewType(t: IdeaPublishType?, position: Int): Int {
        return R.layout.item_publish_type_layout
    }
}
