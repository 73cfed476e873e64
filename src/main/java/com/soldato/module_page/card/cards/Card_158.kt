/*
 * Renders a book purchase card with a cover, a bold price line, two description lines and a bold
 * pay button. setData loads the cover and, under the white theme, recolours the texts and the
 * button. It then fills the texts from the bean. Taps on the pay button go to cardOnclick with the
 * first button and are reported to the analytics tracker. The body view is bound by its R2 id and
 * marked with CardClick.
 */
package com.soldato.module_page.card.cards

import android.app.Activity
import android.graphics.Color
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import butterknife.BindView
import com.makeramen.roundedimageview.RoundedImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.YsGlide
import com.soldato.module_page.R
import com.soldato.module_page.R2
import com.soldato.module_page.card.CardTheme
import com.soldato.module_page.card.base.annotations.CardClick
import com.soldato.module_page.card.base.annotations.CardStyle

@CardStyle(
    paddingLeft = 30, paddingRight = 30, paddingTop = 0, paddingBottom = 26,
    borderTop = 0, borderBottom = 0, borderLeft = 0, borderRight = 0,
    borderRadius = 20
)
class Card_158(ctx: Activity?, theme: String?) : Card_single<Card_158_bean>(ctx, theme) {


    /**
     * R2 ids are the constant form ButterKnife needs in library modules; CardClick marks this view
     * for the base card's click handling.
     */
    @BindView(R2.id.card_158_body)
    @CardClick
    lateinit var card_158_body: ConstraintLayout


    override fun realView(): Int {
        return R.layout.card_158_layout
    }

    override fun setData(cardBean: Card_158_bean?) {
        cardBean ?: return

        val coverUrl = cardBean.image
        val imageHolder = findViewById<RoundedImageView>(R.id.riv_158_book_cover)
        YsGlide.loadCover(coverUrl, imageHolder)


        // The theme name is compared ignoring case. Only the white theme changes colours here;
        // other themes keep the colours defined in the layout.
        if (CardTheme.CARD_THEME_WHITE.theme_name.equals(styleHelper.cardTheme, true)) {
            findViewById<TextView>(R.id.tv_158_book_price).setTextColor(Color.WHITE)
            findViewById<TextView>(R.id.tv_158_book_go_pay).apply {
                setTextColor(Color.WHITE)
                setBackgroundResource(R.drawable.shape_recommend_bottom_btn_bg_r16_w)
            }
            // One semi-transparent white, 0x99 alpha over FFFFFF, is parsed once and applied to
            // both description lines.
            Color.parseColor("#99FFFFFF").apply {
                findViewById<TextView>(R.id.tv_158_book_desc).setTextColor(this)
                findViewById<TextView>(R.id.tv_158_book_desc_bottom).setTextColor(this)
            }

        }


        findViewById<TextView>(R.id.tv_158_book_price).apply {
            text = cardBean.title
            paint.isFakeBoldText = true
        }

        findViewById<TextView>(R.id.tv_158_book_desc).text = cardBean.desc
        findViewById<TextView>(R.id.tv_158_book_desc_bottom).text = cardBean.sub_title

        findViewById<TextView>(R.id.tv_158_book_go_pay).apply {
            paint.isFakeBoldText = true
            // With no buttons, the label falls back to a fixed text, and a tap then calls
            // cardOnclick with null.
            text = cardBean.buttons?.getOrNull(0)?.label ?: "立即购买"
            setOnClickListener {
                cardOnclick(it, cardBean.buttons?.getOrNull(0))
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }
}
