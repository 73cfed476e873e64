/*
 * Shows a horizontal row of clickable icons, one for each menu button in a page's info, or hides
 * itself when there are none. setData must be called to fill the row. Each call clears llRightIcon
 * and builds the icons again, and GlideUtil loads each icon image. A click hands the button to its
 * own handleCardButtonClick, with this view's context as the Activity, and then reports an
 * analytics event through setSensor. Exceptions while building or clicking an icon are caught and
 * printed, so one bad button does not stop the others.
 */
package com.soldato.module_page.widget

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_page.R
import com.soldato.module_page.card.base.listener.BaseButtonListener
import com.soldato.module_page.card.base.model.CardButton
import com.soldato.module_page.card.base.model.PageJson
import com.soldato.module_page.databinding.LayoutPageTitleIndicateBinding

class PageTitleIndicateLayout : LinearLayout {
    /**
     * Right margin given to every icon, read once when the view is built.
     */
    private val x30 = Utilities.getResources().getDimensionPixelOffset(R.dimen.x30)

    /**
     * attachToRoot is true, so the inflated layout becomes a child of this LinearLayout and
     * llRightIcon lives inside it.
     */
    private val layoutBinding = LayoutPageTitleIndicateBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun setData(pageJson: PageJson?) {
        // The bar is hidden when there is no page info or no menus, and shown otherwise.
        if (pageJson?.page_info == null) {
            visibility = View.GONE
            return
        }
        val pageInfo = pageJson.page_info
        val menuList = pageInfo!!.page_menus
        if (menuList.isNullOrEmpty()) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        // Clearing first keeps repeated setData calls from piling up icons from earlier pages.
        layoutBinding.llRightIcon.removeAllViews()
        for (cardButton in menuList) {
            // Null entries in menuList are skipped inside getImageView, so they add no view.
            getImageView(cardButton)
        }
    }

    private fun getImageView(cardButton: CardButton?) {
        if (cardButton == null) {
            return
        }
        try {
            val imageView = ImageView(context)
            val layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            layoutParams.rightMargin = x30
            imageView.layoutParams = layoutParams
            GlideUtil.loadImageForImageViewWithGone(context, imageView, cardButton.icon)
            imageView.setOnClickListener(object : BaseButtonListener() {
                override fun onSingleClick(v: View) {
                    try {
                        // The context must be an Activity; otherwise the cast throws, the catch
                        // below prints it, and setSensor is not reached, so no event is sent.
                        cardButton.handleCardButtonClick(context as Activity, v, cardButton)
                        setSensor(cardButton)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })

            layoutBinding.llRightIcon.addView(imageView)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    internal fun setSensor(button: CardButton?) {
        if (button == null) {
            return
        }
        try {
            // An event is tracked only when both sded and sdet are non-empty: sdet is passed as
            // the first argument to track, and sded is put into the AcquisitionData payload.
            if (!TextUtils.isEmpty(button.action_log.sded) && !TextUtils.isEmpty(button.action_log.sdet)) {
                DataAPI.getInstance().track(
                    button.action_log.sdet,
                    AcquisitionData().put(button.action_log.sded)
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
