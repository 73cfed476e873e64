/*
 * Fills a reading check-in poster from the bean's gongduShareData. It shows the user's avatar and
 * name, a weekly summary sentence and three bold counters. It also shows the book's cover, title,
 * comment, author and QR code. Views are looked up by id on each updateView call, and each nested
 * null block leaves its views as the layout defined them.
 */
package com.soldato.module_share.dialog.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_share.R
import com.soldato.module_share.dialog.bean.CommonShareBean

class ItemSharePosterView8 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr), IItemSharePoster {

    init {
        LayoutInflater.from(context).inflate(R.layout.item_common_share_poster_layout_8, this, true)
    }


    override fun refreshQrStatus(type: Int) {
    }

    override fun updateView(data: CommonShareBean?) {
        // Bolding happens before the null check, so the three counter views are bold even when
        // data is null; fake bold thickens the stroke at the paint level rather than switching
        // typeface.
        findViewById<TextView>(R.id.tv_value_1).paint.isFakeBoldText = true
        findViewById<TextView>(R.id.tv_value_2).paint.isFakeBoldText = true
        findViewById<TextView>(R.id.tv_value_3).paint.isFakeBoldText = true
        data?.apply {
            gongduShareData?.apply {
                // user_info, book_info and the counters are read from gongduShareData, not from
                // the top-level bean fields used by the other poster views.
                user_info?.apply {
                    GlideUtil.loadImage(
                        context,
                        avatar,
                        findViewById(R.id.iv_avatar),
                        R.drawable.avatar,
                        R.drawable.avatar
                    )
                    findViewById<TextView>(R.id.tv_user_name).text = name
                }

                // this_week_check and out_number are inserted into a fixed sentence as they are,
                // and a null value appears as the text null.
                findViewById<TextView>(R.id.tv_user_desc).text = "本周学习${this_week_check}天，行动力超过${out_number}书友"
                // The counters are assigned as they are, so each field must already hold display
                // text; a null value sets the text to null, which TextView shows as empty.
                findViewById<TextView>(R.id.tv_value_1).text = total_check_num
                findViewById<TextView>(R.id.tv_value_2).text = read_book_count
                findViewById<TextView>(R.id.tv_value_3).text = join_days

                book_info?.apply {
                    GlideUtil.loadImage(
                        context,
                        book_cover,
                        findViewById(R.id.iv_book_cover),
                        R.drawable.zhanweitu02,
                        R.drawable.zhanweitu02
                    )
                    findViewById<TextView>(R.id.tv_book_title).text = book_title
                    // The sub title view shows the book's comment field.
                    findViewById<TextView>(R.id.tv_book_sub_title).text = comment
                    findViewById<TextView>(R.id.tv_book_author).text = author
                    // qr_code comes from book_info, so if book_info is null the QR view keeps its
                    // layout image.
                    GlideUtil.loadImage(
                        context,
                        qr_code,
                        findViewById(R.id.iv_qr_code),
                        R.drawable.zhanweitu02,
                        R.drawable.zhanweitu02
                    )
                }





            }
        }

    }
}
