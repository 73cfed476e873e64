/*
 * Renders a card with an optional tag icon, a cover image, a bold title, a reserve button built
 * from the first CardButton and a count text. setData fills the views from the bean and wires two
 * click paths. Tapping the cover sends the whole bean to cardOnclick. Tapping the button sends the
 * current button through cardOnclick with a callback. When that callback returns a CardButton, it
 * replaces the bean's button list and the button field, so the label and later taps follow the new
 * state, and a subscribe tip and a toast are shown.
 */
package com.soldato.module_page.card.cards

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.makeramen.roundedimageview.RoundedImageView
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_toast.CustomToast
import com.soldato.module_common.helper.LiveSubscriberHelper
import com.soldato.module_page.R
import com.soldato.module_page.card.base.annotations.CardStyle
import com.soldato.module_page.card.base.listener.BaseButtonListener
import com.soldato.module_page.card.base.model.CardButton
import com.soldato.module_page.card.buttons.CardCallBackListener
import dada.logger.MarkerHelper
import org.slf4j.LoggerFactory

@CardStyle(
    background = "0xffffff",
    borderTop = 0, borderBottom = 0, borderLeft = 0, borderRight = 0, borderRadius = 0,
    paddingLeft = 30, paddingRight = 30, paddingTop = 0, paddingBottom = 36
)
class Card_156(context: Activity, theme: String?) : Card_single<Card_156_bean>(context, theme) {


    val logger = LoggerFactory.getLogger(this.javaClass)//日志logger
    override fun realView(): Int {
        return R.layout.card_156_layout
    }

    /**
     * Holds the button that the reserve view currently acts for. It starts as the first bean
     * button, the click callback can swap it, and the click handler reads it again on every tap.
     */
    var button: CardButton? = null
    override fun setData(cardBean: Card_156_bean?) {
        // A null bean leaves every view untouched.
        cardBean ?: return

        GlideUtil.loadImageForImageViewWithGone(context, findViewById(R.id.iv_156_left_image_tag),
            cardBean.top_icon)

        GlideUtil.loadImageDefault(context, cardBean.image, findViewById(R.id.iv_156_cover),
            R.drawable.zhanweitu06, R.drawable.zhanweitu06)

        // A null or empty title hides the view, and a non-empty one sets it visible again in case
        // an earlier bind hid it.
        if (cardBean.title.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tv_156_title).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tv_156_title).text = cardBean.title
            findViewById<TextView>(R.id.tv_156_title).paint.isFakeBoldText = true
            findViewById<TextView>(R.id.tv_156_title).visibility = View.VISIBLE
        }

        if (cardBean.buttons.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tv_156_reserve).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tv_156_reserve).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_156_reserve).paint.isFakeBoldText = true
            // Only the first button is used; any further entries in the list are not shown.
            button = cardBean.buttons?.get(0)
            findViewById<TextView>(R.id.tv_156_reserve).text = button?.label
            findViewById<TextView>(R.id.tv_156_reserve).setOnClickListener(object :
                BaseButtonListener() {
                override fun onSingleClick(v: View) {
                    if (button == null) return
                    cardOnclick(v,
                        button, object : CardCallBackListener<Any> {
                            override fun onCallBack(view: View?, obj: Any?) {
                                try {
                                    if (obj is CardButton) {
                                        // Clearing and then adding keeps the bean's list at
                                        // exactly one entry, the returned button, so a later
                                        // setData with this bean shows the new label.
                                        cardBean.buttons.clear()
                                        cardBean.buttons.add(obj)
                                        button = obj
                                    }
                                    if (!cardBean.buttons.isNullOrEmpty()) {
                                        findViewById<TextView>(R.id.tv_156_reserve).text =
                                            cardBean.buttons?.get(0)?.label
                                    }
                                    // The tip and the toast run for any callback result, including
                                    // one that is not a CardButton, as long as nothing above
                                    // throws first.
                                    LiveSubscriberHelper.showSubscribeTip(activity, LiveSubscriberHelper.TIP_CONTENT_2, 1)
                                    CustomToast.showToastSafe(context, "开播提醒预约成功")
                                } catch (e: Exception) {
                                    logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_156::class.java.simpleName, e)
                                }
                            }
                        })
                }
            })
        }


        findViewById<RoundedImageView>(R.id.iv_156_cover).setOnClickListener(object :
            BaseButtonListener() {
            override fun onSingleClick(v: View?) {
                cardOnclick(v, cardBean)
            }
        })
        // A null or empty image_text clears the count text instead of leaving an older value in
        // place.
        findViewById<TextView>(R.id.tv_156_reserve_num).text = if (cardBean.image_text.isNullOrEmpty()) "" else cardBean.image_text


    }

}
