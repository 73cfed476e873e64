/*
 * Binds a two-column card from a Card_173_bean. The left column has an optional Lottie icon, a
 * bold title and up to two image-and-title slots. The right column has a bold title, an optional
 * "more" button and up to two cover slots. setData does all the work on each call: it looks views
 * up by id and sets both slots' visibility in every branch, so a later call with fewer items hides
 * slots that an earlier call showed. Item taps on both sides go through rightItemClick, and the
 * button tap goes through BaseButtonListener; all of them end in cardOnclick.
 */
package com.soldato.module_page.card.cards

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_page.R
import com.soldato.module_page.card.base.annotations.CardStyle
import com.soldato.module_page.card.base.listener.BaseButtonListener
import com.soldato.module_page.card.base.model.CardButton
import com.soldato.module_page.card.base.model.CardItem
import com.soldato.module_page.card.base.utils.AnimatorUtil

@CardStyle(paddingLeft = 0,paddingRight = 0,paddingTop = 0,paddingBottom = 0
    ,borderLeft = 0,borderRight = 0,borderTop = 0,borderBottom = 16)
class Card_173(val ctx: Activity, tag: String) : Card_single<Card_173_bean>(ctx, tag) {
    /**
     * Layout inflated for this card; every id that setData looks up must exist in it.
     */
    override fun realView(): Int {
        return R.layout.card_173_layout
    }

    override fun setData(data: Card_173_bean?) {
        // A null bean changes nothing, so the views keep whatever the previous call set.
        data?.let { it ->
            if (!TextUtils.isEmpty(it.left?.top_icon)) {
                findViewById<LottieAnimationView>(R.id.iv_left_icon).visibility = View.VISIBLE
                AnimatorUtil.loadJsonAnimator(
                    context,
                    findViewById(R.id.iv_left_icon),
                    it.left.top_icon,"", it.left.top_icon
                )
            } else {
                findViewById<LottieAnimationView>(R.id.iv_left_icon).visibility = View.GONE
            }
            // A null left still clears the title to an empty string, so text from an earlier bind
            // does not remain.
            findViewById<TextView>(R.id.tv_left_title).text = it.left?.title ?: ""
            // Bold is drawn through the paint's fake-bold flag, which is set again on every bind.
            findViewById<TextView>(R.id.tv_left_title).paint.isFakeBoldText = true

            if (it.left?.items != null && it.left.items!!.isNotEmpty()) {
                // Only one or two items are laid out. Two or more fill both slots with the
                // first two items.
                when (it.left.items!!.size) {
                    // Example: a list of size 1 fills ll_sinology and hides ll_healthy_island,
                    // while size 3 goes to the else branch.
                    1 -> {
                        val item = it.left.items!![0]
                        findViewById<TextView>(R.id.tv_sinology_title).text = item.title ?: ""
                        GlideUtil.loadImage(
                            context,
                            item.image,
                            findViewById(R.id.iv_sinology_image),
                            R.drawable.zhanweitu02,
                            R.drawable.zhanweitu02
                        )
                        findViewById<LinearLayout>(R.id.ll_sinology).visibility =
                            View.VISIBLE
                        findViewById<LinearLayout>(R.id.ll_healthy_island).visibility =
                            View.GONE
                        // Left items also use rightItemClick, so both columns share the same click
                        // and tracking path.
                        rightItemClick(item, findViewById<LinearLayout>(R.id.ll_sinology))
                    }
                    else -> {
                        val itemOne = it.left.items!![0]
                        val itemTwo = it.left.items!![1]
                        findViewById<TextView>(R.id.tv_sinology_title).text = itemOne.title ?: ""
                        GlideUtil.loadImage(
                            context,
                            itemOne.image,
                            findViewById(R.id.iv_sinology_image),
                            R.drawable.zhanweitu02,
                            R.drawable.zhanweitu02
                        )
                        findViewById<TextView>(R.id.tv_healthy_island_title).text = itemTwo.title ?: ""
                        GlideUtil.loadImage(
                            context,
                            itemTwo.image,
                            findViewById(R.id.iv_healthy_island_image),
                            R.drawable.zhanweitu02,
                            R.drawable.zhanweitu02
                        )
                        findViewById<LinearLayout>(R.id.ll_sinology).visibility =
                            View.VISIBLE
                        findViewById<LinearLayout>(R.id.ll_healthy_island).visibility =
                            View.VISIBLE
                        rightItemClick(itemOne,  findViewById<LinearLayout>(R.id.ll_sinology))
                        rightItemClick(itemTwo,  findViewById<LinearLayout>(R.id.ll_healthy_island))
                    }
                }
            } else {
                findViewById<LinearLayout>(R.id.ll_sinology).visibility =
                    View.GONE
                findViewById<LinearLayout>(R.id.ll_healthy_island).visibility =
                    View.GONE
            }
            // As on the left, a null right still clears the title to an empty string.
            findViewById<TextView>(R.id.tv_right_title).text = it.right?.title ?: ""
            findViewById<TextView>(R.id.tv_right_title).paint.isFakeBoldText = true

            // The label, icon and click handler are set only when right.button exists; without a
            // button, the run block hides tv_right_more.
            it.right?.button?.let { button ->
                findViewById<TextView>(R.id.tv_right_more).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_right_more).text =  button.label ?: ""
                GlideUtil.loadImage(
                    ctx,
                    button.icon,
                    findViewById(R.id.iv_right_icon),
                    -1,
                    -1
                )
                // BaseButtonListener calls onSingleClick, which forwards the CardButton itself,
                // not an item, to cardOnclick.
                findViewById<TextView>(R.id.tv_right_more).setOnClickListener(
                    object : BaseButtonListener() {
                        override fun onSingleClick(v: View?) {
                            cardOnclick(v, button)
                        }
                    }
                )
            } ?: run { findViewById<TextView>(R.id.tv_right_more).visibility = View.GONE }

            // Applies the same one-or-two-slot rule as the left column to rl_right_gd_1 and
            // rl_right_gd_2; for example, three items show items 0 and 1 and drop item 2.
            if (it.right?.items != null && it.right.items!!.isNotEmpty()) {
                when (it.right.items!!.size) {
                    1 -> {
                        val item = it.right.items!![0]
                        findViewById<TextView>(R.id.tv_right_title_1).text = item.title ?: ""
                        GlideUtil.loadImage(
                            context,
                            item.image,
                            findViewById(R.id.iv_right_cover_1),
                            R.drawable.zhanweitu02,
                            R.drawable.zhanweitu02
                        )
                        findViewById<RelativeLayout>(R.id.rl_right_gd_1).visibility =
                            View.VISIBLE
                        findViewById<RelativeLayout>(R.id.rl_right_gd_2).visibility =
                            View.GONE
                        rightItemClick(item, findViewById<RelativeLayout>(R.id.rl_right_gd_1))
                    }
                    else -> {
                        val itemOne = it.right.items!![0]
                        val itemTwo = it.right.items!![1]
                        findViewById<TextView>(R.id.tv_right_title_1).text = itemOne.title ?: ""
                        GlideUtil.loadImage(
                            context,
                            itemOne.image,
                            findViewById(R.id.iv_right_cover_1),
                            R.drawable.zhanweitu02,
                            R.drawable.zhanweitu02
                        )
                        findViewById<TextView>(R.id.tv_right_title_2).text = itemTwo.title ?: ""
                        GlideUtil.loadImage(
                            context,
                            itemTwo.image,
                            findViewById(R.id.iv_right_cover_2),
                            R.drawable.zhanweitu02,
                            R.drawable.zhanweitu02
                        )
                        findViewById<RelativeLayout>(R.id.rl_right_gd_1).visibility =
                            View.VISIBLE
                        findViewById<RelativeLayout>(R.id.rl_right_gd_2).visibility =
                            View.VISIBLE
                        rightItemClick(itemOne, findViewById<RelativeLayout>(R.id.rl_right_gd_1))
                        rightItemClick(itemTwo, findViewById<RelativeLayout>(R.id.rl_right_gd_2))
                    }
                }
            } else {
                // With no right items, both cover slots are hidden, so covers from an earlier bind
                // do not stay on screen.
                findViewById<RelativeLayout>(R.id.rl_right_gd_1).visibility =
                    View.GONE
                findViewById<RelativeLayout>(R.id.rl_right_gd_2).visibility =
                    View.GONE
            }
        }

    }

    /**
     * Sets a click listener that passes the tapped view and the CardItem captured at bind time to
     * cardOnclick; binding again replaces the listener with one for the new item.
     */
    private fun rightItemClick(item: CardItem?, view: View) {
        view.setOnClickListener {
            item?.let { item ->
                cardOnclick(it, item)
            }
            // Runs on every tap after cardOnclick, even when item is null and cardOnclick is
            // skipped.
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        }
    }
}
