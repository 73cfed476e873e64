/*
 * Binds a Card_151_bean onto an article-style card with several sections. The header holds the
 * avatar, user name, time, tag icons and a follow action. Below it sit a title that may start with
 * an inline icon, a subtitle, content, a related-book block and a "more" button that opens a popup
 * menu. setData returns early on a null bean, and each section hides its views when its data is
 * null or empty. Taps go to cardOnclick with the object behind the tapped area. The follow button
 * also passes a callback that redraws the button from its CardButton, and popup actions are passed
 * on to buttonCallBack.
 */
package com.soldato.module_page.card.cards

import android.app.Activity
import android.text.SpannableString
import android.text.Spanned
import android.view.Gravity
import android.view.View

import androidx.core.content.ContextCompat

import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_glide.ResourcesUtil
import com.soldato.module_baseui.widget.CenterAlignImageSpan
import com.soldato.module_page.R
import com.soldato.module_page.card.base.annotations.CardStyle
import com.soldato.module_page.card.base.listener.BaseButtonListener
import com.soldato.module_page.card.base.model.CardBean
import com.soldato.module_page.card.base.model.CardButton
import com.soldato.module_page.card.base.model.CardItem
import com.soldato.module_page.card.base.utils.HeightLightUtils
import com.soldato.module_page.card.callback.ButtonCallBack
import com.soldato.module_page.widget.popupwindow.CardMenuNewPopupWindow

import kotlinx.android.synthetic.main.card_151_layout.view.*

/**
 * 卡片 文章卡片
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
internal class Card_151(activity: Activity, layout: String) : Card_single<Card_151_bean>(activity, layout) {

    override fun realView(): Int = R.layout.card_151_layout

    override fun setData(bean: Card_151_bean?) {
        if (null == bean) {
            return
        }

        // A tap on the body passes the whole bean. The header, follow button, book block and
        // "more" icon each set their own listener, which sends their own object or opens the menu.
        card_151_body.setOnClickListener(object : BaseButtonListener() {
            override fun onSingleClick(v: View?) {
                cardOnclick(v, bean)
            }
        })

        setUserInfo(bean.head_info)
        if (bean.tag_icons.isNullOrEmpty()) {
            iv_tag_icon.visibility = View.GONE
        } else {
            iv_tag_icon.setIcons(bean.tag_icons)
            iv_tag_icon.visibility = View.VISIBLE
        }
        setUserAttention(bean.head_buttons)

        setTitleAndIcon(bean.title, bean.icon)
        // The divider shows only when both texts are non-empty. For example, title "A" with an
        // empty sub_title hides it.
        if (!bean.title.isNullOrEmpty() && !bean.sub_title.isNullOrEmpty()) {
            tv_divider_line.visibility = View.VISIBLE
        } else {
            tv_divider_line.visibility = View.GONE
        }
        if (bean.sub_title.isNullOrEmpty()) {
            // The text is cleared as well as hidden, so no earlier text stays in the view.
            tv_151_sub_title.text = ""
            tv_151_sub_title.visibility = View.GONE
        } else {
            tv_151_sub_title.text = bean.sub_title
            tv_151_sub_title.visibility = View.VISIBLE
        }
        if (bean.content.isNullOrEmpty()) {
            tv_151_content.text = ""
            tv_151_content.visibility = View.GONE
        } else {
            tv_151_content.text = bean.content
            tv_151_content.visibility = View.VISIBLE
        }
        setBookInfo(bean.items)
        setBottomCardMenus(bean.card_menus)
    }


    // Resolves the icon and builds the title in the same way as in Card_150: a positive resource
    // id and a non-null drawable give a span over a leading space. Unlike Card_150, no fake bold
    // is set on the title.
    private fun setTitleAndIcon(title: String?, icon: String?) {
        var centerAlignImageSpan: CenterAlignImageSpan? = null
        if (!icon.isNullOrEmpty()) {
            val iconId = ResourcesUtil.getDrawable(context, icon)
            if (iconId > 0) {
                val drawable = ContextCompat.getDrawable(activity, iconId)
                if (drawable != null) {
                    // 对应尺寸
                    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                }

                if (drawable != null) {
                    centerAlignImageSpan = CenterAlignImageSpan(drawable, 0, 10)
                }
            }
        }

        if (title.isNullOrEmpty()) {
            tv_151_title.visibility = View.GONE
        } else {
            if (centerAlignImageSpan != null) {
                val spaceSS = " $title"
                val spanString = SpannableString(spaceSS)

                spanString.setSpan(centerAlignImageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                if (spanString.isNotEmpty()) {
                    tv_151_title.visibility = View.VISIBLE
                    tv_151_title.text = spanString
                } else {
                    tv_151_title.visibility = View.GONE
                }
            } else {
                tv_151_title.visibility = View.VISIBLE
                tv_151_title.text = title
            }
        }
    }

    // A null head_info hides the whole user row. Otherwise the name is passed through
    // HeightLightUtils.setEmTextWithColor instead of being assigned directly.
    private fun setUserInfo(infoBean: Card_151_bean.HeadInfoBean?) {
        if (infoBean == null) {
            ll_151_user_info.visibility = View.GONE
            return
        }
        ll_151_user_info.visibility = View.VISIBLE
        tv_151_user_name.paint.isFakeBoldText = true
        HeightLightUtils.setEmTextWithColor(tv_151_user_name, infoBean.title)
        tv_151_time.text = infoBean.sub_title
        GlideUtil.loadImage(getContext(), infoBean.image, iv_151_avatar, -1, R.drawable.zhanweitu04)

        // One listener is shared by the avatar and the name, so both pass infoBean to cardOnclick.
        val cardOnclickListener = object : BaseButtonListener() {
            override fun onSingleClick(v: View) {
                cardOnclick(v, infoBean)

            }
        }

        iv_151_avatar.setOnClickListener(cardOnclickListener)
        tv_151_user_name.setOnClickListener(cardOnclickListener)
    }

    /**
     * 关注
     */
    private fun setUserAttention(headButton: List<CardButton>?) {
        if (headButton.isNullOrEmpty()) {
            tv_151_attention.visibility = View.GONE
            return
        }
        tv_151_attention.visibility = View.VISIBLE
        // isNullOrEmpty guarantees a non-null, non-empty list here, so index 0 exists. Only the
        // first head button is used.
        val cButton = headButton[0]
        // This call can hide the button again right after the line above made it visible, when its
        // type is not a follow type.
        setFollowStatus(cButton)
        tv_151_attention.setOnClickListener(object : BaseButtonListener() {
            override fun onSingleClick(v: View?) {
                // The callback ignores both of its arguments and redraws from the captured
                // cButton. The label and visibility change only if cButton itself was changed, and
                // any exception thrown while redrawing is printed, not rethrown.
                cardOnclick(v, cButton) { _, _ ->
                    try {
                        setFollowStatus(cButton)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }

    private fun setFollowStatus(cardButton: CardButton?) {
        if (cardButton == null) {
            return
        }
        tv_151_attention.text = cardButton.label
        // Only the types "follow" and "add_top" keep the button visible. Any other value,
        // including null, hides it, while the label is still set.
        if (cardButton.type == "follow" || cardButton.type == "add_top") {
            tv_151_attention.visibility = View.VISIBLE
        } else {
            tv_151_attention.visibility = View.GONE
        }
    }

    /**
     * 书信息
     */
    private fun setBookInfo(items: List<CardItem>?) {
        // A null or empty list hides the book block. Otherwise only the first item fills the name,
        // author and cover.
        if (items.isNullOrEmpty()) {
            ll_151_related_content.visibility = View.GONE
            return
        }
        ll_151_related_content.visibility = View.VISIBLE
        val item = items[0]
        tv_151_book_name.text = item.title
        tv_151_book_author.text = item.sub_title
        GlideUtil.loadImage(getContext(), item.image, rv_151_book_cover, -1, R.drawable.zhanweitu09_01)
        ll_151_related_content.setOnClickListener(object : BaseButtonListener() {
            override fun onSingleClick(v: View) {
                cardOnclick(v, item)
            }
        })
    }

    // The "more" icon shows only when there are menu entries. Each tap builds a new popup from the
    // same list, with this card and an empty string as arguments.
    private fun setBottomCardMenus(cardMenu: List<CardButton>?) {
        if (cardMenu.isNullOrEmpty()) {
            iv_151_more.visibility = View.GONE
            return
        }
        iv_151_more.visibility = View.VISIBLE
        iv_151_more.setOnClickListener(object : BaseButtonListener() {
            override fun onSingleClick(v: View?) {
                val updateCardMenuNewPopupWindow = CardMenuNewPopupWindow(activity, cardMenu,
                        this@Card_151,
                        "",
                        object : ButtonCallBack {
                            override fun CardAction(cardBean: CardBean?, action: String?) {
                                // The safe call makes a menu action do nothing when no
                                // buttonCallBack is set.
                                buttonCallBack?.CardAction(cardBean, action)
                            }
                        })
                // The popup is anchored to this card view at bottom center, with no offset.
                updateCardMenuNewPopupWindow.showAtLocation(this@Card_151, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
            }
        })
    }

}
