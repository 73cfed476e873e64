/*
 * Floating layer for the home page that shows a stored image and opens a stored scheme when
 * tapped. All setup happens in the three-argument constructor. It inflates the layout into this
 * view, reads the floating data from NOsqlUtil and hides the view when there is none. When data
 * exists, it loads the image through GlideUtil, using one drawable as both the placeholder and the
 * error image. It also installs a click listener that jumps to the data's scheme. Any exception
 * during setup is printed, and the view keeps whatever state it had reached.
 */
package com.soldato.module_find.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_common.nosql.NOsqlUtil
import com.soldato.module_find.R
import com.soldato.module_find.databinding.HomeFloatingLayerLayoutBinding

/**
 * @description homtPage z轴上浮动浮层
 */
@SuppressLint("ClickableViewAccessibility")
class HomeFloatingView : RelativeLayout {

    private var layoutBinding: HomeFloatingLayerLayoutBinding? = null

    companion object {
        private val handler = Handler(Looper.getMainLooper()) {
            return@Handler true
        }
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * This constructor, to which the others delegate, inflates the layout and reads the stored floating data.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        try {
            layoutBinding =
                HomeFloatingLayerLayoutBinding.inflate(LayoutInflater.from(context), this)
            val data = NOsqlUtil.getHomeFloatingData()
            // GONE rather than INVISIBLE, so the view takes no layout space when nothing is
            // stored.
            visibility = if (data != null) VISIBLE else GONE
            data?.let {
                GlideUtil.loadImage(
                    context,
                    data.image,
                    layoutBinding?.ivImage,
                    R.drawable.zhanweitu01,
                    R.drawable.zhanweitu01
                )

                setOnClickListener {
                    try {
                        // The cast requires that the view was inflated with an Activity context. A
                        // failed cast or jump is caught here, so the click is still tracked below.
                        StartTypeClassUtil.jumpScheme(context as Activity, data.scheme)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
