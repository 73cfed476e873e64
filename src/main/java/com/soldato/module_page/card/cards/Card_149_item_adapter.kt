/*
 * Renders Card_149 rows from one item layout that contains two sub-layouts, switching on
 * CardItem.style. Style 0 shows the special layout with a label, a cover, and the title read as
 * seconds and formatted into enlarged hours and minutes. Style 1 shows the special layout with a
 * centered title. Style 2 shows the normal layout with a cover loaded remotely. Local images are
 * looked up by name through RUtils, and an id of 0 skips the update, leaving a recycled view's old
 * image. Both sub-layouts forward clicks to the listener, and any exception during binding is
 * silently dropped.
 */
package com.soldato.module_page.card.cards

import android.app.Activity
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.widget.ImageView
import android.widget.TextView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.RUtils
import com.soldato.module_page.R
import com.soldato.module_page.card.base.model.CardItem

class Card_149_item_adapter(activity: Activity) : BaseRvAdapter<CardItem>(activity) {
    var listener: OnItemClickListener? = null
    override fun convert(holder: BaseRvHolder?, t: CardItem?, layoutType: Int, position: Int) {
        if (holder == null || t == null) return
        try {
            // A style other than 0, 1 or 2 changes no visibility or content. The click handlers
            // below are still attached.
            when (t.style) {
                0 -> {
                    holder.setVisibility(R.id.layout_normal, false)
                    holder.setVisibility(R.id.layout_special, true)
                    holder.setVisibility(R.id.group, true)
                    holder.setVisibility(R.id.tv_center_title, false)
                    val tipIcon = t.tip_icon
                    // An id of 0 means no drawable with that name exists, so the label icon is
                    // left as it was.
                    val resIDTip: Int = RUtils.getDrawableId(tipIcon)
                    if (resIDTip != 0) {
                        holder.setImageResource(R.id.iv_label_icon, resIDTip)
                    }
                    val tipIconText = t.tip_icon_text
                    holder.setText(R.id.tv_label, tipIconText)
                    val image = t.image
                    val resIDImg: Int = RUtils.getDrawableId(image)
                    if (resIDImg != 0) {
                        holder.setImageResource(R.id.iv_cover, resIDImg)
                    }
                    val tvTimer = t.sub_title
                    holder.setText(R.id.tv_sub_title, tvTimer)
                    holder.setFakeBoldText(R.id.tv_sub_title, true)


                    //时长格式化
                    var duration: String? = t.title
                    // A title that is null or not an integer leaves tv_title unchanged.
                    duration?.let {
                        val durationInt = it.toIntOrNull()
                        durationInt?.let {durationIntTemp ->
                            val hour = durationIntTemp/3600
                            val minute = durationIntTemp/60 %60

                            var s = if(hour>0) "${hour}小时" else ""
                            s += "${minute}分钟"
                            val ss = SpannableString(s)
                            // The digits contain no Chinese characters, so the first "小" and the
                            // first "分" mark the unit boundaries. In "1小时2分钟", indexHour is 1 and
                            // indexMinute is 4.
                            val indexHour = s.indexOf("小",0,false)
                            val indexMinute = s.indexOf("分",0,false)
                            if (indexHour!=-1) {
                                // Doubles the size of the hour digits, for example "1" in the
                                // range 0 to 1.
                                ss.setSpan(RelativeSizeSpan(2f),0,indexHour,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            if (indexMinute!=-1) {
                                // The minute digits start after the two-character "小时" when hours
                                // are present (index 3 in the example), or at 0 when they are
                                // absent. For example, 300 seconds gives "5分钟", where "5" is
                                // enlarged 1.15 times.
                                ss.setSpan(RelativeSizeSpan(1.15f),if(indexHour!=-1)indexHour+2 else 0,indexMinute,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            (holder.getViewById(R.id.tv_title) as TextView).paint.isFakeBoldText = true
                            holder.setText(R.id.tv_title, ss)

                        }
                    }
                }

                1 -> {
                    holder.setVisibility(R.id.layout_normal, false)
                    holder.setVisibility(R.id.layout_special, true)
                    holder.setVisibility(R.id.group, false)
                    holder.setVisibility(R.id.tv_center_title, true)
                    (holder.getViewById(R.id.tv_center_title) as TextView).paint.isFakeBoldText = true
                    holder.setText(R.id.tv_center_title, t.title)
                    val resIDImg: Int = RUtils.getDrawableId(t.image)
                    if (resIDImg != 0) {
                        holder.setImageResource(R.id.iv_cover, resIDImg)
                    }
                    (holder.getViewById(R.id.tv_sub_title) as TextView).paint.isFakeBoldText = true
                    holder.setText(R.id.tv_sub_title, t.sub_title)
                }

                2 -> {
                    holder.setVisibility(R.id.layout_special, false)
                    holder.setVisibility(R.id.layout_normal, true)
                    // The same placeholder drawable is passed for both the loading and the error
                    // image.
                    GlideUtil.loadImage(
                        holder.context,
                        t.image,
                        holder.getViewById(R.id.iv_book_cover)as ImageView,
                        R.drawable.zhanweitu02,
                        R.drawable.zhanweitu02
                    )
                    holder.setText(R.id.tv_book_name, t.sub_title)
                    holder.setFakeBoldText(R.id.tv_book_name, true)
                }
            }
            // Both sub-layouts get a handler on every bind, but only the visible one can be
            // tapped. Each handler passes the item bound at that time.
            holder.setOnClickListenner(R.id.layout_normal) {
                if (listener != null) {
                    listener!!.onItemClick(t)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            holder.setOnClickListenner(R.id.layout_special) {
                if (listener != null) {
                    listener!!.onItemClick(t)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        } catch (e: Exception) {
        }
    }

    override fun getLayoutAsViewType(t: CardItem?, position: Int): Int {
        return R.layout.card_149_item
    }

    /**
     * Equivalent to assigning the listener property directly, which replaces any earlier listener.
     */
    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(item: CardItem)
    }
}
