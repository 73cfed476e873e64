/*
 * Binds a Card_150_bean onto card_150_layout: a bold title that may start with an inline icon, a
 * subtitle, a block built from the first entry of items, and a bottom action built from the first
 * entry of buttons. setData is the entry point; it returns without touching any view when the bean
 * is null, so the views keep their current contents. setData first wires the root click, then the
 * item block and the button each set their own listener. Each listener passes cardOnclick the
 * object behind the area that was tapped: the whole bean, the first item or the first button.
 * Entries after index 0 in items and buttons are never read.
 */
package com.soldato.module_page.card.cards

import android.app.Activity
import android.text.SpannableString
import android.text.Spanned
import android.view.View

import androidx.core.content.ContextCompat

import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_glide.ResourcesUtil
import com.soldato.module_baseui.widget.CenterAlignImageSpan
import com.soldato.module_page.R
import com.soldato.module_page.card.base.annotations.CardStyle
import com.soldato.module_page.card.base.listener.BaseButtonListener
import com.soldato.module_page.card.base.model.CardButton
import com.soldato.module_page.card.base.model.CardItem

import kotlinx.android.synthetic.main.card_150_layout.view.*

/**
 * 单图文卡片  带item
 */
@CardStyle(background = "#ffffff",
    borderTop = 0,
    borderBottom = 16,
    borderLeft = 0,
    borderRight = 0,
    borderRadius = 0,
    paddingLeft = 30,
    paddingTop = 36,
    paddingRight = 30,
    paddingBottom = 36)
internal class Card_150(activity: Activity, layout: String) : Card_single<Card_150_bean>(activity, layout) {

    override fun realView(): Int = R.layout.card_150_layout

    override fun setData(bean: Card_150_bean?) {
        if (null == bean) {
            return
        }

        setTitleAndIcon(bean.title, bean.icon)
        tv_150_sub_title.text = bean.sub_title

        ll_150_root_layout.setOnClickListener(object : BaseButtonListener() {

            override fun onSingleClick(v: View?) {
                cardOnclick(v, bean)
            }
        })

        setItemsInfo(bean.items)
        setBottomButton(bean.buttons)
    }

    // The icon name is resolved to a resource id, and only a positive id counts as found. A
    // missing icon name, an unresolved id or a null drawable leaves the span null, and the title
    // is then set as plain text.
    private fun setTitleAndIcon(title: String?, icon: String?) {
        var centerAlignImageSpan: CenterAlignImageSpan? = null
        if (!icon.isNullOrEmpty()) {
            val iconId = ResourcesUtil.getDrawable(context, icon)
            if (iconId > 0) {
                val drawable = ContextCompat.getDrawable(activity, iconId)
                // A Drawable draws into its bounds, which start out empty, so the intrinsic size
                // is applied before the drawable goes into the span.
                if (drawable != null) {
                    // 对应尺寸
                    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                }

                if (drawable != null) {
                    centerAlignImageSpan = CenterAlignImageSpan(drawable, 0, 10)
                }
            }
        }

        // Fake bold is set on the title paint on every bind, whether or not the title ends up
        // visible.
        tv_150_title.paint.isFakeBoldText = true
        if (title.isNullOrEmpty()) {
            tv_150_title.visibility = View.GONE
        } else {
            if (centerAlignImageSpan != null) {
                // A leading space gives the span one character to cover at index 0..1. For
                // example, the title "News" becomes " News", with the icon in place of the space
                // and the text after it.
                val spaceSS = " $title"
                val spanString = SpannableString(spaceSS)

                spanString.setSpan(centerAlignImageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                if (spanString.isNotEmpty()) {
                    tv_150_title.text = spanString
                    tv_150_title.visibility = View.VISIBLE
                } else {
                    tv_150_title.visibility = View.GONE
                }
            } else {
                tv_150_title.text = title
                tv_150_title.visibility = View.VISIBLE
            }
        }
    }

    // A null or empty list hides the whole item block. Otherwise only items[0] fills the avatar,
    // name, date and content views.
    private fun setItemsInfo(items: List<CardItem>?) {
        if (items == null || items.isEmpty()) {
            rl_150_item_layout.visibility = View.GONE
            return
        }
        rl_150_item_layout.visibility = View.VISIBLE
        val item = items[0]
        GlideUtil.loadImageWithPlaceHolder(activity, iv_avatar, item.image, R.drawable.avatar)
        tv_150_name.text = item.title
        tv_150_date_time.text = item.sub_title
        tv_150_content.text = item.content


        rl_150_item_layout.setOnClickListener(object : BaseButtonListener() {
            override fun onSingleClick(v: View?) {
                cardOnclick(v, items[0])
            }
        })
    }

    // A null or empty list hides the button. Otherwise the label and icon come from buttons[0],
    // and R.drawable.icon_write_answer is used when the icon does not resolve to a positive id.
    private fun setBottomButton(buttons: List<CardButton>?) {
        if (buttons == null || buttons.isEmpty()) {
            tv_150_button_answer.visibility = View.GONE
            return
        }

        tv_150_button_answer.visibility = View.VISIBLE
        val button = buttons[0]
        tv_150_button_answer.text = button.label

        val iconId = ResourcesUtil.getDrawable(context,button.icon)
        val drawable = ContextCompat.getDrawable(activity, if (iconId > 0) iconId else R.drawable.icon_write_answer)
        // setCompoundDrawables draws a drawable at the bounds it already has, so the bounds are
        // set to the minimum size here. A null drawable leaves the button with no left drawable.
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        tv_150_button_answer.setCompoundDrawables(drawable, null, null, null)


        tv_150_button_answer.setOnClickListener(object : BaseButtonListener() {

            override fun onSingleClick(v: View?) {
                cardOnclick(v, buttons[0])
            }
        })
    }
}
