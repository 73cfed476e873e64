/*
 * Binds CardItem rows laid out four across, with an image width computed once per adapter from the
 * screen width. Each row shows the title, sets the image to that width and loads the image with a
 * placeholder. A tap on the row layout goes to the CardView passed in at construction, which
 * receives the item through cardOnclick. Binding errors are caught and logged under the card
 * marker.
 */
package com.soldato.module_page.card.cards

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.ScreenUtil
import com.soldato.module_page.R
import com.soldato.module_page.card.base.CardView
import com.soldato.module_page.card.base.listener.BaseButtonListener
import com.soldato.module_page.card.base.model.CardItem
import dada.logger.MarkerHelper
import org.slf4j.LoggerFactory

class Card_157_item_adapter(
    activity: Activity,
    var cardView: CardView,
    var marginValue: Int
) : BaseRvAdapter<CardItem>(activity) {

    var listener: OnItemClickListener? = null
    private val logger = LoggerFactory.getLogger(this.javaClass)
    /**
     * The gap between images, read in pixels from the x18 dimension resource.
     */
    private var leftSpace: Int = supportFragment.resources.getDimensionPixelSize(R.dimen.x18)
    /**
     * The screen width, minus the outer margin and three gaps, split four ways. For example, a
     * 1080 px width, a 60 px margin and an 18 px gap give (1080 - 60 - 54) / 4 = 241 px, and
     * integer division drops any remainder. The value is fixed at construction, so a later change
     * in screen width is not picked up.
     */
    private var imageWidth = (ScreenUtil.getWidthPixels(supportFragment) - marginValue - leftSpace * 3) / 4
    override fun convert(holder: BaseRvHolder?, item: CardItem?, layoutType: Int, position: Int) {
        try {
            if (item == null || holder == null) {
                return
            }
            holder.setText(R.id.tv_157_title, item.title)
            val iv_157_image = holder.getViewById(R.id.rv_157_image) as ImageView
            // 每次绑定都按计算出的宽度设置图片宽度
            iv_157_image.layoutParams =
                    (iv_157_image.layoutParams as RelativeLayout.LayoutParams).apply {
                this.width = imageWidth
            }

            GlideUtil.loadImage(Utilities.getApplicationContext(),
                item.image, iv_157_image, R.drawable.zhanweitu01, R.drawable.zhanweitu01)

            // Row taps go through BaseButtonListener's onSingleClick and straight to the
            // CardView's cardOnclick with this item.
            holder.getViewById<View>(R.id.rl_157_layout).setOnClickListener(object : BaseButtonListener() {
                override fun onSingleClick(v: View) {
                    if (cardView != null && item != null) {
                        cardView.cardOnclick(v, (item as CardItem?)!!)
                    }
                }
            })

        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", this.javaClass.simpleName, e)
        }
    }


    override fun getLayoutAsViewType(t: CardItem?, position: Int): Int {
        return R.layout.card_157_item
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, item: CardItem)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

}
