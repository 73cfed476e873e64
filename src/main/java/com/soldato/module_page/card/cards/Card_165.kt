/*
 * Shows a card in one of three layouts: title and description with one right-side button, a left
 * and right button pair with a like toggle, or a date block. The layout is chosen from
 * styleHelper.layoutType when the view is inflated, and initView binds only the matching binding.
 * setData then routes by the bean's own layout field. buttonClick wires each button area to the
 * inherited cardOnclick, passing a callback for like buttons so the toggle can repaint itself.
 */
package com.soldato.module_page.card.cards

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_datetime.DateFormatUtil
import com.soldato.lib_datetime.DatePattern
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_page.R
import com.soldato.module_page.card.base.annotations.CardStyle
import com.soldato.module_page.card.base.model.CardButton
import com.soldato.module_page.card.buttons.CardCallBackListener
import com.soldato.module_page.databinding.Card165Layout1Binding
import com.soldato.module_page.databinding.Card165Layout2Binding
import com.soldato.module_page.databinding.Card165LayoutBinding

/**
 *  @describe 卡片点赞评论
 */
@CardStyle(background = "0xffffff", borderRadius = 20,  paddingTop = 48, paddingLeft=24, paddingRight = 24,paddingBottom = 40, borderBottom = 0, borderLeft = 0, borderRight = 0, borderTop = 0)
class Card_165(val ctx: Activity, layout: String) : Card_single<Card_165_bean>(ctx, layout) {
    /**
     * At most one of these three is non-null, namely the one matching layoutType; a setData branch
     * whose binding was never bound does nothing.
     */
    private var binding: Card165LayoutBinding? = null
    private var binding1: Card165Layout1Binding? = null
    private var binding2: Card165Layout2Binding? = null

    val layout: String = layout

    override fun realView(): Int {
        // 1 gives card_165_layout_1 and 2 gives card_165_layout_2; any other value, such as 0 or
        // 5, falls back to card_165_layout.
        return when (styleHelper.layoutType.get()) {
            1 -> R.layout.card_165_layout_1
            2 -> R.layout.card_165_layout_2
            else -> R.layout.card_165_layout
        }
    }

    override fun initView(context: Context?) {
        super.initView(context)
        when (styleHelper.layoutType.get()) {
            1 -> binding1 = Card165Layout1Binding.bind(realView)
            2 -> binding2 = Card165Layout2Binding.bind(realView)
            else -> binding = Card165LayoutBinding.bind(realView)
        }
    }


    override fun setData(data: Card_165_bean?) {

        // Null data falls through to layoutDefault, which returns at once.
        if (data != null && data.layout == 2) {
            layout2(data)
        } else if (data != null && data.layout == 1) {
            layout1(data)
        } else {
            layoutDefault(data)
        }
    }

    /**
     * 普通布局 点赞评论
     */
    private fun layoutDefault(data: Card_165_bean?) {
        data ?: return
        binding?.run {

            tvTitle.getPaint().setFakeBoldText(true)
            tvTitle.text = data.title.orEmpty()
            tvSubTitle.text = data.desc.orEmpty()
            tvLeftLabel.text = data.sub_title.orEmpty()

            // Only the first button is used here; any further entries are ignored.
            if (!data.buttons.isNullOrEmpty()) {
                var button = data.buttons!![0]
                button?.apply {
                    llRightButton.visibility = View.VISIBLE
                    tvRightLabel.text = this.label
                    GlideUtil.loadImage(activity, this.icon, ivRightIcon, -1, -1)

                    buttonClick(this, llRightButton, ivRightIcon)
                }
            } else {
                llRightButton.visibility = View.GONE
            }
        }
    }


    /**
     * 样式2
     */
    private fun layout2(data: Card_165_bean?) {
        data ?: return

        binding2?.run {
            tvTitle.getPaint().setFakeBoldText(true)
            tvTitle.text = data.title.orEmpty()
            tvSubTitle.text = data.desc.orEmpty()

            // Forced visible because this layout always shows the description.
            tvSubTitle.visibility = View.VISIBLE

            // The same timestamp is formatted twice, once with the year-month pattern and once
            // with the day-only pattern, to fill the two date views.
            tvYearMonth.text = DateFormatUtil.timestampConvertTimeFormatStr(
                data.timestamp,
                DatePattern.YEAR2MONTH_1.type
            )
            tvYearMonth.getPaint().setFakeBoldText(true)
            tvDay.text =
                DateFormatUtil.timestampConvertTimeFormatStr(data.timestamp, DatePattern.DAY_ONLY.type)

            // In this layout, tapping the body passes the whole bean to cardOnclick.
            card165Body.setOnClickListener {
                cardOnclick(it, data)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

        }

    }

    /**
     * 样式1 图标左右布局
     */
    private fun layout1(data: Card_165_bean?) {
        data ?: return

        binding1?.run {
            tvTitle.getPaint().setFakeBoldText(true)
            tvTitle.text = data.title.orEmpty()
            tvSubTitle.text = data.desc.orEmpty()

            // With null buttons, neither button area has its visibility changed, so both keep
            // their state from the previous bind.
            if (data.buttons != null) {

                // One button shows only the left area and two show both; zero or three and more
                // hide both.
                when (data.buttons!!.size) {
                    1 -> {
                        llLeftButton.visibility = View.VISIBLE
                        llRightButton.visibility = View.GONE

                        var button = data.buttons!![0]
                        button.apply {
                            tvLeftLabel.text = this.label
                            GlideUtil.loadImage(activity, this.icon, ivLeftIcon, -1, -1)
                            buttonClick(this, llLeftButton,ivLeftIcon)
                        }

                    }
                    2 -> {
                        llLeftButton.visibility = View.VISIBLE
                        llRightButton.visibility = View.VISIBLE

                        var button = data.buttons!![0]
                        button.apply {
                            tvLeftLabel.text =  this.label
                            GlideUtil.loadImage(activity, this.icon, ivLeftIcon, -1, -1)
                        }


                        var button1 = data.buttons!![1]
                        button1.apply {
                            // The right label's starting colour follows the button's current type:
                            // pack_undigg gets the warning colour and anything else gets
                            // color_text_3.
                            if (this.type == "pack_undigg") {
                                tvRightLabel.setTextColor(
                                    Utilities.getResources()
                                        .getColor(R.color.color_warning)
                                )
                            } else {
                                tvRightLabel.setTextColor(
                                    Utilities.getResources()
                                        .getColor(R.color.color_text_3)
                                )
                            }
                            tvRightLabel.text = this.label
                            GlideUtil.loadImage(activity, this.icon, ivRightIcon, -1, -1)
                        }

                        //点击事件
                        buttonClick(button, llLeftButton,ivLeftIcon)
                        //点赞或者取消点赞
                        buttonClick(button1,
                            llRightButton,
                            ivRightIcon,
                            CardCallBackListener<Any> { _, t ->

                                if (t is Boolean) {
                                    // The callback writes the new state into button1 itself: true
                                    // turns it into a clicked pack_undigg button, and false turns
                                    // it back into a grey pack_digg one. Later clicks and rebinds
                                    // of the same bean then see the new state, and a result that
                                    // is not a Boolean changes nothing.
                                    if (t == true) {
                                        button1.icon = "icon_thumb_click"
                                        button1.type = "pack_undigg"
                                        tvRightLabel.setTextColor(
                                            Utilities.getResources()
                                                .getColor(R.color.color_warning)
                                        )
                                    } else {
                                        button1.icon = "icon_thumb_grey"
                                        button1.type = "pack_digg"
                                        tvRightLabel.setTextColor(
                                            Utilities.getResources()
                                                .getColor(R.color.color_text_3)
                                        )
                                    }

                                    // Reloads the icon from the name just written, so the picture
                                    // matches the new state.
                                    GlideUtil.loadImage(
                                        activity,
                                        button1.icon,
                                        ivRightIcon,
                                        -1,
                                        -1
                                    )
                                }

                            })
                    }
                    else -> {
                        llLeftButton.visibility = View.GONE
                        llRightButton.visibility = View.GONE
                    }

                }

            }

            // Taps on the body outside the button areas go to cardOnclick with the whole bean.
            card165Body.setOnClickListener {
                cardOnclick(it, data)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

        }


    }

    /**
     * 点击事件
     */
    private fun buttonClick(
        cardButton: CardButton?,
        viewClick: LinearLayout?,  //功能按钮区
        icon: ImageView?, //图标
        listener: CardCallBackListener<Any>? = null //回调
    ) {

        // A null cardButton still leaves a listener that only records the click for tracking.
        viewClick?.setOnClickListener {

            cardButton?.apply {
                // && binds before ||, so a pack_undigg button takes the callback path only when a
                // listener is given, while a pack_digg button always takes it, even with a null
                // listener.
                if (listener != null && this.type == "pack_undigg" || this.type == "pack_digg") {
                    cardOnclick(icon, this, listener)
                } else {
                    cardOnclick(icon, this)
                }
            }

            // Click tracking runs whether or not a button is attached.
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }
}
