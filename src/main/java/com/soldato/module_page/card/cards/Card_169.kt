/*
 * Fills a Card_169_bean into a title, subtitle, progress bar and content line. Each text view is
 * hidden when its value is null or empty and shown otherwise, so repeated setData calls on the
 * same view reset any earlier visibility.
 */
package com.soldato.module_page.card.cards

import android.app.Activity
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import com.soldato.module_common.FontLibraryManager
import com.soldato.module_page.R
import com.soldato.module_page.card.base.annotations.CardStyle

@CardStyle(borderRadius = 0, paddingTop = 26, paddingLeft = 30, paddingRight = 30, paddingBottom = 26, borderLeft = 0, borderRight = 0, borderTop = 0, borderBottom = 16)
class Card_169(val ctx: Activity, s: String?) : Card_single<Card_169_bean>(ctx, s) {
    override fun realView(): Int {
        return R.layout.card_169_layout;
    }

    override fun setData(data: Card_169_bean?) {
        data?.apply {
            // The bold typeface is applied only when a title is shown.
            if (label1.isNullOrEmpty()) {
                findViewById<TextView>(R.id.tv_169_title).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.tv_169_title).setText(data.label1);
                findViewById<TextView>(R.id.tv_169_title).visibility = View.VISIBLE;
                findViewById<TextView>(R.id.tv_169_title).typeface = FontLibraryManager.getInstance().dinAlternateBold
            }
           if (label2.isNullOrEmpty()) {
                findViewById<TextView>(R.id.tv_169_sub_title).visibility = View.GONE
            }else{
               findViewById<TextView>(R.id.tv_169_sub_title).visibility = View.VISIBLE;
               findViewById<TextView>(R.id.tv_169_sub_title).setText(data.label2);
           }
            // ProgressBar keeps the value within its min and max, so out-of-range values display
            // as empty or full.
            findViewById<ProgressBar>(R.id.pb_169_progress).progress = data.progress.toInt();
            if (sub_title.isNullOrEmpty()) {
                findViewById<TextView>(R.id.tv_169_content).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.tv_169_content).visibility = View.VISIBLE;
                findViewById<TextView>(R.id.tv_169_content).setText(data.sub_title);
            }
        }
    }
}
