/*
 * A card that shows a book cover, a title, an optional subtitle, a bottom text and a percentage
 * progress bar, all taken from one ItemBean. Each updateUI call rewrites every field from the
 * bean. A null bean or null fields clear the texts and show zero progress. Taps on the inner
 * container go to the listener set through setClickListener and are also tracked for analytics.
 */
package com.soldato.module_baseui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.YsGlide
import com.soldato.module_baseui.databinding.WidgetCourseBookDescLayoutBinding

class CourseBookDescLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val layoutBinding =
        WidgetCourseBookDescLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * This listener is read at tap time, so it can be set at any point after construction.
     */
    private var onLayoutClick: OnClickListener? = null

    init {
        layoutBinding.tvBookTitle.paint.isFakeBoldText = true

        // When no listener is set, a tap only runs the tracking call.
        layoutBinding.clCourseBook.setOnClickListener {
            onLayoutClick?.onClick(it)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    data class ItemBean(
        var imageUrl: String? = "",
        var title: String? = "",
        var subTitle: String? = "",
        var bottomStr: String? = "",
        var progress: Int? = 0
    )

    @SuppressLint("SetTextI18n")
    fun updateUI(item: ItemBean?) {

        layoutBinding.apply {
            tvBookTitle.text = item?.title

            // A null or empty subtitle hides its view, so it takes no space.
            if (item?.subTitle.isNullOrEmpty()) {
                tvSubTitle.visibility = GONE
            } else {
                tvSubTitle.visibility = VISIBLE
            }
            tvSubTitle.text = item?.subTitle
            tvDownContent.text = item?.bottomStr
            // For example, progress 40 shows 已学40%, and a null progress shows 0%.
            tvBottom.text = "已学" + (item?.progress ?: 0) + "%"

            // The max is fixed at 100, so progress reads as a percent and matches the label above.
            pbBookProgress.max = 100
            pbBookProgress.progress = item?.progress ?: 0

            // A null URL is still passed on, so the loader decides what shows.
            YsGlide.loadCover(item?.imageUrl, rivBookIcon)
        }
    }

    fun setClickListener(click: OnClickListener?) {
        onLayoutClick = click
    }

}
