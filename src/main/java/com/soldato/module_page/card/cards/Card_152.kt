/*
 * Binds a content card bean into one of two layouts and wires up its click, dislike-menu, tag,
 * label and play-icon views. The layout choice in realView and in setData both read
 * styleHelper.layoutType, so both must see the same value for the bound layout to match the
 * inflated one. In the default layout, the cover's height is fixed before loading. It comes from
 * cover_height when already known, else from size parameters in the cover URL, else from the
 * loaded image's own size. The result is written back into the bean for later binds.
 */
package com.soldato.module_page.card.cards

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_glide.IImageWHListener
import com.soldato.lib_glide.YsGlide
import com.soldato.module_common.bean.page.CardLabel
import com.soldato.module_page.R
import com.soldato.module_page.card.base.CardLabelView
import com.soldato.module_page.card.base.annotations.CardStyle
import com.soldato.module_page.card.base.listener.BaseButtonListener
import com.soldato.module_page.card.helper.LayoutParamsHelper
import com.soldato.module_page.card.helper.YsUrlHelper
import com.soldato.module_page.databinding.Card152Layout1Binding
import com.soldato.module_page.databinding.Card152LayoutBinding
import com.soldato.module_page.widget.popupwindow.CardMenuNewPopupWindow
import dada.logger.MarkerHelper
import org.slf4j.LoggerFactory

@CardStyle(
    borderLeft = 0,
    borderTop = 0,
    borderRight = 0,
    borderBottom = 16,
    borderRadius = 26,
    background = "0xffffff",
    paddingLeft = 30,
    paddingRight = 16,
    paddingTop = 16,
    paddingBottom = 30,
)
class Card_152(context: Activity, tag: String?) :
    Card_single<Card_152_bean>(context, tag) {
    /**
     * Shared by every catch block below, which log a warning under the "card" marker instead of
     * rethrowing.
     */
    var logger = LoggerFactory.getLogger(Card_152::class.java)


    @Override
    override fun realView(): Int {
        return if (styleHelper.layoutType.get() == 1) R.layout.card_152_layout_1 else R.layout.card_152_layout
    }


    @Override
    override fun setData(data: Card_152_bean?) {
        if (data == null) {
            return
        }
        // This repeats the check in realView, so the binding class matches the inflated XML; both
        // layouts need a card_152_body root id.
        if (styleHelper.layoutType.get() == 1) {
            layout1(data)
        } else {
            layoutDefault(data)
        }

    }

    /**
     * Unlike layoutDefault, this loads the cover as is, without computing or caching a height.
     */
    private fun layout1(data: Card_152_bean) {
        val binding: Card152Layout1Binding = Card152Layout1Binding.bind(findViewById<ConstraintLayout>(R.id.card_152_body))
        // Tapping anywhere on the body passes the whole bean to cardOnclick.
        binding.card152Body.setOnClickListener(object : BaseButtonListener() {
            @Override
            override fun onSingleClick(v: View?) {
                cardOnclick(v, data)
            }
        })

        binding.tv152Title.getPaint().setFakeBoldText(true)
        binding.tv152Title.setText(data.title)
        setTagView(binding.tv152SubTitle, data.content_type, data.content)
        setPlayIcon(binding.iv152PlayIcon, data.icon)
        setLeftTag(binding.iv152LeftIcon, data.labels)

        // The bottom container gets both the tag list and sub_title.
        binding.ll152BottomContainer.setLabels(data.tags, data.sub_title)

        val cover = data.cover
        val riv152 = binding.riv152
        YsGlide.loadCover(cover, riv152)
        // The popup is shown before the click is reported to Sensors tracking.
        binding.iv152Dislike.setOnClickListener { view: View? ->
            showDislikePopupWindow(data)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    /**
     * The cover height is resolved in three steps, and cover_height in the bean doubles as a cache
     * between binds.
     */
    private fun layoutDefault(data: Card_152_bean) {
        val binding: Card152LayoutBinding = Card152LayoutBinding.bind(findViewById<ConstraintLayout>(R.id.card_152_body))

        binding.card152Body.setOnClickListener(object : BaseButtonListener() {
            @Override
            override fun onSingleClick(v: View?) {
                cardOnclick(v, data)
            }
        })

        binding.tv152Title.getPaint().setFakeBoldText(true)
        binding.tv152Title.setText(data.title)
        setTagView(binding.tv152SubTitle, data.content_type, data.content)
        setPlayIcon(binding.iv152PlayIcon, data.icon)
        setLeftTag(binding.iv152LeftIcon, data.labels)
        binding.ll152BottomContainer.setLabels(data.tags, data.sub_title)
        binding.iv152Dislike.setOnClickListener { view: View? ->
            showDislikePopupWindow(data)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        // A positive cover_height means an earlier bind already measured this bean. For example, a
        // stored 200 sets the height to 200 directly and skips both measuring steps.
        if (data.cover_height > 0) {
            val layoutParams = binding.riv152.getLayoutParams()
            // With no layout params the height is left alone, but the cover still loads.
            if (layoutParams != null) {
                layoutParams.height = data.cover_height
            }
            val cover = data.cover
            val riv152 = binding.riv152
            YsGlide.loadCover(cover, riv152)
        } else {
            // Size from the OSS url parameters, otherwise from the loaded image
            val ossSizes = arrayOfNulls<String>(2)
            // Fills ossSizes with the width and height strings found in the URL, if any.
            YsUrlHelper.parseOssUrlWH(data.cover, ossSizes)
            val riv152 = binding.riv152
            val changeParams = LayoutParamsHelper.changeParams(
                riv152,
                ossSizes,
                context.getResources().getDimension(R.dimen.y132),
                0.7246377f
            )
            // Both returned values must be positive to trust the URL size. Index 1 is the height
            // that gets cached.
            if (changeParams[0] > 0 && changeParams[1] > 0) {
                val cover = data.cover
                YsGlide.loadCover(cover, riv152)
                data.cover_height = changeParams[1]
            } else {
                val cover = data.cover
                // Fallback: the size is known only once the image itself reports it, so the height
                // is computed and cached inside the callback.
                YsGlide.loadImageWidthHeight(
                    cover,
                    riv152,
                    object : IImageWHListener {
                        @Override
                        override fun onImageWidthHeightReady(width: Int, height: Int) {
                            val changeParams = LayoutParamsHelper.changeParams(
                                binding.riv152,
                                intArrayOf(width, height),
                                context.getResources().getDimension(R.dimen.y132),
                                0.7246377f,
                                1.0f
                            )
                            // Stored so the next bind of this bean takes the cover_height > 0
                            // branch.
                            data.cover_height = changeParams[1]
                        }
                    })
            }
        }
    }

    /**
     * Joins tag and content with " | ". For example, "Video" and "News" give "Video | News",
     * "Video" with empty content gives "Video", and both empty give "".
     */
    private fun setTagView(textView: TextView, tag: String?, content: String?) {
        try {
            if (tag.isNullOrEmpty()) {
                textView.text = if (content.isNullOrEmpty()) "" else content
            } else {
                textView.text = if (content.isNullOrEmpty()) tag else tag.plus(" | ").plus(content)
            }
        } catch (e: Exception) {
            // SLF4J fills the single {} with the class name and logs the trailing exception with
            // its stack trace.
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception",Card_152::class.java.simpleName,e)
        }

    }

    /**
     * Empty or null labels are cleared and hidden with GONE, so the icon takes no space; otherwise
     * the icon is shown with the new labels.
     */
    private fun setLeftTag(iv152LeftIcon: CardLabelView, labels: List<CardLabel>?) {
        try {
            if (labels.isNullOrEmpty()) {
                iv152LeftIcon.setLabels(null)
                iv152LeftIcon.setVisibility(View.GONE)
            } else {
                iv152LeftIcon.setVisibility(View.VISIBLE)
                iv152LeftIcon.setLabels(labels)
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_152::class.java.simpleName,e)
        }
    }

    /**
     * INVISIBLE keeps the icon's space in the layout, unlike the GONE used for labels.
     */
    private fun setPlayIcon(imageView: ImageView, icon: String?) {
        try {
            if (icon.isNullOrEmpty()) {
                imageView.setVisibility(View.INVISIBLE)
            } else {
                imageView.setVisibility(View.VISIBLE)
                GlideUtil.loadImageForImageView(
                    activity,
                    imageView,
                    icon
                )
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception",Card_152::class.java.simpleName,e)
        }
    }


    private fun showDislikePopupWindow(record: Card_152_bean) {
        try {
            // With no card_menus, tapping dislike does nothing visible; the click is still tracked
            // by the caller.
            if (record.card_menus.isNullOrEmpty()) {
                return
            }
            val cardMenuNewPopupWindow = CardMenuNewPopupWindow(
                activity,
                record.card_menus,
                this,
                "将为你减少此类内容",
                buttonCallBack
            )
            // The popup is anchored to this card's window and shown at bottom centre with no
            // offset.
            cardMenuNewPopupWindow.showAtLocation(this, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_152::class.java.simpleName,e)
        }
    }
}
