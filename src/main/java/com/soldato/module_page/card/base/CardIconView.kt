/*
 * Builds a row of clickable icon images, one per tag bean, sized from styled attributes. setIcons
 * clears the row and adds a view from getView for each bean. Each click opens the bean's scheme
 * through the activity captured at construction, and the click is then reported to the analytics
 * tracker.
 */
package com.soldato.module_page.card.base

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_baseui.view.stack.ActivityStackManager
import com.soldato.module_common.bean.module_search.CardTagsBean
import com.soldato.module_page.R

@SuppressLint("CustomViewStyleable")
class CardIconView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attributeSet, defStyleAttr) {
    /**
     * Icon height in pixels, default y28, used by every icon.
     */
    private var mHeight = 0
    /**
     * Width in pixels, applied only to medal icons.
     */
    private var mWidth = 0
    /**
     * Gap after each icon except the last.
     */
    private var mMarginRight = 0
    private var mActivity: Activity? = null

    init {
        val obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.card_icon_view)
        mHeight = obtainStyledAttributes.getDimensionPixelSize(R.styleable.card_icon_view_card_icon_height, resources.getDimensionPixelSize(R.dimen.y28))
        mWidth = obtainStyledAttributes.getDimensionPixelSize(R.styleable.card_icon_view_card_icon_width, resources.getDimensionPixelSize(R.dimen.y28))
        mMarginRight = obtainStyledAttributes.getDimensionPixelSize(R.styleable.card_icon_view_card_margin_right, resources.getDimensionPixelSize(R.dimen.x6))
        // Taken once from the top of the activity stack when the view is created, and used for
        // every later click.
        mActivity = ActivityStackManager.getInstance().topActivity
        obtainStyledAttributes.recycle()
    }

    /**
     * Null or empty input leaves the row empty. Otherwise the old views are replaced, and only the
     * last icon is built without a right margin.
     */
    fun setIcons(tagIcons :List<CardTagsBean>?){
        try {
            if (tagIcons.isNullOrEmpty()) {
                removeAllViews()
                return
            }
            removeAllViews()
            tagIcons.forEachIndexed { index, iconsBean ->
                if (index == tagIcons.size - 1) {
                    addView(getView(iconsBean, true))
                } else {
                    addView(getView(iconsBean, false))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getView(bean: CardTagsBean?, isLast: Boolean): ImageView{
        val imageView = ImageView(context)
        val layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, mHeight)
        // Other icons keep WRAP_CONTENT width and take their size from the loaded image.
        if ("FlagsIconTypeMedal" == bean?.name){
            layoutParams.width = mWidth
        }
        if (!isLast){
            layoutParams.rightMargin = mMarginRight
        }
        GlideUtil.loadImageForImageView(context, imageView, bean?.icon)
        imageView.layoutParams = layoutParams
        imageView.setOnClickListener {
            // With no captured activity or an empty scheme, the click does not navigate but is
            // still tracked.
            mActivity?.let {
                if (!bean?.scheme.isNullOrEmpty()){
                    StartTypeClassUtil.jumpScheme(it, bean?.scheme)
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        return imageView
    }
}
